/*
 * Checks the text each bean's toString gives: a configuration row shows only its time, a word row
 * "name- value".
 */
package Beans;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BeansTest {

	@Test
	public void lasFilasMuestranSuTexto() {
		assertEquals("01:30", new BeansConfiguracion(2, "01:30", "Normal", 1).toString());
		assertEquals("Países- 2.", new BeansPalabras(2, "Países", "2.", 1).toString());
	}
}
