/*
 * Holds one Configuracion table row: id, tiempo text, tipo text and activo flag. toString returns
 * only the tiempo text, which is what the Configuracion spinners display.
 */
package Beans;

public class BeansConfiguracion 
{
private int id;
private String Tiempo;
private String Tipo;
private int Activo;

public String getTiempo() 
{
	return Tiempo;
}
public String getTipo(){return Tipo;}
public int getActivo(){return Activo;}
	
	
	public BeansConfiguracion(int id, String Tiempo, String Tipo, int Activo)
	{
		 this.id=id;
		 this.Tiempo = Tiempo;
		 this.Tipo = Tipo;
		 this.Activo = Activo;
	}

	public int getID()
	{
		return id;
	}
	
	@Override
	public String toString()  
	{
		return Tiempo ;

	}
}
