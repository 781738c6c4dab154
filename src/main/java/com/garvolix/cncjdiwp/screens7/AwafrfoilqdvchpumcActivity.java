/*
 * Builds a screen whose onCreate inflates one layout, attaches a click listener to each of sixteen
 * views found in it, runs two small arithmetic helpers, fills a ProfileRecord and shows a toast.
 * Each listener works on its own on the main thread. In varying order, a listener starts another
 * activity of the same package by class name, runs one parameterized SQL statement against its own
 * private database file, writes, opens or deletes a file under the app's files directory, animates
 * the clicked view, shows toasts, and hands a short sleep to a new thread pool. The handlers share
 * no fields, so the only state that lasts from one click to the next is in those database and text
 * files on disk.
 */
package com.garvolix.cncjdiwp.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Holds no instance fields. Each click handler keeps its values in locals that end with the call,
 * so anything kept across clicks or activity restarts must be in the files written below.
 */
public class AwafrfoilqdvchpumcActivity extends Activity {

    /**
     * Wiring happens in a fixed order. The layout is set first, then listeners are attached, then
     * the helpers run, and the toast comes last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search the inflated
        // hierarchy. Without it each lookup returns null, and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_wafrfoilqdvchpumc);

        // Kept as a plain View because only listener, animate and setVisibility calls are needed.
        // If the layout lacks this id the result is null and the next line fails.
        View btnMcbpbdopos = findViewById(R.id.mcbpbdoposbvorkulxe);
        btnMcbpbdopos.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for every click, so all database opens and statements below
            // block the UI until they return.
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Its constructor does not touch disk. The
                // file is opened, or created, only by getWritableDatabase, and onCreate runs when
                // that file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwafrfoilqdvchpumcActivity.this, "qtarxcoekreqbwbiyls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as ? parameters, so the name is put into the
                        // SQL text with String.format. IF NOT EXISTS lets the statement succeed on
                        // a file that already has the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxkmnmwvpvstvjnqcslq"));
                    }
                    // Left empty. A file this helper creates is stamped with version 1, the same
                    // version passed in, so opening it again triggers no upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened before the try. If opening throws, the exception leaves onClick with
                // nothing to close. Once it succeeds, the finally closes it whatever the statement
                // does.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Elements bind to the placeholders in order: the first becomes the new value
                    // and the second is the name to match.
                    String[] args = new String[]{"ydmwzunxbhogtahwzr", "aqvvryrcxizxheecaxwwl"};
                    // execSQL returns nothing, so the number of matched rows is not known here. On
                    // a file just created the table is empty and no row changes. Since name has no
                    // UNIQUE constraint, every row with that name is updated.
                    db.execSQL("UPDATE kxkmnmwvpvstvjnqcslq SET value = ? WHERE name = ?", args);
                } finally {
                    // Runs even when execSQL throws SQLException, so the file handle is released.
                    // The exception itself still propagates out of onClick.
                    db.close();
                    // Closing the helper closes any database it opened. A later
                    // getWritableDatabase call would reopen the file.
                    helper.close();
                }
                // Constructing a File only forms a path inside getFilesDir. Nothing is created,
                // checked or read on disk.
                File file = new File(getFilesDir(), "pecugnzttvxopazfoqecrm.txt");
                String prefix = "u9VPxYXPj8OnE1kqEV3Rq01SBO8ogMYPMLlwvlzB95E3wXFk0xYIRqCTCiWow30C9wiKWb6tIiIkb6hWAXD1IsMSvqySE6DNVVLgLPkflnhmRfDjPbtLo75ybd6npKujuMusV1";
                // substring(3) drops the first three characters, so a string of length n gives one
                // of length n minus 3. A string shorter than 3 would throw
                // StringIndexOutOfBoundsException.
                String sub = prefix.substring(3);
                // Strings are immutable, so replace returns a new string with every 'e' changed to
                // 'i' and leaves prefix unchanged.
                String result = prefix.replace('e', 'i');
            }
        });

        View btnLtehxtriz = findViewById(R.id.ltehxtrizfsbufexuzvdjayp);
        btnLtehxtriz.setOnClickListener(new View.OnClickListener() {
            // Reads btnLtehxtriz inside this anonymous class and the nested runnables, which Java
            // allows only because the local is effectively final.
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() {  Toast.makeText(AwafrfoilqdvchpumcActivity.this, "xvontmzhyxfizyqydvqisy", Toast.LENGTH_SHORT).show(); } });
                String temp = "Gf8MKmCIErANB0mRXNcudPA7gOYl8O39EnkgU4nrgr7emTvHhJeW66hCRBibSPR7t5DVnEl40q2ZteaNAhrZcD0YDYDGU1hzSpyRjLLbqz5Fw7jcx2vve";
                String clean = temp.substring(3);
                String replaced = temp.replace('e', 'y');
                // Runs once, 765 ms after this click, on the main looper. If the button was hidden
                // in the meantime it becomes visible again. Each click queues its own runnable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnLtehxtriz.setVisibility(View.VISIBLE); } }, 765);
                // rotation(130) animates to an absolute angle, not by 130 degrees. The first click
                // turns the button from 0 to 130 over 839 ms; a second click starts at 130 and has
                // nothing left to turn.
                btnLtehxtriz.animate().rotation(130).setDuration(839).start();
                String t1 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
                // Scale is a different property from rotation, so both animations run together. A
                // factor of 1.1228294 widens a 100-pixel button to about 112 pixels.
                btnLtehxtriz.animate().scaleX(1.1228294f).scaleY(1.1228294f).setDuration(751).start();
                Intent intent = new Intent();
                // Pairing getPackageName with a full class name addresses a component of this same
                // app. If no activity is declared under that name, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.MlbqmqeilmpucseumActivity");
                // Returns at once. The toast and animation below still run on this activity before
                // the new screen takes over.
                startActivity(intent);
                // A second toast in the same click is queued by the system and appears after the
                // first one rather than on top of it.
                runOnUiThread(new Runnable() { @Override public void run() {  Toast.makeText(AwafrfoilqdvchpumcActivity.this, "zundivlckryaqpfifusrgqu", Toast.LENGTH_SHORT).show(); } });
                int larger = Math.max(267, 67);
                String tag = String.valueOf(267);
                // alpha(0.18272167) fades the button to about 18 percent opacity and, being
                // absolute, leaves it there on repeat clicks. A faded view still receives touches.
                btnLtehxtriz.animate().alpha(0.18272167f).setDuration(554).start();
            }
        });

        View btnHdaqytyiuj = findViewById(R.id.hdaqytyiujdxcvhqlxqlosmo);
        btnHdaqytyiuj.setOnClickListener(new View.OnClickListener() {
            // Starts the next activity first. The database work below therefore runs while that
            // launch is still pending.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.NotwtvvmlxtlttafqmiyActivity");
                startActivity(intent);
                int larger = Math.max(805, 376);
                String tag = String.valueOf(805);
                // Rotates to 128 degrees over 457 ms. A repeat click starts from 128 and changes
                // nothing.
                btnHdaqytyiuj.animate().rotation(128).setDuration(457).start();
                // Targets a different database file from every other handler, so its table is
                // independent of theirs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwafrfoilqdvchpumcActivity.this, "ndqvolrdqmkrpfensgkiqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmatvoawqjmuxfkm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"fdhhzxcyxlatdusc", "fbmckapuollcrepsypa"};
                    // Bound the same way as the other updates: the first element is the value, the
                    // second the name matched.
                    db.execSQL("UPDATE jmatvoawqjmuxfkm SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "gdftJWgAufisbIEtuWxHtw827QTP4HaTdfAhp9FA6IOW4gVoM9BzL4pPTEuM8pClUcyaYNg6AvYK77C8DiNLPC3ePvtIv1UfdshilaNnB0VYmy1C5GDnsjaXHXwNFpYO0FP1qWSq47lCouZxgJE8pwJNjJqjvZKiZj0zmBb2nyeKz1jq1rOgv3ZMXW";
                // substring(1) drops only the first character, so a 200-character string becomes
                // 199 characters long.
                String sub = text.substring(1);
                String replaced = text.replace('s', 'z');
                // Translation shifts where the button is drawn and touched, by 86 and 60 pixels
                // from its layout position. Its layout slot and neighbouring views do not move.
                btnHdaqytyiuj.animate().translationX(86f).translationY(60f).setDuration(736).start();
                File file = new File(getFilesDir(), "ltjyyqitdusmjxbzsndbe.txt");
                // The second helper is opened only after the first database and helper are closed,
                // so at most one of the two handles is open at any moment.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AwafrfoilqdvchpumcActivity.this, "eawssbhdmzyddvrbbnkxgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crpxiuuojtjzfukrmqqcxcd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = new String[]{"mqjqsdkpeydobicqodw"};
                    // rawQuery runs the SELECT and returns a cursor. Closing it at once releases
                    // it without reading a row.
                    db2.rawQuery("SELECT * FROM crpxiuuojtjzfukrmqqcxcd WHERE name = ?", args2).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View btnRfhbiovoec = findViewById(R.id.rfhbiovoecpvzstmndysjvofz);
        btnRfhbiovoec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(373, 811) is 811, while tag holds "373", the first argument and not the
                // maximum.
                int larger = Math.max(373, 811);
                String tag = String.valueOf(373);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.VuksaemsfkwcjrbpbotdffActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Same helper pattern as above, pointed at this handler's own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwafrfoilqdvchpumcActivity.this, "rbyzysuuiqmjaxmsfnoizn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fivehbhzkqgufohbbard"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening this file and running the delete happen synchronously.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"mtxeuvvmsndqimyzvcyiwcx"};
                    // Deletes every row whose name matches; matching no row is not an error. Ids
                    // removed here are not handed out again, because the table uses AUTOINCREMENT.
                    db.execSQL("DELETE FROM fivehbhzkqgufohbbard WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                // A factor of 0.005641222 leaves a 200-pixel-wide button about 1.1 pixels wide. It
                // is barely visible but still occupies its layout slot.
                btnRfhbiovoec.animate().scaleX(0.005641222f).scaleY(0.005641222f).setDuration(322).start();
                String timestamp3 = String.valueOf(new java.util.Date().getTime());
                long now3 = System.currentTimeMillis();
                // Each click creates a new pool. execute hands the sleep to a pool thread.
                // shutdown lets that task finish but rejects any new one, and it does not wait, so
                // onClick returns before the 1 ms sleep ends.
                java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                taskExecutor.execute(new Runnable() { @Override public void run() {  SystemClock.sleep(1);  } });
                taskExecutor.shutdown();
            }
        });

        View btnJwyy = findViewById(R.id.jwyytoercteqicsdqvjzaajc);
        btnJwyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update below runs before the launch further down, so the row is written and
                // the file closed by the time startActivity is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwafrfoilqdvchpumcActivity.this, "ltuxvgcmawqjtiviphaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcenpmduckbsnsjei"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"nqtwwmqrajmqtsjqkbst", "xldmloxxzychyec"};
                    // The update touches only rows named by the second element. On a file created
                    // by this click the table is empty and nothing changes.
                    db.execSQL("UPDATE pcenpmduckbsnsjei SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.HxrsllumkaycfjpuhporyseActivity");
                // Placed after the finally, so this launch only happens if the update did not
                // throw.
                startActivity(intent);
            }
        });

        View btnUjrmo = findViewById(R.id.ujrmopcvuclmbbbfr);
        btnUjrmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "D1TZdtXZPaX9mOHAp0gZphbALjElrN9JDiGAoiJFcAEqLzWrSNcgtyGlDiUfTVhWmAfNqlZeKhFQfytV5lpkfPlCBGpYHzekb10CzCUx1fQF0Te82cutlG6iNs";
                // substring(2) removes two leading characters. A string of length 1 or 0 would
                // make it throw.
                String sub = text.substring(2);
                // Every 'o' becomes 'f' in the returned copy; text itself stays unchanged.
                String replaced = text.replace('o', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.ImlqejeuqqbdtucuyukrActivity");
                startActivity(intent);
                // Fades to about 37 percent opacity over 846 ms. The postDelayed below changes
                // visibility, not alpha, so the fade stays in place.
                btnUjrmo.animate().alpha(0.37148428f).setDuration(846).start();
                File file = new File(getFilesDir(), "vadtftbxucnsidjtqnzfmaru.txt");
                // Pool size 3 sets the core thread limit. One task is submitted, and shutdown lets
                // the pool end once its 69 ms sleep is over.
                java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                taskExecutor.execute(new Runnable() { @Override public void run() {  SystemClock.sleep(69);  } });
                taskExecutor.shutdown();
                File outputFile = new File(getFilesDir(), "sckftgjmnghawatd.txt");
                FileWriter writer = null;
                try {
                    // new FileWriter creates the file or truncates an existing one. Each click
                    // therefore leaves exactly this content rather than appending to it, encoded
                    // with the platform default charset.
                    writer = new FileWriter(outputFile);
                    String content = "Up8dXFmo1Y1ygMGMWfuyrcNB8KjAQKcF5PI0qbsOUMWJo1lo99gqFIamp9FGRQySh0PANZRJsdJ57g2gt9qfoD4XydPCNVpaQX5rI56fV68FUuUFcsgleQyvdPybcaj";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so there is nothing to
                    // close in that case.
                    if (writer != null) {
                        // Close gets its own catch because it flushes buffered text and can fail.
                        // This keeps that failure from escaping the finally.
                        try { writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }
                // Runs 253 ms after the click, which is before the 846 ms fade above has finished.
                // The fade keeps going, because visibility and alpha are separate.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnUjrmo.setVisibility(View.VISIBLE); } }, 253);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // This handler's database is opened last, after the launch, the file write and the
                // pool have been set up.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwafrfoilqdvchpumcActivity.this, "ffxlyrcilidlsthzooj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgcvrpyhmqsobmdkcemvqea"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"juanvmlfgjtqohnkyiondav", "jllwsizsgiacguowkrmhx"};
                    // Adds a new row on every click. With no UNIQUE constraint, two clicks on a
                    // fresh file leave two identical name/value rows with ids 1 and 2.
                    db.execSQL("INSERT INTO sgcvrpyhmqsobmdkcemvqea (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View btnScsljmnz = findViewById(R.id.scsljmnzxeoujvisqbohkab);
        btnScsljmnz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; the file named here is not opened or created.
                File file = new File(getFilesDir(), "oqtquupxvirmsigekkopq.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.CfpjshsctqxjfhibkvbskvnltActivity");
                startActivity(intent);
                // Named helper2, but it is the only helper in this handler and works on its own
                // file and table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AwafrfoilqdvchpumcActivity.this, "bwtbezmaxkmqihtmvmncfbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmvzamssudzfkmtjtuaij"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = new String[]{"zocxjoiwhlueqrtrteiaz"};
                    // Removes all rows with this name. A second click finds none and deletes
                    // nothing, without error.
                    db2.execSQL("DELETE FROM mmvzamssudzfkmtjtuaij WHERE name = ?", args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Four core threads are allowed, but only one task is queued before shutdown, and
                // the 99 ms sleep runs off the main thread.
                java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new Runnable() { @Override public void run() {  SystemClock.sleep(99);  } });
                taskExecutor.shutdown();
                File inputFile = new File(getFilesDir(), "mabijpihvtjftoatj.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, then closed without reading, so the
                    // sole effect is that opening is tried. If the file vanishes between the check
                    // and the open, the FileNotFoundException, a kind of IOException, is caught
                    // below.
                    if (inputFile.exists()) { reader = new FileReader(inputFile); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // Closing a FileReader releases the file descriptor. Any failure there is
                        // printed rather than thrown.
                        try { reader.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }
                int larger = Math.max(293, 852);
                String tag = String.valueOf(293);
                // A separate pool from the one above. Its 8 ms sleep can overlap the 99 ms one,
                // since neither waits for the other.
                java.util.concurrent.ScheduledExecutorService taskExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                taskExecutor2.execute(new Runnable() { @Override public void run() {  SystemClock.sleep(8);  } });
                taskExecutor2.shutdown();
            }
        });

        View btnJilkhg = findViewById(R.id.jilkhgqjadpzbzxj);
        btnJilkhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The query below opens and closes this file before the new activity is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwafrfoilqdvchpumcActivity.this, "aqsnnloeerijnzlimaxybsse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boftlzfnaeukynxctum"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"daeqybjkzcdcgkdgpfofypmh"};
                    // The SELECT is run and its cursor closed straight away, so no row is read or
                    // returned.
                    db.rawQuery("SELECT * FROM boftlzfnaeukynxctum WHERE name = ?", args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.SsmspgfustkajboebdrkeActivity");
                // Launched before the file write below, which still runs in this click before the
                // new screen appears.
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "qzfengixfgezwysdvgihohjuy.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the output file, so its size after each click is this
                    // content's length in the default charset.
                    writer = new FileWriter(outputFile);
                    String content = "SFiekFtvuJSV3bDRvJa1QWKApt0naCDaJklvSnh8qu6jKfUAHwcfAJxZi";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }
            }
        });

        View btnNke = findViewById(R.id.nkereinmstomjskhstkgdii);
        btnNke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, because this code is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() {  Toast.makeText(AwafrfoilqdvchpumcActivity.this, "rkxzzqhkhmwolbpwmp", Toast.LENGTH_SHORT).show(); } });
                File outputFile = new File(getFilesDir(), "vqeznsylcukotsxfupoyxgpe.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the previous content on every click; after any successful click
                    // the file holds only this literal.
                    writer = new FileWriter(outputFile);
                    String content = "503CIi797EpfVrvziWpxqUMqpCtTlAiCkmvcIzFgBpKzW5zmnXNLmEsfkXUOjUmJ";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }
                // The 90 ms sleep happens on a pool thread, so the launch below is not delayed by
                // it.
                java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                taskExecutor.execute(new Runnable() { @Override public void run() {  SystemClock.sleep(90);  } });
                taskExecutor.shutdown();
                File file = new File(getFilesDir(), "suesjdnlkyolxgtj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.VqngijkfyyiopznqsunoruActivity");
                // The last step of this click. If the class is not declared in the app, the
                // ActivityNotFoundException it throws comes after the file has already been
                // written.
                startActivity(intent);
            }
        });

        View btnQgrv = findViewById(R.id.qgrvzfdoabiwevddkuemdn);
        btnQgrv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and currentTimeMillis both read the wall clock in milliseconds, so
                // the two values are equal or a millisecond or so apart.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File inputFile = new File(getFilesDir(), "xfhztqooujxmrxkppnt.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close check as elsewhere. When the file is missing, no reader
                    // is created and nothing is printed.
                    if (inputFile.exists()) { reader = new FileReader(inputFile); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.MwihegfemrfrrpignfehszxuActivity");
                // Started before both database steps below, which still run before this click
                // returns.
                startActivity(intent);
                int larger = Math.max(899, 973);
                String tag = String.valueOf(899);
                // First of two database files touched by this click. It is closed before the
                // second is opened.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AwafrfoilqdvchpumcActivity.this, "fjlcdwoqfedvofefmmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "allphgmcgkronoisy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String[] args1 = new String[]{"uwbkutwytvpticcdurq"};
                    // The delete applies only to the first file's table; the update below works on
                    // a different file.
                    db1.execSQL("DELETE FROM allphgmcgkronoisy WHERE name = ?", args1);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Three core threads, one 31 ms task. The pool ends after that task because
                // shutdown was called.
                java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                taskExecutor.execute(new Runnable() { @Override public void run() {  SystemClock.sleep(31);  } });
                taskExecutor.shutdown();
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                // The second database file is opened only after the delete's handles are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AwafrfoilqdvchpumcActivity.this, "neshrkmxtxpyghiodnifyuxzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjaaxhmrggdyppj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = new String[]{"yzwinjeqzyeonfux", "lkovxmzydjtoazckxifms"};
                    // Value and name are bound in placeholder order. No row changes if the name is
                    // absent.
                    db2.execSQL("UPDATE pjaaxhmrggdyppj SET value = ? WHERE name = ?", args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A 23 ms duration makes the fade to about 33 percent opacity look almost instant.
                btnQgrv.animate().alpha(0.33034015f).setDuration(23).start();
                // A new pool each time, independent of the one above; both sleeps run off the main
                // thread.
                java.util.concurrent.ScheduledExecutorService taskExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                taskExecutor2.execute(new Runnable() { @Override public void run() {  SystemClock.sleep(41);  } });
                taskExecutor2.shutdown();
            }
        });

        View btnBxzzqexo = findViewById(R.id.bxzzqexoldjdfsj);
        btnBxzzqexo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.IkflfnvjyltqtwyqlgwazuActivity");
                // The launch comes first. The animations and pool below run while it is pending.
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                // Moves the button 149 and 158 pixels over 51 ms. The move is absolute, so later
                // clicks leave it in place.
                btnBxzzqexo.animate().translationX(149f).translationY(158f).setDuration(51).start();
                // A single-thread pool is enough for the one 52 ms task. shutdown lets it finish
                // and then the thread ends.
                java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                taskExecutor.execute(new Runnable() { @Override public void run() {  SystemClock.sleep(52);  } });
                taskExecutor.shutdown();
                // Scale runs alongside the translation because they are different properties. A
                // factor of 0.93649745 shrinks a 100-pixel view to about 94 pixels over 518 ms.
                btnBxzzqexo.animate().scaleX(0.93649745f).scaleY(0.93649745f).setDuration(518).start();
            }
        });

        View btnRtshyfbpeg = findViewById(R.id.rtshyfbpegcqplrfxs);
        btnRtshyfbpeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "uliczzrejxshjtlsqgnjtkz.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if present and closes it unread, so the only effect of
                    // this step is that opening is tried.
                    if (inputFile.exists()) { reader = new FileReader(inputFile); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }
                // Turns to 208 degrees over 928 ms, the longest animation in this handler, so it
                // is still running when the 593 ms fade below ends.
                btnRtshyfbpeg.animate().rotation(208).setDuration(928).start();
                // Two core threads, one 79 ms task on a pool thread. onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                taskExecutor.execute(new Runnable() { @Override public void run() {  SystemClock.sleep(79);  } });
                taskExecutor.shutdown();
                File outputFile = new File(getFilesDir(), "kmgtdmlgeeeirpjqabz.txt");
                FileWriter writer = null;
                try {
                    // Replaces any earlier content of the output file. If the constructor fails,
                    // writer stays null and the finally skips closing.
                    writer = new FileWriter(outputFile);
                    String content = "l2SN6SMp7D7kN96E35I4ve0knsAi2ii6aQ6avJyAjOkUFGmqSiaW3XBBtM1wXEF7IcbhXJCVPBDG1lXHxIAZm9YMpzAeTPIl7o0kessFHDx54zIEm4Z2rFbirFlZZItQf67KtEZe82hP";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }
                // Appears at once, since runOnUiThread runs the toast directly on this thread.
                runOnUiThread(new Runnable() { @Override public void run() {  Toast.makeText(AwafrfoilqdvchpumcActivity.this, "bnswtbdmnqpzqmvrzgstc", Toast.LENGTH_SHORT).show(); } });
                File staleFile = new File(getFilesDir(), "wclhufycqrhaxscxngchgiwyy.txt");
                // The exists check skips delete when there is no file. The boolean that delete
                // returns is not checked, so a failed delete leaves the file in place for a later
                // click.
                if (staleFile.exists()) { staleFile.delete(); }
                // A second pool, and a third below, are each shut down right after submitting.
                // Their sleeps of 61 and 56 ms may overlap.
                java.util.concurrent.ScheduledExecutorService taskExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                taskExecutor2.execute(new Runnable() { @Override public void run() {  SystemClock.sleep(61);  } });
                taskExecutor2.shutdown();
                // Fades to about 79 percent opacity over 593 ms while the rotation keeps going,
                // since they are separate properties.
                btnRtshyfbpeg.animate().alpha(0.7891014f).setDuration(593).start();
                java.util.concurrent.ScheduledExecutorService taskExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                taskExecutor3.execute(new Runnable() { @Override public void run() {  SystemClock.sleep(56);  } });
                taskExecutor3.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View btnUKKH = findViewById(R.id.ukkhsvmsrsrapptg);
        btnUKKH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(81, 196);
                String tag = String.valueOf(81);
                // The update runs before the launch, and the query on a second file runs after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwafrfoilqdvchpumcActivity.this, "buofymzzrkolatpktawj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awmhykjzgplbuuadgbb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"belctsraqkawvzgz", "suwspjbpjqyroskgmahyz"};
                    // Updates only rows whose name is the second element. On a fresh table nothing
                    // changes.
                    db.execSQL("UPDATE awmhykjzgplbuuadgbb SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.VrnifrelevlugfeunhlqezvyActivity");
                startActivity(intent);
                // A second file and table for this click. It is opened only after the first
                // database and helper are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AwafrfoilqdvchpumcActivity.this, "cjaanqfgnpjopum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwiiibiedcgzzfobykw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = new String[]{"eoipvkfrmixktipu"};
                    // Runs the query and closes the cursor unread, leaving no cursor open after
                    // this handler.
                    db2.rawQuery("SELECT * FROM jwiiibiedcgzzfobykw WHERE name = ?", args2).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View btnQdhp = findViewById(R.id.qdhpdxwydqyhrgovamimqv);
        btnQdhp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a pool, submits a 6 ms sleep and shuts it down; none of this blocks the
                // animation below.
                java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                taskExecutor.execute(new Runnable() { @Override public void run() {  SystemClock.sleep(6);  } });
                taskExecutor.shutdown();
                // Moves the button 87 and 179 pixels over 742 ms. Those offsets are absolute, so a
                // repeat click leaves it where it already is.
                btnQdhp.animate().translationX(87f).translationY(179f).setDuration(742).start();
                java.util.concurrent.ScheduledExecutorService taskExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                taskExecutor2.execute(new Runnable() { @Override public void run() {  SystemClock.sleep(45);  } });
                taskExecutor2.shutdown();
                // A factor of 0.50524604 halves the size. Its 168 ms run ends long before the 742
                // ms move, so the shrink completes while the button is still sliding.
                btnQdhp.animate().scaleX(0.50524604f).scaleY(0.50524604f).setDuration(168).start();
                int larger = Math.max(176, 584);
                String tag = String.valueOf(176);
                // This click's only database step, run after the animations have been started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwafrfoilqdvchpumcActivity.this, "djoulmfolgwlanqhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmqggzbohhvpknt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"mjkfhecpvwlydcnnxnz", "iloaxedvwclonxqdrvzor"};
                    // value and name are bound in that order. execSQL does not return the number
                    // of rows it changed.
                    db.execSQL("UPDATE lmqggzbohhvpknt SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View btnTsnw = findViewById(R.id.tsnwyefxlqovpznsvwyioin);
        btnTsnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button by a factor of about 1.38, so a 100-pixel view becomes about
                // 138 pixels over 452 ms.
                btnTsnw.animate().scaleX(1.3811716f).scaleY(1.3811716f).setDuration(452).start();
                // After 176 ms the button is made visible on the main thread. This is independent
                // of the scale, which is still running then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnTsnw.setVisibility(View.VISIBLE); } }, 176);
                int larger = Math.max(36, 167);
                String tag = String.valueOf(36);
                // Rotates to 6 degrees over 984 ms, so the turn is slight but lasts the longest of
                // the three effects here.
                btnTsnw.animate().rotation(6).setDuration(984).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.EswtzqmmtmgapabtActivity");
                // The animations above keep running on this activity while the new one starts.
                startActivity(intent);
                // Only a path object inside getFilesDir; nothing is written.
                File file = new File(getFilesDir(), "ifhqqcrlwdabikktvwkomj.txt");
            }
        });

        View btnYttimdsn = findViewById(R.id.yttimdsnapeoaxzfjefgqpw);
        btnYttimdsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete below runs before the launch, so rows with that name are gone before
                // the new activity starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwafrfoilqdvchpumcActivity.this, "uhlmtixsddkfwzoozugjrbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txnqchvfjsfxyqbrmukutf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"gjuvhdhwfnnnafuxgjahkj"};
                    // Rows matching the bound name are removed. A second click finds none, which
                    // is not an error.
                    db.execSQL("DELETE FROM txnqchvfjsfxyqbrmukutf WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The file check and the pool below still run in this click after the launch
                // request.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.HgytheyuthsbnrutyicjyheActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "rbdrsjjfqngpnwsnjliysvem.txt");
                FileReader reader = null;
                try {
                    // Opened only when present and closed unread. A failure to open or close is
                    // printed and does not stop the handler.
                    if (inputFile.exists()) { reader = new FileReader(inputFile); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }
                // Two core threads, one 51 ms task. shutdown without waiting lets onClick return
                // at once.
                java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                taskExecutor.execute(new Runnable() { @Override public void run() {  SystemClock.sleep(51);  } });
                taskExecutor.shutdown();
            }
        });

        // Runs after all listeners are attached and before the toast. It calls runCalibration, so
        // both helpers run once per onCreate.
        runWarmup();

        // A local object filled with literal strings. This code keeps no reference to it once
        // onCreate returns.
        ProfileRecord profile = new ProfileRecord();
        profile.avatarUrl = "O1TxEYI6VFUP0bs6JA5C8bcLLPfW85Dft9LvO9CR8ccNFUlYcMwhSCiyAsQ6KVNWrbz6SP8IJFHjG";
        profile.lastName = "tRZVFxOIJGnyfMGZGAge2DqiGeMRvMw0uhG2OaPJFFPlO1O8WTvTOaEXoN4tC8khknK9jTQqXDKUYeXXMuMzdgLc9p9lQiL2kh5JcNwXiNYtkhpSfGgC8yFnO97E9nEAx76RXuaTwcx8AXbKvkhfer9OJAgGpnIxh8qoL7bqHXDtT";
        profile.city = "XN8QYI1F8Dp0MDhr2biqzd2YdSi";
        profile.zipCode = "93AhCJQpLFrTrKyf58qIL29VY2HGPodZ2kL6NwWesQlaKN2jdqZMqqSTKAjyH2W8XngfBa813Hao3VuWYDmIxa1JlmiZyOABTx0RvefyqhZE1SKFexnFHuagFnXbbgWV4z4QGyitNqkM";
        profile.email = "AHYzes5eTHdC4oaS0kvUgmF96i6GXHxClrPnVwn3kNu6RfIqOOz9EwptEsy3ZBShnqtuPAugc1kRJKWtAPD3UJifspNKTlmcVTsSCjBSQ6gfJ3y7ZtxOuMnepta1Ewa9PSOW8cNeQ5c4u2Q3R0VR8MLpB2xI64kdzGW4cD4HtMgwrKnec3a";
        profile.address = "ap6c83eZ21WLXA4P0E8WtJq0jOrpd92MDFbSwHygr2XqXIG4FDsuGjiU4FaTNOPMJffv9YPs0hDQk0LRYHpQXoxz";
        profile.country = "Pe5Q0IeOgmChwnbOn6aMOtvDFq388ibl8Akv";
        profile.firstName = "Zo6K7frvGG9Dyv954fNmcE2eBnNArLO4NuVrXj9ENGEd44LCbRHU90IyyzYwqjdL2bgloVPeGreOxbEv6bONFeWcnnshbt99e4fER6tj1oM0k8FOLB7HRwersP22zuGaxiLeZA71RQlsfKQIo";
        profile.phone = "RQRNLMmZdCVqzlDi1MKTmNuBbk3WtngUuMNPPCl6YTJqBFLSijroC8wDrZnPqDKLXed5COlken8IZUB0FiJO5OiamC927jtA7cgx85nHrG7gaesgKnbP1VMGplmoWifJZBfkbm";
        // getString resolves the resource for the current configuration. The toast appears each
        // time onCreate runs, including when the activity is recreated, for example after a
        // rotation, unless configuration changes are handled elsewhere.
        Toast.makeText(this, getString(R.string.zjyboupqzbiamkdjzxdrb), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(765) is about 27.659, and squaring it gives back about 765, possibly off in the last
     * binary digits of the double. The results stay local before runCalibration is called.
     */
    void runWarmup() {
        double value = 765;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        runCalibration();
    }

    /**
     * sqrt(914) is about 30.232, and pow(root, 2) returns about 914. It is called only from
     * runWarmup and reads or changes no state.
     */
    void runCalibration() {
        double value = 914;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }
}
