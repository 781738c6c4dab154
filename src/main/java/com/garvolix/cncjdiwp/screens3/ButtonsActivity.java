/*
 * An Android screen that inflates a layout and attaches click listeners to nine views, then runs a
 * short chain of helper methods and shows a toast from a string resource. The listeners keep no
 * fields and share no state. Each one creates, uses and closes or shuts down its own helpers
 * within the click. The steps mix view animations, launching other activities of the same package
 * by class name, brief sleeps on short-lived thread pools, and probing or writing small files in
 * the app's private files directory. Several listeners also open a SQLite database to insert,
 * delete or look up a row, all on the main thread.
 */
package com.garvolix.cncjdiwp.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.garvolix.cncjdiwp.R;

import java.io.File;

public class ButtonsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; otherwise those calls return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mcdglcwpyurzacbbdrfe);

        // Declared final so the anonymous listener can reach the view and animate it.
        final android.view.View button = findViewById(R.id.qhmobymrequndokbvynyxpfy);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // execute returns at once, so the 80 ms sleep runs on a pool thread and does not
                // hold up the click; the pool has three threads but is given one task.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(80);
    }
});
// shutdown lets the already submitted sleep finish, then lets the pool's threads end, so no
// threads outlive the task.
executor.shutdown();
// translationX and translationY are offsets from the layout position, not increments, so repeated
// clicks land the view at the same place.
button.animate().translationX(67.0f).translationY(37.0f).setDuration(502).start();

			    android.content.Intent targetIntent = new android.content.Intent();
			    // The target is named by package plus full class name; startActivity throws
			    // ActivityNotFoundException if that class is not a declared activity. The new
			    // screen appears only after this handler returns, so the steps below still run
			    // first.
			    targetIntent.setClassName(ButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.UwgxbfxcdoqydrpqtbvcgfpvyActivity");
			    startActivity(targetIntent);

File cacheFile = new File(ButtonsActivity.this.getFilesDir(), "yoonjvqacqxesiaxfbya.txt");
java.io.FileReader fileReader = null;
try {
    // Opening a missing file would throw FileNotFoundException, so the reader is only created when
    // the file exists; it is then closed at once without reading.
    if (cacheFile.exists()) {
        fileReader = new java.io.FileReader(cacheFile);
    }
    if (fileReader != null) {
        fileReader.close();
    }
} catch (java.io.IOException ioException) {
    // Failures are printed and swallowed, so the rest of the click still runs.
    ioException.printStackTrace();
}
final java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor1.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(33);
    }

});
executor1.shutdown();


File outputFile = new File(ButtonsActivity.this.getFilesDir(), "nqhanszybgojzaqkqt.txt");
java.io.FileWriter fileWriter = null;
try {
    // FileWriter creates the file or truncates it, so every click leaves exactly the same text in
    // it, encoded with the platform default charset.
    fileWriter = new java.io.FileWriter(outputFile);
    fileWriter.write("ldvlgMUGsjo0nxCY7SRhTCWIUa5QIUd7PrLp1Qz2BZHt6hlHYfpXQZu0daSrrgXYnoC6eFArQQd1mEtYl");
} catch (java.io.IOException ioException) {
    ioException.printStackTrace();
} finally {
    if (fileWriter != null) {
        try {
            fileWriter.close();
        } catch (java.io.IOException ioException) {
            ioException.printStackTrace();
        }
    }
}



// Started right after the animation at the earlier line, this one takes over the same translation
// properties, so the view ends at 137, 99 after 473 ms.
button.animate().translationX(137.0f).translationY(99.0f).setDuration(473).start();

				// Version is fixed at 1, so onCreate runs only when the database file is first
				// created, and onUpgrade never has work to do.
				android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonsActivity.this, "nywzrtdzgfqbyhxymhttenulv.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // The table name is formatted into the statement; IF NOT EXISTS keeps the statement
        // harmless if the table is already there.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evmqssiaugivhyeqxoebkf"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

    // Opening for writing creates the database file on the first click, which triggers onCreate
    // above; this disk access happens on the main thread.
    android.database.sqlite.SQLiteDatabase database = sqliteHelper.getWritableDatabase();
    try {
        String table = "evmqssiaugivhyeqxoebkf";
        String field = "jiovlpupogcdwxuppr";
        String param = "vnqhkpqheinhmkryjnzccrxwl";
        // The name value is bound through the ? placeholder, while the table name is concatenated
        // because identifiers cannot be bound. A delete that matches no rows is not an error.
        database.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{field});
    } finally {
        // Closing the database and then the helper in finally releases the connection even if the
        // SQL throws.
        database.close();
        sqliteHelper.close();
    }
            }
        });

        final android.view.View button1 = findViewById(R.id.bbhpyukuwbekepag);
        button1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                button1.animate().translationX(118.0f).translationY(105.0f).setDuration(411).start();
