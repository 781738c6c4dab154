/*
 * Builds a screen of five buttons whose click handlers run fixed local-storage steps on the UI
 * thread. Each SQLite step opens its own database file through a one-off SQLiteOpenHelper, runs
 * one statement with bound arguments, and closes both the database and the helper in a finally
 * block. The file steps create, overwrite, delete or open text files under getFilesDir(). Two
 * handlers start another activity by class name, and several animate their own button, post a
 * delayed visibility change to the main looper or hand a short sleep to a new executor. No state
 * passes between handlers, so each click repeats its steps from scratch.
 */
package com.garvolix.cncjdiwp.screens5;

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

import com.demo.app.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: everything a handler needs is created inside its onClick, so one handler can be
 * changed without affecting the others.
 */
public class StorageDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because those lookups read this
        // layout and would otherwise return null, making setOnClickListener throw.
        setContentView(R.layout.activity_storage_demo);

        // This is final so the anonymous listener can reach it to animate the button it belongs
        // to.
        final View writeButton = findViewById(R.id.write_button);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a one-thread pool whose single task sleeps 80 ms on a worker thread, so
                // the click handler itself does not wait.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);

                    }
                });
                // shutdown lets the queued sleep finish but accepts no further tasks, so the
                // worker thread can end once it is done; this call does not block.
                sleepService.shutdown();

                // The arguments are the database file name, a null cursor factory and schema
                // version 1; no file is opened until getWritableDatabase is called.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "kpoxnpplgskhfzzrafwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // onCreate runs only when the file does not exist yet, so the table is
                        // made on first use; IF NOT EXISTS keeps a repeated call from failing.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlvckmqwwlaglgcgaupvtsr");
                        database.execSQL(createSql);
                    }

                    // Empty because the version stays at 1, so there is no schema change to apply.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, calling onCreate the first time; if this throws, the
                // try block is never entered and nothing needs closing.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than spliced into the SQL; the
                    // returned cursor is closed at once, without reading any rows.
                    queryDatabase.rawQuery("SELECT * FROM dlvckmqwwlaglgcgaupvtsr WHERE name = ?",
                            new String[]{"xrvpkjgpobirlpcyonwiocvjr"}).close();
                } finally {
                    // The database closes before its helper, and the finally block releases both
                    // even when the query throws.
                    queryDatabase.close();
                    queryHelper.close();
                }

                int first = 462;
                int second = 954;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // This explicit intent names a class in this app's package; if that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.GokpzqtdfjmrxfhdhxjbxbyActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the steps below still run first.
                startActivity(nextIntent);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "qzwjgrlaoziqxxupnmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udiywwfyqeiuqvkdphgwaolx");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // On a new table, or one with no matching name, the DELETE removes zero rows
                    // and raises no error.
                    deleteDatabase.execSQL("DELETE FROM udiywwfyqeiuqvkdphgwaolx WHERE name = ?",
                            new String[]{"bnpxhgdkcqrmxdvgbz"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // rotation sets an absolute angle: the first click turns the button to 242 degrees
                // over 966 ms, and later clicks animate nothing visible because it is already at
                // that angle.
                writeButton.animate().rotation(242.0f).setDuration(966).start();

                final View animatedView = writeButton;
                // Posted to the main looper, so the change runs on the UI thread 773 ms after the
                // click, while the 966 ms rotation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 773);

                File staleFile = new File(getFilesDir(), "cxnyzmhuqvbgzrbylmtm.txt");
                // The file is removed only if it is present, so a missing file is not treated as
                // an error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Same pattern as above, with a two-thread pool and a 15 ms sleep.
                ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(2);
                secondSleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);

                    }
                });
                secondSleepService.shutdown();

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its contents with the fixed text in the platform default charset.
                File outputFile = new File(getFilesDir(), "bqkbvwdvtmdvqmgprzxaz.txt");

                // This stays null until the constructor succeeds, and the finally block checks it
                // so a failed open does not cause a NullPointerException.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("wJ1JFNGakopgTvL8wqrW2EtVEYKBOFmlQNC7P0TylWJEYxAj4Ch");
                } catch (IOException e) {
                    // An IOException is printed rather than rethrown, so the click handler carries
                    // on after a write failure.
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

            }
        });

        // This is final so its own listener can rotate it.
        final View readButton = findViewById(R.id.read_button);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is only checked for existence and opened; when it is absent, no reader
                // is created.
                File inputFile = new File(getFilesDir(), "soutftzojfrnakgthxrqpw.txt");

                FileReader reader = null;
                try {
                    // Opening only an existing file avoids the FileNotFoundException that the
                    // FileReader constructor throws for a missing one; the catch still covers
                    // other failures to open it.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // reader is null when the file was absent or opening failed, and the close
                        // is skipped in both cases.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int first = 907;
                int second = 116;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // A 10 ms sleep is handed to a one-thread pool, which is shut down right after the
                // task is submitted.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);

                    }
                });
                sleepService.shutdown();

                // Turns the button to the absolute angle of 155 degrees in 21 ms; repeat clicks
                // leave it at that angle.
                readButton.animate().rotation(155.0f).setDuration(21).start();

                File unusedFile = new File(getFilesDir(), "xlhycttjbmkurdfdnqvcmsi.txt");

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
            }
        });

        final View checkButton = findViewById(R.id.check_button);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs one task that sleeps 98 ms, and the handler does not
                // wait for it.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);

                    }
                });
                sleepService.shutdown();

                int first = 397;
                int second = 717;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                File inputFile = new File(getFilesDir(), "huovhvuzjmngcjip.txt");

                FileReader reader = null;
                try {
                    // This uses the same existence-guarded open and close as the read handler, on
                    // a different file.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
            }
        });

        final View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.44 of full size over 754 ms; the values are
                // absolute, so later clicks keep the button at that size.
                updateButton.animate().scaleX(0.44041562f).scaleY(0.44041562f).setDuration(754).start();

                // The click handler already runs on the UI thread, so runOnUiThread runs the toast
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "scrhwiwkfjtzenaiwjokhyw", Toast.LENGTH_SHORT).show();
                    }
                });

                File unusedFile = new File(getFilesDir(), "hqlhmjpquxnwxhp.txt");

                String token = "wbJgkhNFZkF2j8oRC5PhIkLwxN7fTJg0xHn54zvEQhCILP9rR41xTe87FdtOQf1M42HaTjEwzdpxVUtHBNGkBQPAQyqcYLFwGEM8pkeDxVuFLJsd4mi2grx3Cv4MnSYFhMj0MI2ntHcAVCJoioOmIORUAXnHM7geES47i41qWWez80cvNhBeUZE9tG5GBQvLrRVGfU";
                token.substring(0);
                token.replace('f', 'o');

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "bkaldattbugttgpmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqfotvdrqteteumvqjlqi");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and its table on first use, through onCreate above.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first array item binds to value and the second to name; on a newly made
                    // table no row has that name, so zero rows change and no error is raised.
                    updateDatabase.execSQL("UPDATE mqfotvdrqteteumvqjlqi SET value = ? WHERE name = ?",
                            new String[]{"pvtqabaatcdlcewweq", "ctxzhrigesnrzppzms"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Turns the button to an absolute 165 degrees over 115 ms, in addition to the
                // scale set at the start of the handler.
                updateButton.animate().rotation(165.0f).setDuration(115).start();

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "wakfnqaadzcpurj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rumvcmifssospdnn");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // Queries a separate database file, and the cursor is closed without reading
                    // any rows.
                    queryDatabase.rawQuery("SELECT * FROM rumvcmifssospdnn WHERE name = ?",
                            new String[]{"aksldjpyjndfykbzubmh"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                File secondUnusedFile = new File(getFilesDir(), "pqryrrerkyoezcajbofll.txt");

                // Runs on the main looper 767 ms after the click, after the 115 ms rotation has
                // had time to end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 767);

            }
        });

        final View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches another activity of this app by class name; startActivity does not
                // block, so the database and file steps below run before that screen appears.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.IciplsiulcspqnammvivbbnActivity");
                startActivity(firstIntent);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "mapthszsfavnunsoaydku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxggdkfdxflsljcbhp");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // No column is unique, so each click adds another row with the same name and
                    // value and a new AUTOINCREMENT id; in a new file, three clicks leave three
                    // matching rows with ids 1, 2 and 3.
                    insertDatabase.execSQL("INSERT INTO dxggdkfdxflsljcbhp (name, value) VALUES (?, ?)",
                            new String[]{"peqwcyycjhyjuvdjikvgrmcxw", "lllyrzjfihmjtbzvyj"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "khygxfhmfocyglcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toningsmxvsmmzzzvuonghnn");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // This table is in a different file from the insert above, so it cannot match
                    // the row just added; on a new table zero rows change.
                    updateDatabase.execSQL("UPDATE toningsmxvsmmzzzvuonghnn SET value = ? WHERE name = ?",
                            new String[]{"czmzsfjqmzemjqbviicm", "pjahllmttmpjrktqa"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "muqabmsnxcckmbreyj.txt");

                File outputFile = new File(getFilesDir(), "pehlvjdgggmqudlkbxodbrcfn.txt");

                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the fixed text on every click; the
                    // null check in finally covers a constructor that throws.
                    writer = new FileWriter(outputFile);
                    writer.write("UOcivIBwbOi3yBsPKdyNhEe8mLIFwQhQMP8Cqf4q");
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

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "axypfhyqxpvzydhwtrgkyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnagxrbmjwcunwumrufuvyrxe");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // A third, separate database file; as with the other queries, the cursor is
                    // closed at once.
                    queryDatabase.rawQuery("SELECT * FROM gnagxrbmjwcunwumrufuvyrxe WHERE name = ?",
                            new String[]{"xbdwvptaroulmpqhseyfme"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                File secondUnusedFile = new File(getFilesDir(), "qcpyhedljwkkzoj.txt");
            }
        });

        // Runs once for each creation of the activity; logCurrentTime also calls uppercaseToken in
        // turn.
        logCurrentTime();

        ConfigValues2 configValues = new ConfigValues2();
        configValues.fourthValue = "3WG9X2XIRw6IpFxClofWH";
        configValues.firstValue = "h7UmFnI4xMaSX5rcSvFVi3FXwUjjwFApDe8Nrcru7nyJL1ajdJdAmJAFspRDwIM7QXfKT288quseu94fLYWrm68xmAXnTHcKF200YTKn3LGAoKWj5vuo6NTrM374wgdwOrJORmnoE6ngeTWraeDoZPJwsU6RHq694tZDIoXpXcn";
        configValues.thirdValue = "Hm4Vz19pqAAMVQaXkEgfK5kOo21bP9HjHejVX7mplXnlRbENNATOKPsr9XJ0pjdI4AV7nWWZSDtrpLdg2reb6t3bzJ5Gl8JCR90Za87AQulEiItGhmvhKLd6g3ms7kh6LXzI3WjWKLdfGnqUS4nu9cCAKItKu2r4";
        configValues.fifthValue = "ADiaE43INkO1yKfLzOL0O4x";
        configValues.secondValue = "q3y6dpJL21nG";

        // The text comes from string resources, so it follows the device locale.
        String message = getString(R.string.startup_message);

        // The toast appears on every onCreate, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // Formats the current time and discards the result.
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        uppercaseToken();
    }

    // Upper-cases a fixed token and discards the result.
    void uppercaseToken() {
        "3S3MVsp6nRmXVWSjtE1hqVma1kRijWGk0iIn94zBOwweJVISG1BQ7OGWYy7RGhoLWTcaZ8eYnJA3AecY8bjjOhdNA".substring(0)
                .toUpperCase();
    }
}
