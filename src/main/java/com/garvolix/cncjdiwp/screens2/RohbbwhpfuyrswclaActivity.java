/*
 * Sets up one screen whose eight click handlers each launch another activity in the same package
 * by class name, alongside small local work: opening private SQLite databases, reading, writing or
 * deleting files in the app's files directory, animating the clicked view and posting delayed
 * visibility changes. Most handlers create a throwaway SQLiteOpenHelper, run one statement and
 * close both database and helper in a finally block, so no connection outlives a click. After
 * wiring the handlers, onCreate runs a fixed five-method chain starting at logCurrentTime, fills a
 * local ServerSettings object and shows a toast. All of this runs on the main thread; only two
 * short sleeps in the fourth handler are moved to pool threads.
 */
package com.garvolix.cncjdiwp.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Plain Activity with no fields; every view reference the handlers need is a local captured by the
 * anonymous listeners.
 */
public class RohbbwhpfuyrswclaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the activity fail
        // to start.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ohbbwhpfuyrswcla);

        // Declared final so the anonymous listener and the delayed runnables inside it can capture
        // it.
        final View buttonA = findViewById(R.id.mfxxmppcynildezstjxzqoc);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only joins the private files directory with the name; no disk
                // access happens until a stream is opened on it.
                File cacheFile = new File(getFilesDir(), "ksigwybwqdqggtszbncflac.txt");
                // Math.max(239, 481) evaluates to 481.
                int cacheValue = Math.max(239, 481);
                String cacheLabel = String.valueOf(239);
                Intent intent = new Intent();
                // Explicit component made from this app's package name and a fully qualified class
                // name; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the
                // handler would not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.ZryahsnoyqhmyzythdsepkkgbActivity");
                // startActivity does not block; the new screen appears only after this handler
                // returns, so every step below still runs first on the main thread.
                startActivity(intent);
                File userFile = new File(getFilesDir(), "gcdpblryfwsqxslijbwrty.txt");
                // Stays null unless the file exists, which lets the finally block tell whether
                // there is anything to close.
                FileReader reader = null;
                try {
                    // The existence check avoids the usual FileNotFoundException; if the file
                    // vanishes between check and open, the catch below prints the trace and the
                    // handler continues.
                    if (userFile.exists()) {
                        reader = new FileReader(userFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closing is wrapped separately so a failing close cannot skip the
                            // database work that follows.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 with this file name; onCreate below runs only when the database file
                // is first created, during getWritableDatabase, and onUpgrade runs only if the
                // stored version is lower than 1, which a file made by this helper never has.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RohbbwhpfuyrswclaActivity.this, "wnwrkremdakwuqwddll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "wcwncfrdaigehngmynpryzfm";
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there; the table name goes in through String.format because SQL
                        // identifiers cannot be bound as ? parameters.
                        String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(query, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread, triggering
                // onCreate on the very first click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder from args, so it is never spliced
                    // into the SQL text.
                    String query = "SELECT * FROM wcwncfrdaigehngmynpryzfm WHERE name = ?";
                    String[] args = {"wdtwavrzrhpfkciug"};
                    // rawQuery hands back a Cursor; closing it at once releases its resources.
                    db.rawQuery(query, args).close();
                } finally {
                    // Runs even if the query throws, closing the database first and then the
                    // helper, so each click starts from a fresh open.
                    db.close();
                    dbHelper.close();
                }

                // Runs on the main looper 758 ms after the click; it captures the final buttonA
                // reference.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonA.setVisibility(View.VISIBLE);
                    }
                }, 758);

                // File.delete reports success as a boolean; the exists check keeps the call to
                // files that are present.
                File logFile = new File(getFilesDir(), "tlmncqwzknltbesxm.txt");
                if (logFile.exists()) {
                    logFile.delete();
                }

                // Although posted second, this 264 ms runnable runs before the 758 ms one, since
                // the looper orders messages by due time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonA.setVisibility(View.VISIBLE);
                    }
                }, 264);

                // ViewPropertyAnimator targets are absolute offsets from the layout position, so a
                // second click animates toward the same 13 and 160 pixels and moves nothing
                // further.
                buttonA.animate().translationX(13f).translationY(160f).setDuration(78).start();
                File saveFile = new File(getFilesDir(), "zqquafjazcajopipomwaiof.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the contents rather than adding to them; it writes in the platform default
                    // charset.
                    fileWriter = new FileWriter(saveFile);
                    fileWriter.write("OuCDc4kfZhyzDXp527NCNAo1xMChy1oRnwwrWEXPHctgUvJ7oJvKdOizR5HullyAOROER7HglmeVmXeBRLRhMHDl2wRVECVhtCIakXiF4VP8ZHKo4c78rk4IVpRvMFrtRudPZBsyaXY2sgaDLSK3nvjedrH4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close also flushes buffered characters; if it fails the file may
                            // hold only part of the text.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The view is looked up inline and not kept, since this listener never refers back to it.
        findViewById(R.id.hhfwxbcqbdpcrpkk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rawText = "vcjDRA9M7tjpaulhSHNttuWpZXe";
                rawText.substring(4);
                rawText.replace('l', 's');
                Intent intent = new Intent();
                // Same explicit-component launch as above, here of a different target class.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.NnbsbafbmvjwodohdActivity");
                startActivity(intent);
                // Math.max(495, 881) evaluates to 881.
                int priority = Math.max(495, 881);
                String priorityLabel = String.valueOf(495);
                File snapshotFile = new File(getFilesDir(), "mungcxzextbzzbxk.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates and rewrites this file on every click, like the first handler's
                    // save file.
                    fileWriter = new FileWriter(snapshotFile);
                    fileWriter.write("EYpxRmwRFg5NlZPKzR5PsT7bpFvsbA0ZRUbxlpwtG2a0GPz9JApoh9vwU16sblRgt2vL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Kept in a final local because both animations at the end of the listener address it.
        final View buttonD = findViewById(R.id.fpsfclwhhptzkmrflqn);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with two core threads; execute hands the 33 ms sleep to a worker so the
                // main thread is not paused.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks; the
                // handler does not wait for it and goes straight on.
                executor.shutdown();
                // A separate database file and table from the first handler, created the same way
                // on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RohbbwhpfuyrswclaActivity.this, "eqybytwqrejwuzwmebgaajt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ojpteugqhnmztlelwdwl";
                        String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(query, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ojpteugqhnmztlelwdwl WHERE name = ?";
                    String[] args = {"grrnvuhogmjusovj"};
                    db.rawQuery(query, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String rawText = "MFyTKEdgVPO7w5T6WxzDyweVRbqpSY1KcmthbJMD3PcXgO6xpMPwwdLetB58DxiWhhghZ9hTvaPVa3hBmfBtskB0nbIBrsTgBjIAqblAJEBxmSJCAP";
                rawText.substring(1);
                rawText.replace('o', 'u');
                // Same pattern with four core threads and a 42 ms sleep; this pool is also shut
                // down right after its single task is queued.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor2.shutdown();
                // Rotation is an absolute angle, so repeat clicks end at 228 degrees rather than
                // turning further.
                buttonD.animate().rotation(228f).setDuration(870).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.XwllpgyogvpilutqyActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "yhxpigmmoaioylgsyebod.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Only opened when present; a missing file leaves reader null and skips
                        // the close.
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
                // Starting a new ViewPropertyAnimator animation cancels only running animations on
                // the same properties, so this scale to about 1.64 runs alongside the 870 ms
                // rotation.
                buttonD.animate().scaleX(1.6355445f).scaleY(1.6355445f).setDuration(554).start();
            }
        });

        final View buttonE = findViewById(R.id.amaaostpgxumysablqd);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward an absolute alpha of about 0.43 over 413 ms; the translation at the
                // end of this handler animates different properties, so both run together.
                buttonE.animate().alpha(0.4306649f).setDuration(413).start();
                File temp = new File(getFilesDir(), "scxafulvnggetvaefkcznxbmr.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.GkaprnkmjsdpxaxpyakcquegActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RohbbwhpfuyrswclaActivity.this, "efdehodyvymrgejnquqtcomad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "kcegcqioweczmdsz";
                        String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(query, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two placeholders are bound in array order: newValue fills SET value and
                    // condition fills WHERE name; on a freshly created empty table no row matches
                    // and the statement changes nothing.
                    String query = "UPDATE kcegcqioweczmdsz SET value = ? WHERE name = ?";
                    String newValue = "myjwfmarfzxvvux";
                    String condition = "dmgumqlhihmfxuhvmh";
                    // execSQL returns no row count, so nothing here can tell whether a row
                    // matched.
                    db.execSQL(query, new String[]{newValue, condition});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String rawText = "LUFzw77cOPYWtiJh4ycgtyfUWgQ7fqSLZ4g9KMObwKBWQiY0k82u0EjUtQDFuOdg3gtLXLEGo7iqqZckaeJFFDp7J0hNIfpebrjrko6LV3RkuFoEvyNxE62ePWJRvHjcsutYfAi5Hfh0ijhZKPN56D2JNGqFWpdS9rOGQr9hu62oEkhdVsFzYCbzu8U0";
                rawText.substring(4);
                rawText.replace('s', 'c');
                // 51 ms delay on the main looper before the view is set visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonE.setVisibility(View.VISIBLE);
                    }
                }, 51);
                // Math.max(774, 601) evaluates to 774.
                int total = Math.max(774, 601);
                String.valueOf(774);
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RohbbwhpfuyrswclaActivity.this, "avhujitfwmkmaqpurv", Toast.LENGTH_SHORT).show();
                    }
                });
                buttonE.animate().translationX(164f).translationY(47f).setDuration(898).start();
            }
        });

        // Final local so the delayed visibility runnable can capture it.
        final View buttonF = findViewById(R.id.kqdarqmvzdkqzkxitnksogfw);
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.VeyhelxhnwlmrxjpibsActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "nojmuyciaswywuvsucpdmio.txt");
                // Deletes the file only when it exists; the boolean result of delete is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RohbbwhpfuyrswclaActivity.this, "gjniqvbtsrqkokdjuvr", Toast.LENGTH_SHORT).show();
                    }
                });
                File saveFile = new File(getFilesDir(), "rqyxgbpymfhfqmbbi.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates and rewrites this save file on each click.
                    fileWriter = new FileWriter(saveFile);
                    fileWriter.write("wz8cms3BsV5vQPWwJmFJeNZwR4EgJezfxi3e1mIgkrbjqmGrhlzNsSUu5Oe1fTKS70");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Date.getTime and System.currentTimeMillis both read milliseconds since the epoch
                // from the same wall clock.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RohbbwhpfuyrswclaActivity.this, "nagssimnfbmohcjumsggihacm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "nuzhzkxoamtvssysypbf";
                        String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(query, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // One placeholder matched by a one-element argument array; the number of bound
                    // arguments has to fit the placeholders the statement declares.
                    String query = "DELETE FROM nuzhzkxoamtvssysypbf WHERE name = ?";
                    String condition = "uzfdrguubkktxbwt";
                    String value = "ozbgconysxbzxocwwv";
                    db.execSQL(query, new String[]{condition});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs 614 ms after the click on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonF.setVisibility(View.VISIBLE);
                    }
                }, 614);
                // Math.max(356, 500) evaluates to 500.
                int priority = Math.max(356, 500);
                String.valueOf(356);
            }
        });

        final View buttonG = findViewById(R.id.yroafttwuhjfqjxg);
        buttonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler works with two databases in turn; the first is fully closed in its
                // finally block before the second is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RohbbwhpfuyrswclaActivity.this, "rzumxevzosijwnrmqwdcobm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "xlcpamnwztqnflmydedmu";
                        String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(query, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same bound UPDATE pattern as the fourth handler, against this handler's own
                    // table.
                    String query = "UPDATE xlcpamnwztqnflmydedmu SET value = ? WHERE name = ?";
                    String newValue = "qcwwahmdjmkcelll";
                    String condition = "eutacfbcyqwwovn";
                    db.execSQL(query, new String[]{newValue, condition});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation to an absolute 243 degrees over 859 ms; the translation started a few
                // lines later targets other properties and runs at the same time.
                buttonG.animate().rotation(243f).setDuration(859).start();
                // Due 982 ms after the click, well after both animations have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonG.setVisibility(View.VISIBLE);
                    }
                }, 982);
                String rawText = "3YzQwmEBtRKQanCfN8xJ5GxvTVfhsZGuPlpuQRnqmIZSDE8IcG8QnkmeI0RYRuP7OwSJ3Wg2A9muphkjqTu6jzeY1ZGfTfP4KrH";
                rawText.substring(1);
                rawText.replace('y', 'm');
                // Absolute offsets of 83 and 192 pixels, so repeat clicks do not accumulate
                // movement.
                buttonG.animate().translationX(83f).translationY(192f).setDuration(455).start();
                File openFile = new File(getFilesDir(), "qhrakwyfbsufxbri.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.FtcbgjwskvtmmppogcjnqActivity");
                startActivity(intent);
                // Second helper in this handler, with its own file and table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RohbbwhpfuyrswclaActivity.this, "eecxqxnsralowvnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "kfcpmfwlppsixlyr";
                        String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(query, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click adds a new row; the schema has no unique constraint on name, so
                    // repeated clicks store duplicates, and AUTOINCREMENT gives each row a larger
                    // id that is never reused after deletion.
                    String query = "INSERT INTO kfcpmfwlppsixlyr (name, value) VALUES (?, ?)";
                    String name = "yozicyzrksuceihqt";
                    String value = "yglxblcqbbvzkscvgcrlg";
                    // Binds name and value to the two placeholders in order.
                    db2.execSQL(query, new String[]{name, value});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        findViewById(R.id.jfxcvucuxshyudrbbtgwjvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.WugtwfchyxkgxuvscdcpvmsvadActivity");
                startActivity(intent);
                // Math.max(394, 825) evaluates to 825.
                int total = Math.max(394, 825);
                String.valueOf(394);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RohbbwhpfuyrswclaActivity.this, "ffhdjsijuzqkfwpmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "cconckrstlrueatwkazb";
                        String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(query, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound condition; with no matching
                    // rows it removes nothing and raises no error.
                    String query = "DELETE FROM cconckrstlrueatwkazb WHERE name = ?";
                    String condition = "hfrcavtvchjfgittxxrktlme";
                    String value = "tgbkuzdueaabiyi";
                    db.execSQL(query, new String[]{condition});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String rawText = "au6sBg7XgS4k8ShMs14uJ";
                rawText.substring(0);
                rawText.replace('e', 'q');
            }
        });

        findViewById(R.id.fnabfthubppyvyyvzttag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.XbvliixnstrirnhonActivity");
                startActivity(intent);
                // Both values are epoch milliseconds read at the time of the click.
                String id = String.valueOf(new Date().getTime());
                long record = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RohbbwhpfuyrswclaActivity.this, "mikuvvzqdbzizoyaxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "tojmmamrakpivkbii";
                        String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(query, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same two-placeholder UPDATE as elsewhere, here against this handler's table.
                    String query = "UPDATE tojmmamrakpivkbii SET value = ? WHERE name = ?";
                    String newValue = "ibkzupxmcuqkojbzyioaje";
                    String condition = "syqsooeijsvszriysrj";
                    db.execSQL(query, new String[]{newValue, condition});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Starts a synchronous chain, logCurrentTime then runMathCheck, formatPlaceholder,
        // createDisabledRadioButton and runPowerCheck, which finishes before the settings below
        // are filled.
        logCurrentTime();
        // A local instance whose fields are assigned directly one by one.
        ServerSettings serverSettings = new ServerSettings();
        serverSettings.textValue16 = "sXsPKCTZ64rYjxzxXVgYzErmmhd90yophsVdA42weaEFQEYtstus4wxU4kvtTFkjmbgJ5HH64zk5sWXmFf6H8iPtzs7Gg2C4X";
        serverSettings.textValue07 = "E9hIk9y2IpI1qrCsawMgflVKda2peqXPeRdfXb4wXWyJAvH5n81pPOonrZYEYgJujEBKFdagUhrSj";
        serverSettings.textValue04 = "RAMgsf7h8ysxnbg8DNpbg5nX4YBCbAhQhilMAbLtBESAztPSofSVF11Vs1VorEei1eRrGnVPNHfG5iPmj3DO9oNw4c";
        serverSettings.textValue06 = "8IoiFMBB8yEd5fKfnTaYEKLnjp5iQqRvoVmVcMKZrVXmRKFXjcJ8BO0LhCqsBiG73DOhx0HNhjobvQYooj3Vgxzf8Nb7KIsqEzJczcfAmZ5v2YX3233JZBU1ZNdW3lJX62VgklxZvfXnn";
        serverSettings.textValue11 = "OOVgLFC2S8RvVAGfA7tHs70PoiAAs8nT4RdRDd1OF60ITdyF2I35i5GuTKFy0QqdfRtVZtKjeIrnGxrExaAn3zxKJjs8ryMhs7zt5gcxPZ9dBTvCyIRacNEZ9Vi67StrycxcDZFwYPZNU1Yezr8iqSY17i8LeyX5ZkqJOYheMj79GPr3IlfO5GsEskf";
        serverSettings.textValue01 = "B5bpkj51UPtDfXJC3QnbE7v0cN5qh3VMADEBvqXt7invoO1yKNb2QdbliiLr0ZDqFJKPCsGKaYWa3TYShCLWAfMFZFEmW6C1ivZ3DZVrgKO6AakEAJWZRVWnaDVvwmEsRrPzqLLRtQ1rzvFvMPXMilaD5Uh1TMhXrO6fWjs1SCreB3AiLQSO0F9L5WG";
        serverSettings.textValue09 = "gYaXCR1BtCV6LjWNU3UghjJLgoRAbILRwj9uCa4ze0beM5nNTrWuOfEEfxhPclVSOm8ff3d24gQu6ejlZuX7G1TWr12NGZvaktPsrj5aeHxgHIAxZ0vytQ";
        serverSettings.textValue08 = "bvAnLS8ZmJ0qk0CuotHbZiVyIxfeE5FdIeSgIUDh862N9aBTlj2q1Cp5F01bMrb3nptPb4UThMMZqCo6fjNP5yczmB1PRRfSoJsRKKQgY0a370RfnIZ5S9ahhNmBmZS9WcqC98a0d2x9bIlG4fIhRNrPI5R2dgc3bfUObz1fmX4";
        serverSettings.textValue13 = "f7b5uPf5QbvkP6Pwyd8gGR7NpHiUCMP8yXBVkYtEdD";
        serverSettings.textValue12 = "gTJSoO69EpjfRDis70q443klzZL8R1R19T6x91kALqw02A4ywiQgRxYSdNxOgf";
        serverSettings.textValue02 = "M0D8wDWzZwJoOGuNTIRgIjlNalKhsa7F3t5aUcoag5U82DZwgvUfydIX4L9Grg7OhShcObTBLIZs1pMrzBV4pYV4krTRLYaWHXoVuse9Wmfs";
        serverSettings.textValue10 = "CCkFPVWm9a58OIFfRV1DmiLjN";
        serverSettings.textValue05 = "nibUcdA61gD1sVVMijYPW0GRBb0zopwhhFW566h2myDhSWkLH7eJ6232WWWIqullPQrqfP94T27iPAaiSzusL3fNRcmZzQ0yqBDVXuGcFluiqq4B9yeDsmLoO1cdMDbpJYPVNXAEgDO9gm3T3eawVU54FUky7Hoi60CAWtGDMAxxKVcCmfqu7D0pOiS2DreLSJO38S";
        serverSettings.textValue15 = "8NHOqRg2P8xCrJNB6XLXZxU7x1AfXQ77QBgliQpDEvL80y";
        serverSettings.textValue03 = "hS3RxrOrRww4uw5b36zDOVZiIgy6FhnQBSkPIi9mFyp0l6uu955XCZpiGALWOATRpdXVXoWbGAdBudQLAJ9xx03e1DBXDNEAt65o8vSKg4hGEn80ZZXBpalM9IDXUAtLuUHqkgy4E5zl";
        serverSettings.textValue14 = "KXnneVnJzuQx417I7HdLWmx7JL8tNXSzadWJdG0rm9V9yb4YY2x5f8W97Adwew9wTBjnOIuL9Twju4kwhbEdTqnYidapDW02v6iJeHrJtTvFNIvL8MINmMT20PvrcXNAJfkgDHagqwNLnV06kB";
        // getString resolves the text from resources; the toast is shown once all handlers are
        // wired.
        Toast.makeText(this, getString(R.string.tfqntybsywplsodnqlzlel), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats in the default time zone; the method then continues the chain by
     * calling runMathCheck.
     */
    void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        String timeStr = new Date(timeMillis).toString();
        runMathCheck();
    }

    void runMathCheck() {
        double sample = 880;
        // The square root of 880 is about 29.665; squaring it gives back 880 or a value within
        // floating point rounding of it.
        double sqrt = Math.sqrt(sample);
        double squared = Math.pow(sqrt, 2);
        formatPlaceholder();
    }

    /**
     * substring(2) drops the first two characters, and toUpperCase without an argument uses the
     * default locale, so under a Turkish locale a lowercase i becomes a dotted capital I; the
     * chain then moves on to createDisabledRadioButton.
     */
    void formatPlaceholder() {
        String plainText = "yQfjtrCGS8LLEuR6F57JSW7MfrGxtx4yflwzHPPhnLGbkMMLp8NGWv6tGC6sPJSi5G1skWDheOfCNKGe3xfKLKFukeYLKO1GefPb8Xdc5nG7M4XjnkrmQHMzH4s3gyceah6GWIqvzBVUopQATQfxMhHhopDBit8JOia784vkcW4sGch";
        int cut = 2;
        plainText = plainText.substring(cut);
        plainText = plainText.toUpperCase();
        createDisabledRadioButton();
    }

    void createDisabledRadioButton() {
        // Views have to be created on the UI thread; this runs inside onCreate, which satisfies
        // that.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        // A disabled button ignores clicks and presses.
        radioButton.setEnabled(false);
        runPowerCheck();
    }

    /**
     * Last step of the chain: the square root of 812 is about 28.496, and squaring it returns 812
     * up to floating point rounding.
     */
    void runPowerCheck() {
        double sample = 812;
        double sqrt = Math.sqrt(sample);
        double powered = Math.pow(sqrt, 2);
    }
}
