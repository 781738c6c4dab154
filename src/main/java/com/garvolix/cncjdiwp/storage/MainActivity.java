/*
 * Builds a screen of nine buttons and gives each a fixed sequence of side effects to run when
 * clicked. The effects mix starting a sibling activity by class name, animating the clicked
 * button, short background sleeps on throwaway thread pools, toasts, and one-row operations on
 * small SQLite databases kept in app storage. Every database gets its own SQLiteOpenHelper inside
 * a click handler, is used for a single statement, and is closed in a finally block. No database
 * is shared between handlers. After the listeners are wired, onCreate runs a chain of four helper
 * methods and then shows a toast.
 */
package com.garvolix.cncjdiwp.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.example.app.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so all state a handler uses lives in locals or in the views captured by the
 * anonymous listener classes.
 */
public class MainActivity extends Activity {

    /**
     * Runs on the UI thread each time the activity is created, and again whenever it is recreated,
     * so every listener below is attached fresh to the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, or the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated those
        // lookups return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_itzqciojnzbsyurqgsvgrlddz);

        // Captured by the listener below, so it must stay effectively final; the handler animates
        // this same view.
        View fadeButton = this.findViewById(R.id.dssddrmaothptwpozxkl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
                // Runs on the UI thread, so everything here, including the database work, blocks
                // input until it returns.
                @Override
                public void onClick(View v) {
                    // ViewPropertyAnimator targets are absolute: a second click animates toward
                    // the same 0.90564615 alpha, and the button does not fade further.
                    fadeButton.animate().alpha(0.90564615f).setDuration(751L).start();

                    Intent intent = new Intent();
                    // An explicit component inside this package; if that class is not declared in
                    // the manifest, startActivity throws ActivityNotFoundException and the rest of
                    // this handler does not run.
                    intent.setClassName(getPackageName(),
                            "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.SluettsylfqyihydpqodfwActivity");
                    // Only queues the launch; the handler keeps going and the new activity appears
                    // after this method returns.
                    startActivity(intent);

                    // One task is submitted to a two-thread pool, so the sleep runs off the UI
                    // thread and the click is not delayed by 18 ms.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18L);
                        }
                    });
                    // shutdown lets the queued sleep finish and then ends the pool threads, which
                    // would otherwise stay alive. It does not wait, so the UI thread moves on at
                    // once.
                    executor.shutdown();

                    // The translation later in this handler is started before a frame passes and
                    // cancels this one for the same properties, so the button ends at 139, 94
                    // rather than 9, 23.
                    fadeButton.animate().translationX(9f).translationY(23f).setDuration(759L).start();

                    new File(getFilesDir(), "hizyygrvifwakiydiananoi.txt");

                    // Version 1 never changes, so onCreate runs only when the file does not yet
                    // exist and onUpgrade is never reached.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            MainActivity.this, "jttiswznfifmoqocpihbwaai.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the create harmless if the table is already
                            // there under a fresh file version.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "eibzcqbeuuphaxfgtcfzcn"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the file synchronously, creating it and running onCreate on the first
                    // click only.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order, the first to value and
                        // the second to name. No code in this class inserts into this database, so
                        // against a fresh table the update matches 0 rows, which is not an error.
                        db.execSQL("UPDATE eibzcqbeuuphaxfgtcfzcn " +
                                "SET value = ? WHERE name = ?",
                                new String[]{"tnzebazradygbhuwsurgtstq", "wceprqiwupezpvprozyshgit"});
                    } finally { db.close(); dbHelper.close(); }

                    // Absolute rotation: the first click turns the view to 83 degrees, and later
                    // clicks leave it there.
                    fadeButton.animate().rotation(83f).setDuration(916L).start();
                    Math.max(875, 540);
                    String.valueOf(875);

                    fadeButton.animate().translationX(139f).translationY(94f).setDuration(524L).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        );

        View growButton = this.findViewById(R.id.pucewwcxbcdyxacudb);
        growButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Four threads for a single 32 ms sleep; the pool is discarded by the shutdown
                    // right after.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32L);
                        }
                    });
                    executor.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.JlbirbsprujoesdrbzrmdyjlActivity");
                    startActivity(intent);

                    // Scales to an absolute 1.8281561 on both axes, so repeated clicks keep the
                    // same enlarged size instead of compounding.
                    growButton.animate().scaleX(1.8281561f).scaleY(1.8281561f).setDuration(382L).start();

                    // A separate file and table from the insert further down, so this update never
                    // sees rows that insert adds.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                            MainActivity.this, "yfwcmkxohemxrljj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "dncbwgyhnafaxmjcntfbrfqrj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        // The finally block closes the database before its helper even when
                        // execSQL throws SQLException, and the exception still reaches the click
                        // dispatch.
                        updateDb.execSQL("UPDATE dncbwgyhnafaxmjcntfbrfqrj " +
                                "SET value = ? WHERE name = ?",
                                new String[]{"yqehiwwtountccljayrhti", "noxvgtsmwiwmknwsozvkbz"});
                    } finally { updateDb.close(); updateHelper.close(); }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Opened fresh on every click; its table is written only by the insert below.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                            MainActivity.this, "agssiouhdleotxkxnsuhi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "lavzqsdshvtpiahztoy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        // name has no unique constraint, so each click adds a new row.
                        // AUTOINCREMENT numbers them without reuse, so three clicks give ids 1, 2
                        // and 3 carrying identical name and value.
                        insertDb.execSQL("INSERT INTO lavzqsdshvtpiahztoy " +
                                "(name, value) VALUES (?, ?)",
                                new String[]{"ftsehoejtsachuritdypw", "nucghllbgrsmyeuzixygwdf"});
                    } finally { insertDb.close(); insertHelper.close(); }

                    // A second, independent pool; its 58 ms sleep may overlap the earlier 32 ms
                    // one, since neither handler step waits.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(58L); }
                    });
                    secondExecutor.shutdown();

                    new File(getFilesDir(), "ludfnagpkkgmduoqpjqkurfy.txt");

                    Math.max(606, 714);
                    String.valueOf(606);

                }
            }
        );

        View shrinkButton = this.findViewById(R.id.ostwcspwfgtpituxzyokmrsr);
        // Starts the other activity before its database work, so the launch is queued even if a
        // later statement throws.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(getFilesDir(), "iwsjfuqigivcuovqjvns.txt");

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.OfgsiqiojdgcrjvhrksActivity");
                    startActivity(intent);

                    Math.max(239, 585);
                    String.valueOf(239);

                    // Absolute scale of about 0.53; a second click does not shrink the button
                    // further.
                    shrinkButton.animate().scaleX(0.5263009f).scaleY(0.5263009f).setDuration(481L).start();

                    // Like the insert in the grow handler, each click appends another row with the
                    // same pair and a higher id.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                            MainActivity.this, "dzfreqkbevowwnldqvcgv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "iyljzwxzuhmcwiffso"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        insertDb.execSQL("INSERT INTO iyljzwxzuhmcwiffso " +
                                "(name, value) VALUES (?, ?)",
                                new String[]{"plvagwdiljgngmnqutsouyvol", "noecxcwfxtwgfpxmpkuwr"});
                    } finally { insertDb.close(); insertHelper.close(); }

                    Math.max(237, 895);
                    String.valueOf(237);

                    // A different database from the insert just above, so this update matches
                    // nothing that insert wrote.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                            MainActivity.this, "vulgyqauxnzjmwkpw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "sfbrjmepyvpwtahl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        // With no matching row, value stays unchanged and no row is created;
                        // UPDATE never inserts.
                        updateDb.execSQL("UPDATE sfbrjmepyvpwtahl " +
                                "SET value = ? WHERE name = ?",
                                new String[]{"erzlmkgihxkxjvxihtgkccj", "lvjnfnyeamgjbqhwzgpmhh"});
                    } finally { updateDb.close(); updateHelper.close(); }

                }
            }
        );

        // Declared final explicitly, while the other button locals rely on being effectively
        // final; both satisfy capture by the listener.
        final View slideButton = this.findViewById(R.id.yxivbigymnptmjlvlxferk);
        slideButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sleeps 58 ms on a pool thread so the click returns without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58L);
                        }
                    });
                    executor.shutdown();

                    Math.max(872, 807);
                    String.valueOf(872);

                    new File(getFilesDir(), "ulfdxtpielvxhbdkekesuk.txt");

                    // Absolute offsets of 27, 60 from the layout position, so clicking again does
                    // not move the button further.
                    slideButton.animate().translationX(27f).translationY(60f).setDuration(922L).start();

                    // The click already runs on the UI thread, and runOnUiThread then executes the
                    // Runnable immediately instead of posting it.
                    MainActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // LENGTH_SHORT toasts queue behind any toast already showing, so fast
                            // repeated clicks show them one after another.
                            Toast.makeText(MainActivity.this, "vhntydvotndddfedkmqii", Toast.LENGTH_SHORT).show();
                        }
                    });

                    new File(getFilesDir(), "mlxgizoafjhcvpdistwl.txt");

                }
            }
        );

        View spinButton = this.findViewById(R.id.zzejfsfbdlyswuusdtpnii);
        spinButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The only code in this class that opens this database, and it never inserts.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            MainActivity.this, "xrefbynyswdxtzata.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "gpeigcpclqhxrxl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // DELETE with no matching row removes nothing and succeeds; the table and
                        // file remain.
                        db.execSQL("DELETE FROM gpeigcpclqhxrxl" +
                                " WHERE name = ?",
                                new String[]{"fayfyfijvtywbkatvupn"});
                    } finally { db.close(); dbHelper.close(); }

                    new File(getFilesDir(), "npaolenexqgdnmt.txt");

                    // Absolute 350 degrees, so only the first click visibly spins the button.
                    spinButton.animate().rotation(350f).setDuration(567L).start();

                    MainActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "auzgpbzfniuapfmuhokagxyo", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
            }
        );

        View reappearButton = this.findViewById(R.id.dyzvnxtjewdpdykle);
        reappearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Delete and select in this handler each use their own database.
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                            MainActivity.this, "gfripctndotsovbcjdufn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "pghbrwvliwczvkcdvcopp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches, not just one, since name is not
                        // unique.
                        deleteDb.execSQL("DELETE FROM pghbrwvliwczvkcdvcopp" +
                                " WHERE name = ?",
                                new String[]{"hyyiyruidpmesjsdyr"});
                    } finally { deleteDb.close(); deleteHelper.close(); }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.PjilyohtvqsvphikacqeqActivity");
                    // Queued between the two database steps; the select below still runs before
                    // the new activity appears.
                    startActivity(intent);

                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(
                            MainActivity.this, "jeefdepdsznywqreultkecymj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "tegyimaxpnidrggeal"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The query only reads, but the writable handle is taken the same way as in
                    // the other handlers.
                    SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                    try {
                        // The returned Cursor is closed at once, before the finally block closes
                        // the database, so no cursor outlives its connection.
                        selectDb.rawQuery("SELECT * FROM tegyimaxpnidrggeal" +
                                " WHERE name = ?",
                                new String[]{"souwsunfoptcwdcnn"}).close();
                    } finally { selectDb.close(); selectHelper.close(); }

                    // Bound to the main looper, so the visibility change runs on the UI thread 665
                    // ms after this post, well after the handler has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            // Sets the state to visible whatever it was; if the view is already
                            // visible, nothing changes.
                            reappearButton.setVisibility(View.VISIBLE);
                        }
                    }, 665L);

                    Math.max(285, 560);
                    String.valueOf(285);

                }
            }
        );

        // The handler never refers back to its view, so the listener is set on the lookup result
        // directly with no local variable.
        this.findViewById(R.id.wdashtckdmyflgrk).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A one-thread pool with a 26 ms sleep, shut down right away.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26L);
                        }
                    });
                    executor.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.FaisjnysaivnbukbActivity");
                    // Started before the delete below, so a failed launch skips that delete.
                    startActivity(intent);

                    "58lVmPyKarDH3kqQ6G".substring(0);
                    "58lVmPyKarDH3kqQ6G".replace('b', 'r');

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            MainActivity.this, "dhqiljneucbkqkrggubpycisa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ymjiofquijxquvbtjx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Rows whose name matches are deleted. With no prior rows, zero are
                        // removed.
                        db.execSQL("DELETE FROM ymjiofquijxquvbtjx" +
                                " WHERE name = ?",
                                new String[]{"yvkahblobnoebuflkypccf"});
                    } finally { db.close(); dbHelper.close(); }
                }
            }
        );

        View fadeOutButton = this.findViewById(R.id.dpntrgoxnyysceljysjmyhka);
        // Reads the clock, sleeps off-thread, queries, toasts, then nearly hides the button.
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Three threads for one 2 ms task; shutdown ends them after it completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2L);
                        }
                    });
                    executor.shutdown();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            MainActivity.this, "ejdatzusspuaibcbpxplf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "bgybvemgxawqfvtonrjtrvpx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // As in the other select, the cursor is closed before the database and its
                        // rows are never read.
                        db.rawQuery("SELECT * FROM bgybvemgxawqfvtonrjtrvpx" +
                                " WHERE name = ?",
                                new String[]{"stqjeafdxfswlkmbrxrlsszg"}).close();
                    } finally { db.close(); dbHelper.close(); }

                    MainActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shown right away, since runOnUiThread on the UI thread does not
                            // defer.
                            Toast.makeText(MainActivity.this, "ryjjqzgmrqyddcofut", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Takes 90 ms to reach about 3 percent opacity. Alpha does not stop touches,
                    // so the faded button still receives clicks and runs this handler again.
                    fadeOutButton.animate().alpha(0.030375302f).setDuration(90L).start();

                }
            }
        );

        View moveButton = this.findViewById(R.id.vjuktqvoiwijgnzbjzwxropug);
        moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.BkscggjuimufzmrzActivity");
                    startActivity(intent);

                    // Absolute target 138, 65, so a second click leaves the button where the first
                    // one put it.
                    moveButton.animate().translationX(138f).translationY(65f).setDuration(750L).start();

                    // Resolved under the app-private files directory; the file may or may not
                    // exist.
                    File file = new File(getFilesDir(), "bkkzcopetjjbpoos.txt");
                    FileReader reader = null;
                    try {
                        // Checking existence first avoids the FileNotFoundException a missing file
                        // would raise. reader then stays null and the close is skipped.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // The file is only opened and closed again, never read
                        if (reader != null) {
                            // A failing close is caught here so it does not reach the outer catch.
                            try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                        }
                    } catch (IOException e) {
                        // Reached if FileReader cannot open a file that exists, for example a
                        // directory at that path. The handler then goes on to the database step.
                        e.printStackTrace();
                    }

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            MainActivity.this, "qebcjugtvnxtuiwwkhgipi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "xwdpxzrklekoyjv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The placeholders bind value first and name second. No code in this class
                        // inserts here, so on a fresh table no row changes.
                        db.execSQL("UPDATE xwdpxzrklekoyjv " +
                                "SET value = ? WHERE name = ?",
                                new String[]{"yhkfqpgbqhztjooknigbnv", "txgfwbdakglsnathcdnym"});
                    } finally { db.close(); dbHelper.close(); }

                    Math.max(283, 528);
                    String.valueOf(283);

                }
            }
        );

        // Starts a chain in which each helper calls the next: logTimestamp, runMathCheck,
        // setupLayout and then verifySqrt, all on the UI thread before onCreate returns.
        logTimestamp();
        new PlaceholderStub();
        // getString resolves the resource for the current locale; the toast shows on every
        // creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.lyyvhzshffcrfftcir), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the current wall-clock time and formats it with Date, then hands control to
     * runMathCheck.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runMathCheck();
    }

    /**
     * The second link of the chain started from onCreate; it forwards to setupLayout.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(692), 2.0);
        setupLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and then calls verifySqrt, the
     * last link.
     */
    void setupLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        verifySqrt();
    }

    /**
     * Ends the chain started from onCreate and calls no further method.
     */
    void verifySqrt() {
        Math.pow(Math.sqrt(13), 2.0);
    }
}
