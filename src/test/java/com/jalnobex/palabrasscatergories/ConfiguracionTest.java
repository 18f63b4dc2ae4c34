/*
 * Drives the launcher's configuration screen under Robolectric and checks it against the
 * Configuracion table. Tests open the screen with Arranque.abrir, read or pick spinner positions,
 * press the button through guardar, then read back which rows are active with activos. The spinner
 * lists and first choices come from the seeded rows, where Normal 01:30 and Expres 00:40 are
 * active. Tests that need other starting data change the table before opening the screen.
 */
package com.jalnobex.palabrasscatergories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConfiguracionTest {

	/**
	 * Returns each spinner item's text in adapter order, so the assertions check both the times
	 * and their order.
	 */
	static List<String> textos(Spinner combo) {
		List<String> textos = new ArrayList<String>();
		for (int i = 0; i < combo.getCount(); i++) {
			textos.add(combo.getItemAtPosition(i).toString());
		}
		return textos;
	}

	/**
	 * Reads the database through a fresh helper, so it sees what the screen saved; the ordered
	 * subquery fixes the order of the joined times, Normal rows first.
	 */
	static String activos() {
		return DatabaseHelperTest.consulta(new DatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase(),
				"SELECT group_concat(tiempo) FROM (SELECT tiempo FROM Configuracion WHERE activo=? ORDER BY _id)", "1");
	}

	/**
	 * Positions index the spinner lists, so (2, 0) picks Normal 02:00 and Expres 00:30; returns
	 * the same activity so callers can check it.
	 */
	static Activity guardar(Activity pantalla, int normal, int expres) {
		((Spinner) pantalla.findViewById(R.id.spinner1)).setSelection(normal);
		((Spinner) pantalla.findViewById(R.id.spinner2)).setSelection(expres);
		pantalla.findViewById(R.id.button1).performClick();
		return pantalla;
	}

	@Test
	public void abreConLosTiemposYPreseleccionaLosActivos() throws Exception {
		Activity pantalla = Arranque.abrir();
		Spinner normal = pantalla.findViewById(R.id.spinner1);
		Spinner expres = pantalla.findViewById(R.id.spinner2);

		assertEquals(Configuracion.class, pantalla.getClass());
		assertEquals(List.of("01:00", "01:30", "02:00"), textos(normal));
		assertEquals(List.of("00:30", "00:40", "00:50"), textos(expres));
		// The preselected items are the seed's active rows, not the first entries.
		assertEquals("01:30", normal.getSelectedItem().toString());
		assertEquals("00:40", expres.getSelectedItem().toString());
	}

	@Test
	public void guardarDejaActivosSoloLosElegidos() throws Exception {
		Activity pantalla = guardar(Arranque.abrir(), 2, 0);

		// Only the two chosen rows remain active; the seed's 01:30 and 00:40 were turned off.
		assertEquals("02:00,00:30", activos());
		assertEquals("Configuración Guardada", ShadowToast.getTextOfLatestToast());
		// Saving shows a toast and closes the screen.
		assertTrue(pantalla.isFinishing());

		// A second open preselects the new choices, which shows the selection is read back from
		// the table.
		Activity otraVez = Arranque.abrir();
		assertEquals("02:00", ((Spinner) otraVez.findViewById(R.id.spinner1)).getSelectedItem().toString());
		assertEquals("00:30", ((Spinner) otraVez.findViewById(R.id.spinner2)).getSelectedItem().toString());
	}

	@Test
	public void guardarLosMismosTiemposLosMantieneActivos() throws Exception {
		guardar(Arranque.abrir(), 1, 1);

		// Choosing the times that are already active leaves both rows active.
		assertEquals("01:30,00:40", activos());
	}

	@Test
	public void sinActivoPreseleccionaElPrimeroYGuardarActivaElElegido() throws Exception {
		new DatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase()
				.execSQL("UPDATE Configuracion SET activo = ? WHERE tipo = ?", new Object[] { 0, "Normal" });
		Activity pantalla = Arranque.abrir();
		// It falls back to its first item.
		assertEquals("01:00", ((Spinner) pantalla.findViewById(R.id.spinner1)).getSelectedItem().toString());

		guardar(pantalla, 2, 1);

		// The save activates the chosen Normal row even though none was active before.
		assertEquals("02:00,00:40", activos());
	}

	@Test
	public void guardarActivaLaFilaDelTipoElegidoAunqueOtroTipoTengaElMismoTiempo() throws Exception {
		SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
		// _id 7 is a Normal 00:30 and _id 8 an Expres 02:00, both stored after the seed's rows.
		db.execSQL("INSERT INTO Configuracion (tiempo, tipo, activo) VALUES (?, ?, ?), (?, ?, ?)",
				new Object[] { "00:30", "Normal", 0, "02:00", "Expres", 0 });

		// Picks 02:00 for Normal and 00:30 for Expres, the same times as the added rows of the
		// other type.
		guardar(Arranque.abrir(), 2, 0);

		// Only ids 3 and 4, the seed's rows of the chosen types, may be active; the added rows 7
		// and 8 must stay off.
		assertEquals("3,4", DatabaseHelperTest.consulta(db,
				"SELECT group_concat(_id) FROM (SELECT _id FROM Configuracion WHERE activo=? ORDER BY _id)", "1"));
	}
}
