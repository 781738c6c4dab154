/*
 * Builds a menu screen whose buttons each run a fixed sequence of local side effects when clicked:
 * SQLite reads and writes on database files in the app's database directory, small text file
 * writes, reads and deletes in the app's private files directory, view property animations, short
 * background sleeps and launches of other activities in the same package by class name. Every
 * database helper opened in a handler is closed in a finally block before the handler moves on, so
 * no database handle outlives a click. All work runs on the UI thread at click time, except the
 * sleeping tasks handed to short-lived thread pools and one delayed visibility change posted to
 * the main looper. onCreate wires every listener first, then calls initDefaults and shows a toast.
 */
package com.garvolix.cncjdiwp.menu2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

/**
 * Declares no fields; the views the listeners need are final locals captured by the anonymous
 * listener classes, and everything else a click uses is created and released inside that click.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other lifecycle work, or the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_fcnevsllpvkwljljbgm);

        // Primary menu button

        final android.view.View primaryAction = findViewById(R.id.lszmqodocnaujjlxyld);
        // The click runs, in order, a SELECT, a file write, an UPDATE, a fade, a screen launch, a
        // file open check, an INSERT and a move, all on the UI thread. The fade and the move
        // animate different properties, so the later animate() call does not cancel the earlier
        // one and both run together. translationX and translationY set absolute offsets, so a
        // second click leaves the view at 30 and 131 pixels from its layout position rather than
        // 60 and 262.
        primaryAction.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Run a SELECT through rawQuery on the first database
                android.database.sqlite.SQLiteOpenHelper ueo = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity.this, "uerohtecyhcmdxtb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created, with the helper's
                        // version fixed at 1; IF NOT EXISTS keeps it from failing if the table is
                        // already there. String.format only inserts the table name into the
                        // statement text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuoxidwuavgaqhbysg"));
                    }
                    // Left empty; with version 1 passed to the constructor this helper never asks
                    // for a schema change, so nothing here has to migrate data.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and calls the onCreate above on first use; this is
                // disk I/O on the UI thread, and an open failure throws before the try block, so
                // nothing after it in this handler runs.
                android.database.sqlite.SQLiteDatabase dbUero = ueo.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, so the value needs no quoting
                    // or escaping; the returned cursor is closed at once without moving it,
                    // leaving only the query's side of the work.
                    dbUero.rawQuery("SELECT * FROM nuoxidwuavgaqhbysg WHERE name = ?",
                            new String[]{"dkreivrppqsswhz"}).close();
                } finally {
                    // Closing the database and then the helper inside finally releases both even
                    // when the query throws, so repeated clicks do not pile up open handles on the
                    // same file.
                    dbUero.close();
                    ueo.close();
                }

                // Write a text file
                java.io.FileWriter logWriter = null;
                // getFilesDir is the app's private files directory, so the file needs no storage
                // permission and is removed with the app's data.
                java.io.File sessionFile = new java.io.File(getFilesDir(), "cfgqqyzopvfqdyizvxtyxycd.txt");
                try {
                    // FileWriter without an append flag creates the file if missing and truncates
                    // it if present, so after any number of clicks it holds only the last write,
                    // in the platform default charset.
                    logWriter = new java.io.FileWriter(sessionFile);
                    logWriter.write("zE5PlIg4bOUHZHw0YNvcoldz0jAvXPNMJbqc8qf8970l9zfr");
                } catch (java.io.IOException e) {
                    // The exception is only printed, not rethrown, so a failed write does not stop
                    // the database and navigation steps that follow.
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // logWriter is assigned, leaving nothing to close.
                    if (logWriter != null) {
                        // A failure while closing, which also flushes buffered text, is printed
                        // and swallowed for the same reason as above.
                        try { logWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // Update a row in the second database
                android.database.sqlite.SQLiteOpenHelper mss = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity.this, "trtbzpvjoozmjdlwreu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Each helper in this handler names a different file, so its three
                        // statements never touch each other's tables.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylthmxubcetomvnpk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbMss = mss.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes zero rows and does not throw;
                    // if several rows share the name, every one of them gets the new value.
                    dbMss.execSQL("UPDATE ylthmxubcetomvnpk SET value = ? WHERE name = ?",
                            new Object[]{"fitosadhkwnhgghnnz", "kfigqyvacpkxuksvcqdyibqy"});
                } finally {
                    dbMss.close();
                    mss.close();
                }

                // Button fade animation
                primaryAction.animate().alpha(0.4288119f).setDuration(620).start();

                // Navigate to another screen
                Intent nav1 = new Intent();
                // The target is resolved by package name plus fully qualified class name; if no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the steps after it
                // would not run.
                nav1.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.TbeaudlootcolmhzdpActivity");
                // startActivity only queues the launch and returns; the new screen appears after
                // this handler finishes, so the file check, INSERT and move below still run
                // against this activity.
                startActivity(nav1);

                // Open and close a file if it exists
                java.io.FileReader logReader2 = null;
                // The file's content is never read; opening and closing it only shows whether it
                // can be opened for reading.
                java.io.File stageFile = new java.io.File(getFilesDir(), "wbbynjwsxpzkxlinlxpqueol.txt");
                try {
                    // Because the reader is opened only when the file exists, a missing file
                    // leaves logReader2 null and skips the close; if the file vanishes between the
                    // check and the open, the FileNotFoundException is an IOException and lands in
                    // the catch.
                    if (stageFile.exists()) {
                        logReader2 = new java.io.FileReader(stageFile);
                    }
                    if (logReader2 != null) {
                        logReader2.close();
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }

                Math.max(347, 547);
                String.valueOf(347);

                // Of the statements in this class, this INSERT is the only one that adds rows, and
                // no other handler here opens its file.
                android.database.sqlite.SQLiteOpenHelper ts2 = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity.this, "svxlpzxshiqcvurbskefzkh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rievkhdrsepkfxthtygyhrqkb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbTs2 = ts2.getWritableDatabase();
                try {
                    // With AUTOINCREMENT each click adds a new row with the next id, so three
                    // clicks on a fresh table leave ids 1, 2 and 3, all with the same name and
                    // value.
                    dbTs2.execSQL("INSERT INTO rievkhdrsepkfxthtygyhrqkb (name, value) VALUES (?, ?)",
                            new Object[]{"tefiybdibobelxpv", "jnbtvjarrshjrsixhuvfctqqf"});
                } finally {
                    // Closed in finally like the other helpers, so a failed INSERT still releases
                    // the file before the move animation is attempted.
                    dbTs2.close();
                    ts2.close();
                }

                // Move the button
                primaryAction.animate()
                        .translationX(30f)
                        .translationY(131f)
                        .setDuration(431)
                        .start();
            }
        });

        android.view.View exitBtn = findViewById(R.id.nkntiydogwetmapihsk);
        // Runs an UPDATE, a background sleep and a file delete; it neither navigates away nor
        // finishes the activity.
        exitBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(702, 729);
                String.valueOf(702);
                new java.io.File(getFilesDir(), "akktxdnwmizzqsqum.txt");

                android.database.sqlite.SQLiteOpenHelper smnh = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity.this, "njqoqmaqbgkgqjljr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smqitsidkblippk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure to open this file throws out of the click before the thread pool and
                // the delete below are reached.
                android.database.sqlite.SQLiteDatabase smDb = smnh.getWritableDatabase();
                try {
                    // Same UPDATE rule as in the primary handler: zero matching rows is not an
                    // error.
                    smDb.execSQL("UPDATE smqitsidkblippk SET value = ? WHERE name = ?",
                            new Object[]{"dcqmstboslyxlbg", "vwstccbkngtrdbidbhrqq"});
                } finally {
                    smDb.close();
                    smnh.close();
                }

                Math.max(195, 503);
                String.valueOf(195);

                java.util.concurrent.ScheduledExecutorService execSvc =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                // execute hands the Runnable to a pool thread, so its sleep never blocks the UI
                // thread or the delete that follows.
                execSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so the task
                        // always completes its sleep even if the pool is asked to stop.
                        android.os.SystemClock.sleep(40);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones, and the
                // pool's threads end once it is done; the call does not wait.
                execSvc.shutdown();

                // Delete a file if it exists
                java.io.File sessionCleanup = new java.io.File(getFilesDir(), "hnxiougqoijqfosvs.txt");
                // delete returns false on failure and that result is ignored; the exists check
                // just avoids a call on a missing file.
                if (sessionCleanup.exists()) {
                    sessionCleanup.delete();
                }
            }
        });

        // Spinning rotation widget

        final android.view.View rotWidget = findViewById(R.id.yapartleeydknuducal);
        // Rotation, file write and a delayed visibility change; rotation(218f) sets an absolute
        // angle, so clicks after the first animate nothing new unless the angle is changed
        // elsewhere.
        rotWidget.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Fire rotate animation immediately
                rotWidget.animate().rotation(218f).setDuration(559).start();

                // Write a text file
                java.io.FileWriter rotLog = null;
                java.io.File rotFile = new java.io.File(getFilesDir(), "gabwckklztvddoafyvbezu.txt");
                try {
                    // Truncates and rewrites the file on each click, as with the writer in the
                    // primary handler.
                    rotLog = new java.io.FileWriter(rotFile);
                    rotLog.write("fIGxjTnmg433YX60iOZqHHwrx");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rotLog != null) {
                        // Close errors are printed and swallowed, so the delayed post below is
                        // still scheduled.
                        try { rotLog.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // Make the view visible after a 496 ms delay
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Handler is bound to the main looper, so this runs on the UI thread
                        // 496 ms after the click; nothing removes the callback, so it runs even if
                        // another screen has been opened in the meantime.
                        rotWidget.setVisibility(android.view.View.VISIBLE);
                    }
                }, 496);
            }
        });

        android.view.View dummyBtn = findViewById(R.id.qvwuerjsbaswekvopzpcyign);
        // Starts a sleeping background task and then runs an UPDATE on its own database file;
        // neither step changes the UI.
        dummyBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(280, 982);
                String.valueOf(280);

                // Spin up a thread pool with a throwaway task
                java.util.concurrent.ScheduledExecutorService bgSvc =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The pool is created with three core threads but gets a single 53 ms sleep, so
                // only that one task runs before shutdown lets the pool wind down.
                bgSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                bgSvc.shutdown();

                new java.io.File(getFilesDir(), "mcigupnrgyrefhkhuwxj.txt");
                Math.max(314, 178);
                String.valueOf(314);

                android.database.sqlite.SQLiteOpenHelper pisc = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity.this, "dvevpjquizmxoygrfb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loglpovwwzawgpkpfyzghnst"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If opening fails, the exception propagates out of onClick after the background
                // task has already been handed to the pool.
                android.database.sqlite.SQLiteDatabase pDb = pisc.getWritableDatabase();
                try {
                    // An UPDATE that matches no row is not an error, as in the handlers above.
                    pDb.execSQL("UPDATE loglpovwwzawgpkpfyzghnst SET value = ? WHERE name = ?",
                            new Object[]{"lirafwvspggndypn", "laczjllntinmlphniwcj"});
                } finally {
                    pDb.close();
                    pisc.close();
                }
            }
        });

        // Scale/resize button

        final android.view.View scaleWidget = findViewById(R.id.vntqwpotsfymhnwbphjmjip);
        // scaleX and scaleY take the same absolute factor, so the view grows evenly, and a
        // repeated click keeps the same scale instead of compounding it; the database delete and
        // the navigation run while the animation is still playing.
        scaleWidget.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String junk = "juE7cduGcQYp6urDVpcj9NviPtS6gcIMxhjQPR8eWBSnVwPiJG3jyCTZLJyYwpxpoQ1GpIsmP6udBSAsRyMljkVBJjqPTx47si2tpbFKYbWLrAJxpaNIzeZZWviLwvkFHDIN";
                junk.substring(0);
                junk.replace('u', 'x');

                // Scale up the widget then navigate
                scaleWidget.animate()
                        .scaleX(1.8758646f)
                        .scaleY(1.8758646f)
                        .setDuration(654)
                        .start();

                android.database.sqlite.SQLiteOpenHelper csflh = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity.this, "vdrgciqtencpmnkhxvmil.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnzalxnboqbmnrcxzuunvrrne"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase csDb = csflh.getWritableDatabase();
                try {
                    // DELETE with one bound name removes every row with that name; with no match
                    // it deletes zero rows and does not throw.
                    csDb.execSQL("DELETE FROM dnzalxnboqbmnrcxzuunvrrne WHERE name = ?",
                            new Object[]{"slscpxnmxpucpqbxud"});
                } finally {
                    // Closed in finally before the navigation, so the file is released even if the
                    // DELETE fails.
                    csDb.close();
                    csflh.close();
                }

                // Navigate to next screen
                Intent nav3 = new Intent();
                nav3.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.ZbguaznljdunpzkjxmActivity");
                // If the class cannot be resolved the ActivityNotFoundException ends the handler
                // here.
                startActivity(nav3);

                new java.io.File(getFilesDir(), "qakxrqmilkyksimbfiv.txt");
            }
        });

        android.view.View flickerHide = findViewById(R.id.ljruwjprabxgrafcivpqsxkwq);
        // Order matters here: the UPDATE, then the toast, then the launch, then a DELETE and a
        // file check run while this activity is still in front.
        flickerHide.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper ag = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity.this, "hjxhjuyghbqqmydbrw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccaicifsjqsvpwiyid"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the file happens on the UI thread before the toast is shown,
                // so a slow open delays the toast too.
                android.database.sqlite.SQLiteDatabase agDb = ag.getWritableDatabase();
                try {
                    agDb.execSQL("UPDATE ccaicifsjqsvpwiyid SET value = ? WHERE name = ?",
                            new Object[]{"acbcujwzbegscbeggabeb", "spqghqgqebekkiyynktabssey"});
                } finally {
                    agDb.close();
                    ag.close();
                }

                // Show toast before navigating
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, and runOnUiThread runs the action
                        // at once when called from that thread, so the toast is shown before
                        // startActivity is called.
                        Toast.makeText(MainMenuActivity.this,
                                "muybzcgzjjxfcrzhajolshfst",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent navHide = new Intent();
                navHide.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.OxybglfiegkmsiohimjjyuwActivity");
                // The launch is only queued; the DELETE and file check below finish before the new
                // screen is shown.
                startActivity(navHide);

                // Delete rows from another database
                android.database.sqlite.SQLiteOpenHelper tmpCleanup = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity.this, "aqdahbdallkzmhc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayipurbolxyzyeatxbblfoil"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase tmpDb = tmpCleanup.getWritableDatabase();
                try {
                    // Same DELETE rule as above: only rows whose name equals the bound value are
                    // removed.
                    tmpDb.execSQL("DELETE FROM ayipurbolxyzyeatxbblfoil WHERE name = ?",
                            new Object[]{"ekwxxoyjymydyowhs"});
                } finally {
                    tmpDb.close();
                    tmpCleanup.close();
                }

                // Open and close a file if it exists
                java.io.FileReader markerReader = null;
                // Only opens and closes the file when it exists, as in the primary handler; a
                // missing file is not an error.
                java.io.File markerFile = new java.io.File(getFilesDir(), "rgdpvxhaotpwdhdkowrzxcm.txt");
                try {
                    if (markerFile.exists()) {
                        markerReader = new java.io.FileReader(markerFile);
                    }
                    if (markerReader != null) {
                        markerReader.close();
                    }
                } catch (java.io.IOException ex) {
                    // The only handled failure is an IOException from opening or closing; it is
                    // printed and the handler ends normally.
                    ex.printStackTrace();
                }
            }
        });

        // Animated icon button

        final android.view.View iconWidget = findViewById(R.id.rqvlqlfxcibdnuctwsjftncae);
        // Starts three animations on different properties, rotation, alpha and translation, so
        // later animate() calls do not cancel earlier ones and all three play together while the
        // UPDATE, two SELECTs, the launch and the delete run.
        iconWidget.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Start rotation animation
                iconWidget.animate().rotation(174f).setDuration(909).start();

                android.database.sqlite.SQLiteOpenHelper mt = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity.this, "vwsxcdtlvdgvwrqpo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrjniydbpcfdyyupatg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure to open this file throws out of the click before any of the later
                // steps, including the fade and the navigation.
                android.database.sqlite.SQLiteDatabase mtDb = mt.getWritableDatabase();
                try {
                    mtDb.execSQL("UPDATE qrjniydbpcfdyyupatg SET value = ? WHERE name = ?",
                            new Object[]{"lncqpxhqbamsrcpbti", "iaspkdmmpoewgxa"});
                } finally {
                    mtDb.close();
                    mt.close();
                }

                // Thread pool with a short sleeping task
                java.util.concurrent.ScheduledExecutorService slowSvc =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Pool of three with one 48 ms sleeping task, shut down right after, so it does
                // not hold threads once the task ends.
                slowSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                slowSvc.shutdown();

                // Fade out
                iconWidget.animate().alpha(0.12018883f).setDuration(874).start();

                // Run a SELECT through rawQuery
                android.database.sqlite.SQLiteOpenHelper uis = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity.this, "nnmibyuolhkohct.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrulklufozcusxklo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each of the two SELECTs opens its own file, so a failure in the first one stops
                // the handler before the second runs.
                android.database.sqlite.SQLiteDatabase uisDb = uis.getWritableDatabase();
                try {
                    // The cursor is closed without being read, like the query in the primary
                    // handler.
                    uisDb.rawQuery("SELECT * FROM lrulklufozcusxklo WHERE name = ?",
                            new String[]{"awkjinsnzxgydxh"}).close();
                } finally {
                    uisDb.close();
                    uis.close();
                }

                // Second animation
                iconWidget.animate().translationX(20f).translationY(14f).setDuration(531).start();

                android.database.sqlite.SQLiteOpenHelper wug = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity.this, "lvqdgqrersaratpzswpk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctkbqrycdwbxqcbg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase wugDb = wug.getWritableDatabase();
                try {
                    // The value is bound through ?, and the cursor is closed straight away.
                    wugDb.rawQuery("SELECT * FROM ctkbqrycdwbxqcbg WHERE name = ?",
                            new String[]{"eecxvtuxsddkbbaru"}).close();
                } finally {
                    wugDb.close();
                    wug.close();
                }

                // Navigate
                Intent nav5 = new Intent();
                nav5.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.GdldprclanyskkozayzActivity");
                // Throws ActivityNotFoundException if the class is not declared, which skips the
                // delete below.
                startActivity(nav5);

                // Delete a file if it exists
                java.io.File tmpFile = new java.io.File(getFilesDir(), "oaijpkswxqwjgboyxx.txt");
                // The delete result is ignored; a missing file simply skips the call.
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
            }
        });

        // Fade button

        final android.view.View fadeWidget = findViewById(R.id.ancnmhqoyljclprxspmga);
        // A 21 ms alpha change is short enough to finish within a frame or two, after which a
        // single DELETE runs on this button's own database file.
        fadeWidget.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Quick fade
                fadeWidget.animate().alpha(0.4310075f).setDuration(21).start();

                android.database.sqlite.SQLiteOpenHelper xgvk = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity.this, "cumygpexytaqfhgklhcuzup.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "romheccpcoghuwhsn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread; the fade already started above keeps running while the
                // database work happens.
                android.database.sqlite.SQLiteDatabase xgvkDb = xgvk.getWritableDatabase();
                try {
                    // Removes only rows whose name matches the bound value; zero matches is not an
                    // error.
                    xgvkDb.execSQL("DELETE FROM romheccpcoghuwhsn WHERE name = ?",
                            new Object[]{"plwwxgasfbzxtonle"});
                } finally {
                    xgvkDb.close();
                    xgvk.close();
                }
            }
        });

        android.view.View mainStartBtn = findViewById(R.id.ndjgggekqoxissoszrb);
        // Two background sleeps surround the launch of another screen, followed by a toast and a
        // SELECT that run before that screen appears.
        mainStartBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Thread pool with a short sleeping task
                java.util.concurrent.ScheduledExecutorService initSvc =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                // 46 ms sleep on a pool thread, so the screen start below is not delayed by it.
                initSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                // Shutting down right after execute still lets the queued sleep run; only new
                // submissions are refused.
                initSvc.shutdown();

                // Navigate
                Intent nav6 = new Intent();
                nav6.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.BtombubqojkxnxeyvmrpggedpActivity");
                // The launch is queued; the toast, second pool and SELECT below still run on this
                // activity first.
                startActivity(nav6);

                // Show toast (after navigation attempt)
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the click is already on the UI thread, so the toast
                        // appears after startActivity is called but before the new screen takes
                        // over.
                        Toast.makeText(MainMenuActivity.this,
                                "vsfmxjhujybnoheavxui",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Another thread pool with a short sleeping task
                java.util.concurrent.ScheduledExecutorService initSvc2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A separate pool from initSvc, so the two sleeps, 46 ms and 36 ms, can overlap
                // rather than run one after the other.
                initSvc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                initSvc2.shutdown();

                // Clock calls
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Run a SELECT through rawQuery
                android.database.sqlite.SQLiteOpenHelper rwt = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity.this, "nbynmzuiiwrfpikyfvoprr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stqorkxkjqdmaednqiygpe"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If the open fails, the exception leaves the click after the launch and the toast
                // have already been issued.
                android.database.sqlite.SQLiteDatabase rwtDb = rwt.getWritableDatabase();
                try {
                    // Bound parameter, cursor closed without moving it, as in the other SELECTs.
                    rwtDb.rawQuery("SELECT * FROM stqorkxkjqdmaednqiygpe WHERE name = ?",
                            new String[]{"byxxwlediicizmoupcvwnfi"}).close();
                } finally {
                    rwtDb.close();
                    rwt.close();
                }
            }
        });

        // Called after every listener is set, so a failure inside it cannot leave some buttons
        // without handlers.
        initDefaults();

        // Fill a holder object that is not used afterwards
        TextHolder textHolder = new TextHolder();
        textHolder.primaryText = "TCwdZs6uswrz7XyHfWTC101ICnNG6lzS8HCZZL4m7sCLmX8MHbQ23Yk5iattIJrw5t2ObKNT1ZMTkod97OlQYssTo971Ib3ATmPY7eX";
        textHolder.secondaryText = "SfF8O5RPgXXdgbrWO6jpDmHoamBSVnrkXZL2cOkl7sk2v4QM75qwQ5M4d3qcPOmGi8nhZMA7grB3f6oF4T8v99dk";
        textHolder.detailText = "7LaXFcPMS5Fmc5mNNgoMR1ZQovNPBifIG7jVGzxpMCGh9HhXpx2w46waWm32bZeA5JBtZ4YImmtZcjAuFp";
        textHolder.extraText = "u8GudJDSDkX0FgQc88U22tfKw7HgM7wER85Jt717s1tLQ";
        textHolder.shortText = "732EJB6B2wq";

        // Acknowledge the menu is ready
        Toast.makeText(this, getString(R.string.qgfpavlguyosvmhipohqdi), Toast.LENGTH_SHORT).show();
    }

    void initDefaults() {
        "H5OUsCuRrcKnmKABX806hXGUWJWukANbWVRXq3qx79WirkUlIBZoYW".substring(1).toUpperCase();
        // Runs on the UI thread as part of onCreate, so the LinearLayout below is created with
        // this activity as its context.
        createHiddenLayout();
    }

    /** Creates a layout that is never attached to the screen. */
    void createHiddenLayout() {
        android.widget.LinearLayout hm = new android.widget.LinearLayout(this);
        hm.setVisibility(android.widget.LinearLayout.VISIBLE);
        hm.setEnabled(false);
    }

}
