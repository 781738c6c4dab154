/*
 * Sets up a menu screen whose clickable views each run a fixed sequence of steps when tapped. Most
 * handlers start another activity of this package by building an explicit intent from a class
 * name. Around that, the handlers animate the tapped view, write, read or delete small files in
 * app storage, and run one parameterized statement against a private SQLite database opened for
 * that click alone. The handlers share no in-memory state; what persists between taps is only the
 * files and the database rows on disk. onCreate registers every listener first, then runs a chain
 * of flipper setup calls and ends by showing a toast.
 */
package com.garvolix.cncjdiwp.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvolix.cncjdiwp.R;

/**
 * Declares no fields. Every listener builds its own executor, writer, reader, helper and intent
 * inside onClick, so nothing is held in memory between clicks or across activity recreation.
 */
public class MenuActivity extends Activity {

    /**
     * Runs on the main thread. It wires the listeners, then calls initFlippers and shows a toast,
     * in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);




        // Must come before any findViewById call. Without the layout in place, each lookup below
        // returns null, and the setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.layout_bnqmrzqpihzumbemsbe);


        // The view is held in a final local so the anonymous listener can capture it and animate
        // the same view it is attached to.
        final View v1 = findViewById(R.id.akvoktbtmidjyxczqao);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread scheduled pool runs a 38 ms sleep off the main thread. shutdown()
                // lets that queued task finish but refuses new ones, and the click handler does
                // not wait for it.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(38L); } });
                exec.shutdown();
                // v1.animate() returns the view's one ViewPropertyAnimator. The translation here,
                // the alpha fade below and the rotation after it therefore each start on a
                // different property with their own duration (253, 426 and 589 ms), and they run
                // at the same time. The long literals widen to float, so 126L moves the view 126
                // pixels.
                v1.animate().translationX(126L).translationY(104L).setDuration(253L).start();
                java.io.File fy0 = new java.io.File(getFilesDir(), "opglzrwxnrukvmn.txt");
                // The exists check skips the delete when there is no file. The boolean that delete
                // returns is ignored, so a failed delete passes silently.
                if (fy0.exists()) { fy0.delete(); }
                v1.animate().alpha(0.47695905F).setDuration(426L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent it = new Intent();
                // setClassName with the app's own package name makes this an explicit intent aimed
                // at one activity class. If no activity with that full name is declared in the
                // manifest, startActivity throws ActivityNotFoundException, and the rest of this
                // handler (rotation, delayed post, database query) never runs.
                it.setClassName(getPackageName(), "com." + "garvolix.cncjdiwp" + "." + "iofnzotauwiyyuqjw" + "." + "KhilhrcglwufurzmwocancActivity");
                startActivity(it);
                v1.animate().rotation(157L).setDuration(589L).start();
                final View handErref = v1;
                // Posting to the main looper delays the visibility reset by 977 ms, which is
                // longer than the longest animation started above (589 ms).
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { handErref.setVisibility(View.VISIBLE); }
                }, 977L);
                // A new helper is built on every click. The constructor does not open the file;
                // the database file is created or opened only at getWritableDatabase.
                android.database.sqlite.SQLiteOpenHelper dbH = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "qkkuorbnsqduokjmmyr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file yet.
                        // IF NOT EXISTS also keeps the statement harmless if the table is already
                        // there.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spdggfodnqtsasn"));
                    }
                    // Reached only when the stored version is below the requested 1. A database
                    // created by this helper is stamped with version 1, so this hook does not run
                    // for it.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbQ = dbH.getWritableDatabase();
                try {
                    // The single ? is bound from the String array. The returned cursor is closed
                    // straight away without being moved, so no rows come back to this code.
                    dbQ.rawQuery("SELECT * FROM spdggfodnqtsasn WHERE name = ?", new String[]{"hvbapilddlitsrbsyxik"}).close();
                } finally {
                    // Both closes sit in finally so the connection is released even when rawQuery
                    // throws. The database is closed before its helper.
                    dbQ.close(); dbH.close();
                }
            }
        });


        // Same capture pattern as v1. This handler starts no activity; it only animates, deletes
        // rows and shows a toast.
        final View v2 = findViewById(R.id.jvosundnovnwzhfduf);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Scales both axes by the same factor over 972 ms, so the view shrinks to about
                // 65% of its size while keeping its proportions.
                v2.animate().scaleX(0.6506995F).scaleY(0.6506995F).setDuration(972L).start();
                android.database.sqlite.SQLiteOpenHelper dbH = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "mxhclymdyzmcdayodzjb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztlwojvwoaxliemwzgdfs"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbQ = dbH.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills each ? in order from the array. The DELETE
                    // removes every row whose name matches, and it removes nothing when none does.
                    dbQ.execSQL("DELETE FROM ztlwojvwoaxliemwzgdfs WHERE name = ?", new String[]{"vwlfdksksdrwsyfbnqrtcdo"});
                } finally {
                    dbQ.close(); dbH.close();
                }
                // The click already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of queuing it. The toast therefore appears before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "eohvnjjvjhezfgizywu", Toast.LENGTH_SHORT).show();
                    }
                });
                "xLzWYZFBwqCn4ebt7vfvnB8g2nQitU56ca37cpg9S2FDcbZqTF4wrGXlfTVL5IB1oxmRDniTBhMME7wyUyKCzFu6RZtO74Y4gQYuZ4HSnmgu10xK2zIDfVWEia8pI2GuGoawmA88OcGKqTuQdP7N3Y904NlGdZlW6vLZDLiwJjkjhkyXE4XaXFwp8".substring(4);
                "xLzWYZFBwqCn4ebt7vfvnB8g2nQitU56ca37cpg9S2FDcbZqTF4wrGXlfTVL5IB1oxmRDniTBhMME7wyUyKCzFu6RZtO74Y4gQYuZ4HSnmgu10xK2zIDfVWEia8pI2GuGoawmA88OcGKqTuQdP7N3Y904NlGdZlW6vLZDLiwJjkjhkyXE4XaXFwp8".replace('f', 'e');
                new java.io.File(getFilesDir(), "hljrytqrzgxrchppmlvzaid.txt");
            }
        });

        final View v3 = findViewById(R.id.rycwidfaofnbsrbagn);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent it = new Intent();
                // Same explicit-intent pattern as v1. Here the file write below runs only if
                // startActivity does not throw.
                it.setClassName(getPackageName(), "com." + "garvolix.cncjdiwp" + "." + "iofnzotauwiyyuqjw" + "." + "VfcduyiuwmhpdkzfActivity");
                startActivity(it);
                {
                    java.io.File fy0 = new java.io.File(getFilesDir(), "bkljrlffequoqmmazhbwixzwp.txt");
                    java.io.FileWriter fy0w = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one. Each
                        // click therefore replaces the contents with this one string and does not
                        // append.
                        fy0w = new java.io.FileWriter(fy0);
                        fy0w.write("QckOVOuiZ1TCjDi8FC6Yl9t26SqxpqkPL4fNgQIxhcTgS2voxwGE6IcOlDv4RnugbRc1B2A3JFxQApFhUGISVU5LVkl7AXGEOQ1GVCj0mXx3CE5JM72BlEykkvKTUWW6OGjXkii7aTX4rQhaNI6xikpEVL1n8Di4b16Q0ePUARJ5suwjQQrvbg5C");
                    } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    finally { try { if (fy0w != null) fy0w.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } }
                }
            }
        });


        final View v4 = findViewById(R.id.mqlmazbhfhzpmhtw);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com." + "garvolix.cncjdiwp" + "." + "iofnzotauwiyyuqjw" + "." + "GbfszlzmwpdyeztwzActivity");
                startActivity(it);
                android.database.sqlite.SQLiteOpenHelper dbH = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "rmyfwpicjvbexwtwyxib.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyxfredaezcxwmuzuv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbQ = dbH.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so each click adds another row. On a fresh
                    // table, three clicks leave three identical name/value rows with AUTOINCREMENT
                    // ids 1, 2 and 3.
                    dbQ.execSQL("INSERT INTO oyxfredaezcxwmuzuv (name, value) VALUES (?, ?)", new String[]{"jjsrbrafvrgscwgqj", "rpjwnbhekgzyhlwxfbpsj"});
                } finally {
                    dbQ.close(); dbH.close();
                }
                new java.io.File(getFilesDir(), "axhysjmqlovbmmyqlybrxnwhx.txt");
                {
                    // A second, separate database file with its own table. It is opened only after
                    // the first database has been closed in the finally above, so at most one of
                    // the two connections is open at a time.
                    android.database.sqlite.SQLiteOpenHelper dbH2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "mmyjdhsrjxksocjwudhoi.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymdtnqjlkrgwrlhjepzaeipz"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase dbQ2 = dbH2.getWritableDatabase();
                    try {
                        // Same insert pattern as above, so this table also gains one row per
                        // click.
                        dbQ2.execSQL("INSERT INTO ymdtnqjlkrgwrlhjepzaeipz (name, value) VALUES (?, ?)", new String[]{"oepvcwobgqjjewmqi", "mygimhsybbwtdnrcdfgw"});
                    } finally {
                        dbQ2.close(); dbH2.close();
                    }
                }
            }
        });


        final View v5 = findViewById(R.id.xffvarguksslckijowbt);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                // The toast and the file reads below run only after startActivity has returned
                // normally.
                it.setClassName(getPackageName(), "com." + "garvolix.cncjdiwp" + "." + "iofnzotauwiyyuqjw" + "." + "ZxztlkmtdfihotkvugActivity");
                startActivity(it);
                // As in the v2 handler, this Runnable runs at once because the click is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "fgbufzrxdjpwhsnzfafuaiccl", Toast.LENGTH_SHORT).show();
                    }
                });
                new java.io.File(getFilesDir(), "iocotdeegxeakxxdjcsy.txt");
                {
                    java.lang.Math.max(264, 827);
                    String.valueOf(264);
                    java.io.File fy = new java.io.File(getFilesDir(), "vcaslvdlhwpwzkopjmuyot.txt");
                    java.io.FileReader fyR = null;
                    // The exists check keeps a missing file from raising FileNotFoundException.
                    // That exception is an IOException, so without the check it would land in the
                    // catch and be printed. When the file is there, the reader is opened and then
                    // closed in finally without any characters being read.
                    try { if (fy.exists()) fyR = new java.io.FileReader(fy); }
                    catch (java.io.IOException ex) { ex.printStackTrace(); }
                    finally { try { if (fyR != null) fyR.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } }
                }
                {
                    java.io.File fy0 = new java.io.File(getFilesDir(), "lhjcooeumyvmiwv.txt");
                    java.io.FileReader fy0R = null;
                    // Same open-then-close pattern as the block above, applied to a second file.
                    try { if (fy0.exists()) fy0R = new java.io.FileReader(fy0); }
                    catch (java.io.IOException ex) { ex.printStackTrace(); }
                    finally { try { if (fy0R != null) fy0R.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } }
                }
                final View handErref = v5;
                // Resets v5 to VISIBLE 410 ms after the click. No earlier step in this handler
                // changes its visibility.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { handErref.setVisibility(View.VISIBLE); }
                }, 410L);
            }
        });


        final View v6 = findViewById(R.id.zgjyvxnucvtfqlaneffrsihqj);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.Math.max(145, 30);
                String.valueOf(145);
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com." + "garvolix.cncjdiwp" + "." + "iofnzotauwiyyuqjw" + "." + "AfynpikpbhluqbrgukmldActivity");
                // The file write and the query below run only if this launch succeeds.
                startActivity(it);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    java.io.File fy0 = new java.io.File(getFilesDir(), "quzydumjujvbgmuthmsa.txt");
                    java.io.FileWriter fy0w = null;
                    try {
                        // Overwrites the file with a short string on every click, and with the
                        // same create-or-truncate behaviour as in the v3 handler.
                        fy0w = new java.io.FileWriter(fy0);
                        fy0w.write("IsqH0oIIxDijjR9VUS");
                    } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    finally { try { if (fy0w != null) fy0w.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } }
                }
                java.lang.Math.max(236, 151);
                String.valueOf(236);
                android.database.sqlite.SQLiteOpenHelper dbH = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ccbclyvevsmifcd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voapuplavhlkukivyeqvtry"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbQ = dbH.getWritableDatabase();
                try {
                    // Compiles the SELECT against the bound name and closes the cursor unread, the
                    // same as in the v1 handler.
                    dbQ.rawQuery("SELECT * FROM voapuplavhlkukivyeqvtry WHERE name = ?", new String[]{"vvlaqxlsaiqakadkpkxv"}).close();
                } finally {
                    dbQ.close(); dbH.close();
                }
            }
        });


        final View v7 = findViewById(R.id.pdjzaevfiabpvugmqc);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation takes an absolute angle, not an added one. A second tap animates back
                // to 81 degrees, where the view already is, so nothing visibly turns after the
                // first tap.
                v7.animate().rotation(81L).setDuration(669L).start();
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com." + "garvolix.cncjdiwp" + "." + "iofnzotauwiyyuqjw" + "." + "IrlfrzbkblurvztpepActivity");
                startActivity(it);
                {
                    java.io.File fy0 = new java.io.File(getFilesDir(), "hjkbxjqnefrjvzzpxsjuicfzh.txt");
                    java.io.FileWriter fy0w = null;
                    try {
                        fy0w = new java.io.FileWriter(fy0);
                        // Replaces the file contents before the database step. If the write fails,
                        // the exception is printed and the DELETE below still runs.
                        fy0w.write("a5cx8enYpEdAnFxEx04NgpElURmBaAZrvAa1nR9H8GBBQ9is0eXj38kRQOOm0LU8FmV7wfpH4IC2lLfS0XvsD64K3drjQhUbqOEEYujJDFulgREvkXiiTNyxWhkuC8OjHaWc8yJBHdEhniXdUezoR");
                    } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    finally { try { if (fy0w != null) fy0w.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } }
                }
                android.database.sqlite.SQLiteOpenHelper dbH = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "sqtmsjtdrsvatsmxevxaynxd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlshhjzpolonalzdye"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbQ = dbH.getWritableDatabase();
                try {
                    // Deletes every row with the bound name. Each one-row table here is written
                    // only by its own handler, so the rows this handler looks for exist only if
                    // something else has put them there.
                    dbQ.execSQL("DELETE FROM qlshhjzpolonalzdye WHERE name = ?", new String[]{"mkhmssyvumoioljkxarwzsd"});
                } finally {
                    dbQ.close(); dbH.close();
                }
            }
        });


        // This listener is attached straight to the lookup result and keeps no reference to the
        // view, because its handler never touches the view.
        findViewById(R.id.mijxidlbhcfnwfzqhjfdsryco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "yhQ1EdJgS1ULOBfgOtEhQUOPvwLPrMYXMFJ1Q4yxz2UeFjN0GyXkUFy8qMaRBhiROWalEx3XwCkBVHlN5AZIYEWmoP4kg9aCdg7YZoiu7wLfg6MnE2bEjBef6y4".substring(1);
                "yhQ1EdJgS1ULOBfgOtEhQUOPvwLPrMYXMFJ1Q4yxz2UeFjN0GyXkUFy8qMaRBhiROWalEx3XwCkBVHlN5AZIYEWmoP4kg9aCdg7YZoiu7wLfg6MnE2bEjBef6y4".replace('p', 'w');
                // Same fire-and-forget background sleep as in v1, here for 98 ms. The activity
                // launch below does not wait for it.
                final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(98L); } });
                exec.shutdown();
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com." + "garvolix.cncjdiwp" + "." + "iofnzotauwiyyuqjw" + "." + "EhfybreolxbmehexmpuwtyfcActivity");
                startActivity(it);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View v8 = findViewById(R.id.gfdjiorrfauqcxftlb);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets translationX to the absolute value 65 and translationY to 0 over 128 ms.
                // Repeated taps therefore leave the view at the same place and do not move it
                // further.
                v8.animate().translationX(65L).translationY(0L).setDuration(128L).start();
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com." + "garvolix.cncjdiwp" + "." + "iofnzotauwiyyuqjw" + "." + "JxwxcdundihlcipketActivity");
                startActivity(it);
                {
                    "YyhsiMvqsoUIXcX6F4I5wrt4jR45kg4iiZAyoLZwEMR5ksCQO4ACtLaOuLNC70dKmI0".substring(4);
                    "YyhsiMvqsoUIXcX6F4I5wrt4jR45kg4iiZAyoLZwEMR5ksCQO4ACtLaOuLNC70dKmI0".replace('y', 'j');
                    java.io.File fy0 = new java.io.File(getFilesDir(), "ckykertirzzohoag.txt");
                    java.io.FileReader fy0R = null;
                    // Opens the file only if it exists, then closes it in finally without reading,
                    // the same as in the v5 handler.
                    try { if (fy0.exists()) fy0R = new java.io.FileReader(fy0); }
                    catch (java.io.IOException ex) { ex.printStackTrace(); }
                    finally { try { if (fy0R != null) fy0R.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } }
                }
                android.database.sqlite.SQLiteOpenHelper dbH = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "etzvvjyllbddyqm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eflymvxifmznjubfdm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbQ = dbH.getWritableDatabase();
                try {
                    // Runs on the first database of this handler. Its connection is closed before
                    // the file write and the second database below start.
                    dbQ.execSQL("DELETE FROM eflymvxifmznjubfdm WHERE name = ?", new String[]{"yikbvsybkahbowgqm"});
                } finally {
                    dbQ.close(); dbH.close();
                }
                {
                    java.io.File fy0 = new java.io.File(getFilesDir(), "hntkfqejnwgagngtwa.txt");
                    java.io.FileWriter fy0w = null;
                    try {
                        fy0w = new java.io.FileWriter(fy0);
                        // Truncates and rewrites this file between the two database steps. An
                        // IOException here is printed and does not stop the UPDATE that follows.
                        fy0w.write("R8zoLBffoEuAMm60HAfwETyhnN5EtO6pyvLt7rU4SEIiYVa752oWX0aHg7qQ57IAIgBXsrGUuJscDCguOQk6639bboJMwjRWyM0T3nWzW4eq2dKJTipimqaxm9JOz6kv2vKNVKuo6PGVC2BoWlNSbbQ3gDQwuhXSc1j1HpssUUBLIxYCxVaUNwDf1vgdUxksMqWjRPy");
                    } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    finally { try { if (fy0w != null) fy0w.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } }
                }
                android.database.sqlite.SQLiteOpenHelper dbH2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "srpwttedelpxbvy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaxusuezygktzdmfwwc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbQ2 = dbH2.getWritableDatabase();
                try {
                    // Bind values fill the placeholders from left to right. The first array
                    // element goes to SET value and the second to WHERE name, so swapping them
                    // would change which column gets which string.
                    dbQ2.execSQL("UPDATE aaxusuezygktzdmfwwc SET value = ? WHERE name = ?", new String[]{"awemgctawuujmmbonnvdpp", "ydyvpldayftszdwrubt"});
                } finally {
                    dbQ2.close(); dbH2.close();
                }
            }
        });


        final View v9 = findViewById(R.id.qfccggesmeywddgyrbqein);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "OvrUDjuh3b6IeSRcVsbJv8vnAf8mh1vD18KZRd7ieVkbmvDnYz84eFta9lCd7kO5Vf2gr32JkY9RqveByvx3chGHFg2frMYpkC5DG6Po5oXyT82ZpOeWcmD4v2qd".substring(2);
                "OvrUDjuh3b6IeSRcVsbJv8vnAf8mh1vD18KZRd7ieVkbmvDnYz84eFta9lCd7kO5Vf2gr32JkY9RqveByvx3chGHFg2frMYpkC5DG6Po5oXyT82ZpOeWcmD4v2qd".replace('v', 'e');
                new java.io.File(getFilesDir(), "ephchzbecpoiigolt.txt");
                // Shrinks the view to about 41% on both axes over 661 ms. This animation starts
                // before the database work, so it plays while that work runs on the UI thread.
                v9.animate().scaleX(0.40553474F).scaleY(0.40553474F).setDuration(661L).start();
                android.database.sqlite.SQLiteOpenHelper dbH = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "clsiqqgrehefvypysgprffoh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhvjgfthjdemscxrsoghgaeqe"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbQ = dbH.getWritableDatabase();
                try {
                    // Updates only rows that already hold the bound name. On a table that has just
                    // been created there are none, so the statement changes zero rows and raises
                    // no error.
                    dbQ.execSQL("UPDATE bhvjgfthjdemscxrsoghgaeqe SET value = ? WHERE name = ?", new String[]{"spqxgtskcbghujwyefzbaem", "jhwogogakwpwotzm"});
                } finally {
                    dbQ.close(); dbH.close();
                }
                Intent launchIntent5 = new Intent();
                launchIntent5.setClassName(getPackageName(), "com." + "garvolix.cncjdiwp" + "." + "iofnzotauwiyyuqjw" + "." + "HyeikjnjwgivadlgpqpyamzcActivity");
                // Here the activity starts last, after the database connection has been closed. A
                // failed launch therefore no longer skips any earlier step.
                startActivity(launchIntent5);
            }
        });


        findViewById(R.id.mmixpkcvcgyfyqlvdqwajtvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows up to four core threads, but threads are started only as tasks
                // arrive, so this single 16 ms task starts one thread.
                final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(16L); } });
                exec.shutdown();
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com." + "garvolix.cncjdiwp" + "." + "iofnzotauwiyyuqjw" + "." + "FxzrsvdlpffsxilqdxmjnhqrxActivity");
                startActivity(it);
                java.io.File fy0 = new java.io.File(getFilesDir(), "ouydvombryrtdunpiyjyg.txt");
                java.io.FileReader fy0R = null;
                // Opens and at once closes the file if it exists. This runs after startActivity,
                // so it is skipped if the launch throws.
                try { if (fy0.exists()) fy0R = new java.io.FileReader(fy0); }
                catch (java.io.IOException ex) { ex.printStackTrace(); }
                finally { try { if (fy0R != null) fy0R.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } }
                android.database.sqlite.SQLiteOpenHelper dbH = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "momovichsijnffcjvykpeucnb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyrijqkyhrvgfbzxzspvvzpdp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbQ = dbH.getWritableDatabase();
                try {
                    // The same bound-name DELETE as in the other handlers, run against this
                    // handler's own database file.
                    dbQ.execSQL("DELETE FROM oyrijqkyhrvgfbzxzspvvzpdp WHERE name = ?", new String[]{"avctwwogmbzlkmxbrjji"});
                } finally {
                    dbQ.close(); dbH.close();
                }
            }
        });


        // This handler starts no activity; it only runs the UPDATE below.
        findViewById(R.id.duglsnfqxwdddbbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbH = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "siigodcxibgzevuztuvibynem.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hihougjsydbgnshyx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbQ = dbH.getWritableDatabase();
                try {
                    // The first array element is the new value and the second selects the rows by
                    // name. Rows with other names are left unchanged.
                    dbQ.execSQL("UPDATE hihougjsydbgnshyx SET value = ? WHERE name = ?", new String[]{"euxreqxqknjziav", "odkoddcpuowhkqrftaupzpvnw"});
                } finally {
                    dbQ.close(); dbH.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Calls go in a fixed chain: initFlippers, then configureFirstFlipper, then
        // configureSecondFlipperStep, then configureSecondFlipper. Each step is reached only
        // through the one before it.
        initFlippers();

        UserProfile user = new UserProfile();
        user.avatarUrl = "W9U3PA3EM1q0VMm6NOtmrz5eQvIk0udpr9nyzlGwIoWbabXntYezkAw39COH5AVv0odKqa5Cbp39fq7ZMhicVoyTaZP40WEqaW61t5U8xLckjtOJmTV1ytrvQ";
        user.emailAddress = "xDLTnjiQHzukCwWoWBmtzRcA3YpL04W5hHEL9VdckJ1tlVKdVGYrq";
        user.birthDate = "jVK3JoDwqAcVjnuqJBKXjm3s1BSUSX4SRndoiVVglVC3nRz0Fa8RWgWbB9VBISIjx56zQp0D8z7J8M5NuUgYEJrycubFM";
        user.phoneNumber = "AHadbGVsFVjYWtKC7AwwqnOUK6w1ybQtLrX4wXwBLgJx88mVyrIH8e0lwAZTBzLqUGJWF0fUQZjqDhUsx7XM03gbcxiV3srV0fMEzyiK3P0XG2OXu590NTr6BhrC6FsRifJAM1U5Mo";
        user.biography = "9QRidiBz4FthxdmKneY74eq6FOltMbUJOjZvsKbc58VADrfipe56YjrW23Ltb863yUFyipy9eLDUkPFqijmrjdwU00WR0ZTFGjL0VIhgroGMnh2wYDIndKMyqZO5zZUhNhFDyfAzZUsWDYMNoXiigaOdXNTZ6kr3aBtm";
        user.displayName = "Fu68GJwQrqKCEoCD5gQCnw2pXg4eo2sNz2";
        user.homeAddress = "tMQ5YqNiDKQKEWrAIh9wI1O3q0H9iQeJysKl6O2sGu8403UjGLOZZPszhkWli7Kb0xJjFej83LHYD57MhaKS8SUJ1AjLT2npen5zxTY4EhOFcla00QQ7N4TzfMH7Q2mE7fEnY88XOq3t7gyPz1";

        // onCreate runs on the main thread, which has the looper Toast needs, so the message is
        // shown each time the activity is created, including after a configuration change.
        Toast.makeText(MenuActivity.this, getString(R.string.dankdqzhyeqiagnusfcbumh), Toast.LENGTH_SHORT).show();

    }

    /**
     * Starts the flipper chain. Its only call onward is configureFirstFlipper.
     */
    void initFlippers() {
        Math.pow(Math.sqrt(940), 2.0);
        configureFirstFlipper();
    }

    /**
     * The ViewFlipper is built with this activity as its context but is never added to the layout.
     * Setting visibility and enabled state changes only that detached object before the chain
     * moves on.
     */
    void configureFirstFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);
        configureSecondFlipperStep();
    }
    /**
     * Relays the chain to configureSecondFlipper.
     */
    void configureSecondFlipperStep() {
        Math.pow(Math.sqrt(421), 2.0);
        configureSecondFlipper();
    }
    /**
     * Ends the chain. This detached flipper is left enabled, while the first one was disabled, and
     * neither is attached to the screen.
     */
    void configureSecondFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(true);
    }

}
