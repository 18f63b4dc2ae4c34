/*
 * Creates and seeds the app's SQLite database of game categories the first time it is opened, and
 * rebuilds it from scratch when the schema version rises. onCreate makes four tables in turn and
 * passes each one a fresh ContentValues to a loader method, which fills the table by repeated
 * put-then-insert. Listas gets twelve list names. Palabras gets twelve numbered category phrases
 * for each of those lists, tied to them by lista_id. Express gets a flat set of twelve phrases,
 * and Configuracion gets six timer presets. The only link between tables is that Palabras.lista_id
 * values 1 to 12 match the _id values Listas receives through insertion order, and onUpgrade drops
 * all four tables and calls onCreate again, so each upgrade resets the data to these seeded
 * values.
 */
package com.jalnobex.palabrasscatergories;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Subclass of SQLiteOpenHelper. The framework calls onCreate when the file is opened at version 0,
 * which means a new file, and calls onUpgrade when the stored version is below the one passed to
 * super. The class keeps no fields of its own besides the file-name constant.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * File name inside the app's databases directory. Changing it makes the helper open a
     * different file, which starts empty and goes through onCreate again. Nothing here deletes the
     * old file.
     */
    private static final String DATABASE_NAME = "dbPalabrasScattergories.db";
    /**
     * Building the helper does not open or create the file. That happens on the first
     * getReadableDatabase or getWritableDatabase call, and that first call is when onCreate or
     * onUpgrade may run.
     */
    public DatabaseHelper(Context context) {
        // 1 is the schema version stored in the file. Raising it is what makes the framework call
        // onUpgrade on devices that hold an older file. The null factory selects the default
        // cursor type.
        super(context, DATABASE_NAME, null, 1);
    }

    /**
     * Runs on the first open of a new file, and again from onUpgrade after all tables are dropped.
     * The four tables share no constraints, so the order in which they are built does not change
     * their data. Each table gets its schema and then its seed rows.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // In a freshly created table, AUTOINCREMENT hands out _id 1, 2, 3 and so on in insert
        // order. The twelve rows CargarListas adds therefore get ids 1 to 12, which are the
        // numbers CargarPalabras writes into lista_id.
        db.execSQL("CREATE TABLE Listas (_id INTEGER PRIMARY KEY AUTOINCREMENT, lista TEXT);");
        // Each table gets its own ContentValues because the loaders reuse one object across all
        // their inserts. Keys left over from another table's loader would be sent as extra
        // columns, and SQLiteDatabase.insert would then fail that row and return -1 instead of
        // adding it.
        ContentValues registroListas = new ContentValues();
        CargarListas(db, registroListas);


        // Palabras has no REFERENCES clause, so SQLite does not check lista_id against Listas; the
        // link holds only because the seeded numbers match. posicion is TEXT such as "1." or
        // "10.". Sorting it as text would place "10." and "11." before "2.", whereas _id keeps the
        // 1-to-12 order in which the rows were inserted.
        db.execSQL("CREATE TABLE Palabras (_id INTEGER PRIMARY KEY AUTOINCREMENT, posicion TEXT, palabra TEXT, lista_id INTEGER);");
        ContentValues registroPalabras = new ContentValues();
        CargarPalabras(db, registroPalabras);

        // Express rows carry no list number, only the phrase text in the express column.
        db.execSQL("CREATE TABLE Express (_id INTEGER PRIMARY KEY AUTOINCREMENT, express TEXT);");
        ContentValues registroExpress = new ContentValues();
        CargarExpress(db, registroExpress);

        // Configuracion stores each preset's time as "mm:ss" text together with a tipo group name
        // and an activo flag of 0 or 1.
        db.execSQL("CREATE TABLE Configuracion (_id INTEGER PRIMARY KEY AUTOINCREMENT, tiempo TEXT, tipo TEXT, activo INTEGER);");
        ContentValues registroConfiguracion = new ContentValues();
        // The framework wraps onCreate in a transaction. If any execSQL here throws, none of the
        // tables are kept, the version stays 0, and onCreate runs again on the next open. A failed
        // insert does not throw, so it would leave a row missing without rolling anything back.
        CargarConfiguracion(db, registroConfiguracion);
    }

    /**
     * Six presets in two groups of three: "Normal" at 01:00, 01:30 and 02:00, and "Expres" at
     * 00:30, 00:40 and 00:50. Within each group exactly one row is seeded with activo 1, namely
     * 01:30 and 00:40. The rows get _id 1 to 6 in this order. Code that matches the tipo column
     * must use the stored spelling "Expres".
     */
    private void CargarConfiguracion(SQLiteDatabase db, ContentValues registro) {
        // All three keys are put again before every insert, so no value from the previous preset
        // carries over through the shared ContentValues.
        registro.put("tiempo", "01:00");
        registro.put("tipo", "Normal");
        registro.put("activo", 0);
        // insert returns the new row id, or -1 on failure, without throwing. The result is not
        // read here, so a failed preset would simply be absent and onCreate would carry on.
        db.insert("Configuracion", null, registro);

        //Estado por defecto 1 minuto y 30 segundos
        registro.put("tiempo", "01:30");
        registro.put("tipo", "Normal");
        // activo 1 makes 01:30 the Normal preset in effect on a fresh install, and again after any
        // upgrade, because onUpgrade reseeds this table and discards whichever row was active
        // before.
        registro.put("activo", 1);
        db.insert("Configuracion", null, registro);

        registro.put("tiempo", "02:00");
        registro.put("tipo", "Normal");
        registro.put("activo", 0);
        db.insert("Configuracion", null, registro);

        //Modo express
        registro.put("tiempo", "00:30");
        // tipo is overwritten here, so rows 4 to 6 do not inherit "Normal" from the earlier puts
        // on the same object.
        registro.put("tipo", "Expres");
        registro.put("activo", 0);
        db.insert("Configuracion", null, registro);

        registro.put("tiempo", "00:40");
        registro.put("tipo", "Expres");
        // 00:40 is the second and last row seeded with activo 1, which makes it the active preset
        // of the Expres group.
        registro.put("activo", 1);
        db.insert("Configuracion", null, registro);

        registro.put("tiempo", "00:50");
        registro.put("tipo", "Expres");
        registro.put("activo", 0);
        db.insert("Configuracion", null, registro);
    }

    /**
     * Inserts twelve phrases one at a time, with _id 1 to 12 in the order written. Only the
     * express key is ever put, so the shared ContentValues holds exactly one column and each put
     * replaces the phrase from the previous row.
     */
    private void CargarExpress(SQLiteDatabase db, ContentValues registro) {
        registro.put("express", "Profesiones");
        // The null second argument (nullColumnHack) only matters when ContentValues is empty. Here
        // express is always set, so it has no effect.
        db.insert("Express",null,registro);
        registro.put("express", "Libros y películas");
        db.insert("Express",null,registro);
        registro.put("express", "Criaturas vivientes");
        db.insert("Express",null,registro);
        registro.put("express", "Palabras de 3 letras");
        db.insert("Express",null,registro);
        registro.put("express", "Pueblos y ciudades");
        db.insert("Express",null,registro);
        registro.put("express", "Nombres de marcas comerciales");
        db.insert("Express",null,registro);
        registro.put("express", "Gente famosa");
        db.insert("Express",null,registro);
        registro.put("express", "Cosas que te encuentras en una tienda de bricolage");
        db.insert("Express",null,registro);
        registro.put("express", "Comidas y bebidas");
        db.insert("Express",null,registro);
        registro.put("express", "Articulos de ropa");
        db.insert("Express",null,registro);
        registro.put("express", "Bandas y grupos musicales");
        db.insert("Express",null,registro);
        registro.put("express", "Cosas que se encuentran en tu bolsillo y/o cartera");
        db.insert("Express",null,registro);
    }

    /**
     * Seeds 144 rows in twelve blocks, one per lista_id from 1 to 12, each with posicion "1." to
     * "12.". Because the rows go in block by block, _id equals (lista_id - 1) * 12 + position. For
     * example, list 2 position 3 ("Cosas que huelen") gets _id 15, and list 12 position 12 gets
     * _id 144. Every row sets all three columns before its insert, so nothing leaks through from
     * the row before.
     */
    private void CargarPalabras(SQLiteDatabase db, ContentValues registro) {
        // posicion holds the display label with its trailing period, as text, not as a number.
        registro.put("posicion", "1.");
        // ContentValues keeps the last value put for a key. Within a block, the repeated lista_id
        // put therefore leaves the value unchanged, and it is the first put of each block that
        // moves rows on to the next list.
        registro.put("lista_id", 1);
        registro.put("palabra", "Nombre de Varón");
        // The insert writes posicion, lista_id and palabra, while _id comes from AUTOINCREMENT. A
        // row that fails returns -1 and is left out without any error reaching onCreate.
        db.insert("Palabras", null, registro);
        registro.put("posicion", "2.");
        registro.put("lista_id", 1);
        registro.put("palabra", "Países");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "3.");
        registro.put("lista_id", 1);
        registro.put("palabra", "Cosas Frías");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "4.");
        registro.put("lista_id", 1);
        registro.put("palabra", "Equipamiento y material escolar");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "5.");
        registro.put("lista_id", 1);
        registro.put("palabra", "Clubes deportivos");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "6.");
        registro.put("lista_id", 1);
        registro.put("palabra", "Insectos");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "7.");
        registro.put("lista_id", 1);
        registro.put("palabra", "Alimentos de desayuno");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "8.");
        registro.put("lista_id", 1);
        registro.put("palabra", "Muebles");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "9.");
        registro.put("lista_id", 1);
        registro.put("palabra", "Programas de televisión");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "10.");
        registro.put("lista_id", 1);
        registro.put("palabra", "Cosas que se encuentran en el mar");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "11.");
        registro.put("lista_id", 1);
        registro.put("palabra", "Detectives famosos");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "12.");
        registro.put("lista_id", 1);
        registro.put("palabra", "Cosas que puedes coleccionar");
        // Last row of list 1; lista_id 1 covers _id 1 to 12.
        db.insert("Palabras", null, registro);
        //registros de la lista 2
        registro.put("posicion", "1.");
        // lista_id switches to 2 here, so this block takes _id 13 to 24.
        registro.put("lista_id", 2);
        registro.put("palabra", "Vegetales");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "2.");
        registro.put("lista_id", 2);
        registro.put("palabra", "Reyes y Reinas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "3.");
        registro.put("lista_id", 2);
        registro.put("palabra", "Cosas que huelen");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "4.");
        registro.put("lista_id", 2);
        registro.put("palabra", "Pasatiempos");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "5.");
        registro.put("lista_id", 2);
        registro.put("palabra", "Electrodomésticos");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "6.");
        registro.put("lista_id", 2);
        registro.put("palabra", "Personajes de dibujos animados");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "7.");
        registro.put("lista_id", 2);
        registro.put("palabra", "Pájaros");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "8.");
        registro.put("lista_id", 2);
        registro.put("palabra", "Grupos musicales");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "9.");
        registro.put("lista_id", 2);
        registro.put("palabra", "Nombres de comercios");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "10.");
        registro.put("lista_id", 2);
        registro.put("palabra", "Cosas que se encuentran en un partido de futbol");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "11.");
        registro.put("lista_id", 2);
        registro.put("palabra", "Árboles");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "12.");
        registro.put("lista_id", 2);
        registro.put("palabra", "Rasgos de personalidad");
        db.insert("Palabras", null, registro);
        //registros de la lista 3
        registro.put("posicion", "1.");
        // lista_id 3 covers _id 25 to 36.
        registro.put("lista_id", 3);
        registro.put("palabra", "Cosas hechas de plástico");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "2.");
        registro.put("lista_id", 3);
        registro.put("palabra", "Postres");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "3.");
        registro.put("lista_id", 3);
        registro.put("palabra", "Partes de automóviles");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "4.");
        registro.put("lista_id", 3);
        registro.put("palabra", "Cosas que se encuentran en un mapa");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "5.");
        registro.put("lista_id", 3);
        registro.put("palabra", "Nombres de atletas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "6.");
        registro.put("lista_id", 3);
        registro.put("palabra", "Palabras de cuatro letras");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "7.");
        registro.put("lista_id", 3);
        registro.put("palabra", "Cosas que se encuentran en una nevera");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "8.");
        registro.put("lista_id", 3);
        registro.put("palabra", "Animales de granja");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "9.");
        registro.put("lista_id", 3);
        registro.put("palabra", "Unidades de moneda");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "10.");
        registro.put("lista_id", 3);
        registro.put("palabra", "Cosas que se encuentran en la playa");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "11.");
        registro.put("lista_id", 3);
        registro.put("palabra", "Colores");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "12.");
        registro.put("lista_id", 3);
        registro.put("palabra", "Herramientas");
        db.insert("Palabras", null, registro);
        //registro de la lista 4
        registro.put("posicion", "1.");
        // lista_id 4 covers _id 37 to 48.
        registro.put("lista_id", 4);
        registro.put("palabra", "Deportes");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "2.");
        registro.put("lista_id", 4);
        registro.put("palabra", "Títulos de canciones");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "3.");
        registro.put("lista_id", 4);
        registro.put("palabra", "Partes del cuerpo humano");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "4.");
        registro.put("lista_id", 4);
        registro.put("palabra", "Cosas que vuelan");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "5.");
        registro.put("lista_id", 4);
        registro.put("palabra", "Cosas que flotan");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "6.");
        registro.put("lista_id", 4);
        registro.put("palabra", "Bebidas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "7.");
        registro.put("lista_id", 4);
        registro.put("palabra", "Nombres de mujer");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "8.");
        registro.put("lista_id", 4);
        registro.put("palabra", "Estrellas de televisión");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "9.");
        registro.put("lista_id", 4);
        registro.put("palabra", "Cosas que se encuentran en una cocina");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "10.");
        registro.put("lista_id", 4);
        registro.put("palabra", "Villanos y/o Monstruos");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "11.");
        registro.put("lista_id", 4);
        registro.put("palabra", "Flores");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "12.");
        registro.put("lista_id", 4);
        registro.put("palabra", "Cosas que se encuentran en una granaja");
        db.insert("Palabras", null, registro);
        //Registros de la lista 5
        registro.put("posicion", "1.");
        // lista_id 5 covers _id 49 to 60.
        registro.put("lista_id", 5);
        registro.put("palabra", "Sándwichs/Bocadillos");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "2.");
        registro.put("lista_id", 5);
        registro.put("palabra", "Cosas que lees");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "3.");
        registro.put("lista_id", 5);
        registro.put("palabra", "Líderes mundiales/Políticos");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "4.");
        registro.put("lista_id", 5);
        registro.put("palabra", "Asignaturas de colegio");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "5.");
        registro.put("lista_id", 5);
        registro.put("palabra", "Excusa dicha por llegar tarde");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "6.");
        registro.put("lista_id", 5);
        registro.put("palabra", "Cócteles");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "7.");
        registro.put("lista_id", 5);
        registro.put("palabra", "Eslóganes publicitarios");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "8.");
        registro.put("lista_id", 5);
        registro.put("palabra", "Medios de transporte");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "9.");
        registro.put("lista_id", 5);
        registro.put("palabra", "Cosas que se encuentran en un parque");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "10.");
        registro.put("lista_id", 5);
        registro.put("palabra", "Ciudades extrangeras");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "11.");
        registro.put("lista_id", 5);
        registro.put("palabra", "Piedras y Gemas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "12.");
        registro.put("lista_id", 5);
        registro.put("palabra", "Instrumentos musicales");
        db.insert("Palabras", null, registro);
        //registro de la lista 6
        registro.put("posicion", "1.");
        // lista_id 6 covers _id 61 to 72.
        registro.put("lista_id", 6);
        registro.put("palabra", "Cosas pegajosas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "2.");
        registro.put("lista_id", 6);
        registro.put("palabra", "Acontecimientos históricos famosos");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "3.");
        registro.put("lista_id", 6);
        registro.put("palabra", "Marcas de automóviles");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "4.");
        registro.put("lista_id", 6);
        registro.put("palabra", "Especias y hiervas aromáticas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "5.");
        registro.put("lista_id", 6);
        registro.put("palabra", "Malas costumbres");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "6.");
        registro.put("lista_id", 6);
        registro.put("palabra", "Artículos de cosmética e higiene");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "7.");
        registro.put("lista_id", 6);
        registro.put("palabra", "Celebridades");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "8.");
        registro.put("lista_id", 6);
        registro.put("palabra", "Utensilios de cocina");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "9.");
        registro.put("lista_id", 6);
        registro.put("palabra", "Reptiles y/o anfibios");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "10.");
        registro.put("lista_id", 6);
        registro.put("palabra", "Montañas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "11.");
        registro.put("lista_id", 6);
        registro.put("palabra", "Activiades para el tiempo de ocio");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "12.");
        registro.put("lista_id", 6);
        registro.put("palabra", "Cosas que se abrochan");
        db.insert("Palabras", null, registro);
        //registro de la lista 7
        registro.put("posicion", "1.");
        // lista_id 7 covers _id 73 to 84.
        registro.put("lista_id", 7);
        registro.put("palabra", "Personajes de ficción");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "2.");
        registro.put("lista_id", 7);
        registro.put("palabra", "Actores y actrices");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "3.");
        registro.put("lista_id", 7);
        registro.put("palabra", "Nombres de revistas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "4.");
        registro.put("lista_id", 7);
        registro.put("palabra", "Capitales");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "5.");
        registro.put("lista_id", 7);
        registro.put("palabra", "Tipos de dulces");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "6.");
        registro.put("lista_id", 7);
        registro.put("palabra", "Artículos de oficina");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "7.");
        registro.put("lista_id", 7);
        registro.put("palabra", "Calzado");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "8.");
        registro.put("lista_id", 7);
        registro.put("palabra", "Tacos");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "9.");
        registro.put("lista_id", 7);
        registro.put("palabra", "Cosas que te llevas en vacaciones");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "10.");
        registro.put("lista_id", 7);
        registro.put("palabra", "Cosas con cola");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "11.");
        registro.put("lista_id", 7);
        registro.put("palabra", "Equipamientos deportivos");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "12.");
        registro.put("lista_id", 7);
        registro.put("palabra", "Crímenes");
        db.insert("Palabras", null, registro);
        //registro de la lista 8
        registro.put("posicion", "1.");
        // lista_id 8 covers _id 85 to 96.
        registro.put("lista_id", 8);
        registro.put("palabra", "Cantantes");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "2.");
        registro.put("lista_id", 8);
        registro.put("palabra", "Cosas que están en el cielo");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "3.");
        registro.put("lista_id", 8);
        registro.put("palabra", "Cosas que se encuentran en una panadería");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "4.");
        registro.put("lista_id", 8);
        registro.put("palabra", "Deportes olímpicos");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "5.");
        registro.put("lista_id", 8);
        registro.put("palabra", "Pescados");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "6.");
        registro.put("lista_id", 8);
        registro.put("palabra", "Ciudades españolas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "7.");
        registro.put("lista_id", 8);
        registro.put("palabra", "Cosas que tienen manchas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "8.");
        registro.put("lista_id", 8);
        registro.put("palabra", "Personajes de la historia");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "9.");
        registro.put("lista_id", 8);
        registro.put("palabra", "Cosas que temes");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "10.");
        registro.put("lista_id", 8);
        registro.put("palabra", "Unidades de medida");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "11.");
        registro.put("lista_id", 8);
        registro.put("palabra", "Cosas que se encuentran en el campo");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "12.");
        registro.put("lista_id", 8);
        registro.put("palabra", "Titulos de libros");
        db.insert("Palabras", null, registro);
        //registros de la lista 9
        registro.put("posicion", "1.");
        // lista_id 9 covers _id 97 to 108.
        registro.put("lista_id", 9);
        registro.put("palabra", "Puentes famosos");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "2.");
        registro.put("lista_id", 9);
        registro.put("palabra", "Nombres de gente notable");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "3.");
        registro.put("lista_id", 9);
        registro.put("palabra", "Frutas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "4.");
        registro.put("lista_id", 9);
        registro.put("palabra", "Cosas que se encuentran en un armario del baño");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "5.");
        registro.put("lista_id", 9);
        registro.put("palabra", "Jugetes");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "6.");
        registro.put("lista_id", 9);
        registro.put("palabra", "trabajos caseros");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "7.");
        registro.put("lista_id", 9);
        registro.put("palabra", "Nombres de masas de agua");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "8.");
        registro.put("lista_id", 9);
        registro.put("palabra", "Nombres de autores");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "9.");
        registro.put("lista_id", 9);
        registro.put("palabra", "Cosas conlas que te comunicas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "10.");
        registro.put("lista_id", 9);
        registro.put("palabra", "Armas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "11.");
        registro.put("lista_id", 9);
        registro.put("palabra", "Cosas redonadas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "12.");
        registro.put("lista_id", 9);
        registro.put("palabra", "Cosas asociadas con el ejercicio");
        db.insert("Palabras", null, registro);
        //registros de la lista 10
        registro.put("posicion", "1.");
        // lista_id 10 covers _id 109 to 120.
        registro.put("lista_id", 10);
        registro.put("palabra", "Compositores");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "2.");
        registro.put("lista_id", 10);
        registro.put("palabra", "Personajes mitológicos");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "3.");
        registro.put("lista_id", 10);
        registro.put("palabra", "Palabras de cariño y/o afecto");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "4.");
        registro.put("lista_id", 10);
        registro.put("palabra", "Tipos de bailes");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "5.");
        registro.put("lista_id", 10);
        registro.put("palabra", "Pintores famosos");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "6.");
        registro.put("lista_id", 10);
        registro.put("palabra", "Tipos de vehículos");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "7.");
        registro.put("lista_id", 10);
        registro.put("palabra", "Nombres de compañias aéreas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "8.");
        registro.put("lista_id", 10);
        registro.put("palabra", "Cosas que se encuentran en una oficina");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "9.");
        registro.put("lista_id", 10);
        registro.put("palabra", "Cosas que te molestan");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "10.");
        registro.put("lista_id", 10);
        registro.put("palabra", "Productos lácteos");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "11.");
        registro.put("lista_id", 10);
        registro.put("palabra", "Cosas que vienen en pareja");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "12.");
        registro.put("lista_id", 10);
        registro.put("palabra", "Motes");
        db.insert("Palabras", null, registro);
        //registros de la lista 11
        registro.put("posicion", "1.");
        // lista_id 11 covers _id 121 to 132.
        registro.put("lista_id", 11);
        registro.put("palabra", "Artistas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "2.");
        registro.put("lista_id", 11);
        registro.put("palabra", "Nombres de batallas y/o guerras");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "3.");
        registro.put("lista_id", 11);
        registro.put("palabra", "Cosas que se encuentran en un escritorio");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "4.");
        registro.put("lista_id", 11);
        registro.put("palabra", "Lugares de vacaciones");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "5.");
        registro.put("lista_id", 11);
        registro.put("palabra", "Enfermedades");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "6.");
        registro.put("lista_id", 11);
        registro.put("palabra", "Palabras asociadas con el dinero");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "7.");
        registro.put("lista_id", 11);
        registro.put("palabra", "Diseñadores de moda");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "8.");
        registro.put("lista_id", 11);
        registro.put("palabra", "Títulos de películas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "9.");
        registro.put("lista_id", 11);
        registro.put("palabra", "Juegos");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "10.");
        registro.put("lista_id", 11);
        registro.put("palabra", "Cosas que puedes ponerte");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "11.");
        registro.put("lista_id", 11);
        registro.put("palabra", "Cervezas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "12.");
        registro.put("lista_id", 11);
        registro.put("palabra", "Cosas que se encuentran en un circo");
        db.insert("Palabras", null, registro);
        //registros de la lista 12
        registro.put("posicion", "1.");
        // lista_id 12, the highest used, covers _id 133 to 144.
        registro.put("lista_id", 12);
        registro.put("palabra", "Nombre de mujeres famosas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "2.");
        registro.put("lista_id", 12);
        registro.put("palabra", "Razas de perro");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "3.");
        registro.put("lista_id", 12);
        registro.put("palabra", "Cosas hechas de metal");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "4.");
        registro.put("lista_id", 12);
        registro.put("palabra", "Aficiones");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "5.");
        registro.put("lista_id", 12);
        registro.put("palabra", "Gente que lleva uniforme");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "6.");
        registro.put("lista_id", 12);
        registro.put("palabra", "Cosas que se enchufan");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "7.");
        registro.put("lista_id", 12);
        registro.put("palabra", "Animales");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "8.");
        registro.put("lista_id", 12);
        registro.put("palabra", "Lenguas/Idiomas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "9.");
        registro.put("lista_id", 12);
        registro.put("palabra", "Cosas que se encuentran en un supermecado");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "10.");
        registro.put("lista_id", 12);
        registro.put("palabra", "Instuticiones benéficas");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "11.");
        registro.put("lista_id", 12);
        registro.put("palabra", "Cosas hechas de papel");
        db.insert("Palabras", null, registro);
        registro.put("posicion", "12.");
        registro.put("lista_id", 12);
        registro.put("palabra", "Compañias");
        // Final row. A lista_id above 12 would still insert, because no constraint ties it to an
        // existing Listas row.
        db.insert("Palabras", null, registro);
    }

    /**
     * Twelve rows, "Lista 1" to "Lista 12". Their _id values are what Palabras.lista_id points at,
     * so adding, removing or reordering lines here shifts that mapping. A new list also needs a
     * matching block of lista_id values in CargarPalabras.
     */
    private void CargarListas(SQLiteDatabase db, ContentValues registro) {
        // lista is the only key put on this object, and each put overwrites it, so every row holds
        // just its own name.
        registro.put("lista", "Lista 1");
        db.insert("Listas", null, registro);

        registro.put("lista", "Lista 2");
        db.insert("Listas", null, registro);

        registro.put("lista", "Lista 3");
        db.insert("Listas", null, registro);

        registro.put("lista", "Lista 4");
        db.insert("Listas", null, registro);

        registro.put("lista", "Lista 5");
        db.insert("Listas", null, registro);

        registro.put("lista", "Lista 6");
        db.insert("Listas", null, registro);

        registro.put("lista", "Lista 7");
        db.insert("Listas", null, registro);

        registro.put("lista", "Lista 8");
        db.insert("Listas", null, registro);

        registro.put("lista", "Lista 9");
        db.insert("Listas", null, registro);

        registro.put("lista", "Lista 10");
        db.insert("Listas", null, registro);

        registro.put("lista", "Lista 11");
        db.insert("Listas", null, registro);

        registro.put("lista", "Lista 12");
        // After this insert, Listas holds _id 1 to 12, which is exactly the range
        // Palabras.lista_id uses.
        db.insert("Listas", null, registro);
    }


    /**
     * Runs when the version passed to the constructor is above the stored one. Whatever oldVersion
     * and newVersion are, no data is kept: every table is dropped and onCreate rebuilds and
     * reseeds them. Any rows added or edited on the device, including which Configuracion preset
     * is active, return to the defaults. The framework commits the new version only after this
     * method returns without throwing.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //Borrado de la tabla Lista//
        Log.v("Listas", "Upgrading database, which will destroy all old data");
        // IF EXISTS lets the statement succeed when the table is not present, so a file lacking
        // one of the tables does not stop the upgrade.
        db.execSQL("DROP TABLE IF EXISTS Listas");

        //Borrado de la tabla palabras//
        Log.v("Palabras", "Upgrading database, which will destroy all old data");
        // No foreign keys are declared, so the order in which the four tables are dropped does not
        // matter.
        db.execSQL("DROP TABLE IF EXISTS Palabras");

        //Borrado de la tabla Express//
        Log.v("Express", "Upgrading database, which will destroy all old data");
        db.execSQL("DROP TABLE IF EXISTS Express");

        //Borrado de la tabla configuracion//
        Log.v("Configuracion", "Upgrading database, which will destroy all old data");
        // All four tables must be gone before onCreate runs, because its CREATE TABLE statements
        // have no IF NOT EXISTS and would throw on a table that still exists, rolling back the
        // whole upgrade.
        db.execSQL("DROP TABLE IF EXISTS Configuracion");

        //Creación de nuevo de todas las tablas//
        onCreate(db);
    }
}
