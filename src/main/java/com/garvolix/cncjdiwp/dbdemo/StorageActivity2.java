/*
 * Builds one screen in onCreate by inflating a layout and attaching a click listener to each of
 * seven buttons, then running the logTime chain and showing a startup toast. Each listener stands
 * alone: it animates its own button and then does its own file, database or navigation work, and
 * nothing is kept in fields between clicks. Database work follows one pattern per click: build an
 * anonymous SQLiteOpenHelper, open it writable so the table is created on first use, run one
 * statement, then close the database and the helper. Files are all resolved under getFilesDir(),
 * and each button uses its own file names.
 */
package com.garvolix.cncjdiwp.dbdemo;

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
 * Screen whose buttons each run one storage or navigation action: file writes and deletes in the
 * app's private files directory, SQLite work, and launching other activities by class name. All
 * click handlers run on the UI thread.
 */
public class StorageActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout. Without it they
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cirbxdbfqqfmepaz);
        // Declared final so the anonymous listener can capture it and animate this same view.
        final View writeFileButton = this.findViewById(R.id.haegrtfruegvdwjmct);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every click and shut down right after one task is
                // submitted. shutdown() still lets the queued sleep finish, then the threads exit,
                // so pools don't pile up across clicks. The sleep runs off the UI thread and does
                // not delay the rest of this handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                scheduledExecutorService.shutdown();
                // FileWriter without the append flag truncates the file, so each click replaces
                // the previous contents instead of adding to them.
                File outputFile = new File(getFilesDir(), "zwcralkpauytwxmzs.txt");
                FileWriter writer = null;
                try {
                    // FileWriter encodes with the platform default charset. This text is letters
                    // and digits only, so in UTF-8 each character becomes one byte.
                    writer = new FileWriter(outputFile);
                    writer.write("AdRaoiTQnH8y1WSM8zD7pdserqbbioPOIfu9xzvDH4qkukftcHMUy8jYwOaPB5a0YySfBKLaiuPuQ5YbH9dKcrX3rFgBfBfRE0S");
                } catch (IOException e) {
                    // A failure is only printed. The handler then goes on to the animations and
                    // navigation below, so the user sees no error.
                    e.printStackTrace();
                } finally {
                    // Close in finally so the file handle is released even when write() fails.
                    // writer stays null if the constructor itself threw, hence the check.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The three pools run independently, so their sleeps of 14, 96 and 47 ms may
                // overlap. None of them blocks or orders the file write or the navigation done on
                // this thread.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduledExecutorService2.shutdown();
                // animate() returns at once and the scale runs on its own, so startActivity below
                // is not held back by it.
                writeFileButton.animate().scaleX(0.54960084f).scaleY(0.54960084f).setDuration(153).start();
                Intent intent = new Intent();
                // The target class is named inside this app's package. If no activity with that
                // name is declared, startActivity throws ActivityNotFoundException, which nothing
                // here catches.
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.GgtntdzxoavlndduveglActivity");
                // startActivity returns at once and the new screen appears after this handler
                // returns, so the lines below still run first.
                startActivity(intent);
                // This animates alpha, not the scale set above. ViewPropertyAnimator cancels only
                // properties that are animated again, so the shrink to about 55% and the fade to
                // about 0.53 run together.
                writeFileButton.animate().alpha(0.53059790f).setDuration(800).start();
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });
        final View deleteFileButton = this.findViewById(R.id.yqgkyhyfyzyjddhkluqxfc);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position. A second click animates to the same 104, 27 spot, so the button does
                // not drift further.
                deleteFileButton.animate().translationX(104).translationY(27).setDuration(429).start();
                // This name differs from the file the write button creates, so this button never
                // removes that file.
                File targetFile = new File(getFilesDir(), "crpfazttjnpcope.txt");
                // A missing file is skipped. delete()'s boolean result is ignored, so a failed
                // delete goes unreported.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        final View openActivityButton = this.findViewById(R.id.upmxeezsjwsofyj);
        openActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same explicit-intent pattern as the write button but with a different target
                // class, so each of the two buttons opens its own screen.
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.TmrryqxbrfacmiofuqthActivity");
                startActivity(intent);
                // Scales to about 186% over 919 ms. The target is absolute, so repeated clicks do
                // not compound the size.
                openActivityButton.animate().scaleX(1.85748390f).scaleY(1.85748390f).setDuration(919).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                StorageActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are queued, so one shown soon after the startup toast from
                        // onCreate waits until that one has gone.
                        Toast.makeText(StorageActivity2.this, "rduhrnititwxutfzzmblkyxg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Per click the handler runs these steps in order: animation, delayed visibility post,
        // stale-file delete, database query, then file write.
        final View databaseButton = this.findViewById(R.id.wnnduxvdbzlqpnaqoamh);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ljrznnzpbpjjvwhmbdnmeo.txt");
                databaseButton.animate().scaleX(1.67395590f).scaleY(1.67395590f).setDuration(820).start();
                // Posted to the main looper so the view change happens on the UI thread, 437 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Handler is not kept, so this post cannot be cancelled. It still
                        // fires if the activity finishes within the 437 ms.
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 437L);
                // This name differs from the file written at the end of this handler, so the
                // delete never removes that output.
                File staleFile = new File(getFilesDir(), "awiqypidaxgjyxfkkts.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // onCreate runs only when the database file does not exist yet, triggered by
                // getWritableDatabase() below. With the version fixed at 1, onUpgrade is never
                // reached until that number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this,
                        "wtijypermqrtpiovzoallsln.db", null,
                        1) {
                    // SQLiteOpenHelper runs this inside the transaction it opens when it first
                    // creates the database. If execSQL throws, creation is rolled back and the
                    // next click tries again.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there.
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // Example: the %s is replaced, giving "CREATE TABLE IF NOT EXISTS
                        // wguljbrgspagcvetzntbrxw (id …)". The name is pasted into the SQL text
                        // rather than bound, so it must be a plain identifier.
                        String createStatement = String.format(createTemplate, "wguljbrgspagcvetzntbrxw");
                        sqLiteDatabase.execSQL(createStatement);
                    }

                    // Must be overridden because onUpgrade is abstract in SQLiteOpenHelper.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // The open happens before the try, so the finally block runs only once a database
                // object exists. An open failure propagates straight out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                // database and helper are closed in finally, so a failing statement still releases
                // the connection before the exception propagates.
                try {
                    // The ? is filled from the array as a bound value, not spliced into the SQL.
                    // The returned Cursor is closed without being read, so no rows reach this
                    // code.
                    database.rawQuery("SELECT * FROM wguljbrgspagcvetzntbrxw WHERE name = ?",
                            new String[]{
                                    "onkxknfibyllvzpmd"
                            }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Truncated and rewritten on every click, after the database is closed.
                File outputFile = new File(getFilesDir(), "cigbtiawfwimpigsrkjavrb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("3bF0RZs4HU9DH96KFUS8OJyoKPnkhLxJ3biu2AHCy8qLIAu579gVYR1wIyOJOfhdErXVSTVylzT5oVylx2lNMgtBxIciq2J");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View rotateButton = this.findViewById(R.id.okkoxvwrhsdbtrptljag);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle. Every click animates to 82 degrees, so after the
                // first click a repeat leaves the button where it is.
                rotateButton.animate().rotation(82).setDuration(979).start();
                final String sample = "tTXQvR62m96nF0lQXmzNimKQJOkevGd0C82KVfRtTIBJWJac5SxggwepLm7iFn";
                sample.substring(0);
                sample.replace('j', 'k');
                File unusedFile = new File(getFilesDir(), "unfdawhcwsualmqujmpd.txt");
            }
        });
        final View queryButton = this.findViewById(R.id.awxomuybbcnuecnggjeeei);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target of about 0.52, so repeated clicks keep the same
                // faded level rather than dimming further.
                queryButton.animate().alpha(0.52005196f).setDuration(750).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as the other helpers, but with its own database file and table, so
                // the buttons never share data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this,
                        "euykggxliivziylcz.db", null,
                        1) {
                    // Same creation logic as the database button's helper, but with this helper's
                    // own table name, so the two tables are created separately.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createStatement = String.format(createTemplate, "ovbgoazwpetzqsz");
                        sqLiteDatabase.execSQL(createStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates a separate database file. Its table is built only the first
                // time this file is missing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Queries the table created by this helper's onCreate. The WHERE value is
                    // bound, and the cursor is closed unread.
                    database.rawQuery("SELECT * FROM ovbgoazwpetzqsz WHERE name = ?",
                            new String[]{
                                    "jopwizuukbakmppegbds"
                            }).close();
                } finally {
                    // The database is closed before the file delete below runs, whether or not the
                    // query threw.
                    database.close();
                    helper.close();
                }
                // Concatenation yields the name "xvoeskqjdvicszjtfouombaor.txt" in the files
                // directory.
                File staleFile = new File(getFilesDir(), "xvoeskqjdvicszjtfouombao" + ("r" + ".txt"));
                // Databases made by SQLiteOpenHelper live under the app's databases directory, not
                // getFilesDir(), so none of this class's file deletes can remove a .db file.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        final View updateButton = this.findViewById(R.id.pqylkcctxwineryxrweq);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to absolute offsets 134, 179 over 976 ms. Like the other translations,
                // repeat clicks go to the same spot.
                updateButton.animate().translationX(134).translationY(179).setDuration(976).start();
                // Version 1 with an empty onUpgrade, so the table schema cannot change without
                // raising the version and filling in that method.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this,
                        "jkjvtlgssnajpkthlvfzygtjo.db", null,
                        1) {
                    // Creates this helper's table only when its database file is first made. The
                    // UPDATE below relies on that table existing.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createStatement = String.format(createTemplate, "ojbatcuftsgdvndyafcjohscb");
                        sqLiteDatabase.execSQL(createStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this triggers onCreate, so the UPDATE always finds the table.
                // On an empty table it changes zero rows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, the second is matched against name. Rows with no matching name are
                    // left untouched, and this is not an error.
                    database.execSQL("UPDATE ojbatcuftsgdvndyafcjohscb SET value = ? WHERE name = ?",
                            new String[]{
                                    "hauxgjgitpwdoxhzvcuyznrzx",
                                    "igtoxddrhchprglfk"
                            });
                } finally {
                    // Closed in finally, so a failing UPDATE still releases the connection before
                    // the exception leaves onClick.
                    database.close();
                    helper.close();
                }
                // Starts while the 976 ms translation is still running. The scale and translation
                // are different properties, so both go on together.
                updateButton.animate().scaleX(1.4678562f).scaleY(1.4678562f).setDuration(235).start();
                // A single thread is enough for the one task, and shutdown() lets it finish before
                // the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs the logTime chain once per onCreate, after all listeners are attached. The calls
        // are synchronous, so the chain finishes before the startup toast is shown.
        this.logTimeStart();
        OneTextHolder holder = new OneTextHolder();
        holder.text1 = "Izls6pC7Hqi2j4Ry5vyrAPNA662KlmETqvz";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example on rotation.
        Toast.makeText(StorageActivity2.this, getString(R.string.igwxaacxxefejfchgjsqf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a fixed call chain: this calls logTimeStep1, which calls logTimeStep2, which calls
     * logTimeEnd. Each link reads the wall clock and formats it with Date.toString(), which uses
     * the default time zone.
     */
    void logTimeStart() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateVal = date.toString();
        this.logTimeStep1();
    }

    /**
     * Called only from logTimeStart in this class. Its clock reading is taken just after the
     * previous one, so the readings do not decrease unless the system clock is changed in between.
     */
    void logTimeStep1() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateVal = date.toString();
        this.logTimeStep2();
    }

    /**
     * Third link: formats its own reading, then hands on to logTimeEnd.
     */
    void logTimeStep2() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateVal = date.toString();
        this.logTimeEnd();
    }

    /**
     * Last link: it calls nothing further, so control returns through the three callers back to
     * onCreate.
     */
    void logTimeEnd() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateVal = date.toString();
    }
}
