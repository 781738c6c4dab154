/*
 * Sets up a screen whose onCreate inflates a layout, attaches a click listener to each of twelve
 * views, starts a short chain of helper calls and then shows a toast. Each listener combines some
 * of these effects: launching another activity in this package by explicit class name, writing,
 * deleting or opening fixed-name files under getFilesDir(), animating the clicked view, and
 * running one SQL statement on a SQLite file. Every listener that touches SQLite builds its own
 * SQLiteOpenHelper for that click, opens the database, runs the statement and closes both in a
 * finally block, so no database connection is shared between listeners or clicks. Short sleeps are
 * handed to executors created for that click, so they run off the main thread. After the listeners
 * are wired, initRatingBar calls runFirstStep, which calls runSecondStep, which calls
 * runThirdStep, in that fixed order on the UI thread.
 */
package com.garvolix.cncjdiwp.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        // Activity requires the super call. Without it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(b);
        // Must come before any findViewById below. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_cetbnlemwgclgdhyheyfecqhk);


        // Kept in a local so the listener and the delayed Runnable can both refer to it. Java lets
        // those anonymous classes capture it only because it is never reassigned, which makes it
        // effectively final.
        View firstButton = findViewById(R.id.exfonjrkholkyvhd);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both expressions read the wall clock as milliseconds since the epoch. The two
                // values are equal or differ only by the time between the calls.
                String data = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                // Posting to a Handler on the main Looper returns at once. After 853 ms the
                // Runnable runs on the UI thread and sets the button VISIBLE, whatever the alpha
                // fade below has done by then; alpha and visibility are separate properties.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 853);

                // The name is fixed and the directory is app-private, so every click targets the
                // same file.
                File file1 = new File(getFilesDir(), "zjnpefbrqrycxuzqdsxoybl" + ".txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // After a successful click the file holds exactly the one string written
                    // below, and repeated clicks do not add to it.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("rwMKB9rPd0JJush5ejZ3SmEprNIaBG3w3i6wtGHaPidQRYGbeL1Q0dq0zi6r3006Jknxuiclexp0q3g80GnTB9hMkdCB9mopw8fml3zHTtmIU8");
                } catch (IOException e) {
                    // A write failure is only printed. The click carries on with the next step
                    // rather than aborting.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, which is why close is
                    // guarded by the null check. A failing close is also only printed.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Creates a pool with one core thread. execute hands the sleep to that thread, and
                // shutdown right after lets the queued task finish while refusing new tasks;
                // neither call blocks this UI-thread callback.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                // Follows the same rules as the first file: fixed name, truncated on each open,
                // errors printed and the click continues.
                File file2 = new File(getFilesDir(), "ejirpdjyexdtvvwj" + ".txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("pRAHyWzmseT2UbKNqTrakBOWgAiKnFQmr3PrwSUsFbbCjM8MSEW4wyfEdCY17ScPt5mkBBOrijs1eCSijPBkoPvCdl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter2 != null) {
                            fileWriter2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = "XHrL1uGDYfRe6CO3x8RhM9pXtn1o1QOx9swFNP3kWY8M9uyfVB24DoVvCHr80";
                // Drops the first three characters. substring would throw
                // StringIndexOutOfBoundsException only if the string were shorter than three
                // characters.
                text = text.substring(3);
                // Replaces every 'o' with 'i', not just the first one.
                text = text.replace('o', 'i');
                // ViewPropertyAnimator animates to an absolute alpha target. Repeated clicks
                // therefore fade toward the same opacity of about 0.30 over 315 ms rather than
                // compounding.
                firstButton.animate().alpha(0.29931265f).setDuration(315).start();
                // Evaluates to 453, the larger of the two operands.
                int max = Math.max(148, 453);
                // Sets text to "148", replacing the result of the substring and replace steps
                // above.
                text = String.valueOf(148);

                // Explicit intent built from this app's package name plus a fully qualified class
                // name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException. The launch is asynchronous, so
                // this method returns before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.YcbizrssigzlmyuhnwrxibActivity");
                startActivity(intent);
            }
        });
        // Order within this click: launch an activity, do the string steps, INSERT into one
        // database, submit a sleep task, then UPDATE a second database. All of it runs on the UI
        // thread except the submitted task.
        findViewById(R.id.dwlbjdhqagnkdrgkhfzgjqy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.CamicwqvtqjcibirvActivity");
                startActivity(intent);

                String text = "lrRHWVX7ZzQYcqSiF8l6VAj07HgiTE3cT629P6nV8I3sOTk3OEswilAU411LVUM5q2E7SfTFHFHn0mEQ2qJHvK7CGi4oGuRNTTXvgbMPoVeJ6WfHhSsXPUgnHSjzTIiz4R27zS30DNlN5Ox3PwPA9F";

                // Drops only the first character this time.
                text = text.substring(1);
                // Replaces every 'h' with 'b'.
                text = text.replace('h', 'b');

                // The constructor only records the file name and version 1. No file is touched
                // until getWritableDatabase below, which creates the database on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "wilsvffheglmockpmysnvs" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "eckbgfqrfbfmsecz";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableQuery);
                    }

                    // With the version fixed at 1, this runs only if an existing file reports a
                    // lower version. A file created by this helper never does.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if necessary
                    }
                };

                // Creates the database file and its table on the first click, and simply opens the
                // file on later clicks. It throws SQLiteException if the file cannot be opened,
                // and because the call sits before the try, such a failure skips the INSERT and
                // the finally block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO eckbgfqrfbfmsecz (name, value) VALUES (?, ?)";
                    // The bound arguments fill the two ? placeholders in order: name gets the
                    // first string and value the second. Each click adds a new row, because id
                    // autoincrements and name carries no UNIQUE constraint.
                    db.execSQL(query, new String[]{"ppxzkagudmckebwqcfdfilstx", "yocfylbtmrvnyxfkdrlje"});
                } finally {
                    // Closing the database first and then the helper releases the connection on
                    // every click. The next click opens the file again through a fresh helper.
                    db.close();
                    dbHelper.close();
                }

                String text2 = "7Qcy5yYG9iw8idzjHt9DSzPvgcjnED9DRXYNphAMLDS8fRtS6xA9RNPxcMEFcVNwtwF3lUFzekyzUHbU5EFWZRuMSwfIEAzWpueMwIjfFdpg";
                // Drops the first three characters.
                text2 = text2.substring(3);
                // Replaces every 'b' with 'y'.
                text2 = text2.replace('b', 'y');

                // The pool has three core threads, but only one task is submitted. sleep(0)
                // returns almost at once on the pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                // Declared outside the helper so that onCreate and the UPDATE below name the same
                // table. The anonymous helper can capture it because it is effectively final.
                String tableName = "atspimhneawvmbsjvrzlgadbr";
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "qatqreatjefbziablvvz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if necessary
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The table name is concatenated, while the values are bound. If no row has
                    // the given name, as in a freshly created empty table, the statement still
                    // succeeds with zero rows changed.
                    String query = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    db2.execSQL(query, new String[]{"vbqzrikqsvswuhwnh", "zrbhtqrplqemavlzyf"});
                } finally {
                    // Same close order as above: database first, then helper.
                    db2.close();
                    dbHelper2.close();
                }
            }


        });
        // Held in a local so the listener can animate the same view after starting the activity.
        View secondButton = findViewById(R.id.avikqfrhckiotjnnxrixfwzny);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.RsinfhskjxyufvqtpActivity");
                startActivity(intent);
                // Translation targets are absolute pixel offsets (20, 80) reached over 193 ms.
                // After the first click, further clicks leave the view where it already is.
                secondButton.animate().translationX(20).translationY(80).setDuration(193).start();


            }
        });
        // Launches an activity, then inserts one row. The bare block limits dbHelper and db to
        // that insert.
        findViewById(R.id.oqfaiupiugcglgbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.BswuqjumrhtfylqnjiActivity");
                startActivity(intent);

                {
                    // Same lifecycle as the other helpers: the file and table are created on the
                    // first getWritableDatabase, and both handles are closed in the finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "dsyphopzqpuwfdmcllhvs" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "abxxoadrykqotzvqgjrhsh";
                            String createTableQuery = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    tableName
                            );
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // Handle database upgrades if necessary
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO abxxoadrykqotzvqgjrhsh (name, value) VALUES (?, ?)";
                        // Each click appends one more row with the same name and value pair,
                        // because nothing prevents duplicates.
                        db.execSQL(query, new String[]{"mdutygjuzfgyawjdsgetwahw", "pctenptniiezqnbyzbtv"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Held in a local so the listener can scale the clicked view.
        View thirdButton = findViewById(R.id.ufbkgblehfflpoybgnskyngi);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Millisecond timestamps taken at the start of the click.
                String data = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                // Scales to about 1.28 on both axes in 8 ms, which is close to instant. Because
                // the targets are absolute, the view stops growing after the first click.
                thirdButton.animate().scaleX(1.282158f).scaleY(1.282158f).setDuration(8).start();

                // Constructing a File only builds a path. Nothing is created or checked on disk by
                // this line.
                final File file2 = new File(getFilesDir(), "pzfacruznsuwbxepivoda" + ".txt");
                String text = "7mOssAFivuUarNrmJHlpHqBoWfLR2K3Ea89DwDbhp9McJViY7z0xAYjlcm3uxHoWEXU183DK";
                // substring(0) yields the whole string unchanged.
                text = text.substring(0);
                // Replaces every 'i' with 'h'.
                text = text.replace('i', 'h');
                File file = new File(getFilesDir(), "aiemzoalynvqvtfntp" + ".txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so it ends up holding only the string below.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("SgCTG1mwXeOSbfqRxfxiWzGtWwC2CXs4DGs0bklqDNlrf6cILuzT2HdjOObLPvZjRWERBXF23r075muar8B5RuWAsqqRB8H2XBsVaF42VwruFrMQlpNzCt4VBXq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Own helper and database file for this listener. Its table is created only on
                // that file's first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "uveyycxvecjedhhqwbcatkn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pdpztexhznbpflrtxwyhj";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if necessary
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO pdpztexhznbpflrtxwyhj (name, value) VALUES (?, ?)";
                    // Appends a new row on every click, since id autoincrements.
                    db.execSQL(query, new String[]{"zccmsxxfhhkjxtbjtvetgptz", "wndltotwefrbcbqvrntrvhsu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Launches an activity, then overwrites one file. No database is used here.
        findViewById(R.id.jypmjvbwjpjzttmucdbis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.UpkrjfqgrazlbntnsvxqvActivity");
                startActivity(intent);
                // Fixed path under the private files directory, rewritten on every click.
                File file1 = new File(getFilesDir(), "pdnwaboztofsqivgbtwbdf" + ".txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file1);
                    // Truncation on open means the file's content after a successful click is
                    // exactly this string.
                    fileWriter.write("W8SBuJExFQif4w27a14GJVlvEiLnsGUvSpZNK3Mjnyd2ma1DFyG0pwjEhIv56DxsCPD43u99pdNAGJ1R9y70ty3mup7w6ffb86LF0S52NvmfKRG7UK69Kf4WuKspH6AqKJmihKXEukciLuI3kwg6B0gK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        // Order within this click: probe one file, UPDATE one database, launch an activity, then
        // UPDATE a second database.
        findViewById(R.id.cqkbchukwbsifbio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file2 = new File(getFilesDir(), "hkipqhzkrxhevvaxk" + ".txt");
                FileReader inputStream = null;
                try {
                    // A reader is opened only if the file exists, and the finally closes it
                    // without reading from it. A missing file skips the open entirely, and an open
                    // failure is only printed.
                    if (file2.exists()) {
                        inputStream = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (inputStream != null) {
                            inputStream.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // max8 is 341 and mx8 is "341".
                int max8 = Math.max(341, 269);
                String mx8 = String.valueOf(341);
                // Builds a path only; the file is neither created nor read here.
                final File file1 = new File(getFilesDir(), "zsxvatplkfojubozqh" + ".txt");
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity.this, "cjsbqpxluuoouiwp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mkrcnpveqtnbkdjqyt";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if necessary
                    }
                };

                // Creates the database and its table on the first click, and opens the existing
                // file on later clicks.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String query = "UPDATE mkrcnpveqtnbkdjqyt SET value = ? WHERE name = ?";
                    // On a table that has just been created, no row matches, so zero rows change
                    // and no error is raised.
                    db4.execSQL(query, new String[]{"fwabcsaqmzpwvgeoszbb", "asvugxenfdcgrjorlui"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // max4 is 845 and mx4 is "845".
                int max4 = Math.max(845, 553);
                String mx4 = String.valueOf(845);
                Intent intent = new Intent();
                // Explicit launch placed between the two database updates. The updates after it
                // still run on this thread before the new activity is shown.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.GbbunmqhgazawkojxueifmActivity");
                startActivity(intent);

                // Shared between the helper's onCreate and the UPDATE below so both use one table.
                // Captured because it is effectively final.
                String tableName = "mezmwpunquxetaqd";
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity.this, "lcfewgrbqlxykwpryv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if necessary
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Updates value on rows whose name matches, and changes nothing if there is
                    // none.
                    String query = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    db5.execSQL(query, new String[]{"axccfwhystnrkglrb", "dtwmlqairguwnlkcgt"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

            }
        });
        // Order within this click: delete one file if present, read the clock, then run one SELECT
        // on its own database.
        findViewById(R.id.nroukkbqzklfzbhljqmis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final File file2 = new File(getFilesDir(), "rmzwdqietlqpxqrl" + ".txt");

                // The exists check skips delete when the file is absent. delete signals failure
                // only through its boolean result.
                if (file2.exists()) {
                    file2.delete();
                }

                // Millisecond clock reads.
                String data3 = String.valueOf(new Date().getTime());
                long time4 = System.currentTimeMillis();

                // Builds a path only; nothing on disk is touched.
                final File file1 = new File(getFilesDir(), "xyjbsialrvcdbkdec" + ".txt");
                String data = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                // Opening the database creates it and its table on the first click only.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity.this, "nhcmqvbbyjkygulyikqtcfwnc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bjfcerrvshappigbnlplrgyzu";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if necessary
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String query = "SELECT * FROM bjfcerrvshappigbnlplrgyzu WHERE name = ?";
                    // rawQuery executes the SELECT and returns a Cursor, which is closed straight
                    // away. The Cursor is closed before the finally closes the database.
                    db4.rawQuery(query, new String[]{"nlbtxldgkcjrytenz"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        // Held in a local so the listener and the delayed Runnable can reach the same view.
        View fourthButton = findViewById(R.id.uqtifeviruazcvikmkxeebj);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String data = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                final File file2 = new File(getFilesDir(), "ndubtcoonnerbojezo" + ".txt");

                // Removes the file only when it exists; any failure shows only in delete's boolean
                // result.
                if (file2.exists()) {
                    file2.delete();
                }
                // After 578 ms the UI thread sets the button VISIBLE. That happens after the 204
                // ms rotation below has had time to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 578);

                File file1 = new File(getFilesDir(), "hrprvgdddhidwik" + ".txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, then writes this single string.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("UQSs67AE4wSsQs5E8iBOk9aW5l6HOYkob2zf0eBK5ICl72CVTkJXBCJnTbJg8tdutHJ9NBoO5KIhZA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates to an absolute 273 degrees over 204 ms. Repeated clicks do not add
                // further rotation.
                fourthButton.animate().rotation(273).setDuration(204).start();
                // Fresh clock reads taken after the file write and animation start.
                data = String.valueOf(new Date().getTime());
                time2 = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.OacydkzszjkvgtgfkcpActivity");
                // Starts the activity before the DELETE below. The DELETE still completes within
                // this click.
                startActivity(intent1);

                // Captured by the helper's onCreate and reused in the DELETE, so both refer to one
                // table.
                String tableName1 = "ewrwvecklcangsqlrdcibgrj";
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity.this, "lyazaupgncqzqhdzmysdxpj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName1
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if necessary
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Zero matching rows is
                    // not an error.
                    String query = "DELETE FROM " + tableName1 + " WHERE name = ?";
                    db3.execSQL(query, new String[]{"oriszwxwdumpltof"});
                } finally {
                    db3.close();
                    dbHelper3.close();

                }
                // Three core threads for a single task, which sleeps 92 ms on a pool thread.
                // shutdown lets that task finish without blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();

                // Clock read at the end of the click.
                String data2 = String.valueOf(new Date().getTime());
                time2 = System.currentTimeMillis();
            }
        });
        // Held in a local so the listener can animate the clicked view.
        View fifthButton = findViewById(R.id.rztdhxzngtvjlksylypke);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.60 over 552 ms. The rotation started at the end of this method
                // targets a different property, so both animations run together instead of the
                // second cancelling the first.
                fifthButton.animate().scaleX(0.5983871f).scaleY(0.5983871f).setDuration(552).start();

                File file2 = new File(getFilesDir(), "tiopqwymfvvnsanpayycyc" + ".txt");
                FileReader inputStream = null;
                try {
                    // Opens a reader only when the file exists and closes it in the finally
                    // without reading from it. Errors are only printed.
                    if (file2.exists()) {
                        inputStream = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (inputStream != null) {
                            inputStream.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotation to an absolute 187 degrees over 517 ms.
                fifthButton.animate().rotation(187).setDuration(517).start();
            }
        });
        // Runs one UPDATE on its own database, then does string steps.
        findViewById(R.id.vedvsfhogxsvhppyhclrdz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String data = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity.this, "zxneqsodxlhzibpscnqkrgukd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "motvvwfrhnlzhuxydrgnchk";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if necessary
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String query = "UPDATE motvvwfrhnlzhuxydrgnchk SET value = ? WHERE name = ?";
                    // If no row has this name, the UPDATE changes nothing and raises no error.
                    db4.execSQL(query, new String[]{"paiwqkucwxqlvdycnojfzpjbd", "qvgakujdjdazoiwl"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                String text = "Tz3WODGKaT8A5nxf0NTnnHlXbjsUfKlf8aSmoPTtwCuLZ7msRu9yZQrP0vRo";
                // Drops the first three characters.
                text = text.substring(3);
                // Replaces every 'j' with 'l'.
                text = text.replace('j', 'l');
            }
        });
        // Held in a local so the listener can fade the clicked view.
        View sixthButton = findViewById(R.id.synjswacbeqxtuo);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The table name is local to onCreate, and the UPDATE below repeats it literally,
                // so the two must be kept in step by hand.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "qbmxdeetywxqngawhbbpfs" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName2 = "iasxqsutjnnrjphz";
                        String createTableQuery2 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName2
                        );
                        db.execSQL(createTableQuery2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if necessary
                    }
                };

                SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
                try {
                    // Changes no rows unless a row with the bound name already exists.
                    String query = "UPDATE iasxqsutjnnrjphz SET value = ? WHERE name = ?";
                    db4.execSQL(query, new String[]{"mmhveyhmdvnycvmhdoyim", "yqowqrgixlmkxmvkgqzap"});
                } finally {
                    db4.close();
                    dbHelper2.close();
                }
                String text = "8jSAiutkH7NVrTuFNVYPS9yRaWZOcet4lJySHgZIZra7ItcRPbD7seUZWz1F9ulGvMwp5InH0lQ6kaFQKPcQ0qf2FF3Dfy7ixHjHfFzJzLdSdBLhPuOPo025dHw6ySwhcUxNlfegekltcig5lhsApsNE2jq03co5wErvpalZUE1tbrgYSomM4w";
                // Drops the first three characters.
                text = text.substring(3);
                // Replaces every 's' with 'x'.
                text = text.replace('s', 'x');

                // Builds a path only; nothing on disk is touched.
                File file2 = new File(getFilesDir(), "zpsqvuuhbdwvuzwxcdezhuev" + ".txt");
                // Fades to about 0.53 opacity over 633 ms, an absolute target reached the same way
                // on every click.
                sixthButton.animate().alpha(0.52771693f).setDuration(633).start();

                File file1 = new File(getFilesDir(), "qidmcwidhgyqsyepz" + ".txt");
                // The exists check avoids calling delete on a file that is absent.
                if (file1.exists()) {
                    file1.delete();
                }


                // Submits a single 40 ms sleep to a three-thread pool. shutdown lets it complete
                // without blocking this callback.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
            }
        });

        // Called only after every listener is attached. The whole step chain runs synchronously
        // before the record and toast below.
        initRatingBar();

        // Its fields are assigned directly below, so ContactRecord exposes them as accessible
        // members. The object is local to onCreate.
        ContactRecord contact = new ContactRecord();

        contact.country = "zUmJDk66yt7sJCWvgqQ4fnrqNgjAcPnbIX2QdAbGZnoxr1WXdvHLvU2zDeXJy4FDrLSwXWvjRP2GlLj09o07Q7GfSO6z5YN3pOnAJru34WLRaRh2b0Fgt7BosGLUpknSg";
        contact.region = "s1Z3ceeYaiCKeaf5Poo3XZb63lSVzj8nEJRTp";
        contact.website = "VE7NYIzHh1fHP4gXBywZHYuMu1shOc9zWTmWBEw5sDS1Sdt4rYPFSQSz6OmdUhRinHWjTIdiu7d8CViWOOiNdir0G4LwvwnLEouA7nMHX8XgEjXdOGR5jDxk6NglKcdymeCiXTfly8tjLS0I547GvGoqFo";
        contact.jobTitle = "0CmFF7D53CBZWxzzLTj5QPqz5CCP4Ztkvevxvc1Q6PI0WYzaTPHp5oo5PXsu6GlrVohg89Oi4nv2ud";
        contact.company = "TtCx8cNikqUBvdPKBxQcYRct";
        contact.title = "Bxg5ujZ8o0dKly4JGTVIu8ZpNY1XmLh1VVT7uhsCdqGXgndhLL1bJXea2tCDPwEdjsz";
        contact.city = "FGxBYdeTwp3FONNBc9IIYV3wPMLreENrH6MwPhsS9cnCx2qMBsKZ";
        contact.department = "Len7kOYQO3JCw0bNJq9KbbiQ5GGlQqkj13ehwRp6PZdIPEKBy3qHWO03mklNKGzLmZ15XVPHVilnt4UpGSja9aZHQ9HZAA5q9YG0yUEdHVZHMwXMomIwKeo0m0fpIcp9wIZaKDHYidNzKAXt";
        contact.author = "lRJvdu92yh9uKRJGUVuhUNNV2Y7pk7sjTrMv7VUzQh0";
        contact.phone = "0WU68PuzpJJqf2xChYN7DwuJyotGD3jfpfbXNL42SKQeSXMsqUHUq6VVYdajKjk28JiDl9VhXiriQAg5LntrW1jAJaALYFohV5S5Ph36koTq7bjdvoJ7BdWd2HVXW55M3I8GT23JLiAJsfZWJdoYObbfm0bHPaBVJBeOoO4t4ACo6Cwi";
        contact.notes = "GNoW7vK1uMsQihv3UHClkQCcKAlmMW0eWWQc6CM3nhLsRF4WC9XfSv8da3DnrskA5JjYNSeimb0tKkwUmqlVmbasv7t4ecDxS3yRDAyLAZo89";
        contact.address = "UT3KTOFpAttPWQLof0pfoF3qMaNnYH83sF8pwJ0Gg7fryO30mT9hvLlaA0y";
        contact.email = "y2DQ4nJLaXtqrAWHhxI3AdvajhQ8GpGwl6IaNNJjYLH9LBU3BoY45U3nz0ke7MYhWXDnRGj4FGBcuh6vVwsj6ua8W31xWdV5WXgNMCOvbJ9Jdm8N3bElaNl";
        contact.postalCode = "7VCsHwGGRpSTRgFwRuwUU7C3Z024D73fbH9IydmqpqBDMQ0DomUIvH2ROn08XbZBimE";

        // Shown on every onCreate, so an activity recreated after a configuration change shows the
        // toast again.
        Toast.makeText(this, getString(R.string.dujydlgvihpuboukufk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a standalone RatingBar, sets it visible but non-interactive, then starts the step
     * chain.
     */
    void initRatingBar() {
        // Created with the activity as its context but not added to any layout here, so its
        // settings affect only this instance.
        RatingBar bar = new RatingBar(this);

        bar.setVisibility(View.VISIBLE);
        // Disabling it stops the bar from accepting user input.
        bar.setEnabled(false);

        runFirstStep();
    }

    /**
     * Drops three characters, upper-cases with the default locale, then passes control to
     * runSecondStep.
     */
    void runFirstStep() {
        String text = "QeE2ttnANR0BoQQVO2P2ZlBlrpQTMZmSh8LdcuXYOgxVWysF0xEMLVVLxWJxhXaB0OkNN2GT71N3eaPX8nZBwaf1sbx8RyqNDkOYenrG9lA0AExfnrmn7CXUMFWTMrdev1ynoXqaa2hTxmHNVmN3XFZbsCddsrFDPlEpjW5J5YfoN7RYXv";
        text = text.substring(3);
        text = text.toUpperCase();
        runSecondStep();

    }

    /**
     * substring(0) keeps the whole string, toUpperCase uses the default locale, and then
     * runThirdStep is called, which ends the chain.
     */
    void runSecondStep() {
        String text = "8llRtaTGsWiEN6MPVCWtdhkKPxbjbUHCDPKBN44hdSS4eaj0Bv4UtobH9E14HdhKC0WMhUAEaxVKcPET1FHVdhn2NyE23rK7VubpEVHvC6npK6RcBCEIfjML5";
        text = text.substring(0);
        text = text.toUpperCase();
        runThirdStep();

    }

    /**
     * Ends the chain without calling anything further.
     */
    void runThirdStep() {
        // The square root of 857 is about 29.27. Squaring it again gives approximately 857, though
        // floating-point rounding may leave a difference in the last bits.
        double sqrt = Math.sqrt(857);
        sqrt = Math.pow(sqrt, 2);
    }


}
