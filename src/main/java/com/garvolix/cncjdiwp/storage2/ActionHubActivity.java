/*
 * Sets up a screen of fifteen clickable views. Each click handler runs a fixed sequence of steps
 * that can include opening another activity in the same package by class name, writing, reading or
 * deleting small files in the app's private files directory, running one SQL statement against a
 * per-button SQLite database, starting a short animation on the clicked view, and showing a toast.
 * The handlers share no fields. Each one builds its own helpers, writers, readers and thread pools
 * and releases them before it returns, so clicks do not depend on one another except through files
 * and database rows already left on disk. After wiring the listeners, onCreate runs a short chain
 * of three helper methods, fills a TableFive instance with fixed strings, and shows a toast.
 */
package com.garvolix.cncjdiwp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Everything is set up in onCreate. The only other methods are the three chained helpers at the
 * bottom, which it calls once after all listeners are attached.
 */
public class ActionHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null.
        setContentView(R.layout.layout_vyjeegqsxyduhjszfz);

        // The inflated layout must contain this id, or findViewById returns null and the next line
        // throws a NullPointerException. The same rule holds for all fifteen lookups in this
        // method.
        final View firstButton = findViewById(R.id.ykhvwmziyvumracuwhqfjyj);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                        // Constructing a File only builds a path object. Nothing is created,
                        // opened or checked on disk.
                        new File(getFilesDir(), "veweuavvcnuztak.txt");

                        Intent intent = new Intent();
                        // An explicit intent names the target by package and class. If that class
                        // is not a declared activity, startActivity throws
                        // ActivityNotFoundException, which nothing here catches, and the rest of
                        // this handler is skipped.
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.PccuisioikwrriqacfnsbibcsActivity");
                        startActivity(intent);

                        // A handler bound to the main looper runs its posted work on the UI
                        // thread, which is where view methods must be called.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                            // Runs 284 ms after the click. If the view is already visible, this
                            // changes nothing on screen.
                            firstButton.setVisibility(View.VISIBLE);

                            }
                        }, 284L
                        );

                    // Each helper is tied to one database file by name and asks for schema version
                    // 1. The file is created in the app's database directory the first time it is
                    // opened.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "vuugxkbioduhulzkoh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // This runs only when the database file is first created. IF NOT
                            // EXISTS keeps the statement from failing if the table is already
                            // there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tafzjimkpuhcfbbhslqwzdan"));
                        }

                        // Android calls onUpgrade only when the requested version is higher than
                        // the stored one. Because this helper always asks for version 1, the empty
                        // body is never reached for a file this helper created.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // This opens the file, creating it and calling onCreate on first use. It
                    // throws SQLiteException if the database cannot be opened for writing, and
                    // that exception is not caught here.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order, so the first string
                        // becomes the new value and the second is matched against name. If no row
                        // has that name, zero rows change and no error is raised.
                        database.execSQL("UPDATE tafzjimkpuhcfbbhslqwzdan SET value = ? WHERE name = ?", new String[] {"gumlrukshnxpqlbiyyfrbff", "kegzwqclrovkjif"});
                    } finally {
                        // The database is closed before its helper. The finally block runs even if
                        // execSQL throws.
                        database.close();
                        helper.close();
                    }

                        // getFilesDir is the app's private internal directory, so this path is not
                        // shared with other apps.
                        File file = new File(getFilesDir(), "lklvmjwocvwjdaotznmckwvac.txt");

                        FileWriter writer = null;
                        try {
                            // The FileWriter constructor creates the file if it is missing and
                            // truncates it if it exists. Each click therefore leaves exactly this
                            // one string in the file, not an appended copy.
                            writer = new FileWriter(file);
                            writer.write("XaibVBFJGfmktPH0knWlVgqyVkvvPhWuHcVKblKcVPb65wyZyT2qQNwmzXtbeaO6XZBYl");
                        } catch (IOException e) {
                            // A failed write is only printed. The handler carries on with the
                            // steps below.
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the constructor threw, so this check keeps
                            // close from being called on a missing object. Closing also flushes
                            // the buffered text to disk.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) { e.printStackTrace(); }
                            }
                        }

                        // translationX and translationY animate to absolute targets, not by
                        // offsets. The first click moves the view to (115, 19) over 79 ms, and
                        // later clicks animate from (115, 19) to (115, 19), so nothing moves.
                        firstButton.animate().
                        translationX(115.000000f).translationY(19.000000f).
                        setDuration(79L).
                        start();

            }
        });



        final View secondButton = findViewById(R.id.igggavldsovbtmrnehzrkirbb);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                        // startActivity only queues the launch. This handler keeps running, and
                        // the new screen appears after it returns.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.MbovwdxybuetbecygpActivity");
                        startActivity(intent);

                        // The existence check means a missing file is simply skipped, and nothing
                        // is thrown.
                        File file = new File(getFilesDir(), "bhszaxysvdpfjiatsnnorfyvc.txt");
                        if (file.exists()) {
                            file.delete();
                        }

                    // The pool is sized for two threads, but it gets only one task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {

                            // The sleep runs on a pool thread, so the 68 ms pause does not block
                            // the UI thread or delay the steps below.
                            SystemClock.sleep(68L);

                        }
                    });
                    // shutdown stops new tasks from being accepted but lets the queued sleep
                    // finish. It does not wait, so the click handler continues at once, and the
                    // pool threads end after the task completes.
                    executor.shutdown();

                        // The view moves to the absolute offset (41, 7) over 134 ms.
                        secondButton.animate().
                        translationX(41.000000f).translationY(7.000000f).
                        setDuration(134L).
                        start();

                            // This handler uses two separate database files. Each helper and its
                            // table belong only to the file named here.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "jxduqwcbdqwchbdbem.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezefozitqyplhcccra"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };

                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Each click inserts a new row. AUTOINCREMENT gives it the next
                                // id, so repeated clicks pile up identical name/value pairs with
                                // ids 1, 2, 3 and so on.
                                database.execSQL("INSERT INTO ezefozitqyplhcccra (name, value) VALUES (?, ?)", new String[] {"fhnqiesjltngtyywx", "trzmxiwueqipfkqzyp"});
                            } finally {
                                database.close();
                                helper.close();
                            }

                            // This is a second, independent database. Closing the first one above
                            // has no effect on it.
                            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "bexctndvxgjnkwtaxk.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcpdarrmubtebaxljnkk"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };

                            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                            try {
                                // If no row matches, zero rows change. In this file's code nothing
                                // inserts into this table, so the update can match only rows
                                // written elsewhere.
                                secondDatabase.execSQL("UPDATE vcpdarrmubtebaxljnkk SET value = ? WHERE name = ?", new String[] {"jfepeexiwgptczk", "keosbxwvchqostwl"});
                            } finally {
                                secondDatabase.close();
                                secondHelper.close();
                            }

                        // Scale is a different property from the translation started above, so
                        // both animations run together. The view shrinks to about 59% over 668 ms
                        // while the 134 ms move finishes.
                        secondButton.animate().
                        scaleX(0.58927464f).scaleY(0.58927464f).
                        setDuration(668L).
                        start();

                    // The same pattern as the first pool, with four threads and one 27 ms task. It
                    // is shut down right after the task is submitted.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(27L);

                        }
                    });
                    secondExecutor.shutdown();

            }
        });



        final View thirdButton = findViewById(R.id.hahrjndmdctwocfunkeamg);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                        // Like the other bare File constructions in this class, this only builds a
                        // path. No file is created.
                        new File(getFilesDir(), "asucdrlzybsnvfpshgyn.txt");

                        Intent intent = new Intent();
                        // The launch follows the same rules as in the first handler. An undeclared
                        // class throws, and the database and UI steps below do not run.
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.VpdjwfherldvnhzpcxvaActivity");
                        startActivity(intent);

                        // Only a path object is built, and nothing on disk changes.
                        new File(getFilesDir(), "lctzrbrhubhcvepxr.txt");

                            // This helper creates its table the first time the database file is
                            // opened.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "kppermnbaojwpsyizgqrojbsd.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ummuunftqqwdwbwnjfiji"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };

                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Each click adds one more row with the same name and value.
                                // Nothing here removes them.
                                database.execSQL("INSERT INTO ummuunftqqwdwbwnjfiji (name, value) VALUES (?, ?)", new String[] {"xpdwnhhbxoiggixt", "hdlcmatrvhwtimcgx"});
                            } finally {
                                database.close();
                                helper.close();
                            }

                        new File(getFilesDir(), "wwuofkgzinsyyyzdgojmqwohp.txt");

                            // A second database file is opened after the first is fully closed, so
                            // at most one is open at a time in this handler.
                            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "qklksvglwpvhhzhbwnx.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmtibawspfjcwoqlgheampsd"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };

                            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                            try {
                                // The first bind value is the new value and the second is the name
                                // to match. A missing name updates nothing.
                                secondDatabase.execSQL("UPDATE rmtibawspfjcwoqlgheampsd SET value = ? WHERE name = ?", new String[] {"vmhbprhmuszppstiv", "xdjapigvzhrhnlgpp"});
                            } finally {
                                secondDatabase.close();
                                secondHelper.close();
                            }

                        // Click listeners already run on the UI thread, and in that case
                        // runOnUiThread runs the Runnable right away instead of queuing it. The
                        // toast is therefore shown before the animation below starts.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                Toast.makeText(ActionHubActivity.this, "idlexlrujfxpjbp", Toast.LENGTH_SHORT).show();

                            }
                        });

                        // Fades the view to about 61% opacity over 882 ms. The target is absolute,
                        // so repeated clicks leave it at the same level.
                        thirdButton.animate().
                        alpha(0.61342615f).
                        setDuration(882L).
                        start();

            }
        });



        final View fourthButton = findViewById(R.id.ficrjlyycauxxeajutgawbx);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                        Intent intent = new Intent();
                        // The target activity is launched before any file or database work, so a
                        // failed launch skips both.
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.HmuvunctstunjoejpsenActivity");
                        startActivity(intent);

                        File file = new File(getFilesDir(), "yqpioqsfyhlbdbwfaymkx.txt");

                        FileWriter writer = null;
                        try {
                            // Overwrites any earlier contents with this one fixed string, because
                            // FileWriter without an append flag truncates.
                            writer = new FileWriter(file);
                            writer.write("eMWCu7cc0zE9d311N3g5GS4ICKLdJjjaEqVa4tFx4KLI0gWVO098JiIKwAwuiZIk8ndEyIxDK6WVWafDmAQOfnGgdmuAgXxSJYd8Xg6NvSKwsR1ZOSKXn96y3VBZTDIvsaSFp7w0kcMOY7ZySoDDfd0qGcoZd");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) { e.printStackTrace(); }
                            }
                        }

                            // The database is created with its table on first open. The query
                            // below then runs against an empty table unless rows were added
                            // elsewhere.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "lwblfszjfdxoylfof.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwaqfxqzrnihlaezuz"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };

                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // The cursor is closed as soon as rawQuery returns, without moving
                                // through it, so no rows are read and nothing is changed.
                                database.rawQuery("SELECT * FROM xwaqfxqzrnihlaezuz WHERE name = ?", new String[] {"kucgprxphagdldgtog"}).close();
                            } finally {
                                database.close();
                                helper.close();
                            }

            }
        });



        final View fifthButton = findViewById(R.id.dttsxolavdsinrtcdqgf);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // Two threads are allowed, but a single 60 ms sleep is submitted. It runs off
                    // the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(60L);

                        }
                    });
                    executor.shutdown();

                        // Fades the view to about 33% opacity in 50 ms. This is a different
                        // property from the translation later in this handler, so the two do not
                        // cancel each other.
                        fifthButton.animate().
                        alpha(0.3291986f).
                        setDuration(50L).
                        start();

                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "iauzpgjoibginrrutcojkirlx.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abgthwauifcwwvikh"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };

                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // If no row has the matched name, the update changes zero rows and
                                // raises no error.
                                database.execSQL("UPDATE abgthwauifcwwvikh SET value = ? WHERE name = ?", new String[] {"tfbqwkvedzarxuiejjfl", "okhzctztpsognppjqdjmpm"});
                            } finally {
                                database.close();
                                helper.close();
                            }

                        new File(getFilesDir(), "epptarbvzhddtogayjlnexr.txt");

                    // This single-thread pool runs one 90 ms sleep. shutdown lets it finish, and
                    // then the thread exits.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(90L);

                        }
                    });
                    secondExecutor.shutdown();

                    // Math.max returns the larger argument, here 569.
                    Math.max(419, 569);

                    // This yields the string "419".
                    String.valueOf(419);

                        Intent intent = new Intent();
                        // The launch happens after the first database update has been committed
                        // and closed, so that write stays even if this launch throws.
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.NrehmcjujeymppbxryrfjadpActivity");
                        startActivity(intent);

                        // Moves the view to the absolute offset (37, 19) over 505 ms, while the 50
                        // ms fade may still be running.
                        fifthButton.animate().
                        translationX(37.000000f).translationY(19.000000f).
                        setDuration(505L).
                        start();

                            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "setcmeuifrybduiarbmjucajc.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyvgwbetbwzchyjba"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };

                            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                            try {
                                // The update runs against its own database file, independent of
                                // the one updated earlier in this handler.
                                secondDatabase.execSQL("UPDATE xyvgwbetbwzchyjba SET value = ? WHERE name = ?", new String[] {"huindellzgafkpabbvhwsx", "yiqtsansgpuvdfqynm"});
                            } finally {
                                secondDatabase.close();
                                secondHelper.close();
                            }

            }
        });



        final View sixthButton = findViewById(R.id.bftktlcirmfmodkvfcr);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // Math.max returns 648, the first argument here.
                    Math.max(648, 135);

                    String.valueOf(648);

                        // Only a File object is built. The file system is not touched.
                        new File(getFilesDir(), "xzwepdkriruuxerebh.txt");

                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "gskjvubaxtjeahscctokj.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulpqocngwrokyasgngdqvtu"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };

                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Each click appends one more row with identical name and value.
                                // The ids keep rising.
                                database.execSQL("INSERT INTO ulpqocngwrokyasgngdqvtu (name, value) VALUES (?, ?)", new String[] {"bngcsgseptxsoksq", "yizzscavsymnnbztw"});
                            } finally {
                                database.close();
                                helper.close();
                            }

                    "MBf3PpPvgwy6I1x6jIkdzhcbeTwQllZ0gbkDnVmP0511lduZC1iVpk9oliwJOiWewHm2GljtX1pKAExPDOO0fxFVOCh9Y0mw8CGaDSl0i1aFBc0hhLHQ8opYvweScq24H57zBMFIfCLJi9NiaJNrMxvYJ38qBEbNQWpRJbxByG6W".substring(1);

                    "MBf3PpPvgwy6I1x6jIkdzhcbeTwQllZ0gbkDnVmP0511lduZC1iVpk9oliwJOiWewHm2GljtX1pKAExPDOO0fxFVOCh9Y0mw8CGaDSl0i1aFBc0hhLHQ8opYvweScq24H57zBMFIfCLJi9NiaJNrMxvYJ38qBEbNQWpRJbxByG6W".replace('y', 'y');

                        // As above, this only constructs a path.
                        new File(getFilesDir(), "lvepomfpkkvhagezrivaclb.txt");

                        Intent intent = new Intent();
                        // This runs after the insert has been committed, so the new row persists
                        // even if the launch throws.
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.SvnnnwbpubdirkoxvniqqlpgauActivity");
                        startActivity(intent);

                    // The pool allows four threads but receives one 30 ms sleep. It is shut down
                    // right after submission.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(30L);

                        }
                    });
                    executor.shutdown();

            }
        });



        final View seventhButton = findViewById(R.id.mugwmsbtssldfmabbvh);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                            // The database is opened and written at the start of this handler,
                            // before any file, launch or animation step.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "fhnpopiushxzffpbbenvdyczs.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkeebmrusgtjkvgdrgctjtd"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };

                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Every click adds a new row, so the table grows by one per click.
                                database.execSQL("INSERT INTO dkeebmrusgtjkvgdrgctjtd (name, value) VALUES (?, ?)", new String[] {"vuifxbkcndvedxjuvarrotppy", "vnnhbpdfpodpemj"});
                            } finally {
                                database.close();
                                helper.close();
                            }

                        // The file is only opened if it already exists. This handler never writes
                        // it, so its presence depends on other code.
                        File file = new File(getFilesDir(), "xkhvamfjaldlirukxm.txt");

                        FileReader reader = null;
                        if (file.exists()) {
                            try {
                                // The reader is opened and closed without reading any characters.
                                // A missing or unreadable file ends up as a printed stack trace,
                                // and the handler carries on.
                                reader = new FileReader(file);
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // reader stays null if the FileReader constructor threw, so close
                                // runs only on a reader that was actually opened.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) { e.printStackTrace(); }
                                }
                            }
                        }

                        Intent intent = new Intent();
                        // startActivity is reached even when opening the file failed, because that
                        // failure was caught above.
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.DzmdfvptdgivvmlmamczleiActivity");
                        startActivity(intent);

                        // Rotates the view to an absolute 216 degrees over 935 ms. Later clicks
                        // keep it at 216 degrees.
                        seventhButton.animate().
                        rotation(216.000000f).
                        setDuration(935L).
                        start();

                    "2YIdYHxB7I1afQAeYSb5QY6YVIAt0pQVkX30Ovu4KtUV0xKE9a00bx23mtfouwywN5AA504XtjjMae2HfmJI8X1retc6y".substring(2);

                    "2YIdYHxB7I1afQAeYSb5QY6YVIAt0pQVkX30Ovu4KtUV0xKE9a00bx23mtfouwywN5AA504XtjjMae2HfmJI8X1retc6y".replace('l', 'o');

                            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "agdpqthrhbjuwzzktlgosa.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swxwecorcueoiqa"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };

                            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                            try {
                                // Removes every row whose name matches, which may be none, one or
                                // several. When nothing matches, it is not an error.
                                secondDatabase.execSQL("DELETE FROM swxwecorcueoiqa WHERE name = ?", new String[] {"gqhigqlzlwwsygngtuxd"});
                            } finally {
                                secondDatabase.close();
                                secondHelper.close();
                            }

                    // Four threads are allowed for a single 76 ms sleep. shutdown lets it finish
                    // without blocking the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(76L);

                        }
                    });
                    executor.shutdown();

            }
        });



        final View eighthButton = findViewById(R.id.lyhgigbukevcbxqjwbjafleki);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                        Intent intent = new Intent();
                        // The launch comes first here, so if it throws, the visibility reset, file
                        // delete and toast are all skipped.
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.LhclbppdkdbgryunfyzqmhjActivity");
                        startActivity(intent);

                        // The Runnable runs on the UI thread 110 ms after the click, which is long
                        // after this handler has returned.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                            eighthButton.setVisibility(View.VISIBLE);

                            }
                        }, 110L
                        );

                        // If the file exists it is removed. A missing file is skipped silently.
                        File file = new File(getFilesDir(), "qwolukxvlshkktgjgzim.txt");
                        if (file.exists()) {
                            file.delete();
                        }

                        // The handler is already on the UI thread, so the toast is shown at once
                        // and not deferred.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                Toast.makeText(ActionHubActivity.this, "dzebdtoiyudoswcag", Toast.LENGTH_SHORT).show();

                            }
                        });

            }
        });



        final View ninthButton = findViewById(R.id.dwbalnxcbxqjaebmozxoh);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                        // This only builds a path and does not create the file.
                        new File(getFilesDir(), "lfptwnvheentphndteelrdxk.txt");

                    // A single-thread pool runs one 80 ms sleep off the UI thread, and then shuts
                    // down.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(80L);

                        }
                    });
                    executor.shutdown();

                        File file = new File(getFilesDir(), "abyocpbpneukmelibwrefu.txt");

                        FileWriter writer = null;
                        try {
                            // Truncates or creates the file and writes one fixed string. A write
                            // failure is printed, and the handler continues to the launch below.
                            writer = new FileWriter(file);
                            writer.write("glJUcSPKG6erNLFHhZc8T5mdcWId7NJLbpAdOytRmR0Z6NBkDZyY9RBxZaIT5JI4m3YLhtaNoMF8Ayo");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) { e.printStackTrace(); }
                            }
                        }

                        Intent intent = new Intent();
                        // The launch happens between the two file writes, so if it throws, the
                        // first file is written but the second is not.
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.VssssymhexrulnqtersmfskuActivity");
                        startActivity(intent);

                    "t3Mpf2RoiOn9JVyilXCq3vMrFUOM0qQjjFe7eETiYcUtONZvWpoBMghR0wzpDuYFLQO9phgOKJT8gha7kJR4MzIWjOJgLs9rTN8a2c3wNimmdqOZ02brF1FiLV".substring(3);

                    "t3Mpf2RoiOn9JVyilXCq3vMrFUOM0qQjjFe7eETiYcUtONZvWpoBMghR0wzpDuYFLQO9phgOKJT8gha7kJR4MzIWjOJgLs9rTN8a2c3wNimmdqOZ02brF1FiLV".replace('i', 'i');

                        // This is a different file from the one above. Its writer is separate and
                        // is closed on its own.
                        File secondFile = new File(getFilesDir(), "prfoiswyyyoiobxz.txt");

                        FileWriter secondWriter = null;
                        try {
                            secondWriter = new FileWriter(secondFile);
                            secondWriter.write("ixmFc6f15jSvB0okS3amhZqieqMz4pfxRLykOYHqxYDPFNGr7GH5cxH9vSKPwsFumuxmvATYUiX0i3r2N5o2WCN9QCHPnUakl1oRiV0b4Rcxwz1JiwYwgs75n4LFb1w0EnVNdMo4iUDJYFWjbCfIYKBooOy1411vgf");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (secondWriter != null) {
                                try {
                                    secondWriter.close();
                                } catch (IOException e) { e.printStackTrace(); }
                            }
                        }

                    // Math.max returns 681 here, the second argument.
                    Math.max(151, 681);

                    String.valueOf(151);

            }
        });



        final View tenthButton = findViewById(R.id.fmcjtyrlfrgvolre);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // The Runnable runs right away because the click listener is already on the UI
                    // thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            Toast.makeText(ActionHubActivity.this, "umzxnktybnjxgbyu", Toast.LENGTH_SHORT).show();

                        }
                    });

                    // Date.getTime and System.currentTimeMillis both give milliseconds since the
                    // epoch. Neither call changes any state.
                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();

                        // Fades the view to about 42% opacity over 861 ms.
                        tenthButton.animate().
                        alpha(0.4187286f).
                        setDuration(861L).
                        start();

                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();

                        // Scale is a separate property from alpha, so this runs alongside the fade
                        // and shrinks the view to about 12% of its size in 153 ms.
                        tenthButton.animate().
                        scaleX(0.12395501f).scaleY(0.12395501f).
                        setDuration(153L).
                        start();

            }
        });



        final View eleventhButton = findViewById(R.id.fwblqstueihurlonmy);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                        // The file is overwritten with one fixed string. The writer is closed in
                        // finally whether or not the write worked.
                        File file = new File(getFilesDir(), "jppqiitegnfvstfmfhjope.txt");

                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("3xAuGW7gzemUFRekBeeeZv5MSneHNqhh0lIwMNOhhf02CSJpWY2tr2oTmmWzeCIbxzh4LZ4e62zdwNOtQb7kMMPvK5");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) { e.printStackTrace(); }
                            }
                        }

                        Intent intent = new Intent();
                        // The launch follows the file write, so the file is already written if
                        // this throws.
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.PhtmmuvrjxucntgisdsActivity");
                        startActivity(intent);

                        new File(getFilesDir(), "rvksnlfkglekjuq.txt");

                            // On first open this helper creates its database and table, so the
                            // update below always has a table to run against.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "oxvwtxixtvsnomehkof.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmdmmepropgaifhjwtmuzobvp"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };

                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // This matches rows by name and sets their value. With no matching
                                // row, the table is left unchanged.
                                database.execSQL("UPDATE rmdmmepropgaifhjwtmuzobvp SET value = ? WHERE name = ?", new String[] {"lljxakkqkeyrgxtwuh", "pqpocvnouwovzvjzunbli"});
                            } finally {
                                database.close();
                                helper.close();
                            }

                    "ekLKc21irgVRKSQqJciWehsfFbeAq5Hlh5xJDkmY792QuD44tZrZDdhfJYc3tMn".substring(3);

                    "ekLKc21irgVRKSQqJciWehsfFbeAq5Hlh5xJDkmY792QuD44tZrZDdhfJYc3tMn".replace('l', 'z');

            }
        });



        final View twelfthButton = findViewById(R.id.tsbtscgizehraemkvwd);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                        // The file is opened only if it exists, and it is closed right away
                        // without being read.
                        File file = new File(getFilesDir(), "xcsbfthogmvkqvegzf.txt");

                        FileReader reader = null;
                        if (file.exists()) {
                            try {
                                reader = new FileReader(file);
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) { e.printStackTrace(); }
                                }
                            }
                        }

                            // A failed open of the file above does not stop this step, because
                            // that exception was caught and printed.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "kteycesfhbnapjzupuoxs.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrohwscluzdhefimupenmvtl"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };

                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Deletes every row with the given name. When there are none, zero
                                // rows are affected.
                                database.execSQL("DELETE FROM hrohwscluzdhefimupenmvtl WHERE name = ?", new String[] {"srzyvqprrbcmpyrd"});
                            } finally {
                                database.close();
                                helper.close();
                            }

                        Intent intent = new Intent();
                        // The launch comes after the delete has been committed and the database
                        // closed.
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.LohkuesfmbllzslcActivity");
                        startActivity(intent);

                        // Moves the view to the absolute offset (4, 167) over 835 ms.
                        twelfthButton.animate().
                        translationX(4.000000f).translationY(167.000000f).
                        setDuration(835L).
                        start();

                    "ZzFytocQjzT81bZZA7q5svTxxqfXYwqe9W1lHp0pzZcvvaOfDseooj5MMOglwREulHJHeUTcwDIg4pkiimbEJCdlQ40aphSPlt68aNiCIqg".substring(1);

                    "ZzFytocQjzT81bZZA7q5svTxxqfXYwqe9W1lHp0pzZcvvaOfDseooj5MMOglwREulHJHeUTcwDIg4pkiimbEJCdlQ40aphSPlt68aNiCIqg".replace('s', 'm');

            }
        });



        final View thirteenthButton = findViewById(R.id.ustjuwxvugbcxlq);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                        // The existence check skips the open when the file is missing. When it
                        // exists, it is opened and closed without reading.
                        File file = new File(getFilesDir(), "vuoyotozabhzfefjfr.txt");

                        FileReader reader = null;
                        if (file.exists()) {
                            try {
                                reader = new FileReader(file);
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) { e.printStackTrace(); }
                                }
                            }
                        }

                    // Both calls read the current wall-clock time in milliseconds and change
                    // nothing.
                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();

                        // This constructs a path only, and nothing is written.
                        new File(getFilesDir(), "ebzzlhixesdqcgbjqjxojecn.txt");

                    "Ijz3wnIO9qCVF1HuuNZOtRinc1ihDfasrtsgw329JiKnDWdCCozKkdKCgvEq3cBlMw6qH6nGn".substring(0);

                    "Ijz3wnIO9qCVF1HuuNZOtRinc1ihDfasrtsgw329JiKnDWdCCozKkdKCgvEq3cBlMw6qH6nGn".replace('b', 'q');

            }
        });



        final View fourteenthButton = findViewById(R.id.cdwyjizzktodjtajsqjnx);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // Reads the clock and has no effect on the steps below.
                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();

                        // Rotates the view to an absolute 312 degrees over 259 ms.
                        fourteenthButton.animate().
                        rotation(312.000000f).
                        setDuration(259L).
                        start();

                            // The database and its table are created here on first use.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "vrfarrwwowtjubgxoyidtacbe.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrayeoqpjvcvkrpxhipsog"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };

                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // The cursor is closed at once, so the query reads no rows and
                                // changes none.
                                database.rawQuery("SELECT * FROM vrayeoqpjvcvkrpxhipsog WHERE name = ?", new String[] {"vdyvndbhnxkpddhema"}).close();
                            } finally {
                                database.close();
                                helper.close();
                            }

                        Intent intent = new Intent();
                        // The launch comes last, so all earlier steps in this handler have already
                        // finished when it runs.
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.BteumqhyqwubukreyemrjaActivity");
                        startActivity(intent);

            }
        });



        final View fifteenthButton = findViewById(R.id.qtddfuzcnumcstsgjvnu);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // The clock is read before the launch, and neither value changes state.
                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();

                        Intent intent = new Intent();
                        // If this throws, the file check and the scale animation below do not run.
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.XbsgmvldzrdpzvycqgaplkActivity");
                        startActivity(intent);

                        // Only an existing file is opened, and the reader is closed straight
                        // after.
                        File file = new File(getFilesDir(), "lymvjyolpwnnoosqd.txt");

                        FileReader reader = null;
                        if (file.exists()) {
                            try {
                                reader = new FileReader(file);
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) { e.printStackTrace(); }
                                }
                            }
                        }

                        // Scales the view to about 57% of its size over 983 ms. The target is
                        // absolute, so repeated clicks keep that size.
                        fifteenthButton.animate().
                        scaleX(0.5650941f).scaleY(0.5650941f).
                        setDuration(983L).
                        start();

            }
        });


        // Runs after all fifteen listeners are attached, and calls setupListView and then
        // computeSquare in turn.
        prepareList();


        // All eleven text fields of the TableFive object are set to fixed strings. The object is
        // held only in this local variable.
        TableFive table = new TableFive();
        table.firstText = "TiBccC6sNTK6E4W8zfxCbbhN13YLDuX38h2WObKtzVTiBS2ZAorWeJhWhxdNENLwrE7oTkeLTLXKG3d0QwE7mCDz8ILRObXEcXe7tlGSf8fpAGxlxHRDvFzMd6Ll";
        table.secondText = "Dmq3bE1I5TBmiWed7nlMZEgAXH1i6ebBUOprw6W1oCNN04Ls7nhT2IgwPe0pirZXZqAmWBsNN5qZKIY1Wpto7Rv7xm79T96nhTYW70rbg5myelZZWRFAAN2wZTWydTyTjeEidWXAes";
        table.thirdText = "o9c6LaxwtMTWeuLp83cae2ua6eB50KEG9d4flNJxv9qzxkIWzeuffIVzuSGx2XWaVleTaeeWfT0HI9kqAQknoikNzf8QeyQ5Thf0BkmNDTryUKMZp373Iqxwz5qRvI1R4dpplWTM55Doeb8Bmb5hOXgJgmp6gUmmyV1P1Pfut8dbM";
        table.fourthText = "iHco355bec9avqt5ABv1UEpWcECGYQ7ixip2dNenheSqH8g6kxtrgo3O3WQD6igiIquhznN768BWY4Za4WWjsIkAsE38bjtcXZPoIJebKFmplAkA9wNQg5T3pTKJ4fdAbJWg9GIMVysTfJTIt44MTmV9eHH9vyiGYX1ZO5IDT2WXTpc1crXKDt";
        table.fifthText = "LkKs6xEXzi24ipLbnhbRdDpPp6dBmqCtVlSIRPr5YDYeWAiwRvn32qS2L5OwSDce8Ml9GzIxgUwuncMjsZChlliJzecJVY48a4tlrsUymZq80qGtB1QYi70wKZgeDB6I4nMnCdlckCm3ZM2zsBxytJkvO8TJPJKJDtL5D5DKdbD0q6rn9JvbY1745oneOFIH4z";
        table.sixthText = "dI5hJLY3E7oSuVsH4LAW7cqyXWTW6Vblf12G9V8iJYNzvq6XkQdFCAUHxTHI6AT6c8mrItdfPt6NOPxHj71";
        table.seventhText = "CwrLXNcLjHdHQXOMjqdjkeDg";
        table.eighthText = "uPAtJ1khZnk18AUGmr859NzkAos3DI2FY4cG7hAFWc6L8xfaghXErMdtOEYQ8eui5xJiHCqpKmd9nJioiMR9fch0mro3Z7bcU0slaVBeLeMJApuix2Lmqj";
        table.ninthText = "Q7o11CIIdMdqLnVo51KkCKDwHkXRwEY1UWBnepY9nMUUzWpjyrYHmzWh02ZRlcUuxAgqHSNYtOB73qtKwLEzsQ1rsJOGXO4FRYjU";
        table.tenthText = "zajVW6ja5CQi6gBoyJMTo9glhH8lZc2gnemNM";
        table.eleventhText = "KCpZ6YgvdeV21RrspFf42uMUFoeeTQ81Il4Rm";

        // Shown once per onCreate, after the helper chain and the field assignments. The text
        // comes from a string resource, not a literal.
        Toast.makeText(this, getString(R.string.nllqatfxmzkkcfoaxogwa), Toast.LENGTH_SHORT).show();

    }

    /**
     * Forms the first link of a call chain. This method calls setupListView, which calls
     * computeSquare.
     */
    void prepareList() {

        "KOBSEk3K7VgOCwM4yv8x6Lu9M0tH2vb9WrHX5nsuOyzBSo4JpnwcNsvguQoudvyL9RSXWcaUpTLBiG6YVqsc9Ydl13jBT7k1OsHyxvXjSbksdF8QEGz7JGgH6CrenwppX6MyJJUnp8gnrP".substring(2).toUpperCase();

        // The call is made after the string expression above, and nothing is passed to it.
        setupListView();

    }

    /**
     * Builds a ListView in code and calls computeSquare once the flags are set.
     */
    void setupListView() {

        // The list is created with this activity as its context. It is not added to the layout set
        // in onCreate.
        ListView listView = new ListView(this);

        // VISIBLE is already the default visibility for a new view, so this leaves it unchanged.
        listView.setVisibility(View.VISIBLE);

        // A disabled ListView ignores touches. This changes only the in-memory object built above.
        listView.setEnabled(false);

        // The last call in the chain that starts at prepareList.
        computeSquare();

    }

    /**
     * Squares a square root and returns nothing.
     */
    void computeSquare() {

        // Math.sqrt(546) is about 23.3666, and squaring it gives 546 back, give or take
        // floating-point rounding in the last bits.
        Math.pow(Math.sqrt(546), 2.0);

    }

}
