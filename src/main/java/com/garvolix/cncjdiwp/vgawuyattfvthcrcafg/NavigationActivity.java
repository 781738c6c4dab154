/*
 * Sets up a screen of tappable views, each of which runs a fixed sequence of side effects when
 * clicked. The effects are short SQLite statements against small three-column tables, text files
 * created, overwritten, probed or deleted under the app's private files directory, other
 * activities of the same package opened by class name, view property animations, brief sleeps on
 * short-lived thread pools, and toasts. onCreate wires every listener first, then calls
 * computeSqrtSquared, fills a DeviceConfig with literal strings and shows a toast from a string
 * resource. The class keeps no fields, and every database and file name appears in only one place
 * in this class, so handlers never see each other's data.
 */
package com.garvolix.cncjdiwp.vgawuyattfvthcrcafg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.screens7.DeviceConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every piece of setup happens inside onCreate. Each click handler builds, uses and closes its own
 * helpers, writers and executors, so a tap leaves no object behind apart from changes on disk and
 * running animations.
 */
public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bfwajaqrbuiolmoer);
        // The first button deletes matching rows in one database and opens another activity. It
        // then does throwaway arithmetic, string and timing work, two off-thread sleeps and a
        // toast, all in this order on each tap.
        findViewById(R.id.irjejqsqaujnnyzaacftptmz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The helper names a database file in the app's databases directory at schema
                    // version 1. Its onCreate runs only when that file is first created, and
                    // because the version passed here never changes, onUpgrade is never reached
                    // from this code.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "sybpykbqodemdfpryo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table has an autoincrement id plus name and value text columns,
                            // the same shape every helper in this class uses. IF NOT EXISTS keeps
                            // the statement harmless if the table is somehow already there.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "wvtsrvpamtkjoahgorkqzmmgh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // On a fresh install, getWritableDatabase creates the file and calls the
                    // helper's onCreate first, so the table exists before the DELETE runs.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bound argument fills the ? placeholder, so the name is passed as a
                        // value and not spliced into the SQL text. When no row has that name,
                        // nothing is removed and no error is raised.
                        db.execSQL("DELETE FROM " + "wvtsrvpamtkjoahgorkqzmmgh" + " WHERE name = ?", new String[]{"gpwsvlfcthckmoeiqrncau"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                // The target activity is named by its fully qualified class name inside this
                // package. If no matching activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.KmxlhbvbmnncivdevaylvgptbActivity");
                startActivity(intent);
                // Math.max(982, 87) yields 982, so str becomes "982".
                int max = Math.max(982, 87);
                String str = String.valueOf(max);
                // A four-thread pool is made for a single task. Calling shutdown right after
                // execute lets the queued sleep finish but accepts no new work, so the pool winds
                // down once the sleep ends. The 99 ms sleep runs off the main thread and does not
                // delay the rest of the click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();
                {
                    String s = "FSG6YE5yrqAiHxtFTC1HMMNjW7IzJ5CnTPEcKs1oPGqAXdtlku2k6by4s0DBkWMTkEydtyJ1AlGZeqXd5Tw8RC2OuDCdo8lRUtgsNBB7nZrbgdJd6mp5Jr4uae8jaCfadRcvdkuvErgEcjFc5r4xHIvFWz";
                    // substring(2) returns a new string without the first two characters. replace
                    // returns another new string with every 'j' swapped for 'p'. Strings are
                    // immutable, so s itself is unchanged.
                    String sub = s.substring(2);
                    String rep = s.replace('j', 'p');
                }
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                scheduler1.shutdown();
                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the epoch. They are read moments apart, so the two values can differ by a
                // millisecond or so.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast at once instead of posting it to the message queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "vhjxmbpqjaauebqvoamofg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The view is declared final so the anonymous listener can capture it and animate it
        // inside onClick.
        final View moveView = findViewById(R.id.sglcyzgzlkfwhjzbuntig);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute targets in pixels. The first tap slides the view
                // to 160 right and 121 down from its layout position over 175 ms. Later taps find
                // the view already there and move it no further.
                moveView.animate().translationX(160).translationY(121).setDuration(175).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                File dir = getFilesDir();
                // The file sits in the app's internal files directory. A FileWriter opened without
                // append mode truncates it, so every tap replaces the whole content with the same
                // text.
                File targetFile = new File(dir, "ubpzxmdmtlodlerkftmupgt.txt");
                FileWriter writer = null;
                try {
                    // The constructor throws IOException if the file cannot be opened for writing.
                    // The catch prints the trace and writer stays null.
                    writer = new FileWriter(targetFile);
                    writer.write("j8txMnmQHZe7w5NyafL3FLT9Ea86svZwCMMVX9qMy3dpOS0OqGNqWYPdfQJ1wJGQ8sJnsjXRy5YlfkLeLxLOAOO3f6lVI5H0X0yD2le7QeNBjkpQ1rU6ZQ7SiatviM53rgat824nFvceONDf0acEmM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // This null check covers the case where the constructor threw before writer
                    // was assigned; calling close on null would throw NullPointerException.
                    if (writer != null) {
                        try {
                            // close flushes the written characters to disk. An IOException here is
                            // only printed, so the click handler itself never fails from file
                            // errors.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The fade button shows a toast and launches an activity. It then runs three animations on
        // its own view with two off-thread sleeps and one SELECT in between.
        final View fadeView = findViewById(R.id.mnwfeitqjhillihrgyy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "fxlbqnrjdpbwoeumeur", Toast.LENGTH_SHORT).show();
                    }
                });
                // startActivity only queues the launch, so this handler keeps running and finishes
                // its database work and animations before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.JaxxihyaelghxbazsnrpledesgActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();
                // Fades toward alpha about 0.32 over 953 ms. No frames are drawn until the handler
                // returns, because the database work below keeps the main thread busy.
                fadeView.animate().alpha(0.32181162f).setDuration(953).start();
                // animate() hands back the same animator object. Scale is a different property
                // from alpha, so this roughly doubles the view around its pivot over 398 ms
                // without cancelling the fade.
                fadeView.animate().scaleX(1.9996045f).scaleY(1.9996045f).setDuration(398).start();
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduler1.shutdown();
                File dir = getFilesDir();
                // Building a File object only forms a path. Nothing on disk is touched here.
                File f = new File(dir, "xggjzyifoomgpvh.txt");
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "iwvyaalrhjprrvcjuesoe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "itkeubkcyrsuguxfnbvhcsht" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // rawQuery compiles the SELECT, so a missing table would throw at this
                        // point. The returned cursor is closed at once, before any row is read,
                        // and the lookup result is dropped.
                        db.rawQuery("SELECT * FROM " + "itkeubkcyrsuguxfnbvhcsht" + " WHERE name = ?", new String[]{"zgqbwsoeljcnvuonoy"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Animating alpha again cancels the still-pending 0.32 fade, because a new
                // animation of the same property replaces it. The view settles at about 0.897
                // alpha after 78 ms.
                fadeView.animate().alpha(0.89665675f).setDuration(78).start();
            }
        });
        // The third button reads the clock, launches an activity, sleeps briefly off-thread, shows
        // a toast and inserts one row.
        findViewById(R.id.frovlqjqgidcvsupvipckh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.GdjssuoabvqvdvuxtlActivity");
                startActivity(intent0);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();
                File dir = getFilesDir();
                File f = new File(dir, "grpkvqyxsntpbephohapvt.txt");
                // This second clock read follows the pool setup, so it can come out a little later
                // than the one at the top of the handler.
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "yldwollnqlghnkqsozomnu", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "bogqsxhafymnhyqyoxogzj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "ahyljdetgtrtzpayh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each tap appends a fresh row. The table has no unique constraint on
                        // name, so repeated taps pile up identical name and value pairs with
                        // increasing ids.
                        db.execSQL("INSERT INTO " + "ahyljdetgtrtzpayh" + " (name, value) VALUES (?, ?)", new String[]{"uyyrmborhmsualbsie", "moefdkztgmvbzzbyaqessmpg"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File dir1 = getFilesDir();
                // This only forms a path; the file is neither created nor read.
                File f1 = new File(dir1, "bfmckhchojjetfsavtjor.txt");
            }
        });
        // The scale button runs two DELETEs, one launch, one SELECT and two scale animations, each
        // database on its own file.
        final View scaleView = findViewById(R.id.ldwundrhvmbwkgddinnqyf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "enzfvjcsaohmevmmqquzufvbs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "vlknbangcnkugijndyz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // If no row carries this name the statement affects zero rows and returns
                        // normally.
                        db.execSQL("DELETE FROM " + "vlknbangcnkugijndyz" + " WHERE name = ?", new String[]{"qfxmptyydnludnzdlqzroay"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.TehseluqfuvvhsnkyvlinActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();
                File dir = getFilesDir();
                File f = new File(dir, "edvcnqchpequxecdbzicl.txt");
                // Scales to about 0.46 over 433 ms. The later scale call targets the same
                // properties and cancels this one before it is drawn, since the database work in
                // between blocks the main thread.
                scaleView.animate().scaleX(0.4600743f).scaleY(0.4600743f).setDuration(433).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "fxojchvppckobzrujohnhy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "qxekktayuyugaxmkrxvlt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // This database file differs from the one above, so the two DELETEs in
                        // this handler never affect each other's rows.
                        db.execSQL("DELETE FROM " + "qxekktayuyugaxmkrxvlt" + " WHERE name = ?", new String[]{"dhanwrwhjuopinqynw"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                scheduler1.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ajghjqjrypedueeqhprkzvjmu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "xxqmspnjbsviiptszlboy" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The SELECT is compiled and its cursor closed unread, so the only
                        // observable effect is creating the database file and table on first use.
                        db.rawQuery("SELECT * FROM " + "xxqmspnjbsviiptszlboy" + " WHERE name = ?", new String[]{"zfrhqrnuitabrpf"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // This is the scale that takes effect: the view grows to about 1.105 times its
                // size over 680 ms. Later taps first shrink it toward 0.46 and then end at the
                // same 1.105.
                scaleView.animate().scaleX(1.1051382f).scaleY(1.1051382f).setDuration(680).start();
            }
        });
        // The translate button launches an activity, moves its view, and briefly opens a file if
        // it exists.
        final View translateView = findViewById(R.id.iydtdvozaopdlsmnbde);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String s = "Q0cLPIYIxrAqburwOcDx4rLaL9lCuKZI8Elj2c5UjQFrYyK7GguBgydeuseGYifZEnTOQ57BmnyeZfircJkoyAz224e9YBIbgsrDIdMCsQu0dJ";
                    // substring(0) returns a string equal to s, and replacing 'r' with 'r' leaves
                    // the content the same, so both results match s.
                    String sub = s.substring(0);
                    String rep = s.replace('r', 'r');
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.CuepksrllkwsurwcelnjolsActivity");
                startActivity(intent);
                // Moves the view to an absolute offset of 162 by 148 pixels over 475 ms. Repeat
                // taps leave it in place.
                translateView.animate().translationX(162).translationY(148).setDuration(475).start();
                // Math.max(942, 221) is 942, so maxText is "942".
                int max = Math.max(942, 221);
                String maxText = String.valueOf(max);
                File dir = getFilesDir();
                File fObj = new File(dir, "ifpmfpclltbarqctkkjuht.txt");
                FileReader reader = null;
                try {
                    // The exists check means a missing file never reaches the FileReader
                    // constructor, which would throw FileNotFoundException.
                    if (fObj.exists()) {
                        reader = new FileReader(fObj);
                    }
                    // Returning from inside try still runs the finally block, where the null check
                    // skips close. When the file does exist, it is opened and then closed without
                    // any characters being read.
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
        // This button launches an activity, runs an UPDATE and a SELECT on two databases, and
        // probes one file in between.
        findViewById(R.id.shlcciekyiaucbzpsjlqcuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.XoficnbrfgrntbejexvActivity");
                startActivity(intent0);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "seevoqcidksmcwtkpcnmyh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "icdskzkrpgdmrbmxczyjnlfku" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Arguments bind in placeholder order: the first fills value and the
                        // second fills name. Every row with that name is rewritten. When none
                        // match, nothing changes and no error occurs.
                        db.execSQL("UPDATE " + "icdskzkrpgdmrbmxczyjnlfku" + " SET value = ? WHERE name = ?", new String[]{"pyivtzwcfgpztrvncfwksevju", "qiglfcgbrvgoewvkmzge"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File dir0 = getFilesDir();
                File f0 = new File(dir0, "lwqljhpbppkvcwukdyfbn.txt");
                FileReader reader0 = null;
                try {
                    // Same exists guard as the translate handler. A found file is opened and
                    // closed unread, and any IOException is only printed.
                    if (f0.exists()) {
                        reader0 = new FileReader(f0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "twvpqgajlxwzvcqicjjdt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "gomnimgbypvvnxwiioblhfchj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed without being read; on first use this call mainly
                        // ensures the database file and its table exist.
                        db.rawQuery("SELECT * FROM " + "gomnimgbypvvnxwiioblhfchj" + " WHERE name = ?", new String[]{"egdqkkdtzaqaksflrjawj"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // The rotate button starts a rotation, runs a DELETE, removes a file, runs a SELECT, and
        // finally launches an activity.
        final View rotateView = findViewById(R.id.dumnjqwoxrvwuzcsc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees around the view's pivot, the centre by
                // default. The first tap turns it to 232 over 912 ms and later taps leave it
                // there.
                rotateView.animate().rotation(232).setDuration(912).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "dyzrxojzyogfptfjtf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "rcoxfvjersxhkjiiezug" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM " + "rcoxfvjersxhkjiiezug" + " WHERE name = ?", new String[]{"ivhousotyykynoyeahbaxqkp"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File dir0 = getFilesDir();
                File f0 = new File(dir0, "rilxkxszcdixzoopizsnopl.txt");
                if (f0.exists()) {
                    // The boolean from delete is not read. If removal fails, the file stays and
                    // the handler carries on.
                    f0.delete();
                }
                // max becomes 483, while maxText is built from the literal 337, giving "337".
                int max = Math.max(337, 483);
                String maxText = String.valueOf(337);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ondydjslzxihrdsqocvtif.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "banefzkwvpcyhhqs" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM " + "banefzkwvpcyhhqs" + " WHERE name = ?", new String[]{"jspzalcyxyjvmye"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The launch comes after all database work, so startActivity is reached only if
                // none of the statements above threw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.GkweurwjdywtxeezyqgtysqxfActivity");
                startActivity(intent);
            }
        });
        // The alpha button fades its view, writes one file and then launches an activity.
        final View alphaView = findViewById(R.id.vtbautxhwupydbuhbqbqwdfq);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.68 alpha over 238 ms. Alpha does not affect hit testing, so the
                // view stays clickable.
                alphaView.animate().alpha(0.6818349f).setDuration(238).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File dir = getFilesDir();
                File targetFile = new File(dir, "uedknumbgrhqkqeulvhsektyl.txt");
                FileWriter writer = null;
                try {
                    // The text replaces the file's content completely on each tap, because the
                    // writer is not in append mode.
                    writer = new FileWriter(targetFile);
                    writer.write("qkGL3oWOKKfAcl8asfvDN15tvpy1ztNSWXQBZwgGbQAVgMzZxsLo4uTRVZTkzkxn1PXDb7vLD6PmUC8xxR7gZIW8VOzEF6KvTO65jCncACeiZtzqJ0wgebeZioiGWgCxtpNmEg");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.FfpevuekhydwthidhfgqiActivity");
                startActivity(intent);
            }
        });
        // This button shows a toast, probes one file, launches an activity, deletes another file
        // and deletes matching rows.
        findViewById(R.id.ukjsgqxerzbmkowbdahnrdv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "jzsktjtqmqtfsbgdnair", Toast.LENGTH_SHORT).show();
                    }
                });
                File dir0 = getFilesDir();
                File f0 = new File(dir0, "pxrhzoqsenomcrvvcbecx.txt");
                FileReader reader0 = null;
                // A missing file is skipped without error; an existing one is opened and closed
                // without reading.
                try {
                    if (f0.exists()) {
                        reader0 = new FileReader(f0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.XjqrvkqlfcdsotpoiehkbiActivity");
                startActivity(intent);
                File dir = getFilesDir();
                File f = new File(dir, "jdxsohbigpvohzqakzsfrdka.txt");
                // The existence check before delete only skips the call; File.delete on a missing
                // file would simply return false.
                if (f.exists()) {
                    f.delete();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "vxfrltgcqcpityxvbypc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "miqrhxxzimyimcwjwov" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Zero matching rows is a normal outcome and raises nothing.
                        db.execSQL("DELETE FROM " + "miqrhxxzimyimcwjwov" + " WHERE name = ?", new String[]{"wdnndszkzsyrnhn"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });
        // The second alpha button sleeps briefly off-thread, overwrites two separate files, does
        // string work, then fades its view.
        final View alphaView2 = findViewById(R.id.ctxhcjkazwilmxsyakkyn);
        alphaView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                File dir = getFilesDir();
                File targetFile = new File(dir, "uqztyllrerogpjgxnxt.txt");
                FileWriter writer = null;
                try {
                    // Two writers are handled one after the other. A failure opening or writing
                    // the first is caught and printed, and the second file is still attempted.
                    writer = new FileWriter(targetFile);
                    writer.write("FOErhuclojIIDoyqojOaAhMfMugpC0ka6Isp9xB2mJSinI4r2SFjdVx5hfUrFgiL9JArG8v5CrxILul7Q2e9omPMzNhbrDKD3z7fdL0Q4YR8vE9B1HfLmgRN3aeJsM6JsKcHkGkEFBnEF3Vk36X3ZRru7XEVBn");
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
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File dir0 = getFilesDir();
                File targetFile0 = new File(dir0, "ajikgmqevdhnwrbyjsoent.txt");
                FileWriter writer0 = null;
                try {
                    writer0 = new FileWriter(targetFile0);
                    writer0.write("HmbaF0l6gIOQ3j6TxP0lf44e2ZRyYfZlXUx4JeQmZ9cF16glVykuyEgQMh31OqOHoG8u60Qjc2jRluQZGVfgtIk3TUIgIEGxX8ksLRg9vGm0uE1eR6obAAPC4Wc1q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    String s = "PznirzuM51ujgq4LkEvgalDUQhLjH2xM6Z7otWn9jwiClT9JUhFu7ReVfLG9NjMQXf6oeIkdSaBx8ANF82UZZu3nReH8LzOg2RWaR4I0ha1";
                    // substring(4) drops the first four characters, and replace gives a copy with
                    // every 'y' turned into 'x'.
                    String sub = s.substring(4);
                    String rep = s.replace('y', 'x');
                }
                // Fades to about 0.106 alpha over 760 ms, leaving the view nearly invisible but
                // still receiving taps.
                alphaView2.animate().alpha(0.106123984f).setDuration(760).start();
            }
        });
        // The second rotate button deletes a file and runs a SELECT, an INSERT and an UPDATE on
        // three separate databases, with a rotation in between.
        final View rotateView2 = findViewById(R.id.dugpndcjtivamsk);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir1 = getFilesDir();
                File f1 = new File(dir1, "qomzourhdhijgbpgdldoflvs.txt");
                if (f1.exists()) {
                    f1.delete();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "qczaowstonymcizcpbdd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "cktognzfxqjxhvpjkzgjt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Compiles the query and closes its cursor unread; a missing table would
                        // throw here instead of returning an empty result.
                        db.rawQuery("SELECT * FROM " + "cktognzfxqjxhvpjkzgjt" + " WHERE name = ?", new String[]{"vhvbofxdbqqpiysg"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "xramapflnipslujw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "pfjdtvseouqpnabrurbdj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds one row per tap with no uniqueness check, so the table grows by one
                        // each time.
                        db.execSQL("INSERT INTO " + "pfjdtvseouqpnabrurbdj" + " (name, value) VALUES (?, ?)", new String[]{"wektisnylmygbmsvuxikfk", "zmhwozbjjktkfsdz"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Turns the view to an absolute 321 degrees over 585 ms. Because the angle is
                // absolute, later taps do not spin it further.
                rotateView2.animate().rotation(321).setDuration(585).start();
                File dir = getFilesDir();
                File f = new File(dir, "kpkmztuvfexofdhnoagrm.txt");
                // Math.max(931, 495) is 931, so maxText is "931".
                int max = Math.max(931, 495);
                String maxText = String.valueOf(max);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "hgaeawqomwlchvyzoaaabuv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "molsntodrqheaozo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // value is set to the first argument on every row whose name matches the
                        // second. When no row matches, nothing changes.
                        db.execSQL("UPDATE " + "molsntodrqheaozo" + " SET value = ? WHERE name = ?", new String[]{"zrhlnmpwajqzjgwsyxwzm", "fkspevqjheaolok"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // The second scale button probes one file, overwrites another, deletes a third, and runs
        // two animations and a toast.
        final View scaleView2 = findViewById(R.id.amtkqibfwgigiqfp);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File f = new File(dir, "fcxpycwldmirtutrzew.txt");
                FileReader reader0 = null;
                try {
                    if (f.exists()) {
                        reader0 = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    String s = "wUOdKgqUVsNnj1XPPGnc7nqAaeo48Ulyg9vDQ1Vwp502RwANmCCZbS98BLCzpKnLVZU8dbeb0vXa5yx2XzUfKgRDY8TcnorXZQWTwsldwmmB0lVIRLHSRgeK7iVl3wca47PPEB73Ijv7LOqMV1d7d8m44RcG0l";
                    String sub = s.substring(2);
                    // replace gives a copy with every 'l' turned into 'g', and substring(2) drops
                    // the first two characters.
                    String rep = s.replace('l', 'g');
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                scheduler.shutdown();
                // Shrinks to about 0.654 over 357 ms. The later rotation targets a different
                // property, so both animations run together.
                scaleView2.animate().scaleX(0.65419686f).scaleY(0.65419686f).setDuration(357).start();
                File dir0 = getFilesDir();
                File targetFile0 = new File(dir0, "bcwcdqcyfgijysscp.txt");
                FileWriter writer0 = null;
                try {
                    writer0 = new FileWriter(targetFile0);
                    writer0.write("0gmt6Kf4ezfrG2twIl0LawjExrJg9PgxwkOJ4IpswyN5P5mDqUHkaqRA8GbV86VpIWripzq6JT7kcH6ugkQupfpF3lRhIvxBN2JY7K8X3g6DzPYyPYNRDALhxi86");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // max is 646, while maxText comes from the literal 466 and reads "466".
                int max = Math.max(466, 646);
                String maxText = String.valueOf(466);
                File dir1 = getFilesDir();
                File f1 = new File(dir1, "xmellpjpxmhetfxphmis.txt");
                if (f1.exists()) {
                    f1.delete();
                }
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduler1.shutdown();
                // Rotation joins the running scale on the same animator with its own 634 ms
                // duration, so the view ends at 320 degrees and about 0.654 scale.
                scaleView2.animate().rotation(320).setDuration(634).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "gscncvzxackyxdjgssqgdegx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The second translate button runs three short off-thread sleeps, launches an activity,
        // moves its view, runs an UPDATE and does string work.
        final View translateView2 = findViewById(R.id.ughwcrufqfcxervsnntmcrb);
        translateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();
                File dir1 = getFilesDir();
                File f1 = new File(dir1, "gatgakimktimjmllxp.txt");
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                scheduler1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.NonykbjvmrciurplsqzpeActivity");
                startActivity(intent);
                // Moves the view to an absolute offset of 189 by 191 pixels over 160 ms. This is
                // the shortest animation on the screen.
                translateView2.animate().translationX(189).translationY(191).setDuration(160).start();
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                scheduler2.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "rbjlvjgbzyymooeyrtxisch.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "kdutbtqhuatckjfsdbjhpc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The first argument becomes value and the second selects rows by name;
                        // with no match the table is left as it was.
                        db.execSQL("UPDATE " + "kdutbtqhuatckjfsdbjhpc" + " SET value = ? WHERE name = ?", new String[]{"sbeomevnanfbkdlwywg", "wtqgpvhjxljzumhlvfrhwuxbl"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String s = "dQ2zVcmCllOXk8n2nv5Uwodbz13LYVd9lZlRWgVs2l3b0YtQb1D4vZMfT9GNyCmA3ijYjl3ArXFcyHZriNUshK1i26wGfUuBLUnC4VS0";
                    String sub = s.substring(3);
                    // replace returns a copy with every 'j' turned into 'l', and substring(3)
                    // drops the first three characters.
                    String rep = s.replace('j', 'l');
                }
            }
        });
        // The third scale button launches an activity, shows a toast, runs a SELECT, overwrites a
        // file and scales its view.
        final View scaleView3 = findViewById(R.id.ukptzotfeqixpbyhwfcxfb);
        scaleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.XksvqgtdkdlyfuijActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "wpzxlsylanflcnqswhtbvjbk", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "boudqhccvrcybog.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "oybvwwkxymxcbfbn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM " + "oybvwwkxymxcbfbn" + " WHERE name = ?", new String[]{"ajgpwdcduzlxhedsftafee"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File dir0 = getFilesDir();
                File targetFile0 = new File(dir0, "xbddsuedsosmkbpgtuxqqc.txt");
                FileWriter writer0 = null;
                try {
                    writer0 = new FileWriter(targetFile0);
                    // Text is written through a writer that truncates first, so the file holds
                    // exactly this content after each successful tap.
                    writer0.write("n1GQhOUa9a48KwYo70UG4EdqXW3v5GfiYPkVbmWf3tBjkh2j8oSNhz52iSkGtka1QbNBcRaieTqU5XVQQa4kELzV106FDPvOQ2dv5e5HrQfXOTEii24VpZm2fEDwEypBSCedjIP7UP7PsoCklf8TBnFK3loIDcQQiVsaQvRQaIijGsRfE9ITnZNVpxHEX8lYof");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 0.888 over 870 ms; repeat taps leave the view at that size.
                scaleView3.animate().scaleX(0.8879974f).scaleY(0.8879974f).setDuration(870).start();
                File dir = getFilesDir();
                File f = new File(dir, "cdmtmztilvsierkhhcqxn.txt");
            }
        });
        // Runs once per onCreate, after all listeners are wired and before the config object is
        // built.
        computeSqrtSquared();
        // Fields are assigned directly, so apart from its constructor no DeviceConfig code runs
        // during these lines. c is a local variable and goes out of scope when onCreate returns.
        DeviceConfig c = new DeviceConfig();
        c.network = "SRgVCKQbLq5RVYCL";
        c.locale = "QRIoEH6k9ppmNK4AWGwGXRg3F08TAS1hrfkVbDYaq94fBs2gFV7E5ZjwiY4GAj2sVgTOQcE69fsPcdh9madQuaDj6qhOgBWooFJUgEgH5octXuAuzKNWgWh7QfNSE9wE7sV10oo48kn5gtrC4A2252t9GvnWVPrZjn8N8i4G";
        c.timeZone = "vcJrYQjuYhatfPJXx9ibfnkiTl7y8wKc2lqQs5UWBVRx2XEAAdBEAJwtulR8MWxTKnbvxioCMedjI5NXruD20mvPC3f";
        c.manufacturer = "ZGyU2UOM3tigJFKjUSxwMVOG7MugXKFm76f993g";
        c.bootloader = "86HyhM2SHjvCtBQdyhvsdTZ1GwVYlmJB8X5iBy3KmO3cwp1ZzHYok3l9hD5e9cbJGQ5Qjto7magG6vtB2ivv6jiAQbLcQABM3xdVw0Rp7ajJ9igZmBWNpWUsgnGkKpPpbgnXvWkgfIDg3qfJH1o7PozKVh2AS537";
        c.deviceId = "RzHaOP29DvfV0cydmzvyo7IZMf";
        c.brand = "vSPEMcjgUjCVnbfOWZ7RAzuY0UMPoSwMZdJtPhWOIa9icXQ2hU0epZO5PN9JMp2OjVL0mV8esslS6Jgc3BbnaIZ6e9cs249DgAbFCqWJbu62pIhE6bHFX5aOSN59GZcH4wYN9Dbd2D6FGuP5qfisvGo3fharVlghE28ypDjMT0BKsBSpC";
        c.screenSize = "ywqrYTuXZGBKEuDhdpOoL3Bw3ZKPZk8kBOoU7jxy6S0Kf4xqVD8TwdfT1hJSa8it5bK4AWTWSgZNuV7tPMuNpkAqvyiYE92YtZ03CQTpJGyCphI5bCoctaPtjOSVO1VwLgws1I6UxzxVj0vsZjuCbsynJeOQYY";
        c.carrier = "iBtxvsZC2R1wpdoq7TexHAlLUt0plB2eRFS9WQdqZAUiucQgsrKN";
        c.osVersion = "ovdfMlrTZLVprvsMVDz3WtbOxlQqmHUt4x1PYtY0Egs6wzPxcLpf811PvHq86J7WxOojSgWKgRoXUPwwJtJxiS5aewJn2OIosGvtNsgwRzrb379HjJSNgwBJbaQZq390q6IxIbhw4z0H5TxsQTT6jWf1j9dqSTvhnSTYvWOVrLCLoWrN";
        c.hardware = "1o21k41mLJKsE0RyQ13zgREHn9MC8SPUsHC1NC3KZZjtwunE4YOACyD9CGxWo3oSjJkGxvD4";
        c.kernel = "nICCQfQOwHJVT42jCjUAPVAqQIVWM5YkE4fLUNxwlHXtRDbxboiG9V9bQVZjjZ97b0up0MtLI5kq4kkqYzQPE0kQzV4iIDCUvPTKtEdUSC3x";
        c.model = "PQ0oeEKsS7BSU18ZhzUUqOy346J2AlIgmgOR2HZ5bmiiPcAdlbCe";
        c.buildId = "42g4Fi82MHSJ5RIs9uvKMMEDZvIl1Cg3RhoQj9lSGwS8mvcRk8i0TQKryacWqU6SrNSGEUmtW47yzkYoQn3In45mtwwBxdyEaIUI7v3DZC1Kp2Vx";
        c.platform = "ZNVyYaerJmorUs0HTG8ZrhnRgO8Jt9fw1FdFeh4QXymBVGK62TJ141eRpjNqLwW9CF486HEquh8xkiEgjx9clD19fiBp5l58eFU40nvTALceIEHc9";
        c.serial = "t97edyWvMC1xrnBhyGd9SzxiV1c0OLLpv2IpVWfIVgsZ9eggYnL8ERFrPJCI2grklC3gsqFU4JXolmxRttB3TZHkqh9MYbNHCUZ8jbUxSZKgyOk3xDCpgtzz0fOo59MT8famX90xTE4rHupAPNaOoJ5fvgHMUUHu4MqjTkMJbomOVbgsn7y2Ix20PVgw3wQ";
        // The toast text comes from a string resource, so it follows the app's resource
        // configuration. It is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.sujigidjnkywxihskvyveh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Computes the square of the square root of 129, which is 129 up to floating-point rounding.
     * Math.pow and Math.sqrt are pure, and the result is not stored, so the call changes no state.
     */
    void computeSqrtSquared() {
        Math.pow(Math.sqrt(129), 2.0);
    }
}
