/*
 * Builds one screen and gives each of many tappable views its own click handler, all set up in
 * onCreate. Each handler runs a fixed script on the main thread, in some order and mix of these
 * steps: animate its view, open a private SQLite database and run one statement, read, overwrite
 * or delete a file in the app's internal files directory, hand a short sleep to a throwaway thread
 * pool, launch another activity of this package by class name, or show a toast. No two handlers
 * share a database file, table or text file, and no handler reads anything another one leaves
 * behind. After the listeners are attached, onCreate runs the loadConfig chain of helper methods
 * in a fixed order, copies five saved tokens from this activity's private preferences into a
 * CredentialSet and shows a toast.
 */
package com.garvolix.cncjdiwp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all per-tap state lives in handler locals; repeated taps start from the
 * same values each time, and only what they leave on disk or in view properties carries over.
 */
public class VpdacivpycsihxjxkiolhkActivity extends Activity {

    /**
     * setContentView must come before every findViewById call, because the lookups search the
     * inflated layout and return null without it, and the following setOnClickListener calls would
     * then throw NullPointerException. Each listener is an anonymous class that reads its view
     * through an effectively final local, which is how a handler can animate the view it belongs
     * to.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdacivpycsihxjxkiolhk);

        // Tapping this view runs, in order, a background sleep, an explicit activity launch, one
        // INSERT and a fade. startActivity throws ActivityNotFoundException when the named class
        // is not declared for this package, and nothing here catches it, so a failed launch ends
        // the handler before the INSERT and the fade run.
        View fadingView = findViewById(R.id.ptkaajfedejxfadpuaffxcb);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Short-lived background task that only sleeps
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The pool allows two core threads, but ThreadPoolExecutor starts threads only as
                // tasks arrive, so this single execute call starts one worker; the 10 ms sleep
                // runs on that worker and does not hold up the click.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                // shutdown() refuses further submissions but lets the queued sleep finish, after
                // which the worker exits; any execute call made after this point would throw
                // RejectedExecutionException.
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Class: com.garvolix.cncjdiwp.screens3.EhjlwxrlojpudotoxgahActivity
                Intent intent = new Intent();
                // Pairing this app's own package name with a fully qualified class name makes the
                // intent explicit, so no intent filter is consulted and the class must be declared
                // under exactly this name.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.EhjlwxrlojpudotoxgahActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so every step below still runs against this activity and its views.
                startActivity(intent);
                // Database operation
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VpdacivpycsihxjxkiolhkActivity.this, "lajinvmapxingyjvdhfcynbnt.db", null, 1) {
                    // The framework calls onCreate only when the database file does not exist yet;
                    // on every later tap the stored version already equals the 1 passed to the
                    // constructor, so neither this nor the empty onUpgrade runs.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present; the table name is a constant, so String.format splices only a
                        // fixed identifier, while row values go through bound arguments.
                        String tableName = "dkbpsfanoggwhqqjrbj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens here, not when the helper is constructed: the file is created if
                // absent, synchronously on the main thread. If the file cannot be opened for
                // writing this throws SQLiteException before the try block, so the closes below
                // are never reached.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, name then value.
                    // Nothing in the schema makes name unique and id is AUTOINCREMENT, so each tap
                    // appends another row: three taps leave ids 1, 2 and 3 holding the same pair.
                    writableDatabase.execSQL("INSERT INTO dkbpsfanoggwhqqjrbj (name, value) VALUES (?, ?)", new String[]{"nkdcrdtcfenkkelhctvyy", "eltzvcgctytoxon"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed first, and the helper's own close only acts on a
                    // database that is still open, so the second call adds nothing further.
                    writableDatabase.close();
                    helper.close();
                }
                // Constructing a File only builds a path object under the internal files
                // directory; nothing is created or checked on disk.
                new File(getFilesDir(), "joqqwbagywaggwyonb.txt");
                new File(getFilesDir(), "gozlikqbhblljqxov.txt");

                // alpha() animates to an absolute target, so the first tap fades from 1 to about
                // 0.82 over 84 ms and later taps find the view already there. A view at any alpha
                // still receives taps.
                fadingView.animate().alpha(0.821557f).setDuration(84L).start();
            }
        });


        // This handler starts three animations on the same view: rotation to 10 degrees over 449
        // ms, translation to (190, 141) over 909 ms and scale to about 0.437 over 30 ms. They
        // animate different properties, so all three run side by side instead of cancelling one
        // another; the scale ends first and the move last.
        View movingView = findViewById(R.id.xaopqgarcjqnourwdozcneg);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf("MHrL2a6uNUKH0Lz4vGjpqTKkuNTyd6ORdr2EoBTXMrQu9sHIp4DwjihUu2SphmbYEX7jRT2d4gZpjZmnC4zflKzYjIhoEOpGvKkjyHFccbDJqfOYQrI5rsS4uqMyhSdom8C".substring(2));
                String.valueOf("MHrL2a6uNUKH0Lz4vGjpqTKkuNTyd6ORdr2EoBTXMrQu9sHIp4DwjihUu2SphmbYEX7jRT2d4gZpjZmnC4zflKzYjIhoEOpGvKkjyHFccbDJqfOYQrI5rsS4uqMyhSdom8C".replace('c', 'n'));

                // Rotation is an absolute angle, so once the view sits at 10 degrees a repeat tap
                // leaves it unchanged.
                movingView.animate().rotation(10.0f).setDuration(449L).start();
                // Database operation
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VpdacivpycsihxjxkiolhkActivity.this, "gllqgdvgnvbmsrlwujl.db", null, 1) {
                    // Same open-once callback as the other handlers, for this handler's own file
                    // and table.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "kfmnzlmrxwogmqexurpr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs on the main thread like every open in this file, so the tap's remaining
                // steps wait until the file is open.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each tap adds one more row with a fresh id, exactly as in the first handler.
                    writableDatabase.execSQL("INSERT INTO kfmnzlmrxwogmqexurpr (name, value) VALUES (?, ?)", new String[]{"uueozclpftzlqxnrvkghtdyp", "vqvulchvwpclsrahlzcwfv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // translationX and translationY are offsets in pixels from the layout position,
                // not increments, so repeated taps send the view back to the same (190, 141) spot
                // rather than further each time.
                movingView.animate().translationX(190.0f).translationY(141.0f).setDuration(909L).start();
                // Short-lived background task that only sleeps
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Three core threads are allowed, yet this one task starts only one worker, which
                // sleeps 41 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                // After shutdown the pool accepts nothing more; its one thread ends once the sleep
                // finishes.
                executor.shutdown();

                // Class: com.garvolix.cncjdiwp.screens3.BkycigxoclkeziaocrkxswqpActivity
                Intent intent = new Intent();
                // Because the launch sits after the INSERT, a missing target class stops the
                // handler with the row already committed and with the scale and visibility steps
                // below skipped.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.BkycigxoclkeziaocrkxswqpActivity");
                startActivity(intent);
                // Started last, this 30 ms scale finishes long before the 909 ms move, so the view
                // reaches about 44% of its size while still travelling.
                movingView.animate().scaleX(0.43734026f).scaleY(0.43734026f).setDuration(30L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The Runnable is posted to the main looper and runs 633 ms after the tap, while
                // the 909 ms translation is still in progress. Setting VISIBLE on a view that is
                // already visible leaves it as it is; the call takes effect only if something hid
                // the view during the delay. The posted Runnable keeps the view, and through it
                // the activity, reachable until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { movingView.setVisibility(View.VISIBLE); } }, 633L);
            }
        });


        // Runs an INSERT, launches an activity, probes a text file and ends with a slight shrink.
        // SQLite commits the INSERT at once in autocommit mode since no transaction is opened, so
        // if the launch throws, the row stays while the file step and the animation are skipped.
        View scalingView = findViewById(R.id.qeswymqtwyeqnhc);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VpdacivpycsihxjxkiolhkActivity.this, "tjabmiyzmkebrtlw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "xbdeduogzwepgrydal";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread; an open failure throws before the try, skipping every
                // later step of this tap.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one row per tap; with no transaction around it, nothing later in
                    // this handler can undo it.
                    writableDatabase.execSQL("INSERT INTO xbdeduogzwepgrydal (name, value) VALUES (?, ?)", new String[]{"pjcrjroulpbsvdmstliddplh", "wsnrinaqekvrutqjue"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Class: com.garvolix.cncjdiwp.screens3.ZqkjtwrfqjejlkgpnexvwdrislActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.ZqkjtwrfqjejlkgpnexvwdrislActivity");
                startActivity(intent);
                // File op: open and close biwotjacqadgftemmvg.txt
                File file = new File(getFilesDir(), "biwotjacqadgftemmvg.txt");
                // reader starts as null so the finally block can tell whether a stream was opened;
                // a missing file skips the open and leaves nothing to close.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, when
                        // the path exists but cannot be opened for reading, for example when it is
                        // a directory; the catch prints that and the handler carries on.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close errors get their own catch, so a failure while closing is printed and
                    // still lets the animation below run.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A scale of 0.99205136 shrinks the view by under 1% on each axis over 678 ms;
                // later taps find it already at that size.
                scalingView.animate().scaleX(0.99205136f).scaleY(0.99205136f).setDuration(678L).start();
            }
        });


        // Runs the longest script in this file: an UPDATE in one database, a file overwrite, a
        // DELETE in a second database, a second overwrite, a rotation and, last, an activity
        // launch. With the launch at the end, a missing target class throws only after every disk
        // change has been made.
        View rotatingView = findViewById(R.id.wtzzajixujuuywrxbngvgb);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed operands used near the end of the handler.
                int num1 = 408;
                int num2 = 258;
                // Database operation
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VpdacivpycsihxjxkiolhkActivity.this, "evvigzmhygckbgsn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "qncttxarvnamaumsmsudwz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread; an open failure ends the tap before any file is
                // written.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second selects rows by
                    // name. When no row matches, as on a freshly created table, the statement
                    // succeeds and changes nothing, and execSQL reports no row count that would
                    // tell the two cases apart.
                    writableDatabase.execSQL("UPDATE qncttxarvnamaumsmsudwz SET value = ? WHERE name = ?", new String[]{"zdswljkzhvoujxrqgzpb", "rdxpiqpugwrqhuooztq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // File op: write gtmmptjtfocaxxfokwpwbl.txt
                File file = new File(getFilesDir(), "gtmmptjtfocaxxfokwpwbl.txt");
                // writer starts as null so the finally block closes it only if the constructor
                // succeeded.
                java.io.FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file if absent and truncates it if present,
                    // so each tap replaces the whole content with the same text rather than
                    // appending.
                    writer = new java.io.FileWriter(file);
                    writer.write("u3JoaqbGW9AuBlcR7xb3wzJfx6");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the buffered text to disk; it sits in finally so the flush
                    // and release also happen after a failed write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Database operation
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(VpdacivpycsihxjxkiolhkActivity.this, "dojxfvzpsiesbhcqsitcas.db", null, 1) {
                    // A second, separate database file; the first helper is already closed, so
                    // only one database is open at a time during this tap.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "uyjufmubblvsnuzlmnm";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the second file, again on the main thread.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, which may be none; on an empty
                    // table it succeeds with no change.
                    secondDatabase.execSQL("DELETE FROM uyjufmubblvsnuzlmnm WHERE name = ?", new String[]{"gvxrvagddftbsjtnazdvxpti"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Builds a path only; nothing on disk is touched.
                new File(getFilesDir(), "gtesswgwbvrndfp.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // File op: write llakdczyhvrujanfeyxzohe.txt
                File secondFile = new File(getFilesDir(), "llakdczyhvrujanfeyxzohe.txt");
                // A separate writer variable keeps this block's finally independent of the first
                // write's.
                java.io.FileWriter secondWriter = null;
                try {
                    // Same truncate-and-write rule as above: the file ends each tap holding
                    // exactly this text.
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write("qtKpdFNdu90BZej3JPX80dzLG5yJNmQogSpVpWR9Apdl5IHIN78YvIrAogbmEkWOp1ya2SzNXTB8DbppyQncRfT0FDF9oRhjXijHcWSWPWBpLgOEEuBCvOlVEO6r6WfoiYjTO9HTLJTMo2qYtruhg8JK4ekV8lU0jOsKZ5UdP4vgjdi62VM1wYWx9Zz3VqDI4kJDy");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Turns the view from its current angle to an absolute 119 degrees over 521 ms; a
                // repeat tap, already at 119, shows no movement.
                rotatingView.animate().rotation(119f).setDuration(521L).start();
                // Variable: num1 = 408
                // Variable: num2 = 258
                Math.max(num1, num2);
                // Converts the first operand, 408, to its decimal text.
                String.valueOf(num1);

                // Class: com.garvolix.cncjdiwp.screens3.PrmeojwdoxcpzhzffrfksxlActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.PrmeojwdoxcpzhzffrfksxlActivity");
                // The new screen opens after this handler returns; the rotation started above
                // continues on this activity's view meanwhile.
                startActivity(intent);
            }
        });


        // Deletes one file, scales the view up and schedules a visibility reset; it touches no
        // database and launches nothing.
        View growingView = findViewById(R.id.ajaihqaekuazakbk);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int number1 = 867;
                int number2 = 242;
                // File op: delete hacvyanabqtlcmyrrgastftc.txt
                File file = new File(getFilesDir(), "hacvyanabqtlcmyrrgastftc.txt");
                // delete() returns false when nothing was removed, and that result is not examined
                // here.
                if (file.exists()) file.delete();

                // Variable: number1 = 867
                // Variable: number2 = 242
                Math.max(number1, number2);
                String.valueOf(number1);

                // A factor of 1.9145443 nearly doubles both axes over 803 ms; the visibility reset
                // below fires at 882 ms, 79 ms after the scale has ended.
                growingView.animate().scaleX(1.9145443f).scaleY(1.9145443f).setDuration(803L).start();

                // Posted to the main looper; it holds the view until it runs, even if the activity
                // has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { growingView.setVisibility(View.VISIBLE); } }, 882L);
            }
        });


        // Posts the visibility reset first, 265 ms out, then does its disk work synchronously. The
        // posted Runnable runs on the main thread too, so it cannot fire until this handler
        // returns, even if the open and DELETE take longer than 265 ms.
        View delayedView = findViewById(R.id.mhvwrepnzvektzbetdbjdlmm);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedView.setVisibility(View.VISIBLE); } }, 265L);

                // Builds a path only; no file is created.
                new File(getFilesDir(), "arqrxnkbxtflloupvmolx.txt");

                // Database operation
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VpdacivpycsihxjxkiolhkActivity.this, "hbtngoxswrkximrsgfqauoh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "bnxatyfzbaynimdb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and table on first tap; later taps reopen the existing file.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name, or none; either outcome completes
                    // normally.
                    writableDatabase.execSQL("DELETE FROM bnxatyfzbaynimdb WHERE name = ?", new String[]{"tjuwkhvifadyjwenrnsef"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Path object only, like the one above.
                new File(getFilesDir(), "fykzuqnmpptwdkmpvyzogufnx.txt");

            }
        });


        // This view is looked up inline because the handler never refers to it. It probes a file,
        // hands two sleeps to two separate pools, runs a SELECT in one database and an INSERT in
        // another, then shows a toast.
        findViewById(R.id.oylvjhnhndmftaqvjzgpsg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File op: open and close ibciotjllrhaxctf.txt
                File file = new File(getFilesDir(), "ibciotjllrhaxctf.txt");
                // Null until a stream opens, so the finally block skips the close for a missing
                // file.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Short-lived background task that only sleeps
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The 85 ms sleep runs on this pool's single started worker; the second pool below
                // gets its own thread, so the two sleeps overlap rather than queueing.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                // Shutting down after the one submission lets the sleep finish and then frees the
                // thread.
                executor.shutdown();

                // Database operation
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VpdacivpycsihxjxkiolhkActivity.this, "nnsdkjojrasxxqywlqpgtvq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "apikdirkwvdjkizpohxbam";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The read-only SELECT below goes through a writable handle here; opening also
                // creates the file and table on the first tap.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor bound to the compiled query; closing it straight
                    // away releases it, and zero or many matching rows are handled the same way.
                    writableDatabase.rawQuery("SELECT * FROM apikdirkwvdjkizpohxbam WHERE name = ?", new String[]{"raxurcszmbbjutdqtj"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Short-lived background task that only sleeps
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                // Sleeps 88 ms on this pool's own worker, in parallel with the earlier 85 ms sleep
                // if that one is still running.
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                secondExecutor.shutdown();

                // Database operation
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(VpdacivpycsihxjxkiolhkActivity.this, "jjjtvnqoxcvlqgszx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "sxdkadysjecyvrzpgn";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second database of this handler, opened only after the first was closed.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // One row appended per tap, as with the other INSERT statements in this file.
                    secondDatabase.execSQL("INSERT INTO sxdkadysjecyvrzpgn (name, value) VALUES (?, ?)", new String[]{"ospuzeqpskvpezzcofe", "prjnithxhhlbeyzmelvque"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // UI Code: Show Toast
                VpdacivpycsihxjxkiolhkActivity.this.runOnUiThread(new Runnable() {
                    // The click already arrives on the UI thread, so runOnUiThread calls this
                    // run() directly instead of posting it, and the toast is queued before the
                    // handler returns.
                    @Override public void run() {
                        android.widget.Toast.makeText(VpdacivpycsihxjxkiolhkActivity.this, "nkacdzgtpbwfqgevgfmkef", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Order: a small move, an INSERT in one database, a background sleep, an activity launch,
        // then a file probe, a DELETE in a second database and a file overwrite. With the launch
        // in the middle, a missing target class keeps the INSERT but skips every step after it.
        View slidingView = findViewById(R.id.skrtxhelnrfsumikhfg);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed operands used at the end of the handler.
                int value1 = 88;
                int value2 = 464;
                // Moves the view to an offset of (13, 6) px from its layout position over 957 ms.
                slidingView.animate().translationX(13f).translationY(6f).setDuration(957L).start();
                // Database operation
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VpdacivpycsihxjxkiolhkActivity.this, "epvaikckyqgmyklbg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "tbqddetmxxmwgdpupbpsbk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread; if it throws, nothing after this point in the tap
                // runs.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a row on each tap.
                    writableDatabase.execSQL("INSERT INTO tbqddetmxxmwgdpupbpsbk (name, value) VALUES (?, ?)", new String[]{"ojmvenyomodmnecyk", "fkihyfljzwlvhgtc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Short-lived background task that only sleeps
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // One worker sleeps 78 ms off the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                // No further tasks are accepted; the worker ends after its sleep.
                executor.shutdown();

                // Class: com.garvolix.cncjdiwp.screens3.CosrtxwkqnvnayrjxfqauxseActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.CosrtxwkqnvnayrjxfqauxseActivity");
                // Launch point; every step below depends on it not throwing.
                startActivity(intent);
                // File op: open and close qvogjcnkkqxdxmonwy.txt
                File file = new File(getFilesDir(), "qvogjcnkkqxdxmonwy.txt");
                // Null until opened, so the close in finally runs only for a stream that exists.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists; an open failure is printed and the
                        // handler carries on.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Database operation
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(VpdacivpycsihxjxkiolhkActivity.this, "jrlwqbboyjvmorrhgo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "kvkqhdariyejlsg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database of this tap, opened after the first helper was closed.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Succeeds whether it removes several rows or none.
                    secondDatabase.execSQL("DELETE FROM kvkqhdariyejlsg WHERE name = ?", new String[]{"exorawlbsjazvrirwcyhcgbt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // File op: write howyyfuddkfyitxttc.txt
                File secondFile = new File(getFilesDir(), "howyyfuddkfyitxttc.txt");
                // Held in a local so the finally block can close only a writer that was created.
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each tap leaves it holding exactly the
                    // text written below.
                    writer = new java.io.FileWriter(secondFile);
                    writer.write("8YoyQoMDdBW6LmNeKArWQ6MHYaC73J9ZhUpFxRrB4PiclvlTZlmk0P5Jwe0vMlzMuR8RT2oRW");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the text to disk, also when the write itself failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Variable: value1 = 88
                // Variable: value2 = 464
                Math.max(value1, value2);
                // Converts the first operand, 88, to its decimal text.
                String.valueOf(value1);
            }
        });


        // Looked up inline like the other view whose handler never refers to it. Shows a toast,
        // overwrites one file and hands a 29 ms sleep to a pool of four.
        findViewById(R.id.mxsaxzydlivsorxldkdxphmfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed operands used just below.
                int score1 = 846;
                int score2 = 137;
                // Variable: score1 = 846
                // Variable: score2 = 137
                Math.max(score1, score2);
                String.valueOf(score1);
                // UI Code: Show Toast
                VpdacivpycsihxjxkiolhkActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Runs at once, because runOnUiThread is already being called from the UI
                        // thread.
                        android.widget.Toast.makeText(VpdacivpycsihxjxkiolhkActivity.this, "sqjwseqyxpzbjwsy", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // File op: write hsdmtauujvfgwpag.txt
                File file = new File(getFilesDir(), "hsdmtauujvfgwpag.txt");
                // Null until created, so the finally block closes only a real writer.
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so repeated taps leave the same content
                    // rather than a growing file.
                    writer = new java.io.FileWriter(file);
                    writer.write("VzQwajaDTH7cBtwqAHKCL84v98j6ZHlgWSePWn0B5KsWXqpRz4RhCm2F7mdM7wm8H2HlYqkiOsx6JstErDnXWACapQNVBiGUyyf");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Short-lived background task that only sleeps
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Four core threads are allowed, yet one task starts only one of them.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                // The pool takes no more tasks and its thread ends after the 29 ms sleep.
                executor.shutdown();
            }
        });


        // Updates a row, fades the view almost out, launches an activity, sleeps in the
        // background, then deletes from a second database. A view at near-zero alpha stays in the
        // layout and keeps receiving taps, so a later tap runs the whole script again on a view
        // that is barely visible.
        View vanishingView = findViewById(R.id.zzhhbtpoanjgkgiilk);
        vanishingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VpdacivpycsihxjxkiolhkActivity.this, "oysqsybjrpaigfv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "hupobifuyhwertcqchiecrzjh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and table on first use; an open failure ends this tap here.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Matches by the second bound string and sets value to the first; zero
                    // matching rows is not an error.
                    writableDatabase.execSQL("UPDATE hupobifuyhwertcqchiecrzjh SET value = ? WHERE name = ?", new String[]{"nvdghmblhgqxdcgq", "ldpihblhfiflujcwpjih"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // 0.0064567327 is under 1% opacity, reached over 616 ms.
                vanishingView.animate().alpha(0.0064567327f).setDuration(616L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Class: com.garvolix.cncjdiwp.screens3.BkhgoerpcbgakohaexebActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.BkhgoerpcbgakohaexebActivity");
                // A failed launch here skips the sleep and the DELETE below, while the UPDATE
                // above has already been committed.
                startActivity(intent);
                // Short-lived background task that only sleeps
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // One worker sleeps 22 ms off the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                // No further submissions; the thread ends once the sleep finishes.
                executor.shutdown();

                // Database operation
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(VpdacivpycsihxjxkiolhkActivity.this, "oiizqpwcjurxxqkjmvimqehck.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "mexxgnimifxxzzgzowscoesce";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database of this handler, opened after the first was closed.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name, or none.
                    secondDatabase.execSQL("DELETE FROM mexxgnimifxxzzgzowscoesce WHERE name = ?", new String[]{"fpclyxsmtwedwyhinelslkn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        // Rotation to 203 degrees over 850 ms and scaling to about 1.82 over 928 ms animate
        // different properties, so they run together; the launch between them does not wait for
        // either.
        View spinningView = findViewById(R.id.wkrxmtlzttjffvlzddevguflu);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute angle: a second tap finds the view already at 203 degrees.
                spinningView.animate().rotation(203f).setDuration(850L).start();
                // Class: com.garvolix.cncjdiwp.screens3.NkxxqhgltfgiboqkjwoyirActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.NkxxqhgltfgiboqkjwoyirActivity");
                // If this throws, the scale below never starts while the rotation above keeps
                // running.
                startActivity(intent);
                String.valueOf("9s5HebnP7bQ91a212E7Ndh3RmtxyvHCecyfQsX3RuszCS42ub8wEzFB".substring(4));
                String.valueOf("9s5HebnP7bQ91a212E7Ndh3RmtxyvHCecyfQsX3RuszCS42ub8wEzFB".replace('k', 's'));
                // Scale 1.8220742 grows each axis by about 82%, ending at 928 ms.
                spinningView.animate().scaleX(1.8220742f).scaleY(1.8220742f).setDuration(928L).start();
            }
        });


        // Inserts a row, probes a file and launches an activity, in that order, so a launch
        // failure comes only after both disk steps have finished.
        findViewById(R.id.ueywzlgmufvueizscgzev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VpdacivpycsihxjxkiolhkActivity.this, "pqdexsntszsmoyahtoopd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "regruexfhwacocq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and table on first tap.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one row per tap.
                    writableDatabase.execSQL("INSERT INTO regruexfhwacocq (name, value) VALUES (?, ?)", new String[]{"dndgixhdgjbragxmfrmzstou", "oehlkmgduiqials"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // File op: open and close smvnbmgszjjniwwvof.txt
                File file = new File(getFilesDir(), "smvnbmgszjjniwwvof.txt");
                // Null until a stream opens, letting the finally block skip closing a missing
                // file.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Class: com.garvolix.cncjdiwp.screens3.BgozfehsxtixuvztkjmqvexliActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.BgozfehsxtixuvztkjmqvexliActivity");
                // Last step; the new screen opens after this handler returns.
                startActivity(intent);
            }
        });


        // Two scale animations are started on the same view in one handler. ViewPropertyAnimator
        // cancels a running animation for every property a newer one animates, so the second call
        // replaces the first: the view heads to about 0.754 over 799 ms and the 1.446 target is
        // never reached.
        View pulsingView = findViewById(R.id.dgtxaxddmslpmjzjmlrropsqs);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int luckNumber1 = 806;
                int luckNumber2 = 325;
                // Class: com.garvolix.cncjdiwp.screens3.SukdqbecmvhpcrjnhgaqsdfiActivity
                Intent intent = new Intent();
                // The launch comes first, so if it throws, neither scale animation nor the file
                // probe nor the sleep runs.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.SukdqbecmvhpcrjnhgaqsdfiActivity");
                startActivity(intent);
                // Target 1.4460293 on both axes, cancelled by the later scale call in this same
                // handler.
                pulsingView.animate().scaleX(1.4460293f).scaleY(1.4460293f).setDuration(750L).start();
                // Variable: luckNumber1 = 806
                // Variable: luckNumber2 = 325
                Math.max(luckNumber1, luckNumber2);
                String.valueOf(luckNumber1);
                // File op: open and close gfuyebvouuvzxjvkdbhigv.txt
                File file = new File(getFilesDir(), "gfuyebvouuvzxjvkdbhigv.txt");
                // Null until a stream opens, so the finally block closes only a real reader.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Short-lived background task that only sleeps
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // One of four allowed threads starts and sleeps 62 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();

                // This later scale call takes over scaleX and scaleY from the one above, ending at
                // about 0.754 after 799 ms.
                pulsingView.animate().scaleX(0.7540884f).scaleY(0.7540884f).setDuration(799L).start();
            }
        });


        // Launches an activity, then overwrites one file; the write runs only if the launch does
        // not throw.
        findViewById(R.id.qgwoxtgczwgexdzegatv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Class: com.garvolix.cncjdiwp.screens3.GthgtsiovnxffqdgcraActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.GthgtsiovnxffqdgcraActivity");
                // A missing target class throws here, before the file below is touched.
                startActivity(intent);
                // File op: write ofwdorftgduewsqbff.txt
                File file = new File(getFilesDir(), "ofwdorftgduewsqbff.txt");
                // Stays null if the constructor throws, so the finally block skips the close.
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so it holds exactly this text after each
                    // successful tap.
                    writer = new java.io.FileWriter(file);
                    writer.write("FqTtTSOfywNA");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        // Runs a background sleep, an UPDATE, a file delete, a rotation, a DELETE in a second
        // database and a move; it launches nothing, so every step runs unless a database cannot be
        // opened.
        View tumblingView = findViewById(R.id.dlccnkqrmbaarspbtqesiy);
        tumblingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value1 = 276;
                int value2 = 568;
                // Short-lived background task that only sleeps
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // One worker sleeps 79 ms off the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();

                // Database operation
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VpdacivpycsihxjxkiolhkActivity.this, "jnqxparutcmwexy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "sslxhktemaxihdzzrtphlw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread; if it throws, the file delete and both animations are
                // skipped.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Sets value to the first bound string on rows named by the second; no match
                    // means no change.
                    writableDatabase.execSQL("UPDATE sslxhktemaxihdzzrtphlw SET value = ? WHERE name = ?", new String[]{"nwgovoipeaqrodmi", "xtzlcdqhrspqognxpi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // File op: delete hyiavyzkmlzxdkpyezq.txt
                File file = new File(getFilesDir(), "hyiavyzkmlzxdkpyezq.txt");
                // Guarded by exists(); the boolean that delete() returns is not examined.
                if (file.exists()) file.delete();

                // Variable: value1 = 276
                // Variable: value2 = 568
                Math.max(value1, value2);
                String.valueOf(value1);
                // 15 ms is under one frame at 60 Hz, so the turn to 139 degrees appears almost
                // instant.
                tumblingView.animate().rotation(139f).setDuration(15L).start();
                // Database operation
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(VpdacivpycsihxjxkiolhkActivity.this, "zulbsrkgplfqstihapanzhik.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "uiwfgvnjsfghdzscier";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database of this tap, opened after the first was closed.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes matching rows, or none, without error.
                    secondDatabase.execSQL("DELETE FROM uiwfgvnjsfghdzscier WHERE name = ?", new String[]{"oyqopwqebulntrbrar"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf("BQhAQdJurc2JyRp0Rp6huUeTxWEYlbO8HnwOwjBUEyuRqfRm0QA36Utm6w7hWfoYMW73RoxumkJy3RiKMC3bI0SvoFfLtUHf648RGlCNRaLlW6dDFmojOj9bYd7Htq8x5g1JkHXuMzVssxHJJEwrPX39GUaBHdadl2yOl0EKQqqsG0uM".substring(4));
                String.valueOf("BQhAQdJurc2JyRp0Rp6huUeTxWEYlbO8HnwOwjBUEyuRqfRm0QA36Utm6w7hWfoYMW73RoxumkJy3RiKMC3bI0SvoFfLtUHf648RGlCNRaLlW6dDFmojOj9bYd7Htq8x5g1JkHXuMzVssxHJJEwrPX39GUaBHdadl2yOl0EKQqqsG0uM".replace('e', 'v'));

                // Animates translation, which the rotation above leaves alone, ending at (82, 85)
                // px after 965 ms.
                tumblingView.animate().translationX(82.0f).translationY(85.0f).setDuration(965L).start();
            }
        });


        // Turns the view to an absolute 27 degrees over 272 ms; it touches no database, file or
        // other activity.
        View tiltingView = findViewById(R.id.rsqnkecgtklxwewbr);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf("Up0hQujMyyBT7pvEFeFvLo8GM7zcFmACMu0YiVJJAx9sDAHuxFnZh4S1A2XZ2IL2hrZTwMN4ass4n9eP0v9adJ2o0mTVrc9TgvWKTkbYXslAX9ouJ0d0qfoyv8rSjxKuADdofquTXHU2bqbja3mLeGpd2LF6V7GoqwtRNxOGURv9uw".substring(4));
                String.valueOf("Up0hQujMyyBT7pvEFeFvLo8GM7zcFmACMu0YiVJJAx9sDAHuxFnZh4S1A2XZ2IL2hrZTwMN4ass4n9eP0v9adJ2o0mTVrc9TgvWKTkbYXslAX9ouJ0d0qfoyv8rSjxKuADdofquTXHU2bqbja3mLeGpd2LF6V7GoqwtRNxOGURv9uw".replace('o', 'z'));

                tiltingView.animate().rotation(27f).setDuration(272L).start();
            }
        });

        // Starts a chain in which each method calls the next: loadConfig, setupFlipper,
        // prepareTitle, logCurrentTime, finishSetup. It runs after every listener is attached and
        // before the preferences are read, all within onCreate on the main thread.
        loadConfig();

        CredentialSet credentials = new CredentialSet();
        // getPreferences(MODE_PRIVATE) opens the preferences file tied to this activity's class
        // name, separate from the app's default preferences. getString returns the null default
        // for any key never saved, so any of the five token fields may be null. Each read is
        // independent, so the order of the five assignments has no effect.
        credentials.thirdToken = getPreferences(MODE_PRIVATE).getString("thirdToken", null);
        credentials.secondToken = getPreferences(MODE_PRIVATE).getString("secondToken", null);
        credentials.fourthToken = getPreferences(MODE_PRIVATE).getString("fourthToken", null);
        credentials.firstToken = getPreferences(MODE_PRIVATE).getString("firstToken", null);
        credentials.fifthToken = getPreferences(MODE_PRIVATE).getString("fifthToken", null);
        // The message is resolved from a string resource for the current configuration; show()
        // only queues the toast, which appears once the window is up.
        Toast.makeText(this, this.getString(R.string.ulnwqbnxyqicmoqtbotcciawh), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the setup chain; after its own step it hands control to setupFlipper.
     */
    void loadConfig() {
        // toUpperCase() with no Locale argument follows the device's default locale, so letters
        // such as i can map differently by locale.
        String.valueOf("r20teaGyBKP8kIdOu9Hf".substring(4)).toUpperCase();

        setupFlipper();
    }

