/*
 * Lets the user pick one tiempo for tipo 'Normal' and one for tipo 'Expres' from the Configuracion
 * table, each in a spinner that starts on the row whose activo flag is 1. On save it reads the ids
 * of the currently active rows and of the rows matching the chosen tiempos, then clears the old
 * flags, sets the new ones and closes the screen. Every helper opens its own DatabaseHelper,
 * stores the database in the shared db field and closes the helper before returning. The fila
 * field is likewise overwritten as scratch by every read loop.
 */
package com.jalnobex.palabrasscatergories;

import Beans.BeansConfiguracion;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;

public class Configuracion extends Activity {

	/**
	 * Reassigned by every helper and usable only until that helper closes its DatabaseHelper.
	 */
	SQLiteDatabase db;
	BeansConfiguracion fila;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_configuracion);

		Spinner comboNormal = findViewById(R.id.spinner1);
		Spinner comboExpress = findViewById(R.id.spinner2);

		// Both loaders run before the button is wired, so the spinners already show the stored
		// choice when the user can save.
		cargarComboNormal(comboNormal);
		cargarComboExpress(comboExpress);

		Button botonGuardar = findViewById(R.id.button1);
		botonGuardar.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// getSelectedItem yields a BeansConfiguracion whose toString is its tiempo, so
				// tiempo texts rather than ids are passed on, express first. An empty spinner
				// returns null here, so each tipo needs at least one row.
				guardarDatos(comboExpress.getSelectedItem().toString(), comboNormal.getSelectedItem().toString());
			}
		});

	}
	protected void guardarDatos(String tiempoExpress, String tiempoNormal)
	{
		//Obtenemos los activos anteriores del Express y el Normal		
		int AnteriorNormal= obtenerIDNormalActivoAnterior();
		// All four lookups run before any update, so the old ids still reflect the flags as
		// stored.
		int AnteriorExpress = obtenerIDExpressActivoAnterior(); 
		//Obtenemos los activos nuevos del Express y el Normal		
		int NuevoNormal= obtenerIDNormalActivo(tiempoNormal);
		int NuevoExpress = obtenerIDExpressActivo(tiempoExpress);
		//Ponemos a 0 los activos que estaban en 1 y ponemos en 1 los activos seleccionados
		ActualizarActivosDesactivados(AnteriorExpress, AnteriorNormal);
		ActualizarActivosActivados(NuevoExpress, NuevoNormal);

		Toast.makeText(this, "Configuración Guardada", Toast.LENGTH_LONG).show();

		finish();
	}
	/**
	 * Looks up the Expres row by tiempo. With several matches the last row's _id is returned,
	 * and 0 when none match.
	 */
	private int obtenerIDExpressActivo(String Tiempo)
	{
		// Stays 0 when no row matches. The later UPDATE on _id=0 then changes no row unless a row
		// with that id exists.
		int idActivo = 0;

		DatabaseHelper databaseHelper = new DatabaseHelper(Configuracion.this);
		db = databaseHelper.getWritableDatabase();

		// The tiempo is bound as a parameter; the 'Expres' literal must match the one
		// cargarComboExpress queries.
		Cursor c = db.rawQuery("SELECT * FROM Configuracion WHERE tiempo=? and tipo=?", new String[] { Tiempo, "Expres" });
		if(c.moveToFirst())
		{		
			do
			{
				// Columns are read by position in the constructor's order (id, tiempo, tipo,
				// activo). getShort limits the id to the short range before it widens back to int.
				fila = new BeansConfiguracion(c.getShort(0), c.getString(1),c.getString(2),c.getShort(3));	
				idActivo = fila.getID();

			} while(c.moveToNext());

		}
		c.close();
		databaseHelper.close();
		return idActivo;
	}

	/**
	 * Same lookup as obtenerIDExpressActivo, for tipo 'Normal'.
	 */
	private int obtenerIDNormalActivo(String Tiempo)
	{
		int idActivo = 0;

		DatabaseHelper databaseHelper = new DatabaseHelper(Configuracion.this);
		db = databaseHelper.getWritableDatabase();

		// Same binding as the Express lookup, with tipo 'Normal'.
		Cursor c = db.rawQuery("SELECT * FROM Configuracion WHERE tiempo=? and tipo=?", new String[] { Tiempo, "Normal" });
		if(c.moveToFirst())
		{		
			do
			{
				fila = new BeansConfiguracion(c.getShort(0), c.getString(1),c.getString(2),c.getShort(3));	
				idActivo = fila.getID();

			} while(c.moveToNext());

		}
		c.close();
		databaseHelper.close();
		return idActivo;
	}
	/**
	 * The ids are ints from the lookups, so only digits are concatenated into the statements.
	 */
	private void ActualizarActivosActivados(int NuevoExpress, int NuevoNormal)
	{		
		DatabaseHelper databaseHelper = new DatabaseHelper(Configuracion.this);
		db = databaseHelper.getWritableDatabase();
		db.execSQL("UPDATE Configuracion SET Activo = 1 WHERE _id="+NuevoExpress);
		db.execSQL("UPDATE Configuracion SET Activo = 1 WHERE _id="+NuevoNormal);
		databaseHelper.close();

	}

	/**
	 * Resets both previously active rows. When no row was active the id is 0 and that statement
	 * matches nothing.
	 */
	private void ActualizarActivosDesactivados(int AnteriorExpress, int AnteriorNormal)
	{		
		DatabaseHelper databaseHelper = new DatabaseHelper(Configuracion.this);
		db = databaseHelper.getWritableDatabase();
		db.execSQL("UPDATE Configuracion SET Activo = 0 WHERE _id="+AnteriorExpress);
		db.execSQL("UPDATE Configuracion SET Activo = 0 WHERE _id="+AnteriorNormal);
		databaseHelper.close();

	}

	/**
	 * Returns the _id of the Expres row flagged activo=1, or 0 if none is. With several flagged
	 * rows the last one read wins, and only that one is cleared later.
	 */
	private int obtenerIDExpressActivoAnterior()
	{
		int idActivo = 0;

		DatabaseHelper databaseHelper = new DatabaseHelper(Configuracion.this);
		db = databaseHelper.getWritableDatabase();

		Cursor c = db.rawQuery("SELECT * FROM Configuracion WHERE tipo='Expres' and activo=1", null);
		if(c.moveToFirst())
		{		
			do
			{
				fila = new BeansConfiguracion(c.getShort(0), c.getString(1),c.getString(2),c.getShort(3));	
				idActivo = fila.getID();

			} while(c.moveToNext());

		}
		c.close();
		databaseHelper.close();
		return idActivo;
	}

	/**
	 * Same as obtenerIDExpressActivoAnterior, for tipo 'Normal'.
	 */
	private int obtenerIDNormalActivoAnterior()
	{
		int idActivo = 0;

		DatabaseHelper databaseHelper = new DatabaseHelper(Configuracion.this);
		db = databaseHelper.getWritableDatabase();

		Cursor c = db.rawQuery("SELECT * FROM Configuracion WHERE tipo='Normal' and activo=1", null);
		if(c.moveToFirst())
		{		
			do
			{
				fila = new BeansConfiguracion(c.getShort(0), c.getString(1),c.getString(2),c.getShort(3));	
				idActivo = fila.getID();

			} while(c.moveToNext());

		}
		c.close();
		databaseHelper.close();
		return idActivo;
	}


	private void cargarComboExpress(Spinner comboExpress) 
	{

		// posicionActiva keeps the index of the last row with Activo = 1, e.g. flags 0,1,0 give 1. With
		// no active row it stays 0, so the first item is selected.
		int posicionActiva = 0;
		// Counts the rows added so far, so it equals fila's index in arreglo and in the adapter.
		int posicion = 0;

		ArrayList<BeansConfiguracion> arreglo= new ArrayList<BeansConfiguracion>();
		// Any exception while reading is swallowed. The spinner then shows whatever rows were
		// added before it, possibly none.
		try
		{
			DatabaseHelper databaseHelper = new DatabaseHelper(Configuracion.this);
			db = databaseHelper.getWritableDatabase();

			Cursor c = db.rawQuery("SELECT * FROM Configuracion WHERE tipo='Expres'", null);
			if(c.moveToFirst())
			{		
				do
				{
					fila = new BeansConfiguracion(c.getShort(0), c.getString(1),c.getString(2),c.getShort(3));	
					arreglo.add(fila);
					//guarda la posición del elemento activo para seleccionarlo en el combo
					if(fila.getActivo() == 1)
					{
						posicionActiva = posicion;
					}
					posicion++;
				} while(c.moveToNext());

			} 
			c.close();
			databaseHelper.close();
		} catch (Exception e) 
		{

		}


		// The adapter displays each item's toString, which is the tiempo text.
		ArrayAdapter<BeansConfiguracion> adap = new ArrayAdapter<BeansConfiguracion>(Configuracion.this, android.R.layout.simple_list_item_1, arreglo);		
		comboExpress.setAdapter(adap);		
		// Runs after setAdapter so the index refers to the new items.
		comboExpress.setSelection(posicionActiva);

	}

	/**
	 * Mirrors cargarComboExpress for tipo 'Normal': the last row with activo 1 is preselected, and
	 * the first row when none is.
	 */
	private void cargarComboNormal(Spinner comboNormal) {
		int posicionActiva = 0;
		int posicion = 0;

		ArrayList<BeansConfiguracion> arreglo= new ArrayList<BeansConfiguracion>();
		try
		{
			DatabaseHelper databaseHelper = new DatabaseHelper(Configuracion.this);
			db = databaseHelper.getWritableDatabase();

			Cursor c = db.rawQuery("SELECT * FROM Configuracion WHERE tipo='Normal'", null);
			if(c.moveToFirst())
			{		
				do
				{
					fila = new BeansConfiguracion(c.getShort(0), c.getString(1),c.getString(2),c.getShort(3));	
					arreglo.add(fila);
					//guarda la posición del elemento activo para seleccionarlo en el combo
					if(fila.getActivo() == 1)
					{
						posicionActiva = posicion;
					}
					posicion++;
				} while(c.moveToNext());

			} 
			c.close();
			databaseHelper.close();
		} catch (Exception e) 
		{

		}


		ArrayAdapter<BeansConfiguracion> adap = new ArrayAdapter<BeansConfiguracion>(Configuracion.this, android.R.layout.simple_list_item_1, arreglo);		
		comboNormal.setAdapter(adap);		
		comboNormal.setSelection(posicionActiva);


	}
}
