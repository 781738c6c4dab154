/*
 * Sets up a screen whose buttons and views each run a fixed mix of storage, navigation and
 * animation steps when tapped. Each click handler opens its own private SQLite file through a
 * throwaway SQLiteOpenHelper, writes or opens text files in the app's internal files directory,
 * starts activities of this package by explicit class name, runs a short sleep on a new thread
 * pool, and animates or re-shows the tapped view. The only state that carries between clicks is
 * what persists on disk: database rows and file contents. onCreate also runs a four-method call
 * chain and shows a toast built from a string resource.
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
import android.widget.TableLayout;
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
 * All behaviour is set up inside onCreate; the activity keeps no fields, so each handler captures
 * the views it needs as final locals.
 */
public class StorageDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qwxqbdlicguivxbdrlwlspgy);

        findViewById(R.id.gfluexljtcxgzeig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new helper is built on every click; with version 1, its onCreate runs only
                    // when the database file does not exist yet, and onUpgrade is reached only if
                    // the version number is raised.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "noxulenqqrekvzthh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format puts the table name into %s; IF NOT EXISTS keeps the
                            // statement from failing if the file already has the table.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aympxrpfnzghwdtv"));
                        }

                        // Empty upgrade: if the version passed above were raised, the schema would
                        // stay as it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening for write creates the file on first use, which triggers onCreate
                    // above; it throws SQLiteException if the file cannot be opened.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The name is passed as a bound argument; the DELETE removes every row with
                    // that name and does nothing when no row matches, and finally closes the
                    // database and then the helper even if execSQL throws.
                    try { db.execSQL("DELETE FROM aympxrpfnzghwdtv WHERE name = ?", new String[]{"gpcvdgghvfbcrpq"}); } finally { db.close(); dbHelper.close(); }
                }
                Math.max(213, 33);
                String.valueOf(213);
                // Two pool threads are created for a single task; the 10 ms sleep happens on a
                // pool thread, so the click handler returns without waiting for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool threads
                // end; without it every click would leave a live pool behind.
                scheduledExecutor.shutdown();
            }
        });

        // Declared final so the anonymous listener below can refer to it and animate the view that
        // was tapped.
        final View fadingView = findViewById(R.id.mmsojqawwlxlilcpy);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Single-thread pool: the 65 ms sleep runs off the UI thread, and the shutdown
                    // right after still lets it complete.
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    scheduledExecutor.shutdown();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "wzieshekqyaqsgzyiggbtn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcejnixptnwbmnffxegv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // No column has a unique constraint, so every click adds another row with the
                    // same name and value; three clicks give ids 1, 2 and 3.
                    try { db.execSQL("INSERT INTO lcejnixptnwbmnffxegv (name, value) VALUES (?, ?)", new String[]{"gptngfsygvmnarlfdap", "ipntntkzrhknbwnlyxfcqc"}); } finally { db.close(); dbHelper.close(); }
                }
                {
                    File demoFile = new File(StorageDemoActivity2.this.getFilesDir(), "utwxslyzesqnhajrfl.txt");
                }
                // animate() hands back the view's one ViewPropertyAnimator; this alpha fade runs
                // 433 ms and keeps running while the file write below happens.
                fadingView.animate().alpha(0.26315683f).setDuration(433).start();
                {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content instead of appending to it.
                    File demoFile = new File(StorageDemoActivity2.this.getFilesDir(), "upqkdcvyqfyfcgtrvivok.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(demoFile);
                        writer.write("dxmr3BFZS4AyqEkAqWcNQo99Ph1h2HIHe8VH3TscRAofOgkFaIYyBv4DnK0o42QE6Fg0th4UCsVo3yTqPMyMjSak7BZ0iSeakTA9Ya5mR9Q5K9xBz7T5yfPfYOm5lNfsasz8ZjVdMJA4L4K94hOXft7fnUw4uelYihJP0BoKwLzVAsveh");
                    } catch (IOException e) {
                        // A failed open or write is only printed; the handler still goes on to the
                        // scale animation.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor threw, so close is
                        // attempted only on a stream that was opened.
                        if (writer != null) {
                            // close flushes the buffered characters to disk; an error here is
                            // printed and not rethrown.
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // Scale and alpha are different properties, so this 835 ms scale runs alongside
                // the 433 ms fade. The targets are absolute, so a second tap animates to the same
                // values and the view does not change further.
                fadingView.animate().scaleX(0.70248294f).scaleY(0.70248294f).setDuration(835).start();
            }
        });

        findViewById(R.id.jowaovwlxuyhvjlqrvkqzcbhv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // setClassName builds an explicit component inside this app's package;
                    // startActivity only asks for the launch and returns, so the rest of the
                    // handler still runs in this activity.
                    intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.MucnfqedbiaoepapActivity");
                    StorageDemoActivity2.this.startActivity(intent);
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // The 72 ms sleep runs on a new two-thread pool that is shut down right after
                    // the task is submitted.
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72);
                        }
                    });
                    scheduledExecutor.shutdown();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "ucmxpwwrpsjbppkzpgzprea.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgxbsyqcxjarvljgjnz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // Bound arguments fill value first and name second, following the order of the
                    // ? marks; an UPDATE that matches no row succeeds and changes nothing.
                    try { db.execSQL("UPDATE jgxbsyqcxjarvljgjnz SET value = ? WHERE name = ?", new String[]{"firakjldiwdbtffocfqlzjya", "gbrppzdmqxyzjog"}); } finally { db.close(); dbHelper.close(); }
                }
                {
                    File demoFile = new File(StorageDemoActivity2.this.getFilesDir(), "qsxamgvxpztbtbxy.txt");
                    FileReader reader = null;
                    try {
                        // The existence check keeps FileReader from throwing FileNotFoundException
                        // for a missing file; in that case reader stays null and finally skips
                        // close.
                        if (demoFile.exists()) reader = new FileReader(demoFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            // The reader is closed in finally, so the file handle is released even
                            // if opening or reading fails.
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "bxyrngiqulhcgyacxcmgg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krbgnhykwqfrnvci"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // rawQuery returns a Cursor; closing it at once releases it before the
                    // database and helper are closed in finally.
                    try { db.rawQuery("SELECT * FROM krbgnhykwqfrnvci WHERE name = ?", new String[]{"envowzfgwiohgoy"}).close(); } finally { db.close(); dbHelper.close(); }
                }
            }
        });

        final View rotatingView = findViewById(R.id.lcatrwufuswrdhklfrljnc);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        Intent intent = new Intent();
                        // Launches another activity of this package by explicit class name; the
                        // animations started next run on this activity's view whether or not that
                        // activity covers it.
                        intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.IozeimfxryktftilhncucActivity");
                        StorageDemoActivity2.this.startActivity(intent);
                    }
                    // Rotation is an absolute target of 247 degrees over 723 ms, so repeated taps
                    // leave the angle unchanged once it has been reached.
                    rotatingView.animate().rotation(247.0f).setDuration(723).start();
                    // The 238 ms scale runs at the same time as the 723 ms rotation, because each
                    // property keeps its own duration once started.
                    rotatingView.animate().scaleX(1.7655224f).scaleY(1.7655224f).setDuration(238).start();
                    // Posting to the main looper runs the visibility change on the UI thread after
                    // this handler returns; at 372 ms the 238 ms scale is done while the 723 ms
                    // rotation is still running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotatingView.setVisibility(View.VISIBLE);
                        }
                    }, 372);
                    {
                        File demoFile = new File(StorageDemoActivity2.this.getFilesDir(), "yimvwaokzaqwnistaakvk.txt");
                        FileWriter writer = null;
                        try {
                            // Same truncate-and-write pattern as the other writers: each click
                            // replaces the file's whole content.
                            writer = new FileWriter(demoFile);
                            writer.write("MqUSu2H5owuUXjyNnS1ms1zXuXYwqUSwVF5EkkLbTHI5Txu3yGAYjz3zJjLnDNxdSIFTo6EEEpxSJaXFWV74qdSp9v0uzDw0Ki5NvaYhfvRmFcGB1rOU3KdVLILpiqT7S4B3lQYZHm89NCxQmRvxThze9gcg7OLNX9Vj4");
                        } catch (IOException e) {
                            // Write errors are printed only; the click still counts as handled.
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                    }
                }
            }
        });

        findViewById(R.id.rocuuhvuanlsxobaedwdwvuu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Writes before the DELETE and the launch below, so the file is on disk before
                    // the other activity is requested.
                    File demoFile = new File(StorageDemoActivity2.this.getFilesDir(), "yfpylqnuoypuwwnbtmc.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(demoFile);
                        writer.write("qjPUMpOynUK3nIKDJaj9QiFoBnICQGKdzK6BCrDhDN9WGtyKmztLozTr0REYP57WtW1F4ueQYBz");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "mdnbxpuyeruiahydnxtzjfvq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqwvzplrodohxbtss"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // Removes all rows with this name from the table; zero matches is not an
                    // error.
                    try { db.execSQL("DELETE FROM sqwvzplrodohxbtss WHERE name = ?", new String[]{"sjpaizmctvzzzzbp"}); } finally { db.close(); dbHelper.close(); }
                }
                {
                    Intent intent = new Intent();
                    // The launch is requested before the toast below, yet both happen within the
                    // same click.
                    intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.PahtlsaqipqzhfljActivity");
                    StorageDemoActivity2.this.startActivity(intent);
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queueing it.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The short toast is shown on whatever screen is in front, which may
                        // already be the activity started above.
                        Toast.makeText(StorageDemoActivity2.this, "bgogaystuxkdklvptfwhf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.fbrbaehywysbsbfi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "oObA6YZJYeGgJxVI66HAQT62qPr34Q5eT7jJLfuHqspHqUZI2veFhqQPRIKwap6H5wdDar4YElzqVXpgbK6STOnFqj1FUrwcyBXfNluYtZdDJHKFk7WCtlJFpkB08S7nEPyVTwYCAO06x5WLDJGIOwboKGID"
                        .substring(2);
                "oObA6YZJYeGgJxVI66HAQT62qPr34Q5eT7jJLfuHqspHqUZI2veFhqQPRIKwap6H5wdDar4YElzqVXpgbK6STOnFqj1FUrwcyBXfNluYtZdDJHKFk7WCtlJFpkB08S7nEPyVTwYCAO06x5WLDJGIOwboKGID"
                        .replace('n', 'g');
                // Two-thread pool with one 40 ms sleep task; shutdown follows right away and lets
                // the task finish.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutor.shutdown();
                "51yEkC5NglKpBIRBml8svdfNi35ZaGRBSY7lqPy7Pm07G3XxSLZp96xCkUtQOkPvEomXo35lAphPLL7kX29WaHPH9UokjrMPDNB"
                        .substring(3);
                "51yEkC5NglKpBIRBml8svdfNi35ZaGRBSY7lqPy7Pm07G3XxSLZp96xCkUtQOkPvEomXo35lAphPLL7kX29WaHPH9UokjrMPDNB"
                        .replace('n', 'z');
                // A second pool, with four threads, runs a 17 ms sleep; both pools end after their
                // single task is done.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduledExecutor2.shutdown();
                Math.max(610, 849);
                String.valueOf(610);
                // The file is opened only if it already exists and is closed in finally; a missing
                // file leaves reader null.
                File demoFile = new File(StorageDemoActivity2.this.getFilesDir(), "uybrgtmvtulknvey.txt");
                FileReader reader = null;
                try {
                    if (demoFile.exists()) reader = new FileReader(demoFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // final so the listener can move the view; translation targets are offsets from the layout
        // position.
        final View movingView = findViewById(R.id.mujmizpsnoeomhxu);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "2JZR1HYs1PwqSJocHxEOMEuiLpQeAw".substring(1);
                "2JZR1HYs1PwqSJocHxEOMEuiLpQeAw".replace('d', 'b');
                {
                    File dummyFile = new File(StorageDemoActivity2.this.getFilesDir(), "ljxedkhveowycexaiybj.txt");
                }
                {
                    // Opens this click's own database file; as with the others, the table is
                    // created only the first time the file is made.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "heglipivpkagereawlwhtnwve.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvgsrxiondavkcbvsh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // Each tap inserts one more row with the same name and value, with the
                    // autoincrement id growing by one per row.
                    try { db.execSQL("INSERT INTO wvgsrxiondavkcbvsh (name, value) VALUES (?, ?)", new String[]{"reklbqspklxxkahswedpzykgy", "dqfayaqawukhqukpvs"}); } finally { db.close(); dbHelper.close(); }
                }
                {
                    Intent intent = new Intent();
                    // Explicit launch within this app's package; the translation animation below
                    // still starts on this activity's view.
                    intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.XabhlneoozgfzxuftczwfjhActivity");
                    StorageDemoActivity2.this.startActivity(intent);
                }
                "RlgRJn0Qve5pg44TbbCW6PMBtCMNcWDxRA0FtKgtibrkejnGhq9UDmfx0WTzUOhukr5oDSOgKVvsNBgk337VGMiZdQ"
                        .substring(4);
                "RlgRJn0Qve5pg44TbbCW6PMBtCMNcWDxRA0FtKgtibrkejnGhq9UDmfx0WTzUOhukr5oDSOgKVvsNBgk337VGMiZdQ"
                        .replace('e', 'x');
                // translationX 89 and translationY 17 are absolute offsets animated over 557 ms,
                // so a second tap animates to the same spot and the view does not drift further.
                movingView.animate().translationX(89f).translationY(17f).setDuration(557).start();
            }
        });

        // final so the delayed runnable below can reach this view after the click handler has
        // returned.
        final View revealedView = findViewById(R.id.cfcenwczxazmyacxrc);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // The launch is requested first; the database work and the delayed visibility
                    // change below still run in this activity.
                    intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.ImxjnaarpfyulcumuhxhbfjrfmActivity");
                    StorageDemoActivity2.this.startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "bxttojcbazdwqgfvt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "honvcvboymjehrfqk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // Inserts one row per tap; the bound arguments keep the literal values out of
                    // the SQL text.
                    try { db.execSQL("INSERT INTO honvcvboymjehrfqk (name, value) VALUES (?, ?)", new String[]{"svvuvmdxjlyqsnrrny", "nhdwhcbeehgmpjrkglqpfibau"}); } finally { db.close(); dbHelper.close(); }
                }
                Math.max(725, 490);
                String.valueOf(725);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "kftzzxirxnjwinubykdvh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibgbhkypzpbmwdvuksufhod"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // value is set to the first argument on every row whose name equals the
                    // second; with no matching rows nothing changes.
                    try { db.execSQL("UPDATE ibgbhkypzpbmwdvuksufhod SET value = ? WHERE name = ?", new String[]{"uhxunocvbxbwrebbmgd", "myxvaqwocqwntvhsjudsjcgwi"}); } finally { db.close(); dbHelper.close(); }
                }
                // Two-thread pool running one 51 ms sleep; shutdown lets it finish and then ends
                // the threads.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduledExecutor.shutdown();
                "KCFrRCa6FyzEx9IhgMOnoClM0c07qotirqg6VYJc0kE5Kv7gu9gKAqvDGXvdxqYOLJ46eCNg4uxdkfshfiOA5gyBI2CW4fXFFcitBEfSawNwy3"
                        .substring(0);
                "KCFrRCa6FyzEx9IhgMOnoClM0c07qotirqg6VYJc0kE5Kv7gu9gKAqvDGXvdxqYOLJ46eCNg4uxdkfshfiOA5gyBI2CW4fXFFcitBEfSawNwy3"
                        .replace('c', 'j');
                // Runs on the UI thread 980 ms after the tap, well after the pool's 51 ms sleep
                // has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 980);
            }
        });

        final View scalingView = findViewById(R.id.yjjnvdwtpqmqrnzxnlfekvsgz);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The click already runs on the UI thread, so this toast is shown at once,
                    // before the sleep, animations and launch that follow.
                    StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity2.this, "nszlpdejrgdriioa", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        File demoFile = new File(StorageDemoActivity2.this.getFilesDir(), "uxccianplykvgannufhctovm.txt");
                    }
                    "0bmHhGkc3xmUaTwI".substring(4);
                    "0bmHhGkc3xmUaTwI".replace('y', 'g');
                }
                // The 63 ms sleep runs on a pool thread; the UI thread goes straight on to the
                // scale animation.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduledExecutor.shutdown();
                // An 888 ms scale to an absolute factor; repeated taps aim at the same scale, so
                // the size stops changing after the first animation ends.
                scalingView.animate().scaleX(0.5034516f).scaleY(0.5034516f).setDuration(888).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.QnhdroijiljbmikhdackActivity");
                    // The launch is requested between the two animations; both still run on this
                    // view.
                    StorageDemoActivity2.this.startActivity(intent);
                }
                {
                    File demoFile = new File(StorageDemoActivity2.this.getFilesDir(), "axkuiocxsdqaljhjgsrh.txt");
                }
                // Translation runs for 821 ms alongside the still-running 888 ms scale, because
                // they change different properties.
                scalingView.animate().translationX(47f).translationY(26f).setDuration(821).start();
                {
                    File demoFile = new File(StorageDemoActivity2.this.getFilesDir(), "plzvtormlqgvjymdy.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so only the latest click's text is kept.
                        writer = new FileWriter(demoFile);
                        writer.write("2CmScW3Qu1JoOvSzQ286MCqzwM2vpDNm9hoyZrMFq5F6JBEOCNSptBMQpPJ4N5KEF9zu0Z60Cuyqu");
                    } catch (IOException e) {
                        // A failed write is only printed; nothing is reported to the user.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
            }
        });

        // One call runs the whole chain: initTableOne calls initTableTwo, which calls
        // computePowerOne, which calls computePowerTwo.
        initTableOne();

        // RecordItem's fields are set one by one with direct assignment, right after it is built
        // with the no-argument constructor.
        RecordItem item = new RecordItem();
        item.content = "u73S59FWnZyHqZF6rGaenOKBBZJZftP4uiTOVPAbNfZWLiimjobYXRHtd8z";
        item.author = "konVy7ezUme0d0SgV1ofUC3FBPPvJt86ad94HPNv4DzUR4lx1gmGuSnWHCxYVdifduHa88p56UqTmhuxD9NAYH49xiStnjLpPLATA9dRw8NTf7UzmVvIla6MEV0Sp4YLKsLhgGpj92HiVIpYdkPP7Eu6Pg";
        item.status = "OQrd0DE7gurotHPwjLLUVFN0soQa4N8Ub62DMie9s2pWhZnL1t6bxPJqu9yVc3v7OegZOWwyDrB0YUXP1XfTIhDLKpYF704fplEEADI7gdCspqc9FKodiG74lH6IwoBFv9jY80nxSBjH2pY9MJAdvMK7yu3iI688qoB7VaIRdslbvD1eVgIA4BJ";
        item.url = "QWefFihgVQTjVxjjDHnI954LAWk0kUMRjCkTtcuCY188gKzOkQ4ULieqRU2OJRo1htDWZVj0rPRViKDVI";
        item.title = "zU4JzLKinnr8AahJON5ZGAqqW0hmnxTiWKVKRJhrmPf4Ue4X1wX2hWSwFhdIiLSiQQQ3YwcseaDjTPx8Bj00K4ODvUHMMPmbDYlONJibJh6tLSYU9OTH29";
        item.createdAt = "wzwtMr4LWmwUGfhpzcPHnOOFO4LcUxBgcmpnRxYj57dhaSWaTLcPdOzRNtzZwGz9HhXRmv75xp3HJ9TiKZBbp3";
        item.tag = "ApIcdoZSngMyEMJp0X2QyDKfzeAGYcxqBzXQbIBkuNHsxTmc9pVKsk75yXJSr2WQt4Pdr8iCftL6MO6rKi0zosuuPZvXjRoDcgQlV28mrjXzU8D8zHMdVEXH41P8VUbA1OO0GNvOox6713soVVssxIQBzZqI7vnniHc3CqL2BqE";
        item.summary = "vzx0dyV7YSleIdvrCukF8ZqMZMa84XYsrAzOXDkSFbsJF0hJJBW5GXdrG5AnQjua9gI7qvaNGR7TmDl5VeX6u6vaALzrYLgYsWcdIqA3XiyMjVMtOA7Bip2rzUTfXJ";

        // The toast text comes from a string resource, so it follows the device's locale
        // resources; it shows once per onCreate, and so again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.nshniafqocyadhmm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TableLayout with this activity as context, sets it visible and disabled, and then
     * hands off to initTableTwo as its last step.
     */
    void initTableOne() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        initTableTwo();
    }

    /**
     * Repeats the same TableLayout setup and then calls computePowerOne, keeping the fixed order
     * of the chain started in onCreate.
     */
    void initTableTwo() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        computePowerOne();
    }

    /**
     * sqrt(799) is about 28.2666, and squaring it gives back about 799; floating-point rounding
     * may leave the result slightly off the exact integer. Calls computePowerTwo afterwards.
     */
    void computePowerOne() {
        double seed = Math.pow(Math.sqrt(799), 2.0);
        computePowerTwo();
    }

    /**
     * Last link of the chain: squaring sqrt(152), about 12.3288, gives about 152, again only up to
     * floating-point rounding.
     */
    void computePowerTwo() {
        double seed = Math.pow(Math.sqrt(152), 2.0);
    }
}
