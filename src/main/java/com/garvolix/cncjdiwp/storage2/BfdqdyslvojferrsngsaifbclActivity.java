/*
 * Sets up eight click handlers on views of one layout in onCreate. Each handler runs a fixed mix
 * of steps: local SQLite statements, file checks or writes in the app's private files directory,
 * view animations, short background sleeps, toasts and explicit launches of other activities in
 * the same package. Every database step builds its own SQLiteOpenHelper for a named database file,
 * runs one parameterised statement, and closes the database and the helper in a finally block. The
 * class has no fields, so handlers touch each other only through files on disk. Order matters only
 * inside a handler, and all of it runs on the main thread at click time; only the sleeps go to
 * short-lived executors.
 */
package com.garvolix.cncjdiwp.storage2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All behaviour is wired in onCreate; the activity keeps no state of its own, so recreating it
 * loses nothing.
 */
public class BfdqdyslvojferrsngsaifbclActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since a lookup made before
        // setContentView finds no views and the setOnClickListener calls would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_fdqdyslvojferrsngsaifbcl);

        // The view is kept in a local so its listener can animate the same button; the anonymous
        // class may capture it because the local is effectively final.
        View scaleButton = findViewById(R.id.unmlognwpjbnjiobx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // On each click this handler deletes rows, removes up to three files, launches one
            // activity, inserts a row and shrinks the button to about 22 percent of its size;
            // scale is an absolute target, so a second click leaves the size unchanged.
            @Override
            public void onClick(View v) {
                // Delete rows matching the name
                SQLiteOpenHelper openv = new SQLiteOpenHelper(BfdqdyslvojferrsngsaifbclActivity.this, "cveuokqjmbkzuspdeiz.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created and
                    // has no stored version, so later clicks reuse the existing table; IF NOT
                    // EXISTS also keeps the statement harmless if the table is already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only puts the table name into the template, giving "CREATE
                        // TABLE IF NOT EXISTS qhdtaztzwitshhmzmyau (id INTEGER PRIMARY KEY
                        // AUTOINCREMENT, name TEXT, value TEXT)".
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhdtaztzwitshhmzmyau"));
                    }
                    // The version passed to the constructor is always 1, and with this body empty
                    // an existing file keeps the schema it was first created with.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the writable database creates the file on first use, which triggers
                // onCreate above; if the file cannot be opened, the SQLiteException is thrown
                // before the try and ends this handler early.
                SQLiteDatabase dbv = openv.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, not joined into the SQL text, and
                    // every row with that name is removed; on a freshly created, empty table the
                    // statement matches zero rows and completes without error.
                    dbv.execSQL("DELETE FROM qhdtaztzwitshhmzmyau WHERE name = ?", new String[]{"qhgmbiurzbvfzjdk"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no connection stays open across clicks.
                    dbv.close();
                    openv.close();
                }

                // Delete the file if it exists
                File dummy1 = new File(getFilesDir(), "ttshojrzupxukhtliaw.txt");
                // The existence check avoids a pointless delete; the boolean result of delete is
                // ignored, so a failed removal goes unnoticed and the handler carries on.
                if (dummy1.exists()) {
                    dummy1.delete();
                }

                // Dummy computation
                int dummyVal = Math.max(477, 90);
                String dummyStr = String.valueOf(dummyVal);

                // Delete the file if it exists
                File dummy2 = new File(getFilesDir(), "pvtcspbjjqdanakxnty.txt");
                if (dummy2.exists()) {
                    dummy2.delete();
                }

                // Another dummy computation
                int dummyVal2 = Math.max(880, 533);
                String dummyStr2 = String.valueOf(dummyVal2);

                Intent iv = new Intent();
                // An explicit component made from this app's own package name and a fully
                // qualified class name; if that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                iv.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.BbrjznziyjgjrjnfwbpActivity");
                // startActivity returns at once; the target activity appears only after this
                // handler returns, so the insert, animation and file delete below still run first.
                startActivity(iv);

                // Insert a row
                SQLiteOpenHelper openv2 = new SQLiteOpenHelper(BfdqdyslvojferrsngsaifbclActivity.this, "rgbhbzjljwehdrehycu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brjgfbstkopwbrktysrpmb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate database file from the one above, with its own helper and its own
                // table created on first open.
                SQLiteDatabase dbv2 = openv2.getWritableDatabase();
                try {
                    // The id autoincrements and name carries no unique constraint, so each click
                    // adds one more row with the same name and value; for example, three clicks
                    // leave three identical rows with ids 1, 2 and 3 in a new file.
                    dbv2.execSQL("INSERT INTO brjgfbstkopwbrktysrpmb (name, value) VALUES (?, ?)", new String[]{"tflfmrfrylunynwlldskypv", "bjwwkpfeuvglvsvtntevr"});
                } finally {
                    dbv2.close();
                    openv2.close();
                }

                // Animation: scale the button
                scaleButton.animate().scaleX(0.22470403f).scaleY(0.22470403f).setDuration(290).start();

                // Another dummy computation
                int dummyVal3 = Math.max(423, 320);
                String dummyStr3 = String.valueOf(dummyVal3);

                // Delete the file if it exists
                File dummy3 = new File(getFilesDir(), "rqaibncaxiftktll.txt");
                // Same exists-then-delete pattern as above; a missing file is simply skipped.
                if (dummy3.exists()) {
                    dummy3.delete();
                }
            }
        });

        View moveButton = findViewById(R.id.lpgabdocyxnwkrwhjjf);
        // This handler nudges the button, starts a background sleep, schedules the button to
        // become visible, runs two lookups and launches one activity; translation values are
        // absolute pixel offsets, so repeated clicks animate to the same spot.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation: translate the button
                moveButton.animate().translationX(2.0f).translationY(192).setDuration(495).start();

                // Build an unused file path
                new File(getFilesDir(), "qwjxptwtsbokqfbzmcjp.txt");

                // Sleep briefly on a background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A new pool is created on every click, but only one task is submitted, so a
                // single thread sleeps for 32 ms off the main thread and the click never waits for
                // it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown lets the submitted sleep finish, then lets the pool's threads end, and
                // rejects any later submission to this executor.
                executor.shutdown();

                // Build an unused file path
                new File(getFilesDir(), "zqtpwgknkgwxfuo.txt");

                // Post a delayed call to show the button
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs on the main thread 794 ms after the click; it forces the
                        // button visible whatever visibility it has by then, and the posted
                        // Runnable keeps the view referenced until it runs.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 794);

                // Query the table
                SQLiteOpenHelper openb = new SQLiteOpenHelper(BfdqdyslvojferrsngsaifbclActivity.this, "avbzsexqoogqeatahhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgsdwavhklnfkxygkkuaez"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbb = openb.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once without reading any rows,
                    // so only the query's execution against the table matters here.
                    dbb.rawQuery("SELECT * FROM zgsdwavhklnfkxygkkuaez WHERE name = ?", new String[]{"ccyrjclevrzmfarqbh"}).close();
                } finally {
                    dbb.close();
                    openb.close();
                }

                // The second launch in this handler goes to a different activity of the same
                // package; it is made after the first query and before the second.
                Intent ih = new Intent();
                ih.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.OnopoeeenctujmbpjeefhtumfeActivity");
                startActivity(ih);

                // Query the table
                SQLiteOpenHelper openi = new SQLiteOpenHelper(BfdqdyslvojferrsngsaifbclActivity.this, "yfvuipezvjjbylqocpggcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbsyvxklhekflkms"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbi = openi.getWritableDatabase();
                try {
                    // Same lookup pattern against another database file; an empty result and a
                    // non-empty one are handled the same way, since the cursor is never read.
                    dbi.rawQuery("SELECT * FROM nbsyvxklhekflkms WHERE name = ?", new String[]{"cpcetcrwwhhacwyodbxrldl"}).close();
                } finally {
                    dbi.close();
                    openi.close();
                }
            }
        });

        // The listener is set straight on the looked-up view because this handler never refers to
        // its own button.
        findViewById(R.id.rqrseycvcnbptna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Build an unused file path
                new File(getFilesDir(), "qwyskybndidkxuof.txt");

                // Query the table
                SQLiteOpenHelper openx = new SQLiteOpenHelper(BfdqdyslvojferrsngsaifbclActivity.this, "kcisldbxfrbyzmepnlane.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzgzrelumdjiobe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbx = openx.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, so the finally block can safely close
                    // the database and helper right after.
                    dbx.rawQuery("SELECT * FROM bzgzrelumdjiobe WHERE name = ?", new String[]{"urkeidiggtkvowr"}).close();
                } finally {
                    dbx.close();
                    openx.close();
                }

                // Build an unused file path
                new File(getFilesDir(), "wzngwlmqnuyyqsphqzocod.txt");

                // Sleep briefly on a background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A pool of core size 3 runs this single 87 ms sleep; the click handler goes on to
                // launch the next activity without waiting.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // After shutdown the pool accepts no new tasks, but the queued sleep still
                // completes.
                executor.shutdown();

                Intent ir = new Intent();
                // Explicit launch by package and class name, made last, so every step above has
                // already run when the new activity is requested.
                ir.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.RfljzqhuctuqhevwouzActivity");
                startActivity(ir);
            }
        });

        // Kept as a local so its listener can fade and move the same button.
        View fadeMoveButton = findViewById(R.id.mnxwferchjyjjjwlegaz);
        fadeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation: change alpha
                fadeMoveButton.animate().alpha(0.076402366f).setDuration(109).start();

                // Sleep briefly on a background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The 71 ms sleep happens on the pool thread and does not delay the launch that
                // follows.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                Intent ig = new Intent();
                ig.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.GnpeccnvnkklqnvskqrnvActivity");
                // The translation started next runs on this activity's window while the new
                // activity is being brought up, together with the fade started earlier, since the
                // two animations target different properties.
                startActivity(ig);

                // Animation: translate the button
                fadeMoveButton.animate().translationX(80).translationY(6).setDuration(964).start();
            }
        });

        // The only handler that starts its activity first and then sleeps in the background; no
        // view work is done.
        findViewById(R.id.numzutxvbsxdaytdeuurdxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ic = new Intent();
                ic.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.VntsdhyvvdzveqxagfylctitmsActivity");
                startActivity(ic);

                // Sleep briefly on a background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A pool of size 3 with one 81 ms task, shut down on the next call so its thread
                // ends once the sleep is done.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
            }
        });

        // Kept as a local because the handler fades this same button partway through.
        View fadeButton = findViewById(R.id.zuvmhiovertcixfjf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Insert row into hyvbudjbzfstsuj
                SQLiteOpenHelper openb = new SQLiteOpenHelper(BfdqdyslvojferrsngsaifbclActivity.this, "piscnjezriphtdwdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyvbudjbzfstsuj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbb = openb.getWritableDatabase();
                try {
                    dbb.execSQL("INSERT INTO hyvbudjbzfstsuj (name, value) VALUES (?, ?)", new String[]{"viliyyfmzujdamgmxhusoroq", "qarkrywulhsfpetifxqipb"});
                } finally {
                    dbb.close();
                    openb.close();
                }

                // Sleep briefly on a background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A single-thread pool for a 94 ms sleep; it runs alongside the steps below rather
                // than before them.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                // Open and close the file if it exists
                File dummyf = new File(getFilesDir(), "ypfsvbzylsinfccmtunltxibt.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only if the file exists and is closed without being
                    // read; a file that vanishes or cannot be opened after the check raises
                    // FileNotFoundException, an IOException caught below.
                    if (dummyf.exists()) fr = new FileReader(dummyf);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    // The error is only printed, so a failed open does not stop the rest of the
                    // handler.
                    e.printStackTrace();
                }

                // Sleep briefly on a background thread
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // A second executor is created here instead of reusing the first, which is already
                // shut down and would reject new work.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor2.shutdown();

                // Build an unused file path
                new File(getFilesDir(), "tvxbaskdilswscbiqehshh.txt");

                // Animation: change alpha
                fadeButton.animate().alpha(0.5676828f).setDuration(938).start();

                // Update row in zvocvjljmyqyzmvotph
                SQLiteOpenHelper openz = new SQLiteOpenHelper(BfdqdyslvojferrsngsaifbclActivity.this, "rjuoehwdvgzaics.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This table lives in its own database file, so rows inserted earlier in
                        // this handler are not seen by the update below.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvocvjljmyqyzmvotph"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbz = openz.getWritableDatabase();
                try {
                    // The first bind argument fills value and the second fills name; every row
                    // with that name gets the new value, and on an empty table the update changes
                    // zero rows without error.
                    dbz.execSQL("UPDATE zvocvjljmyqyzmvotph SET value = ? WHERE name = ?", new String[]{"pizkzcqdbqbdkzmdvsh", "vfvrnqdorboerqdwpfwlo"});
                } finally {
                    dbz.close();
                    openz.close();
                }

                // Build an unused file path
                new File(getFilesDir(), "spmoqhpanbtmvzptz.txt");

                // Sleep briefly on a background thread
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                // A third single-thread pool for a 50 ms sleep, shut down right after its one task
                // is queued.
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor3.shutdown();

                Intent ik = new Intent();
                ik.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.UkklahrjhessjnrxoActivity");
                // The launch comes last, after both database steps, the file check and the fade
                // have started.
                startActivity(ik);
            }
        });

        // Kept as a local so the handler can move the same button after writing.
        View writeButton = findViewById(R.id.vwxfoehrggqfjgbxjqfwpw);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Build an unused file path
                new File(getFilesDir(), "dusnufihgaggpxyspms.txt");

                // Delete a row from mryeiqnexelekotugdie
                SQLiteOpenHelper openm = new SQLiteOpenHelper(BfdqdyslvojferrsngsaifbclActivity.this, "jodzdfvzwtiuwxusrjenb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mryeiqnexelekotugdie"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbm = openm.getWritableDatabase();
                try {
                    // Deletes by bound name before the file write; zero matches is a silent no-op.
                    dbm.execSQL("DELETE FROM mryeiqnexelekotugdie WHERE name = ?", new String[]{"ziayivrrxsdjstb"});
                } finally {
                    dbm.close();
                    openm.close();
                }

                // Write a file in the app's files directory
                File f = new File(getFilesDir(), "jtxvyownfoezqxotiixvj.txt");
                // Starting at null lets the finally block tell whether the writer was ever opened.
                FileWriter w = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, so each click
                    // replaces the previous contents instead of appending.
                    w = new FileWriter(f);
                    w.write("nWCipRyXLKos6fYMGs0SWsownQ5LHXzaQSXc1riRlEeZLQLnFmWRXE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text; if the constructor failed, w is still null
                    // and the close is skipped, and a failing close is only printed.
                    try { if (w != null) w.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BfdqdyslvojferrsngsaifbclActivity.this, "zugthtiyldtgngwjblgawroz", Toast.LENGTH_SHORT).show(); 
                    }
                });

                String timestampStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Animation: translate the button
                writeButton.animate().translationX(69).translationY(33).setDuration(475).start();

                // A second toast right after the first; Android shows them one after the other,
                // not at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BfdqdyslvojferrsngsaifbclActivity.this, "tifkgcdxhajpzuz", Toast.LENGTH_SHORT).show(); 
                    }
                });
            }
        });

        // Kept as a local for the fade and scale animations below.
        View fadeScaleButton = findViewById(R.id.lrukhthtbbiilsm);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete a row from hufuvomovvlsmzgn
                SQLiteOpenHelper opena = new SQLiteOpenHelper(BfdqdyslvojferrsngsaifbclActivity.this, "xmlexbmycrexfyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hufuvomovvlsmzgn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dba = opena.getWritableDatabase();
                try {
                    // The delete runs before any animation, so a database error thrown here stops
                    // the whole handler, including the launch.
                    dba.execSQL("DELETE FROM hufuvomovvlsmzgn WHERE name = ?", new String[]{"qodoyqdsnydtuezrye"});
                } finally {
                    dba.close();
                    opena.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown straight away, since the handler is already on the UI thread.
                        Toast.makeText(BfdqdyslvojferrsngsaifbclActivity.this, "cibzryqgorjisnhrfxpawl", Toast.LENGTH_SHORT).show(); 
                    }
                });

                // Animation: change alpha
                fadeScaleButton.animate().alpha(0.6687362f).setDuration(438).start();

                // Delete the file if it exists
                File dummy4 = new File(getFilesDir(), "pkypkjyinxgvxdioescv.txt");
                // The fade started above keeps running during this check; the next alpha call on
                // the same view replaces it, because ViewPropertyAnimator cancels a running
                // animation of a property when a new one targets it, so the button ends at alpha
                // 0.64065987 after 878 ms, not 0.6687362.
                if (dummy4.exists()) {
                    dummy4.delete();
                }

                // Animation: change alpha
                fadeScaleButton.animate().alpha(0.64065987f).setDuration(878).start();

                // Open and close the file if it exists
                File dummyt = new File(getFilesDir(), "isnmvrjnblpaipcqywb.txt");
                FileReader fr = null;
                try {
                    // The file is only opened and closed, not read, and only when it exists at the
                    // moment of the check.
                    if (dummyt.exists()) fr = new FileReader(dummyt);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Animation: scale the button
                fadeScaleButton.animate().scaleX(0.87473845f).scaleY(0.87473845f).setDuration(577).start();

                // The launch follows the scale animation, which targets different properties and
                // so runs alongside the earlier fade.
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.QanvguhifltsyawmymeActivity");
                startActivity(it);

                // Dummy computation
                int dummyVal5 = Math.max(992, 941);
                String dummyStr5 = String.valueOf(dummyVal5);
            }
        });

        findViewById(R.id.wighcnquicdslasqynpfme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep briefly on a background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A pool of size 2 with one 97 ms task; the launch below does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                Intent im = new Intent();
                im.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.NrzpkqorxfnqpjsypemacrActivity");
                // Made before the delete below, so the database step still runs while the new
                // activity is being brought up.
                startActivity(im);

                // Delete a row from rtqjkdnjtwlgxynbopokixn
                SQLiteOpenHelper openp = new SQLiteOpenHelper(BfdqdyslvojferrsngsaifbclActivity.this, "vmaykbwicfuoxydoxnjfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtqjkdnjtwlgxynbopokixn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbp = openp.getWritableDatabase();
                try {
                    // Removes every row with the bound name from this file's table; if nothing
                    // matches, nothing changes.
                    dbp.execSQL("DELETE FROM rtqjkdnjtwlgxynbopokixn WHERE name = ?", new String[]{"afuzmgtlitzvrof"});
                } finally {
                    dbp.close();
                    openp.close();
                }

                // Dummy computation
                int dummyVal6 = Math.max(495, 237);
                String dummyStr6 = String.valueOf(dummyVal6);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown once the delete has finished, since these steps run in order on
                        // the UI thread.
                        Toast.makeText(BfdqdyslvojferrsngsaifbclActivity.this, "jyhgbuzatythumfvriqtv", Toast.LENGTH_SHORT).show(); 
                    }
                });

                // Dummy computation
                int dummyVal7 = Math.max(130, 754);
                String dummyStr7 = String.valueOf(130);

                // Open and close the file if it exists
                File dummyq = new File(getFilesDir(), "dricculpnmrcgirvvsihkx.txt");
                FileReader fr = null;
                try {
                    // The same open-if-present-then-close pattern; a missing file leaves fr null,
                    // and both lines then do nothing.
                    if (dummyq.exists()) fr = new FileReader(dummyq);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Workload computation
        computeSquareOfRoot();

        String tokenStr = "kgzLTNiagJdQ3TRbMCoz88ccuhwKgiNRRAIGo5nWBJEW8qmPC9MFsRsTse3s5op0J65b2SGNA4lN3325cvIYwoc2VjOE9hTxVExwr5uQapqpHKGuhRCSS1Di57tywFeDYniH74NXqtSgVchYA969Ao6PRKdORVEhb9w30GQ2VFqVXXUoCb";
        TokenHolder holder = new TokenHolder();
        holder.tokenValue = tokenStr;

        // Shown on every onCreate, including recreation after a configuration change such as
        // rotation, using a string resource from the same module.
        Toast.makeText(this, getString(R.string.cohxfnetysufmcuibtbjofk), Toast.LENGTH_SHORT).show();
    }

    // Workload computation
    void computeSquareOfRoot() {
        double dv = 936;
        double sqo = Math.sqrt(dv);
        double rov = Math.pow(sqo, 2);
    }
}
