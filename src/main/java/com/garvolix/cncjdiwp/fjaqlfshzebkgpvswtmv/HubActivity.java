/*
 * Builds one screen: onCreate inflates a layout and attaches click handlers to eighteen of its
 * views, then runs a short startup chain. Each handler combines some of the following: view
 * property animations, toasts, explicit launches of other activities in this package by class
 * name, single SQLite statements on that handler's own database files, reads and writes of text
 * files under the app's private files directory, and one-task executors that sleep briefly. The
 * handlers that touch storage build and close their own SQLiteOpenHelper inside the click, so no
 * open database or file is held between clicks and the handlers can fire in any order. After the
 * handlers are attached, onCreate calls prepareStartup, which leads to logCurrentTime and then
 * logTimestamp. It then fills a local ServerConfig and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.screens.ServerConfig;

/**
 * Click callbacks are delivered on the main thread, so every handler below runs there, including
 * its database opens and file I/O; only the SystemClock sleeps run on executor worker threads.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise each lookup returns
        // null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_irbuhtakueqjgkyl);
        // Declared final so the anonymous listener can capture it; the listener animates this
        // captured reference, which is the same view that is passed in as v.
        final View shrinkView = findViewById(R.id.lnmheturpoiaojqapbnx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not steps: a 200 px wide view shrinks to
                // about 34 px over 466 ms, and later clicks animate to the same value, so they
                // show no further change.
                shrinkView.animate().scaleX(0.168180716945394f).scaleY(0.168180716945394f).setDuration(466L).start();

                // runOnUiThread runs the action at once when it is called from the main thread, as
                // it is here, so the toast is queued before the next line runs.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, "avmojctzqvptexwcp", Toast.LENGTH_SHORT).show(); } });
                // substring(4) drops the first four characters, so this 16-character literal
                // leaves 12.
                String trimmed = "whgsa0X3nYjmORDm".substring(4);
                // The literal contains no 'b', so replace returns a string equal to the literal.
                String replaced = "whgsa0X3nYjmORDm".replace('b', 'e');
                // Core threads start on demand, so submitting one task starts one worker even
                // though the pool allows four.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The 62 ms sleep happens on the worker thread, so the click itself is not delayed
                // by it.
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(62L); } });
                // shutdown lets the task that was already submitted finish and refuses new ones,
                // but it does not wait, so this method returns while the sleep may still be
                // running.
                service.shutdown();
            }
        });
        final View deleteView = findViewById(R.id.qlgonkmdgyamlzwff);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent from the package name and a class name string; the
                // target is resolved only at startActivity, and if it is not declared in the
                // manifest an ActivityNotFoundException leaves onClick and skips the database
                // steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.YehgczhzvkvugggtActivity");
                // startActivity returns before the target screen appears, so the database work
                // below still runs synchronously within this click.
                startActivity(intent);
                // Version 1 with a null cursor factory; SQLiteOpenHelper calls onCreate only when
                // the file has no stored version yet, and that callback is where the table used
                // below gets created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "hcizkzdhvzalcubwssjrnrkz.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnxsubwqwzvpiht")); }
                            // onUpgrade runs only when the requested version is above the stored
                            // one; every helper in this class requests version 1.
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens the file in the app's databases directory, creating it and running
                        // onCreate if needed; a failure to open throws SQLiteException out of the
                        // handler.
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        // The bound argument replaces the ? placeholder, so the name is never
                        // spliced into the SQL text; if no row has that name the DELETE changes
                        // zero rows without error, and the finally block closes the database and
                        // helper even when execSQL throws.
                        try { database.execSQL("DELETE FROM tnxsubwqwzvpiht WHERE name = ?", new String[]{"oimghsccyewpmnqhfrwkwlzcj"}); } finally { database.close(); helper.close(); }
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, "didfyafjpshgipdd", Toast.LENGTH_SHORT).show(); } });
                // A second, separate database file with its own table; nothing is shared with the
                // helper above.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "njckkjmlhgbnwqauhv.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcdwtjelptwshuenuvbqmed")); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        // name has no unique constraint and id is AUTOINCREMENT, so each click
                        // adds another row with the same pair: the first click gives id 1, the
                        // second id 2, and so on.
                        try { secondDatabase.execSQL("INSERT INTO wcdwtjelptwshuenuvbqmed (name, value) VALUES (?, ?)", new String[]{"hmmxcngzgwujtuwnrnop", "wbpwetadxvabjobhfyfpo"}); } finally { secondDatabase.close(); secondHelper.close(); }
                // Drops the first four characters of the literal.
                String trimmed = "WZaXD72F2qQUFKP75JyFYtdzRwN5Rlq5zYpRpBMk9e2BjWv90B8v8gWIRQXMU".substring(4);
                // Replaces each lowercase 'l' with 'k'; this literal has a single one.
                String replaced = "WZaXD72F2qQUFKP75JyFYtdzRwN5Rlq5zYpRpBMk9e2BjWv90B8v8gWIRQXMU".replace('l', 'k');
            }
        });
        final View rotateView = findViewById(R.id.vdakljmaerhfomtsdelgd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees: the first click turns the view from 0
                // to 283 over 893 ms, and later clicks find it already at 283, so nothing moves.
                rotateView.animate().rotation(283.0f).setDuration(893L).start();
                // Date.getTime and currentTimeMillis read the same wall clock, in milliseconds
                // since the epoch.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View writeFileView = findViewById(R.id.jlacquvfpbxmkxudksdybtf);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The finally block is empty, so any exception thrown in the try, such as
                // ActivityNotFoundException or SQLiteException, passes out of onClick unchanged.
                try {
                    // A three-thread pool that runs a single 20 ms sleep on one worker.
                    final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(20L);
                        }
                    });
                    service.shutdown();
                    // Building the File only resolves a path inside the private files directory;
                    // nothing touches the disk until the writer opens it.
                    final java.io.File file = new java.io.File(getFilesDir(), "fzowedfjnmwamfytsi.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so after every
                        // click the file holds exactly the 32 characters written next.
                        writer = new java.io.FileWriter(file);
                        writer.write("w1Tlh7E8FoM1xPS3bCJMTzlS287H4Mzi");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor threw, and this guard keeps close
                        // from raising a NullPointerException.
                        if (writer != null) {
                            try {
                                // close flushes the writer's buffer; without it the characters
                                // might never reach the file.
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A second pool, created after the file step, which runs a 4 ms sleep on its
                    // own worker.
                    final java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(4L);
                        }
                    });
                    secondService.shutdown();
                    // Rotates to an absolute 347 degrees over 960 ms, so it has a visible effect
                    // only while the view is not already at that angle.
                    writeFileView.animate().rotation(347.0f).setDuration(960L).start();
                    Intent intent = new Intent();
                    // Launching here happens after the file write, so the file is complete before
                    // the other screen can start.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.CeoaawsyhmuwoxpptjijvActivity");
                    startActivity(intent);
                    // Posts to the main looper 926 ms from now; if the view is already visible
                    // setVisibility changes nothing, and the posted runnable keeps the view
                    // referenced until it runs.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override public void run() { writeFileView.setVisibility(View.VISIBLE); }
                            }, 926L);
                    // Opens or creates this handler's database, creating its table on first use.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "zloatttjxdmyatuegysqvqg.db", null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkgvvlyufvxydbbozxqquvewr")); }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            // rawQuery binds the name and returns a Cursor, which is closed
                            // straight away, so no row is read from it.
                            try { database.rawQuery("SELECT * FROM rkgvvlyufvxydbbozxqquvewr WHERE name = ?", new String[]{"mpgfxhgvucaqfkr"}).close(); } finally { database.close(); helper.close(); }
                }
                finally {
                }
            }
        });
        final View writeTextView = findViewById(R.id.jmhywnrqydacfoesyhypcv);
        writeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the write handler above, the empty finally lets exceptions leave onClick
                // unchanged.
                try {
                    final java.io.File file = new java.io.File(getFilesDir(), "edegjfggcmekacwrepqem.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Truncates or creates the file, so each click replaces the previous
                        // content with the literal written next.
                        writer = new java.io.FileWriter(file);
                        writer.write("3Lea2BnrAe7j0QdjJS93WmJXalw6KqLDRXgJfUtOCK65bfD21qQAj8Lr9gnaSBa6kwYFUQ0UFAG075GveEtgBFH6oct0cjtgDxakD1UInEC7TdaTEt5l");
                    } catch (java.io.IOException e) {
                        // An IOException is printed and the handler continues to the executor
                        // step.
                        e.printStackTrace();
                    } finally {
                        // Closes only a writer that was actually opened; closing flushes its
                        // buffered text.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Started after the file is closed, so the 77 ms sleep on the worker never
                    // overlaps the write.
                    final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(77L);
                        }
                    });
                    service.shutdown();
                    // Only a path object; no file is created, read or checked.
                    final java.io.File secondFile = new java.io.File(getFilesDir(), "znrjmgtdzpogziomeqcwjyo.txt");
                    // substring(3) drops the first three characters of the literal.
                    String trimmed = "WxTPLCynGFQb5t3ZUvlrYU2D9VNTSiAe7oBp0wyWfxNB0qay2dVYd62rywZ0y38SW6nux8aE9JwnO10oOXuRmzhw".substring(3);
                    // Replaces each lowercase 'x' with 'j' in the same literal.
                    String replaced = "WxTPLCynGFQb5t3ZUvlrYU2D9VNTSiAe7oBp0wyWfxNB0qay2dVYd62rywZ0y38SW6nux8aE9JwnO10oOXuRmzhw".replace('x', 'j');
                }
                finally {
                }
            }
        });
        final View updateView = findViewById(R.id.zqlhmzfnsmdqcowudkhrpkc);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Path only; constructing a File does not create it.
                java.io.File file = new java.io.File(getFilesDir(), "npztinvlplncvcmynoesdze.txt");
                Intent intent = new Intent();
                // The handler goes on to the two databases below before the launched screen
                // appears.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.EobmibecklrsxttdvrhActivity");
                startActivity(intent);
                java.io.File secondFile = new java.io.File(getFilesDir(), "wxhjslhgemexkjrvufsedwgwe.txt");
                // First database of this handler, opened with its own table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "sbxdviurbbktfhtssdabil.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roozfzpeuuimqaikgkcrq")); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        // The query runs with a bound name, and its cursor is closed without being
                        // read.
                        try { database.rawQuery("SELECT * FROM roozfzpeuuimqaikgkcrq WHERE name = ?", new String[]{"xeflsxihisuzwuhnicnltnxgk"}).close(); } finally { database.close(); helper.close(); }
                // A four-thread pool that starts one worker for a single 68 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(68L); } });
                service.shutdown();
                // Second database, separate from the one queried above.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "xixliaskajhgglncxw.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izczyhdqrmzcggvmawi")); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        // Arguments bind in order, the value first and the name second; this
                        // handler only updates, so if no row with that name exists in this table
                        // the UPDATE changes nothing.
                        try { secondDatabase.execSQL("UPDATE izczyhdqrmzcggvmawi SET value = ? WHERE name = ?", new String[]{"ljobpwujxjkgyodbpcnxz", "ynqqogcxuhmawsooh"}); } finally { secondDatabase.close(); secondHelper.close(); }
                // Absolute scale target, so a 100 px view settles at about 35 px after 508 ms.
                updateView.animate().scaleX(0.35297048f).scaleY(0.35297048f).setDuration(508L).start();
            }
        });
        final View spinView = findViewById(R.id.taumdylisqibwrpyfy);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the rotation starts but runs 797 ms later, well after the 134 ms
                // rotation has finished; it sets visibility only and leaves the angle alone.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() { spinView.setVisibility(View.VISIBLE); }
                        }, 797L);
                // Absolute 123-degree target, so a second click shows no movement.
                spinView.animate().rotation(123.0f).setDuration(134L).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View readFileView = findViewById(R.id.vmmiwiqponocszeopyeuigixn);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Only a two-thread pool with one task, so a single worker sleeps 14 ms.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14L); } });
                service.shutdown();
                // The sleep runs on the worker, so these later readings are not pushed back by its
                // 14 ms.
                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                long laterNow = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "twhydkwxpaqbgatejersn.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqnnvoyhwrcqqzw")); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        // Deletes rows by bound name; if nothing matches, zero rows are removed
                        // without error.
                        try { database.execSQL("DELETE FROM iqnnvoyhwrcqqzw WHERE name = ?", new String[]{"ocsuyugwmjyfpdkbpu"}); } finally { database.close(); helper.close(); }
                final java.io.File file = new java.io.File(getFilesDir(), "epuxqrsbrsstkyuviwycc.txt");
                java.io.FileReader reader = null;
                try {
                    // The exists check keeps FileReader from being constructed for a missing file;
                    // if the file vanishes between the check and the open, the
                    // FileNotFoundException is caught below as an IOException.
                    if (file.exists()) {
                        // The reader is opened and then closed in the finally block without any
                        // read call, so no content is consumed.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened, releasing its file
                    // descriptor.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Launched after the database and file steps, so those run before the other screen
                // starts.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.RgzshnshirfkbqvdmsfmxukActivity");
                startActivity(intent);
            }
        });
        final View growView = findViewById(R.id.sdihzhrcaneiosx);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the main thread, since that is where this click is delivered.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, "uztexinygqrjtoutgq", Toast.LENGTH_SHORT).show(); } });
                // Drops the first four characters of the literal.
                String trimmed = "5oC7KC2daVwWx1E0fa6jXoxfkp3caJ8YZIiyNwoyPw".substring(4);
                // Replaces each lowercase 'j' with 'z'.
                String replaced = "5oC7KC2daVwWx1E0fa6jXoxfkp3caJ8YZIiyNwoyPw".replace('j', 'z');
                // Scale above 1 enlarges the view: 100 px becomes about 149 px over 306 ms, and
                // repeated clicks keep the same size.
                growView.animate().scaleX(1.493627691268921f).scaleY(1.493627691268921f).setDuration(306L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.WsiosrczfcgbvzbyActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "yohrwvpkaamqbwzpnsa.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkbzksfbxvseidtnzgkphx")); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        // Binds the value and then the name; rows whose name differs are left
                        // untouched.
                        try { database.execSQL("UPDATE bkbzksfbxvseidtnzgkphx SET value = ? WHERE name = ?", new String[]{"neugzixtnzrzoznapdazhdu", "vlhhcfwiedxqeubozyag"}); } finally { database.close(); helper.close(); }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Path only; nothing on disk is read or written.
                java.io.File file = new java.io.File(getFilesDir(), "jnrhmigehchymvfromw.txt");
            }
        });
        final View deleteFileView = findViewById(R.id.bdrmcycpnicfptmtjwcscmf);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close sequence as the read handler above, guarded by exists and
                // leaving the content unread.
                java.io.File file = new java.io.File(getFilesDir(), "wnrfdissnzunaouajszuepbhu.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader is constructed only for a file that exists.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.CacapjkwpqkflakpjtebdeActivity");
                // The database insert and file removal below still run in this click after the
                // launch call returns.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "djndfvbhpmsqeply.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mglbwiisnyogrob")); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        // Adds one row per click; the same name can repeat because the table has
                        // no unique constraint.
                        try { database.execSQL("INSERT INTO mglbwiisnyogrob (name, value) VALUES (?, ?)", new String[]{"qusdykznutnniez", "nsbeirxuypxqtoehjcxzf"}); } finally { database.close(); helper.close(); }
                java.io.File fileToDelete = new java.io.File(getFilesDir(), "zyenlqrwprpzazqk.txt");
                // The boolean returned by delete is not consulted, so the handler goes on whether
                // or not the file was removed.
                if (fileToDelete.exists()) { fileToDelete.delete(); }
                // A single-thread pool that runs one 76 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(76L); } });
                service.shutdown();
                // Absolute target of 74 degrees over a short 128 ms.
                deleteFileView.animate().rotation(74.0f).setDuration(128L).start();
            }
        });
        final View launchView = findViewById(R.id.ribsmukmxcdhoieohfoqr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.JjeyrdcjbtsdvzoiqdhrglglpjActivity");
                startActivity(intent);
                // Math.max(66, 48) gives 66, and the next line turns 66 into the string "66".
                int larger = Math.max(66, 48);
                String text = String.valueOf(66);
                // This scale animation does not complete: the second animate call below targets
                // the same scaleX and scaleY properties, and ViewPropertyAnimator cancels the
                // running animation for those properties.
                launchView.animate().scaleX(1.8910434246063232f).scaleY(1.8910434246063232f).setDuration(997L).start();
                // Math.max(2, 878) gives 878.
                int secondLarger = Math.max(2, 878);
                String secondText = String.valueOf(2);
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, "mfsaaurcwwrufjtiszpupote", Toast.LENGTH_SHORT).show(); } });
                // Replaces the 1.89 target set above, so the view shrinks toward about 0.06 of its
                // size over 730 ms; a 300 px view ends near 18 px.
                launchView.animate().scaleX(0.05962693691253662f).scaleY(0.05962693691253662f).setDuration(730L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "onxgotjufnygpfltrovlcm.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hapehmjxacfuwicvdodyriahc")); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        // Updates by bound name in this handler's own database; with no matching
                        // row nothing changes.
                        try { database.execSQL("UPDATE hapehmjxacfuwicvdodyriahc SET value = ? WHERE name = ?", new String[]{"sthbhfpwekxigdlvxmrclu", "xkcguknoqicyxqopr"}); } finally { database.close(); helper.close(); }
            }
        });
        final View storeView = findViewById(R.id.tsyjeuvkdbrijoksttzlcqvdl);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler goes through three separate databases in a fixed order: update
                // first, then insert, then delete.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "nlzcraetbbxbwtc.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmxoblvpzykmgoijemrqs")); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        // The UPDATE on the first database changes only rows whose name matches.
                        try { database.execSQL("UPDATE wmxoblvpzykmgoijemrqs SET value = ? WHERE name = ?", new String[]{"nimpojnfplxcfzjvkok", "mtcjlbiwuniyzdosyatbll"}); } finally { database.close(); helper.close(); }
                // A single worker that sleeps 98 ms between the first and second database steps
                // without blocking them.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(98L); } });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "ecdtfvogtducfob.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkqphomnxspfdmwkxyyigeyt")); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        // Inserts one row per click into the second database.
                        try { secondDatabase.execSQL("INSERT INTO zkqphomnxspfdmwkxyyigeyt (name, value) VALUES (?, ?)", new String[]{"hmbsripxpkrbqepmicfb", "ckcecipuikmffazlvvstmglwx"}); } finally { secondDatabase.close(); secondHelper.close(); }
                // Path only, like secondFile below; neither is opened.
                java.io.File file = new java.io.File(getFilesDir(), "tjjunznoqoxwpsbueohtief.txt");
                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                long laterNow = System.currentTimeMillis();
                java.io.File secondFile = new java.io.File(getFilesDir(), "hywbruqczowubmkqgfjhlx.txt");
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "wyxxgfrgrqbaincwtyjkxcujn.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmqaesovhjvmozgtxj")); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                        // The third database removes rows by name; the finally block closes it
                        // even if the statement throws.
                        try { thirdDatabase.execSQL("DELETE FROM wmqaesovhjvmozgtxj WHERE name = ?", new String[]{"skxyeqwnyrwmfjcvcga"}); } finally { thirdDatabase.close(); thirdHelper.close(); }
            }
        });
        final View moveView = findViewById(R.id.nzyyhqfwlusdrlgcr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.YvdbqhamtyinerzhizActivity");
                // The launch comes first, and the query and both animations below still run in
                // this click.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "ryshrkxpxjtylbkxcofsafh.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnaeyqjnnrmiytcojmbuaiguq")); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        // The cursor is closed without being read.
                        try { database.rawQuery("SELECT * FROM cnaeyqjnnrmiytcojmbuaiguq WHERE name = ?", new String[]{"hbekzheagbyksdyunbvoik"}).close(); } finally { database.close(); helper.close(); }
                // Translation is measured from the layout position and targets absolute offsets:
                // the view moves 175 px right and 106 px down, and later clicks leave it there.
                moveView.animate().translationX(175.0f).translationY(106.0f).setDuration(480L).start();
                // Math.max(124, 568) gives 568.
                int larger = Math.max(124, 568);
                String text = String.valueOf(124);
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27L);
                    }
                });
                service.shutdown();
                // alpha is a different property from the translations above, so this animation
                // does not cancel them; both run together and the view ends at about 62 percent
                // opacity.
                moveView.animate().alpha(0.6236414909362793f).setDuration(312L).start();
            }
        });
        final View turnView = findViewById(R.id.yhdsjxcebooacimbyspwqttc);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "hulqyeereuaboweswirj.txt");
                // Replaced almost at once by the rotation call below, because both target the
                // rotation property.
                turnView.animate().rotation(36.0f).setDuration(45L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.LtyjmfcioaucrghdjtjpmbcbihActivity");
                // The second rotation call below runs right after this, before the launched screen
                // appears.
                startActivity(intent);
                // Cancels the 36-degree rotation started above, so the view turns toward 147
                // degrees over 54 ms.
                turnView.animate().rotation(147.0f).setDuration(54L).start();
            }
        });
        final View insertView = findViewById(R.id.zszxidcftzykbczjv);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 13 ms sleep runs on a worker and does not delay the insert below.
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(13L); } });
                service.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "toftyykdehfzeolzzmsufpxbz.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezafmvcfnhaqzmcauyqjmya")); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        // One new row per click; id increases by one each time.
                        try { database.execSQL("INSERT INTO ezafmvcfnhaqzmcauyqjmya (name, value) VALUES (?, ?)", new String[]{"qlqjkmpsegawnlnhfxpd", "hbytrwseyukvqtezb"}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.VtfhdciiosmidraujekycdaxkActivity");
                startActivity(intent);
                // Math.max(544, 711) gives 711.
                int larger = Math.max(544, 711);
                String text = String.valueOf(544);
            }
        });
        final View checkFileView = findViewById(R.id.exuyliavqmmzqthhsrxcqdg);
        checkFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "upjjvgxuxdgkbkrz.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpkxkccuyzzhlwltgyirezri")); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        // The insert runs before the file check, so the row is written even if no
                        // file exists.
                        try { database.execSQL("INSERT INTO hpkxkccuyzzhlwltgyirezri (name, value) VALUES (?, ?)", new String[]{"gjtvymyxomckibbangz", "lnhgxfbbrilqyfnkgphnfyvns"}); } finally { database.close(); helper.close(); }
                final java.io.File file = new java.io.File(getFilesDir(), "fjgdgqkqbkxljeywzax.txt");
                java.io.FileReader reader = null;
                try {
                    // Opens the file only if it is present and closes it without reading.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.RxevsseypytfczrehuxasqActivity");
                startActivity(intent);
                // The toast and rotation are started after the launch call has returned.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, "bncpfqrrmdongdvwdazk", Toast.LENGTH_SHORT).show(); } });
                // Absolute 306-degree target over 669 ms.
                checkFileView.animate().rotation(306.0f).setDuration(669L).start();
            }
        });
        final View toastView = findViewById(R.id.vzywpfblyucecvmw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown from the main thread immediately.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, "inxvdgwzuusijysksckv", Toast.LENGTH_SHORT).show(); } });
                // Absolute scale of about 0.54, so a 200 px view settles near 109 px.
                toastView.animate().scaleX(0.5434241294860840f).scaleY(0.5434241294860840f).setDuration(746L).start();
            }
        });
        final View queryView = findViewById(R.id.cekljfavxbojcpqa);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(355, 373) gives 373.
                int larger = Math.max(355, 373);
                String text = String.valueOf(355);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.DmmqzcyzccgjzmxsbaActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "qjllfmrirhlpoycebyplvbll.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwxufqgbxjqlpkdpglyioa")); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        // Bound-name query whose cursor is closed unread.
                        try { database.rawQuery("SELECT * FROM fwxufqgbxjqlpkdpglyioa WHERE name = ?", new String[]{"gxmutdxdueddnjbc"}).close(); } finally { database.close(); helper.close(); }
                // A small absolute turn of 3 degrees spread over 974 ms, so it moves slowly.
                queryView.animate().rotation(3.0f).setDuration(974L).start();
            }
        });
        // Runs after every listener is attached, so none of the handlers can fire before this
        // point.
        prepareStartup();
        // Each field is assigned directly and independently, so the order of the assignments below
        // does not matter.
        ServerConfig config = new ServerConfig();
        config.textThird = "gWGTDRftmUfVsRyqUDP2jKyx2Sq28ryTkeRcXpTScQGCVlfUj308FXCcJIIgjp0dTOTIzZOdzhdGNGPDCwskMV5Lqollhmfdrlej1Z8BjYt1B0jQv9kEw69sydbDnArGljimBlF9vVvhLRXyE7JlHwongoRqbdeQ4zShJFNLH4wgd";
        config.textFirst = "XWkMi92U2jer1xDMA2uYUeSE8iqLZ8wdxVtFQWrwnaYF6EvTUZ6";
        config.textFourth = "8p3aK7n7XsMu5JUAw";
        config.textFifth = "pIBjcMoZBCNkY436ELTI87tcOMRZCk9rMkVKJpWOyaaGL0zvFQFeiMgqsXDAfU0OuSl1m5avPH47Ef7eI3U8kO";
        config.textSecond = "9ETH5RbMuOrA2iFPbn6P44qwy6I9TMmZIbchTzO35BeooNLC17vTywW";
        config.textSixth = "xQ1MI8xddWzV6IZJc1fkT52K7nIOZ0GrxEJcofBZRLIqbNalE0mSEsXFY5FdkMIZ4Mcj65nGWWZKPWM1dFnTYKotFQGXHybWC9gUmlUwZaLm4fTlGcGG4fclySuOh1MZU6elR8CaslcULtPbyz2RMEc6A";
        // getString resolves the resource for the current configuration, and the toast is shown
        // each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.qihxpkbjmoeocoywknr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first four characters of the literal and upper-cases the rest using the default
     * locale, then continues the startup chain in logCurrentTime.
     */
    void prepareStartup() {
        String upperCased = "WtTWbJMBaVNPwDPH8lS6Ij7EiAv2egPxtDNT2R0ZWxOK8sGRceX5fBADaDDeiGmupPNmaPkJYx3QqI6".substring(4).toUpperCase();
        logCurrentTime();
    }

    /**
     * Converts the current time into a Date and formats it with Date.toString, which uses the
     * default time zone, then hands on to logTimestamp.
     */
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        String text = date.toString();
        logTimestamp();
    }

    /**
     * Ends the startup chain, repeating the same time read and formatting without calling anything
     * further.
     */
    void logTimestamp() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        String text = date.toString();
    }
}
