/*
 * Activity that sets up its layout and then attaches click listeners to five views. Each listener
 * works the same way: it builds a throwaway SQLiteOpenHelper for its own database file, opens it,
 * runs one statement inside try/finally, and closes the database before the helper. Around that
 * statement it mixes view animations, delayed posts to the main looper, short background sleeps,
 * small file operations in the app's files directory, and launches of other activities by class
 * name. The listeners share no state except the activity and the view each one captures. After
 * wiring them, onCreate calls logCurrentTime, reads four credential strings from the activity's
 * preferences and shows a toast.
 */
package com.garvolix.cncjdiwp.data;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity whose views run small SQLite, file and animation operations when clicked
 * and open other activities of the app.
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * setContentView must run before any findViewById call. If the inflated layout lacks one of
     * the five ids, findViewById returns null and the following setOnClickListener throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fffijqcnrtxufsepgpfvfkppz);

        // Declared as an effectively final local, so the anonymous listener below can capture it
        // and animate it.
        View scaleView = findViewById(R.id.oainiqjvrwrscjdymchokt);

        View.OnClickListener scaleClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses a four-thread pool for a single 33 ms sleep. The sleep runs off the UI
                // thread, so the click does not wait for it. shutdown() does not cancel the queued
                // task: it lets the task finish and then lets the threads end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
                // ViewPropertyAnimator animates from the current scale to about 1.23 over 595 ms.
                // Once the first click has finished, later clicks start and end at the same value.
                scaleView.animate().scaleX(1.225716f).scaleY(1.225716f).setDuration(595).start();
                // SQLiteOpenHelper calls onCreate only when the database file is first created at
                // version 1, so the table exists before the statement below runs. onUpgrade stays
                // empty because the version is fixed at 1.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "jycrzydlczqehkehchciot.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txnvxiyuzeasdjhaw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // getWritableDatabase creates or opens the file on this thread, which is the UI
                // thread during a click, and triggers onCreate on first use.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database even if execSQL throws SQLException. The
                // database is closed before its helper.
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second becomes name. If no row matches that name, zero rows
                    // change and nothing is thrown.
                    database.execSQL("UPDATE txnvxiyuzeasdjhaw SET value = ? WHERE name = ?", new String[]{"awovfcaagovgjnmh", "noepxqqhgqdgimr"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(DatabaseDemoActivity.this.getFilesDir(), "okcuytstwcwbxvbeu.txt");
            }
        };
        scaleView.setOnClickListener(scaleClickListener);

        View navigateView = findViewById(R.id.rviqoqitumryxbda);

        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // This handler opens three separate database files in turn (select, then delete),
                // each with its own helper and table.
                final android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "dslqifzpzjykkqwkkihmfavzl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvswnodzehmhrdupfpy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so it is released before
                    // the database closes in the finally block.
                    selectDatabase.rawQuery("SELECT * FROM pvswnodzehmhrdupfpy WHERE name = ?", new String[]{"xkudadskjarswvxxbn"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Starts an 847 ms fade toward about 0.24 alpha. The animation runs asynchronously
                // while the handler continues.
                navigateView.animate().alpha(0.24038064f).setDuration(847).start();
                Intent intent = new Intent();
                // The target is addressed by explicit package and class name. If no such activity
                // is declared for this package, startActivity throws ActivityNotFoundException.
                intent.setClassName(
                        DatabaseDemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.PylsblbteopucsmfexwjActivity");
                DatabaseDemoActivity.this.startActivity(intent);

                Math.max(656, 426);
                String.valueOf(656);

                final android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "zkcfstowvasdksignvrlm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umijoelhyndpkyf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. A table with no matching rows is left
                    // unchanged without error.
                    deleteDatabase.execSQL("DELETE FROM umijoelhyndpkyf WHERE name = ?", new String[]{"budragwthryewmmunu"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                String timestampAfter = String.valueOf(new Date().getTime());
                long nowAfter = System.currentTimeMillis();
            }
        });

        View readFileView = findViewById(R.id.oovcndcbhscbempcrstc);

        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper on a different file. Each click inserts one more row, because id
                // autoincrements and name has no unique constraint, so three clicks leave three
                // identical name/value pairs.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "fkrgsrugxverjhjzdkyoulc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nupgzheqsieczlfiygipynwyw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nupgzheqsieczlfiygipynwyw (name, value) VALUES (?, ?)", new String[]{"kcuhoxartlhaaxnuqngtampba", "nqxvvfndowlehamjtbcek"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Only a path object is built here. Opening a reader on a missing file would throw
                // FileNotFoundException, so exists() is checked first.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "knfuksccwaviwglejw.txt");
                // Opens the file if it exists and closes it again
                FileReader reader = null;
                // reader stays null when the file is missing or the constructor fails, and the
                // finally block checks for that before closing.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                // Posted to the main looper, so the Runnable runs after this click returns, about
                // 154 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 154);

                "SZ6YZta3h9ZPS2HUqLijVxVytXZquvHtSY2o1MFKRo".substring(4);
                "SZ6YZta3h9ZPS2HUqLijVxVytXZquvHtSY2o1MFKRo".replace('d', 'k');

                // A two-thread pool runs one 39 ms sleep in the background; shutdown() lets it
                // complete.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();
            }
        });

        View deleteFileView = findViewById(R.id.nbqxbhwluyzlbfsxlmvk);

        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 514 ms fade toward about 0.96. The second alpha animation started below
                // on the same view cancels this one, so the view ends near 0.84 after 624 ms.
                deleteFileView.animate().alpha(0.9555526f).setDuration(514).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "lplpmhwprrozutkeltswqhmcb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkfemumxoldeskdbjwxdtgq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same update pattern as the first listener, against this handler's own table;
                    // zero matching rows is not an error.
                    database.execSQL("UPDATE wkfemumxoldeskdbjwxdtgq SET value = ? WHERE name = ?", new String[]{"sjbmdffdufjmacmzzrq", "nlczxpieymofpqn"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                deleteFileView.animate().alpha(0.8396995f).setDuration(624).start();
                // The delayed Runnable runs on the main thread about 941 ms after this click
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileView.setVisibility(View.VISIBLE);
                    }
                }, 941);

                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "fjrtttmbqawzhsdwqn.txt");
                // Deletion is attempted only when the file is present, and the boolean result of
                // delete() is not checked.
                if (file.exists()) file.delete();

                // onClick already runs on the UI thread, so Activity.runOnUiThread executes the
                // Runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DatabaseDemoActivity.this, "epohkcumblrnxdzmps", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Launches another activity in this package by explicit class name; the same
                // ActivityNotFoundException rule applies.
                Intent intent = new Intent();
                intent.setClassName(
                        DatabaseDemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.PaiftzomvexfthtoprActivity");
                DatabaseDemoActivity.this.startActivity(intent);

                "gnpnKqneF9i8lmPr16CRjhWH4oH54".substring(0);
                "gnpnKqneF9i8lmPr16CRjhWH4oH54".replace('i', 'y');
            }
        });

        View writeFileView = findViewById(R.id.kimzzsuleltekqxul);

        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "jungiuiyoecvvscdmjuclodt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idfhcgxgtfgvjdkzb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes the matching rows before the next activity is launched, because the
                    // statement and close finish synchronously first.
                    database.execSQL("DELETE FROM idfhcgxgtfgvjdkzb WHERE name = ?", new String[]{"mymwfiltbllnlicske"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        DatabaseDemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.RfqbdvibxetawieghytjfActivity");
                DatabaseDemoActivity.this.startActivity(intent);

                // A single-thread pool runs a 69 ms background sleep and then shuts down once the
                // task ends.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "lfwsvweugjbhzmoiwamve.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so every
                    // click replaces the contents with the same string instead of appending.
                    writer = new FileWriter(file);
                    writer.write("A6Luvsz7qJbWsUAPIkNKarR9Rfis4ZgqpDP5gDjy8UKvhZRM0oOOg4BHfu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null if the constructor threw, so close is only attempted on an
                    // opened stream. A failed close is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                // An 85 ms fade toward about 0.5 alpha, started after the file has been written.
                writeFileView.animate().alpha(0.4971385f).setDuration(85).start();
            }
        });

        // Runs once per onCreate, after all five listeners are attached.
        logCurrentTime();

        CredentialFields credentials = new CredentialFields();
        // getPreferences(MODE_PRIVATE) opens the preference file private to this activity. Each
        // key missing from it yields the null default, so on a first launch all four fields stay
        // null.
        credentials.accessToken = getPreferences(MODE_PRIVATE).getString("accessToken", null);
        credentials.clientSecret = getPreferences(MODE_PRIVATE).getString("clientSecret", null);
        credentials.refreshToken = getPreferences(MODE_PRIVATE).getString("refreshToken", null);
        credentials.clientId = getPreferences(MODE_PRIVATE).getString("clientId", null);

        // Toast text comes from a string resource, so it follows the device locale if the resource
        // is localized.
        Toast.makeText(this, getString(R.string.qdwyjpemwwymxjgz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current milliseconds and formats it with Date.toString, which uses
     * the default time zone, then calls showSpinner.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        final Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        showSpinner();
    }

    /**
     * Creates a new ProgressBar bound to this activity on every call. Visibility and enabled state
     * are set on that new instance only.
     */
    void showSpinner() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }
}
