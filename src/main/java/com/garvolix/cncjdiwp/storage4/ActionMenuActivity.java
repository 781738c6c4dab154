/*
 * Builds a screen of buttons in onCreate, where each click listener runs its own fixed sequence of
 * steps. The steps mix local SQLite statements, checks, writes or deletions of private files, view
 * animations, toasts, and explicit launches of activities in the rytodzjffkxsltfi package. Every
 * database step builds a new SQLiteOpenHelper for one named file, opens it writable, runs one
 * statement and closes handle and helper, so no connection is shared between clicks or buttons.
 * Handler steps run on the main thread, except short sleeps handed to per-click executors. After
 * wiring the listeners, onCreate runs the initSpinner, prepareLabel, formatTitle chain, fills an
 * AccountRecord partly from the activity's private preferences, and shows a toast.
 */
package com.garvolix.cncjdiwp.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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
 * The activity declares no fields. Each listener that animates its own button captures that view
 * as an effectively final local, which is why those views are fetched into locals before
 * setOnClickListener is called.
 */
public class ActionMenuActivity extends Activity {
    /**
     * super.onCreate must run first so the activity is fully initialised before the layout is
     * inflated and views are looked up. Registering a listener only stores the callback; none of
     * the handler bodies below run until the matching view is clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns null until this layout is set, and also for any id the layout
        // lacks; calling setOnClickListener on that null throws NullPointerException and ends
        // onCreate before the later listeners are registered.
        setContentView(R.layout.layout_qcutzwrfsxqlzkexj);

        // On a click, this handler probes one file, deletes matching rows from one database,
        // probes a second file, animates the button and shows a toast. It then inserts a row into
        // each of two more databases, all in that order on the main thread.
        View storageButton = findViewById(R.id.zmmpdvqzgaphutuoimb);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only if it exists and closes it right away
                File inputFile = new File(getFilesDir(), "dipyjsyvsqaalrjvys.txt");
                FileReader input = null;
                // FileReader throws FileNotFoundException, a subclass of IOException, if the file
                // exists but cannot be opened, for example when it is removed between the exists
                // check and the constructor. The catch prints the trace and the handler carries
                // on. The path lies in getFilesDir(), the app's internal files directory.
                try {
                    if (inputFile.exists()) {
                        input = new FileReader(inputFile);
                    }
                    if (input != null) {
                        input.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                // Constructing the helper only records the file name and schema version 1; nothing
                // touches disk until getWritableDatabase. On the first open, when the file does
                // not exist yet, it is created and onCreate builds the table. Later opens find
                // version 1 already stored and skip onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "bimwgehodvuymkczwatdlqzkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because ? placeholders can
                        // bind only values, not identifiers. AUTOINCREMENT keeps ids rising and
                        // never reuses one after a delete. name and value carry no constraints, so
                        // duplicate names and nulls are both accepted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zhdmggedqfwbkfxphzdnfb"));
                    }
                    // onUpgrade runs only when the stored schema version is lower than the 1
                    // passed to the constructor. A schema change therefore needs that constant
                    // raised and migration steps written here; otherwise existing files keep the
                    // old table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening can throw SQLiteException, for example when storage is full or the file
                // is damaged. That happens before the try, so the finally does not run, but no
                // handle exists yet that would need closing.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a ? argument, so SQLite compares it as a literal with
                    // no quoting. Every row with that name is removed, and when none matches the
                    // statement changes nothing. Outside a transaction the delete commits at once.
                    database.execSQL("DELETE FROM zhdmggedqfwbkfxphzdnfb WHERE name = ?",
                            new String[]{"zzciyfgjomxcoknsqkvotx"});
                } finally {
                    // Both closes sit in finally, so this click's connection is released even when
                    // the statement throws an SQLException. The exception then continues out of
                    // onClick and skips every later step of this handler.
                    database.close();
                    dbHelper.close();
                }
                // The results of these calls are discarded
                "Sdxacg6irPz9K3lrkfq8wDiU2cWO8EFybVx8YRWbs8HVGUVzUxFK4YiydQXa8mVzQdDPTa0TFDvVvuu5".substring(4);
                "Sdxacg6irPz9K3lrkfq8wDiU2cWO8EFybVx8YRWbs8HVGUVzUxFK4YiydQXa8mVzQdDPTa0TFDvVvuu5".replace('g', 'g');
                // This is the same existence probe as before, for a second file. Any IOException
                // here is printed and does not stop the animation, toast and inserts that follow.
                File inputFile2 = new File(getFilesDir(), "flufbdbnfwfghui.txt");
                FileReader input2 = null;
                try {
                    if (inputFile2.exists()) {
                        input2 = new FileReader(inputFile2);
                    }
                    if (input2 != null) {
                        input2.close();
                    }
                } catch (IOException exception2) {
                    exception2.printStackTrace();
                }
                Math.max(158, 851);
                String.valueOf(158);
                // translationX and translationY are offsets from the view's layout position, not
                // increments. A repeat click therefore animates toward the same 60, 152 point, and
                // once the button is there it stays put. The 213 ms animation is drawn frame by
                // frame after onClick returns.
                storageButton.animate().translationX(60.0f).translationY(152.0f).setDuration(213).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once inside the call rather than posting it. The toast is therefore requested
                // before the inserts below execute.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "lyeusoozedjarbyedtlzg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each INSERT in the two databases that follow adds a new row with the next id,
                // because nothing makes name unique. Repeated clicks therefore pile up identical
                // name and value pairs in both tables.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, "keaddpwqgeqpfwoln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tkhbcvydszaswdqzk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // execSQL takes an Object[]; a String[] is accepted through Java array
                    // covariance. The values bind in order to the placeholders, first name and
                    // then value.
                    database2.execSQL("INSERT INTO tkhbcvydszaswdqzk (name, value) VALUES (?, ?)",
                            new String[]{"hgeidhfearhmvlhwdmeqami", "hrdjcmacvwopjzu"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                new File(getFilesDir(), "dplrmvavebsaowsjiegvn.txt");
                // The third database has its own file and table. If its insert fails, the earlier
                // delete and insert are already committed, because each statement commits on its
                // own and nothing is wrapped in a transaction.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionMenuActivity.this, "hmwznnecktfsgcujtyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vnkxixwhuqavhzkxovwmomc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO vnkxixwhuqavhzkxovwmomc (name, value) VALUES (?, ?)",
                            new String[]{"ycafapwpklffdsoryuzopwl", "gkfbptjdwmhnljvnsrxvb"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        // On a click, this handler animates the button, runs a query, launches an activity and
        // animates again. It then inserts a row, overwrites one private text file and probes
        // another file.
        View writeButton = findViewById(R.id.rcgcqjuthlnlytmgg);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This first 188, 81 target is overtaken by the second animate() call further down
                // in the same click. ViewPropertyAnimator cancels a running animation of a
                // property when a new one on that property starts, so the button ends at 69, 151.
                writeButton.animate().translationX(188.0f).translationY(81.0f).setDuration(626).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "knkpbghmtpysujy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "socnkigspkebxwobdlqff"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a syntax or missing-table error is
                    // thrown here and the finally still closes the database. The returned cursor
                    // is closed without moving to any row, so no result values are read.
                    database.rawQuery("SELECT * FROM socnkigspkebxwobdlqff WHERE name = ?",
                            new String[]{"rjycxfxyhvqqgsfjh"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The intent is explicit, naming the target class by string inside this app's own
                // package. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.LxouvapjgtzfyudkyActivity");
                // startActivity returns at once. The new activity comes to the front only after
                // this handler finishes, so the animation, insert and file steps below still run
                // in this activity.
                startActivity(intent);
                // This call reuses the same ViewPropertyAnimator as the first one. Because it
                // targets the same translation properties with a 305 ms duration, it replaces the
                // earlier motion instead of adding to it.
                writeButton.animate().translationX(69.0f).translationY(151.0f).setDuration(305).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, "tymkcxdciaauhagguuvmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yetsozornletjnzpqpvjmhzq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // This insert goes to a different file from the query above, so it cannot see
                    // that table. Each click adds one more row here.
                    database2.execSQL("INSERT INTO yetsozornletjnzpqpvjmhzq (name, value) VALUES (?, ?)",
                            new String[]{"adyyqhtfnuaiwxyhliheqyu", "cmhmnjwpypsxlpgfhlnsa"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File outputFile = new File(getFilesDir(), "rindbuikubedmjkstaeqzxkp.txt");
                FileWriter output = null;
                try {
                    // new FileWriter truncates an existing file or creates a missing one, so each
                    // click replaces the content instead of appending. It uses the platform
                    // default charset.
                    output = new FileWriter(outputFile);
                    output.write("3pfWpIuCEcgTKVe9yFidN7rxMeVIS0M1bmOr5UGP3Ptv35P9LZUj0hhoFBgsfEIPy4Kp1DrKBENhxdwI9pInLvrQ1HQasWn0axlUF3j3KIvDmANrHw2vt4gRZieAoJIfdwnrwJt");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // If the constructor threw, output is still null and close is skipped.
                    // Otherwise close flushes the buffered text to disk, and a failure while
                    // closing is printed rather than rethrown.
                    if (output != null) {
                        try { output.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                "KIERSCfPJIVyXCor8XMjp2inQu0xGdYo2uLCxkq2VrbUNTLr16tWQbnBLqXy5wuiaNsYrrJQ3QRM6H54dBCLp6In8iK0EYJ72nrR93JSg6EffjmjclMrvFAGFHreuidmQbARrg6fKDAf3yWHS9UQrmMhppCSV7HAWgD2Chp2Db5Bw7dfTk6"
                        .substring(3);
                "KIERSCfPJIVyXCor8XMjp2inQu0xGdYo2uLCxkq2VrbUNTLr16tWQbnBLqXy5wuiaNsYrrJQ3QRM6H54dBCLp6In8iK0EYJ72nrR93JSg6EffjmjclMrvFAGFHreuidmQbARrg6fKDAf3yWHS9UQrmMhppCSV7HAWgD2Chp2Db5Bw7dfTk6"
                        .replace('y', 'a');
                // This probe behaves like the earlier ones: the file is opened only if present and
                // closed straight away. A failure is printed, and it is the last step of this
                // handler.
                File inputFile = new File(getFilesDir(), "wnwquelqwwjyzphdlrb.txt");
                FileReader input = null;
                try {
                    if (inputFile.exists()) {
                        input = new FileReader(inputFile);
                    }
                    if (input != null) {
                        input.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        });

        // On a click, this handler runs an update, an insert, a file probe and a delete in four
        // separate databases or files. It then queues a short sleep on a background executor and
        // does no view animation.
        findViewById(R.id.reyaupmaeszmzgxvegdhzmuq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "qpdnuocrfmikqsarm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nfsqxtnxqoidwzgoyynkysivn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The array order matches the placeholders: the first string is the new value
                    // and the second is the name to match. Every row with that name is changed,
                    // and the statement changes zero rows when no row carries it.
                    database.execSQL("UPDATE nfsqxtnxqoidwzgoyynkysivn SET value = ? WHERE name = ?",
                            new String[]{"yrjlcroiohufwlhbfvmbvq", "asnuhunwjentzvtnhts"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "cbavncggyyrtvnjbyxpk.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, "jnxajevwdsomuhmxfvdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vxaxycefcxxvgxjtqqiu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // This insert is the only write to its table in this handler, and each click
                    // appends one row.
                    database2.execSQL("INSERT INTO vxaxycefcxxvgxjtqqiu (name, value) VALUES (?, ?)",
                            new String[]{"esdvktzqqhhowybzsanbtodte", "seeikcdmkdnkufmreytey"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File inputFile = new File(getFilesDir(), "oqiugehqgrkyqtxlvihwfjb.txt");
                FileReader input = null;
                try {
                    // Only a reader that was actually opened is closed. When the file is absent,
                    // no stream exists and the null check below skips close.
                    if (inputFile.exists()) {
                        input = new FileReader(inputFile);
                    } else {
                        input = null;
                    }
                    if (input != null) {
                        input.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionMenuActivity.this, "ikqdykhrrnasvgiwpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "erhqidqpnjpxlfxv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // This delete removes all rows with the bound name in its own database. It
                    // leaves the update and insert made earlier in this click untouched.
                    database3.execSQL("DELETE FROM erhqidqpnjpxlfxv WHERE name = ?",
                            new String[]{"uujgaxnubellrpaxco"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // Each click creates a new pool sized for two threads. execute queues the sleep
                // with zero delay, and shutdown lets that queued task finish before the worker
                // exits. Without shutdown, the pool's core threads would stay alive after the
                // task. onClick does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the worker thread for the given
                        // milliseconds and, unlike Thread.sleep, throws no InterruptedException.
                        // An interrupt is deferred until the sleep ends.
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.pcytqxumewkzjwsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only launches its target by explicit class name. A missing activity
                // throws ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.WicsxqnuxhbkifazoActivity");
                startActivity(intent);
                new File(getFilesDir(), "sdkvypetgmkwajfcb.txt");
            }
        });

        // On a click, this handler deletes matching rows, probes a file, launches an activity and
        // then shows a toast. The steps run in that order.
        findViewById(R.id.rkygaqingiaynww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "uyxcnduyntpjzksvrfmspyspq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vfvszefjhtityiowdhdp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Rows with the bound name are removed, and nothing changes if none exist. A
                    // failure escapes after the finally closes the database, so the launch below
                    // is skipped.
                    database.execSQL("DELETE FROM vfvszefjhtityiowdhdp WHERE name = ?",
                            new String[]{"qnpdatjfgjohojerufsgu"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File inputFile = new File(getFilesDir(), "szyxguuawhvvjep.txt");
                FileReader input = null;
                try {
                    if (inputFile.exists()) {
                        input = new FileReader(inputFile);
                    }
                    if (input != null) {
                        input.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.RxmjrkxfvkpgxflldudsqkActivity");
                startActivity(intent);
                // runOnUiThread runs this at once. Because startActivity returned before the new
                // activity appeared, the toast is requested while this activity is still in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "ubthblebyhfjzydkmdnz", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "nrpuhfzlocghhntytjbc.txt");
                Math.max(820, 409);
                String.valueOf(820);
            }
        });

        // On a click, this handler launches an activity, shows a toast and then removes one
        // private file if it exists. It touches no database.
        findViewById(R.id.gkyqipgpezjcjbovkmx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.GoeswibujrwgzxvorActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "eopwcbhqtypivhvoyuy", Toast.LENGTH_SHORT).show();
                    }
                });
                File staleFile = new File(getFilesDir(), "vztrllkelmtztuc.txt");
                // delete returns false when the file cannot be removed. That result is not read,
                // so the handler ends the same way whether or not the file is gone. The exists
                // check only avoids calling delete when there is nothing to remove.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // On a click, this handler inserts a row, fades the button and shows a toast. It then
        // inserts into a second database, launches an activity and finally slides the button.
        View fadeButton = findViewById(R.id.zkhspelxfntjuvr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "ovozpnwgnqysbszvylebfhbun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "duzfodgqdviistmvxtzgqmcx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO duzfodgqdviistmvxtzgqmcx (name, value) VALUES (?, ?)",
                            new String[]{"hazxkkmtpdmniloiuckmpl", "hskjvtknlbxhokjgpb"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // alpha is an absolute target. Repeated clicks keep the button at 0.6113308
                // opacity rather than fading it further, and the fade takes 766 ms.
                fadeButton.animate().alpha(0.6113308f).setDuration(766).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "odxmderytjybgwvrh", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, "yzhvuxoultdnxmvmui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lqhsxafjlsjuyuqpb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This second insert opens a separate file, so a failure here leaves the first
                // insert already committed. It also stops the launch and slide that follow.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO lqhsxafjlsjuyuqpb (name, value) VALUES (?, ?)",
                            new String[]{"dytimirbltkwmxilcaspanq", "hnwvnpxtiupxhgiardi"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Math.max(533, 566);
                String.valueOf(533);
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.MbhfvvpnruxmuqtuleActivity");
                startActivity(intent);
                // Translation uses different properties from the alpha animation above, so both
                // run together instead of one cancelling the other. The button moves to 37, 182
                // over 517 ms.
                fadeButton.animate().translationX(37.0f).translationY(182.0f).setDuration(517).start();
                new File(getFilesDir(), "oyjovnnvanwxpjuosqxcn.txt");
            }
        });

        // On a click, this handler only slides the button to 195, 125 over 663 ms and queues a 73
        // ms sleep on a new one-thread executor.
        View moveButton = findViewById(R.id.wqcyufxuqawnudmcxfhbjrod);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(757, 435);
                String.valueOf(757);
                moveButton.animate().translationX(195.0f).translationY(125.0f).setDuration(663).start();
                // With pool size 1, the single submitted task runs on one worker thread. shutdown
                // right after execute lets that task finish and then lets the thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                Math.max(281, 293);
                String.valueOf(281);
            }
        });

        // On a click, this handler launches an activity and then animates opacity, scale and
        // rotation. Between those animations it inserts a row and runs a query, each in its own
        // database.
        View dimButton = findViewById(R.id.zwekdxpbfahlrxsskjj);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "gtzthduhdvxtymgi.txt");
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.MppzwqfrknpjdtbdjblrActivity");
                startActivity(intent);
                // The alpha, scale and rotation calls each animate different properties, so all
                // three run side by side. Each setDuration applies only to the animation that its
                // own start() begins.
                dimButton.animate().alpha(0.44924867f).setDuration(236).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "fflaxqizutkcuvlkckeync.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nfccguiyqugcbmvhrwoigc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // A new row is appended on each click, and its id is one above the highest id
                    // ever used in that table.
                    database.execSQL("INSERT INTO nfccguiyqugcbmvhrwoigc (name, value) VALUES (?, ?)",
                            new String[]{"mlavdtfhfrbqgvrk", "vpxiiriluqsaeipdhcbiuja"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(987, 861);
                String.valueOf(987);
                // scaleX and scaleY get the same factor, so the aspect ratio is kept. Scaling
                // happens around the view's pivot, which is its centre unless a pivot has been
                // set.
                dimButton.animate().scaleX(1.3268043f).scaleY(1.3268043f).setDuration(296).start();
                "gX8aCqfyIv2t4QAwiihhJfK4KOVGbavAj5FnOwECDIsaCkdFXJ1XDf3No5NbeMJcY3mpfeYikDSEQL1zW0o8rb7tpakeDeFrEB3xr6toawWJJUzCy2XWOANpLdnt67FhaZcOeYcaC4VyTR0KqWEraUFmzdfrotbkrOTnX9hCVVYExOmNEEmgfZt"
                        .substring(2);
                "gX8aCqfyIv2t4QAwiihhJfK4KOVGbavAj5FnOwECDIsaCkdFXJ1XDf3No5NbeMJcY3mpfeYikDSEQL1zW0o8rb7tpakeDeFrEB3xr6toawWJJUzCy2XWOANpLdnt67FhaZcOeYcaC4VyTR0KqWEraUFmzdfrotbkrOTnX9hCVVYExOmNEEmgfZt"
                        .replace('k', 'f');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, "sabksagpmwlumpnhuwbqyqxla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "khcdjrlnildvwsanlvnnoerll"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // The query runs against a table that is created on first open. The cursor is
                    // closed unread and the database is closed in finally even if the query
                    // throws.
                    database2.rawQuery("SELECT * FROM khcdjrlnildvwsanlvnnoerll WHERE name = ?",
                            new String[]{"sczwzrwfwzryvkwysqcpy"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // rotation is an absolute angle in degrees. A second click finds the view already
                // at 299 and animates no further turn.
                dimButton.animate().rotation(299.0f).setDuration(238).start();
            }
        });

        // On a click, this handler deletes matching rows and removes a private file. It then
        // schedules the button to become visible 265 ms later and launches an activity.
        View revealButton = findViewById(R.id.lzpzjocleqcxixojyuv);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "jrxjpegsuwyzvzrgtkskn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mjjhjpcuswclhrlppszweihfl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM mjjhjpcuswclhrlppszweihfl WHERE name = ?",
                            new String[]{"iajmbokizyocnjomie"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File staleFile = new File(getFilesDir(), "twoocbesrfbombmerckz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // postDelayed places the Runnable on the main thread's queue about 265 ms later
                // and returns at once. Nothing removes it, so it still runs after the activity
                // launched below has come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility runs on the main thread because the Handler is bound to
                        // the main Looper, as view changes require.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 265);
                new File(getFilesDir(), "kcdzszgiensyavzrnrdfjnd.txt");
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.NpxauetqcwrlcjnqkesouaebleActivity");
                startActivity(intent);
            }
        });

        // On a click, this handler rotates the button to 309 degrees over 902 ms, updates one
        // table, and then scales the button up to about 1.24.
        View rotateButton = findViewById(R.id.tmopdkepubclealxldlr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().rotation(309.0f).setDuration(902).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "mbqykhfsjsirujq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xlirdanyovbwqqldnwehl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name to match.
                    // Rows without that name stay as they are.
                    database.execSQL("UPDATE xlirdanyovbwqqldnwehl SET value = ? WHERE name = ?",
                            new String[]{"wtgtezzheqyjtqdyqcv", "tbcdidekgdpyiuylxafs"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scale and rotation are different properties, so this scale runs alongside the
                // rotation started before the update.
                rotateButton.animate().scaleX(1.243464f).scaleY(1.243464f).setDuration(639).start();
            }
        });

        // On a click, this handler runs one query in its own database and then launches an
        // activity.
        findViewById(R.id.lrnnyaacqhpijccxtvsu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "rkzdwacenyvaapcmiunlvoxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ntyxxkkstceflyaxrhng"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The query's cursor is closed at once. The only visible effect is that the
                    // file and table are created on the first click.
                    database.rawQuery("SELECT * FROM ntyxxkkstceflyaxrhng WHERE name = ?",
                            new String[]{"ncjfswejxutegbwiygjocup"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                "FuEvJ3HCqOIceip85X".substring(2);
                "FuEvJ3HCqOIceip85X".replace('t', 'o');
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.VywqiahhgfuhnnjhmjpkdqwvveActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // On a click, this handler shrinks the button, shows a toast, updates one table and
        // launches an activity. It then slides the button and updates a second table.
        View shrinkButton = findViewById(R.id.qbgctxuekzdgqqcpayhbv);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A factor below 1 shrinks the view about its pivot over 474 ms. The layout bounds
                // do not change, so neighbouring views do not move.
                shrinkButton.animate().scaleX(0.4115734f).scaleY(0.4115734f).setDuration(474).start();
                "DNmrbRBNbkpjSOYUPZltr9uy7Ysc4USa7ULnUtO088CajCwtCt1FTMKOmf14oNQPhNGy7vTqf53sDzWcGswYaXkKM5IevzdCG0G4IqGEkJVgafjUssCMo4QhOSsfRFd0necqqEogKnC4kzyVnhnW69dO3aU3RhAjGrEe3QlzCqqycJ5pChO3n"
                        .substring(3);
                "DNmrbRBNbkpjSOYUPZltr9uy7Ysc4USa7ULnUtO088CajCwtCt1FTMKOmf14oNQPhNGy7vTqf53sDzWcGswYaXkKM5IevzdCG0G4IqGEkJVgafjUssCMo4QhOSsfRFd0necqqEogKnC4kzyVnhnW69dO3aU3RhAjGrEe3QlzCqqycJ5pChO3n"
                        .replace('e', 'b');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "obuoysrekahqjbyqccuptiow", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "spsmcvneewuhopr.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "jbwbvcmllsrblgzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "krpzlxexzfukzcnzffmynvr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Every row whose name matches the second bound string gets the first string
                    // as its value, and zero rows change when none match.
                    database.execSQL("UPDATE krpzlxexzfukzcnzffmynvr SET value = ? WHERE name = ?",
                            new String[]{"gnqlghhrungnaiususqglwyuo", "uayjdavydzijjmcark"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.SkqtyfryonqryqnrbnrActivity");
                startActivity(intent);
                Math.max(714, 28);
                String.valueOf(714);
                // Translation differs from the scale properties, so this slide runs together with
                // the shrink started earlier in the click.
                shrinkButton.animate().translationX(32.0f).translationY(13.0f).setDuration(369).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, "gnjxvxzgneagfldmzhbkizlae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gzerqwbohzekpxjsbhzm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // The second update uses its own file and commits separately from the first
                    // one.
                    database2.execSQL("UPDATE gzerqwbohzekpxjsbhzm SET value = ? WHERE name = ?",
                            new String[]{"xvgauwvedlvtvwty", "ytqkgerrdwjofpiflwjsspxu"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // On a click, this handler probes a file, slides the button to 13, 191 over 976 ms and
        // queues an 85 ms sleep on a new executor.
        View slideButton = findViewById(R.id.zfkalbwrekjhxnkgeco);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "pdbknjdvrsevuou.txt");
                FileReader input = null;
                try {
                    if (inputFile.exists()) {
                        input = new FileReader(inputFile);
                    } else {
                        input = null;
                    }
                    if (input != null) {
                        input.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                slideButton.animate().translationX(13.0f).translationY(191.0f).setDuration(976).start();
                // The pool is sized 4, but only one task is submitted, so at most one worker is
                // needed. shutdown lets it finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "kxksuedavypugqji.txt");
                "xqtmZgtNJEN6KWh88kUbDmNTdercEfIHyunBFW38vg49UXqCrySjU4jQ0jq6KXHnzTpXgFR".substring(2);
                "xqtmZgtNJEN6KWh88kUbDmNTdercEfIHyunBFW38vg49UXqCrySjU4jQ0jq6KXHnzTpXgFR".replace('t', 'b');
            }
        });

        // On a click, this handler updates a table, writes a file and launches an activity. It
        // then deletes another file, slides the button, updates a second table and queues a sleep.
        View saveButton = findViewById(R.id.hcxpwkqfpohdfzzprsa);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "czwgfqhycoucxoysle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xqegutsibklftun"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE xqegutsibklftun SET value = ? WHERE name = ?",
                            new String[]{"vmorirnqczrnflugf", "apnftlrxeufqgsyxjhmahtv"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(21, 825);
                String.valueOf(21);
                File outputFile = new File(getFilesDir(), "hejskjotkuhetldntw.txt");
                FileWriter output = null;
                try {
                    // The file is truncated or created, and then this fixed text is written. close
                    // in the finally flushes it to disk.
                    output = new FileWriter(outputFile);
                    output.write("2CMUjmKgu1Eqhi76sT1tgL");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (output != null) {
                        try { output.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.IawxisewbvyrpyvtyxwnxdActivity");
                startActivity(intent);
                // Removing this file is skipped when it is absent, and a false result from delete
                // is not checked.
                File staleFile = new File(getFilesDir(), "izsccafbuieqtjuefplyxsgs.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                saveButton.animate().translationX(169.0f).translationY(166.0f).setDuration(546).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, "wqehfcqsdoruexvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rimmhhwlrvtgwvtykdliefxi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE rimmhhwlrvtgwvtykdliefxi SET value = ? WHERE name = ?",
                            new String[]{"ytcohfpmbtvtlsetvrjyqa", "lunkmjtocitvpvzeftlaz"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // A three-thread pool runs the single 89 ms sleep off the main thread. shutdown
                // lets it end after the task, and the handler returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // On a click, this handler inserts a row, launches an activity and overwrites one private
        // file with fixed text.
        findViewById(R.id.komdzqcygsfmifv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "H22qyuYYI5sKzBqHWVp6NvYBsHjwFFGFKOC".substring(4);
                "H22qyuYYI5sKzBqHWVp6NvYBsHjwFFGFKOC".replace('m', 'n');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "dzyihncjvoqotrqvuuxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "riomjsrzeogrkpqnv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click appends a new row with both bound strings, because name has no
                    // uniqueness rule.
                    database.execSQL("INSERT INTO riomjsrzeogrkpqnv (name, value) VALUES (?, ?)",
                            new String[]{"ewxncobokoamhwnejwmwpjt", "cdahcotlzkmpbcmnaktsxpc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.QjnjxahzbmmsokiftsefActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "ptevgtnaaotyulhhebm.txt");
                FileWriter output = null;
                try {
                    // FileWriter replaces the earlier content on each click. Because the write
                    // follows startActivity, it runs while this activity is still in front.
                    output = new FileWriter(outputFile);
                    output.write("rHbrBL7vyRleENJ9bJfh9hSMbFw6nEbDYYvjXsMemMTXfrroihM7d1hivhKWtpx9dqzbK9qV7F8y3YiQFisJGMBgOB6cIDEBB12W6UkC");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (output != null) {
                        try { output.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // On a click, this handler updates a table, launches an activity and then scales the
        // button up to about 1.76 over 818 ms.
        View growButton = findViewById(R.id.hfxoislyrxryrkxaeiavkplb);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "qzzwudqjwfppfylazbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "spjbqvlgkvleonqut"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The first bound value is written into value for rows matching the second,
                    // and no rows change when the name is missing.
                    database.execSQL("UPDATE spjbqvlgkvleonqut SET value = ? WHERE name = ?",
                            new String[]{"uratekxiigbonba", "xxhvyfokzukenipdpawnathj"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(762, 848);
                String.valueOf(762);
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.KapmgupmdctqlgdyunpActivity");
                startActivity(intent);
                growButton.animate().scaleX(1.7603633f).scaleY(1.7603633f).setDuration(818).start();
            }
        });

        // On a click, this handler slides the button, launches an activity, runs a query and then
        // queues a 41 ms sleep on a one-thread executor.
        View jumpButton = findViewById(R.id.aajlhpjeyxdukxnbw);
        jumpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "NAuD1Ihfjf8Fu28sDtspJdBiJfOPgrXog8ajgDx5kgczQitEx7LN0nITQufgRTrCDUzUCzlbudvEcdIpcjTflfx799uh5pZwPpD63u0EdLx9Hw8FLmErLbkmrQFqEoz"
                        .substring(0);
                "NAuD1Ihfjf8Fu28sDtspJdBiJfOPgrXog8ajgDx5kgczQitEx7LN0nITQufgRTrCDUzUCzlbudvEcdIpcjTflfx799uh5pZwPpD63u0EdLx9Hw8FLmErLbkmrQFqEoz"
                        .replace('b', 's');
                jumpButton.animate().translationX(109.0f).translationY(140.0f).setDuration(423).start();
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.ApspbkfmzgdsarcvysemlsguhuActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Math.max(799, 176);
                String.valueOf(799);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "agrruyrzfdzukvjfitrwzqqor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cqhprqitpxgimbwgbebddmxq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading. A failure here escapes after the
                    // finally, so the executor below is not created.
                    database.rawQuery("SELECT * FROM cqhprqitpxgimbwgbebddmxq WHERE name = ?",
                            new String[]{"yqegubwkhowvmuexavek"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
            }
        });

        // This runs after every listener is registered. The initSpinner, prepareLabel, formatTitle
        // chain completes on the main thread before the record below is filled.
        initSpinner();

        // Each AccountRecord field is assigned on its own. All hold fixed literals except
        // accountToken and accountSecret, which come from preferences.
        AccountRecord keyRecord = new AccountRecord();
        keyRecord.accountRegion = "p6Hu4utUk4fwwjN73RSVwIF47kBk8opEzOyN6dQRRWbeqvjoRUoJu6Lz1n8OeWoies911ecNYfevFvzpKndMhqfaBGqkYzDn2a7uyiLxw2DAP7gazzSG8OiWuyyqS1n8lkZeLoZBtHdoS3H0i2oIUhmmTurc32eO9CScG8HOe1EVbN4";
        keyRecord.accountName = "dzHIPlSRCYaEBT";
        keyRecord.accountIssuer = "NHJXuiouYVz3Be6o995TsH4O7APjowoobrZmi88GMTw6DcJB8fWpQoBCvxwyw3SqDQGU3Ct0Pd8mkOkd6RNcqNQvVzYUNALtfjtH0QG7PHpJuFD62S7LPTTtlxbIbQT3C8p4Z5sZ3KnsEo4";
        keyRecord.accountTag = "QZejrqvLBsrU4S5IFqRtTPhvXsVsukl2BS1waKgLvLuYE0l0K8iZ6g3LJTRQZoD4aXdCk3Uqyq5DxULTOcQxANK1zIvITZMN2ZZi";
        keyRecord.accountUpdated = "4bc67wOyyrlqoKGaF5trsQyLiUSOvFehY2zIfBoV1DG1LzjswKNyD5twRa1o5r75xkRfFFlmAEw8qjNDiljOmCom52B7c75X4wS2I1";
        keyRecord.accountRefresh = "Xn1tG3p963HbmGqMjjtC";
        keyRecord.accountCreated = "18Bd7yISKcOCsrdmQjm8Wc1tD8AeWH8C2qLc0dj31Sctn2vY2c7kiyrwO9y9H0RelxYVoyjcYCgFdkxTUjtKTbr4NOEop7sfLMiQnhG2N9ds7p6yriRb3oplWjlRzpLvFqVKO2xbTvNoh4o3hdl77VJCfJq4ATZn";
        keyRecord.accountStatus = "YoJfnJQ1NjMk2gJwsQAUCH0o4SxRUEMSMYtCUQjrEEvqaiKRtMYgeobZVtGwFtsl3Gb48zzitpPturNfqMyJ30CTHe8OB6nUWNdseICceTJ2EeW8vE0jwEBN0ERhgNIhNvoGMQ2yhCnT2DnqclHhJL";
        keyRecord.accountPhone = "JRMdFiWVF5gzSs925";
        keyRecord.accountScope = "8At3KhzjCQewtId123BUpf9ZBqvgWUN200AtFCz76EYhNr1120TiMd3C97pcJTo2A6OGyemEqgX8izjvVcuPF5MArfhlGB9RYxYXLQBGJg8oEqj8XIvJwQykFYz3FEZVh1L04ZpU4JGEb9kVkqu4FZ";
        keyRecord.accountPlan = "au2H6MUcqvMX5gdZhopdGJhHSo7RVbrLnK1yzf2xSN6YBqguTmilYAdwglvCChTOMWLwHcwwkOndiS7XbzEsE0eDsOhiXb8iLYOwDrdupPQoWDwRiOojuH";
        keyRecord.accountAvatar = "KQh8dAg7AWr3Pba2AWmfTuLZkZQKP3M8zzi";
        keyRecord.accountRole = "APyY3NoiVaSsMqpcZMZtNHKiiVGXAsyDoPMy8WofKXX3FZ13hSfs98gA4hNuoJJw2zA0tb4kmMQQbn3NLEKHCUtAQjKSvJaUtNj9OcdLW1lEicsI5bAAUMBjWbDyovj9kxPomdgJd4TiBspkQt7G5b";
        keyRecord.accountNote = "TwEF9qDbwDvoJua4EXLYVLaHJxSXuPOfM3f8PlCi1id2zELou8PjSVdX10JoSw2ISOprBkxJh8U5XwnEpk0j2Xxd7dUO5tbZ9zJuQYtTC6czaDp3dgB8nLh9Guzn";
        keyRecord.accountEmail = "WiFDasl8z71NuvkzYxpa96riotYayzvkAujOq944rVCXGi8Ij09LTDf0TuCAEo2WC9G72f1nFPFsW1FUhcTO1rC";
        keyRecord.accountAlias = "vfUTiAWhcTPoybYcneDQlXtObWulBWKuo7M7wCzaFFZVw91sgvlygyrFRpmSTcx9mjzjyuLRZ3VrBDoyT9CUDYFwZuuB6BHoArxbZyptcn9h1fz7w6HOQQMVmPI1wfjacf3uscDDQvLNOHITYHDCupmXVtl80nWwRwo7FLM9jt";
        // getPreferences(MODE_PRIVATE) returns this activity's own preferences file, readable only
        // by the app. getString returns the null default when the key was never stored, so
        // accountToken can be null.
        keyRecord.accountToken = getPreferences(MODE_PRIVATE).getString("accountToken", null);
        keyRecord.accountLocale = "phSimQJxs9yzI1JgEiSgdlOgYs7NbaCZwUApqTfeBB71J5wuXiZv1bVKPnzeswFntVdwAY5G2jqaaW5dRoLlnOyRMPL4BuKEgg6deuNxFR52lnDKLMCIuZepUAokGB89orsQz9wiB";
        // This is read like accountToken and can likewise be null. Repeated getPreferences calls
        // return the same shared instance for that file, so both reads see the same stored data.
        keyRecord.accountSecret = getPreferences(MODE_PRIVATE).getString("accountSecret", null);

        // getString resolves the resource for the current configuration. The toast is shown each
        // time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ikdwqxibaibdliafnzkmxoe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Spinner with this activity as its Context, sets it visible and disabled, and then
     * calls prepareLabel. The activity keeps no reference to the spinner.
     */
    void initSpinner() {
        // The spinner is created but never attached to the layout
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        prepareLabel();
    }

