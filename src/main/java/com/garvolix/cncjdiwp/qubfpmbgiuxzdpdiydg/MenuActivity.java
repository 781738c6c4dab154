/*
 * Builds a menu screen whose buttons each run a fixed chain of side effects when clicked:
 * overwriting text files in app-private storage, inserting, deleting or querying rows in small
 * SQLite databases, starting explicit activities in this package, showing toasts, animating the
 * clicked view, and handing a short sleep to a throwaway thread pool. Apart from those pooled
 * sleeps, all of this runs synchronously inside the click handlers on the main thread. Each
 * handler opens and closes its own database helpers, so no connection or in-memory state is shared
 * between handlers or kept between clicks; only the files and database files on disk persist.
 * onCreate wires every listener, then fills a UrlParts object and shows a startup toast.
 */
package com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.main.UrlParts;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only lifecycle hook is onCreate; every behavior is reached through the click
 * listeners it registers there.
 */
public class MenuActivity extends Activity {

    /**
     * Runs on each creation of the activity; the anonymous listeners capture this instance and use
     * it as Context through MenuActivity.this.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below; a lookup for an id not in
        // this layout returns null, and setting its listener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ijoiyvilhiolmibiyjlcrlt);

        // Overwrites a private file, hands off a short sleep, adds one database row, then opens
        // another activity, in that order.
        findViewById(R.id.nsxubwpophzpzbeiufmezfhrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, so the file is not on
                // external storage and is removed with the app's data.
                File file = new File(getFilesDir(), "ccuodfrvpgqvyzcvw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with a single argument truncates an existing file, so each click
                    // replaces the content rather than appending; if the constructor throws,
                    // writer stays null and the finally block skips close.
                    writer = new FileWriter(file);
                    writer.write("cvb7UcXBkBwYwXCPLu14mH9Vdm6Cfhggjx03V4w5lZxP7zt7XotXXz3CcHM8Q9MK3eaCuoV0lhnRuimclnQeUhCSTGZwuPOkCAelFvyjKVZEuiKQXvfDD6PZ8j5XNg5o5YL29Y");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text to disk even when write threw; a
                    // failed close is only printed and the handler carries on.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool is sized for three threads but gets a single task, so only one worker
                // thread is started here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep defers interrupts instead of throwing, so the task
                        // waits the full 49 milliseconds.
                        SystemClock.sleep(49);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep run; the handler does
                // not wait for it, and the worker thread ends once the task completes.
                service.shutdown();
                // Nothing is opened until getWritableDatabase. With version 1, onCreate runs only
                // when the file is first created, and onUpgrade is never called while the version
                // stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hgjzddmfmxyujhya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices in the fixed table name; IF NOT EXISTS makes
                        // the statement a no-op if the table already exists.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zznmdjblqszrkceqjnfwoe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // Opens, or on first use creates, the database synchronously on the main thread;
                // this call is what triggers onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO zznmdjblqszrkceqjnfwoe (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[] { "wtridanvtkpeksholndygibt", "oiiokgxjgfyyjvjrqfuciocyb" };
                    // id is AUTOINCREMENT and name has no unique constraint, so every click adds
                    // another identical row: three clicks on a fresh file leave rows with ids 1, 2
                    // and 3.
                    database.execSQL(query, bindArgs);
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Setting the class name with this app's own package makes the intent explicit;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.TbamzystnioyuuykvActivity");
                // startActivity only requests the launch and returns; the new screen appears after
                // this handler has finished.
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener can capture it and animate the very view that
        // was clicked.
        final View moveButton = findViewById(R.id.tobxsypscfsghnzkjzmoh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // translationX and translationY set absolute offsets, not increments: after the
                // first click the view sits 128 by 87 pixels from its layout position, and later
                // clicks animate to that same spot.
                moveButton.animate().translationX(128.0f).translationY(87.0f).setDuration(336).start();
            }
        });

        // Deletes matching rows, then hands off a sleep; a DELETE that matches nothing changes
        // zero rows and raises no error.
        findViewById(R.id.wyipwurtcijjucvrggrzwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yzdafuladqjlwqrcvpwmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wovfwdajoxwhkvbf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from bindArgs, so the name is passed as a value
                    // rather than parsed as SQL.
                    String query = "DELETE FROM wovfwdajoxwhkvbf WHERE name = ?";
                    String[] bindArgs = new String[] { "ngmjwxwdnnjbehkpkx" };
                    database.execSQL(query, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool this time, used for one 65 millisecond sleep and shut down
                // right after the submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
            }
        });

        // Works through two separate database files, an insert in the first and a delete in the
        // second, with a toast and an activity start between them and a shrink animation last.
        final View scaleButton = findViewById(R.id.hqwivyixqidvsgvvdvnvzymq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qajfumitxvcgoxaoybeynmhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxefbpwnudpqonxgyn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same append-only behavior as the first handler: each click adds one more row
                    // with this name and value.
                    String query = "INSERT INTO cxefbpwnudpqonxgyn (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[] { "sdawabegckvllykedhcxqnv", "tyiynwvdwiaobegso" };
                    database.execSQL(query, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ecoowrrkzzsecouseufrsrew", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.CkzgqlunvpbzbufqccjxdqhozgActivity");
                startActivity(intent);
                // An independent helper with its own file; because the first database was closed
                // above, only one of the two connections is open at any moment.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "riofwihzxhjacoxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eoywqrnuprnexiqquyscx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM eoywqrnuprnexiqquyscx WHERE name = ?";
                    String[] bindArgs = new String[] { "uqaxifdiojrrlomdfn" };
                    secondDatabase.execSQL(query, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Four-thread pool, but the single submitted task starts only one thread, which
                // sleeps 47 milliseconds.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                // Both scale factors take the view to about 5 percent of its size over 950
                // milliseconds; since the values are absolute, repeat clicks leave it at that
                // scale.
                scaleButton.animate().scaleX(0.050383687f).scaleY(0.050383687f).setDuration(950).start();
            }
        });

        // Fades the view, requests another activity, then deletes rows. Because startActivity only
        // queues the launch, the delete finishes on this thread before the new activity can
        // appear.
        final View fadeButton = findViewById(R.id.qqdmrecnlxymjllheuolbcl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.30591047 leaves the view roughly 31 percent opaque. It still receives
                // clicks, because alpha does not affect touch handling.
                fadeButton.animate().alpha(0.30591047f).setDuration(634).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.FipzmogodyangilbhxrixxActivity");
                startActivity(intent);
                // The delete targets a table that onCreate has just made if the file is new, so on
                // a first click it simply removes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wmidojurnqpwvfgkxrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qelrzbdsywvzxifidahzm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM qelrzbdsywvzxifidahzm WHERE name = ?";
                    String[] bindArgs = new String[] { "aznarxsunvzatndiknqwspkz" };
                    database.execSQL(query, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Two rotation animations, two database files (a delete, then a select), a pooled sleep
        // and an activity start.
        final View rotateButton = findViewById(R.id.hvezumqtiadlzgilrtikcc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle in degrees, so this targets 95 degrees whatever
                // earlier clicks left.
                rotateButton.animate().rotation(95).setDuration(528).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ehwswaqcyduqful.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whtcvnsbgyfqpqcksle");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM whtcvnsbgyfqpqcksle WHERE name = ?";
                    String[] bindArgs = new String[] { "evribiupmoxswjzvkgce" };
                    database.execSQL(query, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Three-thread pool running one 18 millisecond sleep; the handler moves on without
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.AsjwsreqthmkdephvbjsecrActivity");
                startActivity(intent);
                // A new rotation on the same view cancels the still-running first one for that
                // property, so the view ends at 121 degrees, turning from whatever angle it had
                // reached so far.
                rotateButton.animate().rotation(121).setDuration(219).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "irxdtllrnfxauklo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjwtlogqfrcyapbbuoqh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away, releasing it before the
                    // database itself is closed in the finally.
                    String query = "SELECT * FROM kjwtlogqfrcyapbbuoqh WHERE name = ?";
                    String[] bindArgs = new String[] { "btafmatzjazprjwdtdbc" };
                    secondDatabase.rawQuery(query, bindArgs).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Optionally opens a file, shows two toasts, deletes in one database, starts an activity,
        // then runs a select in a second database.
        findViewById(R.id.psvoalkzxbimombfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "kEvDpjE4H6y6ygRH0j4a2pyUjSxuCICFEVDv21lJNlE16g87UHHyzpC1o5NtVvrOmbY93s6qQAsMVmexY1xostujdkkM9CMpknx";
                text = text.substring(1);
                text = text.replace('j', 'w');
                File file = new File(getFilesDir(), "iecbmcwhqnxizqrym.txt");
                // The exists check skips opening a file that is absent; a FileNotFoundException
                // would still be caught, since it is an IOException.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                // Toasts are queued by the system and shown one at a time, so the second appears
                // only after the first short toast ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mzwdrkmhozwrcwphjxybnmxip", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "vyijeyehdqeyuyjruexqgvac.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "vbzbrbbaiqryshzhqsoj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fresh helper per click; as in the other handlers, the table is created only on
                // the file's first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qeqjiqgxgenktiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifcjvjysbvftonvfwi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM ifcjvjysbvftonvfwi WHERE name = ?";
                    String[] bindArgs = new String[] { "seyttirznbpelmdjjzq" };
                    database.execSQL(query, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "uyulwimsfgqnwrcqnpce.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.UrectksqhwupzvhvusetActivity");
                startActivity(intent);
                // Opened only after the first database and its helper are closed, keeping at most
                // one connection open.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "ykiobcgajwihyrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvrcbuuzzcqytnaykojq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM tvrcbuuzzcqytnaykojq WHERE name = ?";
                    String[] bindArgs = new String[] { "dtpdfhcfhkueedekleik" };
                    secondDatabase.rawQuery(query, bindArgs).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Inserts a row, shows a toast, then starts an activity; the insert is committed on its
        // own before the launch is requested, since no transaction is open.
        findViewById(R.id.wilxztiffmznhmcdhgqe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "oyojhugnaizgsgjcvcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zldyoornzvaqopdwoxooi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value.
                    String query = "INSERT INTO zldyoornzvaqopdwoxooi (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[] { "mmimaehegdpwwxmhjgon", "uqhxcmegdvhnwqfefj" };
                    database.execSQL(query, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "sowbagzyysnjynyzdsx", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.YrexerkdkzexlbmafhiActivity");
                startActivity(intent);
                String text = "le1NgyPHGEIAjilPU6ZGJMt7zXFyNtkRuIvlZG3KiUdt5RJFDpeBhMaZdKyquunKrFExBMyuUsjSlgnYsVQqbMQOuV8StiJc23gc1rtfS8OiHMJCHeS2BPzs5B";
                text = text.substring(0);
                text = text.replace('r', 'r');
                String secondText = "2u9fnXXCNhpNqY37H6xVJsanOizchW";
                secondText = secondText.substring(0);
                secondText = secondText.replace('n', 'm');
            }
        });

        // Deletes rows in one database, fades the view slightly, then overwrites a private text
        // file.
        final View writeButton = findViewById(R.id.kudvpibbzazlxkibdpzjqe);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "vvohuideirdupmllrkspyingk.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "scjbmqjtrxkptovbeneeymk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrdvmyrkrqhyiaskdh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // Opening the database creates it and its table on the first click, so that first
                // delete matches no rows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM vrdvmyrkrqhyiaskdh WHERE name = ?";
                    String[] bindArgs = new String[] { "slrnuvwxyducoutiafadjpv" };
                    database.execSQL(query, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha 0.9569155 is about 96 percent opaque; being absolute, further clicks leave
                // the view at that level.
                writeButton.animate().alpha(0.9569155f).setDuration(684).start();
                File file = new File(getFilesDir(), "rsalyqcgrsakoknc.txt");
                FileWriter writer = null;
                try {
                    // Truncates on open, so the file ends up holding exactly the text written by
                    // the latest click.
                    writer = new FileWriter(file);
                    writer.write("ChgkLmMigVAJGk1yGVKna67Ls1AYP51bQsVEMQTdK33xBZxJfsQChMzq16gDI9vCk14TaOLriIYKyecFTbDrgCHv570Co1D");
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
        });

        // Launches an activity in this package and returns.
        findViewById(R.id.rcefrqrkxntilwwyaqluou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "hyybmyfgwxkpvgr.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.ZerqgufkpesdspkaqActivity");
                startActivity(intent);
                new File(getFilesDir(), "ssuhbarrfqgwtflu.txt");
            }
        });

        // Declared final so its listener can animate this view.
        final View slideButton = findViewById(R.id.qkxaxxotlwkevgojhwadjnbe);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "7qDmo6wHqgIuue3BvFv3ZoD6Y";
                text = text.substring(4);
                text = text.replace('a', 't');
                // Absolute offsets of 86 and 4 pixels, reached over 819 milliseconds; repeat
                // clicks do not move it any further.
                slideButton.animate().translationX(86).translationY(4).setDuration(819).start();
                // Same explicit-intent rule as the other launches: the target class must be
                // declared in the manifest or startActivity throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.MnkyzfncqiehigriActivity");
                startActivity(intent);
                String secondText = "iEbKNLGtSxDyQ2DbfnnMZVahJqAuurDh2sVxJt6OxHx8gloY8";
                secondText = secondText.substring(1);
                secondText = secondText.replace('c', 'o');
                new File(getFilesDir(), "nwbgvrmtjpiprpxfcfnh.txt");
            }
        });

        prepareLabel();

        // UrlParts is filled field by field with fixed strings, except for password, which comes
        // from stored preferences.
        UrlParts urlParts = new UrlParts();
        urlParts.query = "jj38KUQgOuqNGHr3F50xEXri5T5t4OBioBFGZxD2vJvPX5BtIVwt3ae3cXHOYkXwic4UFENWu0Wt2mO7weLTzv84zBpT5IS3WUWbgAGFGkewPrLhuFqW2ajnd42Aw1E871zkkOO6";
        urlParts.username = "nVIQEh2mIoIu6iTpEbYIAlQAZcv375QGZGZsjNngIZyPQ4mTzJF9BADclr0VhiLR2X";
        urlParts.scheme = "FOhATf9Pz7f6gRNyQ7MFf4EbGnxgTCUASf8gdYnI64EkWjiN8dNOAQ4e8uJoNEG55NsIe4jB4xZ3qtgqT4TnbYignd5RQUnJeYgPe50mJRhjg3b4zZf";
        urlParts.port = "p5m2TxLK9gkcTbVujh2lVRRr718pceM7Ez244cmbtmBSalNdkBb526jyF9EBGUk9DH1suVARbIavLL5wLP4Y1BlFtuFEDIwLtp74KJ19j3NtAgDwy";
        // getPreferences reads this activity's private preferences file; when no "password" entry
        // is stored, the field is null, not an empty string.
        urlParts.password = getPreferences(MODE_PRIVATE).getString("password", null);
        urlParts.host = "cxTc3vkXc4UbgzbUA7QxZzVhv4zYsi7edXyX5DGgfEAR4fjQ7jrNYCQtY6lSd105IN13dnf3yRBz8IEKyd5pBGvPWl9NpzsnoieVgBre2hmo9twwWxAaMYspQQRp7lIcjlwVcyOzDsWJ0ElAcLA776bP7drzZWOz6CFN5fFZqNLSnRYbbdLXObBdMkR71tq9wR3IYku";
        urlParts.path = "Qv7c8n8hZoK95BQPpw2AH1ywYcGK5Rnvk77";
        urlParts.fragment = "dCyXDLGczWO7TjgtB9EBlvflFJShfKmq8emloUC2eVYtfOHpgsPtVy5gOWMu7eZca0QNl7qu6b0JGyGDCr02Dm54BaGH7aze9Ly5lszG14I3nLSAbdrEkEHsZQlqQwkSH57DF5yHpurNKi5RFqp7fGClA3FOzb9rsKWlJ877LyjGkb65IfPRFSFVHRJIx2XipbM";

        // The startup toast text comes from a string resource and is shown every time onCreate
        // runs, including after the activity is recreated.
        Toast.makeText(this, this.getString(R.string.ehjqnzcloyebgpnrvaedushq), Toast.LENGTH_SHORT).show();
    }

    void prepareLabel() {
        String label = "1oOxc7ERVhZcC0VWgE5Bz98eyCbuUphMvUUkmGdVUOljou0gH0uHdslvFhzMUhMUdLsTi8ZfdWWqTza0LBNxHDafrIAQXJfB69xLG2UJ2VbAgUWGUCcK0LsSdLFsZ3cZXTkIXnl2kjHqfWJP5";
        label = label.substring(4).toUpperCase();
    }

}
