/*
 * Builds a screen of buttons in onCreate. Each button gets a click listener that runs a fixed mix
 * of steps on the UI thread: opening a private SQLite database through a throwaway
 * SQLiteOpenHelper and running one bound query, insert, update or delete; probing, deleting or
 * writing a file under getFilesDir(); animating the clicked view; starting an explicit activity of
 * this package; and handing a short sleep to a one-shot thread pool. The listeners share no
 * fields, and each database file, table and text file is named by only one listener. Every helper
 * and database a listener opens is closed in a finally block before the listener goes on. After
 * wiring the listeners, onCreate runs the computeStageOne, computeStageTwo, showFlipper chain,
 * fills a TextRecord with fixed strings and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.storage4;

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
import android.widget.ViewFlipper;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields of its own. Each anonymous listener captures the local View it is attached to,
 * so those locals must stay effectively final or the anonymous classes stop compiling.
 */
public class DatabaseActionsActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called; leaving it out makes the
        // framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kejwbrpzzfqsdkftjzggtx);
        
        // ביצוע פעולות בסיס נתונים
        View selectButton = findViewById(R.id.dpsnrqxeiqujtqhrjc);
        // Runs, in order, a lookup query, a shrink animation, a file probe, a pool sleep, an
        // activity start, string work on a key and a rotation. An exception from the database or
        // from startActivity skips every later step of the click.
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // יצירת טבלה חדשה
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ealawkspjxzzvvlqcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only for a brand-new file, and IF NOT EXISTS keeps it from
                        // failing if the table is already there. AUTOINCREMENT means ids keep
                        // growing and are not reused after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyrpahymjigwpwaovnqdx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened before the try. If opening throws, the finally block
                // below is never entered and the exception leaves onClick directly.
                final SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even if rawQuery
                // throws, so no handle is left open. The exception itself still propagates out of
                // onClick.
                try {
                    // The name is bound to the single ? placeholder, so it reaches SQLite as a
                    // value and not as SQL text. The returned Cursor is closed at once, without
                    // moving to any row.
                    db.rawQuery("SELECT * FROM lyrpahymjigwpwaovnqdx WHERE name = ?", new String[]{"majqctnbubvgmdreameljltk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Scale factors multiply the view's drawn size about its pivot, which is the
                // centre by default. Here the view shrinks to about 55% of its size on both axes
                // over 919 ms, and the layout size is unchanged.
                selectButton.animate().scaleX(0.55281544f).scaleY(0.55281544f).setDuration(919).start();
                
                // בדיקת קובץ
                File file = new File(getFilesDir(), "jngprtxhvxgetfhuakqv.txt");
                // A FileReader is opened only when the file exists, and no character is read from
                // it. FileNotFoundException is an IOException, so a file removed between exists()
                // and the open lands in the catch and is printed, not thrown. The finally block
                // closes the reader only if it was opened and prints any close error.
                FileReader reader = null;
                try {
                    if (file.exists()) {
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
                
                // Date.getTime() and System.currentTimeMillis() both read wall-clock milliseconds
                // since the epoch, so the two values differ only by the time that passes between
                // the calls.
                String dateStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                
                // Although the pool is sized 4, the executor starts one core thread per submitted
                // task, so this single task gets exactly one thread and sleeps 50 ms off the UI
                // thread. shutdown() lets that task finish, refuses new tasks and lets the thread
                // end afterwards; onClick does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();
                
                // setClassName with getPackageName() targets one activity of this app by its full
                // class name. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped. On success it
                // returns at once, and the new screen appears after the listener returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.OcjingybonynmiinActivity");
                startActivity(intent);
                
                String key = "Zjxo7rCsnXjHD7yBvu9sEHcaHyvKhDLKFdrIT36FQ7LBbaBK82q1f9HfXkBxGOeRuOjHIgkzKNvaT5m0Md24iQMY8kkz7eFMAOja8TBGlsrBso1kydaSxfepuQmgDxsD6sUs33egBhztcAD0Iu";
                // substring(2) drops the first two characters, so keyPart is two characters
                // shorter than key. It is taken before the next line runs, so it keeps any 'g'
                // characters.
                String keyPart = key.substring(2);
                // String.replace returns a new string with every 'g' turned into 'h', and only key
                // is reassigned; keyPart is left as it was.
                key = key.replace('g', 'h');
                
                // rotation sets an absolute angle in degrees, clockwise about the pivot, so
                // repeated clicks end at 69 each time rather than adding up. It touches a
                // different property than the earlier scale, so both animations can run at once.
                selectButton.animate().rotation(69).setDuration(274).start();
            }
        });
        
        // קריאת קובץ
        View openScreenButton = findViewById(R.id.pipabhzsbdiuenwluxv);
        // The activity is started before the file probe. If the start throws, the probe of
        // ytdifglqfeoyozkg.txt never runs for that click.
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.XyoqlbbvtpbprrvipeActivity");
                startActivity(intent);
                
                File file = new File(getFilesDir(), "ytdifglqfeoyozkg.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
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
                
                String dateStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });
        
        View toastButton = findViewById(R.id.uasnewgnulkpazq);
        // Shows a toast, runs a lookup in its own database, shows a second toast, derives a key
        // string, starts an activity, schedules the button to become visible, fades it and probes
        // a file.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                
                // הצגת התראה ב-UI Thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs the Runnable at once when it is called from the UI
                        // thread, as this click handler is. The toast is therefore queued before
                        // the database below is opened.
                        Toast.makeText(DatabaseActionsActivity.this, "nshlswchhvhbfoksrdud", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Uses its own database file and table name, so it never sees rows written by the
                // other listeners.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ltznzvuxxogswpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjaxelarmvrpszzcszdsbss"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM sjaxelarmvrpszzcszdsbss WHERE name = ?", new String[]{"zenfxgvrclmodkxac"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are shown one after another, so this one appears after the first
                        // has finished its short duration.
                        Toast.makeText(DatabaseActionsActivity.this, "lrlhsuhtlsfcigo", Toast.LENGTH_SHORT).show();
                    }
                });
                
                String imageKey = "oa3UgIBQlOifIuCFmPU2NBX1aZDUJa9GsFgVkyUL5wk6Roq6mNsIM9yb2xlxU845HkgDIesPSZu2mlbL2O22UgoIte0PGzv176NW2r4W4E8XtqreST";
                // This value is replaced on the next line.
                String key = imageKey.substring(3);
                // This assignment starts again from imageKey, so key ends up as the whole imageKey
                // with every 'r' turned into 's'. The three dropped characters of the previous
                // line play no part in it.
                key = imageKey.replace('r', 's');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.ExngoyjntvmgtqxfActivity");
                startActivity(intent);
                
                // Handler עם כפתור גלוי אחרי 952ms
                final View button = toastButton;
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 952 ms after the click. Each click posts another one, and nothing here
                // cancels them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 952);
                
                // The fade leaves alpha at about 0.355 over 510 ms. setVisibility in the delayed
                // Runnable does not reset alpha, so once visible the button stays partly
                // transparent.
                toastButton.animate().alpha(0.35486513f).setDuration(510).start();
                
                // בדיקת קובץ
                File file = new File(getFilesDir(), "zaegahxniwfvwswercwmexy.txt");
                // Same exists-then-open-then-close probe as the first listener, here for
                // zaegahxniwfvwswercwmexy.txt. Any IOException is printed and the click ends
                // normally.
                FileReader reader = null;
                try {
                    if (file.exists()) {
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
            }
        });
        
        View timestampButton = findViewById(R.id.ctlczmudecqwhhc);
        // Reads the clock twice and then starts one activity; it does no database or file work.
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.EjoswhpsscvrqoqektActivity");
                startActivity(intent);
            }
        });
        
        // עדכון בסיס נתונים
        View updateButton = findViewById(R.id.aqcvcmeuofxnfvstjzpigfvw);
        // Sleeps 64 ms on a pool thread, updates a row in its own database, then starts an
        // activity. The update runs on the UI thread and does not wait for the sleep.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
                
                String dateStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "iervlaktawblnuclsxwyii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdsyelaimklhydgbklpqmqxrs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? marks in order, so value gets the first string and
                    // name the second. If no row has that name, the UPDATE changes nothing and
                    // raises no error; if several share it, all of them change.
                    db.execSQL("UPDATE bdsyelaimklhydgbklpqmqxrs SET value = ? WHERE name = ?", new String[]{"yapnnxqohdarnck", "kocdzrfjdjvbysgxbch"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.YvapuaytyxmtqdnettyxsugActivity");
                startActivity(intent);
            }
        });
        
        // עדכון טבלה אחרת
        View otherUpdateButton = findViewById(R.id.bkomjdyappxtkyoubngzeoy);
        // Same update pattern against a different database file and table, followed by an activity
        // start.
        otherUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "famnqvptaguxwqcsrct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crqzblaovxnhhnahznx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Here too the first string is the new value and the second is the name being
                    // matched.
                    db.execSQL("UPDATE crqzblaovxnhhnahznx SET value = ? WHERE name = ?", new String[]{"ivhvddsfepwlbyxqmsscjiv", "brpgndusqehjlfqn"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.CxvxqmcgbyektkweoqvzvrbqiActivity");
                startActivity(intent);
            }
        });
        
        View deleteButton = findViewById(R.id.bdalzaiutebgxgr);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 0.136 alpha over 474 ms before any other work in the
                // click.
                deleteButton.animate().alpha(0.13590163f).setDuration(474).start();
                
                // Building a File only forms a path under getFilesDir(); nothing on disk is
                // created or checked by this line.
                File file = new File(getFilesDir(), "dquulupeutxllinaonta.txt");
                
                // b is 495 + 64 = 559, so the max below is 731 and maxStr becomes "731".
                int a = 731;
                int b = 495 + 64;
                int maxVal = Math.max(a, b);
                String maxStr = String.valueOf(maxVal);
                
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "btdlixsxihibqgypj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slvvwxhoeykzrdnccul"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string. With no match, zero
                    // rows are deleted and no error is raised.
                    db.execSQL("DELETE FROM slvvwxhoeykzrdnccul WHERE name = ?", new String[]{"koeisbimtundulmhdxwfni"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Scheduler
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // A pool task of 53 ms, shut down right after submission like the others. Its
                // thread runs alongside whatever the UI thread does next.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();
                
                // The rotation to 262 degrees runs together with the fade started at the top of
                // the click, because they animate different properties.
                deleteButton.animate().rotation(262).setDuration(454).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.KkjivaaqivctllliodbmmagActivity");
                startActivity(intent);
                
                // בדיקת קובץ
                File file2 = new File(getFilesDir(), "ildstgdticvbrgcvbjmbb.txt");
                // The probe runs after startActivity, so a failed activity start also skips it.
                FileReader reader = null;
                try {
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
                
                // Scheduler 2
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                // A second, independent pool whose only task sleeps 85 ms; its thread may still be
                // sleeping while the first pool's thread also is.
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler2.shutdown();
                
            }
        });
        
        // בדיקת קובץ עם scale
        View fileCheckButton = findViewById(R.id.ewdtmyfsvkyrjyrxmmcr);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // x is 647 and y is 681, so m is 681. maxStr is taken from x, though, and becomes
                // "647".
                int x = 363 + 284;
                int y = 341 + 340;
                int m = Math.max(x, y);
                String maxStr = String.valueOf(x);
                
                File file = new File(getFilesDir(), "sbcuefkfindvcaotlurgqgwgt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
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
                
                // A factor of about 1.987 nearly doubles the drawn size on both axes about the
                // pivot over 382 ms; only drawing is affected, not layout.
                fileCheckButton.animate().scaleX(1.987478f).scaleY(1.987478f).setDuration(382).start();
            }
        });
        
        View fadeButton = findViewById(R.id.tlqeowqitaksgycipmx);
        // Starts an activity first and then fades this button to about 0.506 alpha over 144 ms.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.GudmdmobcsolhekeugActivity");
                startActivity(intent);
                
                fadeButton.animate().alpha(0.5061837f).setDuration(144).start();
            }
        });
        
        View insertButton = findViewById(R.id.ikctlpdwwgkimcjqtqpikngj);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 10 ms sleep runs on its own pool thread while the insert below goes ahead on
                // the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();
                
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "orgxvgtrnqacrcsmfxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsclbxhdhjnyakc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, even with the same name and value, because the
                    // table puts no unique constraint on name. Each row gets the next
                    // AUTOINCREMENT id.
                    db.execSQL("INSERT INTO fsclbxhdhjnyakc (name, value) VALUES (?, ?)", new String[]{"gcloeukmhqmctogplxaemq", "zmycudmjbofsszj"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                File file = new File(getFilesDir(), "rmngcyizlxyehncxp.txt");
                // The file is removed only when it exists at the time of the check.
                if (file.exists()) {
                    file.delete();
                }
                
                // Scale and the later rotation touch different properties, so starting the
                // rotation further down does not stop this scale-up to about 1.277.
                insertButton.animate().scaleX(1.2771385f).scaleY(1.2771385f).setDuration(429).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.AizrimiycpjbweyphhywaActivity");
                startActivity(intent);
                
                // Only a path is formed here; the file is neither read nor created.
                File file2 = new File(getFilesDir(), "feakqensyapmywchqrml.txt");
                
                insertButton.animate().rotation(151).setDuration(578).start();
                
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler2.shutdown();
                
            }
        });
        
        // כתיבה לקובץ
        View writeFileButton = findViewById(R.id.pswvfemeymdwmnav);
        // Starts an activity, overwrites a text file with fixed content, runs a lookup in its own
        // database and rotates the button.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.SpqunxdrpwohboggActivity");
                startActivity(intent);
                
                // כתיבה לקובץ
                File file = new File(getFilesDir(), "hbrxiizvygauvsanimsyovo.txt");
                // new FileWriter(file) creates the file or truncates an existing one, so every
                // click leaves the same fixed text in it rather than appending. If the constructor
                // throws, writer stays null and the finally block skips close. close() also
                // flushes the written characters to the file.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("HbCceLPADSPlh7W89vg8GU1pKOR5GJCnLssbUNP");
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
                
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "mpqmhudrvnbjmvxdvcgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gekmiwbnvwiygho"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The lookup runs after the file write has finished; a failure in the write is
                    // printed and does not stop it.
                    db.rawQuery("SELECT * FROM gekmiwbnvwiygho WHERE name = ?", new String[]{"mfoctxdsawksvpeurjzsbbq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                
                writeFileButton.animate().rotation(151).setDuration(691).start();
            }
        });
        
        // מחיקת רשומה
        View deleteRecordButton = findViewById(R.id.dszfospdcpohlaymkot);
        // Deletes matching rows from its own database and then reads the clock; there is no UI or
        // navigation step.
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "poyuzyncczlrvtqepwigsqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imhrlawonerogova"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM imhrlawonerogova WHERE name = ?", new String[]{"gxziafytwqdnslpsyyl"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                String dateStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });
        
        // הזזת View
        View moveButton = findViewById(R.id.zasbsdnaqiqfxgwzicbnci);
        // Reads the clock, moves the button, inserts a row and then starts a second move.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, not increments, so the target here is (139, 169).
                moveButton.animate()
                    .translationX(139).translationY(169)
                    .setDuration(351).start();
                
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "fzenaczmvcjufadgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sudiytqvkbhtpdujo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sudiytqvkbhtpdujo (name, value) VALUES (?, ?)", new String[]{"hjsyzgqbavbpfaledwp", "mjecxrxomfexupwjvm"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Started in the same click on the same properties, this animation takes over from
                // the first one. The view ends offset by (56, 55) after 67 ms, and repeated clicks
                // end in the same place.
                moveButton.animate()
                    .translationX(56).translationY(55)
                    .setDuration(67).start();
            }
        });
        
        // הצגת Toast
        View toastUpdateButton = findViewById(R.id.hvuyqbmrgatinpepwrnhg);
        // The toast is queued at once, because the click already runs on the UI thread. The update
        // and the 22 ms pool sleep follow.
        toastUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "gyerddbufcadroxqoauyxpf", Toast.LENGTH_SHORT).show();
                    }
                });
                
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "tytaooxjyewhcbph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ongtijkwjijibzezsmmx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string is written as value into every row whose name equals
                    // the second.
                    db.execSQL("UPDATE ongtijkwjijibzezsmmx SET value = ? WHERE name = ?", new String[]{"qifuxgfajzpppalmkb", "iyzawmsrebzzdfuhnpw"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // The pool is sized 3, but only one thread is started for its single task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();
            }
        });
        
        // הוספת רשומה
        View insertRecordButton = findViewById(R.id.kwfhtpzvpxhtcowe);
        // Sleeps 39 ms on a pool thread and inserts one new row into its own database; nothing in
        // the UI changes.
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();
                
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "qpdnmbhixyklsxacgaedmoxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzewrxhettyhsskgbcaorcel"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uzewrxhettyhsskgbcaorcel (name, value) VALUES (?, ?)", new String[]{"rdspbicocuihgdawwaysjwj", "obvdkdkhgavsrgizvjoqosj"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        // עדכון בסיס נתונים ותצוגה
        View updateDeleteButton = findViewById(R.id.bthpnjmxazcwpfpvgqrdp);
        // Updates one database, schedules the button to become visible after 886 ms, then deletes
        // from a second database. If the update throws, neither the delayed post nor the delete
        // happens.
        updateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "yptvtoqvlsuybkwsawt.txt");
                
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "xgpyiixcsscxqmsyaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhifhqowfbgauengprio"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE uhifhqowfbgauengprio SET value = ? WHERE name = ?", new String[]{"bvxsoafjfagexsayt", "zqdofzuntulqosxhumcbikpxu"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Runs on the main thread about 886 ms later, independent of whether the delete
                // below succeeds.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateDeleteButton.setVisibility(View.VISIBLE);
                    }
                }, 886);
                
                File file2 = new File(getFilesDir(), "wphwfcjhlhcrfey.txt");
                
                // A second helper and database file, opened only after the first pair has been
                // closed, so at most one of them is open at a time.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "fzgmjtzsbgrcdmtjwwyzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbmlnnhwfjgogrkatyiuilv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM jbmlnnhwfjgogrkatyiuilv WHERE name = ?", new String[]{"msvkmjocgieobveuvqsnotavv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        // Runs after all listeners are attached and before the record and the toast, still inside
        // onCreate on the UI thread.
        computeStageOne();
        
        // The record is filled field by field through direct assignment and is held only in this
        // local variable.
        TextRecord record = new TextRecord();
        record.subtitleText = "VamJ73ed72JTWZwGpAQo5hNsX3sgJqJYqR4iNhzYDxjbEckVzQk1CVq28XZLb0WI19cZYC6YMx8rdZAg9c92EZvRa1d";
        record.authorName = "oN73y0D4oBagIG6OgxchoSJxRENpstQkDlkyvmPhJ0a4zNGdlcApfngROHROIl5nPiH9doekifMQIDzFeeguPVif4XcInfozGm2k";
        record.imageUrl = "pBm90DtimAsW6AqLTtgQDXWHs60QQNZcGWwSLevMrOQFMjMTjvLCAcvrNrofP1nh2eOQZni8IfW";
        record.cityName = "R4KHAT6YQzdonPobinS1dkqJcSyE27FGHcqAxuOjPraW46Ihrzmptl0gU6GWHXeROuxt878Q5UT139vIonQ3wXs5FZmKQSREsGpUeGKS8nV537KPCycEAkIy5uMUIYtB4YcumWPmgGokgGTBRhrNY";
        record.phoneNumber = "72bc5c2rT5CkJrNMAwWPO4NndcrARiIDqUDznq1u1ik9Ioy0XDA91CPdnZ8X2qNR2H97Q3EuqAyoR1cCFdurh5HuLwEus9m1";
        record.postalCode = "OdoLpuFNkZdU9hNL7hbkR8uGsgSVfARwGz1alT54x52WA6ap9MX1LRKX5";
        record.emailAddress = "SQgsi2m61LpG9mZA2lEgRIq3Qtd49SIaY75cUiDEWzG4kmGyt97zUts5WYLshy3W534HiKgbEgAdHGj";
        record.titleText = "Jd3BiOUo5GK20adULKcy5EcH3M28eLW2Hj2Ru84AuxyvfVyGkuT6R0ICWwl4hEf24DcdtMV";
        record.countryName = "KosmDetzvI24Tue66GTaFeHPiOLopD4gx9AJJLRt0Yp4";
        record.streetAddress = "bBqTeAH1oK6TghtQh6JReiPXql0GkF32YRKe0gEIOb7sBsi";
        
        // getString resolves the resource for the current configuration. The toast appears on
        // every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.qzufsaeettmqrodzdygaeq), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * sqrt(136) is about 11.66, and squaring it gives back about 136, up to floating-point
     * rounding. It then hands off to computeStageTwo, so the three methods always run in this one
     * order.
     */
    void computeStageOne() {
        Math.pow(Math.sqrt(136), 2.0);
        computeStageTwo();
    }
    
    /**
     * sqrt(352) is about 18.76, squared again to about 352, before showFlipper is called.
     */
    void computeStageTwo() {
        Math.pow(Math.sqrt(352), 2.0);
        showFlipper();
    }
    
    /**
     * Creates a ViewFlipper on this activity's context and marks it visible and enabled; it is
     * held only in a local variable.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }
}
