/*
 * Builds a screen of buttons whose click handlers each run a fixed chain of side effects on the
 * main thread. Depending on the handler, the chain opens another activity of this app by explicit
 * class name, runs one parameterized statement against a small SQLite database in app-private
 * storage, writes, probes or deletes files under getFilesDir(), starts view animations, or hands a
 * short sleep to a fresh thread pool. Handlers share nothing in memory and meet only through
 * database and file names on disk; each opens and closes its own helper per click. onCreate sets
 * the layout, wires every listener, then calls warmUp, fills an ItemRecord and shows a toast.
 */
package com.example.app.storage2;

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

import com.example.app.R;
import com.garvolix.cncjdiwp.storage2.ItemRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields. All state lives in locals captured by the anonymous listeners, so each click
 * starts from scratch and only what reaches disk survives between clicks.
 */
public class MenuActivity extends Activity {

    /**
     * Runs once per activity instance on the main thread. The synchronous work after the listeners
     * (warmUp, the record fill and the toast) happens before the first frame, so anything slow
     * added at the end delays the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any lookup below. findViewById returns null for an id
        // missing from this layout, and the setOnClickListener that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_tqvogejnatuokwxx);

        // Kept in a local because the listener animates this same view; an anonymous class can
        // capture it only because it is never reassigned.
        View translateButton = findViewById(R.id.pglcgjqetumbzsdptxwev);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                // Pairing getPackageName() with a class name makes an explicit intent. The target
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.OlurqepaneefdsiledojcufkActivity");
                // startActivity only queues the transition and returns, so every step below still
                // runs in this activity before the new screen appears.
                startActivity(intent);
                // translationX/Y are absolute offsets from the layout position. A first click
                // moves the button to (101, 63); a second click animates from (101, 63) to (101,
                // 63) and shows no movement.
                translateButton.animate().translationX(101f).translationY(63f).setDuration(963).start();
                Math.max(341, 722);
                String firstText = String.valueOf(341);
                String fileName = "nxslfhxzfxmttuwjri.txt";
                // Constructing a File only builds a path under the private files directory;
                // nothing is created or opened on disk.
                File file = new File(getFilesDir(), fileName);
                String dbName = "ancirvsdulualbcyi.db";
                String tableName = "svuvhjnrqaaszpnq";
                // Each handler defines its own helper pinned at version 1. Its onCreate fires only
                // when this database file does not exist yet, so the table appears on the first
                // click that opens this name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run without error if the table is
                        // already there. The table name is spliced in with format rather than
                        // bound, because SQLite accepts ? placeholders only for values, not for
                        // identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // With the version fixed at 1, this is reached only when an existing file
                    // reports a lower user_version, and it then makes no schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the main thread and runs onCreate
                // inside this call when needed. An SQLiteException thrown here escapes onClick
                // before the try is entered, so the finally below does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally closes the database and then the helper even when execSQL throws.
                // The exception still leaves onClick afterwards, and the rest of the handler is
                // skipped.
                try {
                    // Bind values fill the placeholders in order: the first array element becomes
                    // value, the second becomes name. An UPDATE that matches no row changes zero
                    // rows without error, so on a fresh table it does nothing.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String value = "wnsjqsaxtwwgwht";
                    String name = "lgahpndbxgvyvnaobvmu";
                    // execSQL rejects a bind array longer than the number of placeholders with
                    // IllegalArgumentException, so the array must stay in step with the SQL text.
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(714, 556);
                String secondText = String.valueOf(714);
                // A new pool is built on every click. Only one task is submitted, so a single
                // worker thread starts even though the core size is 4. The sleep runs off the main
                // thread, and this handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // shutdown lets the queued sleep finish, after which the worker thread ends.
                // Without it, the core thread started for this click would stay idle in the
                // process, since core threads do not time out by default.
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View scaleButton = findViewById(R.id.kbthrnwddxcmqplyheokm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches two different database files one after the other. The first
                // is fully closed before the second is opened, so at most one connection is open
                // at a time.
                String dbName = "ceprjpcrewomsjdpmglva.db";
                String tableName = "gpuijyrlnxozrdexezroe";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One placeholder means only the first element is bound. A name with no
                    // matching row deletes nothing and raises no error.
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String firstArg = "wkgywckydtsnfwixekmxqhduq";
                    String secondArg = "atjmuutcqocoplg";
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                String secondDbName = "azuzeqlmmcwejmgaso.db";
                String secondTableName = "uwoecuhpmrzzcah";
                // Same helper pattern as above, for a second file; its onCreate is separate, so
                // this table is created on first open of this file name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // There is no unique constraint on name, so each click appends another
                    // identical row under a new id. AUTOINCREMENT never reuses ids: after rows 1
                    // and 2, deleting 2 and clicking again yields id 3.
                    String sql = "INSERT INTO " + secondTableName + " (name, value) VALUES (?, ?)";
                    String firstArg = "iacgzcmwgfhthxpsjkyihjhoy";
                    String secondArg = "rkpwryckpslwlxnawddck";
                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Same fire-and-forget pattern with a core size of 3; the 40 ms sleep never delays
                // the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                String text = "LYa9RCjXCaduo3UCfJybUrV6ZjsBYKEnT4FlckolBX4vhr5VhvbIoKe5zWBJgaP7X29yuV9i6PuUypbSXYRapDRvHlmiHFWs";
                text.substring(2);
                text.replace('f', 's');
                // scaleX/scaleY are absolute factors, so the button settles at about 61% of its
                // size, and repeated clicks keep it there rather than shrinking it further.
                scaleButton.animate().scaleX(0.609254f).scaleY(0.609254f).setDuration(164).start();
            }
        });

        View fadeButton = findViewById(R.id.hmehuhzerqkzuikhlhxa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                // Launches the target activity first; the animation and the sleep below run while
                // the transition is still pending.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.PxlqhqamcbcurqjukqjActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Both alpha animations go through the view's single ViewPropertyAnimator.
                // Starting the second one on the same property cancels this one, so the button
                // fades toward about 0.138 over 500 ms rather than settling at about 0.733.
                fadeButton.animate().alpha(0.732741f).setDuration(252).start();
                // Pool of two, yet only one task is submitted; it is shut down at once and the
                // sleep finishes on its own thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                // Alpha is never restored, so later clicks animate from the faded value to the
                // same target. A view drawn at low alpha still receives clicks.
                fadeButton.animate().alpha(0.13792741f).setDuration(500).start();
            }
        });

        View deleteButton = findViewById(R.id.iiljyglayqniwckeu);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared up front but assigned only after the executor is handed its task, so
                // the launch follows the background hand-off.
                Intent intent;
                String text = "1yx2zR0tPSyXXU64956yuuXtNEJzTXKAoDEdv";
                text.substring(4);
                text.replace('v', 'q');
                // A single 62 ms sleep runs on a new pool thread; nothing here depends on it
                // finishing.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.JqdyynruougxxeyzdquulblActivity");
                // After this call the handler goes on to the database delete below, still inside
                // this activity.
                startActivity(intent);
                String secondText = "7kAxMwWKPXEQTmP9L5Mghxh8M1YArQtkLqIyRRsmMFwMaVKZLIFiLP1vfe5I0LXuCcr3ANLwby9BFH2jWUQK8IUyjQvjMpk6IWfV9lqJWAcvLuUs7Yhoua9RZNyAD3s97hoJX60UO4R3deDnUUtELJh";
                secondText.substring(3);
                secondText.replace('v', 'a');
                // Only names a path; no file is read or written here.
                File file = new File(getFilesDir(), "ujkwhijftgnigeyra.txt");
                String dbName = "xivpdmnybqcgkpzgldrqcbhcd.db";
                String tableName = "gcgpbyjflzlsalipmljpm";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; with no match, zero
                    // rows change.
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String firstArg = "vxwvswxwlavhsncrbocam";
                    String secondArg = "xhspykdbqrntosnrqceqdntbt";
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    // The helper is closed right after the database, so the next click reopens the
                    // file from scratch.
                    helper.close();
                }
                "ciEKg1ODLnEjmkNOD7plyP4OkgomRRJrlwi5vgMeQ3ZTjzK7akDuzKdWoqjuArLqT83953UMYBcMwhcjgvPjTqBY6jkrVJ7IHR9wG8Srx2GgzYBBwif2d2sEJOhPnnku27hzmycfomZCQxihtsnlH8j2Dp5etCViMEmt627wFpTl".substring(0);
                "ciEKg1ODLnEjmkNOD7plyP4OkgomRRJrlwi5vgMeQ3ZTjzK7akDuzKdWoqjuArLqT83953UMYBcMwhcjgvPjTqBY6jkrVJ7IHR9wG8Srx2GgzYBBwif2d2sEJOhPnnku27hzmycfomZCQxihtsnlH8j2Dp5etCViMEmt627wFpTl".replace('t', 'k');
            }
        });

        View writeFileButton = findViewById(R.id.zuynybyejhektjivvom);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation starts first, but the database work and file write below
                // block the main thread. Its frames may stall until onClick returns, and then it
                // jumps ahead by elapsed time.
                writeFileButton.animate().scaleX(0.56282437f).scaleY(0.56282437f).setDuration(517).start();
                String dbName = "dhzsgsordynconnefsgpfsu.db";
                String tableName = "vrvfeuzjlexyxzqzgxcjok";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and closed again before the activity launch, so the connection is
                // released before the new screen starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String firstArg = "qaigicsftcgwhsqydfchve";
                    String secondArg = "boahohthnjpalrp";
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent;
                intent = new Intent();
                // The explicit launch sits between the delete and the file write; an exception in
                // the write would not undo it.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.AdehmhtzcqumzhkdsdActivity");
                startActivity(intent);
                String fileName = "llprexjmukufqwghk.txt";
                // Path only; the file written below is a different name.
                File file = new File(getFilesDir(), fileName);
                String outputName = "xqbsqarruvqgldrciqhiq.txt";
                File outputFile = new File(getFilesDir(), outputName);
                // Starts null so the finally can tell whether the FileWriter was ever constructed.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. It encodes with
                    // the platform default charset, which on Android is UTF-8.
                    writer = new FileWriter(outputFile);
                    String content = "dctNs3NJiWjarf0oaWqS3gKDHJhLhBn8GeN9ZLJWaUKX8p9jp1qL7VEfc3DbHrVNYC1TQgoECmQjYJHVzwDT4NPggYApwIPmDZsPiR40Q07w9VIDKHSEtyr3kpkbDyjKMHa84vlNCWndWr98ZTPCUi8VYVFzdIUAb4";
                    // Each click replaces the whole file with the same text; nothing is appended.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the encoder's buffered characters, so data may first reach
                    // disk here. Its own IOException is caught, so the finally block cannot throw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View insertWriteButton = findViewById(R.id.ydebcjmjihaacbtklrrrskrh);
        insertWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared early and assigned only after the file write, so the launch happens
                // midway through the handler.
                Intent intent;
                String dbName = "hlzuaiwytvecepyc.db";
                String tableName = "dddlswpuxqynzltlnoymb";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Writable open of the first database; this file is separate from the second one
                // deleted from later.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click; the same name/value pair accumulates rows under
                    // increasing ids.
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String firstArg = "rdsxubmoxhptckrgwz";
                    String secondArg = "jafhfzabryyigqarp";
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                String outputName = "jivkzqzbxhtcqskmsnvrytxw.txt";
                File outputFile = new File(getFilesDir(), outputName);
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on every click. If the open fails, writer
                    // stays null and only the stack trace is logged.
                    writer = new FileWriter(outputFile);
                    String content = "byejs7XBXUifPmk5fKkqYUoKi66DKyErPRQ4wyafU9cETZyQtNenkcXdKyWsiSzd9tTw6kJeRbvjwt2DjAuv3yxBQXoAcqQC9Gk6iXIsoNVIbyPQk6bfkFR8369";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when the constructor failed, since no stream was
                    // ever opened then.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(563, 550);
                String maxText = String.valueOf(563);
                // Absolute translation, as in the other handlers; after the first click the button
                // already sits at (126, 175).
                insertWriteButton.animate().translationX(126f).translationY(175f).setDuration(120).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.ZbberexkdcmafpkocdelActivity");
                // The second database operation below still runs after this launch is queued.
                startActivity(intent);
                String secondDbName = "bhbsfeicrobuyuix.db";
                String secondTableName = "zwjcocjsnialdkbq";
                // A second helper for a different file. Its table is created on first open, so the
                // delete below on a fresh file removes nothing.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + secondTableName + " WHERE name = ?";
                    String firstArg = "bpzwlknkycyfakeakciv";
                    String secondArg = "ecooucwlwjknfsjkqsu";
                    // Only the first element is bound to the single placeholder.
                    secondDatabase.execSQL(sql, new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();
            }
        });

        View queryButton = findViewById(R.id.qncqppsgzmsesoqaonuqd);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "ecwfdvazvpctshztsrmsr.db";
                String tableName = "fjjudrxlggbtxwt";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Writable open even though the first statement only reads; getWritableDatabase
                // also creates the file and table on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String firstArg = "hdbywugfgzfwdznordoqic";
                    String secondArg = "wcdkprhizsadjnoqmfyla";
                    // The cursor is closed at once without being moved, so no row is read. The
                    // call still compiles the query, so a missing table or column would throw
                    // here.
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.NztavlmppsqevrxuzActivity");
                // The launch is only queued; the toast and the second database delete below run
                // before the new activity is shown.
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it. The toast is therefore shown before the
                // second database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses this activity as the context; because the launch above is only
                        // queued, the toast may appear over the incoming screen.
                        Toast.makeText(MenuActivity.this, "rtcjuxxfdtynolhobetxxkfl", Toast.LENGTH_SHORT).show();
                    }
                });
                String fileName = "wnqhfqctgzoipvovhwor.txt";
                File file = new File(getFilesDir(), fileName);
                String secondDbName = "imtqauqbqedjlrginaahvnwvv.db";
                String secondTableName = "hnpdrgjklwyswswvpa";
                // Separate file from the one queried above; the two helpers share no connection.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + secondTableName + " WHERE name = ?";
                    String firstArg = "xecohbtjvsmpnrfvt";
                    String secondArg = "qahbqmnssohvelkdm";
                    // Deletes rows matching the first argument only; zero matches is not an error.
                    secondDatabase.execSQL(sql, new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View backgroundWriteButton = findViewById(R.id.clrqspssgmxkjenkgolbkwcm);
        backgroundWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // Each click makes a new pool with a single task. shutdown right after keeps its
                // one thread from lingering once the 55 ms sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                String fileName = "wvlelaniwstacfbf.txt";
                File file = new File(getFilesDir(), fileName);
                // The launch is queued before the file write, so a write failure below cannot stop
                // the new activity from starting.
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.LouhoctwfbozbitrirbjbvglActivity");
                startActivity(intent);
                String outputName = "ltpkbtycnqxcaockxtsf.txt";
                File outputFile = new File(getFilesDir(), outputName);
                // Null until the constructor succeeds, so the finally closes only a stream that
                // was actually opened.
                FileWriter writer = null;
                try {
                    // This truncates the file on each click. Because the handler continues after a
                    // logged failure, the insert below still happens.
                    writer = new FileWriter(outputFile);
                    String content = "qMGUcp41LG7hQ9oqan738bjY7oqU0yw";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Flushes and releases the file handle; any error here is logged and
                            // does not stop the insert.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String extraName = "xanjrahlabjhiwmqzyfcylyyg.txt";
                // Path only; this name is not opened or written in this handler.
                File extraFile = new File(getFilesDir(), extraName);
                Math.max(822, 54);
                String maxText = String.valueOf(822);
                String dbName = "jizesztrlnaliynjwtos.db";
                String tableName = "fkjonuiuznnmljuyx";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the file write finishes, so the file and the database are never
                // held open at the same time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click, with ids growing by one each time.
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String firstArg = "wsjevmwgdgdgbxeeebsdumn";
                    String secondArg = "mbsodkuekhwylgmyuxpuagwcg";
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View sleepButton = findViewById(R.id.hajlphbmjekakmb);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing these File objects performs no I/O, so the only lasting work in
                // this handler is the background sleep.
                String fileName = "bfocjxtqhmjiqyqjpdpr.txt";
                File file = new File(getFilesDir(), fileName);
                // Core size 4 with one task: a single thread sleeps 84 ms and then exits after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                String secondName = "qdsgcluqnoyjmnhjydwkfk.txt";
                File secondFile = new File(getFilesDir(), secondName);
            }
        });

        View showLaterButton = findViewById(R.id.pilgbvknlfpettutjotirpk);
        showLaterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(180, 584);
                String maxText = String.valueOf(180);
                String dbName = "vxrpwterjbtddjfipkzjm.db";
                String tableName = "tovgykjfgzftevlctohuyduw";
                // Helper for this handler's own database file; the table is created on the first
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value.
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String firstArg = "xryxvjjgftnvydplunqjubd";
                    String secondArg = "fldsruroowioukvicey";
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Bound to the main looper, so the runnable runs on the UI thread. A new Handler
                // per click is enough because only the looper decides where the runnable runs.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 861 ms after the click. A click reaches this code only while the view is
                // visible, so setting VISIBLE changes something only if the view was hidden in the
                // meantime. The posted runnable keeps the view and activity reachable until it
                // runs, even if the activity finishes first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLaterButton.setVisibility(View.VISIBLE);
                    }
                }, 861);
                Math.max(297, 957);
                String secondMaxText = String.valueOf(297);
            }
        });

        View rotateButton = findViewById(R.id.kvoolrczjlniidflkhpi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "kkquplpdqzblobplsofgaoph.db";
                String tableName = "czvybtdcxagjrkrutb";
                // First of two database files touched by this handler; both follow the same open,
                // execute and close sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on each click in the first database.
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String firstArg = "xpeyjloozznnbogepffokwrd";
                    String secondArg = "vdclnqoshblbcrzpphklr";
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is an absolute angle, so after the first click the button stays at 148
                // degrees on later clicks.
                rotateButton.animate().rotation(148f).setDuration(125).start();
                String text = "ZszmmEH4GLUXjdvs93l3fJmbvXytBir";
                text.substring(0);
                text.replace('w', 's');
                // Path built inline; the writer below truncates and rewrites it on every click.
                File outputFile = new File(getFilesDir(), "izrtbckrinufoaxg.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file; a failure leaves writer null, is logged, and
                    // the handler continues with the update.
                    writer = new FileWriter(outputFile);
                    String content = "ZlAHTgsE264RIcbHmLRVtEn7gz7OYQ4K5Hb2IdvZYEN2fFD4pjA5STa6MfR0KtbWWAGsmbh3W7hsXmeuAfFX9tvN28e1fW1nldTHmWH53TWH6QawyTSpvTHAQ5";
                    writer.write(content);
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
                String secondDbName = "ucprzayvtpydvww.db";
                String secondTableName = "njzjnfhoppdeexfzrvjx";
                // The second database is opened only after the first is closed and the file write
                // has finished.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The first bound element fills value and the second fills name. With no row
                    // named that way in this fresh table, zero rows change.
                    String sql = "UPDATE " + secondTableName + " SET value = ? WHERE name = ?";
                    String value = "txmwlwepdpyohnqrsmzhcgt";
                    String name = "fitvsmytxoescloq";
                    secondDatabase.execSQL(sql, new String[]{value, name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Translation uses different properties from the rotation started earlier, so it
                // does not cancel it; both run on the same animator. Because the main thread was
                // blocked in between, the rotation may already be near its end when frames resume.
                rotateButton.animate().translationX(62f).translationY(191f).setDuration(61).start();
                String inputName = "xafoicunhgsojui.txt";
                File inputFile = new File(getFilesDir(), inputName);
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file, and the
                    // reader is closed right away without reading. If the file vanishes between
                    // the check and the open, the FileNotFoundException is an IOException and is
                    // caught below.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.PculfnwevkftkutjoxzdkActivity");
                // The launch comes last here, after all disk work, so a thrown SQLException above
                // would prevent it.
                startActivity(intent);
            }
        });

        View launchButton = findViewById(R.id.uqdukfleffpmeifandq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                // This handler launches first and then only builds two paths, which touch nothing
                // on disk.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.KroyyvpqbudkwkbmercurActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "cquqqfgfthizqde.txt");
                File secondFile = new File(getFilesDir(), "vqelnlwrztyouhgrkvk.txt");
            }
        });

        View moveButton = findViewById(R.id.nagtkfditmkbyclmta);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // The 988 ms translation and the later 931 ms rotation act on different
                // properties, so both run at once instead of one cancelling the other.
                moveButton.animate().translationX(126f).translationY(104f).setDuration(988).start();
                File file = new File(getFilesDir(), "cmxybealwwzvdtk.txt");
                String dbName = "zfstmyjjrwthbxxxp.db";
                String tableName = "rbjfsphoumwrmbwtap";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the animation has started, so this synchronous work delays its
                // frames.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound in order value then name; the update affects every row with that name,
                    // or none.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String value = "qsucenqtjdlvffjpcdemhm";
                    String name = "uxoiygevzcrqnqydgeyjfq";
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.WhmmbzdcunthejcnpkkActivity");
                // Queued mid-handler; the rotation below still starts on this activity's button.
                startActivity(intent);
                String text = "MzcU0UqJj8uiByGZCVJFJS4rsqSwBK2WakiHz81tyLUfFaaw7TgsEHlAM5KxNeY1VaMiUBmlW7p5XW0ssOnlaHUnMDCkwqVrMFV3ol7YuQ20Jjof1gL5k1N9i24bw1gmv6xAdPhSgNO3inG1PYpJ0WDs0t";
                text.substring(0);
                text.replace('g', 'v');
                File secondFile = new File(getFilesDir(), "axatrztumbgmcjxxjtlib.txt");
                // Absolute rotation to 46 degrees; on repeated clicks the angle is already
                // reached.
                moveButton.animate().rotation(46f).setDuration(931).start();
            }
        });

        // Looked up inline because the listener never refers back to its own view.
        findViewById(R.id.vqezwwyowylmzussagwrhob).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.SolmdioufifwnwqgvkActivity");
                // Launch queued before any disk work in this handler.
                startActivity(intent);
                FileReader reader = null;
                try {
                    File inputFile = new File(getFilesDir(), "fwtivjoqepriqmm.txt");
                    // Opened only if the file exists, then closed immediately without reading; an
                    // open failure is caught and logged.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Called on the main thread, so the toast shows immediately rather than being
                // posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "zfkbyxarqqdphxciditg", Toast.LENGTH_SHORT).show();
                    }
                });
                String dbName = "okqtdnvmgtblazjjmdm.db";
                String tableName = "hnjwoizdlyursmqwhzhvkh";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Writable open on the main thread; it creates the file and table on the first
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String firstArg = "fpvgplvlsresvzkpnwryw";
                    String secondArg = "hnnwssamcklipccwpgy";
                    // Removes rows whose name matches the first argument; no match leaves the
                    // table unchanged.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();
                File secondInputFile = new File(getFilesDir(), "cutawfqovqznjevprv.txt");
                FileReader secondReader = null;
                try {
                    // Same exists-then-open probe as above, on a different file; no content is
                    // read.
                    if (secondInputFile.exists()) secondReader = new FileReader(secondInputFile);
                    if (secondReader != null) secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View deleteFileButton = findViewById(R.id.malanclctdoswkfqqrkaplpgt);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // The translation starts before the file delete and the database query, which
                // block the main thread and may stall its frames.
                deleteFileButton.animate().translationX(158f).translationY(58f).setDuration(676).start();
                File file = new File(getFilesDir(), "zzwjvjvfmoodzfzrtm.txt");
                // delete is tried only when the file exists; a missing file just lets the handler
                // continue. The path is fixed, so only the first click after the file appears
                // removes anything.
                if (file.exists()) {
                    file.delete();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.JmbiwbfrqjdybvmgdazActivity");
                // Launch queued after the delete, before the query.
                startActivity(intent);
                String dbName = "dtfakavmswjzflojiajhfumnu.db";
                String tableName = "vedxbwhzcrrfdgyfisb";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String firstArg = "drjzkdgjoliujkhgdfoz";
                    String secondArg = "uvojpndiiuqctkrzqrvafssid";
                    // Closed at once without moving the cursor, so no row is fetched; only
                    // compiling the query can fail here.
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A rotation on a separate property from the translation above, so both animations
                // run together.
                deleteFileButton.animate().rotation(123f).setDuration(561).start();
                "XZa6ZJxw0hViWLX3cgIVvJQtt70u4OkhXnYBM2kgRAsnT15yxJci2XdkFkpLZ1Kf3O2RLnvIR3YgM1xTcF0oye5iSf7wSs".substring(4);
                "XZa6ZJxw0hViWLX3cgIVvJQtt70u4OkhXnYBM2kgRAsnT15yxJci2XdkFkpLZ1Kf3O2RLnvIR3YgM1xTcF0oye5iSf7wSs".replace('i', 'd');
            }
        });

        // Runs synchronously on the main thread during onCreate, after every listener has been
        // attached.
        warmUp();
        // Filled field by field through public fields; the record exists only as a local of
        // onCreate.
        ItemRecord record = new ItemRecord();
        record.tagText = "AqaMGGn0wbesB9hrHQWQm1ypQnIJebcaDFMXcAA7jePvo5aFc6SVlJun111p244";
        record.dateText = "IqqheXLdGGv1OOkUjojaY1AqTZFxE5lEgTGcxY14q52hJzCEMTihteoqDVWcf1s4hPDBXxRmovdL6F4DbDbty2xTeofD5SHeusmVugTlKUl4XmEfLXrcb9DNvFYNjIainTyTcbDzDgSUmgE0djRTc02LdSfvhZA6I5Vif9ziYPTUL80Wx";
        record.categoryName = "A0BfF55GcqXqDM0IubQXIIICZA8VQdOlNKwhOuXtyBYOb2kscxkn0scm5NsbgvHz8h2X782rEQNXE2aiV0Tpzq8reOk0Pq5tJCNVjD3yvosFPoxT45IYGXvxAysVi5xKdWZhcuGAv9sRlwehACQDhG16xytyCtKz1wEPwdIvjqlQD6gHiC7AO9KsO3Sns8OzQp4EY";
        record.authorName = "Fv6tay7EmpYp4HbfnLH7FGqsIPcwXb0zO48XEOlUe8qMp7OzTClRUcgIJAabpjp6MJjwtJqD6UBdidMlP33ue7LjcXA3kHIdhEQ7iPpqwCeS5T558qdITuerVn9YHOCjTi1wKe5Um4fF5IGqyQO6oL44wpW";
        record.iconName = "7KjHTzl2BiteR20P6ovxFxBAzq6hms0YZ6ahrewi4puNXEaXeAjZnw2YFAZaAvxnRwnzxlTHZcirikZR8zaNGVzKg8ptWpHS2g8lYIgeI2f4zZw0Uwh9ZuKxOW5QD4Qc9rLp8CS6uXf6St3hYvxdlfoCtbnrvkS6Zf2g";
        record.linkUrl = "gqSmnfdP7fxV1giHBAgbV1kPOZ2oWe1SquTe8LvsupN7K7d4PPbYbzdpNFBZalw";
        record.titleText = "530L7PMtatCFgpydtdyfeLKl8QjqPfsKXTd1TGdzUiYWiuGqJLtggOhXBg1nhVLMbDFZkW1eJtWx4KxQoKPJxHhlUf4oiJP5aQUaoKWdnCuXRrFOpcDoDWOgR9LqZEpEaDdN069HE0R6H9JTQiQVj3j";
        record.summaryText = "SMzdVqXxax2Q0oearWNlyndG0fvJuSUgpdN4V3IryIYsiXIZ53tWphKtwDw8SL6b1EQO2WuLeztjTTFrQNCTL2yNuzrinVj5ExcarnRfdy8TkSsV";
        // getString resolves the text for the current locale. The toast uses the activity as its
        // context and is queued once the layout is set.
        Toast.makeText(this, getString(R.string.oxswnwxyrjxcrgoiuuacxvond), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs inside onCreate on the main thread. It computes a floating-point value and then calls
     * formatLabel.
     */
    void warmUp() {
        // sqrt(649) is about 25.4755; squaring it gives about 649.0, possibly off in the last bits
        // because the square root is rounded.
        double squared = Math.pow(Math.sqrt(649), 2.0);
        formatLabel();
    }

    /**
     * Works on a fixed label and keeps its result local.
     */
    void formatLabel() {
        String label = "4zvFjwytHQ9sMM3ZwWRrYbakhRkhSX7pfWepV0FV9Z68pAE0xKBUnESMDUEog76hqPqtd4qU9Ufmk59bmrMcJt0i7YtdyqAIrDRSXNt9GE98M7UFsu92UhlpdblRSwjUQxcKsUjWdT";
        // substring(1) drops the first character, and toUpperCase() uses the default locale, so
        // the result can differ by device locale; under a Turkish locale, for example, i maps to a
        // dotted capital İ.
        String upperLabel = label.substring(1).toUpperCase();
    }
}
