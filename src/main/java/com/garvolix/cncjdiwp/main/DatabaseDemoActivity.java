/*
 * Builds a screen whose four click handlers each open one or two small SQLite databases through
 * short-lived SQLiteOpenHelper instances, run one bound delete, update or select, and close
 * everything in finally blocks, mixed with view animations, activity launches, file deletion and
 * toasts. Each handler works on its own: databases are reopened on every click and no state is
 * kept in fields. onCreate wires the handlers, then runs a chain of helper methods in a fixed
 * order, fills a local ConfigData and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vrkvvokhymxbicdc);
        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // below would then throw; the same holds for the other three views.
        View views = findViewById(R.id.lgcyxjzblayznuxmr);
        // The listener reads views from the enclosing method, which compiles because that local is
        // never reassigned and so is effectively final.
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate runs only when the database file does not yet exist, so the table is
                // made once per file; with version 1 and an empty onUpgrade, raising the version
                // later would run no migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ywpxdaovfeuzvkjywrnkvoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name here must match the one in the DELETE below, or execSQL
                        // fails with a no-such-table error; IF NOT EXISTS keeps a rerun harmless.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utdglmyztprcligfjbjqd");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database for writing creates the file on first use, and that is when
                // the onCreate above is triggered.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The ? is bound to the array's single value, so only rows whose name equals
                    // it are removed; zero matching rows is not an error.
                    db.execSQL("DELETE FROM utdglmyztprcligfjbjqd WHERE name = ?", new String[]{"cuxfwurfqonvzlchlazeglm"});
                } finally {
                    // Closing in finally releases the database even when the statement throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

                // alpha and the other animate() targets are absolute, so a second click animates
                // from 0.438 to 0.438 and shows no change.
                views.animate().alpha(0.4384119f).setDuration(274).start();

                // A second, separate database file: each helper owns its own file and table, so
                // this handler touches two independent databases.
                SQLiteOpenHelper helperFile = new SQLiteOpenHelper(DatabaseDemoActivity.this, "sjubfxatlczjjjgpjqfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbcujtizuytrgly");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbFile = helperFile.getWritableDatabase();

                try {
                    dbFile.execSQL("DELETE FROM zbcujtizuytrgly WHERE name = ?", new String[]{"hxfqwccmptdoixnisronoteq"});
                } finally {
                    dbFile.close();
                    helperFile.close();
                }

                // A new two-thread pool is built on each click; shutdown lets the already
                // submitted task finish but rejects any further ones, after which the pool's
                // threads end.
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(2);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, so the 15 ms sleep does not block the click
                        // handler.
                        SystemClock.sleep(15);
                    }
                });
                scheduled.shutdown();

                "AzGgv52TSO8JQ85Cs09tYI5US74ADl0LgQk303eAAQW8myxyFOjDJcBZTCi6ousgSLdaLkDQECC9O4xoxGww3sMIyD0EbwDKCNlVYdCqXnaRQBl90CxBjrY4Jp8Ge3hJOUPwkK9MXvcpsaZaiqBGP".substring(0);
                "AzGgv52TSO8JQ85Cs09tYI5US74ADl0LgQk303eAAQW8myxyFOjDJcBZTCi6ousgSLdaLkDQECC9O4xoxGww3sMIyD0EbwDKCNlVYdCqXnaRQBl90CxBjrY4Jp8Ge3hJOUPwkK9MXvcpsaZaiqBGP".replace('i', 'w');
            }
        });

        View viewH = findViewById(R.id.mlidkxwinpcguvepfekgo);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vsttiqyulwgezdlwlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frrhyurzknlkqmwhvcosmkh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Arguments bind in placeholder order: the first string becomes the new value
                    // and the second selects rows by name.
                    db.execSQL("UPDATE frrhyurzknlkqmwhvcosmkh SET value = ? WHERE name = ?", new String[]{"qmgngtxaalwqcdstskoisgg", "grfqrsepyuhbhmlgvduxi"});
                } finally {
                    db.close();
                    helper.close();
                }

                // rotation(322f) sets an absolute angle, so repeated clicks leave the view at 322
                // degrees rather than adding 322 each time.
                viewH.animate().rotation(322f).setDuration(369).start();

                SQLiteOpenHelper helperFile = new SQLiteOpenHelper(DatabaseDemoActivity.this, "syutxfjqvvsjmsvgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byicuadxzxmtnjykzs");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbFile = helperFile.getWritableDatabase();

                try {
                    // The returned Cursor is closed at once, releasing it without reading any
                    // rows.
                    dbFile.rawQuery("SELECT * FROM byicuadxzxmtnjykzs WHERE name = ?", new String[]{"qzcinpyspualsapxi"}).close();
                } finally {
                    dbFile.close();
                    helperFile.close();
                }

                Intent intent = new Intent();
                // The target is named by a string within this app's package, so a missing or
                // undeclared class only shows up at run time, when startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.WzbrkczijchxzqgkbnnfbiqActivity");
                DatabaseDemoActivity.this.startActivity(intent);

                // The file is in app-private internal storage; the exists check means no delete is
                // attempted when it is absent.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "sokivthbceqpaph.txt");
                if (file.exists()) {
                    file.delete();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "tofdqnpojajggaxawgmstwgjq", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View viewD = findViewById(R.id.fkymfqabryhertypo);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "caoaztblkynjlkwyun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hprfarktszyverzw");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.rawQuery("SELECT * FROM hprfarktszyverzw WHERE name = ?", new String[]{"hymqpnrzquwapwxfne"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                "ECocoi5bEMeGINyanA0FjcsXyj6oiEfDxa1nVSVcUA4npbizmckUZafs7WjQNS0QQ41Wujlilm5yA4Cd83R4Bf1oongrLhvX5mInax87dhCLsrRqP8nwE9q2U9vp2mxU4TwLjfqhyPnm3u2aMXQWHH0ToizNP3Ym6".substring(4);
                "ECocoi5bEMeGINyanA0FjcsXyj6oiEfDxa1nVSVcUA4npbizmckUZafs7WjQNS0QQ41Wujlilm5yA4Cd83R4Bf1oongrLhvX5mInax87dhCLsrRqP8nwE9q2U9vp2mxU4TwLjfqhyPnm3u2aMXQWHH0ToizNP3Ym6".replace('p', 'h');

                // Both axes shrink to about 28% of full size around the view's pivot.
                viewD.animate().scaleX(0.281914f).scaleY(0.281914f).setDuration(640).start();
            }
        });

        View viewG = findViewById(R.id.ogvzkserzgiusvvdrzm);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.SeihmkmiqcamlmgvbkhbxjActivity");
                DatabaseDemoActivity.this.startActivity(intent);

                // On ViewPropertyAnimator, starting a new animation of a property cancels the
                // running one for that property, so the later translation to (143, 63) takes over
                // from this one and the view ends there.
                viewG.animate().translationX(191f).translationY(36f).setDuration(366).start();

                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "hlcremgamkhcsgcccvkkbi.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Shrinks the view to about 3% of its size; since scale targets are absolute,
                // later clicks keep it at that size rather than restoring it.
                viewG.animate().scaleX(0.031684637f).scaleY(0.031684637f).setDuration(577).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "bympnkrmrrtudlavqgbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jeoqhedzuswvrxinjaeg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM jeoqhedzuswvrxinjaeg WHERE name = ?", new String[]{"gcybeucuabrzzhyoxm"});
                } finally {
                    db.close();
                    helper.close();
                }

                viewG.animate().translationX(143f).translationY(63f).setDuration(713).start();

                SQLiteOpenHelper helperFile = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ovwtpkdjjvsgdfyundvwarb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pioytdlcpxwfljgijrsz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbFile = helperFile.getWritableDatabase();

                try {
                    dbFile.execSQL("UPDATE pioytdlcpxwfljgijrsz SET value = ? WHERE name = ?", new String[]{"tfytnmpijugkoasmfmaoagnwi", "kwljpqeutktmzwwaty"});
                } finally {
                    dbFile.close();
                    helperFile.close();
                }

                // Like the other animate() calls, this sets the rotation to 74 degrees absolutely.
                viewG.animate().rotation(74f).setDuration(588).start();
            }
        });

        // Starts a fixed call chain: assertStringConstants calls checkMathConstants, which calls
        // logCurrentDate, which calls verifyPowerOfRoot, so calling any link also runs every later
        // one.
        assertStringConstants();

        ConfigData config = new ConfigData();
        config.firstValue = "8eSKr2QLDryEGyo9tHkZiv45ShKwRpqIhBknjIrcxOb4aT3ya";
        config.secondValue = "dZ3Esi2frBuHhjzaRiYAciPCLTHrIPFjVCecIac3kFttgX8llP73f9wjBj0zG0gYaaCZUBnD5PfoM6wAH3N0LZQ2yFH0vvJnILTM1";
        config.thirdValue = "7fbDxhBzgnfzIGbpfu4ZPz0ZPc2hhrt88DlcdvVj4WDi54tUd30GNfH3EYS5hFQ0";

        // getString resolves the resource for the current locale; the toast appears each time the
        // activity is created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.kzotjlwdxrqhcotitualeqpp), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(0) returns the string unchanged, so the only transformation is the upper-casing
     * before checkMathConstants runs.
     */
    void assertStringConstants() {
        "lPIgBk3jRcIsqMOOmoccfJdoa3mkALE2PHufgKEjbQwmvNj2mVjhNgRCOB4i4rysAbWOoIkfBWOzixjh9".substring(0).toUpperCase();
        checkMathConstants();
    }

    void checkMathConstants() {
        // Squaring the square root of 835 gives a double close to 835 but not guaranteed exact,
        // because sqrt rounds to the nearest double.
        Math.pow(Math.sqrt(835), 2);
        logCurrentDate();
    }

    void logCurrentDate() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, with English day
        // and month abbreviations.
        new Date(now).toString();
        verifyPowerOfRoot();
    }

    void verifyPowerOfRoot() {
        // Same rounding as in checkMathConstants: the result is near 813 but need not equal it
        // exactly.
        Math.pow(Math.sqrt(813), 2);
    }
}
