/*
 * Builds one screen whose clickable views each run a fixed, self-contained sequence of work on the
 * main thread when tapped. Depending on the view, a tap animates it, shows short toasts, rewrites
 * or probes small text files in the app's private files directory, opens its own SQLite database
 * file to run one bound statement and then close it, or launches another activity of this package
 * by explicit class name. Some taps also start short-lived worker thread pools, or post delayed
 * visibility resets back to the main looper. No field is shared between listeners, so anything
 * that outlives a tap sits in those files and databases on disk. After wiring every listener,
 * onCreate runs a chain of four helper methods, fills a holder object and shows a toast.
 */
package com.garvolix.cncjdiwp.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Each listener captures its view as an effectively final local and reaches the activity through
 * HhaguttjvalzaejeefActivity.this, so the anonymous classes need no fields of their own.
 */
public class HhaguttjvalzaejeefActivity extends Activity {

    /**
     * Wires sixteen click listeners in layout order, then runs the helper chain; every listener
     * body later runs on the main thread, one tap at a time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because each lookup searches
        // this inflated layout; an id absent from it returns null, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_haguttjvalzaejeef);
        // A tap on this view animates it, shows two toasts, deletes matching rows from its
        // database and overwrites one private text file, in that order.
        View scaleView = findViewById(R.id.bsvnjqwcagljfzfulzfwgw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator targets absolute values, so the view grows to about 1.46
                // times its size over 834 ms, measured from whatever scale it has now, not added
                // to it.
                scaleView.animate().scaleX(1.4566567f).scaleY(1.4566567f).setDuration(834).start();
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // runnable at once rather than queuing it, and the toast is shown before the next
                // statement runs.
                HhaguttjvalzaejeefActivity.this.runOnUiThread(new Runnable() {@Override public void run() {
                    Toast.makeText(HhaguttjvalzaejeefActivity.this, "bgzyflosbnsxrhnwm", Toast.LENGTH_SHORT).show();
                }});

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Constructing the helper opens nothing; the database file, named relative to the
                // app's database directory, is only opened or created by getWritableDatabase
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "woqonshruecoekfldabl.db", null, 1) {
                    // Runs only when the database file is first created. IF NOT EXISTS also keeps
                    // it from failing if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfyxpgthbegvocqlkruqqd"));
                    }
                    // Left empty; the version passed to the constructor is 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and calls onCreate on first use, so the table exists before the
                // DELETE runs. If opening fails, it throws before the try, and there is no handle
                // to close yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The single placeholder is bound to the one array element, so only rows whose
                    // name equals that string are removed. If none match, zero rows change and no
                    // error is raised.
                    db.execSQL("DELETE FROM sfyxpgthbegvocqlkruqqd WHERE name = ?", new String[] {"pojctsnuspiymscki"});
                } finally {
                    // The finally block closes the database even when the statement throws
                    // SQLException; the helper is closed after it so that no open handle remains
                    // for the next tap.
                    db.close();
                    helper.close();
                }

                // Starting a new scale animation on the same properties replaces the running one,
                // so instead of reaching 1.4566567 over 834 ms the view settles at 1.288377 after
                // 57 ms.
                scaleView.animate().scaleX(1.288377f).scaleY(1.288377f).setDuration(57).start();

                "0cRsVndVFDv923CH1phT9phT7sUW9r4edkEuI79eYgx9qhfoVNPgrVola5tgvO3ofW8tVtJ3KyL8418kBP8iSFYED3tYdwdA3BvuYcWQ12fpZvASjifSfO6AUeJTNIBENNMrUYIQ".substring(0);
                "0cRsVndVFDv923CH1phT9phT7sUW9r4edkEuI79eYgx9qhfoVNPgrVola5tgvO3ofW8tVtJ3KyL8418kBP8iSFYED3tYdwdA3BvuYcWQ12fpZvASjifSfO6AUeJTNIBENNMrUYIQ".replace('o', 'l');
HhaguttjvalzaejeefActivity.this.runOnUiThread(new Runnable() {@Override public void run() {
                    Toast.makeText(HhaguttjvalzaejeefActivity.this, "bflcvnxlgkxuxixlntdxuvyt", Toast.LENGTH_SHORT).show();
                }});

                // The path is inside getFilesDir, which is private to this app and needs no
                // storage permission.
                File file = new File(HhaguttjvalzaejeefActivity.this.getFilesDir(), "kdlkywbbegifyuwlahitzecx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each tap
                    // replaces the whole content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("RKxaYHNEQ1pjOkf0qObyW34kZ9xVVcl2VCPg8ZCaNDQsVud8i8F9Zpy8cpM0LdJyZq0wAXMzE4eIErZfDBeI5060nXfCmC1nnK8jPL");
                } catch (IOException ex) {
                    // An I/O failure is only printed, and the tap goes on; the file may then be
                    // empty or hold partial text.
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so there is nothing to
                    // close in that case.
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
        // A tap runs an UPDATE in one database, launches another screen, runs an UPDATE in a
        // second database, turns the view and rewrites a short file.
        View rotateView = findViewById(R.id.xezlopfawebghft);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "qufsaqjspvzsdzvqvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiqgejnknhjmjvtovaq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string becomes the new value and the
                    // second selects rows by name. With no row of that name, nothing changes.
                    db.execSQL("UPDATE tiqgejnknhjmjvtovaq SET value = ? WHERE name = ?", new String[] {"ilabawcmgbmeryjlomxexz", "lwadyjiedpnqsee"});
                } finally {
                    db.close();
                    helper.close();
                }

                // An explicit intent is built from the package and a full class name; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(HhaguttjvalzaejeefActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.RkielngpjvujhsacecyniActivity");
                // startActivity returns immediately, and the new screen appears only after this
                // handler finishes, so the database, animation and file steps below still run
                // first.
                HhaguttjvalzaejeefActivity.this.startActivity(intent);

                // Opens a second, separate database file; helper and helper2 share no connection,
                // and each is closed before the next step.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "cldupdzhbkmydirtbiiqiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygvxcngijafzyrs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ygvxcngijafzyrs SET value = ? WHERE name = ?", new String[] {"peqoipxzqqkfixjo", "hfilrnstfypqdsfji"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Rotation is absolute: the first tap turns the view to 105 degrees in 37 ms, and
                // later taps leave it at 105, with no further visible turn.
                rotateView.animate().rotation(105f).setDuration(37).start();

                File file = new File(HhaguttjvalzaejeefActivity.this.getFilesDir(), "coendulrtkhxaosobudn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites the file with this short text on every tap, as in the other
                    // writers.
                    writer.write("S9hwLothakuO");
                } catch (IOException ex) {
                    ex.printStackTrace();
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
        // The view is not kept in a local because this listener never touches it; it only rewrites
        // a file and then opens another screen.
        findViewById(R.id.gcfqjkjptauckbg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(HhaguttjvalzaejeefActivity.this.getFilesDir(), "vmesrogcvpeeyqolepvshulc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncates and rewrites the file on each tap; an IOException is printed, and
                    // the launch below still happens.
                    writer.write("cLqlqJHumcwxn73NkCWmhVBKkMkwtHP4b8rIlrx7TO0aFvdrHtA9w22zHYgRzS8FaE4HkgeHtxRRH9MyVPbxcC2KoTQmxaiZdXUN");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            // Reached whether or not the write succeeded, since the catch swallows the
            // IOException.
            Intent intent = new Intent();
intent.setClassName(HhaguttjvalzaejeefActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.LnxfepxfqjblypegzuozcjdrvkActivity");
HhaguttjvalzaejeefActivity.this.startActivity(intent);
            }
        });
        // A tap queries its database, launches a screen, fades the view, runs a brief background
        // task and builds a file path.
        View fadeView = findViewById(R.id.uaviwcmhkxfthrmzobvpp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "laxlxeovejzvpkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbkkbomsomjayjcgbgow"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed in the same statement, so it never outlives the
                    // database closed in the finally block.
                    db.rawQuery("SELECT * FROM mbkkbomsomjayjcgbgow WHERE name = ?", new String[] {"opntzujjpvcvorgvifuzp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
intent.setClassName(HhaguttjvalzaejeefActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.PsefkrlnojpxydjbgaljqrActivity");
HhaguttjvalzaejeefActivity.this.startActivity(intent);

                // Alpha is absolute, so the view fades to about 93% opacity over 799 ms; repeated
                // taps keep it there.
                fadeView.animate().alpha(0.92672247f).setDuration(799).start();
"hYiBWTW0rnCbgJq5edxmj7ygdlAuGkQ0y0VMmcQkgoDAC4MONHI9i5F6V2F7bIcMReGuZolOTQda1vtk2tMzygUAj3ALR3bOnfafy13UQwLG36jRr8WciEJj7TnkPLVKy5hhurEZHOf".substring(4);
"hYiBWTW0rnCbgJq5edxmj7ygdlAuGkQ0y0VMmcQkgoDAC4MONHI9i5F6V2F7bIcMReGuZolOTQda1vtk2tMzygUAj3ALR3bOnfafy13UQwLG36jRr8WciEJj7TnkPLVKy5hhurEZHOf".replace('y', 'l');

            // A single-thread scheduled pool runs the task once via execute, so the zero-length
            // sleep happens off the main thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(0);}});
            // shutdown does not wait: the submitted task still runs, no new tasks are accepted,
            // and the worker thread ends once the queue is empty.
            executor.shutdown();

            new File(HhaguttjvalzaejeefActivity.this.getFilesDir(), "vpdmzxpjfsvsmohsqg.txt");
            }
        });
        // A tap launches a screen, runs two background tasks, inserts a row in one database, moves
        // the view and deletes rows from another database.
        View moveView = findViewById(R.id.hmhflmtfjdaoqcadx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
intent.setClassName(HhaguttjvalzaejeefActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.JziekvtptsbcoqulActivity");
HhaguttjvalzaejeefActivity.this.startActivity(intent);

            // The pool is sized 4, but only one task is submitted, and it runs on a worker thread;
            // shutdown lets it finish.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(0);}});
            executor.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "zlseqbcjkabnufteonxkgpdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcxercrnimmzkuojksczocl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The table has no unique rule on name, so each tap appends another identical
                    // row; on a new table, three taps give ids 1, 2 and 3.
                    db3.execSQL("INSERT INTO gcxercrnimmzkuojksczocl (name, value) VALUES (?, ?)", new String[] {"cvsndaezrkkcguwtpiigsqqm", "nouogynhvwfaqptcxechatsn"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Translation is an absolute offset from the layout position: the view ends 179 px
                // right and 131 px down after 735 ms, and later taps keep it there.
                moveView.animate().translationX(179f).translationY(131f).setDuration(735).start();

            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            // The 6 ms sleep blocks only the pool's worker thread, never the main thread running
            // this handler.
            executor2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(6);}});
            executor2.shutdown();
SQLiteOpenHelper helper6 = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "rrokfpsujgptwdpzjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcesbaunwvjahhvrxrbir"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper6.getWritableDatabase();
                try {
                    // Removes rows of this name from a different database file than the insert
                    // above; the two tables are unrelated.
                    db4.execSQL("DELETE FROM dcesbaunwvjahhvrxrbir WHERE name = ?", new String[] {"bdlkltlpqgfuxqe"});
                } finally {
                    db4.close();
                    helper6.close();
                }
            }
        });
        // A tap updates one row set in its own database and then performs no further work on disk.
        findViewById(R.id.mcpvyffukwbrgwxjnxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "ghewscklhakdyxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epflyyeidyugpdb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string is written into value for rows whose name equals the
                    // second; with no such row, the update changes nothing.
                    db.execSQL("UPDATE epflyyeidyugpdb SET value = ? WHERE name = ?", new String[] {"dggstmwstvjgwtdmmdyq", "tufjfrmxbrrkrkgxuan"});
                } finally {
                    db.close();
                    helper.close();
                }

            Math.max(951, 249);
String.valueOf(951);
            }
        });
        // A tap deletes from one database, rewrites a file, queries a second database, moves the
        // view and inserts into a third database.
        View shiftView = findViewById(R.id.olzhhpucfeyqgglzhwbiboezr);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
"nKwUZyIg2v3bqzEYQDoEuXzEO7Gnk3NDULWYg0ao4GHqD5HHwQWIFXV0WFsmjC7s0bO3p3wjnaR9qOEdX".substring(3);
"nKwUZyIg2v3bqzEYQDoEuXzEO7Gnk3NDULWYg0ao4GHqD5HHwQWIFXV0WFsmjC7s0bO3p3wjnaR9qOEdX".replace('g', 'o');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "khvmladhtcwbonfhcflc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aifoinmlyzilaawxjojdbzjz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The delete touches only rows whose name equals the bound string; an empty
                    // match is not an error.
                    db.execSQL("DELETE FROM aifoinmlyzilaawxjojdbzjz WHERE name = ?", new String[] {"krblwhgffjbqmmbqiiscq"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(HhaguttjvalzaejeefActivity.this.getFilesDir(), "kwwktsatxceeomivurvzsho.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Each tap truncates the file and writes this text again.
                    writer.write("jH6IC0uZ26EIEAk5xcEvGVKr5jkRTqMwlowPgUQQkVo6nvdE8I15yIEY5u59I4ckoLNAB93CGSvphKWkO06M8sIklut7gHS6atbvTHyk59A3B0NCqQ9aImEXyLecF21NM");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            Math.max(311, 558);
String.valueOf(311);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "dccdzkjpwubcrykgtprijsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxqjosfjkftasyjbe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper5.getWritableDatabase();
                try {
                    // As elsewhere, the cursor is closed at once, so the query only runs against
                    // the table and returns no rows to this code.
                    db3.rawQuery("SELECT * FROM qxqjosfjkftasyjbe WHERE name = ?", new String[] {"zdnqbziqtlqsfrvwgrjmzzosk"}).close();
                } finally {
                    db3.close();
                    helper5.close();
                }

            // Moves the view to an offset of 107 px right and 26 px down over 333 ms; the offset
            // is absolute, not added per tap.
            shiftView.animate().translationX(107f).translationY(26f).setDuration(333).start();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "mmanzphdyndwyrirecwrqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmmyrzaxbhvtrakhfkktcmph"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Appends one more row per tap, since nothing keeps the name unique.
                    db4.execSQL("INSERT INTO gmmyrzaxbhvtrakhfkktcmph (name, value) VALUES (?, ?)", new String[] {"jgbulbhdwrrrjsbd", "prrqjdyhptptdli"});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        // A tap updates one database, turns the view, queries a second, posts a delayed visibility
        // reset, updates a third, launches a screen and fades the view.
        View spinView = findViewById(R.id.xrkxievqivkdtcj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "judfdqsibesgmhizvng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbqyizqygrmeidwji"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound pair is value first, then the name that selects rows.
                    db.execSQL("UPDATE nbqyizqygrmeidwji SET value = ? WHERE name = ?", new String[] {"bfusdyszeghmgmnuywnjwso", "mftqalucqdyztiltdvf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Turns the view to an absolute 173 degrees over 265 ms.
                spinView.animate().rotation(173f).setDuration(265).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "opxdrhzmfxntqmdarwmpahds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "papzfovtqrtbvbbjyom"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM papzfovtqrtbvbbjyom WHERE name = ?", new String[] {"cpekzapcykrtpjsscfohmqqtb"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The runnable is queued on the main looper and runs about 993 ms later, even if
                // the screen launched below is in front by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() {
                                spinView.setVisibility(View.VISIBLE);
                            }
                        }, 993);

                        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "ipbtwrnzuociusmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfsmhrcabkcblhlgoks"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Same update shape as above, in a third database file of its own.
                    db3.execSQL("UPDATE mfsmhrcabkcblhlgoks SET value = ? WHERE name = ?", new String[] {"ookpanosvzchuufnzbzh", "kkbsxomwxnhwwiubnnxxpwzrm"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // The launch takes effect after this handler returns, so the alpha animation below
                // still starts on this screen.
                Intent intent = new Intent();
intent.setClassName(HhaguttjvalzaejeefActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.AtqunyyhjjtothajluulanqkcActivity");
HhaguttjvalzaejeefActivity.this.startActivity(intent);

                        // Fades to about 44% opacity over 730 ms. The later setVisibility(VISIBLE)
                        // does not reset alpha, so the view stays at that opacity after the
                        // delayed call.
                        spinView.animate().alpha(0.4405285f).setDuration(730).start();
            }
        });

        // A tap probes a file, shrinks the view, posts two visibility resets, launches a screen
        // and queries a database.
        View shrinkView = findViewById(R.id.jkezqtcgyyfdlepzpggiw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
File file = new File(HhaguttjvalzaejeefActivity.this.getFilesDir(), "vpmwcxlgdwusubetyad.txt");

                try {
                    // The reader is opened only when the file exists and is closed at once. A
                    // FileNotFoundException from a race between exists and open is an IOException,
                    // so the catch below handles it.
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // Shrinks the view to about 15% of its size over 734 ms, about as long as the 837
                // ms delay posted next.
                shrinkView.animate().scaleX(0.14568138f).scaleY(0.14568138f).setDuration(734).start();
                // Two delayed resets are posted by this handler; the one at 386 ms fires first and
                // this one at 837 ms second, and both only set VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() {
                                shrinkView.setVisibility(View.VISIBLE);
                            }
                        }, 837);

Math.max(474, 675);
String.valueOf(474);
Intent intent = new Intent();
intent.setClassName(HhaguttjvalzaejeefActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.BuhogcgnbwrlxavamvvzypmActivity");
// Launches by explicit class name; the screen appears after the remaining database work in this
// handler.
HhaguttjvalzaejeefActivity.this.startActivity(intent);

SQLiteOpenHelper helper = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "bobzldlthpgaeib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzcuryjfsccjdtdvrz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs the lookup and closes the cursor straight away, before the finally
                    // block closes the database.
                    db.rawQuery("SELECT * FROM xzcuryjfsccjdtdvrz WHERE name = ?", new String[] {"xaunubohftrpyhemeind"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() {
                                shrinkView.setVisibility(View.VISIBLE);
                            }
                        }, 386);
            }
        });

        // A tap launches a screen, inserts a row in its database and fades the view.
        View dimView = findViewById(R.id.kjasmqkkszfizjnwvjx);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(HhaguttjvalzaejeefActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.HolxwsmkczhqmrmesflwgdxActivity");
HhaguttjvalzaejeefActivity.this.startActivity(intent);

SQLiteOpenHelper helper = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "ctxpoggspmiztnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvvkghmlsrtakfmwrpca"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each tap adds a duplicate row, as the table's only key is the autoincrement
                    // id.
                    db.execSQL("INSERT INTO qvvkghmlsrtakfmwrpca (name, value) VALUES (?, ?)", new String[] {"wnxcwedqhlflkuoxzzddur", "dfopwxefppwqbewgynlhl"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The view fades to about 35% opacity over 273 ms. This is after the launch of
                // the screen above, so it may still be running when that screen appears.
                dimView.animate().alpha(0.35031283f).setDuration(273).start();
            }
        });

        // A tap moves the view, probes a file, launches a screen and posts a delayed visibility
        // reset.
        View slideView = findViewById(R.id.jebccwjpkskxolxgnmkeyncd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Moves the view to an offset of 188 px right and 21 px down over 416 ms.
slideView.animate().translationX(188f).translationY(21f).setDuration(416).start();

File file = new File(HhaguttjvalzaejeefActivity.this.getFilesDir(), "bkthyhmcmdpqfakedbnwerny.txt");
                try {
                    FileReader reader = null;
                    // A missing file is not an error here; reader stays null and nothing is opened
                    // or closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

Intent intent = new Intent();
intent.setClassName(HhaguttjvalzaejeefActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.HafnxncdsgivfkrbActivity");
HhaguttjvalzaejeefActivity.this.startActivity(intent);

                // Fires about 688 ms later on the main thread, after the launched screen may
                // already be showing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() {
                                slideView.setVisibility(View.VISIBLE);
                            }
                        }, 688);
            }
        });
        // A tap launches a screen, runs a 68 ms sleep on a worker thread and enlarges the view.
        View growView = findViewById(R.id.bjxsduwdhsbwufamvsogzdbgw);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(HhaguttjvalzaejeefActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.RejeepihxtknkzwkdvcpjejhfActivity");
HhaguttjvalzaejeefActivity.this.startActivity(intent);

ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(68);}});
            // shutdown returns at once, so the grow animation below starts without waiting for the
            // sleep.
            executor.shutdown();

// Scales to about 1.68 times the size over 983 ms; taps after the first leave it at that scale.
growView.animate().scaleX(1.6814393f).scaleY(1.6814393f).setDuration(983).start();
            }
        });

        // A tap launches a screen, moves the view and queries its database.
        View offsetView = findViewById(R.id.czvynnizwdbxjnc);
        offsetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(HhaguttjvalzaejeefActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.QqgbsfeabldjgjdpghamrActivity");
HhaguttjvalzaejeefActivity.this.startActivity(intent);

String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();

                // Moves the view to an offset of 22 px right and 139 px down over 310 ms.
                offsetView.animate().translationX(22f).translationY(139f).setDuration(310).start();

SQLiteOpenHelper helper = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "onrwejtsokacqidw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mevbxxvdqyrtxkybb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed in the same expression, before the database closes.
                    db.rawQuery("SELECT * FROM mevbxxvdqyrtxkybb WHERE name = ?", new String[] {"zxmygqqprlsxtdy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // A tap moves the view, shows a toast, deletes rows from its database and runs a 44 ms
        // sleep on a worker thread.
        View driftView = findViewById(R.id.ohgwjtfbrhetopmuvzow);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to an offset of 160 px right and 145 px down over 942 ms.
                driftView.animate().translationX(160f).translationY(145f).setDuration(942).start();

                // Already on the main thread, so the toast is shown right away, before the
                // database work.
                HhaguttjvalzaejeefActivity.this.runOnUiThread(new Runnable() {@Override public void run() {
                    Toast.makeText(HhaguttjvalzaejeefActivity.this, "pprqhyqfeqvokkjwwzfjq", Toast.LENGTH_SHORT).show();
                }});

Math.max(475, 969);
String.valueOf(475);

SQLiteOpenHelper helper7 = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "rdsahfbccshlqympnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvhotfetlykfxjshwqxt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper7.getWritableDatabase();
                try {
                    // Deletes only rows whose name matches the bound string.
                    db5.execSQL("DELETE FROM uvhotfetlykfxjshwqxt WHERE name = ?", new String[] {"pdfnjrblnerbiaxrenc"});
                } finally {
                    db5.close();
                    helper7.close();
                }

// A pool of four threads gets one task; its worker sleeps 44 ms while the main thread goes on.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(44);}});
            executor.shutdown();
            }
        });
        // A tap sets three rotations in turn, launches a screen, shows a toast, queries its
        // database and posts a visibility reset.
        View turnView = findViewById(R.id.qusdjxvzxasjlsyvr);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each later rotation call replaces this one, since they all target the same
                // property in the same handler.
                turnView.animate().rotation(326f).setDuration(756).start();

Intent intent = new Intent();
intent.setClassName(HhaguttjvalzaejeefActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.CwrevxgubaojogdleroihwActivity");
HhaguttjvalzaejeefActivity.this.startActivity(intent);

Math.max(58, 989);
String.valueOf(58);
                HhaguttjvalzaejeefActivity.this.runOnUiThread(new Runnable() {@Override public void run() {
                    Toast.makeText(HhaguttjvalzaejeefActivity.this, "cbyaqtjgzddecspho", Toast.LENGTH_SHORT).show();
                }});
// Replaces the 326-degree animation started above before any frame is drawn.
turnView.animate().rotation(119f).setDuration(794).start();

SQLiteOpenHelper helper8 = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "woaudpnoitnbftw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qftwjxntdvxzzwgtcdz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper8.getWritableDatabase();
                try {
                    // Runs the query and closes the cursor at once.
                    db6.rawQuery("SELECT * FROM qftwjxntdvxzzwgtcdz WHERE name = ?", new String[] {"hntquwisuiqjqslmyt"}).close();
                } finally {
                    db6.close();
                    helper8.close();
                }
Math.max(243, 741);
String.valueOf(243);
// The last rotation call wins: the view ends at an absolute 249 degrees after 612 ms.
turnView.animate().rotation(249f).setDuration(612).start();

                // Sets VISIBLE about 169 ms later, while the 612 ms rotation is still running; the
                // two do not interfere.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() {
                                turnView.setVisibility(View.VISIBLE);
                            }
                        }, 169);
            }
        });
        // A tap runs two updates and an insert in three separate databases, starts an 83 ms
        // background sleep and animates the view's scale and position.
        View pulseView = findViewById(R.id.jcklkbrrbqdgfngo);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "vyzsmdkafudljekplcmvgrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rergpejkonsohjbkabuv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Value is bound first and name second; rows without that name are left as
                    // they are.
                    db.execSQL("UPDATE rergpejkonsohjbkabuv SET value = ? WHERE name = ?", new String[] {"ydumhhkldmvxuvbcad", "saswpbovjsnszxwzklathmjsa"});
                } finally {
                    db.close();
                    helper.close();
                }

ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(83);}});
            executor.shutdown();

                // Scale and translation are separate properties, so this 154 ms scale and the 11
                // ms move below run at the same time instead of replacing each other.
                pulseView.animate().scaleX(1.2393358f).scaleY(1.2393358f).setDuration(154).start();

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "tijjicyujmtuitjlvziyzau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xykvjiaykysfpmgrflkpjgifg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE xykvjiaykysfpmgrflkpjgifg SET value = ? WHERE name = ?", new String[] {"yshnvfwkjghqwbtag", "sbfbdncpssqjxtwitgw"});
                } finally {
                    db2.close();
                    helper2.close();
                }

               new File(HhaguttjvalzaejeefActivity.this.getFilesDir(), "rmoamrfykaifewcdekbk.txt");

                // Moves the view to an offset of 8 px right and 168 px down; at 11 ms, it appears
                // almost instantly.
                pulseView.animate().translationX(8f).translationY(168f).setDuration(11).start();

SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HhaguttjvalzaejeefActivity.this, "rigaibfhxlivmdtroltg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktgpsjuorzjmoepbidnok"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Adds one more row per tap, with the id assigned by AUTOINCREMENT.
                    db3.execSQL("INSERT INTO ktgpsjuorzjmoepbidnok (name, value) VALUES (?, ?)", new String[] {"ldecydvwvddlsjk", "cijjluedonxbedhteht"});
                } finally {
                    db3.close();
                    helper3.close();
                }

            new File(HhaguttjvalzaejeefActivity.this.getFilesDir(), "umhklxfsfnundmwquym.txt");
            }
        });

        // Starts a fixed chain: computeSquareOfRoot calls readCurrentDate, which calls
        // readCurrentDateAgain, which calls createLayout; the four run in that order on the main
        // thread.
        computeSquareOfRoot();
        // Each of the five fields gets a fixed string, and the holder is a local, so it is
        // released when onCreate returns.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.cellValue = "qJTQ5LK4gEB4UXRy8IqYMjNaGyk8ZuI9RNQWJ";
        tokenHolder.shelfLabel = "GTjZNeCVCQosijvEwrRzIj7Vl0NDi8qOdyn4Efha9Z1LoVNo89yQ7x3k1iJGz0Luhjusq9Iuzla9sRIPgvCOIqT3CqMNRje3bpQFSYyVVzrhMZa7tTQaNJaih9gRMjsYB6";
        tokenHolder.groupTag = "gn1N1OCYvqlIVAqgF89QbJfeB4iFj6RLLsDbQ";
        tokenHolder.rowIndex = "Qomo4GBLw03lvXIsiVM0fxDvH1vdaAcoQe8zYY45FggYk1lvvlxcTcMQ2VpbC9t7rdEpjcmz7CLyz1uQZtlUOGtMHOUOYg5Ibi3a4JGXuM5xiODBTO2WY";
        tokenHolder.columnIndex = "GKc5qESRfse9w9YzaWGKzTxzeVRC9K8He9szd5u3h9NEirJEbOAUj0gKsfzaQn2VOcrALDLYEEzSuAFHyT5WcJjixHA5SJ4UklBIw0iua6hWhRdyRsEWncIe0R7pTeZYHfaWdz1MWcPrQqr03YzmtDJaCbcNa";

        // Shown once per creation, after all listeners are wired; the text comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.gunnscfdvapkyrehcullb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square of the square root of 798 and then hands off to the next link in the
     * chain.
     */
    void computeSquareOfRoot() { Math.pow(Math.sqrt(798), 2.0); readCurrentDate(); }
    /**
     * Reads the clock once and formats it with the default time zone before calling the next
     * method.
     */
    void readCurrentDate() { long currentTimeMillis = System.currentTimeMillis(); new Date(currentTimeMillis).toString(); readCurrentDateAgain(); }
    /**
     * Reads the clock a second time, so its time may differ from the previous method's by a few
     * milliseconds.
     */
    void readCurrentDateAgain() { long currentTimeMillis = System.currentTimeMillis(); new Date(currentTimeMillis).toString(); createLayout(); }
    /**
     * Builds a LinearLayout with this activity as its context; it is not added to the content view
     * set in onCreate.
     */
    void createLayout() { LinearLayout layout = new LinearLayout(this); layout.setVisibility(View.VISIBLE); layout.setEnabled(true); }
}
