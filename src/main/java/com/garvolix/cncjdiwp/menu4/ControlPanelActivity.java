/*
 * Wires a screen of buttons to click handlers. Each handler runs a fixed sequence of effects:
 * SQLite inserts, updates, deletes or queries against its own database files; reads, writes or
 * deletes of files in the app's private files directory; view animations; explicit launches of
 * other activities in the same package; and short sleeps on thread pools built for that click.
 * onCreate attaches every listener first, then runs the layout setup chain, fills a ConfigValues
 * object partly from saved preferences, and shows a toast. The handlers share no fields and open
 * and close their own helpers and pools inside the click, so clicks may arrive in any order or
 * repeat.
 */
package com.garvolix.cncjdiwp.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Declares no instance fields; all state lives in locals of onCreate or of a single click, or on
 * disk in the database and text files the handlers name.
 */
public class ControlPanelActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; Android throws SuperNotCalledException when an Activity subclass skips
        // the base onCreate.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, because lookups run against this inflated
        // layout and would otherwise return null, making the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_ujdzbggloavgyesyoijchqzsm);
        {
            // Kept in a local that is never reassigned, so the anonymous listener and the delayed
            // Runnable can capture it as effectively final; assigning it a second time would stop
            // this from compiling.
            View alphaButton;
            // Returns null if the layout has no view with this id, in which case the next line
            // throws and onCreate fails.
            alphaButton = findViewById(R.id.hqcsjacawluhbhlg);
            // A view holds one click listener, so this replaces any listener set earlier, and
            // every tap runs the whole body below on the main thread.
            alphaButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // SQLite database access
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "wcisjopwrwenlocykdaasa.db", null, 1) {
                        // Runs only when getWritableDatabase finds the file new, so the table is
                        // made on the first click and reused afterwards; IF NOT EXISTS keeps a
                        // repeated run harmless.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The %s receives a literal table name, so the formatted statement is
                            // the same constant text on every call.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcxlfmxxvlnptdbx"));
                        }
                        // Required by the abstract helper; with version 1 passed to the
                        // constructor there is no older schema version to move from, so the body
                        // is empty.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Creates or opens the file in the app's database directory and calls onCreate
                    // above when needed; if opening fails it throws before the try, so there is
                    // nothing yet to close.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Both values are bound to the ? placeholders instead of being spliced
                        // into the SQL, and name has no unique constraint, so each click adds a
                        // row: three clicks on a fresh file give ids 1, 2 and 3 with identical
                        // name and value.
                        db.execSQL("INSERT INTO fcxlfmxxvlnptdbx (name, value) VALUES (?, ?)", new String[]{"mksgfpcfqxzguldsejwknzr", "pjuakaqfmphpzobkkktmemy"});
                    } finally {
                        // Sits in finally so the connection is released even when the insert
                        // throws; that exception still leaves onClick after the close.
                        db.close();
                        // Closing the helper too drops its cached database object, so the helper
                        // built on the next click opens the file again from scratch.
                        dbHelper.close();
                    }


                    // Delayed UI change
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
                        // Runs on the main thread 718 ms after the click; because the Runnable
                        // holds the button, the view and this Activity stay referenced until then
                        // even if the screen is left.
                        alphaButton.setVisibility(View.VISIBLE);
                    }}, 718);

                    // Delete the file if present
                    File oldFile = new File(getFilesDir(), "tywdrokcnbqtwfptsalcdl.txt");
                    // When the file is absent nothing happens; delete reports failure only through
                    // its boolean, which is not checked, so the click continues either way.
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }
                    // SQLite database access
                    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "hdhrdxvbjeepegguuwniuijh.db", null, 1) {
                        // Belongs to a different file and table from the helper above, so this
                        // table is created on the first open of its own file, independently of the
                        // first one.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzuteoslcbwglnnuw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening a second database here gives a separate connection; whatever
                    // happened to the first file is already committed and closed.
                    SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                        // rawQuery compiles the statement against the table that onCreate
                        // guarantees, and closing the returned Cursor right away releases it
                        // before any row is stepped through.
                        secondDb.rawQuery("SELECT * FROM fzuteoslcbwglnnuw WHERE name = ?", new String[]{"bhctmcykevynjrtjybhnrex"}).close();
                    } finally {
                        // As with the first database, finally closes both the connection and its
                        // helper whether or not the query threw.
                        secondDb.close();
                        secondDbHelper.close();
                    }


                    // Timestamps computed and discarded
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                    // Fade to a different alpha
                    alphaButton.animate().alpha(0.8986448F).setDuration(988).start();
                    // String manipulation (unused)
                    "zAcE2p4oEa40Wza9M36aHx70xbSofiCADJLyby6JbybOD2XBNBsY3Ut4upDUVx44uxZizCWv4fZ2NLi7AzGXCfPXTLEkrADT5lDWWEyMTJeDp1RnFKRwnp5ZXRWUf4AsCtmQyNd8XsvmQW5dsQBDa2zxqSshnWVCT230ER9RdMPFKtBQ007INTRv".substring(3);
                    "zAcE2p4oEa40Wza9M36aHx70xbSofiCADJLyby6JbybOD2XBNBsY3Ut4upDUVx44uxZizCWv4fZ2NLi7AzGXCfPXTLEkrADT5lDWWEyMTJeDp1RnFKRwnp5ZXRWUf4AsCtmQyNd8XsvmQW5dsQBDa2zxqSshnWVCT230ER9RdMPFKtBQ007INTRv".replace('g', 's');
                    // Short sleep on a thread pool
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    // execute hands the sleep to a pool thread, so the 10 ms pause does not hold
                    // up the rest of this click on the main thread.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10L);
                        }
                    });
                    // shutdown refuses new tasks but lets the queued sleep finish, after which the
                    // pool's threads end; the pool is created lazily per task, so only one of its
                    // three slots is ever filled.
                    executor.shutdown();
                    // String manipulation (unused)
                    "gLom6upXjydARw1kfH8mvbALWzCX5QFRW48cecjOa6hhNntAMgQ0FznFbxmYwtYXz0gDg36iyP7TgAov4mO4sqeDKvOSjZVqVbT3lAGL05465Gsr6xiSyfLuXy3INEMbqzqSVkqhnVmbdwfcA33DbMkDueROp9Zi0aTQL6".substring(2);
                    "gLom6upXjydARw1kfH8mvbALWzCX5QFRW48cecjOa6hhNntAMgQ0FznFbxmYwtYXz0gDg36iyP7TgAov4mO4sqeDKvOSjZVqVbT3lAGL05465Gsr6xiSyfLuXy3INEMbqzqSVkqhnVmbdwfcA33DbMkDueROp9Zi0aTQL6".replace('r', 's');
                    // Delete another file if present
                    File otherFile = new File(getFilesDir(), "rbxnwmxeaukzisfdauuqzh.txt");
                    // Same exists-then-delete pattern as above, on a second file name; an absent
                    // file makes this a no-op.
                    if (otherFile.exists()) {
                        otherFile.delete();
                    }
                }
            });
        }
        {
            View insertButton;
            // Looked up once in onCreate; the captured reference stays tied to this view for the
            // life of the listener.
            insertButton = findViewById(R.id.ojstnndvqzvntjstsrepgt);
            insertButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // SQLite database access
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "hmzdhhnhwcwuzfehcpgfunj.db", null, 1) {
                        // Creates this button's own table in its own database file, shared with no
                        // other handler in this class.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmhqcfkiwwsmytsglnyqnghk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file; a failure here throws out of onClick before the
                    // insert and before the later file check.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Appends one row per click with bound values; nothing here reads rows
                        // back, so the table only grows.
                        db.execSQL("INSERT INTO vmhqcfkiwwsmytsglnyqnghk (name, value) VALUES (?, ?)", new String[]{"qjwseuitvrlewodaadasndpzc", "emmvddjiyjqbhqkhobtmah"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                    // Timestamps computed and discarded
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                    // File operations (unused)
                    {
                        new File(getFilesDir(), "irexthiarflgcvggota.txt");
                    }
                    // Math operation (unused)
                    Math.max(93, 582);
                    // String manipulation (unused)
                    String.valueOf(93);
                    // Open and close the file if it exists
                    {
                        // Checks only that the file can be opened: the reader is created and then
                        // closed without any character being read.
                        File file = new File(getFilesDir(), "cueoyuidvfgsyvlowoaxusvhq.txt");
                        FileReader reader = null;
                        try {
                            // An absent file leaves reader null, so no exception arises and
                            // finally skips the close; a file that exists but cannot be opened,
                            // such as a directory of that name, makes FileReader throw
                            // FileNotFoundException, which is caught as an IOException.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            // printStackTrace writes to standard error and the click carries on;
                            // the error is not shown to the user.
                            e.printStackTrace();
                        } finally {
                            // reader is still null both when the file was absent and when the
                            // constructor threw, and calling close on null would throw.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            View rotateButton;
            // Captured by the listener so the click can animate the button itself rather than the
            // view passed in as v, which is the same object here.
            rotateButton = findViewById(R.id.clmbulfbzsphqzzwrvg);
            rotateButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // Short sleep on a thread pool
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    // Sleeps 14 ms on a pool thread; the animation and database work below start
                    // without waiting for it.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14L);
                        }
                    });
                    // The rotation below is absolute, not relative: the first click turns the
                    // button to 160 degrees, and later clicks find it already there and show no
                    // turn.
                    executor.shutdown();
                    // Rotate to a different angle
                    rotateButton.animate().rotation(160.0F).setDuration(707).start();
                    // SQLite database access
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "fdgczglxmqoxxtiysqhqpbxp.db", null, 1) {
                        // Runs only on the first open of this file, so before that first open the
                        // table does not exist and nothing can match the update.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhuusapozgeygpendibe"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened on the main thread right after the animation has started, so the
                    // rotation runs while this database work is in progress.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Matches rows by name: with no row of that name, zero rows change and no
                        // error is raised; with several, every one receives the new value.
                        db.execSQL("UPDATE mhuusapozgeygpendibe SET value = ? WHERE name = ?", new String[]{"gchxsqvqithhlnpfnosxscnly", "pfghmevxadgudnjovz"});
                    } finally {
                        // Released in finally so a failed update still closes the connection and
                        // helper before the exception leaves onClick.
                        db.close();
                        dbHelper.close();
                    }


                }
            });
        }
        {
            View writeFileButton;
            writeFileButton = findViewById(R.id.diqnbqngtipitryujvoalzfkb);
            // The handler moves the button, launches another screen, writes one file, checks
            // another, then fades the button, all in a single pass on the main thread.
            writeFileButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // Rotate to a different angle
                    writeFileButton.animate().rotation(326.0F).setDuration(192).start();
                    // The launch is explicit, by package name plus full class name, so no intent
                    // filter is consulted; if no activity of that name is declared in the
                    // manifest, startActivity throws ActivityNotFoundException out of this
                    // handler.
                    Intent intent = new Intent();
                    intent.setClassName(ControlPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.TnqmtszmvrititnkdquqActivity");
                    // startActivity only queues the launch, so the rest of onClick, including the
                    // file write below, still runs on this thread before the new screen appears.
                    startActivity(intent);
                    // Translate to a different position
                    writeFileButton.animate().translationX(131.0F).translationY(137.0F).setDuration(595).start();
                    // Write data to a file
                    {
                        // The rotation to 326 degrees started above is cut short by the rotation
                        // to 85 further down, because a new animation on a property cancels the
                        // running one on that property; the button settles at 85 degrees while
                        // translation and alpha run alongside.
                        File file = new File(getFilesDir(), "sbwgkxxiztiosczi.txt");
                        FileWriter writer = null;
                        try {
                            // Without an append flag FileWriter truncates, so after each click the
                            // file holds exactly the one string written, not copies from earlier
                            // clicks; the file is created if missing.
                            writer = new FileWriter(file);
                            writer.write("hE1rJ1lo6HbbxMzTnX4GqgqCjKtr7mSez9twXAXQNP");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the constructor failed; close also flushes
                            // the buffered text, so skipping it could leave the file empty.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Rotate to a different angle
                    writeFileButton.animate().rotation(85.0F).setDuration(764).start();
                    // Math operation (unused)
                    Math.max(168, 189);
                    // String manipulation (unused)
                    String.valueOf(168);
                    // Open and close the file if it exists
                    {
                        // Same open-and-close check as elsewhere, on a file no handler in this
                        // class writes.
                        File file = new File(getFilesDir(), "ptdoedwadichbmidqevdgf.txt");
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
                    }
                    // Fade to a different alpha
                    writeFileButton.animate().alpha(0.086245775F).setDuration(622).start();
                }
            });
        }
        {
            View launchButton;
            // This button is faded and made visible again later in the same click; the alpha
            // target stays fixed, so repeated clicks leave it at the same opacity.
            launchButton = findViewById(R.id.yuhtzpugrcalrvoxbpk);
            launchButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // File operations (unused)
                    {
                        new File(getFilesDir(), "qmeomnjiovnnibigltwrsrg.txt");
                    }
                    // String manipulation (unused)
                    "3xCbXqxEjjFWUFkcZVawgXPscrR3KpfG1CEQDtcT".substring(2);
                    "3xCbXqxEjjFWUFkcZVawgXPscrR3KpfG1CEQDtcT".replace('l', 'y');
                    // Short sleep on a thread pool
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    // Runs a 21 ms sleep off the main thread; the pool is shut down right after,
                    // so it is never reused.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21L);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    // Another explicit in-package launch; as above, an undeclared class name makes
                    // startActivity throw.
                    intent.setClassName(ControlPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.WihglnmulzevnjoctsbActivity");
                    startActivity(intent);
                    // Delayed UI change
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
                        // Fires 931 ms after the click on the main looper and only sets the view
                        // visible; the fade below changes alpha, not visibility, so this does not
                        // undo it.
                        launchButton.setVisibility(View.VISIBLE);
                    }}, 931);
                    // File operations (unused)
                    {
                        new File(getFilesDir(), "iauxkkqmehoilgxfumv.txt");
                    }
                    // Fade to a different alpha
                    launchButton.animate().alpha(0.9276858F).setDuration(508).start();
                    // Timestamps computed and discarded
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                }
            });
        }
        {
            View insertRecordsButton;
            // Launches a screen and writes two rows, each into its own database file, on every
            // click.
            insertRecordsButton = findViewById(R.id.pvhsnbyioxjvyuxhwahyz);
            insertRecordsButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // Rotate to a different angle
                    insertRecordsButton.animate().rotation(17.0F).setDuration(139).start();
                    // Open and close the file if it exists
                    {
                        // The exists guard means a missing file is skipped without exception; only
                        // a failure to open an existing file reaches the catch.
                        File file = new File(getFilesDir(), "qgzdrlorwktfdyjal.txt");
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
                    }
                    Intent intent = new Intent();
                    intent.setClassName(ControlPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.OtofzxrhmsrgqdrecActivity");
                    // The launch is requested before either database write, so the writes below
                    // still happen even though the new screen is on its way.
                    startActivity(intent);
                    // Translate to a different position
                    insertRecordsButton.animate().translationX(191.0F).translationY(36.0F).setDuration(727).start();
                    // SQLite database access
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "gapugoliujtlrzkcgxaonxi.db", null, 1) {
                        // Same id, name and value schema as every table in this class, created
                        // only when this file is first opened.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvdrndcjmedeprzpwuiet"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // A failure to open this first file throws out of onClick, so the second
                    // insert below is never attempted in that case.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO rvdrndcjmedeprzpwuiet (name, value) VALUES (?, ?)", new String[]{"kaykjkrvafnufoeehabxzx", "nnlceyzufwheohpojp"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                    // String manipulation (unused)
                    "DlRPx0rOgO6AXPwTer5WPnrUTiB0RQsqbCPAtl3XUwLiYQhTEu3M3MKa1IXRcPCHKmdAd4s9zv7s0OVMpvCa9uk8jvGOPnL3cYY46V258qF0kFHYBtsbJo74H8H4tgHBPz1ghMmovqvVSJSyostif9BBRhcqKQuNd6iX159".substring(1);
                    "DlRPx0rOgO6AXPwTer5WPnrUTiB0RQsqbCPAtl3XUwLiYQhTEu3M3MKa1IXRcPCHKmdAd4s9zv7s0OVMpvCa9uk8jvGOPnL3cYY46V258qF0kFHYBtsbJo74H8H4tgHBPz1ghMmovqvVSJSyostif9BBRhcqKQuNd6iX159".replace('i', 'g');
                    // SQLite database access
                    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "zikpmwodatiaytwxsnn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdquoblxdmutfnqrusvnydcz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The two inserts go to separate files over separate connections, so they are
                    // not one transaction: if the second fails, the row from the first stays.
                    SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                        // Adds one more row to the second table on each click; values are bound,
                        // not spliced.
                        secondDb.execSQL("INSERT INTO gdquoblxdmutfnqrusvnydcz (name, value) VALUES (?, ?)", new String[]{"ebpitqmiglkvoozadeqa", "ndlfbzttadtqqtwpmqknnzfs"});
                    } finally {
                        secondDb.close();
                        secondDbHelper.close();
                    }

                }
            });
        }
        {
            View fadeButton;
            // The handler starts three pools and neither waits on any of them, so onClick returns
            // before the 19, 91 and 44 ms sleeps end.
            fadeButton = findViewById(R.id.wdxiwvxkwwibnevb);
            fadeButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // Short sleep on a thread pool
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    // 19 ms sleep on a pool thread; the fade that follows starts at once.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19L);
                        }
                    });
                    executor.shutdown();
                    // Fade to a different alpha
                    fadeButton.animate().alpha(0.6020594F).setDuration(16).start();
                    // SQLite database access
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "jbwmvmyjfgmiretnsq.db", null, 1) {
                        // Creates the table the update below writes to, on this file's first open
                        // only.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkufhpmltzgwzesxr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened after the short fade has been started; the database work does not
                    // delay that animation's start.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Updates by name with bound values; a name that is not present changes
                        // zero rows and raises no error.
                        db.execSQL("UPDATE zkufhpmltzgwzesxr SET value = ? WHERE name = ?", new String[]{"oogcpekvhzhythjmfaa", "tjwsmvmplkbnbekxi"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                    // A pool of four threads that receives one task; like the first pool, it ends
                    // once its 91 ms sleep finishes after shutdown.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91L);
                        }
                    });
                    // The rotation below has a 1 ms duration, so the button reaches 327 degrees in
                    // about a single frame instead of turning visibly.
                    secondExecutor.shutdown();
                    // Rotate to a different angle
                    fadeButton.animate().rotation(327.0F).setDuration(1).start();
                    // Timestamps computed and discarded
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(ControlPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.MgwogixxakcdclaivsxmhkhhqwActivity");
                    // Launch requested after both pools are running; those sleeps end on their own
                    // threads, whatever the new screen does.
                    startActivity(intent);
                    // String manipulation (unused)
                    "NVJUdSo4eLmEfGyv1tTIDfstaG7I9ezbZJW1Ck7eVkpb6vqC1u5MO5IbzQBzJYyG3rg8zum74cozhbnuvqoYqR7RMzsLHV52oFNsxSgKQqkVUmem0kner4VmnbdS4xN".substring(2);
                    "NVJUdSo4eLmEfGyv1tTIDfstaG7I9ezbZJW1Ck7eVkpb6vqC1u5MO5IbzQBzJYyG3rg8zum74cozhbnuvqoYqR7RMzsLHV52oFNsxSgKQqkVUmem0kner4VmnbdS4xN".replace('m', 'f');
                    // Short sleep on a thread pool
                    ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                    // Third pool for this click, with three threads for a single 44 ms task; shut
                    // down right after.
                    thirdExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44L);
                        }
                    });
                    thirdExecutor.shutdown();
                }
            });
        }
        {
            View scaleButton;
            // The only work in this handler is one scale animation and one explicit launch.
            scaleButton = findViewById(R.id.kjqbyjnoarcdgyqjd);
            scaleButton.setOnClickListener(new View.OnClickListener(){
                // Scale values are absolute: the button goes to about 0.48 of its normal size on
                // both axes, and repeated clicks leave it there instead of shrinking it further.
                @Override
                public void onClick(View v) {
                    // Scale to a different value
                    scaleButton.animate().scaleX(0.48107398F).scaleY(0.48107398F).setDuration(326).start();
                    Intent intent = new Intent();
                    intent.setClassName(ControlPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.XmcizzvqdswadofsmaydActivity");
                    // Throws ActivityNotFoundException if the named class is not declared in this
                    // package's manifest.
                    startActivity(intent);
                }
            });
        }
        {
            View fileAccessButton;
            // Checks one file, launches a screen, then overwrites a different file, in that order.
            fileAccessButton = findViewById(R.id.uqljhhxcmvxqppcvquofswgiq);
            fileAccessButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // Open and close the file if it exists
                    {
                        // Only opens and closes the file when it exists; its contents are never
                        // read.
                        File file = new File(getFilesDir(), "nsimdrrcpfjlidyfauez.txt");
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
                    }
                    Intent intent = new Intent();
                    intent.setClassName(ControlPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.VdugioosnjvdyubjgActivity");
                    // Because startActivity returns at once, the write below happens during the
                    // same click, before the launched screen is shown.
                    startActivity(intent);
                    // Write data to a file
                    {
                        // The file is truncated and rewritten on each click, so it always holds
                        // just this one string.
                        File file = new File(getFilesDir(), "xzmtopantntliqhhcpliw.txt");
                        FileWriter writer = null;
                        try {
                            // Opening the writer can throw IOException, for example if a directory
                            // has this name; the catch prints it and finally skips close since
                            // writer is null.
                            writer = new FileWriter(file);
                            writer.write("FHUGEFxpxTIZQbZKUL36GPKR");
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
                    // Math operation (unused)
                    Math.max(556, 730);
                    // String manipulation (unused)
                    String.valueOf(556);
                    // String manipulation (unused)
                    "N8CFkrYc8xWQHMGq2Khv8DlL9zQm8fSfbyHPkbMC9HTAQmlQSpwjBdrrf83VliiVvvTzN30X5lEr50XfUfuXoHV1SXgzVwq1OVRs68Jdt62MzfruuOXcpqAqPqNVXunqhPlhanZUISJIVKRtF3KxrFrR5vQi57rTjl3m36l6CdO9bv3MkgOV".substring(3);
                    "N8CFkrYc8xWQHMGq2Khv8DlL9zQm8fSfbyHPkbMC9HTAQmlQSpwjBdrrf83VliiVvvTzN30X5lEr50XfUfuXoHV1SXgzVwq1OVRs68Jdt62MzfruuOXcpqAqPqNVXunqhPlhanZUISJIVKRtF3KxrFrR5vQi57rTjl3m36l6CdO9bv3MkgOV".replace('l', 'i');
                }
            });
        }
        {
            View deleteRecordButton;
            // Launches first, then writes a file and deletes database rows, all before onClick
            // returns.
            deleteRecordButton = findViewById(R.id.xhgdmzpmbdurvsnh);
            deleteRecordButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // Explicit launch by class name within this app's package; no chooser is
                    // shown.
                    Intent intent = new Intent();
                    intent.setClassName(ControlPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.KkvsknxphfuwrkxaaqoldzmsamActivity");
                    startActivity(intent);
                    // Delayed UI change
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
                        // Re-shows the button 527 ms later from the main looper; nothing else in
                        // this handler hides it.
                        deleteRecordButton.setVisibility(View.VISIBLE);
                    }}, 527);
                    // Write data to a file
                    {
                        // Overwrites the file each click rather than appending, and creates it on
                        // first use.
                        File file = new File(getFilesDir(), "pqjgyhbmsuuexaaaaprssyzeg.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("XNzX6iuhQyEhSR46ofIxb2WO2iyRlhpoFYEJUWIZmqfjRvtFxANY4W9qXvASylJTMDUBbm");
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
                    // SQLite database access
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "xhktijfskxiqbzijifglp.db", null, 1) {
                        // The table is created empty on first open, so the first click's delete
                        // finds nothing to remove.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqkfiryuzklmoazos"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // A failure to open throws after the file write, so that write is kept even
                    // when the delete never runs.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row with this name, not just one; no matching row is not
                        // an error.
                        db.execSQL("DELETE FROM wqkfiryuzklmoazos WHERE name = ?", new String[]{"uvlrblvnnlqhmapdxu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }
            });
        }
        {
            View quickLaunchButton;
            // Sleeps briefly off the main thread, then launches; the launch does not wait for the
            // sleep.
            quickLaunchButton = findViewById(R.id.kcqgmgtfvrzaczn);
            quickLaunchButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // Short sleep on a thread pool
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    // The single-thread pool runs this 10 ms sleep while onClick goes straight on
                    // to the launch.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10L);
                        }
                    });
                    executor.shutdown();
                    // The Intent carries no extras or flags, so the launched activity gets only
                    // its class name.
                    Intent intent = new Intent();
                    intent.setClassName(ControlPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.HpilnmzdnlgjlkusaxbyxneActivity");
                    startActivity(intent);
                }
            });
        }
        {
            View translateButton;
            // Combines a delayed visibility change, a launch, a file delete, two database writes
            // in separate files and a file check.
            translateButton = findViewById(R.id.hejflsusgykagtpxpi);
            translateButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // Delayed UI change
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
                        // Runs 995 ms later on the main thread; the translation below keeps moving
                        // the view meanwhile.
                        translateButton.setVisibility(View.VISIBLE);
                    }}, 995);
                    // Explicit launch; an undeclared class name makes startActivity throw before
                    // any of the work below.
                    Intent intent = new Intent();
                    intent.setClassName(ControlPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.VjtbmhpshmwzsozigjuActivity");
                    startActivity(intent);
                    // File operations
                    {
                        File file = new File(getFilesDir(), "bnlrrstnthtuhvjscqqse.txt");
                        // Delete the file if present
                        if (file.exists()) {
                            // The delete happens after the launch above is requested, so the
                            // launched activity does not see the file as it was before the click.
                            file.delete();
                        }
                    }
                    // Translate to a different position
                    translateButton.animate().translationX(14.0F).translationY(54.0F).setDuration(901).start();
                    // SQLite database access
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "aynntmqihyqubcaniu.db", null, 1) {
                        // Creates this handler's first table on the first open of its file.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehoaxodlpsuqvoejqjdbn"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The delete below runs before the insert into the second file, and the two
                    // share no transaction.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches; when none match, nothing changes.
                        db.execSQL("DELETE FROM ehoaxodlpsuqvoejqjdbn WHERE name = ?", new String[]{"zhbgxcpvsxfheauvalytdurw"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                    // Short sleep on a thread pool
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    // 29 ms sleep on a one-thread pool, started between the two database steps and
                    // not awaited.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29L);
                        }
                    });
                    executor.shutdown();
                    // SQLite database access
                    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "twrcxxtkzkpoexbbobixvyb.db", null, 1) {
                        // Second table for this handler, in its own file, created on that file's
                        // first open.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txkbcibyomdtppizhvhxhgl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // If this open fails, the earlier delete has already been committed in the
                    // other file.
                    SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                        // Adds one row per click; with no unique constraint, repeated clicks add
                        // duplicates.
                        secondDb.execSQL("INSERT INTO txkbcibyomdtppizhvhxhgl (name, value) VALUES (?, ?)", new String[]{"fpyxrxliftsvjlruwhbftdtyg", "bovkknfpfnbfbibpye"});
                    } finally {
                        secondDb.close();
                        secondDbHelper.close();
                    }


                    // String manipulation (unused)
                    "P2Pr4w1kL4gUPohu".substring(4);
                    "P2Pr4w1kL4gUPohu".replace('j', 'u');
                    // Open and close the file if it exists
                    {
                        // Last step of the click; an absent file leaves reader null and nothing is
                        // opened.
                        File file = new File(getFilesDir(), "xtirmgdvqbhrtqefdp.txt");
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
                    }
                }
            });
        }
        {
            View updateButton;
            // Runs an update, moves the button, launches a screen, deletes rows in a second file,
            // then scales the button.
            updateButton = findViewById(R.id.gukctmditescctetyvupnzv);
            updateButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // SQLite database access
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "vjjfsnlvltuornofkpgms.db", null, 1) {
                        // Runs once per file, when that file is first opened, before the update
                        // below.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okdgiqfmztraceoehu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The update and the later write go to two different database files. A failure
                    // opening the first stops the click before the launch happens.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Sets value on every row with this name; an empty table, as on first
                        // open, leaves zero rows changed.
                        db.execSQL("UPDATE okdgiqfmztraceoehu SET value = ? WHERE name = ?", new String[]{"qmivuruzjrwcbgasb", "gvklcnfmhnhukpyouarjrt"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                    // Translate to a different position
                    updateButton.animate().translationX(49.0F).translationY(49.0F).setDuration(572).start();
                    // Requested after the update is committed and closed, so the launched screen
                    // is started only once that write has finished.
                    Intent intent = new Intent();
                    intent.setClassName(ControlPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.CijfqkmszerjwwdcvxdafdkzpwActivity");
                    startActivity(intent);
                    // SQLite database access
                    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "myuitkwumkkigpudrkzml.db", null, 1) {
                        // Second table, in its own file, created on that file's first open.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upwvqfamkcgspkxsnltpfprk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The launch is already queued when this opens, so a failure here still throws
                    // out of onClick after the launch has been requested.
                    SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                        // Removes every matching row; none matching is not an error.
                        secondDb.execSQL("DELETE FROM upwvqfamkcgspkxsnltpfprk WHERE name = ?", new String[]{"aflxlbnvclorcemqwhja"});
                    } finally {
                        secondDb.close();
                        secondDbHelper.close();
                    }

                    // Scale to a different value
                    updateButton.animate().scaleX(0.8910006F).scaleY(0.8910006F).setDuration(995).start();
                }
            });
        }
        // Runs after every listener is attached; it calls setupEnabledLayout, which calls
        // setupDefaultLayout, so this one call builds three LinearLayouts in turn.
        setupDisabledLayout();
        // Of the fields set below, only token comes from stored data; the other three are fixed
        // literals.
        ConfigValues params = new ConfigValues();
        // Reads this Activity's own preferences file; the key maps to null when it was never
        // stored, because null is the default passed.
        params.token = getPreferences(MODE_PRIVATE).getString("token", null);
        params.label = "r4fHw6S6j1EzuT8rniRHzXuCyjM8cLS7xU2fnHXkb5wld1XOWXEof3djp7QZviuRmwQ";
        params.url = "DUypsULL5HtIaeVTOaUzTgzWael6ER0XCNZ3g4bNqazZN1h7e4UxEAfYhdVZSQs64i87rVasTUgK8";
        params.description = "aX3CkOmb2rRB3DONO2Ei7Tu9G06uJ4CAwrEZ3wO6vYF";
        // Shown each time onCreate runs, including when the system recreates the Activity, for
        // example on rotation, when all listeners are also attached again to the new views.
        Toast.makeText(this, getString(R.string.mcrsvkhdbeczezx), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a LinearLayout set visible and disabled, kept only in the local k, then continues the
     * chain with setupEnabledLayout.
     */
    void setupDisabledLayout() {
        LinearLayout k = new LinearLayout(this);
        k.setVisibility(View.VISIBLE);
        k.setEnabled(false);
        setupEnabledLayout();
    }
    /**
     * Builds another LinearLayout, visible and enabled, held only in k, then calls
     * setupDefaultLayout.
     */
    void setupEnabledLayout() {
        LinearLayout k = new LinearLayout(this);
        k.setVisibility(View.VISIBLE);
        k.setEnabled(true);
        setupDefaultLayout();
    }
    /**
     * End of the chain: builds one more visible, enabled LinearLayout and returns without calling
     * anything further.
     */
    void setupDefaultLayout() {
        LinearLayout k = new LinearLayout(this);
        k.setVisibility(View.VISIBLE);
        k.setEnabled(true);
    }
}
