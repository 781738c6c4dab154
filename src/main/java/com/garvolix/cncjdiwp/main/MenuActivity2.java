/*
 * Builds a menu screen whose buttons, when clicked, start another activity in this package,
 * animate the clicked view, touch small files in the app's private files directory, or open one of
 * several separate SQLite files to run a single statement. All the wiring happens in onCreate. It
 * sets the layout first and gives each button an anonymous listener, then runs a four-step init
 * chain, fills a MediaItemDetails and shows a toast. No state is kept in fields; each handler
 * creates and releases its own executors, helpers and databases within one click. Only delayed
 * posts and animations act on the clicked view after the handler has returned.
 */
package com.garvolix.cncjdiwp.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Menu screen. Every button opens its target by class-name string, so renaming or moving a target
 * activity is not caught at compile time and fails only when the button is clicked.
 */
public class MenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first. If an override leaves this call out, the
        // platform throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. A lookup of an id that the
        // layout lacks returns null, and the listener call on it then throws.
        setContentView(R.layout.layout_tbgcadkgkdgqoibxldfuujag);

        // This view is used only to attach the listener. Its handler never refers back to it, so
        // unlike the later buttons no local is kept.
        findViewById(R.id.wzmypfyddznnemxpodryzuh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent gets an explicit component, so no action or intent filter takes part
                // in resolving it.
                Intent intent = new Intent();
                // The target must be declared in this package's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.MjvyiilffdvdcncntajcinuzActivity");
                // startActivity queues the launch and returns at once, so anything that follows in
                // a handler still runs on the UI thread before the new screen appears.
                startActivity(intent);
                Math.max(772, 861);
                String.valueOf(772);
            }
        });

        // The view is kept in a local because the listener animates it. The anonymous class can
        // read it only because it is never reassigned.
        View rotateButton = findViewById(R.id.ohoriubjotueuisfy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.JynemkycrxhbitvcgunojfmlcjActivity");
                startActivity(intent);
                // The pool's core threads do not time out. The shutdown call below lets the queued
                // sleep finish and then ends the thread; without it, each click would leave a live
                // thread behind.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // execute hands the Runnable to the pool's single worker thread, so the 61 ms
                // sleep runs off the UI thread and the click returns without waiting for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                // The rotation and the alpha fade below share one ViewPropertyAnimator but drive
                // different properties, so they run together rather than one after the other.
                rotateButton.animate().rotation(277).setDuration(993).start();
                new File(getFilesDir(), "axugfdywdrhhonpul.txt");
                Math.max(317, 556);
                String.valueOf(317);
                rotateButton.animate().alpha(0.90308684f).setDuration(764).start();
                new File(getFilesDir(), "wehhrdbvqvigiyrtcqrk.txt");
                Math.max(83, 698);
                String.valueOf(83);
                new File(getFilesDir(), "yxafmnbyrypwjaobxyd.txt");
            }
        });

        // The view is kept in a local so the delayed Runnable below can reach the same view after
        // the click has returned.
        View cleanupButton = findViewById(R.id.jztaildjysdubiiewldv);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete result is not checked. A missing file or a failed delete leaves the
                // click otherwise unchanged.
                File file = new File(getFilesDir(), "swqhgsipwphfizazmgpndv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Posting to the main looper runs the callback on the UI thread 467 ms later. The
                // Runnable keeps the button, and through it the activity, referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs on the UI thread, as view calls require. The button was
                        // visible to be clicked, so the call changes something only if the view
                        // was hidden during the 467 ms.
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 467);
            }
        });

        // The listener captures this view for both rotations, the scale animation and the delayed
        // visibility call.
        View scaleButton = findViewById(R.id.bwmryreudfwhuuifcamevmxd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation values are absolute, not additive. The rotation to 225 below cancels
                // this one on the same property, so the button settles at 225 degrees on every
                // click.
                scaleButton.animate().rotation(128).setDuration(847).start();
                // The 142 ms callback fires while the 880 ms rotation is still running. Setting
                // visibility does not interrupt that animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 142);
                scaleButton.animate().rotation(225).setDuration(880).start();
                "05YGYyoU3zlHP".substring(4);
                "05YGYyoU3zlHP".replace('o', 'x');
                // Only one task is submitted, so a pool size of 2 (or 3 below) just caps the
                // thread count; a single worker does the sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The 4 ms sleep runs on a pool thread. The shutdown right after lets it finish
                // and then ends the pool.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                // Scale works on different properties from rotation, so the 381 ms scale runs
                // alongside the 880 ms rotation. Both axes get the same factor, and because the
                // value is absolute, repeat clicks keep the size near 1.90 times.
                scaleButton.animate().scaleX(1.903435f).scaleY(1.903435f).setDuration(381).start();
                // Date.getTime and System.currentTimeMillis both give epoch milliseconds, so the
                // two reads differ only by the time between them.
                long currentTime = new java.util.Date().getTime();
                String.valueOf(currentTime);
                System.currentTimeMillis();
                // This is a separate executor with its own threads. Each pool has to be shut down
                // on its own, and the call below does that for this one.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                secondService.shutdown();
            }
        });

        View databaseButton = findViewById(R.id.huwkcyejzmxwpumehtdp);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(778, 876);
                String.valueOf(778);
                // The activity is launched first. All the file and database work below still runs
                // on the UI thread within this click, before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.UdecsxvttviixjubckwfrActivity");
                startActivity(intent);
                // The path is under getFilesDir, the app's own internal directory, so no storage
                // permission is needed.
                File file = new File(getFilesDir(), "dtvrmjyfpsgwegfrdyknzrsv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing content, so each click replaces the file
                    // rather than appending. It encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("wuHOQjtfd4pqbBgex59hflHnrvX");
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler goes on to the database
                    // steps either way.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor even when the write throws.
                    // If the constructor fails, writer stays null and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // At version 1, onCreate runs only when the database file does not exist yet.
                // onUpgrade is empty, so raising the version number would leave the schema as it
                // is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "wbxdhlgsjilcsvkwdzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format inserts the table name into the statement, and IF NOT
                        // EXISTS keeps it from failing if the table is already there. Every helper
                        // in this file uses the same three-column shape: an auto-assigned id plus
                        // name and value text.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnkkkhfngacexqeohe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The first getWritableDatabase call creates the file and runs onCreate. Later
                // calls open the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "cwfrcgrrdhwcotxsimg";
                    String value = "yzhkeirdivueuregltusdze";
                    // The name is bound through the ? placeholder, so it is passed as data and
                    // never parsed as SQL. rawQuery prepares the SELECT, and the Cursor is closed
                    // before any row is read.
                    database.rawQuery("SELECT * FROM xnkkkhfngacexqeohe WHERE name = ?", new String[]{name}).close();
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // the file is released even if the statement throws.
                    database.close();
                    helper.close();
                }
                // Two threads are made for one 13 ms sleep. The shutdown then lets that sleep end
                // before the pool stops.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                // This is a second, separate database file with its own table. Its onCreate runs
                // the first time this file is opened, just as with the first helper.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "taoebbitnnjcgclxozyiepxlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvwupaqsmhpefxprhaomjmegz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase sits outside the try, so the finally below runs only once a
                // database is actually open.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String name = "qcrbwpjwprugpdci";
                    String value = "kijrepoudbxfncmjpgx";
                    // The id is AUTOINCREMENT and name has no unique constraint, so every click
                    // adds another row with the same pair.
                    insertDatabase.execSQL("INSERT INTO pvwupaqsmhpefxprhaomjmegz (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // Closing the database releases its connection, and closing the helper
                    // afterwards closes anything it still holds.
                    insertDatabase.close();
                    insertHelper.close();
                }
                // This is the third file in this handler. The UPDATE needs the table to exist, and
                // onCreate creates it on the first open of a new file.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "dalesyjdwiwwbskthxnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgurjsfqqncuinoipa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String value = "xomgowljrmvjxebcm";
                    String name = "wqcysddstiyxxgtrkyaueysan";
                    // The bind order follows the placeholders: value first, then name. Every row
                    // with that name is updated. On a freshly created table this matches zero
                    // rows, and no error is raised.
                    updateDatabase.execSQL("UPDATE dgurjsfqqncuinoipa SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // This follows the same write-then-close pattern as the first file, under a
                // different name. FileWriter again replaces any earlier content.
                File secondFile = new File(getFilesDir(), "ohrsydbusuhaxlihhcxkbxvgh.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("ZeSIw0BI6vP1xATYVz4ysKYrhxseFUZYXromakeT9NVxJM8JccItgNoBFFIiqGDrYvgIUbDHsWoXlHFKzbP8o99hzOEOP5T0fX8Vpdm8Ur12rmQsuqA7gBhoi1Nu3L4bw4dfEWbLZ9g5ASvS2xCTrdyqFEOsBCJdHwrsO3UA4vWjV9gaGgGtjeaQI4ijK7qzhCeCwE");
                } catch (IOException e) {
                    // As with the first write, a failure is printed and the handler returns
                    // normally.
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The listener captures this view for the delayed visibility call and the alpha animation.
        View fadeButton = findViewById(R.id.bmctiuhdaxptimvpeyab);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "snxdfpgbpykcbgufbgqeuwom.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. When it does not, reader
                    // stays null and the finally block skips the close.
                    if (file.exists()) {
                        // Opening and closing without reading only checks that the file can be
                        // opened. If the file exists but cannot be read, FileReader throws
                        // FileNotFoundException, which is caught below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.YonbljsthrlggmnninavrukltActivity");
                // The launch comes between the file check and the database work, and both of those
                // still finish in this click before the new screen shows.
                startActivity(intent);
                // Each handler opens its own database file by name. The tables in different files
                // never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "rmribwkitzvxijzobwxgci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unlfegxjhmfwoubagooeyh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates the file and its table, and later clicks reopen the same
                // file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "txeqwcyknmuxktasqixhec";
                    String value = "kduktehmyvlzgvzxyazapodc";
                    // Every row whose name equals the bound value is removed. On a new, empty
                    // table nothing matches and no error is raised.
                    database.execSQL("DELETE FROM unlfegxjhmfwoubagooeyh WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                // This fires on the UI thread 123 ms after the click, while the 265 ms fade
                // started later in this handler is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 123);
                File secondFile = new File(getFilesDir(), "wrcrosqmscuudequuwvbnys.txt");
                // Unlike the file opened earlier in this handler, this one is removed when
                // present. A missing file just skips the step.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Alpha is absolute, so repeated clicks keep the button at about 0.90 rather than
                // fading it further.
                fadeButton.animate().alpha(0.9006792f).setDuration(265).start();
                // Four threads are made for a single 97 ms sleep. The shutdown lets the sleep
                // finish off the UI thread and then ends the pool.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                long currentTime = new java.util.Date().getTime();
                String.valueOf(currentTime);
                System.currentTimeMillis();
            }
        });

        // The listener captures this view for the fade.
        View dimButton = findViewById(R.id.qqzxekrqbdbootimgju);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated clicks leave the button at about 0.30 opacity. Nothing shown here
                // restores full opacity.
                dimButton.animate().alpha(0.30015486f).setDuration(607).start();
                Math.max(347, 24);
                String.valueOf(347);
                Intent intent = new Intent();
                // The fade starts before the launch, so it keeps running on this view while the
                // next activity comes up.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.VdneglhaqdgrxeefekiztchjsaActivity");
                startActivity(intent);
            }
        });

        // The init methods run as a chain: calculations, then text, then the disabled flipper,
        // then the enabled one. Each one calls the next, so reordering them means changing the
        // calls at the end of each method.
        initCalculations();

        // The object is made with the no-argument constructor, and its public fields are then
        // assigned one at a time.
        MediaItemDetails details = new MediaItemDetails();
        details.title = "Bq1mPiE84qWpLwmNdiq9synstzBpdTxOzIsPra2hmG81voDOWtRB6uUrNvcFgKltinTQcmThY4PlWbaWXDKEdKtqJ4H6cJbGuTxk3DMORCz3nbyWhm81jYee6D3xEiLqhoIdUwqDZmPV";
        details.subtitle = "2w1FxLqte2Ohi1kaoDB8UCXzsptzfY";
        details.description = "MWmoqK9ZJazO49";
        details.artist = "ROYgchWJIvF3tfhEzkoawDq72YiWf1wHgmNJI5sId2CD1Xs98QiN1";
        details.album = "kJpi5FHtBvUh0QNXa86VemgOJmHkfA6NbfOYiXZF40dg3680exdRMYOo7wIK2XsPiTfADv4ki3batyadcdlCp4";
        details.albumArtist = "DmFnEHRZWnJZc3J8Kz6n4J8nLBHq2h7BmfJxtHGVIjFEylkJk";
        details.genre = "RdAaqwnxySFHTb0it6Krvt4uih67cx4Yf7MZ540W68lkY";
        details.composer = "QJ9AvYnnwqISit6AbQ9XYmIELWt0gRv07tHU4lbB1zNtuA6Cvo5aVkjjNTrI6vND7WUqbNEZ0bNwoieRtG37S";
        details.author = "jHBnLvuROLE98agNBlj5ri0LAuUr8p9pWLp58DUftHNDBICeOWP1Gu5zdrPfu2FFuU9gGO0YoW3GB0Lh7zlVdATcsHujKnvuBq0Ux0pJewRw3BdoPwvwcyjjjFHKPFoc2usto14p7mE5VZqEGXBBlaOl";
        details.writer = "dE53mRMdWk3BwyPvzAkCgZRg";
        details.mediaId = "QosvNZgObjderAkIRIQsAzC8vYMrlrpRRuvtcjv3XOueLDMF5g0R8YVKvQ5XuqybEzjiqD3";
        details.mediaUri = "Vi8eZVumfBof";
        details.iconUri = "ZgM1VfSefTleznwLHP4CX8sqVyYvxsKbBTcab6GropRqcUwpwwfGCLevxKg6f4hrmpbrbBij0TZSwu6Pd4uaxLhGsblJLzgZl6kQYyiY9D4pAxOSLaa2Y2p2";
        details.artUri = "YdZs61nQpS7STIOWORbsN9OrsuLDJYfiRb9X1JlDrVm39OKbNURWxJZvNfVoRvlg0a2tm6PnIC7o5e8tkWxNFoxEqeTtqg8nGK7xiGeV7avdvl1j5FUMH0Uf2vxDMTW582OV5O27S93Mn4PzB63Zlp1PE4bCQYE4ixW8vayAZggh8JcupCrdt6pbyAk6sKscNz";
        details.displayTitle = "6V6SHgueghorFroHwjQCI0EJsmJ7AIR0njliTf2StW3eBSJsMUddcYNf9HxkOzCFv5HQNCa0k9UUnVBTrgTceN2fXOjJ3lKl1x8V6g4pOMQIDo2zkn8cLvtm5JNPqmAQzTyBWeNnP68Q65XTJ4UHgtf1DWQnasP9uHj";
        details.displaySubtitle = "4MNr3mMKZHHIiMSigtvA8Dcd4X1qLqoIH20IpMwEb15Nn3wXliHFKJr9WJTUlOS0Uc63KsKydlWf81WcAr5J8VD3TyGcLFJyWiA6iP4S47sJcAJx6AojZzeRU1evhwrPY8X7obTWLcO3XBrAMeKQDJT4AZKq4zYzy9GvWmhjKHH6nNpjrRN2W0lPmAFCcuYA3";
        details.displayDescription = "pz5Ncca5fdAEZuhsNIkIgUyIaGDEQLcNzrzFZzI";
        // The Toast uses the activity as its context and reads its text from resources, so it
        // follows the current locale.
        android.widget.Toast.makeText(this, getString(R.string.vusjnmssutimlbm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(209) is about 14.4568; squaring that gives about 209.0, give or take
     * floating-point rounding. The result is discarded.
     */
    void initCalculations() {
        Math.pow(Math.sqrt(209), 2.0);
        // This hands control to the next step, so initCalculations does not return until the whole
        // chain has.
        initText();
    }

    /**
     * substring(2) drops the first two characters before upper-casing. The result is discarded,
     * then the chain continues.
     */
    void initText() {
        "ipK50XHNuwEtbGZvlRxUjTDxZ7cAkoGT2SZjrHbK6hkhHa7yspajSk9gYA3EQJLz2JC8HaeJ0LSZULC3dFT7Qowmf".substring(2).toUpperCase();
        // The chain continues from here, so initText returns only after both flippers have been
        // built.
        initDisabledFlipper();
    }

    /**
     * The flipper is built with the activity context and is disabled before the chain moves on to
     * the enabled one.
     */
    void initDisabledFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        // The flipper is never added to a parent view, so its visibility and enabled flags do not
        // show on screen.
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        // This is the last hand-off. Once initEnabledFlipper returns, the chain unwinds back to
        // onCreate.
        initEnabledFlipper();
    }

    /**
     * This is the last step of the chain started in initCalculations. The flipper here is enabled,
     * and it stays local to this method.
     */
    void initEnabledFlipper() {
        // This is a new flipper, separate from the disabled one, because each init method makes
        // its own instance.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

}