    /**
     * substring(3) drops the first three characters, and toUpperCase with no Locale argument uses
     * the device default locale, so the result can vary by locale. formatTitle runs next.
     */
    void prepareLabel() {
        String encodedLabel = "gZKBD6d5VJwnfYNpLPlDpI0tjlU1Ac0eVvXjnml3rWvofq5M99tsWaprNh1wKOlHaYTwz3EDHDJGRh6OXnTshykL9AoUZHcXCvhwc926YkKFPw56ptl2E4hT8Af2lzirDVNQ1VMHeSK723bjI8Hwi9GFgawi7krcjIbbHK4vJZmCveVrwg";
        encodedLabel.substring(3).toUpperCase();
        formatTitle();
    }

    /**
     * Ends the chain started in initSpinner. Like prepareLabel, it trims leading characters, two
     * here, and uppercases in the default locale. substring would throw
     * StringIndexOutOfBoundsException on a string shorter than two characters.
     */
    void formatTitle() {
        String topTitleValue = "B50b1ME0LYycNvkslCdEX3e4ifbZrXi682nWaboG1sb0s8SIL57LAnVGUTVM57CCkkldA2nIe15gXPXgh22QaYeID3DgwFpyBPfVvffB6ywfB6zqVb1IY3Gwc8aycZWD9tiZKgwPNGd81Hj2ZKtCNlLDnZYyynr";
        topTitleValue.substring(2).toUpperCase();
    }
}
