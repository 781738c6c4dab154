/*
 * Builds a screen of eight buttons whose click handlers, all wired in onCreate, combine launching
 * other activities by class name, opening small SQLite databases, writing, reading or deleting
 * files in app-private storage, animating the clicked view and showing toasts. Every database
 * access follows one pattern: an anonymous SQLiteOpenHelper that creates a single three-column
 * table on first open, one parameterized statement, then closing the database and helper in a
 * finally. The handlers share no fields; each click rebuilds its own helpers, files and thread
 * pools. After wiring, onCreate runs the chain logTimestampOne, logTimestampTwo, checkSquareRoot,
 * logTimestampFour, constructs a StartupInitializer and shows a toast.
 */
package com.garvolix.cncjdiwp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.util.Date;

/**
 * Activity that keeps no instance state; every view reference a handler needs is a local captured
 * by its anonymous listener.
 */
public class BeruoawakwdianscrftgyzcbhActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eruoawakwdianscrftgyzcbh);

        findViewById(R.id.ftpctmcxmwiagbamdtoomc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(668, 586);
                String.valueOf(668);
                // The component is named by full class name inside this app's package, so the
                // target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.NwowgravgfuclqvdafviacActivity");
                startActivity(intent);
                // The pool gets four core threads but only one task, a 29 ms sleep; the click
                // thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService __pool = java.util.concurrent.Executors.newScheduledThreadPool(4); __pool.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(29L); } });
                // Shutting down right after execute lets the queued sleep finish but refuses new
                // tasks, so the pool's threads end once the sleep is done.
                __pool.shutdown();
                // Version 1 means onCreate runs only when the database file does not yet exist and
                // onUpgrade is never reached; the table gets an autoincrement id plus name and
                // value text columns.
                android.database.sqlite.SQLiteOpenHelper __helper = new android.database.sqlite.SQLiteOpenHelper(BeruoawakwdianscrftgyzcbhActivity.this, "tkwvhnlvednoikyndxjec.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yoerdgdeaxtmitjhjaerymdk")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                // The first getWritableDatabase call creates the file and triggers the helper's
                // onCreate; it runs on the UI thread inside the click.
                android.database.sqlite.SQLiteDatabase __db = __helper.getWritableDatabase();
                // The finally closes the database and the helper even if rawQuery throws, so no
                // connection stays open between clicks.
                try { __db.rawQuery("SELECT * FROM yoerdgdeaxtmitjhjaerymdk WHERE name = ?", new String[] { "boxduowczrqcxykg" }).close(); }
                finally { __db.close(); __helper.close(); }
            }
        });
        findViewById(R.id.ubsjarjqojokhjhohojgolmrs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // Runnable at once rather than queueing it.
                runOnUiThread(new java.lang.Runnable() { public void run() { Toast.makeText(BeruoawakwdianscrftgyzcbhActivity.this, "bicprfayhhiyejhgetm", Toast.LENGTH_SHORT).show(); } });
                android.database.sqlite.SQLiteOpenHelper __helper = new android.database.sqlite.SQLiteOpenHelper(BeruoawakwdianscrftgyzcbhActivity.this, "yvhekpwiglpyoewh.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnsemcyjbsadxrsrol")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase __db = __helper.getWritableDatabase();
                // The cursor is closed in the same statement, before the finally closes the
                // database.
                try { __db.rawQuery("SELECT * FROM lnsemcyjbsadxrsrol WHERE name = ?", new String[] { "ndnmawimymeksvrfeaay" }).close(); }
                finally { __db.close(); __helper.close(); }
            }
        });
        // thirdButton is effectively final, which lets both the click listener and the delayed
        // Runnable inside it refer to it.
        View thirdButton = findViewById(R.id.tkpvfsiesbcfrtm);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool running a single 89 ms sleep, shut down straight away so its
                // threads end after the sleep.
                java.util.concurrent.ScheduledExecutorService __pool = java.util.concurrent.Executors.newScheduledThreadPool(2); __pool.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(89L); } });
                __pool.shutdown();
                // FileWriter without an append flag truncates the file, so each click leaves
                // exactly the one fixed string in it.
                java.io.File file = new java.io.File(getFilesDir(), "rczgnbvddlqwzklhxxpsiwi.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("kUNrKylu25A6qmE4nNxdhsMwQZxDLVM753IlO3cTNV4tbsgrOtyl93mAsd9KteN7dk4Gc6sbeeEifTDHosRpZ9XkGGK3");
                } catch (java.io.IOException e) {
                    // A failed write only prints the stack trace; the rest of the click still
                    // runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // stream that was actually opened.
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // The Handler is bound to the main looper, so the Runnable that makes thirdButton
                // visible runs on the UI thread 71 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() { public void run() { thirdButton.setVisibility(View.VISIBLE); } }, 71L);
                java.io.File __deadFile = new java.io.File(getFilesDir(), "irjqltstottedprjyhbcuvelt.txt");
                java.io.FileReader __reader = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves
                    // __reader null and the finally skips close. FileNotFoundException is an
                    // IOException and is caught here.
                    if (__deadFile.exists()) __reader = new java.io.FileReader(__deadFile);
                } catch (java.io.IOException __e) {
                    __e.printStackTrace();
                } finally {
                    if (__reader != null) try { __reader.close(); } catch (java.io.IOException __e) { __e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.IsiqteujsnijxfnkmActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper __helper = new android.database.sqlite.SQLiteOpenHelper(BeruoawakwdianscrftgyzcbhActivity.this, "kuoarwjwomjgrfnvkmqoxyvx.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceoarplxjxyrredwpojia")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase __db = __helper.getWritableDatabase();
                // Each click inserts one more row; because id autoincrements, three clicks leave
                // three rows with the same name and value and ids such as 1, 2 and 3.
                try { __db.execSQL("INSERT INTO ceoarplxjxyrredwpojia (name, value) VALUES (?, ?)", new String[] { "ewkhanjoeuhyxoqvpfnspbia", "zukgmcpbkwzyaxozzoorgbp" }); }
                finally { __db.close(); __helper.close(); }
                Math.max(231, 826);
                String.valueOf(231);
            }
        });
        View fourthButton = findViewById(R.id.rnogaiggfprvyyf);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "JIlaSsUInpts7wUPJEU7VNaMT7IxYPGKoXSpbnk47iIP79NAjNKIh8jvmEtTVAhPIqmA9jbsHwmbnr9z2IJfWDNohLSY0HC1P".substring(4);
                "JIlaSsUInpts7wUPJEU7VNaMT7IxYPGKoXSpbnk47iIP79NAjNKIh8jvmEtTVAhPIqmA9jbsHwmbnr9z2IJfWDNohLSY0HC1P".replace('t', 't');
                // Scales the button to about 28.6% of its size over 253 ms. animate() returns the
                // view's single ViewPropertyAnimator, and scale and alpha are separate properties,
                // so this animation and the fade below run at the same time.
                fourthButton.animate().scaleX(0.2855358f).scaleY(0.2855358f).setDuration(253L).start();
                runOnUiThread(new java.lang.Runnable() { public void run() { Toast.makeText(BeruoawakwdianscrftgyzcbhActivity.this, "zxovbveadduahxwrbhrfcy", Toast.LENGTH_SHORT).show(); } });
                // Fades to about 11.5% opacity over 581 ms; the duration set here stays on the
                // shared animator until another setDuration call changes it.
                fourthButton.animate().alpha(0.1146971f).setDuration(581L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.IfasbmilhtfujeosyplnbexvauActivity");
                startActivity(intent);
            }
        });
        View fifthButton = findViewById(R.id.idbvrivdwiqbnnkj);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 58.6% opacity over 109 ms.
                fifthButton.animate().alpha(0.58616596f).setDuration(109L).start();
                java.io.File __deadFile = new java.io.File(getFilesDir(), "ssljegsfutqosyzjrnfqec.txt");
                // The file is removed only if present, so a click with no file does nothing here.
                if (__deadFile.exists()) __deadFile.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.YahrbrpbiggomdcoglcxldsActivity");
                startActivity(intent);
                java.io.File __leakFile = new java.io.File(getFilesDir(), "fckebplycmavcyhrjpblxzp.txt");
                java.io.FileReader fr = null;
                try {
                    // Same guarded open-and-close pattern as the third button: the reader exists
                    // only when the file does.
                    if (__leakFile.exists()) fr = new java.io.FileReader(__leakFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                java.io.File file = new java.io.File(getFilesDir(), "fuzlnayycemupvithci.txt");
                java.io.FileWriter writer2 = null;
                try {
                    // Overwrites the file on every click, creating it under getFilesDir if needed.
                    writer2 = new java.io.FileWriter(file);
                    writer2.write("h0Jmkdpn1gqmPmiYX0Ii7ZpK67NVFQ8lwHpwArj9bnwXpWGwm5gub4Uw8nO0gWsa5g3oWgMrmmbnhTo07yar41H0w0JhA6coNjNEo92I0164FIDaNuQpwO0agMyWgK48riPDKfYlvzaK45f1cv4JuHhLwwv2ejMN5GHn2qIv7fILvqmnkz");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) try { writer2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // Scale values are absolute, so repeated clicks animate to the same 68% size
                // instead of shrinking further; this runs alongside the fade because they animate
                // different properties.
                fifthButton.animate().scaleX(0.68009996f).scaleY(0.68009996f).setDuration(125L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View sixthButton = findViewById(R.id.ochqnraxbajnoqbnnpqvb);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for the first of two separate database files this click touches; each is
                // opened, used and closed before the next is created, so at most one is open at a
                // time.
                android.database.sqlite.SQLiteOpenHelper __helper = new android.database.sqlite.SQLiteOpenHelper(BeruoawakwdianscrftgyzcbhActivity.this, "gvcubmjdffkiobwivhl.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adzvmaourqiiazlrv")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase __db = __helper.getWritableDatabase();
                // Deletes every row whose name matches the bound value; on a freshly created,
                // empty table it removes zero rows without error.
                try { __db.execSQL("DELETE FROM adzvmaourqiiazlrv WHERE name = ?", new String[] { "viywovfqbunxuhplba" }); }
                finally { __db.close(); __helper.close(); }
                Math.max(118, 303);
                String.valueOf(118);
                // Three-thread pool running one 73 ms sleep, shut down immediately so its threads
                // end after the sleep.
                java.util.concurrent.ScheduledExecutorService __pool = java.util.concurrent.Executors.newScheduledThreadPool(3); __pool.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(73L); } });
                __pool.shutdown();
                android.database.sqlite.SQLiteOpenHelper __helper2 = new android.database.sqlite.SQLiteOpenHelper(BeruoawakwdianscrftgyzcbhActivity.this, "suspwzcjtviuleofosgsvt.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfyntngpvcvfxuvziwumwfjtx")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase __db2 = __helper2.getWritableDatabase();
                // The query runs against the second database only after the first has been closed
                // in the finally above.
                try { __db2.rawQuery("SELECT * FROM mfyntngpvcvfxuvziwumwfjtx WHERE name = ?", new String[] { "nahunfipyxvowdizvwvsdxfjl" }).close(); }
                finally { __db2.close(); __helper2.close(); }
                // Animates opacity to about 91.7% over 580 ms.
                sixthButton.animate().alpha(0.9172671f).setDuration(580L).start();
                runOnUiThread(new java.lang.Runnable() { public void run() { Toast.makeText(BeruoawakwdianscrftgyzcbhActivity.this, "uzieyyrntjvakxjvqyqwp", Toast.LENGTH_SHORT).show(); } });
            }
        });
        View seventhButton = findViewById(R.id.dipqjzoksaivrotfhadfilrfx);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts the target activity before any database work; startActivity returns at
                // once, so the three database steps below still run in this click.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.UfpleruknbfxjjqzActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper __helper = new android.database.sqlite.SQLiteOpenHelper(BeruoawakwdianscrftgyzcbhActivity.this, "haiibpzbqdrhqgxocjztxisiy.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjkhejfowxkdeovlfb")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase __db = __helper.getWritableDatabase();
                // Deletes matching rows from the first of three independent database files, each
                // with its own table.
                try { __db.execSQL("DELETE FROM rjkhejfowxkdeovlfb WHERE name = ?", new String[] { "wsxlqhhiysdjylq" }); }
                finally { __db.close(); __helper.close(); }
                "cyAwfpDMDINLsrCWk9CrZNilxz34VFbbFdPZ3GqCQfQyLiIIdQbEuAKztO2c64HSsUHZYA8vm96qo3qkCBZpkJXOFrZEsCunKnEPbwbRiEC24luppuJrE3SuNWxu1".substring(0);
                "cyAwfpDMDINLsrCWk9CrZNilxz34VFbbFdPZ3GqCQfQyLiIIdQbEuAKztO2c64HSsUHZYA8vm96qo3qkCBZpkJXOFrZEsCunKnEPbwbRiEC24luppuJrE3SuNWxu1".replace('p', 'a');
                android.database.sqlite.SQLiteOpenHelper __helper2 = new android.database.sqlite.SQLiteOpenHelper(BeruoawakwdianscrftgyzcbhActivity.this, "vinjjnqjrlxszpzl.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsrryuxzguaaacbkbrpi")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase __db2 = __helper2.getWritableDatabase();
                try { __db2.execSQL("DELETE FROM tsrryuxzguaaacbkbrpi WHERE name = ?", new String[] { "tisgjodbrlrdsusgvkrykvwaw" }); }
                finally { __db2.close(); __helper2.close(); }
                // Grows the button to about 122% of its size over 548 ms; since the scale is
                // absolute, repeated clicks keep it at that size.
                seventhButton.animate().scaleX(1.2239593f).scaleY(1.2239593f).setDuration(548L).start();
                android.database.sqlite.SQLiteOpenHelper __helper3 = new android.database.sqlite.SQLiteOpenHelper(BeruoawakwdianscrftgyzcbhActivity.this, "idwxqprdfesqotuplm.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kewalprngzaorovrvxqcyef")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase __db3 = __helper3.getWritableDatabase();
                // Inserts one row per click into the third database, so rows accumulate across
                // clicks with rising ids.
                try { __db3.execSQL("INSERT INTO kewalprngzaorovrvxqcyef (name, value) VALUES (?, ?)", new String[] { "nxuvruwurlozcqzzyo", "yeotdszhablqoho" }); }
                finally { __db3.close(); __helper3.close(); }
            }
        });
        View eighthButton = findViewById(R.id.jgtajeufetltksyomvd);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.RohtaslnfifiayynmwdhwurActivity");
                startActivity(intent);
                // translationX and translationY are offsets from the layout position, so the first
                // click animates 89 px right and 131 px down over 780 ms and later clicks target
                // the same spot without moving further.
                eighthButton.animate().translationX(89.0f).translationY(131.0f).setDuration(780L).start();
                java.io.File file = new java.io.File(getFilesDir(), "puipskjpelmclosthvevbucl.txt");
                // Deletes the file only if it exists; the click finishes the same way either way.
                if (file.exists()) file.delete();
                "z9zQSDPHxtdbeyfYgC3op4aP1vZIW9S21duCJv73TvCcAuVoQh97rDbtsIS5xgEaE4ueVJIlPa8rlLKwvHKMPNwz0on7dDEVtd5NTk93NeJua1XxbvSFMA".substring(0);
                "z9zQSDPHxtdbeyfYgC3op4aP1vZIW9S21duCJv73TvCcAuVoQh97rDbtsIS5xgEaE4ueVJIlPa8rlLKwvHKMPNwz0on7dDEVtd5NTk93NeJua1XxbvSFMA".replace('t', 'x');
            }
        });

        // Starts a chain that runs four helper methods once each, in a fixed order.
        logTimestampOne();
        new StartupInitializer();
        // The toast text is read from a string resource, so it follows the device locale when
        // translations exist.
        Toast.makeText(this, getString(R.string.ktramqkmlhpultijbiao), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time, builds a Date from it, then hands off to logTimestampTwo.
     */
    void logTimestampOne() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        logTimestampTwo();
    }

    /**
     * Second link in the chain; it continues with checkSquareRoot.
     */
    void logTimestampTwo() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        checkSquareRoot();
    }

    /**
     * sqrt(760) is about 27.5681; squaring it gives back roughly 760, up to floating-point
     * rounding. The chain then continues with logTimestampFour.
     */
    void checkSquareRoot() {
        double check = Math.sqrt(760);
        Math.pow(check, 2.0);
        logTimestampFour();
    }

    /**
     * Last link in the chain: it calls nothing further, so the sequence started in onCreate stops
     * here.
     */
    void logTimestampFour() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }
}