// Same existence-guarded open-and-close probe as the first listener, on a different file.
File cacheFile = new File(ButtonsActivity.this.getFilesDir(), "wcwabajddopfgzzavsz.txt");
java.io.FileReader fileReader = null;
try {
    if (cacheFile.exists()) {
        fileReader = new java.io.FileReader(cacheFile);
    }
    if (fileReader != null) {
        fileReader.close();
    }
} catch (java.io.IOException ioException) {
    ioException.printStackTrace();
}
            }
        });

        final android.view.View button2 = findViewById(R.id.xgpuigiobfsyocddjx);
        button2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Milliseconds since the epoch are turned into a decimal string by concatenating
                // with an empty string.
                String timestampString = new java.util.Date().getTime() + "";
java.lang.System.currentTimeMillis();
			    android.content.Intent targetIntent = new android.content.Intent();
			    targetIntent.setClassName(ButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.UnkiokzwrofdalqkyActivity");
			    startActivity(targetIntent);

            }
        });

        final android.view.View button3 = findViewById(R.id.nwjrupngiyfnojz);
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // rotation is an absolute angle, so after the first click further clicks leave the
                // view at 149 degrees.
                button3.animate().rotation(149.0f).setDuration(768).start();

			    android.content.Intent targetIntent = new android.content.Intent();
			    targetIntent.setClassName(ButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.OujedzvfjguuxonnwntcobqActivity");
			    startActivity(targetIntent);


// Math.max(820, 455) gives 820.
int maxValue01 = java.lang.Math.max(820, 455);
java.lang.String.valueOf(maxValue01);

// Overwrites this file with the same literal text on each click; errors on write or close are only
// printed.
File outputFile = new File(ButtonsActivity.this.getFilesDir(), "pffgubdlbbntgjtkelwp.txt");
java.io.FileWriter fileWriter = null;
try {
    fileWriter = new java.io.FileWriter(outputFile);
    fileWriter.write("J4sZblLASgJerF14o5xYLNqkRhCMaGvzOKV4m4FDmav0xu99IMkx1mpbU9OCv1nHD1wN8K66oVrXbKI4MqSL5eSyu");
} catch (java.io.IOException ioException) {
    ioException.printStackTrace();
} finally {
    if (fileWriter != null) {
        try {
            fileWriter.close();
        } catch (java.io.IOException ioException) {
            ioException.printStackTrace();
        }
    }
}

java.lang.Math.max(371, 891);
java.lang.String.valueOf(371);



java.lang.Math.max(128, 663);
java.lang.String.valueOf(128);


"cCM4ADEZYd609qNppXOh7M8VMqsZxRFqVUyYhJCHvLBKMXdaBA6MUIU9Uv".substring(1);
"cCM4ADEZYd609qNppXOh7M8VMqsZxRFqVUyYhJCHvLBKMXdaBA6MUIU9Uv".replace('q', 'l');
			    
            }
        });

        final android.view.View button4 = findViewById(R.id.vhaemqtorwfyzsqyx);
        button4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                button4.animate().translationX(56.0f).translationY(37.0f).setDuration(454).start();
			    android.content.Intent targetIntent = new android.content.Intent();
			    targetIntent.setClassName(ButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.YdjacecafhyivgqocdzcsxoaxcActivity");
			    startActivity(targetIntent);

// The click already runs on the UI thread, so runOnUiThread runs this Runnable immediately rather
// than posting it.
ButtonsActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(ButtonsActivity.this, "szkwfzwlocuycbwmba", android.widget.Toast.LENGTH_SHORT).show();
    }
});

