/*
 * Builds a screen whose three click handlers work with app-private storage on the UI thread, plus
 * a startup chain run from onCreate. The query handler starts two short-lived executors that each
 * sleep briefly, animates its button, opens one SQLite file and runs a parameterized select,
 * launches another activity and then repeats the select against a second file. The file handler
 * only builds a path and derives two strings from a fixed sample. The insert handler appends a row
 * to a third database. Each handler creates its own SQLiteOpenHelper and closes both the database
 * and the helper in finally, so no connection outlives a click.
 */
package com.garvolix.cncjdiwp.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

/**
 * Screen with three buttons that each touch app-private storage. onCreate also runs a chain of
 * clock and math steps and fills a local KeyBundle before showing a toast.
 */
public class StorageActivity2 extends Activity {
    /**
     * Everything here runs on the UI thread before the first frame is drawn, so any slow step
     * added to the startup chain delays the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; the three findViewById lookups below depend on it and would
        // return null without it.
        setContentView(R.layout.layout_adueuwstbzycpjknns);
        // Declared final so the anonymous listener can animate the same view it was clicked on.
        final View queryButton = findViewById(R.id.ktanyfurkfmucobvt);
        // The fully qualified android.view.View.OnClickListener names the same type as
        // View.OnClickListener, since View is already imported.
        queryButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new pool. Calling shutdown right after execute still lets
                // the queued sleep run, then the thread exits, so pools do not build up across
                // clicks.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // execute hands the task to the pool's single worker thread, so the 4 ms sleep
                // happens off the UI thread and this click does not wait for it.
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, and shutdown never interrupts a
                        // running task anyway, so the sleep always runs its full length.
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // The alpha animation here and the scale animation further down drive different
                // properties, so starting the second does not cancel the first.
                queryButton.animate().alpha(0.19447583f).setDuration(210).start();
                // Although the core size is 2, a ScheduledThreadPoolExecutor starts threads only
                // as tasks arrive, so this single task creates just one worker.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // The 23 ms sleep runs on that pool's thread, and nothing waits on it, so
                        // it does not delay the animation below.
                        SystemClock.sleep(23);
                    }
                });
                secondExecutor.shutdown();
                // At version 1 with an empty onUpgrade, onCreate runs only when the file does not
                // exist yet. Raising the version would call onUpgrade, which changes nothing.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity2.this, "vdtpwwfhpmgyess.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format only inserts the fixed table name. The table gets an
                        // auto-numbered id plus two TEXT columns, name and value, which the query
                        // below filters on.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnnfotjtwcwaosmx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database file on the main thread, inside the click
                // handler.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if rawQuery
                // throws, so each click releases the file.
                try {
                    // The ? placeholder is bound to the array element, so the name needs no
                    // quoting. The returned Cursor is closed at once without being read.
                    database.rawQuery("SELECT * FROM jnnfotjtwcwaosmx WHERE name = ?", new String[]{"cfrbtepwjmtmkgcyqccpw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // This is an explicit component named by class within this package. If that
                // activity is not declared, startActivity throws and the rest of this handler,
                // including the second database, is skipped.
                Intent intent = new Intent();
                // The class is checked only when startActivity resolves it, so a typo in this
                // string still compiles.
                intent.setClassName(getPackageName(),"com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.UehixpacvjvpyrfkjxigsycxvActivity");
                // startActivity returns before the new screen shows, so the timestamp, the
                // animation and the second database work below all finish within this same click.
                startActivity(intent);
                // getTime on a new Date and currentTimeMillis on the next line read the same
                // clock, so the two values differ only by the time between the calls.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Scale, like the alpha above, is an absolute target. After the first click the
                // button stays about 1.2 times larger and mostly transparent, and later clicks
                // show no further change.
                queryButton.animate().scaleX(1.1983347f).scaleY(1.1983347f).setDuration(756).start();
                // This is a separate file with its own table. It is opened only after the
                // startActivity call has returned.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity2.this, "hoqipvunbfqnsizauvmrtcelq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Same schema as the first database but in a separate file and table, so
                        // rows in one are never seen by queries on the other.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqhvhgdoxegnyjmib"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database was already closed in its finally block, so at most one of
                // this click's connections is open at a time.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same pattern as the first query: a bound parameter, and a cursor closed
                    // without being read.
                    secondDatabase.rawQuery("SELECT * FROM hqhvhgdoxegnyjmib WHERE name = ?", new String[]{"dsnubfowatvkwqp"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View fileButton = findViewById(R.id.uxobkxoknzazmsbxteayvj);
        fileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File only names a path under getFilesDir(). Nothing is created, read or
                // written here.
                java.io.File file = new java.io.File(getFilesDir(), "lqfmebaincndsvaphlha.txt");
                // String is immutable, so substring and replace below each return new strings and
                // sample never changes. It is far longer than four characters, so substring(4)
                // cannot throw StringIndexOutOfBoundsException.
                String sample = "lpGrZ0J6rq9u2RojPOBVWx9g2GvrXZMJuG4PEmFkKG4PkN775wG8ciMW9xSX34ncK4duXGMh9aFKI95sHCwZmVoJoGRhuSChjwf5XvTJWMc1RmCP5fDxYNSQUZDytNGW";
                // substring(4) drops the first four characters. The replace below works on the
                // original sample, not on trimmed, and swaps every 'v' for 'k'.
                String trimmed = sample.substring(4);
                String replaced = sample.replace('v', 'k');
            }
        });
        // Final so the listener can start the fade on this same view.
        final View insertButton = findViewById(R.id.utxndiekgzrfinnrc);
        insertButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target, so the button fades to about 0.64 opacity once and
                // repeat clicks leave it there.
                insertButton.animate().alpha(0.6397346f).setDuration(651).start();
                // Only a path is built here, and no file is created.
                java.io.File file = new java.io.File(getFilesDir(), "cjapfmxjpdkeyfhg.txt");
                // A third, separate database file, with a fresh helper created on every click as
                // in the query handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity2.this, "zoftsznqnwlbdtccmbudq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // On the first open this creates the table that the INSERT below writes
                        // to.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlumecxemqcfvuuvk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and calls onCreate above on first use;
                // later clicks just open the existing file.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click adds a new row with a fresh AUTOINCREMENT id. Repeated clicks
                    // store duplicate name/value pairs rather than updating one row.
                    database.execSQL("INSERT INTO qlumecxemqcfvuuvk (name, value) VALUES (?, ?)", new String[]{"ldsgtphighejnyx", "gzoytbmfdfatdmyqcanvh"});
                } finally {
                    // Closing in finally releases the file even if the INSERT throws, for example
                    // when the disk is full.
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs logTimeStepOne, Two and Three, then checkPowerStepOne and Two, synchronously before
        // the bundle is filled.
        logTimeStepOne();
        // All ten KeyBundle fields are set, in no particular order. The bundle lives only for this
        // call.
        KeyBundle bundle = new KeyBundle();
        bundle.partOne = "tSBXEn0VpTB4PkMw1egkeIT8rfzAbwWFwwFm1CqkeI41tUNiE5j3tXhPcXLm16IlTuXQ8L5PqLzKDma0cJIiNX9BC7z12rOAZ0hAvFGbYMSWF4wgzJ4260IqRZqraPbwT72Bhwl0Upn4HUfGrVegwgTaO";
        bundle.partTwo = "E54bAFs1PwJlZeAXXB79QKBTchN2P7SHoXsmCkQaq9Rt6xJicuFLhuFOnKVH9bTKsWqEY9vZKD3CzATYN0agRlKGqOdSiuJPjQsEz4NMW1AXM7BjkfTAoRILPvbOHJJGHluhebMxIr";
        bundle.partTen = "7KKbOWAA4tudcIAoFXgeiNYWME6YZKOAEI5TxRsnlpfq";
        bundle.partNine = "lwXMPruURVvljDNd4auFF08QB0W4bvzisZOtzT13dFYzArsQUs4feDD0KrzLUGVXvnUluqbtbURnNYt0gUYCCoUjTX4trT152PTfibbOR60RtYa40YiZWsFTRpStBI3npz4FEQ";
        bundle.partSix = "s5YbIuLoSHPpNrNta8BeZbRl6WkyU8ai2jWkxpZZD0pWTijiZChKIYJh4ypJLXgPSxD3wUHbVNXBzctkduPWjpcm6AD7HEuqq95JiathQF5lwufO";
        bundle.partEight = "zF287ayrcZnOGJxxV9KYlTSZlGbfbA56D8EohhxXTjC11KCxRuvoihzADTpUsPBRnmgUOnFWNq2hHBzn7OnB0p1zW6vq76Y92w3eijUUQnY0fcArWS";
        bundle.partFour = "yu1AMq6sQhtp94X";
        bundle.partFive = "bQoOVNkQn20dEAn5ZnQu0TcH6sZRXeLfUI26UikRVKMKXgQ3pWAhdbnwbCwJbytQvIeeEyHG0rs952wIDStZJgw4ukA4uhQCNrk6p9zxr2f6YN0G1jFtrUJODCZBo9LoTnhhEDLoteFHobZy";
        bundle.partSeven = "QmzX5LCxgh6hPFqYQtccOYUhMJ02wF3DFBq1TekLZ4BoLD7KtXLiggW7qvwQKxtlFWwA68XosiU538g41gMAzR69Zkx6vyCFNDTcqr24ooZcVwUjtClwa5XxdzdrLA77dMgfnvhkg00";
        bundle.partThree = "1c05mHBUH12KF8DKiMbdK5doFDQvN2nFnlIjzOpZrSzuvvwU2GCoosXJqTWFS9lpft2QdHNhqcgnopauFiBhF6QoTIi9xpg4FBMGgEZmM7qS";
        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.mtnvcsjdblgxiknbbitzebgc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step reads the clock on its own, so the three timestamps can differ slightly.
     */
    void logTimeStepOne() {
        // Milliseconds since the epoch. The Date holds no time zone; the zone is applied only when
        // toString formats it.
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String text = date.toString();
        // Every later step depends on this call, because each step starts the next one.
        logTimeStepTwo();
    }

    void logTimeStepTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        date.toString();
        logTimeStepThree();
    }

    void logTimeStepThree() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String text = date.toString();
        // The chain leaves the time steps here and moves on to the power checks.
        checkPowerStepOne();
    }

    /**
     * pow(sqrt(548.0), 2) comes back as about 548.0, and rounding may change the last bit. The
     * chain ends in checkPowerStepTwo.
     */
    void checkPowerStepOne() {
        double value = 548.0;
        java.lang.Math.pow(java.lang.Math.sqrt(value), 2);
        // Hands off to the final step. checkPowerStepTwo calls nothing further, so control unwinds
        // back to onCreate.
        checkPowerStepTwo();
    }

    void checkPowerStepTwo() {
        // sqrt(472.0) is about 21.7256. Squaring it gives back about 472.0, possibly off in the
        // last bit.
        double value = 472.0;
        java.lang.Math.pow(java.lang.Math.sqrt(value), 2);
    }
}
