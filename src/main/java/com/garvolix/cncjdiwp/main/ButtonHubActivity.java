/*
 * Builds a screen of seven buttons whose click handlers each run a fixed sequence of work on the
 * UI thread. That work covers posting short sleeps to single-use executors, opening small SQLite
 * databases in the app's private storage to insert, query, delete or update rows, touching files
 * under getFilesDir(), running view animations and starting other activities of this package by
 * class name. Each handler creates its own SQLiteOpenHelper, so a table exists only after that
 * helper's onCreate has run on the first open of its database file, and each database is closed in
 * a finally block before the handler moves on. After wiring the listeners, onCreate runs a chain
 * of helper methods starting at prepareStrings, fills a ConfigStrings object and shows a toast
 * from a string resource.
 */
package com.garvolix.cncjdiwp.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.Date;

public class ButtonHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_qjrnqtixznngsbvureeqaowt);

        // The listener refers to launchButton, so this local must stay effectively final for the
        // anonymous class to capture it.
        View launchButton = findViewById(R.id.dwbisgluccesewabtwzwp);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // execute hands the sleep to the pool thread and shutdown lets that queued task
                // finish while refusing new ones, so the click handler never waits for the 34 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(34L); }
                });
                executor.shutdown();
                String dbName = "vaswtquczwnrfoecqebxakk.db";
                // Version 1 is fixed, so onUpgrade is never reached. onCreate runs only when
                // getWritableDatabase finds no existing file with this name in the app's databases
                // directory.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "wznhpkkipxhhhtuz";
                        // IF NOT EXISTS keeps this harmless if the table is already present.
                        // AUTOINCREMENT gives each inserted row a fresh id.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v0, int v1) {}
                };
                // Opening the database happens on the UI thread. The first call creates the file
                // and runs onCreate above before returning.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlStr = "INSERT INTO wznhpkkipxhhhtuz (name, value) VALUES (?, ?)";
                    String[] sqlArgs = new String[]{"moltespvydzdmshgbepsl", "fjuqzjkdkjzgovf"};
                    // The two values are bound as parameters rather than spliced into the SQL.
                    // name has no unique constraint, so every click adds another row with the same
                    // pair, for example three clicks leave three rows with ids 1, 2 and 3.
                    database.execSQL(sqlStr, sqlArgs);
                } finally {
                    // Database and helper are closed in finally, so the handle is released even if
                    // the insert throws; such an exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                String rawValue = "k6sRyC1TJIunF7Q1hLIkri3yEwfkg9W4Hw7";
                rawValue.substring(2);
                rawValue.replace('v', 'r');

                // Creating a File only builds the path; nothing touches the disk until exists()
                // below.
                File fileRef = new File(getFilesDir(), "fpcwualdvzxhvwnfpj.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only for an existing file, so a missing file leaves
                    // reader null. A FileNotFoundException from the constructor is an IOException
                    // and is caught below.
                    if (fileRef.exists()) {
                        reader = new java.io.FileReader(fileRef);
                    }

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a constructor that
                    // threw, where there is nothing to close.
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }

                }
                Intent intent = new Intent();
                // The target is named by package and class string. If no activity with that name
                // is declared in the manifest, startActivity throws ActivityNotFoundException,
                // which is not caught here.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.IocqxujwcfclkcdxqdepActivity");
                startActivity(intent);
                // translationX and translationY animate to absolute offsets from the layout
                // position, so repeated clicks leave the button at 77 by 193 px rather than moving
                // it further.
                launchButton.animate().translationX(77.0f).translationY(193.0f).setDuration(515L).start();
                new File(getFilesDir(), "fgtfopatfxjdereopiabo.txt");

                String stringKey = "0nqaTESKVjpDwjAx5ILljMMMtatwDBirK5vhzXnm3gxRfjE";
                stringKey.substring(2);
                stringKey.replace('e', 'h');
            }

        });

        View scaleButton = findViewById(R.id.adxnkduouxwvgqmgvhd);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The scale target is absolute, so further clicks re-run a 38 ms animation that
                // ends at the same size of about 1.95 times.
                scaleButton.animate().scaleX(1.9471017F).scaleY(1.9471017F).setDuration(38L).start();
                int a_intVal = 292, b_intVal = 946;
                int maxValue = Math.max(a_intVal, b_intVal);
                String valueText = String.valueOf(a_intVal);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.ElsbqbhhakivwehhuuActivity");
                startActivity(intent);
            }

        });

        View cleanupButton = findViewById(R.id.wihhijnwfgvkoygxsub);
        cleanupButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                int x_intVal = 341, y_intVal = 844;
                int maxValue = Math.max(x_intVal, y_intVal);
                String valueText = String.valueOf(x_intVal);
                // The cached file is removed before the database work; delete signals failure by
                // returning false rather than throwing.
                File fileCache = new File(getFilesDir(), "vvfnavclyswycidbqjaooxcn.txt");
                if (fileCache.exists()) {
                    fileCache.delete();
                }

                // The pool is built with four core threads, but only one task is submitted;
                // shutdown again lets the 35 ms sleep run on without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(35L); }
                });
                executor.shutdown();
                // This scale animation and the translation started further down target different
                // properties, so ViewPropertyAnimator runs them side by side rather than
                // cancelling the first.
                cleanupButton.animate().scaleX(1.9706742F).scaleY(1.9706742F).setDuration(934L).start();
                String dbName = "numtunpnwhnojxyp.db";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "peyimuhdkwnndqbq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v0, int v1) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlStr_raw = "SELECT * FROM peyimuhdkwnndqbq WHERE name = ?";
                    String[] sqlArgs_x = new String[]{"mdiflsfmxmewwghfsbdaoqqz"};
                    // The returned cursor is closed at once, so no cursor is still open when the
                    // database is closed in the finally block.
                    database.rawQuery(sqlStr_raw, sqlArgs_x).close();
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor_x = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor_x.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(22L); }
                });
                executor_x.shutdown();
                cleanupButton.animate().translationX(95.0f).translationY(79.0f).setDuration(469L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        Toast.makeText(ButtonHubActivity.this, "jedkbawqgbueuzqdirdroozya", Toast.LENGTH_SHORT).show();
                    }

                });

                String dbName_val = "vimfjpiorwueqfucsgte.db";
                // A second helper opens a separate database file with its own table; it is named
                // helper1 only to avoid clashing with the earlier local in the same method.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, dbName_val, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "rddjwgbppotghjw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v0, int v1) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sqlStr_raw_cnv = "SELECT * FROM rddjwgbppotghjw WHERE name = ?";
                    String[] sqlArgs_x_cnv = new String[]{"fizgfmyikwqfgrcdp"};
                    // As above, the cursor is closed before database1 and helper1 are released in
                    // finally.
                    database1.rawQuery(sqlStr_raw_cnv, sqlArgs_x_cnv).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.EdzrmvvodrzjuwhzlzbtaaActivity");
                startActivity(intent);
            }

        });

        View fadeButton = findViewById(R.id.srjjbepuruyczoiweulcgcexw);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String dateStr = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // alpha is an absolute target, so repeated clicks keep the button at about 69
                // percent opacity rather than fading it further.
                fadeButton.animate().alpha(0.69469887F).setDuration(876L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.JwxukyqoqahallakActivity");
                startActivity(intent);
            }

        });

        View writeButton = findViewById(R.id.jmdurozbahspcnnjljmcfp);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // startActivity only queues the launch, so the new screen appears after this
                // handler returns. The database and file work below therefore runs while this
                // activity is still in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.ZqikdgqklgwqvfmjpzyatActivity");
                startActivity(intent);
                // Rotation is absolute, so every click animates to 116 degrees over 178 ms.
                writeButton.animate().rotation(116.0F).setDuration(178L).start();
                String dbName_cache = "knoamkumtkkyzwkfsynzifd.db";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, dbName_cache, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "gsuniicwocxoxwgazzxuo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v0, int v1) {}
                };
                // As in the other handlers, the table is created only on the first open of this
                // database file.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlStr_raw_x = "SELECT * FROM gsuniicwocxoxwgazzxuo WHERE name = ?";
                    String[] sqlArgs_x_raw = new String[]{"iojzulexcvvsxdnzaokrs"};
                    database.rawQuery(sqlStr_raw_x, sqlArgs_x_raw).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file_raw = new File(getFilesDir(), "vvzradjqipkkkcjwsdi.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if needed and truncates
                    // it, so each click replaces the content instead of adding to it. Characters
                    // are encoded with the platform default charset.
                    writer = new java.io.FileWriter(file_raw);
                    writer.write("lj7m4FF6wbVz9xHK8KR2YRU1NxdWkCS4m4RvhiQJWYsk829ZEgCyr6jthlLSrSaQItf2vcyuSLyWC2TcvZgoWvSP2EsMKSAfeGyTRG6g2gmuGgBjXlvSWGfjx4GmpYw1LvXeG2RRMISp8cRRP9Uw9FSx1WuaZhwKhU");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes whatever the writer still buffers, so the text reaches the
                    // file only once this runs.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }

                }
                // This scale animation targets different properties from the rotation started
                // earlier, so both can run together.
                writeButton.animate().scaleX(1.1594895F).scaleY(1.1594895F).setDuration(852L).start();
            }

        });

        View updateButton = findViewById(R.id.kxzffxtzbjjwjdzayypdrfxm);
        updateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Two core threads are created for a single 63 ms sleep; shutdown lets that task
                // complete in the background.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(63L); }
                });
                executor.shutdown();
                String dbName_final = "izverjewcbxlbttluta.db";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, dbName_final, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "mcbxfghjjnaizxh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v0, int v1) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlStr_raw_final = "DELETE FROM mcbxfghjjnaizxh WHERE name = ?";
                    String[] sqlArgs_x_final = new String[]{"jwvchwbtvtblkrmaujafal"};
                    // DELETE removes every row with this name. Matching no row, as on a freshly
                    // created empty table, is not an error.
                    database.execSQL(sqlStr_raw_final, sqlArgs_x_final);
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "cscakkzbaeylccmxt.txt");
                String dbName_cache_raw = "tlkicwnvwlcflglsxy.db";
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, dbName_cache_raw, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "ykusfpvuuyfjbchjmsyv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v0, int v1) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The bind arguments are positional: the first fills value and the second
                    // fills name. Every row whose name matches is updated, and zero matches is not
                    // an error.
                    String sqlStr_raw_final = "UPDATE ykusfpvuuyfjbchjmsyv SET value = ? WHERE name = ?";
                    String[] sqlArgs_x_final = new String[]{"uixsvmaokgsalumvprryz", "tihopqxiwrtpcgjx"};
                    database1.execSQL(sqlStr_raw_final, sqlArgs_x_final);
                } finally {
                    database1.close();
                    helper1.close();
                }
            }

        });

        View sleepButton = findViewById(R.id.dkdusucbqbcmvpemzkm);
        sleepButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Three core threads are created for a single 1 ms sleep; shutdown still lets it
                // complete without blocking the handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(1L); }
                });
                executor.shutdown();
                new File(getFilesDir(), "ekrrpwhhepuxvstxa.txt");
            }

        });
        // prepareStrings starts a chain in which each method calls the next one as its last step:
        // normalizeKey, checkSquareRoot, logCurrentDate and then configureTimePicker. Calling any
        // link therefore runs all the later ones too.
        prepareStrings();
        // The fields are assigned directly, so they must be visible from this package. The object
        // is a local and lives only until onCreate returns.
        ConfigStrings configStrings_obj = new ConfigStrings();
        configStrings_obj.value11 = "5GqOYjZuVhX7S";
        configStrings_obj.value12 = "Bdxb10AxikHczEAZtdmYHVzQg73QN2snhw8ZrDvc9G9M0Aw3Xv9ru8N6Bo5sXfbBiiHsYkJCYj1lFDgU5yq3wAFs4MbNzy76Zn0Zsn26E1983uXq5qGpKg5J2j9eURytPpVm8vyS";
        configStrings_obj.value14 = "idiODiWrGU1JMH2WcMzl8LZPmSiW2ehOHy7PA4ij52a0aTY1ram74SxWdGp8jz9q1Qni5bx8LYqJRqCUsPczevcg8vFWp1LBwyLPkqHCMWH9sZ2TW2ni5xTyvl3TabZXAw6l92PHtC2lWHWjI9O";
        configStrings_obj.value01 = "zLnmonDfpcmMJeYNPL8bQBRHf4rEOujWswIrkZcHu1Pe";
        configStrings_obj.value10 = "6Cf7UJ4VtbSJhVuoKOR3dP34HYyhbPvoAJiYU7BViWoVNqz9h9W4SAdKS0R7e7pBdxVqwbiKPztKqQ9tF1WyC4TbUCmrqssBwnVZ6";
        configStrings_obj.value16 = "cZ0C6AnwZLu8n2a9mtJKigulNTRRvp89yn7tEv56x53x6Y6wvEmQAixKMq9nwZHXDRxibp5kjFmvKZsSPPZaDhQzH6tq64FcwI";
        configStrings_obj.value13 = "V9ehhculiWHFuYjeuWr0pPvw6G7GzLTGeMitEjfXw7rhbBapYsiZ";
        configStrings_obj.value08 = "p56eg7oQzQ2dXAteY2QnJbQqUAHIYYcGJzj2Au2COXMw";
        configStrings_obj.value17 = "3gIytwBRIeWBeLuQoS4A";
        configStrings_obj.value02 = "To6gbXMdWTCWEvVDvcuRJocSqR7enWmq3e0NGmGEpTEl7SdkOOxUhN24WGYFqDPfLU6OLrPUZDTuaaSh27vegKBv";
        configStrings_obj.value18 = "nbM0cuelOBWl2zDoRQlYmbADDO1MkAUrzl3tezgqr0wJ29btGu3eE211q1fx80XXsUmEgrKw5xYcHTy4c1tqkdLYM6DHRgwynSO8v3tz50y4zApnjbQpTSUseh0MNvbKyJsB4y4sp6mPNiOMAVewdvl0CKxE3jJzAvPguLnjX5UDo27mB1tvXhvMRHu6U9f";
        configStrings_obj.value05 = "7dXe2gBIWUeIx7ODFSvriwqsnlLPpf7yPNCf1UAWuIVjZncbG3stAVwxtoQToHjfW4VaUjiRWZfDGUor4i2cwPbp9rPF0v4O29bUKn3TnK52XPKjN4G2cXuYZNCbXAzEj5U5OcMXVByvAoH3PQ6tBA25z8g0SS4q5VmYeJIXoG4e2nzQ4D";
        configStrings_obj.value04 = "Y6WZkVLttcjVIOPfwpSnxEKMqzyWMgiyTiYTXfAkt4HeWqUtrnx9DXUasIxtvcsZ6SM4NXH4E5Umm3RM6nKPHBoAZpWAaIuXtXSxo3P33wJYB9hVgZ1O7irGsJnC9p";
        configStrings_obj.value07 = "QhanJqt55fOT29T1LOoJujEEwJ6jW2Jl6hr6sZZTtUDUaybheDFN7WzSW87CYk0UpMxfSqh6KVG9ffGeWHTZQ";
        configStrings_obj.value09 = "UoB8VAUBJvJs4pIK5d6DzFeqLOzY34dtGv66dha9QZqUF8nKPPm9jiZt495Joj2zRTOpIPJ9mSuj6hj0wfJpCfObiHUB3OA8ALNmfjDrUuLFUwsRye9hbjxQEuvX9kWTR6pZrDiDAI9V5uC0e4lKAwt4cDamzAchRPj9THS3KhX0SQgHhGtLgcbigi8WKCenEJB";
        configStrings_obj.value19 = "YRDLYF5FVe5uzRxlVHJ6gYYVl8LdrwK7ey7AquE4r6NYhQdtadJqcGsi7aP1mNzT7mzdUk3hLlezeUN5EJjo46bzbAlcJDUOQO3amyAIUQZJipfGcTwX2t8CT1B4";
        configStrings_obj.value03 = "zyUX7J5oXV5pRTWtsqtHzDgM27h8J92F8zflCYCWFztph0aLxuSUVcUiGyDRqeU4sh1fIEJ1chfPLQeE";
        configStrings_obj.value15 = "smI2EV50EVnEoQvUdSZN5NEbRxKFVww9X2OKNsCzKEKPqyEkUumOjI1AyM30cGLsZuBoRctw2KVARWrGJTwD4epxO4eYAxEO97nDxLhtw08pr9W4";
        configStrings_obj.value06 = "Nk4S2OHWceKL5GrASV2tFKHhlOWm4CenmtHX44gHNNJJPrCALf2wcyBWdQRwV7nOEYhsHE9dUM0ZR6Y170nYQKCDfvCqOwDp5qka1ckJUFjh";
        // The toast is shown only after all listeners are attached; getString resolves the
        // resource for the current locale and configuration.
        Toast.makeText(this, getString(R.string.npkqrsgbudqcojecjuqasqnh), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(4) drops the first four characters before upper-casing; the literal is far longer
     * than four, so the call cannot throw StringIndexOutOfBoundsException.
     */
    void prepareStrings() {
        String baseString_x = "evRRPZfKr0U4Yg86L0rwg3lUd6OjuseM5KNNsgicSX7wBhXamPobhFCm1Vg00XZWAUSInlKhpxmjizsXfxptTugmoorO8IlNgihKJSnWtxoHpWRGsNwoHTtJ9HdIlNOknGuQubVEUjSRvjeUHHg49cxbqcpgryCusPnYsT0k84v12dpl63AtejlLuzj9bW3a5";
        String processed_full_original = baseString_x.substring(4);
        String fullStringCurrentKey_x = processed_full_original.toUpperCase();
        normalizeKey();
    }

    /**
     * substring(2) skips the first two characters and continues to the end; the next link of the
     * chain is called regardless of the string work.
     */
    void normalizeKey() {
        String k = "ikAAPhoxlkHLZZEbqQA98jq3rL1vw1gP0I3mmyYtk2dHZ9xnrvAsCzZWyF2IeDlUB";
        String k_sub = k.substring(2);
        k_sub.toUpperCase();
        checkSquareRoot();
    }

    /**
     * The square root of 153 is about 12.369. Squaring it gives back roughly 153, but
     * floating-point rounding means the result need not equal 153.0 exactly.
     */
    void checkSquareRoot() {
        int targetInt = 153;
        double valSum = Math.sqrt(targetInt);
        double relationResult_x = Math.pow(valSum, 2);
        logCurrentDate();
    }

    /**
     * Date.toString formats the current instant in the device's default time zone.
     */
    void logCurrentDate() {
        long baseTimeMillis_x = System.currentTimeMillis();
        new Date(baseTimeMillis_x).toString();
        configureTimePicker();
    }

    /**
     * Building a TimePicker inflates its own views, so this last link must run on the UI thread,
     * which being called from onCreate ensures.
     */
    void configureTimePicker() {
        TimePicker picker_timePicker = new TimePicker(this);
        picker_timePicker.setVisibility(View.VISIBLE);
        picker_timePicker.setEnabled(false);
    }

}
