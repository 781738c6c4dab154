/*
 * Builds a menu screen whose buttons each run a fixed sequence of local side effects on the UI
 * thread when clicked: view animations, SQLite statements, small file reads and writes, toasts,
 * and explicit launches of other activities in the same package. Every database step builds its
 * own SQLiteOpenHelper for one database file, lets onCreate make a three-column table on first
 * open, runs one parameterized INSERT, UPDATE, DELETE or SELECT, and closes the database and
 * helper in a finally block. The handlers share no fields, only the app's files directory and
 * database files, so they can be clicked in any order. onCreate wires every listener, then calls
 * computeSquares, fills a Settings instance and shows a startup toast.
 */
package com.garvolix.cncjdiwp.dbdemo;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields of its own. Each listener is an anonymous class created in onCreate
 * that captures its button and reaches the activity through MenuActivity.this, because a plain
 * this inside a listener would refer to the listener.
 */
public class MenuActivity extends Activity {
    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * such as rotation. Each time, the listeners are attached to the newly inflated views and the
     * startup toast at the end is shown again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout every lookup below
        // returns null, and the first setOnClickListener would throw a NullPointerException. Every
        // R.id used in this method has to exist in this layout for the same reason.
        setContentView(R.layout.layout_qujpwutxofyutykgzytvuzwb);

        // Declared final so the anonymous listener can capture it and animate the button it
        // belongs to. The reference is the same view passed to onClick as v.
        final View scaleButton = findViewById(R.id.nrdspqbidczembzobt);
        // Listener order is background sleep task, shrink animation, then an optional
        // open-and-close of a file in the app's private directory.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new pool and hands it one task that only sleeps 59 ms on a
                // pool thread. execute returns at once, so the click handler never waits for the
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                // Must follow execute: shutdown still lets already submitted tasks finish and then
                // lets the pool's threads end, but any execute after it would be rejected with a
                // RejectedExecutionException.
                executor.shutdown();

                // scaleX and scaleY are absolute targets, not multipliers. The first click shrinks
                // the button to about 0.56 of its layout size over 648 ms. Later clicks start from
                // 0.56 and aim at 0.56 again, so nothing visibly changes.
                scaleButton.animate().scaleX(0.5586102f).scaleY(0.5586102f).setDuration(648).start();

