/*
 * Builds a screen of buttons whose click handlers run on the main thread and mix view animations,
 * launches of other activities in the same package, small writes, reads and deletes in the app's
 * private files directory, and single SQLite statements against separate database files. Each
 * database step is self-contained: it builds its own SQLiteOpenHelper, opens a writable database,
 * runs one parameterized statement and closes both in a finally block, so no connection is shared
 * between steps or clicks. Background work is limited to short sleeps on executors that are shut
 * down right after the task is submitted. onCreate wires every listener before showing a closing
 * toast.
 */
package com.garvolix.cncjdiwp.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Keeps no instance fields. Each handler works only with its own locals, files under getFilesDir()
 * and its own database files, so the handlers do not depend on the order in which buttons are
 * clicked.
 */
public class FtqmpxjmlbiflkswActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until the layout is inflated, those lookups
        // return null, and the setOnClickListener call that follows each one would throw a
        // NullPointerException.
        setContentView(R.layout.layout_tqmpxjmlbiflksw);

        // The view is looked up by id in the layout just set; an id that is not in this layout
        // gives null and crashes on the next line. The listener refers to this local from inside
        // its own body, which Java allows only because the variable is effectively final, so
        // reassigning it later would stop the code compiling.
        View sleepButton = findViewById(R.id.zlaujtiqynukmabiaj);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //executor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so the UI thread returns from onClick at once
                // instead of waiting 85 ms. A new pool is created on every click.
                executor.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep ignores interruption, so this task always runs its
                        // full 85 ms even after shutdown is requested.
                        SystemClock.sleep(85);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the task already
                // submitted finish. Its threads end after that, so the executor does not outlive
                // the click. It does not block the caller.
                executor.shutdown();

                //file
                File file = new File(getFilesDir(), "rpwpcdiazflhwgntehsovx.txt");
            }
        });
        // Its handler launches another activity, shows a toast, writes a file and starts a
        // translation animation, in that order.
        View writeButton = findViewById(R.id.lctcuudyesrnbdhahirfygla);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //activity start
                Intent intent = new Intent();
                // setClassName pairs this app's package with a fully qualified class name. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, and the toast, file write and animation below never
                // run for that click.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.CydnxhdglytwarboapifygActivity");
                // startActivity returns as soon as the request is queued. The new activity appears
                // only after this handler returns, so the steps below still run against this
                // activity and its views.
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The activity itself is the context, so the toast is tied to this
                        // screen's window and uses its theme.
                        Toast.makeText(FtqmpxjmlbiflkswActivity.this, "kqyysxseehyhopxh", Toast.LENGTH_SHORT).show();
                    }
                });

                //file
                File file = new File(getFilesDir(), "qzkeqbxzlbvjzpyfjqal.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // and there is anything to close.
                FileWriter writer = null;
                try {
                    // The single-argument FileWriter constructor truncates an existing file or
                    // creates a new one. Each click therefore replaces the previous contents
                    // rather than appending to them. It throws an IOException if the file can't be
                    // opened for writing.
                    writer = new FileWriter(file);
                    // The text is encoded with the platform default charset, which is UTF-8 on
                    // Android.
                    writer.write("dlc92ehP57cb9e7RWP6pCQiAUXb6qzVmksty9tYhQTD7X0JEVLWv5PHyi2");
                } catch (IOException e) {
                    // The failure is only printed, so the handler carries on to the animation
                    // whether or not the write worked.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close flushes the writer's buffer to the file. Without it, the
                            // written characters could stay in memory and never reach disk.
                            writer.close();
                        }
                    } catch (IOException e) {
                        // A failure while closing is also only printed; it does not stop the
                        // animation step that follows.
                        e.printStackTrace();
                    }
                }

                //animation
                writeButton.animate().translationX(194).translationY(83).setDuration(331).start();
                "ta5h7fBpGFMvvJpTD27PZ56k0qscmtpO36lzIXhPj4AUVZNz8oRUObUmMbnBNczAp0qUh2rvY1FzfqNHsOStheijgtHXJdRQzzTL".substring(2);
                "ta5h7fBpGFMvvJpTD27PZ56k0qscmtpO36lzIXhPj4AUVZNz8oRUObUmMbnBNczAp0qUh2rvY1FzfqNHsOStheijgtHXJdRQzzTL".replace('f', 'a');
            }
        });
        // Its handler scales the button, launches an activity and then runs a query, a delete and
        // an insert, each against a different database file.
        View scaleButton = findViewById(R.id.neahdapjcpnolurxbe);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //animation
                scaleButton.animate().scaleX(1.9745542f).scaleY(1.9745542f).setDuration(979).start();
                //file
                File file = new File(getFilesDir(), "drpdnvhfrcsebcfuntuocedsx.txt");
                //activity start
                Intent intent = new Intent();
                // Built the same way as the other launches: package name plus class name, so the
                // target must be an activity in this app's manifest.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.JrandiihaeeegijxzcdjdfwcolActivity");
                // The database work below still runs on this click because startActivity does not
                // wait for the new screen. If it throws, none of the three database steps happen.
                startActivity(intent);
                // Constructing the helper does not open or create anything. The file is opened
                // only by getWritableDatabase. The null factory selects the default cursor type,
                // and version 1 is the schema version recorded in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtqmpxjmlbiflkswActivity.this, "ejvracrziaskivqufny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name formatted in here must match the literal in the SELECT
                        // below. If only one of them is renamed, the query fails against the table
                        // this onCreate created.
                        String SQL_CREATE_TABLE = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "piorurrvghwvxcelwfgdvo"
                        );
                        // onCreate runs only when the database file is first created. A file that
                        // already exists at version 1 skips it, so changing this statement has no
                        // effect on devices that already hold the file.
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    // Called only when the version stored in the file is lower than the requested
                    // 1. Because this helper creates the file at version 1, it is not reached for
                    // files it made itself.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file in the app's database directory, creating it and running onCreate
                // the first time. This is disk I/O on the UI thread and throws if the file can't
                // be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The single element binds to the single placeholder, so the value reaches SQLite
                // as data and never as part of the SQL text.
                String[] args = new String[]{"pqysbgljbavmxgjbtpnahjnhk"};
                // The finally block releases the handle even when rawQuery throws. The exception
                // still propagates out of onClick after the close.
                try {
                    // rawQuery prepares the statement against the schema, so a missing table fails
                    // here with an SQLiteException. The cursor is closed at once and not kept past
                    // this line.
                    database.rawQuery("SELECT * FROM piorurrvghwvxcelwfgdvo WHERE name = ?", args).close();
                } finally {
                    // The database is closed before the helper. Both run even when the statement
                    // throws, so no open handle is left on this file.
                    database.close();
                    helper.close();
                }

                // A second helper on its own file and table. Nothing from the first helper is
                // reused, so this block depends only on its own onCreate having created its table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FtqmpxjmlbiflkswActivity.this, "buhwaqzvrtzuxwmgsgey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kttesograyfxazfpztxbt"
                        );
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens a separate file from the one just closed, so the earlier close has no
                // effect on this database.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // The value is bound to the WHERE placeholder. Only rows whose name is exactly
                // this text are matched.
                String[] args2 = new String[]{"fuyhzafcpkxlodtmikgeadukr"};
                try {
                    // The execSQL overload that takes bind arguments is used for statements that
                    // return no rows. A DELETE that matches nothing removes nothing and does not
                    // fail, which is the case on a freshly created, empty table.
                    database2.execSQL("DELETE FROM kttesograyfxazfpztxbt WHERE name = ?", args2);
                } finally {
                    // Closing in finally means a failed DELETE still releases this file before the
                    // exception leaves onClick, and then the insert block below is skipped.
                    database2.close();
                    helper2.close();
                }

                //file
                File file2 = new File(getFilesDir(), "hsnepyrhyqnfkwnywd.txt");
                // A third helper on yet another file, following the same create-on-first-open
                // pattern.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FtqmpxjmlbiflkswActivity.this, "ydnnhodfagxjqasuzrvzty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qwwueicbxismsowfbwmsjm"
                        );
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                // Bound in order: the first element fills the name column and the second fills the
                // value column.
                String[] args3 = new String[]{"pzpcueqgqcgyynvgqhbjrbik", "eqnbrkqqoepyizjigjkzxsy"};
                try {
                    // The id column is INTEGER PRIMARY KEY AUTOINCREMENT and nothing makes name
                    // unique. Each click therefore adds another row with the same name and value
                    // and a new, increasing id. Three clicks leave three rows.
                    database3.execSQL("INSERT INTO qwwueicbxismsowfbwmsjm (name, value) VALUES (?, ?)", args3);
                } finally {
                    database3.close();
                    // The helper is closed last. The next click builds a new helper and reopens
                    // the file.
                    helper3.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });
        // Its handler inserts a row, schedules a visibility change and then launches an activity.
        View insertButton = findViewById(R.id.nqbxzjrdrdtcgbnhzkzbw);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same create-on-first-open pattern as the other helpers, on its own file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtqmpxjmlbiflkswActivity.this, "jukdvecjmhecaovaybnfjivi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "npknutoblgyxqbdycdezie"
                        );
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The first element goes to the name column and the second to value, matching the
                // column list in the INSERT.
                String[] args = new String[]{"oowxbeyrcrzifpawkjecpbeq", "qmyfntpqpnzmxrmkfujrldvue"};
                try {
                    // Each click adds a new row with the same pair and the next id, because
                    // nothing in the table rejects a duplicate name.
                    database.execSQL("INSERT INTO npknutoblgyxqbdycdezie (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }

                //delayed visibility
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 699 ms after the click, so touching the view
                        // here is allowed. The posted runnable holds the button and the activity
                        // until it runs, even if the activity finishes first.
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 699);
                //activity start
                Intent intent = new Intent();
                // The launch comes last in this handler. A missing target throws only after the
                // row is already inserted and the visibility change is already queued, and neither
                // of those is undone.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.DpmhchtqgchlyeatqyakmjActivity");
                // The new activity starts after this handler returns. The delayed visibility
                // change still fires on this activity's button about 699 ms after the click.
                startActivity(intent);
            }
        });
        // Its handler updates one row, schedules a visibility change and shrinks the button with a
        // scale animation.
        View updateButton = findViewById(R.id.kjnvgpbrztcemppgdu);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //SQLite update
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtqmpxjmlbiflkswActivity.this, "wctziduduecmmljcuxdeog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "emywsambhtnnfzws"
                        );
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Placeholders bind by position. The first element becomes the new value and the
                // second is the name searched for, so the row named "wgriimspkfonguwcbvcopibvx"
                // gets value "kbrgibnimkwipnimod".
                String[] args = new String[]{"kbrgibnimkwipnimod", "wgriimspkfonguwcbvcopibvx"};
                try {
                    // An UPDATE that matches no row changes nothing and raises no error. On a
                    // newly created table it has no effect.
                    database.execSQL("UPDATE emywsambhtnnfzws SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                //delayed visibility
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 107 ms after the click, while the 919 ms scale animation started
                        // below is still running. Visibility and scale are separate properties, so
                        // setting one does not stop the other.
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 107);
                //animation
                updateButton.animate().scaleX(0.25292945f).scaleY(0.25292945f).setDuration(919).start();

            }
        });
        // Its handler launches an activity, runs a short background sleep, updates one row and
        // then rotates the button.
        View rotateButton = findViewById(R.id.ialxnooulrdlbhhxnte);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //activity start
                Intent intent = new Intent();
                // A missing target throws here, before the executor or the UPDATE run, so a launch
                // failure skips all the later steps.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.UedegifyxhopmpjcrshkActivity");
                startActivity(intent);

                //file
                File file = new File(getFilesDir(), "qdpdjnsbdahuixjiakwfxt.txt");
                Math.max(922, 98);
                String.valueOf(922);

                //executor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Only one task is submitted, so this click uses a single pool thread whatever
                // size the pool was given.
                executor.execute(new Runnable() {
                    public void run() {
                        // A 57 ms sleep on the pool thread; the UI thread does not wait for it.
                        SystemClock.sleep(57);
                    }
                });
                // Lets the one queued sleep finish and then lets the pool's threads end.
                executor.shutdown();
                "XLRJP9Lw16VaD1k5UYYiMQdD6raQBZ9ettcHsvWgi23zwWRymTCReVf4NbaxErhX3dc4Y2Gc8HgqptNGT7PXGyBkTqhOlBiLOqIgNllCsbKIUhUpnbwBYaj0oYAsjGuWG654GM0MAaIewFq".substring(3);
                "XLRJP9Lw16VaD1k5UYYiMQdD6raQBZ9ettcHsvWgi23zwWRymTCReVf4NbaxErhX3dc4Y2Gc8HgqptNGT7PXGyBkTqhOlBiLOqIgNllCsbKIUhUpnbwBYaj0oYAsjGuWG654GM0MAaIewFq".replace('p', 'l');

                //SQLite update
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtqmpxjmlbiflkswActivity.this, "kmogzwloonsyuufalfesb.db", null, 1) {
                    // As in the other helpers, onCreate runs only for a newly created file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "taiqgjxwyvamegvqelzvti"
                        );
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Bound by position: "lhhpicitvqybjjlr" is the new value and "tospulszgifrjbma" is
                // the name matched.
                String[] args = new String[]{"lhhpicitvqybjjlr", "tospulszgifrjbma"};
                try {
                    // Zero matching rows is not an error; the statement simply changes nothing.
                    database.execSQL("UPDATE taiqgjxwyvamegvqelzvti SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    // Runs even if the UPDATE threw. In that case the exception leaves onClick
                    // after this line, and the rotation below never starts.
                    helper.close();
                }

                //animation
                rotateButton.animate().rotation(121).setDuration(75).start();
            }
        });
        // Its handler deletes one file and rows from two databases, launches an activity and posts
        // two visibility changes at 153 ms and 604 ms.
        View deleteButton = findViewById(R.id.mbnlzgslfidubhvn);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //file
                File file = new File(getFilesDir(), "beyhiihwcmxgzytgziricyyxz.txt");

                //delayed visibility
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The first of two posts for this button. Both are queued and both run;
                        // the second, 604 ms after the click, sets the same VISIBLE value again.
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 153);
                //activity start
                Intent intent = new Intent();
                // Launched before the file and database deletes. If the target can't be resolved,
                // the exception leaves onClick and those deletes do not happen on this click.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.IrqlkjqvdynvmdqsActivity");
                startActivity(intent);

                //file delete check
                File file2 = new File(getFilesDir(), "yvesgeqvnmzskcarsdk.txt");
                // exists() avoids calling delete on a missing file. delete() returns false instead
                // of throwing when it can't remove the file, and that result is not checked here.
                if (file2.exists()) {
                    file2.delete();
                }
                //SQLite delete
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtqmpxjmlbiflkswActivity.this, "nlbgnmepzastkqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wkcpmosldmcrmevfdiuartmz"
                        );
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String[] args = new String[]{"merjyqlzvnvwqwdj"};
                try {
                    // Removes every row whose name is "merjyqlzvnvwqwdj". A duplicate name is
                    // removed in the same statement, not one row at a time.
                    database.execSQL("DELETE FROM wkcpmosldmcrmevfdiuartmz WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                //delayed visibility
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Queued on the main looper 604 ms after the click, after the earlier 153
                        // ms post. Handler runs posts in time order, so this one always runs
                        // second.
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 604);
                // A second helper in the same handler, on a separate file. It runs only if the
                // first delete block did not throw.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FtqmpxjmlbiflkswActivity.this, "jjhcgebbbsgryakdpxcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mhudvhztbuyrbrwwghwxvfpq"
                        );
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String[] args2 = new String[]{"ulmbfkujcoktpudiigvrqsfz"};
                try {
                    // Same bound-name DELETE as above, against this helper's own table.
                    database2.execSQL("DELETE FROM mhudvhztbuyrbrwwghwxvfpq WHERE name = ?", args2);
                } finally {
                    database2.close();
                    // The helper is closed after its database, as in every block here.
                    helper2.close();
                }

            }
        });
        // Its handler removes one file if it exists, then deletes rows matching a bound name in
        // its own database.
        View deleteFileButton = findViewById(R.id.rjexuktsibmfhmyaw);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //file
                File file = new File(getFilesDir(), "eidbsacsxzlpvotxlatbsq.txt");
                // Checking first keeps the missing-file case quiet; on a second click the file is
                // already gone, and exists() returns false.
                if (file.exists()) {
                    file.delete();
                }
                "KaWpezh0aTLD0P1VvR018z6QC1P86iOIqZURsQWDfL3weDLXSsy2CCRmxsBzDq9pr6HL3".substring(3);
                "KaWpezh0aTLD0P1VvR018z6QC1P86iOIqZURsQWDfL3weDLXSsy2CCRmxsBzDq9pr6HL3".replace('e', 'q');

                // Same create-on-first-open helper; the table name in onCreate matches the one in
                // the DELETE below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtqmpxjmlbiflkswActivity.this, "rcpjumklogrxdbxxrxczg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fhpbxjgbcrcmazahd"
                        );
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String[] args = new String[]{"mzgdznwykuyiacen"};
                try {
                    // Deletes the rows named "mzgdznwykuyiacen". Repeat clicks find no rows and
                    // change nothing.
                    database.execSQL("DELETE FROM fhpbxjgbcrcmazahd WHERE name = ?", args);
                } finally {
                    database.close();
                    // Both handles are released even when the DELETE throws, before the exception
                    // leaves onClick.
                    helper.close();
                }
            }
        });
        // Its handler deletes one file and then launches an activity.
        View launchButton = findViewById(R.id.ilibvfdmivagsaiegr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //file
                File file = new File(getFilesDir(), "xcrkddffghqxcnrnhxsykie.txt");
                // The delete runs before the launch. A launch failure on the next lines therefore
                // can't stop the file from being removed.
                if (file.exists()) {
                    file.delete();
                }

                //activity start
                Intent intent = new Intent();
                // Same package-plus-class launch; the class must be declared in this app's
                // manifest.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.SkpalscbjgelvmgobeActivity");
                // Returns at once; the target activity is shown after this handler finishes.
                startActivity(intent);
                Math.max(86, 24);
                String.valueOf(86);
            }
        });
        // Its handler starts a rotation to 69 degrees and later in the same click one to 227
        // degrees. Both go through the view's single property animator, where starting rotation
        // again cancels the running rotation. The button therefore turns toward 227 degrees over
        // 259 ms from wherever the first animation had got to. The angles are absolute, so a
        // second click starts at 227 and does not move.
        View readButton = findViewById(R.id.dzwshkzkaflqggorkipmk);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //animation
                readButton.animate().rotation(69).setDuration(962).start();
                //SQLite query
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtqmpxjmlbiflkswActivity.this, "cuhfyorekcszzqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lmuvwpzaqcxnvsnfz"
                        );
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First open creates the file and runs onCreate; later clicks reopen the existing
                // file.
                SQLiteDatabase database = helper.getWritableDatabase();
                String[] args = new String[]{"verszpgbcigkikd"};
                try {
                    // Preparing the SELECT checks the table exists. The cursor is closed straight
                    // away and no rows are read into this handler.
                    database.rawQuery("SELECT * FROM lmuvwpzaqcxnvsnfz WHERE name = ?", args).close();
                } finally {
                    database.close();
                    // Closing in finally releases the file before the animation and file steps,
                    // and also when the query throws.
                    helper.close();
                }

                //animation
                readButton.animate().rotation(227).setDuration(259).start();
                //file delete check
                File file = new File(getFilesDir(), "yeuyvqtmrjmqwqt.txt");
                // A missing file is skipped quietly. delete() reports failure only through its
                // return value, which is not checked here.
                if (file.exists()) {
                    file.delete();
                }
                // Queued on the UI thread. Since onClick already runs there, it is executed
                // immediately rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FtqmpxjmlbiflkswActivity.this, "vdcplgpsdkzegjdvm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a File object is built here. Nothing on disk is opened until the FileReader
                // constructor runs.
                File readFile = new File(getFilesDir(), "qzolcnzeuitfglk.txt");
                FileReader reader = null;
                try {
                    // The exists() check keeps a missing file from reaching the FileReader
                    // constructor, which would throw FileNotFoundException. In that case reader
                    // stays null.
                    if (readFile.exists()) {
                        // Opens the file with the default charset. The handle is released in the
                        // finally block below.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // Covers a file that exists but can't be opened, for example one removed
                    // between exists() and the constructor. The error is printed and the handler
                    // continues.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            // Closes only when the open succeeded, so the null check matches the
                            // reader starting as null.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                //activity start
                Intent intent = new Intent();
                // The launch comes after the toast and file steps, so those have already run if
                // this call throws.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.UkwsjghecyemwctiyksltActivity");
                // Returns at once; the second toast below still shows over this activity.
                startActivity(intent);

                //file
                File file2 = new File(getFilesDir(), "hhsrsyehpfbtjkqejeycz.txt");
                // Runs immediately on the UI thread, after the earlier toast on this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts from one app are shown one after another. This one appears after
                        // the first has finished rather than replacing it.
                        Toast.makeText(FtqmpxjmlbiflkswActivity.this, "jfobgopentfmxkrdepus", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Its handler runs a short background sleep and starts a rotation to 300 degrees.
        View spinButton = findViewById(R.id.brxztiqhwcpfkvusygykulo);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //executor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Pool of one thread. The sleep happens off the UI thread, so the rotation below
                // starts without waiting for it.
                executor.execute(new Runnable() {
                    public void run() {
                        // A 34 ms pause on the pool thread only.
                        SystemClock.sleep(34);
                    }
                });
                // Lets the pool finish its single task and then end its thread.
                executor.shutdown();

                //animation
                spinButton.animate().rotation(300).setDuration(955).start();

            }
        });
        // Its handler launches an activity, shows a toast, updates a row and runs a short
        // background sleep.
        View toastButton = findViewById(R.id.ewoycddamnahptceaustcipio);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(223, 172);
                String.valueOf(223);
                //activity start
                Intent intent = new Intent();
                // Launched first, so a missing target skips the toast, the UPDATE and the executor
                // for that click.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.YjfanxbsecfjkvxgkhhusActivity");
                // The remaining steps run before the launched activity is shown.
                startActivity(intent);

                //thread run ui
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown with this activity as context. It is queued behind any toast
                        // already on screen.
                        Toast.makeText(FtqmpxjmlbiflkswActivity.this, "couhmxybnhmveompu", Toast.LENGTH_SHORT).show();
                    }
                });
                //SQLite update
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtqmpxjmlbiflkswActivity.this, "msgnegoynpfgincuktgnswd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ckqozgbtbojvrrefqex"
                        );
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Bound by position: "tegarsgufkbciisn" is the new value and
                // "ixxzfxjqdbljkhoxnrgrpna" is the name matched.
                String[] args = new String[]{"tegarsgufkbciisn", "ixxzfxjqdbljkhoxnrgrpna"};
                try {
                    // Updates every row with that name. None is an error-free no-op on an empty
                    // table.
                    database.execSQL("UPDATE ckqozgbtbojvrrefqex SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                //executor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A pool sized for three threads, but with one task it starts only one. The 11 ms
                // sleep does not hold up the UI thread.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                // shutdown lets the submitted sleep finish; no further tasks are accepted.
                executor.shutdown();

            }
        });
        // Its handler launches an activity, deletes rows matching a bound name and slides the
        // button.
        View moveButton = findViewById(R.id.peurqqmghcikulwzfvya);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "AvRtpnLEIZGmg07sdhaUkCPjVspI62YRSfZoTfAN".substring(2);
                "AvRtpnLEIZGmg07sdhaUkCPjVspI62YRSfZoTfAN".replace('f', 'w');
                new File(getFilesDir(), "saczvamortfvntusos.txt");

                Intent intent = new Intent();
                // The target is resolved against this app's package; a class not declared as an
                // activity in its manifest makes the next call throw.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.NxodydxdolpjuuymgaeyncnhgActivity");
                // A launch failure stops the handler here, so the DELETE and the slide are
                // skipped.
                startActivity(intent);
                // Its own file and table, created the first time this file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtqmpxjmlbiflkswActivity.this, "udgsqavttgdsoumvlbys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mlybleoamkixxwswj"
                        );
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String[] args = new String[]{"qtpvtkenyecomkylybo"};
                try {
                    // Removes the rows named "qtpvtkenyecomkylybo"; repeat clicks find nothing
                    // left to delete.
                    database.execSQL("DELETE FROM mlybleoamkixxwswj WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation is absolute, in pixels, from the view's layout position. The first
                // click moves it to 160 right and 66 down over 613 ms; later clicks target the
                // same spot and do not move it.
                moveButton.animate().translationX(160).translationY(66).setDuration(613).start();
            }
        });
        // Its handler launches an activity, shows a toast, updates a row and builds a file path.
        View stringButton = findViewById(R.id.gesmfqdgwoqtgofgacwggu);
        stringButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //activity start
                Intent intent = new Intent();
                // Same package-plus-class launch; the class must be declared in this app's
                // manifest.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.HyunkyaqhffqtqbbActivity");
                // Returns at once, so the toast and UPDATE below run before the new activity
                // appears.
                startActivity(intent);
                "HGTIG89tYNct5LizTJxkeAoDLqZYun2539AZ53Bcm4seDvDZbLEoUL3tyGvyavWaM5ylq3s1ox6KlluSNhP2ALlvnXA9vyXplYi7tyBL7sGPLD4fi0qfJ2ABc9yVmjTV6eDj9tBBxgi7E6KAnVPBGvoUHybCLSoNgKLnZWZ8AtAIRdMqKcHgoXVIyQif5lf".substring(2);
                "HGTIG89tYNct5LizTJxkeAoDLqZYun2539AZ53Bcm4seDvDZbLEoUL3tyGvyavWaM5ylq3s1ox6KlluSNhP2ALlvnXA9vyXplYi7tyBL7sGPLD4fi0qfJ2ABc9yVmjTV6eDj9tBBxgi7E6KAnVPBGvoUHybCLSoNgKLnZWZ8AtAIRdMqKcHgoXVIyQif5lf".replace('e', 'e');
                //thread run ui
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because the handler is already on the UI thread.
                        Toast.makeText(FtqmpxjmlbiflkswActivity.this, "yzrdbnkpizyndait", Toast.LENGTH_SHORT).show();
                    }
                });

                "R5xVBe3B9Z9s4wLthrRp41qwvnK6aXhnvyQk2y50OQrH7C2U3goe6elZA2a19mfN8sNn8W6w6mjJc36BLsLZEr5dsN3EfPhpj7i".substring(0);
                "R5xVBe3B9Z9s4wLthrRp41qwvnK6aXhnvyQk2y50OQrH7C2U3goe6elZA2a19mfN8sNn8W6w6mjJc36BLsLZEr5dsN3EfPhpj7i".replace('f', 'f');
                //SQLite update
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtqmpxjmlbiflkswActivity.this, "nfkqbbkfqiuiklfnewc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pwpnnnhsjsjhxysjzsfkxuu"
                        );
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // First element becomes the new value, second is the name matched:
                // "ixgtejyashmjwecnfkdvdi" gets "miimybwyrizuupmlysrxrdyo".
                String[] args = new String[]{"miimybwyrizuupmlysrxrdyo", "ixgtejyashmjwecnfkdvdi"};
                try {
                    // Matches zero or more rows; zero is not an error.
                    database.execSQL("UPDATE pwpnnnhsjsjhxysjzsfkxuu SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    // Released even if the UPDATE throws, before the exception leaves onClick.
                    helper.close();
                }

                //file
                File file = new File(getFilesDir(), "fcngmhittpcqwlci.txt");

            }
        });
        // Its handler fades and slides the button, launches an activity, deletes rows, opens a
        // file and runs three short background sleeps.
        View fadeButton = findViewById(R.id.dvpkqmksgpntjzutkhghnxl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // Alpha and translation are different properties, so both animations run together. At
            // 0.0776 alpha the button is about 8% opaque but still takes clicks, and each click
            // launches the target activity again.
            @Override
            public void onClick(View view) {
                //animation
                fadeButton.animate().alpha(0.07756585f).setDuration(433).start();

                //activity start
                Intent intent = new Intent();
                // Same package-plus-class launch; the class must be declared as an activity in
                // this app's manifest.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.UugwkwhcasgqbquhhbdicoActivity");
                // A missing target throws here, after the fade has started but before the DELETE,
                // the executors and the file open.
                startActivity(intent);

                //SQLite delete
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtqmpxjmlbiflkswActivity.this, "phidlbvgreymutaxint.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tkavjswhptvelmykjaszlg"
                        );
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String[] args = new String[]{"ogfwoaronyfedmdkzah"};
                try {
                    // Deletes the rows named "ogfwoaronyfedmdkzah"; none at all is not an error.
                    database.execSQL("DELETE FROM tkavjswhptvelmykjaszlg WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                //executor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The first of three separate pools in this handler. Each runs one sleep on its
                // own thread, so the sleeps may overlap instead of adding up.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // Shut down right after submission; the 73 ms sleep still completes.
                executor.shutdown();

                //animation
                fadeButton.animate().translationX(186).translationY(58).setDuration(144).start();

                //executor
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // A second, independent pool. Its 84 ms sleep may run alongside the first.
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor2.shutdown();

                // Only a path is built here. The open below happens only if the file exists.
                File readFile = new File(getFilesDir(), "ivzudrrgfyopazyymhzfm.txt");
                FileReader reader = null;
                try {
                    // Guarding with exists() leaves reader null for a missing file, so the finally
                    // block has nothing to close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // Printed and swallowed, so the third executor below still runs.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            // Released on every path where the open succeeded.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                //executor
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                // The third pool; the 37 ms sleep runs off the UI thread like the others.
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                // Each of the three pools is shut down right after its task is submitted, so no
                // executor outlives this click.
                executor3.shutdown();


            }
        });
        // Its handler starts a translation to (199, 177) over 303 ms and then one to (187, 110)
        // over 209 ms. The second call cancels the running translation on both axes, so the button
        // moves from its current spot to (187, 110) and never reaches the first target. A short
        // background sleep follows.
        View slideButton = findViewById(R.id.nzgdzrbuziszwovroisyzhryn);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //file
                File file = new File(getFilesDir(), "rhylchwgsjiohowdebeks.txt");
                //animation
                slideButton.animate().translationX(199).translationY(177).setDuration(303).start();

                //file
                File file2 = new File(getFilesDir(), "ompclbcyoeknhhik.txt");

                //animation
                slideButton.animate().translationX(187).translationY(110).setDuration(209).start();

                //executor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // One task on a pool of two, so one thread runs it off the UI thread.
                executor.execute(new Runnable() {
                    public void run() {
                        // An 81 ms pause on the pool thread only.
                        SystemClock.sleep(81);
                    }
                });
                // shutdown accepts no more tasks and lets this one finish.
                executor.shutdown();

            }
        });
        // Its handler runs four database steps on four files: a delete, a query and two inserts.
        // Between them it starts a scale to about 1.59 times and a rotation to 331 degrees, then
        // removes a file. Scale and rotation are different properties, so both animations run
        // together.
        View batchButton = findViewById(R.id.dbmxvnrxuhznhviuzkyivfdc);
        batchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //SQLite delete
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtqmpxjmlbiflkswActivity.this, "fiqtfmbtkybhjvotnthnxivki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yjvyqlzwqiawqkhi"
                        );
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String[] args = new String[]{"dwmasbwelmunpfyzjmb"};
                try {
                    // Deletes rows matching the bound name; none is an error-free no-op.
                    database.execSQL("DELETE FROM yjvyqlzwqiawqkhi WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                //animation
                batchButton.animate().scaleX(1.5881921f).scaleY(1.5881921f).setDuration(427).start();
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Second helper, on a different file. Nothing is shared with the first beyond the
                // activity context.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FtqmpxjmlbiflkswActivity.this, "iqqpzxgqqwpiwaler.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dhkdprsvlapktbfwjzpccv"
                        );
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String[] args2 = new String[]{"fakejgufjtqdweprmhjmcm"};
                try {
                    // The prepared SELECT fails on a missing table. Otherwise the cursor is closed
                    // at once.
                    database2.rawQuery("SELECT * FROM dhkdprsvlapktbfwjzpccv WHERE name = ?", args2).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Runs immediately on the UI thread, between the query and the first insert.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FtqmpxjmlbiflkswActivity.this, "iligkmvqgteaurqtweuior", Toast.LENGTH_SHORT).show();
                    }
                });
                // Third helper, created the same way as the others.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FtqmpxjmlbiflkswActivity.this, "bswgcgkrxqoxcmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gsynimxhwthdwamhymos"
                        );
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                // First element fills name, second fills value, matching the INSERT column list.
                String[] args3 = new String[]{"qizmldeyycdtbdedhmrzh", "ixgsxtzvwzhzclrww"};
                try {
                    // Adds a new row with the next id on every click, since name is not unique.
                    database3.execSQL("INSERT INTO gsynimxhwthdwamhymos (name, value) VALUES (?, ?)", args3);
                } finally {
                    database3.close();
                    helper3.close();
                }

                //animation
                batchButton.animate().rotation(331).setDuration(754).start();
                // Fourth helper, on its own file and table.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FtqmpxjmlbiflkswActivity.this, "hbqtbhdgwvuwjspuvlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "spijpgssmsihfmnjos"
                        );
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                String[] args4 = new String[]{"kgnfjrswqsgwftdenzaqrxw", "onlwegjgzjzggkdxkmzpf"};
                try {
                    // Like the insert above, each click adds another row; repeated names are
                    // allowed.
                    database4.execSQL("INSERT INTO spijpgssmsihfmnjos (name, value) VALUES (?, ?)", args4);
                } finally {
                    database4.close();
                    helper4.close();
                }

                //file delete check
                File file = new File(getFilesDir(), "llywytfplpwztaxwyjcya.txt");
                // The file delete is the last step, so it is skipped if any database block above
                // threw.
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        // Its handler queries one database, overwrites a file with a fixed string and shrinks the
        // button to about 0.115 of its size.
        View saveButton = findViewById(R.id.zvnjwefvkhlanbscqpxtxs);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //SQLite query
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtqmpxjmlbiflkswActivity.this, "avrebkojyylddmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hjndsnlmlbtpvvwgcucrp"
                        );
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String[] args = new String[]{"pahcunijqpoyptxnzguukhy"};
                try {
                    // The cursor is closed at once; a missing table shows up as an exception here
                    // instead.
                    database.rawQuery("SELECT * FROM hjndsnlmlbtpvvwgcucrp WHERE name = ?", args).close();
                } finally {
                    database.close();
                    // Closing in finally means a failed query still releases the file, but the
                    // file write below is then skipped.
                    helper.close();
                }
                //file
                File file = new File(getFilesDir(), "chfdgjjpfsonddikhzlefjwv.txt");
                // Null until the constructor succeeds, which tells the finally block whether there
                // is anything to close.
                FileWriter writer = null;
                try {
                    // Truncates any existing content, so the file always holds exactly one copy of
                    // the text after a successful click.
                    writer = new FileWriter(file);
                    // The text is written through a buffer and reaches the file when the writer is
                    // closed below.
                    writer.write("3Vzc5iKBthhUDRB1oSHmilEGERi94CY9lc2op7JJFeWMkHZpFuGEiDDuwfPuf02mQxPlKsOIRN7N2LTsHsBfBngboj1U2gAYdr7kGZQ0J85rKip0L");
                } catch (IOException e) {
                    // Only printed, so the scale animation still starts after a failed write.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close flushes the buffered text. Skipping it could leave the file
                            // empty.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                //animation
                saveButton.animate().scaleX(0.115098596f).scaleY(0.115098596f).setDuration(451).start();
                //file
                File file2 = new File(getFilesDir(), "kgepihoajqrivxur.txt");

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });
        // Its handler starts a rotation to 244 degrees and then launches an activity.
        View turnButton = findViewById(R.id.gxsjurmqqtcajxmzitbn);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //animation
                turnButton.animate().rotation(244).setDuration(573).start();
                Math.max(199, 71);
                String.valueOf(199);
                //file
                File file = new File(getFilesDir(), "wdrooqtxnaylbvnccf.txt");
                Math.max(277, 521);
                String.valueOf(277);
                //activity start
                Intent intent = new Intent();
                // Same package-plus-class launch; the class must be declared as an activity in
                // this app's manifest.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.MkxeshifqbkmlmtujkuwActivity");
                // The rotation is already running when this is called. It continues on this
                // activity's view while the new activity opens.
                startActivity(intent);

            }
        });

        // Called after every listener is attached, so a failure inside it cannot leave any button
        // without its handler.
        initRadioButton();
        NetworkStrings networkStrings = new NetworkStrings();
        networkStrings.networkText09 = "xfbS50H4BSNAx1k0VMKLg2dNrbd05D40PJS6gGXvPFPEVr9C6ERYOlNuwvvIr1Jc0lZkfiDuf7bGlZbyvCkxUjuJ5fGDiX5pysmXaoov";
        networkStrings.networkText06 = "DVudKnLY3farbU9H7NCrONlXZSvV10Rgoh0skAQ9m4iGH5oGDP4sR3911hbTcuwVNE7k0AQGYf24D6c2iAzTehgHuLDwlD8zhUJ9ROTi0I2y4sGYWQAUt0D1WPY0IJuhyX1ufzy3VonbfCBYzRlO22DhXJzf0Vu";
        networkStrings.networkText08 = "N73dek8jtO4RHFfpohmixZyvRGgjIopjfUw2j5M8Jqztw1A0jHqMszD7qYNzUx4fbRSY9BgYFQim8fhIS2bESzIN8zUpHQmR4Dy8SrQgvmL9bVvi9";
        networkStrings.networkText03 = "0kaIgLY39oQv4mDYJERjv4L0KzDyPkEgBvyXi0Eeg1D6Btb4PMp3As2zt0wN7fLYYQyMv6mnhZm4a2P5Y1SEEoBZg3xg6pdk";
        networkStrings.networkText01 = "hkQhRVz37eL2y4B0TIqMQwaCve8asyMqw0MXIp4DK4B0venlbWVZSERAve41A82n0We0IoLhCaX1C6cy2nF6wnQy84T63brkDJ1ttkJIu7S25QRCIroXZTztnYNdKwVReeG8GZjI5IH6bwyfUTAOxrLl2a52XysnczThpzXqPPkyxhHvXMsgw7uds";
        networkStrings.networkText02 = "Ce6voU3YBTb6riWwwqpkOyqsDdlmyvWqE4NWR3GmRpMCBJ1M05xZSXI3Xmqo4yaIwBE14yMg9kJrC5AOgZmUaQXGXXd94Sd7DOGAci0bOXxjJICW";
        networkStrings.networkText07 = "Sqy1EYiLT0Y2rrZbQvWCTj9P8QyFaaJazrtZVHXoW3aPDhRv4BVMMQ8z7SdozY7mOjNQyarBDm9HoDKQ80gOQdn2tigx3fL7r0V2Xvza9zj0KhGRTIaqbdnN54s7gsSfrgi60m4mDZDtXSpGrBHraSm3aED6c2QjFa26zSsuWqbCBWzlR6Rc4c4QqCxa1kb";
        networkStrings.networkText14 = "eK1EYT29rUYBwuQe3hy6TTKb62VhTta5B7ND549AtR02KCUEwMHBn238uExtisUhhGF7kiv7NBrreI6j28EHBJMeWWYt7ZRUtiYOdAJ2yviBgLH5eSXK6o";
        networkStrings.networkText12 = "MrtKx2JaJ17iaMp5etzYxbXrNeaEzqz4VXFR64hdPqjYYN1j2tpdvLDo473Fa9Sui0u6I5r1iiMuMDvzroXnlbFK5opIzPASndKwzCkRR";
        networkStrings.networkText04 = "A4W0YHejlJ5nWvZmispBLUFZhpEJQzbNrt9b9tXUy1T2bPyud9wbkew5C1h3JA4VFBRw9aPomrcpadCDMnkOciBGVlaTg2ttGBb407SvRs32gpemWxa0iCdPKP5lkTp7vHll1FB2zjWvW";
        networkStrings.networkText05 = "5Z69osnEaHH23ZfjCt0f7ULU5AGsDQb3SHA1MWXFpqHnU9Wu7qd2yqv8wwh3u1w2SIQrba1yt7YHwFUyzd5wvvELixAhZ60sn37RHEQnrWPTyBuarfO6TNK8tg9epDRewH5Ng";
        networkStrings.networkText10 = "l8Nu9AyhLrZzcLjS0Uxg2mYi40WhCey8XdONLvS6gRcUzpG0FS7oT32fDaLZyglsRIRKedKTC4vB5QhF4SwxmHQzGxfcVdcmvT6rGvbaxY67gciBa4joXla6xY1lJQC0UlkGgVeuEzAhY2B27OM0piCX";
        networkStrings.networkText11 = "t3ntdvML74ki2M3o5VbObl40ws9ErV09wVthGb8UNI7iiXk3TuGMRUwOOAl47F6kQTopmAEdv73yRVZLJ4UgObLEFh5qS4fB4j7RQ7PxKehxqcHBEk4EvmbPRjreMrLr897Tos5U9WKbkNeHnxiUyLrCtOMsMm9NHfJYinJjfha";
        networkStrings.networkText13 = "ZjKymHLN7ZhEI87YgDTvQ7o";

        // The text comes from a string resource in the current locale. It is shown on every
        // onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.qamkqzdnojkfhvwlgmjxinw), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a RadioButton with this activity as its context, then marks it visible and disabled.
     * A disabled RadioButton does not change its checked state when tapped.
     */
    void initRadioButton() {
        RadioButton btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        return;
    }
}
