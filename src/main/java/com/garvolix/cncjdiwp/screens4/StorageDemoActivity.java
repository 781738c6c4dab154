/*
 * Sets up a screen whose eleven click handlers each run a fixed script of local storage work, view
 * animations, short sleeps on throwaway thread pools and explicit launches of other activities in
 * this package. Every database step has one shape: an anonymous SQLiteOpenHelper over its own file
 * creates a name/value table when that file is first made, one bound statement runs, and the
 * database and helper close in a finally block. Handlers share no fields, and none reads a
 * database or file that another writes, so click order does not matter. onCreate then runs a
 * three-method chain and shows a resource toast.
 */
package com.garvolix.cncjdiwp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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
 * All behaviour is attached in onCreate, and the activity keeps no fields, so nothing outlives a
 * recreation except what the handlers wrote to disk.
 */
public class StorageDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below; a lookup that returned null would
        // throw NullPointerException at its setOnClickListener call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ejnnvgdqiqjboxss);
        // Queues a short sleep on a worker thread and then opens another activity; the launch does
        // not wait for the sleep.
        findViewById(R.id.wtvggwkbhqkbkkkxuzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values read the wall clock as milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A fresh pool is made on every click; the single submitted task starts only one
                // of its possible four core threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 36 ms sleep blocks only that worker thread, so the click handler
                        // returns at once.
                        SystemClock.sleep(36);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, and the pool's
                // threads then end; without it the core threads would stay alive after every
                // click.
                scheduler.shutdown();
                Intent intent = new Intent();
                // setClassName with this app's package gives an explicit target; if no activity of
                // that name is declared, startActivity throws ActivityNotFoundException out of the
                // click handler.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.McntigvukjazfqelActivity");
                startActivity(intent);
            }
        });
        // Only sleeps 70 ms on a throwaway pool; it changes no view, file or database.
        findViewById(R.id.lmcoupnzkljlwrsu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Runs an UPDATE on one database, launches an activity, then queries a second database,
        // all synchronously on the thread that delivers the click.
        findViewById(R.id.tahikqpuytxngkddqyejdkox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under the app's private files directory; nothing is
                // created or opened here.
                File textFile = new File(getFilesDir(), "cfyjgbrokuwanzzvfj.txt");
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    // The helper is built per click with a null cursor factory and schema version
                    // 1; opening it creates the database file if it is missing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "pikyufumlffrlbrzbnrigbeyb.db", factory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase has just created the file; IF NOT
                            // EXISTS keeps it from failing if the table is already there.
                            // String.format only inserts the fixed table name.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amybghwuikpdtzjcsusuojou"));
                        }
                        // With the version fixed at 1, the stored version never falls below the
                        // requested one, so this empty callback is not reached for files this
                        // helper created.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first call on a new file creates it, calls onCreate and records version
                    // 1; later calls open the existing file and skip onCreate.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The values bind to the placeholders in order: the first sets value and
                        // the second matches name. If no row has that name, the UPDATE changes
                        // nothing and raises no error.
                        db.execSQL("UPDATE amybghwuikpdtzjcsusuojou SET value = ? WHERE name = ?", new String[]{"wheporkmmqipasfweljpoj", "hfkammfbfrxgbwhpd"});
                    } finally {
                        // Closing the database and then the helper in finally releases the file
                        // even when execSQL throws, for example an SQLiteException.
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.XjdadabsvjfahfpkActivity");
                startActivity(intent);
                // substring(3) drops the first three characters, so a 10-character string would
                // yield its last 7.
                String trimmed = "vUacR5H2Wp1tJ2eTKjD6QzRPZ3QNFCGeap0YlaMWWv8EACOK5MlGK4kvCKvPrzASHCGxifBcy83LoS8YZthEGnqQoJcEdgpqpGoJ0EyoqeUcaQwYZghfSn47fXQuMfzDM1mdGR3HmKXWaj8bxQdbwuglTTC5jKuH69DxyTNx0d".substring(3);
                // replace swaps every 'd' for 'b' across the whole string, not just the first
                // match; with no 'd' present, the content is unchanged.
                String replaced = "vUacR5H2Wp1tJ2eTKjD6QzRPZ3QNFCGeap0YlaMWWv8EACOK5MlGK4kvCKvPrzASHCGxifBcy83LoS8YZthEGnqQoJcEdgpqpGoJ0EyoqeUcaQwYZghfSn47fXQuMfzDM1mdGR3HmKXWaj8bxQdbwuglTTC5jKuH69DxyTNx0d".replace('d', 'b');
                File secondTextFile = new File(getFilesDir(), "gcuoruomrobcveepcnkn.txt");
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    // This is a separate database file, so this query never sees rows from the
                    // first block's table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "hdxadboubtrjzpwbraintbrs.db", factory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isslpegfneiwhzsix"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name binds to the single placeholder; the returned Cursor is closed
                        // at once, so no row is read from it.
                        db.rawQuery("SELECT * FROM isslpegfneiwhzsix WHERE name = ?", new String[]{"sbopprfgwunyefxdmfj"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Declared final so the anonymous listener below can refer to this view and animate it.
        final View slideView = findViewById(R.id.lrprwarlybxgekuuvv);
        // Inserts into one database, queries another, then slides the clicked view.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File textFile = new File(getFilesDir(), "cyhoddzpwcbcnrrpaybvb.txt");
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "skjqlqxnfccneibsioylbaab.db", factory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onbrulbspvtynjmeaqkzvtx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click appends a new row: name has no unique constraint, so repeated
                        // clicks store duplicate name/value pairs with rising AUTOINCREMENT ids.
                        db.execSQL("INSERT INTO onbrulbspvtynjmeaqkzvtx (name, value) VALUES (?, ?)", new String[]{"ohtghkbpkepubtcbuvvjzd", "olldlmwbgqdlmroxc"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // substring(2) keeps everything after the first two characters.
                String trimmed = "SgCR9EU5uKINoV9CRXid9rBCDSAN1xmhGe7bJT7teXbspPNM8adsUV1bz".substring(2);
                // The replace is case-sensitive: only lowercase 'c' changes and uppercase 'C'
                // stays, and with no match the content is unchanged.
                String replaced = "SgCR9EU5uKINoV9CRXid9rBCDSAN1xmhGe7bJT7teXbspPNM8adsUV1bz".replace('c', 'f');
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "cuezxjnymydjzbwfznckvmk.db", factory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pefxwiqbdezylbiqlmfgg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM pefxwiqbdezylbiqlmfgg WHERE name = ?", new String[]{"bpmwyuiuukjzmbzcms"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so a second click animates to the same 109, 72 point and shows no
                // movement.
                slideView.animate().translationX(109f).translationY(72f).setDuration(828).start();
                // Math.max(164, 993) evaluates to 993, and String.valueOf(164) on the next line
                // gives "164".
                int larger = Math.max(164, 993);
                String text = String.valueOf(164);
                File lastTextFile = new File(getFilesDir(), "yxwxnqxmoapurjpcvdb.txt");
            }
        });
        // Performs an UPDATE, a query and a DELETE on three separate databases, writes one file
        // and starts two short-lived pools, all in source order.
        findViewById(R.id.lyvaotjukjecgjnsgcuxwzpnf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "jurxriwwbngtecjybj.db", factory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klfidfkqwqafytvqvpotksj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE klfidfkqwqafytvqvpotksj SET value = ? WHERE name = ?", new String[]{"jbkmaymwvcpfneepg", "nfvbinxfwjkewxezlnbq"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File textFile = new File(getFilesDir(), "zvstnbzosnieqtotn.txt");
                String trimmed = "SNml0TkK4XFcFhIuK9xK1kQl9evcLn30EOfFmPQ9AEz42WN4GwusFDzLc3mERS".substring(1);
                String replaced = "SNml0TkK4XFcFhIuK9xK1kQl9evcLn30EOfFmPQ9AEz42WN4GwusFDzLc3mERS".replace('r', 'h');
                File secondTextFile = new File(getFilesDir(), "uyotzqipibhjowimsofqrxi.txt");
                // Two independent pools are made, and each is shut down right after its one task
                // is queued, so the 51 ms and 1 ms sleeps run alongside the database work that
                // follows.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "mwrdiyrzavmymdpahdaqfg.db", factory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvwqlunxjriksdjopqyglyx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM pvwqlunxjriksdjopqyglyx WHERE name = ?", new String[]{"rxjgcmrzhughnhrwpj"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                secondScheduler.shutdown();
                File outputFile = new File(getFilesDir(), "ckmrawglrlvyhqnltbuz.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file or creates a new one, so after
                        // each click the file holds exactly this one string and does not
                        // accumulate text.
                        writer = new FileWriter(outputFile);
                        writer.write("3FtKyhUOBDAYhfNNjtaS8OlKmbbVXFFzcwOv7csGamQsxZ");
                    } catch (IOException e) {
                        // An IOException is only printed; the handler carries on to the DELETE
                        // below.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so close is attempted only
                        // on a writer that was opened; close also flushes the buffered text to the
                        // file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // These names are not wrapped in their own block, so they live to the end of
                // onClick; the braces around the earlier blocks are what let those blocks reuse
                // factory, helper and db.
                SQLiteDatabase.CursorFactory factory = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ajutmjjjfgpxfeh.db", factory, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxzpkhrxehogplbxjw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; zero matches is not an
                    // error.
                    db.execSQL("DELETE FROM xxzpkhrxehogplbxjw WHERE name = ?", new String[]{"tbbjxqtisoertecd"});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // The same view fades, shrinks and slides; the three animations target different
        // properties, so each runs for its own duration at the same time.
        final View fadeScaleView = findViewById(R.id.ufmexaifebmvyegdenuggra);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.56 alpha takes 24 ms, so it finishes long before the 812 ms
                // scale started two statements later.
                fadeScaleView.animate().alpha(0.55637693f).setDuration(24).start();
                File textFile = new File(getFilesDir(), "ulqtyibrxlurlezpvuzmjaigh.txt");
                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "etwxqigshwfvoozbd", Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY share one factor, which keeps the aspect ratio at about 0.37
                // of full size, pivoting on the view's centre by default.
                fadeScaleView.animate().scaleX(0.36773515f).scaleY(0.36773515f).setDuration(812).start();
                File secondTextFile = new File(getFilesDir(), "hcnwcjtjifmfiidivizk.txt");
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "xffvmavoyuyffhhiqmf.db", factory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzydlmczzirevdcqdowynsuu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO nzydlmczzirevdcqdowynsuu (name, value) VALUES (?, ?)", new String[]{"ndrbaayywpexaftrepayphmc", "svsonvfaghfcbut"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "bjxmzrmlzfuwfheu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is independent of the running scale, so both animate together, and
                // the 100 ms slide ends while the 812 ms scale is still going.
                fadeScaleView.animate().translationX(167f).translationY(45f).setDuration(100).start();
                // A single-thread pool suffices for the one 37 ms sleep; shutdown lets the sleep
                // finish and then ends the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.lawcqufljzmoqvsjzhk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "qoziqybimlzlyahnggp.db", factory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nesdvodpzvpocrynkr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // No handler on this screen inserts into this database, so in a table
                        // freshly created here the DELETE finds no matching rows.
                        db.execSQL("DELETE FROM nesdvodpzvpocrynkr WHERE name = ?", new String[]{"ovivppkjoiegbxrhshbytadp"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // alpha animates to about 0.9 over 262 ms; it is an absolute target, so only the
                // first click shows a visible fade.
                fadeView.animate().alpha(0.8993034f).setDuration(262).start();
            }
        });
        // Queues a 52 ms sleep, inserts a row, then overwrites a text file; the sleep is not
        // awaited.
        findViewById(R.id.uxtbppucmeqrfsxfnewcdfbh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    scheduler.shutdown();
                    SQLiteDatabase.CursorFactory factory = null;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "zeiccdnvjvcmfeuama.db", factory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwifppvkxsrzexntnc"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The id comes from AUTOINCREMENT, so ids of deleted rows are never handed
                        // out again.
                        db.execSQL("INSERT INTO bwifppvkxsrzexntnc (name, value) VALUES (?, ?)", new String[]{"gorvhfcimainaeay", "mkgccbbkgxbyiohjyftct"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File outputFile = new File(getFilesDir(), "tdbxziowsywchwvocgjxwej.txt");
                {
                    FileWriter writer = null;
                    try {
                        // The file is replaced whole on each click; the text passes through
                        // FileWriter's buffer and reaches the file when close runs in finally.
                        writer = new FileWriter(outputFile);
                        writer.write("UFzYDbfj66rnhnYolERZq9eFVTjfl22hEYFSvlN3Tf8grld4lLmLfdfra5eV2Pr0aqImwTqQZ8n6AnziRMVGUYNWAgWBPswFLiDwf6JFIMuSVDnUVfTKUfE2UVxw7rdVjOJiN5bK8gHdDLbjhzMsacC4EbuAwqYYCR");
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
            }
        });
        final View rotateView = findViewById(R.id.ufmmcocwbdrjfgcqednpf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both rotations animate the same property, and starting the second one below
                // cancels this one, so the view settles at 24 degrees, not 335.
                rotateView.animate().rotation(335f).setDuration(126).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.LsoqbgdazeuccdriyfklActivity");
                // startActivity returns at once, so the rotation on the next line still runs on
                // this activity's view.
                startActivity(intent);
                rotateView.animate().rotation(24f).setDuration(102).start();
            }
        });
        // Launches an activity first, then queues a 74 ms sleep and rotates; the rotation starts
        // as soon as startActivity returns.
        final View spinView = findViewById(R.id.voxifrvicmeswvkkmqjnvlmux);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(525, 984) evaluates to 984, and String.valueOf(525) on the next line
                // gives "525".
                int larger = Math.max(525, 984);
                String text = String.valueOf(525);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.WkklxnupnyclncsjdbshActivity");
                startActivity(intent);
                File textFile = new File(getFilesDir(), "eeuiijyftrmzwmgv.txt");
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();
                // Turns to an absolute 23 degrees over 583 ms, so repeat clicks do not keep
                // spinning the view.
                spinView.animate().rotation(23f).setDuration(583).start();
            }
        });
        // Deletes one file, opens and closes another if it exists, requests a toast, then writes
        // to two databases with an activity launch between them.
        findViewById(R.id.zhsztjfszpkxbiludrepn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "krlztmmrhiyvoznapcaiddf.txt");
                if (staleFile.exists()) {
                    // The exists check keeps delete from running on a missing file; delete reports
                    // success as a boolean held in this local.
                    boolean deleted = staleFile.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    File inputFile = new File(getFilesDir(), "vpspivrxhazghhoubw.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file simply
                        // leaves reader null; an opened reader is closed in finally without
                        // reading any characters.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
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
                // This runs inline, as in the other handlers, so the toast is requested before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "thjrwzsuxpwgiylimawlk", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "pchcyioipynnnbyacmjmrmyj.db", factory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azvbbzpduvrrkex"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO azvbbzpduvrrkex (name, value) VALUES (?, ?)", new String[]{"dwpfosiirrzdaixpyaq", "bgoasdcfnypethub"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File textFile = new File(getFilesDir(), "tgmcyyqfuwtrqrgcdgj.txt");
                Intent intent = new Intent();
                // startActivity returns immediately, so the UPDATE below still runs within this
                // same click.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.JmwitkykrqvheaxevActivity");
                startActivity(intent);
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "semgfkvpspqdtxbmgc.db", factory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjvshzxkfmmhqokbuejv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE vjvshzxkfmmhqokbuejv SET value = ? WHERE name = ?", new String[]{"znosnrbgucnwijrlthhnpsia", "asvcvqoonpwnmzcsnx"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Starts a synchronous chain in which runStartupMath calls stampCurrentDate, which calls
        // runFinalMath, so all three finish before the record below is filled.
        runStartupMath();
        // A local object only: its four string fields are set here, and the reference goes out of
        // scope when onCreate returns.
        AccountRecord record = new AccountRecord();
        record.accountName = "vh5MPW00G24Kb89etqKmDoZCGve3TxmGOuY3SsiQ2KsU4i4O4EAoo3QYxXhn703eQpr8hLlwYrlVT3yYpDu55qKdGuziFlitCGTezyZTh581mVT4RRqPjFMZhDs2RE5u3itpRsAqmTjaj5RS8Y";
        record.accountType = "FQpOyTpBGrck24SGfNhIX9Klb3DqaM9HFs6lyhw7IJKNhVPZuox39h2WYHBa84Kf";
        record.accountNumber = "yAVBNKjG5laUEgPID2LNlaNTd6VJpfbt4qgU6WouHXDaGdXQN9aGBNQXv6rfcbAUVs0dHcuYQwgnyu6JdR2J1oOJ0oWhLDeW083zIuFHGTbk6G3PkvMmsBkzE8A4awsfrdy5lkAlncz9a6LHNtCc9XlO2AiD6tNRAb";
        record.accountStatus = "05aCcCZ83eB4wNnveCthg5wbLeAWudMTyOU2oA5FuwmBK1ncNKzcx0EfWaFy7rFZ6jCwXJKeiWP2u3RFA2EPOwRZnwniWYOl6";
        // getString resolves the resource for the current configuration, and the toast shows each
        // time onCreate runs, including when a configuration change recreates the activity.
        String message = getString(R.string.dsgmbyuavufcnuezpz);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * A square-root round trip: 673 goes through sqrt and back to a double equal to 673 or one
     * rounding step from it, and then control passes to stampCurrentDate.
     */
    void runStartupMath() {
        double squared = Math.pow(Math.sqrt(673), 2);
        stampCurrentDate();
    }

    void stampCurrentDate() {
        long now = System.currentTimeMillis();
        // Date.toString formats the single clock reading in the default time zone; runFinalMath is
        // then called as the last link of the chain.
        String formatted = new Date(now).toString();
        runFinalMath();
    }

    void runFinalMath() {
        // The same round trip as runStartupMath, applied to 467; the chain ends here, and control
        // returns through both callers to onCreate.
        double squared = Math.pow(Math.sqrt(467), 2);
    }
}
