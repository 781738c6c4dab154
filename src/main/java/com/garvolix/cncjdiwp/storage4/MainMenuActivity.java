/*
 * Builds a menu screen whose buttons each run a fixed series of local work inside the click
 * handler: opening a small SQLite database to run one insert, update, delete or select, writing or
 * deleting files in app-private storage, starting view animations, handing a short sleep to a
 * thread pool, and in several cases launching another Activity by class name. onCreate inflates
 * the layout, attaches eleven click listeners, then runs the prepareLabels, computeScale,
 * formatCode chain, fills a CacheEntryMeta and shows a toast. The listeners share no fields. Every
 * database helper names its own file, and each is opened and closed within the same click, so
 * buttons can be pressed in any order.
 */
package com.garvolix.cncjdiwp.storage4;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so per-click state lives only in locals captured by the anonymous listeners.
 * Pending runnables, whether on pool threads or on the main looper, hold a reference to this
 * Activity until they finish.
 */
public class MainMenuActivity extends Activity {
    /** Screen with shortcuts to other Activities. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity setup; the framework throws SuperNotCalledException
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call; without it every lookup below returns
        // null.
        setContentView(R.layout.layout_hmwymohvnykkscktkl);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException. The same holds for every lookup below. The local is
        // effectively final, so the listener can capture it.
        View firstButton = findViewById(R.id.gtglvzwvwspfugnmspikd);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // rotation takes an absolute angle, so a second click finds the view already at 21
                // degrees and shows no new turn. The animation runs on its own while the rest of
                // the handler continues at once.
                firstButton.animate().rotation(21).setDuration(189).start();
                final File file =
                        new File(getFilesDir(), "irabwxpyncbbuqqgcpvrkaa.txt");
                // Clears a file left by an earlier click or run; if the file is absent, the
                // handler goes straight on.
                if (file.exists()) {
                    file.delete();
                }
                // A new helper is built on each click. Passing null for the factory selects the
                // default cursor factory, and no database file is touched until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "drwrptczjzjxicxnltvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Called only when the database file is first created. IF NOT EXISTS lets
                        // the statement succeed even if the table is already there. AUTOINCREMENT
                        // keeps ids rising and never reuses one after deletes.
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wperczdvzmtjywevohalv"));
                    }

                    // The version is fixed at 1. Opening a file stored with a lower version would
                    // call this empty method, and a higher stored version would reach the default
                    // onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // Not upgrading.
                    }
                };
                // Opens synchronously on the UI thread. A missing file is created here and
                // onCreate runs, so the table exists before the insert below.
                SQLiteDatabase writeDatabase = dbOpenHelper.getWritableDatabase();
                try {
                    // The placeholders bind in array order, so name and value receive the first
                    // and second strings. Name has no unique constraint, so each click appends
                    // another row: three clicks on a fresh table give ids 1, 2 and 3 with
                    // identical contents.
                    writeDatabase.execSQL("INSERT INTO wperczdvzmtjywevohalv (name, value) VALUES (?, ?)", new String[]{"xknfwqbemftyomxmjly", "lbuhbcxhhpnhmjjcqwwo"});
                }
                finally {
                    // Runs in finally, so an SQLException from the statement still releases the
                    // database and then the helper.
                    writeDatabase.close();
                    dbOpenHelper.close();
                }
                "Il49PCYQ2Tg26n1PsdcnjQCYEZsaClOGK9yactRO52ivGhSwhXpIFjEwvcf12zVhW2jx9WstXSWM7AagvK63pdrtz".substring(0);
                "Il49PCYQ2Tg26n1PsdcnjQCYEZsaClOGK9yactRO52ivGhSwhXpIFjEwvcf12zVhW2jx9WstXSWM7AagvK63pdrtz".replace('f', 'f');
                new File(getFilesDir(), "masraovtjvuvurobmo.txt");
                // Animates scale rather than rotation, so it plays alongside the earlier turn. The
                // targets are absolute: 0.7109517 of the original size over 739 ms, however many
                // clicks came before.
                firstButton.animate().scaleX(0.7109517f).scaleY(0.7109517f).setDuration(739).start();
            }
        });

        View secondButton = findViewById(R.id.rprzilixohvbesmdtrsrej);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Shrinks the button to about 41% of its size over 145 ms, an absolute target, so
                // repeated clicks stay at that size.
                secondButton.animate().scaleX(0.41290772f).scaleY(0.41290772f).setDuration(145).start();
                // A new two-thread pool is created on each click. It receives only one task below.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() { @Override public void run() {
                    // Sleeps on a pool thread, not the UI thread; onClick does not wait for it.
                    SystemClock.sleep(97);
                }});
                // shutdown accepts no more tasks but lets the task already submitted finish, after
                // which the pool's threads end.
                scheduledExecutorService.shutdown();
                // Fades to an alpha of about 0.32 over 359 ms. It changes a different property
                // from the scale animation, so both run together.
                secondButton.animate().alpha(0.32368737f).setDuration(359).start();
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "umehiadqnijdlhmlotlhdqluz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxcpepontarmyctvzacsredtb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // Not upgrading.
                    }
                };
                // Creates the file and runs onCreate if needed, on the UI thread, before the
                // delete.
                SQLiteDatabase writeDatabase = dbOpenHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. If none match, zero rows change and no
                    // error is raised.
                    writeDatabase.execSQL("DELETE FROM lxcpepontarmyctvzacsredtb WHERE name = ?", new String[]{"awjlbhyqubdjufpqexzdwytc"});
                }
                finally {
                    writeDatabase.close();
                    dbOpenHelper.close();
                }
                "MLvGsnYXBnmLtNZIKx7LaMf6S8w8F2gfZB46JABqrLZvFNS4L63eoaSN7JmgcO7nVp6XLxFo6Ao2gIUX954jmyhWK9NvOSQKGpPOVU5C8N98V".substring(2);
                "MLvGsnYXBnmLtNZIKx7LaMf6S8w8F2gfZB46JABqrLZvFNS4L63eoaSN7JmgcO7nVp6XLxFo6Ao2gIUX954jmyhWK9NvOSQKGpPOVU5C8N98V".replace('h', 'e');
                // An explicit intent built from this package and a class name string. The target
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. The string is not checked at compile time, so
                // renaming the target class breaks this only at runtime.
                final Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.WyzyyhfyutkbketrcActivity");
                MainMenuActivity.this.startActivity(intent);
                final File file = new File(getFilesDir(), "qblnsqbulwncmgjrtcbie.txt");
                // The toast goes through runOnUiThread, just as in the other handlers that show
                // one.
                MainMenuActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(MainMenuActivity.this, "adeyaphsgvpcllqsisqllbuv", Toast.LENGTH_SHORT).show();
                }});
            }
        });

        View thirdButton = findViewById(R.id.mjgkuspctsvkdihek);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Creates a separate database file from every other handler, so its table is never
                // shared.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "zrzrlzolksvmfmrdupb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfvjkcqdtycjcxazgennlsup"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // Not upgrading.
                    }
                };
                SQLiteDatabase writeDatabase = dbOpenHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, and no row is read from
                    // it.
                    writeDatabase.rawQuery("SELECT * FROM nfvjkcqdtycjcxazgennlsup WHERE name = ?", new String[]{"bkjyawohfridedrkrqnpffex"}).close();
                }
                finally {
                    writeDatabase.close();
                    dbOpenHelper.close();
                }
                final Intent intent = new Intent();
                // Starts the target by fully qualified name, with the same manifest precondition
                // as the other launches.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.TpmbmgbppjianyewpewActivity");
                MainMenuActivity.this.startActivity(intent);
                final File file = new File(getFilesDir(), "nnjkvdfilbrbzswmzubrrm.txt");
                // Fades to an alpha of about 0.55 over 367 ms. The target is absolute, so later
                // clicks leave it unchanged.
                thirdButton.animate().alpha(0.55242383f).setDuration(367).start();
            }
        });

        View fourthButton = findViewById(R.id.byoklvxphymuopeanawf);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // This handler uses two helpers one after the other. The first is fully closed
                // before the second is opened.
                SQLiteOpenHelper firstDbOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ubvedqzctmnznogqpyatt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sldbqhoocwghurnkneeshxe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // Not upgrading.
                    }
                };
                SQLiteDatabase firstWriteDatabase = firstDbOpenHelper.getWritableDatabase();
                try {
                    // The array order matches the placeholders: the first string becomes the new
                    // value and the second selects rows by name. If no row has that name, nothing
                    // changes and no error is thrown.
                    firstWriteDatabase.execSQL("UPDATE sldbqhoocwghurnkneeshxe SET value = ? WHERE name = ?", new String[]{"tclnvmygmnmrjkctf", "vrjykxduamwjrvlbragjknli"});
                }
                finally {
                    firstWriteDatabase.close();
                    firstDbOpenHelper.close();
                }
                // Grows the button to about 118% over 51 ms, faster than the rotation that
                // follows.
                fourthButton.animate().scaleX(1.182533f).scaleY(1.182533f).setDuration(51).start();
                // A single-thread pool made per click for one short sleep; it is shut down right
                // after submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(19);
                }});
                scheduledExecutorService.shutdown();
                final Intent intent = new Intent();
                // Launches the next screen before the second database update. The start is only
                // queued, so the update below still runs in this click.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.TqgrveolgdjokygqtkndActivity");
                MainMenuActivity.this.startActivity(intent);
                // Rotates to an absolute 350 degrees over 150 ms, so a second click shows no
                // further turn.
                fourthButton.animate().rotation(350).setDuration(150).start();
                SQLiteOpenHelper secondDbOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ytzcfnkkwannawhvzkll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwzjjuobdymagszkrziiycxcc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // Not upgrading.
                    }
                };
                // Opens the second database file, creating it and its table on first use.
                SQLiteDatabase secondWriteDatabase = secondDbOpenHelper.getWritableDatabase();
                try {
                    // As with the first update, the value binds first and the name second. Rows
                    // with no match are left as they are.
                    secondWriteDatabase.execSQL("UPDATE hwzjjuobdymagszkrziiycxcc SET value = ? WHERE name = ?", new String[]{"ceebffirhgympkismeu", "bcdtumrnotaaopdfmicss"});
                }
                finally {
                    secondWriteDatabase.close();
                    secondDbOpenHelper.close();
                }
            }
        });

        View fifthButton = findViewById(R.id.jsowcwttlrwlyaag);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.FzzlnjrupcjojycmtamdfwActivity");
                MainMenuActivity.this.startActivity(intent);
                // This runs after startActivity, which has only been queued, so the
                // database work still happens on this click.
                SQLiteOpenHelper updateDbOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "yrolhugwdeqqanrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycnicyyxnsdqaugb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // Not upgrading.
                    }
                };
                // Opens its own file, separate from the delete database used later in this
                // handler.
                SQLiteDatabase updateWriteDatabase = updateDbOpenHelper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches; if none match, zero rows are
                    // updated.
                    updateWriteDatabase.execSQL("UPDATE ycnicyyxnsdqaugb SET value = ? WHERE name = ?", new String[]{"cclsuemcaptfpxhubqac", "ytifayngabueliplqzfmc"});
                }
                finally {
                    updateWriteDatabase.close();
                    updateDbOpenHelper.close();
                }
                final File file = new File(getFilesDir(), "fyozdwaeejkkpjs.txt");
                // Scales to about 112% over 997 ms, the longest animation in this screen. It keeps
                // running after the handler returns.
                fifthButton.animate().scaleX(1.1215413f).scaleY(1.1215413f).setDuration(997).start();
                SQLiteOpenHelper deleteDbOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "scffnufdjoevtvtbgvchrvoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbziyecimnxjtcpsashzvc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // Not upgrading.
                    }
                };
                // A second helper for a different file, opened only after the update's helper has
                // closed.
                SQLiteDatabase deleteWriteDatabase = deleteDbOpenHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name. An empty table or no match deletes
                    // nothing.
                    deleteWriteDatabase.execSQL("DELETE FROM qbziyecimnxjtcpsashzvc WHERE name = ?", new String[]{"mdtrbzbzpgrarnmbbhnghexn"});
                }
                finally {
                    deleteWriteDatabase.close();
                    deleteDbOpenHelper.close();
                }
                final File outputFile = new File(getFilesDir(), "gyoebqavxbuugemcdskotnypu.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the old contents instead of appending. Characters are
                    // encoded with the platform default charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("FZ9SEsQX5v8NyMfuMhFl0DiMmtZ2IWh2f5FbN5iCAfLkSPROWfxOeJtDFo6zXia2eaavLWuioBOdM5Ck7gv7KiKtvJByMnaGUO8PneWha5AdzBJgQ4tdR2RyTJ1gJMR7RO8tkYHlOt9uEKUjoKu5rXXl1oZhNU3GK6JEguJryRWAmeD2SaHDmKKG7h");
                }
                catch (IOException e) {
                    // Write failures are only logged. The handler carries on.
                    e.printStackTrace();
                }
                finally {
                    // The constructor can throw before the assignment, leaving the writer null, so
                    // close is attempted only on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            // Closing flushes buffered characters. A failure here can leave the
                            // file partly written, and that failure is only logged.
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(218, 172);
                String.valueOf(218);
            }
        });

        View sixthButton = findViewById(R.id.zppgdwiaumgikob);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // A two-thread pool made per click for one 38 ms sleep; the click does not wait
                // for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(38);
                }});
                scheduledExecutorService.shutdown();
                // Rotates to an absolute 175 degrees over 453 ms while the Activity launch below
                // is queued.
                sixthButton.animate().rotation(175).setDuration(453).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent = new Intent();
                // Launches by class name string, which must match a manifest entry or
                // startActivity throws.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.FsxtgphjkrrsbpghvjpmkActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });

        View seventhButton = findViewById(R.id.wunxtgrrwywxivqpdbugo);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Scales to about 66% over 551 ms, an absolute target, so repeated clicks look the
                // same.
                seventhButton.animate().scaleX(0.664328f).scaleY(0.664328f).setDuration(551).start();
                // Creates three threads but submits one task. shutdown then lets it finish and the
                // pool wind down.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(91);
                }});
                scheduledExecutorService.shutdown();
                Math.max(336, 177);
                String.valueOf(336);
                final File outputFile = new File(getFilesDir(), "wgerlqsrponeizbaq.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file and writes fixed text, so its length is the
                    // same after every click.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("SnybSSol8ijfM1p0z6r71FW3aoViLVcu9m6WlSeZsZd5zKItOQqk9Gx2lPirjFBF2WGOgcnVJmwMfHJ6CSVKI3CbD9cRfCJ3bYB2OZSMXq7kUBigyC1BXZy3gqEQoaQ");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // The writer stays null if opening the file failed, so this check keeps close
                    // from running on nothing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "yzqmzivlmvcxtbkyevumoiyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btbanvodvtatzrgoihquma"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // Not upgrading.
                    }
                };
                // Opens on the UI thread after the file write has finished, so the two steps never
                // overlap.
                SQLiteDatabase writeDatabase = dbOpenHelper.getWritableDatabase();
                try {
                    // Deletes rows by name. Repeated clicks are harmless, because after the first
                    // delete no match is left.
                    writeDatabase.execSQL("DELETE FROM btbanvodvtatzrgoihquma WHERE name = ?", new String[]{"fxawjphlxivuyqvjpxqmqpujc"});
                }
                finally {
                    writeDatabase.close();
                    dbOpenHelper.close();
                }
                MainMenuActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
                    // Shown only after the file and database work above have finished, since all
                    // of it runs in order on this thread.
                    Toast.makeText(MainMenuActivity.this, "trdeodpmwshzbkdhnzbitnwji", Toast.LENGTH_SHORT).show();
                }});
            }
        });

        View eighthButton = findViewById(R.id.brlbofnyoocxprgrubdnqtsh);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Uses its own file, separate from every other handler's database.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "rntndyjomimvlyipuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zryndandxiuvtti"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // Not upgrading.
                    }
                };
                SQLiteDatabase writeDatabase = dbOpenHelper.getWritableDatabase();
                try {
                    // Appends a row on each click with the same bound pair, so the table grows by
                    // one row per press.
                    writeDatabase.execSQL("INSERT INTO zryndandxiuvtti (name, value) VALUES (?, ?)", new String[]{"bndbpjtwgqiquywkbdpnwuo", "ppcfieqmtfwcakmsnfmue"});
                }
                finally {
                    writeDatabase.close();
                    dbOpenHelper.close();
                }
                // A three-thread pool receives one 51 ms sleep and is shut down straight away.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(51);
                }});
                scheduledExecutorService.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.FdpkhtmhmnvdierumqrtycActivity");
                MainMenuActivity.this.startActivity(intent);
                // Bound to the main looper, so the delayed runnable runs on the UI thread, where
                // view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 72 ms later, most likely after the new Activity has started. It holds
                // the button and this Activity until then, even if the screen is closed in the
                // meantime.
                handler.postDelayed(new Runnable() { @Override public void run() {
                    eighthButton.setVisibility(View.VISIBLE);
                }}, 72);
                "vMw848hPUJfTS5eKzbbXCXWNTdf8hThI9s5frnvksbhuaFN90HWCTSnCwRNs9w5lMOY0uTJjnhg6GizC6aMLhh8SdC79O25RLSVSoGDt1npn9hGkAj8d6".substring(2);
                "vMw848hPUJfTS5eKzbbXCXWNTdf8hThI9s5frnvksbhuaFN90HWCTSnCwRNs9w5lMOY0uTJjnhg6GizC6aMLhh8SdC79O25RLSVSoGDt1npn9hGkAj8d6".replace('n', 'i');
            }
        });

        // No local is kept because this handler never touches its own view. A missing id still
        // throws NullPointerException here.
        findViewById(R.id.neneammakttpolcb).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                final File file = new File(getFilesDir(), "bkibydstpjwdexbsbsdquriyy.txt");
                // Constructed per click; the file is created on first open through
                // getWritableDatabase.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "uarswkwcjswztvwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoobcklqndgpyumgziwuhp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // Not upgrading.
                    }
                };
                SQLiteDatabase writeDatabase = dbOpenHelper.getWritableDatabase();
                try {
                    // Runs a bound select and closes the cursor at once, so the handler reads no
                    // rows from it.
                    writeDatabase.rawQuery("SELECT * FROM qoobcklqndgpyumgziwuhp WHERE name = ?", new String[]{"tmsjftfmfjxyucbaj"}).close();
                }
                finally {
                    writeDatabase.close();
                    dbOpenHelper.close();
                }
            }
        });

        findViewById(R.id.bkwqqrmzcoektcbntdhlx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Queues the launch first. The file write, query and toast below all still run
                // before the click returns.
                final Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.WufdizjkqmyhnniwmwmrrnActivity");
                MainMenuActivity.this.startActivity(intent);
                final File outputFile = new File(getFilesDir(), "abkgqrxfoszomrojojhjvo.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so its contents after each click are exactly
                    // the fixed string.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("G43yVGhOyKqKguQEdjkKkdF65koAz0Fyvcs7pxEwHbQWuexwe3W1WuuPT7SgjeFGfcoE9IywfogXQXo15ccPiVKZz9DKbbd9NzNB8SHD5HWR1GWGX58iUj8qhGvou");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // Skips close when the constructor threw, because the writer was then never
                    // assigned.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(587, 815);
                String.valueOf(587);
                // Opened after the file writer has closed, so the file and the database are never
                // held at the same time.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hvufubdokmzmhgkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hoxbsqbxuknmpfbtaexfaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // Not upgrading.
                    }
                };
                SQLiteDatabase writeDatabase = dbOpenHelper.getWritableDatabase();
                try {
                    // The cursor is closed without any row being read.
                    writeDatabase.rawQuery("SELECT * FROM hoxbsqbxuknmpfbtaexfaq WHERE name = ?", new String[]{"bulkmbbcziulmwujupymym"}).close();
                }
                finally {
                    writeDatabase.close();
                    dbOpenHelper.close();
                }
                // This shows at once because the handler is already on the UI thread.
                MainMenuActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(MainMenuActivity.this, "iwhqafqdhaskpydmpo", Toast.LENGTH_SHORT).show();
                }});
            }
        });

        findViewById(R.id.desiqmmisxbdlel).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Its own helper and file, created on first use and closed again before the
                // handler ends.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "secmyzttkkhyopeimhjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igncnhgurrebqvpmwofrcidea"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // Not upgrading.
                    }
                };
                SQLiteDatabase writeDatabase = dbOpenHelper.getWritableDatabase();
                try {
                    // Deletes matching rows by name; if nothing matches, the statement simply
                    // changes nothing.
                    writeDatabase.execSQL("DELETE FROM igncnhgurrebqvpmwofrcidea WHERE name = ?", new String[]{"ryenhihdwokbuug"});
                }
                finally {
                    writeDatabase.close();
                    dbOpenHelper.close();
                }
                final File file = new File(getFilesDir(), "xsjkszkuisrmkqyeyutv.txt");
            }
        });

        // Runs after all listeners are attached, and calls computeScale and then formatCode in
        // that fixed order.
        prepareLabels();

        // Held only in this local, with its two fields assigned directly on the object.
        final CacheEntryMeta cacheEntryMeta = new CacheEntryMeta();
        cacheEntryMeta.cacheKey = "xOWDvPgZ93W1YosmwsTvxaq6zB9YtkkMam7ddxwiD0nGVhbOW4IxM6koMgkbm2MvoPCZwsDUGuv96DsFNzcRJITCWisGFsgpb1OaZ1KLBpmgf4pnW1tAxlT5CjdpImp15tRJfKQTYlUtGTjFg8HOXuXRFZdl0geizx4sQyiws4dVA9Hml9";
        cacheEntryMeta.cacheExpiry = "nJXESpnEmn7PyokKac";
        // Resolves the string resource for the current locale. It shows whenever onCreate runs,
        // including when the Activity is recreated after a configuration change.
        Toast.makeText(MainMenuActivity.this, getString(R.string.oqfjgahoncziqysdst), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first character of a fixed string and upper-cases the rest using the device's
     * default locale, then moves on to computeScale.
     */
    void prepareLabels() {
        "Bbu2a2unzp4oknlvehYPbEJViNHmDpLCLXmghFxco5qbgkjTWMMQQN6SFvLACYmqZV7QpoDfQ9XXSYaP2UOnYuGCKfgnQSitlIyFFlNuib2MtCycSn5lAoon7alyaSKwn7V44b7CJFUsU8TwGOGZilWdUBNfz571kRW".substring(1).toUpperCase();
        // Continues the chain, which runs the same way each time onCreate is called.
        computeScale();
    }

    /**
     * Takes the square root and squares it again: sqrt(241) is about 15.5242, and its square comes
     * back to 241.0 within floating-point rounding. It then calls formatCode.
     */
    void computeScale() {
        Math.pow(Math.sqrt(241), 2);
        // The last link of the chain started by prepareLabels.
        formatCode();
    }

    /**
     * Drops the first three characters of a fixed string and upper-cases the rest in the default
     * locale. It calls nothing further, so the chain ends here.
     */
    void formatCode() {
        "E5bneSmpaDBeP60ckpmCv8kZrFzXymEkVMqBqd9655iOingBlVmdrMINOVetzW4L8PYHA7aOifm7UDxJe8WiLiYxFz0iOn8QlWn37T9evWvxxuIgUTuwGGtCdDR1DsNsnPh9FWQ5".substring(3).toUpperCase();
    }
}
