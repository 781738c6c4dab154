/*
 * Builds a menu screen whose views each get a click handler that opens another activity in the
 * same package by class name, animates the clicked view, and touches the app's private storage.
 * The storage work is either small files under getFilesDir() or one of many single-table SQLite
 * databases. Each database is opened through a fresh SQLiteOpenHelper and gets one statement
 * before both the database and the helper are closed. Handlers share no fields: what links them is
 * only the files and database files on disk, which persist between clicks and app launches.
 * Several handlers also hand a short sleep to a throwaway thread pool or post a delayed visibility
 * change back to the main thread. onCreate must inflate the layout before any view lookup, and it
 * ends by filling a local TextRecord and showing a toast.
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
import android.widget.CheckBox;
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
 * A plain Activity with no fields of its own; every listener is an anonymous class created inside
 * onCreate, so all per-click state lives in local variables of those handlers.
 */
public class MainMenuActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity does its own setup;
        // skipping it makes the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById depends on; a lookup made before this
        // call would return null, and the first setOnClickListener would then throw.
        setContentView(R.layout.layout_sfobwgxnkzwwgtjyfxm);

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it was attached to.
        final View button4 = findViewById(R.id.ezcxjlywwnslpwsijx);


        // Clicks arrive on the main thread, so the animation and the activity start below run in
        // order within one event.
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation() takes an absolute angle, so the first click turns the button to 163
                // degrees and later clicks animate from 163 to 163 and show no movement.
                button4.animate().rotation(163).setDuration(337L).start();

                final Intent intent = new Intent();
                // Targets the activity by package name plus fully qualified class name; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.HiavlcpyuxpypsbfnfqmprActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns to the main loop.
                startActivity(intent);
            }
        });


        // Looked up once in onCreate; the handler below only builds a File path and does no disk
        // access.
        final View button11 = findViewById(R.id.yjzawpnloxueqohusx);


        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Constructing a File only joins the private files directory and the name into a
                // path; nothing on disk is created, read or checked here.
                final File file = new File(getFilesDir(), "vminaktcdiqfeedbxt.txt");
                "Wtizd2Vz1XQNvGUYUO6AwxlTcwLR8LdVI6jITVL1jztEl6hBg6KfuGNMSpwXeVquCNRF2Oatz4WgUbXVFOu3bOWZCaLoi94gqoLY1xwxwmkaji8kFUzlQeqWOMbXtISmw2e0AxTPQwV3ZoD3qj".substring(4);
                "Wtizd2Vz1XQNvGUYUO6AwxlTcwLR8LdVI6jITVL1jztEl6hBg6KfuGNMSpwXeVquCNRF2Oatz4WgUbXVFOu3bOWZCaLoi94gqoLY1xwxwmkaji8kFUzlQeqWOMbXtISmw2e0AxTPQwV3ZoD3qj".replace('b','c');
            }
        });


        // This handler chains two database sessions around an activity start, and every step runs
        // on the main thread in the order written.
        final View button4b = findViewById(R.id.ruldfzwoeksoyjdhhgog);


        button4b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both translation targets go into one ViewPropertyAnimator request, so the view
                // slides to (21, 174) pixels from its layout position over 198 ms.
                button4b.animate().translationX(21).translationY(174).setDuration(198L).start();

                // A new helper per click; SQLiteOpenHelper calls onCreate only when the database
                // file does not exist yet, so the table is created on the first click and reused
                // afterwards.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xibkvlayjjpmvaapt.db", null, 1) {
                    // Runs once per fresh database file, inside the helper's open transaction,
                    // before getWritableDatabase returns.
                    public void onCreate(SQLiteDatabase db) {
                        final String table = "nxumyuydjacvibskwppuhd";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present; id is AUTOINCREMENT, so each insert gets a new, ever-larger
                        // key.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));

                    }

                    // With the version fixed at 1 in the constructor and no newer version ever
                    // requested, the helper has no reason to call this method.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // На данный момент ничего не делаем при обновлении БД
                    }
                };

                // Opens the file, creating it and running onCreate when needed; errors opening it
                // propagate out of the click handler uncaught.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // name is not unique, so every click adds another row with the same two
                    // values; after three clicks the table holds three identical name/value pairs
                    // with ids 1, 2 and 3.
                    String sql = "INSERT INTO nxumyuydjacvibskwppuhd (name, value) VALUES (?, ?)";
                    // The array is bound to the placeholders in order: the first string becomes
                    // name and the second becomes value, with no quoting needed in the SQL text.
                    db.execSQL(sql, new String[]{

                        "loinqggxfnddmqk",
                        "lgmiiosltnapreijqtagjod",

                    });
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so no connection stays open between clicks.
                    db.close();
                    dbHelper.close();
                }

                // Starts a rotation toward 7 degrees; a later rotation request on this view in the
                // same click replaces it, so this target may never be reached.
                button4b.animate().rotation(7).setDuration(483L).start();

                "ezH9qSxL3TGECokp4PcCF3dz5LcgU6WruOlbTt8hsU8HWWuPMrxatUJNSFVy8QeD3hb7bdIXmp48RfGEBPMrEVvUZKbetRjElhujS21qQnl4Rg6FnO".substring(1);
                "ezH9qSxL3TGECokp4PcCF3dz5LcgU6WruOlbTt8hsU8HWWuPMrxatUJNSFVy8QeD3hb7bdIXmp48RfGEBPMrEVvUZKbetRjElhujS21qQnl4Rg6FnO".replace('t','i');


                final Intent intent = new Intent();
                // Same explicit class-name launch as the other handlers; the code below keeps
                // running before the new screen shows.
                intent.setClassName(getPackageName(),"com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.VglrwjbwgrrifdxjzkzwfmuActivity");
                startActivity(intent);
                // Only a path object; the file itself is not opened or created.
                final File file2 = new File(getFilesDir(), "gxdunpbbuzmxlylcydbvfktky.txt");
                Math.max(472, 456);
                String.valueOf(472);
                // A second, independent database file with its own table; the helper again creates
                // the table only on the first open of that file.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainMenuActivity.this, "hhmhtetnxoozxbpwc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        final String table = "jfueneuxotleqsqr";

                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // На данный момент ничего не делаем при обновлении БД
                    }
                };
                // Opened writable even though only a query follows; getWritableDatabase also makes
                // sure onCreate has run so the queried table exists.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                try {
                    String js = "SELECT * FROM jfueneuxotleqsqr WHERE name = ?";
                    // The query binds one name value and the returned cursor is closed at once
                    // without reading any row, which releases the cursor's resources right away.
                    db4.rawQuery(js, new String[]{

                            "dsevruazuvdyenmbleoxj",

                    }).close();
                } finally {
                    // Closes the database before the helper, matching the pattern used by every
                    // database block here.
                    db4.close();
                    dbHelper4.close();
                }
                // The long 83L widens to float; because it replaces the earlier rotation toward 7,
                // the button ends this click at 83 degrees.
                button4b.animate().rotation(83L).setDuration(447L).start();

            }
        });



        // This handler touches no storage beyond building a path; it launches an activity and
        // slides the button.
        final View button2 = findViewById(R.id.bjrjhoocletweegrsbaceal);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Path only; no file is created or inspected.
                final File file = new File(getFilesDir(), "lusmolwyhjlafgytv.txt");
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.QyixwaedlhwcqjyprbpActivity");
                startActivity(intent);
                // translationX(156L) widens the long to a float; both axes move together over 527
                // ms, and because the values are absolute, repeat clicks leave the button at (156,
                // 60).
                button2.animate().
                        translationX(156L)
                        .translationY(60).setDuration(527L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // This handler performs four database sessions and one file probe on the main thread, each
        // closed before the next starts.
        final View button10 = findViewById(R.id.dyjqiygvrqnyrxpihmjbogdmy);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.UxrqllxtfkxdacxpwtmbActivity");
                // The launch is requested first, yet every statement below still runs before the
                // new activity is shown.
                startActivity(intent);


                // Helper for one file; onCreate creates the table only when that file is new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "djdpvjnqmxenmnlvjkvx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        final String table = "zprkyvrcbhozjcshannfepc";

                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // На данный момент ничего не делаем при обновлении БД
                    }
                };

                // Opening can create the file and table; a failure here propagates out of the
                // handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String qqq = "INSERT INTO zprkyvrcbhozjcshannfepc (name, value) VALUES (?, ?)";
                    // Inserts one row per click with the first string as name and the second as
                    // value; repeat clicks produce duplicate pairs under new ids.
                    db.execSQL(qqq, new String[]{

                        "mnjfmtxlzkptsturzsg",
                        "hmbzckjgtakwdnakkylveu",

                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only the path is built here; existence is checked below before any reader is
                // opened.
                final File file3 = new File(getFilesDir(), "jmoixdqlhbqvwyzwzbujhzsb.txt");
                // Starts as null so the finally block can tell whether a reader was actually
                // opened and needs closing.
                FileReader reader3 = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader would
                    // throw for a missing file; the file could still vanish between the check and
                    // the open.
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    // A failed open, including a FileNotFoundException, is printed and swallowed,
                    // so the handler carries on to the next database step.
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was opened; no characters are read, so the effect
                    // is just an open and close of the file when it exists.
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }


                // A third database file with its own table, handled by the same open, one
                // statement, close pattern.
                final SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainMenuActivity.this, "dtqmbbtjlmttmubopriipj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        final String table = "vkuiawhlypizjqosu";

                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // На данный момент ничего не делаем при обновлении БД
                    }
                };
                // Each database block holds its own connection, so a failure in one does not leave
                // an earlier one open.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {

                    String sql = "INSERT INTO vkuiawhlypizjqosu (name, value) VALUES (?, ?)";
                    // Binds the two strings to name and value; like the other inserts it adds a
                    // duplicate row on each click.
                    db6.execSQL(sql, new String[]{

                        "sshlpacjgilxbjclvjiq",
                        "jwhapthtspmcrpmjvbgpcv",

                    });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // alpha() is absolute, so the button fades to about 80 percent opacity once and
                // stays there on later clicks.
                button10.animate().alpha(0.7999277f).setDuration(495L).start();

                "LQVE5b6u9itYm0bLisYLh5Ho".substring(4);
                "LQVE5b6u9itYm0bLisYLh5Ho".replace('j','s');


                // A separate database whose only statement here is an UPDATE; on a fresh file its
                // table starts empty.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, "ozdyxhmuveorhrnpu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        final String table = "jwzqaajgxzsebztgyqcj";

                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // На данный момент ничего не делаем при обновлении БД
                    }
                };

                // Opening runs onCreate if the file is new, so the UPDATE below never fails for a
                // missing table.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The first placeholder is value and the second is name, so the bound strings
                    // apply in that order.
                    String sql = "UPDATE jwzqaajgxzsebztgyqcj SET value = ? WHERE name = ?";
                    // Sets value to the first string on every row whose name equals the second; if
                    // no row has that name, zero rows change and no error is raised.
                    db3.execSQL(sql, new String[]{

                        "adzvqsnulrosklkb",
                        "prmubobodvuszvbul",

                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });


        // Not declared final, but the listener can still capture it because it is never
        // reassigned.
        View screen_7_b6 = findViewById(R.id.ptvijeghvsfzqvqkgtpx);
        screen_7_b6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Math.max(575, 388);
                String.valueOf(575);

                // Scales both axes to about 78 percent around the view's pivot, by default its
                // centre; the absolute target means repeat clicks leave the size unchanged.
                screen_7_b6.animate().scaleX(0.77922595f).scaleY(0.77922595f).setDuration(704L).start();

            }
        });




        // This handler deletes one file if present and then opens another activity.
        View button1 = findViewById(R.id.ujgywxjmlgtczywvmfpwgn);


        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Resolves the name inside the app's private files directory.
                final File file = new File(getFilesDir(), "dnpiirwhhovngve.txt");
                // delete() reports failure by returning false rather than throwing, and that
                // result is ignored, so a file that cannot be removed is left in place silently.
                if (file.exists()) {
                    file.delete();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.QrnehzisybcytyxsbhsjxipyfsActivity");
                // Launches by explicit class name; the deletion above has already happened by the
                // time the new screen starts.
                startActivity(intent);
            }
        });

        // This handler mixes two database sessions, several overlapping animations and a delayed
        // visibility change.
        View button8 = findViewById(R.id.baoencjuagdxtqfkejhaw);

        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // One helper and database file per click, closed in the finally block below.
                final SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MainMenuActivity.this, "zlzhxqjyomgwolpyavmbupzl.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        final String table = "wljvbiyggtdisulpxds";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // На данный момент ничего не делаем при обновлении БД
                    }
                };

                // Opens or creates the file; on a new file the table is created empty.
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // The placeholder is appended on the next line, giving "DELETE FROM
                    // wljvbiyggtdisulpxds WHERE name = ?".
                    String qq = "DELETE FROM wljvbiyggtdisulpxds WHERE name = ";
                    // Removes every row whose name equals the bound string; when none match, the
                    // statement succeeds and changes nothing.
                    db10.execSQL(qq + "?", new String[]{

                            "cqsncuytuqcalhu",

                    });
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // Slides the button to (2, 31) over 853 ms; the rotations below animate a
                // different property and run alongside it.
                button8.animate().translationX(2).translationY(31).setDuration(853L).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.WmidctadopqbmcpvActivity");
                startActivity(intent);


                // Starts a turn toward 26 degrees that the rotation request further down replaces
                // within the same click.
                button8.animate().rotation(26).setDuration(524L).start();
                // Posts to the main looper, so after about 505 ms the view is made visible on the
                // UI thread; the runnable keeps the view and activity referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 505);


                // Replaces the earlier rotation target, so the button finishes this click at 323
                // degrees.
                button8.animate().rotation(323L).setDuration(673L).start();


                // A further database file, opened after the activity launch and the animations
                // were requested.
                SQLiteOpenHelper dbHelperbp7 = new SQLiteOpenHelper(MainMenuActivity.this, "sahehschibhtrynxsebqv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        final String table = "suoomytxkvidskivmhsk";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // На данный момент ничего не делаем при обновлении БД
                    }
                };

                // Opened writable, which also ensures the queried table exists via onCreate.
                SQLiteDatabase dbbp7 = dbHelperbp7.getWritableDatabase();

                try {
                    // The three pieces concatenate to "SELECT * FROM suoomytxkvidskivmhsk WHERE
                    // name = ?".
                    String ks = "SELECT";
                    String hk = " * FROM suoomytxkvidskivmhsk";
                    String vk= " WHERE name = ?";
                    // The cursor is closed straight away without reading rows, so the query leaves
                    // no open cursor behind.
                    dbbp7.rawQuery(ks+hk+vk, new String[]{

                            "ikenxbaamsxstepyh",

                    }).close();
                } finally {
                    dbbp7.close();
                    dbHelperbp7.close();
                }

            }
        });


        // This handler interleaves short background sleeps, two database sessions and one activity
        // launch.
        View puzzle12 = findViewById(R.id.pfymoaghdzgqmrpqetsw);

        puzzle12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A pool of up to two threads gets a single task; the sleep runs on a worker so
                // the UI thread is not paused.
                ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(2);
                executor25.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping for the full 6
                        // ms.
                        SystemClock.sleep(6);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, so the pool's
                // thread ends once the task completes and no pool outlives the click.
                executor25.shutdown();


                // The table name for this helper comes from the local tabf constant, created only
                // when the file is new.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(MainMenuActivity.this, "jrruxbmeyzdkexbuvm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        final String tabf = "giymuinddcsyrytufl";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tabf));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // На данный момент ничего не делаем при обновлении БД
                    }
                };
                // Opening may create the file; exceptions are not caught and leave the handler.
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; zero matches is not an error.
                    String sql16 = "DELETE FROM giymuinddcsyrytufl WHERE name = ?";
                    db16.execSQL(sql16, new String[]{

                            "yulabycivechkttgzepvx",


                    });
                } finally {
                    db16.close();
                    dbHelper16.close();
                }


                // Rotates to an absolute 321 degrees, so only the first click produces a visible
                // turn.
                puzzle12.animate().rotation(321).setDuration(349L).start();


                // Requested between the two background tasks; everything after it still runs
                // before the new screen appears.
                final Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),"com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.VvmzozpfxmtasrlcsxddkszgvActivity");
                startActivity(intent6);


                // A separate pool of up to four threads for one 7 ms sleep, shut down immediately
                // after submission so it winds down on its own.
                ScheduledExecutorService executor36 = Executors.newScheduledThreadPool(4);
                executor36.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor36.shutdown();



                // Another independent database file whose table is created on first open.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainMenuActivity.this, "sxszkxbnnbxhebnlbha.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        final String table = "vtqwwajezmwwrstkkfqgust";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // На данный момент ничего не делаем при обновлении БД
                    }
                };

                // Opened after the previous connection in this handler has already been closed.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql3 = "INSERT INTO vtqwwajezmwwrstkkfqgust (name, value) VALUES (?, ?)";
                    // Binds the first string to name and the second to value, adding a duplicate
                    // row with a new id on each click.
                    db7.execSQL(sql3, new String[]{
                                "xjnkgyvlzalcdeddxiteatp",
                                "jndfwfbcynsxjmdphqlzfxppn",
                    });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }


                // Builds a path only; the file is neither created nor checked.
                File file16 = new File(getFilesDir(), "zunffvokdsglflt.txt");


            }
        });

        // This handler launches an activity first and then runs two database sessions, a file
        // deletion and a delayed visibility change.
        View button14 = findViewById(R.id.xmjvexhwgeoqswbozmurlv);
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.JamnwapujezmzdsmptvActivity");
                startActivity(intent);

                // Helper for a database whose only statement here is a DELETE.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(MainMenuActivity.this, "sbpfmcfsiqezgchgnkm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        final String table = "eaucoxokcvelvjnj";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // На данный момент ничего не делаем при обновлении БД
                    }
                };

                // Opening a new file runs onCreate, so the DELETE always finds its table.
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // Removes all rows whose name matches the bound string; none matching is not
                    // an error.
                    String sql12 = "DELETE FROM eaucoxokcvelvjnj WHERE name = ?";
                    db12.execSQL(sql12, new String[]{

                            "maqmfqeqfrioknxuyglwudh",

                    });
                } finally {
                    db12.close();
                    dbHelper12.close();
                }


                // Resolved inside the private files directory; it is deleted only if it exists.
                File file4 = new File(getFilesDir(), "luqxtouiypzbwyapxnmylzjlp.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // After about 826 ms the main thread sets the button visible; until then the
                // runnable holds references to the view and activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 826);

                // Another single-table database opened only for an UPDATE.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, "magzyjxirtfylvzwdj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        final String table = "bpbnvsaonfgvprylpw";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // На данный момент ничего не делаем при обновлении БД
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // value is bound first and name second, so the array order below must match
                    // this placeholder order.
                    String sql3 = "UPDATE bpbnvsaonfgvprylpw SET value = ? WHERE name = ?";
                    db3.execSQL(sql3, new String[]{

                        "roypbmdcwkgeuxvh",
                        "vuudxnkfwmzhhqn",

                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });

        // This handler overwrites a file, launches an activity, starts four animations and runs
        // two short background sleeps.
        View btn15 = findViewById(R.id.iciwveduyycaukptrbgarcekp);
        btn15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades the button to about 17 percent opacity; the absolute target means repeated
                // clicks keep it there.
                btn15.animate().alpha(0.16744632f).setDuration(497L).start();
                File fil5 = new File(getFilesDir(), "hfmuonellermztwylq.txt");
                // Null until the writer is created, so the finally block only closes a writer that
                // exists.
                FileWriter writero = null;
                try {
                    // FileWriter without the append flag truncates any existing file, so after
                    // each click the file holds exactly the string written below.
                    writero = new FileWriter(fil5);
                    // If the write throws, the catch prints the error and the finally block still
                    // closes the writer.
                    writero.write("bVdwGi5f6w5I4dgyhHdL6MhBu6xGLpiCqUD4gMPcMpJQdgXehBQRnwJ4yNEOQ6dkcOaSUjvODOc7w0T7LcJgOLCMJfZIDZ5JiYk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes buffered characters to disk; a failure while closing is
                    // printed and ignored.
                    if (writero != null) {
                        try {
                            writero.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }

                // Started after the file write has finished, so the new activity could read the
                // fresh contents.
                Intent iss = new Intent();
                iss.setClassName(getPackageName(),"com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.EbqbupnrwzemhkvseedvtActivity");
                startActivity(iss);

                // A rotation toward 1 degree that the later rotation request in this click
                // replaces.
                btn15.animate().rotation(1).setDuration(455L).start();
                // Up to three threads for one 55 ms sleep, shut down at once so the pool ends when
                // the sleep returns.
                ScheduledExecutorService pan17 = Executors.newScheduledThreadPool(3);
                pan17.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                pan17.shutdown();
                // Translation runs alongside the rotations because it animates different
                // properties; the button ends at (99, 43) after 149 ms.
                btn15.animate().translationX(99).translationY(43).setDuration(149L).start();
                // A second throwaway pool whose single 97 ms sleep overlaps the first one on
                // another thread.
                ScheduledExecutorService pan2 = Executors.newScheduledThreadPool(2);
                pan2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                pan2.shutdown();
                // Replaces the rotation toward 1, so the button ends this click at 309 degrees.
                btn15.animate().rotation(309).setDuration(329L).start();

            }
        });


         // This handler slides the view and runs one query; it launches no activity.
         View btn16 = findViewById(R.id.ffrlhulskpaceejmunficew);

         btn16.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {

                 // Path only; nothing is read or written.
                 final File file = new File(getFilesDir(), "pjnthswdtzygnsyeiekf.txt");
                 btn16.animate().translationX(43).translationY(90).setDuration(119L).start();

                 // The table name comes from the local name11 constant and is created only for a
                 // new file.
                 SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MainMenuActivity.this, "nfndeyfmoykxaunkyhuznnuir.db", null, 1) {
                     public void onCreate(SQLiteDatabase db) {
                         final String name11 = "bizwyfworoyomuffaztiuohl";

                         db.execSQL(String.format(
                                 "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name11));

                     }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         // На данный момент ничего не делаем при обновлении БД
                     }
                 };

                 // Opening ensures the table exists before the query runs.
                 SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                 try {
                     // The two parts join into "SELECT * FROM bizwyfworoyomuffaztiuohl WHERE name
                     // = ?".
                     String qqq = "SELECT";
                     String www = " * FROM bizwyfworoyomuffaztiuohl WHERE name = ?";
                     db11.rawQuery(qqq + www, new String[]{

                             "pylujaexcbknyjewqdhtlw",

                     }).close();
                 } finally {
                     db11.close();
                     dbHelper11.close();
                 }

             }
         });


        // This handler launches an activity, probes a file and then slides the button.
        View btn17 = findViewById(R.id.vdjtvpvgmdwabxetix);
        btn17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.AyqrvbrrivvusldsvhsyvjwActivity");
                startActivity(intent);
                // The path is checked for existence before a reader is opened.
                final File file12 = new File(getFilesDir(), "dywzbftvqyjpsylzscqtyep.txt");
                // Left null when the file is missing, so the close in finally is skipped.
                FileReader reader45 = null;
                try {
                    if (file12.exists()) {
                        reader45 = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader if one was opened; no data is read, and close errors are
                    // printed and ignored.
                    if (reader45 != null) {
                        try {
                            reader45.close();
                        } catch (IOException ss) {
                            ss.printStackTrace();
                        }

                    }
                }

                // Absolute target of (139, 15) reached over 924 ms; later clicks do not move it
                // further.
                btn17.animate().translationX(139).translationY(15).setDuration(924L).start();

            }
        });


        // This handler runs two database deletes, a toast, an activity launch and two background
        // sleeps, in that order.
        View btn18 = findViewById(R.id.vmbvemaktthwsdiujgxgy);
        btn18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Up to four threads for one 6 ms sleep; shutdown right after lets the task finish
                // and then releases the pool.
                ScheduledExecutorService prec = Executors.newScheduledThreadPool(4);
                prec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                prec.shutdown();


                // Helper whose onCreate builds the CREATE statement into a local string before
                // executing it.
                SQLiteOpenHelper dbyt2 = new SQLiteOpenHelper(MainMenuActivity.this, "dytjpwrmvbbrtqdcryt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        final String table = "odwdlwdkwzmivzhlj";
                        String dbqu2 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(dbqu2);

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // На данный момент ничего не делаем при обновлении БД
                    }
                };
                // Opening may create the file and table; failures are not caught.
                SQLiteDatabase dh2 = dbyt2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM odwdlwdkwzmivzhlj WHERE name = ?";

                    // Deletes all rows named by the bound string; an empty table simply yields
                    // zero changes.
                    dh2.execSQL(sql, new String[]{

                        "rgpmilkescwnkcetz",

                    });
                } finally {
                    dh2.close();
                    dbyt2.close();
                }

                // This handler already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Shows a literal text for the short duration, before the activity launch
                        // below is requested.
                        Toast.makeText(MainMenuActivity.this, "izixysjmxlccnzthaqmjqzsys", Toast.LENGTH_SHORT).show();

                    }
                });


                // The launch is requested after the toast; the toast can remain visible over the
                // new screen.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.VvblaepkesdwunxlvActivity");
                startActivity(intent);

                // The long 136L widens to float; the rotation is absolute, so only the first click
                // turns the button.
                btn18.animate().rotation(136L).setDuration(835L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Another database file whose table is created on first open.
                final SQLiteOpenHelper dbpw1 = new SQLiteOpenHelper(MainMenuActivity.this, "wposwbozsjzjndzycptmfqs.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        final String table = "jqotkazsigvazxfz";

                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // На данный момент ничего не делаем при обновлении БД
                    }
                };
                SQLiteDatabase dbw1 = dbpw1.getWritableDatabase();

                try {
                    // The concatenated name is "jqotkazsigvazxfz", matching the table created by
                    // this helper's onCreate.
                    String sql = "DELETE FROM jqo" + "tkazsig" + "vaz" + "xfz WHERE name = ?";
                    dbw1.execSQL(sql, new String[]{

                            "hnmslmwzywpkndjcfjouhmbne",

                    });

                } finally {

                    dbw1.close();
                    dbpw1.close();
                }

                // Up to two threads for one 67 ms sleep, shut down immediately so the pool ends
                // after the task.
                ScheduledExecutorService pansj = Executors.newScheduledThreadPool(2);
                pansj.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                pansj.shutdown();

            }
        });


        // This handler moves the view twice, runs a background sleep, launches an activity and
        // deletes a file if present.
        View butt399 = findViewById(R.id.fbsuuhxsipqiyifpfr);
        butt399.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                 // Starts a slide toward (106, 47); the translation request at the end of this
                 // click replaces it.
                 butt399.animate().translationX(106).translationY(47).setDuration(239L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A single-thread pool for one 96 ms sleep; shutdown lets it finish and then frees
                // the thread.
                ScheduledExecutorService qqqth = Executors.newScheduledThreadPool(1);
                qqqth.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                qqqth.shutdown();

                // Launch by explicit class name, requested before the file deletion below, which
                // still runs first because this handler completes before the new screen starts.
                final Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(),"com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.YyhrhfdrvhgjpzeqdwcActivity");
                startActivity(intent13);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Deleted only when present; a false result from delete() is ignored.
                File pj = new File(getFilesDir(), "wnefwuqkkptesawzayzwbwv.txt");
                if (pj.exists()) {
                    pj.delete();
                }

                // Replaces the earlier slide, so the button finishes this click at (188, 41).
                butt399.animate().translationX(188).translationY(41).setDuration(262L).start();
            }
        });


        // This handler probes a file, launches an activity, runs a short background sleep and
        // fades the button.
        View btn19 = findViewById(R.id.pzocrzjwbhudbhuzv);
        btn19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The existence check below decides whether a reader is opened at all.
                final File file2 = new File(getFilesDir(), "svkebpjcfccyxlkyi.txt");
                FileReader reader = null;
                try {
                    // Skips the open for a missing file, avoiding FileNotFoundException in the
                    // common case.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

                // Requested after the reader has been closed, so no file handle stays open across
                // the launch.
                final Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),"com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.EoaqhzakhiglvzrucwActivity");
                startActivity(intent10);

                // Up to four threads for one 13 ms sleep, shut down right away so the pool ends on
                // its own.
                ScheduledExecutorService pkrh = Executors.newScheduledThreadPool(4);
                pkrh.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                pkrh.shutdown();

                // Fades to about 43 percent opacity; the absolute value means repeat clicks change
                // nothing.
                btn19.animate().alpha(0.4256693f).setDuration(455L).start();

                "LZsGEkTW7izdPb3EQ0MWijr9uvCoLiiK3ndW6EekqkHhezxO8MAQ2DSI3Ilkzn4fWoKkJrGDU9rN".substring(2);
                "LZsGEkTW7izdPb3EQ0MWijr9uvCoLiiK3ndW6EekqkHhezxO8MAQ2DSI3Ilkzn4fWoKkJrGDU9rN".replace('x', 'm');

                // Builds a path only; no disk access follows.
                File victory = new File(getFilesDir(), "adguppozkqhnhckj.txt");

                "6hGtValoDV7Y3f8sYweC2yqzf9wzFhXTF5Bg6hh1JklFivWjZCyStkgTP9sJgcTclsfMMn0Q437uhXnmwq8jG4wYqIfwXoVKU9t3C5jaxizdFNEK4G6KIpuZPETl0L8NiSLg40IDzzNdXGLxzYkf57dv3xI2RjNtQ3ndo2SpYq0irazKWBF4yO5UJ28fY".substring(2);
                "6hGtValoDV7Y3f8sYweC2yqzf9wzFhXTF5Bg6hh1JklFivWjZCyStkgTP9sJgcTclsfMMn0Q437uhXnmwq8jG4wYqIfwXoVKU9t3C5jaxizdFNEK4G6KIpuZPETl0L8NiSLg40IDzzNdXGLxzYkf57dv3xI2RjNtQ3ndo2SpYq0irazKWBF4yO5UJ28fY".replace('i', 'd');
            }
        });


        // This handler slides the button, runs a short background sleep and deletes a file if
        // present.
        View btn20 = findViewById(R.id.vzxirkvytwczqrbwcnvtd);
        btn20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Slides to (4, 107) over 837 ms; later clicks keep it there because the target is
                // absolute.
                btn20.animate().translationX(4).translationY(107).setDuration(837L).start();

                // Up to three threads for one 3 ms sleep; shutdown lets the sleep finish, then the
                // pool stops.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                pool.shutdown();

                // Removed only when it exists, and a failed delete is not reported.
                File file = new File(getFilesDir(), "tnibraabhhflaovlvekyzubf.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Called after all listeners are attached; the checkbox it builds is a local object and is
        // not added to the layout.
        configureCheckBox();

        // Fields are assigned directly on a local instance that goes out of scope when onCreate
        // returns.
        TextRecord record = new TextRecord();
        record.title = "2Ueq2XRRw6m";
        record.summary = "cNVMcG5NdGpDG56YgpJJlU8tNEGPLOVHyewCGydltOFGqDGICc16vPdkn2f6wrJaAlFvsIlvawzTz2oK7XY8lYhGBHaOhIOJM167kJZnxI8sSZQL240nyO568f3FH7qdhBuEqsT6fu1PzUiFWxjhWwetKrxFemgiKKiKsS5ZvkigBePKWkitUptNiLWW";
        record.body = "tKXMfmQRDTzSTNYQGOjIyft6OSsIpC9FTXxO8mU1YRSxRTNMTniZP4pzJl2y10Mf6uelK3AlSO8p0YvNGPL06WWTdgAzBH8ikVfA3wHC1gjiJOf3Na4oEmeJnf61fJZ4McFN3dcYKsgdrg5knJ0VK4et06QUT0tD1ItHcCtkEFPMyBtSIzEVl4QrXQND8fTtHgTKX";
        record.caption = "5lMVeCtTIxGkhhpXEZc9M92MhSEMllCrNRLduR2AA7PzLgp2e5yAVbJUXg4F103baUYXyyVBLuXM9ZnTa3WmDWpbjzkcayMXq2C7X";
        record.label = "yZAeXTLz5GLHFPV7G385Nvu5JqFtrtd32YraN7sWSMjnSLoZJTIO1sX6HmFj4t7eBsuaqJjktB1Lg1ziyXTRsg4hBlTSipyfR6jRJNAEC5zpT2wR5AMC5MYrzt1Pi605MIxTJc";
        record.note = "jELt3a7i8y536GUWvQJHhPNUtyklLppeOJHOC60ton4oAbnC09q0klLBUQvwf9uT3etQYAvoZxJmQyAv1wkO3V04LgmOHMYYrPt7G";
        record.tag = "xM6EYfDybAF4HbSgCjp6PSzNXxlj5nY";
        record.subtitle = "VHF4KBwniXP24xHDoqp8CR8I7DIzVP9dJeP5KBd4IlzO4DdtSsYYpj7wIXYdAtbmDkmVo1cGSfD63Kgi1T3kLWGVMjX7SJmJhoRVI";
        record.description = "Hemw0gjmRbQ1TSllpOdA2UJOwd3YLHPNawuy0Gq7EvRCAPBRqP0aF9GKiiXl5VrKVNx4Rnxj7dROtp3zRYmwUy5bNts6iPAQyZUBGvZAKyWlQW0SV23dbWCwdvLDtJvDa2GhXcskx26DDDBBNtB9ccF7chWFPD7Us";
        record.comment = "tylsk4084w3kwT5UIfcSmCXgHxJLcn43L7X0mDF5VSEI1YEXuCfTHu1WHRwW8O5E3SiwYr8kwvUpEgAbXrLV0HYuxushOadrQXdN";
        record.footer = "iIgZjmL4keHm1nNopCuyhWzG9d1nOLUbEfx8MzyQGojMAAC62l66SaIZ3F7cp7VY5SIvce3c3DklAbVpjE6FkdjCTa2tGegvmZbINgcC7DB9gik2q7imYZ4szOx3zDgqELUpp6cFUWHtR4Eets1yK1b";
        // Runs at the end of every onCreate, so the toast reappears whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.jvjpfohdfvwgnstpwlmi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a checkbox bound to this activity, sets it visible and enabled, and returns nothing;
     * the box never receives a parent view.
     */
    void configureCheckBox() {
        // Uses the activity as context so the box picks up the activity's theme.
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
        box.setEnabled(true);
    }


}
