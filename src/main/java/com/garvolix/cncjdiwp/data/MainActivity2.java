/*
 * An activity screen whose onCreate loads a layout, attaches click listeners to views found in it,
 * runs a short chain of helper methods and finally shows a toast. Each listener runs on the main
 * thread and does a fixed mix of work: animating the clicked view, starting other activities of
 * this package by explicit class name, reading, overwriting or deleting small files in the app's
 * private files directory, and running one SQL statement per database. Every database is opened
 * through an anonymous SQLiteOpenHelper whose onCreate builds an (id, name, value) table when the
 * file is first created. The listeners share no fields, so the only state carried from one click
 * to the next lives in those files and database rows.
 */
package com.garvolix.cncjdiwp.data;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Declares no fields; each anonymous listener reaches the activity through MainActivity2.this or
 * implicit outer calls such as getFilesDir and getPackageName, so the listeners depend on the
 * activity instance that created them.
 */
public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout findViewById
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_xwfbhjcubokwaohsdm);
        // Kept final so the anonymous listener can capture it and animate the same view it listens
        // to, rather than relying on the View argument passed to onClick.
        final View launchButton = findViewById(R.id.vxmurciuykryoeob);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // getPackageName plus a full class name builds an explicit component; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                intent.setClassName(getPackageName(),
                    "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.PfqbdqnzypklzgkzqrrertActivity");
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "njongrhgujkiyzjrv.txt");

                // animate() returns the view's ViewPropertyAnimator; translationX(75) and
                // translationY(29) are absolute pixel offsets, not increments, so a second click
                // leaves the view where the first one put it.
                launchButton.animate().translationX(75).translationY(29).setDuration(110).start();
            }
        });
        final View rotateButton = findViewById(R.id.avuhfpyfcdyezrxjg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(204) sets an absolute angle in degrees, so once the view reaches 204 a
                // repeated click has nothing left to animate.
                rotateButton.animate().rotation(204).setDuration(469).start();

                File readFile = new File(getFilesDir(), "ehwmusbstpchcmyxw.txt");
                FileReader reader = null;
                try {
                    // A reader is only built when the file is present, so on a missing file reader
                    // stays null and the close below is skipped instead of throwing.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // The reader is closed straight after opening and nothing is read from it; an
                    // existing file that cannot be opened surfaces as an IOException printed by
                    // the catch.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Name and version 1 identify the database file; the file and table are only
                // created on the first getWritableDatabase call, which is when onCreate runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "tuoyxndslclcfnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices in a fixed table name; IF NOT EXISTS keeps
                        // the statement harmless should onCreate meet an existing table.
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kievkgdvydjpncxbqhgbhqum"));
                    }
                    // onUpgrade would only run if the version passed to the constructor were
                    // raised above the one stored in the file, so with a constant 1 it has no work
                    // to do.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening, and on first use creating, the database happens on the calling thread,
                // here the UI thread, so the click waits for this disk work.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than concatenated; when no row
                    // matches, the DELETE succeeds and changes zero rows.
                    database.execSQL("DELETE FROM kievkgdvydjpncxbqhgbhqum WHERE name = ?", new String[]{"iubsfsbybypwasdivcmgevaxk"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws an SQLiteException, so no connection outlives the click.
                    database.close();
                    dbHelper.close();
                }

                // A new one-thread pool per click; execute hands the runnable to a worker thread,
                // so the 62 ms sleep below does not hold up the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown does not wait: the submitted sleep still finishes, new submissions are
                // refused, and the worker thread ends once the queue is empty.
                scheduler.shutdown();

                File unusedFile = new File(getFilesDir(), "iayvnypyhsflyypoogajkned.txt");
            }
        });

        final View writeButton = findViewById(R.id.gfybzmxgetuvivaaejo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.UaawzlwacjianoxylhActivity");
                startActivity(intent);

                File firstFile = new File(getFilesDir(), "iqejtqywaareyfuyitpia.txt");
                FileWriter firstWriter = null;
                try {
                    // FileWriter without the append flag truncates, so each click replaces the
                    // file's contents with the same fixed text instead of adding to it.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("9EeiRpcn4hbqwTPsF9ubydiZUlZPcaDyk0YRQF5Ta2razv1WEfV6jnV0iMlYy4SnVJdlhtorpzfXGkoglzviSvk2OQvLPuTVzFhkt3lZwko7J3vG63uw9nVPliXUtozKp8jDUdo7aHyNQw51lAtPwIwY7QZe7zZpvvqCHjOS6AETWV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing sits in its own try so a failure while flushing on close is
                        // printed rather than thrown out of the listener; the null check covers a
                        // constructor failure, where no writer exists.
                        if (firstWriter != null) firstWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A different database file from the rotate handler's, so this insert and that
                // delete never touch the same table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "deszkcwzjjojunigmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tebozizwczkqlqjtqzgjv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String rowName = "pzmnttycodnyhkzhtzrbsjtbt";
                String rowValue = "lcbvvizurwzxfsybbihjaj";
                try {
                    // Each click appends a fresh row; the table has no uniqueness constraint, so
                    // ten clicks leave ten identical name/value pairs with ids that AUTOINCREMENT
                    // keeps increasing and never reuses.
                    database.execSQL("INSERT INTO tebozizwczkqlqjtqzgjv (name, value) VALUES (?, ?)", new String[]{rowName, rowValue});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Pool sized 2 but given a single task, so only one worker thread is started
                // before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                File secondFile = new File(getFilesDir(), "nhlinlzuodbdlgymzffqatuha.txt");
                FileWriter secondWriter = null;
                try {
                    // Same truncating write as above, but to a second file, so both files end up
                    // holding fixed text after one click.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("KvnJ4fLgQ8I9ksPAj9QkOal7PvscAENNt8zEjTz45dXUXQeJsd3jRmTkkYbMJ3EWEKTUZ7mKVlWUa0dO7svr49QbNiIGvwW2fhH89bu4ONRJc0j3SaE94JGyQY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Third pool in this click; its 2 ms sleep runs on its own thread and does not
                // delay the database work that follows.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(2);
                    }
                });
                secondExecutor.shutdown();
                int firstValue = 127;
                int secondValue = 764;
                int maxValue = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(127);
                // scaleX and scaleY are absolute factors of the view's own size, so the view grows
                // to about 1.36 times and stays there on later clicks.
                writeButton.animate().scaleX(1.3585668f).scaleY(1.3585668f).setDuration(461).start();
                // Second database in this handler; one click therefore opens and closes two
                // databases and writes two files, all on the UI thread.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity2.this, "fendxjafzoneztjkfzoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "bytyzxuowaoecmbjihyew"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // The row values are bound by position: the first array element fills name and
                    // the second fills value.
                    secondDatabase.execSQL("INSERT INTO bytyzxuowaoecmbjihyew (name, value) VALUES (?, ?)", new String[]{"jxqrdjnfahvdvdbwqo", "efvyqtbekfucttqmsbsm"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                int thirdValue = 310;
                int fourthValue = 101;
                int secondMax = Math.max(thirdValue, fourthValue);
                String secondText = String.valueOf(310);
            }
        });

        final View toastButton = findViewById(R.id.ctgkyjevosbbsgm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // runnable at once instead of posting it, and the toast is requested before
                // startActivity below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this,
                            "aqdybknubpxirhtwqbxwjko",
                            Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.WglxcqgvhmfbgfzjxhombmdActivity");
                startActivity(intent);

                // The scale here and the rotation started below animate different properties, so
                // the one animator runs them together instead of one cancelling the other.
                toastButton.animate().scaleX(0.6653062f).scaleY(0.6653062f).setDuration(36).start();

                // A second toast requested in the same click; the system queues toasts and shows
                // them one after another rather than overlapping them.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this,
                            "slbjxnaetcgobjzo",
                            Toast.LENGTH_SHORT).show();
                    }
                });

                toastButton.animate().rotation(9).setDuration(683).start();
                // Yet another database file, distinct from every other helper name in this class,
                // so each handler's table lives in its own file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "vsknxhjwugegunjzkph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "teuklliolsstknhwz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO teuklliolsstknhwz (name, value) VALUES (?, ?)", new String[]{"mfysfdwrykrphokclooi", "wkenvgasonvjkikcdr"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                int firstValue = 25;
                int secondValue = 175;
                int maxValue = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(25);
                // alpha(0.29363114) dims the view to about 29 percent opacity over 77 ms while the
                // scale and rotation are still running.
                toastButton.animate().alpha(0.29363114f).setDuration(77).start();
            }
        });
        final View queryButton = findViewById(R.id.sqtmekbdnmxcqiw);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // == 字符转换 ==
                String firstText = "Ul5gBWUc7bGVrwf1O7ABckgONoGosxDQ6z2MTKVtrU5RMyO8eA8mTf3rbZ2rz7y7EDaECsm0XGiEsc53zJ1XDOfk7BUTMilEztWBfjgLgj2iwy8IFxaJbLKMvSZamBn";
                // substring(2) drops the first two characters, but the next line starts again from
                // firstText, so the value left in firstResult keeps those characters.
                String firstResult = firstText.substring(2);
                // replace swaps every 'p' for 'i' across the whole string and returns a new
                // String; firstText itself is left unchanged.
                firstResult = firstText.replace('p', 'i');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.NnqugkixhlwhxiaxActivity");
                startActivity(intent);

                // == 字符转换 ==
                String secondText = "f6wS5XackofNjCSTQ97PPmxYERumi3rNKuqmvkad81SxuJYqbGGXqpnxUwuproQ6JX0KV5dTFriY9KMwel6waO9aBHmdo2R0XqNsg4c5HK0P6nyb19dJTLxeXnnqmnhkFuu6TkiMZDBSydWbe0iObF155jii035Y5gs";
                String secondResult = secondText.substring(3);
                // As above, the replace works on the full secondText, so the three characters
                // removed by substring(3) reappear in secondResult, with every 'a' turned into
                // 'b'.
                secondResult = secondText.replace('a', 'b');
                
                // Offsets of 10 and 191 pixels are absolute, so repeated clicks do not push the
                // view further down.
                queryButton.animate().translationX(10).translationY(191).setDuration(192).start();
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // Same existence check and immediate close as the rotate handler, applied to a
                // different file name.
                File readFile = new File(getFilesDir(), "uhrgzxjcahhgaxvigjkldobj.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "zrylojyenoziwppmxgrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "hksycaizezstgrsvdcovuu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away, so no row is read;
                    // closing it releases its resources before the database itself is closed.
                    database.rawQuery("SELECT * FROM hksycaizezstgrsvdcovuu WHERE name = ?", new String[]{"ptnqoawglmqangszx"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File writeFile = new File(getFilesDir(), "rjxhrexrkcoelksgstwgt.txt");
                FileWriter writer = null;
                try {
                    // Truncating write: whatever the file held before this click is replaced by
                    // the fixed text.
                    writer = new FileWriter(writeFile);
                    writer.write("V4L4s532mg6fZraa43nY7EdjPibrU4H9dqpL0SJ8AOevkUyT67plsYe0Xb8h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Second lookup of the click against a separate database file, following the same
                // open, query, close order as the first.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity2.this, "paehprqdqfsxwcwqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "csftrdctxpweyccgizogqgxh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM csftrdctxpweyccgizogqgxh WHERE name = ?", new String[]{"hsnepmzuvyoidhwhwl"}).close();
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });

        final View readButton = findViewById(R.id.womkffxoqasolkjsqtdrdbgqr);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing file leaves the reader null, so this handler continues to the string
                // work and the activity launch without an exception.
                File readFile = new File(getFilesDir(), "sujdxuprrjbbekvqxpaguzj.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // == 字符转换 ==
                String text = "L4JZ7IgYtAj8LZb71tdFbk5alL6CFNXbmxXHhQ4w4WZv2SUM5yG0ciEDz3UKXVpDkiKXegjHyjt8NGq1vDxMBLBPkLS5DsV9CdvNt45BRX9zMVs3oNvl7rhJF33zgepH2KkYmhK6m32PyLS6Fgl91H2zTABEKkLrqjHzJTrNz9V";
                // substring(0) returns a string equal to text, and the line below then replaces
                // every 'v' with 'p' starting from text again.
                String result = text.substring(0);
                result = text.replace('v', 'p');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.DfwvbwdmaugkfwfzzhkblyzmjActivity");
                startActivity(intent);

                // Pool sized 4 with one submitted task; the 64 ms sleep runs off the UI thread and
                // shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                // The database is opened after startActivity is called; the launch request has
                // already been handed to the system, but this open still runs on the UI thread
                // before the click returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "pfpctwotedewommdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wryhynlwffzcgrxavl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM wryhynlwffzcgrxavl WHERE name = ?", new String[]{"haeqjfloqmrxwyvesvutojg"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // 按钮事件处理
        final View fadeButton = findViewById(R.id.dybxpwwlccqclrwcnsyno);
        // Two animations are started on this view in one click: an alpha fade over 707 ms and
        // later a scale over 454 ms, which run side by side because they change different
        // properties.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.6146743f).setDuration(707).start();
                // Each click inserts another row into this handler's own table; nothing in this
                // listener removes rows, so the table grows by one row per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "adwnydmfaqtzycazcdrlev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "sjzdcvitpnyhevmlexy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String rowName = "sbvnfzktgjvidflzubl";
                String rowValue = "mzdigueupcazdmvoaienfex";
                try {
                    database.execSQL("INSERT INTO sjzdcvitpnyhevmlexy (name, value) VALUES (?, ?)", new String[]{rowName, rowValue});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Deletes only when the file exists; delete's boolean result is ignored, so a file
                // that cannot be removed stays without any report.
                File deleteTarget = new File(getFilesDir(), "xuvdmtwnyjqarfzssu.txt");
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "cwljsxktzjtbktgdsyi.txt");
                // Shrinks the view to about 48 percent of its size; being absolute, a second click
                // leaves it at the same scale.
                fadeButton.animate().scaleX(0.48348165f).scaleY(0.48348165f).setDuration(454).start();
            }
        });
        // The listener is attached directly to the looked-up view; no local reference is kept
        // because this handler never animates it.
        findViewById(R.id.lmsdunqypooockmopwdquplcb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "ajrkxscihvwhwwdljwqmxwby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wpufzejsujpqfrl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String rowName = "iytmxfprbzmlctsauc";
                String rowValue = "vyfcllwvkvkkuwjw";
                try {
                    // The insert runs before startActivity, so the row is written even if the
                    // activity launch below throws.
                    database.execSQL("INSERT INTO wpufzejsujpqfrl (name, value) VALUES (?, ?)", new String[]{rowName, rowValue});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.KxagytpirxcxtcmfiActivity");
                startActivity(intent);
            }
        });
        final View scaleButton = findViewById(R.id.ymiqevdtcdcbnnofqru);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "edazkwutbwnlmayotllzcqql.txt");
                // The scale factor 1.9238151 almost doubles the view, running over 380 ms while
                // the file and database work continue on the UI thread.
                scaleButton.animate().scaleX(1.9238151f).scaleY(1.9238151f).setDuration(380).start();
                File writeFile = new File(getFilesDir(), "hvwgugngyecukiuuunj.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with fixed text on every click, truncating any earlier
                    // contents first.
                    writer = new FileWriter(writeFile);
                    writer.write("KNALUbdVHYpzQIhJqikb3Vjb1w7c5yBfqwTtmihrcLuNjkw95MfvVcCQ4QbEil0uhKEQgbEtWCMlkzMWWxmg7KL2RQhqypWXY4VrrMDn9EWC4JgyTIpTMREnL0jWoyFH83IaVzfmuarjb034ih8FE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // First of two databases in this click: this one receives a new row, the second
                // one an UPDATE.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "gkcqgmxavoyqcqgphiujqami.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "trqxgmdtxkzsdyjuiahgh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String rowName = "ocqawvbjnxehnltpaih";
                String rowValue = "rzbmpnmcuwgshwrtnqhnfi";
                try {
                    // Binding order matches the column list, so rowName fills name and rowValue
                    // fills value.
                    database.execSQL("INSERT INTO trqxgmdtxkzsdyjuiahgh (name, value) VALUES (?, ?)", new String[]{rowName, rowValue});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.PwxdtplqqlphvoovoneActivity");
                startActivity(intent);

                // == 字符转换 ==
                String text = "XzDMzPhPKyPtz4h7nm74z49VKno9SfA3T9GyDJ3JS7VmSK8CVxUA6KhT1nKINuGpuDaDnnroqSndHII";
                // substring(1) drops the first character, but the replace below again starts from
                // text, so result keeps that character with every 'o' turned into 'q'.
                String result = text.substring(1);
                result = text.replace('o', 'q');

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity2.this, "gptrudamzrvnrhjqysttsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wsptnfwhezecinbkiwxq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string becomes the new value
                    // and the second selects the row by name; when no row has that name, zero rows
                    // change and no error is raised.
                    secondDatabase.execSQL("UPDATE wsptnfwhezecinbkiwxq SET value = ? WHERE name = ?", new String[]{"nxlksogxsuhkbmzgtrkgrlms", "dalwewplorpazexluip"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });
        final View moveButton = findViewById(R.id.zvtueprofwbjhuiwkqesmsez);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view starts moving toward offsets 46 and 109 over 848 ms, but the
                // translation started further down targets the same properties and takes them
                // over.
                moveButton.animate().translationX(46).translationY(109).setDuration(848).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.WposatynznfinuagdkeditalActivity");
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "pgoyngsmvlnryclfrgz.txt");

                // Alpha is a separate property, so this fade runs alongside the movement instead
                // of replacing it.
                moveButton.animate().alpha(0.5531753f).setDuration(343).start();

                // Same guarded delete as the fade handler, for a different file name.
                File deleteTarget = new File(getFilesDir(), "gtrccfpebxtnxuwa.txt");
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }

                // Starting a new translation on properties that are already animating cancels the
                // earlier one for those properties, so in this click the view ends at offsets 31
                // and 12.
                moveButton.animate().translationX(31).translationY(12).setDuration(586).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "sntbxdvtfuxiojnqgqkwhdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "maplujaahjleouhhcmgklyz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The lookup runs on its own database and the cursor is closed without being
                    // read, before the UPDATE on the second database below.
                    database.rawQuery("SELECT * FROM maplujaahjleouhhcmgklyz WHERE name = ?", new String[]{"mczujzoawnphraastidulifrv"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Pool sized 4 with one task; the 22 ms sleep runs on its worker thread while this
                // click continues with the next database.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity2.this, "nrsyrmyolcxukanvsrfcnywhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tyixneylkvccugzaepv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name to match,
                    // in the same order as the placeholders.
                    secondDatabase.execSQL("UPDATE tyixneylkvccugzaepv SET value = ? WHERE name = ?", new String[]{"pmcgvbbecgtqprnokb", "yuemsyrwgbihyaopvcfhwecn"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // A second pool in the same click, shut down right after submitting its only task
                // so its thread ends once the 57 ms sleep completes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(57);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View shrinkButton = findViewById(R.id.jkumhgtvgvqdahnxpo);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; the file delete and the scale animation below
                // still run during this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.YyiwqstwpceftrryrctrwreActivity");
                startActivity(intent);

                File deleteTarget = new File(getFilesDir(), "xvoqygzxgmywzmuyhds.txt");
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                // The scale factor 0.85517395 shrinks the view by about 14 percent over 134 ms;
                // later clicks keep that size.
                shrinkButton.animate().scaleX(0.85517395f).scaleY(0.85517395f).setDuration(134).start();
            }
        });

        // Handler that only reads the clock and removes one file; it touches no database and
        // starts no activity.
        final View cleanupButton = findViewById(R.id.evurvxbxhdqldvnibwzult);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // The exists check avoids a delete call on a file that was never written; a failed
                // delete is not reported.
                File deleteTarget = new File(getFilesDir(), "iscqkqfutxznfibcvbmpzjhly.txt");
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }
            }
        });
        // Clicking this view sends one launch request for the activity, with database work after
        // it.
        final View imageButton14 = findViewById(R.id.imqigsjerllchdko);
        imageButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.VjexxiedknuganscActivity");
                startActivity(intent);
                // A 901 ms fade and the 95 ms scale below run together because they change
                // different properties of the same view.
                imageButton14.animate().alpha(0.7354400f).setDuration(901).start();
                int maxVal = Math.max(865, 528);
                String maxStr = String.valueOf(865);
                imageButton14.animate().scaleX(1.0086187f).scaleY(1.0086187f).setDuration(95).start();
                // The database is opened after the activity launch and both animations have been
                // started, and is closed again within the same click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "jpllgrixunhxrlkivqummsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "dhstryxaxfwqwdyloggbd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading, so the query leaves the table
                    // unchanged.
                    database.rawQuery("SELECT * FROM dhstryxaxfwqwdyloggbd WHERE name = ?", new String[]{"qdpkozsvbmmpydvde"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });

        // Starts a chain in which each helper calls the next, logStartTime, logResumeTime,
        // setupSeekBar, then runMathCheck, all finishing before the toast at the end of onCreate.
        logStartTime();
        // The object is built with no constructor arguments and its fields are then set one by one
        // from string literals.
        ProfileFields profile = new ProfileFields();
        profile.statusLabel = "06dwPytRnmk5fgWOGjRlxVFlSevPuN1UX1AmQXynOjrxNnDl9CQTT8oV4dNLHtAaQ6VQn2x409cEWoY74mYsslTnsyDEhUaAHaR9sOixtDwZMHhRYHbfHlrgkZ5worTZAqttSMC3L6Q8u4SEHjES6zB3kfUPHVY";
        profile.sourceName = "nKCVxpyMiKBgb8RzF2W1Dbx9BVC49OW";
        profile.thumbnailUrl = "m7cIrYYFIiMKvVS5";
        profile.updatedAt = "qQGTXEvuxKZMyt5pO87CCp5fr2cgtTJSzxdvl6RIWbYWX0jPPklQunnGJsaOX7nc9kajhVmbjQKeIYJYRhyBxa69fnp8XwErKkMzzCR58tKWidNfNDRqbMfPwUKdDZ3yh0hastJ2IBo8EsI7slenyuYjoWHJIQlcEdPN9Bf";
        profile.linkUrl = "2NbdqhAs8XvKKCqHaixSkQpcDOf3ssozK0PuTeKT7v6YBFeHFL28VTvGZGExl4w8R5Yzq9pldicSt3Ngp6TyRT2uHHo0ANaVgH1mTVfQfmpSCXgbPPyb1yDbzMkiqTNx6";
        profile.tagLabel = "ICggxop1TIxDHmOf2jifF0OXex5BMP9ou3jRZUJYWmCmz20aQhXRl23FsRFN6DsNWaCM8Bem8JncjqgH8z2u2PlOWIHmBOKdTyseKdpBWmvJGItQIlguahHf9yPeMGF1yR1fvEj4";
        profile.categoryName = "DtRNe2cr8kasjn3PNLVYAFOhlO2ExVvJCoZ4XKyJcGBtqL3cO";
        profile.titleText = "Ss93zv0Zj7d5rhO8D2eDhQIyJ46ggiJA5BWz7gj2YqCR7cDssAXNSG0zRvpCtFaaX6O1jGGyXmBqAwtPGxRzqpu";
        profile.imageUrl = "ON8ZWYgD7hDxXt55AY59mWwjOE2uIxhjAQ8L";
        profile.descriptionText = "vaQljHRAW2bMOEDUVsxCu9xLw6Eqojbc24zOLwktpnARdez8fx";
        profile.subtitleText = "UgjpOdD3s7OsnJI3jQrQZLaFsOQJESXr";
        profile.createdAt = "cOSGUSKKyWPpIg8C3alUxSCOgxGpEe8aWJ0IxmD5TV4FrL45uSAewxrR0FP5VST2Gc0VfbiZJP0iq0n6KwkMl5ptDZW8uBDYZrySZQSlMdoeqZ1baYBqKvaQyi0J33y2zNALR3RxzwSmDA9zPKGa4DEcZQWD2FgoRhW3kiUdRYmMZ0cr6R";
        profile.authorName = "y5rsL5iaMwGJwcQaiZwkhxa93qoU4mJFdyFRXMCmdomZifzhU7M7WfKI2LPuJo7ZXOnP4l9mhjuO1gEOm6zndTxxyeYEjrbbiey1x9APbfliUuL3IntMpKAcXK";
        profile.noteText = "Oays8uU1bP02ZStqwEBK";

        // getString looks the text up in the app's resources at run time, and the toast appears
        // once onCreate returns and the screen is shown.
        Toast.makeText(this, getString(R.string.rjnvbwwcndgjfowyemy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time through Date.toString without keeping the result, then calls
     * logResumeTime, which fixes the order of the chain.
     */
    void logStartTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();

        logResumeTime();
    }

    /**
     * Same clock read as logStartTime, then hands on to setupSeekBar; any change to the chain
     * order has to be made in these tail calls.
     */
    void logResumeTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();

        setupSeekBar();
    }

    void setupSeekBar() {
        // The SeekBar is built from this activity's context but is never added to a layout, so the
        // visibility and enabled changes below apply only to this detached instance.
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);

        runMathCheck();
    }

    /**
     * Final link of the chain; it calls nothing further and returns to setupSeekBar, which unwinds
     * back to onCreate.
     */
    void runMathCheck() {
        int dbBase = 849;
        // sqrt(849) is about 29.1376, and squaring it on the next line gives 849 again, up to
        // floating-point rounding.
        double dbResult = Math.sqrt(dbBase);
        double dbFinal = Math.pow(dbResult, 2);
    }
}