    /**
     * Builds a ViewFlipper on this activity's context, marks it visible and disabled, then
     * continues the chain.
     */
    void setupFlipper() {
        android.widget.ViewFlipper viewFlipper = new android.widget.ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        // A disabled view does not respond to taps; the flipper is held only in a local, so it is
        // not part of the layout set in onCreate.
        viewFlipper.setEnabled(false);

        prepareTitle();
    }

    /**
     * Third link; after upper-casing it passes control to logCurrentTime.
     */
    void prepareTitle() {
        // substring(0) returns the whole string, so the upper-casing covers every character.
        String.valueOf("XKJlDanOlQEvMXZd95KN5BHNyQk0Abu88iP3eADVx39QU8EbltcNhFM4quBRrhKcFQYELvnIA5zUcS2dNBzCsbudhf104H5eCiRN6FDwoQmkDCukOJiqB3HCfsjID8fgNKRVMhswrQpTaZy7pDPfY0ldURA9r6M9k0pLTMOt6n0KVoNAlbXr5429x8Ga".substring(0)).toUpperCase();

        logCurrentTime();
    }

    /**
     * Reads wall-clock time once, as milliseconds since the epoch, and turns it into a Date.
     */
    void logCurrentTime() {
        long rawTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(rawTime);
        // Date.toString formats in the device's default time zone, giving day name, month, day,
        // time, zone and year in that order.
        String timeStr = date.toString();

        // Fourth link; finishSetup ends the chain.
        finishSetup();
    }

    /**
     * Last link; it calls nothing further, so control returns through every caller back to
     * onCreate, which then reads the preferences.
     */
    void finishSetup() {
        String.valueOf("JvK9Tec53dZrmLXAzyL9bTrsqtUFuQo3pel9sXkzoBeFoUTX6KTc7gwbFx7DALlG2uu84OS4G8sIP9n58WtZKCtzgrMwFvdT8ojH".substring(3)).toUpperCase();
    }
}
