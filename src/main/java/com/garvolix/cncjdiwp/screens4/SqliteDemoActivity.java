/*
 * Builds a screen whose buttons each run a fixed sequence on the UI thread when clicked. A click
 * can open a small SQLite file through a fresh helper, run one parameterized DELETE, INSERT,
 * UPDATE or SELECT against a three-column table, and close it again. Other steps animate the
 * clicked view, launch activities by class name, show toasts, or hand a short sleep to a one-off
 * thread pool. The handlers share no mutable state, only the activity context and views captured
 * as final locals, and every database helper is created, used and closed within one click. After
 * wiring the listeners, onCreate runs the logCurrentTime call chain, fills an AddressRecord and
 * shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.screens4;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything a click needs lives in locals captured by its anonymous
 * listener and is rebuilt on every click.
 */
public class SqliteDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: until the layout is inflated those lookups
        // return null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_gdwabekafccsoyvlxxqqmgk);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View firstButton = findViewById(R.id.wmyjvalylszmcxjuxbmr);
        // Steps run in this order: a delete in one database, a rotation to 36 degrees, an activity
        // launch, a translation, an insert in a second database, a delayed visibility reset, a
        // second translation, and a sleep on a pool. Translation targets are absolute, and
        // starting the later animation to (174, 176) over 900 ms takes translationX and
        // translationY over from the earlier one to (152, 29), so the view settles at the later
        // offset.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(265, 361);
                String.valueOf(265);
                // Version 1 with a null cursor factory. The file lives in the app's database
                // directory and is opened lazily, so nothing touches disk until
                // getWritableDatabase below.
                SQLiteOpenHelper accessDatabase = new SQLiteOpenHelper(SqliteDemoActivity.this, "xghcjbmosdahcnlwbtk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the helper creates a new file. IF NOT EXISTS also keeps
                        // it harmless if the table is already there, and AUTOINCREMENT stops
                        // SQLite from reusing ids of deleted rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkyokyjewjakmqbmda"));
                    }

                    // Left empty. Because the version stays at 1, these helpers never call it, but
                    // raising the version would run it and leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread. If this throws, the
                // try below is never entered, so neither close runs and the click ends here.
                SQLiteDatabase databaseReferenceNumber1 = accessDatabase.getWritableDatabase();

                try {
                    // The name is passed as a bind argument for the ? placeholder, not spliced
                    // into the SQL text. If no row matches, nothing is deleted and no error is
                    // raised.
                    databaseReferenceNumber1.execSQL("DELETE FROM fkyokyjewjakmqbmda WHERE name = ?", new String[]{"qychpssifjdzgcqpasom"});
                } finally {
                    // Always close database and helper
                    databaseReferenceNumber1.close();
                    // These closes sit in finally, so the file handle is released even if execSQL
                    // throws. The exception still leaves onClick, so the animations and activity
                    // start below are skipped.
                    accessDatabase.close();
                }

                // UI animation: rotation animation
                firstButton.animate().rotation(36F).setDuration(781L).start();

                // Starts another activity
                Intent transitionRecord = new Intent();
                // Targets a class by full name inside this app's own package. If the manifest
                // declares no such activity, startActivity throws ActivityNotFoundException and
                // the rest of this click is skipped.
                transitionRecord.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.QigwimoadumascbjaxActivity");
                // Returns at once. The new activity appears later, so the insert and animations
                // below still run within this click.
                startActivity(transitionRecord);

                // UI animation: translation shift
                firstButton.animate().translationX(152F).translationY(29F).setDuration(609L).start();
                // A separate helper and file from the first one, so this insert doesn't depend on
                // the delete above.
                SQLiteOpenHelper accessDatabase2 = new SQLiteOpenHelper(SqliteDemoActivity.this, "pxtbenqhvcpcnhts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnjlfxpggnotfwsq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseSerialCode = accessDatabase2.getWritableDatabase();

                try {
                    // The id column fills itself in, and name has no unique constraint, so every
                    // click adds another row with the same pair.
                    databaseSerialCode.execSQL("INSERT INTO gnjlfxpggnotfwsq (name, value) VALUES (?, ?)", new String[]{"okltgqekjteptppmkb", "cwcleipqjwdvbleckoipgpnz"});
                } finally {
                    // Always close database and helper
                    databaseSerialCode.close();
                    // Closed after the database handle, the same order the other handlers use.
                    accessDatabase2.close();
                }
                // The Runnable is posted to the main looper and runs about 489 ms later on the UI
                // thread. It keeps a reference to the view even if the activity finishes in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 489);

                // UI animation: translation shift
                firstButton.animate().translationX(174F).translationY(176F).setDuration(900L).start();
                // Only one task is submitted, so only one of the four core threads is started.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);

                // Submit background task for execution
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread. SystemClock.sleep also
                        // ignores interrupts, so shutting down the pool doesn't cut this short.
                        SystemClock.sleep(63L);
                    }
                });
                // Lets the queued task finish, then allows the worker thread to exit. Without it
                // the core thread would stay idle and the pool would not end.
                scheduledExecutorService.shutdown();
            }
        });

        final View querySeriesToken = findViewById(R.id.gievbihzwgdabtjmkzbdkzla);
        // Runs two read-only queries against two separate database files, with a short pooled
        // sleep in between, then fades the view.
        querySeriesToken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get current timestamp in milliseconds
                long milliseconds = new Date().getTime();
                String timestampCode = String.valueOf(milliseconds);
                milliseconds = System.currentTimeMillis();
                SQLiteOpenHelper studySQL = new SQLiteOpenHelper(SqliteDemoActivity.this, "hjboujqozdvimjjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucudbqjhbdwmcahjfm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseReferenceNumber2 = studySQL.getWritableDatabase();

                try {
                    // The Cursor is closed in the same expression, so it is released before the
                    // database handle in finally. On a freshly created file the table is empty and
                    // the query matches nothing.
                    databaseReferenceNumber2.rawQuery("SELECT * FROM ucudbqjhbdwmcahjfm WHERE name = ?", new String[]{"bmyfdpsjvgtwqkqaar"}).close();
                } finally {
                    // Always close database and helper
                    databaseReferenceNumber2.close();
                    studySQL.close();
                }
                // Same pattern as above: two core threads allowed, one started for the single
                // task, and shutdown follows right after submission.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);

                // Submit background task for execution
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduledExecutorService1.shutdown();
                // Uses its own file and table, created on first open by the onCreate below, just
                // as the first helper in this handler.
                SQLiteOpenHelper studySQLHandle2 = new SQLiteOpenHelper(SqliteDemoActivity.this, "yuuvrrygpyzgwkmpxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "memwxuphamvnjqaurzx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second database only after the first has been fully closed, so at most
                // one of this click's files is open at a time.
                SQLiteDatabase studyLocalCache = studySQLHandle2.getWritableDatabase();

                try {
                    studyLocalCache.rawQuery("SELECT * FROM memwxuphamvnjqaurzx WHERE name = ?", new String[]{"eipdnxsflhzvbzft"}).close();
                } finally {
                    // Always close database and helper
                    studyLocalCache.close();
                    studySQLHandle2.close();
                }
                // Animates to an alpha of about 0.046, close to invisible. Alpha doesn't affect
                // touch handling, so the view still receives clicks.
                querySeriesToken.animate().alpha(0.04613328F).setDuration(103L).start();
            }
        });
        final View metrics = findViewById(R.id.vghhbzllqtouyhfwzwmwqmy);
        // Launches an activity first, then runs a query, then scales the view. A failure in the
        // database open happens after the launch has already been requested.
        metrics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts another activity
                Intent progressReference = new Intent();
                progressReference.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.QyonrdbcuiezymtvActivity");
                startActivity(progressReference);
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "wijpfzbwyhxxwtuwibvsftxcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlwaeiejjpwqunnnpwxwavlic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread after startActivity has returned, while the launched
                // activity is still pending.
                SQLiteDatabase databaseHandle = databaseHelper.getWritableDatabase();

                try {
                    // The Cursor is closed at once; the lookup name is bound through the ?
                    // placeholder.
                    databaseHandle.rawQuery("SELECT * FROM zlwaeiejjpwqunnnpwxwavlic WHERE name = ?", new String[]{"eplukrkrhwntagufll"}).close();
                } finally {
                    // Ensure resources are released
                    databaseHandle.close();
                    databaseHelper.close();
                }

                // Building a File object only forms a path under getFilesDir(); nothing is created
                // or opened on disk.
                File metricsFile = new File(SqliteDemoActivity.this.getFilesDir(), "dzwulnlyeocsylco.txt");
                // UI animation: scale transformation
                metrics.animate().scaleX(0.72783923F).scaleY(0.72783923F).setDuration(351L).start();
            }
        });
        // No local variable is kept because this listener never touches its view.
        findViewById(R.id.ffyvraopubtvpkjhr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool that exists for one sleep; shutdown below lets it end once
                // the task finishes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

                // Submit background task for execution
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                scheduledExecutorService.shutdown();
                // A path object only; no disk access happens here.
                File executeCounter = new File(SqliteDemoActivity.this.getFilesDir(), "myndiarhhzjycoiaxbvqyw.txt");

                // Starts another activity
                Intent staticRecord = new Intent();
                // As in the other handlers, a missing manifest entry makes startActivity throw,
                // and the remaining timestamp lines are skipped.
                staticRecord.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.JdzmyiiytkywmrydjmhguqjkcActivity");
                startActivity(staticRecord);
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
            }
        });
        // Launches an activity, then tries two files in the app's private files directory, shows a
        // toast and runs a pooled sleep. A missing file is not an error at either step.
        findViewById(R.id.uoyxhzkszmebcbxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts another activity
                Intent prevActivity = new Intent();
                prevActivity.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.BaxuiglcpetfyigphuActivity");
                startActivity(prevActivity);
                Math.max(138, 669);
                String.valueOf(138);
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader reader = null;
                try {
                    File propRecord = new File(SqliteDemoActivity.this.getFilesDir(), "dugyzbtrgzbauospqi.txt");
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing path. If the file disappears after the check, the IOException
                    // catch below handles it.
                    if (propRecord.exists()) {
                        // File and IO operation: file reading
                        reader = new FileReader(propRecord);
                    }
                } catch (IOException readError) {
                    // printStackTrace writes to System.err, which Android routes to logcat. The
                    // click then carries on.
                    readError.printStackTrace();
                } finally {
                    try {
                        // Close the reader if it was opened
                        if (reader != null) {
                            // Only reached for a reader that opened successfully. A failure to
                            // close is caught separately so it can't replace an earlier exception.
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                long progressCounter = new Date().getTime();
                String sessionCode = String.valueOf(progressCounter);
                long thresholdCode = System.currentTimeMillis();
                File checkerFile = new File(SqliteDemoActivity.this.getFilesDir(), "fhwlrynxikqflrt.txt");
                long reportBuffer = new Date().getTime();
                String errorDescriptor = String.valueOf(reportBuffer);
                long comparisonOutcome = System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case rather than posting it.
                SqliteDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // UI operation
                        Toast.makeText(SqliteDemoActivity.this, "dgfsermbyraotfwuwnhy", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(631, 911);
                String.valueOf(631);
                // Three core threads allowed; only one is started for the single task.
                ScheduledExecutorService executorSerialCode = Executors.newScheduledThreadPool(3);

                // Submit background task for execution
                executorSerialCode.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executorSerialCode.shutdown();

                // Unlike the first file, the path is built outside the try, since constructing a
                // File throws no IOException.
                File progressRecord = new File(SqliteDemoActivity.this.getFilesDir(), "qktvbxezekppfawlbvkcqn.txt");
                FileReader progressRecordReader = null;
                try {
                    // File and IO operation: file reading
                    if (progressRecord.exists()) {
                        // FileReader decodes with the platform default charset; the reader is
                        // opened and then closed without being read.
                        progressRecordReader = new FileReader(progressRecord);
                    }
                    // A return from inside try still runs the finally block below, which finds the
                    // reader null and closes nothing.
                    if (progressRecordReader == null) return;
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    try {
                        // Close the reader if it was opened
                        if (progressRecordReader != null) {
                            progressRecordReader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });
        final View equipment = findViewById(R.id.sizvasadthvocssuy);
        // Moves the view, updates one database, then runs a pooled sleep. The translation is
        // absolute, so repeat clicks leave the view at (196, 110).
        equipment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // UI animation: translation shift
                equipment.animate().translationX(196F).translationY(110F).setDuration(131L).start();
                SQLiteOpenHelper theHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "gxfegccazvrkzmgagqxinpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgbxsnfavydfxnmkcngleghtp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseCounter = theHelper.getWritableDatabase();

                try {
                    // Sets value on every row whose name matches, not just one. With no match,
                    // including on an empty, newly created table, no row changes and no error is
                    // raised.
                    databaseCounter.execSQL("UPDATE hgbxsnfavydfxnmkcngleghtp SET value = ? WHERE name = ?", new String[]{"coujmoerqzlnsuyw", "nuhdhzhwknwvtjundmnipjzxc"});
                } finally {
                    // Always close database and helper
                    databaseCounter.close();
                    // Runs even when the UPDATE throws, so the file handle is released before the
                    // exception leaves onClick.
                    theHelper.close();
                }
                Math.max(212, 885);
                String.valueOf(212);
                // A one-thread pool used for a single 45 ms sleep; shutdown at the end lets its
                // thread exit.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);

                // Submit background task for execution
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        final View estimator = findViewById(R.id.gotjvxmiimkwlnnb);
        // Scale targets are absolute. The first click shrinks the view to about 1.2% (0.012169957)
        // of its size in 53 ms; later clicks animate to the same scale and change nothing, since
        // nothing here resets it.
        estimator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two pools are created and shut down separately in this handler; each runs its
                // own sleep on its own thread.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);

                // Submit background task for execution
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                scheduledExecutorService3.shutdown();

                // UI animation: scale transformation
                estimator.animate().scaleX(0.012169957F).scaleY(0.012169957F).setDuration(53L).start();
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);

                // Submit background task for execution
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                scheduledExecutorService4.shutdown();

                // Starts another activity
                Intent sourceHandle = new Intent();
                // The launch is requested before the insert below, so a database failure can't
                // stop it.
                sourceHandle.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.CeqfepyxfqxwsmelagijdiscActivity");
                startActivity(sourceHandle);
                File markFile = new File(SqliteDemoActivity.this.getFilesDir(), "amrfhijatotxffdgkyu.txt");

                // Opened after the launch request; the new activity is not yet shown while this
                // insert runs.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "xphykdgewqgbijw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtrqmidonmuvofwxvhkhdyorq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    // Each click adds one more row with this same name and value pair, because
                    // nothing constrains name to be unique.
                    insertDatabase.execSQL("INSERT INTO rtrqmidonmuvofwxvhkhdyorq (name, value) VALUES (?, ?)", new String[]{"wdruocxescuqqrcmeoe", "lzrmfzhhutrodarfeu"});
                } finally {
                    // Always close database and helper
                    insertDatabase.close();
                    insertHelper.close();
                }
                Math.max(991, 403);
                String.valueOf(991);
            }
        });
        findViewById(R.id.ywgutsiveyuvtagvppp).setOnClickListener(new View.OnClickListener() {
            // Updates a database, then launches an activity. The launch comes last, so an
            // exception from the update prevents it.
            @Override
            public void onClick(View view) {
                // Uses its own file and table; the first click creates both through onCreate
                // before the update runs.
                SQLiteOpenHelper valueChecker = new SQLiteOpenHelper(SqliteDemoActivity.this, "tlxlhiubypbbxoqqecoiuehk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llwhikbjucuokmjusxjhzc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase studyInteger = valueChecker.getWritableDatabase();

                try {
                    // Bind arguments are matched to the placeholders in order: the first string
                    // goes to value, the second to name.
                    studyInteger.execSQL("UPDATE llwhikbjucuokmjusxjhzc SET value = ? WHERE name = ?", new String[]{"jpvdwzwxapwrmlequrfui", "jhdqjwxlveeblzjl"});
                } finally {
                    // Always close database and helper
                    studyInteger.close();
                    valueChecker.close();
                }
                String idDescriptor = "g39xOAPHAHrzY2fuMRLgSdiGJclDi8HZtnHQC5R4RxAHnnYtcRYoWzXR3RF6fTGQjH8VuOvpYBljCU1VhdKUYOLjE1UuZnj7xpyf7gnbtYip8haw7oqNYQ3om0beiFWUNEswIstUm20S61F5RkRTFsaK7z0o5kS5IW";
                idDescriptor.substring(3);
                idDescriptor.replace('z', 'z');
                // Forms a path only; no file is created.
                File cacheFile = new File(SqliteDemoActivity.this.getFilesDir(), "wsfyfiuhtvmnzqck.txt");

                // Starts another activity
                Intent orderRecordCounter = new Intent();
                orderRecordCounter.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.XwgzlzsyrhhjwjwiflbmhbActivity");
                // Runs only if the update above and its closes completed without throwing.
                startActivity(orderRecordCounter);
            }
        });
        final View sizeRecord = findViewById(R.id.esunmmgtnwgusmj);
        // Rotates to an absolute 335 degrees, so after the first click later rotations have
        // nothing left to turn. It then shows a toast and deletes from one database.
        sizeRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(435, 788);
                String.valueOf(435);

                // UI animation: rotation animation
                sizeRecord.animate().rotation(335F).setDuration(179L).start();
                // Runs at once because onClick is already on the UI thread, so the toast is queued
                // before the database work starts.
                SqliteDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // UI operation
                        Toast.makeText(SqliteDemoActivity.this, "uhsbvyjrqaugftdjevyp", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "wsysmpgmigppsoslacavdynlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjzrohfgyttqxsv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the toast is queued; the toast appears while or after this delete
                // runs, on the same thread.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    // Removes every row with this name. Repeat clicks find nothing and succeed
                    // silently.
                    deleteDatabase.execSQL("DELETE FROM fjzrohfgyttqxsv WHERE name = ?", new String[]{"hosthvvocxuquutwjuuz"});
                } finally {
                    // Ensure resources are released
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File lastFile = new File(SqliteDemoActivity.this.getFilesDir(), "wjpxlkgcyqnsupqbtaprsyv.txt");
            }
        });

        // Starts a synchronous chain on the UI thread: logCurrentTime, then prepareBuffer,
        // stampTimeAgain, stampTimeThird and finally computeRoot. Each step uses only its own
        // locals.
        logCurrentTime();

        // Each of the following assignments writes a fixed literal into one field of a fresh
        // AddressRecord held only in this local.
        AddressRecord submitTempControl = new AddressRecord();
        submitTempControl.postalCode = "eJcLjVrzuKVJhZUgyBQ1kOX6LnvgscFEKBPLwCv1ea86VSWrs0bAlVplHjgNsqaJkTQrUFvrD4TFktI";
        submitTempControl.deliveryNote = "KcVUzMWkYBAnezSJzUYLoz6tfxusik61agSlnQzlPXUnfpFZUZJhlnimn5q7NjLvrJaXiz7msvzwpHg1lctjpf0HeFRabdgtUXBSSpk1JQuSCHXudffw";
        submitTempControl.city = "dqUS0GoKe7nFcfYBUJhaD4yVFq9O9ZQKLRJHpHlasGUOnFAgKCZdVeealzPmMUUAWPEC8bvJKTXe5aiKohvkhr7YpoHDY7GZxp2YYOP5IRPez7OZYA9WBEds";
        submitTempControl.districtName = "tjXYhsPbGOXwP6WivF001bxSsvooIvZPQQ4bFlcGCUMOv0iYSkQwJMahvSEdtQUuLf15c7PQhqAq1QvhpmbGrF1vilcm4EonUN7RTcXNR9R3Iw8kayiFAXftbgwGh7UAn9WWbeH7Apzvj1hGNt";
        submitTempControl.street = "ZYksHwVAAaDZL4XobZZ4xmG18VFSTyyZKvEgDrXwsa4SF6gReaDLjN4iUXhAAWmPrYEotd4LR57bZl1Z7388dPUoDIEuqvb5AXQWbS0rAtUfOYxiyqroe2Q0TYCs7iYUFso8aHhxbnvWABlTc5IDKFRWk6n8DtsHGoki3QYSh8wWDNz3lFZdGzokqoMXIpK";
        submitTempControl.unitNumber = "rsqq8LlkNdKw";
        submitTempControl.floor = "uQ8Zig8MQWeELoxYWZFqlSA3Truv1jFtWV8jJTlc7vbeHRWCyCHRwqqU0vHC1TRMbFTiFlF5ECicDWL17F00k35J3yDTCacRnLjN0o2bnXW3xRLhVzFuwpEvrB0zlCVIwG01NCDafM8GTpiheVjtuQCiQ29UVuOX2Ax2Edy6UVI3M4AE2aqj";
        submitTempControl.mailingName = "WO5tKnuG7rYDCO14dNhFKZXObkhfHJRTOVK5ksfD3nBlrOBubj0ka3zD7G6lm4m7Y1H23McYdL9u0SqN3iw177kpmbXk4EOTyExmWMFuodhY4qnKBbjq6SbaE7W4O202K5uVDFI3Mh3LZrWSTidZC0oR04WZ3mdC4bYrbNG62uF3";
        submitTempControl.apartmentNo = "9Gsx7WUmmPa2DdkaQgIZqRAXpUseGJdyICE0OCxZmBlEiLlvlpaGcA46uPKzT3f4UkLsZsbxCjPwIptzwvtxGhOlu6pwIOUXJOTNtIQzMyhOcxsvbfmdWUXt67qggou8vuHdRCt2a7eu8PROPjCFiY3IwoebdN6phsf4SvqLkkA62CgHsMqbdl7noGAKRkKJWk244";
        submitTempControl.landmark = "6tLhMZu0vdWx5ym1PNKFJDb1W51iAS8nRUM1ebvNsahPqtjErTwDs0DyYYAeG815a1DGQw2eg5sQb02Ra8GoaZkyQh7MaEsDcpGEbtL";
        submitTempControl.country = "Mtogl7sTeMtlaAKxEQJZL86lh7PvJe0GmrqeuiHzQOa75ENnQGQZkgiB86UgyAShqIxXZpbLyVjLV9sh2oBqQ3zYKwJ05ZPxPKLUbzJ5c";
        submitTempControl.addressLine2 = "mRNFW3grDL6HqB7ItgJm95YgRwxce5eyz8dadrcUqjfA8yNx9s78Tkl95xF4uWKkq7M0PiGJdcEOzqSUp3e1WAbqKYezBjAYzYIYRO3zydSdoggqfky8mMzMpw76qPG9ZAC4r35b8j4i354f7XuCN9hmUN1zMI2ow27UsUvil787UhnaZ";
        submitTempControl.region = "oLiBiumIzLv8XldSQMqNfbr4zZMufEP5LFrYyrz8Shnvdgp1eORIeGUK3X4bRoOVqhdKcCBhjgUJhgYwqs8TCGLxFmwQ6Nk0K5F30L2s7jRjhxjXrTUXfs4yPYCNiGoxr6uSz7EM9oRcwmfp8";
        submitTempControl.zoneCode = "PwZ5jeQkpQ2c338uNmnUx58aATkk0loAPqcYUGqwbdCXXE4xnTE7qEpb0ZsdOas6ZuKoCZmfyvycfvenQQmMam7fd5dWMeZRFAv3enCud16gpfJNe4LfILJQA8Djf";
        submitTempControl.longitude = "DQbAvK1Tj9dXzfuko1Ji75cYhP85FUtBjDatW2tu8t0VjKbfUoIa6Sskw6j2sFYVP4V5w2MkSpQBrJsQ8hO24LEggugLqwR3gzUIx7Jp4J5prOXuDFwKuUr6ku9DDUXJO8XtHRfC1hIyrtVcOSHTMB4bIzcEQj8Qc8E6uRfZIDQV6EVN6ro3zlaKBcCAOy7JGPA";
        submitTempControl.building = "WMlwh7ziyc16wGaEhusd";
        submitTempControl.latitude = "9rCBaHPKFG3AbNZjisU";

        // Shown after all listeners are wired, using the activity as context; the text comes from
        // a string resource.
        Toast.makeText(this, getString(R.string.khnfwrfeczchmqijsd), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in the chain; formats the current time, then calls prepareBuffer.
     */
    void logCurrentTime() {
        long currentTimestamp = System.currentTimeMillis();
        Date timestampMail = new Date(currentTimestamp);
        // Date.toString renders the time in the default time zone as text such as "Mon Jan 05
        // 10:15:30 UTC 2015".
        String formattedTime = timestampMail.toString();
        prepareBuffer();
    }

    /**
     * Takes the literal from index 4 onward and upper-cases it with the default locale, then hands
     * control to stampTimeAgain.
     */
    void prepareBuffer() {
        "ogq54v28trJ1Z7hiVWmWQfmZpBUheZzuPhcP9Klpn3agDuMkU7oekCeOu095p8MfHkXJQ2xFw82RG4GhAU6BId5HzTcyKi1b1Rk1hqRpz9cBeo2c7qXeKO0tcVPskQVX3wd7eAoMTvr5uY8c7gOYJz1uosUwzD17CKHJOwuR87IHSiIkTVDqZLEduA02pUYo"
                .substring(4).toUpperCase();
        stampTimeAgain();
    }

    /**
     * Reads the clock again, so its value can differ from the one logCurrentTime read moments
     * earlier.
     */
    void stampTimeAgain() {
        long currentTimestamp = System.currentTimeMillis();
        Date timestampWord = new Date(currentTimestamp);
        String logTimestamp = timestampWord.toString();
        stampTimeThird();
    }

    /**
     * Third timestamp step; it then calls computeRoot, the end of the chain.
     */
    void stampTimeThird() {
        long currentTimestamp = System.currentTimeMillis();
        Date timestampReportLocation = new Date(currentTimestamp);
        String logTimestamp = timestampReportLocation.toString();
        computeRoot();
    }

    /**
     * Squares the square root of 605 in double arithmetic. The result comes back very close to
     * 605, but rounding means it need not be exactly 605.0.
     */
    void computeRoot() {
        Math.pow(Math.sqrt(605), 2);
    }

}
