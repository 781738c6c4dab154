/*
 * Defines a screen whose click handlers each run a fixed, synchronous sequence of work on the main
 * thread. The steps include opening a small SQLite database file to run one parameterized
 * statement, writing, deleting or opening files in the app's private files directory, starting
 * other activities of this package by class name, animating the clicked view, and queueing short
 * sleep tasks on throwaway thread pools. Handlers share no state beyond the activity context and
 * the view references captured in onCreate. Every helper, database, writer and pool is created and
 * released inside one click. onCreate also runs a four-method call chain, fills a local
 * ExtraTextBundle and queues a toast.
 */
package com.garvolix.cncjdiwp.screens7;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields, so each handler works only from its locals and the final view
 * references that onCreate captures.
 */
public class SeinaseusvspveacvActivity extends Activity {

    /**
     * Wires eight click listeners, then runs initTimePicker's chain, fills a text bundle and shows
     * a toast, all before the activity first draws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: lookups search only the inflated hierarchy, and
        // a missing id returns null, which would throw on setOnClickListener.
        setContentView(R.layout.layout_einaseusvspveacv);

        findViewById(R.id.qubupyxxfeqgljef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once; the toast is queued before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SeinaseusvspveacvActivity.this, "ycxjilimdbkydthrmsz", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper calls onCreate only when the file has no schema yet; each handler
                // names its own file, so every file holds just its one table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SeinaseusvspveacvActivity.this, "raojyesvirzluvtkawtglyahv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s, giving a table whose id
                        // column numbers rows itself and whose name and value columns hold text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyhcinuiazgzyglhdn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread.
                // The finally block closes both database and helper even when rawQuery throws, so
                // no handle outlives the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The name goes in as a bound ? argument rather than being spliced into the SQL;
                // the Cursor is closed inside the try, so it is released before the database.
                try { database.rawQuery("SELECT * FROM hyhcinuiazgzyglhdn WHERE name = ?", new String[]{"nhqdaazpqlpemuxikqw"}).close(); } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit intent by package and fully qualified class name; the target must be
                // declared for this package or startActivity throws ActivityNotFoundException.
                intent.setClassName(SeinaseusvspveacvActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.VzhesbvhjmqwhbegztzActivity");
                SeinaseusvspveacvActivity.this.startActivity(intent);
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View fileWriteButton = findViewById(R.id.ttpwiafikxdxibiqdnmpc);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(SeinaseusvspveacvActivity.this.getFilesDir(), "ssmumguawunbvogiidxcaavok.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SeinaseusvspveacvActivity.this, "wfxpebailcxzqfkhq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uolnugtkrxnwcchuwq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The String[] is bound as execSQL arguments; every row whose name matches is
                // deleted, and on a freshly created table nothing matches and nothing fails.
                try { database.execSQL("DELETE FROM uolnugtkrxnwcchuwq WHERE name = ?", new String[]{"ptdbkslqbbrlfwggwcvdilxf"}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(SeinaseusvspveacvActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.KityczxiazoekjzaooijsbActivity");
                // startActivity only requests the launch; the file write, animations and second
                // database below still complete on this thread before the new screen takes over.
                SeinaseusvspveacvActivity.this.startActivity(intent);
                // Declared outside both try blocks so the outer finally can close it; it stays
                // null when the FileWriter constructor throws, which the null check covers.
                FileWriter writer = null;
                try {
                    File outputFile = new File(SeinaseusvspveacvActivity.this.getFilesDir(), "pylxhetwfarfhgzzeqbyx.txt");

                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the earlier content instead of appending to it.
                        writer = new FileWriter(outputFile);
                        writer.write("4C8AdxDnagn7JvNIiOmR8jochKy0mDpJotuDIgZjop9vPw");
                    } catch ( IOException writeError) {
                        // Write failures are only logged, and the handler continues to the
                        // animation and the second database regardless.
                        writeError.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        // close flushes the buffered characters, so a failure here can leave the
                        // file short; that error is also only logged.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // rotation is an absolute target in degrees, so a second click finds the view
                // already at 208 and it does not turn again.
                fileWriteButton.animate().rotation(208.0f).setDuration(731).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SeinaseusvspveacvActivity.this, "bpdztuissmsdqixl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuqmzjfngeqbsqwpkpitkchd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Arguments bind in placeholder order: the first element becomes value and the
                // second is matched against name; swapping them changes which rows are touched.
                try { secondDatabase.execSQL("UPDATE tuqmzjfngeqbsqwpkpitkchd SET value = ? WHERE name = ?", new String[]{"gkynnfzvrshduzct", "dgejwxsknpvunnmvz"}); } finally { secondDatabase.close(); secondHelper.close(); }
                // alpha is likewise an absolute target, so repeated clicks leave the view at about
                // 0.89 opacity rather than fading further.
                fileWriteButton.animate().alpha(0.89047664f).setDuration(142).start();
                Math.max(290, 907);
                String.valueOf(290);
            }
        });
        final View fadeButton = findViewById(R.id.oymkmxfjlmwpxajo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward 0.63 opacity over 910 ms; like the other targets it does not
                // accumulate across clicks.
                fadeButton.animate().alpha(0.6301954f).setDuration(910).start();
                Math.max(915, 559);
                String.valueOf(915);
                File unusedFile = new File(SeinaseusvspveacvActivity.this.getFilesDir(), "ojraifkylfdnmvoeq.txt");
                // A 4 ms duration makes the turn to 135 degrees look like a jump, while the 910 ms
                // fade started above is still running.
                fadeButton.animate().rotation(135.0f).setDuration(4).start();
                String derived = "HivyMquUxBXQXW8XzUmnR3qm3NqPOzu0qnivPJ0C3EuJXzrozHeCPkrlqG7npeXRaq8abhVc7GehHj59YwtfczBapFqQCrYx1w5nxjAVYlTNVGxlJukrLsYVHmJf1h16Il31N4hTSRsNZNb".substring(2);
                derived = "HivyMquUxBXQXW8XzUmnR3qm3NqPOzu0qnivPJ0C3EuJXzrozHeCPkrlqG7npeXRaq8abhVc7GehHj59YwtfczBapFqQCrYx1w5nxjAVYlTNVGxlJukrLsYVHmJf1h16Il31N4hTSRsNZNb".replace('j', 's');
            }
        });
        final View deleteFileButton = findViewById(R.id.uzrwybktofahxwxbkkzpuzg);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFileButton.animate().rotation(342.0f).setDuration(125).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File targetFile = new File(SeinaseusvspveacvActivity.this.getFilesDir(), "ejbbrhmcenlbkkoydkqnrrfnl.txt");
                // The delete is attempted only when the file is present, so with no such file the
                // handler goes straight on to the fade.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                deleteFileButton.animate().alpha(0.3416698f).setDuration(755).start();
                Intent intent = new Intent();
                intent.setClassName(SeinaseusvspveacvActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.IhgqceqnjnphtgeioybossjqActivity");
                SeinaseusvspveacvActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SeinaseusvspveacvActivity.this, "uncjiwfvjfkiqlksg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxdkouaucmfjodtuovkfo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Sets value only on rows whose name matches; rows inserted nowhere in this
                // screen's code mean the update may match zero rows, which is not an error.
                try { database.execSQL("UPDATE lxdkouaucmfjodtuovkfo SET value = ? WHERE name = ?", new String[]{"qmpzfyqfpdtcatqxxca", "nfjdejtgcmipewzoycmlgqgq"}); } finally { database.close(); helper.close(); }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SeinaseusvspveacvActivity.this, "vulkljfsatwmjodtwpb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clovwfuorqmquyyoaaemw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // A separate database file from the one just closed; each helper is closed before
                // the next opens, so only one is open at a time.
                try { secondDatabase.execSQL("DELETE FROM clovwfuorqmquyyoaaemw WHERE name = ?", new String[]{"mffxylvukfudpzkptnutc"}); } finally { secondDatabase.close(); secondHelper.close(); }
                // This runs at once on the UI thread, after the launch above has been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SeinaseusvspveacvActivity.this, "rdxwjmwvekmamcqo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View executorButton = findViewById(R.id.pnbfsrgmfhdatwwreqmkgnqy);
        executorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(SeinaseusvspveacvActivity.this.getFilesDir(), "yxpkklnzttzwrdkub.txt");
                FileWriter writer = null;

                try {
                    // Same truncate-and-write pattern as the other writer; the finally block
                    // closes it even when write throws.
                    writer = new FileWriter(outputFile);
                    writer.write("dFWVn6kyG5JspkllmDBRvYUSykNwbA1HBla7uVVEDWNzjPXPUfFSHOfvs27jNSC4b0BlhD3gVEjr7eCQrSF9BjqWT4NTDRC2L7953CltSiQ04q");
                } catch ( IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A new three-thread pool per click, of which only one thread gets a task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(94); }
                });
                // shutdown lets the queued sleep finish but accepts nothing new, so the pool's
                // threads end afterwards; it does not wait, so the UI thread is never blocked for
                // the 94 ms.
                executor.shutdown();

                executorButton.animate().rotation(135.0f).setDuration(675).start();
                File inputFile = new File(SeinaseusvspveacvActivity.this.getFilesDir(), "rbpxkyaxkjgwqhijasxqys.txt");
                FileReader reader = null;

                try {
                    // The reader is opened only if the file exists, so a missing file leaves it
                    // null without an exception; a file that cannot be opened still throws
                    // FileNotFoundException, caught below as an IOException.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch ( IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        // The reader is closed right after opening, and no characters are read
                        // from it.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Same pattern as the first pool, with one thread and an 85 ms sleep; it too ends
                // once its task completes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(85); }
                });
                secondExecutor.shutdown();
            }
        });
        findViewById(R.id.hxcobxtqqfaxqxxqmjykvtzg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String derived = "cAhZzl5H6znYhNfuaChEmjn5rdY7d86TY00y4TZs4oGAopLUAiBnCbFKWM9z2tEnTSmpCR".substring(3);
                derived = "cAhZzl5H6znYhNfuaChEmjn5rdY7d86TY00y4TZs4oGAopLUAiBnCbFKWM9z2tEnTSmpCR".replace('u', 'z');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(40); }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SeinaseusvspveacvActivity.this, "ipczqluaszwexesciz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mimjpqbdsmuhrmtigf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Runs after the 40 ms pool task has been queued, so the sleep proceeds on its
                // worker thread while this delete blocks the UI thread.
                try { database.execSQL("DELETE FROM mimjpqbdsmuhrmtigf WHERE name = ?", new String[]{"avyxtqvemgvavrji"}); } finally { database.close(); helper.close(); }
                // Queued after the first database is closed, since this click already runs on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SeinaseusvspveacvActivity.this, "ulyiqlipwsaetrwcaeuzi", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(SeinaseusvspveacvActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.UssohseyqfnltbgelldgymwvhqActivity");
                SeinaseusvspveacvActivity.this.startActivity(intent);
                Math.max(7, 863);
                String.valueOf(7);
                // A four-thread pool sized well above its single task; shutdown again lets it end
                // once the 33 ms sleep completes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(33); }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SeinaseusvspveacvActivity.this, "zrjvkqrykmfudxr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iciotoxpjgohorhfdbsn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Queries the second file only after the launch above has been requested, so this
                // runs while the new activity is still starting.
                try { secondDatabase.rawQuery("SELECT * FROM iciotoxpjgohorhfdbsn WHERE name = ?", new String[]{"dcgyqnilwkjegqoe"}).close(); } finally { secondDatabase.close(); secondHelper.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SeinaseusvspveacvActivity.this, "bndmwwnxabsdemxo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View scaleButton = findViewById(R.id.lfithdqyaevwfztodkv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.59 times the layout size over 125 ms; the factors
                // are absolute, so repeated clicks do not enlarge further.
                scaleButton.animate().scaleX(1.5863954f).scaleY(1.5863954f).setDuration(125).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 762 ms later, long after the 125 ms scale ends; it keeps a reference to
                // the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 762);
            }
        });
        final View insertButton = findViewById(R.id.cuqmmmdjfjsarwoforxmebggy);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SeinaseusvspveacvActivity.this, "syljvutbqullryma.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqvwwgprutjyczatazbrcm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each click adds another row because name has no unique constraint; on a new file
                // three clicks produce ids 1, 2 and 3 with the same name and value.
                try { database.execSQL("INSERT INTO lqvwwgprutjyczatazbrcm (name, value) VALUES (?, ?)", new String[]{"yrathqdsmyzfluz", "ekswxakqdrbtqxwrvpx"}); } finally { database.close(); helper.close(); }
                // Translations are offsets in pixels from the layout position, not increments, so
                // repeated clicks cannot move the view further than the targets given.
                insertButton.animate().translationX(17.0f).translationY(156.0f).setDuration(858).start();
                Math.max(968, 150);
                String.valueOf(968);
                // Targets the same translation properties as the call above, so the view settles
                // at (126, 151) whichever call is still running.
                insertButton.animate().translationX(126.0f).translationY(151.0f).setDuration(557).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks both axes to about 0.53 of the layout size over 179 ms while the
                // translation is still in progress.
                insertButton.animate().scaleX(0.5288708f).scaleY(0.5288708f).setDuration(179).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs on the UI thread about 153 ms later, before the 223 ms fade below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 153);
                insertButton.animate().alpha(0.60692185f).setDuration(223).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Starts a synchronous chain in which each of four methods calls the next as its last
        // step, ending in formatLabel before onCreate continues.
        initTimePicker();
        // Fourteen fields are set one by one on an object that stays local to onCreate.
        ExtraTextBundle textBundle = new ExtraTextBundle();
        textBundle.text8 = "RjLY48YvZocGtGWi4TQTesRoLkQZ2YLEQWhmqWlDor2p6ANVV3KdNIjVZmD2tu06pCwfCKZqNwke6r8L3Kur9ZBODcrPn";
        textBundle.text9 = "zwUVLJ87oPqoj8paNsZxKebiRTncq1Wew0WOTHBowZkIVF9dInnkcl7czmfbaSP4i2V2YgbIJ28RgxZsufdFNs5Xq0t5VF2GpAggQNRldEaA3RU5bBpU6oKKNUPoVbreduk3VyMYgXaqp9BCqjTGriz2AGLZBI9TMTXZ8AXFS2TO7zU4VLjyYiX";
        textBundle.text5 = "t2Xz4jlNNAjdYebiWkAeR12fe1bAP7AzTeBGel0uLTCUYWDDWqDZ";
        textBundle.text2 = "Eb100rYM4t15Ep8vDjy8su1SBaqCgDMi9q0vvHZlbHg9d6c3ruTndnlouFGniDdjlfToRRTjtr4V4w8keDYKAlkYnVJ2k9VWEnu6UhEtHXM30yyyFjXdIRJwnGnXjcGhV1ejA";
        textBundle.text12 = "C9RFsMdqXiIiCzJiGGZ704pY4T3UkRrV6HqchVJV99kC5zIcD3PuKuyCohM7H27AQQfPhOcRT7oYC7T4SqIiobbILzF1mbPeDZcn7TlCDsY24PYoRtbzMFYRzudfjFimynwZmTVY4lP1q6NRVmuyylnNlzAepecIieSbMc3FTvwCK4IT2M6ImGS";
        textBundle.text10 = "KU79ssXtsM6tXYdFC3vYNVFh1OA8YU2w3Ins46PNA8zWaEPWwjJHuWMnlf34bBelFFvul6Eop9yNxN1WixFHbYSdWLTS";
        textBundle.text14 = "U9PfdF3GwzGIdWX";
        textBundle.text4 = "FnHbUw77Lg1nI9l5D";
        textBundle.text1 = "yTkr2NtwykOS";
        textBundle.text13 = "VSSvUdKO7Bq3KvaiUJiMSmpxKw3FYd0Na9loIa0D5PgBrHUiBSWYfvYtdvlP4LCnLHESuTzb9J1brKAgsAMOh8OKCyKE";
        textBundle.text11 = "v1TkYnNOnxGV9Sd5oJwQ67XRRTJIuQXOjqNU6GojbcMBCZD9OLY3O4Hcpe84LC1K7yABs7hKKVaKbv5I99bsRRd0h2";
        textBundle.text6 = "CkkwE4Wez8LLtiUB8IZ8z7IQ4UahW9wEzv";
        textBundle.text7 = "xxz2cmiQeBd3ShZsKBXMA";
        textBundle.text3 = "5X81alLbmvjd8MPcPWFw0eh53ier4k7yiw1XVxeFetCBnlyYuG6lGNRVCx8aq5ucxyOecYgt2AnQAQsWxYJoOzmfz5NoLM8tP2cHHLqmqL0BvGx0OSkD62WbGhtm";
        // getString resolves the resource for the current configuration; the toast is queued as
        // the final step and appears once the screen is showing.
        Toast.makeText(this, getString(R.string.xdrqrlmloitwfjpzuiu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a picker with this activity as its context, then hands control to runMathChecks.
     */
    void initTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        runMathChecks();
    }

    /**
     * The square root of 610 is about 24.698, and squaring it returns roughly 610, give or take
     * floating-point rounding, before the chain moves to logCurrentTime.
     */
    void runMathChecks() {
        Math.pow(Math.sqrt(610), 2.0);
        logCurrentTime();
    }

    /**
     * Wraps the current epoch milliseconds in a Date whose toString formats in the default time
     * zone, then calls formatLabel, the end of the chain.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
        formatLabel();
    }

    /**
     * substring(4) starts at index 4, dropping the first four characters, and toUpperCase follows
     * the default locale, so under a Turkish locale a lowercase i maps to a dotted capital.
     */
    void formatLabel() {
        String label = "84pQLYCsC8w83BCgsOoIUb3ELaciaExgHJ91eqq6lurcWpxFjKBTsGOeT55VIUlZAAW79UQUg3AbxwdOrj6TfKtEG6A4yhqYvfyHwmV4V6Of2q2X97rhMVkdFp2UkSxTCWM3lFUFV2TcgWeM2JZP9Lt7wjhJu".substring(4);
        label.toUpperCase();
    }
}
