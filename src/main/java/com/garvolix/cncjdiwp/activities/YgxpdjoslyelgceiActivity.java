/*
 * Builds a screen whose buttons each run a fixed batch of side effects when tapped, and whose own
 * state lives only on disk. The click handlers, all registered in onCreate, mix these steps:
 * opening a small SQLite database and running one parameterised select, insert, update or delete
 * against it; deleting or writing text files in the app's private files directory; animating the
 * tapped view; running short sleeps on throwaway thread pools; showing toasts; and launching other
 * activities of the same package by class name. Every database helper is created, used and closed
 * within a single click, so no connection outlives a handler. Each database file gets its one
 * id/name/value table the first time it is opened for writing. Apart from the views captured by
 * the handlers, nothing is kept in memory between clicks.
 */
package com.garvolix.cncjdiwp.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so handlers cannot pass values to each other in memory; anything one click
 * leaves behind is a database row or a file that a later click or another screen may read.
 */
public class YgxpdjoslyelgceiActivity extends Activity {

    /**
     * Runs once per activity instance on the main thread, so every handler below is bound before
     * the user can tap anything; the last three steps run right after binding, not on a click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity subclass that skips it gets a
        // SuperNotCalledException from the framework.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise the lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gxpdjoslyelgcei);

        // Touches four separate databases in turn, deleting one stale file between them, and
        // launches one activity midway; the database steps after the launch still run in the same
        // click.
        findViewById(R.id.zxxgqegknmmyvwnaetbwhsqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper names a database file in the app's database directory and fixes the
                // schema version at 1; passing null for the cursor factory selects the default
                // cursor type.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(YgxpdjoslyelgceiActivity.this, "seaobwymxtbxnfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the file does not exist yet, on the first writable
                        // open; IF NOT EXISTS also makes the statement harmless if the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pggxbgdbtjcdsrg"));
                    }
                    // With the version fixed at 1 and never raised, there is no schema change to
                    // apply, so this hook has nothing to do.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call for a new file creates it and runs onCreate above before
                // returning, so the table exists by the time the query runs.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the placeholder rather than
                    // written into the SQL text, so the value is never parsed as SQL; the returned
                    // cursor is closed at once so it does not stay open after the finally block.
                    firstDatabase.rawQuery("SELECT * FROM pggxbgdbtjcdsrg WHERE name = ?", new String[]{"sieydytplnvwhddxatghd"}).close();
                } finally {
                    // The database is closed before the helper, inside finally, so the file handle
                    // is released even if rawQuery throws.
                    firstDatabase.close();
                    firstHelper.close();
                }
                // getFilesDir() is the app's private internal directory, so the path resolves to
                // the same file on every click.
                File staleFile = new File(getFilesDir(), "wzsucahgotikvejwklzyj.txt");
                // The existence check keeps a missing file from being an error; delete() reports
                // failure only by returning false, which is ignored here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Follows the same open, query and close sequence as the first helper, against a
                // different file and table; each database file holds only its own table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YgxpdjoslyelgceiActivity.this, "opxkupiskbzpcleehl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlmbjimjoeowbjgqo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM mlmbjimjoeowbjgqo WHERE name = ?", new String[]{"odqjjdbwabufcobngxdasi"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Building a File only forms a path; nothing is created, read or checked on disk
                // by this line.
                File untouchedFile = new File(getFilesDir(), "dplzpeehkvxplbcmigqthmjh.txt");
                String firstText = "Yi6Rh4KxnWkNFc4YJlO1I7yzWGxfrjmvjW3dUYC1avLBnYA0CDsNNz6lxgAuHaz";
                firstText.substring(3);
                firstText.replace('n', 'j');
                // Third repetition of the open, select and close pattern, with its own file, table
                // and bound name.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(YgxpdjoslyelgceiActivity.this, "bzplyaieqhbndljykcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzzihgrqhyikuzxlcvclobkj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.rawQuery("SELECT * FROM yzzihgrqhyikuzxlcvclobkj WHERE name = ?", new String[]{"paytkxgsoflbcwgvu"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent intent = new Intent();
                // An explicit intent: the package name plus a fully qualified class name picks
                // exactly one component, so no intent resolution takes place.
                intent.setClassName(YgxpdjoslyelgceiActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.HemxmjzmmtdezbxhnfnvmlActivity");
                // startActivity only requests the launch; the new screen appears after this
                // handler returns. If no activity with that name is declared, it throws
                // ActivityNotFoundException and the remaining steps of this click do not run.
                startActivity(intent);
                // Opened after the launch request, so this database work still happens on the main
                // thread before the new activity is shown.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(YgxpdjoslyelgceiActivity.this, "vuqywbvgtxsdkxlyzinzcoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eedzhlaadyqxwtdpqc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    // The String array is accepted as the Object[] of bind arguments through Java
                    // array covariance. If no row has that name, zero rows are deleted and no
                    // error is raised.
                    fourthDatabase.execSQL("DELETE FROM eedzhlaadyqxwtdpqc WHERE name = ?", new String[]{"rwbkndsrmnkebojoloqfxmcto"});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                String secondText = "Zyx6h5yRHSRHusJVbipdHiRYwfOfnZX9XycwelrSFWjkHYnD1De7Us06aHjp1OkghcubMklFx5On";
                secondText.substring(1);
                secondText.replace('m', 'u');
                File lastFile = new File(getFilesDir(), "twwtytdyuroxtgqjoj.txt");
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadingView = findViewById(R.id.alkpnnzsbjxthuomevmll);
        // Deletes a row, runs two short background sleeps, fades the view, writes one file,
        // launches an activity and then writes a second file, in that order.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YgxpdjoslyelgceiActivity.this, "rxckphbbawhazii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuugadgbpwnhnhozscow"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here also creates the file and its table on first use, so the delete
                // below never fails for a missing table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tuugadgbpwnhnhozscow WHERE name = ?", new String[]{"nkpoghfmesjblka"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The argument is the pool's core size. execute() runs the task with zero delay on
                // a pool thread, so the 74 ms sleep never blocks the main thread.
                java.util.concurrent.ScheduledExecutorService firstService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                firstService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                // shutdown() stops the pool from taking new tasks but lets the already queued
                // sleep finish; once it does, the pool's threads end instead of staying alive.
                firstService.shutdown();
                // alpha() sets an absolute target: the view reaches about 72.6% opacity, about
                // 27.4% dimmer, in 19 ms. A second click animates from 0.726 to 0.726, so clicks
                // do not compound the fade.
                fadingView.animate().alpha(0.72621405f).setDuration(19).start();
                // A second pool, independent of the first, whose 39 ms sleep can run at the same
                // time as the 74 ms one; neither click step waits for the other.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                secondService.shutdown();
                File firstFile = new File(getFilesDir(), "atytmwggjafucuyngx.txt");
                java.io.FileWriter firstWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // the file holds only the text written in the latest click, in the platform
                    // default charset.
                    firstWriter = new java.io.FileWriter(firstFile);
                    firstWriter.write("EYaDTb2pB1VdFAu3IvR2miRblQAewVqLR1Dbo8SJPeclSiVvLtRNxbygJIc3XqNjLCpG2DX0HmE5x3EZf9Z3YObiL7Wk0eZKkdUpcENmQaR9tvy2vuX4JdEnk1NwdCgqIPTMSU6qiatEfuHfRgATmf7FVc37PlFvhJrWibOSWj");
                } catch (java.io.IOException e) {
                    // A write failure is only printed; the handler continues and still launches
                    // the activity and writes the second file.
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, for example if the file could
                    // not be opened, so close() is attempted only on a writer that was actually
                    // created.
                    if (firstWriter != null) {
                        try {
                            // close() also flushes buffered characters, so the text reaches the
                            // file only here; a failure at this point is printed and otherwise
                            // ignored.
                            firstWriter.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(YgxpdjoslyelgceiActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.DpiiyitpomwosotafwwfbacdluActivity");
                // Same explicit-launch rule as the first handler: the second file below is still
                // written before the new screen takes over.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "psgsjpqixxvfoqd.txt");
                java.io.FileWriter secondWriter = null;
                try {
                    // Replaces any earlier contents of this second file, independently of whether
                    // the first write succeeded.
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write("Tqk56FBnHlIwt2yXSsBNwUj8m3Xi3RqTxOA5cv6ApSibG3rdMoT2K");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });

        final View dimmingView = findViewById(R.id.mezddejqvoepoctwnplyvwnp);
        // Removes one file if present and then dims the view; there is no database or thread work
        // in this handler.
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "zgevmnmtkiqsogvrgwjxbstmo.txt");
                // If the file is absent, nothing happens; if deletion fails, the handler still
                // runs the animation.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Eases the view to about 67.1% opacity over 614 ms, roughly 32 times longer than
                // the 19 ms fade above; the target is absolute, so repeated taps leave it at the
                // same alpha.
                dimmingView.animate().alpha(0.6714502f).setDuration(614).start();
                File untouchedFile = new File(getFilesDir(), "shxivyzjtrlofrmxqulwnh.txt");
                Math.max(465, 95);
                String text = 465 + "";
            }
        });

        findViewById(R.id.fuwgqvtraklsnrczywel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The pool allows four core threads but receives one task; the 19 ms sleep runs
                // off the main thread, and shutdown lets the pool end after it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                service.shutdown();
            }
        });

        final View rotatingView = findViewById(R.id.tpvarcpibhxgzhzjje);
        // Rotates and enlarges the view, shows a toast, launches an activity and then runs one
        // database query, all within one tap.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets the absolute angle: 134 degrees over 959 ms, about 0.14 degrees
                // per millisecond. A second click from 134 to 134 does not turn the view further.
                rotatingView.animate().rotation(134f).setDuration(959).start();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YgxpdjoslyelgceiActivity.this, "tuqjxnainpfpgsst", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent firstIntent = new Intent();
                firstIntent.setClassName(YgxpdjoslyelgceiActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.TngpdzfcbaudvwnggilgzActivity");
                startActivity(firstIntent);
                // Scale and rotation are different properties, so this 101 ms grow to about 1.67
                // times size runs alongside the 959 ms rotation without cancelling it.
                rotatingView.animate().scaleX(1.6698173f).scaleY(1.6698173f).setDuration(101).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YgxpdjoslyelgceiActivity.this, "rlsqqxpuhponclmxlpge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvpezabxivdjqxrhivadybo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The selected rows are never iterated; closing the cursor right away frees it
                    // before the database itself is closed.
                    database.rawQuery("SELECT * FROM pvpezabxivdjqxrhivadybo WHERE name = ?", new String[]{"javhbwdyctuzmgkymz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(143, 381);
                String text = 143 + "";
            }
        });

        final View scalingView = findViewById(R.id.xzeqtpqeuosgaao);
        // Touches two databases, schedules a delayed visibility reset, launches an activity and
        // applies two scale animations in one tap.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts growing the view to about 1.276 times its size over 430 ms; the later
                // scale call in this handler targets the same properties.
                scalingView.animate().scaleX(1.2764677f).scaleY(1.2764677f).setDuration(430).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(YgxpdjoslyelgceiActivity.this, "aprdetetapmomtwzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytkoxxjwcloiakinrej"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders left to right: the first string becomes
                    // the new value and the second selects rows by name. With no matching row,
                    // nothing changes and no error is raised.
                    updateDatabase.execSQL("UPDATE ytkoxxjwcloiakinrej SET value = ? WHERE name = ?", new String[]{"hrwotyaqjrmwrifmoy", "qlzoxidaodylkclxjhqmqr"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Math.max(560, 794);
                String text = 560 + "";
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(YgxpdjoslyelgceiActivity.this, "xhuofxjraquqovmtjov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nklircfmdtpnlsp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Works on a different database file from the update above, so the two
                    // statements cannot affect each other's rows.
                    deleteDatabase.execSQL("DELETE FROM nklircfmdtpnlsp WHERE name = ?", new String[]{"ahjpyvjqktexmaoexp"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // A handler bound to the main looper, so its delayed work runs on the UI thread,
                // where view changes are allowed.
                final Handler handler = new Handler(Looper.getMainLooper());
                // After 346 ms the view is set VISIBLE; if it is already visible, this has no
                // effect.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 346);
                File untouchedFile = new File(getFilesDir(), "imkdhvmecdzrobrmbv.txt");
                Intent intent = new Intent();
                intent.setClassName(YgxpdjoslyelgceiActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.MmctethmhxmpugunoddxtyActivity");
                startActivity(intent);
                // Starting a new scale on the same view takes over scaleX and scaleY from the 430
                // ms animation begun above, so the view ends at about 1.003 times its size,
                // reached in 271 ms.
                scalingView.animate().scaleX(1.0032775f).scaleY(1.0032775f).setDuration(271).start();
            }
        });

        final View shrinkingView = findViewById(R.id.nuxrasbdqbbdumxenqlpwcxq);
        // Inserts a row, launches an activity, shrinks the view, shows two toasts, schedules a
        // visibility reset and deletes a file.
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YgxpdjoslyelgceiActivity.this, "skhtgvxnwuyszhtzgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enklgnwooqmvjksytonmy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no unique constraint and id is AUTOINCREMENT, so each tap adds one
                    // more row with the same pair and a new, larger id.
                    database.execSQL("INSERT INTO enklgnwooqmvjksytonmy (name, value) VALUES (?, ?)", new String[]{"fzqexovxwizbhdf", "dfxdfcihdtcdvxagbouj"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(421, 88);
                String text = 421 + "";
                Intent intent = new Intent();
                intent.setClassName(YgxpdjoslyelgceiActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.ZxvzmzjgidubysylblActivity");
                startActivity(intent);
                // Shrinks the view to about 82.9% of its size, about 17% smaller, over 763 ms; an
                // absolute target, so repeated taps do not keep shrinking it.
                shrinkingView.animate().scaleX(0.829473f).scaleY(0.829473f).setDuration(763).start();
                // Runs at once because the caller is already on the main thread; the toast system
                // queues this message and shows it before the later one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YgxpdjoslyelgceiActivity.this, "lefguztlesuvcjny", Toast.LENGTH_SHORT).show();
                    }
                });
                File untouchedFile = new File(getFilesDir(), "hkcxiimmomzdloxihqpdxok.txt");
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        shrinkingView.setVisibility(View.VISIBLE);
                    }
                }, 468);
                File staleFile = new File(getFilesDir(), "twavjxmruyxuyodt.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Queued after the first toast, so the two short messages appear one after the
                // other rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YgxpdjoslyelgceiActivity.this, "ljljzmzrsuageiqihl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Requests the launch first and then runs the update, so the database change is made
        // before the launched screen becomes visible.
        findViewById(R.id.wailvftlcopjarnm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(YgxpdjoslyelgceiActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.TiusqusbtgodxtjbbActivity");
                startActivity(intent);
                Math.max(534, 86);
                String text = 534 + "";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YgxpdjoslyelgceiActivity.this, "ibadaptfoqtllidsdfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "caartnfehqieqhdncze"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value for rows whose name matches the second argument; with an empty
                    // table, zero rows change.
                    database.execSQL("UPDATE caartnfehqieqhdncze SET value = ? WHERE name = ?", new String[]{"zkxnfolasqtuwek", "cysphypafjekmmgsnltyxhw"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs one short background sleep, deletes a file if present and shows a toast; no
        // database is touched.
        findViewById(R.id.ughkjnjezxtixitfmxvivz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File untouchedFile = new File(getFilesDir(), "yhuyhmjabfgaggvjclfuxel.txt");
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        // An 11 ms pause on a pool thread; the main thread returns from the click
                        // without waiting for it.
                        android.os.SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                File staleFile = new File(getFilesDir(), "shhoyzldqqohxnwvvpjiv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String text = "Q3xvpnzKSMDg4Z";
                text.substring(2);
                text.replace('q', 'v');
                // Runs immediately on the main thread, after the file deletion above has
                // completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YgxpdjoslyelgceiActivity.this, "pdizirelzjphgqlfuxfcizrgp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View movingView = findViewById(R.id.fqccnsfvdaommgytplbdqa);
        // Rotates, moves and fades the view, runs a sleep on a pool, deletes a file, queries a
        // database, opens and closes a file reader, then launches an activity.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "sivmdfoijfzhbrsmew.txt");
                // Turns the view to an absolute 177 degrees over 218 ms; translation and alpha,
                // started later in this handler, are separate properties and run at the same time.
                movingView.animate().rotation(177f).setDuration(218).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                // Offsets the view 54 px right and 55 px down from its layout position over 333
                // ms; the values are absolute offsets, so another tap does not move it further.
                movingView.animate().translationX(54f).translationY(55f).setDuration(333).start();
                File staleFile = new File(getFilesDir(), "wfpzmafahgzthmgniydqrykgx.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YgxpdjoslyelgceiActivity.this, "ptallsfafgxjxmpobd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "supjduouxeipulhtnl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM supjduouxeipulhtnl WHERE name = ?", new String[]{"tivxemilbjwcwppnw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), "awenydqvlflsdvxh.txt");
                // Fades to about 59.5% opacity over 376 ms, concurrently with the rotation and
                // movement still in progress.
                movingView.animate().alpha(0.59522235f).setDuration(376).start();
                File inputFile = new File(getFilesDir(), "fhrbxipoxwkbujtjjemeqri.txt");
                try {
                    java.io.FileReader reader = null;
                    // The reader is opened only when the file exists, so an absent file means no
                    // reader and no exception.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            // The reader is closed immediately after opening; nothing is read from
                            // it.
                            reader.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(YgxpdjoslyelgceiActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.XlfnkgmlbxlnwxmptuActivity");
                startActivity(intent);
            }
        });

        // Updates one database, sleeps on a pool, inserts into two more databases with an activity
        // launch and a toast between them.
        findViewById(R.id.eudljodhnqsyawcwunjftcl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(YgxpdjoslyelgceiActivity.this, "rzhdmwuvmksdcdimu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxuomkldwmafqcgqfg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first string is the new value and the second picks the rows by name;
                    // rows with other names are left as they are.
                    updateDatabase.execSQL("UPDATE cxuomkldwmafqcgqfg SET value = ? WHERE name = ?", new String[]{"nhskqceyvxzxqzaaxmyk", "oebzjppfxohoocrsphosillxg"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Math.max(98, 838);
                String text = 98 + "";
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        // At 90 ms this is the longest of the background sleeps; it runs off the
                        // main thread, so the inserts below do not wait for it.
                        android.os.SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper firstInsertHelper = new SQLiteOpenHelper(YgxpdjoslyelgceiActivity.this, "zmytvjcnbpsgwccar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzafikrwtecdhilihhgqlcmr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstInsertDatabase = firstInsertHelper.getWritableDatabase();
                try {
                    // Adds a new row on every tap, since name is not unique; repeated taps
                    // accumulate duplicate name/value pairs with increasing ids.
                    firstInsertDatabase.execSQL("INSERT INTO wzafikrwtecdhilihhgqlcmr (name, value) VALUES (?, ?)", new String[]{"ujtphjjmanprjqeevxpvlfsr", "vhtrnwblktrxdcxhkkqovr"});
                } finally {
                    firstInsertDatabase.close();
                    firstInsertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(YgxpdjoslyelgceiActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.MsuvzjuoebiubehabjzmfActivity");
                startActivity(intent);
                // Shown immediately, before the second insert runs, because the handler is already
                // on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YgxpdjoslyelgceiActivity.this, "kkcrpeifzgbtvykbwrufep", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(YgxpdjoslyelgceiActivity.this, "khfnabxmqaulvvxlpbyfln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mractwopemaeuxwuvpriqrj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    // A separate database file from the previous insert, so the two row counts
                    // grow independently, one row per tap each.
                    secondInsertDatabase.execSQL("INSERT INTO mractwopemaeuxwuvpriqrj (name, value) VALUES (?, ?)", new String[]{"czvdgyaasuygklsurb", "haxxpzhoybumcltpyleeaxsu"});
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }
            }
        });

        // Shows a toast and launches an activity; the toast is requested first, so it is queued
        // before the launch request.
        findViewById(R.id.kkxmzkxmyagrcbilyrptdgv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YgxpdjoslyelgceiActivity.this, "fvccxootlkmvjbvjopqsbdtqm", Toast.LENGTH_SHORT).show();
                    }
                });
                File untouchedFile = new File(getFilesDir(), "sutyojqsyjptxgpcjzajf.txt");
                Intent intent = new Intent();
                intent.setClassName(YgxpdjoslyelgceiActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.BrqutasfynlzscafayrgfldbzActivity");
                startActivity(intent);
            }
        });

        // Runs during creation rather than on a click, after every listener is bound.
        squareRootRoundTrip();
        TextRecord textRecord = new TextRecord();
        textRecord.firstValue = "NZGuzVDd6JoiREgWhtXN8bxxllRybwnf4iSAmJ4PnQE70JlFL178zMzrXorgRaGH1r2VQL7OTlktvonjrBwZjg3ddRmg9DLrLJcm2BSHU4Hr";
        textRecord.secondValue = "RBLHfsbxkURfdAXD3xtT0FQD0gkqsox96d8ccBwDpsMtADuaMj2ZEWb8rVl3YxAIvDUHnxB08TFJn8tsmDG4Jd2IYbSh23DD7AImy2vduITvTkbQ8VJj6dkykdB0u8y5aV34ibGDpTaTNsTVKbuUuNK5Hk";
        textRecord.thirdValue = "6Z6SQe2xzMZDyc0U1s4jskKHQ173Ss4wyVYqvX5eGhnpIt2BYykihqRM75V73MPbBZzWSVXsXEf26G";
        textRecord.fourthValue = "T60WPeDmhP30UFYawfCEHUx2tPmTfxgUPewme953hrrxbAIFHXId2DPo4WESlmtiGImGgYmDGtqw";
        textRecord.fifthValue = "3pgwNIYUMh4I68TKWMB";
        textRecord.sixthValue = "JMrUUKYQMjkLaZnBppZfmDNxnxe93NE7jGtXGrCSq47eAWG4QomvYHJaLQbtnY9hJLz7LalctYsSCYX14sfSO6qk0M3KPTmKE5YZMaJZXcO6dDuL28ZTS87Y8uhtRVUz6dYIU7kHUthkmKRf0zmmpqmyVyTNGSnI3qgglwe";
        textRecord.seventhValue = "HS5dGRCJYjVTMHoOjr8HqZxvfLisSepwcGrwUcnxAHHZECtmySHBoEFDMewKwn3Xw48X73sUW0Qfoqzbl8KESzKkUuqFcaU2n4kwsqk94VCmYzbBMUNvlVg8H3EYuhs9XHmlLWtGoeqtMAuue8jEmK";
        textRecord.eighthValue = "UMPYwppmlHwymOtVAtK1QxNAL9D5ss2Ho245Sp1Aald53aBhS7bR7qG7QCntNRzDWxPywbgAg0hSIN6GfBpN9IYS7NMk0tjMZOMcTKaz2zktFp2OLjMwXD1ZHnAOKli4nar15BayoOicur13YqRKuowYiXNUeygrSV3vbNWBwaKQTH0PE4MYBW68SN8Jf";
        textRecord.ninthValue = "Sy7wj6u62QuaV2iMhRkAsOGC4oQltFrTCOU1nxcqixeiv3xbYIm9tgsiVY6D1jrE0B30v724c95YA1kTPeGprmIQXw8rj5wOTThhAJretnSksai5qnfRlwORPxkF3NMEYsaES6sk59pCSPgYyGVQdKrSdNF5CMZ27XwDnyxHevGnNHWVltikEp6AdaEtv1QDbXbmk5F";
        textRecord.tenthValue = "SApMT8TNhsZJcpBAbvqjxY17EGm7x1BTdBalgoTb41y";
        textRecord.eleventhValue = "4tBzT1nuJaQkBC5szJxCyAcrU5nsia9GFKZsqCCCmA1fAckz8iE3tng5YbK59ZN5ZchdoqiYfQQ8KQeuZ1bu4eF5ZSnhQIaBfEW";
        textRecord.twelfthValue = "FUxakf1l2y7t7KsPxYhOdxsDRmk2KtN";
        textRecord.thirteenthValue = "HMhTSnWdAurcIrkpUoo";
        // The text comes from a string resource, so it follows the device locale; being shown from
        // onCreate, it appears each time the activity is created, including after a configuration
        // change that recreates it.
        Toast.makeText(this, getString(R.string.jkmpopejtbqinwftl), Toast.LENGTH_SHORT).show();

    }

    /**
     * Computes a square root and squares it again, all in local variables.
     */
    void squareRootRoundTrip() {
        int number = 138;
        // sqrt(138) is about 11.7473401; squaring it gives about 138.0, though floating-point
        // rounding can leave the result a tiny amount off exactly 138.0.
        double result = java.lang.Math.pow(java.lang.Math.sqrt(number), 2);
    }


}
