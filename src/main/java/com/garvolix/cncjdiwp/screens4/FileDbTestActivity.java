/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects when clicked:
 * animating the clicked view, deleting, opening or writing small files in the app's internal files
 * directory, opening a SQLite database to delete or update rows by name, posting delayed
 * visibility changes, starting short-lived thread pools, or launching another activity in the same
 * package. The handlers share no fields, and each database helper is created, used and closed
 * within a single click. Apart from the pool tasks, all of this work runs on the main thread,
 * including the delayed runnables. After wiring the listeners, onCreate runs a chain of three
 * helper methods and shows a toast.
 */
package com.garvolix.cncjdiwp.screens4;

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
 * The activity holds no fields, so each handler builds its own files, helpers and executors as
 * locals, and clicks affect one another only through files and databases on disk.
 */
public class FileDbTestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the window exists before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, otherwise the lookups return
        // null and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_egwznsddrjqqhfxl);

        View fadeButton = findViewById(R.id.abtpriwoqfdoxhgbtvodmombs);
        // The anonymous listener captures fadeButton, so the local must stay effectively final to
        // be referenced inside onClick.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start a scheduler
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The pool is sized for four threads but receives one task. execute runs it on a
                // pool thread, so the 87 ms sleep does not block the UI thread that is handling
                // the click.
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(87); } });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. Without it, the core threads of a scheduled pool stay alive after
                // each click.
                executor.shutdown();

                // File I/O
                File file = new File(getFilesDir(), "piltxkqeuzrhurypbjixqbbg.txt");
                // Deleting only when the file is present means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }

                // alpha sets an absolute target rather than a step, so a second click animates to
                // the same 0.36 opacity and shows no further change.
                fadeButton.animate().alpha(0.36255813f).setDuration(54).start();

                // Start a scheduler
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                // This is a separate pool from the first, with its own threads, shut down the same
                // way after its 8 ms task is queued.
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(8); } });
                secondExecutor.shutdown();
            }
        });

        View moveButton = findViewById(R.id.lkmnwqkxaoujqrmzsrut);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the view's laid-out
                // position, here 52 px right and 28 px down over 612 ms.
                moveButton.animate().translationX(52.0f).translationY(28.0f).setDuration(612).start();

                // File I/O
                File file = new File(getFilesDir(), "tuyypbvbgpkufaxkqppnghvhe.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException from
                    // the constructor is an IOException, so the catch below handles it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // reader stays null when the file is absent or the constructor threw, and the
                    // null check keeps close from being called on nothing.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Use a string
                "6cKTOzJ2rzD9xgpf5NxTW8Wg9wJfGouQWknBU1WHFLpsj9aBAX76cuk8D2FdViQLKLULi9OA6VjTU8KtVi8NYcU4Ow84o8GUWfJUkA2STmgSKg7zX7T57Gl1UI28eMiOxmaewK8lrO4a6Z3N2whKcMh1oCyNyRwC84Qq0rZvFPPH7b".substring(2);
                "6cKTOzJ2rzD9xgpf5NxTW8Wg9wJfGouQWknBU1WHFLpsj9aBAX76cuk8D2FdViQLKLULi9OA6VjTU8KtVi8NYcU4Ow84o8GUWfJUkA2STmgSKg7zX7T57Gl1UI28eMiOxmaewK8lrO4a6Z3N2whKcMh1oCyNyRwC84Qq0rZvFPPH7b".replace('g', 'v');

                // Use a database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbTestActivity.this, "xyseflqhqhfvjnxwgq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when the database file is first created.
                        // The table then exists before the DELETE below, and IF NOT EXISTS keeps a
                        // repeated run harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqmpgicaaubalbsnkfhtgudn"));
                    }
                    // The version is fixed at 1, so the schema has no migration path.
                    public void onUpgrade(SQLiteDatabase db, int oldversion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the named file in the app's database
                // directory, and this is the call that triggers onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single ? is bound to the one string in the array. Every row whose name
                    // equals it is removed, and when none match the statement changes nothing and
                    // raises no error.
                    database.execSQL("DELETE FROM eqmpgicaaubalbsnkfhtgudn WHERE name = ?", new String[] {"nhixalmpjxerbkkenurz"});
                }
                finally {
                    // finally closes the database and then the helper even if the DELETE throws,
                    // so no connection outlives the click.
                    database.close();
                    helper.close();
                }

                // Scheduled event
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible leaves it unchanged.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 245);

                // Use a string
                "99Nse28A2woGs3U6WDFcpVqNCGLvL1wbdROU2hXBHmEqQGBXDyzmuXekU0t8R1nli8Tc9BHMDJJsieoImPIasfwJXBRn5djg1Gux3jpvCVf2ZOKasXme7WLG0wukbAgLb8XhgvRtJYiOFrilBiph7z".substring(0);
                "99Nse28A2woGs3U6WDFcpVqNCGLvL1wbdROU2hXBHmEqQGBXDyzmuXekU0t8R1nli8Tc9BHMDJJsieoImPIasfwJXBRn5djg1Gux3jpvCVf2ZOKasXme7WLG0wukbAgLb8XhgvRtJYiOFrilBiph7z".replace('m', 'm');

                // This call starts in the same click right after the one above and targets the
                // same two properties. The newer animation replaces the earlier one, so the view
                // heads for an offset of 35 by 139.
                moveButton.animate().translationX(35.0f).translationY(139.0f).setDuration(668).start();

                // Use a string
                "9L41TM0iAnvppOBwi4rnadFL1X3WVN".substring(2);
                "9L41TM0iAnvppOBwi4rnadFL1X3WVN".replace('p', 'y');
            }
        });

        View scaleButton = findViewById(R.id.urszmhpxbbaiswhmvapf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File I/O
                File file = new File(getFilesDir(), "ycqnmuilzgiqngcinfnywik.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Use a database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbTestActivity.this, "dxtlewagqijmnnpykkhwaqwav.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The same create-on-first-open pattern is used, with its own database
                        // file and table name, so this handler's rows never mix with the other
                        // handlers' rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxptlrljkyxifasmbbo"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldversion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // All rows named by the bound value are deleted. The finally block closes the
                    // database even when the statement fails.
                    database.execSQL("DELETE FROM zxptlrljkyxifasmbbo WHERE name = ?", new String[] {"wdxqlyuoztwebmow"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // The view moves to an absolute offset of 13 by 26 over 229 ms.
                scaleButton.animate().translationX(13.0f).translationY(26.0f).setDuration(229).start();

                // Use a string
                "nqBWqCRUY8uq7c".substring(2);
                "nqBWqCRUY8uq7c".replace('y', 'n');

                // Scale runs on different properties from the translation above, so both
                // animations play together. At 1.1258589 the view grows by about 12.6 percent
                // around its default center pivot.
                scaleButton.animate().scaleX(1.1258589f).scaleY(1.1258589f).setDuration(369).start();

                // Use a string
                "JG58fKDJ36qmi3EjXHqiHSR7hCtNvasEYuocwAMmxYR8mwZYxcc9ApDJEJrOWAPYykk2I8WGasFYzJze6QcJfbTiVMn5qB4qPqzpiVKjFjaLwAK2CEayp9JgUsbBWJnD4zoUkB8ejCrvgWjfrkE8lT4mmB".substring(2);
                "JG58fKDJ36qmi3EjXHqiHSR7hCtNvasEYuocwAMmxYR8mwZYxcc9ApDJEJrOWAPYykk2I8WGasFYzJze6QcJfbTiVMn5qB4qPqzpiVKjFjaLwAK2CEayp9JgUsbBWJnD4zoUkB8ejCrvgWjfrkE8lT4mmB".replace('x', 'a');

                // Scheduled event
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 879);
            }
        });

        View openButton = findViewById(R.id.ohrspbgeredfrziyenv);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Outbound navigation
                Intent intent = new Intent();
                // The component is named by this app's own package plus a full class name, so the
                // intent resolves only to an activity in this app. If no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.SipsgwjvtkwvafllwiqyzwActivity");
                // The new activity launches asynchronously, so the rest of this handler keeps
                // running in the current activity.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Start a scheduler
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // This pool has three threads but receives only the single 8 ms sleep.
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(8); } });
                executor.shutdown();

                // The rotation is absolute, 338 degrees clockwise over 517 ms, so later clicks
                // leave the view where it is.
                openButton.animate().rotation(338.0f).setDuration(517).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Show a transient message
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbTestActivity.this, "fticqdcotaetgajpfsuxav", Toast.LENGTH_SHORT).show();
                    }
                });

                // The fade targets alpha while the rotation above targets rotation, so the two
                // animations run at the same time.
                openButton.animate().alpha(0.18716288f).setDuration(307).start();

                // File I/O
                new File(getFilesDir(), "mzhrqzyqmwctbxkrazyusgqs.txt");

                Math.max(278, 237);

                String.valueOf(278);
            }
        });

        View shrinkButton = findViewById(R.id.vczaypjrehocoxgaiyr);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Use a database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbTestActivity.this, "vripqfhvpqaisgsboduelxn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnofmcctctoqkqzoanp"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldversion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hnofmcctctoqkqzoanp WHERE name = ?", new String[] {"zidwyquzccmduzp"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // The view shrinks to about 62 percent of its size over 645 ms.
                shrinkButton.animate().scaleX(0.61651886f).scaleY(0.61651886f).setDuration(645).start();

                Math.max(960, 427);

                String.valueOf(960);

                // Use a database
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbTestActivity.this, "qtsuogyszgannprskoeikzpaz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vftfjnosbksprdyufdsec"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldversion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // One ? is bound to the single array element, and the DELETE removes every row
                    // with that name.
                    secondDatabase.execSQL("DELETE FROM vftfjnosbksprdyufdsec WHERE name = ?", new String[] {"vpdhulwkrcrdbdx"});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(744, 906);

                String.valueOf(744);
            }
        });

        // The listener is attached without keeping a reference because this handler never touches
        // its own view.
        findViewById(R.id.eocdhmwjhweelttmvycqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(883, 960);

                String.valueOf(883);

                // File I/O
                new File(getFilesDir(), "tfaxoyhrptdaqwlat.txt");

                // Start a scheduler
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The 29 ms sleep runs on a pool thread, and shutdown right after lets the pool
                // end once the sleep is done.
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(29); } });
                executor.shutdown();

                // File I/O
                File file = new File(getFilesDir(), "beerjvcqjcrtdumzfprer.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, and it is closed again in
                    // finally without reading anything.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Start a scheduler
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                // This is a single-thread pool, so the 66 ms sleep is its only work before it
                // ends.
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(66); } });
                secondExecutor.shutdown();

                Math.max(709, 817);

                String.valueOf(709);
            }
        });

        findViewById(R.id.eekxlthltbdntahckfrkqwvo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File I/O
                File file = new File(getFilesDir(), "ranxzmstyfaalcufbxehfesa.txt");
                // A missing file is skipped, and an existing one is deleted on every click.
                if (file.exists()) {
                    file.delete();
                }

                // Date.getTime gives milliseconds since the epoch, the same clock as
                // System.currentTimeMillis.
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
            }
        });

        // The view is captured by the listener and by the delayed runnable inside it.
        final View writeButton = findViewById(R.id.umnhazbuwzobylyiglxbtoq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scheduled event
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 308);

                // The three translation calls in this click target the same properties. Each one
                // replaces the one before it, so the view ends at an offset of 143 by 49 after 948
                // ms.
                writeButton.animate().translationX(83.0f).translationY(65.0f).setDuration(559).start();

                // Use a database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbTestActivity.this, "xkalejtbdbnuhvpkdhud.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnytpzsvrjpoygzydospimdu"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldversion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind values are used in order: the first fills value and the second
                    // matches name. Every row with that name gets the new value, and nothing
                    // changes if none match.
                    database.execSQL("UPDATE cnytpzsvrjpoygzydospimdu SET value = ? WHERE name = ?", new String[] {"ukmkahbogeagdcaaiktjqxll", "dfzzdvcjsyapjuvdpfmswij"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                writeButton.animate().translationX(24.0f).translationY(125.0f).setDuration(554).start();

                // Use a database
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbTestActivity.this, "wxxzidnmnancrqoshivz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ombggnruvjjxqfyrujlh"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldversion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This DELETE runs on the second database, which was opened only after the
                    // first was closed.
                    secondDatabase.execSQL("DELETE FROM ombggnruvjjxqfyrujlh WHERE name = ?", new String[] {"vxhzscduakhklvgrwfjmgo"});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                writeButton.animate().translationX(143.0f).translationY(49.0f).setDuration(948).start();

                // File I/O
                File file = new File(getFilesDir(), "poiuqmeazaamksp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // overwrites the contents instead of appending.
                    writer = new FileWriter(file);
                    // The write may be buffered, and the close in finally flushes it to disk.
                    writer.write("0f1ZN8PrjzcSHEGH68T4TU6SrFqiLjXjWd7x9B6aiCsVcyjwiwb6mlRXTgVrQPKw2L8R9dH6d4nKeM2DKU1hO3mFp45CrtTdBYp3jU3A1QL9cPIwFdG4Kmuj7aOfg0ocAYgdrOZFz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close runs even when write throws, which releases the file handle. It is
                        // skipped only when the constructor itself failed and writer is still
                        // null.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Math.max(228, 681);

                String.valueOf(228);

                // Start a scheduler
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs the 18 ms sleep and then ends after shutdown.
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(18); } });
                executor.shutdown();
            }
        });

        findViewById(R.id.bpsvrtnquuultcakuoiscjex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start a scheduler
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Three threads are allocated, but only the 63 ms sleep is submitted.
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(63); } });
                executor.shutdown();

                // Use a string
                "RrdmEFHfov2RNoQVOWpHZI".substring(2);
                "RrdmEFHfov2RNoQVOWpHZI".replace('t', 'y');

                // File I/O
                File file = new File(getFilesDir(), "vpjaqleogefrigrtmkfbo.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and written fresh on each click, then closed in
                    // finally.
                    writer = new FileWriter(file);
                    writer.write("7V6Xo7ZMOcDltoTZIIibsciWqzXKw0yDnFOGXIvZekLjjcwum2RKEs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Math.max(550, 703);

                String.valueOf(550);

                // File I/O
                File secondFile = new File(getFilesDir(), "cscnnzkxzshrnmegivghh.txt");
                FileReader reader = null;
                try {
                    // The second file is only checked and opened if present. A missing file leaves
                    // reader null and skips close.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View slideButton = findViewById(R.id.uijqudolwcnolnkkpjzszm);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File I/O
                File file = new File(getFilesDir(), "qkdbayjivlqkwelewyrttdtru.txt");
                // The file is deleted if present, and then the view is moved.
                if (file.exists()) {
                    file.delete();
                }

                // The view moves to an absolute offset of 156 by 167 over 474 ms.
                slideButton.animate().translationX(156.0f).translationY(167.0f).setDuration(474).start();
            }
        });

        View navigateButton = findViewById(R.id.ipshuawayvbxwdeusfvqxxbyv);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts first, and the launch below proceeds while the fade plays.
                navigateButton.animate().alpha(0.09485173f).setDuration(585).start();

                // Outbound navigation
                Intent intent = new Intent();
                // The explicit component is in this app's package, and the activity only resolves
                // if it is declared.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.AhmgnlpzzxbhwdvqqrevmActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View updateButton = findViewById(R.id.qlwrpvzdjycugpfis);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view shrinks to about 69 percent over 846 ms.
                updateButton.animate().scaleX(0.6928798f).scaleY(0.6928798f).setDuration(846).start();

                // File I/O
                File file = new File(getFilesDir(), "viigfjytcjnukglrsatju.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();

                // Scheduled event
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 943);

                // Use a database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbTestActivity.this, "ylvigrtkdgydlgwaxfldv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czvmjvjwxcmkwygkbvjthh"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldversion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind value sets value and the second selects rows by name. The
                    // finally block closes the database either way.
                    database.execSQL("UPDATE czvmjvjwxcmkwygkbvjthh SET value = ? WHERE name = ?", new String[] {"ycerxqhimoujiqbreyksybw", "fqxsyujvqhhfqbxwrrwn"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // File I/O
                File outputFile = new File(getFilesDir(), "hvdixewubjhjvvg.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated and then written, and close in finally
                    // flushes it.
                    writer = new FileWriter(outputFile);
                    writer.write("dXMxzx6vCbol89yRT0wrlkq1XGvfQYf7EIsrgPYGdPbhDM0kVQuV98G3PipXa2yRt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Use a string
                "D1o70b8M2gNUro4dNyZkvsZ72x5VYbOMThu4kknIRxUV3TcJmwydxyzaYIK6bHpQAVdLja4adpGdU7mruePZpW2mOR8o7OfOclg7Ybfi3yj74YPT3sBMDPDnR4DGQoKZlJ6FSM3AJgFqfrub6XLrdSht94Ny2muGsYuQNHUhJSel7Hk3R7yrGV9dsdLkiPE8gE1qfvlx".substring(4);
                "D1o70b8M2gNUro4dNyZkvsZ72x5VYbOMThu4kknIRxUV3TcJmwydxyzaYIK6bHpQAVdLja4adpGdU7mruePZpW2mOR8o7OfOclg7Ybfi3yj74YPT3sBMDPDnR4DGQoKZlJ6FSM3AJgFqfrub6XLrdSht94Ny2muGsYuQNHUhJSel7Hk3R7yrGV9dsdLkiPE8gE1qfvlx".replace('u', 'p');
            }
        });

        // A single call runs the whole chain, because initLabels ends by calling checkMath, and
        // checkMath ends by calling formatLabel.
        initLabels();
        new PayloadHolder().text = "N6aMtSNWvB0ko1GqFhMv0HqIscIs6";

        // The toast text comes from a string resource, and it is shown once the listeners are
        // attached and the chain has finished.
        Toast.makeText(this, getString(R.string.pixoynpwendqcaimi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first character and uppercases the rest of a local label, then hands off to
     * checkMath. For example, "abc" becomes "BC".
     */
    void initLabels() {
        String label = "7NQfuNE7cjurZSk4d8vTu";
        label = label.substring(1).toUpperCase();

        checkMath();
    }

    /**
     * Dividing by one keeps 595. Taking the square root and squaring it again gives about 24.39
     * squared, which is 595.0 up to floating-point rounding. It then hands off to formatLabel.
     */
    void checkMath() {
        int value = 595;
        value = value / 1;
        Math.pow(Math.sqrt(value), 2);

        formatLabel();
    }

    /**
     * Last step of the chain: it trims the first character off a local string and uppercases the
     * rest, and calls nothing further.
     */
    void formatLabel() {
        String label = "BRPxiDGNQhK9nO4Udx0OgtR3yjH4JkGkfSV9tuV4dQmoa4a9LxdEDJkspTYa4GczJWs0D66B07FdSo3P5rHPOpnabPKfLReNeXFCgUIw9eUGCKCOcWfrCKT159hftIgRkRyYmpJc";
        label = label.substring(1).toUpperCase();
    }
}
