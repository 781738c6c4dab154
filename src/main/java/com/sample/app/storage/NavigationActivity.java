/*
 * NavigationActivity builds a screen of buttons and gives each one a fixed sequence of work that
 * runs on the main thread when the button is pressed. Many handlers open a small SQLite database
 * through a helper made just for that click, run one bound insert, update, delete or select, and
 * close it in a finally block. Many also touch files in the app's private files directory, start
 * another activity of this package by explicit class name, and animate the pressed button. The
 * handlers share no fields, so one press never depends on an earlier one. After wiring the
 * buttons, onCreate builds a hidden EditText, fills a LargeConfig and shows a toast.
 */
package com.sample.app.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvolix.cncjdiwp.storage.LargeConfig;
import com.sample.app.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything a click needs is created and released inside that click's
 * listener; two presses of one button share no memory.
 */
public class NavigationActivity extends Activity {
    /**
     * Runs once per activity instance. Every listener it installs runs on the main thread, so the
     * database opens, file I/O and thread-pool setup in a handler all delay the next frame until
     * they return.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: without the inflated layout they return
        // null, and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_qtrwgaovtrdewuu);

        // Deletes from one database, starts an activity, shows a toast, then updates a second
        // database, all in one click.
        findViewById(R.id.vdmtuztcqqvmysldt).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The helper does not open the file here. Opening happens in getWritableDatabase,
                // which calls onCreate only when the file is new (stored version 0). Because the
                // version passed is always 1, onUpgrade is never reached, so leaving it empty is
                // harmless.
                final android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "wdjyrkaqafptciesxyqgqjgg.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // IF NOT EXISTS lets the statement succeed even if the table is
                                // already in the file. The format call puts the table name into
                                // the SQL text, which is why the name is a fixed literal and not
                                // user input.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtqwlbkznteoxfygxloovu"));
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
                        };
                // If the file cannot be opened or created, this throws a SQLiteException. Nothing
                // in this handler catches it, so the click would fail before the try block starts.
                final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not joined into the SQL, so quotes
                    // in it need no escaping. A delete that matches no row is not an error; it
                    // just removes nothing.
                    db.execSQL("DELETE FROM wtqwlbkznteoxfygxloovu WHERE name = ?", new String[]{"pvydujrxwmakiwnivg"});
                } finally {
                    // The database is closed before its helper, and the finally block means both
                    // are closed even when execSQL throws, so no open connection survives the
                    // click.
                    db.close();
                    helper.close();
                }

                // Making a File object only builds a path under getFilesDir(); nothing on disk is
                // created or checked.
                final java.io.File file = new java.io.File(getFilesDir(), "qwslrvehyfuenmx.txt");

                final Intent intent = new Intent();
                // This is an explicit intent naming a class in this app's own package. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, and the code below it in this handler does not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.RionxudoansrhgspmfxinlgdbgActivity");
                // startActivity only queues the launch. The rest of this handler, including the
                // database update below, runs before the new screen appears.
                NavigationActivity.this.startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it, and the toast is requested before the next line.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(NavigationActivity.this, "wolbmmcbheauuzf", Toast.LENGTH_SHORT).show();
                }});

                // Math.max(395, 770) gives 770. countText on the next line holds "395", the
                // smaller of the two numbers, not the result.
                final int larger = Math.max(395, 770);
                String countText = String.valueOf(395);

// This is a second, separate database file with its own table, so the delete above and this update
// never touch the same data.
final android.database.sqlite.SQLiteOpenHelper helper1 =
        new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "bybgtqnmqadojtewmvxnq.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhavrqalsqgknqmcfsthhqqka"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
        };
final android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    // Bound arguments fill the ? marks from left to right. The first string becomes the new value
    // and the second is the name matched in WHERE. If no row has that name, zero rows change and
    // no error is raised.
    db1.execSQL("UPDATE bhavrqalsqgknqmcfsthhqqka SET value = ? WHERE name = ?", new String[]{"nyhtlhsgvnjfydvlsuy", "ecuzmceixduvkyrouttso"});
} finally { db1.close(); helper1.close(); }
            }
        });

        final View fadeButton = findViewById(R.id.anaufgmyimrylaqkfycttd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // alpha sets an absolute target, so repeated presses fade to the same level over
                // 397 ms instead of getting fainter each time.
                fadeButton.animate().alpha(0.8770421f).setDuration(397).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.EwoomlblbmvahmbkzoiActivity");
                NavigationActivity.this.startActivity(intent);

final android.database.sqlite.SQLiteOpenHelper helper =
        new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "juffqmzwfkolrbfvvhzmd.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuwpedxzparxyvszhnpyixh"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
        };
final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
try {
    // name has no UNIQUE constraint, so each press adds another row with the same pair;
    // AUTOINCREMENT gives each new row a higher id, and the rows pile up.
    db.execSQL("INSERT INTO iuwpedxzparxyvszhnpyixh (name, value) VALUES (?, ?)", new String[]{"irvhqdoyvjcptdciyhgxyp", "hvnppzbmturjmwfppzo"});
} finally { db.close(); helper.close(); }
                final java.io.File file = new java.io.File(getFilesDir(), "bziaykavfimoypgguaqentrug.txt");
                // delete() returns false on failure and nothing checks it, so a file that cannot
                // be removed just stays. Checking exists first skips the call when the file is
                // absent.
                if (file.exists()) { file.delete(); }

                final String padding = "BdofITZST1SzpzZEHRBznB65eVS1tvRNH3BrXhkcpTc0UiUJYA2FCBgZAcV4RZDHK1Z6V6mijzOHZjb7XNZ5dvdxqRiI7pkwGCDR73tfM8LcR5lYrmCj";
                // substring(4) keeps everything after the first four characters. A string of
                // length n gives n - 4 characters, and a string shorter than 4 would throw.
                final String paddingTail = padding.substring(4);
                // replace returns a new string with every matching character swapped; padding
                // itself is not changed, since Java strings are immutable.
                final String paddingSwapped = padding.replace('g', 'p');

            }
        });

        final View moveButton = findViewById(R.id.kpxiwgzlivmslmvbkhd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final int larger = Math.max(241, 250);
                String countText = String.valueOf(241);
                // Each press creates a new four-thread pool. The single task takes one thread, and
                // shutdown lets that queued sleep finish before the pool's threads end.
                final ScheduledExecutorService _sched = Executors.newScheduledThreadPool(4);
                _sched.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(32); }
                });
                _sched.shutdown();

                final String padding = "T135dPDrC6XSQbKfcwzkLP5Eqcqier8PYJvdDP6TT0kUxRchDVkX9uEa3em1akyQfatXOWILdiIUVGQfJjcbM5rv03W7E3GryMifj8s7zXAsGaiAgxJKjQKaSERoty7yzkJMY1vskyjKFxVslwSkXltr5OTYFba1lRLMPXraLLQiaQGfcepdq3CKGCNbO5vFLu1BwH";
                final String paddingTail = padding.substring(4);
                final String paddingSwapped = padding.replace('l', 'g');
                // translationX and translationY set offsets from the layout position rather than
                // adding to them, so a second press moves the button nowhere new: it stays 132 px
                // right and 49 px down.
                moveButton.animate().translationX(132f).translationY(49f).setDuration(705).start();

final android.database.sqlite.SQLiteOpenHelper helper =
        new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "dumaqknfztyxzzcjzqripwx.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzpfhsdyqbhygkghfptpki"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
        };
final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
try {
    // As in the other updates, the value comes first and the name second; a missing name updates
    // nothing.
    db.execSQL("UPDATE zzpfhsdyqbhygkghfptpki SET value = ? WHERE name = ?", new String[]{"dwuoztyvfifxsklerojrhzk", "ppyxywsvgxjuhuruhx"});
} finally { db.close(); helper.close(); }

                final Intent intent = new Intent();
                // The launch is queued; the File line and the delayed task below still run during
                // this same click.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.OmpaxdmnzxeyphmrprkbActivity");
                NavigationActivity.this.startActivity(intent);
                final java.io.File file = new java.io.File(getFilesDir(), "otctnqvqvjitccwdtuxschj.txt");

                // The Runnable runs on the main thread 864 ms later, even if the new activity
                // already covers this one, because a main-looper Handler does not follow the
                // activity lifecycle. Until then it keeps a reference to the button.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { moveButton.setVisibility(View.VISIBLE); }
                }, 864);
            }
        });

        final View slideButton = findViewById(R.id.isfqvjxkalwvnxwilhailxc);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() read the same wall clock, so the
                // two values match or differ by the milliseconds between the calls.
                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long nowMillis = System.currentTimeMillis();
                // Sets the button's offsets to 1 px right and 190 px down from its layout spot;
                // the values are absolute, not added to the current offset.
                slideButton.animate().translationX(1f).translationY(190f).setDuration(167).start();

final android.database.sqlite.SQLiteOpenHelper helper =
        new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "shijbdlklpwklrqa.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izxrvaskqdiasowiskuc"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
        };
final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
try {
    // If the table was only just created by onCreate, it is empty and this delete removes nothing.
    db.execSQL("DELETE FROM izxrvaskqdiasowiskuc WHERE name = ?", new String[]{"nhzbhwdmfefhsabvgevxyng"});
} finally { db.close(); helper.close(); }
                // This handler starts no activity. The only later effect is this 630 ms delayed
                // visibility call on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { slideButton.setVisibility(View.VISIBLE); }
                }, 630);
            }
        });

        final View insertButton = findViewById(R.id.hcpvhbnmnddbfzwu);
        // Removes one file, inserts into two separate databases, then starts an activity and runs
        // two animations.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final java.io.File file = new java.io.File(getFilesDir(), "tmvouhspedipcvybc.txt");
                if (file.exists()) { file.delete(); }

final android.database.sqlite.SQLiteOpenHelper helper =
        new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "wtwhvwscockijyrwcaqasf.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjgnqiddjqzanol"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
        };
final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
try {
    // Each press adds one more row with this fixed pair, because nothing enforces a unique name.
    db.execSQL("INSERT INTO zjgnqiddjqzanol (name, value) VALUES (?, ?)", new String[]{"ahmmauhnwsomyzdnfbyrj", "lxywlcxnngnjyeiegihkv"});
} finally { db.close(); helper.close(); }
                final java.io.File file2 = new java.io.File(getFilesDir(), "mvrhuscthjwnvczqgtzuw.txt");

final android.database.sqlite.SQLiteOpenHelper helper1 =
        new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "jebbzmmphxryfjckecsbzksuy.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkimudsjjvnlbklhr"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
        };
final android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    // Second insert, into a different file and table. If the first insert throws, this one never
    // runs, because the exception leaves the click before reaching it.
    db1.execSQL("INSERT INTO vkimudsjjvnlbklhr (name, value) VALUES (?, ?)", new String[]{"tramtownmjixnnhqem", "hbmwpsumxtylscbw"});
} finally { db1.close(); helper1.close(); }
                // Alpha and translation are separate properties, so the 781 ms fade started here
                // and the 259 ms move started below run side by side; the later setDuration does
                // not shorten the fade already started.
                insertButton.animate().alpha(0.65600854f).setDuration(781).start();
                final java.io.File file3 = new java.io.File(getFilesDir(), "offxqruhqczvfpcdkfqeklj.txt");

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.WjkvwndonsgknxubiybhjsuActivity");
                NavigationActivity.this.startActivity(intent);
                // Translation is absolute, so repeated presses leave the button at 149 px right
                // and 65 px down.
                insertButton.animate().translationX(149f).translationY(65f).setDuration(259).start();
            }
        });

        final View writeButton = findViewById(R.id.bgkokjfbhyrxprlvugh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.QnuotobwbwnvmaltkmllcvActivity");
                NavigationActivity.this.startActivity(intent);
                // The file goes in the app's private files directory. new FileWriter creates it if
                // missing and truncates it if present, so each press replaces the content.
                final java.io.File _w = new java.io.File(getFilesDir(), "vhoefkyxwindypyceid.txt");
                java.io.FileWriter _fw = null;
                try {
                    _fw = new java.io.FileWriter(_w);
                    // FileWriter uses the platform's default charset; with plain ASCII text like
                    // this, the bytes are the same in the common charsets.
                    _fw.write("2pGRIDopiC5WClhQsyNCeilcyltN0gs5utHzIv8mmd");
                } catch (java.io.IOException _ioe) {
                    // The error is only printed, not rethrown, so a failed write does not stop the
                    // pool, animation and other steps after it.
                    _ioe.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor failed.
                    // close() also flushes buffered characters, so without it the text might never
                    // reach the file.
                    if (_fw != null) { try { _fw.close(); } catch (java.io.IOException _ce) { _ce.printStackTrace(); } }
                }
                // The pool has three threads for one 91 ms sleep. shutdown does not wait for it,
                // so the steps below follow at once.
                final ScheduledExecutorService _sched = Executors.newScheduledThreadPool(3);
                _sched.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(91); }
                });
                _sched.shutdown();
                final String padding = "xtYmv3UJwkdn3008XpSQ4wv8rJQiYN0KKNR3EiYiccG17z3fjPJuziU97Sy664VrjzDCA1yzlUagXV5xYk";
                // substring(3) keeps everything after the third character; replace then builds
                // another new string from the full padding.
                final String paddingTail = padding.substring(3);
                final String paddingSwapped = padding.replace('x', 'u');
                // scaleX and scaleY are set, not multiplied, so repeated presses leave the button
                // at about 1.19 times its size instead of growing it further.
                writeButton.animate().scaleX(1.1856877f).scaleY(1.1856877f).setDuration(426).start();
                // Math.max(133, 990) gives 990; countText holds "133".
                final int larger = Math.max(133, 990);
                String countText = String.valueOf(133);
            }
        });

        final View updateButton = findViewById(R.id.gssuhnkmutnuptirrzdhugvmp);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opens, truncates and rewrites this file on each press, so it only ever holds the
                // text from the latest press.
                final java.io.File _w = new java.io.File(getFilesDir(), "ksyqwggjeopdyurqvqaacxcq.txt");
                java.io.FileWriter _fw = null;
                try {
                    _fw = new java.io.FileWriter(_w);
                    _fw.write("swFM8w9cZ8OoFXSRVUV2YFddh5282bpjq26PoFrrQSfMSWiQSsV2gnkpcuMFr2dV6AQdeuNWAZ9sjjTnRqDvDvUEI3fjHpfOpfP6zI9YnmCneoioi44VYBiSlZNRajIbrqP0jCxvxaxZf0Ps0NWWkuDcmcFJ5YN7NnVHyYQKv1eiqmvUUgbnmh1hJ8cZ1LBxOHR5M");
                } catch (java.io.IOException _ioe) {
                    // A write failure is printed and ignored, so the database work below still
                    // runs.
                    _ioe.printStackTrace();
                } finally {
                    if (_fw != null) { try { _fw.close(); } catch (java.io.IOException _ce) { _ce.printStackTrace(); } }
                }
                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long nowMillis = System.currentTimeMillis();
                final java.io.File staleFile = new java.io.File(getFilesDir(), "gvgswajvysteblmkffwwivjp.txt");
                // Deletes a different file from the one just written, so the write above is kept.
                if (staleFile.exists()) { staleFile.delete(); }

final android.database.sqlite.SQLiteOpenHelper helper =
        new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "wcaadklrbttmfijtqdtfxhe.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgvmlqftlgxwrfwcp"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
        };
final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
try {
    // Updates rows whose name matches; if that name was never inserted, no row changes.
    db.execSQL("UPDATE wgvmlqftlgxwrfwcp SET value = ? WHERE name = ?", new String[]{"jjifszhgsaiehrfedfmnbzv", "nohtqwjojeuihiaeiibngmagz"});
} finally { db.close(); helper.close(); }
                updateButton.animate().scaleX(1.4461689f).scaleY(1.4461689f).setDuration(611).start();

final android.database.sqlite.SQLiteOpenHelper helper1 =
        new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "dxhxvgiewevpkzu.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjxjuzneyamdinpbyi"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
        };
final android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    // Insert into a third database file, separate from the one updated above; each press adds a
    // row.
    db1.execSQL("INSERT INTO pjxjuzneyamdinpbyi (name, value) VALUES (?, ?)", new String[]{"wkombopqerieqlxubf", "rsbnksohshcoazhvrrnqd"});
} finally { db1.close(); helper1.close(); }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.XycsqoqgyrozbetfyActivity");
                // The launch is queued; the update and the pool below still run before the new
                // screen shows.
                NavigationActivity.this.startActivity(intent);

final android.database.sqlite.SQLiteOpenHelper helper2 =
        new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "xtqasbobjdqiqkc.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdticxkjbqyfctv"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
        };
final android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    // If any earlier database step in this handler throws, this update is skipped, because nothing
    // catches inside the click.
    db2.execSQL("UPDATE qdticxkjbqyfctv SET value = ? WHERE name = ?", new String[]{"yvfvwwqzdfpoajelaslcqd", "lsvdaqghzgwupvxixdaqbyqtc"});
} finally { db2.close(); helper2.close(); }
                // A two-thread pool for one 96 ms sleep; shutdown lets that sleep finish and then
                // frees the threads without blocking the click.
                final ScheduledExecutorService _sched = Executors.newScheduledThreadPool(2);
                _sched.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(96); }
                });
                _sched.shutdown();
            }
        });

        final View revealButton = findViewById(R.id.adggsxdglogkcurlngsbzsa);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Queued before the launch, so it still runs 682 ms later on the main thread even
                // though the new activity may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { revealButton.setVisibility(View.VISIBLE); }
                }, 682);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.BcxfyoancbmnxvxtrbActivity");
                NavigationActivity.this.startActivity(intent);
            }
        });

        final View queryButton = findViewById(R.id.cnevtfaxcmntbikvot);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Sets alpha to about 0.34 over 794 ms; the target is absolute, so repeated
                // presses do not fade further.
                queryButton.animate().alpha(0.33945638f).setDuration(794).start();
                // Math.max(295, 615) gives 615; countText holds "295".
                final int larger = Math.max(295, 615);
                String countText = String.valueOf(295);

final android.database.sqlite.SQLiteOpenHelper helper =
        new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "tgjokpcepctrdwpkyt.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfilnmggltuzqdkhsknvbku"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
        };
final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
try {
    // rawQuery returns a Cursor that is closed at once, so no rows are read here. Closing it
    // before the finally block's db.close() means the cursor is released before its database.
    db.rawQuery("SELECT * FROM pfilnmggltuzqdkhsknvbku WHERE name = ?", new String[]{"looartfqhyupfls"}).close();
} finally { db.close(); helper.close(); }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.UziytphimzhsccdrqaqoqqmActivity");
                NavigationActivity.this.startActivity(intent);
            }
        });

        // Builds a File path, which touches nothing on disk, then starts an activity; no database
        // is used.
        findViewById(R.id.qsboeofdiktuczobpe).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final java.io.File file = new java.io.File(getFilesDir(), "hdrwentfsnwgynviiwgn.txt");

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.QqrqhkluskpggtbaafwgActivity");
                NavigationActivity.this.startActivity(intent);
            }
        });

        final View readButton = findViewById(R.id.lhioiecsjfzqnjnjklge);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final java.io.File file = new java.io.File(getFilesDir(), "robjcsjbogcxelgbrgdtfml.txt");
                // The file is removed first, then the button fades to about 0.77 over 735 ms.
                if (file.exists()) { file.delete(); }
                readButton.animate().alpha(0.7670341f).setDuration(735).start();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.XgtdoqapjafqbrnvcgajjzActivity");
                NavigationActivity.this.startActivity(intent);
                final java.io.File readFile = new java.io.File(getFilesDir(), "mphrsgxsfkrfympuxnt.txt");
                java.io.FileReader _fr = null;
                try {
                    // The exists check skips opening a missing file, leaving _fr null so the
                    // finally block has nothing to close. A file that exists but cannot be opened
                    // throws FileNotFoundException, which the IOException clause catches and
                    // prints.
                    if (readFile.exists()) { _fr = new java.io.FileReader(readFile); }
                } catch (java.io.IOException _ioe) {
                    _ioe.printStackTrace();
                } finally {
                    // The null check stops a NullPointerException when the file was absent; a
                    // failed close is printed and ignored.
                    if (_fr != null) { try { _fr.close(); } catch (java.io.IOException _ce) { _ce.printStackTrace(); } }
                }
            }
        });

        final View launchButton = findViewById(R.id.xdemsgbpdcqzppt);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final String padding = "H7nxyZ8UgPNkfpRHmBWL1Pnni44RY4g4zJ13hlZwu58vPuYgXftba2zYNsqnoWdz0h3MW7W2jxXZqfdth5pFMG5";
                // substring(2) keeps everything after the first two characters; the original
                // string is unchanged.
                final String paddingTail = padding.substring(2);
                final String paddingSwapped = padding.replace('o', 'p');
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.YmsussfuosnvatoaxyjkcehhuqActivity");
                NavigationActivity.this.startActivity(intent);
                // SystemClock.sleep(0) returns at once, so the single pool thread is free right
                // away and shutdown lets the pool end soon after.
                final ScheduledExecutorService _sched = Executors.newScheduledThreadPool(1);
                _sched.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(0); }
                });
                _sched.shutdown();
                // Fades to about 0.51 over 812 ms; alpha is absolute, so repeated presses stay at
                // that level.
                launchButton.animate().alpha(0.5106909f).setDuration(812).start();
                // Both lines read the same wall clock, once through Date and once directly.
                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long nowMillis = System.currentTimeMillis();
            }
        });

        // Inserts a row, starts an activity, then starts a one-thread pool, in that order.
        findViewById(R.id.oyfsctzjwogzzqytx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

final android.database.sqlite.SQLiteOpenHelper helper =
        new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "hyygqvtfmrhhqqyqhooosy.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wksbcpumkicvauxox"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
        };
final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
try {
    // Each press adds another row with this pair; the table grows by one row per click.
    db.execSQL("INSERT INTO wksbcpumkicvauxox (name, value) VALUES (?, ?)", new String[]{"vfjnekwrfstjwqnuc", "wjcwwdhhgclmypume"});
} finally { db.close(); helper.close(); }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.RkjkitdqxzkjqhfcxseqrActivity");
                NavigationActivity.this.startActivity(intent);
                final ScheduledExecutorService _sched = Executors.newScheduledThreadPool(1);
                _sched.execute(new Runnable() {
                    // A 7 ms sleep on a one-thread pool; shutdown does not wait for it.
                    @Override public void run() { SystemClock.sleep(7); }
                });
                _sched.shutdown();
            }
        });

        // Called after all listeners are set, so building the EditText runs before the toast
        // below.
        configureEditText();
        // Assigns fourteen string fields. Each is a separate assignment, so the shuffled order has
        // no effect on the values that end up in the fields.
        final LargeConfig config = new LargeConfig();
        config.partNine = "JbGPsBGenOCq2MAvnleKQs5A138HkQ9RFNylpMR0bhbmj7iLXOXWXIswj6dMYss6cg0wCVXdkm3ezk8SPOwwWHYScD5pJxjehvvZJvklMCP7Z3FPMGeVltWiGNK3hmetY7Jw4Tw";
        config.partSeven = "ObHOczOMFcbOwWOqUAVdz9J5qAQYVHkj9DYOMea26SAavb8GsA8cb8tj6phVBZ0az";
        config.partThirteen = "jJ2wj5qmqWuL0hOEuX80rNRaVaiW0cvw2Oi0Rj5dTY2Aa7yBkVAf0Ak1xFMetCUOciIN4SU38yPW9LSAm3XlsW4Jmh9L527x0eG3q2nIWpXcPkfFHUmWMxW3mlhgYIhKFFnM1Vs2yL5wLq14wEjcfxAYEGakNAtwH2nLvzs";
        config.partEleven = "CwN8nd1sogaQvcPe7z6bU6mfOW4U1kjq6d6N5dM4tQFl0U2zFZMRVASAWm8AFS8toQVMgkdJ6LQ22kRgsdobVG80iN9r7hjlvOU1cMsZwfTkruJyRo87mcr9ec0ZsGg19J7OPbCQPzEzAjpcml5ZO2y";
        config.partTen = "YYhbldsYghZCnhlDeLQdTZYQ9FQ0KC3dDeTjxvJ89Bqx6clHe7hNjCbOEXzFSk5aUxhSweGwbjNIB9aYlIlXsZBFLdzCcgSTORa9vpNCdLfxhB5GSjDniidKimg1vmO6qTDmDGrInMdIug4uMX8EuqvTxgfBHHDZuBGLuu";
        config.partFour = "PuZEeURp73XijIKigsq6yKZAX1kKkX21yjfQajovpWAsyoCLY9w8rgnTfWMT0h4uuY1WcNWtFCjCdYKvWspQqDyv2xObabWVXgFYanPBA6EoADwDA71ylS6OoYdbaFQXHuA";
        config.partFourteen = "hVoXgad30BSXX9Uy7cUGFGQe8RKpgRwatDhDfx93YWWaiAfp57dELPlKh2mYehs6bGac8s4vCX01dsZLB9ncRHOCN2Urj5XTpu1PqbtmsQuNsqdxrqAj0SQ";
        config.partThree = "K1OW27RDjeWA53c77n6rafE";
        config.partEight = "Gy6fbwiKvj4OlmnuKShp8fMF4ofhyXlvqAjh6NQFXIZm1lXmJoEh6lPk7yg6mjBbF3FMLN2LuQ4uLU9qKFVWjySd467XBo4QigewyOZqs";
        config.partTwelve = "zR9L6mBtg3bzEYff3";
        config.partFive = "WN2v8PZ2VsImQYfhmsBNJ8hJvoc9bjidNVWSfYX7YByr4MAmEXvMEsRu";
        config.partSix = "mcQZ46JwI077rcIutfh1IeEHYnMKXqJeAcqXGI2";
        config.partTwo = "S7KXb9ENGMgup7JDJY4QGNrZmaxRsKfkSNfopeYYSfLsVCYM6NYneq";
        config.partOne = "qPKqCJf1c9FJRIO2gZns28npETnzHkiyo47gAqlTnKBadmf5tMQnlcfPYcLh2I5H236gT9IG";
        // The text comes from a string resource. The toast is queued at the end of onCreate, so it
        // appears as the activity first comes up.
        Toast.makeText(this, getString(R.string.wuaiqbfjtuajfulye), Toast.LENGTH_SHORT).show();
    }

    // Builds a visible, disabled EditText that is never attached to the layout.
    void configureEditText() {
        final EditText _et = new EditText(this);
        _et.setVisibility(View.VISIBLE);
        // A disabled view takes no input or focus, even when it is shown.
        _et.setEnabled(false);
    }
}
