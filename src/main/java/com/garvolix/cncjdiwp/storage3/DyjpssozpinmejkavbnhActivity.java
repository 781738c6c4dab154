/*
 * Turns a layout of clickable views into a set of scripted actions. Each click launches another
 * activity of this app by class name, mixed with view property animations, one-row SQLite writes
 * or lookups, checks or deletes of files in internal storage, toasts, short sleeps on pool threads
 * and delayed visibility resets. Every listener runs on the main thread and builds, uses and
 * closes its own database helpers, executors and readers inside the click. The activity keeps no
 * fields, so clicks share state only through the database and text files on disk and through the
 * animated view properties. onCreate must call setContentView before any view lookup.
 */
package com.garvolix.cncjdiwp.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and overrides only onCreate. Lifecycle callbacks such as
 * onPause and onDestroy keep their default behaviour, so nothing here cancels posted runnables or
 * running animations when the screen goes away.
 */
public class DyjpssozpinmejkavbnhActivity extends Activity {
    /**
     * Registers one click listener per view id, then runs the one-time setup at the end. Every
     * lookup assumes the inflated layout contains that id: findViewById returns null for an absent
     * id, and the setOnClickListener call after it would then throw a NullPointerException during
     * creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException when an Activity's onCreate does not call
        // through to super, so this call has to stay in place.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below searches this hierarchy, so moving a
        // lookup above this line would make it return null.
        setContentView(R.layout.layout_yjpssozpinmejkavbnh);
        // The view is kept in a final local so the anonymous listener can refer to it and animate
        // the same view that was clicked.
        final View rotateView = findViewById(R.id.aflhlsspcrqexzvdnbtf);
        // This listener, like every other one here, runs on the main thread. The database and file
        // work inside it blocks the UI while it runs; only the short sleeps are handed to pool
        // threads.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package name targets a component by its fully
                // qualified class name. If that activity is not declared in the manifest,
                // startActivity throws ActivityNotFoundException, which nothing here catches, so
                // the rest of the click would not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.QzfnhzegpmhocbujcnvyxazsgpActivity");
                // startActivity only queues the launch and returns at once, so every later step in
                // this handler still runs before the new screen appears.
                startActivity(intent);
                Math.max(98, 858);
                String.valueOf(98);
                // A new helper is created on every click and touches no disk until
                // getWritableDatabase is called. Version 1 with a null cursor factory means the
                // default cursor type. The file name is resolved inside the app's private database
                // directory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DyjpssozpinmejkavbnhActivity.this, "fckijkfgoacewgvbsjiovhtuf.db", null, 1) {
                    // The helper calls this only when the database file is first created, inside
                    // its own transaction, so the table exists before the statement below runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as ? parameters, so the constant name is
                        // formatted into the SQL text. The schema is an autoincrement id plus two
                        // TEXT columns, name and value, with no unique constraint on name.
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ozrkjctjylpzvmwcuu");
                        // IF NOT EXISTS makes the statement succeed even when a table with that
                        // name is already in the file.
                        db.execSQL(createTableQuery);
                    }

                    // The version is fixed at 1 in the constructor, so this helper never requests
                    // an upgrade of a version 1 file. A file with a higher stored version would go
                    // to onDowngrade instead, and the default onDowngrade throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate if needed. The call sits
                // outside the try, so if opening throws SQLiteException no close is attempted and
                // the exception leaves onClick.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Both values are bound, so they are passed as data and never parsed as SQL.
                    // They fill the placeholders in array order: the first ? takes the new value
                    // and the second takes the name to match.
                    String query = "UPDATE ozrkjctjylpzvmwcuu SET value = ? WHERE name = ?";
                    // If no row has that name, the UPDATE changes nothing and raises no error. If
                    // several rows share the name, all of them receive the same value.
                    database.execSQL(query, new String[]{"wqwflwulcinbkzgebiyk", "xwroayacqlschsqxgdu"});
                } finally {
                    // The finally block closes the database even when execSQL throws SQLException,
                    // then closes the helper. The exception still propagates after both closes.
                    database.close();
                    dbHelper.close();
                }
                // rotation sets an absolute target of 35 degrees, not an increment. The first
                // click turns the view from 0 to 35 over 570 ms; later clicks animate from 35 to
                // 35, so nothing visibly moves.
                rotateView.animate().rotation(35.0f).setDuration(570).start();
                // A two-thread pool is created for a single task that sleeps 48 ms off the main
                // thread. A fresh pool is built on every click, so ten quick clicks create ten
                // pools.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping if the thread is interrupted, so this
                        // task lasts its full 48 ms.
                        SystemClock.sleep(48);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the queued sleep finish,
                // after which the threads end. It does not block, so the click returns without
                // waiting for the sleep.
                scheduler.shutdown();
            }
        });
        // As with the rotating view, a final local lets the listener move the clicked view itself.
        final View slideView = findViewById(R.id.auclhdfwimvbftv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Launches a different activity of this package. The slide below still starts on
                // the current screen within the same click.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.LjbbouodgfcfvtjjfipuhiActivity");
                startActivity(intent);
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position. The first click slides it 115 right and 21 down over 856 ms; repeat
                // clicks end where the view already is.
                slideView.animate().translationX(115).translationY(21).setDuration(856).start();
                // Three threads serve one 57 ms sleep. The main thread does not wait for it, so
                // the sleep overlaps the database work below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();
                // Unlike the rotate handler, this database is opened after the animation and the
                // pool have started, so the delete runs while both are in flight.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DyjpssozpinmejkavbnhActivity.this, "siksnuflzvtuqmxij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wfwnhbbngdtgrxjtw");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value, because name is
                    // not unique. With no match it removes nothing and does not fail.
                    String query = "DELETE FROM wfwnhbbngdtgrxjtw WHERE name = ?";
                    database.execSQL(query, new String[]{"lpohbfhmgvxvctngue"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // getFilesDir is the app's private internal directory, so the path needs no
                // storage permission. Constructing a File object creates nothing on disk.
                File file = new File(getFilesDir(), "diycifubtlfjwpfsc.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file, so a missing file is simply skipped.
                    if (file.exists()) {
                        // The reader is opened and closed without reading, which only shows the
                        // file can be opened. If the file disappears between the check and the
                        // open, FileNotFoundException is an IOException and lands in the catch
                        // below.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures are printed to standard error and swallowed, so the second pool,
                    // the second file check and the rest of the click still run.
                    e.printStackTrace();
                }
                // A new pool is needed here because the first was already shut down and would
                // reject a new task with RejectedExecutionException.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler2.shutdown();
                // Same open-and-close check on another file. The two checks are independent, so a
                // failure on the first does not skip this one.
                File file2 = new File(getFilesDir(), "tnagiowgxzzkhhwvykult.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View scaleView = findViewById(R.id.azwqpfsbszwzxawxschhalr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes first in this click, before the launch and the
                // animation. An exception here leaves onClick before either of them runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DyjpssozpinmejkavbnhActivity.this, "ogaxyyzvupnpfjryvqbtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pwcbnddhqdqwvup");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click adds a new row with the same name and value. In a fresh file,
                    // AUTOINCREMENT gives ids 1, 2 and 3 over three clicks and never reuses an id,
                    // even after a delete.
                    String query = "INSERT INTO pwcbnddhqdqwvup (name, value) VALUES (?, ?)";
                    database.execSQL(query, new String[]{"rpgwgkgmurnmdjwlgpjgr", "fdwaimdrukcwlceo"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "fyjsanifizxnaqdosvpboqr.txt");
                Intent intent = new Intent();
                // Launches another activity of this package. The scale animation after it still
                // runs on this screen in the same click.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.CbuhpnltecxktphlqActivity");
                startActivity(intent);
                Math.max(346, 124);
                String.valueOf(346);
                // Scales the view about 1.28 times around its pivot, which is its center by
                // default, in 42 ms. Scale targets are absolute, so repeat clicks keep the same
                // size.
                scaleView.animate().scaleX(1.279768f).scaleY(1.279768f).setDuration(42).start();
            }
        });
        final View growView = findViewById(R.id.vewaeaoehvpvfjmuilopzjp);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it is present. File.delete reports failure only through
                // its boolean result, which is not checked, so a failed delete passes without
                // notice.
                File file = new File(getFilesDir(), "sqnesrognavwsmoapglqjcko.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The launch comes after the delete, so the file is already gone, if the delete
                // succeeded, when the new activity starts.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.AhpysmvqpyxiqiixyxbeuszsjmActivity");
                startActivity(intent);
                "EE4nWmxUHBMQAaxssfCZLN32ov2O8rL94bS10SjGT0OpdLM995JqRY36hk0mIzDxFZjVpfOdF2dR1EJwoe7Bwo6BwBQ8RdAEweueBt0b".substring(2);
                "EE4nWmxUHBMQAaxssfCZLN32ov2O8rL94bS10SjGT0OpdLM995JqRY36hk0mIzDxFZjVpfOdF2dR1EJwoe7Bwo6BwBQ8RdAEweueBt0b".replace('d', 'w');
                // Open-and-close check on a second file. Its IOException is caught separately, so
                // the animation and delayed post below still run.
                File file2 = new File(getFilesDir(), "nucjqsnleaznafp.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales the view about 1.88 times on both axes over 257 ms. The targets are
                // absolute, so a second click leaves the size unchanged.
                growView.animate().scaleX(1.8767427f).scaleY(1.8767427f).setDuration(257).start();
                new File(getFilesDir(), "mwgkvdqwmwfwuyrhjxo.txt");
                {
                    // A Handler on the main looper runs the posted action on the UI thread 744 ms
                    // later. The runnable keeps references to the view and the activity until
                    // then, even if the activity has finished.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This only restores visibility. It
                            // does not undo the scale animation started above.
                            growView.setVisibility(View.VISIBLE);
                        }
                    }, 744);
                }
                "ZBheSwCH3Ay9UP7pFC4rCQ1uiltgBamM2t0xfnDtR0jw4Rco7vlcSLYKzELOvVdw2yvkPoABaY9ZuzBiRqzegQ4kfowucL2zbZ2LcG9cciwwzA8OsOQY5nh91jG79hXhNVTQp15aXHElL22h07jz".substring(4);
                "ZBheSwCH3Ay9UP7pFC4rCQ1uiltgBamM2t0xfnDtR0jw4Rco7vlcSLYKzELOvVdw2yvkPoABaY9ZuzBiRqzegQ4kfowucL2zbZ2LcG9cciwwzA8OsOQY5nh91jG79hXhNVTQp15aXHElL22h07jz".replace('c', 'x');
            }
        });
        final View popView = findViewById(R.id.xowadvepcjuunar);
        popView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The visibility reset is posted before anything else in this click, with a
                    // 359 ms delay. It can only run once this handler returns, because both need
                    // the main thread, and it usually fires while the 707 ms scale below is still
                    // running.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            popView.setVisibility(View.VISIBLE);
                        }
                    }, 359);
                }
                Intent intent = new Intent();
                // Launches another activity of this package. The file and database steps after it
                // still run on this screen.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.TsyfmskeomfduvvqktActivity");
                startActivity(intent);
                // Scales the view about 1.63 times over 707 ms. The targets are absolute, so
                // repeat clicks leave it at that size.
                popView.animate().scaleX(1.6335264f).scaleY(1.6335264f).setDuration(707).start();
                // Open-and-close check; a missing file is skipped and an IOException is printed,
                // so the database steps below still run.
                File file = new File(getFilesDir(), "sscdamwnjvwlcgzphn.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // First of two databases touched in this click, each with its own helper and file.
                // An exception from this one propagates out of onClick before the second is
                // opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DyjpssozpinmejkavbnhActivity.this, "dibupjoggfuuxptbttha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ipqyavtqzgsofxsxzof");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM ipqyavtqzgsofxsxzof WHERE name = ?";
                    // Deletes all rows with this name in this file only; the second database below
                    // is not affected.
                    database.execSQL(query, new String[]{"rnooovxdhaaadsuyzqovms"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), "qagkoomsevghiatrdibhmxtve.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The second helper opens a separate file, so its table and rows are independent
                // of the delete above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        DyjpssozpinmejkavbnhActivity.this, "gjyhyrqzqqgkucssgpvqql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yiiexdrpcaybowa");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "INSERT INTO yiiexdrpcaybowa (name, value) VALUES (?, ?)";
                    // The insert adds a row even if an identical one already exists, because
                    // neither column has a unique constraint.
                    database2.execSQL(query2, new String[]{"buyilvixhrvcimjn", "xvipcezqtysalqcebmsqy"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        final View spinView = findViewById(R.id.likjfhkidfreldtibtbsvy);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "dWmOBue8SGcKX8fiY5y3A5AWRTlelHRRGKA41zFRG2U12yOfhpZiWcKGfe0BtE9b4zHfydcwzBvn9R".substring(0);
                "dWmOBue8SGcKX8fiY5y3A5AWRTlelHRRGKA41zFRG2U12yOfhpZiWcKGfe0BtE9b4zHfydcwzBvn9R".replace('j', 'w');
                // The insert is done before any animation or launch in this click, so a database
                // failure stops the rest of the click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DyjpssozpinmejkavbnhActivity.this, "gbprahpayqwvcskmygqumjhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fypxhujckkbwtgzezkkatxi");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO fypxhujckkbwtgzezkkatxi (name, value) VALUES (?, ?)";
                    // Each click appends one more row with the same fixed name and value.
                    database.execSQL(query, new String[]{"ktfpbdycklljucmtl", "xwpipayngevtowjhcdqp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A 177 degree absolute rotation in 73 ms, fast enough to look almost instant.
                spinView.animate().rotation(177.0f).setDuration(73).start();
                Math.max(849, 721);
                String.valueOf(849);
                new File(getFilesDir(), "sbpaqbpyhvwcwxlqzob.txt");
                Intent intent = new Intent();
                // Launches another activity of this package. The scale animation and the second
                // database step still run on this screen afterwards.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.SbflcoogikzmsjnhupcpokuileActivity");
                startActivity(intent);
                // Rotation and scale are different properties, so starting this scale does not
                // cancel the rotation started above; both run together on the same view.
                spinView.animate().scaleX(1.3493683f).scaleY(1.3493683f).setDuration(252).start();
                Math.max(694, 359);
                String.valueOf(694);
                // A second helper and file in the same click, opened only after the first database
                // has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        DyjpssozpinmejkavbnhActivity.this, "cnsmrreiwfzlvqwhytrbupe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vwqwppwbekhtrrg");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "DELETE FROM vwqwppwbekhtrrg WHERE name = ?";
                    // Removes every row with this name from the second file; no match is not an
                    // error.
                    database2.execSQL(query2, new String[]{"yttoghvunjphmxcmig"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        // The listener never refers to the view, so the result of findViewById is used directly
        // and no local is kept.
        findViewById(R.id.mbdywbdaqkvukvbyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads for a single 46 ms sleep. shutdown lets that sleep finish without
                // blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();
                // The helper is built right after the pool is shut down, so the sleep and this
                // database work overlap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DyjpssozpinmejkavbnhActivity.this, "owjjfrhnjjqfsoeegal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jedrecqkznztckbvvgmafdqry");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The first bound value becomes the new value and the second selects rows by
                    // name. Rows with other names are untouched.
                    String query = "UPDATE jedrecqkznztckbvvgmafdqry SET value = ? WHERE name = ?";
                    database.execSQL(query, new String[]{"rxekohybibwtmfuypz", "wolugsjjzsbtvnait"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                "NHhemq2AGXbnbStgWiRRiuetDQWQ11s27NUzwO97Mb2lz6FrsfpKekka7pQgpnVFCmXa9vIfbp1OiqX0p4Jrwc6hyVfiJmtwClAyAZmyOW0IrXokPkQxJo0uAh7gd6e0WJnCUa7CtpkpS9IDv9C".substring(2);
                "NHhemq2AGXbnbStgWiRRiuetDQWQ11s27NUzwO97Mb2lz6FrsfpKekka7pQgpnVFCmXa9vIfbp1OiqX0p4Jrwc6hyVfiJmtwClAyAZmyOW0IrXokPkQxJo0uAh7gd6e0WJnCUa7CtpkpS9IDv9C".replace('z', 'c');
                Intent intent = new Intent();
                // Launches another activity of this package as the final step of this click.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.FozoyiylyburfeajekActivity");
                startActivity(intent);
            }
        });
        final View writeView = findViewById(R.id.ivrhrclzpzohlbsigtinwc);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 184 degrees over 276 ms. The animation runs while the
                // database and file steps below block the main thread, so it may start late or
                // skip frames.
                writeView.animate().rotation(184.0f).setDuration(276).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DyjpssozpinmejkavbnhActivity.this, "whvihhpzbgavglhhankhssp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kzfauhydvunxwzirinco");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // A SELECT goes through rawQuery, which returns a Cursor, rather than execSQL,
                    // which is for statements that return no rows.
                    String query = "SELECT * FROM kzfauhydvunxwzirinco WHERE name = ?";
                    // The returned Cursor is closed at once, so no rows are read from it.
                    database.rawQuery(query, new String[]{"nostwgdgxjkusfdws"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.LcskyjyyrmgadsbmqymugvkActivity");
                startActivity(intent);
                // Click callbacks already run on the UI thread, and runOnUiThread runs the action
                // at once when called from that thread. The toast is therefore requested before
                // the file write below.
                DyjpssozpinmejkavbnhActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DyjpssozpinmejkavbnhActivity.this, "smmfagrqkqukuwbevkap", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "vcqzgfuowbovrotzl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // Each click replaces the contents with the same fixed text rather than
                    // appending.
                    writer = new FileWriter(file);
                    writer.write("VaT5aJF1I6JzQKMgBaVRUbrd3wq6uxaiBrBU3oBSmj8t62HPVWjmpnEJ6ABdRmCmNwsZaqe4G04xshBMXJ45MMeeCaUKC1d9SV6G57SQVGAWt8utSxinoK4tquQDYFpfGAHYxCuTx8uwj9lweTLav0LORbDkxF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed, and then close is skipped.
                    // Otherwise close flushes the buffered text to disk, and an IOException from
                    // it is printed and ignored.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two threads for an 87 ms sleep, started after the file is written and closed.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.ezyilkuzzekondrhfqiigpxvm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The reset to VISIBLE runs 434 ms after the post, once the click has
                    // returned. That is while the 615 ms alpha animation below is still running.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeView.setVisibility(View.VISIBLE);
                        }
                    }, 434);
                }
                Math.max(843, 410);
                String.valueOf(843);
                // Targets an alpha of about 0.002 over 405 ms. Alpha changes only opacity, so the
                // view stays clickable while faded.
                fadeView.animate().alpha(0.0022871494f).setDuration(405).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "dmzgqsbnaghwdysefwgstuxa.txt");
                // Runs at once because the click is already on the UI thread, so the toast is
                // requested between the two fades.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DyjpssozpinmejkavbnhActivity.this, "rpfwxuiucrotwrqpsysx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is animated again on the same view before the first fade can progress.
                // ViewPropertyAnimator removes a property from an earlier running animation when a
                // newer one claims it, so the view moves toward about 0.69 alpha over 615 ms, not
                // to near-transparent.
                fadeView.animate().alpha(0.69314486f).setDuration(615).start();
                Intent intent = new Intent();
                // Launches another activity of this package. The pool after it still runs on this
                // screen.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.HlnyvengbzfeppsalhoofActivity");
                startActivity(intent);
                Math.max(9, 596);
                String.valueOf(9);
                // Three threads for one 86 ms sleep, started after the launch has been queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View turnView = findViewById(R.id.umtsmiistmiuhjialnwmktv);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads for a 25 ms sleep. The main thread continues at once with the
                // rotation below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
                Math.max(722, 405);
                String.valueOf(722);
                // Rotates to an absolute 271 degrees over 941 ms, the longest duration used in
                // this activity. A second click animates from 271 to 271 and shows no motion.
                turnView.animate().rotation(271.0f).setDuration(941).start();
                "bvT848rutWF8syoBPZA60HwRvdrYdC5JLtZdWARwpVmSkBlLM8dMNOCXfiHCprYZFm8Jc7qcvosctVkd4XWiL8aprP2wdwF25Y50HqHtLkMI15yd9wecOYwZ5pzIdn6vvGUqPQOr69Ju2gBaz2ibeI".substring(2);
                "bvT848rutWF8syoBPZA60HwRvdrYdC5JLtZdWARwpVmSkBlLM8dMNOCXfiHCprYZFm8Jc7qcvosctVkd4XWiL8aprP2wdwF25Y50HqHtLkMI15yd9wecOYwZ5pzIdn6vvGUqPQOr69Ju2gBaz2ibeI".replace('p', 't');
            }
        });
        findViewById(R.id.cjavgfmedxnpohvxypmdt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Launches another activity of this package first, so a missing target stops the
                // toasts and database steps below.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.MlvmtssodhhmztkxuqwapcxgxActivity");
                startActivity(intent);
                Math.max(71, 804);
                String.valueOf(71);
                // Two toasts are requested in this click. Toasts are queued, so the second appears
                // only after the first one's short display ends.
                DyjpssozpinmejkavbnhActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DyjpssozpinmejkavbnhActivity.this, "javbocokvjjjyrgzz", Toast.LENGTH_SHORT).show();
                    }
                });
                // First database of this click: one insert, closed before the second toast is
                // requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DyjpssozpinmejkavbnhActivity.this, "qdzxtwbxqnclhfxfqgyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "udsaynplevrdsvroxcdcnblz");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO udsaynplevrdsvroxcdcnblz (name, value) VALUES (?, ?)";
                    // Appends a row with the same fixed name and value on every click.
                    database.execSQL(query, new String[]{"parztilhqvguamimxgdurvqf", "ojfkvnpyyppvavilnwkummxwe"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                DyjpssozpinmejkavbnhActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DyjpssozpinmejkavbnhActivity.this, "osudjsudeoradriydddfsod", Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate helper and file, so the delete below cannot remove the row just
                // inserted above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        DyjpssozpinmejkavbnhActivity.this, "uuubinuuqruowrqmxady.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rygrypcrnzrocmxey");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "DELETE FROM rygrypcrnzrocmxey WHERE name = ?";
                    // Removes rows with this name from the second file only.
                    database2.execSQL(query2, new String[]{"ehhfciqdhkfulnffouvxope"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Math.max(877, 514);
                String.valueOf(877);
            }
        });
        findViewById(R.id.bkduxbkceznmpxplt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open-and-close check before the launch; a missing file is skipped silently.
                File file = new File(getFilesDir(), "gbocczzisfluvgjpzumlss.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Launches another activity of this package. The update and the second file check
                // below still run on this screen.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.BldkonbydiakwwkumbwjhzugdkActivity");
                startActivity(intent);
                // The helper is created after the launch is queued, so the database work runs
                // while the new activity is still pending.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DyjpssozpinmejkavbnhActivity.this, "kugslonnanlccqdfstvopbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lmfsckskhvwwcepdz");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE lmfsckskhvwwcepdz SET value = ? WHERE name = ?";
                    // Sets value on every row named by the second bound string. If no such row
                    // exists, nothing changes.
                    database.execSQL(query, new String[]{"pycsaundrgcaoul", "lsbxggiwxidcfcxu"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Second open-and-close check. It is caught on its own, so a failure here only
                // prints a stack trace.
                File file2 = new File(getFilesDir(), "pybplzijqrzdmxvuaalr.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View twistView = findViewById(R.id.allryzozosucedpi);
        twistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file if it exists. A missing file skips the delete, and a failed
                // delete is not reported.
                File file = new File(getFilesDir(), "txjrelpnnzhsnwaq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scales the view about 1.49 times over 870 ms. The rotation started below runs at
                // the same time because it animates a different property.
                twistView.animate().scaleX(1.4918689f).scaleY(1.4918689f).setDuration(870).start();
                Intent intent = new Intent();
                // Launches another activity of this package. The animations and posts after it
                // still run on this screen.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.WgaghppgrzicohysActivity");
                startActivity(intent);
                {
                    // Two resets to VISIBLE are posted in this click, at 446 and 677 ms. When the
                    // later one runs, the view is already visible, so that setVisibility call
                    // changes nothing.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            twistView.setVisibility(View.VISIBLE);
                        }
                    }, 446);
                }
                // Rotates to an absolute 258 degrees over 690 ms, alongside the scale.
                twistView.animate().rotation(258.0f).setDuration(690).start();
                // Three threads for a 16 ms sleep. shutdown lets it finish without blocking.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            twistView.setVisibility(View.VISIBLE);
                        }
                    }, 677);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View shiftView = findViewById(R.id.lsdhyodyiefvuequmwaampem);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view 23 px right and 56 px down from its layout position over 707 ms.
                // The offsets are absolute, so repeat clicks do not move it further.
                shiftView.animate().translationX(23).translationY(56).setDuration(707).start();
                // First of two databases opened in sequence. An exception here leaves onClick
                // before the pool, the second update, the toast and the launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DyjpssozpinmejkavbnhActivity.this, "ussbaawmbvzqecgjufgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "aarvrvkiusiznrdacmbz");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE aarvrvkiusiznrdacmbz SET value = ? WHERE name = ?";
                    database.execSQL(query, new String[]{"eeylfqmwkhfojpmum", "ztrjiiyxrjnyyjvsbftnved"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Three threads for a 16 ms sleep, placed between the two database updates.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
                // The second helper opens its own file, so the two updates never touch the same
                // table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        DyjpssozpinmejkavbnhActivity.this, "gjbxwbtfkhaqhmqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dpjakkukhaqfvmkdan");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "UPDATE dpjakkukhaqfvmkdan SET value = ? WHERE name = ?";
                    database2.execSQL(query2, new String[]{"ngvkmioxapqslryifatfqku", "fspgszhojdzczmcepljj"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // A 1 ms duration makes the 194 degree rotation finish within about one frame, so
                // it looks like a jump rather than a turn.
                shiftView.animate().rotation(194.0f).setDuration(1).start();
                // Runs at once on the UI thread, so the toast is requested before the launch
                // below.
                DyjpssozpinmejkavbnhActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DyjpssozpinmejkavbnhActivity.this, "qrkuxnlujduvtuskml", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.WahzfujrhkarxtwjActivity");
                startActivity(intent);
            }
        });
        final View tiltView = findViewById(R.id.uulkkhrbahkngunvohezcamd);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened first in this click. If opening fails, the launch and rotation below do
                // not run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DyjpssozpinmejkavbnhActivity.this, "khudunxkukzsbftdxinudwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pzqrybclkubpigtsnlrgq");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM pzqrybclkubpigtsnlrgq WHERE name = ?";
                    // The Cursor from the SELECT is closed at once, so no rows are read.
                    database.rawQuery(query, new String[]{"uvdpxjpuqxntdqacetqxtfe"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Launches another activity of this package. The rotation after it still starts on
                // this screen.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.RzlyvkvmhzqibtzyxavjmwActivity");
                startActivity(intent);
                new File(getFilesDir(), "kceutwpyvrinseovlariu.txt");
                // Rotates to an absolute 250 degrees over 262 ms.
                tiltView.animate().rotation(250.0f).setDuration(262).start();
            }
        });
        findViewById(R.id.lpfvcafnowjbyfalbupwrdw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for the delete that runs first in this click, before the file step and
                // the launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DyjpssozpinmejkavbnhActivity.this, "vnvqxfkphdjspplyuiypjqdqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pwvbqzheifatddbgawrhqt");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM pwvbqzheifatddbgawrhqt WHERE name = ?";
                    database.execSQL(query, new String[]{"jmjieqeyhuxxuzjhfbvqljr"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Deletes the file if present. A missing file skips the delete, and a failed
                // delete is not reported.
                File file = new File(getFilesDir(), "griaagpmtyjznqfmg.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Launches another activity of this package. The pool after it still runs on this
                // screen.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.IymnvuhczvrddrgmnznbActivity");
                startActivity(intent);
                // Two threads for an 82 ms sleep, started after the launch has been queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                "kAqAtpgySe3LfgSqtO8oqAlKYDXlMVI0bn8lxJYNNxluKCUBfFsFfaMz7dIcgtY2BXtk4vXlasFFdcUHWvksk4zd1oCm2nMQ021t8EzMzCM9j68D264szqylEfPzEquzE8mmi7wh2".substring(0);
                "kAqAtpgySe3LfgSqtO8oqAlKYDXlMVI0bn8lxJYNNxluKCUBfFsFfaMz7dIcgtY2BXtk4vXlasFFdcUHWvksk4zd1oCm2nMQ021t8EzMzCM9j68D264szqylEfPzEquzE8mmi7wh2".replace('y', 'y');
            }
        });
        final View zoomView = findViewById(R.id.wghcmgfzprsvfiuo);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view about 1.19 times over 437 ms, then queues the launch.
                zoomView.animate().scaleX(1.1890321f).scaleY(1.1890321f).setDuration(437).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.XjzhfwwltchcgwwiatglsqActivity");
                startActivity(intent);
                {
                    // Restores visibility 171 ms after the post, but only after this click returns
                    // and frees the main thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            zoomView.setVisibility(View.VISIBLE);
                        }
                    }, 171);
                }
                // Two threads for a 34 ms sleep that overlaps the file and database steps below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();
                // Deletes the file if it exists; the delete's result is not checked.
                File file = new File(getFilesDir(), "rbvxsodhqjyddxrwj.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The helper is opened between two file deletes, so a database failure skips the
                // second delete.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DyjpssozpinmejkavbnhActivity.this, "bebioycyhahfygydvzkkzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xiinzzddhzoyzcrmy");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM xiinzzddhzoyzcrmy WHERE name = ?";
                    // Removes every row with this name from this file; no match is not an error.
                    database.execSQL(query, new String[]{"fithzkpjsqnfvpzdu"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Slides the view 39 px right and 116 px down in 22 ms. It runs alongside the 437
                // ms scale, which animates different properties.
                zoomView.animate().translationX(39).translationY(116).setDuration(22).start();
                // Second delete in this click, independent of the first; either file may be
                // missing.
                File file2 = new File(getFilesDir(), "ryycgfngxokmrai.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View moveView = findViewById(R.id.rkfxosrecfivblleq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four threads for a single task. A fresh pool is built on each click and shut
                // down right after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once, so this task ends as soon as a pool thread
                        // picks it up.
                        SystemClock.sleep(0);
                    }
                });
                scheduler.shutdown();
                // Slides the view 96 px right and 36 px down over 154 ms. The offsets are
                // absolute, so repeat clicks do not move it further.
                moveView.animate().translationX(96).translationY(36).setDuration(154).start();
                // A second pool is needed because the first has already been shut down and would
                // reject new tasks.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler2.shutdown();
            }
        });
        final View revealView = findViewById(R.id.fwedyndsxminklyge);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "bO9hiDd16n3zfvGqoR3lhN1RsZCdiymMekHdutjUwSBIL33cVblc9O5qfEcLkumskkWDYkJabYXpDZgotepNxEdk0SrXQaSm7".substring(3);
                "bO9hiDd16n3zfvGqoR3lhN1RsZCdiymMekHdutjUwSBIL33cVblc9O5qfEcLkumskkWDYkJabYXpDZgotepNxEdk0SrXQaSm7".replace('q', 'r');
                // Three threads for a 76 ms sleep, started before the database update.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), "mxiyeaqptuwlxigxbd.txt");
                // The update below runs before the delayed post and the file check, so an
                // exception here skips them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DyjpssozpinmejkavbnhActivity.this, "hspzriymlelebmgmst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hnmexwpugfhwbqaumyihhjl");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE hnmexwpugfhwbqaumyihhjl SET value = ? WHERE name = ?";
                    database.execSQL(query, new String[]{"gffknxduwkthiyylga", "fzocpyryqbvmajgn"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Even with a 1 ms delay, the action cannot run before this click returns, because
                // it needs the main thread, which is still busy with the file check and launch
                // below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 1);
                // Open-and-close check; a missing file is skipped and errors are printed.
                File file = new File(getFilesDir(), "qrcsdetdppnfbrqvgyhdynf.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Launches another activity of this package as the last visible step of this
                // click.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.RikkwvnqavagotflfujActivity");
                startActivity(intent);
                Math.max(519, 511);
                String.valueOf(519);
            }
        });
        // Called only after every listener is registered, so any view state it changes is in place
        // before the first click can arrive.
        createButton();
        // The instance is a local of onCreate. Each field below is assigned a fixed string
        // directly, so those fields must be accessible from this package.
        TextConfig config_legacy = new TextConfig();
        config_legacy.valueL = "S1bqLS64i78awJPvigKPD67wA6w8OHD8no7AqiYeM1m9mf6qZ2dHqf35YrLFUHOf2Q1euBlaRHMZgNW8Ab8Do5vo2evS7LjTa7anT7p";
        config_legacy.valueD = "MrT9klapa5l5FA9cN1MzX82OXCLNvOMd4fF8M6Wv0UdHxSIOdX8WOARn8OmGn4Auip3KWSMtFJrj24p17Z8Sm0TJ9xFvJY53pNU5wFhD8rUpanoz1eO99gecNeWQCmdgW5CX2ryVoMzOkBJ2CfGMTIT7qpCj8713D";
        config_legacy.valueO = "b8OVgadddv82lPXMSZ6RfxPlQkhedc9A7hMRptkUJYHnx1zaagtI4oBjU8oi4TYuDgU1BnVFUxleD";
        config_legacy.valueE = "rhi9jryF7EFxlIzMrTTnM0f5vRxetL25gh1";
        config_legacy.valueM = "ene30a79feCZh1ddfr7FWgAHTJiG5DbSnDVwj2AXXdhMORvOxaQ0R5GDNCUNxfcx6YlfZEnFPk1DND1YFRN5sFL3FrXAlA1AibVHlKMsBVVckItUQoUOAvXpVqhCq1ifbVe5C2K6";
        config_legacy.valueJ = "N51PBetqaYb52Jx";
        config_legacy.valueN = "oVenqZYqSAHrAVZdK0vjHQeOox3swf1x4Lnhp8mXtrEL13bpdP0R7ZfZYOaUSUN90x5djnfiQE5ir9uTeYuiXx3RgJWIq5cjD0nXEgBdnESvSIzh1qmTYzUi4dhROeSXFBfeouq4EFqmWYXB1jLzCC70VrhQO7tRIeonvXjvRMStHXmaGr91hWm7";
        config_legacy.valueG = "BegY8eYogrzxHeUmM8JCKHlpQ3YeSBxvwQ6vaVNxa2cmuNT61xK7pnKGiy9xwvYQohR7kcwQWV7ZDVS";
        config_legacy.valueI = "jsKYchk0dvGxSAR49z";
        config_legacy.valueK = "yeW6JjsUGjQDAvhUbAbJ4YLhN56R9ieHAgj9BFLOHSARq4fv2eXEWX8r9KlsCAEtx2xNf6g4QZKC3";
        config_legacy.valueB = "7kp0Jtd1aEh7WHYeNA6rrjKEjLpCCVHqh290eXgrM7MOknfQhm3sLLrREQXV8sjsUC6n10CHNl8aiyW8aIWrtmsV7YqNpOE2n1";
        config_legacy.valueH = "kTEgg8cJ5YNLZVaHCmUkvCC8BxnOuWy7Z898x25rFxwQuYuoIUP6AJohncEqCuKbcR9tO12qbkJ9qP5UUHrtNQdX9U2WqI1Brt0v3AsqS1GOzhAtWoMyS4HYUy7E2dkbxSkK93Ijk8";
        config_legacy.valueC = "SvJIqqZADDtZ9IrBVu2jbBcxWDH36bfa3f2qIyiOzS35ehyyUslVFtPvr1pG7SWLQqUzIFHq3UdszEziNPeIhPbB8Lv6UvkMAaCAxs4JE84";
        config_legacy.valueF = "6KJDjbQB4vVp5oVs2K5DYthRTdeVJdNZnzBTNfEfIqH4pFRmP2wGpIFQv8o6YUg0JnR3yg17P7qo9RrvGs";
        config_legacy.valueA = "ZVa3oJaWx23zLwOVIP4GMDkWkcM91FieeRLgc3PIyG8GmAtjwVxVdMDvebshr";
        // getString resolves the resource for the current configuration. The toast is requested on
        // every run of onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.anybtotowltnhscbxjsdz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs a Button bound to this activity's context and sets it visible and enabled, then
     * calls createMathFormulaButton. It has package-private access, so code in the same package
     * can call it.
     */
    void createButton() {
        Button button_view = new Button(this);
        // A newly constructed Button already starts visible and enabled, so these two calls keep
        // the defaults.
        button_view.setVisibility(View.VISIBLE);
        button_view.setEnabled(true);
        createMathFormulaButton();
    }

    /**
     * Squares the square root of 21 in double precision. Because of rounding, the result is close
     * to 21 but not guaranteed to equal it exactly.
     */
    void createMathFormulaButton() {
        Math.pow(Math.sqrt(21), 2.0);
    }
}
