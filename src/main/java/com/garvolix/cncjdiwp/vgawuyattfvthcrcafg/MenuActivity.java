/*
 * Builds a menu screen whose onCreate inflates a layout, looks up seventeen views and gives each
 * its own click listener; after that it runs a short helper chain and fills a local profile
 * object. Every listener runs on the main thread and works through its own fixed list of steps.
 * The steps mix animating the clicked view, posting a delayed visibility change, starting another
 * activity of this package by class name, and showing a toast. They also create, overwrite, open
 * or delete files in the app's private files directory, and submit a brief sleep task to a new
 * executor. Most listeners also open one or more SQLite databases through an anonymous
 * SQLiteOpenHelper, run a single statement and close it again. No fields are shared: the only
 * state that outlives a click is the files and database files left on disk.
 */
package com.garvolix.cncjdiwp.vgawuyattfvthcrcafg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.screens7.UserProfile;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity whose only lifecycle override is onCreate, so the listeners registered there
 * hold every behaviour the screen has.
 */
public class MenuActivity extends Activity {
    /**
     * Runs each time the activity is created, including each recreation after a configuration
     * change, so listeners are registered again on the freshly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search the inflated layout;
        // without it they return null and the first setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_dcnulmzraitivnnswvxjubir);

        // Declared final so the anonymous listener and the delayed Runnable can capture it and act
        // on the same view.
        final View firstView = findViewById(R.id.tkvbaowdkfhxdjphylciwhh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each click creates a fresh Handler on the main looper and queues one Runnable
                // for 778 ms later, so three quick clicks queue three runs; setting VISIBLE on a
                // view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    firstView.setVisibility(View.VISIBLE);
                } }, 778);

                final Intent intent = new Intent();
                // The target class is named by string and is resolved only when startActivity
                // runs. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so every later step of
                // this click would be skipped.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.UnsxhwnjvzadeyikqfqasehweoActivity");
                // Returns at once without waiting for the new screen; the next activity comes to
                // the front only after this handler returns, so the database and file work below
                // still runs in this activity.
                startActivity(intent);

                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet, on the first getWritableDatabase call. Raising the version would call
                // onUpgrade, which leaves the table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cvzutbgjhqiiuafwzpgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced into the DDL with String.format; IF NOT EXISTS
                        // means a rerun against an existing table raises no error.
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkxxlfbmsosskmlsagnspdq");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and the table on the first call; it runs
                // synchronously, so the click waits for the open and may throw SQLiteException if
                // the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try/finally closes both the database and the helper even when the statement
                // throws; the exception still propagates out of onClick after the close.
                try {
                    String query = "INSERT INTO gkxxlfbmsosskmlsagnspdq (name, value) VALUES (?, ?)";
                    // Values are bound through the ? placeholders. Nothing in the table makes name
                    // unique, so each click adds another row with the same pair and the next id,
                    // for example ids 1, 2, 3 after three clicks.
                    db.execSQL(query, new String[]{"fucmjdvjxyltboreyjhqbmhhx","wwqulhpafjfkgnzyyit"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "lpvcjuapavmdaokvyc.txt");
                // The boolean from delete is ignored; when the file is absent the branch is
                // skipped and nothing happens.
                if (file.exists()) { file.delete(); }

                // substring(0) returns a String with the same characters as the whole literal.
                String s1 = "qAwh3usLXO2jkmBJFCiJzcFCU4hdjTSlGXsgObqo4rvMa2lhFXTniKn70Iaff7klOHFcfdszBbwLfLOPoFtsvQZgUbe4mneMB".substring(0);
                // replace builds a new String with every lowercase 'w' turned into 't'; the
                // literal itself is left unchanged, since Strings are immutable.
                String s = "qAwh3usLXO2jkmBJFCiJzcFCU4hdjTSlGXsgObqo4rvMa2lhFXTniKn70Iaff7klOHFcfdszBbwLfLOPoFtsvQZgUbe4mneMB".replace('w', 't');
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments. A second click animates toward the same 38 and 153, so
                // the view does not move again.
                firstView.animate().translationX(38).translationY(153).setDuration(417).start();
            }

        });

        // The second listener only stamps times, runs an UPDATE and derives two strings; it starts
        // no activity and touches no file.
        final View secondView = findViewById(R.id.rdxvkonicysmqeligynsbosk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Both this and the next line read wall-clock time in milliseconds since the
                // epoch, taken a moment apart.
                String ts1 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();

                // A separate database file from the first listener, with the same one-table
                // layout, created on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ppbqykqjxrcdjrgtzgosokrzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfckufooqnkkrfy");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE wfckufooqnkkrfy SET value = ? WHERE name = ?";
                    // The UPDATE changes value only in rows whose name equals the bound name. If
                    // no such row exists it matches zero rows and completes without error; execSQL
                    // reports no count either way.
                    db.execSQL(query, new String[]{"gzycvfazvktxikjugsmzmfe","xqiwhpwyrqpqnjkslywh"});
                } finally {
                    db.close();
                    helper.close();
                }

                // substring(1) drops the first character of the literal.
                String t1 = "2bnDVY2aus9IPc7Dc3SAPnfk044bpbeZrdGakoI4tjt7GUcNr6eYK8K00OEjQAUSBkrkyrOQhdo4F4rxGIS1c9uNWQy5C26QU2jWHuJ74oDdQcVPNnFwsheTFA42TKFGi5KIiALelie548uOj5nbsCnVhWfbrUOFCxEHIhjDc8XBOR9viKfdOzrJ8R".substring(1);
                // Every lowercase 'e' becomes 'b' in a new String.
                String t = "2bnDVY2aus9IPc7Dc3SAPnfk044bpbeZrdGakoI4tjt7GUcNr6eYK8K00OEjQAUSBkrkyrOQhdo4F4rxGIS1c9uNWQy5C26QU2jWHuJ74oDdQcVPNnFwsheTFA42TKFGi5KIiALelie548uOj5nbsCnVhWfbrUOFCxEHIhjDc8XBOR9viKfdOzrJ8R".replace('e', 'b');
            }
        });

        final View thirdView = findViewById(R.id.nvozjraerxwdhdojdkyoor);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Creates a new pool on every click. execute submits the task with no delay, and
                // the sleep runs on the pool thread, so the 99 ms pause does not hold up the main
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool thread
                // end; it does not block the click while waiting.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.CtnddkaulbkcqjrppuuzwfpcdActivity");
                // Launched before the delayed visibility change and the disk work below are queued
                // and run, all of which still run on this activity.
                startActivity(intent);

                // Queued for 195 ms after this click, so it runs after the rest of this handler
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    thirdView.setVisibility(View.VISIBLE);
                } }, 195);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pundtgtutadkjjadzbmqoxbpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gumerjnisvnllubzgmvkjlpwx");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE gumerjnisvnllubzgmvkjlpwx SET value = ? WHERE name = ?";
                    // Matches zero rows without error when no row carries the bound name.
                    db.execSQL(query, new String[]{"guplrayikbunjcxjcpc","uvybptyljefjknl"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "xjqlkaeiijzkcegpsipuizn.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the previous contents instead of adding to them.
                        writer = new FileWriter(file);
                writer.write("tdtr9GZL7yfqA19hTnE5dNbtKjsryU7vdGClBNaiOk3NS5UtFenTa1bakUI03uz2fm8JAVHIMpD1zVWaJWVwAPkLTL6mXq2bKshfj5zZn89uuVaucIKrQbBnNpLk9se0i5tsfRV4zCZPs5Osmgvgj42");
            } catch (IOException e) {
                // An IOException during open or write is printed and swallowed, so the click
                // carries on to the database steps below.
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor itself failed; the check prevents a
                // NullPointerException while closing.
                if (writer != null) {
                    // close flushes the buffered text to disk; a failure here is also only
                    // printed.
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            }

                // helper1, db1 and so on are separate objects for a separate database file, each
                // opened and closed in its own try/finally before the next one starts.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "gkhpbxujefkfnqzyuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgqyggkqcaxhsjlccrcwjzhop");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query = "INSERT INTO qgqyggkqcaxhsjlccrcwjzhop (name, value) VALUES (?, ?)";
                    // Like the earlier INSERT, repeated clicks store duplicate name and value
                    // pairs under new ids.
                    db1.execSQL(query, new String[]{"islrmvzojvbzwmtjdnk","pvvfzarpyvzsmomb"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file1 = new File(getFilesDir(), "jilrphwdkzynjpdlrwadwz.txt");
                // Removes the file when present, so a later existence check elsewhere sees it
                // missing until something recreates it.
                if (file1.exists()) { file1.delete(); }

                // alpha is an absolute target in the range 0 to 1; the view fades to about 0.76
                // over 728 ms and stays there on later clicks.
                thirdView.animate().alpha(0.75762820f).setDuration(728).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "zccngxhnueohwmsqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgyctwdfbotftgmybpmv");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "DELETE FROM fgyctwdfbotftgmybpmv WHERE name = ?";
                    // Removes every row whose name matches; with no match it does nothing and
                    // raises no error.
                    db2.execSQL(query, new String[]{"cljkakuphhikreo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }

        });

        final View fourthView = findViewById(R.id.iluxosduuspdxiowtvbomz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The alpha fade and the rotation below run on the same animator but on different
                // properties, so both run at the same time with their own durations.
                fourthView.animate().alpha(0.53334004f).setDuration(651).start();

                File file = new File(getFilesDir(), "zacirzelfplkiotyyxtgkdf.txt");
                // Only deletes; nothing in this listener recreates the file.
                if (file.exists()) { file.delete(); }

                // rotation is an absolute angle in degrees around the view's pivot, which defaults
                // to its centre; a second click animates to the same 95 degrees and shows no turn.
                fourthView.animate().rotation(95).setDuration(519).start();

                // substring(1) removes the first character.
                String q1 = "zh1UzLBzwmsAlZjShckw5PlwQGly0qX3PabULKhPvnMie3V5js3MKQeDIIn0iLyayuoNC8Qy26Y4sLIbdAi9KQmjelB0g9x7NEYBl9MAMkfJm7lbI".substring(1);
                // Every lowercase 'n' becomes 'v' in a new String.
                String q = "zh1UzLBzwmsAlZjShckw5PlwQGly0qX3PabULKhPvnMie3V5js3MKQeDIIn0iLyayuoNC8Qy26Y4sLIbdAi9KQmjelB0g9x7NEYBl9MAMkfJm7lbI".replace('n', 'v');
            }
        });

        final View fifthView = findViewById(R.id.ogzonxmetavnmmofhyss);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // substring(4) removes the first four characters.
                String qd1 = "VHAT3bmq00lpLW1RdxCcXhLy1qQ4Zo42vOcLWHmiFgPdiZ4IEl0eIN8siw0uYHpq4zLZFFKbsiNoQUBcT8NZITAx7rl7zmkD2BKz0nFvL7JeCgGTB6MSmAGUkkWT1Q0BnGZHnPcbeoiKdjpZEBErXuZnN6Uxj7AUlt5InnpMx".substring(4);
                String qd = "VHAT3bmq00lpLW1RdxCcXhLy1qQ4Zo42vOcLWHmiFgPdiZ4IEl0eIN8siw0uYHpq4zLZFFKbsiNoQUBcT8NZITAx7rl7zmkD2BKz0nFvL7JeCgGTB6MSmAGUkkWT1Q0BnGZHnPcbeoiKdjpZEBErXuZnN6Uxj7AUlt5InnpMx".replace('n', 'r');

                // Moves the view to offsets 51 and 8 over 727 ms; the executor and activity launch
                // below do not wait for it.
                fifthView.animate().translationX(51).translationY(8).setDuration(727).start();

                // A single-thread pool for one 99 ms sleep, shut down right after submission so
                // its thread ends when the sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.RbpfmpnahnghfwmswlvbstuaActivity");
                // Started last in this handler, after the animation and executor have been set up.
                startActivity(intent);
            }
        });

        final View sixthView = findViewById(R.id.hjlomuanlvyglkki);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max picks 417 over 262, so b becomes the string "417".
                int b1 = Math.max(417, 262);
                String b = String.valueOf(b1);

                // Queued for 557 ms after the click; the short 66 ms scale animation below has
                // long finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    sixthView.setVisibility(View.VISIBLE);
                } }, 557);

                String mt1 = String.valueOf(new Date().getTime());
                long mt = System.currentTimeMillis();

                // Scales both axes to about 1.025 times the original size over 66 ms; scale is
                // absolute, so repeated clicks keep the same size.
                sixthView.animate().scaleX(1.0245798f).scaleY(1.0245798f).setDuration(66).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.SrjbexovjcoicaloclbgjhxhnActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "cyqppdubsivoxat.txt");
                // substring(3) removes the first three characters.
                String dh1 = "o6n2NlO8QoxSffFzMWXsnI3tfN45WxSr0h49pcBuKXYw8iqNXjzKBrzWyMZ7YPu4s0iYlHRVBjxEEyxsGpLWCs2ZzbtbVDPmP2gQfD4AYh6TlgZneUog0Kg91Tt2LpYmP81jxg8JBCKjVyAvUZYcT31dJe0zkL5jfhgH".substring(3);
                // Every lowercase 'l' becomes 'b' in a new String.
                String dh = "o6n2NlO8QoxSffFzMWXsnI3tfN45WxSr0h49pcBuKXYw8iqNXjzKBrzWyMZ7YPu4s0iYlHRVBjxEEyxsGpLWCs2ZzbtbVDPmP2gQfD4AYh6TlgZneUog0Kg91Tt2LpYmP81jxg8JBCKjVyAvUZYcT31dJe0zkL5jfhgH".replace('l', 'b');
                file = new File(getFilesDir(), "mnpqciwemqugvzbxxl.txt");
                // Removes this file when it exists; the boolean result is ignored.
                if (file.exists()) { file.delete(); }

            }
        });

        final View seventhView = findViewById(R.id.sgxfuumdawkplyygfm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // Starts the next activity first, then submits the background sleep.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.SwtcfejrvrpwkvynrActivity");
                startActivity(intent);

                // The pool allows two threads, but threads are created only as tasks arrive, so
                // this single task starts just one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();
            }
        });

        final View eighthView = findViewById(R.id.yjfppspzvrgxxbvryemt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "elztrzxisscbswerxuhzvmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wntgejjykbaihwtqq");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and table on the first click, then runs the UPDATE, which
                // matches zero rows when no row has the bound name.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE wntgejjykbaihwtqq SET value = ? WHERE name = ?";
                    db.execSQL(query, new String[]{"gatshuoqaqrqojdjzukmjdw","nnelczjsjjylohwmy"});
                } finally {
                    db.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case, so the toast is shown before the next line executes.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(MenuActivity.this, "haiuoyiquzhzbykjlrcol", Toast.LENGTH_SHORT).show();
                } });

                // Math.max gives 682, so b is "682".
                int b1 = Math.max(682, 601);
                String b = String.valueOf(b1);
            }
        });

        final View ninthView = findViewById(R.id.lpvfxtowpyegddeqsihkavwf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Runs at once for the same reason as the other runOnUiThread calls, so the toast
                // is queued before any database work.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(MenuActivity.this, "hpcyfbypsrfiaqmyfxxdrvbq", Toast.LENGTH_SHORT).show();
                } });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "agjldnrqhoxdyyjuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gymwvyiezgtlhrhpb");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO gymwvyiezgtlhrhpb (name, value) VALUES (?, ?)";
                    // First of three inserts, each into its own database file, opened and closed
                    // in turn.
                    db.execSQL(query, new String[]{"tsgdafgeuzbtzevcbgse","kvssnbcguwtnmuxw"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.FoprmpwfwinuyhsbanhgadyaActivity");
                // Started between the first and second inserts; the remaining inserts still run on
                // this activity before the new screen appears.
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "zisseweoegibugmezxcugveuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztyplbeaknmsocapbb");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query = "INSERT INTO ztyplbeaknmsocapbb (name, value) VALUES (?, ?)";
                    db1.execSQL(query, new String[]{"mrvsbbvisjxluyajmypvdpb","kqdnltrrkfkurlukabjjawk"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Math.max gives 949, so ni is "949".
                int ni1 = Math.max(949, 457);
                String ni = String.valueOf(ni1);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ihjrwyqxcfgupwvqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfrszrazdekntqcsgxju");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "INSERT INTO qfrszrazdekntqcsgxju (name, value) VALUES (?, ?)";
                    db2.execSQL(query, new String[]{"ytjpglbucdwpliltxt","nadovmdebxqtfhy"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String en1 = String.valueOf(new Date().getTime());
                long en = System.currentTimeMillis();

                // Shrinks the view to about 48 percent on both axes over 897 ms; the absolute
                // target means further clicks keep that size.
                ninthView.animate().scaleX(0.47687685f).scaleY(0.47687685f).setDuration(897).start();
            }
        });

        final View tenthView = findViewById(R.id.vlvlzpfamlwbxsamykworvuz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This translation is replaced by the one further down, which targets the same two
                // properties and cancels this one as soon as it starts, so the view ends at
                // offsets 9 and 170.
                tenthView.animate().translationX(43).translationY(84).setDuration(695).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lmdwrgzufbxxdahlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzlqcqdicdfqmgp");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM jzlqcqdicdfqmgp WHERE name = ?";
                    // Deletes matching rows only; zero matches is not an error.
                    db.execSQL(query, new String[]{"zytydkktwutmahc"});
                } finally {
                    db.close();
                    helper.close();
                }



                String jjd1 = String.valueOf(new Date().getTime());
                long jjd = System.currentTimeMillis();
                // Shown immediately, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "kzkqeojzzxxptlyqitc", Toast.LENGTH_SHORT).show(); } });

                File omi = new File(getFilesDir(), "uhtwaodbvjniydolixfmgbaac.txt");
                {
                    FileReader reader = null;
                    try {
                        // A reader is opened only when the file exists and is closed right away
                        // without reading a character. If the file disappears between the check
                        // and the open, FileNotFoundException, a kind of IOException, is caught
                        // below.
                        reader = omi.exists() ? new FileReader(omi) : null;
                        if (reader != null) { reader.close(); }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                String tt1 = "a4I8mujnrwPl0LLOzpHC2Ln62pYgxBLP3OaS1QZrI3R5wwTxzsAM4znAPaEkfqnO53CUgE".substring(4);
                String tt = "a4I8mujnrwPl0LLOzpHC2Ln62pYgxBLP3OaS1QZrI3R5wwTxzsAM4znAPaEkfqnO53CUgE".replace('b', 'u');

                // Cancels the still-running translation started at the top of this handler and
                // moves the view toward 9 and 170 over 885 ms.
                tenthView.animate().translationX(9).translationY(170).setDuration(885).start();

                // Math.max gives 693, so xyz is "693".
                int xyz1 = Math.max(693, 584);
                final String xyz = String.valueOf(xyz1);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "kqbqwguqxgblpzqus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kirtqyfltfgcmgavwl");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query = "UPDATE kirtqyfltfgcmgavwl SET value = ? WHERE name = ?";
                    // Same UPDATE pattern in its own database file; no rows match until some row
                    // has the bound name.
                    db1.execSQL(query, new String[]{"bqslmpaammtscruzzmxa","dpwjoruhbppgjtmpjdratyzh"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                omi = new File(getFilesDir(), "ormibovuyjyqybm.txt");
            }
        });

        final View eleventhView = findViewById(R.id.nbgncbdokrlockgvix);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two readings of the current time in milliseconds, taken one after the other.
                String h1 = String.valueOf(new Date().getTime());
                long h = System.currentTimeMillis();

                // Starts the move to offsets 42 and 169 before the file check and activity launch,
                // which do not wait for it.
                eleventhView.animate().translationX(42).translationY(169).setDuration(899).start();

                File vgtt = new File(getFilesDir(), "mxpxmuejupyatvtfytpxsj.txt");
                {
                    FileReader reader = null;
                    try {
                        // Opens and closes a reader only if the file exists; a missing file leaves
                        // reader null and skips the close.
                        reader = vgtt.exists() ? new FileReader(vgtt) : null;
                        if (reader != null) { reader.close(); }
                    } catch (IOException e) { e.printStackTrace(); }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.EprancidemqrqorcewkcActivity");
                // If this class name cannot be resolved, the exception stops the handler before
                // the two strings below are built.
                startActivity(intent);

                // substring(2) removes the first two characters.
                String n1 = "TlUWKqVc50lEx5n09t8agunPs7RylfHW6U66fmTStVK6pj6LCXz2uT5sWHg7NyC9B2mCIy10twujk2NygUUpXSQjWaR".substring(2);
                // Every lowercase 'n' becomes 'a' in a new String.
                String n = "TlUWKqVc50lEx5n09t8agunPs7RylfHW6U66fmTStVK6pj6LCXz2uT5sWHg7NyC9B2mCIy10twujk2NygUUpXSQjWaR".replace('n', 'a');

            }
        });

        final View twelfthView = findViewById(R.id.hmosdrtrpxjtdefhmuewif);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max gives 514, so d is "514".
                int d1 = Math.max(514, 141);
                final String d = String.valueOf(d1);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "teqxwfwrutqmwlrpcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdduwmbufbvlrwrgwpibhry");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM fdduwmbufbvlrwrgwpibhry WHERE name = ?";
                    // rawQuery returns a Cursor that is closed without moving to any row, so no
                    // row data reaches this code; closing it before the database keeps the close
                    // order right.
                    db.rawQuery(query, new String[]{"qonuxaeuzxntgpyelbiyi"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View thirteenthView = findViewById(R.id.xbwfesevbbwkrjfwrivmtpl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The thirteenth listener deletes rows, fades the view, launches an activity and
                // starts a short background sleep, in that order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qhieglqegtrjzpgkpnbuyrsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egiklzvczrravgoskfggep");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM egiklzvczrravgoskfggep WHERE name = ?";
                    db.execSQL(query, new String[]{"lfierxyeqzsgmtbbvkkslewdj"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A 20 ms fade to about 0.72 alpha, nearly instant; the target is absolute, so
                // repeated clicks do not fade further.
                thirteenthView.animate().alpha(0.72083970f).setDuration(20).start();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.UrjwveovapspvofveqcuyrixActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 48 ms on the pool thread; the pool is shut down right after
                        // submission.
                        SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();

            }
        });

        final View fourteenthView = findViewById(R.id.phpobliinehsxogcrfikkkuo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File ph = new File(getFilesDir(), "xalxrhuczszoglt.txt");
                {
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so every click leaves exactly this text
                        // in it.
                        writer = new FileWriter(ph);
                writer.write("Syox0AyVdWZRN7cJWafN5kDT7PIMQCebLo9v9TxnumeIaO9wB1js98ZipjgXp4tNK9KeBuuDvZ1WSEWqA8YfyUwBe5wCHIssIN619imJ9L5wDBgoXAM6WeyX0vqdm");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    // A failed close is printed and ignored, and the handler moves on to the
                    // animation.
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            }

                fourteenthView.animate().translationX(5).translationY(15).setDuration(562).start();

                // A new two-thread pool per click; one task starts one thread, which ends after
                // its 18 ms sleep once shutdown has been requested.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();

                File zam = new File(getFilesDir(), "kpniskkmhroajkbro.txt");
                {
                    FileWriter writer = null;
                    try {
                        // A second file written the same way, so an error on one file does not
                        // stop the other.
                        writer = new FileWriter(zam);
                writer.write("ja4YZ80qBa2s82YIw7OzGyZ8uK0jKXS6CkaZu1dftxCKvihAeiMEQanb174z9ASaxFtNtz");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aaeqznxqmfzgwljoqrtksywzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fusxijlgaemjfdliuorclzyr");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM fusxijlgaemjfdliuorclzyr WHERE name = ?";
                    // The Cursor is closed without being read, before the database itself is
                    // closed in the finally block.
                    db.rawQuery(query, new String[]{"fpzxljagnpzhgnybqvnmd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Another separate pool with one 81 ms sleep; it shares nothing with the first
                // executor of this click.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor1.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "jliyipwthavvlndeviqwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cugkownogupkztzgzbn");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query = "UPDATE cugkownogupkztzgzbn SET value = ? WHERE name = ?";
                    // Updates only rows whose name matches; zero matches completes without error.
                    db1.execSQL(query, new String[]{"tetkbqjqpmztgpoutrotd","tnnxbhusgjbibjfhml"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The fade to about 0.92 alpha over 664 ms starts at the end of the handler, after
                // the earlier translation was started.
                fourteenthView.animate().alpha(0.92388356f).setDuration(664).start();
            }

        });

        final View fifteenthView = findViewById(R.id.nafumaaubagqhisze);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.TgtauywjxtlpttwqswroxomhewActivity");
                // Starts the activity first; the fade, query, sleeps, rotation and file write
                // below all still run before this handler returns.
                startActivity(intent);

                // A 95 ms fade to about 0.31 alpha, running alongside the later rotation because
                // the two touch different properties.
                fifteenthView.animate().alpha(0.31129295f).setDuration(95).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ycifivlztvpxlimhtfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsnjfchezvtsgwcgzw");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM wsnjfchezvtsgwcgzw WHERE name = ?";
                    // Closes the Cursor without stepping through it, then the finally block closes
                    // the database and the helper.
                    db.rawQuery(query, new String[]{"nuizsozihubsdkuizsuchs"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Two independent pools, each running one short sleep on its own thread; neither
                // waits for the other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor1.shutdown();

                // Rotates to an absolute 65 degrees over 898 ms; a repeat click targets the same
                // angle.
                fifteenthView.animate().rotation(65).setDuration(898).start();

                File dk = new File(getFilesDir(), "ugziovkhkqekjkzx.txt");
                {
                    FileWriter writer = null;
                    try {
                        // Overwrites the file on each click; an IOException is printed and the
                        // handler simply ends.
                        writer = new FileWriter(dk);
                writer.write("EvowBeoieyjNzxn3au4h5zcSk5h5WZBU7SOa7yIpAu4v0nX0FjW7s9H81tB7O4cQn2HT9715X6lbygJxgvT");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            }
            }
        });

        final View sixteenthView = findViewById(R.id.bkyfxjqfyjkujuz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qrgmalnnihlnzvvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upfrrjvnwlqfxjbaj");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO upfrrjvnwlqfxjbaj (name, value) VALUES (?, ?)";
                    // Each click adds a new row with the same name and value pair, since no unique
                    // constraint exists.
                    db.execSQL(query, new String[]{"opnmusawtydzjoow","hnhypkjpatyqlptflodpyfdd"});
                } finally {
                    db.close();
                    helper.close();
                }

                // substring(2) removes the first two characters.
                String ip1 = "YGXcuLCFEpjAqEGun3E0JTloblmdB6pEeIq3I8xi9yqIFFs5PRs6PlE".substring(2);
                // Every lowercase 'q' becomes 'h' in a new String.
                String ip = "YGXcuLCFEpjAqEGun3E0JTloblmdB6pEeIq3I8xi9yqIFFs5PRs6PlE".replace('q', 'h');

                // A pool of three allowed threads for a single task; only one thread is started,
                // and it ends after the 56 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();
            }
        });

        final View seventeenthView = findViewById(R.id.lwtdpgeqaqprliuneohl);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This File is replaced further down before any method is called on it.
                File stn = new File(getFilesDir(), "vpznmecyeaopvhthjhppsm.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lozkqxzxkwypxjtcml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxlvvsvwlhzkmibmaujpcuokf");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE jxlvvsvwlhzkmibmaujpcuokf SET value = ? WHERE name = ?";
                    // Changes value only in rows with the bound name; zero matches is not an
                    // error.
                    db.execSQL(query, new String[]{"tmhhhqltfjkbhetr","qcitutowuposhoupdbvlkw"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Turns the view to an absolute 288 degrees over 618 ms; a second click leaves it
                // at that angle.
                seventeenthView.animate().rotation(288).setDuration(618).start();

                String rd1 = String.valueOf(new Date().getTime());
                long rd = System.currentTimeMillis();

                stn = new File(getFilesDir(), "fjicxeraylrfhhacgwohvpbk.txt");
                {
                    FileReader reader = null;
                    try {
                        // Opens and immediately closes a reader only when the file exists; a race
                        // with deletion is caught as IOException.
                        reader = stn.exists() ? new FileReader(stn) : null;
                        if (reader != null) { reader.close(); }
                    } catch (IOException e) { e.printStackTrace(); }
                }

                // Four threads allowed, one task submitted, so one thread sleeps 1 ms and the pool
                // ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();

                String w1 = String.valueOf(new Date().getTime());
                long w = System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "bltwchcsscafbrcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lylgrrfzjsyhnxj");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query = "DELETE FROM lylgrrfzjsyhnxj WHERE name = ?";
                    // Deletes every row whose name matches the bound value, if any.
                    db1.execSQL(query, new String[]{"ukgwxvxjxiyxpevjmphjxrm"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Runs once per onCreate after all listeners are registered, synchronously on the main
        // thread before the toast below.
        initMath();

        // The profile is filled by assigning its fields directly, and exists only as a local
        // variable of onCreate.
        UserProfile userProfile = new UserProfile();
        userProfile.nickname = "h9qEMXrdV1YgSRFTPGLahwiDUZqfIOZqr56uHFvxA10idydN9kcAF1U13mHcrU2Qy3CqIWR20lJuvU9H7wpHxzIZuDWDJx17HpNZKQjJdEedMFBV6FGpelHUooxN2IhBPxkb52bAr";
        userProfile.birthday = "TEwsZjWheh03jrARFbUnzcB6vcYjVQ";
        userProfile.gender = "0ps4Gy5uykYOOU6L3CKOgbcsZJfCmpZfQDLcXQ9TtSdaCXqA59v0A5aMLzC8Kc8WBxPSBZcbdbFh9qN8ADqMcd9f03hh5tLLNhLYOM2f2GPHigL5UNieaYjtcuHjvAztKxgcZXuk";
        userProfile.websiteUrl = "p8BMxieLKZikTtFcPQRbL2L8n0dj6OXOZ50LdlSriRZ55ltzkJNj4odl3nH2";
        userProfile.bio = "P5qpbIdhgfmAdt5ErglW3V9";
        userProfile.avatar = "tMsYUCITZ18HnHHoC9Ei7Qc8X7DMrNixF32wwG0lHoeSkKzdVxCFnWpfevNjzAiOAJVn8FMwuUU5EpF1J1gsyR5LWFh1fOjoEfloK7Cr6g97lKs9zI7NtwWjcE9nU35QzTy0N5txVxIOs3NynZAzx1sIeYdkxNigB4gxdV";

        // The text comes from a string resource; the toast appears on every creation of the
        // activity, including recreations after a rotation.
        Toast.makeText(this, getString(R.string.eetntugczyhxpixizf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private; its only caller is onCreate, and it hands straight on to buildLabel after
     * its arithmetic.
     */
    void initMath() {
        // Squaring the root of 174 lands close to 174.0 but may differ in the last bits, because
        // Math.sqrt rounds to the nearest double.
        double lbb1 = Math.pow(Math.sqrt(174), 2);
        buildLabel();
    }

    /**
     * Package-private and called only from initMath, so it runs once per onCreate.
     */
    void buildLabel() {
        // substring(2) removes the first two characters of the literal.
        String s1 = "32PNciQtoaUHI3Pl5XBgIQf9fqGMt8VX9RVI2KebfUBi5k66nb9hA3vPl3RLidrZKTMFephivvvykpEvuA2fEs1SvNxxd6LP26udVQoRWGAffWjw0zUARQw2EXyEYx72EgyUKSNN8jWlM76uEPHUH".substring(2);
        // toUpperCase with no argument uses the default locale, so the result can vary by device;
        // in a Turkish locale, for example, 'i' becomes a dotted capital I.
        String s = s1.toUpperCase();
    }

}
