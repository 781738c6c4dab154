/*
 * Wires six buttons on the layout to click handlers that mix view animations, short SQLite
 * statements, internal-storage file operations, brief background sleeps and, in one handler, the
 * launch of another activity. Each handler builds its own SQLiteOpenHelper, opens a writable
 * database, runs one statement and closes both in a finally block, so no connection outlives a
 * click. The handlers share no fields; each captures only the activity and its own button. All
 * database and file work runs synchronously on the main thread, inside onClick. After wiring the
 * buttons, onCreate runs the math helpers, fills a local ClientConfig from literals and from four
 * preference keys, and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * All state lives in locals and captured views, so a recreated instance (after a configuration
 * change, for example) starts from scratch and re-registers every listener.
 */
public class StorageActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xpocuvpwfgstjqetu);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotateButton = findViewById(R.id.wmdpiijtqromqzxglpcs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, not by a delta. The first click turns
                // the view to 169 degrees over 888 ms, and later clicks show no further turn
                // because the target is already reached.
                rotateButton.animate().rotation(169f).setDuration(888).start();
                // Opening the helper is cheap; the database file is touched only when
                // getWritableDatabase runs. Version 1 is passed, so onCreate runs only when the
                // file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, "fqtmlgdphmmnqvo.db", null, 1) {
                    // CREATE TABLE IF NOT EXISTS makes the schema step harmless even if the table
                    // is already there. AUTOINCREMENT keeps ids rising and never reuses a deleted
                    // id.
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuqituvbxszkicu")); }
                    // The version is fixed at 1, so this empty upgrade hook is reached only if
                    // that number is raised. It would then leave the existing schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This creates the file and runs onCreate on first use. If the database cannot be
                // opened it throws an SQLiteException out of onClick, and the steps after it are
                // skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the two placeholders in order: the new value first,
                    // then the name to match. An UPDATE that matches no row is not an error; it
                    // simply changes nothing.
                    db.execSQL("UPDATE nuqituvbxszkicu SET value = ? WHERE name = ?", new String[]{"wbfcsovhiezsgxju", "lzhuniqfjfdfrycjd"});
                } finally { db.close(); helper.close(); }
                // Only one task is submitted. shutdown() lets that task finish but rejects new
                // ones and does not block, so the click returns without waiting out the 86 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The sleep runs on the pool's worker thread, so the main thread is not delayed by
                // it.
                scheduledExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(86L); } });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity2.this, "ltwgtmcegykrewbtprkoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkkiyziyvlvpudalbcvzfps")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each click reopens the same named file. Its table already exists after the first
                // run, so onCreate is not repeated.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed straight away and no row is read through it. A table
                    // named in the query must still exist, or rawQuery throws.
                    db1.rawQuery("SELECT * FROM dkkiyziyvlvpudalbcvzfps WHERE name = ?", new String[]{"bkicqqsookipzccxbgkmrjujb"}).close();
                } finally { db1.close(); helper1.close(); }
                // A pool of one thread is enough for the single sleep task. It is shut down at
                // once, so its thread ends when the 23 ms sleep finishes.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(23L); } });
                scheduledExecutor1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity2.this, "ctvqyemwavogvgxyahb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgafkrhwnalfdrvvwens")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE hgafkrhwnalfdrvvwens SET value = ? WHERE name = ?", new String[]{"snosmjgymgdtygnlezub", "vjsyicvflqlhfccpmyylhwht"});
                } finally { db2.close(); helper2.close(); }
                // getFilesDir() points at app-private internal storage, so this path never leaves
                // the app's own sandbox.
                File file2 = new File(getFilesDir(), "napgbffoegbjfdhhxlecyqc.txt");
                java.io.FileReader reader2 = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between the check and the open, the FileNotFoundException is caught by the
                    // outer catch.
                    if (file2.exists()) { reader2 = new java.io.FileReader(file2); }
                    // The inner catch keeps a failing close() from reaching the outer handler.
                    // Either way the error is only logged and the click continues.
                    if (reader2 != null) { try { reader2.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                } catch (IOException e2) { e2.printStackTrace(); }
                java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(91L); } });
                scheduledExecutor2.shutdown();
            }
        });

        final View moveButton = findViewById(R.id.tzkupeuljqlqetyu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists() guard skips the delete when there is nothing to remove. The path
                // sits in the same internal directory as the other files here.
                File file = new File(getFilesDir(), "vrrqxsiqsuciecunmb.txt");
                if (file.exists()) { file.delete(); }
                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the epoch. The two readings can differ only by the time that passes between the
                // calls.
                String string = String.valueOf(new Date().getTime());
                long longVal = System.currentTimeMillis();
                // This animation runs to an absolute 227 degrees over 406 ms. Repeated clicks
                // leave the button at that angle.
                moveButton.animate().rotation(227f).setDuration(406).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, "olgsyuytuvkexeprznmtgcft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxdabedsxrjaqaiqvu")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As in the first handler, the value is bound before the name. The statement
                    // affects zero rows if no row has the matched name.
                    db.execSQL("UPDATE zxdabedsxrjaqaiqvu SET value = ? WHERE name = ?", new String[]{"jzpcscfufvmnoea", "fccsdqhpguxevvpkuzvtdmirr"});
                } finally { db.close(); helper.close(); }
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(61L); } });
                scheduledExecutor.shutdown();
                String string1 = String.valueOf(new Date().getTime());
                long longVal2 = System.currentTimeMillis();
                // The translation values are pixel offsets from the view's layout position,
                // reached in 51 ms. The rotation started earlier keeps running, because a new
                // animation cancels only the properties it animates.
                moveButton.animate().translationX(35f).translationY(96f).setDuration(51).start();
                java.util.concurrent.ScheduledExecutorService scheduledExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(44L); } });
                scheduledExecutor1.shutdown();
                String string2 = String.valueOf(new Date().getTime());
                // Each timestamp reads the clock again, so the three pairs in this handler can
                // differ by the time the database work took.
                long longVal3 = System.currentTimeMillis();
            }
        });

        // The clicked view is not stored, because this handler never animates or touches it.
        findViewById(R.id.khpzmrnyisupmucn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, "bafqivssclvvfparcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgsqvhvruyxxiscntysoefgzz")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The same open, run, close pattern applies, against a separate database file and
                // table.
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM kgsqvhvruyxxiscntysoefgzz WHERE name = ?", new String[]{"sckupzcmcxjrihvojswqoku"}).close();
                } finally { db4.close(); helper.close(); }
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is shown before the next line.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageActivity2.this, "crxfvhtllmffyafoes", Toast.LENGTH_SHORT).show(); } });
                String suffix5 = "IiQ11N1GuTtlQ6q3IsFzlzvFlp8ioR0kJGN4gUdDqPq9mG91KJl0tVKY9KBzZx1fPYDnmP6xNVgPNz8uuBoIKKmyfxgiJfNAJEM2IO8gvEDAlQosPQVICLezFpmEUa0vssuckosuCgy".substring(3);
                String clean5 = "IiQ11N1GuTtlQ6q3IsFzlzvFlp8ioR0kJGN4gUdDqPq9mG91KJl0tVKY9KBzZx1fPYDnmP6xNVgPNz8uuBoIKKmyfxgiJfNAJEM2IO8gvEDAlQosPQVICLezFpmEUa0vssuckosuCgy".replace('g', 'u');
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageActivity2.this, "gztapbtqzftuorshs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxpznfoavrqlbamxksxm")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Every click appends a new row. The name column has no unique constraint, so
                    // repeated clicks store duplicate name/value pairs, each with a fresh, larger
                    // id.
                    db5.execSQL("INSERT INTO wxpznfoavrqlbamxksxm (name, value) VALUES (?, ?)", new String[]{"tnhkymijnkflfscu", "vadqevrzgluamuicf"});
                } finally { db5.close(); helper5.close(); }
                String string5 = String.valueOf(new Date().getTime());
                long longVal6 = System.currentTimeMillis();
                // A pool with four core threads receives a single 9 ms task and is shut down
                // immediately after submitting it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(9L); } });
                scheduledExecutor5.shutdown();
                String string6 = String.valueOf(new Date().getTime());
                long longVal7 = System.currentTimeMillis();
                File file6 = new File(getFilesDir(), "azwehnuwqaegheoyddl.txt");
                java.io.FileReader reader6 = null;
                try {
                    // The same guarded open-and-close pattern applies. A missing file means no
                    // reader is created and nothing is logged.
                    if (file6.exists()) { reader6 = new java.io.FileReader(file6); }
                    if (reader6 != null) { try { reader6.close(); } catch (IOException e6) { e6.printStackTrace(); } }
                } catch (IOException e6) { e6.printStackTrace(); }
            }
        });

        final View uploadButton = findViewById(R.id.dwtuwtrhjigfeettuofx);
        uploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation targets an absolute 181 degrees over 699 ms and starts before the
                // file and database work below.
                uploadButton.animate().rotation(181f).setDuration(699).start();
                File file = new File(getFilesDir(), "dbedygcupyzozuy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and otherwise truncates it, so
                    // each click replaces the contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("nFisQ5I7tgRUx2Tec9eQ1MVVrbMzKGXNOoYUhiG7dZGKq50qZBzg3eMAK");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, "yxwsjtmangrognrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwctxypjegsmyonj")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As in the earlier insert, each click adds one more row with the same pair of
                    // values.
                    db.execSQL("INSERT INTO nwctxypjegsmyonj (name, value) VALUES (?, ?)", new String[]{"awrybekqxerpzajg", "fmpvbbfpykgwvcow"});
                } finally { db.close(); helper.close(); }
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(26L); } });
                scheduledExecutor.shutdown();
                int lockVal = 18 + 33; // 51
                // lockVal is 51, so the second argument is 51 + 514 = 565 and maxVal becomes 565.
                // With a non-negative addend, the second argument is always the larger one.
                int maxVal = Math.max(lockVal, lockVal + 514);
                String string3 = String.valueOf(lockVal);
                // show view with slight delay
                final View visibilityView = uploadButton; // reuse view reference
                // The runnable is queued on the main looper and runs about 247 ms after the click.
                // It holds a reference to the button until then, even if the activity is finishing
                // by that time.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { visibilityView.setVisibility(View.VISIBLE); } }, 247L);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity2.this, "vlehakjvnzadhys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mydayfihjkcmmtijxppatxawz")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, or none if there is no match.
                    // Rows are removed from a different database than the insert above.
                    db2.execSQL("DELETE FROM mydayfihjkcmmtijxppatxawz WHERE name = ?", new String[]{"nczyfsxcepquvtosqphml"});
                } finally { db2.close(); helper2.close(); }
            }
        });

        final View actionButton = findViewById(R.id.cnvotbmiffhycbpwcdp);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This shrink animation is replaced almost at once by the scale started a few
                // lines down. That animation targets the same scaleX and scaleY properties, so the
                // button ends near 1.93 times its size.
                actionButton.animate().scaleX(0.36965144f).scaleY(0.36965144f).setDuration(609).start();
                String suffix7 = "9ELAQjOP1Pn4iupg8hlDQga46SJM0615Bsto3R1Xfvp4nqBp9YBCoEO0tphA2EIRDoKWn2aKBLvBeUI".substring(1);
                String clean7 = "9ELAQjOP1Pn4iupg8hlDQga46SJM0615Bsto3R1Xfvp4nqBp9YBCoEO0tphA2EIRDoKWn2aKBLvBeUI".replace('b', 'f');
                Intent intent7 = new Intent();
                // setClassName builds an explicit intent for a class in this app's own package. If
                // that activity is not declared, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                intent7.setClassName(StorageActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.ZmvjebptzezzwaogxActivity");
                // startActivity returns at once. The animation, toast and database update below
                // still run in this click before the new screen takes over.
                startActivity(intent7);
                actionButton.animate().scaleX(1.9328572f).scaleY(1.9328572f).setDuration(525).start();
                // The toast is shown immediately, because the call is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageActivity2.this, "pnlnlolqnuqhfyqeolwvqkvuu", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, "zohwtfkwkouvbgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hodaobmtgtjzgaeusaityeejf")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    // Value first, name second, as in the other UPDATE statements. The statement
                    // is a no-op when no row carries the matched name.
                    db7.execSQL("UPDATE hodaobmtgtjzgaeusaityeejf SET value = ? WHERE name = ?", new String[]{"czhekmhuzgfozcgh", "sivydswbwzvoedprhoyxbew"});
                } finally { db7.close(); helper.close(); }
            }
        });

        final View syncButton = findViewById(R.id.wxvlrvgjcmxtfpsjpnjng);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete is attempted only when the file exists. This handler never recreates
                // the file.
                File fileToDelete = new File(getFilesDir(), "hzxwppqedygdzyteowup.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, "ykqybtodprfjyglyjkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnaztigspidcynwzvpyewhxm")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    db8.rawQuery("SELECT * FROM cnaztigspidcynwzvpyewhxm WHERE name = ?", new String[]{"pixjlvnifkkfwsb"}).close();
                } finally { db8.close(); helper.close(); }
                // A scale just above 1 over 159 ms gives only a slight enlargement. Like the other
                // scale calls, it sets an absolute target, so repeated clicks do not compound it.
                syncButton.animate().scaleX(1.004247f).scaleY(1.004247f).setDuration(159).start();
                // Creating a File object only builds a path; nothing on disk is read, created or
                // checked here.
                File file8 = new File(getFilesDir(), "uwwnkwwrppotosxxrlkiux.txt");
                java.util.concurrent.ScheduledExecutorService scheduledExecutor8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor8.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(60L); } });
                scheduledExecutor8.shutdown();
                File file8b = new File(getFilesDir(), "jnptimbvskumwyihkpi.txt");
                String string8 = String.valueOf(new Date().getTime());
                long longVal9 = System.currentTimeMillis();
                // This is a second, independent database in the same handler, opened and closed
                // after the first.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StorageActivity2.this, "lcngignsngpuqqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aafeybrqwnwzoqgpuvmlrtnw")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE aafeybrqwnwzoqgpuvmlrtnw SET value = ? WHERE name = ?", new String[]{"obnzgletegpkrangjbrgpye", "cxcryfsjkqtznwad"});
                } finally { db9.close(); helper9.close(); }
                String suffix9 = "CpRwLTBQ06435BkCPhOvKeub3Fjqf8RsewyWQl5Nnm3wDGzcX6o9pInmPYAgiapRWGiwKZdHZQvjmN7KcdWJ4OeDv1w8kF4Zduax6F6yCPCiU0R4T0f9Pddw7gHUz1TWk72oRKGHF8Ixw1GElrWaUsBG25Z9xGZiXsK3I9v4".substring(2);
                String clean9 = "CpRwLTBQ06435BkCPhOvKeub3Fjqf8RsewyWQl5Nnm3wDGzcX6o9pInmPYAgiapRWGiwKZdHZQvjmN7KcdWJ4OeDv1w8kF4Zduax6F6yCPCiU0R4T0f9Pddw7gHUz1TWk72oRKGHF8Ixw1GElrWaUsBG25Z9xGZiXsK3I9v4".replace('r', 'x');
            }
        });

        // Runs once per onCreate, after all listeners are registered.
        runMathChecks();

        // Most fields are filled from literals. Four are read from this activity's own private
        // preferences.
        ClientConfig clientConfig = new ClientConfig();
        // getPreferences(MODE_PRIVATE) returns the SharedPreferences file tied to this activity's
        // class. getString returns null when the key has never been stored, so this field can be
        // null.
        clientConfig.refreshToken = getPreferences(MODE_PRIVATE).getString("refreshToken", null);
        clientConfig.tokenType = "GRQKRKStuP8rlGcZ09GLr8YJ416uOjHCvjVo6NYBD30OE9feUItVVqy2HUUBo";
        clientConfig.sessionLabel = "KOcVjvIlwQqV8hBx28mrxZvnHknomGMCGluACBuqPgLYrm40zwlZwcstEklCDBYVIwcYruaw6fatj5fryhBHrsyhe2m8EjLa1W6I85QbppBdUXKiPPcaJhxti9vM3gRn95dEXT2ItjK1uMeugqAh1aQauSf9vYW87jCOF8BrXKNiV5DXQJA3C";
        clientConfig.buildNumber = "5uZjWefw2NeNIZSEsgWjYvjZuNBDCCEKK";
        clientConfig.scopeList = "dwG67p1aEYVuvwSDX0yEI5DOEMoh6uGHwUiOQh8vmHQoXwZXWvnsXWMAMenEsoZpqo0JNOGyeYSUU1pcQo9ZGVQZiKUGegt97IYE4M5Tirlh6Xc2eS7ydc3vGjcfT2z6EQEuL6HKcDWEieppzyybWjnsdaL09BNQZj6W57";
        clientConfig.trackingId = "HOxRN8XddkTyptSoqjfKafPJDVCSlbRK4T53oQt7JLpEN9RlFg42EssC0hJ2UNkw1fsoC46H3XKPus4WheSLTm";
        clientConfig.keyAlias = "anexJRgbgCJzK0QibeVykxGR5NSiO4vTpH9lOZAbalAB1vc2ZBcRMrFxzckuW64Yutgvam7YDBZdo7YCzsPL7nLOAKswC2fkpBQYYbyQnQF0WvF";
        clientConfig.audienceName = "Egoj1yzE2SVmu7ee2EsOCOdvBBE9W";
        clientConfig.nonceValue = "9TAewKPnhE5W60CkduR1w5GWQgj2znALqk5WDWjBCueg1otGCbUoTpyhzYNwrEMIfRc21dHtp0oSkjvILiIf3E2VodlD";
        clientConfig.localeTag = "A9u7gskiopNNmUvQ6G1zy8s3OAlUFPlaBFXCSvsUayHSKC";
        // Like refreshToken, this is null until the key is written to the same activity-level
        // preferences.
        clientConfig.signingSecret = getPreferences(MODE_PRIVATE).getString("signingSecret", null);
        clientConfig.issuerName = "ZGh7yeeJnRVB0eANMyT2s0f1fc7gXPvD82QOjT9iWQxUj9SFGZScsRoTxCeoGMFQsGd1KHDIkoGo5pAjaj9y7X253J6uCAV2dcxxR4dfGvuk5NFJDUwlnT5yAPqPyXtP0ne2UrfYlL0xlUOrdHaOzJc7C4HR6xCjkJ1hYJapfG2TFGMf6ehXIYpWtKnmDmUJ";
        clientConfig.regionCode = "yqu2yjMHk234Pkv5U1XkdPzIqVMYgI8L1AZYzTUzq3CP5NqJZDVVECXllkADY8QxGlbd9NSDVFP1YaUMTJmUm5skIY4MHd4hfVSqGr0sOVvefE3ofkj2EWC8Js7W1lw7sQEvxfJupfD4p4LohEIsNWBmX";
        clientConfig.clientKey = getPreferences(MODE_PRIVATE).getString("clientKey", null);
        clientConfig.deviceName = "xZhHvNEb2ZMtFUbhPeBFJcLQVduLtCYrPUmSFHN0YJp";
        clientConfig.callbackUri = "GlKMIwE2jIh59DSIzE8x4JTkuMRV2ueLVGmxLWl5vYtPwOTcqjyyVV8QgOFd5wZCR4U7Ql28W2iAvD62CIRVHGLUztdj60vcpnoqkmfQneiW9DvEDn3hLSNJPxVnhNEXmV18KwpJEGW82B2YiTSCSyGsVMQniQt3FPwpfuc";
        clientConfig.profileImage = "MIgdX67spifIMQoUFZhiYPXvVV";
        clientConfig.endpointUrl = "jVoQ76GyVLwQlUBcSvgzofL8X8YvWIuWK3z7FP1xlVeFcPU9Jil7bkOoilE9Qav";
        clientConfig.passphrase = getPreferences(MODE_PRIVATE).getString("passphrase", null);

        // Shown on every onCreate, including each recreation of the activity.
        Toast.makeText(this, getString(R.string.lrrzzttnwxuqsqjjamb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 669 and squares it again in double arithmetic, which gives a value
     * close to 669 that need not equal it exactly. It then calls checkSquare904, which does the
     * same for 904.
     */
    void runMathChecks() {
        Math.pow(Math.sqrt(669), 2.0);
        checkSquare904();
    }

    /**
     * Squares the square root of 904 in double arithmetic. The result lies within rounding error
     * of 904.
     */
    void checkSquare904() {
        Math.pow(Math.sqrt(904), 2.0);
    }
}
