package Beans;

/**
 * Holds one list row; getLista and toString both return the lista text.
 */
public class BeansListas 
{
private int id;
private String lista;

public String getLista() 
{
	return lista;
}
	
	
	public BeansListas(int id, String lista)
	{
		 this.id=id;
		 this.lista = lista;
	}

	public int getID()
	{
		return id;
	}
	
	@Override
	public String toString()  
	{
		return lista;

	}
}
