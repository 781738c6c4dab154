/*
 * Builds a navigation screen whose onCreate attaches nine click handlers, then logs the time,
 * fills a local RecordEntry and shows a resource toast. Each handler works alone and mixes its
 * steps in its own order. It launches activities of this package by class name and runs SELECT,
 * INSERT or DELETE calls through an SQLiteOpenHelper it creates and closes itself. It also reads
 * or deletes files under getFilesDir() after checking they exist, animates its view, and sleeps
 * briefly on a thread pool made for that click. Handlers share no fields, so a click's only
 * lasting effects are the rows and files it leaves.
 */
package com.garvolix.cncjdiwp.uqvekrpxdxdmltzw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.screens5.RecordEntry;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose onCreate wires a click listener onto each view of its layout. Every handler does
 * its file, database, animation and navigation work on the UI thread.
 */
public class NavigationActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws SuperNotCalledException
        // when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Without it the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_icopxvxfigwoyizj);

        // The listener goes straight on the lookup result because this handler never refers back
        // to its view.
        findViewById(R.id.bwjdyxwlvsbzkkczueby).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.io.File file = new java.io.File(getFilesDir(), "ncfgmolpybquusfwmyakccm.txt");
                    // substring(4) drops the first four characters and would throw if the literal
                    // were shorter than four. replace below swaps every 'p', not just the first.
                    String trimmed = "mZmTsF8evgmEaids6YEi5bY2iUL6IGeHJnfBdoLkQCh7tgIGrMnI3SCqxyf85zpaUDPIECIVt68AbLyBwrXBzw2L2WTBFAJehGLkPsjvcvKawUWRdm9DOV7aGfB2HBI49cSbaM".substring(4);
                    String replaced = "mZmTsF8evgmEaids6YEi5bY2iUL6IGeHJnfBdoLkQCh7tgIGrMnI3SCqxyf85zpaUDPIECIVt68AbLyBwrXBzw2L2WTBFAJehGLkPsjvcvKawUWRdm9DOV7aGfB2HBI49cSbaM".replace('p', 'm');
                    Intent intent = new Intent();
                    // setClassName with getPackageName() targets an activity of this same app by
                    // its fully qualified name. That class must be declared in the manifest, or
                    // startActivity throws ActivityNotFoundException. The call returns at once,
                    // and the rest of the handler still runs before the new screen shows.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.PbmrgqnatmkrsjbjvcahtrxtActivity");
                    startActivity(intent);
                    // A new helper is built on every click. The database file is created on the
                    // first getWritableDatabase call, and onCreate runs only while the file does
                    // not yet exist. IF NOT EXISTS keeps a repeated CREATE from failing.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity2.this, "glwptcuxqveqoco.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // String.format puts the table name into the statement. It is the same
                            // table the SELECT below names, so the query finds it once onCreate
                            // has run.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdxmjwubpkkluwafzszmx"));
                        }
                        // Version is fixed at 1, so this empty onUpgrade never runs. If the
                        // version is raised without filling it in, the existing table is kept as
                        // it is.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // This opens the file, creating it if needed, on the calling thread, which is
                    // the UI thread here.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The Cursor from rawQuery is closed straight away, before the database in
                        // the finally. The single ? takes the one bound name. If the table named
                        // here differed from the one created above, SQLite would raise a
                        // no-such-table error.
                        database.rawQuery("SELECT * FROM jdxmjwubpkkluwafzszmx WHERE name = ?", new String[]{"yjqnlmfeccuxskhmpk"}).close();
                    } finally {
                        // Closing in finally runs even when the query throws. The database goes
                        // first, then its helper.
                        database.close();
                        helper.close();
                    }
                    String timeText = String.valueOf(new Date().getTime());
                    long time = System.currentTimeMillis();
                }
            }
        );

        // The view is declared final so the anonymous listener can capture it and animate the same
        // view it was attached to.
        final View slideView = findViewById(R.id.euinbwhxxdunrakvttpeaj);
        slideView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // substring(3) drops the first three characters and replace swaps every 'c'
                    // for 't'. Neither call changes the literal.
                    String trimmed = "RF9c5Z8jQXMm8cF4RbE4xE3l3cnOTwdxqvFuwBVicMbvwogmdVT8lxJhSikhw9doFqYGFtg4y2A1kO34c22GbXknPCG9fbMtgigqlv2EQybEbp40efw5YydQcObYcAl4".substring(3);
                    String replaced = "RF9c5Z8jQXMm8cF4RbE4xE3l3cnOTwdxqvFuwBVicMbvwogmdVT8lxJhSikhw9doFqYGFtg4y2A1kO34c22GbXknPCG9fbMtgigqlv2EQybEbp40efw5YydQcObYcAl4".replace('c', 't');
                    // This handler has its own file and table with the same schema, so its SELECT
                    // never sees rows kept by the first handler's database.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity2.this, "jnmqkvlollqfcldhdutusmec.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgcjsnwlwqandigcrsi"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // On the first click this creates the file and runs onCreate. Later clicks
                    // only reopen it, and both happen on the UI thread.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // A SELECT with no match gives an empty Cursor rather than an error, and
                        // the Cursor is closed before the database.
                        database.rawQuery("SELECT * FROM jgcjsnwlwqandigcrsi WHERE name = ?", new String[]{"wncthcnymycppzfkv"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // translationX/Y are absolute offsets from the layout position, not
                    // increments. Repeated clicks leave the view at (114, 27) rather than moving
                    // it further. The duration is in milliseconds.
                    slideView.animate()
                        .translationX(114f)
                        .translationY(27f)
                        .setDuration(451)
                        .start();
                    // The launch is requested last, after the database is closed and the slide has
                    // started.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.GgmhywofximeqbfzoActivity");
                    startActivity(intent);
                }
            }
        );

        final View fadeView = findViewById(R.id.wxifghpcihfivevgztxjdsmr);
        fadeView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view fades to about 0.19 alpha over 385 ms. It stays visible and
                    // clickable while faded.
                    fadeView.animate().alpha(0.1890536F).setDuration(385).start();
                    // The path lies under the app's private files directory, and exists() below is
                    // the first disk access.
                    java.io.File file = new java.io.File(getFilesDir(), "ibohkpphcoyiovg.txt");
                    // The reader is opened only when the file exists. If the file disappears
                    // between the check and the open, the FileNotFoundException is an IOException
                    // and is caught below.
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        // An open failure is logged and reader stays null, so the close step below
                        // is skipped.
                        e.printStackTrace();
                    }
                    // The reader is closed in its own try block so that a failing close is only
                    // logged. Otherwise it would propagate out of the click handler.
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                    }
                    // A new pool with 4 core threads is created per click. The sleep runs on a
                    // pool thread, not the UI thread.
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    // execute hands the sleep to a pool thread, and the UI thread returns from
                    // execute at once.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep defers interrupts instead of throwing, so the pool
                            // thread sleeps the full 18 ms.
                            android.os.SystemClock.sleep(18);
                        }
                    });
                    // shutdown lets the already submitted task finish and rejects new ones. It
                    // does not wait, so the handler continues immediately.
                    executor.shutdown();
                    java.io.File secondFile = new java.io.File(getFilesDir(), "dkxzqjednccgghf.txt");
                }
            }
        );

        final View insertView = findViewById(R.id.jxdzxatdwsjlmludeidmsfcs);
        insertView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two helpers run in sequence in this handler. The first is closed before the
                    // second is built, so only one database is open at a time.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity2.this, "zozgdztvkcmnwqy.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwiiwmvdxjjkqtbecimpdtl"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // One bound name fills the one ?. The Cursor is closed at once, and an
                        // empty result raises no error.
                        database.rawQuery("SELECT * FROM wwiiwmvdxjjkqtbecimpdtl WHERE name = ?", new String[]{"fyznlpmtuutyrtrvujlfwca"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Both values are milliseconds since the epoch, taken from the same clock a
                    // moment apart.
                    String timeText = String.valueOf(new Date().getTime());
                    long time = System.currentTimeMillis();
                    // This helper uses a different database file and table from the SELECT above,
                    // so the INSERT below never changes what that query sees.
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity2.this, "ewltypstchjphzasnfb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auwqjcolxudwhfxemii"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Two bound values fill the two placeholders, and id comes from
                        // AUTOINCREMENT. name has no unique constraint, so each click adds another
                        // row with the same name and value.
                        secondDatabase.execSQL("INSERT INTO auwqjcolxudwhfxemii (name, value) VALUES (?, ?)", new String[]{"qpbudclujukjzoroalqizb", "elgaslpblmssozzmpymlt"});
                    } finally {
                        // This finally closes the second database and helper even if the INSERT
                        // throws an SQLException.
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // The view moves to the absolute offset (94, 45) over 669 ms, and the slide
                    // begins only after both databases are closed.
                    insertView.animate()
                        .translationX(94f)
                        .translationY(45f)
                        .setDuration(669)
                        .start();
                    // Called from a click handler, which already runs on the UI thread,
                    // runOnUiThread executes the toast immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(NavigationActivity2.this, "quicuocwlhgukleie", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // substring(2) drops the first two characters. replace swaps every 'y' for
                    // 'p', and the result keeps the literal's contents when it has none.
                    String trimmed = "Nd5YMH3mFvM6bLhkb".substring(2);
                    String replaced = "Nd5YMH3mFvM6bLhkb".replace('y', 'p');
                }
            }
        );

        findViewById(R.id.iqhynuzwfsuugnglrtdj).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This evaluates to 246.
                    int max = Math.max(95, 246);
                    // String.valueOf(95) gives "95", while max above holds 246.
                    String numberText = String.valueOf(95);
                    // This handler touches no files or databases. It computes two locals and
                    // requests the launch.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.MizpgoghdfqxiihoosvrcvxlActivity");
                    startActivity(intent);
                }
            }
        );

        findViewById(R.id.kwbrwvemlrqtachtwnkhy).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Here the launch comes first, and the delete, the sleep and the query below
                    // still run in this same call.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.BupbzvbntfceybnhvActivity");
                    startActivity(intent);

                    java.io.File file = new java.io.File(getFilesDir(), "kbrmaqgmugnabbzhsdrk.txt");
                    if (file.exists()) {
                        // The boolean from delete is not checked, so a failed delete passes
                        // silently. A missing file simply skips this step.
                        file.delete();
                    }

                    // This is a single-thread pool created per click. Shutting it down right after
                    // execute still lets the 19 ms sleep run to completion.
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    // execute queues the Runnable on the pool's single thread, and the UI thread
                    // goes straight on to shutdown.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(19);
                        }
                    });
                    executor.shutdown();

                    // This file and table belong to this handler alone, and a first click creates
                    // both before the SELECT.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity2.this, "wzfnjfbmlflpjnqt.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdyojjsxnwdlhwc"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The database is opened on the UI thread after the text-file delete, which
                    // touches a different file.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The query does not wait for the 19 ms sleep, which runs on the pool
                        // thread.
                        database.rawQuery("SELECT * FROM tdyojjsxnwdlhwc WHERE name = ?", new String[]{"opgsmrfuschmnkmmnxm"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        );

        final View animatedView = findViewById(R.id.gzntjhpmrmhramfjaar);
        animatedView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toast.show queues the toast, so this one and the later toast in this handler
                    // appear one after the other, not at once.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(NavigationActivity2.this, "aqwlishihlonebswbdlhm", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Math.max(62, 478) evaluates to 478.
                    int max = Math.max(62, 478);

                    // String.valueOf(62) gives "62".
                    String numberText = String.valueOf(62);

                    // Two helpers follow each other here, each on its own file, and each is closed
                    // before the next opens.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity2.this, "ghyluivevelykkig.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vodaxvvcvdlzhqxndnadebi"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // DELETE removes every row whose name matches, however many there are.
                        // With no match it changes nothing and raises no error.
                        database.execSQL("DELETE FROM vodaxvvcvdlzhqxndnadebi WHERE name = ?", new String[]{"murqejhwurgpnphqoxti"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Starting another alpha animation on the same view cancels this one. Because
                    // of the call on the later line, the view ends near 0.18 alpha after 73 ms,
                    // not at 0.63.
                    animatedView.animate().alpha(0.62906474F).setDuration(634).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.PlmwgrwhphmlqfnnpmwqActivity");
                    // The launch request lands between the two alpha calls. It returns at once, so
                    // the second fade still replaces the first.
                    startActivity(intent);

                    animatedView.animate().alpha(0.18424118F).setDuration(73).start();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(NavigationActivity2.this, "zqlzrpclujpakvnytxwloiu", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // This helper uses a separate file and table from the DELETE above, so that
                    // DELETE never removes the rows inserted here.
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity2.this, "hwkowwsjyyazfame.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnqpnhidvmxjjfnsydswogojj"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // name has no unique constraint, so every click adds one more row with the
                        // next AUTOINCREMENT id.
                        secondDatabase.execSQL("INSERT INTO mnqpnhidvmxjjfnsydswogojj (name, value) VALUES (?, ?)", new String[]{"koniamncotgmdobanqikjivos", "jgvwwdrpemqjvraauhjtazml"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    // Translation and alpha are separate properties, so this move runs alongside
                    // the fade instead of cancelling it. It ends at offset (70, 187) after 904 ms.
                    animatedView.animate()
                        .translationX(70f)
                        .translationY(187f)
                        .setDuration(904)
                        .start();
                }
            }
        );

        findViewById(R.id.gkabptbwxkengcymh).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two files are checked the same way in sequence, and each reader is closed
                    // before the next file is tried.
                    java.io.File file = new java.io.File(getFilesDir(), "njlrmuykapcftjcsofklmt.txt");
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        // The failure is only logged, which leaves reader null so the close below
                        // is skipped.
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        // Closing right after opening releases the descriptor. A failing close is
                        // logged, not thrown.
                        try { reader.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                    }

                    // This evaluates to 575.
                    int max = Math.max(575, 89);

                    // String.valueOf(575) gives "575".
                    String numberText = String.valueOf(575);

                    java.io.File secondFile = new java.io.File(getFilesDir(), "xlaxsdceyliwhsyyimm.txt");
                    java.io.FileReader secondReader = null;
                    try {
                        if (secondFile.exists()) {
                            secondReader = new java.io.FileReader(secondFile);
                        }
                    } catch (java.io.IOException e) {
                        // As with the first file, a failed open is logged and secondReader stays
                        // null.
                        e.printStackTrace();
                    }
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                    }

                    // This evaluates to 964.
                    int secondMax = Math.max(451, 964);

                    // This is 451, the same number as -49 + 500.
                    String secondNumberText = String.valueOf(-49 + 500);

                    // Two helpers follow each other again, each on its own file. The DELETE here
                    // and the later SELECT target different tables.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity2.this, "cfszyaznznafquabeqplcrsv.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvrxticcutsxvyplxyfjwyis"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // A DELETE with no matching name changes nothing and raises no error.
                        database.execSQL("DELETE FROM rvrxticcutsxvyplxyfjwyis WHERE name = ?", new String[]{"ftnshszjvjlmpehtqvct"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Each click creates a 3-thread pool that runs one 75 ms sleep and is then
                    // shut down.
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep defers interrupts, so the pool thread sleeps the
                            // full 75 ms. The UI thread does not wait for it.
                            android.os.SystemClock.sleep(75);
                        }
                    });
                    executor.shutdown();

                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity2.this, "usetwivcuggnmkdjtvouz.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpcgufgmexbfnbtslgfuosko"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // This query cannot see the effect of the DELETE above, which ran against
                        // a different file.
                        secondDatabase.rawQuery("SELECT * FROM rpcgufgmexbfnbtslgfuosko WHERE name = ?", new String[]{"vdnahhnipkaorprrb"}).close();
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    java.io.File thirdFile = new java.io.File(getFilesDir(), "ihmrotyngwrrwapola.txt");
                    // If the file is absent, nothing is deleted. The order relative to the
                    // database work above has no effect on it, since they touch different files.
                    if (thirdFile.exists()) {
                        // delete() returns false on failure, and that result is not checked.
                        thirdFile.delete();
                    }
                }
            }
        );

        final View shiftView = findViewById(R.id.eojhwgienjqxqtzruwjorfwwl);
        shiftView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This sleep runs off the UI thread. The animation below therefore starts
                    // without waiting for it.
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep runs on one of the pool's threads, and only this one task
                            // is ever submitted to the pool.
                            android.os.SystemClock.sleep(54);
                        }
                    });
                    // shutdown refuses new tasks but lets the 54 ms sleep finish, and the pool's
                    // threads end once it is done.
                    executor.shutdown();

                    // This is an absolute offset of (156, 145). A second click animates from the
                    // current position to the same place, so the view does not drift further.
                    shiftView.animate()
                        .translationX(156f)
                        .translationY(145f)
                        .setDuration(601)
                        .start();
                }
            }
        );

        // This runs on every onCreate, including each time the activity is recreated, for example
        // after a configuration change.
        logCurrentTime();

        // The entry is local to onCreate. Its fields are set only here, and it is not stored or
        // passed on.
        RecordEntry entry = new RecordEntry();
        // Each field gets one literal, and the assignments are independent, so their order has no
        // effect.
        entry.fieldSix = "1jSv91sYEHkvDHAPDJ41OW4M8sjamTmBqcUqGhiHRYVLGrYkM9xlmbhQDgw0MAGJ4dWIl3yVDGyDNIwOkAnKPNE4eLnjkZjNgN7G1X3ou4EtAHSWdcoITlbuZQvE4pUv8c0ScATG3sKam7s9";
        entry.fieldOne = "eHuWTN61z03YprLs757cq2SgWT1MtiNy2SlRj4HxGW9NsKek9idVixL38cgADqIWoMuJufY6HbZBdKXmUTdiPmQWAMutIXc0wN4dKt7QOuhcFSIJaobOCtI0iSF0oD24iw1lcoSE2alpDA1yhH8QkAUqSC7CahjacCLogMaowhqlqNHdZv1i";
        entry.fieldFive = "hwHTviLco9TKrSrnF2f6Bt2H608eFSxJIsTAS2QlVaisUPcllmPBwQvnXuny18eiMDffZ9OihR64K78b7sIGx273xewl3d1mHy4B3cfaQUFCm5QUHUBz7mdcEVOP6dln91UIZwMvD93KVNslphCX6Si";
        entry.fieldTwo = "njdLszZc2cN";
        entry.fieldThree = "YMK50tALXJtQ5AP8U68SFoMSMcTBkGfWPmDrjJONtnAzK5ucW1zMRd5kztA3UZMWdGGE1bS3jLV84KucUIy9FaSg1MNQqbFXBXSRy7dZ5195lULOjHskKVF8PFZr4HNlXgtVD0HmpunHFHJJW";
        entry.fieldSeven = "Idm40AmOKnww2gyP4IiJ8AJmAt6FLvh8TRt7XdNpgb";
        entry.fieldFour = "sLu1sAAvGiOomOctaxelp1DjmOdByFRTtBbPOhQsp9fmnazfYMC7Td6c94tbSsF5Qzj10WUmpw7WXhhmnu5gkHzLQ8FEhBM7Hhm7C6xTQjazFTUJ1IWXcatwfEXI007ezHwOXk7gAWAqpBZPS1DBCvdN2GDWkwxHCVT1qKJ5OkrN";

        // The toast text comes from string resources. It is shown again every time onCreate runs.
        Toast toast = Toast.makeText(this, getString(R.string.kglrhwfquzapbztepdjnulknq), Toast.LENGTH_SHORT);
        // The toast uses LENGTH_SHORT, the shorter of the two standard durations.
        toast.show();
    }

    /**
     * This is package-private. Date.toString formats the instant in the device's default time
     * zone.
     */
    void logCurrentTime() {
        // The value is milliseconds since the epoch, and the Date built from it on the next line
        // represents the same instant.
        long timestamp = System.currentTimeMillis();
        // Date.toString uses the fixed pattern EEE MMM dd HH:mm:ss zzz yyyy, so the text starts
        // with the weekday and ends with the year.
        String formatted_time = new java.util.Date(timestamp).toString();
    }
}