                // getFilesDir is this app's private internal directory, so the file is looked up
                // by name there, not on shared storage.
                File readFile = new File(getFilesDir(), "smfcvyzpnwwbwgzxvho.txt");
                FileReader reader = null;
                try {
                    // The exists check means a missing file is not an error: reader stays null and
                    // the finally block skips close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file is removed or unreadable between the exists check and the open. It is
                    // printed here and the handler continues.
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed. A failure from close is
                    // printed separately so it cannot hide the earlier exception path.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(194, 642);
                String.valueOf(194);
            }
        });
        // Listener for the rotate button. It runs two animations, three database steps, an
        // activity launch and a file open, all in the order written.
        final View rotateButton = findViewById(R.id.ehfiezqjknjvaqslrv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fire-and-forget pattern as the scale button, with a 69 ms sleep on a pool
                // thread that the click handler does not wait for.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();

                // rotation takes an absolute angle in degrees. This asks for 341 from wherever the
                // view currently is, but the second rotation call further down replaces it before
                // it can visibly run.
                rotateButton.animate().rotation(341f).setDuration(260).start();

                // Arguments are the context, the database file name, null for the default cursor
                // factory, and schema version 1. The helper does not create or open the file until
                // getWritableDatabase is called.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "tbgswlozbcrmvwpodmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yfsgcfjpjqjxwpsgvcx";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        // The table has an auto-incremented integer id plus free-text name and
                        // value columns, with no UNIQUE constraint. Several rows may therefore
                        // share a name.
                        db.execSQL(createSql);
                    }

                    // With the version fixed at 1 and onCreate storing 1, a database made by this
                    // helper never reports an older version, so this hook is not reached. Raising
                    // the version would call it and leave the existing table exactly as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the file and runs onCreate on first use. It opens on the UI thread and
                // blocks until done. It sits before the try, so if opening throws there is no
                // database to close and the finally is not entered.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The table name in the SQL text must match the one created in onCreate. If it
                    // does not, execSQL throws SQLException ("no such table"), the finally still
                    // closes everything, and the exception leaves onClick so nothing after it
                    // runs.
                    String sql = "UPDATE yfsgcfjpjqjxwpsgvcx SET value = ? WHERE name = ?";
                    // Bound in order: the first string fills SET value = ?, the second fills WHERE
                    // name = ?. If no row has that name, the statement changes zero rows and
                    // raises no error.
                    String[] bindArgs = new String[]{"flhgclyjfoegeuhepnoequ", "uddckshslonabdjclmxda"};
                    updateDatabase.execSQL(sql, bindArgs);
                } finally {
                    // The database is closed first and the helper second. Both run even when the
                    // statement throws, so a failed click does not keep the file open for the next
                    // click.
                    updateDatabase.close();
                    updateHelper.close();
                }

                new File(getFilesDir(), "opjkuqncxvbqpeklxv.txt");

                // Starting a new rotation animation cancels the pending one for the same property.
                // So on the first click the button ends at 65 degrees over 62 ms instead of 341.
                // Later clicks start at 65 and aim at 65, so nothing changes.
                rotateButton.animate().rotation(65f).setDuration(62).start();

                // A separate helper for a different database file and table. Nothing written by
                // the update above is visible here.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "mcbxvguodgozwtvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zmgciaxiimecdxkb";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zmgciaxiimecdxkb WHERE name = ?";
                    String[] bindArgs = new String[]{"funwglzmgvccqldkixlu"};
                    // The cursor is closed right away without moving to any row, so no column
                    // values are read. Closing it inside the try releases it before the database
                    // is closed in the finally.
                    selectDatabase.rawQuery(sql, bindArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                {
                    // An explicit intent: setClassName pairs this app's own package name with a
                    // fully qualified activity class. The target must be declared in the manifest,
                    // or startActivity throws ActivityNotFoundException and the rest of this
                    // handler is skipped.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                    "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.UuaivwbwvsudvooztgqxazsorActivity");
                    // startActivity only queues the launch and returns. The database and file
                    // steps below still run in this handler before the new activity appears.
                    MenuActivity.this.startActivity(intent);
                }

                // Another independent database file with its own three-column table, created on
                // first open exactly like the helpers above.
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(MenuActivity.this, "yawbqbkhhwgmixwbmzjfmwtft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kboyacdjbwiiltkz";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM kboyacdjbwiiltkz WHERE name = ?";
                    String[] bindArgs = new String[]{"vxiemdygvyxoczfjqmkdcho"};
                    lookupDatabase.rawQuery(sql, bindArgs).close();
                } finally {
                    lookupDatabase.close();
                    lookupHelper.close();
                }

                // Same guarded open-and-close as in the scale handler, against a different file
                // name. A missing file is skipped without an exception.
                File readFile = new File(getFilesDir(), "obfainizdvymdycpip.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Listener for the update button. Apart from local string calls it performs one
        // parameterized UPDATE on its own database file.
        final View updateButton = findViewById(R.id.zmsjnxxycyydfroifwvwa);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "rTMymodReeg";
                String tail = source.substring(3);
                String replaced = source.replace('q', 'w');

                // The helper opens its own database file on each click. The table is created only
                // on the first click that finds the file missing.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "allzwwtjfhgjakdvdmzttsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dlealkztvjamvipepb";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE dlealkztvjamvipepb SET value = ? WHERE name = ?";
                    // The first element becomes the new value and the second selects rows by name.
                    // Every matching row is updated, and zero matches is a silent no-op.
                    String[] bindArgs = new String[]{"lfxrfrqmuuwscsrqtliifxbp", "wsuyopdmhiabhvaaywthxgt"};
                    updateDatabase.execSQL(sql, bindArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Math.max(714, 606);
                String.valueOf(714);
            }
        });
        // Listener for the insert button. It does two inserts into two different database files, a
        // rotation, a toast and a final select on a third file.
        final View insertButton = findViewById(R.id.kwijtvcdtgmyzazdqncxqb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 helper whose onCreate builds the table the following INSERT targets.
                // The two names must stay identical.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "vvpqolgovcrfoqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hwvdueqsizpcqpsqsvlowit";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Only name and value are supplied, so SQLite assigns id. Each click adds one
                    // more row with the same pair: for example, three clicks leave three rows with
                    // ids 1, 2 and 3, since nothing here deletes or rejects duplicates.
                    String sql = "INSERT INTO hwvdueqsizpcqpsqsvlowit (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"ztjekobvnwvmogbrerjllfh", "azlinchplqcvwmjfvov"};
                    insertDatabase.execSQL(sql, bindArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Rotates to an absolute 315 degrees over 737 ms. A repeat click starts at 315 and
                // aims at 315, so it shows no motion.
                insertButton.animate().rotation(315f).setDuration(737).start();

                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread. The toast is queued at this point,
                // before the second insert.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wwomypqqcidntsiwwwkzakyl", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second, unrelated database file. Its insert does not touch the table written
                // above, so each file gains exactly one row per click.
                SQLiteOpenHelper entryHelper = new SQLiteOpenHelper(MenuActivity.this, "pqyqhgaijslofhyxmuiprcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lfumvzlnshbheav";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase entryDatabase = entryHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO lfumvzlnshbheav (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"phdiukksusfknnvhqajhkrmi", "dcahhfgkinxcpxgj"};
                    // Executes the INSERT with two bound strings: name first, then value. A
                    // failure here still reaches the finally, but the select below would then not
                    // run.
                    entryDatabase.execSQL(sql, bindArgs);
                } finally {
                    entryDatabase.close();
                    entryHelper.close();
                }
                Math.max(678, 702);
                String.valueOf(678);

                // Third database file for this handler. Its SELECT reads a table this handler
                // never writes, so freshly inserted rows are never among its results.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "zkczwqkanozicjfilefrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xbnmeetnftlladcieqcds";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xbnmeetnftlladcieqcds WHERE name = ?";
                    String[] bindArgs = new String[]{"rjjleklfvjwmuugxqucylp"};
                    // The cursor is closed without reading any row. The query's result does not
                    // affect anything that follows.
                    selectDatabase.rawQuery(sql, bindArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        // Listener for the write button. It runs an update, overwrites a private file, launches an
        // activity, runs a second update, then starts a short background sleep.
        final View writeButton = findViewById(R.id.akclmadfytxxbophlcxaq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Helper for this handler's first database. Like the others it is created, used
                // once and closed within the click.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "qavrmhzcsgmdvwyfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yhocmasrxgznnpbzdbdg";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Updates by name in this handler's first table. Rows are changed only if an
                    // earlier run inserted that name, and no step in this handler inserts one.
                    String sql = "UPDATE yhocmasrxgznnpbzdbdg SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"neakxnbbhuunuaa", "vfouiujzcbulxch"};
                    updateDatabase.execSQL(sql, bindArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                File writeFile = new File(getFilesDir(), "vglmqvxzugxdtcuut.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with only a File truncates or creates the file. Each click
                    // therefore replaces the whole content instead of appending, and the file
                    // holds one copy of the string afterward.
                    writer = new FileWriter(writeFile);
                    writer.write("VKwejBUL4l4Ic59ycftjvAEwyuOSLrqUzMSHmAXDZ4fsBseuCIUwY7lMY7niRgQOoQHVLT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk. If the constructor threw,
                    // writer is still null and there is nothing to flush or close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    // By the time this launch is queued, the update and the file write above have
                    // finished, because each ran synchronously on this thread.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                    "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.BjcnvkfpractuekwukbActivity");
                    MenuActivity.this.startActivity(intent);
                }

                // A separate database file for a second update. It runs after startActivity
                // returns, so it still completes before the new activity is shown.
                SQLiteOpenHelper statusHelper = new SQLiteOpenHelper(MenuActivity.this, "cszhonpqcclzpxqvkpou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ssvmmymcsfryqfvuyavleydj";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase statusDatabase = statusHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE ssvmmymcsfryqfvuyavleydj SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"fiuggccabfcdlsrkhfo", "dkhtrhiideohthoelex"};
                    statusDatabase.execSQL(sql, bindArgs);
                } finally {
                    statusDatabase.close();
                    statusHelper.close();
                }

                // Uses the same execute-then-shutdown order as the other handlers. The 82 ms sleep
                // runs on a pool thread after the click handler has already returned.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
            }
        });
        // Listener for the toast button. It does an update, a scale animation, a background sleep,
        // an insert and finally a toast, each on separate database files where databases are
        // involved.
        final View toastButton = findViewById(R.id.xyryfojtpwtgctrxquafzfcr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database file and table used only by this handler's update.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "wucypfggajqhhhcqxnzdkdxgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fpvsqqmnybcbrusrteflzh";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE fpvsqqmnybcbrusrteflzh SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"ehurmynljqfdmpy", "hcuaprscvqyerhmku"};
                    // Bound pair: value first, then the name used in WHERE. The row count changed
                    // is not checked, so zero matches and many matches behave alike.
                    updateDatabase.execSQL(sql, bindArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Shrinks to about 0.35 of layout size over 965 ms. Scale is an absolute target,
                // so later clicks leave it at 0.35.
                toastButton.animate().scaleX(0.3468715f).scaleY(0.3468715f).setDuration(965).start();

                // A single-thread pool is enough for the one queued task. shutdown after execute
                // still lets the 69 ms sleep run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();

                // Insert target for this handler. Each click appends one row with a new
                // auto-incremented id.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "rngweazitfhnfidtvbioq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "agmtsgvykczhjzuiqnhxxdv";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO agmtsgvykczhjzuiqnhxxdv (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"wercmehipqhfdxnedttsufa", "vszcnvfuqldrefur"};
                    insertDatabase.execSQL(sql, bindArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Math.max(814, 163);
                String.valueOf(814);

                // Runs inline because the caller is already on the UI thread. The toast is
                // displayed after onClick returns and the main loop continues.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "vgidcueonqpkkggifttkvfr", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "iqgqsmjpmdyghlfougwfpszw.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Listener for the fade button. It chains an alpha fade, a select, a file overwrite, two
        // scale animations, a toast, a second select and an activity launch.
        final View fadeButton = findViewById(R.id.adzexzcinxhbvycvdxsnv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute opacity from 0 to 1. This fades to about 0.88 over 668 ms.
                // The scale animations below affect other properties and do not cancel it.
                fadeButton.animate().alpha(0.8805346f).setDuration(668).start();

                // Database whose SELECT runs right after the fade starts. The query's rows are not
                // read.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "myzbdefqljwoypq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "skrhnilldbnscuvtdimgxxe";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM skrhnilldbnscuvtdimgxxe WHERE name = ?";
                    String[] bindArgs = new String[]{"qxmsfhhkihwkujcbrmcrwk"};
                    selectDatabase.rawQuery(sql, bindArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                File writeFile = new File(getFilesDir(), "dpdhvfiqtpxnkbmt.txt");
                FileWriter writer = null;
                try {
                    // Opening the writer truncates the file, so after each click it holds only the
                    // short string written below.
                    writer = new FileWriter(writeFile);
                    writer.write("sHNL9NGmAz4mUQHC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was created. The close also flushes the short
                    // write to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(361, 349);
                String.valueOf(361);
                // Starts a scale to about 1.25 over 350 ms. The second scale request below cancels
                // it before the next frame, because both target scaleX and scaleY.
                fadeButton.animate().scaleX(1.2537489f).scaleY(1.2537489f).setDuration(350).start();

                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "hddogjeupjglnytmvbzw", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(701, 259);
                String.valueOf(701);
                // Worked through: 1.25 is requested and then 1.65. The first click ends with the
                // button at about 1.65 times its layout size over 288 ms, and later clicks hold at
                // 1.65.
                fadeButton.animate().scaleX(1.6467911f).scaleY(1.6467911f).setDuration(288).start();

                // A second database in this handler, opened and closed after the toast has been
                // queued.
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(MenuActivity.this, "qbidpykzyhocslulvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dqgjhlsftyvsllmwhyksvqccw";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dqgjhlsftyvsllmwhyksvqccw WHERE name = ?";
                    String[] bindArgs = new String[]{"hccuscsnjhogfyfyxbyt"};
                    lookupDatabase.rawQuery(sql, bindArgs).close();
                } finally {
                    lookupDatabase.close();
                    lookupHelper.close();
                }

                {
                    // The launch comes last here, so every database and file step of this click
                    // has finished before it is queued.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                    "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.TawvvlgemmbcazxubziipfzstActivity");
                    MenuActivity.this.startActivity(intent);
                }
            }
        });
        // Listener for the launch button. The activity launch comes first, and the remaining steps
        // run while the launch is still pending.
        final View launchButton = findViewById(R.id.ittdckdofmnwanjtwfhoqly);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                    "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.QexhlwhfjjmrzdcoaActivity");
                    // If the target class is not declared, ActivityNotFoundException is thrown
                    // here and none of the animations, queries or inserts below run.
                    MenuActivity.this.startActivity(intent);
                }

                // Rotates toward 153 degrees over 488 ms. The later rotation to 54 cancels this
                // before it is drawn, so the click ends at 54.
                launchButton.animate().rotation(153f).setDuration(488).start();

                // Helper for this handler's SELECT. Its table is created empty, so on a fresh file
                // the query matches no rows.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "ejxvpdkvkdjxcjlwwmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "glciyrxzjdlvbln";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM glciyrxzjdlvbln WHERE name = ?";
                    String[] bindArgs = new String[]{"pxtfulhrvtkssmurpdtijanqt"};
                    selectDatabase.rawQuery(sql, bindArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Replaces the 153-degree rotation started above. The result is a 247 ms turn to
                // an absolute 54 degrees, and nothing moves on repeat clicks.
                launchButton.animate().rotation(54f).setDuration(247).start();

                // Opens the named file only if it exists and closes it again in the finally block,
                // printing any IOException instead of stopping the handler.
                File readFile = new File(getFilesDir(), "qntyvvggfeviggvrbbol.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(505, 249);
                String.valueOf(505);

                // The insert comes last among the database steps. Each click adds one row, since
                // the table has no uniqueness rule on name.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "mthlkkbwlrljexxknw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nqdwfpujwqupxetecx";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO nqdwfpujwqupxetecx (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"tldqosicqkepxwjtnm", "kqjobepsjxyfhggnlzgv"};
                    insertDatabase.execSQL(sql, bindArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                new File(getFilesDir(), "uiiozaerxgslaxow.txt");
            }
        });
        // Listener for the delete button. It runs a background sleep, two fades, a DELETE on its
        // own database file and an activity launch.
        final View deleteButton = findViewById(R.id.bpcgaayojgmxivjtzvatggggr);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fresh four-thread pool per click with one 73 ms sleep task. The handler
                // continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();

                // Fades to about 0.98 over 123 ms. The later alpha call cancels this, so only the
                // second fade actually plays.
                deleteButton.animate().alpha(0.98085845f).setDuration(123).start();

                // This handler's database file. The DELETE below runs against the table this
                // onCreate makes.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "fjfvziphzhiewrwawegapizo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tdlzmhclawmcpwaswyyorlc";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. Zero matches is not an
                    // error, so repeated clicks after the first find nothing to delete.
                    String sql = "DELETE FROM tdlzmhclawmcpwaswyyorlc WHERE name = ?";
                    String[] bindArgs = new String[]{"wifcdlpecuwwzsvnrvt"};
                    deleteDatabase.execSQL(sql, bindArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                {
                    // Queued after the DELETE has committed, which happens synchronously inside
                    // execSQL.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                    "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.WkgxcxicczxaotxlpqeqActivity");
                    MenuActivity.this.startActivity(intent);
                }

                // Replaces the earlier fade. The button ends at about 0.098 opacity over 92 ms,
                // nearly invisible, but a view with low alpha still receives clicks.
                deleteButton.animate().alpha(0.09789741f).setDuration(92).start();

                new File(getFilesDir(), "dcztqlscxwzihlyvratrkvcl.txt");
            }
        });
        // Listener for the select button. It runs a select, a shrink, an activity launch and then
        // a DELETE on a different database file.
        final View selectButton = findViewById(R.id.zolkitrnoavqktkloud);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database for the lookup at the start of this handler, independent of the one the
                // DELETE below uses.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "xrkrwlgezwwwmgzeqzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ptmyqqmyskllrhjdsokamb";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ptmyqqmyskllrhjdsokamb WHERE name = ?";
                    String[] bindArgs = new String[]{"dsiqaaeruarcaplhp"};
                    // Closes the cursor without reading. The query acts only as an executed
                    // statement against the table.
                    selectDatabase.rawQuery(sql, bindArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                new File(getFilesDir(), "shgmmtavwpidfxm.txt");

                // Shrinks to about 0.41 of layout size over 226 ms. As an absolute target it does
                // not compound across clicks.
                selectButton.animate().scaleX(0.41380835f).scaleY(0.41380835f).setDuration(226).start();

                {
                    // Launch queued in the middle of the handler. The DELETE below still completes
                    // before the new activity is shown.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                    "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.IvznzmgrufqgrlncsfehvActivity");
                    MenuActivity.this.startActivity(intent);
                }

                // Separate database file for the DELETE. Its table starts empty, so the statement
                // removes rows only if something else inserted matching names.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "ipdcsmkkfdwqvyyyldiywcjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xflokuswetqcponrn";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xflokuswetqcponrn WHERE name = ?";
                    String[] bindArgs = new String[]{"biuxszbfrziqzbecutuw"};
                    deleteDatabase.execSQL(sql, bindArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        // Listener for the move button. It runs two animations and a launch, with no database or
        // file work.
        final View moveButton = findViewById(R.id.kvqksxbdwfoxmswqoygcof);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the layout position and are absolute.
                // The first click moves the button 194 px right and 33 px down over 390 ms, and
                // later clicks leave it there.
                moveButton.animate().translationX(194f).translationY(33f).setDuration(390).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha is a different property from translation, so this fade runs at the same
                // time as the move instead of cancelling it, over its own 599 ms.
                moveButton.animate().alpha(0.93955857f).setDuration(599).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                    "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.LnusmpjdoegmdvnwbActivity");
                    MenuActivity.this.startActivity(intent);
                }
            }
        });
        // Listener for the shrink button. It launches an activity first, then runs a sleep task, a
        // select, a shrink animation and an insert.
        final View shrinkButton = findViewById(R.id.llvdnbamcndcyiefxngv);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                    "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.CakafbqgbwgljkevxmqActivity");
                    // The launch is only queued. A failure to resolve the class throws here,
                    // before any of the following steps.
                    MenuActivity.this.startActivity(intent);
                }

                // Same fire-and-forget sleep, 97 ms this time, on a pool that is shut down right
                // after the task is accepted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), "dfxhejezuwltrck.txt");
                // Helper whose table the SELECT below reads. On a new file that table is empty, so
                // the query matches nothing.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "rvyrsckrckasdsdqdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ipeztnmymgelyzfsn";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ipeztnmymgelyzfsn WHERE name = ?";
                    String[] bindArgs = new String[]{"twvbjnbwuwfmlpcymunmzvgq"};
                    selectDatabase.rawQuery(sql, bindArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Scales down to about 0.17 of layout size over 249 ms, which leaves the button
                // small but still clickable.
                shrinkButton.animate().scaleX(0.16860032f).scaleY(0.16860032f).setDuration(249).start();

                new File(getFilesDir(), "ewsfeudqxxrfkhrb.txt");
                // Insert target for this handler, separate from the select's database. The row
                // added here is never seen by the select above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "clcfhpydoawesooukbudklka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kczxaftioelhlondo";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO kczxaftioelhlondo (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"fdfsvybecwgpoyxj", "himdeuderqtvnfuzlum"};
                    insertDatabase.execSQL(sql, bindArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });
        // Listener for the insert-select button. It launches an activity, then inserts into one
        // database and selects from another.
        final View insertSelectButton = findViewById(R.id.cxgkccdeyugqurshctaygs);
        insertSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "hP55fi2wQ4CGNrcha0R1xwre5UaEN4SLSYdEGIuJJk1ztW1mK8RsBIoQR35DeEOGwApF1o1lGB2l4hO8WWrKz9U1QrEufy7VOSOVFU";
                String tail = source.substring(3);
                String replaced = source.replace('s', 't');

                {
                    // Explicit launch by class name within this package. It is queued before the
                    // two database steps run.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                    "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.AetaulmzpzqcqzgiiActivity");
                    MenuActivity.this.startActivity(intent);
                }

                // Database that receives one new row per click. The SELECT that follows reads a
                // different file, not this one.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "eopnnoirduktpnai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tfiwhudlkhwmnyvemmzuvp";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tfiwhudlkhwmnyvemmzuvp (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"xhkfmohzrxmvvcp", "dwqrahrhjwaqfobdxergy"};
                    insertDatabase.execSQL(sql, bindArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Math.max(827, 824);
                String.valueOf(827);

                // This SELECT targets its own file and table, so the row just inserted above can
                // never appear in it. On a fresh file the query matches zero rows.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "dfrpnjtgxcafnwezbiblmlh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ynmcftmmjjakgivncysyy";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ynmcftmmjjakgivncysyy WHERE name = ?";
                    String[] bindArgs = new String[]{"dxvevkwyvvngwwiygqqyso"};
                    selectDatabase.rawQuery(sql, bindArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        // Listener for the delete-file button. It removes a private file, launches an activity,
        // shows a toast, shrinks the button and runs an update.
        final View deleteFileButton = findViewById(R.id.tibezpqdaqigrqedsjzfestuc);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "4TvGEzVEhouku3nM3Jh55ic7u3cajOehBTlow4VK4Psh1WB4le3g9";
                String tail = source.substring(4);
                String replaced = source.replace('u', 'l');

                // The exists check makes a missing file a no-op. After the first successful
                // delete, later clicks skip this branch.
                File staleFile = new File(getFilesDir(), "dwvpkhpavaxuodxreapsz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                    "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.YkznkpzrsweuutqjuycxrphqActivity");
                    MenuActivity.this.startActivity(intent);
                }

                // Runs at once on the UI thread, queuing the toast after the launch has been
                // queued.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "cllncwarpkrkkbqp", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(224, 214);
                String.valueOf(224);

                // Quick 82 ms shrink to about 0.61 of layout size. It is an absolute target like
                // the other scale calls.
                deleteFileButton.animate().scaleX(0.6124103f).scaleY(0.6124103f).setDuration(82).start();

                // Database for the update at the end of this handler. It is created on the first
                // click if the file is missing.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "czzduwttwnowovvvcaybgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wdogsmdxjpzhpgqltfcqpso";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE wdogsmdxjpzhpgqltfcqpso SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"xupmpsizcfgebagfl", "pkkikdofnkgojex"};
                    // Updates value for rows matching the bound name. Any SQLException propagates
                    // after the finally closes the database.
                    updateDatabase.execSQL(sql, bindArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        // Listener for the move-away button. It deletes one private file if present and then
        // shifts the button.
        final View moveAwayButton = findViewById(R.id.vemqayytluziykpypfofj);
        moveAwayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "mgpvpjapbsvnxlwo.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Shifts the button 44 px right and 70 px down from its layout position over 281
                // ms. These are absolute offsets, so repeat clicks do not move it further.
                moveAwayButton.animate().translationX(44f).translationY(70f).setDuration(281).start();
            }
        });
        // Listener for the update-all button. It runs a shrink, a launch, two updates, a sleep, a
        // delete and a second sleep, each database step on its own file.
        final View updateAllButton = findViewById(R.id.vbfitesftyuhahlugwdkjbn);
        updateAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(425, 405);
                String.valueOf(425);
                // Shrinks to about 0.76 of layout size over 722 ms. As an absolute target it is
                // not repeated on later clicks.
                updateAllButton.animate().scaleX(0.75520945f).scaleY(0.75520945f)
                                .setDuration(722).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                    "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.NmxpwpzibpqpwadudjActivity");
                    MenuActivity.this.startActivity(intent);
                }

                // First of three independent databases in this handler. Each is opened, used once
                // and closed before the next is created.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "hmvdykcpgpenxazz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "legcgtjcjnxyvidcetlm";
                        String createSql = String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                    int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper
                                .getWritableDatabase();
                try {
                    String sql = "UPDATE legcgtjcjnxyvidcetlm SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"eakrhypgycvjfqbhwqtugbck",
                            "bagolufcjinwlyseucq"};
                    // Applies the bound value to rows with the bound name. An empty table makes
                    // this a zero-row update rather than an error.
                    updateDatabase.execSQL(sql, bindArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Math.max(442, 311);
                String.valueOf(442);

                // Second update, on a different file and table. A failure in the first update
                // would have left this handler before reaching it.
                SQLiteOpenHelper statusHelper = new SQLiteOpenHelper(MenuActivity.this, "ssecrlxniomduekfjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ibjkfsiulknsfletskgqgl";
                        String createSql = String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                    int newVersion) {
                    }
                };

                SQLiteDatabase statusDatabase = statusHelper
                                .getWritableDatabase();
                try {
                    String sql = "UPDATE ibjkfsiulknsfletskgqgl SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"egqjtalnrageznampjj",
                            "ckqcbzyfcmgoxngyjhbiyr"};
                    statusDatabase.execSQL(sql, bindArgs);
                } finally {
                    statusDatabase.close();
                    statusHelper.close();
                }

                // One-thread pool for a 40 ms sleep. It does not hold up the DELETE that follows.
                ScheduledExecutorService executor = Executors
                                .newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();

                // Database for this handler's DELETE, independent of the two updated above.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "skczkjrzwhdpnarodtslo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ejxassflklyrtwdmje";
                        String createSql = String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper
                                .getWritableDatabase();
                try {
                    String sql = "DELETE FROM ejxassflklyrtwdmje WHERE name = ?";
                    String[] bindArgs = new String[]{"xlmmsiglfvhauwom"};
                    // Deletes all rows with the bound name. The number removed is not returned by
                    // execSQL and is not checked.
                    deleteDatabase.execSQL(sql, bindArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // A second, separate pool. Its 71 ms sleep may overlap the first pool's 40 ms
                // sleep, since neither is waited on.
                ScheduledExecutorService laterExecutor = Executors
                                .newScheduledThreadPool(1);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                laterExecutor.shutdown();
            }
        });
        // Listener for the file button. It animates, deletes rows, overwrites two private files,
        // opens a third, launches an activity and removes a fourth file.
        final View fileButton = findViewById(R.id.kesxqmryfhkwuwfwhxi);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "kznvtzdzthbtdxakcehtegbdu.txt");
                // Moves to an absolute offset of 69 px right and 39 px down over 404 ms. The alpha
                // fade below changes a different property and runs alongside it.
                fileButton.animate().translationX(69f).translationY(39f).setDuration(404)
                                .start();
                // Database for the DELETE at the start of this handler. It is closed before any
                // file work begins.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "xudnehbapietavy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "caigpzlvmclprklzn";
                        String createSql = String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                        tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper
                                .getWritableDatabase();
                try {
                    String sql = "DELETE FROM caigpzlvmclprklzn WHERE name = ?";
                    String[] bindArgs = new String[]{"wetaagaopbrxpdttbxooiw"};
                    deleteDatabase.execSQL(sql, bindArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                File dataFile = new File(getFilesDir(), "cxvthztglahcatvxjguptdjj.txt");
                FileWriter dataWriter = null;
                try {
                    // Truncates or creates the file, so each click leaves only the string written
                    // next.
                    dataWriter = new FileWriter(dataFile);
                    dataWriter
                                    .write("dCEySNtKIRcZz9msgimGX7wPMcZtNF2N4fJUwnWHJEB0NWc7lh15qU9nO7EXC5WOk5DQIc4umoxQTeaKZWEDSv7OlZt6YNM0N");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Flushes and closes the writer if it was created. An exception from close is
                    // printed, and the handler continues to the next step.
                    if (dataWriter != null) {
                        try {
                            dataWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 0.22 opacity over 127 ms while the translation above continues.
                fileButton.animate().alpha(0.2182064f).setDuration(127).start();

                // Opened only when present and closed at once in the finally block. A missing file
                // is skipped without an exception.
                File readFile = new File(getFilesDir(), "jjldbbdfomvxsejdzjxi.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    // Queued between the file steps, so the overwrite above has finished and the
                    // extra file write below finishes before the new activity shows.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                    "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.BjwlmdhgwhpafwhlyuooActivity");
                    MenuActivity.this.startActivity(intent);
                }

                // Second overwrite in this handler. It goes to a different file than the first, so
                // each ends up holding only its own string.
                File extraFile = new File(getFilesDir(), "pgcureglsgcmqsalipqzom.txt");
                FileWriter extraWriter = null;
                try {
                    extraWriter = new FileWriter(extraFile);
                    extraWriter.write("BB8CtaiHvAIouCWxN5zVG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (extraWriter != null) {
                        try {
                            extraWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(285, 961);
                String.valueOf(285);

                // Removes the named file if it exists. When it is already gone this does nothing.
                File staleFile = new File(getFilesDir(), "yeppibszsxmwvunwzymqfpwk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Listener for the spin button. It has two animations on different properties and no
        // database or file I/O.
        final View spinButton = findViewById(R.id.knlijxezitwvkdnqjtqvlwc);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinButton.animate().alpha(0.27195948f).setDuration(573).start();
                new File(getFilesDir(), "xgnxogubrhdpgktwfymq.txt");
                // Rotation and alpha are separate properties, so the 573 ms fade to about 0.27 and
                // the 398 ms turn to 150 degrees run together.
                spinButton.animate().rotation(150f).setDuration(398).start();
            }
        });
        // Listener for the open button. It has one short background sleep followed by an explicit
        // activity launch.
        final View openButton = findViewById(R.id.fjfvtrevapmksyqtcw);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Only 8 ms of sleep on a pool thread. The launch below does not wait for
                        // it.
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();

                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                    "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.DcpkwdrxsjzaefviActivity");
                    MenuActivity.this.startActivity(intent);
                }
            }
        });

        // Runs after every listener is attached, still on the UI thread during onCreate.
        computeSquares();

        // Settings is instantiated locally and its fields value1 through value15 are each assigned
        // once below.
        Settings settings = new Settings();
        settings.value1 = "FOySyPBWIReXEwVXMKT5Hx7NhjegIWsLOly09salH2KqCf6CR7kP1TzgJpurCK22HlWKuE4zyroGWNi3xc3W2gn0VmsrK9KYKjMYufeq46nnSQj530fnqIhNV5fXsVlIrkcNcQNSfc1BfGbj9kzdqTCrLDzMJKOo6d1TF9bEnR6SuhkQJB24";
        settings.value2 = "leZRYnrKEyxsKMCUUo0aLnEJqYmXsOlFcfwx5OAVekrm8xbmV24egZTcZqsygLXEqD1jJW8Ryi4Qi7lenUpOdon4V5pMgIMWVRqh7p4c2Rh3hJdfVjTFw9GAyoJqwwi12YSIE";
        settings.value3 = "WTCHCxStFqFJGvi7WrwYKwX";
        settings.value4 = "oTN0CazIX58CNpZZPdRmYd";
        settings.value5 = "uLv0bI9MEcXCKaii5gD6nwZnW3DLVKO3qjTOLHRWUV6QSZUet4cxBOaaRcMXyugLqIjtBoeuvVjJmmDILxv9yZgwAar0FkSD7aQ33yaoBKF3lOfFqh";
        settings.value6 = "CUfDBfSSs13GF7qOG1";
        settings.value7 = "1BlfUsgZ7wnCWiydX3TAM7Ttgv4AceOSRoCR68lBGJ2DsZgVW5fdC3lUClRE9sC6a8oYqDsjUxfEIewoSfAIVorDFDP981LaQ8UdrBglC9JRKhXoDmGNK1";
        settings.value8 = "EzazE0BJwZ0s1QL179A33a6ikxxx1KidzvgfkIGOCjlnaH5ZSvF0V1JLXugsjQfUJLaPh";
        settings.value9 = "Ky2ImjpRPbQgz6SDKMgduYwxaF20BC4g5S5EiNdn1CNtM32vcqfyFOI8ztGIyT4UWY1iGUFCDuVFz0iopbM01Ymwlud62OJphSwIqE8so9eYHILfrdApSQpuA2o4pbSJSOrPzcyF85jIEJpxsX3sOdV8kGIsqS2771wjYC9yRBhVnnzjyy5R2wVxlCuIMLxL4W7jG";
        settings.value10 = "SqfuqKoFiuEsj1URQjnMIwICCZeh73eXqa0g8Z8ifbMtFxfwO1Ekk3NkKEvnemGGEvFz9x7cmfouJ5UQGX9eo5NUtY58I9pkRt2kbW5k6vmz";
        settings.value11 = "9eSpMsKLF3hwkkIUsMJrwiAdT1dLusrddQkrTVfuYyBQ5wKCPARa1yrJGdtUTYMcH6lDpmXG8z8qMWzcckk55rHNJUcgnIiVtTsyPJOjXhaoCq1qL5oY3Fge2sdva1cEZqn3yFxl3C8zqqSfVApt9NDkVKnnXlf";
        settings.value12 = "7WeaNSMO4fBytCfYLJ4yOf3Sc9EiGy5czAaarq3gsT4juSsIJ3pQo9AE1P7uCbeNIsMszPq61";
        settings.value13 = "91K0RbSTXmaBWc8D5f97jnBlUasXvel8yFQq3wnD1X2MmfF6Iv2k8lYSTvB2gUOaLLz3lEwildti64qhWco3MCmAyl9hlxyKeOZ3nHQqgXWKUUBB8A2WFWvUD59qWJVrt3";
        settings.value14 = "sLX3lKuMclWewHZzUpZEsCOrdrxUOtI35vGQy56EMSzOhrhYx9DhdoXmHsJfwdKq4UCvEDA9LTiHleiEq7hFH83Ypzplij4CJvyHhWV66yrS55HgaUcMq2e7lHoMjP3c6mbyG8RgLsikUxEXb9D68djYQWeNvoL6Nr1skEJkF8gH7Dba5ykTjscDq";
        settings.value15 = "VethiisnhLU7mu4wTOxfnc3HLhypE2l89HSD23Jl2jFD2nF4WikH1VDSGCbca";

        // Shown once per onCreate, so it appears again whenever the activity is recreated. The
        // text comes from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.fivymthhsmbnfktzucyjolqk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(0) is 0.0 and Math.pow(0.0, 2.0) is 0.0. It then calls computeSquare.
     */
    void computeSquares() {
        Math.pow(Math.sqrt(0), 2.0);
        computeSquare();
    }

    /**
     * Squares a square root: Math.sqrt(733) is about 27.074, and raising that to the power 2.0
     * gives 733.0 up to floating-point rounding.
     */
    void computeSquare() {
        Math.pow(Math.sqrt(733), 2.0);
    }
}
