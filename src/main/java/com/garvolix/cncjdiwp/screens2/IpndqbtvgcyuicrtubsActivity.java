/*
 * Builds a screen whose six click handlers each run a fixed sequence of work on the main thread:
 * starting other activities by class name, animating the tapped view, showing toasts, touching
 * files in the app's private files directory, and reading or changing rows in small SQLite
 * databases. The activity has no fields, so handlers share nothing in memory. Their only lasting
 * effects are on disk, and each database and file name is used by exactly one handler. Every
 * database is opened through a short-lived SQLiteOpenHelper that creates a single name/value table
 * on first open, and the helper is closed in a finally block before the handler ends. After wiring
 * the handlers, onCreate runs computeSquareRoot, which calls logCurrentTime, then fills a
 * TextRecord and shows a toast.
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
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class IpndqbtvgcyuicrtubsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById below looks its view up
        // in this content view.
        setContentView(R.layout.layout_pndqbtvgcyuicrtubs);

        View launchButton = findViewById(R.id.egeuymmodoiiislrkggq);
        // launchButton can be used inside the anonymous listener because the local is never
        // reassigned, which Java requires for captured variables.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a fully qualified class string, so the compiler does not
                // check it; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.PkxcwqzsifcwzfkgvrymgsfdiActivity");
                // startActivity only queues the switch, so the code below still runs in this same
                // click, and the new screen appears after the handler returns.
                startActivity(intent);
                // The pool runs a single sleep on a worker thread, so the 70 ms pause never blocks
                // the click; shutdown refuses new tasks but lets the queued sleep finish, after
                // which the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                // translationX and translationY are absolute offsets from the laid-out position,
                // so a second click animates to the same 136, 50 point and the view does not move
                // again.
                launchButton.animate().translationX(136).translationY(50).setDuration(978).start();
                (new StringBuilder()).append(new String()).append("7ezYomufmZ63p2OsPTDhTV5yaaOHT2tZJNL5Vf92Qx9CINNrJR31wIDCX8cTjtZKAps1e3PrIQEXb").toString().substring(3);
                (new StringBuilder()).append(new String()).append("7ezYomufmZ63p2OsPTDhTV5yaaOHT2tZJNL5Vf92Qx9CINNrJR31wIDCX8cTjtZKAps1e3PrIQEXb").toString().replace('f', 'k');
                // This second animate() call starts a scale animation that runs alongside the
                // translation above, each with its own duration; a factor of 0.0388695 shrinks the
                // view to about 4% of its size.
                launchButton.animate().scaleX(0.0388695f).scaleY(0.0388695f).setDuration(930).start();
                (new StringBuilder()).append(new String()).append("Bqcj0mqkm3VlSPQ4JtKkEkgzTlXgO7S3Xn6omvgUdLzQ12oFWqhd0qkcIgA89SnYw4wrz1eGKk6sheMSJFKPgZmDpAAcQV7eENDHQ").toString().substring(0);
                (new StringBuilder()).append(new String()).append("Bqcj0mqkm3VlSPQ4JtKkEkgzTlXgO7S3Xn6omvgUdLzQ12oFWqhd0qkcIgA89SnYw4wrz1eGKk6sheMSJFKPgZmDpAAcQV7eENDHQ").toString().replace('d', 'c');
                // Posting to the main looper runs the Runnable 555 ms later on the UI thread;
                // setting VISIBLE does not reset scale or translation, so the view stays shrunk
                // and shifted.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 555);
                // A new helper is built on every click, and because version 1 is passed, onCreate
                // runs only when the file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpndqbtvgcyuicrtubsActivity.this, "nznqjalftgsfnulwlfpzui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format because SQLite binds only
                        // values, not identifiers; IF NOT EXISTS keeps the statement from failing
                        // on a file that already has the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjovaegkkcznutbpmer"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file if it is missing and runs onCreate first,
                // so the table exists before the SELECT below runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and helper even when rawQuery throws
                // SQLException.
                try {
                    // The name is bound through the ? placeholder, and the returned cursor is
                    // closed at once, so it holds no database resources past this statement.
                    writableDatabase.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "sjovaegkkcznutbpmer"), new String[]{
                        "xhlunpgaeguawctwqzolr",
                    }).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int maxValue = Math.max(76, 412);
                String text = String.valueOf(76);
            }
        });
        View insertButton = findViewById(R.id.cxxlsebvtamkuxikhzjsvwfu);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately, so the toast is queued before the file and database work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IpndqbtvgcyuicrtubsActivity.this, "grrbpmedgvldanveuupzl", Toast.LENGTH_SHORT).show();
                    }
                });
                // The file lives in the app's private internal directory and is deleted only when
                // present, so a missing file is a no-op.
                File file = new File(getFilesDir(), "abdhmvmfmveihwyrwnglej.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Same fire-and-forget pattern as the other handlers: a 63 ms sleep on a pool
                // thread that shutdown lets finish without the click waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpndqbtvgcyuicrtubsActivity.this, "easdjfnwogxcujzgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iazaafkyzfcwseerlj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds one more row. There is no unique constraint on name, so
                    // repeated clicks store duplicates, and AUTOINCREMENT gives them ids 1, 2, 3
                    // and never reuses an id. The String[] serves as the Object[] of bind
                    // arguments, filling the two ? in order.
                    writableDatabase.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "iazaafkyzfcwseerlj"), new String[]{
                        "arbjzixlaigwqwbeyyydkhjz",
                        new StringBuilder().append("rnxecitc").append("ztjznoigdw").toString()
                    });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File textFile = new File(getFilesDir(), "cfubimjxtbztdevpzycdxlnzg.txt");
                // An alpha of 0.00223732 leaves the view about 0.2% opaque, but it stays VISIBLE
                // and so still receives clicks.
                insertButton.animate().alpha(0.00223732f).setDuration(194).start();
                // This opens a different database file from the insert above, so the SELECT cannot
                // see the row just added.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IpndqbtvgcyuicrtubsActivity.this, "ripsgjkmnbwvxrqcoze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnziseqzhxjdrxojnuiaer"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "rnziseqzhxjdrxojnuiaer"), new String[]{
                        "dvxysvfhuismjeropnmlgtdom",
                    }).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // rotation is an absolute angle, so later clicks keep the view at 181 degrees
                // instead of adding to it.
                insertButton.animate().rotation(181).setDuration(473).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View deleteButton = findViewById(R.id.nolxtfgligdryvjdsryiqyswj);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(43, 34);
                String text = String.valueOf(43);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IpndqbtvgcyuicrtubsActivity.this, "nlbdwzsksxsyzmqpeozejhn", Toast.LENGTH_SHORT).show();
                    }
                });
                (new StringBuilder()).append(new String()).append("nRrk0leHgy4wrSoFA52AMz").toString().substring(2);
                (new StringBuilder()).append(new String()).append("nRrk0leHgy4wrSoFA52AMz").toString().replace('i', 'o');
                // Near-zero alpha hides the view visually while leaving it clickable.
                deleteButton.animate().alpha(0.0048092008f).setDuration(929).start();
                File file = new File(getFilesDir(), "bvgsjgpczyspjmldlyleopu.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException,
                    // which is an IOException, is still caught if the file disappears between the
                    // check and the open.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the open failed, so close runs
                    // only on a stream that was actually opened, and a failing close is printed
                    // and swallowed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                deleteButton.animate().translationX(51).translationY(77).setDuration(954).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpndqbtvgcyuicrtubsActivity.this, "dcdccliwjoimoemwfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llsqivcmdijodirmkadz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Only this handler uses this database, and it never inserts, so the delete
                    // removes only rows already in the file; matching zero rows is not an error.
                    writableDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", "llsqivcmdijodirmkadz"), new String[]{
                        "gnrmwjnklbjatvwuiuz",
                    });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View openButton = findViewById(R.id.lstvwzzlrtbtmbeqes);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 20 ms sleep on a pool of four threads; shutdown lets it finish while the click
                // carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.AchxfqleutiqspgathzrActivity");
                // As with the other launch by class name, a missing target throws here, before the
                // rotation and file deletion below.
                startActivity(intent);
                // The rotation target of 123 degrees is absolute, so repeated clicks leave the
                // angle unchanged.
                openButton.animate().rotation(123).setDuration(669).start();
                // The deletion still happens inside this click, before the newly started screen is
                // shown.
                File file = new File(getFilesDir(), "hbdqjlrljltgqdviqa.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View readButton = findViewById(R.id.ntqnliisckyeesvnbapuxg);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xwnjlyhlziivrtlrtrrev.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Same guarded open-and-close as the delete handler: only an existing file
                        // is opened, and the stream is released in the finally block.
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
                // After the file check, a 30 ms sleep is handed to a pool thread, and shutdown
                // lets it complete without the click waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
            }
        });
        View writeButton = findViewById(R.id.eyxqimyaknzflyhytempm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale factor of 0.27975166 shrinks the view to about 28% of its size.
                writeButton.animate().scaleX(0.27975166f).scaleY(0.27975166f).setDuration(478).start();
                // This is the first of three separate databases this handler opens one after
                // another; each is closed before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpndqbtvgcyuicrtubsActivity.this, "noevpdwjxgbawuuevz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkulolbiaglgkdwsvpuboeb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds one row per click with the two bound strings as name and value;
                    // duplicates build up because name has no unique constraint.
                    writableDatabase.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "lkulolbiaglgkdwsvpuboeb"), new String[]{
                        "guupgsgpxlwuouqjxlzjaf",
                        new StringBuilder().append("tlmm").append("xixorzjosifv").toString()
                    });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Building a File object only forms a path; nothing is created or opened on disk
                // here.
                File firstFile = new File(getFilesDir(), "wkwyaroqgzoybkwbz.txt");
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "yuhdbhktbkzsnzfjpwcbnpo.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IpndqbtvgcyuicrtubsActivity.this, "vsmlntendrryybfnbmij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npoyxxakkjrmmdgvpymeebv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first string becomes value and the
                    // concatenation is the name matched. For example, rows named
                    // "wxvdcqffcebzzndempxdc" get value "xzkbzflvbbsiyiertpdgvcvgg". No handler
                    // inserts into this table, so only rows already in the file can change.
                    writableDatabase1.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "npoyxxakkjrmmdgvpymeebv"), new String[]{
                        "xzkbzflvbbsiyiertpdgvcvgg",
                        new StringBuilder().append("wxvdcqf").append("fcebzzndempxdc").toString()
                    });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Since the handler is already on the UI thread, the toast Runnable runs right
                // away, ahead of the database and file work that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IpndqbtvgcyuicrtubsActivity.this, "mveocemptlosmirzix", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IpndqbtvgcyuicrtubsActivity.this, "jrdjfrowivjemtqywim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvetlmxdugrohittcu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The single bound argument is the concatenated name; as with the update, this
                    // handler's database gets no inserts, so only rows already present are
                    // removed.
                    writableDatabase2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "uvetlmxdugrohittcu"), new String[]{
                        new StringBuilder().append("bkqghir").append("miivkkedkowh").toString(),
                    });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "wkxwcyyhznlqgerldfikm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so after each click it holds
                    // only this one string, and close flushes it to disk. If the constructor
                    // throws, writer stays null and the finally block skips close.
                    writer = new FileWriter(file);
                    writer.write("yOiaerIbnXDIW2fjk7HlWfUkJJ");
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
                // The 6 degree rotation is absolute, so it replaces any earlier angle rather than
                // adding to it.
                writeButton.animate().rotation(6f).setDuration(891).start();
            }
        });
        // Runs once, after every listener is registered; none of the handlers run during onCreate,
        // only on later clicks.
        computeSquareRoot();
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "GLjwgq4enQulhBGSsFIVoEHuO1SNoNJ9Yx2qJy0sugyNKBCiHdKhstwBBonRGER5vOXhBhoXIBFyh9Hxb3JDXu7y9Adcx7aD";
        textRecord.secondText = "GBCtQrsFVBlI6KyPSxil2Ws6DSO4zAmqDGt6V8giMKaO2pWJ";
        textRecord.thirdText = "OVyQJpb280zrtsJRyII29E5TzwkE489ks2aWiR0XwtgqAGjYuLEEjxP4sJI50FBmQ3U";
        textRecord.fourthText = "1zJSk9CMGlIUQOp6LO9z";
        // getString resolves the string resource for the current configuration, and the toast
        // appears as the screen opens.
        Toast.makeText(this, getString(R.string.wluuaycjojyuypgihxqmiwj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the square root of 887 gives back 887 up to floating-point rounding; the method
     * then calls logCurrentTime, so both run once for each onCreate.
     */
    void computeSquareRoot() {
        double squared = Math.pow(Math.sqrt(887), 2.0);
        logCurrentTime();
    }

    /**
     * Wraps the current millisecond clock in a Date, whose toString formats it in the JVM's
     * default time zone.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String dateText = date.toString();
    }

}
