/*
 * Builds one screen whose buttons each run a fixed sequence of side effects when tapped: view
 * property animations, toasts, writing, deleting or opening text files in private app storage, one
 * SQL statement per small SQLite database, and explicit launches of other activities in this
 * package. Every database step follows one pattern: an anonymous SQLiteOpenHelper creates a table
 * with an autoincrement id plus name and value columns on first open, the handler runs a single
 * statement, and a finally block closes the database and then the helper. onCreate wires all
 * listeners, runs a chain of four helper methods, fills a RecordJ and shows a start toast.
 */
package com.garvolix.cncjdiwp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.demo.app.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all state lives in locals of onCreate or its click handlers. Each tap builds
 * and tears down its own helpers, executors, readers and writers, so only files, database rows and
 * view properties carry over from one tap to the next.
 */
public class DemoHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the view lookups below, or the
        // Activity framework rejects the call sequence.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout; an id absent from it returns
        // null, and the next setOnClickListener then throws NullPointerException and stops
        // onCreate.
        setContentView(R.layout.layout_demo_hub);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotateButton = findViewById(R.id.rotate_button);
        // Rotates and fades this button, shows a toast, updates one database row and rewrites one
        // text file, in that order.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(317) is an absolute target in degrees, not an increment: the first tap
                // turns the view from 0 to 317 over 338 ms, and later taps find it already at 317
                // and show no turn.
                rotateButton.animate()
                        .rotation(317)
                        .setDuration(338)
                        .start();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                new File(getFilesDir(), "grciqvcbbbebvgdjrjtbbsdw.txt");

                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoHubActivity.this, "ghlfxgdatoyshoptld", Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is built per tap. Its onCreate runs only when the database file
                // does not exist yet; onUpgrade is empty and is not reached while the requested
                // version stays at 1 for a file this helper created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "shtytzthgxajboaoqkbjuyhon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the fixed table name into the DDL; IF NOT
                        // EXISTS keeps the statement from failing if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bwfpmuiyftvrtjqthbqnxkds"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers the helper's onCreate
                // on first use; this disk work runs on the main thread because the click callback
                // does.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order, first the new value and then
                    // the name to match. Every row with that name is updated; with no match, zero
                    // rows change and no error is raised.
                    database.execSQL("UPDATE bwfpmuiyftvrtjqthbqnxkds SET value = ? WHERE name = ?", new String[]{"ctdfzgwsmuctlbhxxzndo", "zlzaqizwbaasjqmt"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException; that exception still leaves onClick, so the file write and
                    // fade below would not run.
                    database.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), "ihipftuaprkuxosmjgzhsslas.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after a successful tap the file holds only the string written next.
                    writer = new FileWriter(outputFile);
                    writer.write("O77OqXdGpUtpWFPbV6R9FurO9FtQV3pVBTH2KK0F94tlinduHpO8WweSIUBCardKmKnMnB4CLq0Bmv4C9f3UDZ67Aq0wkW5eC6S4uCLTPlqhAjEGAE6SB");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed; the handler still
                    // goes on to the fade animation.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so the check keeps close from
                    // running on nothing; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha is a different property from the rotation above, so both animations run
                // side by side; 0.387 is an absolute target, so repeated taps do not fade the view
                // further.
                rotateButton.animate()
                        .alpha(0.38722098f)
                        .setDuration(310)
                        .start();
            }
        });

        final View shrinkButton = findViewById(R.id.shrink_button);
        // Shrinks its button, runs a short sleep on a worker thread, then deletes matching rows
        // from its own database.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "GkjBoqtOE5vQ3px33JYA48hUUD8X3hyCr9b8ve2BMVTQNk5S39D4PmwDdSTAbI9GrJrPf8S1m6iBWUl7dR2oJLe0uY1WZWVnFSaFAIZXkwxRzFJfBRyukPJ1oj9RtFxNmJzEYot1Kz8obwFL2OTz3ptVo2JtvGGT".substring(4);
                "GkjBoqtOE5vQ3px33JYA48hUUD8X3hyCr9b8ve2BMVTQNk5S39D4PmwDdSTAbI9GrJrPf8S1m6iBWUl7dR2oJLe0uY1WZWVnFSaFAIZXkwxRzFJfBRyukPJ1oj9RtFxNmJzEYot1Kz8obwFL2OTz3ptVo2JtvGGT".replace('g', 'r');
                // Both axes get the same factor, so the view shrinks evenly to about 88 percent
                // around its pivot, which defaults to the view centre; as an absolute target, a
                // second tap shows no change.
                shrinkButton.animate()
                        .scaleX(0.87732637f)
                        .scaleY(0.87732637f)
                        .setDuration(973)
                        .start();
                // A pool with three core threads is created for a single task, so at most one of
                // its threads does any work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // execute hands the sleep to a pool thread, so the 88 ms pause does not block the
                // main thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish before the
                // threads exit; it does not wait, so the database work below starts at once.
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Same helper pattern as the other handlers, on a different database file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "bkpetvekhnxyvhsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ntdxevxcqxrgkxhzmo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value; with no match it
                    // removes nothing and raises no error.
                    database.execSQL("DELETE FROM ntdxevxcqxrgkxhzmo WHERE name = ?", new String[]{"rjnpungdxwdbxmkba"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View fadeLaunchButton = findViewById(R.id.fade_launch_button);
        // Fades and moves its button, launches another activity, deletes rows from its own
        // database, shows a toast and runs a short worker sleep.
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.289 over 514 ms; the later translation animates other
                // properties and runs alongside it.
                fadeLaunchButton.animate()
                        .alpha(0.28921002f)
                        .setDuration(514)
                        .start();
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a class in this
                // app; if the manifest declares no such activity, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.SbaforgdmddxsejoActivity");
                // startActivity only queues the launch and returns, so the database work, toast
                // and animation below all finish before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "zsarlezpsxxtdmiqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dlfincbbjbehiwcczocua"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM dlfincbbjbehiwcczocua WHERE name = ?", new String[]{"gtepgdqhqonnklur"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoHubActivity.this, "tmlifdqlriyinciaymcqyzxnf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is in pixels from the view's layout position and, as an absolute
                // target, moves the view to 188 right and 167 down once; later taps leave it
                // there.
                fadeLaunchButton.animate()
                        .translationX(188)
                        .translationY(167)
                        .setDuration(512)
                        .start();
                // A one-thread pool for one 11 ms sleep; shutdown below lets the sleep finish and
                // then the thread ends.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
            }
        });

        // Captures no view, so this handler animates nothing; it launches another activity and
        // then rewrites one text file.
        findViewById(R.id.launch_write_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "KxD8vyfwZfPghbNoluKTSStA1ZjcH6g7cHK97vd8NE5zjfIu65en3r3zRlF5qNqwXcT11nGvm1NYQSuax2zPI50A5NnNG3WbfUBhkdchooJRFGpFKFZfI0Htf9C0uFVESWmtSeerwCOlLEbZBxdocLKfm4iC5DmkcbIStLfsQDvmOVEKEbPcCjUitK0vospkFFZwl".substring(2);
                "KxD8vyfwZfPghbNoluKTSStA1ZjcH6g7cHK97vd8NE5zjfIu65en3r3zRlF5qNqwXcT11nGvm1NYQSuax2zPI50A5NnNG3WbfUBhkdchooJRFGpFKFZfI0Htf9C0uFVESWmtSeerwCOlLEbZBxdocLKfm4iC5DmkcbIStLfsQDvmOVEKEbPcCjUitK0vospkFFZwl".replace('h', 'r');
                Intent intent = new Intent();
                // If this class cannot be resolved, the launch throws and the file write below is
                // skipped.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.IegzunqcckfvfaxgocgxbwbhkwActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "xtpprjmxtpryjaaksgeiza.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each successful tap leaves only this one
                    // string in it.
                    writer = new FileWriter(outputFile);
                    writer.write("LoAbp2TBUXTjMKbUl8u3ECXowSUftE0tQTcqx69KpswJQxHka7fGlclqCwfnmxXK4fjbshGOjwmGH0HDZQZAE0vt5DWSA1EUihaY0uJ5xsEEIGfJ3tCbLpMmAZ");
                } catch (IOException e) {
                    // The write failure is printed and the finally block still tries to close any
                    // writer that was opened.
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

        final View scaleDeleteButton = findViewById(R.id.scale_delete_button);
        // Scales its button down in two steps and deletes matching rows from its own database
        // between them.
        scaleDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(453, 425);
                String.valueOf(453);
                // First scale target: 0.73 of full size over 217 ms.
                scaleDeleteButton.animate()
                        .scaleX(0.7305862f)
                        .scaleY(0.7305862f)
                        .setDuration(217)
                        .start();
                // Same helper pattern, with its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "mjhykuvlspnlfdpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yhextdevpclprcoogn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM yhextdevpclprcoogn WHERE name = ?", new String[]{"uscaefcogcpuhovhqwrtsmk"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "szxqfetddfjrxuuqd.txt");
                // Animates the same scaleX and scaleY properties again; a ViewPropertyAnimator
                // cancels a running animation on a property it is asked to animate anew, so the
                // view ends at about 0.087 of its size after 735 ms.
                scaleDeleteButton.animate()
                        .scaleX(0.086559415f)
                        .scaleY(0.086559415f)
                        .setDuration(735)
                        .start();
            }
        });

        final View deleteFilesButton = findViewById(R.id.delete_files_button);
        // Deletes two fixed files from private storage when present and moves the button between
        // the two deletes.
        deleteFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "alleoxddwhsephpebowu.txt");
                // The exists check skips the delete for a missing file; delete returns a boolean
                // that nothing here reads, so the handler goes on the same way whether or not the
                // file was removed.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // The animation runs asynchronously, so the second delete follows at once rather
                // than after the 449 ms duration.
                deleteFilesButton.animate()
                        .translationX(38)
                        .translationY(76)
                        .setDuration(449)
                        .start();
                // Handled independently of the first file; either, both or neither may exist.
                File secondFile = new File(getFilesDir(), "bjcxbopihklxqey.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View growLaunchButton = findViewById(R.id.grow_launch_button);
        // Grows its button, schedules a delayed visibility update, deletes rows from its own
        // database and then launches another activity.
        growLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A factor of about 1.99 roughly doubles the view in 56 ms, again as an absolute
                // target rather than a growth per tap.
                growLaunchButton.animate()
                        .scaleX(1.9856101f)
                        .scaleY(1.9856101f)
                        .setDuration(56)
                        .start();
                // A Handler on the main looper runs the runnable on the UI thread about 203 ms
                // later, after the 56 ms scale animation has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                // The posted runnable keeps the view, and through it the activity, referenced
                // until it fires, and it still fires if the activity has finished meanwhile.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 203);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "kcfcumeolrlsqqzxesodl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ljghmrltdyzbdrfavornx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening the database throws, the launch below does not happen; the finally
                // block only runs once getWritableDatabase has returned.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ljghmrltdyzbdrfavornx WHERE name = ?", new String[]{"mdvlhblfaukswqlmcjntdnh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Comes after the database is closed, so the launch happens only if the delete did
                // not throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.DpicrbpohrphlpixrActivity");
                startActivity(intent);
            }
        });

        final View insertLaunchButton = findViewById(R.id.insert_launch_button);
        // Runs three database steps on three separate files around a worker sleep, a guarded file
        // open and an activity launch; an exception in any step stops every step after it.
        insertLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales up to about 1.66 over 297 ms; the fade started below targets alpha and
                // runs alongside it.
                insertLaunchButton.animate()
                        .scaleX(1.6586323f)
                        .scaleY(1.6586323f)
                        .setDuration(297)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "abqrfhtvijlaifsdfmpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qijjeluwwlskjwcqnspnf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap inserts a new row: id comes from AUTOINCREMENT and name carries no
                    // unique constraint, so three taps leave three rows with identical name and
                    // value and ids 1, 2 and 3 on a fresh database.
                    database.execSQL("INSERT INTO qijjeluwwlskjwcqnspnf (name, value) VALUES (?, ?)", new String[]{"ikkowwkgadliimekwuo", "fbablgelmslqzvmvpeobsjsjh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to alpha 0.035, close to fully transparent, in 284 ms; the view still
                // receives taps while transparent.
                insertLaunchButton.animate()
                        .alpha(0.035384297f)
                        .setDuration(284)
                        .start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // One thread for an 18 ms sleep; shutdown lets it finish without blocking this
                // handler.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                // A second, independent helper on its own file; its table is created the same way
                // on first open.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoHubActivity.this, "sriiroxtwgfffperlsjgba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dlxgtlbhqasacqagjsqdrofir"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Matches on name only; if no row carries that name, the UPDATE changes zero
                    // rows without error.
                    secondDatabase.execSQL("UPDATE dlxgtlbhqasacqagjsqdrofir SET value = ? WHERE name = ?", new String[]{"friuqiegdrfodpdhtmgbi", "cjhplusrwgzvulxtqrvsgmq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Only existence is tested before opening, so a file removed between the check and
                // the FileReader constructor raises FileNotFoundException, which is an IOException
                // and is caught below.
                File inputFile = new File(getFilesDir(), "ywdlyjprkzffpflze.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed, and then there
                    // is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.RpxcfzorpjslsmygvzsqdrhcActivity");
                // Launched before the third database step, so if the launch throws, the insert
                // below does not happen.
                startActivity(intent);
                // Third helper, again on a separate database file with its own table.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DemoHubActivity.this, "pvwmlqgpcuctrrbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kowgrvxgsaniekpo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Same accumulation as the first insert: every tap adds one more row with
                    // identical name and value.
                    thirdDatabase.execSQL("INSERT INTO kowgrvxgsaniekpo (name, value) VALUES (?, ?)", new String[]{"mmiilgwvbejdpbe", "vleczlzlcdveqhqt"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Inserts one row into its own database per tap; with no uniqueness on name, repeated taps
        // pile up identical rows.
        findViewById(R.id.insert_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(136, 953);
                String.valueOf(136);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "tgetcjpncntkcidqzxppfdtwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "emluxeoepgptgvy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is created on the first tap; later taps reuse the existing file and
                // table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO emluxeoepgptgvy (name, value) VALUES (?, ?)", new String[]{"gbtihfkeskzkscvxl", "pyodhtwignkaetd"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "tpkvradipfzftkyfk.txt");
            }
        });

        final View updateLaunchButton = findViewById(R.id.update_launch_button);
        // Runs three worker sleeps on three separate pools, opens two files if present, updates
        // rows in its own database, launches another activity and fades its button.
        updateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads for one 63 ms sleep; shutdown right after lets the task finish
                // and the pool wind down without blocking the UI thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                // Same exists-then-open guard as the other handlers; a missing file leaves reader
                // null and skips the open.
                File inputFile = new File(getFilesDir(), "xlcnsszgcrwkkksmfgxznpvav.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "ejpjignaqeqvbtjtbdsgbviw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mlmpzfiwfhmdujaax"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row whose name matches gets the new value; the bound values follow the
                    // placeholder order, value first and then name.
                    database.execSQL("UPDATE mlmpzfiwfhmdujaax SET value = ? WHERE name = ?", new String[]{"jhizpsxnchthgpohcnmkeelbh", "anghlpkgkjgcnsjac"});
                } finally {
                    database.close();
                    helper.close();
                }
                "k22lRzaSM8YwjyRO2NBwlQm5uhDxJ7uk8zFSCpg".substring(1);
                "k22lRzaSM8YwjyRO2NBwlQm5uhDxJ7uk8zFSCpg".replace('r', 'x');
                Intent intent = new Intent();
                // An unresolvable class throws here, so the fade, the two later sleeps and the
                // second file open would not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.ZzucjzllwirjqqfzfczqzrActivity");
                startActivity(intent);
                // A 46 ms fade to alpha 0.87 starts while the launched activity is still being
                // brought up.
                updateLaunchButton.animate()
                        .alpha(0.8735546f)
                        .setDuration(46)
                        .start();
                // Separate pools, so the 90 ms and 95 ms sleeps can run at the same time on
                // different threads.
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                secondService.shutdown();
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                thirdService.shutdown();
                File secondInputFile = new File(getFilesDir(), "yvzujemyubtmssfuhrpptwfzx.txt");
                FileReader secondReader = null;
                try {
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                    // A return inside try still runs the finally block; with a null reader that
                    // block has nothing to close.
                    if (secondReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View deleteLaunchButton = findViewById(R.id.delete_launch_button);
        // Deletes rows from its own database, launches another activity, shows a toast and moves
        // its button, in that order.
        deleteLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "ggatcncdnsvifxtthmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qouvcjopntcosgedg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An SQLException here propagates after the finally block, so the launch,
                    // toast and move are skipped.
                    database.execSQL("DELETE FROM qouvcjopntcosgedg WHERE name = ?", new String[]{"yotsnrhquuqhboqqveetcgdxv"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.VbpgygwppqdjilbrActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoHubActivity.this, "jcjrqwlnvlhdrwisa", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 177 pixels right and 49 down from its layout position; repeated
                // taps keep it at that offset.
                deleteLaunchButton.animate()
                        .translationX(177)
                        .translationY(49)
                        .setDuration(244)
                        .start();
            }
        });

        // Launches another activity, shows a toast, opens one file if it exists and deletes rows
        // from its own database.
        findViewById(R.id.launch_toast_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.QtefknvtzfjdjytawliActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoHubActivity.this, "zmmmxkvjnrtnfyomjookzscui", Toast.LENGTH_SHORT).show();
                    }
                });
                // Existence is tested first so a missing file does not raise
                // FileNotFoundException; a file that vanishes after the check is caught as an
                // IOException.
                File inputFile = new File(getFilesDir(), "hgylwpzebpdrpabupqnleycmx.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "ulfkbdonwstxlryrrcqcbyroe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tjwxqggqfxqotkheaugkntg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matching is on name alone; all rows with that name are removed.
                    database.execSQL("DELETE FROM tjwxqggqfxqotkheaugkntg WHERE name = ?", new String[]{"dffkljspoklchugeohvitbrx"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Launches another activity, shows a toast, then opens one file from private storage if
        // present.
        findViewById(R.id.launch_read_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.RmzhhjkxvsnbnhcoActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoHubActivity.this, "mepvmdzecpuznjpptjgpenhl", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File inputFile = new File(getFilesDir(), "xhoxrhljapgsawhvxsptyiap.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // A return inside try still runs the finally block; a null reader there means
                    // nothing is closed.
                    if (reader == null) return;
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
            }
        });

        // Opens one file if present and then launches another activity; a failed open is caught,
        // so the launch still runs.
        findViewById(R.id.read_launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "jrzzfrscxlnljabnanqjd.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.WnppjxtylqphxdutjActivity");
                startActivity(intent);
            }
        });

        // Inserts into one database, launches another activity, updates a second database and
        // queries a third, each on its own file.
        findViewById(R.id.store_launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "ksebrwatueniavzpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gjqoquedquyygdnmpbj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every tap adds one more row with the same name and value, under a new
                    // autoincrement id.
                    database.execSQL("INSERT INTO gjqoquedquyygdnmpbj (name, value) VALUES (?, ?)", new String[]{"mzboslafqtfiwjznl", "ovdwwmyyhhnnebytovvhcnzm"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.ZnlcnfwsjljfwqqjuvActivity");
                // Launched between the insert and the update, so an ActivityNotFoundException here
                // leaves the insert committed and skips the update and query.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoHubActivity.this, "ddvimtjachthuildaqhztgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "waslkfeccvcdxysfcpurrw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Matches on name; zero matching rows means zero changes and no error.
                    secondDatabase.execSQL("UPDATE waslkfeccvcdxysfcpurrw SET value = ? WHERE name = ?", new String[]{"wrtotbbemlynilktvffchgsic", "imbddrynzycskwmgtz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DemoHubActivity.this, "rlmbvddujojgtpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mkrlcxkxlglfatg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed in the same expression, so it is released
                    // before the database is closed in finally; none of its columns are read.
                    thirdDatabase.rawQuery("SELECT * FROM mkrlcxkxlglfatg WHERE name = ?", new String[]{"fujbfkmfbfyvucmnhrrlkbumm"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Deletes one fixed file if present, then launches another activity.
        findViewById(R.id.purge_launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), "cjfztxxfxbycjukytp.txt");
                // The exists check keeps delete away from a missing file; the launch below runs
                // whether or not the file was removed.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.WwkdqxukyksmapssgawqysqaeActivity");
                startActivity(intent);
            }
        });

        // Deletes one file if present, shows a toast, opens a second file if present and runs a
        // short worker sleep.
        findViewById(R.id.purge_toast_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), "repxdxcemcmkrzmgsnbl.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoHubActivity.this, "cdkbkxtayxvudcn", Toast.LENGTH_SHORT).show();
                    }
                });
                File inputFile = new File(getFilesDir(), "fcegkkolhcgxudkz.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // Two core threads for one 84 ms sleep; shutdown lets it finish without blocking
                // the UI thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "hphmigaukyienqojdyncxla.txt");
            }
        });

        final View fadeOpenButton = findViewById(R.id.fade_open_button);
        // Fades its button and launches another activity.
        fadeOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.483 in 116 ms while the launch below is being queued.
                fadeOpenButton.animate()
                        .alpha(0.48345506f)
                        .setDuration(116)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.RiaabcqlqevqbkznnjvogprienActivity");
                startActivity(intent);
                Math.max(968, 881);
                String.valueOf(968);
            }
        });

        // Starts the four-method chain: warmUpMath calls initButtonState, which calls
        // logCurrentTime, which calls finalizeLog.
        warmUpMath();

        // Sets nine string fields directly on a new instance; the reference is held only in this
        // local variable.
        RecordJ record = new RecordJ();
        record.value06 = "C0KJZlYceCFtA3zYNTdKqWehKh2RFnwZ2gJwcy0JEozlRsk7h6xMyWcG";
        record.value07 = "RigiGeOnKEIpTaXdjTzBI127aE63SKJFIPXlzTjUkKnQ0gOxTpub66hucmvqwIwy6aU8hXFKFg7Au915Jy3wcghcveAvEXLwSVrNwZiueYD2ftZoXp31SVIBgBsmM8NpPVJ";
        record.value01 = "OfuQKH7wDhW3kEq9kHWwzpkxWbGovxPdeKypdwqiSHdtXIPgjd2CMfV";
        record.value04 = "Y1bx7boRHE8np7S7vhU9";
        record.value03 = "wIbIb6Rgw6k0zQkw0TsvvnkYrKP1FIOSqO6lRVBWA6Hym4dMTmCCxncSRqEwlbUD3n1Hw1AO841Eo9IR";
        record.value02 = "DCf0U5RtnC";
        record.value05 = "BQkJcsEuyaAen7UClkWerBfYCWgKOypin51Zk0OytedLJOUOAYHgpd3hDB9RXSF1US92B";
        record.value09 = "p0slW457BjJpABd0PJK9tLRYtDxZfIdPJIXttrABm9Gl8v8kfhUWjp4XtCDm";
        record.value08 = "kgsoySrFbgu";

        // getString resolves the resource for the current configuration; because this runs in
        // onCreate, the toast appears again whenever the activity is recreated, such as after a
        // rotation.
        String startMessage = getString(R.string.start_message);
        Toast.makeText(this, startMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(252) is about 15.8745, and squaring it with Math.pow gives back about 252.0,
     * possibly off in the last bits through floating-point rounding; the method then hands off to
     * initButtonState, which continues the chain.
     */
    void warmUpMath() {
        double root = Math.sqrt(252);
        root = Math.pow(root, 2.0);
        initButtonState();
    }

    /**
     * Builds a Button with this activity as its context but adds it to no layout, so it never
     * shows on screen; the visibility and enabled settings apply only to that detached instance
     * before logCurrentTime runs.
     */
    void initButtonState() {
        Button button = new Button(DemoHubActivity.this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone; finalizeLog is then called to close the chain.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        finalizeLog();
    }

    /**
     * Last link of the chain and calls nothing further: Math.sqrt(199) is about 14.1067, and
     * squaring it returns about 199.0, up to floating-point rounding.
     */
    void finalizeLog() {
        double root = Math.sqrt(199);
        root = Math.pow(root, 2.0);
    }
}
