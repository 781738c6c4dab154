/*
 * Wires three views of its layout to click handlers, each of which starts a different activity of
 * the same package by class name and runs small SQLite operations on database files of its own.
 * Each such file gets a version-1 open helper that creates one three-column table on first open.
 * Each handler also starts a short sleeping task on a fresh thread pool and shuts that pool down
 * at once without waiting for it. The second handler also shrinks its view by animation, deletes
 * one file, inserts a row, and opens a reader on another file when it exists. After wiring the
 * views, onCreate runs a chain of four helper methods, fills a SettingsBundle and shows a toast.
 */
package com.garvolix.cncjdiwp.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.util.Date;

public class ActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vnrgyhzzscwmvzmourx);

        View firstView = findViewById(R.id.miksfwitfsnzhfgpdev);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has four threads but gets just this one task; shutdown lets that task
                // finish and then ends the threads, and the click handler does not block on it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                Math.max(133, 256);
                String.valueOf(133);



                java.io.File file = new java.io.File(getFilesDir(), "stqhoijbibmebwxh.txt");
                // onCreate of the helper runs only when the database file does not exist yet, and
                // onUpgrade only when the version passed here rises above the stored one, so with
                // version 1 it stays empty.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "nygqjkracrikgbwlkwjzlhib.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbpufdgbrdhtaeavifynfold"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database creates it and its table on the first click. It runs on the
                // main thread, as the rest of this handler does.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, so every row with that exact name is
                    // removed; when no row matches, the statement still succeeds.
                    database.execSQL("DELETE FROM fbpufdgbrdhtaeavifynfold WHERE name = ?", new String[]{"lkfckvwpmkartsogroqmk"});
                } finally {
                    // Closing in finally releases the database even if the delete throws; the
                    // helper is closed after the database it opened.
                    database.close();
                    helper.close();
                }



                android.content.Intent intent = new android.content.Intent();
                // The target is looked up in this app's own package; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.YgtbdcjlekvlchccookuActivity");
                startActivity(intent);

                String text = "LyXlYK9n5IXLCGJDkoSc4Mk8jpvmVcY3QZVFnrTXJ8mfngyxN94ggsdbJwC13i2WMbMUi2TkmqKrXanGblS28ukGtmFT";
                text.substring(4);
                text.replace('y', 'z');


                // Binding the Handler to the main looper lets the delayed task touch the view from
                // the UI thread, whichever thread posts it.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // About 303 ms after the click, the first view is set visible again.
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 303);


            }
        });

        View secondView = findViewById(R.id.liwkfkjmudozkmsxyeozmgyen);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.IlmntpccjeqypjzzawiesActivity");
                startActivity(intent);



                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "wdzxmukgzcddeazhyqiib.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kddbijegrqwisnm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kddbijegrqwisnm WHERE name = ?", new String[]{"buepgppcdvlfyknges"});
                } finally {
                    database.close();
                    helper.close();
                }

                // scaleX and scaleY are absolute targets, so the view shrinks to about 32% around
                // its pivot over 366 ms and stays at that size; later clicks animate to the same
                // size and do not shrink it further.
                secondView.animate().scaleX(0.31865466f).scaleY(0.31865466f).setDuration(366).start();


                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();


                String text = "Bsk3bHm4bGvGIAQDtiejV7FQgjVMfDuufww0nZ3rfPv59cAknpcDEAvqYdgHJ5dCiCVxaGbMymRQKhvjgWUuYfnrvFKQa1D7GKqUHayIjeM2G41nNBBCo";
                text.substring(1);
                text.replace('o', 'v');


                java.io.File file = new java.io.File(getFilesDir(), "vyqebuaggbhmumaxqbmzx.txt");
                java.util.concurrent.ScheduledExecutorService singleExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                singleExecutor.shutdown();



                // The file is deleted only if it exists, so a missing file is skipped rather than
                // treated as an error.
                java.io.File fileToDelete = new java.io.File(getFilesDir(), "maewvndhochsfblicuzs.txt");
                if (fileToDelete.exists()) {

                    boolean deleted = fileToDelete.delete();

                }



                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "ehiuajahxbkwawoiighdbyshh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckqobqrexnlkdxco"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Both values are bound arguments; AUTOINCREMENT gives every inserted row a
                    // new id, so repeated clicks add duplicate name/value rows rather than
                    // replacing one.
                    insertDatabase.execSQL("INSERT INTO ckqobqrexnlkdxco (name, value) VALUES (?, ?)", new String[]{"auxwsqbilyooknotzrtaidjkw", "ynnwbkfxpcgevshqoplzlgfge"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }


                java.io.File readFile = new java.io.File(getFilesDir(), "qgfyibenjcgshlzsnsamk.txt");
                java.io.FileReader reader = null;
                // The reader is opened only when the file exists. If the file is missing, the
                // handler returns here, and since this is its last step, all earlier work of the
                // click has already run.
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader == null) {
                        // 文件不存在，直接返回
                        return;
                    }
                } catch (java.io.IOException e) {
                    // FileNotFoundException is a kind of IOException, so a file removed between
                    // the exists check and the open lands here.
                    e.printStackTrace();
                    return;
                } finally {
                    // Finally runs after either return above, so an opened reader is always
                    // closed; a failure while closing is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        View thirdView = findViewById(R.id.mrespwjqdnxwrzfe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.SfthzcewirqpdvncrkfsActivity");
                startActivity(intent);



                // Same pattern as the other helpers: the table is created on the first open of
                // this database file, and onUpgrade stays empty while the version is 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "pvqnerjaahzvyeft.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dogcdxatgnlbjyamjfkswtbwn"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM dogcdxatgnlbjyamjfkswtbwn WHERE name = ?", new String[]{"lncbzkvjlpsosqrixpxen"});
                } finally {
                    database.close();
                    helper.close();
                }


                // getTime gives milliseconds since the Unix epoch, turned into a decimal string.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Starts a chain in which each method calls the next: logStartTime, setupSwitch,
        // computeMetric, computeHeuristic, all on the main thread before onCreate continues.
        logStartTime();

        // The bundle is local to onCreate, and each of its fifteen fields is assigned once below.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.dataBlock09 = "VRUBLnNZJePSqW5KN6nTzkQQTN632aEGSBjLgFQHOyS8eU9RQjfxdRDIcayYfFlComjIINeTE2CEC3ExEZCuXea4NneEA6c88TI8env4j3etyO9FDHpfebL8Ux37EYwISvHsI1zP6oIVT";
        settingsBundle.dataBlock13 = "iwaJwhlZI9MJGtLcEuIcDzvG4ar9Loe2PquxpYkHqF19JyibtfoNfNOE3JAcQXyeLNoDsQvm30DLbmKOIkQvMFtFaS95Fz7VLv0UEg1A8xpALGGIZTRmMs7gl6xYPneZjFcCExuCM7PxkBwKTYSwmiXG6EDmYnDTAI2CqleeIoF4jdaF";
        settingsBundle.dataBlock01 = "YV3lPPS3AWOOv3dKKbrcP7X1YW9mcoMYXGT2MRXer4q7KRaOr6BJIbZxKumQw9msaR6wWuPw10pnFV3y2atjcev1cXWydFsgLm8Y3Wk9uj";
        settingsBundle.dataBlock08 = "5ehBrVDPXVyWlsqbd5oBhgYW62kzVtZxnXdnyoFx2MPdVznQsxFaGI1r5gYyGKa3CdbS5L2fkEJddAwHrstvTh6ja5k5yGqCLVLWk6Q3MRRdWLHfNULxso7ZTnbnqndoFv5NnNca9ZOkUyJomjMeYQkHgBMgiBCzL8R7q0xwC3C";
        settingsBundle.dataBlock14 = "KGgGg44SHXDg6mFrkp8Pd9F2y5dCq4cR9gY1RQvyVT2EPUNzyqhW60Bjnuy3k9iL2OadNiU4C000UdnTQWESdixX99ihXO3";
        settingsBundle.dataBlock07 = "A000XiPMklkU2uL8iHmhP5LhlWlj7ZGut0";
        settingsBundle.dataBlock02 = "KRYSHDlMUaGeBBiojZDGFfI4qd3ouyZbVERR2PmgiGuTSdBwO3oseGvPKiJl6FmLPrQ5kZyO45SpvytuWyYVyJlY98O5vCtAqsH5CrHWcpGvaoGg9b3omUVqPm6QBCw1oGUuXveRg8lZbV4NztOESTq52oPvVFjq8RmCOOei2cGZj8OLCdk6BZKtRikg9q3";
        settingsBundle.dataBlock03 = "8faK1DJXI2fQLN92hPzSyaLVPAqVj6bD51nxHWRx669nGS9NqozUILHNO2T56V9uLK5XoAhz88VDUDGwSxNsorNJthBKwnPKf20nrZCCLbw7UIHR";
        settingsBundle.dataBlock12 = "7QppxqwnlN4h3C2TkL6B08yT4BlkkOVGLDHq8y2mngjhDJ0dft4Kt9XHNP2nDQIT3qVYmr7zO2Ow14uLM9gFJ3FjurGfpTcwIHZCWMgWVOExNHMoEfTqL1xuZWwVGl0LuLI";
        settingsBundle.dataBlock15 = "MaXc3d0u1sYxAhvBH2dIjO5jkl6WH9REyZEpS1UDRq9oOvTzxUbxlJ5NGl8NZJIeGtCStsnD2AIHpmKFmpU7VBMIcUyGiOk6WiBLn1wh68NhWjowOw41";
        settingsBundle.dataBlock06 = "VYVOPzrhOkeNjR4LJPE4cqNQrYF2S3sRg7zMjGsUPhTnZ874GXadV5FejRrXZwkUTipYlcuqZFqKELC9brQke0biHCBS9XbJzelCMx2wslKkIs9M5JrXTyDjnYWmAUGqDabBM2i2uQ5eC3gCMkY2aDw8ZrdJDyY5Y";
        settingsBundle.dataBlock10 = "WnlMfFZQg4J7YworLBPj4c2X6GjbPZrb5Uv9b73GprXyFosik6HZQeBfsrsjuY8kDIW1HG83ZUq2WuXgqlT9ejt4F8qcgXgaYRQQXPdBBOIepR1M2oTIvD0hqxApPtCfvYVAsjwJKsa8iDyE";
        settingsBundle.dataBlock11 = "2XyxLmBpkmysKIdg5EaUyaCt216ApPnw18b2qjyfEu9PxOI4C";
        settingsBundle.dataBlock05 = "RXkwWi9hXpgZ6D9E6EWxOOTDDzp9NJpgrLvo0j3yJeUnbkYNvh1AGDXIyQ7ow0qA9mA6VfewEuSRxMc9WFmjheWDQd";
        settingsBundle.dataBlock04 = "8rkZBka43FAQCEra9HaWKNQxGAc6WkKrFZohtJZlqtcGhcXqKwzSUWSHuqO6EcvnT7xEsYhTj8wO7soA3OfyvyNv81zSdW0GjtW6Mh2G3r6EOWmIl6DaJCr5oy8ym3rXmGK";


        // The toast is shown after all three listeners are set, once per creation of this
        // activity.
        Toast.makeText(this, getString(R.string.aganeyzvgiyfehnibdg), Toast.LENGTH_SHORT).show();
    }

    void logStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        setupSwitch();
    }

    void setupSwitch() {
        // The Switch is built with this activity as its context but is not added to any layout
        // here, so setting it visible and disabled changes only this object.
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        computeMetric();
    }

    void computeMetric() {
        // Squaring the square root gives back roughly 826; floating-point rounding can leave a
        // tiny difference.
        double squared = Math.pow(Math.sqrt(826), 2);
        computeHeuristic();
    }

    void computeHeuristic() {
        // Ends the chain begun by logStartTime; it returns nothing, and its value stays in a
        // local.
        double squared = Math.pow(Math.sqrt(320), 2);
    }
}
