/*
 * Builds the main screen and connects seven buttons to click listeners. Each listener runs a fixed
 * sequence on the UI thread. The steps are view animations, single SQL statements against
 * app-private SQLite databases, creating or deleting files in the app's files directory, short
 * sleep tasks on throwaway thread pools, and launching other activities in this app by class name.
 * Every database helper is opened writable, used for one statement, and closed in a finally block.
 * The table is created in onCreate only when that database file is first made at version 1. After
 * wiring the buttons, onCreate formats the current date, fills a ServerData object with fixed
 * strings and shows a toast.
 */
package com.garvolix.cncjdiwp.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * The class has no fields. Each listener instead captures its button from a local in onCreate, and
 * Java lets anonymous classes read those locals because they are effectively final.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_atgbwqjyuanzohbwhz);

        View slideButton = findViewById(R.id.ulmyuzxgbiunvleicdmfier);
        slideButton.setOnClickListener(new View.OnClickListener() {

            // The sleep runs on a pool thread, so the UI thread is not held for its 57 ms. The
            // slide uses translationX(196) and translationY(7), which are absolute pixel offsets
            // from the layout position, so a second click animates nothing further.
            private void scheduleWorkAndSlide(View slideButton) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                // shutdown does not cancel the submitted task. It lets that task finish, then lets
                // the four pool threads end, so repeated clicks do not pile up idle threads.
                service.shutdown();
                File file = new File(getFilesDir(), "naerzptyhhucoyihnaeowr.txt");
                slideButton.animate().translationX(196).translationY(7).setDuration(316).start();
            }

            @Override
            public void onClick(View view) {
                // startActivity only queues the launch, so the slide animation starts on this
                // screen while the next activity is coming up.
                scheduleWorkAndSlide(view);
                Intent intent = new Intent();
                // The target is resolved against this app's package. If that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(
                        getPackageName(),
                        "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.JkgiqubktxtyvvpaeezlpkActivity");
                startActivity(intent);
            }
        });

        // Unlike the other listeners, this one launches its activity first and then does the
        // database and file work synchronously.
        View rotateButton = findViewById(R.id.ktczzmpmdwwcobyaz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.UimlrljonkfsqutlkuohkActivity");
                startActivity(intent);
                // These three calls run on the UI thread after the launch is queued, so the new
                // screen is drawn only once they return.
                deleteEntry(rotateButton);
                writeDataFile(rotateButton);
                rotateAndStoreEntries(rotateButton);
            }

            private void deleteEntry(View rotateButton) {
                // With version 1, onCreate runs only when the database file does not yet exist, so
                // the table is made once per install. IF NOT EXISTS keeps the statement harmless
                // if it is ever run again. The empty onUpgrade means raising the version changes
                // no schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "shbcxxalzoapyqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxwecuhwctuhuhqbtkch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the argument array, so it is treated as a literal
                    // value. A DELETE that matches no rows is not an error.
                    database.execSQL("DELETE FROM rxwecuhwctuhuhqbtkch WHERE name = ?", new String[]{"npmlaewqpstvkyqhyxftzm"});
                } finally {
                    // Closing in finally frees the connection even when execSQL throws
                    // SQLException. That exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
            }

            // FileWriter without the append flag creates or truncates the file, so each click
            // leaves exactly the fixed text, written in the platform default charset. An
            // IOException is only printed, so the click continues.
            private void writeDataFile(View rotateButton) {
                File file = new File(getFilesDir(), "cgorokmjmgdvzosyxexhd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("pLExroWPTy3fbnN20WLHQHoWkGT9e7Ute0YAfxikHYmpqrjieRP0HqAzrXEcAjbyiwOFCxxiuSXEyIB1lYUKq2OgvvbtJZDjIHIAVNqCSys3FHNhCizIrZgKClxzxSkk1Kt8r437v9np5V0CvHmW9BOhTOdqa6c8GV4KwHKmirV4OhAJzPwb9Bs2gQWUaEmfg3lsBBU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null when its constructor failed, and this check avoids
                    // a NullPointerException in finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            // rotation(295) sets an absolute angle, so clicks after the first find the button
            // already turned. The UPDATE then changes only rows that already carry the matching
            // name, and on a fresh table it changes none. The INSERT adds a new row with a fresh
            // AUTOINCREMENT id on every click, so repeated clicks create duplicate name/value
            // rows.
            private void rotateAndStoreEntries(View rotateButton) {
                rotateButton.animate().rotation(295).setDuration(194).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "fktmuhztxjsoofrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbwqrtcnxtagznbw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each helper below gets its own database file, so the UPDATE and the INSERT touch
                // different tables in different files.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE vbwqrtcnxtagznbw SET value = ? WHERE name = ?", new String[]{"wxwxzniapqmawisaxk", "telscctrgfdguopuan"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "mhcwmtjfmvftvbroyek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gesempgdsofnznqhazpk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO gesempgdsofnznqhazpk (name, value) VALUES (?, ?)", new String[]{"asswvuyshrsndzxeu", "tbrfwlnlmvvhhfvsdhzobdry"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                "j8LO6qcpxC4hCz9g8Zjum2zF1Qy9umR8IfP9bJD13gFYSbdd3dFewBOJ4DzfODU1d6ejbw3k3Yl0rW6Tqk475HgwYqK2ROp".substring(0);
                "j8LO6qcpxC4hCz9g8Zjum2zF1Qy9umR8IfP9bJD13gFYSbdd3dFewBOJ4DzfODU1d6ejbw3k3Yl0rW6Tqk475HgwYqK2ROp".replace('l', 'h');
            }
        });

        // This button only starts a 22 ms background sleep. The UI thread returns immediately.
        View sleepButton = findViewById(R.id.xrfwrxqzypjiczzojcunznvv);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scheduleShortWork(sleepButton);
            }

            private void scheduleShortWork(View sleepButton) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is created per click with four threads, though only one task is
                // submitted. After shutdown it ends once that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                service.shutdown();
            }
        });

        // This listener chains animations, toasts, a file delete and an activity launch, all
        // started on the UI thread within one click.
        View fadeButton = findViewById(R.id.kjtmggcvzrreyyzcbuvef);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeAndOpenNext(fadeButton);
            }

            private void fadeAndOpenNext(View fadeButton) {
                // This fade is later replaced by the alpha animation further down, because
                // starting a new ViewPropertyAnimator animation on a property cancels a running
                // one on that same property. The button therefore ends near alpha 0.998 over 155
                // ms rather than resting at 0.142.
                fadeButton.animate().alpha(0.14245397f).setDuration(734).start();
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable at once. Both toasts are queued in order, and the second shows after
                // the first.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ffhprsfekaddibcbvrvctgv", Toast.LENGTH_SHORT).show();
                    }
                });
                // This translation is on different properties, so it runs alongside the alpha
                // change over 25 ms.
                fadeButton.animate().translationX(195).translationY(154).setDuration(25).start();
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "dplhjwqfsmuggusuyrlsqpun", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "gtazddysdjhgihaqt.txt");
                // The exists check skips a missing file. The boolean result of delete is ignored,
                // so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                fadeButton.animate().alpha(0.9983324f).setDuration(155).start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.IavmzqoniuubvutdszyrhqeActivity");
                startActivity(intent);
            }
        });

        // These helper methods are private to this anonymous listener, so the deleteEntry here
        // does not clash with the rotate listener's deleteEntry. It also targets a different
        // database.
        View cleanupButton = findViewById(R.id.xhgbphszpvcllgzyfavyjxtvw);
        cleanupButton.setOnClickListener(new View.OnClickListener() {

            private void transformText(View cleanupButton) {
                "aBdTjZBl2kHDydH6Z1ySEr6rIvjzFV1r9iGLzIQ9mhR99ngOeeHctSfgQxGksMWjie2ua5PlC8JU3Og2jsvrIiAtlBczOJPlKjb3jnXY4Fx2wDbrwgz7u2ulf".substring(1);
                "aBdTjZBl2kHDydH6Z1ySEr6rIvjzFV1r9iGLzIQ9mhR99ngOeeHctSfgQxGksMWjie2ua5PlC8JU3Og2jsvrIiAtlBczOJPlKjb3jnXY4Fx2wDbrwgz7u2ulf".replace('a', 'u');
            }

            // The statements follow the same open, execute, close-in-finally pattern as the other
            // helpers, on their own database file and table.
            private void deleteEntry(View cleanupButton) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qjzihloaixpcpedgdqevfrcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sepbtogaankzsvpdgo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM sepbtogaankzsvpdgo WHERE name = ?", new String[]{"sbrtpqswphjyphvxdal"});
                } finally {
                    database.close();
                    helper.close();
                }
            }

            private void openNextScreen(View cleanupButton) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.ViicxrjwzdmsdgirkcgyActivity");
                startActivity(intent);
            }

            private void deleteDataFile(View cleanupButton) {
                File file = new File(getFilesDir(), "kbiipaiuzhypxcbqcgb.txt");
                if (file.exists()) {
                    file.delete();
                }
            }

            // The fade to 0.353 alpha starts before the UPDATE runs. The animation proceeds on
            // later frames while the statement runs synchronously.
            private void fadeAndUpdateEntry(View cleanupButton) {
                cleanupButton.animate().alpha(0.35348314f).setDuration(871).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dgqkzleusorimdswa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maiyhgpuxoysdairv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE maiyhgpuxoysdairv SET value = ? WHERE name = ?", new String[]{"vkbreuwfcmlmnewxv", "mihtkrvjiexjtsbuobdaeoflm"});
                } finally {
                    database.close();
                    helper.close();
                }
            }

            @Override
            public void onClick(View view) {
                // The order matters only in that openNextScreen queues the launch before the file
                // delete and the update. Those two still run on this thread before the next screen
                // is drawn.
                transformText(cleanupButton);
                deleteEntry(cleanupButton);
                openNextScreen(cleanupButton);
                deleteDataFile(cleanupButton);
                fadeAndUpdateEntry(cleanupButton);
            }

        });

        // The listener scales and fades the button, launches an activity, then queries a database
        // and checks a file. Each step runs on the UI thread.
        View scaleButton = findViewById(R.id.fnmfgfjksbhqhlvgukwolmy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                computeValues(scaleButton);
                scaleUp(scaleButton);
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.PyxzocetyjofjwpnhsvcpgsxczActivity");
                startActivity(intent);
                fadeAndQueryEntry(scaleButton);
                checkFileAndScheduleWork(scaleButton);
            }

            // This method differs from the other scheduling helpers in using a single-thread pool,
            // for its one 63 ms sleep task.
            private void checkFileAndScheduleWork(View scaleButton) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "zamuqbzotguqjrqscff.txt");
                FileReader reader = null;
                // Opens the file only if it exists and closes it right away
                try {
                    // FileNotFoundException is an IOException. If the file vanishes between exists
                    // and open, the catch below handles it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader stays null when the file was absent, so nothing is closed in that
                    // case.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                service.shutdown();
            }

            private void computeValues(View scaleButton) {
                Math.max(435, 556);
                String.valueOf(435);
            }

            private void fadeAndQueryEntry(View scaleButton) {
                scaleButton.animate().alpha(0.6105134f).setDuration(176).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "romtdiedgkpwewvvvxqpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdclcecgsjwoubpyd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed straight away and no rows are read. The query only runs
                    // the SELECT against the table.
                    database.rawQuery("SELECT * FROM mdclcecgsjwoubpyd WHERE name = ?", new String[]{"pfshdnxmzyffvrncgkdayas"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }

            private void scaleUp(View scaleButton) {
                // scaleX and scaleY set absolute factors, so repeated clicks keep the button at
                // 1.1798 times size rather than growing it further.
                scaleButton.animate().scaleX(1.1798005f).scaleY(1.1798005f).setDuration(910).start();
            }
        });

        // This listener runs the UPDATE before the background sleep. A SQLException from the
        // update would therefore stop the click before any thread pool is created.
        View updateButton = findViewById(R.id.sutkvqjslkazcbkmf);
        updateButton.setOnClickListener(new View.OnClickListener() {

            private void scheduleWork(View updateButton) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool is created per click for a single 67 ms sleep task. shutdown
                // lets it finish and then end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                service.shutdown();
            }

            private void updateEntry(View updateButton) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mgkadorkvmeqgny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcqopjoddtyvgwvluxrehg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vcqopjoddtyvgwvluxrehg SET value = ? WHERE name = ?", new String[]{"scgebqotidbdfox", "zklskyksljxeptdvihuaucxn"});
                } finally {
                    database.close();
                    helper.close();
                }
            }

            @Override
            public void onClick(View view) {
                updateEntry(updateButton);
                scheduleWork(updateButton);
            }

        });
        // Runs after all listeners are attached. The date text is built with Date.toString in the
        // device's default time zone.
        printCurrentDate();
        // Four string fields of a ServerData instance are filled with fixed text. The object is
        // local to onCreate, so it lasts only for this call.
        final ServerData serverData = new ServerData();
        serverData.serverPath = "isVvCl7b0BJrxD4QDxSCJ1gg3DrCsxXchE3i6LtkbCFHv8dwoKP4UV1H957q2UPrcrWvC0NYY2S4OxhJ4MoIDgpRyVUorplhoDNoxUz9borPYFt450RqOMF2TOWgQM6624yv9Ri07wz0gQjWWKap26Of71pxZQrPd5pbuDecjVTf9XO0itjV0y078Hp";
        serverData.serverName = "a9sHRU0hefINFAozaWNapEQUecoWhV1Dx7eE8yLLaphZWMAOoyCKqSH3aA8ioeJQ1NKphBLJmKdp5PyGFv8YWmSjyTaOGxaSDplyJuOeIOjYim8KrdZLD4iOuBgRi3QBEqCVrDYoFQuAqGMTEu0PI6ROBLuSAhpxO64JM7trPcVv6MS";
        serverData.protocol = "g6nKSHDgHC3TXYQeu3aVubXa6Ij6LhnuznC46tXQTIDUIodu1ZWu8m20FCZCT2lX7l8ImmVU3Pj8eamkPydQVjgJaoGjQMoQL61wOHE9FVw";
        serverData.timeout = "jY9pScidLlwF588AamkU3KYBI45w22NzApsWSsp6EzIDn02ecTr7NBV1LeynYoKVoH9QFWlEtQGrW8T1eM4X2Oy55NzcR9AIJVqVoX1mYtPZAsCogu957dgoKjNq3xXtkzcJ7NiildOKOat5T0zjfRDEXt0JEMfD4b7D1kB4OBzl";

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast reappears each time.
        Toast.makeText(MainActivity.this, getString(R.string.pctokhdrkkgllbapwoz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current time in milliseconds into a Date, then into its default text form, and
     * keeps it in a local variable.
     */
    void printCurrentDate(){
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
    }
}
