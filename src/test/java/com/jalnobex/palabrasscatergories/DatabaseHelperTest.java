/*
 * Checks that DatabaseHelper creates and seeds its four tables on first open and that onUpgrade
 * restores the same seed. Both tests pass their database to comprobarSemilla, which reads single
 * values through consulta and compares them with the expected seed.
 */
package com.jalnobex.palabrasscatergories;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

	/**
	 * Binds the arguments as strings and returns the first column of the first row as text, so
	 * counts compare as strings such as "12".
	 */
	static String consulta(SQLiteDatabase db, String sql, String... valores) {
		Cursor c = db.rawQuery(sql, valores);
		c.moveToFirst();
		String valor = c.getString(0);
		c.close();
		return valor;
	}

	static void comprobarSemilla(SQLiteDatabase db) {
		assertEquals("12", consulta(db, "SELECT count(*) FROM Listas"));
		assertEquals("144", consulta(db, "SELECT count(*) FROM Palabras"));
		// 12 words in each list, every lista_id naming a row of Listas.
		assertEquals("12", consulta(db, "SELECT count(DISTINCT p.lista_id) FROM Palabras p JOIN Listas l ON l._id = p.lista_id"));
		// Equal minimum and maximum per-list counts show that no list has more or fewer than 12
		// words.
		assertEquals("12,12", consulta(db, "SELECT min(n) || ',' || max(n) FROM (SELECT count(*) n FROM Palabras GROUP BY lista_id)"));
		assertEquals("12", consulta(db, "SELECT count(*) FROM Express"));
		assertEquals("6", consulta(db, "SELECT count(*) FROM Configuracion"));
		// Sorting by tipo puts Expres before Normal, so the joined text has a fixed order.
		assertEquals("Expres:00:40,Normal:01:30",
				consulta(db, "SELECT group_concat(tipo || ':' || tiempo) FROM (SELECT * FROM Configuracion WHERE activo = ? ORDER BY tipo)", "1"));
	}

	@Test
	public void primeraAperturaCreaYSiembraLasCuatroTablas() {
		comprobarSemilla(new DatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase());
	}

	@Test
	public void onUpgradeBorraYVuelveASembrar() {
		DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
		SQLiteDatabase db = helper.getWritableDatabase();
		// Damages the seed first, turning off every active flag and deleting list 3's words, so
		// the checks can only pass if the upgrade rebuilds the data.
		db.execSQL("UPDATE Configuracion SET activo = ?", new Object[] { 0 });
		db.execSQL("DELETE FROM Palabras WHERE lista_id = ?", new Object[] { 3 });

		helper.onUpgrade(db, 1, 2);

		comprobarSemilla(db);
	}
}
