/*
 * Sets up the app's main screen: onCreate inflates a layout, attaches a click listener to each of
 * seventeen views, then builds a ListView, fills a RecordBundle and shows a welcome toast. Each
 * listener runs its steps in order on the UI thread, drawing on a few kinds of work. It may open a
 * one-table SQLite file through an anonymous SQLiteOpenHelper, run a single bound INSERT, UPDATE,
 * DELETE or SELECT, and close it; write, check or delete text files in the app's private files
 * directory; animate its view; queue a short sleep on a throwaway executor; show toasts; or start
 * activities by class name. The listeners share no in-memory state, so what carries over between
 * taps lives only in those database and text files. setContentView has to come before the view
 * lookups, and every database a listener opens is closed again within the same click.
 */
package com.garvolix.cncjdiwp.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; each listener captures only MainScreenActivity.this or a final View local,
 * so nothing in memory links one tap to another.
 */
public class MainScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to come first in onCreate and throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below; every id looked up afterwards has to exist in
        // this layout, otherwise findViewById returns null and the chained setOnClickListener
        // throws NullPointerException during onCreate.
        setContentView(R.layout.layout_riwglbecljblnphiyvywlwz);

        // On each tap this handler shows a toast and then updates rows in its own database file,
        // all synchronously before onClick returns.
        findViewById(R.id.brscduoazcqclbsgq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick is already on the UI thread, so runOnUiThread runs this Runnable at once
                // instead of queueing it, and the toast is requested before the database work
                // starts.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Context ctx = MainScreenActivity.this;
                        CharSequence msg = "zvlojwvwzgljjyuncuz";
                        // 0 is the value of Toast.LENGTH_SHORT.
                        int duration = 0;
                        Toast.makeText(ctx, msg, duration).show();
                    }
                });
                // Helper tied to one file in the app's databases directory at schema version 1;
                // nothing is opened or created until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "zwzpomfjygnqzcae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the file is first created, so
                        // the table is built once per install; IF NOT EXISTS also keeps a repeated
                        // CREATE from failing.
                        String tableName = "ptwlfxlvtbzzoktm";
                        // String.format only splices the fixed table name into the statement; the
                        // schema is an AUTOINCREMENT id plus two TEXT columns, name and value,
                        // with no uniqueness rule.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    // onUpgrade is called only when the stored version is lower than the requested
                    // one and the file already exists; with the requested version fixed at 1, a
                    // new file goes through onCreate instead, so this body is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try: if it throws, the exception leaves onClick and the
                // finally block is not entered, since no database was obtained.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order, so arg1 becomes the new value and arg2 is the
                    // name matched. On a freshly created table no row matches, and the statement
                    // changes zero rows without failing.
                    String sql = "UPDATE ptwlfxlvtbzzoktm SET value = ? WHERE name = ?";
                    String arg1 = "ccduuolhgzlrxzgqwkuqays";
                    String arg2 = "msvncmloodddughmfmkrkaz";
                    db.execSQL(sql, new String[] { arg1, arg2 });
                } finally {
                    // Runs in finally so the connection is released even when execSQL throws
                    // SQLException; that exception still propagates after both closes.
                    db.close();
                    helper.close();
                }
            }
        });
        // Declared final so both the click listener and the delayed Runnable posted below can
        // capture the same view.
        final View revealView = findViewById(R.id.rvafhvpnzuazqedds);
        revealView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A different database file from the first handler; each handler's helper holds
                // its file only for the length of one click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "ngefavycmfedvyijhbgywud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vuvmygzlpzxgaoygxv";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Nothing is unique apart from id, so every tap appends another identical
                    // name/value row; AUTOINCREMENT numbers them 1, 2, 3 and so on and never
                    // reuses an id, even after deletes.
                    String sql = "INSERT INTO vuvmygzlpzxgaoygxv (name, value) VALUES (?, ?)";
                    String arg1 = "nwcofkxyfhocdzmyhacoobmzh";
                    String arg2 = "djpwrtdyrwdgxumxog";
                    db.execSQL(sql, new String[] { arg1, arg2 });
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted to the main looper, so the Runnable runs on the UI thread about 297 ms
                // after this click; taps in quick succession each queue their own call.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 297);
                // Builds a path under the app's private files directory; constructing a File
                // performs no disk access.
                File f = new File(MainScreenActivity.this.getFilesDir(), "nxgkilynddxczsbmqfpitly.txt");
                FileReader fr = null;
                try {
                    // If the file is missing, fr stays null and the handler returns from inside
                    // the try; the finally block still runs and skips the close. If the file
                    // exists but cannot be opened, FileNotFoundException, a subclass of
                    // IOException, is caught and printed.
                    fr = f.exists() ? new FileReader(f) : null;
                    if (null == fr) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the early return and a failed constructor, where
                    // fr was never assigned a reader.
                    if (null != fr) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured as final by the listener below and by its delayed visibility Runnable.
        final View slideView = findViewById(R.id.glkownnkzvuzlajopphxhq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first but runs last: the visibility change fires about 332 ms later on
                // the main looper, after this handler and its database work have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 332);
                // This helper's file holds a table that only receives DELETE statements in this
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "pswweygndogbkzohvezxvdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "udpnndlmafokbbzorchyh";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the single bound value; on an empty
                    // table it deletes nothing and raises no error.
                    String sql = "DELETE FROM udpnndlmafokbbzorchyh WHERE name = ?";
                    String arg1 = "auomszhptpbwoeghivzzsa";
                    String arg2 = "xriihdxwihfisnm";
                    db.execSQL(sql, new String[] { arg1 });
                } finally {
                    db.close();
                    helper.close();
                }
                float x = 10f;
                float y = 162f;
                // translationX and translationY set absolute offsets from the layout position, not
                // increments: the first tap slides the view to (10, 162) pixels over 183 ms, and
                // later taps target the same spot, so the view stays put.
                slideView.animate().translationX(x).translationY(y).setDuration(183).start();
                // A single task goes to a one-thread pool. shutdown() lets it finish its 86 ms
                // sleep on the worker thread but neither waits for it nor accepts new work, so the
                // UI thread continues at once and the pool's thread ends after the sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 86L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                exec.shutdown();
                java.util.Date date = new java.util.Date();
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch; ts2 is read later, so it normally equals ts or
                // exceeds it by a few milliseconds.
                long ts = date.getTime();
                String tsStr = String.valueOf(ts);
                long ts2 = System.currentTimeMillis();
            }
        });
        // Touches two separate database files in sequence, one INSERT and one DELETE, with a file
        // write in between.
        findViewById(R.id.ygtmtsdgcciwxbykmqjhraff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "dcrmrjdpdvmnpqejpnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aknwjmhacewbvvoaqcoca";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO aknwjmhacewbvvoaqcoca (name, value) VALUES (?, ?)";
                    String arg1 = "zagfjoyvtogmkfylqwbfujc";
                    String arg2 = "hcgjshkpkdzqnufpiwixwcsh";
                    db.execSQL(sql, new String[] { arg1, arg2 });
                } finally {
                    db.close();
                    helper.close();
                }
                // With a sleep of 0 ms, SystemClock.sleep returns almost at once, and the pool's
                // only thread stops soon after shutdown().
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 0L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                exec.shutdown();
                java.util.Date date = new java.util.Date();
                long ts = date.getTime();
                String tsStr = String.valueOf(ts);
                long ts2 = System.currentTimeMillis();
                // The second helper opens only after the first database and helper are closed, so
                // this handler never has two of its databases open at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainScreenActivity.this, "xqvkctcauadovnxzjqed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "niiuukzblrxvkvvqvxpxp";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Only arg3 is bound, matching the single placeholder; the number of bind
                    // arguments has to equal the number of ? marks, or execSQL throws.
                    String sql2 = "DELETE FROM niiuukzblrxvkvvqvxpxp WHERE name = ?";
                    String arg3 = "mgwczpbyjgyrimohfkmzdphal";
                    String arg4 = "whmwoyhxbnctdwue";
                    db2.execSQL(sql2, new String[] { arg3 });
                } finally {
                    db2.close();
                    helper2.close();
                }
                String junk = "eqGvV9aLbUHNDFz5zGTEoLUYJ6nd9zDdr1fsEspiB7YwTzyfVlix5i34BUhNfI95D0NcyC7dUvoDBWm331aSsH96qT0lgbSQ2rYIvtj8tpScgC65LCUCLTnstKJd42DIYZKGQFvNYVYb".substring(0);
                junk.replace('o', 'r');
                // FileWriter creates the file or truncates an existing one, so every tap leaves
                // the same content in the file rather than appending to it.
                File f = new File(MainScreenActivity.this.getFilesDir(), "encuvejopcqqjyon.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(f);
                    String payload = "w5gjjMZNTesnkvuQ4qK6LH3BZAgr40ok8GcyOw2PpAGtFUK7oqTXUKFhNwKBbJvdNTlsLQkxlGaVHQwjUpuzfN02n7Wx0T11wpdraJqLOhqayoapOV9ZvqVkLCxevBPSaRIUlczFp9pPdbR3qAsGmSsTKwCwRg0YTHITQr6hM80NUbL";
                    fw2.write(payload);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters; if the constructor threw, fw2 is
                    // still null and there is nothing to close.
                    if (null != fw2) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int a = 872;
                int b = 459;
                // Math.max(872, 459) evaluates to 872, while num is built from a alone and is
                // "872".
                Math.max(a, b);
                String num = String.valueOf(a);
            }
        });
        // Updates its own table, reads the clock, then opens another activity of this app.
        findViewById(R.id.bqpfnyqwxyjwftm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; no file is created or read.
                File tmp = new File(MainScreenActivity.this.getFilesDir(), "givxhwgrbzgffxnio.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "uygrrxersyieroxmemqiev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ihrpkrwtsgiqaufymeoaeqgeu";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // arg1 is bound as the new value and arg2 as the name to match; on a table
                    // that only this handler updates, no row ever matches.
                    String sql = "UPDATE ihrpkrwtsgiqaufymeoaeqgeu SET value = ? WHERE name = ?";
                    String arg1 = "rswblvugchngrenr";
                    String arg2 = "yvspcyjuilfatonjkzvvis";
                    db.execSQL(sql, new String[] { arg1, arg2 });
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.Date d = new java.util.Date();
                long ts = d.getTime();
                String tsStr = String.valueOf(ts);
                long ts2 = System.currentTimeMillis();
                // Explicit intent naming an activity class inside this app's package;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest, and the new screen appears only after this handler returns.
                Intent intent = new Intent();
                String pkg = MainScreenActivity.this.getPackageName();
                String cls = "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.RvijrfwztwnkgsdizllqcbirbgActivity";
                intent.setClassName(pkg, cls);
                MainScreenActivity.this.startActivity(intent);
            }
        });
        // Final so the listener can animate the view it is attached to.
        final View shrinkView = findViewById(R.id.owuzusdoekfuplvc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "zoeqtvqhludkvwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "krlugjugmuwfpdipdjgdmv";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each tap adds one more row with the same name and value to this file's
                    // table.
                    String sql = "INSERT INTO krlugjugmuwfpdipdjgdmv (name, value) VALUES (?, ?)";
                    String arg1 = "pmddekktzhtvrnggjs";
                    String arg2 = "poxjswyzgumuxzm";
                    db.execSQL(sql, new String[] { arg1, arg2 });
                } finally {
                    db.close();
                    helper.close();
                }
                String junk2 = "AO0QLxLCCO9sJZ9BQE16jtPyiYpg4".substring(4);
                "AO0QLxLCCO9sJZ9BQE16jtPyiYpg4".replace('r', 'u');
                // A second file and table, opened only after the first pair is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainScreenActivity.this, "iuxypxvhdlybynoczabvemn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qnmlsvwoxsrzwouijqqbm";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO qnmlsvwoxsrzwouijqqbm (name, value) VALUES (?, ?)";
                    String arg3 = "olvayevilcorvbxzshdvbqvo";
                    String arg4 = "qzpesfnphbykrts";
                    db2.execSQL(sql2, new String[] { arg3, arg4 });
                } finally {
                    db2.close();
                    helper2.close();
                }
                float x2 = 171f;
                float y2 = 196f;
                // Moves the view to an absolute offset of (171, 196) pixels over 52 ms; repeated
                // taps keep it at that spot.
                shrinkView.animate().translationX(x2).translationY(y2).setDuration(52).start();
                File f2 = new File(MainScreenActivity.this.getFilesDir(), "wjfkjqunnmgearbyzluogklrd.txt");
                // When the file is absent nothing happens; when present, delete() removes it and
                // reports the outcome only through its boolean result.
                if (f2.exists()) {
                    f2.delete();
                }
                // Three core threads are allowed, but only one task is submitted, so one worker
                // sleeps 93 ms and the pool winds down after shutdown().
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 93L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                exec.shutdown();
                // Third database of this handler, again opened only once the previous one is
                // closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainScreenActivity.this, "mxfugztpfotnjglsdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "llmxleprzotejbjqtvzerlahc";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql3 = "INSERT INTO llmxleprzotejbjqtvzerlahc (name, value) VALUES (?, ?)";
                    String arg5 = "ehwkusadogztigtzxc";
                    String arg6 = "hnlbpwjoztyttam";
                    db3.execSQL(sql3, new String[] { arg5, arg6 });
                } finally {
                    db3.close();
                    helper3.close();
                }
                float sx = 0.2027396f;
                // Scales both axes to about 0.2 of full size over 8 ms. ViewPropertyAnimator
                // cancels only animations of the same property, so this runs alongside the
                // translation started above, and scale is absolute, so later taps leave the view
                // at that size.
                shrinkView.animate().scaleX(sx).scaleY(sx).setDuration(8).start();
                // A fresh pool for a 66 ms sleep; it runs independently of the earlier 93 ms
                // sleep, possibly at the same time on another thread.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 66L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                exec2.shutdown();
            }
        });
        // Performs the same existence test as the reveal handler but without the early return, so
        // the arithmetic after the try runs whether or not the file exists.
        final View fileCheckView = findViewById(R.id.gfvwtfiivhaqpqibf);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(MainScreenActivity.this.getFilesDir(), "ewncupvmdbhvgzdpppznzd.txt");
                FileReader fr = null;
                try {
                    // A missing file leaves fr null; an existing one is opened and then closed in
                    // finally, and a failure to open is printed instead of thrown.
                    fr = f.exists() ? new FileReader(f) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != fr) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int a = 46;
                int b = 255;
                // Math.max(46, 255) is 255, but num is built from a and holds "46".
                Math.max(a, b);
                String num = String.valueOf(a);
            }
        });
        // Final so the two rotation animations in the listener can reach the view.
        final View rotateView = findViewById(R.id.hdjhfplzdmygbfmt);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Runs immediately because onClick is already on the UI thread.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Context ctx2 = MainScreenActivity.this;
                        CharSequence msg2 = "vkujoktkgcepiflrft";
                        int duration2 = 0;
                        Toast.makeText(ctx2, msg2, duration2).show();
                    }
                });
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainScreenActivity.this, "erbxuytyjbaftey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        String tableName4 = "vzbokmrckcqdlhnurwn";
                        String createSql4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName4);
                        db4.execSQL(createSql4);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // arg7 is the new value and arg8 the name matched; the table is only ever
                    // updated in this handler, so no row matches.
                    String sql4 = "UPDATE vzbokmrckcqdlhnurwn SET value = ? WHERE name = ?";
                    String arg7 = "icjhxmpjfnabylkrcgxenkrrn";
                    String arg8 = "awltofbzocqdwklt";
                    db4.execSQL(sql4, new String[] { arg7, arg8 });
                } finally {
                    db4.close();
                    helper4.close();
                }
                java.util.Date d = new java.util.Date();
                long ts = d.getTime();
                String tsStr = String.valueOf(ts);
                long ts2 = System.currentTimeMillis();
                // A pool of up to four threads receives one 63 ms sleep; shutdown() returns at
                // once and the pool stops after the task.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 63L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                exec.shutdown();
                float angle = 34f;
                // Starts a 539 ms turn toward 34 degrees; the rotation requested at the end of
                // this same click replaces it.
                rotateView.animate().rotation(angle).setDuration(539).start();
                Intent intent = new Intent();
                String pkg2 = MainScreenActivity.this.getPackageName();
                String cls2 = "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.UyvxtwpckhblxdqnmohActivity";
                intent.setClassName(pkg2, cls2);
                // startActivity returns immediately: the query and the second rotation below still
                // run on this thread before the new activity shows.
                MainScreenActivity.this.startActivity(intent);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainScreenActivity.this, "zxwwotcmgkudynzklfzcvxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        String tableName5 = "jeyedfwjkgbyrthx";
                        String createSql5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName5);
                        db5.execSQL(createSql5);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql5 = "SELECT * FROM jeyedfwjkgbyrthx WHERE name = ?";
                    String arg9 = "dofaixnkjlvcvhqcsl";
                    String arg10 = "fbudhmlbznlfinfnqkpbyj";
                    // Only arg9 binds to the single placeholder. The returned Cursor is closed
                    // straight away, before the database itself closes in finally.
                    db5.rawQuery(sql5, new String[] { arg9 }).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                float angle2 = 312f;
                // ViewPropertyAnimator cancels the pending 34-degree rotation when this one
                // starts, so the view turns to 312 degrees over 740 ms. Since rotation is
                // absolute, a later tap leaves it at 312.
                rotateView.animate().rotation(angle2).setDuration(740).start();
            }
        });
        // Starts an activity first, then writes a file, sleeps in the background, inserts a row
        // and shows a toast, all in this click.
        findViewById(R.id.mozhvwqrktnixvlijfbgmly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; the file is not created.
                File tmp2 = new File(MainScreenActivity.this.getFilesDir(), "lvsuyolfxogeejacwipxjj.txt");
                Intent activityIntent = new Intent();
                String pkg4 = MainScreenActivity.this.getPackageName();
                String cls4 = "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.EhmbmevawhhlkiqmActivity";
                activityIntent.setClassName(pkg4, cls4);
                // The target activity opens only after this handler finishes, so every step below
                // still runs first.
                MainScreenActivity.this.startActivity(activityIntent);
                File f2 = new File(MainScreenActivity.this.getFilesDir(), "rghbfxpcenplpmab.txt");
                FileWriter fw3 = null;
                try {
                    // Truncates or creates the file, so the content is replaced on each tap.
                    fw3 = new FileWriter(f2);
                    String text2 = "YjcPMfOjmXTMWJLTzUxS7rv5V7RkmbFtHGgoHTTTPW1E02CrFZDnqLluIbz4Lqg25vbxzqzXnssumEaYb2LiKMa5o0ghIcCrKfZEPTsC9UBKFtLRaf";
                    fw3.write(text2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != fw3) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four threads are allowed but only one task runs, sleeping 17 ms off the UI
                // thread.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 17L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                exec2.shutdown();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainScreenActivity.this, "kcqzmjwzeezboacp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        String tableName6 = "codxhmdtglyejkh";
                        String createSql6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName6);
                        db6.execSQL(createSql6);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String sql6 = "INSERT INTO codxhmdtglyejkh (name, value) VALUES (?, ?)";
                    String arg11 = "okfpufdueoxcdxfwh";
                    String arg12 = "heeikgcjmledyrnaufncl";
                    // No uniqueness on name, so repeated taps keep adding duplicate rows with
                    // rising ids.
                    db6.execSQL(sql6, new String[] { arg11, arg12 });
                } finally {
                    db6.close();
                    helper6.close();
                }
                java.util.Date d2 = new java.util.Date();
                long ts3 = d2.getTime();
                String tsStr3 = String.valueOf(ts3);
                long ts4 = System.currentTimeMillis();
                // Shown synchronously because this is still the UI thread; this toast queues
                // behind any toast already showing.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Context ctx5 = MainScreenActivity.this;
                        CharSequence msg5 = "tvrlwzccivcavkahgdotpsxj";
                        int duration5 = 0;
                        Toast.makeText(ctx5, msg5, duration5).show();
                    }
                });
            }
        });
        // Final so the listener can rotate the view it belongs to.
        final View spinView = findViewById(R.id.jhjcaxlwjiekkxxujbmrnuwvo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a2 = 983;
                int b2 = 165;
                // Math.max(983, 165) is 983, and num2 is "983" because it is built from a2.
                Math.max(a2, b2);
                String num2 = String.valueOf(a2);
                float r2 = 354f;
                // Rotates to an absolute 354 degrees over 626 ms; taps after the first show no
                // further turn.
                spinView.animate().rotation(r2).setDuration(626).start();
            }
        });
        // Shows a toast, starts an activity, sleeps in the background and runs a query, in that
        // order, within one tap.
        findViewById(R.id.zpubuxyusbvjexy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Context ctx6 = MainScreenActivity.this;
                        CharSequence msg6 = "ffeozkzqiekokhdkksyy";
                        int duration6 = 0;
                        Toast.makeText(ctx6, msg6, duration6).show();
                    }
                });
                File tmp3 = new File(MainScreenActivity.this.getFilesDir(), "yplzixxhybooyiwxhloto.txt");
                int a3 = 850;
                int b3 = 742;
                // Math.max(850, 742) is 850, the same as a3, from which num3 is built as "850".
                Math.max(a3, b3);
                String num3 = String.valueOf(a3);
                Intent activityIntent7 = new Intent();
                String pkg7 = MainScreenActivity.this.getPackageName();
                String cls7 = "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.DzvgudfmikhkjbiszxhpActivity";
                activityIntent7.setClassName(pkg7, cls7);
                // Throws ActivityNotFoundException if the named class is not in the manifest, and
                // in that case the sleep and query below do not run.
                MainScreenActivity.this.startActivity(activityIntent7);
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 19L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                exec3.shutdown();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainScreenActivity.this, "cbtmqeenrjqfqowfhqev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        String tableName7 = "tsmqnjwquucwwhse";
                        String createSql7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName7);
                        db7.execSQL(createSql7);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql7 = "SELECT * FROM tsmqnjwquucwwhse WHERE name = ?";
                    String arg13 = "vzyslnvdwsjfodjduijpwzi";
                    String arg14 = "asbthoubgylmnju";
                    // Only arg13 is bound; the cursor is closed before db7 closes in finally.
                    db7.rawQuery(sql7, new String[] { arg13 }).close();
                } finally {
                    db7.close();
                    helper7.close();
                }
                int a4 = 128;
                int b4 = 236;
                // Math.max(128, 236) is 236, while num4 comes from a4 and is "128".
                Math.max(a4, b4);
                String num4 = String.valueOf(a4);
            }
        });
        // Final so the listener can scale the view it is attached to.
        final View scaleView = findViewById(R.id.yalyfzuhrnpxwrzrjhnz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmp4 = new File(MainScreenActivity.this.getFilesDir(), "hvxvyyhlgvyppoabnubhvdmfj.txt");
                float s = 0.39613438f;
                // Scales both axes to about 0.4 over 272 ms; later taps target the same scale and
                // show no change.
                scaleView.animate().scaleX(s).scaleY(s).setDuration(272).start();
            }
        });
        final View zoomView = findViewById(R.id.qlqstxqneiqkrszvoedofo);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is handed to a worker thread, so the 21 ms pause never blocks the
                // animation or query below.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 21L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                exec4.shutdown();
                File tmp5 = new File(MainScreenActivity.this.getFilesDir(), "swfmkvapcumtqbhnrmqlbf.txt");
                int a5 = 555;
                int b5 = 388;
                // Math.max(555, 388) is 555, matching a5, and num5 is "555".
                Math.max(a5, b5);
                String num5 = String.valueOf(a5);
                float s2 = 0.8323469f;
                // Scales to about 0.83 on both axes over 832 ms; the absolute target means
                // repeated taps leave it unchanged.
                zoomView.animate().scaleX(s2).scaleY(s2).setDuration(832).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainScreenActivity.this, "qpdexagsmjiyibxmggueaen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        String tableName8 = "upuptllhithwnfrehu";
                        String createSql8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName8);
                        db8.execSQL(createSql8);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sql8 = "SELECT * FROM upuptllhithwnfrehu WHERE name = ?";
                    String arg15 = "pijhxucnyzsexiqzz";
                    String arg16 = "uftfnkhszhfblatislhbsc";
                    // The cursor from this SELECT is closed immediately, and then the database and
                    // helper are closed in finally.
                    db8.rawQuery(sql8, new String[] { arg15 }).close();
                } finally {
                    db8.close();
                    helper8.close();
                }
                "HYZQVH5vifKfSSyXJ8Aw1Xz36cnWhBZkVnZeaegaPprrtUexKOVwkj4MwAe3qcvpxQnasGels0G441oVWr1Y8jEqt8FFMWoa29xs".substring(1);
                "HYZQVH5vifKfSSyXJ8Aw1Xz36cnWhBZkVnZeaegaPprrtUexKOVwkj4MwAe3qcvpxQnasGels0G441oVWr1Y8jEqt8FFMWoa29xs".replace('d', 'h');
            }
        });
        // Final so the listener can rotate the view after starting the activity.
        final View launchView = findViewById(R.id.nwkfounfyrtzgjtomldzt);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent actIntent9 = new Intent();
                String pkg9 = MainScreenActivity.this.getPackageName();
                String cls9 = "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.GgjtvvuizhobfrjxrsActivity";
                actIntent9.setClassName(pkg9, cls9);
                MainScreenActivity.this.startActivity(actIntent9);
                float a6 = 282f;
                // Rotation to 282 degrees over 18 ms starts while the new activity is still
                // pending, since startActivity above does not block.
                launchView.animate().rotation(a6).setDuration(18).start();
                File f3 = new File(MainScreenActivity.this.getFilesDir(), "wnjmsjhfrijqahqp.txt");
                FileWriter fw4 = null;
                try {
                    // Each tap truncates and rewrites the file with the same text.
                    fw4 = new FileWriter(f3);
                    String text3 = "Wh1Qn39yZJB4aYwHzzs3JgMBbVpWyhDu1PZeCkQ1aHaZQy1SbItEdwVPMSUQFuBWYtkQLgs67y0iE6dHf2w2gk4IdWdw9ZTnN3wav0CndX0xK";
                    fw4.write(text3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != fw4) {
                        try {
                            fw4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool of three with one 6 ms sleep; shutdown() returns immediately.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 6L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                exec5.shutdown();
            }
        });
        // Final so the listener can rotate the view it belongs to.
        final View tiltView = findViewById(R.id.ohzprkosoymargyou);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmp6 = new File(MainScreenActivity.this.getFilesDir(), "yertksskpporgagpwtmzjfem.txt");
                int a7 = 556;
                int b7 = 615;
                // Math.max(556, 615) is 615, but num7 is built from a7 and holds "556".
                Math.max(a7, b7);
                String num7 = String.valueOf(a7);
                float r3 = 111f;
                // Turns to an absolute 111 degrees over 515 ms.
                tiltView.animate().rotation(r3).setDuration(515).start();
            }
        });
        // Final so the listener can apply its three animations to this view.
        final View twistView = findViewById(R.id.mmmfertukauvepxlg);
        twistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainScreenActivity.this, "tvgsjuswrogdxhnsulskqgrcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db9) {
                        String tableName9 = "ueltoduxhcrlxebddbqc";
                        String createSql9 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName9);
                        db9.execSQL(createSql9);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db9, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String sql9 = "UPDATE ueltoduxhcrlxebddbqc SET value = ? WHERE name = ?";
                    String arg17 = "yeqaivdjcmenfxqvxgayhigl";
                    String arg18 = "uzotauirgyfytmyvwhrzckag";
                    // arg17 becomes the value and arg18 is the name matched; with no inserts into
                    // this table, zero rows change.
                    db9.execSQL(sql9, new String[] { arg17, arg18 });
                } finally {
                    db9.close();
                    helper9.close();
                }
                float r4 = 344f;
                // This 22 ms turn toward 344 degrees is cancelled by the rotation started at the
                // end of the click.
                twistView.animate().rotation(r4).setDuration(22).start();
                File f4 = new File(MainScreenActivity.this.getFilesDir(), "hxpykvrlgpihwcfhpvzyo.txt");
                FileWriter fw5 = null;
                try {
                    // The file is replaced, not appended to, on every tap.
                    fw5 = new FileWriter(f4);
                    String text4 = "hpAfx9FX3HS5B4l68tctDfHStP9UuS3LpEIJaHl7tlxm4rmF0rTv7dTO5sDsbD09kEPa6iD4MEPopcpjqXRWOx807GZEdh";
                    fw5.write(text4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != fw5) {
                        try {
                            fw5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent actIntent11 = new Intent();
                String pkg11 = MainScreenActivity.this.getPackageName();
                String cls11 = "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.WcdweshnvilynovzdlgmfvygActivity";
                actIntent11.setClassName(pkg11, cls11);
                // startActivity returns at once, so the sleep and the animations below still run
                // before the target activity appears.
                MainScreenActivity.this.startActivity(actIntent11);
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 9L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                exec6.shutdown();
                "RJLaINrbDQtLvnMq5j73S0QMGnr0".substring(0);
                "RJLaINrbDQtLvnMq5j73S0QMGnr0".replace('k', 'a');
                float s3 = 0.41079533f;
                // Scaling uses other properties than rotation, so it runs to about 0.41 over 452
                // ms alongside the rotation below.
                twistView.animate().scaleX(s3).scaleY(s3).setDuration(452).start();
                float r5 = 155f;
                // Replaces the pending 344-degree rotation: the view ends at 155 degrees after 852
                // ms and stays there on later taps.
                twistView.animate().rotation(r5).setDuration(852).start();
            }
        });
        // Final so the listener can change this view's alpha.
        final View fadeView = findViewById(R.id.joocnlejidbziszu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools each run one sleep, 50 ms and 74 ms, on their own threads, so
                // the two sleeps can overlap; neither blocks the UI thread.
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(1);
                exec7.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 50L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                exec7.shutdown();
                int a8 = 54;
                int b8 = 732;
                // Math.max(54, 732) is 732, while num8 is built from a8 and is "54".
                Math.max(a8, b8);
                String num8 = String.valueOf(a8);
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(4);
                exec8.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 74L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                exec8.shutdown();
                Intent actIntent13 = new Intent();
                String pkg13 = MainScreenActivity.this.getPackageName();
                String cls13 = "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.RgxnyktvmrvyluwngzmxwyActivity";
                actIntent13.setClassName(pkg13, cls13);
                // The new activity appears after this handler returns, so the query and fade below
                // still run on this screen.
                MainScreenActivity.this.startActivity(actIntent13);
                String junk3 = "bgZsf5Iqc3DkYMsmkUo0BpJ2cAV1MQQHS2G3aNHeC6wDr84RKxjfOEpeU9TSCK9WlhA2MFe4iJgKWqkTGQUy3A42kkqbgzK1bIuuGp".substring(3);
                "bgZsf5Iqc3DkYMsmkUo0BpJ2cAV1MQQHS2G3aNHeC6wDr84RKxjfOEpeU9TSCK9WlhA2MFe4iJgKWqkTGQUy3A42kkqbgzK1bIuuGp".replace('d', 's');
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainScreenActivity.this, "nkmddgiojoumippgeopm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db10) {
                        String tableName10 = "hqxzbnuyogoufmbrhsahak";
                        String createSql10 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName10);
                        db10.execSQL(createSql10);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db10, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String sql10 = "SELECT * FROM hqxzbnuyogoufmbrhsahak WHERE name = ?";
                    String arg19 = "sggelyimaahndlptcg";
                    String arg20 = "eieagcplvirooxkxnvpoiuirc";
                    // Only arg19 binds to the single placeholder; the cursor is closed before the
                    // database closes.
                    db10.rawQuery(sql10, new String[] { arg19 }).close();
                } finally {
                    db10.close();
                    helper10.close();
                }
                float a9 = 0.43805546f;
                // alpha is an absolute target: the view fades to about 44% opacity over 374 ms and
                // stays there on later taps.
                fadeView.animate().alpha(a9).setDuration(374).start();
                java.util.Date d4 = new java.util.Date();
                long ts5 = d4.getTime();
                String tsStr5 = String.valueOf(ts5);
                long ts6 = System.currentTimeMillis();
            }
        });
        // Called after every listener is attached; it runs setupListView, prepareLabels and
        // normalizeLabel one after another on this thread before the RecordBundle is filled.
        setupListView();
        // Plain field assignments run no code of their own, so the order the slots are set in does
        // not affect the outcome.
        RecordBundle rb = new RecordBundle();
        rb.slot02 = "kexNiPKB3PxLLTvcaOmxJBht6BBwcibijxzaSgXlNcPWkg3Dn";
        rb.slot03 = "1s4RaklOSCZ7R1ucXcrzn6o4bRZT7Sag2mZz65h5buPBUKPCrNkLQqADdRLuorplcZuZQQ1y3AOjBCQKCVSCNH6pjSaY8SzIjjsrFWKX5M1v4bykt29JHFEUZq865BRJifV6RC30X";
        rb.slot09 = "8wQZZcufG5nU5lQOGjVaiwpNUsdcbMnD0FKvGvtRAEX8PqnUoCCVDUOTNYdXJL2uxVAeqFJT93vLHVwQVfKMhto8Thn0WrzuD1dr9o676I845wNhld6Z7xgo4RjtrWoRk34RegkGJF3HphbFmlPUjEexhVNFRcx0O";
        rb.slot11 = "vYzrojUk3EIrV6iAs3YGOD75NXEWuY1ioBlf3sDvII34N57BD3WzvvqXf4FqYFVpoMtcfHmlsstHdOnEOSoAFMSMPxiIUDatGQIBU8h6St7J5JLSnIerc9tPRoa8Q2MUk8Fkvd653vWto4JK9ILGhihSwVjUUq6X8MZRijHTtflojd4TPT1TFSOyO";
        rb.slot08 = "23q2AsVUZ7JGIRsCuKozi6iSkCekQwANiDxm9IAkd2ZHjkrwBmbtDTphbAWuSH7gGUYDbeq6i9RQyIHO1YBLubY";
        rb.slot05 = "6RZiFsdPLixjbPd02U5bJ62dZUg73fdxnrqg7uySoPGIRoD2A1BVVtL0ozadzYevpscMvTtDcGc";
        rb.slot14 = "a7rcYyaS6RHZc5nvLFWGJ0rxo8dzO9AcNrYCtMCw9Nu2MBx2HLct4M";
        rb.slot01 = "w8CyVLrE1abiqP9MBuXYU3WuF6an0hUvjqGPuEjWkrNR8RY4AyQKSobwsVHRqmUOO45tl6qeiwwJgTXktLGPhpXwxsVsW2OwhwLKkmhRtBIgAYCHC";
        rb.slot13 = "LI8v2pSDifaT672w962bWgNe2q9BAOSit7HiHUHRCHnUnl6GOSIBM7P74yonPJpHXyLJkiV7AZ26lTFkHlKTvUVEAJH5";
        rb.slot15 = "ivjBmrbJO2BWDcfIyISv9Ptf8BF1DbEckxE2n7myI4tPDdquA7EOt4cnwzt9W0J2dToZE8GO6Wjiy6rVzasnYreMqmJngJVZdzSveZabx";
        rb.slot18 = "GgZOohmjm0SbkeYdP";
        rb.slot17 = "FrTTh49g5yiqgqeNAtMSRA6JXVbgeLWkBvTTuk7hukqKff2yVMi1s84E8nySp2M9BB6Pgf6h6GxcMRyF3EzmykGRgOSX6gIMa4SVLrATBS556cHKZDM5Mgh1TjyrdBWoyvi";
        rb.slot12 = "oh4shdr9tJptSEyncuDkCsxhciVsPWAxxZsvP2h11ICfWGaY6mL1BaWO8qzPB0niQRpQmUSxrFCelHvMTCtR2OCCBO6AcMp0FGjuslY3g9DuKmcBQncI9j45R6udux55keX7vNGDWM32oic3tDuXALVKKAzBavH5x1598E3sFsMfDR6yU51LxY";
        rb.slot06 = "xEqFgw28Mc6NSMVC2K8aBvyuo69Tlyqzipn8mR5LXRXbHuawx3o3KG2XWXVJctihJj30bq8n";
        rb.slot16 = "GMzvQ1IVFMBEAGB25O0buUqmKQThFfpj9yBr4bRiSU4EdETkFe6vySqTi72PvEqSgBVC7RWZeumJyIVWU7NK9b0Ev6d3wxBJo1NdmuW30Tsv0wcWGn2NUQHqrfdIigCpBxfvQh24JsS6pxRrzgExYe0zL80rFJsoP9jgfITH1ZTp9p97bvbzl8NXjQ";
        rb.slot04 = "x7pNmjbCjFbzBAsD2A8Nw1zs8jyOQLTujgjgV2y05FdnQvT3OGHeYqoqgpe8ioBwT9CZtmOSDr1lLKUPqjbJ16ENOMJKeJdISLofCtJeCmOWn";
        rb.slot07 = "QcGaHJsNjYrQxjKebm7zQEPrNpudb0svUrtDGLdupxeEoKqDmOtZHXENWFU8i0sx6wQvWywOFgWhW72SiWC38IZKlvfi8NTtunAh6ZNZRybRqknkvi5UXq00xQy5Kw";
        rb.slot10 = "p0kIjQ4sNnBA6DgJAPOawQyd3my82kOfU83OYxEKemKSXgDPGGsLop";
        // Resolved against the current configuration's resources, so the text follows the device
        // locale when alternate resources exist.
        String welcomeMsg = getString(R.string.mlbxnlfyxewvkfyjqkh);
        // getString throws Resources.NotFoundException if the id is not defined. This toast is
        // queued on every onCreate, including each recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, welcomeMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ListView with this activity as its context, sets it visible (0 is View.VISIBLE)
     * and enabled, then calls prepareLabels. The list is not added to any parent here, so it is
     * not drawn on screen.
     */
    void setupListView() {
        ListView list8 = new ListView(this);
        int vis = 0;
        list8.setVisibility(vis);
        boolean enabled = true;
        list8.setEnabled(enabled);
        // The last step of this method, so prepareLabels and normalizeLabel finish before onCreate
        // continues.
        prepareLabels();
    }

    /**
     * Works only on a string literal, using toUpperCase with the default locale, and hands on to
     * normalizeLabel; it reads and writes no activity state.
     */
    void prepareLabels() {
        "EO5DWsGnkNPBx6KIERdRGaXx".substring(2).toUpperCase();
        normalizeLabel();
    }

    /**
     * Reads and writes no fields, so it gives the same outcome whenever it is called.
     */
    void normalizeLabel() {
        "28xEILatfpG1nW7PB9IsnhpqiXniAfzxQxdWoJW".substring(1).toUpperCase();
    }
}
