/*
 * Inflates one layout and gives each of fourteen views its own click listener. Every listener runs
 * a fixed sequence on the main thread built from a few steps: launch an activity in this package
 * by class name, animate the clicked view, probe or overwrite a file in the private files
 * directory, run one statement on a database only that step opens, or hand a short sleep to a new
 * thread pool. Listeners share no fields; what carries between clicks is file and database
 * contents and the view properties animations leave set. After wiring, onCreate calls
 * showTimePicker, creates a PlaceholderRecord and shows a resource toast.
 */
package com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.menu3.PlaceholderRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The screen is a set of buttons, each of which starts activities, animates itself, touches files
 * in the private files directory or runs statements on its own small SQLite database.
 */
public class MainActivity2 extends Activity {

    /**
     * Each of the fourteen lookups below must find its id in this layout; a missing one throws at
     * its setOnClickListener, stopping onCreate before the later listeners, the picker and the
     * toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets each findViewById below find its view; every
        // later listener depends on this order.
        setContentView(R.layout.layout_rdolwmweyfmnairmdk);

        // The id must exist in the layout set above. Otherwise findViewById returns null and
        // setOnClickListener throws.
        View rotateButton = findViewById(R.id.oehsnsddxxvpgohjhfqqernh);
        // The listener captures rotateButton, so the variable must stay effectively final.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread per tap. The probe, the launch and the three animation
            // requests all finish before it returns; only the animations keep running afterwards.
            @Override
            public void onClick(View view) {
                // The file is only opened and closed, never read. If it does not exist, no reader
                // is created and nothing is thrown.
                File cacheFile = new File(getFilesDir(), "ozvyxabockulqyopivwrzt.txt");
                // cacheReader starts null, so the close below runs only when the open above
                // succeeded.
                FileReader cacheReader = null;
                try {
                    // A file deleted between the exists check and the open throws
                    // FileNotFoundException, which is an IOException and is printed by the catch
                    // below.
                    if (cacheFile.exists()) cacheReader = new FileReader(cacheFile);
                    // The close shares the try with the open, so one catch handles a failure of
                    // either, and the click always goes on to the launch.
                    if (cacheReader != null) cacheReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package. If the class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.ZnudujieqqtqhyrtbpzolzxActivity");
                // startActivity returns at once, so the animations below are still requested on
                // this screen's view within the same click.
                startActivity(intent);
                // The rotation target is absolute, 128 + 2 = 130 degrees over 3 * 50 + 8 = 158 ms,
                // so clicks after the first leave the angle at 130. The scale and alpha animations
                // below start in the same click and run alongside it, because they change other
                // properties.
                rotateButton.animate().rotation(128 + 2).setDuration(3 * 50 + 8).start();
                
                // Both values are milliseconds since the epoch from the same clock. millis is
                // boxed into a Long.
                String timestamp = String.valueOf(new Date().getTime());
                Long millis = System.currentTimeMillis();
                // The scale lasts 258 ms and the alpha below lasts 418 ms. Both begin with the
                // rotation and end independently.
                rotateButton.animate().scaleX(0.5972017F).scaleY(0.5972017F).setDuration(258).start();
                String timestamp2 = String.valueOf(new Date().getTime());
                Long millis2 = System.currentTimeMillis();
                // Alpha is an absolute target as well, so once the first fade has finished the
                // view already sits near 0.46 and later clicks change nothing visible.
                rotateButton.animate().alpha(0.46266556F).setDuration(418).start();
            }
        });

        View sleepButton = findViewById(R.id.vojnmugtkmwzkzdzwcasmvfcw);
        // Nothing in this click sleeps the main thread: each of the three sleeps below runs on a
        // pool thread, and onClick returns without waiting for them.
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // 启动RgwmhobuojhpqigzvsActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.RgwmhobuojhpqigzvsActivity");
                startActivity(intent);
                // A new pool of 1 + 1 threads is created on every click. It runs one task that
                // sleeps 28 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 1);
                // execute hands the Runnable to a pool thread at once, with no delay or
                // repetition.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep swallows interrupts, so this wait always lasts the
                        // full 7 + 21 = 28 ms.
                        SystemClock.sleep(7L + 21);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the threads end. onClick
                // does not wait for it.
                service.shutdown();
                // substring(1) drops the first character and replace returns a new string. The
                // literal itself never changes.
                String trimmed = "U1ghj1hJYkMebyMUzwkojHeLBX0MtSCo5J06hhsoqmkVZ7Y0oZpvo28wYlAQH31wgc".substring(1);
                String replaced = "U1ghj1hJYkMebyMUzwkojHeLBX0MtSCo5J06hhsoqmkVZ7Y0oZpvo28wYlAQH31wgc".replace('n', 'm');
                // The pool has 6 - 3 = 3 threads, and its task sleeps 7*4 + 5 = 33 ms.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(6 - 3);
                // service1 is a different pool from service; each click creates three pools, and
                // their threads end once their queued sleeps finish.
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7*4 + 5);
                    }
                });
                // After shutdown the pool rejects new tasks, so any further execute on service1
                // would throw RejectedExecutionException.
                service1.shutdown();
                // max(140, 702) gives 702. numberText below is "140".
                Integer larger = java.lang.Math.max((int) 140L + 0, (int) 702L + 0);
                String numberText = String.valueOf(140L + 0);
                // The pool has 6 - 2 = 4 threads, and its task sleeps 36 ms.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(6 - 2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L + 26);
                    }
                });
                // The three pools run in parallel, so all sleeps end roughly 36 ms after the
                // click, the longest one, not after 28 + 33 + 36 = 97 ms.
                service2.shutdown();
            }
        });

        View databaseButton = findViewById(R.id.vpmpovzewhvzknrnyffkzu);
        // Runs three separate databases in the order delete, insert, delete, each with its own
        // file and table; an exception from any of them ends the click before the later ones.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 启动WjkahhtlqddoplnxActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.WjkahhtlqddoplnxActivity");
                startActivity(intent);
                String copied = "76GrsnULjV6i1f8c".substring(0);
                String replaced = "76GrsnULjV6i1f8c".replace('z', 'j');
                File file = new File(getFilesDir(), "qmyhqkjyfpftiuw.txt");
                
                // Declared here and assigned on the next line; constructing the helper opens
                // nothing, and the file is first touched by getWritableDatabase.
                SQLiteOpenHelper helper;
                // The anonymous helper's onCreate runs only when the database file does not exist
                // yet. onUpgrade is empty, so raising the version from 1 would keep the old schema
                // as it is.
                helper = new SQLiteOpenHelper(MainActivity2.this, "memddskeceyosifptbpieiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already present
                        // when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqmfozvhzjcdguecdxctim"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opening the database and running the statement happen on the main thread, so the
                // click handler waits for both.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row whose name equals the bound string is removed; when none match, or
                    // the table was just created empty, the statement succeeds and deletes
                    // nothing.
                    database.execSQL("DELETE FROM gqmfozvhzjcdguecdxctim WHERE name = ?", new String[]{"ggqzcahxlnwkglrckcjmgp"});
                } finally {
                    // Closing in finally releases the file even when the DELETE throws; the next
                    // click builds a fresh helper on the same name and opens it again.
                    database.close();
                    helper.close();
                }
                // The fade is requested before the second and third databases open, so its 474 ms
                // overlaps that main-thread work, and its frames are drawn only after onClick
                // frees the main thread.
                databaseButton.animate().alpha(0.113334656F).setDuration(474).start();
                SQLiteOpenHelper helper1;
                // A second, independent database file; its table, like every table in this class,
                // has an auto-assigned id plus free-text name and value columns.
                helper1 = new SQLiteOpenHelper(MainActivity2.this, "npmaheggcvehmtirzlvqgxajd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmgomqleptpxmof"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // The first database is already closed when this one opens, so at most one
                // connection from this click is open at a time.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Every click adds another row, because only the AUTOINCREMENT id differs
                    // between inserts.
                    database1.execSQL("INSERT INTO bmgomqleptpxmof (name, value) VALUES (?, ?)", new String[]{"vmvdijofnpavrde", "uvmcroyjprcpnftqehznsgl"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A main-looper Handler queues the Runnable on the UI thread, so it runs only
                // after onClick returns and after at least 100 + 93 = 193 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Setting VISIBLE 193 ms later does not undo the alpha of about 0.11 or the
                    // near 2x scale, so the button stays faint and enlarged after it runs.
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 100 + 93);
                // This nearly doubles the size over 557 ms, overlapping the 474 ms fade started
                // above.
                databaseButton.animate().scaleX(1.9994154F).scaleY(1.9994154F).setDuration(557).start();
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(MainActivity2.this, "vjjxvbsldasqqdka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaovergbzpgwcmhspluiynkbo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // On the first click this open also creates the third file and its table, so the
                // first click does more disk work than later ones.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM iaovergbzpgwcmhspluiynkbo WHERE name = ?", new String[]{"guofhvsegpnjofluaqjze"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                Long millis = System.currentTimeMillis();
            }
        });

        View fadeButton = findViewById(R.id.txsoxonssapqqnwepqfcnjpwz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade runs over 6 * 23 + 2 = 140 ms toward almost zero alpha.
                fadeButton.animate().alpha(0.028810024F).setDuration(6 * 23 + 2).start();
                // The pool has 10 - 7 = 3 threads, and its task sleeps 0x26 = 38 ms. shutdown does
                // not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(10 - 7);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x26L);
                    }
                });
                service.shutdown();
                // 启动PbfcmoremkkmwsbujtdActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.PbfcmoremkkmwsbujtdActivity");
                startActivity(intent);
                // max(742, 563) gives 742. numberText below is "742".
                Integer larger = java.lang.Math.max((int) 742L + 0, (int) 563L + 0);
                String numberText = String.valueOf(742L + 0);
                // Only visibility is restored after 509 ms. The alpha set at the end of this click
                // stays in effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 500 + 9);
                // This second alpha animation on the same view replaces the 140 ms fade started
                // above, so the button ends near 0.80 alpha after 201 ms.
                fadeButton.animate().alpha(0.79868835F).setDuration(2*100 + 1).start();
                // Creating a File only builds a path; nothing on disk is created, opened or
                // checked by this or the File below.
                File file = new File(getFilesDir(), "qgpimxijwobdtomxzjk.txt");
                String copied = "LZnuYN4h6LiF7v5merq4Y30IlJlLjkaVU0jcujskOj13U5QVtI1kvmc0TR8Vwhe1u6HEI5TyFHuMPI".substring(0);
                String replaced = "LZnuYN4h6LiF7v5merq4Y30IlJlLjkaVU0jcujskOj13U5QVtI1kvmc0TR8Vwhe1u6HEI5TyFHuMPI".replace('p', 't');
                File file1 = new File(getFilesDir(), "kbqcounuobgojganhyheowanj.txt");
            }
        });

        View updateButton = findViewById(R.id.kyucjmylbirqndzfreo);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same open-and-close check as the other buttons. A failure is printed
                // and does not stop the database update below.
                File file = new File(getFilesDir(), "rojsstbgykezihodmoarzuv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper;
                
                // No INSERT in this class writes to this file, so any rows the UPDATE below can
                // change must come from other code using the same database.
                helper = new SQLiteOpenHelper(MainActivity2.this, "hbjojgumriskaxihizsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydpsrvtcmhmtatinmazrfgu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // getWritableDatabase throws SQLiteException if the file cannot be opened for
                // writing; nothing here catches it, so the click ends before the UPDATE.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bindings follow placeholder order: the first string fills value and the
                    // second fills name, so swapping them would update different rows.
                    database.execSQL("UPDATE ydpsrvtcmhmtatinmazrfgu SET value = ? WHERE name = ?", new String[]{"wainjqronlborjdmgyu", "ndzrwxconxxniadmgkr"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "qiwbfuvplrwguwzsgwvh.txt");
            }
        });

        View scaleButton = findViewById(R.id.zxqhujbzvhkviaj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button shrinks to about 0.28 of its size over 7 * 106 + 4 = 746 ms.
                scaleButton.animate().scaleX(0.28400767F).scaleY(0.28400767F).setDuration(7 * 106 + 4).start();
                // The database work sits between the two animation requests, so the translation is
                // requested only after both databases have been opened, used and closed.
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(MainActivity2.this, "jsvjepsdcyxbxsjjundepw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drflgvuxlvqrbafhnpmo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed inside the try, so it is released before its database
                    // is closed in finally.
                    database.rawQuery("SELECT * FROM drflgvuxlvqrbafhnpmo WHERE name = ?", new String[]{"dkcqqbhutfwsrswjdmwjmyy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "dzpkpwmofwdhosybss.txt");
                // The first helper is closed before this one is built, so the two database files
                // are never open together in this click.
                SQLiteOpenHelper helper1;
                // A separate database; no statement in this class deletes from its table, so each
                // click leaves one more row here.
                helper1 = new SQLiteOpenHelper(MainActivity2.this, "ijnndekvxuyywdvyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "equepcaptmemxyntgyot"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO equepcaptmemxyntgyot (name, value) VALUES (?, ?)", new String[]{"uhceveksclpwzhkhccgx", "hnsiycuhslpvncyix"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The translation is in pixels, 92 across and 151 down, over 2 * 53 + 5 = 111 ms.
                // It runs alongside the scale, which is still in progress.
                scaleButton.animate().translationX(92).translationY(151).setDuration(2 * 53 + 5).start();
            }
        });

        View readButton = findViewById(R.id.gteyvlmovfpxjmbwcrf);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A missing file is skipped silently. Any IOException is printed and the click
                // continues.
                File file = new File(getFilesDir(), "ehoiyurbxlvkryoteut.txt");
                // Same probe as the other buttons: opened and closed with no reading, and closed
                // without a finally because nothing between the two calls can throw.
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(MainActivity2.this, "oqvczwwyqtuurpeyeyza.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuojgsuflpvvsyol"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                // This database is closed before the pool starts, so the 66 ms sleep never
                // overlaps the UPDATE.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE iuojgsuflpvvsyol SET value = ? WHERE name = ?", new String[]{"tjuykfadjlfwxzmkrbp", "tarsytyfnzvtlbepti"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool has 4 threads, and its task sleeps 22 + 44 = 66 ms.
                ScheduledExecutorService service;service = Executors.newScheduledThreadPool((17 - 13) + 0);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L + 44 + 0);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1;
                // Reopened on every click; only the first open of this file creates its table.
                helper1 = new SQLiteOpenHelper(MainActivity2.this, "rthprpxydcwcprawzvjrqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epphvcfulsbulwtvsgbqjnls"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same pattern as the other SELECT: the cursor is released before its database
                    // closes.
                    database1.rawQuery("SELECT * FROM epphvcfulsbulwtvsgbqjnls WHERE name = ?", new String[]{"pgtlmeoepokrdylnexqrnulga"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // 启动PceymzyjarapfudunearActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.PceymzyjarapfudunearActivity");
                startActivity(intent);
                File file1 = new File(getFilesDir(), "vknrymvrelcllmiccdwyq.txt");
                // This is a second existence check on another file in the private files directory.
                // It has the same open, close and print-on-failure rules as the first.
                FileReader reader1 = null;
                try {
                    if (file1.exists()) reader1 = new FileReader(file1);
                    if (reader1 != null) reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This shrinks to about 0.86 scale over 9 * 21 + 2 = 191 ms, after the activity
                // has been started.
                readButton.animate().scaleX(0.8555846F).scaleY(0.8555846F).setDuration(9 * 21 + 2).start();
            }
        });

        View writeButton = findViewById(R.id.zyllxcaqzgtihvwnslxb);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 启动JzrpvmrhetunssbhchActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.JzrpvmrhetunssbhchActivity");
                // startActivity returns at once, so the file write below still completes within
                // this click.
                startActivity(intent);
                File file = new File(getFilesDir(), "hqckjqfykdhcxdyyphnveh.txt");

                {
                    // Scoped to the bare block, so the writer cannot be reached after the block
                    // ends.
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates the file, so each click
                        // replaces the contents rather than adding to them.
                        writer = new FileWriter(file);
                        // FileWriter encodes the literal with the platform default charset, which
                        // is UTF-8 on Android.
                        writer.write("y23w358SF2ODOf1TeAO5fngfOG1w1qSNFj32m9iU7poZBtA45unwFILTu98SLxKH8dYwnodAtfqHtGr1oZt9EhUP3FKHuXNj4Oa50N54eNJBMxC30NahBMYiiZzGNJXzokh16eQJI0");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor fails. The null check keeps close
                        // from throwing a NullPointerException, and a failing close is only
                        // printed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View insertButton = findViewById(R.id.hiwsrowchtffrxcu);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                Long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper;
                // This database file and table belong to this button alone; the table gains one
                // row per click and nothing in this class removes them.
                helper = new SQLiteOpenHelper(MainActivity2.this, "lvcfdyojfhvabyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khtsxxxuqlwetcsceunedm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each click inserts a new row with the same name and value. The database file is
                // created on the first click.
                try {
                    database.execSQL("INSERT INTO khtsxxxuqlwetcsceunedm (name, value) VALUES (?, ?)", new String[]{"yvlscoxfzqziptoqqivmiag", "mofzgbzmedoxebs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool has 4 threads, and its task sleeps 69 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((20 - 16) + 0);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46 + 23L);
                    }
                });
                // The 46 + 23 = 69 ms sleep ends on the pool thread after onClick has returned.
                service.shutdown();
            }
        });

        View deleteButton = findViewById(R.id.pbrhqbbbhzxajadbykysodc);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper;
                // As with the update buttons, no INSERT in this class targets this file, so only
                // rows written by other code can match.
                helper = new SQLiteOpenHelper(MainActivity2.this, "folqacdmgetarazoxqngkmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwkbroimjabgnpzjwvlhm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE finishes and its database closes before the pool is created, so
                    // the 41 ms sleep cannot overlap it.
                    database.execSQL("DELETE FROM vwkbroimjabgnpzjwvlhm WHERE name = ?", new String[]{"qnorncveotpkgawgbwytdftp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool has 2 threads, and its task sleeps 41 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((9 - 7) + 0);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service.shutdown();
            }
        });

        View repeatButton = findViewById(R.id.mvuflktvwdfixtthirvwnhf);
        repeatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 启动LoalnyooszarqbmfhzActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.LoalnyooszarqbmfhzActivity");
                // The launch comes before the database work, so an exception from the UPDATE
                // leaves the new activity already started.
                startActivity(intent);
                File file = new File(getFilesDir(), "eymfnlgeejugxatrnfdhgr.txt");
                File file1 = new File(getFilesDir(), "jjjqjmyyyjuehojqzrvq.txt");
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(MainActivity2.this, "dompqvyryldqvduru.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlsuzurrfasnhyscbxkkkuedp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value takes the first bound string and name the second; rows with any other
                    // name are left unchanged.
                    database.execSQL("UPDATE nlsuzurrfasnhyscbxkkkuedp SET value = ? WHERE name = ?", new String[]{"omrtnxpfbktxmahqgqovhiuv", "trfyidliunmtlsuhens"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View toastButton = findViewById(R.id.pshfusrxxobdlrfnqtsp);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 启动BrsrwjjtyttbbalsbytActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.BrsrwjjtyttbbalsbytActivity");
                // The launch precedes the animation, the file write, the UPDATE and the toast, all
                // of which still run within this click.
                startActivity(intent);
                // The button moves 188 px across and 183 px down over 197 ms. Like the others, the
                // translation is absolute, so repeated clicks do not move it further.
                toastButton.animate().translationX(44 + 144).translationY(70 + 113).setDuration(197).start();
                File file = new File(getFilesDir(), "kuyzquqqdjmxzgdmtnortwaq.txt");
                // The writer is declared outside the block, but it is only used inside it.
                FileWriter writer = null;

                {
                    try {
                        // This overwrites the file on every click, and the finally block closes
                        // the writer even if write throws.
                        writer = new FileWriter(file);
                        writer.write("up6pK7NPf1yxohQklYWOiPs8h39hXhVR2IinHSIZiUK93cxkeGkuAavuFwQptXqXb2FZgJCzEFRjuQ8XrHggJL7puC4OJT4uZfs77khLKf1PNcRI27QTBxVCvjF0dWERb9jZnCikpDv1ZtfnasAVBw44pcy1Ma6bP");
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
                }
                // max(216, 244) gives 244.
                Integer larger = java.lang.Math.max(216, 244);
                String numberText = String.valueOf(216);
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(MainActivity2.this, "gizpuikfazdoiumeppcxzp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcmljulyxbvysnqedyorwukl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                // The UPDATE follows the file write and precedes the toast, so a database
                // exception skips the toast but leaves the file already rewritten.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE rcmljulyxbvysnqedyorwukl SET value = ? WHERE name = ?", new String[]{"uosbjhdyvtbrthmkkpuqvdqrq", "bifggnoaovfuumnsqtjaaco"});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queueing it.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal, not a string resource.
                        Toast.makeText(MainActivity2.this, "cvfvbndgudvciizvsqcsvpz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View visibilityButton = findViewById(R.id.jmvdnzefeirzatbhjii);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has 3 threads, and its task sleeps 32 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(19 - 16);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L + 15);
                    }
                });
                service.shutdown();
                // Only a path object; no file is checked, created or opened through it.
                File file = new File(getFilesDir(), "jifkggziyvcxvqthualshf.txt");
                // 启动VeseqjijlfmnzhkjoovgrsibActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.VeseqjijlfmnzhkjoovgrsibActivity");
                // The new activity and the 852 ms reset posted below both come after this click
                // returns, and the UPDATE below still runs first.
                startActivity(intent);
                // Visibility is reset to VISIBLE 800 + 52 = 852 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 800 + 52);
                // max(635, 279) gives 635.
                Integer larger = java.lang.Math.max(635, 279);
                String numberText = String.valueOf(635);
                SQLiteOpenHelper helper;
                // Opening happens after the launch and the posted reset, so a failure here leaves
                // both already requested.
                helper = new SQLiteOpenHelper(MainActivity2.this, "ypqcqbtmioybbvqovpmqvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgfeqtmwpdwphmhowdnxx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The file and table are unique to this button; with no row under the bound
                    // name the UPDATE succeeds and changes nothing.
                    database.execSQL("UPDATE rgfeqtmwpdwphmhowdnxx SET value = ? WHERE name = ?", new String[]{"kuvhobcchjqonjqg", "nisvlbjwtlsdasdalogur"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View showButton = findViewById(R.id.fmuigqvjgoldfytwgvlfkv);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Visibility is reset after 37 ms. It is posted before the activity starts, so it
                // runs on the main looper after this click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 37);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.VzdvimyrptyhmcswActivity");
                // The 37 ms reset and this launch do not wait on each other; the reset fires
                // whether or not the new activity has appeared.
                startActivity(intent);
            }
        });

        // 初始化时间选择器
        showTimePicker();
        new PlaceholderRecord();
        // This runs once per onCreate, so it shows again whenever the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, getString(R.string.qzzkhvcfisubyvzyrczi), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The picker is created with this activity as its context but is not added to any parent view,
     * so making it visible and enabled does not put it on screen.
     */
    void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        // Both setters only change flags on the detached picker; the local is its only reference,
        // and it ends with the method.
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(true);
    }
}
