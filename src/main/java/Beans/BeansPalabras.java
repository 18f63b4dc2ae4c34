/*
 * Holds one word row: its id, the word, a position text and the id of the lista it belongs to.
 * toString joins word and position with "- ", so "casa" and "3" give "casa- 3".
 */
package Beans;

public class BeansPalabras 
{
	private int id;
	private String Palabra;
	private String Posicion;	
	private int lista_id;

	public String getPalabra() 
	{
		return Palabra;
	}

	public String getPosicion() 
	{
		return Posicion;
	}

	public int getListaId() 
	{
		return lista_id;
	}

	public BeansPalabras(int id, String Palabra, String Posicion, int Lista_id)
	{
		this.id=id;
		this.Palabra = Palabra;
		this.Posicion = Posicion;
		this.lista_id = Lista_id;
	}

	public int getID()
	{
		return id;
	}

	@Override
	public String toString()  
	{
		return Palabra + "- " + Posicion ;

	}
}
