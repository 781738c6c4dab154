/*
 * Wires a dashboard screen's buttons so that each click runs a fixed sequence of side effects.
 * These include launching other activities of the same package by class name, running one
 * parameterized SQL statement on a small per-button SQLite file, reading or overwriting files in
 * the app's private files directory, and animating the clicked view. All of this runs on the main
 * thread, except for short sleeps handed to one-shot executors. Every database helper and handle
 * is opened and closed within one click, so clicks share state only through the database files,
 * the plain files and the views' animated properties. After the listeners are wired, onCreate
 * builds disabled TimePickers through a chain of three methods and then shows a toast.
 */
package com.garvolix.cncjdiwp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity and declares no fields. Every view reference lives in a local of
 * onCreate, and the anonymous listeners that use it capture it.
 */
public class DashboardActivity extends Activity {

    /**
     * Lays out the screen, then attaches one click listener per button, then runs the TimePicker
     * chain, then shows a toast. Because it is onCreate, all of this repeats whenever the activity
     * is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search the inflated layout.
        // An id missing from it gives null, and the following setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.layout_fwtmkbtybvpdklxpzkefrsee);

        // Inner classes capture this local and the other button locals, so each must stay
        // effectively final; reassigning one would stop the listener from compiling.
        View notificationButton = findViewById(R.id.tdkzjmtjhqpmrzhgmnlliqo);
        notificationButton.setOnClickListener(new View.OnClickListener() {
            // Declared inside the listener so it can reach notificationButton. It runs through a
            // main-looper Handler, so touching the view from run() happens on the UI thread as the
            // view system requires.
            final class NotificationClickHandler implements Runnable {
                public void run() {
                    notificationButton.setVisibility(View.VISIBLE);
                }
            }

            // Runs the click's steps strictly in order on the main thread. If any step throws a
            // runtime exception, such as an SQLException or an ActivityNotFoundException, the
            // later steps of this click are skipped.
            @Override
                public void onClick(View v) {
                // A new helper per click points at the same database file each time.
                // getWritableDatabase creates the file on first use and calls onCreate only then.
                // With version fixed at 1, the stored version matches, so onUpgrade is not
                // invoked.
                SQLiteOpenHelper dbOneHelper = new SQLiteOpenHelper(DashboardActivity.this, "qgswrwmhzgaewkrdhhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even if the table already
                        // exists in the file, so table creation never fails on a repeat.
                        String createTableQuery =
                                "CREATE TABLE IF NOT EXISTS xyctveczzzvpkkluhyrujnghw ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)";
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // On a brand-new file this is the call that runs onCreate above. Later clicks just
                // reopen the existing file and table.
                SQLiteDatabase dbOne = dbOneHelper.getWritableDatabase();

                // The finally closes the database handle first and then the helper, whether or not
                // execSQL throws. An exception still propagates afterwards and ends this click's
                // handler before the file and intent steps.
                try {
                    // Placeholders bind by position, so the first array element becomes the new
                    // value and the second becomes the name to match. If no row has that name,
                    // zero rows change and no error is raised.
                    dbOne.execSQL(
                            "UPDATE xyctveczzzvpkkluhyrujnghw SET value = ? WHERE name = ?",
                            new String[] { "zqvrnyhbmnemmjqvxn", "vehfzjbcwohpuxptxktaqpzig" }
                    );
                } finally {
                    dbOne.close();
                    dbOneHelper.close();
                }

                // Resolves to a file inside the app's internal files directory, which is created
                // for the app and needs no storage permission.
                File dummyFileOne = new File(DashboardActivity.this.getFilesDir(), "ckcznmqebodkirpjhr.txt");
                try {
                    FileReader dummyReaderOne = null;
                    // The reader is opened only when the file exists, which avoids the
                    // FileNotFoundException a missing file would cause. It is closed again
                    // immediately, so no content is read.
                    if (dummyFileOne.exists()) {
                        dummyReaderOne = new FileReader(dummyFileOne);
                    }
                    if (dummyReaderOne != null) {
                        try {
                            dummyReaderOne.close();
                        } catch (IOException exceptionOne) {
                            exceptionOne.printStackTrace();
                        }
                    }
                } catch (IOException exOne) {
                    exOne.printStackTrace();
                }

                String distractorStringOne = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // An explicit intent naming a class in this app's own package. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // nothing after it in this click runs. startActivity does not wait for the new
                // screen, so the steps below still execute during this click.
                Intent testIntentOne = new Intent();
                testIntentOne.setClassName(
                        DashboardActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.KnnvrjyijduldpxcncyshumActivity"
                );
                DashboardActivity.this.startActivity(testIntentOne);

                // A Handler bound to the main looper. postDelayed queues the runnable to run about
                // 118 ms later on the UI thread, after this onClick has returned.
                Handler noisyHandlerHolder = new Handler(Looper.getMainLooper());
                Runnable noisyRunnable = new NotificationClickHandler();
                noisyHandlerHolder.postDelayed(noisyRunnable, 118);

                String unusedSaltText = "H7MspaHrEGC4A0tM1UmUDgsYFvQRsc9tlSk06QxfihrLAKJhP5dP3E4eIYrGj6s42l";
                unusedSaltText.substring(2);
                unusedSaltText.replace('l', 'a');

                // Scale targets are absolute factors, not increments. 1.5829551 means about 158%
                // of the layout size, so repeated clicks do not compound the growth.
                float startScaleX = 1.5829551f;
                float startScaleY = 1.5829551f;
                notificationButton.animate().scaleX(startScaleX).scaleY(startScaleY).setDuration(395).start();

                String anotherFlavorText = "JYd1vdnBRmvWhE9jNyVd2RkypXSZVlDe439uCxyx1IcQwt0gIowA9An4s";
                anotherFlavorText.substring(2);
                anotherFlavorText.replace('n', 'n');

                float endScaleX = 1.0677874f;
                float endScaleY = 1.0677874f;
                // Both requests go through the same ViewPropertyAnimator and target the same scale
                // properties. The newer request takes over those properties, so the view heads to
                // about 1.07× over 912 ms instead of settling at 1.58×.
                notificationButton.animate().scaleX(endScaleX).scaleY(endScaleY).setDuration(912).start();

                // A second, independent database file with its own table. Its update does not
                // share a transaction with the first one, so if this step fails, the first update
                // has already been committed.
                SQLiteOpenHelper dbTwoHelper = new SQLiteOpenHelper(DashboardActivity.this, "qnqqaflcpdbmhimz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSecondTable =
                                "CREATE TABLE IF NOT EXISTS jisqeyaxpparftwqwtt ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)";
                        db.execSQL(createSecondTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbTwo = dbTwoHelper.getWritableDatabase();

                try {
                    // Same positional binding as the first update: value first, then the name to
                    // match. With no matching row, nothing is changed.
                    dbTwo.execSQL(
                            "UPDATE jisqeyaxpparftwqwtt SET value = ? WHERE name = ?",
                            new String[] { "ebmqaftbkaloypq", "eoktdxmvajceuuppm" }
                    );
                } finally {
                    dbTwo.close();
                    dbTwoHelper.close();
                }
            }
        });

        // Launches its target activity first. The database update below therefore runs only if
        // that launch did not throw.
        View syncButton = findViewById(R.id.rzrooicnssbmhqcomheny);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent syncIntent = new Intent();
                syncIntent.setClassName(
                        DashboardActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.JcymfmbnfxphhyowtdbbrmActivity"
                );
                DashboardActivity.this.startActivity(syncIntent);

                float targetRotation = 358.0f;
                // Rotation is absolute, in degrees. The first click turns the view to 358°, and
                // later clicks find it already there, so no further visible turn occurs.
                syncButton.animate().rotation(targetRotation).setDuration(501).start();

                String unusedSyncSalt =
                        "pizo20SMeyCkCTBOcpaWBTgYHK3NXonMUMsL7C0UEbgfehnQxy7uvQzeXTJ1Klck9kz7YmhS6vdUFq4BynNirfHYnTBFKMReQengmaqGY2i4IDg6Zqd9eoHIVbSPze09ICAAteR";
                unusedSyncSalt.substring(2);
                unusedSyncSalt.replace('o', 'v');

                // Each click reopens the same file. onCreate builds the table only when the file
                // is first created on this device.
                SQLiteOpenHelper syncDbHelper = new SQLiteOpenHelper(DashboardActivity.this, "wvkurvdkekggffkensgdqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSyncTable =
                                "CREATE TABLE IF NOT EXISTS bxgxydndaxfhcabgltpnbeyp ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)";
                        db.execSQL(createSyncTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase syncDb = syncDbHelper.getWritableDatabase();

                try {
                    // Updates only rows whose name equals the second array element. Its value
                    // column is set to the first element; other rows are untouched.
                    syncDb.execSQL(
                            "UPDATE bxgxydndaxfhcabgltpnbeyp SET value = ? WHERE name = ?",
                            new String[] { "mhjskjpgbsvywgfd", "aodvudszwxzcswocvcazpjo" }
                    );
                } finally {
                    syncDb.close();
                    syncDbHelper.close();
                }
            }
        });

        // Unlike the other buttons, this one starts no activity. It only animates and deletes from
        // its own database.
        View settingsButton = findViewById(R.id.uayjrxqfmnrwfor);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float targetScale = 1.2851644f;
                // One target factor for both axes keeps the aspect ratio: about 1.29× over 287 ms.
                // Clicking again leaves it at the same size.
                settingsButton.animate().scaleX(targetScale).scaleY(targetScale).setDuration(287).start();

                SQLiteOpenHelper settingsDbHelper = new SQLiteOpenHelper(DashboardActivity.this, "hcjldidttqpkdlir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSettingsTable =
                                "CREATE TABLE IF NOT EXISTS eepqmlfeyxabaovitbuxtl ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)";
                        db.execSQL(createSettingsTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase settingsDb = settingsDbHelper.getWritableDatabase();

                try {
                    // Removes every row whose name matches, however many there are. An empty table
                    // or a missing name simply deletes nothing.
                    settingsDb.execSQL(
                            "DELETE FROM eepqmlfeyxabaovitbuxtl WHERE name = ?",
                            new String[] { "xtizlcoocsmykneazpjt" }
                    );
                } finally {
                    settingsDb.close();
                    settingsDbHelper.close();
                }
            }
        });

        // The launch comes before the file checks and the animation, so a failed launch skips all
        // of them.
        View profileButton = findViewById(R.id.nmbkszizehsczbfcqbz);
        profileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent profileIntent = new Intent();
                profileIntent.setClassName(
                        DashboardActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.XxizhvnbkdaibxtatmbploqActivity"
                );
                DashboardActivity.this.startActivity(profileIntent);

                // First of two independent file checks. Each has its own try/catch, so an
                // IOException on this file is printed and the second check below still runs.
                File profileFile = new File(DashboardActivity.this.getFilesDir(), "gytfqyhliohfbbmtiumi.txt");
                try {
                    FileReader profileReader = null;
                    if (profileFile.exists()) {
                        profileReader = new FileReader(profileFile);
                    }
                    if (profileReader != null) {
                        try {
                            profileReader.close();
                        } catch (IOException exProfileOne) {
                            exProfileOne.printStackTrace();
                        }
                    }
                } catch (IOException exProfileMain) {
                    exProfileMain.printStackTrace();
                }

                float profileScale = 1.5639504f;
                // Scales to about 1.56× over 655 ms. The target is absolute, so repeated clicks
                // keep the same size.
                profileButton.animate().scaleX(profileScale).scaleY(profileScale).setDuration(655).start();

                // Same open-and-close probe as above on a different file in the files directory; a
                // missing file is skipped without any exception.
                File profileFileTwo = new File(DashboardActivity.this.getFilesDir(), "ukkggunhrmlreeyx.txt");
                try {
                    FileReader profileReaderTwo = null;
                    if (profileFileTwo.exists()) {
                        profileReaderTwo = new FileReader(profileFileTwo);
                    }
                    if (profileReaderTwo != null) {
                        try {
                            profileReaderTwo.close();
                        } catch (IOException exProfileTwo) {
                            exProfileTwo.printStackTrace();
                        }
                    }
                } catch (IOException exProfileMainTwo) {
                    exProfileMainTwo.printStackTrace();
                }
            }
        });

        View karmaButton = findViewById(R.id.vmxjyhypibvnlugx);
        karmaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first. If it throws, the file write below does not happen
                // for that click.
                SQLiteOpenHelper karmaDbHelper = new SQLiteOpenHelper(DashboardActivity.this, "wnpwqidoppkltdxhwnhwypxvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createKarmaTable =
                                "CREATE TABLE IF NOT EXISTS ketmmbnkwxshzvwwzlzqtngq ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)";
                        db.execSQL(createKarmaTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase karmaDb = karmaDbHelper.getWritableDatabase();

                try {
                    // Parameters are bound by position: the first element is the new value and the
                    // second is the name to match. No matching row means no change.
                    karmaDb.execSQL(
                            "UPDATE ketmmbnkwxshzvwwzlzqtngq SET value = ? WHERE name = ?",
                            new String[] { "pttkirghcpzvmucpvscennqf", "vmebfkpnwicvurirlezk" }
                    );
                } finally {
                    karmaDb.close();
                    karmaDbHelper.close();
                }

                File karmaFile = new File(DashboardActivity.this.getFilesDir(), "kjxomqzulzsntfd.txt");
                FileWriter karmaWriter = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content instead of appending. It uses the platform default charset. If the
                    // constructor throws, karmaWriter stays null and the finally skips close.
                    karmaWriter = new FileWriter(karmaFile);
                    karmaWriter.write("Mg7Boqx1L1c2NGpolKYgvPK4VYM3DlJxdiQk0dRgxDyRICTpyLtRWdYBTzL173cOiilaGjPrEiSFI4ouUhkqV69dWNkEOC3BTxSeJhiXKkn2yNsivbekssjsYP5y7");
                } catch (IOException exKarmaOne) {
                    exKarmaOne.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor failed. Closing also
                    // flushes the buffered text, so without this step the written content might
                    // not reach the file.
                    if (karmaWriter != null) {
                        try {
                            karmaWriter.close();
                        } catch (IOException exKarmaTwo) {
                            exKarmaTwo.printStackTrace();
                        }
                    }
                }
            }
        });

        View energyButton = findViewById(R.id.roliaxswqtnyeljbyk);
        energyButton.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                // onClick already runs on the UI thread, and in that case Activity.runOnUiThread
                // executes the runnable immediately instead of posting it. The toast is therefore
                // shown before the animation line below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String energyToastMessagePrimary =
                                "hfzqlwnwkwjxeqlxrjntteidk";
                        Toast.makeText(
                                DashboardActivity.this,
                                energyToastMessagePrimary,
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                float translationXValue = 85.0f;
                float translationYValue = 7.0f;
                // Translation values are absolute pixel offsets from the layout position: 85 px
                // right and 7 px down. A second click leaves the view at the same offset.
                energyButton.animate()
                        .translationX(translationXValue)
                        .translationY(translationYValue)
                        .setDuration(734)
                        .start();

                String energyTimestampOne =
                        String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                float energyAlphaValue = 0.28189647f;
                // Alpha is a different property from translation, so both animations run together.
                // The view fades to about 28% opacity over 546 ms while it moves over 734 ms.
                energyButton.animate()
                        .alpha(energyAlphaValue)
                        .setDuration(546)
                        .start();

                Intent energyIntentOne = new Intent();
                energyIntentOne.setClassName(
                        DashboardActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.XjcepmiidckzkgokblActivity"
                );
                // Unlike most handlers, the launch happens after both animations are started and
                // before the file write. A failed launch therefore still leaves the animations
                // running but skips the write.
                DashboardActivity.this.startActivity(energyIntentOne);

                String energyTimestampTwo =
                        String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                File energyFile = new File(DashboardActivity.this.getFilesDir(), "dvureizqivrjzejnvwr.txt");
                FileWriter energyWriter = null;
                try {
                    // Overwrites the file on each click, since FileWriter(File) truncates. The
                    // finally below closes and flushes even when write throws.
                    energyWriter = new FileWriter(energyFile);
                    energyWriter.write("GlW9H6X1HymatLTdxDah8D5FJ6u93wBIw89X8vK7YmxRNy1L80PaO1reaiajp5eSVxIwaUXkFRzcu7KbRWWZvcOgAX7k");
                } catch (IOException exEnergyOne) {
                    exEnergyOne.printStackTrace();
                } finally {
                    if (energyWriter != null) {
                        try {
                            energyWriter.close();
                        } catch (IOException exEnergyTwo) {
                            exEnergyTwo.printStackTrace();
                        }
                    }
                }

                String energyDistractorText =
                        "Z1YFppWfGj76IA6k3GOFP79cqKexFDYA3KMVJZj2Cp9sdXlkfy2KVOAvrX4fyF5yk8D6qb8LNUw9ucDnDYNdzvqCKpqoyrgdnlBXC5Cqs9N1bWZQGdxyLKNChnlQDzaEE1J4ihLT4CZzATvF48LMJiF13Ks6JdHd8YKC";
                energyDistractorText.substring(3);
                energyDistractorText.replace('d', 't');
            }
        });

        View joyButton = findViewById(R.id.acpgvmwusgyhskmkwrp);
        joyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float joyAlphaValue = 0.40595502f;
                // A 41 ms fade to about 41% opacity is close to instant. Because alpha is
                // absolute, later clicks keep that level.
                joyButton.animate()
                        .alpha(joyAlphaValue)
                        .setDuration(41)
                        .start();

                String joySaltText =
                        "Pr6V56r1KfOJ4FVfq9CHHrATxhCwRBcR0UwZnrs9LXsbzyBqtmcQunzVJX6Gmw9R70hyqqdQ5Z8z6ynilixi2keI89fWLO6s0GPXPNnMU3kcmfXPEskKvCDpkQuQsgJDUTJd2K1hcz1GnHBbrfwYKmkLBLDakMMIxqmIP2tOnWCcLCyPViXufGCKH";
                joySaltText.substring(0);
                joySaltText.replace('f', 'c');

                Intent joyIntent = new Intent();
                joyIntent.setClassName(
                        DashboardActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.LctcgabxbjtylkzrowvnstActivity"
                );
                // The launch comes after the fade has started, so the fade still runs if the
                // launch throws.
                DashboardActivity.this.startActivity(joyIntent);

                int valueOne = 954;
                int valueTwo = 54;
                Math.max(valueOne, valueTwo);
                String joyStatsText =
                        String.valueOf(valueOne);
            }
        });

        View graceButton = findViewById(R.id.yawllbpbvjdpudjuwjcjok);
        graceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleValue = 0.035991192f;
                // An absolute factor of about 0.036 on both axes. For example, a 200 px wide
                // button shrinks to about 7 px within 88 ms and stays that small on later clicks,
                // which makes it hard to hit again.
                graceButton.animate()
                        .scaleX(scaleValue)
                        .scaleY(scaleValue)
                        .setDuration(88)
                        .start();

                // A local class declared inside onClick. Its sleep blocks only the executor thread
                // that runs it, not the UI thread.
                class GraceDelayTask implements Runnable {
                    @Override
                    public void run() {
                        long delayMillis = 66L;
                        SystemClock.sleep(delayMillis);
                    }
                }

                // The pool is sized for two threads, but only one task is submitted. shutdown
                // right after execute lets that queued task finish and then stops the pool's
                // threads; it does not wait, so the click returns immediately.
                ScheduledExecutorService graceExecutor =
                        Executors.newScheduledThreadPool(2);
                Runnable graceRunnable = new GraceDelayTask();
                graceExecutor.execute(graceRunnable);
                graceExecutor.shutdown();
            }
        });

        View successButton = findViewById(R.id.hylzmcwaqhucjbccjdb);
        successButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order within the click: delete from the first database, launch an activity, then
                // insert into a second database. A failure at any step skips the ones after it.
                SQLiteOpenHelper successDbHelper = new SQLiteOpenHelper(DashboardActivity.this, "pgwkgdlryhyajdtez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSuccessTable =
                                "CREATE TABLE IF NOT EXISTS uhcezgibinezeqgjrdjd ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)";
                        db.execSQL(createSuccessTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase successDb = successDbHelper.getWritableDatabase();

                try {
                    // Deletes every row with the given name. Later clicks usually find nothing to
                    // delete unless rows with that name are added to this file by other means.
                    successDb.execSQL(
                            "DELETE FROM uhcezgibinezeqgjrdjd WHERE name = ?",
                            new String[] { "lycccxkyfzywbvhbziiftobnu" }
                    );
                } finally {
                    successDb.close();
                    successDbHelper.close();
                }

                Intent successIntentOne = new Intent();
                successIntentOne.setClassName(
                        DashboardActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.LxfrozhcsyjvtnqwkActivity"
                );
                DashboardActivity.this.startActivity(successIntentOne);

                SQLiteOpenHelper successDbTwoHelper = new SQLiteOpenHelper(DashboardActivity.this, "pvusyvmxrombxukmjzawtav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSuccessTableTwo =
                                "CREATE TABLE IF NOT EXISTS kdlnpwoowdyqhnfsxbckod ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)";
                        db.execSQL(createSuccessTableTwo);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase successDbTwo = successDbTwoHelper.getWritableDatabase();

                try {
                    // Each click inserts a new row, and AUTOINCREMENT gives it a fresh id, for
                    // example 1, then 2 on the next click. name has no UNIQUE constraint, so
                    // duplicate names pile up.
                    successDbTwo.execSQL(
                            "INSERT INTO kdlnpwoowdyqhnfsxbckod (name, value) VALUES (?, ?)",
                            new String[] { "vxmfusshtmpbkeeaveihdmn", "qdnwqmjqudxtzgcapyhzwes" }
                    );
                } finally {
                    successDbTwo.close();
                    successDbTwoHelper.close();
                }

                File successFile = new File(DashboardActivity.this.getFilesDir(), "nymqqpeiilncwxjymjagesa.txt");
            }
        });

        View focusButton = findViewById(R.id.ksnxyidsdglgcarcosxynfwv);
        focusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstValue = 233;
                int secondValue = 293;
                Math.max(firstValue, secondValue);
                String focusLabel =
                        String.valueOf(firstValue);

                // The first of two separate database files for this button. The insert here and
                // the delete below are not in one transaction.
                SQLiteOpenHelper focusDbHelper = new SQLiteOpenHelper(DashboardActivity.this, "xnarbusfvitinyzbxtdsflgtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFocusTable =
                                "CREATE TABLE IF NOT EXISTS bphirnindcmockgzesqu ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)";
                        db.execSQL(createFocusTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase focusDb = focusDbHelper.getWritableDatabase();

                try {
                    // Adds one row per click. Repeated clicks store duplicate name/value pairs
                    // under increasing ids.
                    focusDb.execSQL(
                            "INSERT INTO bphirnindcmockgzesqu (name, value) VALUES (?, ?)",
                            new String[] { "eriiaklhjfqowyafcraukv", "zvdpbecryevhsdgpjsceb" }
                    );
                } finally {
                    focusDb.close();
                    focusDbHelper.close();
                }

                String unusedFocusSaltText =
                        "WWBH7orD3UpXJwOC3F4Ci8T9StCSZdg6owgt0ILDZNehXgv9fFqD1pLJFgrqlZ75op34Go2ltYfz8f8uptlUEH7nXaiKBJ0ZRLUVz2bAdur5A9n7TrfhnVnHNofaa";
                unusedFocusSaltText.substring(1);
                unusedFocusSaltText.replace('i', 'p');

                SQLiteOpenHelper focusDbTwoHelper = new SQLiteOpenHelper(DashboardActivity.this, "wnlbwhinillqpmjqslcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFocusTableTwo =
                                "CREATE TABLE IF NOT EXISTS tcbhenmwreabvzqqotguj ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)";
                        db.execSQL(createFocusTableTwo);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase focusDbTwo = focusDbTwoHelper.getWritableDatabase();

                try {
                    // Matches rows by name in the second file; a table with no such name is left
                    // unchanged.
                    focusDbTwo.execSQL(
                            "DELETE FROM tcbhenmwreabvzqqotguj WHERE name = ?",
                            new String[] { "ydelfphzyjlcbmlacpxzzwm" }
                    );
                } finally {
                    focusDbTwo.close();
                    focusDbTwoHelper.close();
                }

                File focusFile = new File(DashboardActivity.this.getFilesDir(), "vucvzyybhlagrjuggfb.txt");
                FileWriter focusWriter = null;
                try {
                    // Truncates and rewrites the file each click. An IOException is printed by the
                    // catch, and the later animation and executor steps still run.
                    focusWriter = new FileWriter(focusFile);
                    focusWriter.write("7FZsQm5CifhiuUe8obeqbxaywYfIpLGhUc8AJ5vgl7YmKhg2r11Nwo7qJME9cw8Y3R3d30jqx8qIYnG5y43YJaEqgeSZIohkFw61nYOg");
                } catch (IOException exFocusOne) {
                    exFocusOne.printStackTrace();
                } finally {
                    if (focusWriter != null) {
                        try {
                            focusWriter.close();
                        } catch (IOException exFocusTwo) {
                            exFocusTwo.printStackTrace();
                        }
                    }
                }

                float focusTranslationX = 143.0f;
                float focusTranslationY = 0.0f;
                // Moves the view 143 px to the right of its layout position while keeping its
                // vertical offset at 0. Because the value is absolute, repeated clicks keep it in
                // that spot.
                focusButton.animate()
                        .translationX(focusTranslationX)
                        .translationY(focusTranslationY)
                        .setDuration(864)
                        .start();

                // Sleeps 40 ms on the executor thread. The local class is declared after the steps
                // above, but it is only used below.
                class FocusDelayTask implements Runnable {
                    @Override
                    public void run() {
                        long delayMillis = 40L;
                        SystemClock.sleep(delayMillis);
                    }
                }

                // A single-thread pool that runs one task. shutdown lets the sleeping task
                // complete and then frees the thread, without blocking the click.
                ScheduledExecutorService focusExecutor =
                        Executors.newScheduledThreadPool(1);
                Runnable focusRunnable = new FocusDelayTask();
                focusExecutor.execute(focusRunnable);
                focusExecutor.shutdown();
            }

        });

        View basantButton = findViewById(R.id.ipydaermadigjqa);
        basantButton.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // A local class that must be declared before use at basantExecutor. Its 39 ms
                  // sleep runs off the UI thread.
                  class DelayTask implements Runnable {
                      @Override
                      public void run() {
                          long delayMillis = 39L;
                          SystemClock.sleep(delayMillis);
                      }
                  }
                  float targetRotation = 186.0f;
                  // An absolute rotation to 186° over 338 ms. The alpha animation started below
                  // affects a different property, so both run at the same time.
                  basantButton.animate()
                          .rotation(targetRotation)
                          .setDuration(338)
                          .start();

                  File basantFile = new File(DashboardActivity.this.getFilesDir(), "afjjdzuywuqvasmaplxmrelj.txt");
                  FileWriter basantWriter = null;
                  try {
                      // Replaces the file's previous contents, since FileWriter(File) truncates;
                      // the finally closes and flushes it.
                      basantWriter = new FileWriter(basantFile);
                      basantWriter.write("nhwpvPDmqBNMD6f4G9up2e3PqF6AH0fcggUa29CWgwRTErnEQ3C5g1yeBRzRPN8LbnhKAamsNfGieVjJbSMxxiVtbu1kC9ww3sIgGBej9qWQlaPVUE8W2yf8W18m");
                  } catch (IOException exBasantOne) {
                      exBasantOne.printStackTrace();
                  } finally {
                      if (basantWriter != null) {
                          try {
                              basantWriter.close();
                          } catch (IOException exBasantTwo) {
                              exBasantTwo.printStackTrace();
                          }
                      }
                  }

                  // The sleep task is handed off and the click continues at once. Because of
                  // shutdown, the thread ends when the task has finished.
                  ScheduledExecutorService basantExecutor =
                          Executors.newScheduledThreadPool(1);
                  Runnable basantRunnable = new DelayTask();
                  basantExecutor.execute(basantRunnable);
                  basantExecutor.shutdown();

                  Intent basantIntent = new Intent();
                  basantIntent.setClassName(
                          DashboardActivity.this.getPackageName(),
                          "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.HbbfhzqeejjndutqwgvoActivity"
                  );
                  // The launch sits in the middle of the handler: if it throws, the alpha
                  // animation, the query and the file probe below are skipped.
                  DashboardActivity.this.startActivity(basantIntent);

                  File basantFileUnused = new File(DashboardActivity.this.getFilesDir(), "cneflukgiapeprugrxvizxaq.txt");

                  float basantAlphaValue = 0.668796f;
                  // Fades to about 67% opacity over 732 ms, alongside the rotation started
                  // earlier, which is on a different property.
                  basantButton.animate()
                          .alpha(basantAlphaValue)
                          .setDuration(732)
                          .start();

                  SQLiteOpenHelper basantDbHelper = new SQLiteOpenHelper(DashboardActivity.this, "kjhmfkdqbkrfngfb.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createBasantTable =
                                  "CREATE TABLE IF NOT EXISTS ndbfttnisfaclnvwmbqxvyrob ("
                                          + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                          + "name TEXT, "
                                          + "value TEXT)";
                          db.execSQL(createBasantTable);
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                  };
                  SQLiteDatabase basantDb = basantDbHelper.getWritableDatabase();

                  try {
                      // The SQL is compiled and the cursor closed at once, so no rows are read. A
                      // missing table makes rawQuery throw before close, and the finally still
                      // closes the database and the helper.
                      basantDb.rawQuery(
                              "SELECT * FROM ndbfttnisfaclnvwmbqxvyrob WHERE name = ?",
                              new String[] { "zxrmqabwvawrexrbgxiiehaig" }
                      ).close();
                  } finally {
                      basantDb.close();
                      basantDbHelper.close();
                  }

                  String basantTimestampTwo =
                          String.valueOf(new java.util.Date().getTime());
                  System.currentTimeMillis();

                  File basantFileThree = new File(DashboardActivity.this.getFilesDir(), "vqeajyqpivounyzouzmwurzh.txt");
                  // The reader is declared outside the try here, but the logic matches the earlier
                  // probes: open only if the file exists, then close at once.
                  FileReader basantReader = null;
                  try {
                      if (basantFileThree.exists()) {
                          basantReader = new FileReader(basantFileThree);
                      }
                      if (basantReader != null) {
                          try {
                              basantReader.close();
                          } catch (IOException exBasantThree) {
                              exBasantThree.printStackTrace();
                          }
                      }
                  } catch (IOException exBasantFour) {
                      exBasantFour.printStackTrace();
                  }
              }
          });

        View compassionButton = findViewById(R.id.jnzsfxxpsobfgqf);
        compassionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent compassionIntent = new Intent();
                compassionIntent.setClassName(
                        DashboardActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.PecyxuqgubcmiqxnyjzrqfwqActivity"
                );
                // Launches first. The sleep task and the later steps run only if the launch
                // succeeds.
                DashboardActivity.this.startActivity(compassionIntent);

                class DelayedHandler implements Runnable {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                }

                // Sized for three threads, though only one task is queued. shutdown immediately
                // after execute means the pool refuses any further submissions.
                ScheduledExecutorService compassionExecutor =
                            Executors.newScheduledThreadPool(3);
                Runnable compassionRunnable = new DelayedHandler();
                compassionExecutor.execute(compassionRunnable);
                compassionExecutor.shutdown();

                String unusedCompassionSalt =
                            "K7xRpPGUKMRwPRS982qGfNn3CSxFOZ2sgBHhvJHiNwadqlUxO52aU4FlhXGdiSF9ymERy8H9Nwwvs19QMb92j1z0KLu0ZWS13ElG8ukBRT8MbilzXmJmSoLGSxsUXLsgadAjpNJ43DKoB9ukf699F0OBk2LtmVerwaO971AUuRvw";
                unusedCompassionSalt.substring(3);
                unusedCompassionSalt.replace('o', 'w');
            }
        });

        View wellnessButton = findViewById(R.id.etzmbxhzroqrifwvmmb);
        wellnessButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens or creates this button's own database file; onCreate builds the table on
                // first creation only.
                SQLiteOpenHelper wellnessDbHelper = new SQLiteOpenHelper(DashboardActivity.this, "hrwznsmoeayclzxoqzdxxpdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createWellnessTable =
                                "CREATE TABLE IF NOT EXISTS suxbscmykmmjlmvd ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)";
                        db.execSQL(createWellnessTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase wellnessDb = wellnessDbHelper.getWritableDatabase();

                try {
                    // Each click appends a row with the same name and value, under a new
                    // auto-incremented id.
                    wellnessDb.execSQL(
                            "INSERT INTO suxbscmykmmjlmvd (name, value) VALUES (?, ?)",
                            new String[] { "hukrvyggjdiozryivyllcicq", "mkqasojamglstfwa" }
                    );
                } finally {
                    wellnessDb.close();
                    wellnessDbHelper.close();
                }

                File wellnessFile = new File(DashboardActivity.this.getFilesDir(), "prygmonecwmkdylj.txt");
            }
        });

        View happinessButton = findViewById(R.id.ylmwxsxplmjyxmyxoqtq);
        happinessButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unusedHappinessSalt =
                        "Cn0FtADZZcEbBZ4qyWbEkYMNWJS6vZgRd1Mv5kkOY4DL4ncfA6WwdVb3cMJrzIjd9ZkVq3565SxLExtQdxB2XR788vu34lnUQsUXQQBs4EP2bYLVl8x9sz1kXYhDBzUNOypdK4W0tOrWOsloHfYQ2RShcdhkx0xwVCyr9";
                unusedHappinessSalt.substring(0);
                unusedHappinessSalt.replace('r', 'w');

                // Uses three separate database files in order: an insert, then a delete, then
                // another delete. Between them come an alpha animation, an activity launch and a
                // rotation.
                SQLiteOpenHelper happinessDbHelper = new SQLiteOpenHelper(DashboardActivity.this, "qqdbohtxdywsahhncglmiginb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createHappinessTable =
                                "CREATE TABLE IF NOT EXISTS teyvwlymrpobbfo ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)";
                        db.execSQL(createHappinessTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase happinessDb = happinessDbHelper.getWritableDatabase();

                try {
                    // Adds one row per click; rows with the same name accumulate because nothing
                    // enforces uniqueness.
                    happinessDb.execSQL(
                            "INSERT INTO teyvwlymrpobbfo (name, value) VALUES (?, ?)",
                            new String[] { "retqnwskzgxpaibvnjqbf", "ygbpuozoxotpbwusj" }
                    );
                } finally {
                    happinessDb.close();
                    happinessDbHelper.close();
                }

                float happinessAlphaValue = 0.88124126f;
                // Fades to about 88% opacity over 894 ms. The rotation started later animates a
                // different property, so the fade keeps running.
                happinessButton.animate()
                            .alpha(happinessAlphaValue)
                            .setDuration(894)
                            .start();

                int happinessLikeValue = 803;
                int happinessSpreadValue = 64;
                Math.max(happinessSpreadValue, happinessLikeValue);
                String happinessStatsText =
                            String.valueOf(happinessSpreadValue);

                Intent happinessIntent = new Intent();
                happinessIntent.setClassName(
                            DashboardActivity.this.getPackageName(),
                            "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.UdeosikouoripffjccnnmpActivity"
                    );
                // If this launch fails, neither delete below runs, but the insert above has
                // already been committed.
                DashboardActivity.this.startActivity(happinessIntent);

                SQLiteOpenHelper happinessDbTwoHelper = new SQLiteOpenHelper(DashboardActivity.this, "rwqecabpotkbeygukw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createHappinessTableTwo =
                                "CREATE TABLE IF NOT EXISTS chuwhvexrdmacdahymkjzfp ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)";
                        db.execSQL(createHappinessTableTwo);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase happinessDbTwo = happinessDbTwoHelper.getWritableDatabase();

                try {
                    // Removes all rows with this name from the second file; with none present it
                    // is a no-op.
                    happinessDbTwo.execSQL(
                            "DELETE FROM chuwhvexrdmacdahymkjzfp WHERE name = ?",
                            new String[] { "yycgcxivfrxfqhntsrbuyohd" }
                    );
                } finally {
                    happinessDbTwo.close();
                    happinessDbTwoHelper.close();
                }

                float happinessRotation = 69.0f;
                // Rotates to 69° in 178 ms. This finishes well before the 894 ms fade started
                // earlier, and both remain in effect.
                happinessButton.animate()
                            .rotation(happinessRotation)
                            .setDuration(178)
                            .start();

                SQLiteOpenHelper happinessDbThreeHelper = new SQLiteOpenHelper(DashboardActivity.this, "efabnxcuudpewqxjluwlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createHappinessTableThree =
                                "CREATE TABLE IF NOT EXISTS nlwanjkblkudzoagnqjpwei ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)";
                        db.execSQL(createHappinessTableThree);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase happinessDbThree = happinessDbThreeHelper.getWritableDatabase();

                try {
                    // Third file, third table: the same name-based delete, closed in its own
                    // finally so that a failure here leaves the earlier steps' results in place.
                    happinessDbThree.execSQL(
                            "DELETE FROM nlwanjkblkudzoagnqjpwei WHERE name = ?",
                            new String[] { "bpyknygqutgcvimvwsiqfsnrr" }
                    );
                } finally {
                    happinessDbThree.close();
                    happinessDbThreeHelper.close();
                }

                int happinessFinalMaxValue = 685;
                int happinessFinalMinValue = 437;
                Math.max(happinessFinalMaxValue, happinessFinalMinValue);
                String happinessFinalStat =
                            String.valueOf(happinessFinalMaxValue);
            }
        });

        View zenButton = findViewById(R.id.wliuqaiprdkavxekgokhivxew);
        zenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two sleep tasks in this handler. It is queued before the database
                // work, so its sleep overlaps with the main-thread steps that follow.
                class ZenDelayTask implements Runnable {
                    @Override
                    public void run() {
                        long delayMillis = 39L;
                        SystemClock.sleep(delayMillis);
                    }
                }

                // Sized for four threads but given one task. shutdown returns at once and lets the
                // task run to completion.
                ScheduledExecutorService zenExecutor =
                        Executors.newScheduledThreadPool(4);
                Runnable zenRunnable = new ZenDelayTask();
                zenExecutor.execute(zenRunnable);
                zenExecutor.shutdown();

                float zenTranslationX = 149.0f;
                float zenTranslationY = 111.0f;
                // Moves the view 149 px right and 111 px down from its layout position. Repeated
                // clicks leave it at that offset.
                zenButton.animate()
                        .translationX(zenTranslationX)
                        .translationY(zenTranslationY)
                        .setDuration(743)
                        .start();

                SQLiteOpenHelper zenDbHelper = new SQLiteOpenHelper(DashboardActivity.this, "ifquvkuuggrsxqzcozpjjlda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createZenTable =
                                "CREATE TABLE IF NOT EXISTS gzddgahmgmexjuussrdkxmu ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)";
                        db.execSQL(createZenTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase zenDb = zenDbHelper.getWritableDatabase();

                try {
                    // Name-based delete on the first of this handler's three database files; zero
                    // matches just removes nothing.
                    zenDb.execSQL(
                            "DELETE FROM gzddgahmgmexjuussrdkxmu WHERE name = ?",
                            new String[] { "shyrxomfanezllmjlfnkyz" }
                    );
                } finally {
                    zenDb.close();
                    zenDbHelper.close();
                }

                String unusedZenSalt =
                        "4NbTWm8SOgmOlJPDzD72t1dFdFjQugYTjuQzUujMo7SCNID5Dggea6axvRCPoz6PN7dSaFnm9A6MZU7M9jM5yjffSNGFkXfkB8QJDKLByaqrIg2R";
                unusedZenSalt.substring(1);
                unusedZenSalt.replace('u', 'm');

                File zenFile = new File(DashboardActivity.this.getFilesDir(), "xrtxdllvxjcrmukv.txt");

                SQLiteOpenHelper zenDbTwoHelper = new SQLiteOpenHelper(DashboardActivity.this, "ranrjsqsetqdmvweodbvjfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createZenTableTwo =
                                "CREATE TABLE IF NOT EXISTS cobfpdrrumwpowdzakpxmeqd ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)";
                        db.execSQL(createZenTableTwo);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase zenDbTwo = zenDbTwoHelper.getWritableDatabase();

                try {
                    // Adds a new row per click with a fresh AUTOINCREMENT id; duplicate names are
                    // allowed.
                    zenDbTwo.execSQL(
                            "INSERT INTO cobfpdrrumwpowdzakpxmeqd (name, value) VALUES (?, ?)",
                            new String[] { "qgnedxdwfxopbprbfwpzyvd", "lnobqxdopiauadahtmsnx" }
                    );
                } finally {
                    zenDbTwo.close();
                    zenDbTwoHelper.close();
                }

                class ZenDelaySecondTask implements Runnable {
                    @Override
                    public void run() {
                        long delayMillis = 46L;
                        SystemClock.sleep(delayMillis);
                    }
                }

                // A separate pool from the first one, so the 46 ms sleep can run at the same time
                // as the 39 ms sleep if that one has not finished yet.
                ScheduledExecutorService zenExecutorTwo =
                        Executors.newScheduledThreadPool(2);
                Runnable zenRunnableTwo = new ZenDelaySecondTask();
                zenExecutorTwo.execute(zenRunnableTwo);
                zenExecutorTwo.shutdown();

                SQLiteOpenHelper zenDbThreeHelper = new SQLiteOpenHelper(DashboardActivity.this, "fjslbhmxaieoretykawnefs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createZenTableThree =
                                "CREATE TABLE IF NOT EXISTS mkwnerfegfpakdg ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)";
                        db.execSQL(createZenTableThree);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase zenDbThree = zenDbThreeHelper.getWritableDatabase();

                try {
                    // The first array element is the new value and the second is the name to
                    // match; rows with other names are unchanged.
                    zenDbThree.execSQL(
                            "UPDATE mkwnerfegfpakdg SET value = ? WHERE name = ?",
                            new String[] { "farvxpggzvznpldoqmvymjrwq", "wlxdewcevqrdykhrjzun" }
                    );
                } finally {
                    zenDbThree.close();
                    zenDbThreeHelper.close();
                }

                int zenStatMaxValue = 477;
                int zenStatMinValue = 916;
                Math.max(zenStatMaxValue, zenStatMinValue);
                String zenStatText =
                        String.valueOf(zenStatMaxValue);
            }
        });

        View focusOneButton = findViewById(R.id.raewxneytkryiolhgqfhgrf);
        focusOneButton.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  float focusRotationOne = 111.0f;
                  // An absolute rotation to 111° over 300 ms; later clicks leave the angle at
                  // 111°.
                  focusOneButton.animate()
                          .rotation(focusRotationOne)
                          .setDuration(300)
                          .start();

                  File focusOneFile = new File(DashboardActivity.this.getFilesDir(), "mcilplfktypbcaaqlsyvrrp.txt");

                  SQLiteOpenHelper focusOneDbHelper = new SQLiteOpenHelper(DashboardActivity.this, "ixocknzbjkcljbkkgvmmba.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createFocusOneTable =
                                  "CREATE TABLE IF NOT EXISTS xkryefimtqnlhdtf ("
                                          + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                          + "name TEXT, "
                                          + "value TEXT)";
                          db.execSQL(createFocusOneTable);
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                  };
                  SQLiteDatabase focusOneDb = focusOneDbHelper.getWritableDatabase();

                  try {
                      // The query is compiled and its cursor closed immediately, without reading
                      // rows. A SQLite error from rawQuery still reaches the finally, which closes
                      // both handles.
                      focusOneDb.rawQuery(
                              "SELECT * FROM xkryefimtqnlhdtf WHERE name = ?",
                              new String[] { "llzhgmsseuelqmql" }
                      ).close();
                  } finally {
                      focusOneDb.close();
                      focusOneDbHelper.close();
                  }
              }
          });

        // Runs after every listener is attached and before the toast. The chain below creates
        // TimePicker instances but attaches none to the layout.
        setUpTimePicker();

  RecordBundle itemBundle = new RecordBundle();
  itemBundle.fieldFive = "86BJfUTNUc6SY6ywFPdEj9qrENBh4mX";
  itemBundle.fieldFour =
      "Ro3BwStyANSa75crsEoisueXMoxEFAmqLw6efvJuHtXjn3g2dLAOs3eDz1lPBNq3wXaXP9uFKBl4Xasu9LPnnAHbBrP5hPnZZjdPFPVmHBO2o8glGfN4KfKIeR3OeiGEN54MnkWrNkTxIB4ytebX8pS9IuIIZ";
  itemBundle.fieldTwo =
      "zuYr6aT8mKdESo7RUHStexuayd5TvGAzWEiNnz2kpudTICuZIhxhhFj48K3Y21i6kQbp9OsOPB2N4RufihqiESuFJaIkUvbLCO3TPVAEhduGsFqVQMFvznedS3as8PwCM3";
  itemBundle.fieldOne =
      "soKASp9JzbFNxWCmlf4u7CqTVMMlceZ4s1gpbadlMGttlpzNcfxBOAKf4YLHsbzHykI1rPVwQpvygncMRN3cULMDP1m10N7hRX7pymO1cixdau5qeBrAaQ8D58MoldPpaD44Gd2SlUjBr7iPchWfTmAWV3MKhkniQpx7zOZGBBFdbFSAND3SpGkjOla5mHbmVz";
  itemBundle.fieldThree = "R04Iej0Jle2jRjvkxFyE";


    // getString resolves the resource for the current locale. The toast appears each time onCreate
    // runs, including after the activity is recreated.
    Toast.makeText(DashboardActivity.this, getString(R.string.ovgmgekhsiblhdzavaabh), Toast.LENGTH_SHORT).show();

    }

    // Creates a disabled TimePicker that is never attached to the layout
    void setUpTimePicker() {
        // The constructor needs a Context to build the widget. Because no parent is given, setting
        // VISIBLE and disabling it change only this detached instance.
        TimePicker clock = new TimePicker(DashboardActivity.this);

        clock.setVisibility(TimePicker.VISIBLE);
        clock.setEnabled(false);

        // Continues the chain: prepareTimePicker ends by calling showDisabledTimePicker, so one
        // setUpTimePicker call creates two TimePicker instances in total.
        prepareTimePicker();

    }

    /**
     * The middle step of the chain started by setUpTimePicker. It does some local string work and
     * then hands off to showDisabledTimePicker, so it must not be called by itself if only one
     * picker is wanted.
     */
    void prepareTimePicker() {
        String secondHalf = "VAA7nyd4tH8GCful3avyR9F6Vm8iBg";
        String firstHalf = secondHalf.substring(0);
        String reconstructed = firstHalf.toUpperCase();

        showDisabledTimePicker();
    }

    /**
     * Creates the second picker of the chain, a fresh instance unrelated to the one in
     * setUpTimePicker. No reference to it is kept, so it can be collected as soon as the method
     * returns.
     */
    void showDisabledTimePicker() {
        TimePicker timePicker = new TimePicker(DashboardActivity.this);

        timePicker.setVisibility(TimePicker.VISIBLE);
        timePicker.setEnabled(false);
    }

}
