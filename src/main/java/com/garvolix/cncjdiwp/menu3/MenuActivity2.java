/*
 * Builds a menu screen in onCreate: after inflating the layout, it gives eight buttons click
 * listeners, then calls initSeekBar, fills a StringRecordEight and shows a resource toast. Each
 * listener runs its steps in source order on the main thread. The steps mix view animations,
 * one-table SQLite helpers that are opened and closed within the click, private-file writes and
 * deletes, short background sleeps and explicit activity launches. Nothing is kept in fields
 * between clicks. Only the database files and text files under getFilesDir persist, and the same
 * fixed names are reused on every click.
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
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Main menu screen. Each button in the layout gets a click handler that animates the button and
 * opens another screen of this package by explicit class name.
 */
public class MenuActivity2 extends Activity {
    /**
     * Every listener is an anonymous class created here that captures this activity and its own
     * button local. Java allows the capture because each button variable is assigned once and
     * never reassigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If onCreate returns without it, the framework throws.
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, since those lookups search only the
        // view tree it inflates.
        setContentView(R.layout.layout_wgnsrfdbfactjntygwira);

        // Each of these ids must exist in the layout set above. If one doesn't, findViewById
        // returns null and setOnClickListener throws a NullPointerException while the screen is
        // being created.
        View btn1 = findViewById(R.id.tezvzpdflctofsnhhitcm);
        // The click runs these steps in order: rotate, delete matching rows, toast, fade, launch,
        // background sleep. An exception from the database step leaves onClick there, so the
        // toast, fade and launch are skipped for that click.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the private files directory. It
                // neither creates nor opens anything on disk.
                File unusedFile = new File(getFilesDir(), "aufncbnsbormpvs.txt");
                // rotation() sets an absolute angle, not an offset. Only the first click turns the
                // button; later clicks animate from 298 to 298 and show no motion.
                btn1.animate().rotation(298.0F).setDuration(21L).start();

                // onCreate below runs only when the database file does not exist yet. An existing
                // file at version 1 keeps whatever table it already has, and onUpgrade is never
                // reached while the version stays 1.
                SQLiteOpenHelper unusedDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "ebapphxcqntidijyjzhnnjnul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name formatted in here must match the one the DELETE below
                        // uses. On a brand-new file, that is what lets the DELETE find its table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhcdcubggzaqdcszyh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the database file, creating it on first use, on the UI thread that
                // delivered the click.
                SQLiteDatabase db = unusedDbHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name is passed as a value
                    // and never parsed as SQL. A DELETE that matches no row removes nothing and
                    // raises no error.
                    db.execSQL("DELETE FROM rhcdcubggzaqdcszyh WHERE name = ?", new String[]{"dzyuqjxqehwllrsbhimjkjrxl"});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws. The
                    // exception still leaves onClick afterwards.
                    db.close();
                    unusedDbHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal rather than a string resource, so it reads the
                        // same in every locale.
                        Toast.makeText(MenuActivity2.this, "seqxmxdtdoyltafeowr", Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha is a different property from the rotation started above, so both run
                // together. The button then stays at about 38% opacity, since nothing sets it back
                // to 1.
                btn1.animate().alpha(0.38366383F).setDuration(521L).start();

                Intent launchIntent = new Intent();
                // The target class must be declared as an activity of this package. Otherwise
                // startActivity throws ActivityNotFoundException.
                launchIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.UsuowewlqstqwzecjdkndActivity");
                // startActivity only requests the launch and returns at once. The pool work below
                // still runs, and the new screen appears after this handler finishes.
                startActivity(launchIntent);

                // shutdown() still lets the already submitted task finish, and the pool's thread
                // ends after the sleep. The sleep runs off the UI thread and does not delay the
                // click.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
                delayExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68L); } });
                delayExecutor.shutdown();
            }
        });

        View btn2 = findViewById(R.id.ftwbtkrmhmsckhiw);
        // The order here is launch, file overwrite, shrink, one lookup, grow, then a second
        // lookup. Because the launch comes first, a later database exception ends the handler but
        // does not cancel the launch.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dummyIntent = new Intent();
                dummyIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.DnghgykyzzjkadwxlnouariiActivity");
                startActivity(dummyIntent);
                // getFilesDir points at the app's private directory, which the platform provides
                // already created, so FileWriter can open the file there without making parent
                // folders.
                File tempFile = new File(getFilesDir(), "oxxuokufroitimzumxlovdjc.txt");
                FileWriter fw = null;
                try {
                    // FileWriter truncates and rewrites the file on every click rather than
                    // appending. A write failure is only printed, and the handler continues with
                    // the next step.
                    fw = new FileWriter(tempFile);
                    fw.write("aK1ityTA1pHS0Yk1d1MdmKxYsd09dzRRmt3gsjpRiHeeJrMBUgS5gwAU4k3g5nRNfxsMQfJppNRIh8QhPCcuy2");
                } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
                // The later scale animation on the same properties replaces this one. After the
                // click the button settles at about 1.48 times its size, not 0.02.
                btn2.animate().scaleX(0.020933986F).scaleY(0.020933986F).setDuration(501L).start();

                // This helper names a different database file and table from btn1's, so its rows
                // never mix with the other handlers' data.
                SQLiteOpenHelper unusedDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "olkvolggbiwhccnwuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlboqclbgycdmpuol"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = unusedDbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without being moved, so no
                    // row is fetched. Closing it before db.close releases the query first.
                    db.rawQuery("SELECT * FROM zlboqclbgycdmpuol WHERE name = ?", new String[]{"ukqnewzgrevepwcshijl"}).close();
                } finally {
                    db.close();
                    unusedDbHelper.close();
                }

                btn2.animate().scaleX(1.4849828F).scaleY(1.4849828F).setDuration(718L).start();

                String substrKey = "If3lVBcbseA4u4SpBMIP8IhxLuCw9TvZe5tQonKFoRxYpLQtSKurTcRJQf2Ppmdmo32OR4k2UJl71O5LSxR6jfwWizxHu1IozWHWwIpMSEoVhFtRB9SntyUIEbeyqFlNJC1yz75nPQ1FFONjmwr34v68kLe1u8alOixeIz2PutQaIfo".substring(3);
                String replaceKey = "If3lVBcbseA4u4SpBMIP8IhxLuCw9TvZe5tQonKFoRxYpLQtSKurTcRJQf2Ppmdmo32OR4k2UJl71O5LSxR6jfwWizxHu1IozWHWwIpMSEoVhFtRB9SntyUIEbeyqFlNJC1yz75nPQ1FFONjmwr34v68kLe1u8alOixeIz2PutQaIfo".replace('p', 'j');

                // This is a third, separate database file. Like the others, it gets a single
                // id/name/value table the first time it is opened.
                SQLiteOpenHelper decDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "yaytuqpvokshmjubeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsbjbbdaehzzcuxqnporc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase decDb = decDbHelper.getWritableDatabase();
                try {
                    // This follows the same query-and-close pattern as above. A name with no match
                    // just gives an empty cursor, with no error.
                    decDb.rawQuery("SELECT * FROM qsbjbbdaehzzcuxqnporc WHERE name = ?", new String[]{"rtmymmwqnxtpkkbrn"}).close();
                } finally {
                    decDb.close();
                    decDbHelper.close();
                }

            }
        });

        View btn3 = findViewById(R.id.rrfihhausfhleurumpqjjv);
        // The click fades the button, sleeps, launches, then sleeps again. The two pools are
        // independent, and onClick waits for neither of them.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.animate().alpha(0.36261582F).setDuration(495L).start();

                // A new pool is built on every click. Calling shutdown right after execute lets
                // its thread exit once the 99 ms sleep ends, so repeated clicks do not leave
                // threads behind.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99L); } });
                exec.shutdown();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.LuvhkrhzortbfhejhohjbotActivity");
                startActivity(launchIntent);

                Math.max(23, 773);
                String.valueOf(23);
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32L); } });
                exec2.shutdown();
            }
        });

        View btn4 = findViewById(R.id.eaqkcccfscmjahndcs);
        // The rotation target is set twice in this handler with a database update in between. The
        // update runs synchronously on the main thread, so the 33-degree animation may already
        // have begun before the second call replaces it.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.animate().rotation(33.0F).setDuration(865L).start();

                SQLiteOpenHelper unusedDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "kxsnidgqycjfdrmniogrigoat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjaelujdgeocrrtmb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = unusedDbHelper.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name, following the
                    // order of the ? marks. An UPDATE that matches no row changes nothing and
                    // never inserts one.
                    db.execSQL("UPDATE zjaelujdgeocrrtmb SET value = ? WHERE name = ?", new String[]{"ibmpfeerahxnyyvi", "dapqwkpopntxptrynkbvscx"});
                } finally {
                    db.close();
                    unusedDbHelper.close();
                }

                // This replaces the 33-degree rotation started just above, so the button ends at
                // 294 degrees. A second click starts again from 294 and shows no turn.
                btn4.animate().rotation(294.0F).setDuration(476L).start();
            }
        });

        View btn5 = findViewById(R.id.fvldnzvqtypkbleavdanec);
        // The launch comes first, then the fade and the sleep. startActivity returns immediately,
        // so the fade still starts on this screen.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.ZucqvuonhjudargsrmusnbfActivity");
                startActivity(openIntent);
                btn5.animate().alpha(0.5933796F).setDuration(734L).start();

                ScheduledExecutorService timerExec = Executors.newScheduledThreadPool(1);
                timerExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96L); } });
                timerExec.shutdown();

                Math.max(590, 977);
                String.valueOf(590);
            }
        });

        View btn6 = findViewById(R.id.otthxfhmaflnqasflgmvcd);
        // This click runs two translations, two file deletions, a launch and a delayed visibility
        // call, all on the main thread. Only the posted runnable runs after onClick returns.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second translation below replaces this one. The button ends shifted 30 px
                // right and 87 px down from its layout position.
                btn6.animate().translationX(172.0F).translationY(82.0F).setDuration(82L).start();

                Math.max(160, 184);
                String.valueOf(160);

                btn6.animate().translationX(30.0F).translationY(87.0F).setDuration(272L).start();

                File skipFile = new File(getFilesDir(), "drvjdbnnmjdblpcejucufvv.txt");
                // The result of delete() is ignored. A missing file simply means there is nothing
                // to remove.
                if (skipFile.exists()) { skipFile.delete(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "tcemunsgzjjtnromnerwgv.txt");
                // This is the same guarded delete as above, against a second file name.
                if (unusedFile.exists()) { unusedFile.delete(); }

                Intent delayIntent = new Intent();
                delayIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.QmjeukobtouyvwedzchdqnvdiuActivity");
                // The launch is requested before the runnable below is posted, so the 58 ms delay
                // is counted from after the launch request.
                startActivity(delayIntent);

                // This runs 58 ms later on the main thread. Until then the posted runnable keeps
                // btn6 and this activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE is set unconditionally. If nothing hid the button during the
                        // delay, the call leaves it as it was.
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 58L);

                File finalFile = new File(getFilesDir(), "okakarjnsmoxrroygyg.txt");
            }
        });

        View btn7 = findViewById(R.id.dygjivjtyjqhumclahjpkneiu);
        // The click launches, sleeps in the background, then shrinks the button to about 0.40 of
        // its layout size. The scale is an absolute target, so a second click keeps that size
        // rather than shrinking further.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent goIntent = new Intent();
                goIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.EzxiswesceznvkbocsykuActivity");
                startActivity(goIntent);

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17L); } });
                exec.shutdown();

                btn7.animate().scaleX(0.39828885F).scaleY(0.39828885F).setDuration(473L).start();
            }
        });

        View lastBtn = findViewById(R.id.dvizyrmbhslegvxys);
        // The database update comes first. If it throws, the file delete, sleep and launch below
        // are all skipped for that click.
        lastBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper unusedDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "bhahdcowtswwjnantjjor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svllmxczowetzhaapaugad"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = unusedDbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE svllmxczowetzhaapaugad SET value = ? WHERE name = ?", new String[]{"cwprvcixkkksobyxosjl", "xqjuxjkgnrvuaqay"});
                } finally {
                    db.close();
                    unusedDbHelper.close();
                }

                File preTs = new File(getFilesDir(), "mslvtgfcopbzimzkhaxcfhtus.txt");
                // exists() guards the delete, and the boolean that delete() returns is not
                // checked, so a failed removal does not stop the handler.
                if (preTs.exists()) { preTs.delete(); }

                // Pool size 4 sets the core thread count. Only one task is submitted, and shutdown
                // lets the pool end once that 94 ms sleep is done.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4);
                exec4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94L); } });
                exec4.shutdown();

                File lastFile = new File(getFilesDir(), "vpdbfhmbtwtgkhve.txt");
                String enc = "dY9vpSAWVmJPjMlgny2CiXwCEUf1Bsqze30pm58m766G7LWo6JOjCwjTwFFbyFVBS".substring(4);
                String dec = "dY9vpSAWVmJPjMlgny2CiXwCEUf1Bsqze30pm58m766G7LWo6JOjCwjTwFFbyFVBS".replace('t', 'n');

                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.MxencaakytaqchmboActivity");
                // This launch is requested only after the update, the file delete and the pool
                // submission have all returned.
                startActivity(finalIntent);

                File finalTrigger = new File(getFilesDir(), "qaqwceadogqjgjgokffq.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        initSeekBar();
        // The six fields are assigned directly on the instance, so StringRecordEight exposes them
        // as writable fields rather than through setters.
        StringRecordEight recordEight = new StringRecordEight();
        recordEight.payloadFour = "utbesbAwvW8I8ly7lSVikJqcY73cRyGzL0mRSQBUapD8U1PjL2AnwnoikVTN0TnvtzRznN7gtISyppEYX2kEK5tRmV9ag35CVvwhPsGYZGXHel8iGifEj";
        recordEight.payloadOne = "0Brc2co8aVbtYf5DGUKBin3N3BXHzuxHzAux4REwbakWnz6DPFibdcKdSiY75E3UfwVk6k48Xolk0ElrJCo1nj37moAzR8Aw1hxk4Bh9sFo3Y3hRRBwvCPAbqmSafglY8pcbrE9bn5sqNinm";
        recordEight.payloadThree = "GG5J8mZPAObXDKsDJloIiOhfPwh1liUsmQ2u0kdOSn9B8PRVSpaVAEsrghuRU7FpY8LzLUaqMy9hF8pkQR0qOACwzdcQ4hwDjujRYi4hST0u2acHRkEm0";
        recordEight.payloadSix = "gF0478irDhDIxyiGIE6TJgO8U9Lqb7hOSuRSassIzt2yCPXoI0F3Nz3xvM2nwBBftGhxwmc5EyTX12bX3Z9AJZ53pukywk2rf29wY1rt0fH5YvsZjSvVwib9kImRbqVUDNuusziqzviU6mB3smKWoZqMKqMQ5xnZxMCXaHTIHt8h38LfWKOzgcaeX5XJRksWP";
        recordEight.payloadTwo = "VCB8MIgF5NYTa1tRaLIxRVNwSf2t0zdNa9midsVEn2PgLs7QotBIy5459jXEXn9DKlRrTwGRUlXFOOcWCO7NBKoHTqXdmw5qhNGAXHoRBz4w1Ngj2Erb7pVYQg";
        recordEight.payloadFive = "20obR746zRqLFBVXIXD1yY81ux6uqewMQrQPrlbQOZODLWHefYknkkJB3f4xO7bgVZQVqwKhrYRVYqsKB";

        // This is shown on every onCreate, so it appears again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(MenuActivity2.this, getString(R.string.exzqrokgupfcvihkiotbygib), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a SeekBar with this activity as its Context, makes it visible and disables it. A
     * disabled SeekBar ignores touch input, so its progress cannot be dragged.
     */
    void initSeekBar() {
        SeekBar bar = new SeekBar(MenuActivity2.this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }
}
