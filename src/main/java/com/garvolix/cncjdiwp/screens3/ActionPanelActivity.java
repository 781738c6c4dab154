/*
 * Sets up one screen whose buttons each run a fixed sequence of local work on the UI thread. That
 * work opens small SQLite databases and runs one insert, update, delete or select with bound
 * arguments; creates, overwrites, deletes or opens text files in the app's private files
 * directory; animates the clicked button; shows toasts; and launches other activities in the same
 * package by class name. No state is shared between handlers: every database helper, executor and
 * file handle is created and closed inside the click that uses it, so clicks can repeat in any
 * order. onCreate must inflate the layout before looking up buttons, and it ends by running a
 * chain of three helper methods, filling a record and showing a startup toast.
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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything lives in locals captured by the listeners built in onCreate;
 * when the activity is recreated, onCreate simply registers fresh listeners.
 */
public class ActionPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout every lookup below
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zpnwnvuspkizzzppkr);
        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View deleteFilesButton = findViewById(R.id.lunypadrzboqdxafymrkcl);
        deleteFilesButton.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            "wngoh8q30lHUoqcxcm0BGqKXngdSrSxPbnMouk8LuUIoyjLJmFhcq9txl0cCofXHqppQTZcDKK0TPABsCbaVdPZvzMRrlII8RZmduptflmA7aIMiMf8n".substring(1);
            "wngoh8q30lHUoqcxcm0BGqKXngdSrSxPbnMouk8LuUIoyjLJmFhcq9txl0cCofXHqppQTZcDKK0TPABsCbaVdPZvzMRrlII8RZmduptflmA7aIMiMf8n".replace('r', 'y');
            // Core threads in this pool start only on demand, so the single task below starts one
            // thread and the other three are never created; each click builds a new pool.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { public void run() {
                    // Runs on the pool thread, not the UI thread, so the 22 ms pause never delays
                    // the click handler; SystemClock.sleep also keeps sleeping through interrupts.
                    SystemClock.sleep(22);
                }
            });
            // Shutdown refuses new tasks but lets the queued sleep finish, after which the worker
            // thread exits; the call returns at once and does not wait for that.
            executor.shutdown();
            Math.max(988, 831);
            String.valueOf(988);
            // Fades to about 0.15% opacity over 199 ms; alpha does not affect hit testing, so the
            // nearly invisible button still takes clicks, and a repeat click animates to the same
            // value.
            deleteFilesButton.animate().alpha(0.0014826059f).setDuration(199L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // getFilesDir is the app's private internal storage, so the name is resolved there and
            // no storage permission is involved.
            File file = new File(getFilesDir(), "xpgbhrodjhxxltigensmjco.txt");
            // The existence check makes a click with no such file a no-op; the same pattern
            // repeats for the second file below.
            if (file.exists()) file.delete();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file2 = new File(getFilesDir(), "phgskvwuxyiqhno.txt");
            if (file2.exists()) file2.delete();
        }});
        final View writeFilesButton = findViewById(R.id.xtgbstobxvviyddsunieegzds);
        writeFilesButton.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            // The anonymous helper names the database and fixes schema version 1; nothing touches
            // disk until getWritableDatabase is called.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "nhailggmcccstlynghfe.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    // Runs only when the database file is first created; IF NOT EXISTS keeps it
                    // harmless if the table is already there.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vctqtfqgfyunlyps"));
                }
                // The helper always requests version 1, and a database it creates is stamped 1
                // after onCreate, so opening it again never calls this.
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The first call creates the database file and runs onCreate; a disk or corruption
            // error throws SQLiteException out of onClick.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Bound arguments are positional: the first fills the SET value, the second the
                // WHERE name. If no row has that name, as in a fresh empty table, zero rows change
                // and no error is raised.
                db.execSQL("UPDATE vctqtfqgfyunlyps SET value = ? WHERE name = ?", new String[]{"nzlsocshuwxjcvvjznbrgp", "gjnndrauxtpngue"});
            } finally {
                // Closing in finally releases the connection, then the helper, even when the
                // statement throws; the exception still leaves onClick afterwards.
                db.close();
                dbHelper.close();
            }
            File file = new File(getFilesDir(), "yjompbkuaoigqozx.txt");
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its contents rather than appending, using the platform default charset.
                writer = new FileWriter(file);
                writer.write("JTqqL6neudWbxJGbkN1sJnHxZ9COoIWI4ZiyVogxh5V5OnUfurpwXVxkfWLKeTVNl40FCaRwffXmhVCFxayfien5svuAhqcSbeKoLrz2HKf2jVjVngJWHtw");
            } catch (IOException e) {
                // The failure is printed and swallowed, so the handler carries on to the
                // animation, the activity launch and the database steps.
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor itself failed, and then there is nothing
                // to close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Rotation is absolute, not additive: the first click turns the button to 104 degrees
            // over 710 ms, and later clicks find it already there, so nothing visibly moves.
            writeFilesButton.animate().rotation(104.0f).setDuration(710L).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(2);
                }
            });
            executor.shutdown();
            Intent intent = new Intent();
            // setClassName with the package and a fully qualified class name builds an explicit
            // intent; if that class is not declared in the manifest, startActivity throws
            // ActivityNotFoundException and the rest of this handler does not run.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.GfbbuykrxsieduliqtnbActivity");
            // startActivity only queues the launch, so this handler keeps running to its end: the
            // second file write and the query below finish before the new screen appears.
            startActivity(intent);
            "FNttUvZLl2RsqDwWpBVysyy0LfgD00EkbTufJYT3oE1Rm1cDcwPNt5bsOn93nAGXgCFcvauPDQpo0Z7YsOoV0O376fOQ4nGEpmiPVZPpazdk0ESRWlS5Pv1nkxjzO3rXfglnwbKzRBLX4FjAHkskfT2GQ7mBClyWEIhcmlv8FOFwRq3ZTkblqXTEaNF".substring(3);
            "FNttUvZLl2RsqDwWpBVysyy0LfgD00EkbTufJYT3oE1Rm1cDcwPNt5bsOn93nAGXgCFcvauPDQpo0Z7YsOoV0O376fOQ4nGEpmiPVZPpazdk0ESRWlS5Pv1nkxjzO3rXfglnwbKzRBLX4FjAHkskfT2GQ7mBClyWEIhcmlv8FOFwRq3ZTkblqXTEaNF".replace('g', 'b');
            File file2 = new File(getFilesDir(), "ewkljijevkppvbpkmfj.txt");
            FileWriter writer2 = null;
            try {
                // Same truncate-or-create behaviour as the first writer; the two files are
                // independent, so a failure on one does not stop the other.
                writer2 = new FileWriter(file2);
                writer2.write("rW4CDRMeoiJwry20azYYSngjaC1DvsTBiSDryACNmhMaWQKaf4l12fpizYOHgoNmklj9rK7jCkRa3RMbaDYzv7Qk4UkedTKMo1RYQYlTEsBX1kd8w8oZvlB6IkR9qAtfu5MYThKy54HBydc84x9UFMFJR1gMbMCSDQjmW26");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // A second, separate database file with its own table; it shares no connection with
            // the first helper, which is already closed at this point.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "pzsagxnlggoeyijixzuc.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmmebtowhfykubkkdfalplkp"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                // rawQuery runs the select with the bound name; the cursor is closed at once so it
                // does not outlive the database closed in the finally block.
                db2.rawQuery("SELECT * FROM zmmebtowhfykubkkdfalplkp WHERE name = ?", new String[]{"cxvnrgiobcdqrssbsjyg"}).close();
            } finally {
                db2.close();
                dbHelper2.close();
            }
        }});
        final View insertRecordsButton = findViewById(R.id.efckiyifbonjtjqjs);
        insertRecordsButton.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            // Four core threads are allowed, but only one is started, because only one task is
            // submitted.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(48);
                }
            });
            executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Translation values are absolute pixel offsets from the layout position: over 739 ms
            // the button moves 98 px right and 187 px down, and repeat clicks leave it there.
            insertRecordsButton.animate().translationX(98.0f).translationY(187.0f).setDuration(739L).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "pehnnsioowpcsvdlcaeaqb.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuswxurpehqvmbvmxoe"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Each click appends a new row with the next autoincrement id; the table has no
                // unique constraint, so repeated clicks store duplicate name and value pairs.
                db.execSQL("INSERT INTO kuswxurpehqvmbvmxoe (name, value) VALUES (?, ?)", new String[]{"xjywxaibbyonrleuqhrtije", "aqmwjiokejoahpxhpph"});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Click handlers already run on the UI thread, where runOnUiThread executes the
            // runnable immediately, so the toast is queued before the next database step starts.
            runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(ActionPanelActivity.this, "smbygpgmcaqqkdr", Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "bphmtxvqxtxwsabz.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiefjsoyvwqudtpiatlmj"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                // Targets a database file distinct from the insert above, so that newly inserted
                // row is never what this update matches.
                db2.execSQL("UPDATE yiefjsoyvwqudtpiatlmj SET value = ? WHERE name = ?", new String[]{"oynuugoguhgfnlsf", "aabuqevajcdhhuv"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            "nDtVzPF8Br4hqOGqZeW76YXmqWUlwuTAktAtArV1TKnPsugBnnDLmj4nIhtyLDaAHTHvavRG2n6Cu4q5QFBLPXctygZY4vbTOrxrFUcHfFDGsgUzJTGJ7WXNhop4fdAGOPAmOGAGFU".substring(4);
            "nDtVzPF8Br4hqOGqZeW76YXmqWUlwuTAktAtArV1TKnPsugBnnDLmj4nIhtyLDaAHTHvavRG2n6Cu4q5QFBLPXctygZY4vbTOrxrFUcHfFDGsgUzJTGJ7WXNhop4fdAGOPAmOGAGFU".replace('a', 'r');
            File file = new File(getFilesDir(), "pyvwkjrrhdjuhpd.txt");
            // Deletion happens only when the file exists; an absent file leaves the handler to
            // continue straight to the third database.
            if (file.exists()) file.delete();
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "nqdusgtlvfgxbyxlmavfbyujg.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fowamerfbzcldpxupny"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                // Like the earlier insert, this adds one row per click, with no deduplication.
                db3.execSQL("INSERT INTO fowamerfbzcldpxupny (name, value) VALUES (?, ?)", new String[]{"sdvnmjvunakxeezvbttrogfdg", "sehbkgblblilknemnape"});
            } finally {
                db3.close();
                dbHelper3.close();
            }
        }});
        final View selectRecordsButton = findViewById(R.id.kymmkeujiuxuhnukkw);
        selectRecordsButton.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "brakyhonzgtuwygrcxfg.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxkzraikyoxlnothsbtgzq"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The select runs against a table that exists because onCreate ran on first open;
                // closing the cursor right away frees it before the database is closed.
                db.rawQuery("SELECT * FROM qxkzraikyoxlnothsbtgzq WHERE name = ?", new String[]{"rusxkwnuvraisgrognepzq"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
            // Rotates to an absolute 20 degrees in 69 ms; this runs after the query, so a slow
            // open delays the animation start.
            selectRecordsButton.animate().rotation(20.0f).setDuration(69L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.GnxlctxtolzadmnvolActivity");
            // Launched last, so the query and the animation are already done when the launch is
            // queued.
            startActivity(intent);
        }});
        final View toastButton = findViewById(R.id.tuxtbekseezjzhcbp);
        toastButton.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            // Executes inline because this is already the UI thread; the toast shows before the
            // activity below is started.
            runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(ActionPanelActivity.this, "rrjutzfhdwpzqjffahkr", Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.CciwjzybrcwtabwxvetmfgqzjkActivity");
            startActivity(intent);
            // Fades to about 24% opacity over 813 ms, and this keeps running alongside the
            // translation started below because the properties differ.
            toastButton.animate().alpha(0.24247473f).setDuration(813L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Moves the button to offsets (147, 192) over 977 ms, but the later translation in
            // this same handler reuses the view's animator and cancels it for the same properties.
            toastButton.animate().translationX(147.0f).translationY(192.0f).setDuration(977L).start();
            new File(getFilesDir(), "fhywqaslxudzeackqujuk.txt");
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "lbwfhczqmravtmcu.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxbgsxhixksxglxgq"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Inserts into its own database file; its row count grows by one per click.
                db.execSQL("INSERT INTO fxbgsxhixksxglxgq (name, value) VALUES (?, ?)", new String[]{"snfuzheaqkwclugph", "cumymxbdcvmzozjcf"});
            } finally {
                db.close();
                dbHelper.close();
            }
            // The second toast of this handler is queued behind the first, so the two appear one
            // after the other.
            runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(ActionPanelActivity.this, "lpfeodszzclckecrfracwdki", Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "rfdexcfvrpwhqyqfusydyq.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wigpwyrwdyhqkipskokfu"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                // A fourth, separate database; each helper here is opened and closed in turn,
                // never two at once.
                db2.execSQL("INSERT INTO wigpwyrwdyhqkipskokfu (name, value) VALUES (?, ?)", new String[]{"hmruziuocnkkzrdzc", "rmhggopeygvwefrywyha"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            // Starts last and replaces the earlier translation, so the button ends at offsets
            // (104, 113) within about 7 ms rather than (147, 192).
            toastButton.animate().translationX(104.0f).translationY(113.0f).setDuration(7L).start();
        }});
        final View readFileButton = findViewById(R.id.xsqodbyfustmhtwwutuvvjh);
        readFileButton.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            new File(getFilesDir(), "dzdjnxcwboaarukgnbs.txt");
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.XgdxwkgnvgehjahsexActivity");
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            readFileButton.animate().rotation(9.0f).setDuration(43L).start();
            File file = new File(getFilesDir(), "stszfnmpzutquvyhkzqwhrcr.txt");
            // The existence check avoids the usual FileNotFoundException; if the file vanishes
            // between check and open, the catch below still covers it.
            if (file.exists()) {
                FileReader reader = null;
                try {
                    // FileNotFoundException is a subclass of IOException, so a missing or
                    // unreadable file lands in the catch instead of escaping onClick.
                    reader = new FileReader(file);
                }
                catch (IOException e2) {
                    e2.printStackTrace();
                }
                finally {
                    // Only a successfully opened reader is closed; a failed open leaves it null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(ActionPanelActivity.this, "lgtbgmnddbfzppcmhovdpoh", Toast.LENGTH_SHORT).show();
                }
            });
            // Moves the button 116 px right and 16 px down over 222 ms, independent of the
            // 9-degree rotation already started.
            readFileButton.animate().translationX(116.0f).translationY(16.0f).setDuration(222L).start();
        }});
        // This handler never refers to its own button, so the view is looked up inline and not
        // kept in a variable.
        findViewById(R.id.skfyjrqdgmgwdbnljbjrhsfe).setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "krzlvqrovmcxsowjjtnsc.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prefaznwewcowmjomfidvlzjj"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Removes every row whose name matches; with no match, nothing is removed and no
                // error is raised.
                db.execSQL("DELETE FROM prefaznwewcowmjomfidvlzjj WHERE name = ?", new String[]{"lfixxuegiobyqvfhupbdwstee"});
            } finally {
                db.close();
                dbHelper.close();
            }
            Math.max(372, 38);
            String.valueOf(372);
        }});
        final View delayedShowButton = findViewById(R.id.ztvillymtcawyqydsghcme);
        delayedShowButton.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            // The handler is bound to the main looper, so the runnable runs on the UI thread about
            // 948 ms later; each click posts another one, and a pending runnable keeps the button
            // reachable until it fires.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                    // Runs after the delay even if the activity has already left the screen,
                    // because nothing removes the posted callback.
                    delayedShowButton.setVisibility(View.VISIBLE);
                }
            }, 948L);
            Math.max(606, 469);
            String.valueOf(606);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "pkixdaqkprpkgvle.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pearkoqlmzuepgndodaaba"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Same delete-by-name rule as above, applied to a different database and table.
                db.execSQL("DELETE FROM pearkoqlmzuepgndodaaba WHERE name = ?", new String[]{"woxydzxugfblcgpj"});
            } finally {
                db.close();
                dbHelper.close();
            }
            "X8auCQiVdlRx9MuCWynjs4IonKymMgtBT27dD6UhGYzM4AIFjkIADE".substring(3);
            "X8auCQiVdlRx9MuCWynjs4IonKymMgtBT27dD6UhGYzM4AIFjkIADE".replace('y', 'w');
            // Scales are absolute factors about the default centre pivot: a 100 px wide button
            // draws about 176 px wide after 594 ms, and repeat clicks keep that size.
            delayedShowButton.animate().scaleX(1.7562386f).scaleY(1.7562386f).setDuration(594L).start();
            File file = new File(getFilesDir(), "ballcenlcfcvmcist.txt");
            // Opens the file only when it exists and closes it again through the same null-guarded
            // finally as the other readers.
            if (file.exists()) {
                FileReader reader = null;
                try {
                    reader = new FileReader(file);
                }
                catch (IOException e2) {
                    e2.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // Runs inline on the UI thread, so this toast is queued before the activity launch
            // below.
            runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(ActionPanelActivity.this, "rjcippnyulochvjfxlih", Toast.LENGTH_SHORT).show();
                }
            });
            "BLOtm71Poixdxq93v1uwpRPkKxcCoDjjO0eAwF2Fqt6zFaKTnQq9qS1iO3UOEKjZQ5JnssYXm8FArQpmIGzJmHLqoHNtsfDTYf1Jap6hQlYX2PHKGdV7jTeIEuZq9l5C2xM4qHlF2jTF6G1YJaP8NG1WI46D35yinXp5zo1Bd0uX".substring(0);
            "BLOtm71Poixdxq93v1uwpRPkKxcCoDjjO0eAwF2Fqt6zFaKTnQq9qS1iO3UOEKjZQ5JnssYXm8FArQpmIGzJmHLqoHNtsfDTYf1Jap6hQlYX2PHKGdV7jTeIEuZq9l5C2xM4qHlF2jTF6G1YJaP8NG1WI46D35yinXp5zo1Bd0uX".replace('g', 'm');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.JjvwrbnkcxuqnfjjvhbpActivity");
            // Queued after the toast, the file check and the delayed post; the posted visibility
            // change still fires on the main looper later.
            startActivity(intent);
        }});
        findViewById(R.id.rwrvjphbxhttvwzomnqbjvmlm).setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "kdslhncvamimqao.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruiftsxopbkwtjedlvbdubel"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Adds one row per click to this database before the short background sleep is
                // scheduled.
                db.execSQL("INSERT INTO ruiftsxopbkwtjedlvbdubel (name, value) VALUES (?, ?)", new String[]{"vswjyfobqketwakznwwgqwo", "rgpegdrpyyoxqspmy"});
            } finally {
                db.close();
                dbHelper.close();
            }
            // A one-thread pool; its 23 ms sleep runs off the UI thread, and shutdown lets it
            // complete.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(23);
                }
            });
            executor.shutdown();
        }});
        findViewById(R.id.dxnyibjrbwwhzzanajomx).setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.IcloouxwrcdxqzkdibpmActivity");
            // The launch is queued first, yet the file deletion, toast and query below all still
            // run in this handler before the new screen shows.
            startActivity(intent);
            File file = new File(getFilesDir(), "tmhlidyiihlettcjs.txt");
            // Missing files are skipped; otherwise the file is removed from private storage.
            if (file.exists()) file.delete();
            runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(ActionPanelActivity.this, "yxnlqueluwqkntdjwurcxruh", Toast.LENGTH_SHORT).show();
                }
            });
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(getFilesDir(), "spsjwjdgeroxzpwizr.txt");
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "miqlgprdtrzjwly.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqckqmqshihfyviamkd"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Selects by name and closes the cursor at once, before the finally block closes
                // the database.
                db.rawQuery("SELECT * FROM jqckqmqshihfyviamkd WHERE name = ?", new String[]{"rjxvrbnsokfoaqezpbfzvbak"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
        }});
        findViewById(R.id.jluczvkmcwekcnz).setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            new File(getFilesDir(), "mjzlyzngiachvystlkyzeftj.txt");
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "tfosmymggrncndmpqjjpb.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyzbhokvfjdwreillinkbp"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Inserts into this handler's first database; the second database below is a
                // separate file.
                db.execSQL("INSERT INTO eyzbhokvfjdwreillinkbp (name, value) VALUES (?, ?)", new String[]{"phblprpposlukdjuuu", "ccqfbsamxszkyjfuyedndz"});
            } finally {
                db.close();
                dbHelper.close();
            }
            File file = new File(getFilesDir(), "soqopjugybofpruguopnjeybi.txt");
            // Each of the file checks in this handler is independent, so one absent file does not
            // affect the others.
            if (file.exists()) file.delete();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(6);
                }
            });
            // Shutdown returns at once; the 6 ms sleep finishes on the pool thread, not the UI
            // thread.
            executor.shutdown();
            File file2 = new File(getFilesDir(), "kjzbedpntahtltirnbt.txt");
            if (file2.exists()) file2.delete();
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "sznzdlxvjzzffvlfoxosb.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjzlpdrdggrcmox"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                // Deletes matching rows in its own database; zero matches is fine.
                db2.execSQL("DELETE FROM xjzlpdrdggrcmox WHERE name = ?", new String[]{"vbbrywwgapshiqaltkufdasyt"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            File file3 = new File(getFilesDir(), "twrdzmgvasffqtzptjfvnb.txt");
            if (file3.exists()) file3.delete();
            "Csh13Kqng9T39uqbE6o1eQeFN95x79BzCPHwmi08HAVvLTTSvFduEzSTH3A4pjlk".substring(3);
            "Csh13Kqng9T39uqbE6o1eQeFN95x79BzCPHwmi08HAVvLTTSvFduEzSTH3A4pjlk".replace('q', 'p');
            File file4 = new File(getFilesDir(), "nrodmgyrvpacfxfup.txt");
            // Opens and closes the reader only when the file exists, with IOException printed and
            // not rethrown.
            if (file4.exists()) {
                FileReader reader = null;
                try {
                    reader = new FileReader(file4);
                }
                catch (IOException e2) {
                    e2.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }});
        findViewById(R.id.pknuajpsuhvxkyuydjxgvmmld).setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.YvtukwiwkgxeysrdhjwlqnnActivity");
            // With an explicit intent, the target must be declared in this app's manifest, or
            // startActivity throws.
            startActivity(intent);
            new File(getFilesDir(), "hpiavimlczbydrjaikgqfdrec.txt");
        }});
        // Runs after every listener is registered, synchronously on the UI thread, through
        // warmUpFirst, then warmUpSecond, then logCurrentTime, before the record is filled.
        warmUpFirst();
        // The record is a local of onCreate, with its fields assigned directly one after another.
        RecordF record = new RecordF();
        record.value01 = "oaaiaP2c6QFd5p1ME1iZsJ1lhp3c6vfYJTSsm4BTyRlX7SsIvI6Ecbu403DKYYQOigNPUzwq2Pw1T4WHQKk45ZlbThKPug3EwnYdt2tiLxJaTZxeAvZvsaGG08Rpiq6vp";
        record.value05 = "9azz5Kz4lsUbJAYkgrtZw2taUaDoHZWWzzwFxsTnRjeP6UUQOTkuAYz6amKA6J8pMxlWffhFH8u5";
        record.value04 = "xvCGfO5QqBHsTDMvkpVhqEgGUEAQXiHhytktoQGV1vL5eaAiFhbxbowe";
        record.value02 = "GmgPcyodgbPIiOnDxbTPsoqPzyX0JGggoyEdlw61Hi51ihXkgYYcRatd2qKSFKowhZjbTs5zhMJAiVvGNCFxNrggmMbZ3MFL96mjJ2IMldmbLHahu8ferWNwu0xC0T3orqVQ8mNdtvWLYZQuIFEqCf1";
        record.value03 = "uFzUOh8sNRJkE3TEfigORfjRYR6RQiyHS0yzpiAwRFL7TPwMRRYQmVldojOJRIzN8VLLgDd5Ab6fHcN2TmILKyCNmenMyhHDKVRpHcHAbW2k9kqLNvxqi7CULcoejUAg";
        // getString resolves the resource for the current locale; the toast shows each time
        // onCreate runs, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.hxetphewbdtawngidutnepjft), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 974: about 31.2090 squared, giving 974.0 up to floating-point
     * rounding; then it hands off to warmUpSecond.
     */
    void warmUpFirst() {
        double sqrt_974 = Math.sqrt(974.0);
        Math.pow(sqrt_974, 2.0);
        warmUpSecond();
    }

    /**
     * Same round trip with 447, about 21.1424 squared back to roughly 447.0, then calls
     * logCurrentTime, the last step of the chain.
     */
    void warmUpSecond() {
        double sqrt_447 = Math.sqrt(447.0);
        Math.pow(sqrt_447, 2.0);
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the device's
     * default time zone.
     */
    void logCurrentTime() {
        long timeMs = System.currentTimeMillis();
        new Date(timeMs).toString();
    }
}
