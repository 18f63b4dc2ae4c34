package com.jalnobex.palabrasscatergories;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, its host here: opens the manifest's launcher activity and
 * prints what the screen shows. With -Dnormal=mm:ss and -Dexpres=mm:ss it picks those times,
 * presses the button and opens the screen again.
 *   mvn -q test -Dtest=Arranque -Dnormal=02:00 -Dexpres=00:30
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

	/** Opens the screen as the launcher does: from the manifest's MAIN/LAUNCHER intent. */
	static Activity abrir() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> pantalla =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(pantalla, intent).setup().get();
	}

	static void mostrar(Activity pantalla) {
		System.out.println("== " + pantalla.getClass().getSimpleName());
		mostrar("Normal", pantalla.findViewById(R.id.spinner1));
		mostrar("Expres", pantalla.findViewById(R.id.spinner2));
		System.out.println("[" + ((Button) pantalla.findViewById(R.id.button1)).getText() + "]");
	}

	static void mostrar(String nombre, Spinner combo) {
		StringBuilder linea = new StringBuilder(nombre + ":");
		for (int i = 0; i < combo.getCount(); i++) {
			String tiempo = combo.getItemAtPosition(i).toString();
			linea.append(i == combo.getSelectedItemPosition() ? " (" + tiempo + ")" : " " + tiempo);
		}
		System.out.println(linea);
	}

	static void elegir(Spinner combo, String tiempo) {
		for (int i = 0; i < combo.getCount(); i++) {
			if (combo.getItemAtPosition(i).toString().equals(tiempo)) {
				combo.setSelection(i);
			}
		}
	}

	@Test
	public void iniciar() throws Exception {
		Activity pantalla = abrir();
		mostrar(pantalla);
		String normal = System.getProperty("normal");
		String expres = System.getProperty("expres");
		if (normal == null && expres == null) {
			return;
		}
		// A time left out, or not listed, keeps that spinner's choice.
		elegir(pantalla.findViewById(R.id.spinner1), normal);
		elegir(pantalla.findViewById(R.id.spinner2), expres);
		pantalla.findViewById(R.id.button1).performClick();
		System.out.println("Toast: " + ShadowToast.getTextOfLatestToast()
				+ (pantalla.isFinishing() ? "; screen closed" : ""));
		mostrar(abrir());
	}
}
