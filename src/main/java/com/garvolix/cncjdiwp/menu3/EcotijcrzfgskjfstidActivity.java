/*
 * Wires a set of views to click handlers, each of which mixes a few one-shot tasks: launching
 * another activity of this app by class name, running a single SQL statement through a throwaway
 * SQLiteOpenHelper, writing, opening or deleting a small file in the app's private files
 * directory, posting delayed visibility updates and starting view animations. The handlers share
 * no fields. Each click opens its own helper and database and closes them again before returning.
 * onCreate sets the layout first, because the listener setup depends on findViewById finding the
 * views, then registers every listener, runs the synchronous logTimestamp chain, fills a
 * StringRecordSeven and shows a toast.
 */
package com.garvolix.cncjdiwp.menu3;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All per-click state lives in locals captured by anonymous classes; the view variables are never
 * reassigned, which is what lets the inner listeners and runnables refer to them as effectively
 * final locals.
 */
public class EcotijcrzfgskjfstidActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since before the layout is set those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_cotijcrzfgskjfstid);
        // Launches the target activity first and then updates one row; because startActivity only
        // queues the launch, the database work still finishes inside this click.
        findViewById(R.id.tdsybgofmvnleyudogm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Targets an activity of this same package by its fully qualified name; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the
                // handler would not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.DmipbqvbjecrytqjncmzwActivity");
                startActivity(intent);
                // Arguments are the context, the database file name, a null cursor factory (the
                // default cursor) and schema version 1; the helper touches no file until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EcotijcrzfgskjfstidActivity.this,
                        "oykkwxqojuddqyduqmzmlrvmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; the table name is
                        // spliced in with String.format because SQL placeholders can bind values
                        // but not identifiers, and AUTOINCREMENT keeps ids from being reused after
                        // deletes.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "xaqgqgjqpzulkusoowvoadgt"));
                    }

                    // Called only when the version passed to the constructor rises above the
                    // stored one, which cannot happen while it stays 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file on first use, which triggers onCreate above, and otherwise
                // opens the existing one; this disk I/O runs on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? marks in order, so the first string becomes the
                    // new value and the second is the name matched; if no row has that name the
                    // UPDATE changes nothing and raises no error.
                    db.execSQL("UPDATE xaqgqgjqpzulkusoowvoadgt SET value = ? WHERE name = ?",
                            new String[]{"cgzdxnteovvssvdjoulzv", "ximigbawwqtppotrde"});
                } finally {
                    // Runs even when execSQL throws SQLException, closing the database and then
                    // the helper; the exception still propagates out of onClick afterwards.
                    db.close();
                    helper.close();
                }
            }
        });
        // Kept as a local so the listener and the delayed runnable below can both refer to it.
        View spinView = findViewById(R.id.rlwyjwavmfqavmwowtvla);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable is queued on the main looper and runs about 326 ms later, holding
                // references to this view and activity until then, even if the activity finishes
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 326);
                // rotation() animates to an absolute angle, not by an amount: the first click
                // turns from 0 to 106 degrees, and later clicks start and end at 106, so nothing
                // visibly turns again.
                spinView.animate().rotation(106).setDuration(79).start();
                // getFilesDir() is the app-private internal directory, so no storage permission is
                // involved.
                File file = new File(EcotijcrzfgskjfstidActivity.this.getFilesDir(), "rrusohuhkqzsebwizytov.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("ItheP7T2zCUg5WNpQk8DAqrUQ8OtrvuEaty5kxEdRM39MzZgwTeMYo1dGdY675TZOBHyuIA5Eyy5cqfTZEJBIo4A81EcqfJ5WA7ojp9PTSQaddEIcVAE54mV6XHKCQsNFkzcAnIdpADFvgWYg");
                } catch (IOException e) {
                    // The failure is only logged; the handler goes on to the scale animation
                    // regardless.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor threw, so close is
                        // only attempted on an opened stream.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starts a second animation on the same ViewPropertyAnimator; because it animates
                // different properties, it runs alongside the 79 ms rotation instead of cancelling
                // it, and 0.565 is an absolute scale, so repeated clicks do not shrink the view
                // further.
                spinView.animate().scaleX(0.5652268f).scaleY(0.5652268f).setDuration(765).start();
                String text = "5RJSvNlRhZ3qk26Ktoj6pW2fJy";
                String trimmed = text.substring(2);
                String replaced = text.replace('c', 'y');
                // Constructing a File only builds a path; nothing is created or read on disk.
                File file3 = new File(EcotijcrzfgskjfstidActivity.this.getFilesDir(), "sgkfekeosplyvilpqsdtoif.txt");
            }
        });
        // The handler below runs in a fixed order: query, launch, insert, file delete, animation,
        // then update, each database step using its own file and closing it before the next
        // begins.
        View scaleView = findViewById(R.id.rxjfxpvyzaifppj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EcotijcrzfgskjfstidActivity.this,
                        "vbfqeuyfmudlifbjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "yvsnxtekpczjqqbtaphhrtxbx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so it holds no resources when
                    // db.close() runs in the finally block.
                    db.rawQuery("SELECT * FROM yvsnxtekpczjqqbtaphhrtxbx WHERE name = ?",
                            new String[]{"edotdrsqnvzhhxvj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Like every bare new File in this class, this only builds a path and does not
                // touch the file system.
                File file2 = new File(EcotijcrzfgskjfstidActivity.this.getFilesDir(), "dafssyaehmxtvzrcpxd.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.JcuygvkvuxylwpcrtvoqxkmowhActivity");
                startActivity(intent);
                // A second helper with a different file name, so this is a separate database with
                // its own single table, created on its first open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EcotijcrzfgskjfstidActivity.this,
                        "aykabnyyidwanzoayc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "jousrhgmhtstbic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click adds a new row, because name has no UNIQUE constraint: on a fresh
                    // database the first click gives id 1, the second id 2, and so on.
                    db2.execSQL("INSERT INTO jousrhgmhtstbic (name, value) VALUES (?, ?)",
                            new String[]{"yueyaqhonijiiptfuzze", "pwysjzbknowxdkpcbarr"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file3 = new File(EcotijcrzfgskjfstidActivity.this.getFilesDir(), "ictwveepvkxnwcindmxumja.txt");
                // The existence check keeps the call harmless when the file is absent; the boolean
                // result of delete is not checked, so a failed delete passes silently.
                if (file3.exists()) {
                    file3.delete();
                }
                // Absolute scale of about 1.49; a second click animates from 1.49 to 1.49 and
                // shows no change.
                scaleView.animate().scaleX(1.487464f).scaleY(1.487464f).setDuration(549).start();
                // A third database file; its table is created on the first open, and the UPDATE
                // only affects rows whose name matches the second bound string.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(EcotijcrzfgskjfstidActivity.this,
                        "dhsqflccxlsmwnfizgrwdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "keyrpihxhbxraxgtfvf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE keyrpihxhbxraxgtfvf SET value = ? WHERE name = ?",
                            new String[]{"vlxylrgxjquifqbfpt", "mucdezxjqptwwuri"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // The handler launches an activity, moves the view, runs a short background task and
        // inserts a row.
        View moveView = findViewById(R.id.kzynzlogwuogmjkqq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String valueOf = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.PbkpatoggmprtwbijqnActivity");
                startActivity(intent);
                // Translations are absolute pixel offsets from the view's layout position, not
                // density-independent units, so the visible distance depends on screen density.
                moveView.animate().translationX(182).translationY(117).setDuration(795).start();
                // A new pool is created on every click; its threads are started only as tasks
                // arrive, so this single execute starts one thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the background thread always
                        // waits out the full 7 ms.
                        SystemClock.sleep(7);
                    }
                });
                // shutdown() refuses new tasks but lets the queued one finish, after which the
                // pool's thread ends instead of staying alive for each click.
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EcotijcrzfgskjfstidActivity.this,
                        "szenirhspwracxijapkuxtme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "kqncwuorcazxkgaubj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill name and value in that order; repeated clicks add
                    // duplicate rows with fresh ids.
                    db.execSQL("INSERT INTO kqncwuorcazxkgaubj (name, value) VALUES (?, ?)",
                            new String[]{"vcxeuukabvgbfszwmrduzk", "hucemfcdquxogimce"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file4 = new File(EcotijcrzfgskjfstidActivity.this.getFilesDir(), "tezggdaltbtrdsccc.txt");
            }
        });
        // The handler launches an activity, deletes rows from two databases, deletes a file,
        // sleeps on a background thread and runs two animations.
        View slideView = findViewById(R.id.ihjmzzzxiczrwtrkaegrkn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.ZeubiyhkcxtdvmruuufhzActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EcotijcrzfgskjfstidActivity.this,
                        "yjvihthfwzsukamiwudvds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "kiaghehisnvucdnofmvvzqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, whether that is zero, one or several
                    // rows; an empty table is not an error.
                    db.execSQL("DELETE FROM kiaghehisnvucdnofmvvzqs WHERE name = ?",
                            new String[]{"tbqkeitywxfguvhr"});
                } finally {
                    db.close();
                    helper.close();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EcotijcrzfgskjfstidActivity.this,
                        "acmalofnwpqyiwzgsmhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "yfipgxshyyrpqvuwnuzbn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same delete pattern against a different database file and table, each opened
                    // and closed independently of the one above.
                    db2.execSQL("DELETE FROM yfipgxshyyrpqvuwnuzbn WHERE name = ?",
                            new String[]{"kfjgykrxpahthprpeonwd"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(EcotijcrzfgskjfstidActivity.this.getFilesDir(), "yzisjbzrprddqstgezvst.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Single-thread pool used for one 88 ms sleep; like the others it is shut down
                // right after the task is submitted, and the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler.shutdown();
                // Translation lasts 553 ms and the rotation started two lines below lasts 275 ms;
                // they animate different properties, so both run at the same time.
                slideView.animate().translationX(57).translationY(62).setDuration(553).start();
                File file2 = new File(EcotijcrzfgskjfstidActivity.this.getFilesDir(), "hwbpenuygefhyqayseqfstuf.txt");
                slideView.animate().rotation(40).setDuration(275).start();
            }
        });
        // The handler animates, probes a file, launches an activity, posts two delayed updates,
        // deletes a file and inserts a row.
        View rotateView = findViewById(R.id.agvbvpgydouvaqogimcvyr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateView.animate().rotation(193).setDuration(245).start();
                File file = new File(EcotijcrzfgskjfstidActivity.this.getFilesDir(), "zdvrxauddjbsfxjrwwseykzu.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException,
                    // which is an IOException, is caught and logged instead of ending the click.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened, in a separate try so a failing
                    // close is logged rather than thrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.CcczyaeqegczdcpabmhfActivity");
                startActivity(intent);
                // Posted before the 199 ms runnable below but runs after it: the main looper
                // orders delayed messages by due time, not by posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 904);
                File file2 = new File(EcotijcrzfgskjfstidActivity.this.getFilesDir(), "ydqdjfpvkkbisjgavzqapcgp.txt");
                // Deletes a leftover file if present, without checking whether the delete
                // succeeded.
                if (file2.exists()) {
                    file2.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 199);
                String text = "Dx1TW4t2kJpw8CHmPz8i";
                String trimmed = text.substring(2);
                String replaced = text.replace('l', 'w');
                File file3 = new File(EcotijcrzfgskjfstidActivity.this.getFilesDir(), "mgfohgbyicmiwhxoyzrzyxgej.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EcotijcrzfgskjfstidActivity.this,
                        "ensvjkbocckjlxkseemtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "pwdzydsxzxuqjqoxvkkkbbgib"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one row per click; the database file and its table are created on
                    // the first click.
                    db.execSQL("INSERT INTO pwdzydsxzxuqjqoxvkkkbbgib (name, value) VALUES (?, ?)",
                            new String[]{"ytjlflsqlrdybmn", "zjcnqaqbxdxbbdcrvpqmdjhh"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // The handler runs a background sleep, scales the view, launches an activity and deletes
        // matching rows.
        View pulseView = findViewById(R.id.mcixmnbqmeuqsxraouxg);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool, but only one task is submitted, so one thread starts and the
                // pool is shut down immediately after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();
                int maxValue = Math.max(801, 592);
                String valueText = String.valueOf(801);
                // Absolute scale of about 1.08 over 924 ms; from the second click on, the view is
                // already at that scale.
                pulseView.animate().scaleX(1.0773944f).scaleY(1.0773944f).setDuration(924).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.MvygxnfqkyjmyjadylntziActivity");
                startActivity(intent);
                String text = "30jCTviZhbGDT3qJknURE2nFSbDBdU6BtIZiOYC7JqWKzHKlDczeB019N8qlf7k71De70wP6ZCEYiuxy1H2a9xJyK5em1oh6OKKnWPbrH377zmjOCfePfVjUSwgnedbdcqNrvyRGDHXCMsytxk";
                String trimmed = text.substring(3);
                String replaced = text.replace('v', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EcotijcrzfgskjfstidActivity.this,
                        "kfeszdtwyhqsygolbwvmlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "edarbgxvmbkueferbn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes all rows named by the bound string; zero matches is not an error.
                    db.execSQL("DELETE FROM edarbgxvmbkueferbn WHERE name = ?",
                            new String[]{"vvtnpwrecgoyfvkdezj"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // The handler launches an activity, moves the view and deletes a file.
        View shiftView = findViewById(R.id.igcgzmwsnazwyhb);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.ZuvmvgytyfikthnrqowzcnfaoxActivity");
                startActivity(intent);
                // 11+4 is a constant 15 px, so the view ends 15 px right and 111 px down of its
                // layout position, the same on every click.
                shiftView.animate().translationX(11+4).translationY(111).setDuration(300).start();
                File file = new File(EcotijcrzfgskjfstidActivity.this.getFilesDir(), "vufslqptrlpqvkk.txt");
                // Only attempts the delete when the file exists; the result is ignored.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // The handler queries one database, scales the view, launches an activity, updates another
        // database and schedules a visibility update.
        View fadeView = findViewById(R.id.abifirgdlbjgtbptzwuuex);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxValue = Math.max(411, 38);
                String valueText = String.valueOf(411);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EcotijcrzfgskjfstidActivity.this,
                        "ufausnepuxdlvsbryjmkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "uetrsfqnfparmsaoh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Cursor closed immediately, before the finally block closes the database.
                    db.rawQuery("SELECT * FROM uetrsfqnfparmsaoh WHERE name = ?",
                            new String[]{"utgyxwtuqgjvdhplppvo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                fadeView.animate().scaleX(1.4465302f).scaleY(1.4465302f).setDuration(198).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.TvsbflizvoqzwpauqActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EcotijcrzfgskjfstidActivity.this,
                        "pbnbtdvlqghpbkxjzouxuo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "pwjlandiafhcbznqeguzp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The first bound string becomes the value of rows whose name equals the
                    // second; with no match, nothing changes.
                    db2.execSQL("UPDATE pwjlandiafhcbznqeguzp SET value = ? WHERE name = ?",
                            new String[]{"ahpulkwseywfscqvccg", "nkupymnzyyifmppagcn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Runs about 352 ms after the click on the main thread, after the synchronous work
                // above has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 352);
            }
        });
        // The handler builds a file path and moves the view to an absolute offset of 27 px right
        // and 189 px down.
        View nudgeView = findViewById(R.id.vvsawqffzujudietaixq);
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(EcotijcrzfgskjfstidActivity.this.getFilesDir(), "jozewtbvqliyzigihvwbw.txt");
                nudgeView.animate().translationX(27).translationY(189).setDuration(367).start();
            }
        });
        // The handler shows a toast, overwrites a file, schedules a visibility update and updates
        // one row.
        View toastView = findViewById(R.id.ffzufqdogjukyer);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                EcotijcrzfgskjfstidActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EcotijcrzfgskjfstidActivity.this, "ooznvzlvdwvymauzyabuavxb", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(EcotijcrzfgskjfstidActivity.this.getFilesDir(), "hfadaqzwhgfdlhcnmkzi.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click; on failure the exception is
                    // logged and the handler continues with the delayed post and the update.
                    writer = new FileWriter(file);
                    writer.write("nbrO4ERXSopk2j8W27Tz7mV4CA4JfpunijxNtSkPVuHAMgIKezqOUA2SDoHkzYzbJ4ux5BwF8pLJSuF2d9T8XoqkJ2i6QkgMa5dIzQ5l86EoQyr9robX4dRM53iAq6p9nE7e2Ef4BA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Due about 815 ms later on the main looper; it still runs if the activity has
                // finished by then, since it is never removed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 815);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EcotijcrzfgskjfstidActivity.this,
                        "kqbiokkdwfydepyqmueljt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "prptliuskiahxpriclbcmxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound values fill the ? marks in order: value first, then the name matched.
                    db.execSQL("UPDATE prptliuskiahxpriclbcmxh SET value = ? WHERE name = ?",
                            new String[]{"fsasrwgbjszebqrro", "yrszjhztwwjxinfaqbrwpiki"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs synchronously on the UI thread after every listener is registered, calling
        // logTimestamp, runStageTwo, runStageThree and logTimestampFinal in that order.
        logTimestamp();

        // Two string fields are assigned directly on a fresh record local to onCreate.
        StringRecordSeven rec = new StringRecordSeven();
        rec.payloadOne = "4TPUUb7HNDXowmAevVn4NCCkI5avGaPn6IvoObiBPLTPXy111PEj9peWtuliDpdcO";
        rec.payloadTwo = "mWB49s0KHqkj8k4ugbDWdRxxZmkMD0rPG7twP2IRv3eyOl8mzoFJzTffMhJHSEjVdPzttKTXjedtuDrm3wPczFjQbGzZam1Sxbkk6LPtw2StHZOY0vKVGI2BuJPJiNuFzDpcVvES4FYJkH";
        // Toast text comes from a string resource; the toast is queued and appears after onCreate
        // returns.
        Toast.makeText(this, getString(R.string.paolwddiwjlujprcvkxu), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls whose results are computed and discarded.
    void logTimestamp() {
        // Date.toString formats in the device's default time zone, so the same ts yields different
        // text on differently configured devices.
        long ts = System.currentTimeMillis();
        String label = new java.util.Date(ts).toString();
        // Called last, so the chain always runs in one fixed order on the calling thread.
        runStageTwo();
    }

    void runStageTwo() {
        String src = "sIIrro8CKsmJoW5wCFZhakK7MMRS5Ej5zuJNU9rnPXvGBwlqyPVAKacKrMyiUVNyO4jSsQ4fq8lzAT51BUfCc5SOJVjPgHtRxXaiQZei6hSHSeiZCNLYK2icu9tHZU5kijeWGr8qhR";
        // substring(3) drops the first three characters and toUpperCase uses the default locale:
        // for example "abcdef" becomes "def", then "DEF"; under a Turkish locale a lowercase i
        // would become a dotted capital.
        String processed = src.substring(3).toUpperCase();
        // Hands control to the third stage only after the string work above completes.
        runStageThree();
    }

    void runStageThree() {
        long ts = System.currentTimeMillis();
        String label = new java.util.Date(ts).toString();
        // Ends the chain by calling the final stage, which makes no further calls.
        logTimestampFinal();
    }

    void logTimestampFinal() {
        // Final stage: takes one more clock reading and formats it in the default time zone, then
        // returns back down the chain.
        long ts = System.currentTimeMillis();
        String label = new java.util.Date(ts).toString();
    }
}
