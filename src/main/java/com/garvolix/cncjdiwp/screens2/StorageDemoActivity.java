/*
 * Sets up a screen whose buttons each run a fixed series of local storage steps: SQLite inserts,
 * updates, deletes or queries on small per-button database files, and writes, opens or deletions
 * of text files in the app's private files directory. These are mixed with view animations,
 * delayed visibility changes, short sleeps on throwaway thread pools, and launches of other
 * activities in the same package by class name. The handlers share no fields; the only things they
 * have in common are the files directory and the database files. Each SQLite step builds its own
 * SQLiteOpenHelper, opens a writable database, runs one statement and closes both in a finally
 * block. After wiring all eleven listeners, onCreate runs the chain setupRadioButton,
 * logCurrentTime, prepareText, computePower, fills an AccountRecord from literals and two saved
 * preferences, and shows a toast.
 */
package com.garvolix.cncjdiwp.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Declares no fields, so no state lasts between clicks except what is written to disk. Each
 * listener reaches its button through an effectively final local variable captured by the
 * anonymous class.
 */
public class StorageDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without the inflated layout every lookup returns
        // null, and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qsxedjabzvxnretjxeegloax);

        // The result is used only as a View, so the layout may give this id to any widget type. If
        // the id is missing from the layout, this returns null and the listener setup fails.
        View btn1 = findViewById(R.id.cpcrpvqrrfemppeut);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs the Runnable on the UI thread about 688
                // ms after the click, so touching the view there needs no extra thread handling.
                // Setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { btn1.setVisibility(View.VISIBLE); }
                }, 688);

                Intent intent = new Intent();
                // This is an explicit component inside this app's own package, resolved by class
                // name. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.LeossrabnozrjbwuevcActivity");
                // startActivity returns at once. The new activity comes up only after this handler
                // returns to the main looper, so the database work below still finishes first, on
                // the UI thread.
                startActivity(intent);

                // Constructing the helper does not touch the disk; the file is created or opened
                // by getWritableDatabase. The version is fixed at 1, so onCreate runs only when
                // the file is first made and onUpgrade is never reached.
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, "urilibvhlaoieiqquvr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless even if the file already
                        // holds the table. Every table in these handlers has the same three
                        // columns: an autoincrement id, name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byephbrpiawfxhgxlate"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // The ? placeholders are bound in array order, so the first string goes into name
                // and the second into value. name has no unique constraint, so each click adds one
                // more row with the same pair. The finally block closes the database and the
                // helper even if the insert throws.
                SQLiteDatabase wd = h.getWritableDatabase(); try { wd.execSQL("INSERT INTO byephbrpiawfxhgxlate (name, value) VALUES (?, ?)", new String[]{"oogiiaeoxkurrofyflhrclpno", "ercpafcxvaozwubcgpt"}); } finally { wd.close(); h.close(); }

                // rotation sets an absolute angle, not a delta. The first click turns the button
                // to 1 degree, and later clicks animate from 1 to 1, which shows no movement.
                btn1.animate().rotation(1).setDuration(740).start();

                String _tmp = "QdniPF9A69bURo9mPn1mpPTSFiSrQJk5dFGxWH7TqAQnGsMJkpdgBiR1AvvWVxuDXjTwxabnjPWLb7".substring(1);
                String _tmp2 = "QdniPF9A69bURo9mPn1mpPTSFiSrQJk5dFGxWH7TqAQnGsMJkpdgBiR1AvvWVxuDXjTwxabnjPWLb7".replace('n', 'm');
            }
        });

        View btn2 = findViewById(R.id.xakuopeecdmzjnvuqgbgor);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String _tmp = "S3uyo8UcuKAuCuExalvUdcmYLkFqHt0VtkVJ".substring(4);
                String _tmp2 = "S3uyo8UcuKAuCuExalvUdcmYLkFqHt0VtkVJ".replace('z', 'r');
                // Declared outside the try so the finally block can see it. It stays null when the
                // file is absent, and that null tells the finally block there is nothing to close.
                FileReader reader = null;
                try {
                    // getFilesDir is the app's private internal storage. Building a File object
                    // here does not create anything on disk.
                    File f = new File(getFilesDir(), "vkdndaqgbdrbplqnqdxhfvyk.txt");
                    if (f.exists()) {
                        // the file is only opened and closed again, nothing is read
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A failure in close is printed rather than rethrown, so the click always
                    // finishes quietly.
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        View btn3 = findViewById(R.id.cmknnebyywwvyixyiqpilakk);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same delayed VISIBLE pattern as the first button, here with a delay of about 786
                // ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { btn3.setVisibility(View.VISIBLE); }
                }, 786);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.GotnnkonvipetrxainbActivity");
                startActivity(intent);

                java.io.File f = new java.io.File(getFilesDir(), "vszxfcriwjxmvqkefjkf.txt");
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, "jmayhchukcaisgrk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogqeqdugtjlagswrjonqggi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // getWritableDatabase creates the file and table on first use, so this SELECT
                // never fails for a missing table. The returned Cursor is closed at once, and no
                // row is moved to or read.
                SQLiteDatabase wd = h.getWritableDatabase(); try { wd.rawQuery("SELECT * FROM ogqeqdugtjlagswrjonqggi WHERE name = ?", new String[]{"eekioaalsroveerovqxp"}).close(); } finally { wd.close(); h.close(); }

                // A second helper with its own file and table name, so this query is independent
                // of the one above. It follows the same create-on-first-open and close-in-finally
                // steps.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity.this, "boktwnsefebphft.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgdogfkxlvjfhahzkgl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase wd2 = h2.getWritableDatabase(); try { wd2.rawQuery("SELECT * FROM hgdogfkxlvjfhahzkgl WHERE name = ?", new String[]{"jhqatvttdgumkzcdqxueypw"}).close(); } finally { wd2.close(); h2.close(); }
                // Turns the view to an absolute 187 degrees over 220 ms, so repeated clicks leave
                // it at that angle.
                btn3.animate().rotation(187).setDuration(220).start();
            }
        });

        View btn4 = findViewById(R.id.hhejmyylkkdnyvldsi);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(966, 318);
                String key = String.valueOf(966);

                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, "osmhvivmnmdqinvycuzddyrlc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndryjkyzfnlekcdsar"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // Bind order is value first, then name, matching the placeholders. If no row has
                // that name, the UPDATE changes zero rows without an error.
                SQLiteDatabase wd = h.getWritableDatabase(); try { wd.execSQL("UPDATE ndryjkyzfnlekcdsar SET value = ? WHERE name = ?", new String[]{"yiwywqllenuyfzxhvr", "lsbvbclxluwjsjx"}); } finally { wd.close(); h.close(); }

                // The pool has four threads but gets only one task, which sleeps about 28 ms off
                // the UI thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // shutdown does not block the click; it lets the queued sleep finish, then lets
                // the pool's threads end.
                ses.shutdown();

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity.this, "xqczcciilhcmnnwpoexvnrcln.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzmqqlkcsaefyluvrbyxaqgq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // Deleting by a name with no match removes nothing and raises no error. If several
                // rows share the name, all of them are removed.
                SQLiteDatabase wd2 = h2.getWritableDatabase(); try { wd2.execSQL("DELETE FROM vzmqqlkcsaefyluvrbyxaqgq WHERE name = ?", new String[]{"bzkrkvdkgcoaguepnti"}); } finally { wd2.close(); h2.close(); }

                // Posted last, so the visibility reset comes about 682 ms after the database work
                // above has already finished on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { btn4.setVisibility(View.VISIBLE); }
                }, 682);
            }
        });

        View btn5 = findViewById(R.id.sonbjmsqkiazxosxsaxilii);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside the try so the finally block can close it. It stays null if the
                // FileWriter constructor throws.
                FileWriter writer = null;
                java.io.File f = new java.io.File(getFilesDir(), "bjewarmbkpzjrccnjhsxogrjv.txt");
                try {
                    // FileWriter(File) truncates any existing file and creates it if absent, so
                    // after each click the file holds exactly the one string written below. It
                    // encodes with the platform default charset.
                    writer = new FileWriter(f);
                    String data = "y86jtF4AQqkDnxn0nnXV1sF23GdNwmxnW8Ry8";
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close also flushes the buffered characters, so a failure here can mean
                        // the data was not fully written. Such a failure is only printed.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, here 40 and 176. Once the view has moved there, later clicks leave it
                // in place.
                btn5.animate().translationX(40).translationY(176).setDuration(814).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.PitkpetjtsckzjgntaActivity");
                startActivity(intent);
            }
        });

        View btn6 = findViewById(R.id.rtctjuetghyqxyzzrukqlse);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so it does not hold up the UI thread. Nothing
                // waits for it to finish.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } });
                ses.shutdown();

                // A 294-degree turn in 59 ms. A new rotation animation on the same view would
                // cancel this one, but the scale animation below uses different properties, so
                // both run.
                btn6.animate().rotation(294).setDuration(59).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, "ixvqzsxiimdupfydifs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdtilvbcrhtntpnvnvolbi")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // Runs after the rotation has been started, since animations only advance on later
                // frames. The DELETE executes synchronously on the UI thread.
                SQLiteDatabase wd = h.getWritableDatabase(); try { wd.execSQL("DELETE FROM cdtilvbcrhtntpnvnvolbi WHERE name = ?", new String[]{"lpavzqniopwlwukvigy"}); } finally { wd.close(); h.close(); }

                // Scales both axes to the absolute factor 1.0017865 over 617 ms. Because the value
                // is absolute, repeated clicks do not make the view grow any further.
                btn6.animate().scaleX(1.0017865f).scaleY(1.0017865f).setDuration(617).start();
                // With only 68 ms of delay, this can run while the 617 ms scale animation is still
                // in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn6.setVisibility(View.VISIBLE); } }, 68);

                FileWriter writer = null;
                java.io.File f = new java.io.File(getFilesDir(), "getehixptquzfneiryvcfyotb.txt");
                try {
                    // Overwrites the whole file on each click, as in the fifth button.
                    writer = new FileWriter(f);
                    String data = "r9HQUSJ821bCAPQdelbs1P27zo4xw7OHEwR27QErRzs992KmJir8TG59qh50iPvmzAV34xKa1yAgjeQBk7xEsvOTrVgqaubGuyzwqurWrSqJYjaIUDg4j1Zd7LnBCxVCyIiCbG9rbYTvQYqoVsJhu7MjXBar2a5Av84xwNfGQo1u0wySfwhNQ28TMb0iGpnl5yv";
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only if the writer was opened, and a failure to close is printed
                    // rather than thrown.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                String dummy = "iFt5smXzoStp".substring(2);
                String dummy2 = "iFt5smXzoStp".replace('y', 'g');
                // A separate pool from the first one in this handler. Each pool gets a single
                // sleeping task and is shut down right away.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19); } });
                ses2.shutdown();
            }
        });

        View btn7 = findViewById(R.id.jtwvvaepgmbenuz);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, "upmisiokufsohyqd.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abltaozpqsmmofqmz")); } @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {} };
                // Adds one row per click; a repeated pair creates a duplicate row with a new id.
                SQLiteDatabase wd = h.getWritableDatabase(); try { wd.execSQL("INSERT INTO abltaozpqsmmofqmz (name, value) VALUES (?, ?)", new String[]{"gonoxldfteewkhcdpoyxyn", "hydlyvvsqfdqpwkkj"}); } finally { wd.close(); h.close(); }

                String _tmp = "Hx6vKeLXXARmSz0SKiKzOivfmSGof9e0SNreHixYEUZd362FtPY27qvS5ZSSHEg9rVyB6bkahuFs8Hu4XJ".substring(4);
                String _tmp2 = "Hx6vKeLXXARmSz0SKiKzOivfmSGof9e0SNreHixYEUZd362FtPY27qvS5ZSSHEg9rVyB6bkahuFs8Hu4XJ".replace('a', 'h');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.UzzvdlejtlgkazlnpxrsaoActivity");
                // The new activity appears only after this handler returns, so the DELETE below
                // still runs first.
                startActivity(intent);

                String tmp = "JqUxDeTPe2eOo8l17xQoXqmN6Xp".substring(0);
                String tmp2 = "JqUxDeTPe2eOo8l17xQoXqmN6Xp".replace('m', 'z');

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity.this, "gdtgpfakvtpxydb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phqwkrhlernjdbivpspim")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // Works on a different database file from the insert above, so it never removes
                // the row that was just added.
                SQLiteDatabase wd2 = h2.getWritableDatabase(); try { wd2.execSQL("DELETE FROM phqwkrhlernjdbivpspim WHERE name = ?", new String[]{"hohexxgwhvyagmxlyavxvi"}); } finally { wd2.close(); h2.close(); }
            }
        });

        View btn8 = findViewById(R.id.ivubvvzlywjbrlkkuomyrpduh);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task per pool, and shutdown comes straight after execute, so each pool ends
                // once its sleep is done.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1); ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } }); ses.shutdown();

                // The exists check skips a missing file. File.delete reports failure by returning
                // false rather than throwing, so the handler continues either way.
                java.io.File f = new java.io.File(getFilesDir(), "avgnovuxjuacyaxdhal.txt"); if (f.exists()) f.delete();

                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4); ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21); } }); ses2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.IorbmtcvcktihdfkqActivity");
                startActivity(intent);

                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, "arscqgyeefehcspwmkhrtoww.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihydneznouacnwogve")); } @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {} };
                // Runs after startActivity has returned but before the launched activity starts,
                // because both share the UI thread.
                SQLiteDatabase wd = h.getWritableDatabase(); try { wd.execSQL("DELETE FROM ihydneznouacnwogve WHERE name = ?", new String[]{"elobqeayjviehqznz"}); } finally { wd.close(); h.close(); }

                // Fades the button to about 24 percent opacity in 24 ms. It stays translucent
                // afterwards, since nothing in this handler restores alpha.
                btn8.animate().alpha(0.23581034f).setDuration(24).start();

                // A third independent pool whose sleeping task overlaps with the two earlier ones.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(4); ses3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } }); ses3.shutdown();

                String some = "RQ8PmTq0Dc8ubM1oW5NNFBUXVmYSA9NRPEkyVxaN9aGQwz18A3ckg36jTD0BJWMCviz2cXlRSLXk16CZpc1RMmKtSgeMjFNKP53KlA2OQYzwjppmC0OnUJzoOD2vkb6O".substring(0);
                String some2 = "RQ8PmTq0Dc8ubM1oW5NNFBUXVmYSA9NRPEkyVxaN9aGQwz18A3ckg36jTD0BJWMCviz2cXlRSLXk16CZpc1RMmKtSgeMjFNKP53KlA2OQYzwjppmC0OnUJzoOD2vkb6O".replace('j', 'i');
            }
        });

        View btn9 = findViewById(R.id.zvahfyemlxfhzurheru);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 21 percent opacity and the translation below animate different
                // properties, so the second start does not cancel the first.
                btn9.animate().alpha(0.21159607f).setDuration(600).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.TewykbfkaznhslwppecgtwActivity");
                startActivity(intent);

                // Moves the view to an absolute offset of 138 and 118 pixels over 872 ms.
                btn9.animate().translationX(138).translationY(118).setDuration(872).start();

                // Deletes the file only if present; a delete that fails still returns normally.
                java.io.File f = new java.io.File(getFilesDir(), "grwrohcyqfyvuqixmuoldmy.txt"); if (f.exists()) f.delete();

                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, "rckkkkztqzvbyaofvrdsj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yslnbriwqrerldofwofqh")); } @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {} };
                // Appends one row per click, in the same way as the first button's insert.
                SQLiteDatabase wd = h.getWritableDatabase(); try { wd.execSQL("INSERT INTO yslnbriwqrerldofwofqh (name, value) VALUES (?, ?)", new String[]{"lhhvnfwuhmgyfvy", "lkcfccosyetbzppemoyddftl"}); } finally { wd.close(); h.close(); }

                // A sleep of about 28 ms on a four-thread pool that is shut down straight away.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4); ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } }); ses.shutdown();
            }
        });

        View btn10 = findViewById(R.id.haewmzoruohauwvodfiv);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting before the launch means the file is already gone when startActivity is
                // called.
                java.io.File f = new java.io.File(getFilesDir(), "iskldhunwtusvrqrlhrar.txt"); if (f.exists()) f.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.ZgamjrvxygrvrvlsusyhwngActivity");
                startActivity(intent);

                java.io.File f2 = new java.io.File(getFilesDir(), "oyshzthsqqpceqzofkh.txt");

                SQLiteOpenHelper h1 = new SQLiteOpenHelper(StorageDemoActivity.this, "nppyzruxrulsbyvftows.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scjfrlpaikgocduqxp")); } @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {} };
                // The cursor is closed without being read. Opening the database still creates the
                // file and table the first time this button is used.
                SQLiteDatabase wd = h1.getWritableDatabase(); try { wd.rawQuery("SELECT * FROM scjfrlpaikgocduqxp WHERE name = ?", new String[]{"nkbieudmbtfhugemtadp"}).close(); } finally { wd.close(); h1.close(); }

                // An absolute alpha of about 0.86, so repeated clicks leave the opacity unchanged.
                btn10.animate().alpha(0.862985f).setDuration(891).start();

                String s = "b3AJDbGJYQUuplZJop5kSbqwzHJFQdiQYqlVz9azdqgGRmitzfE17FpmKgPmeaNxF11xHNobO6wQSn53IxOkFdUG7lPIM9xk7CXOGWdWPbzGmTiA5".substring(4);
                String s2 = "b3AJDbGJYQUuplZJop5kSbqwzHJFQdiQYqlVz9azdqgGRmitzfE17FpmKgPmeaNxF11xHNobO6wQSn53IxOkFdUG7lPIM9xk7CXOGWdWPbzGmTiA5".replace('h', 'p');

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity.this, "hbxxgdbbkilhochvixfdvjgcj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqottrizosbztzzoevxkn")); } @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {} };
                // Opens a second, separate database file and appends one row to its table.
                SQLiteDatabase wd2 = h2.getWritableDatabase(); try { wd2.execSQL("INSERT INTO oqottrizosbztzzoevxkn (name, value) VALUES (?, ?)", new String[]{"vudpyzkndzrkfaraxnrktzbke", "jujixkzhwkiqkjvb"}); } finally { wd2.close(); h2.close(); }

                String big = "3NuIORUb04oWhF11vmiAcGeXeo18gJpV5x3IpB3Nt6Iahn9UuWEjWw1Jhn9BtLVFLykZqCxh24bgp8xq4UsYfaExAujT3exVr9QqgwD57lBcJgbFLmU0yeGUV9WTBcqh6j0KbJv2ARKZrJlnCX7VEGEjCVYQvJ3BwgO1GkCteYCH".substring(0);
                String big2 = "3NuIORUb04oWhF11vmiAcGeXeo18gJpV5x3IpB3Nt6Iahn9UuWEjWw1Jhn9BtLVFLykZqCxh24bgp8xq4UsYfaExAujT3exVr9QqgwD57lBcJgbFLmU0yeGUV9WTBcqh6j0KbJv2ARKZrJlnCX7VEGEjCVYQvJ3BwgO1GkCteYCH".replace('v', 'a');
            }
        });

        View btn11 = findViewById(R.id.epvcpirwrjpxrexryfhhdjp);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the launch first, but the insert below still completes before the new
                // activity's onCreate, because both run on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.EaqfwkuijkmeyqejkncuocvActivity");
                startActivity(intent);

                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, "phnkxtwmbwnhrkxhbebctn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaiqssowngnlqxgdffesi")); } @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {} };
                // Each click adds a new row; any exception from the insert still closes both
                // objects through the finally block.
                SQLiteDatabase wd = h.getWritableDatabase(); try { wd.execSQL("INSERT INTO aaiqssowngnlqxgdffesi (name, value) VALUES (?, ?)", new String[]{"cwimzoeinovwdsc", "ynahnafztmfyricmgmhge"}); } finally { wd.close(); h.close(); }

                java.io.File f = new java.io.File(getFilesDir(), "dydvgsykhzzlcpqmdaamgciwo.txt");
            }
        });

        // Runs the helper-method chain once per onCreate, which includes every time the activity
        // is recreated.
        setupRadioButton();

        // Its fields are assigned directly, with no constructor arguments. Most of them get
        // literal strings, and two come from saved preferences.
        AccountRecord rec = new AccountRecord();
        rec.locale = "KxXGKRBhBBbMxhGcDRhZEjoy1iBTRlwce3cWT31eBpYKOMpBgds33Svd9bmGoyuDqX6FnvHebyRzCrKV5FP5FsJjizgBJmkjnfk4uPyLlr9dk9UHPvysCbs5L5LEqN8NfvxYAxlphRUX3y26YcO4QpJrGmIMV2ZFVq1D4z5";
        // getPreferences(MODE_PRIVATE) opens the preference file private to this activity.
        // getString returns the given default, null, when "token" has never been stored.
        rec.token = getPreferences(MODE_PRIVATE).getString("token", null);
        rec.model = "snlWfyRQZN4aOCEOF8UmKhvvh5o";
        rec.deviceId = "5rX0Ei89nAqnaGkDoJHmf9ohbh74jSylnTk9wUfHhNNVOPVKl7n2y2RwK7JFfLqxtI4dyaKaK";
        rec.ipAddress = "POM6AQyzNSMqZ52F9ugMlfAh21L8ypabskJHJJ3YtoA3pQear6QT9N0agQ8TzFro421RzVkzJfcOHIwn3vNu8gGUkA0X1inroCKJhYHwMH89Q0n3I9ZNIxnCTJLEElF5Mh2YveD2jEfiUgBwaP4GUyRTV0zmzlct6eUheXBXOV1vvqH1jRphNvDQU8q3QkV";
        rec.userAgent = "Ww5O1oqQohtoewuuHMY0f1KyMR67w02JwW4tfx69t0n9ZC6gYrctyzpcN7owI0KHWlN85XAlAIRKfsBHNMNX0Dk9jQB6VrqZTVeykPF4xSi";
        rec.manufacturer = "gXH4YFRaSaSmmtKbvpmE3YrpTxR4d1NGf2GoHMDjZXiP7hDmnVDfKKL0okB6Z77XjzswaoD2N2qtcCiEIIWpcts78acV5orvwi8Xh8rE67BQPC3T3qk8fPqpih64JusYPyg4SMTtd94r4KFkrRV1IkiMzBaA5WXx";
        // This reads the same activity preference file as the token above, and sessionId is null
        // if the key is absent.
        rec.sessionId = getPreferences(MODE_PRIVATE).getString("sessionId", null);
        rec.osVersion = "6XLnhC2A3PeJImEdaFFZ4dfaZ7cwlzzwbuQcYF2WnVcsTPWfYw4HB8HnEKLEzwXDxoq2lTbEiR5BtqH3PycdUEHTUnakluCFztinrca73roomJtYReXhIj2SMhF9kJ";
        rec.appVersion = "eQGY5Sg8x5nRux4JVhLazDReiVb7Dht9";
        rec.carrier = "sVGciReh66ln9b0OlIW1fuwrFfBH5UWMgDucnlVbhBHY64Tp4A4mGkYzZET5kSfzHAOF3kuZZgxaolX1b6rRrthPExbxiRscv";

        // Shown on every onCreate, so the toast appears again after a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.favxnpwdpighjkbkkteeppn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RadioButton with this activity as its context but does not add it to any layout,
     * so it is never drawn. It then hands off to logCurrentTime, the second step of the chain.
     */
    void setupRadioButton() {
        RadioButton r = new RadioButton(this);
        r.setVisibility(View.VISIBLE);
        r.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone. It
     * then continues the chain into prepareText.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String s = new Date(now).toString();
        prepareText();
    }

    /**
     * substring(4) drops the first four characters. toUpperCase without a Locale uses the default
     * locale. It then calls computePower, the last step of the chain.
     */
    void prepareText() {
        String r = "gXujHXnmU8kNB0qkLescqh2H4834nOQRyEBSwC9wWYV783I7s41fxRuLrqfNxSpilSa4Jgip2CBML288wP6XDCoZHvvgZMx1hEtI".substring(4).toUpperCase();
        computePower();
    }

    /**
     * Squares the square root of 29 in double arithmetic, which gives a value very close to 29 but
     * not guaranteed to equal 29.0 exactly. It is the end of the call chain started by
     * setupRadioButton.
     */
    void computePower() {
        double v = Math.pow(Math.sqrt(29), 2.0);
    }
}
