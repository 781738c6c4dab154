/*
 * Binds click handlers to the views of one layout. Each handler runs a fixed sequence of
 * main-thread side effects, drawn from a common set: launching another activity of this package by
 * class name, running one SQL statement against a private SQLite database, creating, overwriting,
 * deleting or probing files in the app's files directory, showing toasts, animating its own view,
 * and handing a short sleep to a throwaway thread pool. Handlers share no fields; each opens and
 * closes its own helpers, readers, writers and pools within the click. onCreate inflates the
 * layout before any view lookup, wires every listener, runs the initGridView chain, fills an
 * AppSettings object partly from the activity's private preferences, and shows a toast from a
 * string resource.
 */
package com.garvolix.cncjdiwp.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * Holds no fields; everything a handler touches is a local, a captured view, or the activity
 * itself used as Context for helpers, toasts and preferences.
 */
public class IadvvehegrbqoaabolpoldrctaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_advvehegrbqoaabolpoldrcta);

        // Declared final because the anonymous listener captures it to animate the same view it
        // was clicked on.
        final View btn1 = findViewById(R.id.pmskivrbkbyydyzwhyhvapqn);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir() is the app-private internal directory; building the File only
                // names a path and does not touch the disk.
                File file = new File(getFilesDir(), "sliyencsbogqaskyod.txt");
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists, so an absent file leaves it
                    // null and the finally block skips close; a FileNotFoundException from a file
                    // deleted in between is caught as an IOException and printed.
                    if(file.exists()) fileReader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new pool is made on each click and given one task; shutdown() still lets that
                // submitted task run to completion but refuses any later ones, after which the
                // pool's thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, so the click handler returns
                        // without waiting the 11 ms.
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // An explicit intent by package and class name; if that class is not a declared
                // activity, startActivity throws ActivityNotFoundException, which nothing here
                // catches, so the rest of the handler is skipped.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.KjunzryrtnmttinqybenkuluActivity");
                // startActivity only queues the launch; the lines after it still run, and their
                // animations start on this screen before the new one covers it.
                startActivity(intent);
                // rotation() sets an absolute target, so a second click leaves the view at 39
                // degrees instead of turning it further.
                btn1.animate().rotation(39.0F).setDuration(397L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale and rotation are different properties on the view's shared animator, so
                // this 28 ms scale to about 82% runs alongside the 397 ms rotation instead of
                // replacing it.
                btn1.animate().scaleX(0.8219409f).scaleY(0.8219409f).setDuration(28L).start();
            }
        });

        final View btn2 = findViewById(R.id.rkzxzetsjlbqxjgqhygsipo);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The helper creates the database file on first open and runs onCreate only
                    // then; with the version fixed at 1 here, this helper never reaches onUpgrade.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IadvvehegrbqoaabolpoldrctaActivity.this, "mwxiociwjehhvsnfxza.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement from failing when the table is
                            // already there; name and value carry no unique constraint, so rows
                            // may share a name.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uioqpoufxcsyfyr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database on the main thread; if the file cannot be
                    // opened this throws SQLiteException out of the click handler.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Bind arguments map in order, the first to value and the second to name;
                        // no matching row means nothing changes and no error, while several rows
                        // with that name are all updated.
                        db.execSQL("UPDATE uioqpoufxcsyfyr SET value = ? WHERE name = ?", new String[]{"gurtxsysucxzgvhoqfkes", "mcdfrnfdpppnvfmvrq"});
                    } finally {
                        // Closing in finally means an SQLException from the statement still
                        // releases the database before the exception leaves onClick.
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                // Explicit launch by class name, with the same ActivityNotFoundException rule as
                // the first handler.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.ZofvbbxihhwlxompActivity");
                startActivity(intent);
                "UYKutN4ojjwxhwc98VLj9Cy8B9zElHVBFyfS2XuQq9sK1USwb9OmKgqG4nkRwMTU36hDavT3SRF2v7yTRUGZriQV3Tc34HZ3fT0yxZ2IOghVVJva1zQDecb78NhTuGYRMYhXpSTaXpBqJQvZbmbGBRwZL4CCypjbRDWORG2p4rR2I9JqePpzmP".substring(1);
                "UYKutN4ojjwxhwc98VLj9Cy8B9zElHVBFyfS2XuQq9sK1USwb9OmKgqG4nkRwMTU36hDavT3SRF2v7yTRUGZriQV3Tc34HZ3fT0yxZ2IOghVVJva1zQDecb78NhTuGYRMYhXpSTaXpBqJQvZbmbGBRwZL4CCypjbRDWORG2p4rR2I9JqePpzmP".replace('q', 'c');
                new File(getFilesDir(), "uhxpjpcpgfogasrd.txt");
                // The runnable is queued on the main looper and fires 318 ms later even if the
                // launched activity already covers this one, since the captured view outlives the
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 318L);
                {
                    // A second, independent helper with its own database file and table; nothing
                    // is shared with the block above.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IadvvehegrbqoaabolpoldrctaActivity.this, "lmcveuttuywviixbkvy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdxzjiqoosffwljwrjmvr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Closing the returned cursor at once releases it without reading rows;
                        // compiling the SELECT still needs the table, which onCreate guarantees on
                        // first open.
                        db.rawQuery("SELECT * FROM fdxzjiqoosffwljwrjmvr WHERE name = ?", new String[]{"yzyjgrzkchiazmn"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Core size 4 but a single task, so the pool starts only one thread before
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();
                // Fades toward about 73% opacity over 649 ms; alpha is an absolute target, so
                // repeated clicks do not dim the view further.
                btn2.animate().alpha(0.73077446F).setDuration(649L).start();
                "OooKRL6mCEWwGl5hyyTBrkhGSaeR2DMgIe7ZSANVjSgTJirMewgJe90POerUN4jfSFTDIwvZL4lxAbTiwhy79Jz2fw6gGKbOZPHVNhJ7oJCZQeiuS2TDWGXSNwPGoJwiUVaBlP8PmQlJGhHeZMj6OC1AdZUU".substring(3);
                "OooKRL6mCEWwGl5hyyTBrkhGSaeR2DMgIe7ZSANVjSgTJirMewgJe90POerUN4jfSFTDIwvZL4lxAbTiwhy79Jz2fw6gGKbOZPHVNhJ7oJCZQeiuS2TDWGXSNwPGoJwiUVaBlP8PmQlJGhHeZMj6OC1AdZUU".replace('b', 'b');
            }
        });

        final View btn3 = findViewById(R.id.ixtyvaqwcnedkvrazcyahkru);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 661 ms fade toward about 14% opacity; the last line of this handler
                // replaces it before it can finish.
                btn3.animate().alpha(0.14372003F).setDuration(661L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.OfrcneadkskrvqqkygsqalluActivity");
                // The launch is queued before the database work, so a failing SQL statement below
                // still leaves the new activity opening.
                startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IadvvehegrbqoaabolpoldrctaActivity.this, "qwoaffqfvifknjtvjljosy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdqyhmsanglodgihtarcoqmbx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches the bound value; with no match the
                        // DELETE is a no-op.
                        db.execSQL("DELETE FROM pdqyhmsanglodgihtarcoqmbx WHERE name = ?", new String[]{"qtkihtzocdzfexqzblxshs"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks to about 18% of normal size in both axes over 235 ms; scale targets are
                // absolute, so repeat clicks keep that size.
                btn3.animate().scaleX(0.18376482F).scaleY(0.18376482F).setDuration(235L).start();
                {
                    // Opens yet another database file; each block pairs one helper with one file
                    // and one table.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IadvvehegrbqoaabolpoldrctaActivity.this, "sqkdlklocswavogaljdcewsk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avexsxwehlnnnikzb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Same pattern as the other lookups: the cursor is closed unread, so only
                        // the statement's compilation against the table matters.
                        db.rawQuery("SELECT * FROM avexsxwehlnnnikzb WHERE name = ?", new String[]{"fybpajlxnamaxkeudbgdcqzeh"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A new alpha animation on the same view cancels the 661 ms fade started above, so
                // the view ends near 1.5% opacity after 185 ms.
                btn3.animate().alpha(0.015366554F).setDuration(185L).start();
            }
        });

        final View btn4 = findViewById(R.id.ygazywmgnigalodfzqoakotr);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from onClick, which already runs on the UI thread, so runOnUiThread
                // executes the toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IadvvehegrbqoaabolpoldrctaActivity.this, "znrmzepakcpjldojoolgtqk", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "odpakkjplcodcusap.txt");
                // The exists() check means delete runs only on a present file; its boolean result
                // is ignored, so a failed delete goes unnoticed.
                if(file.exists()) file.delete();
            }
        });

        final View btn5 = findViewById(R.id.abtaoyzkwxtqdjbsi);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation targets 316 degrees over 764 ms; the angle is absolute, so later clicks
                // leave the view there.
                btn5.animate().rotation(316.0F).setDuration(764L).start();
                // Four core threads are allowed but one task is submitted, so one thread runs the
                // 60 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // The launch comes last in this handler, after the animation and the pool have
                // been started.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.SukepbmyoopgnknlgemruyfrActivity");
                startActivity(intent);
            }
        });

        final View btn6 = findViewById(R.id.ehjmvnzodbxpmedahbogltp);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "crexajufemzmewopoa.txt");
                Intent intent = new Intent();
                // The launch is queued early; the file writes and animations below still run on
                // this screen.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.InutzctuwvqzpmmfqpyhlActivity");
                startActivity(intent);
                // Turns the view to 164 degrees over 976 ms, independent of the scale animations
                // started later.
                btn6.animate().rotation(164.0F).setDuration(976L).start();
                new File(getFilesDir(), "zihsdsgijfnwggkchljqq.txt");
                // One task on a two-thread pool; shutdown lets the 51 ms sleep finish before its
                // thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
                File tmpFile = new File(getFilesDir(), "gederuunhatltztmsburskc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only the text written below.
                    writer = new FileWriter(tmpFile);
                    writer.write("4YUjXkLRWvCpZtxY9sNkt8AIt5iKMXt2ZU2dbpgMmPt0Ww6ZWDyzNPSuGlFAIiTV3FgUO7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, in which case there is nothing
                    // to close; close also flushes the buffered text to disk.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs inline, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IadvvehegrbqoaabolpoldrctaActivity.this, "rpgyaycqpaxvgawvcs", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts a 714 ms shrink to about 49%, which the next scale call cancels straight
                // away.
                btn6.animate().scaleX(0.49098897F).scaleY(0.49098897F).setDuration(714L).start();
                Math.max(140, 152);
                String.valueOf(140);
                // Both scale properties are retargeted, so the view grows to about 138% over 999
                // ms instead of shrinking.
                btn6.animate().scaleX(1.3790096F).scaleY(1.3790096F).setDuration(999L).start();
            }
        });

        final View btn7 = findViewById(R.id.vhyczbufqvqztpxlzwub);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "eebijtbrpbdaeglzaivuu.txt");
                // Deletion is attempted only when the file is present; the result is not checked.
                if(file.exists()) file.delete();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IadvvehegrbqoaabolpoldrctaActivity.this, "agvlbiytahcisbrcjzxxpjfyx", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IadvvehegrbqoaabolpoldrctaActivity.this, "kwsygjfsdekosavulducjrm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctxbmwipetnsyllqzks"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Every click adds a new row with a fresh autoincrement id; with no unique
                        // constraint on name, rows with the same name and value pile up.
                        db.execSQL("INSERT INTO ctxbmwipetnsyllqzks (name, value) VALUES (?, ?)", new String[]{"mkbhqudzxruqqeq", "zufuitteczrhxzsg"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File file1 = new File(getFilesDir(), "apsywoqlaxbbqnflmy.txt");
                FileReader fileReader = null;
                try {
                    // The same probe pattern as above: a reader is opened and closed only if the
                    // file exists, and IO errors are printed, not thrown.
                    if(file1.exists()) fileReader = new FileReader(file1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IadvvehegrbqoaabolpoldrctaActivity.this, "ykthjhxlumshkfmthuo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raamowkrkghdykpldy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Deletes matching rows in a different database file from the INSERT
                        // above; the two blocks touch no common table.
                        db.execSQL("DELETE FROM raamowkrkghdykpldy WHERE name = ?", new String[]{"tmkaikwcmlmvxwnibjmnfc"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                // This launch follows two database blocks, so an SQL exception in either of them
                // skips it.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.ShaaxjbreahrkdxeActivity");
                startActivity(intent);
                // Restores visibility 854 ms after the click, on the main thread, whatever the
                // launch has done by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 854L);
            }
        });

        final View btn8 = findViewById(R.id.ytranekwbgdjjynetq);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before the launch below; only the intent and file steps have effects.
                Math.max(623, 712);
                String.valueOf(623);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.FltnfptywzaapbifzafpfActivity");
                startActivity(intent);
                // The file is deleted after the launch is queued, still within this click on the
                // main thread.
                File file = new File(getFilesDir(), "cqavilfftlcbbpcqcvcuhynqq.txt");
                if(file.exists()) file.delete();
                // Three core threads, one task; the 2 ms sleep runs on the single thread that gets
                // started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
            }
        });

        final View btn9 = findViewById(R.id.okutgkvibplieprxbzzwnvoj);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch goes first here; the file write and animations follow in the same
                // click.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.DbbgqhwdkvamyxwqhhxniActivity");
                startActivity(intent);
                new File(getFilesDir(), "gplujcnuturryfplgyxqr.txt");
                // Fades toward about 66% opacity over 717 ms.
                btn9.animate().alpha(0.6625503F).setDuration(717L).start();
                File file1 = new File(getFilesDir(), "bhgqmaetlfkfdhbxm.txt");
                FileWriter writer1 = null;
                try {
                    // Creates or truncates the file and writes a fixed string, so its contents are
                    // the same after each click.
                    writer1 = new FileWriter(file1);
                    writer1.write("5mTcNhYPyk0CrxvgaKorfHUVw40FIUYa60m2C021xkHm0lIM2qUxITLIIXucaK8B0KcK7WW7NJq38dN3mknSyViWI2XmbV90dkJ7HW1wf2IVPzTI6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four core threads, one 73 ms sleep task, then shutdown so the thread ends once
                // the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is an absolute offset in pixels from the layout position, so the
                // view moves to 139 by 61 px and stays there on later clicks.
                btn9.animate().translationX(139.0F).translationY(61.0F).setDuration(190L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View btn10 = findViewById(R.id.ryuhtdzbvlaahcpkiuhd);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "pesmzybqjnqsjwutkvgipaske.txt");
                // The toast shows immediately since this already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IadvvehegrbqoaabolpoldrctaActivity.this, "wfegprutsvoyxatqjvcvxfs", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 98.6% over 354 ms, an absolute target.
                btn10.animate().scaleX(0.9855585F).scaleY(0.9855585F).setDuration(354L).start();
            }
        });

        final View btn11 = findViewById(R.id.zkmpewimcrzmpal);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xhdlusfpsxovdbgwwyiuoc.txt");
                FileReader fileReader1 = null;
                try {
                    // Opens the reader only for an existing file and closes it in finally; an
                    // exception while opening is printed and the handler continues.
                    if(file.exists()) fileReader1 = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "lfqzn4xXlA5drvHlePeJDXdPXb4Ldl10ZCBkRBXkVxElvJa1uZlWMoMIBvbKuwPw".substring(1);
                "lfqzn4xXlA5drvHlePeJDXdPXb4Ldl10ZCBkRBXkVxElvJa1uZlWMoMIBvbKuwPw".replace('y', 'x');
                {
                    // Opens its own database file; onCreate builds the table on first use.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IadvvehegrbqoaabolpoldrctaActivity.this, "mnnueurzgeapttxwefecqgcxw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoomanckbcmshldjhtxk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Updates value for all rows with the given name; without such rows
                        // nothing changes.
                        db.execSQL("UPDATE xoomanckbcmshldjhtxk SET value = ? WHERE name = ?", new String[]{"cnwdfwphriebskfzht", "drrxxddhppwrqgkym"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Math.max(701, 534);
                String.valueOf(701);
                Intent intent = new Intent();
                // Launched last, after the database update, so an SQL failure there prevents this
                // launch.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.JkyrviiojxeqrtjbActivity");
                startActivity(intent);
            }
        });

        final View btn12 = findViewById(R.id.wpedspxnchutzsfuhyobkpn);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool for one 31 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                service.shutdown();
                // Moves the view 135 px right and 95 px down from its layout position over 771 ms.
                btn12.animate().translationX(135.0F).translationY(95.0F).setDuration(771L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.DpxayywtphgvxlalhprhActivity");
                startActivity(intent);
                // A second, separate pool; its 86 ms sleep can overlap the first one, since the
                // two have their own threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service1.shutdown();
                // Visibility is set 136 ms later on the main thread, whatever the state of the
                // launch before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs only if the activity's main looper is still processing messages
                        // when the delay elapses.
                        btn12.setVisibility(View.VISIBLE);
                    }
                }, 136L);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IadvvehegrbqoaabolpoldrctaActivity.this, "hiptwapekippbvtaaom.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjbubxtusixfvvyqrpwu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Appends a new row per click; identical name and value pairs accumulate.
                        db.execSQL("INSERT INTO gjbubxtusixfvvyqrpwu (name, value) VALUES (?, ?)", new String[]{"fcxdtuloaqyqkefnuptjdovoj", "nqacupvaqwgylzhtcv"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File file = new File(getFilesDir(), "ibkkcidslhwvygezkhz.txt");
                FileWriter writer1 = null;
                try {
                    // Creates or truncates the file, then writes the fixed text; an IOException is
                    // printed and the handler simply ends.
                    writer1 = new FileWriter(file);
                    writer1.write("W0Xuua4csnbpkgqO3KoJjKFfDlUR5i7OHP4ca");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // No local is kept for this view because the handler never touches it.
        findViewById(R.id.dydibikommxmqzqfedqvhd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "pktsucturuyqybebm.txt");
                // A single-thread pool runs the 67 ms sleep off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Explicit launch by class name, with the same missing-class behaviour as the
                // other handlers.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.SvtqzebujnziwuajyxActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View btn13 = findViewById(R.id.bpbdtnplfzfsgfuz);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, but it fires 380 ms later, after every other step of this handler
                // has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn13.setVisibility(View.VISIBLE);
                    }
                }, 380L);
                Math.max(968, 492);
                String.valueOf(968);
                File file = new File(getFilesDir(), "tmtboufnyfbspshmdmpbvuk.txt");
                // Each delete is guarded by exists() and its result ignored; two different files
                // are removed this way.
                if(file.exists()) file.delete();
                // Four core threads with one task means one thread sleeps 28 ms and then ends
                // after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(), "kcyplnhjbruprfr.txt");
                if(file1.exists()) file1.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.PomxjcxdneydpmsrspcActivity");
                // The launch is queued between the deletions and the animation; the remaining
                // steps still run on this screen.
                startActivity(intent);
                // Fades toward about 64% opacity over 319 ms.
                btn13.animate().alpha(0.64091194F).setDuration(319L).start();
                File file2 = new File(getFilesDir(), "hceitdxzakpumlnprjo.txt");
                FileReader fileReader2 = null;
                try {
                    // Probes a third file with the open-then-close pattern; a missing file is
                    // skipped silently.
                    if(file2.exists()) fileReader2 = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second pool of its own, separate from the first, runs one 24 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service1.shutdown();
            }
        });

        final View btn14 = findViewById(R.id.furvlibtddnehlsrqo);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline on the UI thread, so the toast is queued before the database work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IadvvehegrbqoaabolpoldrctaActivity.this, "uncmnomibynldho", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IadvvehegrbqoaabolpoldrctaActivity.this, "tvpxwajfpsyocodrstqbljyd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjmfkvnljxhybfhrsropdzy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed unread, releasing it before the database is closed
                        // in finally.
                        db.rawQuery("SELECT * FROM jjmfkvnljxhybfhrsropdzy WHERE name = ?", new String[]{"oozxbvicyrlhmqxu"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Math.max(964, 116);
                String.valueOf(964);
                Intent intent = new Intent();
                // Launched after the lookup, so a failing query prevents it.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.CnmovkvhqrudberolrActivity");
                startActivity(intent);
                // Sets the view visible 591 ms later, long after the 158 ms translation below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn14.setVisibility(View.VISIBLE);
                    }
                }, 591L);
                // Moves 192 px right and 56 px down, an absolute offset that repeat clicks do not
                // add to.
                btn14.animate().translationX(192.0F).translationY(56.0F).setDuration(158L).start();
            }
        });

        final View btn15 = findViewById(R.id.rewcebfzkamipmhpkreqdtxr);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale, translation and alpha are different properties, so the three animations
                // in this handler run side by side with their own durations: 310, 736 and 986 ms.
                btn15.animate().scaleX(0.96518743F).scaleY(0.96518743F).setDuration(310L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.FtisscnoihnlfmzggdueuoActivity");
                startActivity(intent);
                btn15.animate().translationX(3.0F).translationY(32.0F).setDuration(736L).start();
                btn15.animate().alpha(0.38541323F).setDuration(986L).start();
                "xltMQNsfh1iwTPaYvZumiWhhq79XzQ3FQlcVVzkpJ4F74DdI1ZxPVcrDZfhLuGYsotHaOtDEmJaUpvaUW5EwBWwsuJXdB2jxftRHIKZdwH5zQLM4xNbnEEEP8urrU8SaqIBJ8ACJxeNnO1JpnBUUpEJuSaU".substring(2);
                "xltMQNsfh1iwTPaYvZumiWhhq79XzQ3FQlcVVzkpJ4F74DdI1ZxPVcrDZfhLuGYsotHaOtDEmJaUpvaUW5EwBWwsuJXdB2jxftRHIKZdwH5zQLM4xNbnEEEP8urrU8SaqIBJ8ACJxeNnO1JpnBUUpEJuSaU".replace('q', 'p');
            }
        });

        final View btn16 = findViewById(R.id.ctnvehnwlrrkzqt);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a rotation to 111 degrees that the next line cancels at once.
                btn16.animate().rotation(111.0F).setDuration(605L).start();
                new File(getFilesDir(), "bmcteecrtxmgkkwovyhbh.txt");
                // Retargets rotation, so the view turns to 108 degrees over 523 ms instead of 111.
                btn16.animate().rotation(108.0F).setDuration(523L).start();
                Math.max(222, 332);
                String.valueOf(222);
                // Makes the view visible 324 ms after the click on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn16.setVisibility(View.VISIBLE);
                    }
                }, 324L);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IadvvehegrbqoaabolpoldrctaActivity.this, "yzeamzpgemihdxkiswrftayt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dldaufxfhscssishrxqn"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Updates rows in one database file; the SELECT further down works on
                        // another file and table.
                        db.execSQL("UPDATE dldaufxfhscssishrxqn SET value = ? WHERE name = ?", new String[]{"ntfrmrlmtsmfytjqrp", "hppbtxlghlgbqyfy"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The toast is shown between the two database blocks because runOnUiThread runs
                // inline here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IadvvehegrbqoaabolpoldrctaActivity.this, "zaycbdgqtxypqdqoy", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IadvvehegrbqoaabolpoldrctaActivity.this, "cpdhapnuskeasguldllphwdb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gesqglnnheqppalomkjjih"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Prepares the lookup and closes the cursor without reading; the table
                        // must exist, which this helper's onCreate ensures.
                        db.rawQuery("SELECT * FROM gesqglnnheqppalomkjjih WHERE name = ?", new String[]{"rulskwuwsruseiqbtdjnhl"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // Runs after every listener is attached, so the grid setup cannot affect the lookups
        // above.
        initGridView();

        // Values are set field by field; three come from preferences and the rest are fixed
        // strings.
        AppSettings setting = new AppSettings();
        setting.serverHost = "PCB4BKMln0k0ylxhgAgrVgFQlTx65t4S5zJmVnAa3oYYcVygm14fHRuYAOXvqD8KLCCM12POBkWds107OFWmI7wvdUoED";
        // getPreferences(MODE_PRIVATE) reads the preference file belonging to this activity; an
        // absent key yields the given null default.
        setting.sessionId = getPreferences(MODE_PRIVATE).getString("sessionId", null);
        setting.accountName = "4bIQs8tNHX4pMjozaX8O6xtIbUVsDX8iGLEuB";
        setting.deviceId = "DkOO1OdVNRM8t1bBMppzYqCa6oQzsG62dZWhUKfuabVGugcmfpOgY7Aeg7akx9RMhm";
        // Same preference file as above; a missing authToken leaves the field null.
        setting.authToken = getPreferences(MODE_PRIVATE).getString("authToken", null);
        setting.cacheDir = "EJ8GF2MbuSWwey7uqDSqlLEhQqB3prj545rQZuIC2m9OvrDD4FLCDWRL1nUOHVV8DR9lTdCw7G350qapFWH1Ej2ffUN58IPczEsp7f3fJdDuB7SiD3PEdSEDFcXHbyoc50JSpTddppT3TIzSH";
        setting.localeCode = "hCKHIRnw44I42NCVEeYEPDpanUpmwbw3WaLlW9YtcWmXBl2mYe25YkmRg4VN2Fv8eT9wUq9zaIkKXD1xYYmHJ2jkNJJRnw138U2SPs0OqngedN7H5jOik9KctpLuzC";
        setting.lastSyncTime = "H4lq5THXrFvn0F7vuKj9GjoYgjCGC51vWib6LYYwaXZb1Vvykmt5GnAc3An3oWbuPzwPJ0v3AHQxVeBCVBB5cJegpzHFSeB0itusX4oVH8ZRDUaRj0O1zwIrytdADj1AZQyRAfskduUF10PoeQ6L1L0qMYfGuawDkQ";
        setting.themeName = "ZBaAV4OUsBwrhbdZ3HxX4pQvNRzuekj1okyi1rF64BIpjpf8TicbK8Ab9bISCY3w2PW7eB4nYSBqaP45HdaA8bB6IiHVuuzf3jZlyEbysIOZcyKqlg1FiPCenm9yBmQIKlJi";
        // A missing apiKey likewise leaves the field null.
        setting.apiKey = getPreferences(MODE_PRIVATE).getString("apiKey", null);
        setting.userEmail = "jKXLYHukZfvdI1hdvUvU39aZpOFfnrI571xDPYVEHoZlJPvtVn71PgYh3Eqwse9YeUlELUTwoBCb151251S3GKIzdCfrrTvDPTr99zlmnyqB7qUKUZbLLj5e2RyVVhMBu6nkYrglRxEg0yGmjpa8W1DCiwzyIE3KNnuuJDOfkUnnrWDwQMfAkv65gNnu7FRSYtlg";
        // Shown on every run of onCreate, which includes recreations such as configuration
        // changes.
        Toast.makeText(this, getString(R.string.djauseqnysxbjaeyyyyoasdcf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a GridView with this activity as context, makes it visible and enabled, then hands
     * off to configureLabels; the whole chain runs synchronously inside onCreate.
     */
    void initGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        // Continues the setup chain; configureLabels in turn calls configureDisabledGrid.
        configureLabels();
    }

    void configureLabels() {
        "3eOj1b6UkgGcgz5qnAc8m0VIlC12Z8dguFr8OATcbN3oLCAgtrFNNOvkPRst93tKBJhYbNKqwaK98obJKDekyIDva1xRB6t9UD0HOt4It3BykgRvwJbe0MRgLKx2xs9TzebCrztRjCjWCFT080OXTNDRwwRr".substring(1).toUpperCase();
        // Last step of the chain started by initGridView.
        configureDisabledGrid();
    }

    /**
     * Builds a second GridView, separate from the one in initGridView, and leaves it visible but
     * disabled.
     */
    void configureDisabledGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
    }
}
