/*
 * Sets up a screen whose ten buttons each run a fixed sequence of local work when clicked. The
 * steps come from a small set: open a private SQLite database file and insert, update, query or
 * delete a row; write or delete text files in the app's internal files directory; animate the
 * clicked button; start another activity of this package by class name; show a toast. Listeners
 * are registered in onCreate and keep no shared Java state, so handlers meet only through files on
 * disk, which repeat clicks reopen by the same names. Disk and database work runs synchronously on
 * the main thread; only short sleep tasks go to throwaway thread pools. After wiring the
 * listeners, onCreate runs the chain runStartupChecks, logCurrentDate, formatCurrentTime, fills a
 * ProfileHolder and shows a toast.
 */
package com.garvolix.cncjdiwp.storage;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: everything a handler needs is either a local captured by its anonymous
 * listener or a file under the app's private storage.
 */
public class StorageActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_seowxzspznytyrbqdatl);

        // Declared final so the anonymous listener can capture it and animate this same view on
        // each click.
        final View fadeButton = findViewById(R.id.wrztwayjvxmikaykhc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runtime resource usage
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The sleep of 21 + 1 = 22 ms happens on a pool thread, so it does not hold up the
                // main thread or the rest of this handler.
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(21 + 1); } });
                // shutdown does not wait: the submitted sleep still runs to completion, no new
                // tasks are accepted, and the pool's thread ends once idle.
                executor.shutdown();
                // Animation started on the view
                fadeButton.animate().alpha(0.28811646F).setDuration(935L).start();
                // Writing to an SQLite database
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "ximokiupoifiuhig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new; IF NOT EXISTS keeps it harmless
                        // if the table is already there. The id column is assigned by SQLite,
                        // while name and value hold text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tejznjvadjsmckhbqkxivnto"));
                    }

                    // Called only when the version on disk is lower than the version given to the
                    // constructor; with version 1 in both places it is not reached, and raising
                    // the version would run this empty body and leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening happens before the try, so the finally block below runs only once a
                // database object exists.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, first to name and then to
                    // value. Name has no uniqueness rule, so every click appends a further row:
                    // two clicks give rows with ids 1 and 2 holding the same pair.
                    insertDatabase.execSQL("INSERT INTO tejznjvadjsmckhbqkxivnto (name, value) VALUES (?, ?)", new String[]{"krigmdjyuysvqjygpzvdcxiw", "nybkmhtsykhycfhtgehdrltry"});
                }
                finally {
                    // Closing the database and then its helper in finally runs even when execSQL
                    // throws; the exception still leaves onClick afterwards, skipping the later
                    // steps.
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Starting an Activity
            Intent intent = new Intent();
            // The target class is named in full inside this app's package; if no activity of that
            // name is declared for the app, startActivity throws ActivityNotFoundException and the
            // database update further down never runs.
            intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.EedfkhzspiafkcmstfpuhActivity");
            // startActivity returns at once; the new screen comes up only after this handler
            // finishes, so the update below still runs first on the main thread.
            StorageActionsActivity.this.startActivity(intent);
                // Updating rows in an SQLite database
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "ypuoxuetqvgrlgekhhqsur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdmetfcqmtirnbxnoxizfdvsw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches; if none matches, zero rows
                    // change and no error is raised. No other step in this class inserts into this
                    // table.
                    updateDatabase.execSQL("UPDATE qdmetfcqmtirnbxnoxizfdvsw SET value = ? WHERE name = ?", new String[]{"arwdgxxjllkocaawhwoveu", "tkyctwuyfzovwylmicehhhss"});
                }
                finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });


        // Kept final for capture by both the click listener and the delayed visibility runnable.
        final View rotateButton = findViewById(R.id.ddavhoxwkuzejbrylwtdzbo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Comparable values computation
                int firstValue = 329;
                int secondValue = 441;
                // Evaluates to 441, the larger of 329 and 441.
                Math.max(firstValue, secondValue);
                String.valueOf(firstValue);
                // Starting an Activity
            Intent intent = new Intent();
            // Same launch pattern as above: package from getPackageName plus a fully qualified
            // class name within it.
            intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.GkmpovsfoajmlxegwtdflqvuiActivity");
            StorageActionsActivity.this.startActivity(intent);
                // Comparable values computation
                int thirdValue = 743;
                int fourthValue = 160;
                Math.max(thirdValue, fourthValue);
                String.valueOf(thirdValue);
                // After 345 ms the main looper runs this and makes the button visible; the
                // runnable holds the view, so it still fires if the user has moved on to the
                // started activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { rotateButton.setVisibility(View.VISIBLE); } }, 345L);
                String timestamp = String.valueOf(new Date().getTime());
                // Both readings are milliseconds since the epoch from the same wall clock, taken a
                // moment apart.
                long currentTime = System.currentTimeMillis();
                // Animation started on the view
                rotateButton.animate().rotation(290L).setDuration(217L).start();
                // Updating rows in an SQLite database
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "hxzyniutzstufguamzqkoavm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spxgkzcpotfiyopuwe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // As in the first handler, a name that matches no row makes this update a
                    // no-op.
                    updateDatabase.execSQL("UPDATE spxgkzcpotfiyopuwe SET value = ? WHERE name = ?", new String[]{"tcilxcpkqmccadpzrxuwyntl", "jhgxwidnecvptzyo"});
                }
                finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Comparable values computation
                int fifthValue = 742;
                int sixthValue = 970;
                // Evaluates to 970.
                Math.max(fifthValue, sixthValue);
                String.valueOf(fifthValue);

                // getFilesDir is the app's private internal storage; the file is addressed by name
                // alone, so every click targets the same file.
                File file = new File(getFilesDir(), "rnyqztoxxudfbxarqifkarqx.txt");
                FileWriter writer = null;
                try {
                    // Opening with this constructor creates the file or truncates an existing one,
                    // so after each click the file holds exactly the text below, not an
                    // accumulation.
                    writer = new FileWriter(file);
                    writer.write("0PTGI6soLS9F56eopMUMNIyWEmvEmrfmBaiLjT3KjBDb89K77oOEAbkscrFPERtmsbdfhhoT1u0f5ZI6qRbYr07yr2Kcb0cieEMUVNZSVAH");
                }
                catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the click carries on and
                    // the file may be empty or missing.
                    e.printStackTrace();
                }
                finally {
                    // writer stays null when the constructor failed; close also flushes buffered
                    // characters, and skipping it could leave the file without its text.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // No reference to this button is kept, as nothing in its handler animates it.
        findViewById(R.id.mucycfmhldnuoydhsunzog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writing to an SQLite database
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "zdduojsplvvbvebuyokb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "renlbcxjfudabaoneuldkass"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens read-write even though only a SELECT runs here.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so no row values are read; the database
                    // and helper are then closed by the finally block.
                    queryDatabase.rawQuery("SELECT * FROM renlbcxjfudabaoneuldkass WHERE name = ?", new String[]{"fuygdngylnnuqgetqirqao"}).close();
                }
                finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                File file = new File(getFilesDir(), "nhyjtcxtyzdtneghuaeibass.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates, as with the other writers, then writes the text in
                    // full.
                    writer = new FileWriter(file);
                    writer.write("rayUh0IuXKk2pEPXHhPc2U8vlTxOJh6VnzhgrOOYcPSnAwgaLgF3qwcjLXyTB0sSQ");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // String operations
                String substringSource = "jyeIRQJeZQoi4FLHGH78fOQc8zq8cZlvFn7VdRnPBR6UhSfZ0F6lbelbxfjBx0ZKVa1j6JsQ4WRcLFMeh";
                // Starting at index 0 gives a string with the same contents as the source.
                substringSource.substring(0);
                String replaceSource = "jyeIRQJeZQoi4FLHGH78fOQc8zq8cZlvFn7VdRnPBR6UhSfZ0F6lbelbxfjBx0ZKVa1j6JsQ4WRcLFMeh";
                // Strings are immutable, so this returns a new string with every 'k' turned into
                // 'w' while the source keeps its text.
                replaceSource.replace('k', 'w');

                File secondFile = new File(getFilesDir(), "kgbgqiljjfiewclknkfrtjbw.txt");
                FileWriter secondWriter = null;
                try {
                    // A second, separate file is opened only after the first writer has been
                    // closed, so the two writes never overlap.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("JWfC8g1uIEHx6g8ISoGmy13hGEdTiz370lPCUGpnHpJxxMyUJd6cmgbMqkUpa2qKNL2lqMjRyhfZUZxaqE5HTfkv1grubzj1nOfvQP4P2ZUvt2Ydy3IvixvFBU33QEN1YKsxnEqDXPHRULH");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.mqftfefylxnkteslonxkl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The name is resolved against internal storage the same way the writers do it.
                File file = new File(getFilesDir(), "ewnvpbbnbqvqkanpq.txt");
                // The exists check makes a missing file a no-op; when present, the file is removed
                // before the activity launch.
                if (file.exists()) { file.delete(); }
                // Starting an Activity
            Intent intent = new Intent();
            intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.RvayxrpmxabdycpfoActivity");
            StorageActionsActivity.this.startActivity(intent);
            }
        });


        findViewById(R.id.qiyvbmmeutlkgahdyh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "hbdgpunwfnzpzahay.txt");
                // Starting an Activity
            Intent intent = new Intent();
            intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.YmjjpzsgvtsixxyrgdjeActivity");
            // As elsewhere, a missing activity declaration throws here and the toast below never
            // shows.
            StorageActionsActivity.this.startActivity(intent);
                // Show a toast on the UI thread
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "sxqpzkfnlqkajdyccs", Toast.LENGTH_SHORT).show();
                    }
                });
                // Again only a path object; no file is created or opened.
                new File(getFilesDir(), "ckmwmxfjrxvgwzlzytsbzp.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        // Final so the listener and the delayed runnable can both reach it.
        final View moveButton = findViewById(R.id.aipyjybimjwsktaceyql);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting an Activity
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.GeljgwaemzjjmmmdmntepceyuActivity");
                StorageActionsActivity.this.startActivity(intent);
                // Two reads of the current time in milliseconds: one via Date, one directly.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Animation started on the view
                moveButton.animate().rotation(193L) .setDuration(691L).start();
                // String operations
                String substringSource = "OEBhDLm3KaoXCpo3Ak7NEWZ1oL6GcuAzPD6vee0mXml6K6sSwivdFxi0KQwH0Adxw4rdwO83PsC8wnoQS7ICz7ctaXcWejgmjDoF5jYLfMOttYTsYN94yKB2rQ7Oc9bvE07B3oSu3fYhGfnsoJ1g";
                // Drops the first four characters of the source.
                substringSource.substring(4);
                String replaceSource = "OEBhDLm3KaoXCpo3Ak7NEWZ1oL6GcuAzPD6vee0mXml6K6sSwivdFxi0KQwH0Adxw4rdwO83PsC8wnoQS7ICz7ctaXcWejgmjDoF5jYLfMOttYTsYN94yKB2rQ7Oc9bvE07B3oSu3fYhGfnsoJ1g";
                // Returns a copy with each 'l' replaced by 'r'.
                replaceSource.replace('l', 'r');
                // Animation started on the view
                moveButton.animate().translationX(128).translationY(86) .setDuration(676L).start();
                // Writing to an SQLite database
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "rwoslkbwvknhbnspe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfsktnwvcypmwrptnndffexh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Appends one more name/value row per click into this handler's own database
                    // file.
                    insertDatabase.execSQL("INSERT INTO kfsktnwvcypmwrptnndffexh (name, value) VALUES (?, ?)", new String[]{"temnanaziahijjfiocxqvtpx", "eqzpgmvdwrjowmbupx"});
                }
                finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // A second pair of time readings, taken after the database work.
                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                long laterTime = System.currentTimeMillis();
                // Restores visibility 101 ms later on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { moveButton.setVisibility(View.VISIBLE); } }, 101L);
                // Animation started on the view
                moveButton.animate().rotation(191L) .setDuration(300L).start();
                // Runtime resource usage
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(34); } });
                executor.shutdown();
            }
        });


        // Final so the listener can animate this same view.
        final View writeButton = findViewById(R.id.cjyrtikchcbbsfmaeozsaevqq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "poqqqgzaevuzoebieowr.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so it ends up holding just this text.
                    writer = new FileWriter(file);
                    writer.write("lqEqSLf5R3XuGGIsgUCgT8IAcVxjG3QRl3cZzqylrMVAMA5D2MJhQRrXEpUElj");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runtime resource usage
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Sleeps 66 ms on the pool's thread.
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(66); } });
                executor.shutdown();
                // String operations
                String substringSource = "yZwI0Ob4GqpgDw0wxQEECmsE7pNPQGlOoTmmdMeL5j9XzVzOdTeUZJ7Glm65fozlajM5F02stgYH8XlXZpzYfZnndxd4Wq8H8rGT3";
                // Drops the first three characters.
                substringSource.substring(3);
                String replaceSource = "yZwI0Ob4GqpgDw0wxQEECmsE7pNPQGlOoTmmdMeL5j9XzVzOdTeUZJ7Glm65fozlajM5F02stgYH8XlXZpzYfZnndxd4Wq8H8rGT3";
                replaceSource.replace('b', 'p');
                // Animation started on the view
                writeButton.animate().rotation(330L) .setDuration(183L).start();
                File secondFile = new File(getFilesDir(), "oivwyifomwxwsssrntsrbrgzq.txt");
                FileWriter secondWriter = null;
                try {
                    // Written only after the first file's writer has closed.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("nARcKSpkhyF25BQdlwc0I3");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Writing to an SQLite database
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "sbyymquntidzlctteyagvnuwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssundnrmdbsxsqgvpkwidefzq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one further row to this database's table.
                    insertDatabase.execSQL("INSERT INTO ssundnrmdbsxsqgvpkwidefzq (name, value) VALUES (?, ?)", new String[]{"hmxyzsqyvhgxjkadjckawqk", "yfltmegraoguamwhmovpfyo"});
                }
                finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Only a path object, with no file touched.
                new File(getFilesDir(), "vdaxwylrqocsoylteaald.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });


        final View updateButton = findViewById(R.id.gpxqthwspgkuhguuciqe);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animation started on the view
                updateButton.animate().alpha(0.8691646F) .setDuration(318L).start();
                // String operations
                String substringSource = "q4pg47VaENjo0yTzGbzdCFWBHAcoPKcVwGM9yxqu7XykmFekz0gSWOqiJ29aGn28";
                // Drops the first two characters.
                substringSource.substring(2);
                String replaceSource = "q4pg47VaENjo0yTzGbzdCFWBHAcoPKcVwGM9yxqu7XykmFekz0gSWOqiJ29aGn28";
                // Old and new characters are both 'p', so the result has the same contents as the
                // source.
                replaceSource.replace('p', 'p');
                // Writing to an SQLite database
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "yuubrnloeticfbflujvvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrhvkyctwotvjrajab"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Changes value on rows named as given; with no match, zero rows change and no
                    // error follows.
                    updateDatabase.execSQL("UPDATE rrhvkyctwotvjrajab SET value = ? WHERE name = ?", new String[]{"sbobbvqtdddzviuyiepsr", "modreiziysozyxemes"});
                }
                finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Animation started on the view
                updateButton.animate().alpha(0.6626825F) .setDuration(375L).start();
                // String operations
                String secondSubstringSource = "qFBIqdMCliuWwf3z7nzvMvi38lOl94Wj6LWpDhxixJ0B4BFUlzfdt8LCboC6tvFN0lBFzKuO5nOE2GPDDtT62v6";
                // Drops the first three characters.
                secondSubstringSource.substring(3);
                String secondReplaceSource = "qFBIqdMCliuWwf3z7nzvMvi38lOl94Wj6LWpDhxixJ0B4BFUlzfdt8LCboC6tvFN0lBFzKuO5nOE2GPDDtT62v6";
                // Returns a copy with each 'c' turned into 'a'.
                secondReplaceSource.replace('c', 'a');

                File file = new File(getFilesDir(), "kvbfkhdbrpndtuqcasjzw.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the full text.
                    writer = new FileWriter(file);
                    writer.write("XXmiXTLNw2ABRprQhcBgF4TJcy2BmIlQzKO694mvwpMGj6fPCr6qhTpDc1GXULRR0vvrdkToSV3OnzaB6hv5lyc8jYZ3LrIk14ezhU8F");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Show a toast on the UI thread
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "lysxrhizdoqgozl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting an Activity
            Intent intent = new Intent();
            // Launched last, after the file write and toast; if the class is not declared, the
            // throw comes after all other work of this click is done.
            intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.TcmjjfpcpasnvalcpActivity");
            StorageActionsActivity.this.startActivity(intent);
            }
        });

        // Final so the listener can fade this same view.
        final View deleteButton = findViewById(R.id.xbjrstjdkxfomeopnocmyw);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writing to an SQLite database
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "ppjmjlzenrxsmbgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlagcmvwfoapkibkxqbp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no columns are read from it.
                    queryDatabase.rawQuery("SELECT * FROM jlagcmvwfoapkibkxqbp WHERE name = ?", new String[]{"gfratgxvnfoezjb"}).close();
                }
                finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Animation started on the view
                deleteButton.animate().alpha(0.0069901347F) .setDuration(445L).start();
                // Writing to an SQLite database
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "lyghdzenfilfaqzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqalvxjyuejnaovqgiiig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; no match means zero rows removed and
                    // no error.
                    deleteDatabase.execSQL("DELETE FROM tqalvxjyuejnaovqgiiig WHERE name = ?", new String[]{"skattezybluvhuhptram"});
                }
                finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Only a path object; nothing changes on disk.
                new File(getFilesDir(), "lgmdamrvyowzqlfgvjlkr.txt");
            }
        });

        findViewById(R.id.cffpxikalvhpqzpc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writing to an SQLite database
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "tfxwnjeazotjnrqgzeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcccjbiuejrbnyg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // One more row per click in this handler's database file.
                    insertDatabase.execSQL("INSERT INTO dcccjbiuejrbnyg (name, value) VALUES (?, ?)", new String[]{"aapkkpowltpskfwivcnoyfip", "nijdudmkgziodqoozfvlqbeed"});
                }
                finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Runtime resource usage
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(34); } });
                executor.shutdown();
                // Starting an Activity
            Intent intent = new Intent();
            intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.JijpzxciabxbdhcayyfActivity");
            // Work after this call still runs before the new activity appears, unless the launch
            // throws.
            StorageActionsActivity.this.startActivity(intent);
                String substringSource = "PnSpa0jUw5oduCqyEs0dNX6HeaXapU2tFNdzv2Rk7LjVzMyas0HJlHLO0lOyLowoOwOdkR8Np8AffgM0DSdT6IMLkb3d6qGUdrzgygoqZYyHGroj8cdzFUW3FerVG";
                // Index 0 yields the same contents as the source.
                substringSource.substring(0);
                String replaceSource = "PnSpa0jUw5oduCqyEs0dNX6HeaXapU2tFNdzv2Rk7LjVzMyas0HJlHLO0lOyLowoOwOdkR8Np8AffgM0DSdT6IMLkb3d6qGUdrzgygoqZYyHGroj8cdzFUW3FerVG";
                // Returns a copy with each 's' replaced by 'v'.
                replaceSource.replace('s', 'v');
                new File(getFilesDir(), "lmexhbsrsuunddkatxsoqkia.txt");
            }
        });

        // Runs once per onCreate, after all listeners are registered and before the holder is
        // filled.
        runStartupChecks();

        // Fill a holder object with fixed values
        ProfileHolder profileHolder = new ProfileHolder();
        profileHolder.firstValue = "drJn2KYjYHg1wa0Ish6fUyRaiZbGmCD4H2gMxEbEJodqBE9sBO8hpHHPYWBxO7rldEjBWRWrPvUoYdXnMzGYkaLeQblVh0KluByGWuhQOOGc50nAkSqrvGW6ewv1YeJmrDFGBuy9EATxePpxDl2qIfvXWqplFWMNshGc2G4A2BF7dNpuHj4YiqIeOFnZI0y7TJSvE";
        profileHolder.secondValue = "iyxDUhhz0RFCMqs0s70KpfB3F59veIbhHfVFsIVR3UTMLFAxLTbdHrKJ4obgMx2qmLCHxBjM";
        profileHolder.thirdValue = "LJeqYdVoVASno3XV2CwbJ73nn6jzJr5X";
        profileHolder.fourthValue = "4YxCIjhjWWdgpDZIZzePz9wdEKUMTybIHlroXJFYY17LWrII383MsSmsZCqX3WRcgjiQBfPDj1ZRzLDsMlxFHT7F5vCCtAC3XQXpgFYax6aPVYN8FsMuHjbM6Pxbo8yF2oeeoVLFL4mRQPdHIX04qPrZhNRacPwLOdkQZ";
        profileHolder.fifthValue = "79zm4UZceTFb8O";
        profileHolder.sixthValue = "i3zeoPruACJQcREXhDRZ9sb7InKWsYRuwiCZN5vPVrPgFfcINkZmYXPK2NaGO5KnszofGbmXRXJgV8jRKTs0XTi4S4JQg5OXELR1KCT31pv1mSOdUmMyYhRsH0VaqW0LbAPNue7cmShIMFppb60zFuOfcso3Iw8MQm4nQy2U4N6LWvZlgtSwxSPXgitxlZ7qpAhssE";
        profileHolder.seventhValue = "5hdygms4dwS1WDBb63ieahM6RTj0oo4OGXPNLs8DLrZekubF5elbTsbP8hWeaSeHXrYS1SNiM0LXMwqNHwtVYBBZim6WddOVJh";
        profileHolder.eighthValue = "WphyONgISIROO8rXsCwmzQkLzKLEPDFTr31hypC";
        profileHolder.ninthValue = "sczFj72IX09cmO8njAhGdP8GoxAxUjWYRm3mpJgBVQIsjeLFeM1fEI3utCNchhH6Jmhs5w5LkgQEnplUjIBHVIbCgpKlW";
        profileHolder.tenthValue = "kKkwTfgX6Z2kG1Js3bbM85TqXoouFkO3Flo3eu2miuMZfsFvK27KuldJ7WJrfySWnYJLeeorVdKtp9gmI4qwLoqfOzwA6uultSfC9rBMIDc2sH5WW3";
        profileHolder.eleventhValue = "WPS8QbXqQGUtzYczZuMAbetwAQnXOtZuyXWujohNUeS2IGhB8fv8gqscf25ZGhhUFLdD536zGaGooTu9POYhik5wLl79dtx6fd7CuhZJIGugKidKOSxmIbLVdqnGmIX9gGF2HU5VaI6dx2BD59iYSyy9lydznXqVKgUrfCvXJVsMECyCMdTaqFna9a6";
        profileHolder.twelfthValue = "gWxKgfooeTiz2f6b13howMchE7YOeLBBI7RWlEb3m7BB1wghEf6HRw7HMzmTeQsNEYrbZTHEmAh3BvnPQ1YH74oPeTNK9UyUoUlFfOmpbgD4KYDV4I8nOvnBFgcDP3w1bNGm7sPu7VIWust0KuBl5jM95JAyatQfeLuN";
        profileHolder.thirteenthValue = "pb4VNAbmDTQuUzhJEvtDCursFHfxj44Q1QNvoqr0Nu7DDQXy2mLCGpoFfpx6QlfROXaimguVKI64391Nn1S0Ss7AenUytukY9VebbNfHKFI81pbqsDCoSYTey18w3LbRSCzoGNKU2YRdQY97UI6fdkoSLOfkQrdxhR6uYnT3cr8f4IehdXNJgz4dqupz67m";
        profileHolder.fourteenthValue = "1yuPFfGRlJGBKgoQH5FMZkDCMnuJiU0m";
        profileHolder.fifteenthValue = "BqFIBVyVGyujNVNiujDXMD3mRHMCeVmmm95POgIyKdcRi1L6jKRJxHrz0q6Mp9dAkimN6SWf9i7rjxee5tCqKpkg46P4CfHqVGa7TJaO2XJuPHQ0A1Ebd3iAJWbPg7YYItoeWZHHjdM36fhCG1eov3GoE2IgW1tTLqxUyhbQHDiArle7bCXvo7Gf";

        // The text is resolved from a string resource for the current configuration, and the toast
        // is queued while the activity is still being created.
        Toast.makeText(this, getString(R.string.nmurofhxqhjknoqq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Heads a call chain: this method calls logCurrentDate, which in turn calls formatCurrentTime;
     * none of them returns a value.
     */
    void runStartupChecks() {
        // The square root of 829 is about 28.79; squaring it gives a value at or very near 829,
        // since floating-point rounding can shift the last bit.
        double squared = Math.pow(Math.sqrt(829), 2);
        logCurrentDate();
    }

    void logCurrentDate() {
        // Reads the wall clock in milliseconds since the epoch.
        long now = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone.
        String date = new java.util.Date(now).toString();
        // Called last, so the whole startup chain finishes before onCreate goes on to the holder.
        formatCurrentTime();
    }

    void formatCurrentTime() {
        // Reads the clock again, separately from the caller's reading.
        long now = System.currentTimeMillis();
        String date = new java.util.Date(now).toString();
    }
}
