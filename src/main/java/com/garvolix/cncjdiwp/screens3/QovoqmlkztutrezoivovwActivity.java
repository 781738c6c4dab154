/*
 * Builds one screen with eleven buttons whose click handlers each run a fixed script of local
 * SQLite, file, timer, animation and navigation steps on the main thread. Every database step
 * follows one pattern: an anonymous SQLiteOpenHelper for a named file creates a three-column table
 * when that file is first made, the handler runs one statement, then closes the database and the
 * helper in a finally block. Some handlers also launch an activity of the same package by class
 * name, post delayed visibility changes, or give a short sleep to a new thread pool. onCreate
 * attaches the listeners first, then runs a five-method call chain, fills a ConfigRecord with
 * literal strings and shows a toast.
 */
package com.garvolix.cncjdiwp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own: all state lives in locals of onCreate and of the listeners.
 * Each anonymous listener captures the view found once in onCreate, so the button it animates is
 * the same one that was clicked.
 */
public class QovoqmlkztutrezoivovwActivity extends Activity {
        /**
         * setContentView must come before any findViewById, because the lookups search the
         * inflated layout; if an id were missing from that layout, findViewById would return null
         * and the setOnClickListener call after it would throw NullPointerException.
         */
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ovoqmlkztutrezoivovw);

        // Runs a parameterized select on its own database file, then shrinks the button.
        View button_0 = findViewById(R.id.bksdfalzuoyfpzyhot);
        button_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. The version passed is 1 and never changes,
                // so onCreate runs only when the file does not yet exist, and onUpgrade is never
                // reached from this code. The file is kept in the app's databases directory under
                // the given name.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(QovoqmlkztutrezoivovwActivity.this, "unbfyjmafugamgvcwakjga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format splices the table name in as text, because SQLite
                        // placeholders bind values but not identifiers; IF NOT EXISTS stops the
                        // statement from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xewbxmaddlqnrkkppohegcgn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and calls onCreate on first
                // creation, so the table exists before the query below; this disk work runs on the
                // UI thread and delays the click's return.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than joined into the SQL
                    // text. The cursor is closed straight away without any row being read, so no
                    // data leaves this step.
                    db.rawQuery("SELECT * FROM xewbxmaddlqnrkkppohegcgn WHERE name = ?", new String[]{"rohsqjavnvwskfq"}).close();

                } finally {
                    // Closing in finally means the database and its helper are released even if
                    // rawQuery throws, so no connection stays open between clicks. The database is
                    // closed before its helper.
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Scale animates from the current size to 0.7187804 of the original over 145 ms.
                // Scale targets are absolute, so after the first click the button is already at
                // that size and later clicks show no further change.
                button_0.animate().scaleX(0.7187804f).scaleY(0.7187804f).setDuration(145).start();
            }
        });
        // Sleeps on a pool thread, turns the button, opens and closes a file if present, then
        // launches another activity.
        View button_1 = findViewById(R.id.vhkeofqoqqhwlmjesaudoqvr);
        button_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with three core threads gets one 67 ms sleep task. Threads are started as
                // tasks arrive, so only one thread is created; shutdown right after still lets
                // that queued task finish, refuses new tasks, and this click carries on without
                // waiting.
                ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(3);
                executor_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor_1.shutdown();
                // Rotation is absolute: the first click turns the view from its current angle (0
                // unless the layout sets one) to 176 degrees over 676 ms; later clicks find it
                // already at 176 and nothing moves.
                button_1.animate().rotation(176f).setDuration(676).start();
                // Building a File only forms a path under the app's private files directory; the
                // disk is not touched until exists is called.
                File f = new File(getFilesDir(), "hmttblhupjvmkgbvhtzgw.txt");
                
                // Opens the file if present and closes it right away
                FileReader fileReader = null;
                // The file can still disappear between exists and the open. FileNotFoundException
                // is an IOException, so that case lands in the catch with fileReader still null,
                // and the finally skips close.
                if (f.exists()) {
                    try {
                        fileReader = new FileReader(f);
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // An explicit intent naming this package and a full class name. The target has to
                // be declared in the manifest, or startActivity throws ActivityNotFoundException;
                // no catch here handles that.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.DjzzpkudhdvoqbeygaActivity");
                // startActivity only requests the launch and returns at once, so the rest of this
                // handler runs before the new screen is shown.
                startActivity(intent);
                f = new File(getFilesDir(), "xbgftpjxbaoqqyabobsatst.txt");
                
            }
        });
        // Runs four steps in a fixed order, each on its own database file: an update, a delete,
        // and an insert, with an activity launch between the first two.
        View button_2 = findViewById(R.id.bdpwzyhpkaykbhuxxgrd);
        button_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 35 degrees over 453 ms is started first, but its frames are
                // drawn on the main thread, so it visibly advances only after this handler, with
                // its database work, returns.
                button_2.animate().rotation(35f).setDuration(453).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(QovoqmlkztutrezoivovwActivity.this, "cxqpkozwqnvyzzdmfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwpjdpwrjbnbtgxyaytyq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // execSQL fills the placeholders in order: the first string becomes the new
                    // value and the second picks rows by name. If no row has that name, the update
                    // changes nothing and raises no error.
                    db.execSQL("UPDATE vwpjdpwrjbnbtgxyaytyq SET value = ? WHERE name = ?", new String[]{"qsdsthxchgklyyyctlphs", "wlgdmebbmkujsjukxyc"});

                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // The runnable goes to the main looper and runs at least 43 ms later, after this
                // handler has returned; setting VISIBLE on a view that is already visible changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button_2.setVisibility(View.VISIBLE);
                    }
                }, 43);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.BensvydeknkcvhdkpzfxuewrzActivity");
                startActivity(intent);
                // A separate helper and file, so this delete works on its own table. Each
                // statement commits by itself, so if this step throws, the update above stays in
                // place.
                SQLiteOpenHelper sqLiteOpenHelper_1 = new SQLiteOpenHelper(QovoqmlkztutrezoivovwActivity.this, "zflglrlktdeofxhghgpoyrplx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyvrrlkffetabscgbyk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_1 = sqLiteOpenHelper_1.getWritableDatabase();
                try {
                    // The delete removes every row whose name matches, which may be none, one or
                    // several; an empty table is not an error.
                    db_1.execSQL("DELETE FROM dyvrrlkffetabscgbyk WHERE name = ?", new String[]{"zhyvamjeuvoxhgeaqxoyacm"});

                } finally {
                    db_1.close();
                    sqLiteOpenHelper_1.close();
                }
                File f = new File(getFilesDir(), "lixnupqhoyczeqeaby.txt");
                
                // Single-thread pool for one 94 ms sleep; shutdown lets that task finish while
                // this handler goes on at once.
                ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(1);
                executor_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor_2.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper_2 = new SQLiteOpenHelper(QovoqmlkztutrezoivovwActivity.this, "qnngpidirackpyemrqhpjblen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxhlmtfbxsbyauaqvy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_2 = sqLiteOpenHelper_2.getWritableDatabase();
                try {
                    // Every click adds a new row: id is AUTOINCREMENT and name has no unique
                    // constraint, so three clicks leave three rows with the same name and value
                    // and ids 1, 2 and 3 in a fresh table.
                    db_2.execSQL("INSERT INTO uxhlmtfbxsbyauaqvy (name, value) VALUES (?, ?)", new String[]{"qitjllkmjhgzrdd", "cluzpfajoohdkmbelekbn"});

                } finally {
                    db_2.close();
                    sqLiteOpenHelper_2.close();
                }
                
            }
        });
        // Moves and shrinks the button, records the time, inserts a row, deletes a file if
        // present, then deletes rows from a second database.
        View button_3 = findViewById(R.id.ksfxjqdhpdnollr);
        button_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and scale are different properties on the same animator, so both run
                // together: the button moves 77 and 174 pixels from its layout position over 598
                // ms while, from the later call, it shrinks to about 0.13 of its size over 875 ms.
                button_3.animate().translationX(77f).translationY(174f).setDuration(598).start();
                File f = new File(getFilesDir(), "flybclbgtaxvemrunoyfvh.txt");
                // Both lines read the wall clock in milliseconds since the epoch, one kept as a
                // decimal string and one as a long. They run one after the other, so now_1 is
                // equal or slightly later unless the system clock is changed between them.
                String now = String.valueOf(new Date().getTime());
                long now_1 = System.currentTimeMillis();
                button_3.animate().scaleX(0.13143492f).scaleY(0.13143492f).setDuration(875).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(QovoqmlkztutrezoivovwActivity.this, "kvybiyuvkinhlahfgvvjdyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujsdbmorgtdetxcenyv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // As with the other inserts, each click adds another row with the same name
                    // and value under a new id.
                    db.execSQL("INSERT INTO ujsdbmorgtdetxcenyv (name, value) VALUES (?, ?)", new String[]{"rkyhsdsaaxqmepvlppshlv", "zpuxmhojkdiazfey"});

                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                File f_1 = new File(getFilesDir(), "ytmtefylkqyiqaoc.txt");
                
                // When the file is absent the step is skipped; delete reports a failed removal
                // only through its boolean result, which is not checked, so the file would stay
                // and nothing would be shown.
                if (f_1.exists()) {
                    f_1.delete();
                }
                SQLiteOpenHelper sqLiteOpenHelper_1 = new SQLiteOpenHelper(QovoqmlkztutrezoivovwActivity.this, "ufhjtvqqlaoqnmvzdbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrlntlorarorqrhkgb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_1 = sqLiteOpenHelper_1.getWritableDatabase();
                try {
                    db_1.execSQL("DELETE FROM vrlntlorarorqrhkgb WHERE name = ?", new String[]{"uzvztmztfuhwiqcgmkknojt"});

                } finally {
                    db_1.close();
                    sqLiteOpenHelper_1.close();
                }
                
            }
        });
        // Launches another activity first, then deletes rows from a database.
        View button_4 = findViewById(R.id.ojulrbdzuloolymmlbzdclevs);
        button_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the delete, but both run on the main thread in
                // this handler, so the delete finishes before the new activity can appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.EjrwaqbnhsvmwwyrosrActivity");
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(QovoqmlkztutrezoivovwActivity.this, "utrmbbwbjyibmfxhvwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aestotrjlovobypyy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM aestotrjlovobypyy WHERE name = ?", new String[]{"pxfeopcpxsqxnjxkekrdlhk"});

                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // Sleeps on a pool thread, then updates a row.
        View button_5 = findViewById(R.id.hltptpekfdgdgyrxz);
        button_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 94 ms sleep happens on the pool's thread, so it does not hold up the update
                // below.
                ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(1);
                executor_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor_1.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(QovoqmlkztutrezoivovwActivity.this, "vpxwcwccbknaalru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhfnlowkcnljevporl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The bind array is in placeholder order: the first string is written as the
                    // value, the second selects the rows by name.
                    db.execSQL("UPDATE hhfnlowkcnljevporl SET value = ? WHERE name = ?", new String[]{"pxkkddycrsrgtriohgavlfo", "pejzolutegexxmedowrp"});

                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // Runs string operations, then an insert, a delete, an activity launch, a select, a
        // delayed visibility change, another delete and a toast.
        View button_6 = findViewById(R.id.kmlnqqqeutmbdkhhvmeti);
        button_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) drops the first four characters and replace turns every 'q' into
                // 'u'; strings are immutable, so both build new strings and the literal is
                // unchanged.
                String inner_stripped_a = "mV3a09ewmpl2ql834hZXX8FZGqB5ewUYZUg4vS7Q1cOlqddZYitZRyRtMf3CTRghxdfX7F5jWaKQvjwEOEEMJu6Vjo3Rd4wRHxsj0Op".substring(4);
                String replaced_stripped_b = "mV3a09ewmpl2ql834hZXX8FZGqB5ewUYZUg4vS7Q1cOlqddZYitZRyRtMf3CTRghxdfX7F5jWaKQvjwEOEEMJu6Vjo3Rd4wRHxsj0Op".replace('q', 'u');
                // Moves the button 86 and 119 pixels from its layout position over 750 ms.
                button_6.animate().translationX(86f).translationY(119f).setDuration(750).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(QovoqmlkztutrezoivovwActivity.this, "gdwuryhxensetfanjdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtwhoypqtjpraxwufrmuy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rtwhoypqtjpraxwufrmuy (name, value) VALUES (?, ?)", new String[]{"zioknflgrqbbpzubqlnxlgwfz", "aszzmydzvwbtltcr"});

                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Alpha is a different property from translation, so the fade to about 27 percent
                // opacity over 728 ms runs together with the move; alpha is absolute, so repeated
                // clicks keep it there.
                button_6.animate().alpha(0.27015632f).setDuration(728).start();
                SQLiteOpenHelper sqLiteOpenHelper_1 = new SQLiteOpenHelper(QovoqmlkztutrezoivovwActivity.this, "wmiypnyynmeqxmrtorbwrem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zosdoeoslgfsbinrcqxpibjq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_1 = sqLiteOpenHelper_1.getWritableDatabase();
                try {
                    db_1.execSQL("DELETE FROM zosdoeoslgfsbinrcqxpibjq WHERE name = ?", new String[]{"vqwspshpryqhxqtolsybrg"});

                } finally {
                    db_1.close();
                    sqLiteOpenHelper_1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.CodsxyuftzmjpoxpmActivity");
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper_2 = new SQLiteOpenHelper(QovoqmlkztutrezoivovwActivity.this, "uklhxhyvmfkkbomcaal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elphpkvtededyxukpzqslvexp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_2 = sqLiteOpenHelper_2.getWritableDatabase();
                try {
                    // The select only runs and closes its cursor, so its result does not affect
                    // the later steps.
                    db_2.rawQuery("SELECT * FROM elphpkvtededyxukpzqslvexp WHERE name = ?", new String[]{"qwypssjpvdhslurlhscltkz"}).close();

                } finally {
                    db_2.close();
                    sqLiteOpenHelper_2.close();
                }
                // Runs on the main thread at least 700 ms after posting, after the toast below has
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button_6.setVisibility(View.VISIBLE);
                    }
                }, 700);
                SQLiteOpenHelper sqLiteOpenHelper_3 = new SQLiteOpenHelper(QovoqmlkztutrezoivovwActivity.this, "daetbyrwpofvspyam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfasbbbbcdlcrpby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_3 = sqLiteOpenHelper_3.getWritableDatabase();
                try {
                    db_3.execSQL("DELETE FROM zfasbbbbcdlcrpby WHERE name = ?", new String[]{"yzlqyegpydmrjjehqgjhrdzg"});

                } finally {
                    db_3.close();
                    sqLiteOpenHelper_3.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs the runnable at
                // once rather than posting it, and the short toast is queued before this handler
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QovoqmlkztutrezoivovwActivity.this, "xmeirocldwwoqhxdlk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Uses no database: sleeps on a pool thread, opens and closes a file if present, posts a
        // visibility change and turns the button.
        View button_7 = findViewById(R.id.jrxysanehnknjmkeoz);
        button_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "bfbrqfmkptuqbfmjfbmea.txt");
                
                ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(1);
                executor_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 35 ms sleep blocks only the pool thread; the click handler keeps
                        // going while it runs.
                        SystemClock.sleep(35);
                    }
                });
                executor_1.shutdown();
                File f_1 = new File(getFilesDir(), "ymvovxlwujpbhyihpyils.txt");
                
                // Opens the file if present and closes it right away
                FileReader fileReader = null;
                // If the open fails, the exception is printed and the handler goes on to the steps
                // below.
                if (f_1.exists()) {
                    try {
                        fileReader = new FileReader(f_1);
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The visibility runnable fires at least 296 ms after posting, while the 509 ms
                // rotation below may still be running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button_7.setVisibility(View.VISIBLE);
                    }
                }, 296);
                // Absolute rotation to 283 degrees over 509 ms; repeat clicks do not turn the
                // button further.
                button_7.animate().rotation(283f).setDuration(509).start();
            }
        });
        // Shows a toast, deletes rows, sleeps on a pool thread, turns the button and launches
        // another activity.
        View button_8 = findViewById(R.id.cdmlxjqtjwtlbwbvudkeltzz);
        button_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from the UI thread, so the toast is queued immediately, before the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QovoqmlkztutrezoivovwActivity.this, "rbjmolckkkuhvqjd", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(QovoqmlkztutrezoivovwActivity.this, "sewgmgrrtbaohszrvjxywhsvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqesazjzhtyytcm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xqesazjzhtyytcm WHERE name = ?", new String[]{"eqbdqfpznrwwlvs"});

                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // One task on a single-thread pool; shutdown stops new tasks but lets the 52 ms
                // sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                // Absolute rotation to 264 degrees over 313 ms, started just before the launch, so
                // it may be hidden by the new activity.
                button_8.animate().rotation(264f).setDuration(313).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.VppmpxambmdbrdmsdkowjActivity");
                startActivity(intent);
            }
        });
        // Inserts a row, sleeps on a pool thread, launches another activity, runs string
        // operations, deletes rows and turns the button.
        View button_9 = findViewById(R.id.yvkxdllurypzbhetpxzqf);
        button_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(QovoqmlkztutrezoivovwActivity.this, "klgblbychspeadhctxtbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnqlssuqfxfjoac"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value under a new
                    // AUTOINCREMENT id.
                    db.execSQL("INSERT INTO vnqlssuqfxfjoac (name, value) VALUES (?, ?)", new String[]{"tcngyhgehbixzxe", "vteqwbcucnierddsme"});

                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // The pool allows two core threads, but with one task only one thread is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.KpimhejrlspdumesyetmsActivity");
                startActivity(intent);
                // substring(4) drops the first four characters and replace turns every 'b' into
                // 'a', each into a new string.
                String inner_stripped_a_1 = "0IQsrPXr0lesJUQFuOMpBnFJDPCpXXw2AoCaczHxgvMauDSXHHCdOj0oEeuCJkz717LlChWRWJdrtvyNasYSlmKERGwIkqc5tk".substring(4);
                String replaced_stripped_b_1 = "0IQsrPXr0lesJUQFuOMpBnFJDPCpXXw2AoCaczHxgvMauDSXHHCdOj0oEeuCJkz717LlChWRWJdrtvyNasYSlmKERGwIkqc5tk".replace('b', 'a');
                SQLiteOpenHelper sqLiteOpenHelper_1 = new SQLiteOpenHelper(QovoqmlkztutrezoivovwActivity.this, "fupegiyppivsbmkewvpionil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhhebgtuvygvnsednkztl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_1 = sqLiteOpenHelper_1.getWritableDatabase();
                try {
                    db_1.execSQL("DELETE FROM rhhebgtuvygvnsednkztl WHERE name = ?", new String[]{"tlzbvalhdazvdvlxvpypjzr"});

                } finally {
                    db_1.close();
                    sqLiteOpenHelper_1.close();
                }
                // Absolute rotation to 319 degrees over 383 ms, started after the activity launch
                // has been requested.
                button_9.animate().rotation(319f).setDuration(383).start();
            }
        });
        // Runs two deletes, two moves of the button, an activity launch, a sleep, an insert and a
        // file deletion, in that order.
        View button_10 = findViewById(R.id.befffctwlzzhywu);
        button_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(QovoqmlkztutrezoivovwActivity.this, "zrbynlkeeksgjahefhgqiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlovlgucjqflngslhtsai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mlovlgucjqflngslhtsai WHERE name = ?", new String[]{"urfwvdzylzrhqqngi"});

                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // First move: toward 153 and 89 pixels from the layout position over 701 ms.
                button_10.animate().translationX(153f).translationY(89f).setDuration(701).start();
                SQLiteOpenHelper sqLiteOpenHelper_1 = new SQLiteOpenHelper(QovoqmlkztutrezoivovwActivity.this, "mzqbdcpxcvofsymmcoplx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryqbifeqysqaolo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_1 = sqLiteOpenHelper_1.getWritableDatabase();
                try {
                    db_1.execSQL("DELETE FROM ryqbifeqysqaolo WHERE name = ?", new String[]{"yxzkswbsjjpsiexjkviwkmk"});

                } finally {
                    db_1.close();
                    sqLiteOpenHelper_1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.RtkgrefgdafqlxngavmugActivity");
                startActivity(intent);
                // Same two properties as the move above: ViewPropertyAnimator cancels the earlier
                // animation of those properties, so the button ends offset by 94 and 58 pixels,
                // reached in 151 ms, not at 153 and 89.
                button_10.animate().translationX(94f).translationY(58f).setDuration(151).start();
                ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(1);
                executor_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 25 ms sleep runs on the pool's own thread, so the insert below is
                        // not delayed by it.
                        SystemClock.sleep(25);
                    }
                });
                executor_1.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper_2 = new SQLiteOpenHelper(QovoqmlkztutrezoivovwActivity.this, "ikszdqybavbirapoork.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcphplwxsukopofxpuwed"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_2 = sqLiteOpenHelper_2.getWritableDatabase();
                try {
                    // Each click adds another row with the same pair, so the table grows by one
                    // row per click.
                    db_2.execSQL("INSERT INTO dcphplwxsukopofxpuwed (name, value) VALUES (?, ?)", new String[]{"jbowksugxdrinfydx", "jgzixzojinkxaid"});

                } finally {
                    db_2.close();
                    sqLiteOpenHelper_2.close();
                }
                File f = new File(getFilesDir(), "nrebmypucyuxvajanzt.txt");
                
                // Removes the file only if it exists; if it is absent the handler ends without
                // touching the disk.
                if (f.exists()) {
                    f.delete();
                }
            }
        });
        
        // Runs synchronously after every listener is attached and before the ConfigRecord is
        // filled. Each method calls the next as its last statement, so the order is fixed:
        // startChain, computeStep, convertLabelText, calculatePadding, showLoadingBar.
        startChain();

        // Fields are set one at a time after construction, in an order that does not follow their
        // names; each assignment stands alone, so reordering these lines leaves the same field
        // values.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.thirdValue = "JxMOuZwYubgxNfIHYXQinNDtgm1dOSziC4s1OYPe8qZXqXOls9FQ8YzneYGAyP9aryUQRnndiaGUkQx7gRu4ZhMpzlsV9XkOKyUaQw2FuGeT8Ns1ItOULb4Fyls6FpVwH74FJATCiAgge5NxPTeKBmYV37bqCGgBPXPmTS3FHpSGWOxOJzBpd9y4";
        configRecord.secondValue = "LswFrFBSojXz3dUJDVnIy";
        configRecord.twelfthValue = "6wff8ojbBR0FvVMEiZaDQ17gIuc0ruCKflcRuBBTQGkBZ52j";
        configRecord.seventeenthValue = "OMUL85K3bfyO8Hfe6Kz4YAtplPJsqJ58ZU00BTKFIqtMQ0KenyBggBsrhDseUIYbxf0B9w8XtgITMECFXetRitKVp09NjpYHsrbAMskw7lxOMNrheFlxjCTXr0zZmpXHGjQDXAIw6xEKVTbDUtOfT0iX3TbrB53BRnIOJjnD4AdaANq19swEvmTT";
        configRecord.fifteenthValue = "ZBJUu0LxJ2gO0nWKstu5FBxM6Ik6aYmmkYU7xqKlNplBIobYzmyR6GLnQvO68jZGSpHh3M6gRdMcicb4LLMs2vFqToS2fectpGcXxwAirHWiTfGwxIjFAAC2aonkpxBuRG24yGwZ9SpguUOOvfGNOXfRkt4dzUU9A8eQDFOnzTDN2eQzAiqTD1hALsCUAa02ZfkmtQ";
        configRecord.sixteenthValue = "MJpDYP7T6eWzjizNPpc6Unt0dUymhVJ81t66J";
        configRecord.firstValue = "YXTa3zYeVTkWzKIZNaDGAbNFrjqszxYX0kSyau3piFpxomsXEWwHKjbsMsDU5oWVNZptGyC5Xsg39UZi8JYAirym9OB8WF3jsqYQkJi5WKaSVH29206dhiMqydG2xzvbgrKxS08isPj1YNzRq7U8mc224qdVW3MGT";
        configRecord.sixthValue = "SdpwqYGA2Ym3wRaWrLaat7CYypw57yV5IdyhJZCRpTC";
        configRecord.fourthValue = "qK03v44knYqA93Lnd14biRe1QaUKel08BdDb83CdrI8iMyd1nYwhoxAx5m2SmG1dlxdhaKzgywb03QLxbyokurtSjymexDNEiuPZNJaXXvI";
        configRecord.fifthValue = "N5VJCS29jtGjn0nhtG8WdRuvgIwMuirWJTeixfcNjSjko";
        configRecord.tenthValue = "jmAPXvDEjgg7ScrmvPp8aNSCwpOFtXifiwNK6m5EJzLQ6yuS5BawUwOiB63iblgckMQNAppV88Fk5mirLp7TlZ48D8KARJxbElhZnUWg";
        configRecord.eleventhValue = "Tkncf1s2Vzrn50XdtRlGvNaYOl4uHxSUmoy0av8iPeqjND7Y3xUORjn30CzsneaJislKvD6gAYRkIMLz2mD1kA";
        configRecord.ninthValue = "0TYQplopkaOFYmYatgpJp23Z9G47XZolq8U5uY6ymK7ktK3XweEu5tLMgziwgIKi";
        configRecord.fourteenthValue = "z6kwjvgXslWIWt9lnsfHCXCpews5Q5V4AKIs2FG6NmnYAQK1TecvY9eWVG3eUt9ZgXbTaqD6XUbQoGjYOodmLkQroFPa2NdRz";
        configRecord.thirteenthValue = "YmxuGkUn8D7WOsSDB7oBqQidgChaLgUUiCKUcdWAWMkvjjaGABnZDwp6sfpsiGcCFN4qHn3MfjEA1htL9pggJvpDzWQCaucyRInq6b3lfFlGvHVKenJl8BAgf5ezO81VYI0F3tYZaXLH6hwL7sWfZy2HGlFCC7uaCP9GvhekeV4Art2M6L5kl6PUQz1ndu3fRwXWWi";
        configRecord.eighthValue = "83sA8hbGqlJO9c2K3peFz3gWqpHpDd0f6bBBjtVjNYt9FAuFPDTo5FWR5Gisc3yWUM10y3UdMHiqWcKWR5eGH92GnS8DEDp9j5jXYHguRbqijOweJbcbC4Z37akWpDJiXAsDdeFZ2c013SUbXOxEa";
        configRecord.seventhValue = "5uOD6tWNu5AQd3iin7GFT4ixqPtJxUsdeUnxYUmYjF9GQJelyKL8eoJB8z1AikxXjpknk6aZ2vImqJtKYadrAnxrviqeWqQken3VCjiI3DD8Gm89etcFHDHzzE";
        configRecord.eighteenthValue = "OwSKDmZyqIGpbunMsx9eN2sXacfb9SlgqQJ7UO5VQZhdLNry1UQpr8g6jwIW0pgt0Z0YlhpIIslhboK5api26ozZR6w44FaO2GjkBsX5sF9Kc0tt4jAudwhn8BEOVs3lWrfTYX93uZ7uCDGRqhWTLFXI4lfvK5jjFJmbC3NwmZsdQerN0qW2T9QsL9vtI6JsElphA0Of";
        
        // getString resolves the resource for the current locale and configuration; the short
        // toast is requested as the last step of onCreate.
        Toast.makeText(this, getString(R.string.fbanucnpbzxwcargdimya), Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the square root of 30 and squares it again; in double arithmetic the result is about
     * 30 but need not be exactly 30. Nothing is returned, and computeStep follows.
     */
    void startChain() {
        double root = Math.sqrt(30);
        double squared = Math.pow(root, 2);
        computeStep();
    }
    /**
     * Same round trip with 383: the root is about 19.57 and squaring gives back roughly 383; then
     * convertLabelText runs.
     */
    void computeStep() {
        double root = Math.sqrt(383);
        double squared = Math.pow(root, 2);
        convertLabelText();
    }
    void convertLabelText() {
        String label = "dwLdJmHZ0BZXN6TLuxQh3xEZ6D7PzsjSMrF6JDTzesTqoiMDrhuGfDfpmD1Hwqn47Is9Jf";
        String copy = label.substring(0);
        String upper = copy.toUpperCase();
        calculatePadding();
    }
    /**
     * Square root of 212, about 14.56, squared back to roughly 212; then the last step of the
     * chain.
     */
    void calculatePadding() {
        double root = Math.sqrt(212);
        double squared = Math.pow(root, 2);
        showLoadingBar();
    }
    /**
     * Last step of the chain. The bar is created with this activity as its context but is not
     * added to any layout here, so making it visible and disabled changes only the object's own
     * flags and nothing is shown on screen.
     */
    void showLoadingBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }
}
