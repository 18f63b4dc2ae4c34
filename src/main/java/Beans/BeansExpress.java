/*
 * Holds one row pairing an id with an Express text; getExpress and toString both return that text.
 */
package Beans;

public class BeansExpress 
{
private int id;
private String Express;

public String getExpress() 
{
	return Express;
}
	
	
	public BeansExpress(int id, String Express)
	{
		 this.id=id;
		 this.Express = Express;
	}

	public int getID()
	{
		return id;
	}
	
	@Override
	public String toString()  
	{
		return Express;

	}
}
