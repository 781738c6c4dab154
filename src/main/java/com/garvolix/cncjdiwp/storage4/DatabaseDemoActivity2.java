/*
 * Builds one screen whose views each get a click handler, and each handler runs a fixed sequence
 * of side effects on the main thread. These effects are view property animations, explicit
 * launches of other activities in the same package, and short-lived SQLite sessions that run one
 * parameterized statement. Handlers also write, probe or delete small text files in the app's
 * private files directory, and post brief sleeps to throwaway thread pools. Handlers share no
 * fields: each one builds and closes its own database helpers, so the only common state is the
 * database and file names they reuse across clicks. After the listeners are attached, onCreate
 * runs a chain of five helper methods and then shows a toast.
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
import android.widget.FrameLayout;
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
 * Declares no fields. All behavior lives in anonymous listeners created in onCreate, and each
 * listener captures its own effectively final local View so it can animate the view that was
 * tapped.
 */
public class DatabaseDemoActivity2 extends Activity {

    /**
     * Every view lookup below is dereferenced at once to attach a listener, so an id missing from
     * the inflated layout throws a NullPointerException here rather than on a later click.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since those lookups search the hierarchy this
        // inflates.
        setContentView(R.layout.layout_qgoaltguaqwchgyzyenq);

        View rotateView = findViewById(R.id.oitnesffjolsvbbdd);
        // On click: rotate, run one UPDATE in its own database, then sleep briefly on a
        // four-thread pool.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // rotation sets an absolute angle, not an offset, so the first click turns the
                // view to 116 degrees over 830 ms and later clicks find it already there and show
                // no motion.
                rotateView.animate().rotation(116f).setDuration(830L).start();
                // Constructing the helper does not touch disk. Version 1 means onCreate below runs
                // only when the database file does not yet exist, and onUpgrade is not reached
                // while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "xehkelfpldeiqedgaqmtcepki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the table name into the DDL. IF NOT EXISTS
                        // keeps this harmless if the table is already present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etxdlpjatsziyyakylkv"));
                    }
                    // The body is empty, so raising the version number passed to the constructor
                    // would leave the existing schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use. This is
                // synchronous disk I/O inside a click handler on the main thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first array element
                    // becomes the new value, the second the name to match. If no row matches, the
                    // statement changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE etxdlpjatsziyyakylkv SET value = ? WHERE name = ?", new String[]{"qtlvokdqfhyixwpvifuigbtib", "znduimupeefeabfqcyltm"});
                } finally {
                    // Runs even if execSQL throws a SQLException. The database is closed before
                    // its helper, and the exception then still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool with four core threads. execute hands the single task to it with no
                // delay, so one pool thread sleeps 71 ms and the other three are never started by
                // this code.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // shutdown neither blocks nor interrupts. The queued sleep still finishes on its
                // pool thread after onClick has returned, and the pool's threads end after that.
                service.shutdown();
            }
        });

        View launchRotateView = findViewById(R.id.hxmrwifgdkpyamrtd);
        // On click: launch an activity, toast, overwrite one file, rotate, run one SELECT, and
        // delete another file, in that order.
        launchRotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // This explicit intent names its target by package and full class name. If the
                // manifest declares no such activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.PrwmuyyethvnnbhflActivity");
                // startActivity only queues the launch. The remaining steps still run to the end
                // of this handler before the new screen appears.
                startActivity(intent);
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately. So the toast is requested before the file below is
                // written.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "yczqjxgpusjeoet", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "mvhytuowsobjhahwejezf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click leaves exactly the last written text, in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("tDBt2FDIRwwtpSGxAuzJcJ7T4WBl4lGYWSLpM1Fwyjq");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler carries on, and the file
                    // may be empty or hold part of the text.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and in that case there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            // Closing also flushes the buffered text to disk, so the content is
                            // only reliably in the file after this call succeeds.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute target again: 100 degrees over 286 ms, so only the first click, or a
                // click after something else resets rotation, visibly turns the view.
                launchRotateView.animate().rotation(100f).setDuration(286L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "duwgfdswwqsnvqvylkpuaxmoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btafbwkkuvnwexkmkhf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed in the same statement, before the
                    // database is closed in finally, and none of its rows are read.
                    writableDatabase.rawQuery("SELECT * FROM btafbwkkuvnwexkmkhf WHERE name = ?", new String[]{"zruwpwalvrflxidpgzinlvlt"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "ityqbnqjqumgcdhk.txt");
                // The exists check makes a missing file a no-op. delete's boolean result is
                // ignored, so a failed delete passes silently.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        View fadeView = findViewById(R.id.bkgmcjtlcqjxastgpnkshncl);
        // On click: fade, overwrite a file, move, launch an activity, shrink, then run one UPDATE.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // alpha is set to an absolute opacity of roughly 0.93 over 849 ms, so repeated
                // clicks keep the view at that level instead of fading it further.
                fadeView.animate().alpha(0.92889327f).setDuration(849L).start();
                "akS5rij6Sr0hbhlaowXV3QxRVOqwoP6i2nyzmEo3lfzBrONX0rafA9JtYDBFv0RSJWBayCs5tZdeNq5rJ15qcgQGAsDqpEOUUTMrnhQjDV0bRwDAfCbkj33VIVrQqceJB0nmJlBQrZrsbbCYP".substring(4);
                "akS5rij6Sr0hbhlaowXV3QxRVOqwoP6i2nyzmEo3lfzBrONX0rafA9JtYDBFv0RSJWBayCs5tZdeNq5rJ15qcgQGAsDqpEOUUTMrnhQjDV0bRwDAfCbkj33VIVrQqceJB0nmJlBQrZrsbbCYP".replace('x', 'g');
                File file = new File(getFilesDir(), "klemivsifdmdzbxzrixwhb.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click, because FileWriter opens without append
                    // mode.
                    writer = new FileWriter(file);
                    writer.write("gXS7z0JUdmEeKAiH7uTxRUP7lAqVDzKr2ilgFNYnldQIOROh2x2ISPiYj0Gn2xe0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute offsets of 69 and 198 pixels from the
                // layout position. They animate alongside the alpha change because the two touch
                // different properties.
                fadeView.animate().translationX(69f).translationY(198f).setDuration(131L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.PtfcdqqreghjzvrhcActivity");
                startActivity(intent);
                // The scale starts while the earlier fade and move may still be running. Being a
                // distinct property, it runs beside them, and in about 71 ms the view shrinks to
                // roughly 15% of its size.
                fadeView.animate().scaleX(0.15265155f).scaleY(0.15265155f).setDuration(71L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "nxowacugmanxibeeiru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccsgnybtcmneftpvumph"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same bind order as the other updates: the value first, then the name that
                    // selects rows.
                    writableDatabase.execSQL("UPDATE ccsgnybtcmneftpvumph SET value = ? WHERE name = ?", new String[]{"xjvzhpzdnuabnptbuedxnjdzl", "vdzhqubktyxalqblky"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View databaseUpdateView = findViewById(R.id.vuxnfjtsntitvechgsxitpv);
        // On click: two UPDATEs on two databases, an activity launch between them, a file
        // overwrite, and a final SELECT on a third database.
        databaseUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "lohzhkxyizongvkusa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfvibprceisjrqdecncg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Each helper is fully closed in its own finally before the next one opens, so at
                // most one of this handler's databases is open at any time.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE kfvibprceisjrqdecncg SET value = ? WHERE name = ?", new String[]{"etxklzoeludaxuku", "rkukqmydmppzvzpyfziftoso"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.XvdonlerkumgsczooksvqwbbeActivity");
                // The launch sits between two database sessions. A missing target activity would
                // throw here, after the first update but before the second.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "vidcpvahzlrrucemeahdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ralvscmhqkgzbkvulq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // A separate file and table from the first session, so the two updates touch
                // different data even though the schemas match.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE ralvscmhqkgzbkvulq SET value = ? WHERE name = ?", new String[]{"nyvbborijlkniotgvrmljdze", "zdwjayijobcofqqic"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), "jtgcfvhyqyxzmuxbptlkte.txt");
                FileWriter writer = null;
                try {
                    // Written after both updates succeed. A SQLException in either update
                    // propagates out first, and then this file is not written.
                    writer = new FileWriter(file);
                    writer.write("f8WbMCnx8eztlRq65d2nhpi6jhFhX9kCAO6m191BZYsB3V7YnVRhrEwCXmkadn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "azpgwknqbewzxaoypds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdhuqvirgjlhdgg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // As with the other selects, the cursor is closed at once and its rows are
                    // never read.
                    writableDatabase2.rawQuery("SELECT * FROM gdhuqvirgjlhdgg WHERE name = ?", new String[]{"eyemwgvuwajjbbwrawgsfue"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                "y1lO9JVFSgTq2QRLVg".substring(0);
                "y1lO9JVFSgTq2QRLVg".replace('t', 'u');
            }
        });

        View fileWriteView = findViewById(R.id.qplguzaustashltfah);
        // On click: delete one file if present, then overwrite a different one.
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file = new File(getFilesDir(), "hlqngqofzuzrrgmefcig.txt");
                if (file.exists()) {
                    // Deletes a different file from the one written below, so this handler never
                    // removes what it writes.
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "vsqbpikvovgtlcmcx.txt");
                FileWriter writer = null;
                try {
                    // The file is created on the first click and overwritten on every click after
                    // that.
                    writer = new FileWriter(file1);
                    writer.write("IN2QVXFJHN5ql015ldA1uEf8xHtmMZzi5WncMk0GN6PPLsXX9e1tmofcJIa1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View spinView = findViewById(R.id.vbpbwpqivpqmfwkggdx);
        // On click: one SELECT, a file delete, one UPDATE on another database, a launch, and a
        // rotation.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "jundazbmqpuljswlhqfuksqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdtczvrompftzbbhidc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs before the update further down, and the two use separate database
                    // files, so the select cannot see that update's change.
                    writableDatabase.rawQuery("SELECT * FROM pdtczvrompftzbbhidc WHERE name = ?", new String[]{"vbbblsksyquwzjtaxalnhgjz"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "dltpeqgiprkxkavgzfevdiv.txt");
                // A missing file is skipped rather than treated as an error.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(913, 108);
                String.valueOf(913);
                new File(getFilesDir(), "kewcaejgfatesnlqbwaqttae.txt");
                "KpVbXHt9KJaELMTVFZg7FG2ZnQRa3oYYuRcgZRhAxwWllz4Lgs6".substring(4);
                "KpVbXHt9KJaELMTVFZg7FG2ZnQRa3oYYuRcgZRhAxwWllz4Lgs6".replace('i', 'y');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "fqzartmcmvxcllabal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkernldgwmqdsakyzpejf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // value first, name second. An UPDATE with no matching name leaves the table
                    // as it was.
                    writableDatabase1.execSQL("UPDATE mkernldgwmqdsakyzpejf SET value = ? WHERE name = ?", new String[]{"wwteapoyylbugrygytcatjhn", "etdqmzpypigccbmqbs"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.BxmyoopngpilgpxkActivity");
                startActivity(intent);
                // The rotation is requested after startActivity, so it plays on this view while
                // the new activity is still coming to the front: 176 degrees over 422 ms.
                spinView.animate().rotation(176f).setDuration(422L).start();
            }
        });

        View databaseDeleteView = findViewById(R.id.odxetgizfagmnibo);
        // On click: two DELETEs on separate databases, two short sleeps on single-thread pools,
        // and two file deletes.
        databaseDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                "AyRfjmrDnEoRH1m78T10sZH90SSm2XFhPJ6qbpvofGgw9pdxwUGHxox9PuFsiDL1ESxxDEQ4I3LnLah9cyCXqayGTu0iat4oGm4B9NUmyz2wkNAdofuLw7rVOmGakkEQehvcbRreqtR5dWPbQn".substring(2);
                "AyRfjmrDnEoRH1m78T10sZH90SSm2XFhPJ6qbpvofGgw9pdxwUGHxox9PuFsiDL1ESxxDEQ4I3LnLah9cyCXqayGTu0iat4oGm4B9NUmyz2wkNAdofuLw7rVOmGakkEQehvcbRreqtR5dWPbQn".replace('b', 'i');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "pnoqirehmenrssbzhzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kegcwyodwlpieouqygdl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not just one. With no match, nothing
                    // changes and no error is raised.
                    writableDatabase.execSQL("DELETE FROM kegcwyodwlpieouqygdl WHERE name = ?", new String[]{"rlquilkiqjrwzfckvwsmmw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), "qfyooqbfyxtuganfajue.txt");
                // A single-thread pool. Its 77 ms sleep runs in the background while the handler
                // goes on to the next database.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "rwyizorptbsouhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yenqbjdaootxkqsbg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Runs on its own helper, opened only after the first helper and database are
                    // closed.
                    writableDatabase1.execSQL("DELETE FROM yenqbjdaootxkqsbg WHERE name = ?", new String[]{"fubqtydplyshxvrzddmxz"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), "bmrnorsiudyjwatdoxaivjxn.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A separate pool from the one above, so its 89 ms sleep can overlap the earlier
                // 77 ms one on another thread.
                ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service1.shutdown();
                File file1 = new File(getFilesDir(), "qhrclrivaqjcsurt.txt");
                // Deletes a different file from the one above, and each delete is guarded by its
                // own exists check.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        View databaseQueryView = findViewById(R.id.ozxnpvomzrrfqwhyfiascrtx);
        databaseQueryView.setOnClickListener(new View.OnClickListener() {
            // On click: only a single SELECT on one database, with its cursor closed at once.
            @Override public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "zlktlvtoiqqaajqdrgflgpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdiobrzncuvimaebvvidnvl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Even this read-only handler calls getWritableDatabase, which may create the file
                // and table on first use.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM wdiobrzncuvimaebvvidnvl WHERE name = ?", new String[]{"mrqmyruwanhqcuvpxhfrs"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View scaleView = findViewById(R.id.zsqqeoueafiuyvllgfihq);
        // On click: sleep on a pool, launch an activity, open and close a file, UPDATE, toast,
        // overwrite a file, then enlarge the view.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Three core threads, but only one task is ever submitted, so a single thread
                // sleeps 9 ms.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.NwvtuureyryagcrcnffjActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "pzibcojopinbxamicu.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If it vanishes between the
                    // check and the open, the FileNotFoundException is an IOException and is
                    // caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without reading any characters, so the file's
                            // content has no effect on this handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "xezwrzvodfoklyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jiyiaazcosdcjtyepsfsaysxt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE jiyiaazcosdcjtyepsfsaysxt SET value = ? WHERE name = ?", new String[]{"rrcssidwpejnjgf", "tmqnlqwlpsdlawcnluibwjvt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Already on the UI thread, so the toast is requested right here, after the update
                // and before the file write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "qxmrgjpvuvxpmynvnwswmqa", Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(getFilesDir(), "mixlbiusxitkevyitqe.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click, and any IOException is only printed.
                    writer = new FileWriter(file1);
                    writer.write("edj88YPAmE45ADK1P5W1JEmcAp1CLJo7J1CHlBfiJM5SFE2WCfcmsH3qkc1QYILnmmZyYCRdoF32h2pIbK3HZJDgRkNHaNUOaRDpgqlbzBVpeE5fZFInSk520azhNFWTD0zhJyn3LWp16Q9Ir8qaRjElUJUyNBGmop9a1FGiwKx7P3es0ZAG45m67HNtX2cNXO7Y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute scale of about 1.63 on both axes over 759 ms, so the view grows only on
                // the first click and stays that size on later ones.
                scaleView.animate().scaleX(1.6321925f).scaleY(1.6321925f).setDuration(759L).start();
            }
        });

        View translateView = findViewById(R.id.xfunuunebqfcgjkrphtutphan);
        // On click: INSERT into one database, delete a file, sleep, UPDATE another database, move
        // the view, overwrite a file, and sleep again.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "ybjbvjvmbelgorzwin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rljqerzzvpnhjblazztrwzej"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The schema has no unique constraint on name, so each click adds a new row.
                    // If the table starts empty, three clicks leave three rows with the same name
                    // and value and ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO rljqerzzvpnhjblazztrwzej (name, value) VALUES (?, ?)", new String[]{"myserbsnwchdlgpwbfi", "fppmtwxvyjzfnekesrbgwy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "kubdgrknqdcouhb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The first of two independent three-thread pools in this handler; this one sleeps
                // 36 ms on one thread.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "abaaybtsosuesghwncqdnqrhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftscxxdcegktlqposfgzfgg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // This UPDATE targets a different database from the INSERT above, so it cannot
                    // match the row just inserted.
                    writableDatabase1.execSQL("UPDATE ftscxxdcegktlqposfgzfgg SET value = ? WHERE name = ?", new String[]{"yiiwdldsmwdsalaseuoxsbez", "ojyslvrpayxiodo"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute offsets of 162 and 132 pixels over 186 ms.
                translateView.animate().translationX(162f).translationY(132f).setDuration(186L).start();
                File file1 = new File(getFilesDir(), "eghgtwepywsbubqj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any earlier content before this text is written.
                    writer = new FileWriter(file1);
                    writer.write("hHBGhkyV0Q94FJHOzK0EBwS34CfQmj8qGW7WrV13FyuDDdrgNLwtFuiJFOr48LiyMefCZRL7BPG5dWeSMushm8Utyj9miAyMRGKw0IJK9ETL48WdtG8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second pool: its 30 ms sleep can finish before the earlier 36 ms one, because
                // they run on separate threads.
                ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service1.shutdown();
                Math.max(69, 2);
                String.valueOf(69);
            }
        });

        View visibilityView = findViewById(R.id.mzpqmczhbppsthuevbsfh);
        // On click: launch an activity, delete a file, schedule a visibility change, INSERT twice
        // into separate databases, open and close a file, and rotate.
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.BrmxmwwemkxannjdewfActivity");
                startActivity(intent);
                Math.max(463, 750);
                String.valueOf(463);
                File file = new File(getFilesDir(), "jvtpvzrvwylkmbhabfwasbovu.txt");
                if (file.exists()) {
                    // Only deleted when present, so a missing file is not an error.
                    file.delete();
                }
                // Posts to the main looper, so the runnable runs on the UI thread about 982 ms
                // later, after this handler has returned. Nothing here removes the post, so each
                // click schedules one more run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible. The view is still on screen to be clicked, so
                        // this has an effect only if something else hid it in the meantime.
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 982);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "vwoaggepfuzyldecd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzkkysrfamcslxig"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click, just like the other inserts into schemas
                    // without a uniqueness rule.
                    writableDatabase.execSQL("INSERT INTO yzkkysrfamcslxig (name, value) VALUES (?, ?)", new String[]{"icwrmqwiihgafczs", "suhbulvketgxipsb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "zrxswxnighprilq.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists, and closed in finally without being
                    // read.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                // The rotation runs while the delayed runnable above is still pending: 16 degrees
                // over 772 ms.
                visibilityView.animate().rotation(16f).setDuration(772L).start();
                new File(getFilesDir(), "sizyvnmdmcshpfmrfzfbg.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "ihzxwofwagwjfbgtniy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akvlftelyubbrsdiqnsdi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The second INSERT goes to its own database file, opened only after the first
                    // helper is closed.
                    writableDatabase1.execSQL("INSERT INTO akvlftelyubbrsdiqnsdi (name, value) VALUES (?, ?)", new String[]{"cgnaroqmmwuupbf", "tkjexcotbxisqpyn"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View slideView = findViewById(R.id.uhxiuoswecrqjhtchnudv);
        // On click: launch an activity, move the view, INSERT into two databases, and sleep on a
        // two-thread pool.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.JicixjtyzbjogchwtitumqcvnnActivity");
                startActivity(intent);
                // The move is requested right after startActivity, so it plays while the new
                // activity comes forward: offsets of 65 and 184 pixels over 229 ms.
                slideView.animate().translationX(65f).translationY(184f).setDuration(229L).start();
                new File(getFilesDir(), "xbvtjrkfgmthkljh.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "megdxroazzmispdsdwwfrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xopfnjnemdoazjdlipacus"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds a row per click. The id column grows by one each time, and with
                    // AUTOINCREMENT a deleted id is not reused.
                    writableDatabase.execSQL("INSERT INTO xopfnjnemdoazjdlipacus (name, value) VALUES (?, ?)", new String[]{"scgbjhvsomhqqagfxu", "alixhdsfdvqxxcp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "sQI6SAfTWhAJGV6ecuEw9JXbEOrrRVvr73vbgEXhYQ7q0usBYZvt32qKoJE3ks720Y1ToWihHuSKJwm27Mas8sNMXMLOACS2JshcVRO4c7E2D".substring(3);
                "sQI6SAfTWhAJGV6ecuEw9JXbEOrrRVvr73vbgEXhYQ7q0usBYZvt32qKoJE3ks720Y1ToWihHuSKJwm27Mas8sNMXMLOACS2JshcVRO4c7E2D".replace('y', 'v');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "qkikqfabggbmjxnyvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eycwtmudsobfrbelajc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // A separate file and table, so the two inserts of one click land in different
                    // databases.
                    writableDatabase1.execSQL("INSERT INTO eycwtmudsobfrbelajc (name, value) VALUES (?, ?)", new String[]{"clnhdbvdhvtvrgnixwy", "adckcdwdttodrnylgfvhmdqik"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Two core threads for one task; one thread sleeps 90 ms and the other is not
                // started.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View growView = findViewById(R.id.dpuytnzyfhvmuwpvkqxg);
        // On click: enlarge the view, launch an activity, run one UPDATE, and toast.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The scale is requested before the launch, so it starts animating first: about
                // 1.48 on both axes over 966 ms.
                growView.animate().scaleX(1.4770526f).scaleY(1.4770526f).setDuration(966L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.YycrbhldfsuqzguvxrxvenkActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "szgkkojjslgzquyebexqzwpij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tshqfwrhupsthkmfaxhfuejtf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // As with the other updates, an unmatched name leaves the table unchanged and
                    // raises no error.
                    writableDatabase.execSQL("UPDATE tshqfwrhupsthkmfaxhfuejtf SET value = ? WHERE name = ?", new String[]{"rcllgtpbdzocwovmqkrb", "witcjbnfljweeiy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs the toast inline, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "bhwjdqonppjmusgcikknm", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(5, 770);
                String.valueOf(5);
            }
        });

        View cleanupView = findViewById(R.id.fnrcqirwmqheayj);
        // On click: DELETE matching rows in one database, then delete one file if it exists.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "iaqhcixokrzfwxrfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypxhvnhrnjtiwsjnxuwqcsui"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; repeat clicks simply find nothing left to
                    // delete.
                    writableDatabase.execSQL("DELETE FROM ypxhvnhrnjtiwsjnxuwqcsui WHERE name = ?", new String[]{"cgzpkzojlvcikxkns"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "bujvsprwdjixsvvswzfjeq.txt");
                if (file.exists()) {
                    // Guarded by exists, so a click after the file is gone does nothing here.
                    file.delete();
                }
            }
        });

        // Runs after every listener is attached and synchronously on the main thread. It passes
        // down a chain of four further calls before returning.
        logStartTime();
        LocaleSetting localeSetting = new LocaleSetting();
        // Assigned directly rather than through a setter, so both fields must be reachable from
        // this package.
        localeSetting.countryCode = "6wnChyqjmQZ4X2nXVBgJMF3XvXLBdiOeSRlS8KZtCAVpAVfLM89ezQTgM0i9YVo58L4HaCFyuV9ZEFsX77TihEGlG8";
        localeSetting.languageCode = "QZ78cf0yxAPEB1CbXKxwXcUdpG3l9P9nsSVN0YBgjomp1Z9dII0oAm2rfzWU6qNxDzxBbyWnb5fb6O0rL8hzr9SvzRY";
        // The message comes from a string resource, so it follows the device's locale resource
        // selection.
        Toast.makeText(this, getString(R.string.ifybqokzoadkmansqaq), Toast.LENGTH_SHORT).show();
    }

     /**
      * Starts the call chain: each method in turn does its own small step, then calls the next,
      * ending in computeSqrtSquare. Calling only a later method skips the earlier steps.
      */
     void logStartTime() {
         long currentTimeMillis = System.currentTimeMillis();
         // Date.toString renders in the device's default time zone.
         new Date(currentTimeMillis).toString(); // formats date
         logSecondStage();
     }
     /**
      * Second link: reads the clock again, then hands off to logThirdStage.
      */
     void logSecondStage() {
         long currentTimeMillis = System.currentTimeMillis();
         new Date(currentTimeMillis).toString(); // formats date
         logThirdStage();
     }
     /**
      * Third link: reads the clock once more, then calls setupHiddenLayout.
      */
     void logThirdStage() {
         long currentTimeMillis = System.currentTimeMillis();
         new Date(currentTimeMillis).toString(); // formats date
         setupHiddenLayout();
     }
     /**
      * Builds a FrameLayout tied to this activity's Context, then calls computeSqrtSquare as the
      * last step of the chain.
      */
     void setupHiddenLayout() {
         // The layout is given no parent here, so nothing in this method adds it to the visible
         // hierarchy.
         FrameLayout layout = new FrameLayout(this);
         layout.setVisibility(View.VISIBLE);
         layout.setEnabled(true);
         computeSqrtSquare();
     }
     /**
      * Ends the chain and returns nothing, so the values it computes stay local to this method.
      */
     void computeSqrtSquare() {
         double sqrtVal = Math.sqrt(56);
         // sqrt(56) is about 7.4833, and squaring it gives roughly 56. Because doubles round, the
         // result may differ from 56.0 in the last bits.
         double squared = Math.pow(sqrtVal, 2.0);
     }
}
