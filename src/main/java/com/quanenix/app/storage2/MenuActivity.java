/*
 * Builds a menu screen whose buttons each run a fixed sequence of work on the main thread when
 * clicked. That work includes opening small SQLite databases in app storage and running one query,
 * update, delete or insert against a single name/value table, writing or deleting files under the
 * app's files directory, animating the clicked view, showing toasts, and launching other
 * activities in the same package by class name. Each database is created on first open through an
 * inline SQLiteOpenHelper and closed again inside the same handler, so no connection outlives a
 * click. The handlers keep no fields, and each uses only its own database and file names, so one
 * click never alters another handler's storage. After wiring the listeners, onCreate runs a chain
 * of four helper methods, each calling the next, then fills an ItemData and shows a toast from a
 * string resource.
 */
package com.quanenix.app.storage2;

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

import com.garvolix.cncjdiwp.storage2.ItemData;
import com.quanenix.app.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every listener below works only on its own locals, on the view it
 * captured, and on storage named by fixed strings.
 */
public class MenuActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity setup must run before setContentView and findViewById, since the
        // framework expects the window to be initialised first.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Each findViewById below relies on its id being in this layout; a
        // missing id returns null, and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_rospytsjpsdkzjzy);
        View databaseButton = findViewById(R.id.xpwpjfbbosqdgrpumnftqte);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            // Order in this handler: three databases are each opened, queried once and closed, a
            // file is probed, a toast is shown, and another activity is launched last.
            public void onClick(View v) {
                "5xHwHc0j6q8TuYfKNmP90stQSi".substring(1);
                "5xHwHc0j6q8TuYfKNmP90stQSi".replace('q', 's');
                // Version 1 with a null cursor factory. onCreate runs only when the database file
                // does not exist yet. onUpgrade runs only if this number is raised above the
                // version stored in the file, and its empty body would then leave existing tables
                // as they are.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zwcwpqxcshvjemt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table name formatted in here must match the one the query below
                        // names, or that query fails with "no such table" on a fresh install. IF
                        // NOT EXISTS makes a repeated run harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smiigbirymvfiqftlambna"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };

                // The database file and table are created lazily on this first call, not when the
                // helper is constructed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the argument array, so the name never
                    // becomes part of the SQL text. The cursor is closed at once, so a match and
                    // no match lead to the same outcome.
                    database.rawQuery("SELECT * FROM smiigbirymvfiqftlambna WHERE name = ?", new String[]{"mjlpfxlmkvuttmoamtjo"}).close();
                } finally {
                    // Closing in finally releases the connection even when rawQuery throws an
                    // SQLException.
                    database.close(); helper.close();
                }
                // Resolves under the app's private files directory. Building a File object neither
                // creates nor checks anything on disk.
                File file = new File(getFilesDir(), "xtcuggapqevxzesvubbuvle.txt");
                FileReader reader = null;
                try {
                    // The exists check means a missing file skips opening, so a first run raises
                    // no FileNotFoundException. The catch still covers an existing path that
                    // cannot be opened, such as a directory of that name.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only what was opened. The reader stays null when the file was missing
                    // or when opening threw.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A separate database file with its own table. It follows the same
                // create-on-first-open rule as the helper above and never shares its connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "zzljbjanorbfcwamtjrgqs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smottqbgeqywulueyyxvcjmxz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };

                // Same open, query and close pattern. The finally block releases this connection
                // even if the query throws an SQLException.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM smottqbgeqywulueyyxvcjmxz WHERE name = ?", new String[]{"jcdzuirjdvovhlbrwcsqgozat"}).close();
                } finally {
                    database1.close(); helper1.close();
                }
                // Click handlers already run on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it. The toast is queued by the system
                // and can still be visible after the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mjutwoyucbiiqxphzkujagcr", Toast.LENGTH_SHORT).show();
                    }
                });

                // Third database in this handler. Its table name must match the query below, as
                // with the two before it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "rbmpjnexahnqrhoxronscud.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzffgrktgdodgcfnlmkfrm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };

                // Opened only after the second database is fully closed, so at most one connection
                // from this handler is open at a time.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM pzffgrktgdodgcfnlmkfrm WHERE name = ?", new String[]{"gyvjaiwpwiktsmgz"}).close();
                } finally {
                    database2.close(); helper2.close();
                }
                // Builds an explicit intent by class name within this package. The named activity
                // must be declared in the manifest or startActivity throws
                // ActivityNotFoundException. The launch is asynchronous and returns before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.UblijmkcvcehkzdtreytrActivity");
                startActivity(intent);
            }
        });
        // Final so the anonymous listener can capture it and animate the same view it listens to.
        final View translatedView = findViewById(R.id.shgamdbfugqwtflnf);
        translatedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The table created here is the one the UPDATE below targets; on a fresh file it
                // starts empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rbzmsrfkzlvzdohxrw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "horzgwxxzcawyofhnhqae"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opening for write is required because the statement below modifies data.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs a statement that returns no rows. An UPDATE
                    // whose name matches no row changes zero rows and raises no error.
                    database.execSQL("UPDATE horzgwxxzcawyofhnhqae SET value = ? WHERE name = ?", new String[]{"hqwnxzcwredxpzdgu", "bmfrmbkfxnclngi"});
                } finally {
                    database.close(); helper.close();
                }
                // A pool that runs a single sleep. execute submits it with no delay, and shutdown
                // right after rejects new tasks but lets the sleeping task finish, after which the
                // pool thread ends. The click thread never waits on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service.shutdown();
                // translationX and translationY are offsets from the layout position, not
                // increments, so repeated clicks animate toward the same point instead of drifting
                // further.
                translatedView.animate().translationX(67f).translationY(84f).setDuration(34).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.AskqmtswsbhtwzqfbActivity");
                startActivity(intent);
                // Starting a new animation on the same properties cancels the 34 ms one from
                // above. The view then moves from wherever it is straight to (87, 14) over 301 ms.
                // This line runs after startActivity because the launch does not block.
                translatedView.animate().translationX(87f).translationY(14f).setDuration(301).start();
                String.valueOf(Math.max(615, 668));
                String.valueOf(615);
                // FileWriter without an append flag truncates an existing file, so each click
                // replaces the contents rather than adding to them.
                File file = new File(getFilesDir(), "qqiuvqhikpnmuavozohhnt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("KKAnl5Kye9cIdm7CaDxwlnhaIHF7R5ffrzqrlY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw. Otherwise the finally block
                    // closes it, which also flushes the written text. A failure while closing is
                    // only printed.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Final for capture by the listener. The same view is animated here and later made visible
        // from the delayed Runnable.
        final View revealedView = findViewById(R.id.dvnvoihliqfksaxok);
        revealedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts a 98 ms move before the database work below. That work runs synchronously
                // on this same thread, so the animation's frames advance only after the handler
                // returns.
                revealedView.animate().translationX(168f).translationY(179f).setDuration(98).start();
                // Opens a database used only by this handler. Its table must match the SELECT
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ocpjlxohmnxkayaolnhwu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jniqhivuibmpmcxmcotgmkpz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM jniqhivuibmpmcxmcotgmkpz WHERE name = ?", new String[]{"hvlgkqsrgsxeibjmtf"}).close();
                } finally {
                    database.close(); helper.close();
                }
                int delayMillis = 171;
                // Posts to the main looper, so the Runnable runs on the UI thread no earlier than
                // 171 ms from now and then sets the captured view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                // Second database for this handler, opened only after the first is closed in the
                // finally block above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "idvbphhqojhwjaruixevqihh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjklsluqxwrhywgmjb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // UPDATE by name. Zero matching rows leaves the table unchanged and is not an
                    // error.
                    database1.execSQL("UPDATE qjklsluqxwrhywgmjb SET value = ? WHERE name = ?", new String[]{"ijdbjoaebntrffmcperjrp", "onzbmrnchpidncbjw"});
                } finally {
                    database1.close(); helper1.close();
                }
                // Scale is absolute, not cumulative. For example, a 200 px wide view becomes about
                // 201.1 px (200 × 1.0054382), and later clicks keep it at that size.
                revealedView.animate().scaleX(1.0054382f).scaleY(1.0054382f).setDuration(852).start();
            }
        });
        View fileButton = findViewById(R.id.wunrwvdseidzqybj);
        fileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A File constructor only forms a path; no file is created or checked here.
                new File(getFilesDir(), "bmfsyuhmckhtleuoqqzyruyw.txt");
                String.valueOf(Math.max(593, 167));
                String.valueOf(593);
            }
        });
        View deleteButton = findViewById(R.id.omsiukyageqtlqjyut);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three core threads are allowed, but a pool starts threads only as tasks arrive,
                // so this single task uses one thread. shutdown lets the 91 ms sleep complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                // The table created here is the one the DELETE below targets.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jdfhrymjdltqjdqhjc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxriototsauumfymfygmn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so DELETE by name removes every
                    // row with that name. No match deletes nothing.
                    database.execSQL("DELETE FROM pxriototsauumfymfygmn WHERE name = ?", new String[]{"zedrrckqmgylrmr"});
                } finally {
                    database.close(); helper.close();
                }
                // A second, independent pool. Its 37 ms sleep may overlap the 91 ms one above,
                // each on its own thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.PolunhucsvunkhtmncvlaActivity");
                // The launch is asynchronous, so the insert and toast below still run within this
                // click.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "kgpqhbaiiduvejljesdrun.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdlpwzhbtvjfypiv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Each click inserts a new row. AUTOINCREMENT assigns the id, so repeated
                    // clicks add duplicate name/value pairs whose ids keep rising and are not
                    // reused after a delete.
                    database1.execSQL("INSERT INTO vdlpwzhbtvjfypiv (name, value) VALUES (?, ?)", new String[]{"spghnwnjzewhepdtdvvet", "qzlmbqhqawtliapopqojbrzv"});
                } finally {
                    database1.close(); helper1.close();
                }
                    // Path only; nothing on disk changes.
                    new File(getFilesDir(), "stszfkdoqodylnmtvtrchkf.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "jidbgituiexsfiqlznfae", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final for capture. The same view is scaled near the end of this handler.
        final View scaledView = findViewById(R.id.bjhznogpjtnbtccmnlbfgx);
        scaledView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pwzqtkgzvauphfqknx.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier contents before writing, so the file always holds just
                    // this text after a successful click.
                    writer = new FileWriter(file);
                    writer.write("OQtUg1YVgUOsILwaR2meqTKImEzdVVeT62T8Aw6DdJhz2RYCC0Uzt3EdI0fWmNGKyElhuagtEwpxPioBkJDo9JFoXrubabghfReMyp2k3qsjWRM1nNt6riNrJfStUWIusrskfBABGJqSqx8yxRjZ9wF5CT7Vebm3gDYtcz2aLN2QogHNLQyx00");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Database for the DELETE below. On a fresh file the table is created empty, so
                // the first delete matches nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "guwvurhyctwqyounjoxw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbktvgoxhzssuuxsnjbfib"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name, because names are not unique.
                    database.execSQL("DELETE FROM rbktvgoxhzssuuxsnjbfib WHERE name = ?", new String[]{"gtbjckypmwdgnrhqwvfah"});
                } finally {
                    database.close(); helper.close();
                }
                    Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.HfgzuhnertkwvfujcxdzxvcejpActivity");
                startActivity(intent);
                // Opened after the activity launch above. That launch has not displayed anything
                // yet, so this work still runs within this click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "yhytmgqrzmxlouit.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxrkmfuulcjuyfy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM pxrkmfuulcjuyfy WHERE name = ?", new String[]{"jsnmtmepizeytfdckt"}).close();
                } finally {
                    database1.close(); helper1.close();
                }
                // Absolute scale. For example, a 100 px view grows to about 131.7 px around its
                // pivot, which defaults to the view's centre.
                scaledView.animate().scaleX(1.3171884f).scaleY(1.3171884f).setDuration(200).start();
                File file1 = new File(getFilesDir(), "zdjzamlqspvwthkdjxcojxvc.txt");
                FileWriter writer1 = null;
                try {
                    // Separate file from the one written at the top of this handler. Both writes
                    // truncate their own file.
                    writer1 = new FileWriter(file1);
                    writer1.write("tEdjmdF2BqbRHldMlIB4zvxql8jIrYrNMGv7CWbClUvKMM6el3WmmE9hTa5HQCwJZXqPd8zSc1RPnitPwBWUMcPLov1DeEYPUbgBlw5uztEsCp2kagDuJ6h2d3D3s");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) try {
                        writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Not declared final, but the listener captures it, so it must stay effectively final.
        View fadingView = findViewById(R.id.zumclishyqckfnfm);
        fadingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Database for the SELECT below. Its table is created on first open only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "byardrzygfvndulhxqg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjzxwfwucelgeqqjadav"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM mjzxwfwucelgeqqjadav WHERE name = ?", new String[]{"hwrryvtmqzfzgol"}).close();
                } finally {
                    database.close(); helper.close();
                }
                    "41XtPMYZtU5QYSUz36vHKv3kuXmfbPj2NysMsy".substring(3);
                    "41XtPMYZtU5QYSUz36vHKv3kuXmfbPj2NysMsy".replace('x', 'm');
                    File file = new File(getFilesDir(), "bhgocjzaxtifixku.txt");
                // The delete is attempted only when the file exists.
                if (file.exists()) {
                    file.delete();
                }
                // Alpha is absolute on a 0 to 1 scale, so repeated clicks settle at 0.59 rather
                // than fading further.
                fadingView.animate().alpha(0.5907404f).setDuration(844).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.PlfswvbhtjruorkcavwActivity");
                startActivity(intent);
                // Rotation is an absolute angle; positive values turn clockwise. On a second click
                // the view is already at 258 degrees, so no turn is visible.
                fadingView.animate().rotation(258f).setDuration(331).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Shows two toasts in this handler. The system queues toasts, so the second appears after
        // the first instead of replacing it.
        View toastButton = findViewById(R.id.vfyqaqvlmocfklrwuhyrilpq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Launches before the toasts and the file deletion below, which still run within
                // this click.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.FaslntttdnoxtslfpnworapuActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "egpahsaibcqjqeobztgg", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(Math.max(166, 839));
                String.valueOf(166);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "ulvjcmgcbxvgdnnqtra.txt");
                // Deletion happens only when the file exists.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "lqrxzvtlrnvjdokrpcrsyez", Toast.LENGTH_SHORT).show();
                    }
                });
                "UjEHvhTzCCMeH9fKVFJOQ7iyauhdNtgKBlYUy8YUq2DsuJdqX2tOpil7pRFVFRRUW1vc1NWb990YFGUWKjxz6KtciRuftkXeXNnSTrDWDLxDFFYuG5JUx6uovR8MoVuesW1zJpNxW95aU8h8f65FF9".substring(2);
                "UjEHvhTzCCMeH9fKVFJOQ7iyauhdNtgKBlYUy8YUq2DsuJdqX2tOpil7pRFVFRRUW1vc1NWb990YFGUWKjxz6KtciRuftkXeXNnSTrDWDLxDFFYuG5JUx6uovR8MoVuesW1zJpNxW95aU8h8f65FF9".replace('x', 'z');
            }
        });
        // Effectively final for the same capture reason as the views above.
        View shrinkingView = findViewById(R.id.glnqztiuuvpyhme);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                // shutdown lets the 18 ms sleep finish before the pool thread exits.
                service.shutdown();
                new File(getFilesDir(), "tksycrdtnnazboqlmane.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.XurtxgqwtjtqbzfdtljkdedActivity");
                startActivity(intent);
                // Absolute scale around the centre pivot. For example, a 100 px view shrinks to
                // about 48.1 px.
                shrinkingView.animate().scaleX(0.4805528f).scaleY(0.4805528f).setDuration(443).start();
                new File(getFilesDir(), "hylmlsphhosvcmnwgyukpv.txt");
            }
        });
        // Final for capture. This view is moved and faded in the same click.
        final View slidingView = findViewById(R.id.frgudhfsijkgbhopdg);
        slidingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "nfhsqnwpspczbsrpewh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation and alpha are separate properties, so this move and the fade below
                // run together instead of cancelling each other.
                slidingView.animate().translationX(102f).translationY(159f).setDuration(960).start();
                new File(getFilesDir(), "giysksdgemntuhr.txt");
                // Near-transparent at about 0.029 alpha. Alpha does not affect hit testing, so the
                // view still receives clicks.
                slidingView.animate().alpha(0.02862364f).setDuration(752).start();
                // Database for the SELECT below. It is closed before the activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lvndflhobhgbjvgbpayw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmubmbgyfwytxrrpk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM nmubmbgyfwytxrrpk WHERE name = ?", new String[]{"xntazpowgvofedv"}).close();
                } finally {
                    database.close(); helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.FvbxzrrkidspzmewembnActivity");
                startActivity(intent);
                // Second database, queried after the launch call returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "cpvabrovemiinoqzwkkmjm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sslarzmstqjabdop"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM sslarzmstqjabdop WHERE name = ?", new String[]{"llfkhorvjhtdtpfzhulrfj"}).close();
                } finally {
                    database1.close(); helper1.close();
                }
            }
        });
        View counterButton = findViewById(R.id.hxxevskzinwampnjuthc);
        counterButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(Math.max(150, 749));
                String.valueOf(150);
                // Path only; nothing on disk changes.
                new File(getFilesDir(), "oblncoojkamqbreyygkor.txt");
            }
        });
        // Final for capture. This view is rotated, moved and faded in one click.
        final View spinningView = findViewById(R.id.dfsseagchkhpiemv);
        spinningView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.IkddhvjdcyqidqfbdserrxActivity");
                // Launches first; every animation and the write below still run within this click.
                startActivity(intent);
                spinningView.animate().rotation(258f).setDuration(869).start();
                "K6sNJ7ax2FWM5JRGDushgFuPXuLjFg1RvNvBOY9jkfZ8o1ZZV4wrIhFB3KeX758360jMze1EM0T5M3PlIjeh1sR4qHD2rrAHArwFjd2".substring(2);
                "K6sNJ7ax2FWM5JRGDushgFuPXuLjFg1RvNvBOY9jkfZ8o1ZZV4wrIhFB3KeX758360jMze1EM0T5M3PlIjeh1sR4qHD2rrAHArwFjd2".replace('a', 'z');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        // A zero sleep returns at once, so the worker thread ends almost as soon
                        // as it starts.
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                // Runs alongside the rotation above, since it animates different properties.
                spinningView.animate().translationX(197f).translationY(87f).setDuration(830).start();
                File file = new File(getFilesDir(), "qlrtknelnndxpqvbaop.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncates and rewrites the file on every click.
                    writer.write("jUK3mWHwX8PE3JAL6H7GI8xGW85Ap5UXZcFlO340VpWsf42GsURHWfsemdS3MFBwuUWd7WRhivakxdjymR5X35eiz2Hu2pSmY20tBdJ88brz6s2zGv2LeqE9YAegg7RvvvT8nFKzjjVr7Dc7MlbEKjk3VovGNHVmXe8x2sugXGjHP5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Alpha is a separate property, so this 131 ms fade does not cancel the rotation
                // or the move.
                spinningView.animate().alpha(0.7847839f).setDuration(131).start();
                    new File(getFilesDir(), "meeqvbhkjqkbmegddeotlld.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View dimmedView = findViewById(R.id.gmnunmmxzpfltsmfkar);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The DELETE below runs against this table; a fresh file has no rows to remove.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bvdexmnzsxhjcfckxin.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roxmtqeedumfjrchpeeioofni"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name; no match is not an error.
                    database.execSQL("DELETE FROM roxmtqeedumfjrchpeeioofni WHERE name = ?", new String[]{"gowvmidryodzcrlvf"});
                } finally {
                    database.close(); helper.close();
                }
                // Starts after the delete finishes and runs on the UI thread once the handler
                // returns.
                dimmedView.animate().alpha(0.79180574f).setDuration(964).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "usrpggnjkwpoxanlnikbb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kygmwqawaidxgmjvoqzoyz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value, under a new
                    // autoincrement id.
                    database1.execSQL("INSERT INTO kygmwqawaidxgmjvoqzoyz (name, value) VALUES (?, ?)", new String[]{"exlliltrejkxwjs", "oumhgldlvwnulspgn"});
                } finally {
                    database1.close(); helper1.close();
                }
                    File file = new File(getFilesDir(), "wcjokjqrpxzlzlbfn.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier contents before writing.
                    writer = new FileWriter(file);
                    writer.write("cxMXbj1dtmhicC6xBT5P4hX4j4ol01kxDHgVPbR44QBwf5t79SBztbmDgbTFQHny3EIoroL1fOEz2hD4H76yc7jDsCD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "xnhwmebtwfolvgkj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwzzpgbkrklrrzici"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A third database in this handler. Like the insert above, it adds one row per
                    // click.
                    database2.execSQL("INSERT INTO mwzzpgbkrklrrzici (name, value) VALUES (?, ?)", new String[]{"suxosddqhwjxydllmexghar", "ejbyiczxsfopmtezgz"});
                } finally {
                    database2.close(); helper2.close();
                }
                }
        });
        // Effectively final, since the listener below captures it.
        View rotatedView = findViewById(R.id.lmjfsholwdhexhrqvwrllwe);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(Math.max(443, 306));
                String.valueOf(443);
                // A 2 ms duration is shorter than a display frame, so the view effectively jumps
                // to 74 degrees.
                rotatedView.animate().rotation(74f).setDuration(2).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "lqinczvkqpwaiia.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.QzqmbdrurpgxckhdhedaActivity");
                startActivity(intent);
                String.valueOf(Math.max(991, 564));
                String.valueOf(991);
                // A separate pool from the first in this handler. Its 99 ms sleep can overlap the
                // 92 ms one on another thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service1.shutdown();
            }
        });

        // Effectively final for capture by the listener.
        View turnedView = findViewById(R.id.vgwqkvejrhvfyzrnakyblq);
        turnedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                // Absolute angle, so later clicks leave the view at 113 degrees.
                turnedView.animate().rotation(113f).setDuration(616).start();
                new File(getFilesDir(), "wskwnthnogakodspapsyj.txt");
                String.valueOf(Math.max(205, 396));
                String.valueOf(205);
            }
        });
        View navigateButton = findViewById(R.id.zisxlyrdjrfhywvqsdtshunwx);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "kwfBEx9MzOEjTk48ylb279Y6mC9xFxSZ5eb48LUN6truPNQhsxACIoTxVgjTzyLTjNFdg0RnCLN5dZgfnq9NJONynTLM7fvK".substring(4);
                "kwfBEx9MzOEjTk48ylb279Y6mC9xFxSZ5eb48LUN6truPNQhsxACIoTxVgjTzyLTjNFdg0RnCLN5dZgfnq9NJONynTLM7fvK".replace('v', 'k');
                new File(getFilesDir(), "vvbnsaqbrxomfkfqis.txt");
                String.valueOf(Math.max(497, 969));
                String.valueOf(497);
                // The launch is the last step in this handler, so everything before it has already
                // finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.PmuhisstvcqmjevgkhzActivity");
                startActivity(intent);
                }
        });

        // Starts the chain showInitialProgress → showDisabledSpinner → showEnabledSpinner →
        // logCurrentTime. Each method calls the next, so calling a later one directly skips the
        // earlier steps.
        showInitialProgress();

        // Fills the fields of a fresh ItemData by name; the object is held only in this local.
        ItemData itemData = new ItemData();
        itemData.itemOne = "ssu0z90UJSB73bNRvTEvs2wRruTfO7TW7HL2mjbUovW946G5RGBnkgDculNg1DJLiNZdT7VrLf7JM2yKvVvDpc1nL23Hofgrf3oPWQg2MFpDii2qXKaNwdqF5VFzwOPFRTQQq0aolqGh8";
        itemData.itemFifteen = "m8ArxDQ3A85hDhNCxOGrsGPplSiRQKR6SmAnsFzpxbiaqnfnTPwN4byajxfpMPc1S7ebnNEAOja4WENvTfgH6PMeW6Dym8pK2Mix01eUoDIMf99mer4Nl47HkUsKQyhBH6rXP3i72J8TuQhwdUXTXkOIDhiJzdKyeTMgxZT";
        itemData.itemThirteen = "RrOErEuYy9OcOIK4z81PNUy6CXH8h6McZMiyOhAzMaFFAl4j83N4SFCoXBwbP6l3oT1TDHuh4CkFoVtPezPuNPfL8swoRub2gZFnFboM2Vulgj7f4K";
        itemData.itemNine = "SMsZnEVQEHuTN7DdQK1nEbM3E2FvGV5TClkzghRQXrnk4sD0ymQI1CxZK3ztCfXbMDPmD8Q5JuFx7ut9OUyv3ZZmhpEtxtNNlITLzwKZFs9CE7A9wmTnrLtYW0e7U7xBSCE";
        itemData.itemTwo = "Ga83LAoAl4xAxGJSZbQV4VoDgafgbg2bq8jFLcweklDn5hQkgQNfnOgIwt2ceQdTzlSGWcRvrBk4eDlBduz3vDowgVF9xsXUNCBjlbJyShLhdOQPUepRfpKICER3nQUGMhL6gD2O4cszQ1cf8VGBb";
        itemData.itemEleven = "yRz7FCBMBxzv7NTY8N7bVyCcP3lfNw58EQmphflfud1YWJJqlmA2n1nJDAdzHYM0Yy2a1yheM6KpU04ZY0CzKv9SLVIG56F2pLbH89GDfakp3QL2A5L";
        itemData.itemTen = "q6JGHnIujmWMP4PTTgoCMiDbubDYj4Lz4kEnc87e4J7hfathjtZTTlBwmb";
        itemData.itemSixteen = "J0xbY1qAfSTAVAcx5B6hN0ljC5bkCi84fuf4zWQbhayKlIHc0lVsH92msbCbhp0vAN2qEoUAXaRSRC998ElLwlWKKlJAYrMFosKIkDGbQ4AekZ9WhADey3ntaduK4IajQHY1CdkTw2MWwmTR4KC2V17BADSS6j6OxGOrQdk5j6jdEArDybbjXz1A2FKyjLKCwRn";
        itemData.itemEighteen = "UHfK74cnvCs3RdfE5qxooVOxP38y74Bz55Ff8OfbxhcLVYS3eEx5DtbItjxWk3v5VS8xRswSPsTVwUzPDntE1RzpeGhqJmOeq8MTNSSCMktqaDBJ05hVgJOY4OgXB18j2eFWu5RyxIMIwXTlmWLORIyCyM2mBwk7BvQvm68kK520Dimse58IUJ";
        itemData.itemSeventeen = "B3kAPKdFyN";
        itemData.itemFour = "lqxDnflUxCohuOaew";
        itemData.itemTwelve = "7GMyfzEeIA266puqXT8VUa40srSJXBxG1oxqAkFoPzOqYIrVjYzosapDGA3e6pF0whZd5Ii7XK1tfs6HTCpSb";
        itemData.itemSix = "85jRC2PcMfITvqKaK2mLaPvR3NIU0WXFbVXDeKD7JtYgaBN1qltv314XN2ss7qRleqV88y9MEucppfRqmurwuhL0sYF9jy95SgsHvws6lVEmkLLOhoDf7ReAehxFFYHb7vm4lx672bzo69JIf17lQDdcJyiql5nGRHzbd694petPC";
        itemData.itemFourteen = "82MeP2s77oRT7wuQejeL5Joud2iSyVHeiLYXTn5";
        itemData.itemSeven = "ZqDofPEoLZWyLEYTrGOWpCkZYdAQCBCZhLxOcb3PlRgQzhwVd";
        itemData.itemEight = "9cSbnGBzA9BuQZcJL4WI33yq4RJ6kXp0tNrsBYPZs4rGXZ779AVnmt3XwP8zq6O0BHAsHET0IcATo25V";
        itemData.itemFive = "4xuJWBNWxSkqSd8kwDt8QsAKE2rdINiFDXqktGrcYVAEj1FCxLfLUZqvhRtXevgipNFoo05diRFl8XY0QlO8pRQqqGkyvpKgO0BK52V9x7af8JM0Ktx";
        itemData.itemThree = "iUTlRVYg9Sxj3qHD50qCGEVbBHlgEROGrCgT6c8wqno0hRHe5aQCMzqS6igXEVyPNQgncmXs35iI6yaDXkHv7oFTeNp1MbW63fsxNz5G";
        // Shown after every listener is attached, using this activity as context and text from a
        // string resource.
        Toast.makeText(this, getString(R.string.rzilycxlzjctbcbivhtpkj), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link in the chain; its one onward step is showDisabledSpinner.
     */
    void showInitialProgress() {
        "aEr9MNn4IffzD8NciD6VdlNxbTvMJ7XbbkKESCgRFYnTQxBn4hzhS0UwLrhqrNAyp7tD6gThUd3HWsM0FmfW9KIfcbAFw3QXVIGiuN6jwWvkiHyQsv".substring(2).toUpperCase();
        showDisabledSpinner();
    }
    void showDisabledSpinner() {
        // The bar is built with this activity as context and is not added to any layout here, so
        // setting it visible and disabled changes only its own state before the chain moves on.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        showEnabledSpinner();
    }
    void showEnabledSpinner() {
        // Same construction as the previous step, but enabled. It then hands off to
        // logCurrentTime, the last link.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        logCurrentTime();
    }
    void logCurrentTime() {
        // Wall-clock milliseconds since the epoch. Date.toString formats them in the device's
        // default time zone.
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
