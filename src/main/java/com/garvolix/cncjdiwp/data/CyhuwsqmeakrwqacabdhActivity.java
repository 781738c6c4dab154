/*
 * Sets up a screen whose views each react to a click with a fixed sequence of small actions:
 * toasts, property animations, launches of other activities in the same package by class name,
 * file reads, writes and deletes under the app's private files directory, and single SQL
 * statements. onCreate inflates the layout and then attaches eleven anonymous click listeners,
 * each working only with its own locals, so handlers share no fields. What does persist between
 * clicks lives on disk, in text files and in separate SQLite database files that each handler
 * opens and closes through its own helper. All handler code runs on the main thread, including the
 * file and database work; the only work moved off it is a short sleep on a newly created executor.
 */
package com.garvolix.cncjdiwp.data;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

/**
 * Activity whose only member logic is the listener wiring done in onCreate plus one helper that
 * builds a layout object. No state is kept between calls to onCreate, so a recreated instance
 * starts from the same point.
 */
public class CyhuwsqmeakrwqacabdhActivity extends Activity {

    /**
     * Runs every time the activity is created, including after a configuration change, so every
     * listener is attached again to the freshly inflated views. The listeners run later, one per
     * click, on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout each lookup returns
        // null, and the chained setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.layout_yhuwsqmeakrwqacabdh);

        findViewById(R.id.aczdvcdaglbuvgkdpqy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // onClick already runs on the main thread, so Activity.runOnUiThread runs this
                // Runnable immediately instead of queuing it, and the toast is requested before
                // the rest of the handler continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CyhuwsqmeakrwqacabdhActivity.this, "wphzblmiamdvkefkhtnsvtq", Toast.LENGTH_SHORT).show();
                    }
                });

                String s2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // that was clicked.
        final android.view.View view2 = findViewById(R.id.xyuzioqxhaprsmubsqxf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY take absolute targets, so every click animates toward
                // 1.9168915 over 398 ms. After the first click finishes, later clicks leave the
                // size unchanged.
                view2.animate().scaleX(1.9168915f).scaleY(1.9168915f).setDuration(398).start();
                String t3 = String.valueOf(new java.util.Date().getTime());
                long t4 = System.currentTimeMillis();
                // A new single-thread pool per click. execute hands the 24 ms sleep to the pool
                // thread. shutdown right after still lets that already submitted task finish,
                // after which the thread ends, and the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(24L);
                    }
                });
                se.shutdown();

                // Alpha is a different property from the scale set above, so this call does not
                // replace that target. The view fades to about 38% opacity over 800 ms and stays
                // there on later clicks.
                view2.animate().alpha(0.37770057f).setDuration(800).start();
                {
                    java.io.File f1 = new java.io.File(getFilesDir(), "bksnmqfcxxiayelk.txt");
                    java.io.FileReader w1 = null;
                    try {
                        // The reader is created only when the file exists, so a missing file
                        // leaves w1 null without raising anything. A file that exists but cannot
                        // be opened raises FileNotFoundException, which is an IOException and is
                        // caught here.
                        if (f1.exists()) {
                            w1 = new java.io.FileReader(f1);
                        }
                    } catch (java.io.IOException e1) {
                        e1.printStackTrace();
                    }
                    // The null check covers both the missing file and the failed open, so close
                    // runs only on a reader that was actually created.
                    if (w1 != null) try { w1.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                }

                // Version 1 with an empty onUpgrade: the first getWritableDatabase call creates
                // the file and runs onCreate to build the table. Later opens at the same version
                // run neither callback, and IF NOT EXISTS also keeps a repeated create harmless.
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(CyhuwsqmeakrwqacabdhActivity.this, "ursbgxaimghporjqbuabpvi.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdvtmhfccwcwqcrx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, and on first use creates, the database file synchronously on the main
                // thread.
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    // Values go in as bind arguments, not spliced into the SQL. name has no unique
                    // constraint, so each click adds another identical row, and AUTOINCREMENT
                    // keeps handing out growing ids such as 1, 2, 3.
                    db1.execSQL("INSERT INTO bdvtmhfccwcwqcrx (name, value) VALUES (?, ?)", new String[]{"nbvbrfdfblmbhkcrpwfkr", "jfnpnmlndoiowbiwbheyxu"});
                } finally {
                    db1.close();
                    h1.close();
                }

                int s1 = Math.max(338, 48);
                String k1 = String.valueOf(338);

                // Uses a separate database file and table from the one above, so the two
                // statements never see each other's rows.
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(CyhuwsqmeakrwqacabdhActivity.this, "ixausrgmzazcopmvnbsvvmky.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biysftiibehlafihlv"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    // Changes only rows whose name matches the second argument. When no row
                    // matches, the statement completes with no change and no error.
                    db2.execSQL("UPDATE biysftiibehlafihlv SET value = ? WHERE name = ?", new String[]{"ywknbpotwuricqanath", "clulywccqpkchnyyxanh"});
                } finally {
                    db2.close();
                    h2.close();
                }

                java.io.File x2 = new java.io.File(getFilesDir(), "hvqelyngxufkyantiqzt.txt");
                // Deletes only after the existence check, so a click with no file present does
                // nothing here.
                if (x2.exists()) { x2.delete(); }
            }
        });

        findViewById(R.id.iufsnsqgzlkujnuxc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService se2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                se2.execute(new Runnable() {
                    @Override public void run() {
                        // The 91 ms sleep runs on the pool thread. shutdown on the next line does
                        // not cut it short, and the click handler does not wait for it.
                        android.os.SystemClock.sleep(91L);
                    }
                });
                se2.shutdown();

                java.io.File f2 = new java.io.File(getFilesDir(), "laayqjhppuyfaxdb.txt");
                java.io.FileReader w2 = null;
                try {
                    // As above, a missing file leaves the reader null rather than throwing.
                    if (f2.exists()) {
                        w2 = new java.io.FileReader(f2);
                    }
                    // Returning from inside try still runs the finally block below before the
                    // handler exits.
                    if (w2 == null) { return; }
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                    // A failed open leaves w2 null, so the finally block that still runs after
                    // this return has nothing to close.
                    return;
                } finally {
                    // Runs on every exit path, including both returns above, so an opened reader
                    // is closed exactly once.
                    if (w2 != null) try { w2.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                }
            }
        });

        findViewById(R.id.fzrzblkbfnmihznb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x3 = Math.max(647, 885);
                String ts = String.valueOf(647);
                Intent i = new Intent();
                // Names the target by package and class name string. If no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // toast and insert below never run.
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.ZsodcagjaootlvjttudzktbActivity");
                startActivity(i);

                // startActivity only requests the launch, so this toast is shown while this
                // activity is still in front, before the new screen appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CyhuwsqmeakrwqacabdhActivity.this, "gozgnewpryiopfbgfmpkbzchb", Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(CyhuwsqmeakrwqacabdhActivity.this, "evrnnmksznlywjoh.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxfsezucuxihgrqjcylh"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    // Adds one more row per click, as in the other insert handlers. Its database
                    // file is separate from theirs.
                    db3.execSQL("INSERT INTO vxfsezucuxihgrqjcylh (name, value) VALUES (?, ?)", new String[]{"uugeeayoutwehyp", "tjhpbgibxgethfbsbvdbolddx"});
                } finally {
                    db3.close();
                    h3.close();
                }

                // Constructing a File only builds a path object. No disk access happens, and no
                // file is created.
                java.io.File fx2 = new java.io.File(getFilesDir(), "rlbadlxkcjacmmrc.txt");
            }
        });

        findViewById(R.id.yhlmuxneyjekpkddjnbplm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File fx3 = new java.io.File(getFilesDir(), "huxmycinqqztvbekber.txt");
                    java.io.FileWriter fw1 = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so after a successful click the file holds only this one
                        // string.
                        fw1 = new java.io.FileWriter(fx3);
                        fw1.write("GshbZJT8mtWbVo1ycRQLGWvUsQz42BpdcBYW9wcrYlOvgDO1tJNZW00I9WkIjjkFL0fH64HPd0qUelU0imqpZLfmkHio1eKGSoS3p66y2iGpWmU6QsiawiPFaim2gDVwDPOnYH25F1dROCDEPltSNwMPtbjlmNaCmxMdK1VgeB4yptsauFHnmahmQre5xH67g0");
                    } catch (java.io.IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        // close flushes the writer's buffered characters to disk. The null check
                        // skips it when the constructor itself failed.
                        if (fw1 != null) {
                            try { fw1.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CyhuwsqmeakrwqacabdhActivity.this, "hcoyvxfjobpbsxxjnum", Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(CyhuwsqmeakrwqacabdhActivity.this, "arkrefbyzstpesoe.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejekrkmncncvgllphqqxv"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    // The returned cursor is closed right away, and no row data is read from it.
                    // The database is closed afterwards in the finally block.
                    db4.rawQuery("SELECT * FROM ejekrkmncncvgllphqqxv WHERE name = ?", new String[]{"duupjcllmsglxxyhmvjup"}).close();
                } finally {
                    db4.close();
                    h4.close();
                }

                java.util.concurrent.ScheduledExecutorService se2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                se2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(5L);
                    }
                });
                se2.shutdown();
                // Reached only if the database steps above did not throw, so a database failure
                // also prevents this launch.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.DgixckcnpvjxfghaqActivity");
                startActivity(i);
            }
        });

        findViewById(R.id.fbahfewqtnyklfyjqsflw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; the file is neither read nor created.
                java.io.File xf2 = new java.io.File(getFilesDir(), "hqolasnmodutytvoauiouqkzh.txt");
                java.util.concurrent.ScheduledExecutorService se2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                se2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(15L);
                    }
                });
                se2.shutdown();

                // Launched right after the sleep is handed to the pool, without waiting for it to
                // finish.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.UdepziafkfwgnqosyavActivity");
                startActivity(i);
            }
        });

        findViewById(R.id.xqidoypdsyaqhrlgux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File fx4 = new java.io.File(getFilesDir(), "mnnyqwhwkybiqqamjwweopg.txt");
                java.io.FileWriter fw2 = null;
                try {
                    // As in the earlier writer, each click replaces the file's whole content with
                    // this string.
                    fw2 = new java.io.FileWriter(fx4);
                    fw2.write("IYvEVy0Sf3LDCcKu2b1RIVNDXdiB5Ccr8huCyF8TGtEFUnAws4dNb57Azs4nv6OKRvRRpkN0CXzfAbVWoNK6mr58QTkgNUTBcQSDzzcrLNs1qWn5FjtDBrc3enoknavV9lNYwsnvGWXuIDaBEVk2UlppYKUpWbX5hod5S1rokpNJ");
                } catch (java.io.IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper h5 = new android.database.sqlite.SQLiteOpenHelper(CyhuwsqmeakrwqacabdhActivity.this, "gcshczzzgckgxfsswtzomccoj.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znressavfbfvizaya"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    // Adds another row on every click. Rows with the same name simply accumulate.
                    db5.execSQL("INSERT INTO znressavfbfvizaya (name, value) VALUES (?, ?)", new String[]{"osknnusbmmgyxdfhbllae", "mrkxlykmzeabbnuoekzilfow"});
                } finally {
                    db5.close();
                    h5.close();
                }

                String s5 = "I7xG39s64143XqEgf1Uncso685PG1QnMcJxTA4Q34voU6ehTsPcd2sYL3FszYUbGIpRNCpxRCVZvocUWAe7S9zi5oZDqCuENgjHO";
                s5.substring(1);
                s5.replace('p', 'c');

                java.io.File vz2 = new java.io.File(getFilesDir(), "cqzrnufqfzurwrekqshlatwva.txt");
                // A missing file is skipped, so repeated clicks after the first deletion do
                // nothing here.
                if (vz2.exists()) { vz2.delete(); }
            }
        });

        findViewById(R.id.qlkuuncpsektfuoypdun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.CjzrcpisuskzommvActivity");
                // If this throws ActivityNotFoundException, the deletion below is skipped and the
                // file is left in place.
                startActivity(intent);

                // The file is already gone by the time the handler finishes. The launch has not yet
                // shown its screen at that point.
                java.io.File fx5 = new java.io.File(getFilesDir(), "zdawhpsjnugffmktemx.txt");
                if (fx5.exists()) { fx5.delete(); }
            }
        });

        final android.view.View view3 = findViewById(R.id.zqleldjzxxmtwmosjuvwmw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the view turns to 237 degrees over 558 ms.
                // Once it is there, further clicks produce no visible turn.
                view3.animate().rotation(237.0f).setDuration(558).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CyhuwsqmeakrwqacabdhActivity.this, "ootttxovdhgopchhgjzplny", Toast.LENGTH_SHORT).show();
                    }
                });

                String tt = "qdYG2xDGWUN2jEUEyT6hV1vTEVtuklJ8azC8NJ0q6WB";
                tt.substring(2);
                tt.replace('d', 'k');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.XxabqbhbglnxwqypcdvfpActivity");
                // Requested after the toast, so the toast appears first and the new activity opens
                // later.
                startActivity(intent);

                int mz = Math.max(790, 579);
                String s6 = String.valueOf(790);
            }
        });

        final android.view.View view4 = findViewById(R.id.javzhffjezmudbmea);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale-up and the scale-down further below target the same two properties.
                // The later call's 0.2233311 is what the view ends at, about 22% of its size.
                view4.animate().scaleX(1.2612028f).scaleY(1.2612028f).setDuration(547).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.ZeoqcunqfcmmsqlywdrstnxActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CyhuwsqmeakrwqacabdhActivity.this, "fkwwmpmxehvijkn", Toast.LENGTH_SHORT).show();
                    }
                });

                java.util.concurrent.ScheduledExecutorService se3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se3.execute(new Runnable() {
                    @Override public void run() {
                        // A 90 ms sleep on the pool thread. The shutdown below lets it complete
                        // without blocking the click.
                        android.os.SystemClock.sleep(90L);
                    }
                });
                se3.shutdown();

                android.database.sqlite.SQLiteOpenHelper h6 = new android.database.sqlite.SQLiteOpenHelper(CyhuwsqmeakrwqacabdhActivity.this, "ihehzivkduyzasoeynsbosj.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaxobtdfxflizibfshneeud"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    // Removes every row whose name matches. If none match, nothing changes and no
                    // error is raised.
                    db6.execSQL("DELETE FROM qaxobtdfxflizibfshneeud WHERE name = ?", new String[]{"gbjezzfuupumajflaym"});
                } finally {
                    db6.close();
                    h6.close();
                }

                view4.animate().scaleX(0.2233311f).scaleY(0.2233311f).setDuration(703).start();

                // The delayed task runs on the main thread 905 ms after this click, later than the
                // 703 ms shrink started just above. The Runnable holds view4, and through it the
                // activity, until it runs, even if the activity finishes first.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        // Setting VISIBLE does not touch scale, so the view stays at its shrunken
                        // size when this runs.
                        view4.setVisibility(android.view.View.VISIBLE);
                    }
                }, 905);

                android.database.sqlite.SQLiteOpenHelper h7 = new android.database.sqlite.SQLiteOpenHelper(CyhuwsqmeakrwqacabdhActivity.this, "ffppnvnehvawphgutfq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhvmtftqglqjrjxfojznhapc"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = h7.getWritableDatabase();
                try {
                    // The cursor is closed right away, as in the other query handlers.
                    db7.rawQuery("SELECT * FROM bhvmtftqglqjrjxfojznhapc WHERE name = ?", new String[]{"cnaauijtdspsvftrehcypafp"}).close();
                } finally {
                    db7.close();
                    h7.close();
                }

                String ts2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final android.view.View view5 = findViewById(R.id.bscocpnryiucxaagszargd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper h8 = new android.database.sqlite.SQLiteOpenHelper(CyhuwsqmeakrwqacabdhActivity.this, "vekkfmyphvrmfkxkjkixpucz.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlnhastnwaqpgwrjqgaksv"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                    // Inserts one row per click into this handler's first database. The other two
                    // databases below are separate files.
                    db8.execSQL("INSERT INTO dlnhastnwaqpgwrjqgaksv (name, value) VALUES (?, ?)", new String[]{"nfoirwonhnycimwaszeckeuj", "avtiesbbtzqsfhkvisuk"});
                } finally {
                    db8.close();
                    h8.close();
                }

                java.util.concurrent.ScheduledExecutorService se4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                se4.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(25L);
                    }
                });
                se4.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.CoawjkgvrvufetqpxzrjdgfonActivity");
                // A failed launch here throws, so the query, rotation and update that follow would
                // not run.
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper h9 = new android.database.sqlite.SQLiteOpenHelper(CyhuwsqmeakrwqacabdhActivity.this, "qoycxffcwvrcxrpr.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehocaywsiooteaqvfupulav"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db9 = h9.getWritableDatabase();
                try {
                    db9.rawQuery("SELECT * FROM ehocaywsiooteaqvfupulav WHERE name = ?", new String[]{"xvvwwwbqmyoyxjbwuhtsvdd"}).close();
                } finally {
                    db9.close();
                    h9.close();
                }

                int qx = Math.max(59, 243);
                String s7 = String.valueOf(59);

                // The int 228 is widened to float degrees. It is an absolute target, so repeated
                // clicks leave the view at 228 degrees.
                view5.animate().rotation(228).setDuration(834).start();

                android.database.sqlite.SQLiteOpenHelper h10 = new android.database.sqlite.SQLiteOpenHelper(CyhuwsqmeakrwqacabdhActivity.this, "dmcmmmtceagusesmrtwnrli.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otfbsghcwdlvlppsszlktj"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    // Updates only the rows whose name matches. An empty table or no match leaves
                    // the data unchanged.
                    db10.execSQL("UPDATE otfbsghcwdlvlppsszlktj SET value = ? WHERE name = ?", new String[]{"uxjqnufgluorrzjbnffcyjk", "sebkzbtwnzrdrpls"});
                } finally {
                    db10.close();
                    h10.close();
                }
            }
        });

        // Runs only after every listener has been attached. Nothing later in onCreate reads what
        // it builds.
        createHiddenLayout();
        BookFields book = new BookFields();
        book.bookIsbn = "3gyIcxLJ3YtLx01iNgWGC2unNdBGkDnsZ406FiDLMdxvGKOWvwhLpGUoYFjGMqB0agVqTqIRFePoBabLyCKnDZlTEOSghyGSs1rIsJBT7z6niPSHxgmX5jT69A0qbfZh2dgJJwSL0nNinfWnr4t5";
        book.bookTitle = "QCaBX4uwvomXUttaqi50UdlLt9MuODtK31W1dSuKfdjeq5IIrYrCCLBWyabJqBxADBICssMg5AaubCFG0KhKpIsdjuWA1VLsiP1Bgv3Wp8q6gooc0Ad9mmKOdR3gVhQ2G1EzjUIZ61r5";
        book.bookPages = "sxpSTvp1Whcyn7FIwNqujv9qVPljKdkeGW8RSPPxbkPBnMu2tfy2QVcbgbr6FcArlhn83DJLkx8dYsTVgqm9dDkk07H5VDUXBBebLwCgMwIbWLcmPS26u7ZEvejPDJFcQdD9Bi3Vq8FmM";
        book.bookPublisher = "2FzXWb2Y2wS2JqBrfZXdAZ1TbOxpniZyS4g6Cnbdt0D";
        book.bookEdition = "pSsV5VPl1cV8Ps69uIfgFVeSwoGX1LQTpg0Sziyzu5iuyz6Z4veY4oASDQMOIfu552qnhSI54sNh5T1n3AXFLHX465hFnMnWDbeyMoCMt0u4JGaZ38RccwdsF1np890JTfo08CIj68CQfjtUcSEtIsyWNj9KASmoRr6G3utJv";
        book.bookLanguage = "iODw4ksIFvCrzl0VObqTtqvoDS6GRuJYkbeDc36rURfV43VW6PrcLCfa5rg6caO24VcE4tlmRDDtisaFOKSFqOOU0eiUDlzVhUK7QtxKQyZTm38bWTwYlwMFQHfBPyouYr2VGr5GW37HYyPNLpSDnkmUsJczok80tfT4bDfG0jKpYtdro2X5KmX8zNEqCOfjfnX";
        book.bookGenre = "jyKhJ8gNUSUAzpA86xXqK0sbI0ZF1YYZ6qOGQUGhTmidSD52JJnFVSz9EyE1NY1FXXiINvp5tiXBUK8f4NC1eBPmaUc5RgvOp4sY18iE2xxt2rIMMD0d8fX5HcHo6iDkyXmb4";
        book.bookAuthor = "qMg9OHqPFkDYKxsDoOjj0DYJTrukzdfgFSNVW84nylY4u274SLg93Ss15caVWGJf5ZCHr3AA60XWi4tIThw6Q8XdLW8zCLsvgnqCLxYcCmICrQwcmYJD9geNpcSaYtqJ0FP9RWU0rV1mZ000i14SKlPts1tWG1AWTwNGAui5Dha68Elksbdk2yxM";

        // The text comes from a string resource, so it follows the device locale. It is shown on
        // every onCreate, including after rotation.
        Toast.makeText(this, getString(R.string.apcbrqjbpsnlzcpnow), Toast.LENGTH_SHORT).show();
    }

    // Builds a visible but disabled layout that is never attached to the view tree.
    void createHiddenLayout() {
        // Built with the activity as its context, and held only by this local variable.
        android.widget.FrameLayout v1 = new android.widget.FrameLayout(this);
        v1.setVisibility(View.VISIBLE);
        v1.setEnabled(false);
    }

}
