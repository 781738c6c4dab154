/*
 * Builds a screen whose click handlers each run a fixed mix of local side effects: probing,
 * deleting or writing files in the app's private files directory, opening a private SQLite
 * database and running one parameterized statement, starting another activity of this package by
 * explicit class name, running short view animations, queuing brief sleep tasks on throwaway
 * thread pools, and showing toasts. onCreate inflates the layout, binds every listener, then calls
 * loadPlaceholderText, fills a TextRecord and shows a toast. Each handler opens its own helper and
 * database and closes both before returning. Every database and file name differs, so no handler
 * reads data another handler writes.
 */
package com.garvolix.cncjdiwp.screens3;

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
import com.garvolix.cncjdiwp.menu.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing is shared in memory between clicks. State outlives a click only
 * on disk, in the files directory and in the databases each handler creates on first use.
 */
public class DatabaseDemoActivity extends Activity {
    /**
     * Sets up the screen once per activity instance. Listeners are attached before
     * loadPlaceholderText, the TextRecord setup and the closing toast, so they are in place when
     * the first frame is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or those lookups return null and the
        // setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_vcbicdknkdzitkthskbh);
        // All work in this handler runs synchronously on the UI thread: a file probe, then a
        // lookup in its own database.
        findViewById(R.id.lixcwiemmseqjfmphgsrllyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage, so the path needs no storage
                // permission.
                File file = new File(getFilesDir(), "zvnliiknosjdbbvqpambmaijb.txt");
                FileReader reader = null;
                try {
                    // Opens the reader only when the file exists, so a missing file is a normal
                    // case rather than an error. FileReader throws FileNotFoundException, a
                    // subclass of IOException, if the file vanishes between the check and the
                    // open, and the catch below absorbs it.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether or not opening threw. The null check covers the missing-file
                    // case, and a failing close is logged instead of escaping the click.
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "uciynfasbmphzevdbon.txt");
                // Each click builds a new helper for the same file at schema version 1. The helper
                // does nothing until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mikjmjjxycmikhavpymcmyma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database has no stored schema yet. IF NOT
                        // EXISTS keeps the statement harmless if the table is already present. The
                        // id column numbers rows on insert.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpssypwxzloyrwohplmadves"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Creates the database file and runs onCreate on the first call, then reopens the
                // file on later clicks. The call sits outside the try, so if opening fails there
                // is no handle to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound ? argument instead of being spliced into the
                    // SQL. The returned Cursor is closed at once, so no cursor outlives the
                    // database closed below.
                    database.rawQuery("SELECT * FROM mpssypwxzloyrwohplmadves WHERE name = ?", new String[] { "airnxwywovhawcejkgcvnh" }).close();
                } finally {
                    // The database is closed before its helper, and both closes are in finally so
                    // the handle is released even when rawQuery throws.
                    database.close();
                    helper.close();
                }

                "uO3m8FmfByU1oIIc9oeqrxpqO5FgAzTlqxU1RuWZ7bJtLQQzzLZreLbAtZaWdJAqt8zgKszf5P3DCFaw5ayZ7EGSQO2Y8TEcJbYUK72ztwncM1NKwZ2SofBX1GpsYTCcH8K0wCXcFN3qx3pDOehIAVr7EY2cadzuNFI"
                        .substring(3);
                "uO3m8FmfByU1oIIc9oeqrxpqO5FgAzTlqxU1RuWZ7bJtLQQzzLZreLbAtZaWdJAqt8zgKszf5P3DCFaw5ayZ7EGSQO2Y8TEcJbYUK72ztwncM1NKwZ2SofBX1GpsYTCcH8K0wCXcFN3qx3pDOehIAVr7EY2cadzuNFI"
                        .replace('h', 'o');
            }
        });
        // Probes a file, queues a short sleep off the UI thread, deletes a file if present, then
        // opens another activity.
        findViewById(R.id.rvaibwyaydmehovccvtdpu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hwnfztpkhclcabvzlsjsmqjq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Creates a pool of four core threads. Only one task is ever submitted, so at most
                // one thread starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    // The 98 ms sleep runs on a pool thread, so it never blocks the click or the
                    // UI.
                    public void run() { SystemClock.sleep(98L); }
                });
                // shutdown lets the queued sleep finish but rejects new tasks, so the pool's
                // thread ends once the task is done instead of lingering.
                service.shutdown();
                File staleFile = new File(getFilesDir(), "iqyaweepgjamdgjalvmhvfyb.txt");
                // Checking exists first turns a missing file into a no-op. The boolean result of
                // delete is not checked, so a failed delete is silent.
                if (staleFile.exists()) staleFile.delete();
                Intent intent = new Intent();
                // Builds an explicit intent from this package's name and a fully qualified class
                // name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.IruaqmjlcmohpcmgclkoyfglsActivity");
                startActivity(intent);
            }
        });
        // Probes a file, starts another activity, then does a lookup in one database and an update
        // in a second, all in order on the UI thread.
        findViewById(R.id.mfmfpscoxwefpcf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "nazfrojuvfvmxwtdebve.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.EuilribjbsegtsmdActivity");
                // startActivity only queues the transition and returns at once, so the database
                // work below still finishes inside this click before the new screen appears.
                startActivity(intent);

                Math.max(572, 10);
                String.valueOf(572);
                // Separate database file from every other handler. The CREATE in onCreate defines
                // the table queried below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "jlkadfldashaappgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axhmnxyovtjjfjuqkqwjha"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameterized lookup with the cursor closed immediately, as in the first
                    // handler.
                    database.rawQuery("SELECT * FROM axhmnxyovtjjfjuqkqwjha WHERE name = ?", new String[] { "aejjmriyzipgxmfveabmuzofh" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                "F2NAvdEtsYsEa1fSIoycW6vPrAUt1dspAeQE1o7K2aAPHCip9pKEvBK1ASqa3IRkHIG1iBOFHmd1j".substring(0);
                "F2NAvdEtsYsEa1fSIoycW6vPrAUt1dspAeQE1o7K2aAPHCip9pKEvBK1ASqa3IRkHIG1iBOFHmd1j".replace('w', 'n');

                // A second, independent helper and database. The first pair is fully closed before
                // this one opens, so only one database handle is held at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vikilkllywdrtbchk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrpknmjqaoukmtxushofcb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the two ? slots in order: the new value
                    // first, then the name to match. If no row has that name, nothing changes and
                    // no error is raised.
                    secondDatabase.execSQL("UPDATE xrpknmjqaoukmtxushofcb SET value = ? WHERE name = ?", new String[] { "unimuspaaxhmujrtcyugpdiza", "rukwhnikguocaex" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Declared final so the anonymous listener below can capture it and animate the same view.
        final View fadeView = findViewById(R.id.qfnewznyasnzyhcxtlkn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates alpha from its current value to about 0.926 over 963 ms. A second click
                // starts from 0.926 and targets the same value, so it shows no visible change.
                fadeView.animate().alpha(0.92616427f).setDuration(963L).start();

                "SuL90ldsLBKqOdIaQXFM82mOiVxSRRI16DJHTtzn2qoHPKPa89v9SkL5NknyTfZn29iZvnX042THJxPEIkNW5b4dupR5zcoK9bew2vt88Mu3U91vSxDv7GWgON81gRbBkeWh8w2n8T7VMnR88k2YuKBMOWwCgCnTnlKWp8vmTkAJBj9l6YNZhdS"
                        .substring(2);
                "SuL90ldsLBKqOdIaQXFM82mOiVxSRRI16DJHTtzn2qoHPKPa89v9SkL5NknyTfZn29iZvnX042THJxPEIkNW5b4dupR5zcoK9bew2vt88Mu3U91vSxDv7GWgON81gRbBkeWh8w2n8T7VMnR88k2YuKBMOWwCgCnTnlKWp8vmTkAJBj9l6YNZhdS"
                        .replace('u', 'r');

                Intent intent = new Intent();
                // Same explicit-intent launch pattern, aimed at a different activity class.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.IkqtgweaqoatxwbvvlsledActivity");
                startActivity(intent);

                // This database is opened, queried and closed within the click, after the launch
                // request above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "atdrvmjczxprvapubcpbmahd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjnmusteympzapeojir"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound-parameter SELECT whose cursor is closed at once.
                    database.rawQuery("SELECT * FROM zjnmusteympzapeojir WHERE name = ?", new String[] { "edoxxutlayaywuiipmaf" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(302, 824);
                String.valueOf(302);
            }
        });
        // Captured by the listener so the delayed task below can change this same view.
        final View revealView = findViewById(R.id.nahhrokzzmjginzc);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.OxjbneotwnkqefbmActivity");
                startActivity(intent);

                // Posting to the main looper runs the runnable on the UI thread about 702 ms
                // later, as long as the activity's process is still alive. View changes must
                // happen on that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { revealView.setVisibility(View.VISIBLE); }
                }, 702L);

                Math.max(514, 374);
                String.valueOf(514);

                // A throwaway pool for a single 98 ms sleep, shut down right after the task is
                // queued so its thread can exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(98L); }
                });
                service.shutdown();

                // Opens this handler's own database, creating its table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kmplocitwpbkafxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzptwoqculucmjkvkpexug"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. On a fresh table, or
                    // when no row matches, it removes nothing.
                    database.execSQL("DELETE FROM zzptwoqculucmjkvkpexug WHERE name = ?", new String[] { "xobkiffyhxzbvoebsdsmmp" });
                } finally {
                    database.close();
                    helper.close();
                }

                // Written with the default constructor, so each click creates the file or
                // truncates it and replaces its contents.
                File file = new File(getFilesDir(), "aabbmiulronkcrlz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Writes a fixed string through the platform default charset. It reaches disk
                    // when close flushes the writer below.
                    writer.write("fdSSorGTfPn4CKowwr2pVScS5meXLleD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes and releases the file even when write throws. If
                    // the constructor itself failed, writer stays null and the close is skipped.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        // Deletes matching rows from its own database, shows a toast, then probes a file.
        findViewById(R.id.wrpfcvfdviqbevhysl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qimzadvbkqvejgwenenun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjlrbpoqchlsybyqukgyioj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound-argument DELETE pattern; zero matching rows is a no-op.
                    database.execSQL("DELETE FROM rjlrbpoqchlsybyqukgyioj WHERE name = ?", new String[] { "kkukbtxuocvqpjmofzyxw" });
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(447, 893);
                String.valueOf(447);
                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread, so the toast appears before the file
                // probe below.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(DatabaseDemoActivity.this, "dumtkgfbiobztxcwumgmvixwa", Toast.LENGTH_SHORT).show(); }
                });

                // Existence-checked open and guaranteed close, as in the earlier handlers.
                File file = new File(getFilesDir(), "qszrrrbsoplkrce.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        // Captured so the listener can scale the clicked view itself.
        final View scaleView = findViewById(R.id.indfamffulybybznnvxkorrzp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.0069, roughly 0.7% larger, over 301 ms. The target
                // is absolute, so repeated clicks do not grow the view further.
                scaleView.animate().scaleX(1.0068812f).scaleY(1.0068812f).setDuration(301L).start();

                File file = new File(getFilesDir(), "fgmygiadicjzycfbniboqztyg.txt");
                // Existence check before delete, so a missing file is not an error.
                if (file.exists()) file.delete();

                // Runs immediately, since the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(DatabaseDemoActivity.this, "benbqfponqzdhozkwfjhxvpyk", Toast.LENGTH_SHORT).show(); }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "odflvxzhdnaekysy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejohlytqjdqhtwkhgydqbb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound-argument DELETE in this handler's own database; no match means no
                    // change.
                    database.execSQL("DELETE FROM ejohlytqjdqhtwkhgydqbb WHERE name = ?", new String[] { "whziaojwhetdgrnnmxflmdkpr" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Queues two short sleeps on separate single-use pools around an activity launch. Neither
        // sleep delays the launch because both run off the UI thread.
        findViewById(R.id.acfqrvlkrslqesgagdnfvsnh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool for a 92 ms sleep, shut down as soon as the task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(92L); }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.IpujpptjyqfkpdpcpActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second pool, independent of the first. Its 6 ms sleep may run in parallel with
                // the earlier 92 ms one.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    public void run() { SystemClock.sleep(6L); }
                });
                secondService.shutdown();

            }
        });
        // Captured for the delayed visibility change and the alpha animation below.
        final View fadeInView = findViewById(R.id.lnmvhkbxwrvrqjirfm);
        fadeInView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.SiekvifgorcctogywynnorActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Single-task pool with a 36 ms sleep, shut down right away so its thread ends
                // after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(36L); }
                });
                service.shutdown();

                // Opens this handler's own database, creating its table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vmjqdvtoczqmfebakzfcwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgkgdmhnxcxsrnzkfm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No uniqueness rule on name exists, so every click adds one more row with the
                    // same pair. The id column gets the next autoincrement value, for example 1,
                    // 2, 3 across the first three clicks.
                    database.execSQL("INSERT INTO wgkgdmhnxcxsrnzkfm (name, value) VALUES (?, ?)", new String[] { "hqligpsbchoscvcn", "crcepachyymbwdpacjldepg" });
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades toward about 0.993 alpha over 535 ms. This starts only after the database
                // work above has finished on the UI thread.
                fadeInView.animate().alpha(0.9928918f).setDuration(535L).start();

                new File(getFilesDir(), "dtfavxieybqybbrdgqf.txt");

                // Runs on the UI thread about 691 ms later, after the 535 ms fade has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { fadeInView.setVisibility(View.VISIBLE); }
                }, 691L);

                new File(getFilesDir(), "abldkrcyeusudlbmaiyc.txt");
            }
        });
        // Updates a row, queues a sleep, then moves the view, all within one click.
        final View slideView = findViewById(R.id.owivlqpnmokddskmwj);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "klqvkyzkrurfedxlgibyamt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnyxgynovvxjoiirwxof"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments in SQL order: the new value first, then the name in WHERE. A
                    // name that matches nothing leaves the table unchanged.
                    database.execSQL("UPDATE dnyxgynovvxjoiirwxof SET value = ? WHERE name = ?", new String[] { "kaqbvpmzcrjjutixgrdwcdtyk", "ttmajtjlntmzxhns" });
                } finally {
                    database.close();
                    helper.close();
                }

                // Throwaway pool for an 81 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(81L); }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // translationX and translationY are absolute offsets from the layout position, 26
                // px right and 93 px down. Repeated clicks re-target the same spot rather than
                // moving further.
                slideView.animate().translationX(26f).translationY(93f).setDuration(721L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Two short sleeps on separate pools bracket a database lookup, and the handler ends by
        // launching an activity.
        findViewById(R.id.rsxgcvwsbxcmdydzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for a 7 ms sleep, shut down as soon as it is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(7L); }
                });
                service.shutdown();

                Math.max(946, 841);
                String.valueOf(946);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "yqlxwcbclqlarzwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbnnhevdxppzvnblkngws"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound-parameter SELECT with its cursor closed at once, before the database
                    // closes in finally.
                    database.rawQuery("SELECT * FROM sbnnhevdxppzvnblkngws WHERE name = ?", new String[] { "zmskhgrjqmynhvydy" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Second throwaway pool with an 18 ms sleep. It is independent of the first and
                // may overlap it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    public void run() { SystemClock.sleep(18L); }
                });
                secondService.shutdown();

                Intent intent = new Intent();
                // Explicit launch of another activity in this package; the start is requested only
                // after the database is closed.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.RzlikrqaqoqhlnfukkgzActivity");
                startActivity(intent);
            }
        });
        // Launches an activity, deletes a file if present, and shows a toast.
        findViewById(R.id.ddmjyxdwzavcyzsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.IigcmlwhwpqvoxwytlefuActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "ucpprnvhqrravux.txt");
                // Runs after startActivity returns, which happens before the new screen appears,
                // so the delete still happens within this click.
                if (file.exists()) file.delete();

                Math.max(540, 445);
                String.valueOf(540);

                // Called from the UI thread, so the toast is shown immediately rather than queued.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(DatabaseDemoActivity.this, "oyanyuojmxcqhvf", Toast.LENGTH_SHORT).show(); }
                });

                Math.max(998, 769);
                String.valueOf(998);

            }
        });
        // Deletes rows from its own database between two short sleep tasks on separate pools.
        findViewById(R.id.hlahexwmoyyzycj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool for a 40 ms sleep, shut down right after queuing so its thread can end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(40L); }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nojlabxqgkofqithch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kenfxnzbtschksbvjhu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound-argument DELETE; an empty table or a name with no match removes
                    // nothing.
                    database.execSQL("DELETE FROM kenfxnzbtschksbvjhu WHERE name = ?", new String[] { "idciceujwaockmpztkwe" });
                } finally {
                    database.close();
                    helper.close();
                }

                // Second pool, 18 ms sleep, shut down at once and independent of the first.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    public void run() { SystemClock.sleep(18L); }
                });
                secondService.shutdown();
            }
        });

        // Runs after every listener is attached; it calls trimPlaceholderText in turn.
        loadPlaceholderText();

        // A fresh TextRecord whose fifteen text fields are each assigned a fixed literal below.
        TextRecord record = new TextRecord();
        record.firstText = "TMBalKmxOb7DSsXkfHPtlWRIukFllLQCgQmxaMob1PNyH51EzbWjAVwWCKvdAJihYX3Uw";
        record.secondText = "MKMg9cbMxxKdaO1xBTpARph8jhpk1wQpXIuDws4NbgKwDQkvsXGLjMAZLEPXBUCZ7uajeDABiZ2TYqVnwi4TfyaYoatcoPIY";
        record.thirdText = "HBASIFJ4P9yMEQvlZLAiGnqVFjEqkdX8h2JnoctVUhHeP2bs9Mjr3qQZa2GU3eLJ7IM7Kl7b2AlDkDbnkkqVQO4Ah5FdBp9oRH1Pds6aIZDfygFcC02VLlCRzFp9oHFdNYcQNBJfwCZUGBrbRXOzQNKJyNkHnqHMju9MvmOjNPadt2mq21CdmnHxRzhYaRtAoKuCpm";
        record.fourthText = "IQhXb0lw6fF9Sc1TLGgzwe29dm5ynC3aah";
        record.fifthText = "OxivlQfYnXMj2LnBU2lOfi4zcc2bA5";
        record.sixthText = "F1IULaWqz3Zg36xU6sheKRJ0VhROCQ9du3cpztnhf0H3VFANsTtlKb05iHFRGs95YhDWTQWsSmtStDqSHDRTy0LfZc8Y6M1T6DmFnRUdRFwsZtHr0IO5ltmKlOvQeaqiOgRZVa5wT4TLm5KcXf";
        record.seventhText = "oPFGiKSx0Uz6rNGiW4z7nl46GaXLR8v";
        record.eighthText = "ltD8LfLQdOm70DLZrG1o8EFqH7MecQ7g1rawRriEgc9KNcFroFqnHKU6pyEiVBr6jB0AsFN7Yi97Guo";
        record.ninthText = "WZiQOkLOsnLd5WRKQ7I2IoUJmRAUKD8SlnfjpXDx7apDYb7htakgLqNUFNchfaEcfHk7ImRqtnEj3dIRGdeXxSg6YsieiLVUhYemPehR5Yg96hlDyAVPYMv";
        record.tenthText = "KmM4FdgTlHp0JtoPadld81hwjroD78nNfvrchxv35rMwISKBFMeJ1oYLUYP926sr";
        record.eleventhText = "UziGGEtTfDIHb3llP20HByhV9czsoJJ57AuifKWvdcqsuc6XJAAUjlMdJiL1JTtuubaJIQkKwUL0nmZILHh";
        record.twelfthText = "vr7GEnLAxoK8LpGLSI222ZPR4MDr2ieB1uO2IvyPX353uiHiCkLXveKkiyI1GxZ3o92URlNeKpgvlchiTX0OBi5WzsC2wNI0q206tEE7AEoJxW6jao3Q3hIDEvH4yUcOdes4hi";
        record.thirteenthText = "2siQ8kQPjVHGSdzZdMogy4S5NPcJzDZuviA1PgXMUTP9ogaxw269cEg9rsw2m1xLOEcgfDJeW1PhRRlXYj7aZMQfk3P4xXxjbH5JpFKhvcnoSVyIDBP8QkHNyIxTkj6VagGQ67DJcZpGodHjVPxGxD3PSqYqW0ENndNkSlpCV06o";
        record.fourteenthText = "vQbzYDLCrkjqwaOP2IsiTjESNKy54b9tijJcGCOsqCu1r";
        record.fifteenthText = "BDJ4XvHmLidOOYesqFaSKIoRDjH71johQ9HKX6UhyZ32fBHM9yZwouGCavNkphd0SBMbgmJ9tzykN8gVZh8znNbCwuueov967KADqBt8Wzi86iNov19XLjZHjkzM57JLuGkr9uKiWb7nmCzIphb3WbgodWQYBfzoWu4Bwmb896FWHw4LQ2LMbLBoost1g8GF";

        // Reads the message from string resources, so it follows the device locale if translations
        // exist. It is shown once per onCreate.
        Toast.makeText(this, getString(R.string.pggnpiyzjdjlrlpn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate and chains directly into trimPlaceholderText. Neither method reads or
     * writes views, fields or storage.
     */
    void loadPlaceholderText() {
        "Oy7U7OvjdvrhhtMDH7069rgzgmWtMkGx1bIo1oro80a7rHFJLu8gffURCGn2LlOCBsLrSrBsRlYhUBR0VCnZ3lwJm6xxRPa452AxiYha49zSNhPukrFMSRj0a9OfJGx1lonuqj6tw0xealh4n0400fDLq446N"
                .substring(4).toUpperCase();
        trimPlaceholderText();
    }

    /**
     * Reached only through loadPlaceholderText. It takes no input and changes no state.
     */
    void trimPlaceholderText() {
        "zQ9wEk2JZNm7gL8cFczM6x30d2hagwfL92isGaT0a8ZCuBDoNz"
                .substring(1).toUpperCase();
    }
}
