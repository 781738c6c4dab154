/*
 * Wires click handlers onto the views of one layout and then runs some start-up steps in onCreate.
 * Each handler does its work synchronously on the main thread. Depending on the view, that work is
 * writing, opening or deleting small files in the app's private files directory, running one
 * insert, update, delete or query by name against its own SQLite database, starting another
 * activity by explicit class name, animating the clicked view, showing toasts, or handing a short
 * sleep to a one-shot executor. The handlers share no fields. Each one creates and closes its own
 * helper, database, stream and executor, so clicks in any order affect each other only through the
 * files and database files left on disk. After the listeners are set, onCreate runs a chain of
 * clock-reading helpers, assigns a string to a new PayloadHolder and shows a toast from a string
 * resource.
 */
package com.garvolix.cncjdiwp.zdamuxhbjwflxbt;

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
import com.garvolix.cncjdiwp.activities.PayloadHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks except what the handlers leave in
 * internal storage. Those files and databases outlive this activity and survive process restarts.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity enforces the call to super.onCreate and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. Without an inflated content view those
        // lookups return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_vjnaccatpdqhyyx);

        // Each id looked up in onCreate must exist in this layout. A missing id yields null and
        // fails on the very next line.
        View writeButton = findViewById(R.id.tvcbxstmalxqifa);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the File only forms a path under getFilesDir(), the app-private
                // internal directory. No disk access happens until a stream is opened on it.
                File file = new File(getFilesDir(), "gmjtnftcnmseqxpvuideym.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Every click
                    // therefore replaces the content instead of appending, and repeated clicks
                    // leave exactly one copy of the text.
                    writer = new FileWriter(file);
                    writer.write("JJTdfnf1CsvBWDTPGyKH8BWWLv9zfM1lIqk5PbEBerNuFjGNGVoU8TS7Hs33rZfD2pQ7n4kTeFeXIaxWebv6UQlqg8UHmtEoDea0eWQ66mB03S3S9QEfoV9aJ2R6zK4gMtHJt6RexKnXfZitHV0JZTSBeBQ");
                } catch (IOException exception) {
                    // The exception is only printed, so the click finishes normally. In that case
                    // the file may be absent or hold only part of the text.
                    exception.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and this check keeps
                    // close from throwing NullPointerException. close also flushes buffered
                    // characters, so the write is only complete once close succeeds.
                    if (writer != null)
                    try {
                        writer.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                "i0u7Aex7H3aXgG4zhD9JaP9fHvzMlArgNPB3gJDEb1A".substring(2);
                "i0u7Aex7H3aXgG4zhD9JaP9fHvzMlArgNPB3gJDEb1A".replace('u', 'v');
                // The pool gets one core thread. execute submits the task with no delay, and
                // onClick returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        // The sleep runs on the pool thread, not the UI thread. SystemClock.sleep
                        // keeps sleeping through interrupts and restores the interrupt flag
                        // afterwards.
                        SystemClock.sleep(37);
                    }
                });
                // shutdown still lets the submitted task run to completion but accepts no new
                // tasks, and it does not block. Without it, each click would leave an idle core
                // thread alive in a new pool.
                service.shutdown();
            }
        });

        View fadeButton = findViewById(R.id.bibgmrhossvlattibpx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent: the target component is named directly, so no intent-filter
                // matching is involved.
                Intent intent = new Intent();
                // setClassName takes the app's package name from getPackageName() plus the fully
                // qualified class name built by this concatenation. If that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException
                // from inside the click.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt." + "AdpafcfjlutanvnaliActivity");
                // startActivity returns immediately. The file check, toast and animation below
                // still run on the main thread before the new activity appears.
                startActivity(intent);

                File file = new File(getFilesDir(), "fqbwzzmmfqhfgzbgbhcfkhfe.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. For a missing file it stays
                    // null and nothing else happens.
                    if (file.exists()) {
                        // The file is opened and closed without reading any characters. If the
                        // file vanishes between the exists check and this call,
                        // FileNotFoundException, a subclass of IOException, is caught below.
                        reader = new FileReader(file);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // Same null guard as for the writer. close releases the file descriptor
                    // whether or not anything was read.
                    if (reader != null)
                    try {
                        reader.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable at once instead of posting it. The toast is therefore queued before
                // the animation below starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HubActivity.this, "ripzfecptivicflojufio", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades from the current alpha to about 0.5 over 290 ms. A second click animates
                // from 0.5 to 0.5, so nothing visibly changes.
                fadeButton.animate().alpha((float) 0.50018593).setDuration(290).start();
                // The runnable is posted to the main looper to run after 353 ms, which is after
                // the 290 ms fade ends. setVisibility does not touch alpha, so the view stays half
                // transparent. fadeButton can be used inside this anonymous class because it is an
                // effectively final local.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 353);
            }
        });

        // Launches an activity, starts a short background sleep, shows a toast and appends one row
        // to its own database.
        View insertButton = findViewById(R.id.kmgaljjxtqzlpirdxrrwq);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt." + "FmqtugozhbrhlecdfioActivity");
                // startActivity here starts another activity instance on top of the stack,
                // assuming the target uses the default launch mode.
                startActivity(intent);

                // Four core threads are requested, but only one task is ever submitted to this
                // pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();

                int larger = Math.max(560, 272);
                String text = String.valueOf(560);
                // Runs immediately on the calling UI thread, as in the fade handler.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HubActivity.this, "zmwzmirzvwvgfkipstgmycg", Toast.LENGTH_SHORT).show();
                    }
                });

                // A new anonymous helper is built on every click. The file name resolves inside
                // the app's databases directory, and the fixed version 1 decides whether onCreate
                // or onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this,
                        "lkhxiihpsyzotmccb.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS makes
                        // the statement harmless if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS dectjdocphgwnqqiaspzux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    // Called only when the constructor's version is higher than the one stored in
                    // the file. With the constant 1 this path is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs onCreate on first use. This sits
                // outside the try, so if opening throws SQLiteException the finally block does not
                // run and the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the ? placeholders left to right, so the values need
                    // no quoting. name carries no unique constraint, so each click adds another
                    // row with the next AUTOINCREMENT id: after three clicks there are three
                    // identical name/value rows with ids 1, 2 and 3.
                    database.execSQL(
                            "INSERT INTO dectjdocphgwnqqiaspzux (name, value) VALUES (?, ?)",
                            new String[]{"ukuifhpyqbfveyycaaddasauq", "hxxyaeozohvfrhh"}
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. That
                    // exception still propagates out of the click handler afterwards.
                    database.close();
                    // Closing the helper also closes any database it opened, so calling both in
                    // this order is harmless.
                    helper.close();
                }
            }
        });

        // Shrinks the view, launches an activity and forms one file path.
        View scaleButton = findViewById(R.id.qdwvdubzivqgmgvia);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.72 of full size over 67 ms, around the view's pivot,
                // which is its centre by default. Scale targets are absolute, so repeated clicks
                // leave the size unchanged.
                scaleButton.animate().scaleX((float) 0.71922423).scaleY((float) 0.71922423).setDuration(67).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt." + "OhqlfvhgiarsvmclsActivity");
                startActivity(intent);

                // Forms a path only. Nothing is read, written or created here.
                File file = new File(getFilesDir(), "oxwhayzucpuldxgljc.txt");
            }
        });

        // Launches an activity, reads the clock and removes one file if present.
        View deleteFileButton = findViewById(R.id.whkrnwdnoldsrbpnpirxss);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt." + "PgexqxzgpsgudmiisgioaieActivity");
                // The launch happens before the delete, but both complete within this click on the
                // main thread.
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), "zxwcdddrsdlmmfbbtzbincyp.txt");
                // Checks for existence first. delete returns false without throwing for a missing
                // file, and that boolean is ignored here either way.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Moves the view and overwrites one file with fixed text.
        View translateButton = findViewById(R.id.watqawvncskcqwggnslva);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "fft105ZUDskboV2TO41mEeFORq4AltNUn9B0wo13OnMjzZQ6WCLJJYaPY93aEtPlTUxqqEwuHgm6P5xWejDkq6Y27JvX33Ch4PmReCWylqJFU6jUaWouM15g93mClUZYNcA4Ec7z8nOFLWLSb37SDUfbI2R05pAeKGTSmXI9iWQwFUgqXsUWwQeBY8ZVLHxS".substring(3);
                "fft105ZUDskboV2TO41mEeFORq4AltNUn9B0wo13OnMjzZQ6WCLJJYaPY93aEtPlTUxqqEwuHgm6P5xWejDkq6Y27JvX33Ch4PmReCWylqJFU6jUaWouM15g93mClUZYNcA4Ec7z8nOFLWLSb37SDUfbI2R05pAeKGTSmXI9iWQwFUgqXsUWwQeBY8ZVLHxS".replace('m', 'r');
                // Translation is an offset from the layout position, not an increment. A second
                // click animates toward the same (3, 89) and shows no movement, and the layout
                // itself does not move, so neighbours keep their places.
                translateButton.animate().translationX((float) 3.0).translationY((float) 89.0).setDuration(670).start();
                File file = new File(getFilesDir(), "mfkinulaeppfbucluavewsm.txt");
                FileWriter writer = null;
                try {
                    // Same truncate-and-write pattern as the first handler, aimed at a different
                    // file.
                    writer = new FileWriter(file);
                    writer.write("ZsiCkCjVzocXHmtBrLGQ90Dt5er7ufDh14CynQZojbagPkAsCYk03jdQU1YohVs5RhayF5izUDWePDBR2Etrrk43ymfgqcXJvD6TVVqjfFi6rgZOeD25uTV2nguNWXo7FyeoASyUVZwB5jNGTnQniDT35n9eszAUSGqGYcyKsvY2qpoHFSnItSlODDMW3w");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // Null guard and flush-on-close as in the write handler above.
                    if (writer != null)
                    try {
                        writer.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                "EOxUQ9xAipcIqxTdek4lhMNANYTv5m9sLAbw3Yj1aFMI95wHv2NTUERPjatkMzBTgVgUTPYD5RDoIEUKVdaNQO5r0Ln8dIyekSCL3dLfAIferrHdEznj3uc4Xd3JHKYDkLJLmLNYRUacaJ7q0".substring(2);
                "EOxUQ9xAipcIqxTdek4lhMNANYTv5m9sLAbw3Yj1aFMI95wHv2NTUERPjatkMzBTgVgUTPYD5RDoIEUKVdaNQO5r0Ln8dIyekSCL3dLfAIferrHdEznj3uc4Xd3JHKYDkLJLmLNYRUacaJ7q0".replace('y', 'i');
            }
        });

        // Shows a toast, rotates the view, sleeps in the background, deletes rows by name and then
        // launches an activity.
        View rotateButton = findViewById(R.id.bxdfvtwebiktfvehr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HubActivity.this, "yzxjtjtiihjkweeff", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to an absolute 118 degrees over 22 ms. A repeated click is already at
                // the target and does not turn further.
                rotateButton.animate().rotation((float) 118.0).setDuration(22).start();

                // Four threads requested, one task submitted. The click does not wait for the 98
                // ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                // A separate database file from the one the insert handler uses, so rows written
                // there never meet this table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this,
                        "paszsgloqmiwutebbw.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lnoyvkqamffzcxgvxow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file. On the first click the table is created empty, so the
                // delete below matches nothing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. A match count of zero
                    // is not an error, and nothing signals how many rows went.
                    database.execSQL(
                            "DELETE FROM lnoyvkqamffzcxgvxow WHERE name = ?",
                            new String[]{"zmucufnplpqjnksutrepck"}
                    );
                } finally {
                    // Released in finally, so a failed delete does not leave the file open.
                    database.close();
                    helper.close();
                }

                int larger = Math.max(770, 136);
                String text = String.valueOf(770);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt." + "RqxhieehshlixdxifnqlknActivity");
                // The activity starts only after the database work has finished on this thread.
                startActivity(intent);
            }
        });

        // Opens a file, launches an activity, sleeps in the background, enlarges the view and
        // deletes rows by name.
        View growButton = findViewById(R.id.ojqdvrjbrqphtiquzchuxuj);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "usnvnjisyttbrnotcqxdgq.txt");
                FileReader reader = null;
                try {
                    // Opens only an existing file and closes it at once without reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (reader != null)
                    try {
                        reader.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt." + "PgtgdbwtugsleggyoccgscacalActivity");
                startActivity(intent);

                // Four threads requested, one 13 ms task submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();

                // Forms a path only, with no disk access.
                File file2 = new File(getFilesDir(), "recuawcupznndreqmbmtbblf.txt");

                // Scales to about 1.66 times full size over 262 ms. Layout size is unchanged, so
                // the view draws past its own bounds and may be clipped by its parent without
                // pushing neighbours aside.
                growButton.animate().scaleX((float) 1.6644754).scaleY((float) 1.6644754).setDuration(262).start();

                // Another independent database file with its own table, created on the first
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this,
                        "aoqrvnbqcalhbwagc.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS amzkreypkmrsarixrhii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name. Because nothing in this class inserts
                    // into this table, it is empty unless other code writes to the same file.
                    database.execSQL(
                            "DELETE FROM amzkreypkmrsarixrhii WHERE name = ?",
                            new String[]{"rlwarlsowzsexhatgm"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Performs the longest sequence: an insert, a file open, an activity launch, two file
        // deletes, two more inserts into separate databases, another file open and a query.
        View databaseButton = findViewById(R.id.zbqdewlnraxdwxzmelk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the four helpers in this handler targets a different database file. They
                // are opened and closed one after another, never at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this,
                        "mkwaazlbujusdet.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uxdjnkgiwcwqbsecfzauh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened outside the try, so an open failure aborts the rest of this handler,
                // including the launch further down.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row each click, with duplicates allowed as in the insert handler.
                    database.execSQL(
                            "INSERT INTO uxdjnkgiwcwqbsecfzauh (name, value) VALUES (?, ?)",
                            new String[]{"arsenxrsbmilsvuvgkzpzngzn", "gbelvfzjwsuiqpqelwl"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "dwzbnbacvsbomdovodxuq.txt");
                FileReader reader = null;
                try {
                    // Only opened if present; a missing file leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (reader != null)
                    try {
                        reader.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt." + "VjnetkmstawsvaehmuimjepcwActivity");
                // Starts after the first insert and file check. The remaining deletes and inserts
                // still run before the target activity shows.
                startActivity(intent);

                File file2 = new File(getFilesDir(), "yyotanrlaywduqmfbvdn.txt");
                // Missing file is a no-op. delete's return value is not checked.
                if (file2.exists()) {
                    file2.delete();
                }
                // The second helper opens only after the first is closed, so no two connections
                // are held together.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        HubActivity.this,
                        "xetorkqtzurypiikjwjnp.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ooulaanlxxkhhxobwqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Binds the two strings to name and value in that order.
                    database2.execSQL(
                            "INSERT INTO ooulaanlxxkhhxobwqw (name, value) VALUES (?, ?)",
                            new String[]{"krhaepbkurcmqpf", "vzpksrvqmnzuzahjof"}
                    );
                } finally {
                    // Closed in finally before the next file step.
                    database2.close();
                    helper2.close();
                }

                File file3 = new File(getFilesDir(), "tstessapmsyvbnhs.txt");
                // Same existence check before delete as above.
                if (file3.exists()) {
                    file3.delete();
                }
                // Third separate database file in this handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        HubActivity.this,
                        "jrbveouvfieszwbg.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bbkmwkpzrhwddozhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Appends one row per click to this table.
                    database3.execSQL(
                            "INSERT INTO bbkmwkpzrhwddozhq (name, value) VALUES (?, ?)",
                            new String[]{"ylsnnmbgalifyqetzkrx", "crkghgxzmszvuaaaf"}
                    );
                } finally {
                    database3.close();
                    helper3.close();
                }
                // The path is opened just below, only when the file exists.
                File file4 = new File(getFilesDir(), "lshkxpmhiulvptk.txt");
                FileReader reader2 = null;
                try {
                    // Opens and closes without reading, as in the other file checks.
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (reader2 != null)
                    try {
                        reader2.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                // Fourth database. Its table is created on first open and nothing in this class
                // inserts into it.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
                        HubActivity.this,
                        "ubeuxtigdpmcfrlb.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nssxgvwgmubhtiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened in write mode even though only a query follows.
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once without moving it. No row
                    // is read, and closing releases the cursor's resources.
                    database4.rawQuery(
                            "SELECT * FROM nssxgvwgmubhtiy WHERE name = ?",
                            new String[]{"xnisqzutwbkgkpruroyn"}
                    ).close();
                } finally {
                    // The database and helper close even if the query throws.
                    database4.close();
                    helper4.close();
                }
            }
        });

        // Moves and shrinks the view, deletes and inserts rows in two databases, runs two short
        // background sleeps and launches an activity.
        View shrinkButton = findViewById(R.id.ipnmwktionyhtztpouuszzb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an offset of (156, 20) from the layout position over 370 ms. The scale
                // started below animates different properties, so the two run together.
                shrinkButton.animate().translationX(156f).translationY(20f).setDuration(370).start();
                // Path only, with no disk access.
                File file = new File(getFilesDir(), "uthfkydiuocgjzqwnrauhkn.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this,
                        "bbohpngwrcoekhf.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS klzfnjgfhexgqdmueyyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened outside the try like the others, so a failure here ends the click before
                // the launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by name. Zero matches is accepted silently.
                    database.execSQL(
                            "DELETE FROM klzfnjgfhexgqdmueyyi WHERE name = ?",
                            new String[]{"yzxdpnixpyddxqngbmck"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool whose one task sleeps 3 ms. Its thread exits after shutdown
                // lets the task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt." + "PgdmlrnuqancqggozActivity");
                // Launched after the delete has completed.
                startActivity(intent);

                // Scales to about 0.47 over 144 ms, alongside the still-running 370 ms
                // translation.
                shrinkButton.animate().scaleX((float) 0.46738124).scaleY((float) 0.46738124).setDuration(144).start();
                // A second independent pool, unrelated to the first, that holds one 82 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service2.shutdown();
                // Separate database file from the delete above in this same handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        HubActivity.this,
                        "phrzyqdrepkawnlkbv.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iobogcyguaeokotjcgzkrpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends one row per click.
                    database2.execSQL(
                            "INSERT INTO iobogcyguaeokotjcgzkrpb (name, value) VALUES (?, ?)",
                            new String[]{"wjbatvvvekmiovykmciwwd", "dmycutywgqlyvjeqkna"}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                "S9dOAzmKL7ApaS7kokddY3m42ccEHcSTocvs1UzFHOaztgjqrX8E0yOcDDIzoC5k9NV4jMKFQsaOlIHuIVjds1JTMwsNyh83vz9jL230FgUldSnnvGTAnJWGWo9xW2bfJsJKEc5i3Y".substring(0);
                "S9dOAzmKL7ApaS7kokddY3m42ccEHcSTocvs1UzFHOaztgjqrX8E0yOcDDIzoC5k9NV4jMKFQsaOlIHuIVjds1JTMwsNyh83vz9jL230FgUldSnnvGTAnJWGWo9xW2bfJsJKEc5i3Y".replace('x', 'a');
            }
        });

        // Deletes a file, updates rows by name and starts a background sleep.
        View updateButton = findViewById(R.id.vwykvrnkesmxvfhhkvdnqnjg);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "csgtfukfdqlcyjspqvyhd.txt");
                // A missing file is skipped, and a failed delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this,
                        "evzsrzxpemfjtolrmcknhqzqu.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rjcfrizffxetnvdukwydqbr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file and table on first use. The first update then finds no
                // rows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first argument binds to value and the second to name, matching
                    // placeholder order. Every row with that name gets the new value. When none
                    // match, nothing changes and no row is inserted.
                    database.execSQL(
                            "UPDATE rjcfrizffxetnvdukwydqbr SET value = ? WHERE name = ?",
                            new String[]{"aytuybktwtqmsfhxifveptgz", "nyskotspiqaetepxfhzanf"}
                    );
                } finally {
                    // Closed in finally, as in the other database steps.
                    database.close();
                    helper.close();
                }

                // One thread, one 96 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                "nPPMQeu04bxlqLXclSQ0T9u2o3wGLT6sUd3fT8TsEiEToZmwnCMJN45S1iS2lbfVvpjC9acLvCdZNXJeC7C1v3xacqtzTYRjsjgUK".substring(3);
                "nPPMQeu04bxlqLXclSQ0T9u2o3wGLT6sUd3fT8TsEiEToZmwnCMJN45S1iS2lbfVvpjC9acLvCdZNXJeC7C1v3xacqtzTYRjsjgUK".replace('p', 'k');
            }
        });

        // Inserts a row, launches an activity, deletes rows in a second database, opens a file and
        // rotates the view.
        View spinButton = findViewById(R.id.foxjgjfaarcjmcepnceof);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this,
                        "bcdebnfogpokfpduq.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cweywaabhqpfgbknpezu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The table in this file is created on the first click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click to its own table.
                    database.execSQL(
                            "INSERT INTO cweywaabhqpfgbknpezu (name, value) VALUES (?, ?)",
                            new String[]{"hgpmnlsvoblyoqnn", "gedoojrsdnjanpzqixph"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt." + "WbzenguqjqqfarzlzgoddmActivity");
                // Launched between the two database steps. The delete below still runs before the
                // activity appears.
                startActivity(intent);

                // A different database file from the insert above, so the delete cannot remove the
                // row just added.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        HubActivity.this,
                        "xeaupyjufexakvzkyrjqlktsb.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS shyqwgpkdjikqtutcvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes all rows with this name. With nothing inserting into this table, the
                    // count stays zero unless another writer uses the file.
                    database2.execSQL(
                            "DELETE FROM shyqwgpkdjikqtutcvz WHERE name = ?",
                            new String[]{"xzisdjlbesszocnnfweaxoep"}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }

                "tiKgr58g6V6TUKRvoKASSmpVihDNq5y9coT6KnBocnZirNiaVSLyKqtPHeCm9IXxHvSDZTPYxmPOLCEy2EgSg0lJFU4JAJscFhmKssBVuAoWbkw4XFbFgHU2LKCvT".substring(2);
                "tiKgr58g6V6TUKRvoKASSmpVihDNq5y9coT6KnBocnZirNiaVSLyKqtPHeCm9IXxHvSDZTPYxmPOLCEy2EgSg0lJFU4JAJscFhmKssBVuAoWbkw4XFbFgHU2LKCvT".replace('s', 'c');
                File file = new File(getFilesDir(), "ineulkawfyuyxhydftytsdes.txt");
                FileReader reader = null;
                try {
                    // Open only when present, then close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (reader != null)
                    try {
                        reader.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                int larger = Math.max(901, 883);
                String text = String.valueOf(901);

                // Rotates to an absolute 145 degrees over 98 ms, so repeated clicks do not add up.
                spinButton.animate().rotation(145f).setDuration(98).start();
                int larger2 = Math.max(986, 888);
                String text2 = String.valueOf(986);

            }
        });

        // Launches an activity, scales the view, deletes rows, schedules a visibility reset,
        // writes a file and updates rows.
        View popButton = findViewById(R.id.sbpymqrbapvfumaj);
        popButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt." + "IkonaskgdipndolwojkaiewtmsActivity");
                startActivity(intent);

                // Scales to about 1.19 over 515 ms without changing layout size.
                popButton.animate().scaleX((float) 1.1922098).scaleY((float) 1.1922098).setDuration(515).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this,
                        "jiifzmiywmaafswxawuenls.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vmktnokfuaaxuwga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the animation has started. The animation runs on later frames while
                // this work blocks the thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name in this table.
                    database.execSQL(
                            "DELETE FROM vmktnokfuaaxuwga WHERE name = ?",
                            new String[]{"htyodntcbbkqacxz"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                "Gz2E4BvO3dAjMLjlYNZcPrFaIu9P4jWUPiErF9CIrCpgQqPVURocMdj2rvkrSxHObGwshbj6OEO6G3qPxUZ2zEJXiksxkEPpf1BzZKuyVfyYgZLHTCg4Zuu".substring(1);
                "Gz2E4BvO3dAjMLjlYNZcPrFaIu9P4jWUPiErF9CIrCpgQqPVURocMdj2rvkrSxHObGwshbj6OEO6G3qPxUZ2zEJXiksxkEPpf1BzZKuyVfyYgZLHTCg4Zuu".replace('z', 'q');

                // Runs 193 ms later on the main looper, while the 515 ms scale animation is still
                // going. setVisibility does not cancel or reset that animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        popButton.setVisibility(View.VISIBLE);
                    }
                }, 193);
                File file = new File(getFilesDir(), "glwwuqyucouaurl.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file with the same fixed text each click.
                    writer = new FileWriter(file);
                    writer.write("i5H7ehCNFWB5Sr8eSSgZjNviCOBYsIp3kBldjo");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // Null guard, then close, which also flushes the written characters.
                    if (writer != null)
                    try {
                        writer.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                // Separate database from the delete above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        HubActivity.this,
                        "cqqnzovjwhwwrwliqanay.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ovsxqnanegauoyeoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // value takes the first argument and name the second. With no matching row,
                    // the statement changes nothing.
                    database2.execSQL(
                            "UPDATE ovsxqnanegauoyeoo SET value = ? WHERE name = ?",
                            new String[]{"keyiceflbkkfqjd", "eixzlcfrnzcgwquanmwdnfkxe"}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Deletes rows by name, then fades the view.
        View dimButton = findViewById(R.id.yrzsxoijjhzccnktfhzpgkw);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this,
                        "ebrjuliunpxdjfhpohs.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS djfdaweuxpddcwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Zero or more rows may be removed, without any report of the count.
                    database.execSQL(
                            "DELETE FROM djfdaweuxpddcwu WHERE name = ?",
                            new String[]{"tpqhywisyawmtgdddpkg"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.85 over 51 ms, starting only after the database work has
                // returned.
                dimButton.animate().alpha((float) 0.85231507).setDuration(51).start();
            }
        });

        // Launches an activity, sleeps in the background, fades the view, opens a file, deletes
        // rows, rotates the view and starts another sleep.
        View tiltButton = findViewById(R.id.jeeyehhuucwphazqmshgcieae);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt." + "HisswpqkkwcssqyffufuaxhnrActivity");
                startActivity(intent);

                // Three threads requested, one task submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();

                // Fades to about 0.63 over 372 ms. The rotation started later animates a different
                // property and runs alongside it.
                tiltButton.animate().alpha((float) 0.6256997).setDuration(372).start();
                File file = new File(getFilesDir(), "ufwbbkzxcsuqgxmm.txt");
                FileReader reader = null;
                try {
                    // The file is only opened if it already exists.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (reader != null)
                    try {
                        reader.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this,
                        "ajdoxwapjrpojrhxvqtzswff.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS puqcruixvpapcnsmtlkdhgtqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database open happens while the fade is in progress. Both share the main thread,
                // so frames wait until this handler returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows by name from this handler's own table.
                    database.execSQL(
                            "DELETE FROM puqcruixvpapcnsmtlkdhgtqx WHERE name = ?",
                            new String[]{"unzdgbasjdemmrldzsmhkbr"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                "jUFcuDhYnYlgopQRkZcekusrnZafaiGgjcFerpEw7AATcN15jAhBwDrvNsJssQwKZ0L2q4qU6WSuWmLIuusafrWrrLWiQ1VFFrSLLaQSmThpTqErtp8GWtzS7cH9YJp2".substring(0);
                "jUFcuDhYnYlgopQRkZcekusrnZafaiGgjcFerpEw7AATcN15jAhBwDrvNsJssQwKZ0L2q4qU6WSuWmLIuusafrWrrLWiQ1VFFrSLLaQSmThpTqErtp8GWtzS7cH9YJp2".replace('h', 'y');

                // Each start takes the duration set just before it. The rotation runs 524 ms while
                // the fade keeps its own 372 ms.
                tiltButton.animate().rotation(6f).setDuration(524).start();

                // A second pool, independent of the first. Both are shut down right after
                // submission.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service2.shutdown();
            }
        });

        // Launches an activity, runs two animations at once and deletes a file.
        View slideButton = findViewById(R.id.efzwcbtmwwmsxhgmexv);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt." + "BboavqmoqqkqppxzriActivity");
                startActivity(intent);

                // Fades to about 0.54 over 981 ms.
                slideButton.animate().alpha((float) 0.5435658).setDuration(981).start();

                // Started right after the fade. Translation and alpha are different properties, so
                // they animate together: the move ends after 75 ms while the fade continues to 981
                // ms.
                slideButton.animate().translationX(140f).translationY(193f).setDuration(75).start();
                File file = new File(getFilesDir(), "wzifxujlfdwccbgj.txt");
                // Missing file is skipped, and delete's result is not used.
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Shows a toast, deletes rows by name, sleeps in the background and launches an activity.
        View toastButton = findViewById(R.id.nsxudrjqdwmnxhgzm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HubActivity.this, "oekwreulksyzgneysq", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this,
                        "dgmnqjniunlmbzjtnkgpe.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fxxfcdohhqepgvhidvwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The table is created here on the first click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name. The count is not reported.
                    database.execSQL(
                            "DELETE FROM fxxfcdohhqepgvhidvwh WHERE name = ?",
                            new String[]{"putahaylhxrsyvy"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = Math.max(393, 659);
                String text = String.valueOf(393);
                // A single-thread pool with one 7 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt." + "ZlwlrvpekadrfrjttfxlmActivity");
                // Launched last, after the delete and executor setup are done.
                startActivity(intent);
            }
        });

        // Runs after every listener is attached but still inside onCreate. Its clock reads
        // therefore happen on each activity creation, including recreation after a configuration
        // change.
        prepareSession();
        // Assigns the string to the payload field of a freshly built holder. This class keeps no
        // reference to that holder afterwards.
        new PayloadHolder().payload = "9lHrmc24Py4bfzKtoPsM3sBWM7nTOTUHHoloOtbzKUe9qmLKkgIw4STQhZ0HRuxumU42gMimTRL0ni2plWiVco0XOIjs1enOowhk4kt0f7jM0LWHewhF0yyZltCYhlwxOHqXhhwRdmwcnssb75H7AyRXxQqaFS1oiftYNVmlpvkuU9M";
        // getString resolves the resource for the current configuration. Because this sits in
        // onCreate, the toast shows again whenever the activity is recreated, for example on
        // rotation.
        Toast.makeText(this, getString(R.string.oqonzqjiempmbkksswild), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain logStartTime, logSecondTime, logThirdTime, logFinalTime. Each step reads
     * the clock and then calls the next, so the timestamps are taken in that order and are
     * non-decreasing unless the wall clock is changed in between.
     */
    void prepareSession() {
        "xxGPbqB8HGSNswg93kFmLpPZhxg02a67pyFrVTVzJB1HxOIxxwodJybrcC3RQEuhvQ26AaOOwbm5vkENdWERvUJm5YIQZXwmzC7u02xAGaDst6hsf3Jp9WtaWqq76j6v8nEIUBtmF5khGwAcKi2qQK3jXZHfl4ZXFfY3DPMeb4r6HAZx3qDGauu6QVMd7nZSW".substring(3).toUpperCase();
        logStartTime();
    }

    void logStartTime() {
        // currentTimeMillis is wall-clock time and can jump if the device time is changed, unlike
        // SystemClock's monotonic counters.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats in the default time zone using the pattern "EEE MMM dd HH:mm:ss
        // zzz yyyy".
        String text = date.toString();
        // Passes control to the next step only after this one has read and formatted its own time.
        logSecondTime();
    }

    void logSecondTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        // Continues the chain. Each method reads the clock itself instead of receiving the
        // previous value.
        logThirdTime();
    }

    void logThirdTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        // Hands off to the last step of the chain.
        logFinalTime();
    }

    /**
     * Last link of the chain: it calls nothing further and returns void, so the chain ends here
     * and control goes back up to prepareSession.
     */
    void logFinalTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }
}
