/*
 * Sets up a screen of fourteen buttons whose click handlers each run a fixed sequence of steps on
 * the UI thread. The steps include launching other activities of the same package by class name
 * and animating the clicked button. Some handlers open a private SQLite database through an inline
 * helper, which creates a three-column table on first use, run one bound statement and close it;
 * others delete or write files under the app's files directory, post short sleeps to throwaway
 * thread pools, or show toasts. The handlers share no fields and use distinct database and file
 * names, so no handler depends on another having run. After the listeners are registered, onCreate
 * runs a chain of three helper methods, fills a settings object and shows a toast from a string
 * resource.
 */
package com.garvolix.cncjdiwp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so every click handler works only from its own locals and from the
 * databases and files it opens, closes or deletes itself.
 */
public class MainActivity3 extends Activity {
    /**
     * Runs once each time an instance is created; it only registers listeners and does the closing
     * setup, so no click work happens until a button is tapped.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById: without the inflated layout the lookups return null
        // and the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_beqkdnwpmvjnrosgtjyqox);

        // The id must exist in the inflated layout; a missing one makes this lookup return null
        // and the next line throw.
        View btnA = findViewById(R.id.gpemjcurfkrvclw);
        // The database open and query in this handler run synchronously on the UI thread, so a
        // slow disk open delays the rest of the click.
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Building a File only forms a path under the private files directory; nothing on
                // disk is created or read by this line.
                File file = new File(getFilesDir(), "rqydslghiawpzugmkikssdxna.txt");
                Intent intent = new Intent();
                // The intent is explicit, addressed by package and class name; if that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.WtydwlzgmzuxjeihwaActivity");
                // The launch does not interrupt the handler: the new screen comes up after onClick
                // returns, so every step below still runs first.
                startActivity(intent);
                // A pool of 4 threads receives a single task; execute returns at once, so the 37
                // ms sleep (45 - 8) happens on a worker thread and the click is not held up by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    long delayMs = (long) (45 - 8); SystemClock.sleep(delayMs);
                } });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; it
                // does not interrupt the task, and without it the pool's core threads would stay
                // alive after the click.
                executor.shutdown();
                // rotation sets an absolute target angle, here 90 + 42 = 132 degrees over 723 +
                // 156 = 879 ms, so a second click finds the button already at 132 and shows no
                // further turn.
                btnA.animate().rotation((float) (90 + 42)).setDuration((long) (723 + 156)).start();
                // Both reads give milliseconds since the epoch from the same clock, so the two
                // values differ only by the time between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { public void run() {
                    long delayMs = (long) (113 - 16); SystemClock.sleep(delayMs);
                } });
                executor2.shutdown();
                // Fades to about 0.11 opacity over 230 - 51 = 179 ms; because it targets a
                // different property, it runs alongside the rotation started above instead of
                // cancelling it.
                btnA.animate().alpha(0.11153698f).setDuration((long) (230 - 51)).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() { public void run() {
                    long delayMs = (long) (58 + 3); SystemClock.sleep(delayMs);
                } });
                executor3.shutdown();
                // A new helper is built on every click; with version 1, its onCreate runs only
                // when the database file is new, and later clicks reuse the stored file and table.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(MainActivity3.this, "tgwmwcoyicfraej.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // in the file; id is assigned automatically, and name and value hold text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gehgooepbmhyejhxzcx"));
                    }
                    // Left empty; every helper in this file passes version 1, and no migration
                    // step is defined for any of them.
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                // Opens or creates the file under the app's databases directory and calls onCreate
                // on first use; if the open throws, the handler leaves before the try block, so
                // there is nothing yet to close.
                SQLiteDatabase dbDb = dbH.getWritableDatabase();
                // The finally closes the database and then the helper even when the statement
                // throws; that exception still propagates out of onClick after the cleanup.
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL, and
                    // the returned cursor is closed straight away without reading any row.
                    dbDb.rawQuery("SELECT * FROM gehgooepbmhyejhxzcx WHERE name = ?",
                        new String[]{"mgzduzrcsczwztc"}).close();
                } finally { dbDb.close(); dbH.close(); }
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        // Declared final so the anonymous listener may refer to it; the views declared without
        // final below are captured the same way because they are never reassigned.
        final View btnB = findViewById(R.id.vmndaeidxfhlwedptmubq);
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Turns to 289 + 44 = 333 degrees over 91 + 39 = 130 ms.
                btnB.animate().rotation((float) (289 + 44)).setDuration((long) (91 + 39)).start();
                // larger becomes 680, the greater of the two, while text holds "480", built from
                // the first literal rather than from the maximum.
                int larger = Math.max(480, 680); String text = String.valueOf(480);
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it for later.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(MainActivity3.this, "dophnpcplfyklvnflxcjnw", Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        final View btnC = findViewById(R.id.zltwsytejgrdpvaa);
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Turns to 31 + 19 = 50 degrees over 522 ms; the scale animation later in this
                // handler targets other properties, so both play together.
                btnC.animate().rotation((float) (31 + 19)).setDuration((long) (426 + 96)).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() {
                    long delayMs = (long) (37 - 7); SystemClock.sleep(delayMs);
                } });
                // The single queued sleep of 37 - 7 = 30 ms still runs after shutdown; only new
                // submissions are refused.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.MbjdrubitdreqofdgueguhgoActivity");
                // As with every explicit launch here, the target must be declared in the manifest
                // or this call throws and the lines below are skipped.
                startActivity(intent);
                // Scales both axes to the same factor, about 0.64, over 127 - 25 = 102 ms, so the
                // button shrinks without changing its aspect ratio.
                btnC.animate().scaleX(0.6356629f).scaleY(0.6356629f).setDuration((long) (127 - 25)).start();
                // larger becomes 722 and text becomes "722".
                int larger = Math.max(722, 266); String text = String.valueOf(722);
                File file = new File(getFilesDir(), "ikfgporntikiegwqauiqyfl.txt");
            }
        });

        final View btnD = findViewById(R.id.zabsqmigxxxyngb);
        btnD.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Turns to 208 + 34 = 242 degrees over 995 - 96 = 899 ms.
                btnD.animate().rotation((float) (208 + 34)).setDuration((long) (995 - 96)).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.OjdhwzbtuoiqngrwxyszcpActivity");
                startActivity(intent);
                // This helper names its own database and table, so its rows never mix with those
                // used by the other handlers.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(MainActivity3.this, "gscyhchfwmkwugrgmhoc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gosdgjldgsyobcdqfulzprdc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbDb = dbH.getWritableDatabase();
                try {
                    // The bound argument fills the single placeholder; a name that matches no row
                    // is not an error, and the table is then left unchanged.
                    dbDb.execSQL("DELETE FROM gosdgjldgsyobcdqfulzprdc WHERE name = ?",
                        new String[]{"oyibocrndtdsktic"});
                } finally { dbDb.close(); dbH.close(); }
                // Fades to about 0.55 opacity over 319 - 38 = 281 ms while the earlier rotation
                // continues.
                btnD.animate().alpha(0.5491938f).setDuration((long) (319 - 38)).start();
                int larger = Math.max(946, 490); String text = String.valueOf(946);
                File file = new File(getFilesDir(), "lklkicyvmenlqkxlikkiy.txt");
                // Three threads are allotted but only one task is submitted; it sleeps 25 - 8 = 17
                // ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() {
                    long delayMs = (long) (25 - 8); SystemClock.sleep(delayMs);
                } });
                executor.shutdown();
                File file2 = new File(getFilesDir(), "qdxytkslupmyicwhsg.txt");
                // Runs immediately for the same reason as the toast in the second handler, since
                // the click is already on the UI thread.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(MainActivity3.this, "znyxhauwscqvyjuoi", Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        View btnE = findViewById(R.id.ktwxoaaswpmtgligzeg);
        btnE.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler creates three one-task pools sleeping 33, 42 and 42 ms; they run
                // independently, so their sleeps overlap rather than add up, and none of them
                // delays the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() {
                    long delayMs = (long) (49 - 16); SystemClock.sleep(delayMs);
                } });
                executor.shutdown();
                // substring(1) drops the first character; the literal is not empty, so the call
                // cannot throw here.
                String trimmed = "ITMeyY87YwsPfawKYSxrKgjGHWxrkKnM9eiZcfRAeabPiSMiLIPlYg4pwjCWgkwUIhvFu7DHZZ4ni4fslA4mjw2q".substring(1);
                // replace swaps every 'z' for 'i' across the whole literal and returns a new
                // string, leaving the literal itself unchanged.
                String replaced = "ITMeyY87YwsPfawKYSxrKgjGHWxrkKnM9eiZcfRAeabPiSMiLIPlYg4pwjCWgkwUIhvFu7DHZZ4ni4fslA4mjw2q".replace('z', 'i');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { public void run() {
                    long delayMs = (long) (52 - 10); SystemClock.sleep(delayMs);
                } });
                executor2.shutdown();
                // larger becomes 906 and text becomes "906".
                int larger = Math.max(906, 490); String text = String.valueOf(906);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.KiwjjvkawqnhnieemldnActivity");
                // Launched between the second and third pool submissions; the sleeps run on their
                // own threads, so this launch does not wait for them.
                startActivity(intent);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() { public void run() {
                    long delayMs = (long) (48 - 6); SystemClock.sleep(delayMs);
                } });
                executor3.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Like the other File constructions in this handler flow, this only forms a path
                // and touches nothing on disk.
                File file = new File(getFilesDir(), "rutncisfemtiklmcxioue.txt");
            }
        });

        View btnF = findViewById(R.id.mitjdbhzuxfuehztwggiml);
        btnF.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Both clock reads give epoch milliseconds taken at the start of the click.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "dvknaoruiojtryrhgmhcjcwr.txt");
                // Deletes the file only if it is present; delete's boolean result is kept only in
                // a local, so the handler continues the same way whether or not the removal
                // succeeded.
                if (file.exists()) { boolean deleted = file.delete(); }
                // Shown before the launch below, while this screen is still in front.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(MainActivity3.this, "xuzhnziuylneivanoay", Toast.LENGTH_SHORT).show(); }
                });
                // Moves the button 56 + 69 = 125 px right and 56 + 11 = 67 px down over 360 ms;
                // translation is an offset from the laid-out position, so repeated clicks end at
                // the same spot.
                btnF.animate().translationX((float) (56 + 69)).translationY((float) (56 + 11)).setDuration((long) (220 + 140)).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.ZltvcotryxnnwzgldxActivity");
                startActivity(intent);
            }
        });

        final View btnG = findViewById(R.id.rstefhoqcmgfjfyewxttgmurw);
        btnG.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Four threads are allotted for one 49 ms sleep, which runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    long delayMs = (long) (65 - 16); SystemClock.sleep(delayMs);
                } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.FfwchfboomludfqnphxjgjdActivity");
                startActivity(intent);
                // Four separate databases are used in turn; each is opened, used for a single
                // statement and closed in its finally before the next one opens, so at most one is
                // open at any moment.
                SQLiteOpenHelper dbO = new SQLiteOpenHelper(MainActivity3.this, "ecjolennldqikvhvdmtttxf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbiphqqqeggmgxxjk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbDb = dbO.getWritableDatabase();
                try {
                    // The arguments must follow the order of the placeholders, value first and
                    // then name; every row whose name matches gets the new value, and none
                    // matching means no change.
                    dbDb.execSQL("UPDATE gbiphqqqeggmgxxjk SET value = ? WHERE name = ?",
                        new String[]{"mkzzckszolzuyhepiiatfgpn", "jwzenfsknyccwstdalsiknckx"});
                } finally { dbDb.close(); dbO.close(); }
                File file = new File(getFilesDir(), "yqgwobjrovnboqmwgwrxopasx.txt");
                SQLiteOpenHelper dbP = new SQLiteOpenHelper(MainActivity3.this, "ausypouemcycdhxnlluxtq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oulmkumuwftpxfmd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbDb2 = dbP.getWritableDatabase();
                try {
                    // Adds one new row per click; name carries no unique constraint, so repeated
                    // clicks add more rows with the same pair, each with a fresh autoincremented
                    // id.
                    dbDb2.execSQL("INSERT INTO oulmkumuwftpxfmd (name, value) VALUES (?, ?)",
                        new String[]{"bcmxvpgeprvacumvqodvpq", "mtcyxwwbfpyzwhasn"});
                } finally { dbDb2.close(); dbP.close(); }
                SQLiteOpenHelper dbQ = new SQLiteOpenHelper(MainActivity3.this, "zpvturdcmmkqumwm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcbbszzuljwbxbzjtzebiq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbDb3 = dbQ.getWritableDatabase();
                try {
                    // The lookup is bound like the others and its cursor is closed without reading
                    // any row.
                    dbDb3.rawQuery("SELECT * FROM dcbbszzuljwbxbzjtzebiq WHERE name = ?",
                        new String[]{"zizofiavccfmgvwhbmn"}).close();
                } finally { dbDb3.close(); dbQ.close(); }
                // Fades to about 0.81 opacity over 489 - 51 = 438 ms, started between the third
                // and fourth database steps.
                btnG.animate().alpha(0.81294996f).setDuration((long) (489 - 51)).start();
                SQLiteOpenHelper dbR = new SQLiteOpenHelper(MainActivity3.this, "bzqdqyeoilgtfxowimjaxou.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijrhxpjyiuoxgagmu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbDb4 = dbR.getWritableDatabase();
                try {
                    // Removes every row with the given name; running it on an empty table changes
                    // nothing.
                    dbDb4.execSQL("DELETE FROM ijrhxpjyiuoxgagmu WHERE name = ?",
                        new String[]{"upqxefeydylfuzyqwuk"});
                } finally { dbDb4.close(); dbR.close(); }
            }
        });

        View btnH = findViewById(R.id.txcoydsuvrotimhmncfxp);
        btnH.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Three threads are allotted for one sleep of 50 - 7 = 43 ms, which runs off the
                // UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() {
                    long delayMs = (long) (50 - 7); SystemClock.sleep(delayMs);
                } });
                executor.shutdown();
                SQLiteOpenHelper dbS = new SQLiteOpenHelper(MainActivity3.this, "nqxeayqqsauitzroe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmccqahvzaoqhxryg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbDb = dbS.getWritableDatabase();
                try {
                    // Same placeholder order as the other updates: the first argument is the new
                    // value, the second the name to match.
                    dbDb.execSQL("UPDATE xmccqahvzaoqhxryg SET value = ? WHERE name = ?",
                        new String[]{"ixsacudolattqcolfbh", "djumkunbmjlbtlbfz"});
                } finally { dbDb.close(); dbS.close(); }
                // Drops the first character of a non-empty literal, so this cannot throw.
                String trimmed = "65vN3yIDavoXRNE2CxNK76ZxRwJAcT1A0ght3657fe17zbxq2T8bmKVmSgwkxZvGhS2NDO4YcephZTia18BBnEgA50ipTZCbQOH86rRA2qcIa8qLUHe0eKjLjAm2UC6NYmuZZ4dw52hVck8Qjp".substring(1);
                // Replaces every 'k' with 'r' and returns a new string.
                String replaced = "65vN3yIDavoXRNE2CxNK76ZxRwJAcT1A0ght3657fe17zbxq2T8bmKVmSgwkxZvGhS2NDO4YcephZTia18BBnEgA50ipTZCbQOH86rRA2qcIa8qLUHe0eKjLjAm2UC6NYmuZZ4dw52hVck8Qjp".replace('k', 'r');
            }
        });

        final View btnI = findViewById(R.id.rnibkighdhceobylsvg);
        btnI.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The first of two four-thread pools in this handler, sleeping 35 - 8 = 27 ms; the
                // second sleeps 77 + 1 = 78 ms, and both run alongside the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    long delayMs = (long) (35 - 8); SystemClock.sleep(delayMs);
                } });
                executor.shutdown();
                // Turns to 323 + 32 = 355 degrees over 664 + 114 = 778 ms.
                btnI.animate().rotation((float) (323 + 32)).setDuration((long) (664 + 114)).start();
                File file = new File(getFilesDir(), "rqamcagdvgnbloazxmqceab.txt");
                // Each of the three deletions in this handler is guarded by exists, so a file that
                // was never written is simply skipped.
                if (file.exists()) { boolean deleted = file.delete(); }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { public void run() {
                    long delayMs = (long) (77 + 1); SystemClock.sleep(delayMs);
                } });
                executor2.shutdown();
                File file2 = new File(getFilesDir(), "htjdqixhbhvcbryiwqacy.txt");
                if (file2.exists()) { boolean deleted = file2.delete(); }
                // Shrinks both axes to about 0.19 over 149 + 4 = 153 ms while the rotation
                // continues.
                btnI.animate().scaleX(0.19026351f).scaleY(0.19026351f).setDuration((long) (149 + 4)).start();
                // The two databases in this handler are used one after the other, the second
                // opening only after the first is closed.
                SQLiteOpenHelper dbT = new SQLiteOpenHelper(MainActivity3.this, "dvzzmxjiaujcnyhbks.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucozhyhsvbzjoofswoafv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbDb = dbT.getWritableDatabase();
                try {
                    dbDb.rawQuery("SELECT * FROM ucozhyhsvbzjoofswoafv WHERE name = ?",
                        new String[]{"atuqvrgzljrulgz"}).close();
                } finally { dbDb.close(); dbT.close(); }
                File file3 = new File(getFilesDir(), "vahvoaizrntrupfp.txt");
                if (file3.exists()) { boolean deleted = file3.delete(); }
                // Epoch milliseconds taken between the second and third database steps of the
                // click.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbU = new SQLiteOpenHelper(MainActivity3.this, "bzoacjhfnamarsqbdgdifqf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyciobduogiuzcchisbxgg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbDb2 = dbU.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; if none match, the statement still
                    // succeeds.
                    dbDb2.execSQL("DELETE FROM zyciobduogiuzcchisbxgg WHERE name = ?",
                        new String[]{"javdsykiayfysagl"});
                } finally { dbDb2.close(); dbU.close(); }
            }
        });

        final View btnJ = findViewById(R.id.oxyybxbwwuaehuiqspedvwba);
        btnJ.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only forms a path under the files directory; the file is neither read nor
                // created here.
                File file = new File(getFilesDir(), "dsgkdazlvbzmbltqkoqxvtfl.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.FrfrymflrdhuyhxtjycbsbelActivity");
                startActivity(intent);
                // Drops the first character; the literal is not empty.
                String trimmed = "cp836LJvioDpB2MaEV4BOxxq9onPyMTi9tWYZ38iew2Ttvaj8cVGd1RoxwCefjwMbjXYF6IJ5CJ6MisRNngaukglt7n8h1oGeL6DrWYXw4ckCl7FetBbgtriF51".substring(1);
                // Replaces every 't' with 'f' in a new string.
                String replaced = "cp836LJvioDpB2MaEV4BOxxq9onPyMTi9tWYZ38iew2Ttvaj8cVGd1RoxwCefjwMbjXYF6IJ5CJ6MisRNngaukglt7n8h1oGeL6DrWYXw4ckCl7FetBbgtriF51".replace('t', 'f');
                // Fades to about 0.69 opacity over 97 - 15 = 82 ms.
                btnJ.animate().alpha(0.6907303f).setDuration((long) (97 - 15)).start();
                SQLiteOpenHelper dbV = new SQLiteOpenHelper(MainActivity3.this, "fjgwxiokfhvmofmncmay.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obdxrbrzmyovpbjbgjkkiduo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbDb = dbV.getWritableDatabase();
                try {
                    // Bound lookup whose cursor is closed at once, before the finally closes the
                    // database and then its helper.
                    dbDb.rawQuery("SELECT * FROM obdxrbrzmyovpbjbgjkkiduo WHERE name = ?",
                        new String[]{"evglmesnqwaztrjfdrl"}).close();
                } finally { dbDb.close(); dbV.close(); }
                File file2 = new File(getFilesDir(), "zjvbezfzacmhzqnqcxshym.txt");
            }
        });

        View btnK = findViewById(R.id.tfpggpkakearmdmktnoxqyhyz);
        btnK.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper dbW = new SQLiteOpenHelper(MainActivity3.this, "kbjpstxiamajptpiyele.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "logwqagcqzydzcemyrxc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbDb = dbW.getWritableDatabase();
                try {
                    // Updates value for rows whose name matches the second argument; the argument
                    // order follows the placeholders.
                    dbDb.execSQL("UPDATE logwqagcqzydzcemyrxc SET value = ? WHERE name = ?",
                        new String[]{"lqdpmlkbdgwtrtuyvqczawcvi", "gmnwvaizudbxgfuqrieaxwkxz"});
                } finally { dbDb.close(); dbW.close(); }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.UvshvelvfpfwxkmrActivity");
                startActivity(intent);
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds only the latest text, written in the platform default charset.
                File file = new File(getFilesDir(), "jjrwippmwqqexnzbxa.txt");
                // Starts as null so the finally can tell whether the writer was ever opened before
                // trying to close it.
                FileWriter writer = null;
                // I/O errors from opening, writing or closing are printed and swallowed, so the
                // handler always goes on to the animation and toast below.
                try {
                    writer = new FileWriter(file);
                    writer.write("jkdrLnieaepUdTYWC8TzHgztp4XddigDnBDZfTnaJu8tZgDCPQxiJA3q75azrHSfcQz7Yu8G4a8XxA5dWIOpeYJSeKbDvRzPEoxgnUgJYCsCFJdWbWCOCoi7Aayn13GFmDedSn7260mobIyrQk8WcZ1GfcF1WmlqTjKuSNy8L4gFzYT8qpQGz6fbN0");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Fades to about 0.88 opacity over 971 - 48 = 923 ms, whether or not the write
                // above succeeded.
                btnK.animate().alpha(0.87814194f).setDuration((long) (971 - 48)).start();
                MainActivity3.this.runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(MainActivity3.this, "maqcvjttigezqwudnnow", Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        View btnL = findViewById(R.id.lkhmfrlvrmmsznwyjx);
        btnL.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The file is deleted before the database step, and only if it exists.
                File file = new File(getFilesDir(), "ewilwdyvhxricialzl.txt");
                if (file.exists()) { boolean deleted = file.delete(); }
                SQLiteOpenHelper dbZ = new SQLiteOpenHelper(MainActivity3.this, "dndpibiflpcmnzmcmtrg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaihvvnobrmhstxtbz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbDb = dbZ.getWritableDatabase();
                try {
                    // Placeholder order is value then name; no matching row means no change.
                    dbDb.execSQL("UPDATE uaihvvnobrmhstxtbz SET value = ? WHERE name = ?",
                        new String[]{"mvzmukmhrerieice", "nxscuntqbsrdcyz"});
                } finally { dbDb.close(); dbZ.close(); }
                // Offsets the button 33 - 17 = 16 px right and 59 - 17 = 42 px down over 791 ms.
                btnL.animate().translationX((float) (33 - 17)).translationY((float) (59 - 17)).setDuration((long) (762 + 29)).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.SqfndzicomgtoecjsuzgipbActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "prvkthlprjzimkeezl.txt");
                // larger becomes 78 and text becomes "78".
                int larger = Math.max(78, 70); String text = String.valueOf(78);
                // Scales to about 0.63 over 416 ms; it animates different properties from the
                // translation above, so both play at once.
                btnL.animate().scaleX(0.633337f).scaleY(0.633337f).setDuration((long) (367 + 49)).start();
            }
        });

        final View btnM = findViewById(R.id.htlfrqufekphvgtximk);
        btnM.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The first rotation request, to 299 degrees over 279 ms; the rotation request at
                // the end of this handler starts on the same property and cancels this one, so the
                // button ends at 73 degrees.
                btnM.animate().rotation((float) (182 + 117)).setDuration((long) (650 - 371)).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.TlgjtxzclszaawrcnlsogzActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "oqnujrtctizbttfnuiobtusnk.txt");
                // Removes the file only if it is present, before the database is touched.
                if (file.exists()) { boolean deleted = file.delete(); }
                SQLiteOpenHelper dbY = new SQLiteOpenHelper(MainActivity3.this, "crdlpgeiztrrwwccefxvb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujaomzyfvkghpnkshhyc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbDb = dbY.getWritableDatabase();
                try {
                    dbDb.rawQuery("SELECT * FROM ujaomzyfvkghpnkshhyc WHERE name = ?",
                        new String[]{"deztrewvucnrgcgi"}).close();
                } finally { dbDb.close(); dbY.close(); }
                // Offsets the button 4 px right and 123 px down over 509 - 288 = 221 ms; this is
                // separate from the rotations, so it is not cancelled by the later one.
                btnM.animate().translationX((float) (22 - 18)).translationY((float) (64 + 59)).setDuration((long) (509 - 288)).start();
                File file2 = new File(getFilesDir(), "ptsdehygafuyqlzyc.txt");
                // The second rotation request, to 22 + 51 = 73 degrees over 971 ms, replaces the
                // 299-degree rotation started earlier in the same click.
                btnM.animate().rotation((float) (22 + 51)).setDuration((long) (891 + 80)).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() {
                    // The sleep is 42 - 0 = 42 ms on the pool's single thread.
                    long delayMs = (long) (42 - 0); SystemClock.sleep(delayMs);
                } });
                executor.shutdown();
            }
        });

        final View btnN = findViewById(R.id.nziuwzvvocqgycxqzzmp);
        btnN.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Posted to the main looper, so the visibility reset runs on the UI thread 463 +
                // 53 = 516 ms after the click, whatever the button's state is by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { btnN.setVisibility(View.VISIBLE); }
                }, (long) (463 + 53));
                // Scales to about 0.40 over 253 - 70 = 183 ms; the translation and fade that
                // follow target other properties and play alongside it.
                btnN.animate().scaleX(0.39876747f).scaleY(0.39876747f).setDuration((long) (253 - 70)).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    long delayMs = (long) (32 + 6); SystemClock.sleep(delayMs);
                } });
                executor.shutdown();
                // Offsets the button 22 - 4 = 18 px right and 72 + 18 = 90 px down over 401 ms.
                btnN.animate().translationX((float) (22 - 4)).translationY((float) (72 + 18)).setDuration((long) (245 + 156)).start();
                SQLiteOpenHelper dbX = new SQLiteOpenHelper(MainActivity3.this, "nzeilchmbniwxosvjluonqkq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eagxtnkrfewmapgrjvksiukz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbDb = dbX.getWritableDatabase();
                try {
                    dbDb.rawQuery("SELECT * FROM eagxtnkrfewmapgrjvksiukz WHERE name = ?",
                        new String[]{"mqgpupunbnyubvmsqbqgndhi"}).close();
                } finally { dbDb.close(); dbX.close(); }
                // Fades to about 0.70 opacity over 409 + 339 = 748 ms.
                btnN.animate().alpha(0.7003647f).setDuration((long) (409 + 339)).start();
                // larger becomes 950 and text becomes "950"; the same pattern on the later line
                // gives 922 and "922".
                int larger = Math.max(950, 464); String text = String.valueOf(950);
                File file = new File(getFilesDir(), "vudoglhebeijmovkur.txt");
                // Both deletions in this handler are guarded by exists and have no effect when the
                // file is absent.
                if (file.exists()) { boolean deleted = file.delete(); }
                int larger2 = Math.max(922, 41); String text2 = String.valueOf(922);
                File file2 = new File(getFilesDir(), "nwovkaclecqtpsyhalfqirm.txt");
                if (file2.exists()) { boolean deleted = file2.delete(); }
            }
        });

        // Runs only after every listener is registered; it starts a chain in which logCurrentTime
        // calls setupLayout, which in turn calls logTimestamp, all during creation on the UI
        // thread.
        logCurrentTime();

        // A local holder filled with three string fields; it does not outlive onCreate.
        SettingsHolder cfg = new SettingsHolder();
        cfg.firstText = "V0ZmDwsh9dToAULfAtxl4MsmaaltkGDHUHYwLfGl3txTeEKPQxPmQJrdwJg4vP6wfwP5e7UWF6ZBji2X3H";
        cfg.secondText = "wTCsQ57DG6o4JN9zjdmXB6jbMgwNQHYlbOpcjVvnjFSolz483684rSGSGOPwp6DptBL3YatCzRPB8EbMtilE0VrOn9IecZPuO7RmPR7Hn0M56n2giLCuyItGMIKEQoIwkEnVGJMYVd2kfnUfEhnx";
        cfg.thirdText = "rhB5RVC4UfPWc81vTJl3QmVBXt9jgQgzFH5W5kMWms42zcrYwOB0ENxkcnGwahsIPwO0qHhRwXqrBoRXukUwb8R8rtDdBRBao8SH3iAKpe7r08J0LeFv4tlOxQg63eS5AFCZ45IMJgZiikaf42PNsNX6ykbPaByeXu5dJUlLLLnVpT758";
        // getString resolves the resource for the current configuration; the toast appears on each
        // creation, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.opygievrjgsggjqdbzmjjv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, formats it with Date.toString in the default time zone, and then hands off
     * to setupLayout.
     */
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        String dateText = new Date(millis).toString();
        setupLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its context and marks it visible and enabled; it
     * is never added to the content view, so the layout set in onCreate stays on screen. It then
     * continues to logTimestamp.
     */
    void setupLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logTimestamp();
    }

    /**
     * The last link of the chain: it reads and formats the clock the same way as logCurrentTime
     * and calls nothing further.
     */
    void logTimestamp() {
        long millis = System.currentTimeMillis();
        String dateText = new Date(millis).toString();
    }
}
