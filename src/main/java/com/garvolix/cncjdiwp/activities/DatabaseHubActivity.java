/*
 * Builds a screen whose six clickable views each run a fixed script on the UI thread: open or
 * create a small SQLite database holding one three-column table, run one parameterized statement,
 * and close it. Depending on the view, a click also launches another activity in the same package
 * by class name, animates or re-shows the tapped view, checks or deletes files in app-private
 * storage, or starts a short sleeping background task. Handlers share no fields; each database is
 * opened and closed within the click that uses it, so nothing carries over between clicks except
 * what is written to disk. onCreate wires every listener, then shows a toast built from a string
 * resource.
 */
package com.garvolix.cncjdiwp.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; each listener captures only the activity and final local views, so all state
 * between clicks lives in the database files and files on disk.
 */
public class DatabaseHubActivity extends Activity {

    /**
     * setContentView must run before any findViewById, otherwise each lookup returns null and the
     * following setOnClickListener call throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lpasrmmjumzrmdvsqwmmvm);
        findViewById(R.id.uflbqchzkllubpgfwdaikfqm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with the package name and a fully qualified class name forms an
                // explicit intent; if that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException inside this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.ZskopnntitijcfkqActivity");
                startActivity(intent);
                // With version 1 and a file name, the first getWritableDatabase call creates the
                // file and runs onCreate; later opens find version 1 already stored, so neither
                // onCreate nor the empty onUpgrade runs again.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseHubActivity.this, "mtahgyydzoygmxkpkywdyttax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns the statement into a no-op when the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fybecomtartwmrricerz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try block, so the finally below only closes a database that
                // was actually obtained; the open itself runs synchronously on the UI thread.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name; when no row
                    // has that name, as on a first run where the table was just created empty,
                    // zero rows change and no error is raised.
                    sqLiteDatabase.execSQL("UPDATE fybecomtartwmrricerz SET value = ? WHERE name = ?", new String[]{"roasmfnahptzdrkcexpnqxw", "kcopibtyiwbdjwhp"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws; the
                    // database is closed before the helper that produced it.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A four-thread pool receives one task that sleeps 79 ms off the UI thread;
                // shutdown still lets that queued task finish, after which the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
            }
        });
        final View animatedView = findViewById(R.id.fxcmlkpcidetfmefnfzmsho);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so about 819 ms after the click the view is set
                // VISIBLE on the UI thread, independently of the translation animation started
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 819);
                // A separate database file and table from every other handler; the helper is local
                // and closed before this click moves on.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseHubActivity.this, "chxjnimbpysfbxwyjxdvrput.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnueevvbyjzatvlmkzdehzir"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor whether or not any row matches, so only an SQL
                    // error throws here; the cursor is closed at once.
                    sqLiteDatabase.rawQuery("SELECT * FROM nnueevvbyjzatvlmkzdehzir WHERE name = ?", new String[]{"fuhmqakasuxaisiq"}).close();
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so the first click slides the view to (192, 64) over 509 ms and later
                // clicks animate to the same spot with no visible movement.
                animatedView.animate().translationX(192).translationY(64).setDuration(509).start();
                // Reuses the local variables for an independent third database; the previous
                // helper and database were already closed in the finally above.
                sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseHubActivity.this, "szvqmnjwrxadmpcdggjrigc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykaimaogukruyggbvcvxeewg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click appends a row: three clicks on
                    // a fresh file leave three identical pairs with ids 1, 2 and 3.
                    sqLiteDatabase.execSQL("INSERT INTO ykaimaogukruyggbvcvxeewg (name, value) VALUES (?, ?)", new String[]{"fmmkchjtcllfzizcwukorkhlp", "izrljqaeqyobebrhsn"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.KueglfnhtmgnqwqdvActivity");
                startActivity(launchIntent);
                String long20 = "c4Zl8zxllijncFWb91LZ9hvWxD7a4nf3GQJjbAv9WsPpNfEyHbonJn9UypCPgNYXJokVB3T84CfjVIY8hPu";
                long20.substring(1);
                long20.replace('o', 'a');
            }
        });
        final View iconView = findViewById(R.id.gzifpweumyhhgjewdyyhs);
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "iiaeksacqkmdxpswpougbwi.txt");
                Math.max(907, 596);
                String.valueOf(907);
                // The delayed runnable runs on the main looper 278 ms after the click even though
                // the activity launched below may by then cover this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iconView.setVisibility(View.VISIBLE);
                    }
                }, 278);
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.OzpvkkakfnfvjkgfnwwreActivity");
                startActivity(launchIntent);
            }
        });
        final View buttonView = findViewById(R.id.zopmlgynglurywziqlleokza);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file; the read below leaves the table unchanged.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseHubActivity.this, "ansxwpetkvrswsanzpewl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaphsfudnpggocixqaetkuf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Matching rows or none, the cursor is returned and closed immediately, so the
                    // click's only lasting effect is creating the file and table on first use.
                    sqLiteDatabase.rawQuery("SELECT * FROM xaphsfudnpggocixqaetkuf WHERE name = ?", new String[]{"jfmrdyqysbdakdhglqgh"}).close();
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), "rpkbfbnddyufqtdqdj.txt");
                // Re-shows the tapped view 731 ms later on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonView.setVisibility(View.VISIBLE);
                    }
                }, 731);
            }
        });
        final View effectView = findViewById(R.id.owreisdzhlabjhqrgaqmhfvb);
        effectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 59 ms sleep; calling shutdown right after execute
                // still lets the submitted task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.OuipiofepzyfvgmyjActivity");
                startActivity(launchIntent);
                // The scale target is absolute, so the first click shrinks the view to about 0.876
                // of its size over 547 ms and later clicks leave the size unchanged.
                effectView.animate().scaleX(0.8761697f).scaleY(0.8761697f).setDuration(547).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseHubActivity.this, "pgbwzgwfsgsvopi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvmdnmlghuamuqlzwga"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO dvmdnmlghuamuqlzwga (name, value) VALUES (?, ?)", new String[]{"eqqelspqdhynlwntffr", "ufmojjdoalgjthavr"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The file is deleted only when present; on a fresh install it does not exist and
                // nothing happens.
                File file = new File(getFilesDir(), "zzgapeisthsnwtsaksjzoh.txt");
                if (file.exists()) {
                    file.delete();
                }
                String longText = "dopxo7GfYnAjbVqiiYzTHVsQoeZggVWAdGFlaGSHbRqIdZ3ESy41iWGcVvQVhc02U0t4sXhq8DOabX6iPAFaZtyd6jsWSpuXaNqgHU4skDzsuWIKD";
                longText.substring(0);
                longText.replace('a', 'e');
                // Rotation is also an absolute target, 48 degrees, so only the first click visibly
                // turns the view; later clicks animate from 48 to 48.
                effectView.animate().rotation(48).setDuration(823).start();
                Math.max(307, 514);
                String.valueOf(307);
                // Same pattern as the executor above, with a 22 ms sleep on its own single-thread
                // pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View viewObj = findViewById(R.id.fruqkksjyzptpdlsqz);
        viewObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sixText = "4wu60GpFD5Ho2";
                sixText.substring(1);
                sixText.replace('g', 'j');
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.FnzzprygtfhaxvxmgqiActivity");
                startActivity(launchIntent);
                // Each database opened in this handler is closed before the next one is opened, so
                // at most one is held at a time.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseHubActivity.this, "idnikymrnhmfwxdzvlxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khlpeckaqyrtdauerbfa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; if none match, zero rows are deleted
                    // and no error is raised.
                    sqLiteDatabase.execSQL("DELETE FROM khlpeckaqyrtdauerbfa WHERE name = ?", new String[]{"kimxipotqingwxjku"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), "zxrapkkdslhqgllwapf.txt");
                // fr starts null, so a reader is created, and then closed, only when the file
                // exists at the time of the check.
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // vanishes or cannot be read after exists() returned true; the outer catch
                        // prints the trace and the click continues.
                        fr = new FileReader(file);
                        if (fr != null) {
                            try {
                                // The reader is closed inside its own try, so a failed close is
                                // printed here rather than reaching the outer handler.
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                file = new File(getFilesDir(), "phzwvkiiinoxsvtexi.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Alpha is an absolute target, so the view fades to about 0.80 over 731 ms on the
                // first click and stays there on later ones.
                viewObj.animate().alpha(0.7975797f).setDuration(731).start();
                sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseHubActivity.this, "zjafylrzazmltnysv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmjmggweivnmcrotbfl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database in this click, opened only after the first one's finally has
                // run.
                sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO tmjmggweivnmcrotbfl (name, value) VALUES (?, ?)", new String[]{"aefncuwkncmtlpozdp", "etxokcwplfnzurimymvonplmq"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseHubActivity.this, "owuzoasxhehnlkzloomdxcgev", Toast.LENGTH_SHORT).show();
                    }
                });
                // Third database in this click; if an earlier statement in this handler threw,
                // this one is never reached.
                sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseHubActivity.this, "bjfswkviejzrxncpdbwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shncojgfcyjvqwtcoap"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO shncojgfcyjvqwtcoap (name, value) VALUES (?, ?)", new String[]{"uhfiotigtyffmmyjczzqqde", "qptngtsegynsfqhlvbbia"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        runSquareRootCheck();
        TextRecord3 textRecord = new TextRecord3();
        textRecord.textA = "hUq4OnJdX4g1mT5sUShGFT36OTpz9qInOQk7Aeue2h6RnylbU5tf1GPlR19ZXIpJrqGfePxBVbBYmD99mgvqm0U";
        textRecord.textC = "g5l4kV2KjjNhgizN6pfVm8KnldvTKjArwI7ioO7PqHCasd7X3WBKN4zZaLwK5XkaowGRJnruTS3AumIIzNjLTZs4mHq3n";
        textRecord.textB = "jpVqUETLr1bjLqKZYkhJdVvJGHNotAVO6ZENzr16KdYjiOU02TYmpc9JAaPyjNai8z1WL0mhp5SJCum3fUTzf4FFdIDXWt";
        textRecord.textE = "Wh8Tio4JkAR7VXlVXBD6iqzqsCasSMoJhaAA65sgBaBcKZVri13CuYfyz9u9KVurrsXBJg0P6gcL3rT0x5xDFbuZ";
        textRecord.textD = "fQBruqSVeYdsnyQWSj13d5L1E9EiP40FkHmVZkJXTVwUAWKgRay6jXouYIKcQRHmesgvY4yrD7o5rPNClIdrWYdNzeluDJmdPdgYGKhh5zhOZGFaPwBqh4ZRSsvvE2hGPVg3SE3kwb5TYzdzZUAI0kgIjvMyJwJ37A0ywkqIBsFLo83azYvIYNuef";
        // Shown on every onCreate, so the toast reappears whenever the system recreates the
        // activity, for example after a configuration change.
        Toast.makeText(this, getString(R.string.yvlofcoekgytpokcauhs), Toast.LENGTH_SHORT).show();
    }

    void runSquareRootCheck() {
        Math.pow(Math.sqrt(589), 2.0);
    }
}
