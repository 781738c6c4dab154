/*
 * Wires eight views in its layout to click handlers, each running a fixed sequence on the main
 * thread. The steps are file deletes or writes in app-private storage, SQLite statements, property
 * animations of the clicked view, and an explicit launch of another activity in the same package
 * by class name. Each SQLite helper and database is opened and closed inside the click that uses
 * it, and every executor is shut down right after its single task is queued. No fields are shared
 * between handlers. After wiring, onCreate runs the runChecks chain, fills a TrackInfo and shows a
 * toast.
 */
package com.garvolix.cncjdiwp.data;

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
 * Declares no fields, so every helper, writer, executor and intent lives only for one click and
 * later clicks rebuild them from scratch.
 */
public class CrjubnxvejjvmuhsledubzjwdActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the super call before anything else here, otherwise the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // The ids looked up below must exist in this layout; findViewById returns null for a
        // missing id and the following setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_rjubnxvejjvmuhsledubzjwd);
        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it was clicked on.
        final View rotateButton = findViewById(R.id.galoirfvowiltyiefycqgjnxz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xcvrvtimxnupsynpywe.txt");
                // The delete is guarded by exists, so a click when no such file is present in
                // getFilesDir skips it.
                if (file.exists()) {
                    file.delete();
                }
                String sample = "FspWghDuJyKu5GRQYWFxJvNUtBDzoSNtW9euyYwOmWdWhjLAsxamBkONgOmrDuYXTG98PfxiKziWFJYjjumziqUAFUKoCakUc0oMxrZn2q";
                // substring(1) drops the first character, so a string of n characters yields one
                // of n minus 1; sample itself is left unchanged because Java strings are
                // immutable.
                String trimmed = sample.substring(1);
                // Replaces every 'y' with 'm' in a new string, not just the first occurrence.
                String replaced = sample.replace('y', 'm');
                // The sleep runs on the pool's worker thread, so the 93 ms pause does not block
                // this click on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown does not wait for or cancel the queued task; it only refuses new tasks,
                // so the worker ends after its sleep finishes.
                executor.shutdown();
                rotateButton.animate().rotation(280f).setDuration(882).start();
                Intent intent = new Intent();
                // Explicit component by package and full class name; if that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler is skipped.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.NymnwsnmnawasrnrgwmActivity");
                // startActivity returns at once and the new screen appears after this handler
                // returns, so the steps below still run first.
                startActivity(intent);
                // Building a File only creates a path object; nothing is created on disk.
                File extraFile = new File(getFilesDir(), "zzghkxsmqecvheau.txt");
                // Date.getTime and currentTimeMillis on the next line both give milliseconds since
                // the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File readFile = new File(getFilesDir(), "ljfzovwagqorpxiousotoh.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // FileNotFoundException is a subclass of IOException, so the catch below
                        // also covers the file vanishing between the exists check and the open.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, and this
                    // check keeps close from being called on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Starts 559 ms toward 211 degrees from whatever angle the view holds at that
                // moment.
                rotateButton.animate().rotation(211f).setDuration(559).start();
            }
        });
        final View scaleButton = findViewById(R.id.zmycxsvknnvxtlodnlhvnn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "srqcnvxphpymwtaisujuvu.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The helper creates the database file lazily on the first getWritableDatabase
                // call, and onCreate runs only when that file is new. Version 1 is passed, so
                // onUpgrade is reached only if a later build raises the version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrjubnxvejjvmuhsledubzjwdActivity.this, "tgvvpvcdodhwavav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        // IF NOT EXISTS makes the statement a no-op when the table is already
                        // there; String.format places the table name into the %s slot.
                        sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfmmstacvrqhvphsx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database does disk I/O on the UI thread during the
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound to the given value, so it is matched as a literal
                    // string; the cursor is closed at once without reading its rows.
                    database.rawQuery("SELECT * FROM hfmmstacvrqhvphsx WHERE name = ?", new String[]{"kcdvwtvewhymtiwlewmusrwp"}).close();
                } finally {
                    // The database is closed before its helper, in both the normal and the
                    // exception path.
                    database.close();
                    helper.close();
                }
                // scaleX and scaleY are absolute targets, so a second click leaves the view at
                // about 1.28 times its size rather than growing it further.
                scaleButton.animate().scaleX(1.2819728f).scaleY(1.2819728f).setDuration(861).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.TrgnatxdefpmomljActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CrjubnxvejjvmuhsledubzjwdActivity.this, "wgnkljmelumkbsexptgewodag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nswjaiijoxonuelwccnhd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first sets value and the
                    // second matches name. An UPDATE that matches no rows is not an error.
                    database2.execSQL("UPDATE nswjaiijoxonuelwccnhd SET value = ? WHERE name = ?", new String[]{"oyucezkiidpgwdmz", "svstfuqsosvtzny"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File secondFile = new File(getFilesDir(), "eslptqhnnigxpfqfgzm.txt");
                // Runs after both databases are closed, so a failure in either SQL block skips
                // this delete.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        final View writeButton = findViewById(R.id.cczpbgyejclhhrojsdvjf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the launch comes before the file write, so an
                // ActivityNotFoundException skips both the write and the sleep task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.GjfbrgsskwzrpzgeqbbbrqvdnActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "tgqmapwfyrwaisehxacmqzx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click leaves exactly this text in it, encoded with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("HteR2Ve3i5KezLeooel2Ra8mEWm47jaWiQjpB2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when its constructor threw, so close is attempted only for a
                    // writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Only one task is queued, so only one of the two pool threads is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
            }
        });
        final View updateButton = findViewById(R.id.bbufipjojximjizgstmii);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "biqvjobhbipmespjhzba.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A different database file from those of the other handlers, so each button's
                // tables live in separate files under the app's database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrjubnxvejjvmuhsledubzjwdActivity.this, "wipphvfwtgpanlokjhledudv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyqkzbeisrawtkz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value for rows whose name equals the second argument; with no matching
                    // rows the statement changes nothing.
                    database.execSQL("UPDATE yyqkzbeisrawtkz SET value = ? WHERE name = ?", new String[]{"rcczhzafyqujonapzftzjc", "oxuzqwjzcefypzrkkptohqdpj"});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), "qjczdzxjcktuhmxlqgklijlf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(secondFile);
                    // Truncates and rewrites this file with the same text on every click.
                    writer.write("VjbuSUunOdz52z3SLJIJqHwy96wxJ0c56IU6GQtXKV5UsfTv2KRzkWRyd3sMjvO0WKzEjyRDCBgOCLzAjsE4uqG91g4EQ7iUFB0XjW2MqkXuoKpV8IGEBnAazrTaNUclteYcSyVWq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // The launch comes last here, so the file and database steps finish before any
                // launch failure can interrupt the handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.MhebwxwsyqfkhqkrfmmdyblqaoActivity");
                startActivity(intent);
            }
        });
        final View insertButton = findViewById(R.id.jzwwsxxujdueasuuvnn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hlzcjjkaijkrjlfputdozd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites the file on each click; a failed open is printed and the handler
                    // goes on to the launch.
                    writer.write("kwCkABah5uFb3nZrOhPtC4jNFT7LZixf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.FscrwlxvzesifdihudActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrjubnxvejjvmuhsledubzjwdActivity.this, "qzjdpiocmcanxmuwwjzxkka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jukbjkageltigbuichtsahyh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value, including duplicates;
                    // with no match it does nothing.
                    database.execSQL("DELETE FROM jukbjkageltigbuichtsahyh WHERE name = ?", new String[]{"agikzkgrxvypwmjdctllgzft"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CrjubnxvejjvmuhsledubzjwdActivity.this, "vohseafvmdpllmavdufcsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlqhtdumsrowaoqrshux");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click adds a new row with a fresh AUTOINCREMENT id, so repeated clicks
                    // pile up rows with the same name and value.
                    database2.execSQL("INSERT INTO wlqhtdumsrowaoqrshux (name, value) VALUES (?, ?)", new String[]{"ahotksthwgnjoprqabp", "sxlkjqjprevikkc"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File secondFile = new File(getFilesDir(), "omcogtfksvqccyxx.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Four threads are allowed but only one task is queued, so one worker starts and
                // ends after 13 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor2.shutdown();
            }
        });
        final View translateButton = findViewById(R.id.muduilhvkzzmvhlm);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.OozwrepwmbwhbfvqjpActivity");
                startActivity(intent);
                // alpha is an absolute target, so the view settles at about 0.75 opacity and later
                // clicks aim at the same value.
                translateButton.animate().alpha(0.7472449f).setDuration(811).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrjubnxvejjvmuhsledubzjwdActivity.this, "uposerrpnxkkqoabhopl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhxhrnhqajtjbufejygqylgpm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the insert in the previous handler, every click appends another
                    // identical row.
                    database.execSQL("INSERT INTO yhxhrnhqajtjbufejygqylgpm (name, value) VALUES (?, ?)", new String[]{"vkrfxhjsrpuegbyzxpvm", "pjlnqnabqepvott"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is measured from the view's laid-out position, not added to the last
                // offset.
                translateButton.animate().translationX(147f).translationY(109f).setDuration(478).start();
                // This handler already runs on the UI thread, and runOnUiThread executes the
                // action immediately in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CrjubnxvejjvmuhsledubzjwdActivity.this, "gkmvdlguzgxauqqjoc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts right after the 147/109 animation on the same properties and takes over,
                // so the view ends offset by 39 and 1 pixels after 100 ms.
                translateButton.animate().translationX(39f).translationY(1f).setDuration(100).start();
                // Only a path object; no file is read, written or created.
                File extraFile = new File(getFilesDir(), "stlfboinxwcdymrbyca.txt");
            }
        });
        final View databaseButton = findViewById(R.id.wmlstirgphircql);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.SjvprzhoufgcjmcsActivity");
                startActivity(intent);
                // Opened after the activity launch, so the update runs only when that launch
                // succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrjubnxvejjvmuhsledubzjwdActivity.this, "kqyylhijdggujknjhqrtpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnklyvijkzaevhndijqtharpw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE that finds no row with this name leaves the table unchanged.
                    database.execSQL("UPDATE lnklyvijkzaevhndijqtharpw SET value = ? WHERE name = ?", new String[]{"nwtsiruyguauopi", "vqlibnrhuazypbvs"});
                } finally {
                    database.close();
                    helper.close();
                }
                int first = 189;
                int second = 483;
                // With 189 and 483, Math.max returns 483; firstText on the next line is the string
                // "189".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CrjubnxvejjvmuhsledubzjwdActivity.this, "dmrawnlorseuquyrjrldch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "segsbxkqjpamxnrvgabm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes all rows whose name matches, regardless of how many there are.
                    database2.execSQL("DELETE FROM segsbxkqjpamxnrvgabm WHERE name = ?", new String[]{"qoumorfcxdqufijon"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.rzsskpydgwouihlgpnfay);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.FqrdcclwxgiviuijqActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "pzfrrrmxkohrcbdrmxpq.txt");
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because runOnUiThread runs the action in place when
                        // called from the UI thread.
                        Toast.makeText(CrjubnxvejjvmuhsledubzjwdActivity.this, "irplkftwivyhmnb", Toast.LENGTH_SHORT).show();
                    }
                });
                String sample = "NdWXOiSX1U2kRofqhV2O4m6fpn3UxZifJB2jsZBd3aUemuIizoGA2veQOOuWqrqwv4Hjc9Swk8D6O67hD2UKRhizak0S";
                // substring(2) drops the first two characters, so a string of n characters yields
                // n minus 2.
                String trimmed = sample.substring(2);
                // Every 'c' becomes 'j' in a new string; sample keeps its original characters.
                String replaced = sample.replace('c', 'j');
                // Three threads are allowed but only one task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrjubnxvejjvmuhsledubzjwdActivity.this, "pyzihdkvreaipwhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zineishoxarlgiszyhfbtgjk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE targets this handler's own database file, separate from the one
                    // in the database handler.
                    database.execSQL("DELETE FROM zineishoxarlgiszyhfbtgjk WHERE name = ?", new String[]{"cfmppqwusrwubtzkwu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view toward about 0.65 opacity over 641 ms; the later visibility
                // change does not reset this alpha.
                fadeButton.animate().alpha(0.65319365f).setDuration(641).start();
                File extraFile = new File(getFilesDir(), "wrrlvqyeydrnnzn.txt");
                // The Handler on the main looper runs the action about 859 ms later; until then
                // the runnable keeps references to the view and the activity, even if the activity
                // finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only the visibility flag is set, so the view stays at the alpha set
                        // above.
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 859);
            }
        });
        // Runs once per onCreate, after every listener is attached and before the TrackInfo is
        // filled.
        runChecks();
        // Fields are assigned directly, and the object is held only in the local ti, which goes
        // out of scope when onCreate returns.
        TrackInfo ti = new TrackInfo();
        ti.trackTitle = "E0Qc6H3H5YA";
        ti.artistName = "QmZAFGP0Mym22udBv7WmplhH8IPVNh0mlTTqRexSCroLv7Ek787QGYByYkK4HtZsmsPLIwxjaO8K0Eg1HOXVhdkJ5uDsXNWsmSmqNta78UzFAo7Vp00I";
        ti.albumName = "tLC0uyUsyy3Q0H4R14SCYKM9MPHviVksH4nlY5FkWJHFLq37JGkM8WlprLW";
        ti.genreName = "3Yf41ILP9TmwfzIbC2tQ6Dt9EePjTIWPr0TKNaEZCdOryUIn9unQxqNfTFeI3du4psSmkLHA6jbj8Caw0Q6SsHHYcvPwKNtwEOz7CajqWUgO5dADBhJKXek26LU0Mp13GOqQ9fCPITen";
        ti.releaseDate = "qLoEYZvWTrLgBGRo9qeoUDZsxfBiCxfL2qo6NfAwHp7enbRDUiDRXaHb1xXjX2JffHZawOaWELpMLdr71j4w85oNJEnYseIxnxvUjIQMHWh";
        ti.durationText = "vp5AebcC1fJn4GXv10cPmPjl5zuwhYBKdYlLwT93iOfkdFvpps6OF6qYZ14eEGEZyS5O4DVDtL";
        ti.bitrateText = "3kIyshceBxILuwKqUofo2yfqGxO9xSW6hvEhOkpkfLc6m7KnxZLZyZNj2MflP8b81LvGbtgjxwEEAQQB6THiTkM6Cjp3b3N1zfKrYcZQOyTozLslOn6viLuP7UO7pnDMfLuABMmKguohoKxS8GYK0hVflED4Rr9NW1Cqilbkd1X3PS9z3pZZJxTZte7g8FuRPfSl";
        ti.lyricsText = "6OhewlFpMXWyOXdxO8EJKNrnA60KKzTgvDYlNjmmaYfxkJ8Y4rvlgkeKyL95zn0k3UcKs7UYvZIvwc1wFZBIQgAbz0wSZcFMtFaHaVx4elHvHMFDewtocDLTfZ2vGMNqq7lW27G4TCrb2bOwK6LRAXPBSEScXQ";
        ti.coverUrl = "Y9hMGvN5iC56U7vdCyJolQk0DHfUcaNNXDicu8SInwuGKDFhhrRwER4dzVMGVN7iuehhvpXliC9JrcG";
        ti.streamUrl = "DfyJp5JYJVdApn2ZtlYj4NrZrKGb7pzLstrqPCpb0cRKBscVFz8Y5DV9T1zjlwoYZXjM6hDvSnDpUXCcVntrEIBv61kGmnX4B9e8F9buPIabdRShjHI7Hrft8N7LpktlljVFOFGt6qhFXJgWA3DnCCUruWsK2yxxPJyBuCVK37XUvi4OoFBN1N";
        ti.sourceName = "fNpVQsXqfY8";
        // getString resolves the string resource for the current locale, and the toast appears
        // when this activity is created.
        Toast.makeText(this, getString(R.string.scgyxdinlohmmxlniddbtcyj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the square root of 406 gives about 406, possibly off in the last bits through
     * floating-point rounding; one call then runs logCurrentTime and, through it,
     * computeSquareRoot in that order.
     */
    void runChecks() {
        double check = Math.pow(Math.sqrt(406), 2.0);
        logCurrentTime();
    }
    /**
     * Date.toString formats the instant in the device's default time zone, in the form day, month,
     * date, time, zone and year.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        computeSquareRoot();
    }
    /**
     * The square root of 530 is about 23.02, and squaring it brings the value back to about 530.
     */
    void computeSquareRoot() {
        double squared = Math.pow(Math.sqrt(530), 2.0);
    }

}
