/*
 * Builds a screen whose buttons each run one fixed, synchronous batch of work on the main thread
 * when clicked. Ten of the eleven click handlers start another activity in this package by
 * explicit class name, then keep running on this screen: they animate their own button, run one
 * SQL statement against a private database file, write, read or delete files in the internal files
 * directory, and put short sleeps on throwaway thread pools. Every database access follows one
 * pattern: an anonymous SQLiteOpenHelper creates the file and a single id/name/value table on
 * first open, one statement runs, and the database and helper are closed in a finally block.
 * Handlers share no state except their views and the files on disk, so they can be clicked in any
 * order. onCreate wires all listeners, then calls selectMin and shows a short toast.
 */
package com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each handler captures its final local view, and the only state that outlives
 * a click is the database and text files written to app storage.
 */
public class ActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call; without it the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Otherwise the lookups return null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_spgpmrylpoxibanb);
       // Declared final so the anonymous listener can capture it and animate the same button it is
       // attached to.
       final View deleteView = findViewById(R.id.gxyfgjnlkmejyxk);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent with this app's own package name. If the named class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.JxqcrvvajbvpkqymoancatfrgActivity");
                // Returns immediately, and the new activity only appears after this handler
                // returns. The animation and delete below therefore still run on this screen.
                startActivity(intent);
                "qrwk3OHwpaOhzN27RT72SWK7RNFKImlkms91Nh0uMeK1E4".substring(1);
                "qrwk3OHwpaOhzN27RT72SWK7RNFKImlkms91Nh0uMeK1E4".replace('x', 'c');
                // Translation is an absolute offset from the layout position, not an increment.
                // The first click slides the button 36 px right and 199 px down over 913 ms; later
                // clicks target the same offset, so the button does not move again.
                deleteView.animate()
                        .translationX(36.0f)
                        .translationY(199.0f)
                        .setDuration(913)
                        .start();
                // A new helper is built on every click. The null factory selects the default
                // cursor, and version 1 is the schema version the helper compares against the one
                // stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "bclnzbxkaphewkvbazlnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing file, so the table
                        // is created once per database. IF NOT EXISTS also tolerates a table that
                        // is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmekcmylurrtryksivmvv"));
                    }

                    // Every helper for this file passes version 1, so the stored version never
                    // falls behind and this callback is not reached from the code here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling onCreate on the first click. It sits
                // before the try, so a failure here throws before any close is attempted.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL. If
                    // no row matches, zero rows are deleted and no error is raised.
                    database.execSQL("DELETE FROM wmekcmylurrtryksivmvv WHERE name = ?", new String[]{"wiagjkkueawcugxjcfco"});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // a failing statement still releases the file.
                    database.close();
                    helper.close();
                }
            }
        });
        final View insertView = findViewById(R.id.qspasyocxwwwykywhrfl);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.MsmegqbjvnllnxhmnActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of two threads is created for a single task, and it is never reused: each
                // click builds and shuts down its own pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, not the main thread, so the 23 ms pause does
                        // not delay this handler.
                        SystemClock.sleep(23);
                    }
                });
                // Refuses new tasks but lets the queued sleep finish, after which the pool threads
                // end. onClick does not wait for that.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "jofsbownqfyfamcuexxlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwjvbjenmiukawpy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row with a fresh AUTOINCREMENT id, so repeated
                    // clicks build up duplicate name/value pairs rather than replacing one.
                    database.execSQL("INSERT INTO lwjvbjenmiukawpy (name, value) VALUES (?, ?)", new String[]{"igmbafqzbqwvoebybnrzkh", "avjjfqtsgamifmrsgeio"});
                } finally {
                    database.close();
                    helper.close();
                }
                "JBGHdIR38e2jawfzYQCwzLFHhpfRiTIcQIoixF2lloumZwh2fObMvOcFxsMq9E647n5IHJJ7sizJ5Xzhw47rCFoP6A5iQgIg4MvnLrrGiaiESV1HhcvW4EPb68ohRk2kbRQ0R3czYgr3wpG5T4d78Thiy0UsrVsYhnVz2ipwRVYFLBRCwo1IlUPv8g6DEPVwVkvYm".substring(1);
                "JBGHdIR38e2jawfzYQCwzLFHhpfRiTIcQIoixF2lloumZwh2fObMvOcFxsMq9E647n5IHJJ7sizJ5Xzhw47rCFoP6A5iQgIg4MvnLrrGiaiESV1HhcvW4EPb68ohRk2kbRQ0R3czYgr3wpG5T4d78Thiy0UsrVsYhnVz2ipwRVYFLBRCwo1IlUPv8g6DEPVwVkvYm".replace('w', 'm');
            }
        });
        final View writeFilesView = findViewById(R.id.lidjptgjcqxbalibnw);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is app-private internal storage, so no storage permission is
                // involved.
                File file = new File(getFilesDir(), "cunycgzebgojavzaaluajax.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so after several clicks the file
                    // holds only the text from the latest write. Characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("N9DZtZ3deUcBfG0Kg5ycJu8OZajQWgQyeLeWhdwOKCgsCb9OGvXscfFz92fOXPo67U992d9ovoXmRaCBiBYytZRwxJ1Ub8mhMKBWcXqfTCeJ9qjzl7xqspc3pZUnW96aJXjf20Ry0xYRZMokZj2GAaOTdwf8j3ybxHPb46Cu3vO4UPnhML");
                } catch (IOException e) {
                    // The exception is printed and swallowed, so a failed write still lets the
                    // handler go on to launch the activity and touch the databases.
                    e.printStackTrace();
                } finally {
                    // The writer is still null if its constructor threw, and then there is nothing
                    // to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.KkefpwuuzmfnofqngActivity");
                // Launched after the file is closed, so the write has finished before the next
                // activity starts.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "oczifnodxjfwcmqtgknrdilm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajcaezsjdmffnrahyqyiarrk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ajcaezsjdmffnrahyqyiarrk (name, value) VALUES (?, ?)", new String[]{"qtutqofljixqhdkrm", "frvseiveonymqmuayloz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales about the view's pivot, which defaults to its centre, down to about 32%
                // of full size over 833 ms. The value is absolute, so later clicks do not shrink
                // the button further.
                writeFilesView.animate()
                        .scaleX(0.31811547f)
                        .scaleY(0.31811547f)
                        .setDuration(833)
                        .start();
                // A separate database file with its own table. Opening and closing it does not
                // affect the helper above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, "milhinqhyjdtertgyivw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nduqlcucdeqbadqhowkl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes by name from a table this class never inserts into, so after a fresh
                    // create it removes zero rows.
                    secondDatabase.execSQL("DELETE FROM nduqlcucdeqbadqhowkl WHERE name = ?", new String[]{"dtvhoitnrumgfonoklxqdlaj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A second file, written with the same null-guarded close pattern as the first.
                File secondFile = new File(getFilesDir(), "fnoazzoedgqyyooyqruyyj.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("pplTj560WA2n32ttpfprfHvJJ4KLhuMTBeDToG53QE6hhg0U0YsQ0Rqvb0C5FEe5JE70niYcflW2xyD08OzSQ85YJKzUpFLtxCtO80IlODedwT4SQXfEFN6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, "sgmfsauejflcxaugoehge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpvvypnbegdwbytwrvhijes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A third database opened only for a lookup, yet it still uses
                // getWritableDatabase, which creates the file and table on the first click.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so no rows are read and the statement
                    // only has to compile and start.
                    thirdDatabase.rawQuery("SELECT * FROM fpvvypnbegdwbytwrvhijes WHERE name = ?", new String[]{"joloailmwnyvrlspygan"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Translation is a different property from the scale started above, so both run
                // together: this one finishes after 185 ms while the scale continues to 833 ms.
                writeFilesView.animate()
                        .translationX(187.0f)
                        .translationY(35.0f)
                        .setDuration(185)
                        .start();
                // Rotation to 155 degrees is also independent of translation and scale, so all
                // three animations overlap. Rotation is absolute, so a second click leaves the
                // angle unchanged.
                writeFilesView.animate()
                        .rotation(155.0f)
                        .setDuration(940)
                        .start();
            }
        });
        final View deleteFileView = findViewById(R.id.ckrharvmkhcsotwuj);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.SmfiqvbteoojsrqnwsccbdvwActivity");
                startActivity(intent);
                Math.max(168, 821);
                String.valueOf(168);
                // Rotates to 212 degrees over 437 ms. The translation and fade below target other
                // properties and run alongside it.
                deleteFileView.animate()
                        .rotation(212.0f)
                        .setDuration(437)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "qhwwfovxsqijetqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aolcjglajapmndjkcwjjil"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run one statement, then close pattern as the other handlers, against
                // this handler's own database file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM aolcjglajapmndjkcwjjil WHERE name = ?", new String[]{"cjjtmtnsftjsmoivqqwmorqen"});
                } finally {
                    database.close();
                    helper.close();
                }
                deleteFileView.animate()
                        .translationX(187.0f)
                        .translationY(88.0f)
                        .setDuration(119)
                        .start();
                new File(getFilesDir(), "jmwbxqxbntbwiqtaokvqnml.txt");
                // Fades to about 63% opacity in 88 ms, the shortest of this handler's three
                // animations.
                deleteFileView.animate()
                        .alpha(0.63304156f)
                        .setDuration(88)
                        .start();
                Math.max(691, 516);
                String.valueOf(691);
                File file = new File(getFilesDir(), "kpzrwfzdxmkhgdkpjyusgff.txt");
                // The exists check skips the delete when the file is absent. The boolean from
                // delete is ignored, so a failed delete is silent. No handler in this class writes
                // a file by this name.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View updateView = findViewById(R.id.ywvlhcvjowyuddphpvbattpp);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "egcweqdozklbupkall.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqvelwxratosxddzytr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first becomes the new
                    // value and the second the name to match. No handler in this class inserts
                    // into this table, so on a freshly created table the update matches zero rows
                    // and adds nothing.
                    database.execSQL("UPDATE fqvelwxratosxddzytr SET value = ? WHERE name = ?", new String[]{"zluajvrkxknhkikmopwyqopq", "dnccpvaeweeftakryc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posts to the main looper, so the runnable runs on the UI thread about 166 ms
                // later. It runs whether or not the activity launched below has covered this
                // screen by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 166);
                // Starts a slide to (16, 153) over 381 ms.
                updateView.animate()
                        .translationX(16.0f)
                        .translationY(153.0f)
                        .setDuration(381)
                        .start();
                Math.max(831, 269);
                String.valueOf(831);
                // Targets the same translation properties as the previous animation, which cancels
                // that one. In practice the button heads straight for (100, 174) over 276 ms,
                // because the first animation has barely begun when this line runs.
                updateView.animate()
                        .translationX(100.0f)
                        .translationY(174.0f)
                        .setDuration(276)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.VqjcoquzlspiyazjpejvlsdActivity");
                // Launched only after the database update and the animation setup, so both happen
                // whatever the new activity does.
                startActivity(intent);
                "LZWYKRHGVgJjnfMgVVUf4uTnyG4mtUSInedQs8CRYdnxhJizZquzjaMA73s0KMejY5O0xwcNBwOTt7fFe7C8B7636wmNGxsGi3NJ3dyBVTN6utLmn84WCyuWGvODjJqu7SYvOMx6OERjIYLVobyJr5ewZwqb3WdVs0RMiG4".substring(3);
                "LZWYKRHGVgJjnfMgVVUf4uTnyG4mtUSInedQs8CRYdnxhJizZquzjaMA73s0KMejY5O0xwcNBwOTt7fFe7C8B7636wmNGxsGi3NJ3dyBVTN6utLmn84WCyuWGvODjJqu7SYvOMx6OERjIYLVobyJr5ewZwqb3WdVs0RMiG4".replace('q', 's');
                // Rotation is not touched by the translation cancel above, so it runs in full to
                // 284 degrees over 428 ms.
                updateView.animate()
                        .rotation(284.0f)
                        .setDuration(428)
                        .start();
            }
        });
        final View sleepView = findViewById(R.id.cfmebvrbsjkmebjytdmh);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts before the launch below, so the slide plays on this screen while the
                // other activity is opening.
                sleepView.animate()
                        .translationX(173.0f)
                        .translationY(197.0f)
                        .setDuration(377)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.OmfpagiulvhfzxwxxActivity");
                startActivity(intent);
                // A four-thread pool for one 17 ms sleep. As in the other handlers, shutdown lets
                // the task finish and then releases the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
            }
        });
        final View selectView = findViewById(R.id.xnjuwzqxwmkfzkxiuknh);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.TndsvobrhihhgiuvbepuchActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "fbhorgdlykpwfklcsrrenhsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkbaqhhkhnfhwjztr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only opens and closes a cursor on the matching rows. The result is never
                    // examined, so nothing depends on whether any row matches.
                    database.rawQuery("SELECT * FROM qkbaqhhkhnfhwjztr WHERE name = ?", new String[]{"sbowhugskcbsphh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 97% opacity, which is barely visible.
                selectView.animate()
                        .alpha(0.9703173f)
                        .setDuration(297)
                        .start();
            }
        });
        final View multiDatabaseView = findViewById(R.id.okbytzulklezrukszgyfdz);
        multiDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.LxzwxicuicnxgylijyhfActivity");
                startActivity(intent);
                // Drops the button to about 2% opacity over 289 ms, so it is almost invisible
                // while remaining clickable.
                multiDatabaseView.animate()
                        .alpha(0.02041614f)
                        .setDuration(289)
                        .start();
                new File(getFilesDir(), "hwqbyecvomsxkonqxp.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "mwijfltmcqkepzlpmqih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vitcyqjhvsljbmmvffq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first of three statements, each in its own database file with its own
                    // helper, run one after another on the main thread.
                    database.execSQL("DELETE FROM vitcyqjhvsljbmmvffq WHERE name = ?", new String[]{"fabhdbssgwxdbrkgquldxka"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Visibility and alpha are separate. Setting VISIBLE at 191 ms does not undo the
                // fade to 2% started above, so the button stays nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiDatabaseView.setVisibility(View.VISIBLE);
                    }
                }, 191);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, "akqizgefxuanirzjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhyziulpqqsehadwsiwc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The update matches on the second argument. Nothing in this class inserts
                    // into this table, so it changes no rows on a fresh database.
                    secondDatabase.execSQL("UPDATE uhyziulpqqsehadwsiwc SET value = ? WHERE name = ?", new String[]{"qabqwebpdlrdzangbbjrwdpf", "hnvkbiwdoervoxulgwichov"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, "eypwypvfhfwbedspvmsfpfub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfkwcebwaisyouuelto"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Inserts unconditionally, so every click adds another row with a new id.
                    thirdDatabase.execSQL("INSERT INTO xfkwcebwaisyouuelto (name, value) VALUES (?, ?)", new String[]{"hkqhcudzfgfieozcvw", "hjnbnmvgjcxagfrgohg"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        final View writeFileView = findViewById(R.id.csgxjxfyvgqzcimlfjcscum);
        // The only one of the eleven handlers that launches no activity; it only writes a file and
        // animates its own button.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pvmwbjtxyewgfgdjlwxlqxh.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its content is replaced on every click.
                    writer = new FileWriter(file);
                    writer.write("nNi7r6WXVJgoL50e30nv66R5u2kyR4Bo91UbA4c3hOfQW6ocsPraYQMH4wxDqjV0wKuGNoIs5HsKWG7NOKzTN6hEC33swsQG1ouyUbH6F8Jfrp5xgAlfvrpa1vC8sZEkGZ4LpBlBmQ2ruvd2ZfayLknjtRMGSFNQfu1nhBXnVWpRqGYXQ");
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
                // Grows the button to about 171% of its size around its centre over 809 ms.
                // Because scale is absolute, repeated clicks keep it at that size.
                writeFileView.animate()
                        .scaleX(1.7062746f)
                        .scaleY(1.7062746f)
                        .setDuration(809)
                        .start();
                new File(getFilesDir(), "brsdxhdkjjjeyucplilmgpet.txt");
                Math.max(356, 950);
                String.valueOf(356);
            }
        });
        final View writeAndUpdateView = findViewById(R.id.saayccavbuilubpluemvzwfdg);
        writeAndUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 45 ms sleep runs on the pool thread in parallel with everything that
                // follows in this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                // Fades to about 19% opacity in 124 ms.
                writeAndUpdateView.animate()
                        .alpha(0.19107771f)
                        .setDuration(124)
                        .start();
                File file = new File(getFilesDir(), "cjnabckbvhbfdul.txt");
                FileWriter writer = null;
                try {
                    // Any IOException from opening or writing is printed and swallowed, and the
                    // handler goes on to the database update.
                    writer = new FileWriter(file);
                    writer.write("YdrLw20tkK2M6HykbR96PwAjn07pXidlhbSEQMH3PkrhQEjJBgcSNsez5l6WBfD0oX1x6q");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "wjefjhnsfhkmhkwstz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptiwhqnimzdyyvemwmbyals"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches the second bound value. With no match
                    // the UPDATE does nothing and does not insert.
                    database.execSQL("UPDATE ptiwhqnimzdyyvemwmbyals SET value = ? WHERE name = ?", new String[]{"qluygbbkjhnbecxbqtiwku", "czwnyqzvmmxtmhnuyr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale runs alongside the fade above, since they are different properties.
                writeAndUpdateView.animate()
                        .scaleX(1.9605854f)
                        .scaleY(1.9605854f)
                        .setDuration(349)
                        .start();
                // Fires 861 ms later, long after the 124 ms fade has ended. It sets visibility
                // only, so the alpha stays at about 0.19.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeAndUpdateView.setVisibility(View.VISIBLE);
                    }
                }, 861);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, "blfhmqzxkxmxtjnalnkqwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjqqnzichquavmn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so the lookup reads no rows.
                    secondDatabase.rawQuery("SELECT * FROM tjqqnzichquavmn WHERE name = ?", new String[]{"cruwdefvdbyjnjyuljptllrue"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A second, separate pool, built and shut down just like the first.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.JbylfvwxcuvjtvssopelbrmklActivity");
                // Placed near the end, so the file write, both database accesses and both pools
                // have been set up before the launch.
                startActivity(intent);
                // The last animation. It changes translation, which none of the earlier animations
                // in this handler touch, so none of them is cancelled.
                writeAndUpdateView.animate()
                        .translationX(197.0f)
                        .translationY(72.0f)
                        .setDuration(717)
                        .start();
            }
        });
        final View readFileView = findViewById(R.id.caedegmfbwhpbzwq);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.AcmnnmxgmcfqwszrvpvgActivity");
                // The launch comes first here, yet the database and file work below still runs
                // synchronously before this handler returns.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "sslikccyojjheol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghxhnzcelamsbiuvqkmnqlpi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First bound value is the new value and second is the name to match. As
                    // elsewhere, a missing row makes this a no-op.
                    database.execSQL("UPDATE ghxhnzcelamsbiuvqkmnqlpi SET value = ? WHERE name = ?", new String[]{"ywcydkozdlvazlkotp", "jeefnsepwkvreeiixylhy"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(613, 51);
                String.valueOf(613);
                File file = new File(getFilesDir(), "ipwwzisklccgnvbrweehiyzhg.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only for an existing file. If the file is deleted between
                    // this check and the open, FileReader throws FileNotFoundException, which the
                    // catch below handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Returning from inside try still runs the finally block, where the null check
                    // skips the close.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    // This return is the last statement either way; it only ends the handler once
                    // the stack trace is printed.
                    return;
                } finally {
                    // Closes the reader whenever one was opened, including on the normal path
                    // where nothing is read from it.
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
        // Runs after all listeners are attached, so it cannot affect their wiring.
        selectMin();
        // Constructs a MathHelper without keeping a reference to it.
        new MathHelper();
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.hqicmeuwoalbwexcqr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes no arguments, returns nothing and touches no field.
     */
    void selectMin() {
        // Math.sqrt(494) is about 22.226, and squaring it gives back about 494.0, possibly off in
        // the last bits because of floating-point rounding.
        Math.pow(Math.sqrt(494), 2.0);
    }

}
