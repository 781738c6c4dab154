/*
 * Builds a screen whose clickable views are each wired in onCreate to a fixed sequence of side
 * effects that run on the main thread when tapped. Taps open other activities in the same package
 * by explicit class name, run one SQL statement against small app-private SQLite files, and
 * create, overwrite or delete text files in the app's files directory. They also start property
 * animations on the tapped view. Every database block opens its own helper, runs one statement and
 * closes both the database and the helper, so no connection is shared between clicks. After the
 * wiring, onCreate fills an ItemDetails object and shows a short toast.
 */
package com.garvolix.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvolix.app.R;
import com.garvolix.cncjdiwp.screens6.ItemDetails;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields; all state lives in local variables captured by the anonymous listeners, so each
 * click starts fresh except for what persists in databases and files.
 */
public class NavigationActivity extends Activity {
    /**
     * The layout must be set before any findViewById call, since each lookup searches the inflated
     * view tree; a missing id would return null and the following setOnClickListener would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jsknokltpbfheylvftusc);
        // Declared final so the anonymous listener and Runnables can capture it.
        final View firstButton = findViewById(R.id.ilzasnamearfyfrblp);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main Looper runs the visibility change on the UI thread 158 ms
                // after the click, once the rest of this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 158);
                {
                    // Each helper opens its named file lazily; onCreate fires only when the file
                    // is first created at version 1, and that is when the name/value table
                    // appears.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "pmnihkcizjyjwcpjtvrrekzar.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynwupdgrrknkcmvjfkhgr")); }
                        // With the version pinned at 1, onUpgrade is not reached by this code, so
                        // an existing file keeps whatever schema it already has.
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // getWritableDatabase creates or opens the file synchronously on the UI
                    // thread, so disk latency here delays the click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The try/finally closes the database and the helper even when execSQL throws.
                    try {
                        // Bound arguments keep the name out of the SQL text; a DELETE that matches
                        // no row simply affects zero rows.
                        db.execSQL("DELETE FROM ynwupdgrrknkcmvjfkhgr WHERE name = ?", new String[]{
                                "akkkaphiffrmkvcwlxywg"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String trimmedText = "rd063V2mnv4eqfRI8wbab6XTcyqTS63c4DqBS1uTIqdGbjpA53Wqr01djfjc88LQ";
                // substring(2) returns a new string without the first two characters, so the
                // 64-character literal yields 62 characters.
                trimmedText = trimmedText.substring(2);
                String replacedText = "rd063V2mnv4eqfRI8wbab6XTcyqTS63c4DqBS1uTIqdGbjpA53Wqr01djfjc88LQ";
                // replace builds a new string with every 'y' turned into 'q'; the literal is
                // untouched because strings are immutable.
                replacedText = replacedText.replace('y', 'q');
                // rotation sets an absolute angle, so the first click turns the view from its
                // current angle to 242 degrees over 545 ms, and later clicks start at 242 and show
                // no further turn.
                firstButton.animate().rotation(242.0f).setDuration(545).start();
                // A second delayed post, 683 ms after the click, lands after the 545 ms rotation
                // has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 683);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "puyzvsffospznkbcf.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weqbhtwnkbkinmm")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click appends a new row because id is AUTOINCREMENT and nothing
                        // constrains name, so repeated taps leave duplicate name/value pairs.
                        db.execSQL("INSERT INTO weqbhtwnkbkinmm (name, value) VALUES (?, ?)", new String[]{
                                "herkibqfxjjsnjqxl", "zlhnmvgbjsfcebo"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // getFilesDir points at app-private internal storage; the exists check means a
                // missing file leaves nothing to do.
                File file = new File(NavigationActivity.this.getFilesDir(), "xqwdrzzabzfkmvgrangbdergk.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View secondButton = findViewById(R.id.lbsspuciyvggftezvsw);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both read the wall clock, so these two
                // values differ only by the time between the calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "zxifjtvmprtddteekjppicull.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhlgkxabfahpqwiszrtvo")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM hhlgkxabfahpqwiszrtvo WHERE name = ?", new String[]{
                                "cvysqkicfvtircwlpbeckz"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // alpha is absolute, so the view fades to about 74 percent opacity over 984 ms and
                // stays there on later clicks.
                secondButton.animate().alpha(0.7400302f).setDuration(984).start();
                // Each click creates a new pool; execute hands the 50 ms sleep to a worker thread,
                // so the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the worker
                // thread, without blocking this handler.
                executor.shutdown();
                // This is an explicit intent built from the package and a fully qualified class
                // name; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.UdwbjigypchnqcnidenActivity");
                // startActivity only requests the launch, so the code after it, including the
                // database insert, still runs in this handler before the new screen appears.
                NavigationActivity.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 754);
                {
                    // This follows the same open, write and close pattern, on a separate file and
                    // table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "qoohjlhcqenqqefiylyeiweep.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkjuqfvgmkejgipfwcqs")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO rkjuqfvgmkejgipfwcqs (name, value) VALUES (?, ?)", new String[]{
                                "aggulnktpnxrtkexpdwyzkrgb", "kvkpklunfraeikftuesev"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String when = String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();
            }
        });
        final View thirdButton = findViewById(R.id.gdjxnegxptsaaxamgnwhr);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 85 percent opacity over 328 ms runs alongside the launch
                // below.
                thirdButton.animate().alpha(0.85307133f).setDuration(328).start();
                final Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.YpoaruoftwjkasyzrActivity");
                NavigationActivity.this.startActivity(intent);
            }
        });
        final View fourthButton = findViewById(R.id.jrdquuiznfefwxkjxl);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trimmedText = "3eqbe5YxDsBRn5fcOg2Kb2IcpIkO3ItgxA9UnA1swy6H9JW0mGmKD6Wpz6WBJMgSjmZHWsDD";
                // substring(4) drops four characters, so the 72-character literal becomes 68
                // characters long.
                trimmedText = trimmedText.substring(4);
                String replacedText = "3eqbe5YxDsBRn5fcOg2Kb2IcpIkO3ItgxA9UnA1swy6H9JW0mGmKD6Wpz6WBJMgSjmZHWsDD";
                replacedText = replacedText.replace('l', 'h');
                // Rotates to an absolute 11 degrees over 704 ms; repeated clicks stay at 11.
                fourthButton.animate().rotation(11.0f).setDuration(704).start();
            }
        });
        final View fifthButton = findViewById(R.id.dvbnvnhwmnjemuqxz);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.OdaqizvouuprrihflwbbzyActivity");
                NavigationActivity.this.startActivity(intent);
                // This runs after startActivity, but the launch is asynchronous, so this sleep and
                // the rotation still happen on this screen.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                fifthButton.animate().rotation(34.0f).setDuration(649).start();
                // Three core threads are allowed, but only one task is submitted, so a single
                // thread sleeps 26 ms before shutdown ends it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor2.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // This view is looked up inline because its listener does not refer back to it.
        findViewById(R.id.uabtzfekiekgrgx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.VpwbcodyyhtbrkzvgvepemActivity");
                NavigationActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                // Removes any earlier copy of this text file before the database work that
                // follows.
                File file = new File(NavigationActivity.this.getFilesDir(), "jfyidpptpdmgqcswsnknfonjw.txt");
                if (file.exists()) {
                    file.delete();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "gkvqqsyzqadfosqknjsgx.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfdgreoutlpdycuog")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed at once, so the SELECT runs but
                        // no row contents are read here.
                        db.rawQuery("SELECT * FROM rfdgreoutlpdycuog WHERE name = ?", new String[]{
                                "ilbgluqgrlmjwduzgv"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "efyceqtqvgiprpnaekg.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htiauvmygrjlmaoq")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Placeholders bind in SQL order: the first argument is the new value and
                        // the second is the name to match; zero matching rows leave the table
                        // unchanged.
                        db.execSQL("UPDATE htiauvmygrjlmaoq SET value = ? WHERE name = ?", new String[]{
                                "uydhdnfgsjirnqh", "mofkvqnyynzklmrvzygajslr"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Four core threads are allowed, and one 11 ms sleep task is submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor2.shutdown();
            }
        });
        final View sixthButton = findViewById(R.id.cnvdypaxvdpjytkbmdrw);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "gpehukujhjwibdp.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyxsgornmywzbklfla")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click writes the same value to the same name, so after the first
                        // click that matches a row, later clicks leave that row's value as it is.
                        db.execSQL("UPDATE eyxsgornmywzbklfla SET value = ? WHERE name = ?", new String[]{
                                "wdiexceaoaudfmupzljjamtr", "kuahfqgcqchqcyjebdvssotwm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Moves the view to offsets of 196 and 182 pixels from its layout position over
                // 984 ms.
                sixthButton.animate().translationX(196.0f).translationY(182.0f).setDuration(984).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor2.shutdown();
                // Alpha is a separate property, so this 556 ms fade runs alongside the
                // translation.
                sixthButton.animate().alpha(0.7027854f).setDuration(556).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor3.shutdown();
                // A new animation on properties that are already animating takes them over, so the
                // view heads for (102, 32) over 902 ms rather than finishing at (196, 182).
                sixthButton.animate().translationX(102.0f).translationY(32.0f).setDuration(902).start();
                final File file = new File(NavigationActivity.this.getFilesDir(), "ufhstmiaevxuodotmxcbdefrr.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // before calling close.
                FileWriter writer = null;
                try {
                    // Opening without append creates the file or truncates an existing one, so
                    // each click leaves exactly one copy of the literal, written in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("oUvzJQIsby7vEPcYF6cxaAe0nSBV9cAI9ouTJf8Wp7j6v822hDzZ30XKveK70Y6Or7ntJ");
                } catch (IOException e) {
                    // Failures are only printed as a stack trace; the handler carries on and
                    // returns normally.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters; its own IOException is caught
                            // separately so a failed close does not escape the handler.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        final View seventhButton = findViewById(R.id.cihjyhidyphvhoqmgvmctqfh);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(NavigationActivity.this.getFilesDir(), "qojoefllalwuqvfabmm.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The launch is only requested here; the insert and the scale animation below
                // still run in this handler first.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(NavigationActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.YtdtfqidszbinefhhptmbfdmpActivity");
                NavigationActivity.this.startActivity(firstIntent);
                // Math.max(855, 892) yields 892; String.valueOf(855) on the next line yields
                // "855".
                int larger = Math.max(855, 892);
                String what = String.valueOf(855);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "afvzirphytbuwdnxv.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ierunmnyieoiaezs")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ierunmnyieoiaezs (name, value) VALUES (?, ?)", new String[]{
                                "gmrhvvfzkkqwooyfr", "dusgpqrbdlslholvjv"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Scales both axes to about 2x over 115 ms; scale is absolute, so repeated clicks
                // keep that size.
                seventhButton.animate().scaleX(1.9953244f).scaleY(1.9953244f).setDuration(115).start();
            }
        });
        final View eighthButton = findViewById(R.id.uppqdsdjevoqcxtdqhvj);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "obitoptisxmdjovtflalx.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yridhlkmvhfxwwmjfnyj")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM yridhlkmvhfxwwmjfnyj WHERE name = ?", new String[]{
                                "eksnjnrgxcabviad"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A 2 ms duration makes the fade to about 71 percent opacity look immediate.
                eighthButton.animate().alpha(0.71100366f).setDuration(2).start();
                String trimmedText = "X1m8t4JBLbnSOALjyUlaAiqL2Auh7Xu1SZmPVrWNuoZRXsryzUpSOpLhOohfDakecGYojagAQFrU0jXm3jSqS4np1P";
                // substring(3) removes three characters, giving a string three shorter than the
                // literal.
                trimmedText = trimmedText.substring(3);
                String replacedText = "X1m8t4JBLbnSOALjyUlaAiqL2Auh7Xu1SZmPVrWNuoZRXsryzUpSOpLhOohfDakecGYojagAQFrU0jXm3jSqS4np1P";
                replacedText = replacedText.replace('o', 'd');
                // Constructing a File only builds a path; nothing is read, written or created on
                // disk.
                java.io.File file = new File(NavigationActivity.this.getFilesDir(), "sfxukqrrmafreehlx.txt");
            }
        });
        final View ninthButton = findViewById(R.id.upjvxtznghcauhslvlcr);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written before the launch below, so it already holds the literal
                // when startActivity is called.
                File file = new File(NavigationActivity.this.getFilesDir(), "khdwvjcofqwskdmettqketif.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("x4w2iMnLtVOKAAmp5IssOD1gjiK9EUC1CtIJGhy9QOSYCqXNvM9lK6cC1yFSz2b5hFb3wzRJgi6NpshAF0vWcXDIjpOvDWisjyWdr6s8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.PchimlfcpcbfjmhsActivity");
                NavigationActivity.this.startActivity(intent);
                // This builds only a path object; no disk access happens for this name.
                File otherFile = new File(NavigationActivity.this.getFilesDir(), "wfltqbhaejvmyzxwqvrqenb.txt");
                // Moves the view to offsets of 104 and 163 pixels over 486 ms.
                ninthButton.animate().translationX(104.0f).translationY(163.0f).setDuration(486).start();
                String trimmedText = "YjtxgZ1IZJgm1bIcMAYiePPhvEaB6pp8v7GghyP3rJkhzZ6xbr89Vrv2NAFlwGGfZ";
                trimmedText = trimmedText.substring(3);
                String replacedText = "YjtxgZ1IZJgm1bIcMAYiePPhvEaB6pp8v7GghyP3rJkhzZ6xbr89Vrv2NAFlwGGfZ";
                replacedText = replacedText.replace('c', 'c');
                // Three threads are allowed, a single 75 ms sleep is submitted, and shutdown
                // follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs once all listeners are set; see setupSeekBar for what it builds.
        this.setupSeekBar();
        // The object is filled field by field with string literals and stays local to onCreate.
        final ItemDetails details = new ItemDetails();
        details.subtitle = "SMQWo8rfBxEMj9NyRCv0SY9aQw5H3FPucQanmkFgS2rfOKPJd53Ml1Dax58p1QHKZTF6qbPdomfxFWgALqC4REAuDbUIEYWhnCB2ABpPK9BOaT095Wc7ms119fBA3hhAzzM6ngnuCCVe7pXBlIh9fRpr3mD5alS70Z5n0rN03xRjhqN";
        details.title = "un24D68Xtfol52s1pgkUwvrkm5D9LEydPctiofRmM3Q4WWIPaxP9JwM9MQHwxDfm3ykwsFhWFRWFUQnNEUzujMQnGPMoTuKy64MHfE1Y5eByjc2fK69Fmy8DSKUBRdIh3xf3hpz2gkLrtjNu8yTM";
        details.releaseDate = "nTwWZJuLL8LLIOkL6AIpWtbfnPD9N8rI3eO55pBOEDaejBTznkc";
        details.category = "s2EnBp6kCGoZXgM0U68q7aWVf8d9STqUtSKFXeYdcbCzIP2WcpA727YX4pcSrxS59MYK45d7cRnWUEM8NwiOut9WBFKWT19vLBLSJExfT15ICYm8rPQxQPwNMAtiQ30hFLxhmS6rSffRWqiL7KA5uzPrwFgM7khb";
        details.thumbnail = "CuiDj1wgXDuStWSVLaCeeY862mcPgiiO6";
        details.publisher = "tuXzfmHhSHj1JBKNkoymNlHXQwd1tS3VgtApPydb7Hbe0AtM7o4B5lVzYGIM2RQAlwQgUPO3SRQDIvlLnYaUtcoTph1P34DkhdcEqRKJMp30Fxq8zeUKPTacmTDrZUYW9aQgC9Do0vF7LWKm139x9xDwpQgxQu9OA37a61d2vR0QSvIaMmj2VGb9EELhOxxEi";
        details.tags = "YPaGYbmp1lsrMWePPtwMU9JJfbfCebyt1OI24ZG3fRXHDM3hRN620TutuHdE7i1VNpYViNV6VSP5ZSUUUQNb4SkkvHwPv9VC2XCm8SxaQBkPuvlHBOaMoqPk9HZAlMycNWqWWESEfZYy4iE2upah0FKU5iDrMHMPm0IWe8YAvaDjYpHmQoaDywPKIUwpaPbDP";
        details.author = "evgW0607xvOoXVuJFY2L23xs9uGH4DDZyMd";
        details.language = "NjxRRX7uaRXmXxFeAbutcBAJcjQKgSjJlR7cRhPtA8ankA9cAby3A2qRhUctCP81SFcA5HeRESJLJMcCtXojoRsmgQYpGzKjgAlGWQ1HazRJpyIKEnxFIFPPm1LLaLDKRah39BGGdDGubNXGkZaAx";
        details.description = "XuWFJfVAJAEdrxWXXW5UcEWGm1AzJfqcGzWDgdTvJdXDOOKaUZwuNbwGBHnd3xs9CcuTyDyOp1k6tvQxDGw";
        details.rating = "hEIK6NQHh3Gxj4Iw0WduTj2G7HDQ";
        details.imageUrl = "WFXtwZHDCLTyp2TqOXcttJwrFNFyKslrDYeni9UKEYxVDMfe89H5PGBVtZf7DlXNjbRKMz26RblDJ5rlIufe3pnOhdcNBoOq1LazCKWzPLhqoGsmDtNVsr4MTjDPqOwI38IDl00bfL11Oi9MKS3stvxZfDHoHGwNBSO37IhajYNPY0j";
        details.summary = "LFCfNgNZmWue0tLTqOqXRNfujeyPxMYOMjJe4uZaWqp47gcBCgZcSBpDbTYypHdMRc48zJOPZlm";
        details.genre = "UBsX7mk9iTnUBjmkex37fAtJj0iU6W6Ih7DRh4XkKyKVlBbK1BJz9uisqr7nFPhSWPTLCKeyEeJEGnh93qtAreVoI6k0WEYjmdzAabHt7ApzcZ9kUCoyXSYuOPy37eD86UPW88SSoJxuZ";
        // Runs once per onCreate, so an activity recreated after a configuration change shows the
        // short toast again.
        android.widget.Toast.makeText(NavigationActivity.this, getString(R.string.gpehctmsgfbsfsbtjmdqh), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a SeekBar with this activity as its Context, makes it visible and disables it so it
     * accepts no user input, then calls logCurrentDate.
     */
    void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Wraps the current wall-clock time in a Date and formats it with toString, which uses the
     * default time zone; the formatted text stays inside this method.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        date.toString();
    }
}
