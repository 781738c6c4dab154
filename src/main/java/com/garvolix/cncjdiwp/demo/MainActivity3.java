/*
 * Wires buttons in the inflated layout to click handlers that each run a fixed, straight-line
 * sequence of local side effects on the main thread: writing or deleting files in the app's
 * private files directory, opening small SQLite databases to run one parameterised statement,
 * animating the clicked view, posting delayed visibility changes, starting a sibling activity by
 * class name and briefly occupying a background thread. Handlers share no fields; they meet only
 * through the files, database files and views they touch, so clicks may arrive in any order. After
 * registering every listener, onCreate runs a five-method call chain, fills a TokenSetD and shows
 * a toast.
 */
package com.garvolix.cncjdiwp.demo;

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
import android.widget.ToggleButton;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance fields; all per-click state lives in locals and in views captured by the
 * anonymous listeners, so nothing carries over from one click to the next except what lands on
 * disk or in view properties.
 */
public class MainActivity3 extends Activity {
    /**
     * Runs once per activity instance; every listener is registered here before any click can
     * reach it, and the tail of the method runs synchronously before the first frame is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the lookups below search this inflated
        // hierarchy and would return null without it.
        setContentView(R.layout.layout_zcgdmiidipycupcjezdxlyzxa);

        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw a NullPointerException; the local is final so the anonymous
        // listener and runnable can capture it.
        final View saveButton = findViewById(R.id.gyegedpeucnibgwvqfcrohzy);
        
        saveButton.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage directory; the same file name
                // is reused on every click, so each click replaces the previous content.
                File outFile = new File(getFilesDir(), "omuyikbatidlzvzpokjrxjwu.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // before trying to close.
                FileWriter outWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one and encodes
                    // with the platform default charset; if it throws, outWriter stays null and no
                    // close is attempted.
                    outWriter = new FileWriter(outFile);
                    outWriter.write("0vtNzEbPe2yqNDENdmOo9QuQBGfLZkAUesRhKKaYCQwLj0oL1afVXGEXwd8HerSbtskDjSZy3DKI7zPIdllaZdc9q2");
                } catch (IOException e) {
                    // An I/O failure is only printed; the handler goes on to the steps below
                    // instead of stopping.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffer, so the written text reaches the file
                    // only here; a close failure is printed and not rethrown.
                    if (outWriter != null) { try { outWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                String sampleText = "cJfhmQf4hKgmlSe7MgJCtSPFr0dTKAmI3drXJvJOvPXrDMxPJmCoumuEE452ARjYbY9frVBWKZYkM1PLOfI6Wr88KtsLLLVN3mvDYfox3RBB2FUgVaonqrFZ2QIlOq5Yl7nLrF0V6vrqg7oy95iUZ5ntD8hoqjvvAy";
                String sampleResult = sampleText.substring(1);
                sampleResult = sampleText.replace('n', 'e');
                
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // after 120 + 500 = 620 ms; until then the queued runnable keeps saveButton, and
                // through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Touching view visibility is only allowed on the UI thread, which the
                        // main-looper Handler guarantees here.
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, ((long) (120+500)));
            }
        });

        // Captured as final because the listener reads it again later to start an animation on the
        // same view.
        final View dbButton = findViewById(R.id.vmsnsrxeidblxtzfjj);
        dbButton.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // Each helper names its own database file in the app's databases directory at
                // version 1; constructing the helper does no I/O, the file is opened or created
                // only by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "suxcbfllfbyxatzhgzgbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Called only when the database file is newly created (stored version 0);
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qrmozbiorxxhaniuxw"));
                    }

                    // SQLiteOpenHelper calls this only when the stored version is lower than the
                    // requested 1; a file with a higher stored version goes to the default
                    // onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and calling onCreate first if needed; this disk work
                // happens on the calling thread, which for a click listener is the main thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the String array, which execSQL accepts as
                    // its Object[] argument; a DELETE matching no rows removes nothing and raises
                    // no error.
                    writableDatabase.execSQL("DELETE FROM qrmozbiorxxhaniuxw WHERE name = ?",
                            new String[]{"pfmrwjtuzngfxijjfhutritfx"});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws; the exception itself is not caught here and leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), "fanrwallhchnjpflqh.txt");

                // animate() returns the view's ViewPropertyAnimator; alpha takes an absolute
                // target of about 0.105 reached over 50 ms, so repeated clicks restart toward the
                // same value rather than fading further.
                dbButton.animate().alpha(0.10469723F).setDuration(50L).start();

                // A second, independent helper on a different file; its open and close sequence
                // does not depend on the first one's.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "ipmxwvpxdakcwalxairbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mwizytsuzqnfthkdgedr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM mwizytsuzqnfthkdgedr WHERE name = ?",
                            new String[]{"oojbrwngygphecscz"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // A new pool is built on each click; it may hold up to 4 core threads, but with
                // one task submitted only one thread gets started.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);

                // execute submits with zero delay, so the sleep starts right away on a pool thread
                // and never blocks the UI thread.
                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                // shutdown lets the already-submitted sleep finish, refuses new tasks and lets the
                // pool's threads end afterwards; without it the core thread would stay alive after
                // the click.
                scheduler4.shutdown();

                // A third database; like the others it is opened and closed entirely within this
                // click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "grjnqqbqgigvfrlfvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bctxzvzozphzviurvmrihmqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Bind values follow the order of the ? marks: the first string becomes value,
                    // the second is matched against name; swapping them would write into the wrong
                    // column. No matching row means zero rows change.
                    writableDatabase2.execSQL("UPDATE bctxzvzozphzviurvmrihmqu SET value = ? WHERE name = ?",
                            new String[]{"ypvdehsbpcuawkrcfm", "qcgeqonwzsglxjkmrwuecf"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // An explicit intent naming a class in this app's own package; if that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.RzfrrutondcbnaihguneheeiActivity");
                // startActivity only queues the launch and returns at once, so the file and
                // database work below still runs inside this click before the new activity
                // appears.
                startActivity(intent);

                // The same create-or-truncate, write, close-in-finally pattern as in the first
                // handler, here with a different file and text.
                File outFile = new File(getFilesDir(), "ltnlfmnljpxuljrmxvct.txt");
                FileWriter outWriter = null;
                try {
                    outWriter = new FileWriter(outFile);
                    outWriter.write("aXXpr73TgriFK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outWriter != null) { try { outWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // A fourth independent database file; its helper and connection are closed before
                // onClick returns.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "sotigcvqdxekvgngcibuqflu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dhxwqanlitsyxjogbaoerb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Binding order again puts the new value first and the row's name second.
                    writableDatabase3.execSQL("UPDATE dhxwqanlitsyxjogbaoerb SET value = ? WHERE name = ?",
                            new String[]{"inahotvrkjwcrhans", "zlxhgewmdsawdwgclnqz"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });

        // Captured so the listener can animate the very view that was clicked.
        final View scaleButton = findViewById(R.id.wucbuoudlyybcsthyuerix);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                String sampleText = "jXjZm2Ztu0w1qH1heDxI7GEaAROAMAuqROUoJaYFuUrry3vGwCWNtyfyF6bfOHDZNyWYjOoWpkfD8q5jnJa1hChdf5c4NOGdJh3P5WHrcy7EuCsr8UPIInLlNJQUGHFye61Fm3ssy";
                String sampleResult = sampleText.substring(4);
                sampleResult = sampleText.replace('w', 'm');

                // Scale targets are absolute fractions of the view's size applied around its
                // pivot, the view's centre by default; both axes reach about 0.50 over 156 ms, and
                // later clicks keep that size.
                scaleButton.animate().scaleX(0.5013592F).scaleY(0.5013592F).setDuration(156L).start();

                new File(getFilesDir(), "ziodfqwtnxxdvayqrk.txt");
            }
        });

        // The reload handler mixes a background sleep, a database update, an activity launch, a
        // file write and a read check, in that order.
        final View reloadButton = findViewById(R.id.nnbyeshervgrdnkkbow);
        reloadButton.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // Same single-task pool pattern as elsewhere: one thread sleeps 25 ms and the pool
                // winds down after shutdown.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);

                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                scheduler4.shutdown();

                // Opens its own database file; onCreate creates the table only when the file is
                // new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "twwmjnumlgndyuhfwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lfeywppvuiirqilppli"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Updates value for rows whose name matches the second bound string.
                    writableDatabase.execSQL("UPDATE lfeywppvuiirqilppli SET value = ? WHERE name = ?",
                            new String[]{"gklnhwmfzzdwzxe", "zsaecylazrrtaqrfp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Launched before the file write below; the launch itself is asynchronous, so the
                // order on screen does not follow the order of these lines.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.KmabdceuqnwvplhfgxActivity");
                startActivity(intent);

                File outFile = new File(getFilesDir(), "hehnflokhozbqxbktdar.txt");
                FileWriter outWriter = null;
                try {
                    outWriter = new FileWriter(outFile);
                    // Replaces the whole file with this text on each click.
                    outWriter.write("25VpemZo3IT9jcH1KxL6r9GpTe3ZGyyl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outWriter != null) { try { outWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // Scales the clicked view to about 0.31 of its size over 437 ms.
                reloadButton.animate().scaleX(0.3094386F).scaleY(0.3094386F).setDuration(437L).start();
                
                // Only checks that the file can be opened; its content is not read.
                File cfgFile = new File(getFilesDir(), "mzumtfizmrqtdbtbnqp.txt");
                try {
                    // exists() and the open are separate steps, so a file removed in between makes
                    // FileReader throw FileNotFoundException, which the IOException catch handles.
                    FileReader fr = cfgFile.exists() ? new FileReader(cfgFile) : null;
                    // When the file is absent the handler returns here; when present the reader is
                    // opened and then closed.
                    if (fr == null) return;
                    fr.close();
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View spinButton = findViewById(R.id.hzsbluibwiwbdgtqh);
        spinButton.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // Pool capped at one thread; the single queued sleep of 26 ms runs there.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);

                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                scheduler1.shutdown();

                // Declared final although nothing captures it; the two lines below derive strings
                // from it.
                final String sampleText = "ZurNQBpMAkwJxy1GTfEdMZ0iXSIliNMoqU2QaJgKJJl7iBKTSby9SVcE9jJG6HJOIFz62EYJglNYwUbkuYK2WOV8zzVL9IdQioaCu8asBYxLk3OxUhtHBNqiFyHi";
                String sampleResult = sampleText.substring(1);
                sampleResult = sampleText.replace('x', 'w');

                new File(getFilesDir(), "lkcndcsqzlfklbczebtgvz.txt");

                // Starts another activity of this package by class name, with the same manifest
                // requirement as the other explicit intents.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.WejxbgjwvurvbvlbchnActivity");
                startActivity(intent);

                // Grows the view to about 1.77 times its size over 389 ms; growing can make it
                // draw over neighbouring views.
                spinButton.animate().scaleX(1.7669762F).scaleY(1.7669762F).setDuration(389L).start();

                Math.max(863, 674);
                String.valueOf(863);

                // Probes the file by opening and closing it; an absent file just skips the reader.
                File cfgFile2 = new File(getFilesDir(), "lfhpqgxgedmtgsfzv.txt");
                try {
                    FileReader fr2 = cfgFile2.exists() ? new FileReader(cfgFile2) : null;
                    // Closes only a reader that was actually opened.
                    if (fr2 != null) fr2.close();
                } catch (IOException e) { e.printStackTrace(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View showButton = findViewById(R.id.tcgogkqwithdqcaiutvh);
        showButton.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // Pool of up to three threads; with one task only one thread is started.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);

                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                scheduler3.shutdown();

                // Overwrites this file's content on each click.
                File outFile = new File(getFilesDir(), "opuimmnjynttcgqimgh.txt");
                FileWriter outWriter = null;
                try {
                    outWriter = new FileWriter(outFile);
                    outWriter.write("y6BsSROjetqllxCzQRs7dvQhwITDk4uWvcriPmmspJMvHfdWwfPu2Via6bzqVwReGvW5LRQx17fcR7NwmadzY5Bj6OVqvIrCZasNPzS6RHBzsQ8ty0BbfeBMRH3B8zmyCr2m0cjkbChw9VcQw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outWriter != null) { try { outWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // Posts to the main looper after 377 ms; the visibility change then runs on the UI
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 377L);

                Math.max(648, 610);
                String.valueOf(648);

                // A second pool in the same click; both sleeps run on their own threads and may
                // overlap.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);

                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                // shutdown lets the queued 27 ms sleep finish before this pool's threads end.
                scheduler2.shutdown();
            }
        });

        final View updateButton = findViewById(R.id.tbtbijswmwbqihagpxjnobjsj);
        updateButton.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // The scale animation starts first, so it runs on the UI thread while the database
                // work below blocks the same thread.
                updateButton.animate().scaleX(0.6229167F).scaleY(0.6229167F).setDuration(739L).start();

                // Its own database file and table; the UPDATE below matches rows by name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "bmpbihqogzmccmhtufbwapaan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sdlrdsaaubmgsketkgipdonzd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // value gets the first bound string and the WHERE clause compares name with
                    // the second.
                    writableDatabase.execSQL("UPDATE sdlrdsaaubmgsketkgipdonzd SET value = ? WHERE name = ?",
                            new String[]{"mzsiefyvxnkuabedpleww", "xqbpvwbdzxjmjeokh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Toast.makeText needs a Context; MainActivity3.this is used because a
                        // bare this here would refer to the Runnable.
                        Toast.makeText(MainActivity3.this, "misvkcrqmzlivsg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // No local is kept for this view because its handler never refers back to it.
        findViewById(R.id.fycxurakferhyrzbqai).setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "fjxaxdbqskezylbagu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "winzwpmyejuufwaamn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same parameterised UPDATE pattern; zero matching rows is not an error.
                    writableDatabase.execSQL("UPDATE winzwpmyejuufwaamn SET value = ? WHERE name = ?",
                            new String[]{"ahfcsykytstylwbpihkjkurux", "kxgeemnjljlqngcjaqzen"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File cfgFile3 = new File(getFilesDir(), "ssjgmihfklbbiahhaegqof.txt");
                FileWriter cfgWriter3 = null;
                try {
                    // Creates or truncates the file before writing, so only the latest click's
                    // text remains.
                    cfgWriter3 = new FileWriter(cfgFile3);
                    cfgWriter3.write("S5TbYwcBoq4bHDffU2wJe3RLrkDPieCU98OrB5Wg9a9w8ks");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw and no
                    // writer exists to close.
                    if (cfgWriter3 != null) { try { cfgWriter3.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        final View moveButton = findViewById(R.id.izttczkbfnrigvfmpmkmmmaz);
        // The move handler writes a file first, so that file is written even if a later step
        // throws.
        moveButton.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                File cfgFile2 = new File(getFilesDir(), "odqlpbzjfdgfjeaypb.txt");
                FileWriter cfgWriter2 = null;
                try {
                    cfgWriter2 = new FileWriter(cfgFile2);
                    cfgWriter2.write("IgIUhv5Z5vPQfD8lVKC22aVbjpyRq3wBElafjaolChvZkirYOvgxC9D7g6qjcKE0ElZXd1HFWZSSm5VKWPL1fuLATVEvpiAAqtsuTdYnjuxsx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cfgWriter2 != null) { try { cfgWriter2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                String sampleText = "SWomzhQQYrazso0m277iOL1qWyHUlVhB2DFimBxWvo5n8IAK3U6uGwkn6MD15Iol29G2GMBXpdbPRyOSi";
                String sampleResult = sampleText.substring(4);
                sampleResult = sampleText.replace('f', 'n');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.GuvrfzmvnoubvnpbActivity");
                startActivity(intent);

                // translationX and translationY are absolute pixel offsets from the layout
                // position (12 and 22 here), so a second click leaves the view where it already
                // is.
                moveButton.animate().translationX(12.0F).translationY(22.0F).setDuration(797L).start();

                // Opens a database file separate from every other handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "norhqgfjdpmpeiidxgdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ataitbilvwotanry"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes rows whose name equals the bound string; any number of rows,
                    // including none, may match.
                    writableDatabase.execSQL("DELETE FROM ataitbilvwotanry WHERE name = ?",
                            new String[]{"oxeeelsmmgcpipnwqjyahwhv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View rotateButton = findViewById(R.id.rbqapmfjxilywsf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // The first of two delayed visibility runnables in this click; this one fires
                // after 663 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 663L);

                // Rotation is an absolute angle in degrees about the pivot; this one heads toward
                // 188 over 957 ms.
                rotateButton.animate().rotation(188.0F).setDuration(957L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.HeupjnunqhghiflcActivity");
                // The activity starts asynchronously, so the animations and database work below
                // continue in this click.
                startActivity(intent);

                // animate() returns the same animator as before; scale runs alongside the rotation
                // started above, each property with its own duration.
                rotateButton.animate().scaleX(1.4629701F).scaleY(1.4629701F).setDuration(909L).start();

                // Although posted later, this runnable with its 13 ms delay runs well before the
                // 663 ms one above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 13L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "jcuaqehofzctdpvmfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wpjbcvlbxwfqxlbdnlxkewwjj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // The database open and UPDATE run on the UI thread while the animations wait for
                // the next frames.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE wpjbcvlbxwfqxlbdnlxkewwjj SET value = ? WHERE name = ?",
                            new String[]{"nfnpgvienlarvaeqbnnazo", "fssuevwawyukcvdu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Translation is a third property running at the same time, moving the view by 74
                // by 70 pixels over 709 ms.
                rotateButton.animate().translationX(74.0F).translationY(70.0F).setDuration(709L).start();

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);

                scheduler1.execute(new Runnable() {
                    public void run() {
                        // A 79 ms sleep on a one-thread pool; it does not hold up the UI thread.
                        SystemClock.sleep(79L);
                    }
                });
                scheduler1.shutdown();

                // Starting a new rotation on the same animator takes the property over from the
                // 188-degree animation, so the view settles at 83 degrees after 200 ms.
                rotateButton.animate().rotation(83.0F).setDuration(200L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View chainButton = findViewById(R.id.gjhkzheiiqvpxcvuw);
        chainButton.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // Moves the view 128 pixels right and 90 down from its layout position over 413
                // ms.
                chainButton.animate().translationX(128.0F).translationY(90.0F).setDuration(413L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "diysrcrahwdzmzakdhswum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pyctowgdcqessqqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes by name in its own table; a missing row leaves the table unchanged.
                    writableDatabase.execSQL("DELETE FROM pyctowgdcqessqqs WHERE name = ?",
                            new String[]{"aopnrjrrdfgymfx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Two pools are created in this click; each gets one short sleep and is shut down
                // right after submission.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);

                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                scheduler4.shutdown();

                new File(getFilesDir(), "djhjtqelzqkwgnwn.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second pool's sleep may run at the same time as the first one's.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);

                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                scheduler3.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.HehdmppztsguugsumalvauActivity");
                // Launches the sibling activity, then the database update below still runs before
                // this click ends.
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "rqfnhufknunjlpbzaosmybya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nwxqoducywdwxpemogovro"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // value is set from the first string for rows whose name matches the second.
                    writableDatabase1.execSQL("UPDATE nwxqoducywdwxpemogovro SET value = ? WHERE name = ?",
                            new String[]{"nsetmvkzwbxajpqdoefwm", "xnzdzhwvbmyrcciwvpeq"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View queryButton = findViewById(R.id.fozxokcubrghdelslicaej);
        queryButton.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // The query handler opens three separate database files in turn: two reads and one
                // insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "esmgwksbxeplsbvpfaxwycjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mfdqiopqdnwebxylgi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once; no row is read, so the
                    // result does not reach the rest of the handler.
                    writableDatabase.rawQuery("SELECT * FROM mfdqiopqdnwebxylgi WHERE name = ?",
                            new String[]{"jpvlbgpepuyrcwssbwgzxfpj"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Moves the view 103 by 188 pixels over 206 ms.
                queryButton.animate().translationX(103.0F).translationY(188.0F).setDuration(206L).start();

                final String sampleText = "GOlzbNQyKahfaMZTo5nurd8r3P1eJEeP053djmBHNWve4jVpN59QK4pBVvz59B8uQrTseQB2QPcUSFzyMMY2rhptbuZCJZoFdEkNwGJDgctg2UUcrS52nhdaFodLhj1sAyGx7sMYW3iMZxEeUOI6J";
                String sampleResult = sampleText.substring(4);
                sampleResult = sampleText.replace('g', 'g');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.UgsdvucfimomtxyfhActivity");
                // Another explicit launch within this package; ActivityNotFoundException results
                // if it is missing from the manifest.
                startActivity(intent);

                // Runs immediately because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity3.this, "awnwkgpxhbtoxhagj", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "idhmoahsurhocwwytyqxtrzdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "glnpwkkayjdpxaz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Same open-query-close pattern on a second database file.
                    writableDatabase1.rawQuery("SELECT * FROM glnpwkkayjdpxaz WHERE name = ?",
                            new String[]{"zhiwgprimyaldjjpshwtfowiu"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Rotation toward 146 degrees runs together with the translation already in
                // progress on the same animator.
                queryButton.animate().rotation(146.0F).setDuration(451L).start();

                Math.max(194, 963);
                String.valueOf(194);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "aetglrggmgaxtvqrlcmia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iffxzmparjwmapmico"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts a new row; the id comes from AUTOINCREMENT and name has
                    // no UNIQUE constraint, so repeated clicks add rows with the same name and
                    // value.
                    writableDatabase2.execSQL("INSERT INTO iffxzmparjwmapmico (name, value) VALUES (?, ?)",
                            new String[]{"exzidxfwhkybmxlkbymmjmt", "yysepirywbwkftcnxsrqqjnh"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // No local is kept for this view because the handler does not use it.
        findViewById(R.id.ltualttkmyxnzgth).setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "gldsybzovwezpanoubdag.txt");
                // delete runs only when the file exists; an absent file is skipped without error.
                if (staleFile.exists()) staleFile.delete();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View deleteButton = findViewById(R.id.etqqicejlxbfhgqsbyebfw);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // This handler starts its activity first, and then runs the database and file
                // steps while the launch is pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.PvzwkapcvdwqvpsfaeplsdActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ppabxpxgsneksmmdoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "omkkmlvdiirnkebqz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Opens the database and runs a read whose cursor is closed at once.
                    writableDatabase.rawQuery("SELECT * FROM omkkmlvdiirnkebqz WHERE name = ?",
                            new String[]{"kglqfognwffvdngftvlzi"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File staleFile = new File(getFilesDir(), "ujscorhsefocvyo.txt");
                // Removes this file when present, so a later existence probe on the same name
                // finds nothing.
                if (staleFile.exists()) staleFile.delete();

                // Grows the view to about 1.52 times its size over 610 ms.
                deleteButton.animate().scaleX(1.517317F).scaleY(1.517317F).setDuration(610L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "kfwwspslryhsapiecxgzlgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kriioajakdsrwofvncbacrfkv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes rows by name from a second, separate database file.
                    writableDatabase1.execSQL("DELETE FROM kriioajakdsrwofvncbacrfkv WHERE name = ?",
                            new String[]{"rsgxkoixsgflptfrjzx"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);

                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                scheduler4.shutdown();

                File cfgFile4 = new File(getFilesDir(), "rpisasvnaawiehyqrdwtuqx.txt");
                try {
                    // Opening and closing only confirms the file is readable; the catch covers a
                    // file vanishing after the exists check.
                    FileReader fr4 = cfgFile4.exists() ? new FileReader(cfgFile4) : null;
                    if (fr4 != null) fr4.close();
                } catch (IOException e) { e.printStackTrace(); }

                // Shown right away, since onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity3.this, "dsxunucgclsdheuja", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View resetButton = findViewById(R.id.seqxvwkxtewjttzzjzbpv);
        resetButton.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // Two separate files are deleted in this click, each only when present.
                File staleFile = new File(getFilesDir(), "fkrldkcdkjmrcwiu.txt");
                if (staleFile.exists()) staleFile.delete();

                // Fires after 245 ms; the 93 ms runnable posted later in this click runs before
                // it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 245L);

                File staleFile2 = new File(getFilesDir(), "afqxjgkxagnpgyzaa.txt");
                if (staleFile2.exists()) staleFile2.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.GztjmaqcnckhzdwmkwgActivity");
                // Launched between the file deletions and the database delete, all within one
                // click.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "vpcypmjwyjqzvamtdvhmwtgjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zfgnzuvsvsosbyg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes matching rows from this handler's own database file.
                    writableDatabase.execSQL("DELETE FROM zfgnzuvsvsosbyg WHERE name = ?",
                            new String[]{"otlbmuyxgwvlnspvknaxsor"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String sampleText = "UImrSn8zEa9cRcpe89ES5J0g8rMrljTU72LsZ4vuL";
                String sampleResult = sampleText.substring(2);
                sampleResult = sampleText.replace('o', 'i');

                // The shorter delay makes this the first of the two visibility runnables to run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 93L);
            }
        });

        final View fileButton = findViewById(R.id.duqzwhbgsdrdpzxooe);
        fileButton.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // The file handler opens three database files in turn: a read, a delete and an
                // update.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "lmngawkhbzuxhxevmeemdhloj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rctrjqxrpriovcddirqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs a query whose cursor is closed without reading, then closes the
                    // connection.
                    writableDatabase.rawQuery("SELECT * FROM rctrjqxrpriovcddirqe WHERE name = ?",
                            new String[]{"aqfqlytqjwzuqcaejsazj"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), "vqejwvshhlejydjofizksbiom.txt");

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "iioctcaleueuwagoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mctbwnoullrjamuvrzbstyj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes matching rows; none matching is not an error.
                    writableDatabase1.execSQL("DELETE FROM mctbwnoullrjamuvrzbstyj WHERE name = ?",
                            new String[]{"lpulhvprioeizapoa"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                File cfgFile6 = new File(getFilesDir(), "vcookeuxwacyusdk.txt");
                FileWriter cfgWriter6 = null;
                try {
                    // Creates or truncates the file and writes this text.
                    cfgWriter6 = new FileWriter(cfgFile6);
                    cfgWriter6.write("b1ISIOPdQbxpdx9SI2BhT472ZsSytiLRymeLVvSnHo2uIwcubWgBXRoYLHsWHK1GGVl2FsdBhOZzwDSelo1g2GOBq6QUkJtLFTSMz6IarRJC4ggDyrPNtUw7hDhdIFNSnmDH3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cfgWriter6 != null) { try { cfgWriter6.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // Three-thread pool with one 5 ms sleep task; shutdown lets it finish and then
                // ends the thread.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);

                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                scheduler3.shutdown();

                String sampleText = "Kvcbp1stwfRSF5v9kQDH4upjvAkXLbHP";
                String sampleResult = sampleText.substring(4);
                sampleResult = sampleText.replace('o', 'v');

                // Runs on the UI thread after 372 ms, after the rest of this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 372L);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "yqaaztbkrazitevcsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lorsulwwqjycmokmkkuezmuwc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Binding order again: new value first, row name second.
                    writableDatabase2.execSQL("UPDATE lorsulwwqjycmokmkkuezmuwc SET value = ? WHERE name = ?",
                            new String[]{"sblubjgrmdanyshfqua", "bluasgvjjithrpavuwioa"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Probes the file last in the handler; an absent file stops onClick at the return
                // below.
                File cfgFile7 = new File(getFilesDir(), "bbxpkprvdqkwiaufmdjt.txt");
                try {
                    FileReader fr7 = cfgFile7.exists() ? new FileReader(cfgFile7) : null;
                    // Returns when the file does not exist; the reader exists only in the other
                    // branch.
                    if (fr7 == null) return;
                    fr7.close();
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View launchButton = findViewById(R.id.rqszkhddzxdubzlpmlxrcelw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.VagazhmllxpkvxenaActivity");
                // The activity launch comes before this handler's background sleep, animation,
                // query and file write.
                startActivity(intent);

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);

                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduler3.shutdown();

                // Fades to about 0.82 opacity over 950 ms; the absolute target makes repeated
                // clicks end at the same value.
                launchButton.animate().alpha(0.8204302F).setDuration(950L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "hkqazaasmettainkdjppjvyqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qynfhicxeikdmszj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Cursor is closed at once; the query result is not read.
                    writableDatabase.rawQuery("SELECT * FROM qynfhicxeikdmszj WHERE name = ?",
                            new String[]{"dvyywpcbdyoodijw"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File cfgFile8 = new File(getFilesDir(), "qyiilyaxbbzkpwfaxi.txt");
                FileWriter cfgWriter8 = null;
                try {
                    cfgWriter8 = new FileWriter(cfgFile8);
                    // Replaces the file's content on each click.
                    cfgWriter8.write("ksam3ccIboiLjDS5ea9CbkkFnmfuvwwd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cfgWriter8 != null) { try { cfgWriter8.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        final View spinButton2 = findViewById(R.id.acvveljrpjaswdirhej);
        spinButton2.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // Two-thread pool, one task: a 66 ms sleep on a background thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);

                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduler2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.MvxcepdgnfalxqiyifdomvdgnActivity");
                // Starts the activity before the rotation begins; both are asynchronous relative
                // to this click.
                startActivity(intent);

                new File(getFilesDir(), "mmtmxtgnnayixsig.txt");

                // Rotates toward an absolute 271 degrees over 264 ms.
                spinButton2.animate().rotation(271.0F).setDuration(264L).start();
            }
        });

        // Starts a chain of five methods that each call the next as their last step; it runs
        // synchronously inside onCreate after every listener is registered.
        logTimestamp();

        // Assigns text01 to text19 of a new TokenSetD one by one; the object is kept only in this
        // local.
        TokenSetD tokenSet = new TokenSetD();
        tokenSet.text15 = "S4kMi5HzPI6EhKGitn2MJthvFYzKCvGWzq0HebjBhg0UG0yGhPDxM0dQuEW13vEtkP7CKWIWghr8cn9STa4KKgMr";
        tokenSet.text13 = "3lD6JVqrqlSMyM2X7I6WrTiBbXljrI88yiXAZZGBmkpIDotk8XmGadKPW2wma8uBYDKph8X5K37bRVOwjK8PFXgm7UHhPalp9YjpAIFqwqHhSv2b4e0Sp9Qdx5Do3J6zlw3gswxnQFe2J";
        tokenSet.text04 = "7GVZg52vijKhlbq6EQ7lXJeqIwPKo1";
        tokenSet.text06 = "a1SdfK0i7HLEOdV7YCKUDeA80LfqLJiGyIkzaqNdsaPcqPRK0pUJKVl6H6fOy6ReDSfq69wUaYL7eWQsWtZOoRv6IrfRMrZSPpZFdZez05gSXpE0vixAfwmPrhAgLFW9qG2LTu4F";
        tokenSet.text16 = "ruql6B2i8D5W1LjUPRGm4g8zNDhJTeEw57jPBPpZEq1jb87lLqeIiShIb9a1WK7i7Lxwf5SpQiD6VvE7BIwuoQ6qtFPZViQjW";
        tokenSet.text10 = "ToE6tyZgddcICzHYHco0F6NuAAYOF2TCVCK7wXgFfKRX1lFqbxtoUu6amV7VAWgVdbkAqOXj";
        tokenSet.text03 = "aNd1HfD9Nen6f7O9e2tLIQuORPFErgPTbDTpRE02WavIH6rIsPQwvJ0mi5S4roi5lwJe0JLKiqkU8vFJNx1lWHsOlMN3iqzfWQHvTYwx";
        tokenSet.text14 = "NFSsjRr6zV0fJuEHhvWFAmbc0bf0D5aKR2cz54HRW5t9qLGEeyJ0hgBVId8NbXdtoy5U7CuPlZ0H9MrfZov25wqkCQI1T6IfWB9vRUS3dmd7eDdAbiss9G0v1Ezmofw0JBOZGhp3if0BjbsirUHwg916EEadGMlrL4zf1ZQLvgOMQjRtF7oP6gkepItt1";
        tokenSet.text11 = "wa0Sc2wbG4krlsvt5szPSUAPR4E4lSeE9YXYSlO4u55c04IkUm6E1k8z3qQVwXQEfNs4Zsg6rCjTE7qP0pTPHeYrd7b9JNPXmfv1b4egDYwNRtT7qJHZiwDR6hlm2x84DwzR";
        tokenSet.text09 = "QypiDjgML08ilt3uFkuKkpKt8r9XFRYA7jL9W1zspYLql845NgdH7SzWpiZBE9rl8EjspcOFXt7nos3RElDKIw8lb9z6GnOVjsCgtcDbZ80XlDZUSzEU2LG0CAIt2ZdG5DgdVjTIdDpxjjJu3HBusPCfL1BDxUkxRdU";
        tokenSet.text17 = "7Y06eMCHDYUNYEzbl3Mk71orft8QglPprFChwz2Ct6W6TnaTguOBFn";
        tokenSet.text08 = "EZMzoJXaxKKHx60QQob1xPgt21iGYIMVz1RJ3EoEre5TqhdXQe4ZN19xFXqApk4TFpN1vgnZkTKv2eLi19ZD0gJUdCuE2sv0QTeRxksNkNZA0yHd8dysJlBSdykY7N";
        tokenSet.text12 = "HH1OzxZyZ7APMAFQXEIWV2IRF7ZjLJdfEs";
        tokenSet.text01 = "dqQGO4i6Q3PksMidQqNY5csd5DaZxYOs94FPOHadirNOpxryyv4s8d9ZL6ZDpBvXGneh0Z1gCGnkOnU9OQ";
        tokenSet.text18 = "U9r5Hh5jiz6ODK2";
        tokenSet.text07 = "uxiJFcvLTLOiASwArisGtDC46UeM2PbEO6KRgG8jNVE5hf54T2DR2ePLZ2zgJ3wj1r2e2utTj7F8JUNo3UB8FGRvaONTUkhmpLkT4Gh";
        tokenSet.text19 = "OHJLENPHhGKIu022tVAGxEfXNO6s84g0xW3poUpqBorcwNcq7VyEaWWBbUea15TqvaE0VWbryDh3xHatoac2XGexwpVZrrmS6d7xxiqwmmLyFAeXPZDBweeDPp4xouddR6sGhycROvpFmg";
        tokenSet.text05 = "C93ssRTguFYo5nT1FTo6CpqTL";
        tokenSet.text02 = "R1vjUtSSODWdCrZMcJp8EWPzKkxPegmzznws5pgzgTc4HZe9TADO9YXI4KGnT1Jwfifz5aHRITBOEwUovuW69v3fSZ8Nc2KTxY1IkQpXLgXMAWPddFnDFfZ5iAKbPPo5cD3TXwL4sOBYt39snAnijxQKakl";

        // The message comes from a string resource, so getString throws
        // Resources.NotFoundException if that id has no value.
        Toast.makeText(this, getString(R.string.jhljfravrdsppktnizeji), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: logTimestamp, runMathChecks, hideToggleButton, printDate,
     * computeSquarePower, each calling the next after its own work.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();

        runMathChecks();
    }

    /**
     * Second link; the call to hideToggleButton comes after its computation.
     */
    void runMathChecks() {
        Math.pow(Math.sqrt(420), 2.0);

        hideToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it visible and disabled;
     * it is not added to any layout here, despite the name.
     */
    void hideToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);

        printDate();
    }

    /**
     * Fourth link; reads the clock, formats a Date from it and then calls computeSquarePower.
     */
    void printDate() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();

        computeSquarePower();
    }

    /**
     * Last link of the chain; it calls no further method, so control returns through every earlier
     * link back to onCreate.
     */
    void computeSquarePower() {
        Math.pow(Math.sqrt(740), 2.0);
    }
}
