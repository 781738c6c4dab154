/*
 * Wires a fixed set of clickable views on one screen to scripted sequences of local side effects,
 * then runs a short chain of helper calls and shows a toast built from a string resource. Each
 * click handler combines the same building blocks in its own order: a one-off SQLiteOpenHelper
 * that opens a named database in the app's private storage, runs one bound INSERT, UPDATE, DELETE
 * or SELECT and closes in a finally block; deleting, writing or opening a text file under
 * getFilesDir(); starting another activity of this package by explicit class name;
 * ViewPropertyAnimator animations; toasts; and a short sleep on a new background executor.
 * Handlers share no fields, so the only things that carry over between clicks are on disk, in the
 * database and text files each handler names, and the view properties left by earlier animations.
 * Apart from the executor sleeps, the delayed visibility posts and the animation frames, all work
 * runs synchronously on the main thread inside onClick, in the order written.
 */
package com.garvolix.cncjdiwp.iofnzotauwiyyuqjw;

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
import com.garvolix.cncjdiwp.screens2.ProfileRecord2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose behaviour is all set up in onCreate; it declares no fields, so each listener that
 * touches its own view captures it through a final local variable read by the anonymous class.
 */
public class ActionPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the following setOnClickListener would then throw NullPointerException
        // and abort onCreate.
        setContentView(R.layout.layout_untntofyvdwusjruul);

        final View updateView = findViewById(R.id.mrshhcptdlnrkdteh);
        // Update handler: one UPDATE against its own database, a delayed visibility post, a
        // rotation, an optional file delete and a short background sleep, in that order.
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper is created again on every click and bound to a single database file
                // name; nothing is opened until getWritableDatabase is called. Version 1 with an
                // empty onUpgrade means the schema is only ever built by onCreate, when the file
                // is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "qaqgtclrbynfkoqnxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file did not exist yet; the IF NOT EXISTS
                        // guard keeps it harmless if the table is already present. The table has
                        // an autoincrementing integer key plus free-text name and value columns,
                        // with no uniqueness rule on either.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzcpwnvwcktlokskp"));
                    }
                    // Left empty because the version passed to the constructor is fixed at 1, so
                    // the framework sees no newer version to upgrade to.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and calls onCreate on the first click; on later clicks it opens
                // the existing file. This runs on the main thread, so disk latency is felt
                // directly inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array is bound to the placeholders in order, the first string to value
                    // and the second to name. On a table just built by onCreate no row has that
                    // name, so the statement changes zero rows until some row with that name
                    // exists.
                    database.execSQL("UPDATE rzcpwnvwcktlokskp SET value = ? WHERE name = ?", new String[]{ "ffbhgcukyglyzxsxlcusejvp", "ysfmrbqtueqbtdj" });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; the exception still leaves onClick, so the post, animation,
                    // file and executor steps after this block do not run in that case.
                    database.close();
                    helper.close();
                }

                // Posted to the main looper, so it runs on the UI thread about 312 ms after the
                // click; until then the handler's queue holds the runnable and, through it, a
                // reference to updateView.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 312);

                // rotation() takes an absolute angle, not an offset: the first click turns the
                // view from 0 to 291 degrees over 623 ms, and a second click animates from 291 to
                // 291, so nothing visibly moves.
                updateView.animate().rotation(291).setDuration(623).start();

                Math.max(78, 401);
                String.valueOf(78);
                // Resolved against the app's private files directory; delete is attempted only
                // when the file is present, so clicking while it is absent changes nothing here.
                File file = new File(getFilesDir(), "jqpldaahjzmazzhu.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A new pool is built on every click. execute queues the one sleep task, and
                // shutdown then refuses new tasks but still lets the queued one finish, after
                // which the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // shutdown does not wait, so onClick carries on and returns while the 20 ms sleep
                // is still running on the worker thread.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View insertView = findViewById(R.id.fpsocbyzzabuabesxyg);
        // Insert handler: touches three separate database files in sequence. Each statement
        // outside a transaction commits on its own, so if a later block throws, the earlier insert
        // or update is already saved.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "yfhbinllfxjldukcnvfzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujuhaatiekoaefl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value, since nothing
                    // checks for an existing one; AUTOINCREMENT keeps ids rising and never reuses
                    // them, so three clicks on a fresh table give ids 1, 2 and 3.
                    insertDatabase.execSQL("INSERT INTO ujuhaatiekoaefl (name, value) VALUES (?, ?)", new String[]{ "onsxjvccjbgxfsftskuxs", "ydcllvxfdpfipmvwq" });
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Absolute target of 207 degrees over 139 ms. Animation frames run on the main
                // thread, so they cannot advance while the database blocks below keep onClick
                // busy.
                insertView.animate().rotation(207).setDuration(139).start();

                // The pool is sized 2 but receives a single 18 ms sleep; because shutdown does not
                // block, that sleep overlaps the database work that follows on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "gukaujgouqjdchvyod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjifqbqjyqkfuruxczin"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Like the other updates, this changes zero rows until a row whose name
                    // matches the second bound string exists in this database.
                    updateDatabase.execSQL("UPDATE gjifqbqjyqkfuruxczin SET value = ? WHERE name = ?", new String[]{ "hxhnovabjrtjqougolhqbsju", "akxgejwhtjhvwwwbmzbbqagt" });
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                File file = new File(getFilesDir(), "kdgtfxgfecnqtfmk.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The second insert targets a different database file and table from the first, so
                // the two inserts never see each other's rows.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "tojsdhwdllplmyadafmibb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ooyomifemkgcxlwpbh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    // Appends one row per click, with the same duplicate-row behaviour as the
                    // first insert in this handler.
                    secondInsertDatabase.execSQL("INSERT INTO ooyomifemkgcxlwpbh (name, value) VALUES (?, ?)", new String[]{ "lkmoqwpcmpkakanghmz", "fmhztdygsdcavzbzx" });
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }
            }
        });

        final View tripleLaunchView = findViewById(R.id.lwgsdbtntkpijssbuueob);
        // Launch handler: starts an animation, requests another activity, runs one SELECT, then
        // starts three more animations on the same view.
        tripleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A very short fade toward alpha 0.713. The later alpha() call on this view's
                // animator cancels this one if it is still running, so the view settles at 0.953.
                tripleLaunchView.animate().alpha(0.7130459f).setDuration(21).start();

                new File(getFilesDir(), "yjsydygrgahpkcbvidjmmef.txt");

                // Explicit intent for a class in this app's own package. startActivity only queues
                // the launch, and the new screen appears after this handler returns, so everything
                // below still runs first. If that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.OglhrfmmobqwisbvkchlnhoamActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "vlztgweeqlyhtfsjeiqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fotcrnqrgzbzkeicgnjqaquxf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the database is closed in finally, so
                    // no cursor is left open against a closed connection.
                    database.rawQuery("SELECT * FROM fotcrnqrgzbzkeicgnjqaquxf WHERE name = ?", new String[]{ "cmkoadtigcguicl" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // scaleX and scaleY both go to the same absolute factor, about 1.79 times normal
                // size, over 881 ms; a repeat click leaves the size unchanged because the target
                // is already reached.
                tripleLaunchView.animate().scaleX(1.7928647f).scaleY(1.7928647f).setDuration(881).start();

                // Only the earlier alpha animation is replaced. The scale started above keeps
                // running, because ViewPropertyAnimator cancels a running animation only when the
                // same property is animated again.
                tripleLaunchView.animate().alpha(0.9534078f).setDuration(205).start();

                // Rotation to an absolute 28 degrees runs together with the scale and the second
                // fade, since all three animate different properties.
                tripleLaunchView.animate().rotation(28).setDuration(337).start();
            }
        });

        final View delayedShowView = findViewById(R.id.gtkojddtiedknbcfudlzhfwx);
        // Delayed-show handler: posts a visibility change, requests another activity, shows a
        // toast and deletes one file if present.
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 342 ms after the click on the UI thread, measured from the click, not from
                // the launch or toast below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 342);

                // The launch is queued before the toast. Toasts are not tied to this activity's
                // window, so the message can still appear after the new screen comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.JahfbeqhkzehenyvmaowjnjhActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it; the file step below runs only after show() returns.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this, "vcdgbeyuuivuhknowrgyw", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(373, 18);
                String.valueOf(373);

                // The delete is skipped when the file is absent, so repeat clicks after the first
                // successful delete do nothing here.
                File file = new File(getFilesDir(), "zjrpkuzzwarhtmupccnrza.txt");
                if (file.exists()) {
                    file.delete();
                }

                "oUtK9frY8mfSdYFVjTR1ZScwgEhYWXpmQrfRjltY9CCSDY10W9t6CD5W7Dka3puAGOLOz77EJRmGMSSfedfwQ5PJiAqZ1B".substring(2);
                "oUtK9frY8mfSdYFVjTR1ZScwgEhYWXpmQrfRjltY9CCSDY10W9t6CD5W7Dka3puAGOLOz77EJRmGMSSfedfwQ5PJiAqZ1B".replace('v', 'z');
            }
        });

        // The listener is attached straight to the looked-up view because this handler never
        // refers to the view again; its only lasting effect is the file write below.
        findViewById(R.id.akxxtngqenaooevnvuo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(479, 885);
                String.valueOf(479);

                File file = new File(getFilesDir(), "wovuabvfbhdnfugpgtrzav.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so every
                    // click leaves exactly the one fixed string in it rather than a growing file.
                    // Characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("MQuQz1znMdWGj9nR8gaIbc2T968nThTBombkmE9WJLhdNllKbs0LjYiTxAv6TOnx2KVnr5Gf");
                } catch (IOException e) {
                    // Failures are only printed to the error stream; the click ends normally and
                    // nothing is shown to the user.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, in which
                    // case there is nothing to close. close also flushes the buffered text, so an
                    // error here can mean the text never reached the file.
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

        // Insert-and-launch handler: starts a background sleep, inserts one row into its own
        // database, then requests another activity as the last step.
        findViewById(R.id.xrtowyiyttcfcnwjqxjz).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // One-thread pool for a 78 ms sleep, shut down straight away; the insert and
                // launch below do not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "nwdxdptqgmchlxv.txt");

                "adKQqY4eeeH4f7MUxd7dWVZ455mieeIRk0GKXmvjmZyI2nISoIwobDU1camdWW8d2xEz7mL43eWIbTI6HjN3LOmUcEbxFu4cHqlS1YKHtPUsyqlGW22szn7ZPXqEALIZEjr9qFMLsQBEbmq1hKeY4P5MGtIy9".substring(0);
                "adKQqY4eeeH4f7MUxd7dWVZ455mieeIRk0GKXmvjmZyI2nISoIwobDU1camdWW8d2xEz7mL43eWIbTI6HjN3LOmUcEbxFu4cHqlS1YKHtPUsyqlGW22szn7ZPXqEALIZEjr9qFMLsQBEbmq1hKeY4P5MGtIy9".replace('w', 'k');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "rbswndotqecievzvanwcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icrcpwbbqcwpdqecnksmfysym"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one more row per click; with no key on name, rows with the same name
                    // and value pile up.
                    database.execSQL("INSERT INTO icrcpwbbqcwpdqecnksmfysym (name, value) VALUES (?, ?)", new String[]{ "zrktzmcwohsmuxibthbfj", "khkmtkarsjjmhavpjlqjvaa" });
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch comes last, after the insert has run and the database is closed, so
                // an exception from the database prevents the new screen from being requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.HylheeiozrgyqdceajahocxyiActivity");
                startActivity(intent);
            }
        });

        final View fadeView = findViewById(R.id.aqruuhczsvcwqyjzo);
        // Fade handler: requests another activity first, then animates and runs one SELECT against
        // its own database.
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The launch is requested first; if the class cannot be resolved, the exception
                // ends the handler before the animation and the query.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.OncvjctjiyiddblklesyhoijActivity");
                startActivity(intent);

                // Target alpha about 0.989 over 826 ms is absolute; if the view starts fully
                // opaque this is a barely visible dip, and later clicks change nothing because the
                // target is already reached.
                fadeView.animate().alpha(0.9889783f).setDuration(826).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "lnpkafxzbgxuqvffymhtzcogd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mohvxtperygobdklnqojrqux"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The matching rows, if any, are not read; the cursor is closed before the
                    // database.
                    database.rawQuery("SELECT * FROM mohvxtperygobdklnqojrqux WHERE name = ?", new String[]{ "szzzlbnspkltynztvamu" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Handler that launches another activity, deletes one file, rewrites a second file, starts
        // a sleep and inserts one row, in that order.
        findViewById(R.id.ssptwdifnbbesclgvezgwppn).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.CklzekzuxcgdhegkvvxumzActivity");
                startActivity(intent);

                // Removes a different file from the one written just below, so the delete never
                // affects that write.
                File file = new File(getFilesDir(), "qljjqcjkftslxsxqatfgpzh.txt");
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File outputFile = new File(getFilesDir(), "yyfifxrynxinoltbvy.txt");

                FileWriter writer = null;
                try {
                    // Same truncate-and-write behaviour as the other writer: each click rewrites
                    // the file with the same fixed text.
                    writer = new FileWriter(outputFile);
                    writer.write("Qpax0YmuSaXHMp0AP7RlR1ZYD563AUJpmrUur73G9jGR6yIYpCKt7nfaJhlangifUnABvKp6IWeLiCsp10Iuwos7tqfM75ilJah3MvyWjvqFy9CTtCoAuHC414fIHqDQH9Yjb5");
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

                // The sleep is handed to a three-thread pool and shut down at once; the insert
                // below runs on the main thread without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "apbrnunppuvzwroboh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxnmfopgvackjvcsykf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click; duplicates accumulate with rising ids.
                    database.execSQL("INSERT INTO wxnmfopgvackjvcsykf (name, value) VALUES (?, ?)", new String[]{ "jrichmoqiujgtqeyghru", "atkqukaajcsgwmpjtf" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View rotateLaunchView = findViewById(R.id.yqekiqypznpoacf);
        // Rotate-and-launch handler: animates, requests an activity, runs one SELECT, then deletes
        // a file if present.
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(647, 641);
                String.valueOf(647);

                // Absolute 184-degree target over 127 ms; repeat clicks leave the angle where it
                // is.
                rotateLaunchView.animate().rotation(184).setDuration(127).start();

                new File(getFilesDir(), "jkrgmljditjdyziuag.txt");

                // Because the launch is requested before the query, a failing query still leaves
                // the new screen queued, while a failing launch stops the query and the file
                // delete.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.OtqkglicipnvwsbgnbActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "fhnzzwzexopyzmnqwwjluahbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubzbdcxigiaxknyspqo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ubzbdcxigiaxknyspqo WHERE name = ?", new String[]{ "vitpdsmfzfnjdvwnobqdm" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The delete is guarded by an existence check, so a missing file is simply
                // skipped.
                File file = new File(getFilesDir(), "zbfoitsydlionymlopv.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View readerView = findViewById(R.id.aifcofnmqjwgrbv);
        // Reader handler: animates, briefly opens one file if present, starts a sleep, deletes
        // matching rows in one database and inserts into another.
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Small absolute turn to 5 degrees over 203 ms.
                readerView.animate().rotation(5).setDuration(203).start();

                File file = new File(getFilesDir(), "ohbnhwqayhzerqalflptjw.txt");

                // reader stays null when the file is missing, so the finally block closes only
                // what was actually opened.
                FileReader reader = null;
                try {
                    // The existence check avoids FileNotFoundException for an absent file; if the
                    // file exists but cannot be opened, that exception, an IOException, is caught
                    // and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // Two-thread pool with a single 84 ms sleep; shutdown returns at once and the
                // database work below runs meanwhile.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "qsbuuzerjyqunyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkzruwoyikkbnkgyn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, whether that is zero,
                    // one or many; on a freshly created table it removes nothing.
                    deleteDatabase.execSQL("DELETE FROM bkzruwoyikkbnkgyn WHERE name = ?", new String[]{ "auacccgalcgjtmcvvxndczgw" });
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                "9SEIOGledmSYNxtpFgzba8fR8rmTXzA5xDSsKQxu3a2y7LN7cEy0G3sI00RHqoqnc0Cf78RP0Rsz6SvV1Ni0fM2yq9i3uIhHMLSKxN595v3NibzPikfTZHM8o2svKgPqrb8Tv8AxafaQANbAT3sXtWzLknV7NcjxqtBJ2Bc".substring(1);
                "9SEIOGledmSYNxtpFgzba8fR8rmTXzA5xDSsKQxu3a2y7LN7cEy0G3sI00RHqoqnc0Cf78RP0Rsz6SvV1Ni0fM2yq9i3uIhHMLSKxN595v3NibzPikfTZHM8o2svKgPqrb8Tv8AxafaQANbAT3sXtWzLknV7NcjxqtBJ2Bc".replace('f', 'q');

                // The insert runs against a different database from the delete above, so that
                // delete never removes rows written here.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "sbkpylfplyfxmdokqstcjmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmyuratuctuzhhmkybkmfhfu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO vmyuratuctuzhhmkybkmfhfu (name, value) VALUES (?, ?)", new String[]{ "fwxelixhquxefwh", "zsyosgngwsdpqthxdo" });
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.lcaxflwakastlxy);
        // Rotate handler: an update and an insert on two separate databases, a rotation between
        // them, then a sleep and a file delete.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "hvfxwmoqmrzcceupvruuqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrxqffnwshcyecywmwljraba"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Zero rows change until a row whose name matches the second bound string
                    // exists in this database.
                    updateDatabase.execSQL("UPDATE yrxqffnwshcyecywmwljraba SET value = ? WHERE name = ?", new String[]{ "yuusqwxsayhpzefluzuweebhy", "vnclyxhcvgfdtoyqybtwxjk" });
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // The rotation starts only after the update has finished, so slow disk access
                // delays it; the target of 192 degrees is absolute.
                rotateView.animate().rotation(192).setDuration(349).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "rxccepdndmxbyrouqnsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfqmjfhoutmusfhhgggx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one row; AUTOINCREMENT keeps ids increasing across clicks.
                    insertDatabase.execSQL("INSERT INTO vfqmjfhoutmusfhhgggx (name, value) VALUES (?, ?)", new String[]{ "gjchptlorkukqqf", "jvlvmhjrbjxueyikaonyzflt" });
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Three-thread pool given a single 88 ms sleep, closed to new work at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();

                Math.max(374, 730);
                String.valueOf(374);

                // Deleted only if present, after all database work in this handler has completed.
                File file = new File(getFilesDir(), "lkalbxaaiwingklmw.txt");
                if (file.exists()) {
                    file.delete();
                }

                "ajPb7rtH9Tr5cCfhgqlemUof5VS7wi9uiVibifSqvs2gvcycmw1468".substring(0);
                "ajPb7rtH9Tr5cCfhgqlemUof5VS7wi9uiVibifSqvs2gvcycmw1468".replace('o', 'o');
            }
        });

        final View moveView = findViewById(R.id.loswvnjmbsougxoj);
        // Move handler: a SELECT, a translation, an activity launch and a scale, in that order.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(478, 191);
                String.valueOf(478);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "yyedbwgcgwdbyvzfmbhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsmyegbmfmqlnwdyertl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs before any animation starts, so an exception here leaves the
                    // view unmoved and no activity requested.
                    database.rawQuery("SELECT * FROM wsmyegbmfmqlnwdyertl WHERE name = ?", new String[]{ "ffhgwomnmjtdloiyf" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                "H6b0buUwHREb8DLP8iA864PC9ECJamDW07MGUdqTkUAOe0a9".substring(4);
                "H6b0buUwHREb8DLP8iA864PC9ECJamDW07MGUdqTkUAOe0a9".replace('a', 'i');

                // translationX and translationY set absolute offsets of 24 and 73 pixels from the
                // layout position, not cumulative moves, so repeat clicks keep the view at that
                // spot.
                moveView.animate().translationX(24.0f).translationY(73.0f).setDuration(436).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.JjqbqpzksepgdbqxoykActivity");
                startActivity(intent);

                // The scale starts alongside the translation because they animate different
                // properties; the queued launch above pauses neither.
                moveView.animate().scaleX(1.4306972f).scaleY(1.4306972f).setDuration(296).start();
            }
        });

        final View toastAnimView = findViewById(R.id.pudprrunzqfguizdlrcbwkj);
        // Toast handler: three animations and two toasts on the main thread, then an update and a
        // delete on two separate databases.
        toastAnimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades down to about 11 percent opacity over 677 ms; later clicks keep it there
                // because the target is absolute.
                toastAnimView.animate().alpha(0.1077497f).setDuration(677).start();

                "DxN02WJca1Kce2KGwt6NL70zu7pVFtcGjg7NUwA3WUcdpitImFkr5vc8I2b9AVCoFPA8USPOA3xyiWGMVW3SXLK48gTHYCm84GUx5OpxsYpJ3RrK0".substring(2);
                "DxN02WJca1Kce2KGwt6NL70zu7pVFtcGjg7NUwA3WUcdpitImFkr5vc8I2b9AVCoFPA8USPOA3xyiWGMVW3SXLK48gTHYCm84GUx5OpxsYpJ3RrK0".replace('w', 'c');

                // Runs immediately because onClick is already on the UI thread; the system then
                // queues the toast for display.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this, "ivrhzoscpgzwhvihvywhxfibf", Toast.LENGTH_SHORT).show();
                    }
                });

                toastAnimView.animate().scaleX(1.7104248f).scaleY(1.7104248f).setDuration(962).start();

                // The second toast queues behind the first, so with LENGTH_SHORT the two messages
                // appear one after the other rather than together.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this, "awqqztazrdsydsshkcderr", Toast.LENGTH_SHORT).show();
                    }
                });

                // A 56 ms move to an absolute offset of 17 by 144 pixels, running together with
                // the longer scale animation started above.
                toastAnimView.animate().translationX(17.0f).translationY(144.0f).setDuration(56).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "kmvxacnofthcwrrqttejjol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktwmkqitqlhlmjactlof"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Zero rows change until a row whose name matches the second bound string
                    // exists in this database.
                    updateDatabase.execSQL("UPDATE ktwmkqitqlhlmjactlof SET value = ? WHERE name = ?", new String[]{ "roqigoimbnyjhegcayenwo", "safyoiqynmgsdhisskpqn" });
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                Math.max(189, 408);
                String.valueOf(189);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "agxirdbhbatsprxrmmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifhqioriyoxocqqweczqi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name in a different database from the update
                    // above, so the two statements never touch the same table.
                    deleteDatabase.execSQL("DELETE FROM ifhqioriyoxocqqweczqi WHERE name = ?", new String[]{ "nudenhnkzaljktwzwd" });
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        // Handler whose only lasting effect is removing one file if it exists.
        findViewById(R.id.nchkhrpiotvvreklofi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mrqqohidbmrqvsuukzisso.txt");
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View launchView = findViewById(R.id.cixmyuwpmqitjxktkrwvzhkz);
        // Launch handler: requests an activity, deletes a file if present, shows a toast and fades
        // the view.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first; the toast and fade below still run in this handler
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.LuqmdtjyhzhiyekxdjzyhActivity");
                startActivity(intent);

                Math.max(163, 360);
                String.valueOf(163);

                File file = new File(getFilesDir(), "gocyveqevtfupgqftb.txt");
                if (file.exists()) {
                    file.delete();
                }

                "wLevYCYdFaRv8hnTS8SJEM2dXu6VC7EhD0EiDUCQp8u14eEcwu6ZNcNBmaFT7sLqwjjEZcJ4uI2paYcGXY16TKynnY5IOmGiQRNb5".substring(3);
                "wLevYCYdFaRv8hnTS8SJEM2dXu6VC7EhD0EiDUCQp8u14eEcwu6ZNcNBmaFT7sLqwjjEZcJ4uI2paYcGXY16TKynnY5IOmGiQRNb5".replace('s', 's');

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this, "ngxlajcgzhkwjdt", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 12 percent opacity over 91 ms; the target is absolute, so repeat
                // clicks leave it there.
                launchView.animate().alpha(0.118148625f).setDuration(91).start();

                Math.max(645, 718);
                String.valueOf(645);

            }
        });

        final View scaleView = findViewById(R.id.oeuqxyqegpbcyplo);
        // Scale handler: a SELECT, a short background sleep, an activity launch and a shrink
        // animation.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "gjngfknazsosfkwwgceufv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzhkpqxnecguvaucvh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away and the connection is released in
                    // finally, even if the query throws.
                    database.rawQuery("SELECT * FROM xzhkpqxnecguvaucvh WHERE name = ?", new String[]{ "xkdiafpalcppjkm" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Single-thread pool for a 28 ms sleep, shut down at once so the launch below does
                // not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.WmtfqjbesgsqpsnnActivity");
                startActivity(intent);

                // Shrinks to about 71 percent on both axes over 412 ms; it starts after the launch
                // request, but the new screen appears only after this handler returns.
                scaleView.animate().scaleX(0.7138922f).scaleY(0.7138922f).setDuration(412).start();
            }
        });

        // Runs after every listener is attached and before the record and toast below; the four
        // chained methods run synchronously in a fixed order during onCreate.
        startChain();

        // Fields are assigned directly on a new instance held only in this local variable.
        ProfileRecord2 record = new ProfileRecord2();
        record.second = "iN2OGRnyWZ7xkaiEXSwTaEYBWB8m7zvL1bT87S0u0B8RFdWD";
        record.sixth = "LrS9povdsrD97SCpcUSKVKwO2y48yZzPcONnaJLourRMIo1OucvS8sDaPlXp34k4GbbzDyFXIJbbX4fqoa8TMVYCAcJ";
        record.first = "npeSg1BFmtvWui4V3vdm4oClg4aVZz26y86TlrfMsZFkemJGFkpAoAAhFFkPFajUkMaXkqgdBTpVNvjPxT3lsSd23pIPUVvsLJR9vLhYfwNWzVKdSw4E9IPncsbNqA";
        record.eighth = "8gK5A0u5DlriU44n4dGf595hs3xNrTJCAABmsvdXTm5izjmTqMSfE0MdLA6AwicQkeNBZeMBzwRj3QzxcSAJbJFRLxAqgtdiA";
        record.seventh = "eVaKGK5maAMfFkFAC7zmF77ajZScObP95ELZcTQ3ZJVnYzbQP2B";
        record.ninth = "DU1nEU3o16hyFJXbY3tg27DqyuVX2SFDlJ7IVR39gYtzpioNnPmaSjsgB8LYm5ZjWJin50ALvam3NoErr197z5YPEaEJL0NmEP7AVl8hHfMJB3i0oU5f2JeQfirh2Z2O7ojLyg8zSRAYNAkCQZHP5EGbJwIT34ZMRTEQ";
        record.fifth = "a7FHwxOZ23JBdbu9uSoCz9jhjo8io6T2pHoDiv1C5E0eZgfMnnUxJnMGivl2AkwhV8OgecvhLPDXswvJPOXeHL7VtDLxUdplufpxe939ZskvAlyMM5hhEHFTENOhh5gWwGhl97RtR3pnynlg4o9gnwkrmxVeMOkAHlruq6J8jvYNYuIijEj1MclAf1kuXyp2Sttmc";
        record.fourth = "eehp6mkqEz2UlCuIp1nvlPbnJoRPHTKU1MzFWeiBo4pO6RxNeNMESZrFVDMlGht5BrzZV1jV6jWe4IhNxtwxgUklivWZc23x6iLd8b6WUa0Vdx";
        record.third = "LAuom3SBGSWkguyxxdREQgc8j8OjtESbxaUSZHswcCPSIY76gDPOl8nk6QL6WJfQfTpK7Pk89Ze9WmJ3GgmtyRYLGU9l56ulDfOc6d7gN8hJ861zC5NR35ygEerEiWT7RItgGT4nyE5euqRqqT7ilqglYqBjVlb9jFyXhwh0QVxVtnEzQtZ5fDgTaGCNoX";

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this,getString(R.string.ngarhbzmcewjrzs),Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a fixed call chain, startChain, processPayload, computeSquare, finishStep, where
     * each method calls the next as its last step, so the order cannot vary.
     */
    void startChain() {
        "Ts0BPGEjlU".substring(3).toUpperCase();
        processPayload();
    }
    /**
     * Second link in the chain; its last step hands control to computeSquare.
     */
    void processPayload() {
        "K60y3hZxzou6kIa0NYKdQ3rLgVGUeDOYPwyYg08evaNv9ZRNqiigDohWnLbYRS08y73fbqfKNK4pNPbYrAtJGz7zFUA7OIvTBhCkuU4ItCkGbkUPuBm223l7nPJzFZ1uwwyqvUCnyNqClMMsEn6ncSVPjzNY0PDWJkThTyCOAt3L7vbwWyE26eYKraKKOHBLk3i1".substring(0).toUpperCase();
        computeSquare();
    }
    void computeSquare() {
        // The square root of 706 is about 26.571, and squaring it gives back roughly 706, up to
        // floating-point rounding.
        Math.pow(Math.sqrt(706), 2.0);
        finishStep();
    }
    /**
     * Last link in the chain; it calls nothing further, so control returns through the three
     * callers to onCreate.
     */
    void finishStep() {
        "42ZsFG4e5kwIUwECfBjLyo94wnA6dwSpz15VT1Z8B7AQfN7cX22HPy1Zmx2T".substring(3).toUpperCase();
    }
}
