/*
 * Builds a screen whose clickable views each run a fixed sequence of local side effects. These
 * include SQLite statements against per-button database files, writing, opening or deleting text
 * files in the app's private files directory, view animations, delayed visibility resets, toasts,
 * and launches of other activities in this package by class name. Apart from short sleeps handed
 * to throwaway thread pools, every step runs on the main thread in the order written. Handlers
 * share no fields; each opens and closes its own helper and database. onCreate installs all
 * listeners, then calls prepareKeyText, fills a TextBundle and shows a toast.
 */
package com.garvolix.cncjdiwp.uqvekrpxdxdmltzw;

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
import com.garvolix.cncjdiwp.screens5.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all behaviour sits in onCreate and the anonymous listeners it installs.
 * Those listeners reach their own views only through captured local variables.
 */
public class NavigationActivity extends Activity {
    /**
     * Inflates the layout, looks up each view by id and attaches one listener per view; everything
     * here runs once per creation of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Without the layout, each lookup returns null and
        // the following setOnClickListener throws NullPointerException; a missing id in the layout
        // has the same effect.
        setContentView(R.layout.layout_hwhozhjddxpycajsz);
        // Held in a local so the listener's closing animation can target this same view; anonymous
        // classes may capture only effectively final locals, so reassigning it would not compile.
        View fadingButton = findViewById(R.id.ldcnoseefoxbnsnymj);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper for this database file at version 1. The file
                // and its table are created only on the first getWritableDatabase call, which is
                // when onCreate below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "mmqtpwlwacwngztqhhrciy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format splices the table name into the DDL. IF NOT EXISTS makes
                        // the statement harmless if the table is already present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrtbkgbsdrwbecddgzvdzshu"));
                    }

                    // Left empty; since this helper asks for version 1, an upgrade would only be
                    // triggered by a file stored at a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file on the first click. If opening throws, the exception
                // leaves onClick before the try block, so neither close runs and nothing after
                // this point happens.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name matched. On a freshly created, empty
                    // table no row matches, and the statement changes nothing without raising an
                    // error.
                    writableDatabase.execSQL("UPDATE jrtbkgbsdrwbecddgzvdzshu SET value = ? WHERE name = ?", new String[]{"vfgzletmpylyhzu", "hivsesltzichljqartagqe"});
                } finally {
                    // Closing in finally frees the connection even when execSQL throws. The
                    // exception still propagates, so in that case the activity launch below is
                    // never reached.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.EybkdofpfvpvmyjigmvfupmjActivity");
                // Returns at once; the new screen appears only after this handler returns, so the
                // file and database steps below still run on this activity first.
                NavigationActivity.this.startActivity(intent);
                File file = new File(NavigationActivity.this.getFilesDir(), "hurtffowvpwpavkekm.txt");
                // Deletes only an existing file; delete's boolean result is ignored, so a failed
                // removal goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "gzsaugjahzkgoopfetnwhtyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrcbfxpaueisidnbg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error.
                    writableDatabase2.execSQL("DELETE FROM yrcbfxpaueisidnbg WHERE name = ?", new String[]{"cfaowlfeejfecvv"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file2 = new File(NavigationActivity.this.getFilesDir(), "wsidtrbgfdppulttmec.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // A one-thread pool receives a single task. shutdown refuses new work but lets the
                // queued sleep finish, after which the worker ends; shutdown does not block, so
                // the 20 ms sleep never stalls the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                // alpha sets an absolute target. The first click fades from the current alpha, for
                // example 1.0, to about 0.47 over 172 ms; later clicks animate to the same value
                // and show no further change.
                fadingButton.animate().alpha(0.4727081f).setDuration(172L).start();
            }
        });
        // Wired inline because this handler never refers to its own view. It inserts a row, reads
        // the clock twice and hands a 53 ms sleep to a background pool.
        findViewById(R.id.pwvewbpxirhneoejga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "iodndrgwojfdsurwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbgtrnlgzdwcgma"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts a new row on each click without checking for an existing name.
                    // AUTOINCREMENT gives rising ids that are never reused, so three clicks on a
                    // new table yield rows 1, 2 and 3 with identical name and value.
                    writableDatabase.execSQL("INSERT INTO zbgtrnlgzdwcgma (name, value) VALUES (?, ?)", new String[]{"evusvfosyrwsvpatlxh", "pvnqvaqcjlhfimzixnqx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Created with three core threads but given only one task; the shutdown that
                // follows lets the pool wind down once the 53 ms sleep ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View slidingButton = findViewById(R.id.lsesovqznorhvhz);
        // In order, this handler deletes a row, launches an activity, sleeps off-thread, slides
        // this view, updates a row in a second file and queries a third.
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "uifekvkbymmmvvqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thjljkjhajroojupnyc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM thjljkjhajroojupnyc WHERE name = ?", new String[]{"oggosqfjoluwxrnacf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.EpolohcbrvlieyqpcjwdwhonhfActivity");
                NavigationActivity.this.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Translations are absolute offsets in pixels from the laid-out position. The
                // first click slides the view 122 right and 184 down over 962 ms; repeat clicks
                // target the same offsets, so the view stays put.
                slidingButton.animate().translationX(122.0f).translationY(184.0f).setDuration(962L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "tuoplfpvcdjrstufyfds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqklkwvgmmktakiw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE fqklkwvgmmktakiw SET value = ? WHERE name = ?", new String[]{"masvasdwbzjaypiwiy", "iwacmaaktwbpmotxjzmokqoq"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Math.max(599, 867);
                String.valueOf(599);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NavigationActivity.this, "qxoyvqhzyqsonarfej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcanshvpovzmzap"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away without reading any rows; the
                    // file and table were still created on the first click by getWritableDatabase
                    // above.
                    writableDatabase3.rawQuery("SELECT * FROM qcanshvpovzmzap WHERE name = ?", new String[]{"bdhdmohzorthaecfpfamf"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Math.max(674, 341);
                String.valueOf(674);
            }
        });
        findViewById(R.id.gwvbrmfenqebkkjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Writes a file, shows a toast, then opens and closes a second file if it exists.
                File file = new File(NavigationActivity.this.getFilesDir(), "vipilslmvfkmdnvgp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter on a File creates the file or truncates it. Each click therefore
                    // replaces the content with the same fixed text rather than appending, using
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("raK4MzokaPe6HN5pX0JFiqZ4DvjrKobUYQ0NwahWxUB4JV8GEjNNCCxkEDH1YrOTM7sd4YkfQnGASGkv0DHmwnJfPeoEIAjVGOJO2mbd0yRMNCksiAdE1CjrjGSDbbDrS06ahyuK1owTI12R6bp");
                } catch (IOException e) {
                    // Write failures are only printed; the finally block below still tries to
                    // close.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, and this check avoids a
                    // NullPointerException. close also flushes buffered characters, so a failed
                    // close can lose the text just written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable immediately. The toast is therefore queued before the file code below
                // runs.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "tgafkqbasvrczyhiimq", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(NavigationActivity.this.getFilesDir(), "cmjgtjbinwcdozqdowzwhxs.txt");
                FileReader reader = null;
                try {
                    // Opening only an existing file avoids FileNotFoundException in the usual
                    // case. The catch still covers the file vanishing between check and open, or
                    // the path being a directory, since FileNotFoundException is an IOException.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is null when the file was absent or failed to open; otherwise it is
                // closed without reading, so the file's content is left untouched.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View rotatingButton = findViewById(R.id.wuvjfxzhxvgurkdffwjmggp);
        // In order: opens and closes a file if present, rotates this view, schedules a visibility
        // reset, then launches another activity.
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(NavigationActivity.this.getFilesDir(), "jntfkaxcjgwjedgplnpsv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation is an absolute angle in degrees. The first click turns the view from 0
                // to 70 over 524 ms; later clicks produce no further turn.
                rotatingButton.animate().rotation(70.0f).setDuration(524L).start();
                // Posted to the main looper, this runs about 640 ms later, after the 524 ms
                // rotation has finished, and sets VISIBLE whatever happened in between. The
                // Runnable keeps the view and the activity referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingButton.setVisibility(View.VISIBLE);
                    }
                }, 640L);
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.HcxohfyjvqjcakugmxActivity");
                // Launched after the animation starts; the animation keeps running on this
                // activity's view while the new activity opens.
                NavigationActivity.this.startActivity(intent);
            }
        });
        // Shows a toast, updates a row, launches an activity, overwrites two files, and inserts a
        // row into another database, in that order.
        findViewById(R.id.ipswpmtuaqlgqlombmwnaeg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the listener is already on the UI thread; the
                        // toast appears while the disk work below continues.
                        Toast.makeText(NavigationActivity.this, "uubcqixsktwlgvabs", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "zvnibytbdehwdtjyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwxpaitjkwvmrqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // On an empty or new table no row has this name, so nothing changes.
                    writableDatabase.execSQL("UPDATE wwxpaitjkwvmrqs SET value = ? WHERE name = ?", new String[]{"nwvqvmfbulwrduu", "pimctlldutjsnkwtaxk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(821, 953);
                String.valueOf(821);
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.EeehhxlanhdbjrzfltggypptActivity");
                // The launch only happens if the update above did not throw, because an exception
                // from the database step leaves the handler first.
                NavigationActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(NavigationActivity.this.getFilesDir(), "zndlgrgvzzdtbosjnwfldboy.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file with its own fixed text on each click.
                    writer = new FileWriter(file);
                    writer.write("Nfv3LRG3aoCP8K8d79kq2dmaZG1b26RnMBOsrHEEB8aYp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "oeyzcaxhjlzmgzlnjosyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxuuwwnzqqsxqyy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Adds another identical row on each click, with rising AUTOINCREMENT ids, as
                    // in the other insert handlers.
                    writableDatabase2.execSQL("INSERT INTO mxuuwwnzqqsxqyy (name, value) VALUES (?, ?)", new String[]{"kxxwdqzqsqsbbxe", "oztglbbggpedbglafycwoh"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(NavigationActivity.this.getFilesDir(), "oihvweqmkxxlrqxfshot.txt");
                FileWriter writer2 = null;
                try {
                    // A second, separate file, also truncated and rewritten with fixed text on
                    // each click; its failures are caught independently of the first writer.
                    writer2 = new FileWriter(file2);
                    writer2.write("n3A0XMMXqylTynxOnLiUFAJ3bDqXwGb5JgBOk2I3CHf5IHFsdI5gfg9vwRjsYT5zS3vHuxXiGKZhrI3Sy2NkPlj6h7LYKWoT5Ea0LKScJ9Wq6ZGODNosXiSOG0Lv5UqhyTbfBKkjst21Llt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View secondFadingButton = findViewById(R.id.wmbzjgtpkdtrfgwae);
        // Launches an activity, then fades this view; the fade still runs while the new screen
        // opens.
        secondFadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.ZgwolztiatldrsrgebtfebrActivity");
                NavigationActivity.this.startActivity(intent);
                // Absolute target of about 0.91 alpha reached over 849 ms; from a starting alpha
                // of 1.0 this is a slight dimming, and repeat clicks change nothing further.
                secondFadingButton.animate().alpha(0.9093625f).setDuration(849L).start();
            }
        });
        View secondSlidingButton = findViewById(R.id.rutbkyvxjhfnkqjllairawfgm);
        secondSlidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "yaxrrnhbtqlfawlvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvxkldrmtdxyadzapyce"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row matching the bound name; an empty table or no match is not
                    // an error.
                    writableDatabase.execSQL("DELETE FROM dvxkldrmtdxyadzapyce WHERE name = ?", new String[]{"brlnofxgweamrbqudqgix"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Absolute offsets of 121 and 74 pixels from the laid-out position over 793 ms; a
                // second click leaves the view where it is.
                secondSlidingButton.animate().translationX(121.0f).translationY(74.0f).setDuration(793L).start();
                Math.max(894, 173);
                String.valueOf(894);
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.ObvxsmuipbvorotmriemwActivity");
                NavigationActivity.this.startActivity(intent);
                "yFZriwE2Eu7qK8bUT8r2r1qBD9tT5BWBo7pU4SChWLe6xOPiLsEC5WAWTej".substring(1);
                "yFZriwE2Eu7qK8bUT8r2r1qBD9tT5BWBo7pU4SChWLe6xOPiLsEC5WAWTej".replace('q', 'n');
            }
        });
        View delayedView = findViewById(R.id.koteiulbeylixzlysfurpp);
        // Schedules a visibility reset for this view, then opens and closes a file if it exists.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The main thread stays busy until this handler returns, so the reset runs no
                // earlier than 632 ms after posting and no earlier than the end of the file work
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 632L);
                File file = new File(NavigationActivity.this.getFilesDir(), "glkkufxytrbllrsqyie.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Declared final explicitly; the other captured views are effectively final, which has the
        // same effect.
        final View delayedViewTwo = findViewById(R.id.rarpjkiijnpdtvevqckjg);
        delayedViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the file and database work below; because that work blocks the
                // main thread, the reset can only run after both 452 ms and the handler's return.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedViewTwo.setVisibility(View.VISIBLE);
                    }
                }, 452L);
                File file = new File(NavigationActivity.this.getFilesDir(), "igganwxuaxmmmcaz.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ekmptrnzqdexeypbdkzxubp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpjhvwuiisvmseojzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value.
                    writableDatabase.execSQL("INSERT INTO wpjhvwuiisvmseojzg (name, value) VALUES (?, ?)", new String[]{"cbmqeukwvnzdzoafgt", "wnprzsxknnatppqqzgc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View secondRotatingButton = findViewById(R.id.nbpilpubdhoepnqhvmbastqjq);
        // Deletes a row, launches an activity, rotates this view, sleeps off-thread, then queries
        // a second database.
        secondRotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "jzmckorzyzgfbixvitsvkaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bewyznkkmrbexzykmk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM bewyznkkmrbexzykmk WHERE name = ?", new String[]{"mktfragmbymvfgflwffx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.UrgdrlmobybequqnuleiakpkfgActivity");
                NavigationActivity.this.startActivity(intent);
                // A short 41 ms turn to an absolute 46 degrees, started after the launch request;
                // repeat clicks do not turn the view further.
                secondRotatingButton.animate().rotation(46.0f).setDuration(41L).start();
                // Four core threads are created for one 75 ms task; shutdown lets the pool end
                // once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "cuxluovrpailpbtvppoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzodcbtnatiixtxgokz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed unread; the call mainly ensures this file and table
                    // exist after the first click.
                    writableDatabase2.rawQuery("SELECT * FROM zzodcbtnatiixtxgokz WHERE name = ?", new String[]{"xosipoluespjyfbsw"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Queries a database, discarding the cursor, then deletes a file if present.
        findViewById(R.id.okubjmioqhbfnfxgmwlmscar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "xhmoegtcvnadrrkazauxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpfazxctqkyvajfqszqpp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM qpfazxctqkyvajfqszqpp WHERE name = ?", new String[]{"zucqicihkjkwplnema"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(NavigationActivity.this.getFilesDir(), "shzgkzbcddcosiqmndgoqpmnj.txt");
                if (file.exists()) {
                    // Deletion happens after the database is closed; its boolean result is
                    // ignored.
                    file.delete();
                }
            }
        });
        View delayedViewThree = findViewById(R.id.jvhounpxzegyndrrm);
        // Schedules an 838 ms visibility reset, sleeps off-thread, opens and closes a file if
        // present, then queries a database.
        delayedViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedViewThree.setVisibility(View.VISIBLE);
                    }
                }, 838L);
                Math.max(825, 72);
                String.valueOf(825);
                // One 24 ms task on a four-thread pool; shutdown does not wait, so the handler
                // continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
                File file = new File(NavigationActivity.this.getFilesDir(), "fqodfazuigjccttwqikdy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "qazigcevmzkwawg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbwsvtziheljekvfxf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Closed without reading, as in the other query steps; the table is created
                    // here on the first click.
                    writableDatabase.rawQuery("SELECT * FROM vbwsvtziheljekvfxf WHERE name = ?", new String[]{"xglhzfaquiqquvhajgotxduio"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(581, 257);
                String.valueOf(581);
            }
        });
        // Called after every listener is installed and before the TextBundle is filled; it in turn
        // calls prepareSecondaryText.
        prepareKeyText();
        // TextBundle's four item fields are assigned directly, in the order four, two, one, three,
        // with fixed literals.
        TextBundle textBundle = new TextBundle();
        textBundle.itemFour = "tdoIjf3eByJfl8QdccijKnVXoDAbBhIIaIIsUGCvx4MnlbwTr7jhEmIpfP88w5XY0c4LrNuBTvihyFsfrUC8XnJxnuUrtJuZaz1ioEtqmJ8Vc03XfaSZ4iyD2T5MmdWWZQhKAtEfhZQ1fG0pzXBBrrT1RrwIF119Mvot6fz5RytYbzvnd8bpQLOOQQfuM";
        textBundle.itemTwo = "zw9v95NsaUDcmKKNgl7J";
        textBundle.itemOne = "CUYD0YyRhTzglDR7f8EkwQeZtzGeJc4vdCdV61GF3VqUWlzIFbCRll3DWWIf5cCHOQ6ce8tn3W12AEjbrj2xRcH7Ope9d6ITufZLWoTBHqtbARyFdYSrKeMnICIUUBViK7F04f";
        textBundle.itemThree = "2ac9Fs49AZUdX0KfafISuP0jp7mlfG0akCgRR9UyvQTQFrmvpBlzvgmw5TtdM3WyJI7z6ywEbQAnGlkI03W8nwYzAP6RrnS7i33zFVtJTbVOAAvd4";
        // The toast text comes from a string resource and is shown each time onCreate runs, with
        // this activity as the context.
        Toast.makeText(this, getString(R.string.ceqczwijcbhktbmoax), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and called from onCreate; it works only on a string literal, reads no
     * fields, then calls prepareSecondaryText.
     */
    void prepareKeyText() {
        "XpmmQFBjuHmC51epe8x9wVefA4JXQVXifkfdHztj7KWIuCMDh39e8B4uKlrbblZ9hXH6e11hfXryHuqL82aKW9P8Oo4FZgwVjRVhYTwPNbkZjUweRK3zVP9mxlPpDGaao8VJB1GZoJqpC1Nj0YkDvaDfLxJv0N5fqfZU9oSL5JYWE5TTyzmyeq1IQJxFMnvw".substring(0).toUpperCase();
        prepareSecondaryText();
    }

    /**
     * Takes no inputs and reads no activity state; it is reached from prepareKeyText.
     */
    void prepareSecondaryText() {
        "dGgjzxNfFqzSRqzw6Eefzn7SRQcQ9PrRh6fQFMw9QrRf6bzFVy9AZxg7m0QnRqncsVh3cW6tUwDTZt1PhI9HmJb435LqMrif9pRC5zyFKq5n5VuISSCGSwvlM7dnmNQ4BENq1KNL8rtIYDTNYDR9Oy4uF6IHz".substring(1).toUpperCase();
    }
}
