/*
 * Wires the activity's buttons to click handlers that each run a fixed sequence of work on the
 * app's private storage. That work includes writing, reading or deleting files under the files
 * directory, and running one parameterized statement against each of several SQLite databases.
 * Handlers also play property animations on the clicked view, show toasts, and some start another
 * activity in this package by class name. Each database step follows one pattern: an anonymous
 * SQLiteOpenHelper creates a three-column table on first open, a writable handle runs one
 * statement, and the handle and then the helper are closed in finally. Apart from short sleeps
 * handed to thread pools, everything runs on the main thread, and the only state shared between
 * clicks is the files and database files left on disk. After wiring the listeners, onCreate runs a
 * chain of three helper methods and fills an Endpoint instance from the activity's preferences and
 * fixed strings.
 */
package com.garvolix.cncjdiwp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity2 extends Activity {

    /**
     * Sets up the whole screen in one pass. Listeners are only registered here; none of their
     * bodies run until the matching view is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_pwztktpymhbopmvvxymc);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fileWriteButton = findViewById(R.id.qxrdbuenqgclkqbdvfhbyj);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
            // The click arrives on the UI thread, and runOnUiThread runs the action at once when
            // called from that thread, so the toast is posted before the file write below.
            runOnUiThread(new Runnable() {public void run() {Toast.makeText(StorageDemoActivity2.this, "mublrdffdburztdz", Toast.LENGTH_SHORT).show();}});

    // The file sits in the app's private internal files directory. Because the name is fixed,
    // every click targets the same file.
    File file = new File(getFilesDir(), "uxjdzhmuroxewtmjiqmjzf.txt");
    // The brace after the declaration opens a plain nested block, which keeps writer in scope for
    // the finally clause that closes it.
    FileWriter writer = null; {
        try {
        // FileWriter creates the file if it is absent and truncates it if present, so each click
        // leaves exactly one copy of the text rather than appending. An IOException here is
        // printed and swallowed, so the rest of the handler still runs.
        writer = new FileWriter(file);
        writer.write("zwb3RVKWNUMIMfaixkzOQp5rqFEHCCapztlDC2c84z4IiTBAeGPmloireGRaHxrshBkBzE9jvcinx0gyqEimS5oJTs9Oh1L0bVuRUGrd54cQ2MzfCiuuKjqoOoC1gnlhO9bZNmx2zTg1tSvOsOnM19iprqoB3EV6NpdUA6ofovx");
    } catch (IOException e) {e.printStackTrace();
    } finally {{ if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } } }}

            Math.max(579, 210);
            String.valueOf(579);
            new File(getFilesDir(), "gbzmgacveqwrriuvispzds.txt");

            // One task is submitted to a three-thread pool. shutdown() lets that task finish while
            // refusing new ones, and the handler returns without waiting for it.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
            executorService.shutdown();

            // alpha() sets an absolute target, so repeated clicks leave the view at the same faint
            // opacity rather than dimming it further.
            fileWriteButton.animate().alpha(0.09898126f).setDuration(953).start();

            Intent intent = new Intent();
            // The target is named by package plus fully-qualified class name. startActivity throws
            // ActivityNotFoundException if no such activity is declared for this package.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.CwxeljwpydtywrafwnyzoyjActivity");

            // startActivity only queues the launch; the current handler finishes before the new
            // screen appears.
            startActivity(intent);

        }});


        // Inserts one row into its own private database each time the view is tapped.
        findViewById(R.id.zycsxouglgnnfndz).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
        // Null cursor factory and version 1. Because the version never changes, onUpgrade is never
        // invoked, and onCreate runs only when the database file does not yet exist.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "ajgqazbojthxrzqensgrqx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    // The table name is spliced in with String.format. IF NOT EXISTS keeps the
                    // statement from failing if the table is already present when onCreate runs.
                    String createSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ounmxhsypqvrytsbap"
                    );
                    database.execSQL(createSQL);
                }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };

        // The first call creates the database file under the app's databases directory and
        // triggers onCreate. It can throw SQLiteException, which would end the handler before the
        // try block.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String insertSQL = "INSERT INTO ounmxhsypqvrytsbap (name, value) VALUES (?, ?)";
            // The values are bound through placeholders rather than spliced into the SQL. With an
            // autoincrement key and no unique constraint on name, three clicks leave three
            // identical rows with ids 1, 2 and 3.
            db.execSQL(insertSQL, new String[]{"jqntrahfndnaqsgnzwtuzs", "sewxfbsjfeteqpaqeeysij"});
        } finally {
            // The database handle is closed before its helper, and the finally runs even if the
            // insert throws, so the file is not left open.
            db.close();
            dbHelper.close();
        }
            // Same fire-and-forget pattern as the other handlers: one sleep task on a new pool,
            // then shutdown without waiting.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
            executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
            executorService.shutdown();

        }});


        // Final so the listener below can rotate the very view that was tapped.
        final View rotateButton = findViewById(R.id.fetlbalseahuwejsdmnlmjk);
        rotateButton.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
            "BBpg2rMBt7Dl3hgxjIrYuHUo2BwVd4LyEJy1KbIKTVDegH9nNHHbga5ZLqSe7tLPyl3bWcE5KvNmHNcOOgd9Nuhu1oHnthnwGDziJYknyMDPx0NbVicQpJYWN5m1RN6fwUkeBY0sonKhVmJToGPeQecCnjOq3ZLgH7B".substring(2);
            "BBpg2rMBt7Dl3hgxjIrYuHUo2BwVd4LyEJy1KbIKTVDegH9nNHHbga5ZLqSe7tLPyl3bWcE5KvNmHNcOOgd9Nuhu1oHnthnwGDziJYknyMDPx0NbVicQpJYWN5m1RN6fwUkeBY0sonKhVmJToGPeQecCnjOq3ZLgH7B".replace('w', 'k');

            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
            executorService.shutdown();

            // Each handler builds a fresh helper bound to its own database file, so no connection
            // is shared between clicks or between handlers.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "zrpqokhsjjjstlfsw.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    String createSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "vnwowbcwqcfzfcbd"
                    );
                    database.execSQL(createSQL);
                }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Deletes every row whose name matches. When nothing matches, zero rows are affected
            // and no error is raised.
            String deleteSQL = "DELETE FROM vnwowbcwqcfzfcbd WHERE name = ?";
            db.execSQL(deleteSQL, new String[]{"clyjosyxorvjdlrjjkhmk"});
        } finally {
            db.close();
            dbHelper.close();
        }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

    // The reader is only opened when the file already exists. If it is absent, reader stays null
    // and the finally block skips close().
    File file = new File(getFilesDir(), "vovffeovowugkeavjdqhk.txt");
    FileReader reader = null; {
        try {
        if (file.exists()) {
            reader = new FileReader(file);
        }
    } catch (IOException e) {
        // A FileNotFoundException, for example when the file vanishes between exists() and open,
        // lands here and is printed.
        e.printStackTrace();
    } finally {
        try {
            if (reader != null) {
                reader.close();
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }}


            // rotation() sets an absolute angle of 173 degrees, so a second click does not turn
            // the view any further.
            rotateButton.animate().rotation(173).setDuration(510).start();

        // A second, independent database in the same handler, named dbHelper1 and db1 to avoid
        // clashing with the earlier locals.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "jhdajvawhflllzidqg.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    String createSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "aqpfrethvhfbsavx"
                    );
                    database.execSQL(createSQL);
                }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String selectSQL = "SELECT * FROM aqpfrethvhfbsavx WHERE name = ?";
            // rawQuery returns a Cursor that is closed at once, before the database itself is
            // closed in the finally below.
            db1.rawQuery(selectSQL, new String[]{"mfzymixpnulszshulvnwuow"}).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }

        }});


        // Final so its own listener can move it.
        final View moveButton = findViewById(R.id.evafhqgeldtpfeqiklpbjknhe);
        moveButton.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
            new File(getFilesDir(), "fhmsfokohhdmginzvf.txt");

            // The translations are offsets in pixels from the view's laid-out position: 173 right
            // and 71 down. Because the targets are absolute, repeated clicks do not accumulate.
            moveButton.animate().translationX(173).translationY(71).setDuration(593).start();


            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
            executorService.shutdown();

            "Q7xzGbScBFhAVGDBorfHGbhwzjxZd6arQH8QvVOeF7jKDeFPUYHeWLLzaeXo0ldsHaWWjiUAozUlL6zg4BBeKhuklDkzcf1xcEaPUXQEqcoQxyY1zSypX".substring(4);
            "Q7xzGbScBFhAVGDBorfHGbhwzjxZd6arQH8QvVOeF7jKDeFPUYHeWLLzaeXo0ldsHaWWjiUAozUlL6zg4BBeKhuklDkzcf1xcEaPUXQEqcoQxyY1zSypX".replace('s', 'k');
        }});


        // This handler only schedules a short sleep on a pool thread and reads the clock; it
        // touches no storage and no view.
        findViewById(R.id.prfskpovlojsurkvfqhmzk).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
            executorService.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
        }});


        // Final for capture by the listener, which slides this same view.
        final View slideButton = findViewById(R.id.swyzbzitwesffnxnliyxdpdke);
        slideButton.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
            // The animation starts before the database work, but it plays over later frames, so
            // the synchronous query below runs first on the main thread.
            slideButton.animate().translationX(191).translationY(171).setDuration(864).start();

            new File(getFilesDir(), "zgapmwssexftajxqt.txt");

        // Opens its own database file and runs only a parameterized SELECT against it.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "euufwigueoobhggudlegpk.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    String createSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "dlobllntcwopawxlni"
                    );
                    database.execSQL(createSQL);
                }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String selectSQL = "SELECT * FROM dlobllntcwopawxlni WHERE name = ?";
            // A query returning no rows still yields a Cursor, which is closed here just the same.
            db.rawQuery(selectSQL, new String[]{"fogwvblmxxljsngggxxu"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        }});


        // Opens one file for reading, animates and toasts, then overwrites a second file.
        final View readWriteButton = findViewById(R.id.eqrwygpgtkhajmo);
        readWriteButton.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
    // Only existence is checked before a reader is opened. A missing file is not an error and
    // simply skips the open.
    File file = new File(getFilesDir(), "eyjaibkouuocyldpcm.txt");
    FileReader reader = null; {
        try {
        if (file.exists()) {
            reader = new FileReader(file);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (reader != null) {
                reader.close();
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }}


            readWriteButton.animate().alpha(0.7787724f).setDuration(224).start();

            // Runs immediately because the click is already on the UI thread.
            runOnUiThread(new Runnable() {public void run() {Toast.makeText(StorageDemoActivity2.this, "hgkosftmlmrhitgm", Toast.LENGTH_SHORT).show();}});


            // This animates translation, a different property from the alpha fade started above,
            // so both animations run together on this view.
            readWriteButton.animate().translationX(6).translationY(87).setDuration(696).start();


    // Named file1 so it does not clash with the earlier local file in this block.
    File file1 = new File(getFilesDir(), "wjilbngqsuhlhufuvjxmy.txt");
    FileWriter writer = null; {
        try {
        // Creates or truncates the second file and writes the fixed text. Any IOException is
        // printed and the handler continues.
        writer = new FileWriter(file1);
        writer.write("8Sc4qbn9BXofOSGl8Q95H97");
    } catch (IOException e) {e.printStackTrace();
    } finally {{ if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } } }}


        }});


        // Final so its own handler can scale it.
        final View scaleButton = findViewById(R.id.sdyehleegblrqltcdcvg);
        scaleButton.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            // A single-thread pool is enough for the one sleep task submitted to it.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
            executorService.shutdown();

            Intent intent = new Intent();
            // The launch is queued by startActivity and does not block, so the two database steps
            // and the scale animation below still run in this click.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.TeasjtflaxngpiooajjlzActivity");

            startActivity(intent);

        // The first of two separate databases touched by this handler.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "hrixqgxrtkgrshvzrwfkfhwih.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    String createSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "nprukyqnrkzdmwaur"
                    );
                    database.execSQL(createSQL);
                }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String selectSQL = "SELECT * FROM nprukyqnrkzdmwaur WHERE name = ?";
            db.rawQuery(selectSQL, new String[]{"fybpuqnffnnessbyovkiteltl"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
            // The same factor of about 1.57 on both axes keeps the view's aspect ratio. The values
            // are absolute, so repeated clicks do not compound.
            scaleButton.animate().scaleX(1.5678518f).scaleY(1.5678518f).setDuration(647).start();


            "9HVrBIg27ydBtalTLVofx73KPqpSwK4ihB".substring(1);
            "9HVrBIg27ydBtalTLVofx73KPqpSwK4ihB".replace('x', 'c');

            // Named executorService1 because executorService is already declared in this scope.
            ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
            executorService1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
            executorService1.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            new File(getFilesDir(), "lqmeivujmgqjxjjbdfwcn.txt");

        // The second database of this handler; a delete is run after the earlier select.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "nmyzezxinqbvoybud.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    String createSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "fexkzfwvwpubqlzztdtdti"
                    );
                    database.execSQL(createSQL);
                }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String deleteSQL = "DELETE FROM fexkzfwvwpubqlzztdtdti WHERE name = ?";
            // Bound parameters are used; a name that matches no rows leaves the table unchanged.
            db1.execSQL(deleteSQL, new String[]{"xonkdriabmvexrzcowymr"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
        }});


        // Final so its own handler can animate it after starting the other activity.
        final View launchButton = findViewById(R.id.yqnxhbqkawjwsnsdoi);
        launchButton.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
            "2MngtI96aIvtwzv5pG8i40Lpe7XipjD8CerMjitoxYQA3kxDcotNXjdRNDXd9hjLuAScnGWS4nEfP3eI5sQIgCzaDkAaPGsVmN3HwOBu3pJkEqDfEWJw4LkGgntHw3uFUPuVy3uepk".substring(4);
            "2MngtI96aIvtwzv5pG8i40Lpe7XipjD8CerMjitoxYQA3kxDcotNXjdRNDXd9hjLuAScnGWS4nEfP3eI5sQIgCzaDkAaPGsVmN3HwOBu3pJkEqDfEWJw4LkGgntHw3uFUPuVy3uepk".replace('x', 'w');

            Intent intent = new Intent();
            // The launch is requested before the toast, animation and query, but because
            // startActivity returns at once, all of them run first.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.FayvzxrwnlycwbfbjcmActivity");

            startActivity(intent);

            runOnUiThread(new Runnable() {public void run() {Toast.makeText(StorageDemoActivity2.this, "kbxeuoxmduihwivj", Toast.LENGTH_SHORT).show();}});


            launchButton.animate().translationX(82).translationY(143).setDuration(911).start();

            // A four-thread pool holding one sleep task, shut down immediately so its threads end
            // once the task completes.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
            executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
            executorService.shutdown();

            "KiQLULnhVPsQv8dt0ya0XURoaOfpO3MLkmJcOsvFFgzZPTxClkz1cGSkp4IcpYbrijdCAakRKP0kaMBENeY0ZD3LqViBBdSpL1MSc5e5tP4jaLu82bRUrJhHurhLfU57SqA34DHSdtSXIu6tvYb9wVbZ3icTT9nMNrD40WgMIL3sEiJJ4I9iumOH3C6q".substring(2);
            "KiQLULnhVPsQv8dt0ya0XURoaOfpO3MLkmJcOsvFFgzZPTxClkz1cGSkp4IcpYbrijdCAakRKP0kaMBENeY0ZD3LqViBBdSpL1MSc5e5tP4jaLu82bRUrJhHurhLfU57SqA34DHSdtSXIu6tvYb9wVbZ3icTT9nMNrD40WgMIL3sEiJJ4I9iumOH3C6q".replace('s', 'p');

        // Opens its own database and runs only a select against it, whose cursor is closed at
        // once.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "xahkhjzqjqunsabfcdr.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    String createSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "mxkatyhupfoiqujfibcfnmxrt"
                    );
                    database.execSQL(createSQL);
                }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String selectSQL = "SELECT * FROM mxkatyhupfoiqujfibcfnmxrt WHERE name = ?";
            db.rawQuery(selectSQL, new String[]{"jktiinunqficdmwsnluyemw"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
            "kwab0k0UYHBJgvNj2CrAp5sPgYFiRGNcwn4uZEsRbIcu9IB5suxncw8cq7LROYLI4G7EXSewr6MfHQMmdD3mWP3ZQU0H3u42ucya6g3u2Lbye7kda96BKSRq6C5gWC".substring(0);
            "kwab0k0UYHBJgvNj2CrAp5sPgYFiRGNcwn4uZEsRbIcu9IB5suxncw8cq7LROYLI4G7EXSewr6MfHQMmdD3mWP3ZQU0H3u42ucya6g3u2Lbye7kda96BKSRq6C5gWC".replace('t', 'f');
        }});


        // Final so the listener can fade it once the storage work is under way.
        final View cleanupButton = findViewById(R.id.kclueeadpnurzdyujdndx);
        cleanupButton.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
        // The first of three databases handled in sequence by this click: an insert, then a
        // select, then a delete.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "rdqzqmleinrgnyhvzuuhq.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    String createSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "nyinydzilmucjnnmsogujeb"
                    );
                    database.execSQL(createSQL);
                }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String insertSQL = "INSERT INTO nyinydzilmucjnnmsogujeb (name, value) VALUES (?, ?)";
            // Adds one row per click; duplicates accumulate because name carries no unique
            // constraint.
            db.execSQL(insertSQL, new String[]{"gfqxsixqvvdqspqswdtfea", "mcmlbkdgfmjgqwkeplqctde"});
        } finally {
            db.close();
            dbHelper.close();
        }
    // The existence check avoids a delete on a missing file. The boolean returned by delete() is
    // not checked, so a failed delete goes unreported.
    File file = new File(getFilesDir(), "djfrmdnqzhzgsfgp.txt");
    if (file.exists()) {
        file.delete();
    }

            Intent intent = new Intent();
            // Launched in the middle of the handler; the remaining database steps and the
            // animation still run before this handler returns.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.EwzanfqmtkadnqgslmunmyjoActivity");

            startActivity(intent);

        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "hldcnbjkoaqnyoydscnqb.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    String createSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "raompjsiuugvmoqemprp"
                    );
                    database.execSQL(createSQL);
                }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String selectSQL = "SELECT * FROM raompjsiuugvmoqemprp WHERE name = ?";
            db1.rawQuery(selectSQL, new String[]{"aodnxuvsjjbuusmoaprqappq"}).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }

            "RycvY6OBeDk8gGg01AOB15YhsXI2D672Buf92Jh4WStdcPOin1yB44cOVUN6aHG0X5QfMhdyjJkP2g4ffisFhuhWOAf9eZjCGJ".substring(2);
            "RycvY6OBeDk8gGg01AOB15YhsXI2D672Buf92Jh4WStdcPOin1yB44cOVUN6aHG0X5QfMhdyjJkP2g4ffisFhuhWOAf9eZjCGJ".replace('g', 't');

            // A 59 ms duration makes the fade nearly instant, down to about 43 percent opacity.
            cleanupButton.animate().alpha(0.4316504f).setDuration(59).start();

        // The third database of this handler, kept apart by using the dbHelper2 and db2 names.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "bwlzbummqtxgdvthfge.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    String createSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ahttydffofimzldadzmg"
                    );
                    database.execSQL(createSQL);
                }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String deleteSQL = "DELETE FROM ahttydffofimzldadzmg WHERE name = ?";
            // Deletes by name through a bound parameter; an empty match is not an error.
            db2.execSQL(deleteSQL, new String[]{"yvtozabsdsghvnnmpaxjqge"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        }});


        // Final so the listener can run three animations on this same view.
        final View fadeButton = findViewById(R.id.wzgrjjngxkdayvzfzceumgzr);
        fadeButton.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
            // The fade starts first. The rotation and scale started later target different
            // properties, so all three play together.
            fadeButton.animate().alpha(0.42777812f).setDuration(545).start();

            Math.max(81, 955);
            String.valueOf(81);

        // Opens its own database file and deletes matching rows from its table.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "uwvyzxtdmsuxlcx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    String createSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "kiakjnfzwvzfnaiaos"
                    );
                    database.execSQL(createSQL);
                }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String deleteSQL = "DELETE FROM kiakjnfzwvzfnaiaos WHERE name = ?";
            db.execSQL(deleteSQL, new String[]{"mhauydumwjjrktucafkmtagl"});
        } finally {
            db.close();
            dbHelper.close();
        }
            // The rotation runs over 78 ms to an absolute 332 degrees.
            fadeButton.animate().rotation(332).setDuration(78).start();

            "LwEPjv1xZE8t".substring(4);
            "LwEPjv1xZE8t".replace('t', 'z');

            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
            executorService.shutdown();

            // Scales down to about 69 percent on both axes over 24 ms, alongside the fade and
            // rotation still in progress.
            fadeButton.animate().scaleX(0.6894816f).scaleY(0.6894816f).setDuration(24).start();

        }});


        // Final so its own listener can spin it.
        final View spinButton = findViewById(R.id.nvqqqyucdsdvleslz);
        spinButton.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
            "fiAY1wFx9ssymCRcV".substring(2);
            "fiAY1wFx9ssymCRcV".replace('o', 'm');

            new File(getFilesDir(), "ihhoupgbmpjitnbqeacvjdabo.txt");

        // Opens its own database and deletes by name; the launch and file removal follow.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "grvjimfpbbsooisydwlxlpky.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    String createSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "xqelbdhthrhkcfjooikl"
                    );
                    database.execSQL(createSQL);
                }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String deleteSQL = "DELETE FROM xqelbdhthrhkcfjooikl WHERE name = ?";
            db.execSQL(deleteSQL, new String[]{"mqwkelccfpwwxixgmh"});
        } finally {
            db.close();
            dbHelper.close();
        }
            Intent intent = new Intent();
            // The other activity is started before this handler's file delete and spin animation,
            // which still run first because the call does not block.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.OmcjmgrtahvkaozcfqlafshqActivity");

            startActivity(intent);

    // As in the other handlers, the file is deleted only if present, and the result of delete() is
    // ignored.
    File file = new File(getFilesDir(), "nkjzxqofzcvmverjldiocuhs.txt");
    if (file.exists()) {
        file.delete();
    }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
            executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } });
            executorService.shutdown();

            // An absolute rotation of 311 degrees over 600 ms; further clicks do not add to it.
            spinButton.animate().rotation(311).setDuration(600).start();

        }});


        // Final so the handler can fade this view between its database steps.
        final View databaseButton = findViewById(R.id.pageolnlrbsjlsvpqwsxsinge);
        databaseButton.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
            Math.max(723, 807);
            String.valueOf(723);

        // The first of five separate database files this click touches, run strictly in order:
        // insert, select, update, insert, select.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "zdcqopaimvtwxmfebzlz.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    String createSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "pazwjpqujsvavwshdpa"
                    );
                    database.execSQL(createSQL);
                }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String insertSQL = "INSERT INTO pazwjpqujsvavwshdpa (name, value) VALUES (?, ?)";
            // Each click adds another row with the same name and value pair.
            db.execSQL(insertSQL, new String[]{"dwvmyrkiuxiikhabprqcgtn", "qvrdkgbacvtvhgfje"});
        } finally {
            db.close();
            dbHelper.close();
        }
            // Fades to about 1.5 percent opacity, leaving the view nearly invisible while it still
            // receives clicks.
            databaseButton.animate().alpha(0.014865875f).setDuration(930).start();

        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "sspditrqwqrugxlnrfhwnnd.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    String createSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "gvnyjdhnddvoervkiehb"
                    );
                    database.execSQL(createSQL);
                }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String selectSQL = "SELECT * FROM gvnyjdhnddvoervkiehb WHERE name = ?";
            db1.rawQuery(selectSQL, new String[]{"qgtexogpmdwlnuddjnaszpau"}).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }
    // The file is removed between the second and third database steps, only if it exists.
    File file = new File(getFilesDir(), "hcztcfabtbjygfsjqnd.txt");
    if (file.exists()) {
        file.delete();
    }

        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "prokxtcnefjoqaiszykr.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    String createSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "hsrvrjwaktkriglvlzzb"
                    );
                    database.execSQL(createSQL);
                }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String updateSQL = "UPDATE hsrvrjwaktkriglvlzzb SET value = ? WHERE name = ?";
            // Bound values fill placeholders in order: the first string becomes value and the
            // second is matched against name. If no row has that name, zero rows change and no
            // error is raised.
            db2.execSQL(updateSQL, new String[]{"scoowyndezcudrynhm", "jgznsepqmprqpfuzgogflh"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } });
            executorService.shutdown();

        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, "zpiuvhsejkadblb.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    String createSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "tpbyqhcplvwweykx"
                    );
                    database.execSQL(createSQL);
                }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };

        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String insertSQL = "INSERT INTO tpbyqhcplvwweykx (name, value) VALUES (?, ?)";
            // A fresh insert into a fourth database, which is separate from the first one even
            // though the table layout is the same.
            db3.execSQL(insertSQL, new String[]{"cewggfqsktpmcdlrlan", "tfinfqavxcgxfiwkvnmuyjyv"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
            // Shown before the last query runs, since runOnUiThread executes immediately on the UI
            // thread.
            runOnUiThread(new Runnable() {public void run() {Toast.makeText(StorageDemoActivity2.this, "eumlwetkgvkbazcdqyxmtft", Toast.LENGTH_SHORT).show();}});


        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageDemoActivity2.this, "ykfqlqefgmubhdyxyxqgfcex.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    String createSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "nfqwhacmbpkurstqfpkqryx"
                    );
                    database.execSQL(createSQL);
                }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };

        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            String selectSQL = "SELECT * FROM nfqwhacmbpkurstqfpkqryx WHERE name = ?";
            // The final query of this handler; its cursor is closed before the database.
            db4.rawQuery(selectSQL, new String[]{"mlckwpgzdzeaiubgoxxynnwk"}).close();
        } finally {
            db4.close();
            dbHelper4.close();
        }
        }});


        // A single call runs the whole chain, because initEnabledCheckBox calls
        // initDisabledCheckBox, which in turn calls logCurrentTime.
        initEnabledCheckBox();


        // The fields are filled directly, with no constructor arguments.
        Endpoint mockEndpoint = new Endpoint();
        // getPreferences reads this activity's own private preferences file. With the null
        // default, apiKey is null until something stores that key.
        mockEndpoint.apiKey = getPreferences(MODE_PRIVATE).getString("apiKey", null);
        mockEndpoint.region = "xoBiMRa2j1wS0dW0";
        mockEndpoint.userName = "hJMo6gUOiPFdxy2DA7dCBRieYMLp3xGgKjEMqPSNl1NhTGdDt8gLRvZW3ldPOnrN13BOy0TXteM2Lz74gdus4kAeFfpoTMi9zjkiQzVPFSDmHTE7jbp69";
        mockEndpoint.appId = "sJFfnV4Yr43L54tSraAuIgKjbiPWxuIy59ZPTCOwM0OTVLo6zfEsfbScHa2Ur6PO3xOnOpxm2GUZCrV";
        // Like apiKey, password and token fall back to null when their keys are absent, so later
        // users of mockEndpoint must allow null values.
        mockEndpoint.password = getPreferences(MODE_PRIVATE).getString("password", null);
        mockEndpoint.token = getPreferences(MODE_PRIVATE).getString("token", null);
        mockEndpoint.builtinId = "5DbpuRSsVRxajvX";

        // Runs on every creation, including recreation after a configuration change, so the toast
        // can appear again without any user action.
        Toast.makeText(this, getString(R.string.robzommjgvjlouv), Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds an enabled, visible CheckBox on this activity's context, then hands off to the
     * disabled variant, so the order of the chain is fixed.
     */
    void initEnabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        initDisabledCheckBox();}

    /**
     * Same as the enabled variant except that setEnabled(false) makes the box ignore taps; it ends
     * by calling logCurrentTime.
     */
    void initDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        logCurrentTime();}

    /**
     * Reads the wall clock and formats it as a Date string in the default time zone, ending the
     * chain started from onCreate.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();}

}
