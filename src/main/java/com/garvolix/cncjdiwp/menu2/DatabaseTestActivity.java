/*
 * Sets up a screen whose click listeners each run a fixed series of synchronous steps on the main
 * thread. The steps include SQLite inserts, updates, deletes or selects against small per-button
 * database files, explicit launches of other activities in this package, view property animations,
 * text-file writes or deletions under the app's files directory, and delayed visibility changes.
 * The class declares no fields, so handlers share nothing but the activity and its views. Each
 * click builds at least one fresh SQLiteOpenHelper, opens the database, runs one statement, then
 * closes both before the next step. The only call order the code needs is setContentView before
 * the findViewById lookups; onCreate ends by running runStartupChecks, filling a SettingsHolder
 * and showing a toast.
 */
package com.garvolix.cncjdiwp.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * State lives only in locals captured by the anonymous listeners; a view that a handler animates
 * or re-shows is kept in a final local so the inner classes can reach it.
 */
public class DatabaseTestActivity extends Activity {

    
    /**
     * Registers the listeners and then does the startup work; no database is opened and no file is
     * touched here until a button is clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without a content view the lookups return
        // null, and the first setOnClickListener call would throw NullPointerException. Each id
        // used below has to exist in this layout for the same reason.
        setContentView(R.layout.layout_adntfgzvoikfptsqvbhz);
        
        // Kept final so the listener can animate this same view after its database work has
        // finished.
        final View insertButton = findViewById(R.id.brgxlapclabuvnsx);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentA = new Intent();
                // An explicit intent naming a class in this package; if no activity with that name
                // is declared in the manifest, startActivity throws ActivityNotFoundException and
                // none of the later steps in this handler run.
                intentA.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.HhqzrhpzdpcegmjzocActivity");
                // startActivity only asks the system to launch and then returns, so the insert and
                // the animation below still run on this activity, on the UI thread, before the new
                // screen can appear.
                startActivity(intentA);
                // A fresh helper on every click, version 1 with a null cursor factory. The
                // database file is created in the app's database directory the first time it is
                // opened, and onCreate runs only then; later clicks find the table already there.
                SQLiteOpenHelper backend_databasesqlitehelperA = new SQLiteOpenHelper(DatabaseTestActivity.this, "ftjlgcaxenvcqicyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as parameters; IF NOT EXISTS means that running this
                        // against a file that already holds the table does no harm.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zikpplbtxlooxksgipi"));
                    }
                    // Reached only if the version argument is raised above the number stored in
                    // the file. As written it would leave the schema as it is while the helper
                    // still records the new version. The same holds for every helper below.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread and throws
                // SQLiteException if it cannot. That call sits before the try, so the finally
                // block does not run on that failure.
                SQLiteDatabase db = backend_databasesqlitehelperA.getWritableDatabase();
                try {
                    // Both strings go through ? placeholders and are bound rather than parsed as
                    // SQL. name carries no unique constraint, so each click adds another row with
                    // the same pair and a new AUTOINCREMENT id; three clicks on a new file give
                    // ids 1, 2 and 3.
                    db.execSQL("INSERT INTO zikpplbtxlooxksgipi (name, value) VALUES (?, ?)", new String[]{"pcnrbvlsyvctpasp", "yreohzeidccqlfsaubfcn"});
                } finally {
                    // The connection is closed before its helper. finally runs both closes even if
                    // execSQL throws SQLException, but that exception still propagates out of
                    // onClick.
                    db.close();
                    backend_databasesqlitehelperA.close();
                }
                
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position, not increments. A second click therefore animates to the same spot and
                // shows no movement.
                insertButton.animate().translationX(29.0f).translationY(176.0f).setDuration(524L).start();
            }
        });
        
        // The longest handler: it opens three separate database files one after another and starts
        // one activity between them.
        findViewById(R.id.zaxbmkcunlyuurxwngiugwf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is submitted, and the pool starts a thread per submitted task up
                // to its core size, so one worker thread is created even though the size argument
                // is 3.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the worker thread, so the click handler goes on without waiting
                        // the 48 ms.
                        SystemClock.sleep(48L);
                    }
                });
                // shutdown does not block. It lets the queued sleep finish, refuses later
                // submissions and then lets the worker thread end.
                executorService.shutdown();
                
                // A different file from the insert button's, so these statements never see rows
                // written by that handler.
                SQLiteOpenHelper backend_databasesqlitehelperB = new SQLiteOpenHelper(DatabaseTestActivity.this, "fmqsljuissdrfkfmrvcxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maalsdiscpztrcwkainu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = backend_databasesqlitehelperB.getWritableDatabase();
                try {
                    // Removes every row whose name matches. Matching nothing is not an error, and
                    // execSQL returns no count, so the handler cannot tell how many rows went.
                    db.execSQL("DELETE FROM maalsdiscpztrcwkainu WHERE name = ?", new String[]{"pmgyoqtsvdvimaxppvh"});
                } finally {
                    db.close();
                    backend_databasesqlitehelperB.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Building a File object only forms a path under getFilesDir(); nothing is created
                // or opened on disk by this line.
                File file7A = new File(DatabaseTestActivity.this.getFilesDir(), "wxrcqmixpvjaeybsgn.txt");
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.ZctukfspyhjawfesbiwvnActivity");
                // Launched between two groups of database work. Both groups still finish on this
                // activity before the launched screen can take over.
                startActivity(intentB);
                SQLiteOpenHelper backend_databasesqlitehelperD = new SQLiteOpenHelper(DatabaseTestActivity.this, "kqegajgxqmboalxtlmgdyozn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpzaxynkxtmwwhag"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the previous helper's connection was closed, so this handler
                // never holds two connections at once.
                SQLiteDatabase db2 = backend_databasesqlitehelperD.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed straight away, so no row data
                    // comes back to this code. If the query throws, finally still closes db2 and
                    // its helper.
                    db2.rawQuery("SELECT * FROM hpzaxynkxtmwwhag WHERE name = ?", new String[]{"cgxpqmmezlqsfgcfskicmta"}).close();
                } finally {
                    db2.close();
                    backend_databasesqlitehelperD.close();
                }
                SQLiteOpenHelper backend_databasesqlitehelperE = new SQLiteOpenHelper(DatabaseTestActivity.this, "wqnsnsslrvuzpebfdggpga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rexwyxzhlszxbwywxytefagr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = backend_databasesqlitehelperE.getWritableDatabase();
                try {
                    // Same pattern against a fourth file: a bound name filter, and a cursor closed
                    // unread.
                    db3.rawQuery("SELECT * FROM rexwyxzhlszxbwywxytefagr WHERE name = ?", new String[]{"kcjddmoqswrvvudcobty"}).close();
                } finally {
                    db3.close();
                    backend_databasesqlitehelperE.close();
                }
            }
        });
        
        // Limited to database work: no launch, animation or delayed step.
        findViewById(R.id.xgjhdoixxtdhmnvcjbcygiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file7B = new File(DatabaseTestActivity.this.getFilesDir(), "taoryqsqfxtsnydxkea.txt");
                SQLiteOpenHelper backend_databasesqlitehelperF = new SQLiteOpenHelper(DatabaseTestActivity.this, "jtrfhromkvfohwgipqxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiodeeaqgqodoyhuc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = backend_databasesqlitehelperF.getWritableDatabase();
                try {
                    // Appends a row on each click, exactly as the first handler does, but into
                    // this button's own file and table.
                    db4.execSQL("INSERT INTO xiodeeaqgqodoyhuc (name, value) VALUES (?, ?)", new String[]{"jqffzviruyruiytdetadtgtg", "uhonmgfeuyygkvfbhdh"});
                } finally {
                    db4.close();
                    backend_databasesqlitehelperF.close();
                }
            }
        });
        
        // The rotation further down targets this view, so it is captured as a final local.
        final View rotateButton = findViewById(R.id.hsgwymbqihoheyjlwtmj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper backend_databasesqlitehelperG = new SQLiteOpenHelper(DatabaseTestActivity.this, "vlnxxmeloiupnmwjtrwcndf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlsoidcpodsmyailwxkeb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This connection is closed before the file check and the second helper below
                // begin.
                SQLiteDatabase db5 = backend_databasesqlitehelperG.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO nlsoidcpodsmyailwxkeb (name, value) VALUES (?, ?)", new String[]{"gtrfvdzpnnvthtldmrl", "ufzzxjkxpyvrnvxew"});
                } finally {
                    db5.close();
                    backend_databasesqlitehelperG.close();
                }
                
                File file6A = new File(DatabaseTestActivity.this.getFilesDir(), "ginernsebycavpsb.txt");
                // The exists check skips the delete when there is no file. delete's boolean result
                // is not read, so the handler goes on the same way whether or not the removal
                // worked.
                if (file6A.exists()) {
                    file6A.delete();
                }
                // Same pattern as the other executors: a single submitted task, so one thread
                // despite the size of 2, and the 87 ms sleep never holds up this handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper backend_databasesqlitehelperH = new SQLiteOpenHelper(DatabaseTestActivity.this, "cxnairfbnkthyslajzxabzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhziqtuqbiixrqapetchloe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = backend_databasesqlitehelperH.getWritableDatabase();
                try {
                    // Deletes the rows with this name. Combined with the insert in this handler's
                    // last step, which targets a different file and table, the two statements
                    // never touch the same rows.
                    db6.execSQL("DELETE FROM bhziqtuqbiixrqapetchloe WHERE name = ?", new String[]{"kowuengsxdtlibs"});
                } finally {
                    db6.close();
                    backend_databasesqlitehelperH.close();
                }
                File file6B = new File(DatabaseTestActivity.this.getFilesDir(), "lsoueidogzmfzfqwfzp.txt");
                
                "oSr8Y9zW6EHQOwlJtWsrsbklMIyyohdGAaaC2HE8rUCT2kkuW4HQd9ku4PSlzDaWZ1zzMn8zpBtsHNPQzM5ZK82Vo6BpySTZvmfq9d9n5FCVkgt2Af8dny73cBh4kwSxwAR3qVkI3A3eVmQw5BTBVfwcXH9eQ3hVweL16CqVSPN5tMuUO3b7U0z7cerslT".substring(4);
                
                "oSr8Y9zW6EHQOwlJtWsrsbklMIyyohdGAaaC2HE8rUCT2kkuW4HQd9ku4PSlzDaWZ1zzMn8zpBtsHNPQzM5ZK82Vo6BpySTZvmfq9d9n5FCVkgt2Af8dny73cBh4kwSxwAR3qVkI3A3eVmQw5BTBVfwcXH9eQ3hVweL16CqVSPN5tMuUO3b7U0z7cerslT".replace('k', 't');
                // rotation takes an absolute angle in degrees, so the first click turns the view
                // to 63 and later clicks leave it there with no visible turn.
                rotateButton.animate().rotation(63.0f).setDuration(546L).start();
                // The animation above has only been started. Its frames are drawn on the UI
                // thread, which this synchronous insert keeps busy, so visible motion begins after
                // the handler returns.
                SQLiteOpenHelper backend_databasesqlitehelperI = new SQLiteOpenHelper(DatabaseTestActivity.this, "ypjqkbjtcppgylcwqhwcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyfyljndfcnngzxg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = backend_databasesqlitehelperI.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO vyfyljndfcnngzxg (name, value) VALUES (?, ?)", new String[]{"dybifvkmjrxijaeoq", "fktmdcqzbniigjhpbzxqf"});
                } finally {
                    db7.close();
                    backend_databasesqlitehelperI.close();
                }
            }
        });
        
        findViewById(R.id.mnmgqlilfccgoltyinybpnoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentD = new Intent();
                intentD.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.PspsjlaenrbxhmejeoulbkActivity");
                // Launched before the update, so a missing target class stops the handler before
                // the database is opened.
                startActivity(intentD);
                SQLiteOpenHelper backend_databasesqlitehelperJ = new SQLiteOpenHelper(DatabaseTestActivity.this, "wqqqoamryaavxvgxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkgbpdrwgjalokakdzhcawq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = backend_databasesqlitehelperJ.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string goes to value and the second to
                    // name. Every row with that name is rewritten. If no row matches, the table
                    // stays as it was and no error is raised.
                    db8.execSQL("UPDATE rkgbpdrwgjalokakdzhcawq SET value = ? WHERE name = ?", new String[]{"qiuvxkyileealhqnjowtmusgd", "hxdngjgabqpcbwqdefpnpw"});
                } finally {
                    db8.close();
                    backend_databasesqlitehelperJ.close();
                }
            }
        });
        
        // Used by two animations and a delayed step below, so it is captured as a final local.
        final View rotateAndMoveButton = findViewById(R.id.ugufiooiawfehephimyajvlew);
        rotateAndMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a 913 ms rotation to an absolute 22 degrees.
                rotateAndMoveButton.animate().rotation(22.0f).setDuration(913L).start();
                Math.max(910, 425);
                String.valueOf(910);
                SQLiteOpenHelper backend_databasesqlitehelperK = new SQLiteOpenHelper(DatabaseTestActivity.this, "mktndkbpfpxvqhckenci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypzcgmhzpmyqlhq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs while the rotation is pending, so the UI thread is held for the time this
                // update takes.
                SQLiteDatabase db9 = backend_databasesqlitehelperK.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE ypzcgmhzpmyqlhq SET value = ? WHERE name = ?", new String[]{"kjdjgpijkymtaofiaavcmu", "ecotttdelbaozgo"});
                } finally {
                    db9.close();
                    backend_databasesqlitehelperK.close();
                }
                Intent intentE = new Intent();
                intentE.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.HpmyulvblzslbwkylvztlirnmcActivity");
                // The launch comes after the update, so a database failure here would stop the
                // handler before this screen is requested.
                startActivity(intentE);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Uses the same view's animator as the rotation. Starting it cancels only running
                // animations of the properties it sets, so the 913 ms rotation keeps going while
                // this 81 ms translation to 139, 122 px completes.
                rotateAndMoveButton.animate().translationX(139.0f).translationY(122.0f).setDuration(81L).start();
                // Posted to the main looper, so the runnable runs on the UI thread at least 815 ms
                // after posting. Setting VISIBLE on a view that is already visible changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            rotateAndMoveButton.setVisibility(View.VISIBLE);
                        }
                    }, 815);
            }
        });
        
        final View showButton = findViewById(R.id.xgbbnvaaiaggdoppvqylym);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentF = new Intent();
                intentF.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.YjxsjbdfrvutedoaqmcstatbsoActivity");
                startActivity(intentF);
                // The third executor of this kind. One task means one thread, and the 17 ms sleep
                // runs beside the handler, not before it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper backend_databasesqlitehelperL = new SQLiteOpenHelper(DatabaseTestActivity.this, "gpjyqusasxbkahvtzmupzocgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcpepfhakuahaufmutf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbA = backend_databasesqlitehelperL.getWritableDatabase();
                try {
                    // Runs after the launch request above, so a missing activity class stops the
                    // handler before this update.
                    dbA.execSQL("UPDATE xcpepfhakuahaufmutf SET value = ? WHERE name = ?", new String[]{"lsnpotuhtznxnbxqvwrbd", "iqmdhojuratpquqqvgqklq"});
                } finally {
                    dbA.close();
                    backend_databasesqlitehelperL.close();
                }
                File fileA = new File(DatabaseTestActivity.this.getFilesDir(), "dzpnaobhiytqxgjmqlb.txt");
                // The 539 ms delay counts from this post, which comes after the update. Any time
                // the update took does not shorten it.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            showButton.setVisibility(View.VISIBLE);
                        }
                    }, 539);
            }
        });
        
        // Captured for the scale animation, which runs between the database step and the file
        // write.
        final View writeFileButton = findViewById(R.id.qqdhgycdycgcjpqmcts);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentH = new Intent();
                intentH.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.JteofhvyvxgfhijwolrzzsxbgActivity");
                startActivity(intentH);
                // Starts only after the launch request, so the new screen and this insert are
                // ordered the same way as in the first handler.
                SQLiteOpenHelper backend_databasesqlitehelperM = new SQLiteOpenHelper(DatabaseTestActivity.this, "hvooviuztqlgbwqbizaplaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfzafggrvzjjoaoy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbB = backend_databasesqlitehelperM.getWritableDatabase();
                try {
                    dbB.execSQL("INSERT INTO gfzafggrvzjjoaoy (name, value) VALUES (?, ?)", new String[]{"dyrykidasaccbounayedwzsxn", "mqnvwymtxetdccoqvbkib"});
                } finally {
                    dbB.close();
                    backend_databasesqlitehelperM.close();
                }
                // scaleX and scaleY are absolute factors, so about 1.01 is reached on the first
                // click and later clicks show no further growth. A 200 px wide view would draw at
                // roughly 202 px.
                writeFileButton.animate().scaleX(1.0101546f).scaleY(1.0101546f).setDuration(831L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fileB = new File(DatabaseTestActivity.this.getFilesDir(), "orvohstflpbmthn.txt");
                FileWriter writerB = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset. Its output is buffered, so the text is written
                    // out when close runs in the finally block.
                    writerB = new FileWriter(fileB);
                    writerB.write("pasqkqxHq6a5ANvcSX5iQ0c6yd2iX0FDcVM4vhDxufQa7YCBZDJvzKzPu6TZjjbjsAMBsXY9ucpSxxdUi4lLsr4efadPF3C26dNvgXJvao4MxSE");
                } catch (IOException ie) {
                    // An IOException from opening or writing is printed and swallowed. The click
                    // still completes, and the file may be missing or empty.
                    ie.printStackTrace();
                } finally {
                    // Closes only when the constructor succeeded. close also flushes, and a
                    // failure there is printed too instead of being thrown.
                    if (writerB != null) {try {writerB.close();} catch (IOException ie) {ie.printStackTrace();}}
                }
            }
        });
        
        final View toastButton = findViewById(R.id.ozoirafjfnwscyvahrlel);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, and runOnUiThread executes the
                // runnable at once in that case. The toast is therefore queued before the delete
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseTestActivity.this, "fvvdxcmakuqqtejsgqsr", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper backend_databasesqlitehelperN = new SQLiteOpenHelper(DatabaseTestActivity.this, "zppjlkxcxpftrrpktdekl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmgimtpulwvfxuxphcv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbC = backend_databasesqlitehelperN.getWritableDatabase();
                try {
                    // Removes the matching rows in this button's own file. Zero matches is not an
                    // error.
                    dbC.execSQL("DELETE FROM nmgimtpulwvfxuxphcv WHERE name = ?", new String[]{"kmvfyqtktbahutgcamsedpu"});
                } finally {
                    dbC.close();
                    backend_databasesqlitehelperN.close();
                }
                // Animates to an absolute scale of about 1.69, so a 100 px wide view draws at
                // roughly 169 px. Later clicks keep that size instead of compounding it.
                toastButton.animate().scaleX(1.6948771f).scaleY(1.6948771f).setDuration(448L).start();
                Intent intentJ = new Intent();
                intentJ.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.VtniturkfyowybjdActivity");
                // The launch is the last step here, so the toast, the delete and the animation
                // start have all run by the time it is requested.
                startActivity(intentJ);
            }
        });
        
        final View delayedShowButton = findViewById(R.id.dbsegczbpjhngjvbtacesw);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the database work, and the 764 ms counts from now. If the update
                // and the later steps took longer than that on the UI thread, the runnable would
                // run right after the handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            delayedShowButton.setVisibility(View.VISIBLE);
                        }
                    }, 764);
                SQLiteOpenHelper backend_databasesqlitehelperO = new SQLiteOpenHelper(DatabaseTestActivity.this, "mxbaoboutxaouwaykclh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puicknylpkodebnvv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbD = backend_databasesqlitehelperO.getWritableDatabase();
                try {
                    dbD.execSQL("UPDATE puicknylpkodebnvv SET value = ? WHERE name = ?", new String[]{"ceyxqojhvdnbbhhnogfjpnp", "whvprrtzkhfjjowbwp"});
                } finally {
                    dbD.close();
                    backend_databasesqlitehelperO.close();
                }
                // One thread for one task, and the 83 ms sleep is off the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executorService.shutdown();
                // Requested after the update and the executor setup, so an update failure stops
                // the handler before this launch.
                Intent intentK = new Intent();
                intentK.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.PjqjcerpliydroumufActivity");
                startActivity(intentK);
                
                "kRVuv0SK0LgxLTdqYlOqYWZORG7NAdjR0w2iflAFkE30YR3tp1SdBmQGf6iEJZ0fX6R5RSVuyNW9GBCMiqzjYbZWfryq3mxwTAQImPykqAGehUpjnblnw".substring(4);
                
                "kRVuv0SK0LgxLTdqYlOqYWZORG7NAdjR0w2iflAFkE30YR3tp1SdBmQGf6iEJZ0fX6R5RSVuyNW9GBCMiqzjYbZWfryq3mxwTAQImPykqAGehUpjnblnw".replace('n', 'c');
                // The handler's last step. It animates to an absolute offset of 108, 102 px over
                // 188 ms, independent of the delayed visibility change posted at the top.
                delayedShowButton.animate().translationX(108.0f).translationY(102.0f).setDuration(188L).start();
            }
        });
        
        final View fadeButton = findViewById(R.id.ppiqcaldsjqtxhnjrrzwws);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentL = new Intent();
                intentL.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.SvgkwemakcpjnorqvwacActivity");
                startActivity(intentL);
                File fileC = new File(DatabaseTestActivity.this.getFilesDir(), "thryxhhrdypilunrinnbj.txt");
                // The file is removed only if it exists, and the handler does not check whether
                // the delete succeeded.
                if (fileC.exists()) {
                    fileC.delete();
                }
                SQLiteOpenHelper backend_databasesqlitehelperP = new SQLiteOpenHelper(DatabaseTestActivity.this, "fjcyrrbugcjlwqlnlvzcbkyml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktzajmsnqfxupnb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbE = backend_databasesqlitehelperP.getWritableDatabase();
                try {
                    // Deletes from this button's first file. The update further down goes to a
                    // second, separate file.
                    dbE.execSQL("DELETE FROM ktzajmsnqfxupnb WHERE name = ?", new String[]{"okpxiajxsaatbbtjcukttsvt"});
                } finally {
                    dbE.close();
                    backend_databasesqlitehelperP.close();
                }
                File fileD = new File(DatabaseTestActivity.this.getFilesDir(), "ysxxvlzzywcqswd.txt");
                // Starts a 506 ms scale to about 1.16 times the view's size.
                fadeButton.animate().scaleX(1.1584414f).scaleY(1.1584414f).setDuration(506L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is a different property from scale, so this 762 ms fade to about 0.94 runs
                // alongside the scale animation instead of cancelling it.
                fadeButton.animate().alpha(0.93885964f).setDuration(762L).start();
                SQLiteOpenHelper backend_databasesqlitehelperQ = new SQLiteOpenHelper(DatabaseTestActivity.this, "orolauilgzoayrxaoijko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efalwatbcqcbdkznuawao"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbF = backend_databasesqlitehelperQ.getWritableDatabase();
                try {
                    // An update that matches no row leaves the table unchanged without raising an
                    // error.
                    dbF.execSQL("UPDATE efalwatbcqcbdkznuawao SET value = ? WHERE name = ?", new String[]{"jzaocrjeddfuwmrfvbrwxg", "yxaoppmkftqjpqhvwzbvxmyzu"});
                } finally {
                    dbF.close();
                    backend_databasesqlitehelperQ.close();
                }
            }
        });
        
        final View writeAndMoveButton = findViewById(R.id.zpvfmqpcejiwslplvcorcfxfq);
        writeAndMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentN = new Intent();
                intentN.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.TcjpoosbmqorkuqhexafiActivity");
                startActivity(intentN);
                
                // Only a path is formed here; nothing on disk is touched.
                File file4A = new File(DatabaseTestActivity.this.getFilesDir(), "zagwvugillkfsvcfs.txt");
                SQLiteOpenHelper backend_databasesqlitehelperR = new SQLiteOpenHelper(DatabaseTestActivity.this, "gtjnbhghbrqdoibsdsxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azxoefxnjrwavrmgi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbG = backend_databasesqlitehelperR.getWritableDatabase();
                try {
                    // The second string filters on name, and the first becomes the new value for
                    // every matching row.
                    dbG.execSQL("UPDATE azxoefxnjrwavrmgi SET value = ? WHERE name = ?", new String[]{"tyexdfptzfgdmtr", "tydiutcnrbuqffqpwdgeqk"});
                } finally {
                    dbG.close();
                    backend_databasesqlitehelperR.close();
                }
                // Posted before the file write below, so the 174 ms includes the time spent
                // writing. A slow write can make the runnable run as soon as the handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            writeAndMoveButton.setVisibility(View.VISIBLE);
                        }
                    }, 174);
                File fileE = new File(DatabaseTestActivity.this.getFilesDir(), "aueszuratyebsvre.txt");
                FileWriter writerC = null;
                try {
                    // Truncates or creates the file, then writes the fixed text. The text is
                    // written out when close runs in the finally block.
                    writerC = new FileWriter(fileE);
                    writerC.write("xzFtlNhk7u3tUNydE7DnEH5VmOnjN1jhNS3gnHU4EbtVihfEx5Xg0acrzOljuLPUenOBvisBnEJUO2U3evfJvfzCc666OUNXJI5upNFOzZzgn8PSY72T0psORCZ2zTpp4e");
                } catch (IOException ie) {
                    // A failure to open or write is only printed, and the animation below still
                    // starts.
                    ie.printStackTrace();
                } finally {
                    if (writerC != null) {try {writerC.close();} catch (IOException ie) {ie.printStackTrace();}}
                }
                // An absolute target of 124, 17 px over 822 ms, so repeated clicks after the first
                // show no movement.
                writeAndMoveButton.animate().translationX(124.0f).translationY(17.0f).setDuration(822L).start();
            }
        });
        
        final View shrinkButton = findViewById(R.id.ofpelmgyjzxfmwvb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentO = new Intent();
                intentO.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.RojruwgbndwpnxxcwssrxkbkgActivity");
                startActivity(intentO);
                SQLiteOpenHelper backend_databasesqlitehelperS = new SQLiteOpenHelper(DatabaseTestActivity.this, "bhbdvhbyzywnmvthbynfqmrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjsmntgfcuujnmmw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbH = backend_databasesqlitehelperS.getWritableDatabase();
                try {
                    // Appends one more row on each click. There is no uniqueness check, so
                    // duplicate name and value pairs accumulate.
                    dbH.execSQL("INSERT INTO mjsmntgfcuujnmmw (name, value) VALUES (?, ?)", new String[]{"ehokagreqvxlmpewdx", "qngokgoiatedrrcqqmsy"});
                } finally {
                    dbH.close();
                    backend_databasesqlitehelperS.close();
                }
                // Scales to about 0.764 of full size, so a 200 px wide view draws at roughly 153
                // px. The factor is absolute, so later clicks do not shrink it further.
                shrinkButton.animate().scaleX(0.76413894f).scaleY(0.76413894f).setDuration(314L).start();
            }
        });
        
        // Runs synchronously after all listeners are registered and before the holder is filled
        // and the toast is queued.
        runStartupChecks();
        
        // A local instance. The fields below are each assigned once, and each line targets a
        // different field, so their order does not matter.
        SettingsHolder settingsHolderInstance = new SettingsHolder();
        settingsHolderInstance.textValue03 = "kR1zmFEBNrNxJmnUZNAMsbniLRYRU5wYsQLaErmQGjv8kF4iSxiCzx3VMWtbC657SJc04kjk27Siq5y10l3YJjTS6SXxRY6QhlcWCMh01z8yLI";
        settingsHolderInstance.textValue18 = "SuVyKEdhoXpFZYdcAJ1un4kRB5CwlN7fz9ra0d22BOnKiMyp6";
        settingsHolderInstance.textValue14 = "Ookm40Kp1o3j4yFz9OT9vuwZNp0foz78OJvvK8siKHzpL1oUhfLghEcUz1n12YsjzUvljmzKuDjnME7jXGAuCrzH3sVXm043w6Ci9WMmaPScO6Qn7766aTyIgfKtcV8vYLrxc4cg6E2WkVlcFJvoshHlL2LhUX25Yb";
        settingsHolderInstance.textValue19 = "XfUP2BRcDJM7oy8Soim0wmUqoGiXidvOoyOyiYNr5H1cD8N5zmEHPk";
        settingsHolderInstance.textValue17 = "hZpiydtsyWfOPM4z3gK5LdfSnWbrKewLmoQXPo5N6ghu08cIuw2KmkQC";
        settingsHolderInstance.textValue01 = "HobgY995JzdXieBy88WBFAdVsI2l9mlKQSCjRaHfTeF9f202W80O8cL2w7rFvfsZyu0YinCmirjEbiCut";
        settingsHolderInstance.textValue02 = "U2SZoHoAEGGIj4F5pOeutZCakDwt4fwiUR3YeE3nfLMq96u8O0ZsfJuCatQ9Bz3Uy0X22drSrKNc199moH7X1ZpFAv1tW6ICFCH4sYa5A2L1mB0bPT1hin3NYvZglYk0bmJK2lxqnwoZT5NnqzC2N2qxBEKmRUPELnSrmjHKiCDl7fK0nyIxPoR";
        settingsHolderInstance.textValue09 = "oVqgHsy6Xvd5v24EDx6B1MeU6xAZpakJbje3YnJpuHqJ1q2TwW4KxfIIoBdbwniYQbAPsEE6MCWCQMMzTWqF1E7GJgx9zXXWVLddwYwUIfDCTslSaemkOpvQs";
        settingsHolderInstance.textValue16 = "CgJj3DSwbuuaWnZ1mXNn7GXLRokXZz97Hfm85EXBlQRgIzZARLTz26yqSGB8dfOX7UJI6rQBcY03E2QBHKMIJvnnxRkUZ17yifs5EYGTsbUFxWOznDPYeyfjIbl9gZOQpJkSLEQv2y6KfcNXPzt6hNt";
        settingsHolderInstance.textValue04 = "W3hnLRPQ9WV";
        settingsHolderInstance.textValue11 = "OdGGGGUZFQhEALfkLk5Tyi9SwTEDkeAJjLZP3JHWdEidGDKxjNAg2EUF1h";
        settingsHolderInstance.textValue12 = "Qqw64Nxh3jxneVBXKfimdhFO4QeMML19kWJQnCVDhlll02RJyCRKuJMyfplNBSX4oNLJZCBXXqScauzQciDeVJ8kpiRUcowXvzjcu4hgcAxXisZFJio5O4YvgVnCVIzgnHDsJ7W8D81gJbPOUwwlIP2TrnKF7jMUrneGvNKjDgq";
        settingsHolderInstance.textValue13 = "9PqaTu5HTuoMQtmLMbthMPnnmmdhdKi";
        settingsHolderInstance.textValue05 = "kgodRS6dF764QlKdy6HKqVguob6ksjCxI8jKNynz2JtdgV9kF";
        settingsHolderInstance.textValue15 = "MWg9E4ycNetAp7z0nDOGEuRZo5fin1XqjZbbGFex6xQEianCw85LqIkdeCIzhcmBoWCJPIR1IDSJ0xW3";
        settingsHolderInstance.textValue07 = "1rl23sdxuXKU0TLz4KJdvLV5kW7nrbkRwObqOiPtxJsfjopF5UbRrw3LWWZCZaGQZ";
        settingsHolderInstance.textValue10 = "iVEtma7h6q";
        settingsHolderInstance.textValue06 = "XjyHtaqciBBlPYWqDom8";
        settingsHolderInstance.textValue08 = "ycBjtBh6kzzCBWJhg07umRkSrxcz";
        
        // Queued as onCreate finishes, with its text from a string resource. It appears once the
        // window is showing.
        Toast.makeText(this, getString(R.string.ugskqbarzqfdampxgptcr), Toast.LENGTH_SHORT).show();
        
    }

    
    /**
     * sqrt(45) squared in double arithmetic lands close to 45 but need not equal it exactly. The
     * method then hands off to addDisabledSwitch.
     */
    void runStartupChecks() {
        double dA = Math.pow(Math.sqrt(45), 2);
        addDisabledSwitch();
    }
    
    /**
     * Builds a Switch with this activity as its context, marked visible but disabled so it would
     * not respond to touch. It is built in code, not looked up from the layout.
     */
    void addDisabledSwitch() {
        Switch mySwitch = new Switch(this);
        mySwitch.setVisibility(View.VISIBLE);
        mySwitch.setEnabled(false);
    }
    
}