// Takes over the translation started a few lines earlier, so the view settles at 22, 165.
button4.animate().translationX(22.0f).translationY(165.0f).setDuration(659).start();
            }
        });

        final android.view.View button5 = findViewById(R.id.azzdidbimglfijokrmypdnrfn);
        button5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // This listener opens two separate database files, each with its own table created
                // on first open.
                android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonsActivity.this, "njhaeimfhivaoyhkm.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gapyscfytxpmzbmodnth"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

    android.database.sqlite.SQLiteDatabase database = sqliteHelper.getWritableDatabase();
    try {
        String table = "gapyscfytxpmzbmodnth";
        String field = "nzrtsoueyrhghnuxdgddvjpo";
        String param = "jcccjgpptdgxzvxtovmnkml";
        String query = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
        // No column is unique, so each click adds another row with the same name and value; three
        // clicks give ids 1, 2 and 3 holding identical data.
        database.execSQL(query, new String[]{field, param});
    } finally {
        database.close();
        sqliteHelper.close();
    }
// Constructing a File only builds a path; nothing touches the filesystem here.
File cacheFile = new File(ButtonsActivity.this.getFilesDir(), "vhkfwqjzfrzoyvoo.txt");
// Fades the view to about 15% opacity; the alpha stays at that value after the animation ends.
button5.animate().alpha(0.15227222f).setDuration(407).start();


// Two-thread pool given a single 70 ms sleep, then shut down so its threads end once the sleep
// completes.
final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(70);
    }

});
executor.shutdown();


// A second helper bound to a different file, so its table and rows are independent of the first.
android.database.sqlite.SQLiteOpenHelper sqliteHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonsActivity.this, "csqgunxrnnpcofc.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjdjmvpsmvphxmsttugdgyp"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

    android.database.sqlite.SQLiteDatabase database1 = sqliteHelper1.getWritableDatabase();
    try {
        String table = "vjdjmvpsmvphxmsttugdgyp";
        String field = "ieihquijpzbwaghqexbg";
        String param = "eaprmqzaoglppzizsbilzwx";
        String query = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
        database1.execSQL(query, new String[]{field, param});
    } finally {
        // Closed in finally, like the first database, so an insert failure does not leave the
        // connection open.
        database1.close();
        sqliteHelper1.close();
    }
File cacheFile1 = new File(ButtonsActivity.this.getFilesDir(), "lolcmhdxlijqzvk.txt");
java.io.FileReader fileReader1 = null;
try {
    // Same guard as before: the reader is only opened for an existing file.
    if (cacheFile1.exists()) {
        fileReader1 = new java.io.FileReader(cacheFile1);
    }
    if (fileReader1 != null) {
        fileReader1.close();
    }
} catch (java.io.IOException ioException) {
    ioException.printStackTrace();
}
			    android.content.Intent targetIntent = new android.content.Intent();
			    targetIntent.setClassName(ButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.UjzbzffsqtsteycvfgbgfzazActivity");
			    startActivity(targetIntent);


// The final translation of the click, applied after the database and file work.
button5.animate().translationX(66.0f).translationY(159.0f).setDuration(590).start();
            }
        });

        final android.view.View button6 = findViewById(R.id.niqsplnqljeyyjgirfe);
        button6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonsActivity.this, "xyunmvcedpizkkcsyyjhf.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svdcyjrymzdbvoolajzrilu"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

    android.database.sqlite.SQLiteDatabase database = sqliteHelper.getWritableDatabase();
    try {
        String table = "svdcyjrymzdbvoolajzrilu";
        String field = "udxusaiaczjkjtsube";
        String param = "kdtvicqbezoxmwiyhfywrxy";
        // The cursor is closed without being read, so no rows reach the caller; closing it
        // releases the cursor's resources.
        database.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{field}).close();
    } finally {
        database.close();
        sqliteHelper.close();
    }

"ilUTC6RkCKbsUEOjhqzGXegIBTzQD6KfUVDvL3fBjiXCwLDIlLta9v6iIyRlyzVRBiLMKI9ZpbN4IOVJ7cyE36y3fjgLTkitWJQ".substring(3);
"ilUTC6RkCKbsUEOjhqzGXegIBTzQD6KfUVDvL3fBjiXCwLDIlLta9v6iIyRlyzVRBiLMKI9ZpbN4IOVJ7cyE36y3fjgLTkitWJQ".replace('r', 'z');

            }
        });

        final android.view.View button7 = findViewById(R.id.ltjutrldyfolbyybgbwt);
        button7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
