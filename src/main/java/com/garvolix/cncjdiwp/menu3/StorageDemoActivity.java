/*
 * Wires ten buttons of one layout to click handlers that run a fixed series of steps on the main
 * thread. Steps include opening a private SQLite database through a short-lived SQLiteOpenHelper
 * to insert, update or query one row, and writing, opening or deleting small files under
 * getFilesDir(). Others animate the clicked button, post immediate or delayed UI tasks, run a
 * brief sleeping task on a short-lived thread pool, or launch an activity of the same package by
 * class name. The activity keeps no fields: each handler builds its own helpers, streams and
 * executors and closes or shuts them down before returning, and no two handlers here share a
 * database or file name. After wiring the buttons, onCreate calls formatLabel, fills a local
 * ProfileRecord and shows a toast.
 */
package com.garvolix.cncjdiwp.menu3;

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

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks inside the object itself; what one
 * click leaves behind lives in database files, files under getFilesDir(), view properties and the
 * activity back stack.
 */
public class StorageDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, and the layout must be set before any findViewById below,
        // because the views exist only once it has been inflated.
        super.onCreate(savedInstanceState);
        // Every button lookup below depends on this layout: an id missing from it makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException while the activity is being created.
        setContentView(R.layout.layout_hpkouykwzfbsmgdfbeuoarri);

        {
            // The bare block limits insertButton to this handler; the listener can refer to it
            // inside onClick only because the local is never reassigned, which makes it
            // effectively final.
            View insertButton = findViewById(R.id.rqqdnmlgwlpoiiccmxlpp);
            insertButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new helper is built on every click for this database file with schema
                    // version 1; the constructor opens nothing, and the file is created or opened
                    // only by getWritableDatabase below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "fvbrcdtfzhbidaza.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no existing database file,
                            // so the table is normally created on the first click; IF NOT EXISTS
                            // keeps the statement harmless if the table is already there.
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "kgkuxnyeywpkozivckdlx";
                            db.execSQL(String.format(createSql, tableName));
                        }

                        // With the version fixed at 1, the framework calls this only if the
                        // version given to the constructor is raised above the one stored in the
                        // file; as written that would leave the schema unchanged.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database file on the main thread, so disk latency here
                    // delays the rest of the click and the UI; a failure to open throws
                    // SQLiteException before the try is entered.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two bound arguments fill the ? marks in order, name then value. With
                        // no unique constraint on name and an AUTOINCREMENT id, each click adds
                        // another row: three clicks on a fresh table leave ids 1, 2 and 3 holding
                        // the same pair.
                        String sql = "INSERT INTO kgkuxnyeywpkozivckdlx (name, value) VALUES (?, ?)";
                        String name = "megneqxivsiuufrvt";
                        String value = "rnqpsghgqdabsdfkdnxzece";
                        database.execSQL(sql, new String[]{name, value});
                    } finally {
                        // Closing the database and then the helper in finally releases this
                        // click's connection even if the insert throws, so no handle stays open
                        // between clicks.
                        database.close();
                        helper.close();
                    }

                    // Asks for three core threads for a single task. execute starts a thread that
                    // sleeps 37 ms, and shutdown right after lets that task finish while refusing
                    // new ones, so the pool winds down by itself and onClick never waits for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37L);
                        }
                    });
                    executor.shutdown();

                    // The explicit intent names its target by this app's package and a full class
                    // name string, which the compiler cannot check; if no such activity is
                    // declared in the manifest, startActivity throws ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.NqkxxgdddihvtexvuxqwActivity");
                    // startActivity only requests the launch; the remaining steps of this handler
                    // still run on this thread before the new activity comes to the front.
                    startActivity(intent);

                    // The path is in the app's private internal files directory; the exists check
                    // means delete is called only for a file that is present.
                    File file = new File(getFilesDir(), "vcuwwfbzbformnctevuryjb.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    // scaleX and scaleY set absolute targets, not factors of the current scale, so
                    // repeated clicks animate back to the same 0.8558073 size over 795 ms instead
                    // of shrinking further each time.
                    insertButton.animate().scaleX(0.8558073F).scaleY(0.8558073F).setDuration(795L).start();

                    // A second database file with its own table goes through the same open, insert
                    // and close cycle; the first database is already closed by this point, so the
                    // two connections are never open together.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "yaynwvnavfhhdiraooihigxch.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "ekelchxaipufanas";
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO ekelchxaipufanas (name, value) VALUES (?, ?)";
                        String name = "vdmsszxdxwgiykh";
                        String value = "zusxtdtbyyathhgjcgp";
                        // As with the first table, each click adds one more row with the same name
                        // and value, because nothing in the schema rejects duplicates.
                        secondDatabase.execSQL(sql, new String[]{name, value});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    // Both values are milliseconds since the epoch from the wall clock;
                    // String.valueOf renders the first as a string of decimal digits.
                    String now = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }
            });
        }

        {
            View fadeButton = findViewById(R.id.zfiivbxaprshbuixlxctgyxc);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // alpha and the later rotation animate different properties, so the second
                    // animate() call does not cancel this one: the fade to 0.1336075 over 682 ms
                    // and the turn to 190 degrees over 890 ms run together.
                    fadeButton.animate().alpha(0.1336075F).setDuration(682L).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.KrkaiftleqtryvshaqthittilActivity");
                    startActivity(intent);

                    // rotation is an absolute angle, so after the first click the button already
                    // stands at 190 degrees and later clicks show no further turn.
                    fadeButton.animate().rotation(190f).setDuration(890L).start();

                    String text = "9JFfhIaqvNfSniPbvfSF080lwt5FU7S5UPxAYEEJMi1NNZ4v5i";
                    // substring(2) drops the first two characters and replace swaps every
                    // lowercase t for z; both return new strings and text keeps its contents,
                    // since Java strings are immutable.
                    String trimmed = text.substring(2);
                    String replaced = text.replace('t', 'z');

                    File file = new File(getFilesDir(), "lunyesosbrnhgfevgeicn.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the contents rather than appending to them.
                        writer = new FileWriter(file);
                        writer.write("v4BHTsxzCsfO4vFplWQVvKUI9tzUYh4tWHKFYFIFgeWtllRVv6ScDowM0ZppkS8MFrPXtuMNcZM2xWxP7WFlZ9cpwoWry0pFeNxwUtbg6dJAZCMX9wuNgGVW8s0xWl4X8mFubF6ybkjb4ME49ozUPu3PKdpF2YVmakGgPS9L70wcAxw7x0XteeSHydf");
                    } catch (IOException e) {
                        // The failure is only printed; the handler goes on to the database step
                        // below either way.
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the constructor threw, so close is tried only
                        // on a stream that was opened; close also flushes the buffered text to the
                        // file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ccyawunhcrkijtrfq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "nkmmipdlpvsfpjewyzidr";
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The single ? is bound to name below, so only rows with exactly that name
                        // match.
                        String sql = "SELECT * FROM nkmmipdlpvsfpjewyzidr WHERE name = ?";
                        String name = "alecafrmfypqpuuhm";
                        String extraArg = "lgjjbvokxismqragzr";
                        // The Cursor is closed in the same expression, before the finally closes
                        // the database, so no cursor outlives its connection.
                        database.rawQuery(sql, new String[]{name}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }

        {
            View updateButton = findViewById(R.id.ciubmhirfivybxffvqwt);
            updateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Like every handler here, this one opens its own database file, so the UPDATE
                    // below sees only rows that were stored in this file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ylfbcpswyvlzroetvbqcxpk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "baykwonqrpayqyrpeipxlzozs";
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Arguments bind in statement order, value for SET and then name for
                        // WHERE; swapping them would write the name into value. If no row has this
                        // name the statement changes nothing and raises no error.
                        String sql = "UPDATE baykwonqrpayqyrpeipxlzozs SET value = ? WHERE name = ?";
                        String value = "dcvvbimwkjqubthzmsdoxwn";
                        String name = "ozvbssxsbqiamysukxm";
                        database.execSQL(sql, new String[]{value, name});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Four core threads are requested for one 6 ms sleep; only the one task is
                    // ever submitted, and shutdown still lets it finish on its own thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    executor.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.SaxriedfvsrbgwseubdrqrhmActivity");
                    startActivity(intent);

                    // The file is opened only if it exists and is closed in finally; if it
                    // disappears between exists() and the FileReader constructor, the resulting
                    // FileNotFoundException, an IOException, is caught and printed.
                    File file = new File(getFilesDir(), "nbeuqbdcnadeshel.txt");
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
                    // Posting to the main looper runs the visibility change on the UI thread 203
                    // ms after this click; the posted runnable holds updateButton until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            updateButton.setVisibility(View.VISIBLE);
                        }
                    }, 203L);

                    // translationX and translationY are absolute offsets from the laid-out
                    // position, so the button settles 11 px right and 180 px down over 801 ms
                    // however often it is clicked.
                    updateButton.animate().translationX(11f).translationY(180f).setDuration(801L).start();

                    // onClick already runs on the UI thread, so runOnUiThread executes this toast
                    // at once instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, "pkicxotfgmnzlhosk", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
            });
        }

        {
            View launchButton = findViewById(R.id.vtysngdzdncypvwztyvtadmu);
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Wall-clock milliseconds since the epoch, once as decimal text and once as a
                    // long.
                    String now = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();

                    // The first of two delayed posts on the main looper; this one sets the button
                    // visible 781 ms after the click and the one further down does the same at 963
                    // ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            launchButton.setVisibility(View.VISIBLE);
                        }
                    }, 781L);

                    // This 93 ms scale to 0.2397809 finishes long before either delayed visibility
                    // post runs.
                    launchButton.animate().scaleX(0.2397809F).scaleY(0.2397809F).setDuration(93L).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.UubpfonldqvgfmudbhdActivity");
                    startActivity(intent);

                    String later = String.valueOf(new Date().getTime());
                    long laterMillis = System.currentTimeMillis();
                    // The helper and database are created after startActivity, so the insert still
                    // runs on this thread while the launch is pending.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "jmsqfibdwndipscnmboae.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "xpshkkwrurjdmbinikcefujip";
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click adds another row with this name and value, following the same
                        // binding order as the other inserts.
                        String sql = "INSERT INTO xpshkkwrurjdmbinikcefujip (name, value) VALUES (?, ?)";
                        String name = "jgpioxgxnklpbeju";
                        String value = "nudpbiuuyxxtpnknxrotlsbgu";
                        database.execSQL(sql, new String[]{name, value});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // The second delayed post, 182 ms after the first; it sets the same visibility
                    // again.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            launchButton.setVisibility(View.VISIBLE);
                        }
                    }, 963L);
                }
            });
        }

        // From here on the buttons are declared without a surrounding block, so readButton and the
        // ones after it stay in scope to the end of onCreate.
        View readButton = findViewById(R.id.xivtlwsnqruszzgc);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs the 85 ms sleep off the main thread; shutdown lets it
                // finish and the click does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "hrrlfqvchounknvdpnmpwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "krjngjfblivabekjrdfqodyoo";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database opens on the main thread; the sleep submitted just above runs on
                // its pool thread meanwhile.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO krjngjfblivabekjrdfqodyoo (name, value) VALUES (?, ?)";
                    String name = "kwrpxrwpanoacodo";
                    String value = "kkiavmpqjbrmashrknfqsxpzl";
                    // One row is appended per click; the finally below closes the database even if
                    // the insert throws.
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                // The file is opened only when it exists and closed in finally; a failure to open
                // is caught and printed and the handler goes on.
                File file = new File(getFilesDir(), "eqhlezimlbpqbnuyvtdqho.txt");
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

                String text = "7Qtn7f3PI5lJNLdCpHk1jh60gtkxxghpKkWIlt2aPyaBI3CXeCGHjUANXXMHw6BxMKXS93hOR3MzdN6znilWaVrb5m18jCQQ74u3pGJi8be9jRYzW8qIBGZj1zApo5vn1SzXfLsrPGr7FZaYbeUVbupp2l0zwyMYZQNMm2loJZtADsJXf7eWoRLwgjAQPT0UUI";
                // substring(2) yields the text from index 2 on and replace turns every lowercase w
                // into a; text itself is left as it was.
                String trimmed = text.substring(2);
                String replaced = text.replace('w', 'a');

                // Same existence check and close-in-finally pattern as above, for a second file.
                File secondFile = new File(getFilesDir(), "uevloyeobpkrlyhemxz.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String secondText = "UUgZ0Qn3zVqcJmJeNnTuKjBQlqhA45IiYK8ciZiIcuLLNTBM7tX2PRWkVnacdK9KEl7041Hon58aK3xFxMeC5PbFGUsCVOxUaelHHRar0j9veeyauyiIYVxBH92SLgKVdvWdJonW1p5m6WzleWZu6Wg9PYEqkXPu1UGQfytiEheR4YDnt1Jip";
                // substring(4) skips the first four characters; replace changes every lowercase m
                // to l in a new string.
                String secondTrimmed = secondText.substring(4);
                String secondReplaced = secondText.replace('m', 'l');
                // A second, independent single-thread pool; its 19 ms sleep may overlap the 85 ms
                // sleep started at the top of this handler.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View moveButton = findViewById(R.id.thzodmmukfedjzaccagswedk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the rotation set later in this handler are separate properties,
                // so both run at once: a move to 68 px right and 29 px down over 851 ms, and a
                // turn to 280 degrees over 178 ms.
                moveButton.animate().translationX(68f).translationY(29f).setDuration(851L).start();

                File file = new File(getFilesDir(), "czbbixhbihjausxuilimhp.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so it holds only this text after each click.
                    writer = new FileWriter(file);
                    writer.write("vyOwfUKmW6WVCI9eKVsBXVuLM4SKFc3NUflc3J8opy0EYxqCxgpGVAz3Mo4qzpgorb");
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

                String text = "EfX0AM0m6M2aV8DKsoaNd4SzYr8EwNl5jEy8AB0jlLKu4fD1SstxCoRJ3afl8Ux9gxyCgmt3HFyt7YLqm82vt5X0xQquDoTB9SpQcdCQSGq7gW4Whoqmj5ufAY5c5ZJAw6vEQhjSvhCU";
                // substring(3) yields the text without its first three characters; replace swaps
                // every lowercase r for m.
                String trimmed = text.substring(3);
                String replaced = text.replace('r', 'm');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.JunsdoiudhwgolqdActivity");
                startActivity(intent);
                // Two core threads are requested, but only one 10-odd-millisecond task is
                // submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();

                moveButton.animate().rotation(280f).setDuration(178L).start();

                File secondFile = new File(getFilesDir(), "dpaibikkcgusxegz.txt");
                // Deletes only when the file is present; with no braces, a statement added on the
                // next line would run whether or not the file exists.
                if (secondFile.exists()) secondFile.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ewwjrmveyxswhsgjcsgwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "ybfbvmazahertphbybtdgy";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database opens on the main thread after the launch request, so the query
                // finishes before the new activity appears.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ybfbvmazahertphbybtdgy WHERE name = ?";
                    String name = "megppyrybmystinsflu";
                    String extraArg = "rblxxwieqsgpsxm";
                    // Closing the Cursor here, inside the try, means it is released before the
                    // database and helper are closed in finally.
                    database.rawQuery(sql, new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                File thirdFile = new File(getFilesDir(), "pettosmahlkzulwu.txt");
            }
        });

        View writeButton = findViewById(R.id.tqulguwzducwwgsieoneyx);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cquootpclvtslhhlmpvftlfih.txt");
                FileWriter writer = null;
                try {
                    // Each click replaces this file's contents with the same text.
                    writer = new FileWriter(file);
                    writer.write("yWaYEHgj8aV0a3PAPB5QZ96o4Kxw5tFerysPssGQF1H56m2lA1GkxDoKy9uJWGdIUS85LdBC3CAPHzFocA82SkueWgEBGALXxAkwjVUoOML8vL1p1L68Aybzfn6WDB3SPjbVUO9G");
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

                String text = "L3462xTtZmjBTlrmYglB36tVxoJz2Cxr5G7AzgoR3j1McrhWfEmH463QDjyMyqzYu80YiKeDSG2JHTSmU8i8pGCjEXwVjyTChsUYhMGQMPUBWfhTa9o3CLPUxzrU3CBDU0GgU5vmY1DO1icUjpAPXCitRDiYA6R15qD3R9kH084";
                String trimmed = text.substring(4);
                // substring(4) drops four leading characters and replace swaps every lowercase m
                // for v, both as new strings.
                String replaced = text.replace('m', 'v');

                // Runs immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "gmaysnrhkcserug", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.UrroftzrmmonlsjqvdorxdbActivity");
                startActivity(intent);
                // A two-thread pool for one 10 ms sleep; shutdown lets it complete without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();

                // Opened only if present and closed in finally; any IOException is caught and
                // printed.
                File secondFile = new File(getFilesDir(), "dkokdsfnypdcyqmvdjju.txt");
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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

                // A separate database file for this handler; its table is created the first time
                // getWritableDatabase finds no file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "jnsmmxjnivrvclorkhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "xkmizcolttfmfezcivbtwjvi";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xkmizcolttfmfezcivbtwjvi (name, value) VALUES (?, ?)";
                    String name = "tijfqluttycjsdhmr";
                    String value = "cuhyvvszumzxarynhrtp";
                    // Adds one more row per click; the id grows by one each time.
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });


        View dimButton = findViewById(R.id.hthraczhjfttrznazhv);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown before the database work below, since onClick already runs on
                // the UI thread and runOnUiThread does not defer it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "lyefrgyvsedyzyxez", Toast.LENGTH_SHORT).show();
                    }
                });
                // The handler touches two database files in turn; this first one is only queried
                // and is closed before the second is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "dffkogprsxwhrnxzwqnoucved.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "jahrnpbuttbqziqhxnvljf";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jahrnpbuttbqziqhxnvljf WHERE name = ?";
                    String name = "jeiccxbphantvivccqumugs";
                    String extraArg = "gvtslgkmsxudvcwrdlzeis";
                    // The cursor is closed before finally closes the database.
                    database.rawQuery(sql, new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "cvlutshocmpfzagpmmxnguy.txt");
                FileWriter writer = null;
                try {
                    // Replaces the file's contents on every click.
                    writer = new FileWriter(file);
                    writer.write("krK8GNQd0cl7UsDwQtfyJvcpL0i3uctwKMpmmYHS5ZBTEx2xQ782JwGVCGFc8LKa15cMpARXR4ESEztO1FO3F2odsB9frchrFxbTA45cZxQwhhN7U");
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
                // Opened only after the first database is closed, so at most one connection from
                // this handler is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "khqvrpzzjuxrspnojt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "rnvvayxuweyrsmrla";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // value binds to SET and name to WHERE, in the order of the ? marks; zero
                    // matching rows means no change and no error.
                    String sql = "UPDATE rnvvayxuweyrsmrla SET value = ? WHERE name = ?";
                    String value = "vjzxjwtyqodbuwghcbsoitcce";
                    String name = "hvblhtpbosanpnztksc";
                    secondDatabase.execSQL(sql, new String[]{value, name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The fade to 0.8557284 over 142 ms starts only after both database steps and the
                // file write, because all of them run on the main thread first.
                dimButton.animate().alpha(0.8557284F).setDuration(142L).start();
            }
        });

        View queryButton = findViewById(R.id.spnqmtsibsbnoqunudlggl);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened only if present and closed in finally; a missing file simply skips the
                // open.
                File file = new File(getFilesDir(), "osfmtibvsstoefzlisl.txt");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.WuluwvtbquoywlivwuntqsptjsActivity");
                startActivity(intent);

                // This query runs on the main thread after the launch request, before the new
                // activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "wjrnzodbkczpoyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "vdxvlwnycajtapxwqldw";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vdxvlwnycajtapxwqldw WHERE name = ?";
                    String name = "ccwhmlmhwcnedzbyyrdt";
                    String extraArg = "plqddadtyttxbdxtvdeiwct";
                    // The cursor is released before the database is closed in finally.
                    database.rawQuery(sql, new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(758, 62) is 758, and String.valueOf(758) gives the three-character text
                // 758.
                int larger = Math.max(758, 62);
                String largerText = String.valueOf(758);

                File secondFile = new File(getFilesDir(), "kirjwdkunlarljfgnao.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so it holds only these 20 characters after
                    // each click.
                    writer = new FileWriter(secondFile);
                    writer.write("l8wZtWQELAjPUv2Qt2i2");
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
                // Shown at once, because this code already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "xcexcswnaqbezbermq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View resizeButton = findViewById(R.id.ttbbmflkdujqxyqrvk);
        resizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete is attempted only for a file that exists; it returns true only when the
                // file was actually removed.
                File file = new File(getFilesDir(), "auxrbabzbrqhriqcwdclac.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Math.max(592, 266) is 592, and String.valueOf(592) gives the text 592.
                int larger = Math.max(592, 266);
                String largerText = String.valueOf(592);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "cdnoriqoixymqferdnkwbdixu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "sohmupqoeyopqkakuuxg";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE sohmupqoeyopqkakuuxg SET value = ? WHERE name = ?";
                    String value = "spjsssouskqwluicyyph";
                    String name = "wcvgffxibevijopuryf";
                    // value binds to SET and name to WHERE; with no row of that name, nothing
                    // changes and no error is raised.
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts a scale to 0.92005944 over 957 ms; the second scale started below on the
                // same properties cancels it.
                resizeButton.animate().scaleX(0.92005944F).scaleY(0.92005944F).setDuration(957L).start();

                // Opened only after the first database is closed, so its UPDATE runs on a fresh
                // connection to a different file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "zhukuluiptbbilgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "sczffpqhxsbyhyvcup";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE sczffpqhxsbyhyvcup SET value = ? WHERE name = ?";
                    String value = "bkwamgtwwmygdomtbj";
                    String name = "litcfrvmafhclykbgwd";
                    secondDatabase.execSQL(sql, new String[]{value, name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // ViewPropertyAnimator cancels a running animation on any property a new one
                // targets, so this takes over scaleX and scaleY and the button ends at 1.7194918
                // times its size after 311 ms, not at 0.92005944.
                resizeButton.animate().scaleX(1.7194918F).scaleY(1.7194918F).setDuration(311L).start();

                // Deleted only if present; the returned boolean reports whether the removal
                // succeeded.
                File secondFile = new File(getFilesDir(), "nwkqlngjdnmyzqctdnsbjnong.txt");
                if (secondFile.exists()) {
                    boolean secondDeleted = secondFile.delete();
                }

                // Launched last, after both database updates and the file deletion have already
                // run on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.CcjprzitkfvdnocdbamActivity");
                startActivity(intent);
            }
        });

        // Called once per creation, after every listener is set; it works only on a local string
        // and changes no activity state.
        formatLabel();

        // ProfileRecord is filled field by field with fixed text and is held only in this local
        // variable.
        ProfileRecord profile = new ProfileRecord();
        profile.lastName = "ZdTbqKU0KMvCIRS0BrihgLWbVql2Kc708B7MO2UTANSlVtMpMabl3rbSJ2VIXmqHuHRdxBFaxp3l0waZMbKH75kgEDUCJf4g0ohlpBEQmUJw";
        profile.joinedDate = "bVzePei1P8eMyJ08LjCPaoY5oCQURoC6qkdxHP1fV5Be9gMxlSOtDMXf5ceeNGmwK0oX1La5tK0NuLtATDW8IJ4NhHEqvLNVMepvQ6JU7AJ9ubCZ0zn98b3I4tq0Cdf3SMYKMuje4GcxbkbZzZinic58pJF73L";
        profile.avatarUrl = "z9tAgwPmlqTcMqXdCM1tPL4rZ2EjyVFLpq4T8YGfJM3kZXTQOByic8WLTg51cZ5USlUv9hDYSZj";
        profile.language = "wGfmekdgKcepzHxVwEPiYGUkXaobZdMqocqIMZ3wVLyiqQCysE3hJHokRoX9bf9aoTeT4EVQkPb6L51j96KLtK31yxw3k8LMibYZoxYMH7kMsiN8skSTcLWkNT65IWAUOXEYRWzpYbPkBD3S773mPeE8IptR5RzzRCMdJpcMfSx60mcJrFt0DW652ajOBvZU";
        profile.timezone = "hGIeeicfkqjOzsC3R23Ac6tgEUWbCbRqfm3rjCBlcZYIWY71pxyQKhQox83EIkiaMx7uFwbeEM3jBhWWlsN3jq0LyJUAlhWzvPp7Gb96tUe3K2FvcDvTSOVFm4MzmWSpCyfrHmgiSOCCJsJYEomvlwwtWhzlyoJ0SOxU2c1ZA0jqvYjePNUX1UQeYAFuvu";
        profile.firstName = "WAvvG0GKNm4PTAray8gcMGZHpr69KExuY5aKeVRnx9JbKVz3gCeKoo09Zp65WG8Bqv9r0Z61euUaWAfwH1hNPv0d05qLFdd32NgWOOPsYk1eWCwik7hu7Zk4hVt1xA9mp23rZcpjSwr7pNQFm50ZYKvdG6n5aZjNEhmT9ltT";
        profile.website = "yWGawcS1VIyhUGIk";
        profile.bio = "ENASuUPtA54ti06CflEEH8xRgHTDFbK19ByBDhtNlfVOTDDHUcObUX20c74HxhIvwbmeQwTgnlEM0Yq7Wukhm4ZOeRkmBJNWEvoPk5CJwf";
        profile.nickname = "VEQry0oaQoraYYfTmlTed2J7INGNb";
        profile.region = "oyRKdDSc6HIJZLSMPF1kSWb1n1bPzoh2pMQnoCqugX7fvPLXfFpb63pKuSmq6jg1mHvQ";
        // The text comes from a string resource, so it follows the device's current locale; the
        // toast is shown from onCreate on the UI thread.
        Toast.makeText(this, getString(R.string.vndecvlcrtsoosffjv),Toast.LENGTH_SHORT).show();
}

    /**
     * Works only on a local string and returns nothing; substring(0) yields a string equal to s.
     */
    void formatLabel() {
        String s = "S0U7THVv5StcPLsLWGjUVGG8CaCsFYUQpLdGuks1";
        s = s.substring(0);
        s.toUpperCase();
    }

}