// Same open-on-demand helper pattern, creating the table on the database's first open.
android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonsActivity.this, "qmnhnkqcblelskeic.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frjryqiyiiwfogaqbagu"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

    android.database.sqlite.SQLiteDatabase database = sqliteHelper.getWritableDatabase();
    try {
        String table = "frjryqiyiiwfogaqbagu";
        String field = "lwdgdwiukeebelovy";
        String param = "zwhnsdpnmdhbqnkl";
        // Inserts one row per click with the name and value bound as parameters.
        database.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{field, param});
    } finally {
        database.close();
        sqliteHelper.close();
    }
	    android.content.Intent targetIntent = new android.content.Intent();
	    targetIntent.setClassName(ButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.LzygqxfemifalwpnActivity");
	    startActivity(targetIntent);


// Math.max(988, 739) gives 988.
int maxValue = java.lang.Math.max(988, 739);
java.lang.String.valueOf(maxValue);


            }
        });

        final android.view.View button8 = findViewById(R.id.nytuuwjkwvaiswbtdjc);
        button8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
// Three-thread pool running one 99 ms sleep off the main thread.
final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(99);
    }
});
executor.shutdown();

android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonsActivity.this, "jbmvyjcxrxlxxmstoapvdlu.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqoprggajyoceudg"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

    // The database is opened before the try so that the finally block only closes a handle that
    // was obtained.
    android.database.sqlite.SQLiteDatabase database = sqliteHelper.getWritableDatabase();
    try {
        String table = "xqoprggajyoceudg";
        String param = "hjsgpmztdbvsutmf";
        String arg = "fspzehhxasxitldpf";
        String query = "SELECT * FROM " + table + " WHERE name = ?";
        // Looks up rows by name and closes the cursor at once.
        database.rawQuery(query, new String[]{param}).close();
    } finally {
        database.close();
        sqliteHelper.close();
    }
android.content.Intent targetIntent = new android.content.Intent();
targetIntent.setClassName(ButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.IhiqmyfycnzpowgxjycaqjvuaActivity");
startActivity(targetIntent);

// Animation starts after the database work, so a slow open delays it.
button8.animate().translationX(15.0f).translationY(46.0f).setDuration(619).start();

// A second short-lived pool, independent of the first, sleeps 87 ms and is shut down at once.
final java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor1.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(87);
    }

});
executor1.shutdown();

// Probes a file that no code here writes; when it is absent the handler does nothing more.
File cacheFile = new File(ButtonsActivity.this.getFilesDir(), "qntezcfhuszoxecpzj.txt");
java.io.FileReader fileReader = null;
try {
    if (cacheFile.exists()) {
        fileReader = new java.io.FileReader(cacheFile);
    }
    if (fileReader != null) {
        fileReader.close();
    }
} catch (java.io.IOException ioException) {
    ioException.printStackTrace();
}            }
        });





// prepareLabel runs its three-method chain synchronously before the object below is built and
// filled.
prepareLabel();        final RecordM dummyObject = new RecordM();
dummyObject.value01 = "7HWzdrzjdyJ6D8Oh11psyaHXFyWu1UCSi4sd93BI7Q2HMVrRONmqUcVNhdl767cyejDgnnnsHexUHII6GP9e9bJCsfHrC";
dummyObject.value02 = "4CjJcyrjDg3ZZNmmlfDuFLjfRDd8vDVz";
// The toast text comes from a string resource; it appears once per onCreate, so again whenever the
// activity is recreated, such as after a rotation.
android.widget.Toast.makeText(this, getString(R.string.mtjgpaioumpjgedsfytncop), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a literal string, then hands control to logTimeAndNext.
     */
    void prepareLabel() {
        "9NVqU5UgLzPYo9UrW4GHDHAeG9DVnkkIiSAxUYgK9HBpXtYYpSXRjMGZHtSUCjDdFXPuIldPQKyrzrhq4tC3gCmYwisgDZnXYEi8YH6gnNhwjMIghLZOGuls".substring(0).toUpperCase();
logTimeAndNext();    
}

    /**
     * Reads the clock, formats it as a Date string, then calls logCurrentTime.
     */
    void logTimeAndNext() {
		long timestampMillisValue = java.lang.System.currentTimeMillis();
		java.lang.String.valueOf(new java.util.Date(timestampMillisValue));
    logCurrentTime();    
}

    /**
     * Date.toString renders the current time in the device's default time zone; the string is kept
     * in a local variable only.
     */
    void logCurrentTime() {
		long timestampMillisValue = java.lang.System.currentTimeMillis();
        java.lang.String currentTimeString = (new java.util.Date(timestampMillisValue)).toString();
  }

}
