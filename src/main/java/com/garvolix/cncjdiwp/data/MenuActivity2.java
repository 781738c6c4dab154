/*
 * Builds a menu screen where each clickable view runs its own fixed series of side effects when
 * tapped. These include writing, deleting or probing small files in app-private storage, and
 * opening a per-handler SQLite file to create a table and then insert, update, delete or query
 * rows. Handlers also start view property animations, show toasts, launch other activities named
 * by class-name strings, and hand short sleeps to throwaway thread pools. The handlers share no
 * fields and no database or file, so clicks are independent and can come in any order; the only
 * state kept across clicks lives in those files and databases. onCreate must inflate the layout
 * before wiring the listeners, and it ends by running a small arithmetic routine, filling a record
 * object and showing a startup toast.
 */
package com.garvolix.cncjdiwp.data;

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
 * Main menu screen. Every handler below runs synchronously on the main thread when its view is
 * clicked, so file and database work there delays drawing until it returns.
 */
public class MenuActivity2 extends Activity {

    /**
     * Runs once per activity instance, including each recreation, so every listener below is
     * attached again to freshly inflated views and the old listeners go away with the old views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every click listener is registered here, so a view clicked before setContentView and
        // this wiring finish does nothing.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because findViewById below searches this content; an
        // ID missing from it returns null, and the following setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.layout_wwzpqjedhscpeazfn);

        // Declared final so the anonymous listener can capture it; the handler later uses this
        // reference inside a delayed runnable rather than the clicked view parameter.
        final View revealView = findViewById(R.id.ijexcxaofnhqodl);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir() is app-private internal storage, so this file needs no storage
                // permission and is removed on uninstall.
                File file = new File(getFilesDir(), "yxtjyolmiegsrzzy.txt");
                // Declared outside the try so the finally block can see it and close whatever was
                // opened.
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    // The text is encoded with the platform default charset, UTF-8 on Android, and
                    // goes out in one call; on a disk error control jumps to the catch and the
                    // already truncated file may be left empty or partial.
                    writer.write("mR77XZ6O0jKFVCpZt13UUqDecZ7Rm0h7A2GzBx2FbHavPvUTudW4YQtc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, hence the check. Closing in
                    // finally releases the handle even when write fails, and errors are only
                    // printed, so the handler keeps going after an I/O failure.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Version 1 with a database name used nowhere else in this class, so this handler
                // always works on its own file. onCreate runs only when that file is first
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "crdujtdcjcyzusogeamcmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in by String.format because SQLite bind parameters
                        // cannot stand for identifiers. IF NOT EXISTS keeps a second run from
                        // failing on an existing table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpdcnhblqreiwtlwqqzd"));
                    }

                    // SQLiteOpenHelper calls this only when the version passed to the constructor
                    // is higher than the stored one. Raising it from 1 with this body empty leaves
                    // the existing schema as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the file, or creates it on first use, on the main thread. A
                // SQLiteException from here is not caught and leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try starts only after the database has opened, so if getWritableDatabase
                // throws there is no handle to close and this finally block is never entered.
                try {
                    // Each click adds a new row, with values passed as bind arguments.
                    // AUTOINCREMENT ids are not reused even after rows are deleted.
                    database.execSQL("INSERT INTO vpdcnhblqreiwtlwqqzd (name, value) VALUES (?, ?)", new String[]{"bdykanobbwxeksazovxmnyek", "qoriymguoolntkqdvwztthe"});
                } finally {
                    // The database closes before its helper. Because this is in finally, the
                    // connection closes even when the statement throws.
                    database.close();
                    // SQLiteOpenHelper.close() also closes any database it cached from
                    // getWritableDatabase, so the pair leaves no connection behind; a later click
                    // opens the file again through a new helper.
                    helper.close();
                }

                // Only one task is submitted, and execute() runs it at once with no delay.
                // shutdown() still lets that task finish, refuses new tasks and lets the pool
                // threads end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // execute() hands the runnable to a pool worker, so the click handler does not
                // wait for the sleep and goes straight on to the lines below.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps waiting until the full 6
                        // ms have passed, so an interrupt on the worker would not cut it short.
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();

                // Constructing a File only builds a path; it does not create, open or check
                // anything on disk.
                File extraFile = new File(getFilesDir(), "bzulkwruuxanladevjt.txt");

                // The runnable goes to the main looper and runs on the UI thread about 457 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs long after onClick has returned; the view was captured above, so
                        // this reaches the same view even if another activity is now in front.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 457);

                // Opens the file only if it exists and closes it right away
                File readFile = new File(getFilesDir(), "ijdrqvhioucieqmdjtntkrq.txt");
                // Null until the open succeeds, so the finally block closes only a stream that was
                // actually created.
                FileReader reader = null;
                try {
                    // If the file disappears between this check and the open, FileReader throws
                    // FileNotFoundException, an IOException subclass caught below, so the handler
                    // still continues.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // Math.max(649, 19) evaluates to 649.
                int larger = Math.max(649, 19);
                // String.valueOf(649) yields the three-character text 649.
                String text = String.valueOf(649);

                // A second, separate database file; the two inserts share no transaction, so if
                // this one fails the row already added to the first file stays there.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "iugdgmtrwhepcgakd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjfxzjihmxpuonyv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may run onCreate above, creating the table the first time this file is
                // made; later clicks find the file and go straight to the insert.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // One row per click with bound values; the id column is filled automatically.
                    secondDatabase.execSQL("INSERT INTO bjfxzjihmxpuonyv (name, value) VALUES (?, ?)", new String[]{"andeysddynbmaxkpdhxrh", "xtfcouwbpglvecmez"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Called from a click handler, which is already on the UI thread, so runOnUiThread
                // runs this immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // makeText builds the toast and show() hands it to the system, so it
                        // appears once this handler returns and the UI thread is free to draw.
                        Toast.makeText(MenuActivity2.this, "ifhjpyihqaqxabtyqchotz", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Captured by the listener so the handler can animate this view directly.
        final View rotatingView = findViewById(R.id.onrerlweeaznhebq);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is created on every click and shut down right after its one task, so
                // repeated clicks never share threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, not the UI thread, so these 6 ms never delay
                        // drawing.
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();

                // rotation() sets an absolute angle, so repeat clicks do not turn the view
                // further: it ends at 47 degrees after 475 ms.
                rotatingView.animate().rotation(47f).setDuration(475).start();

                // Its own database file, opened and closed within this click; the table is created
                // only when the file is first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "kumqidvmjmedrvgsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvkkcwzczvadhxgvythj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows reach this handler, and
                    // closing it at once frees it before the database closes. A missing table
                    // would still raise SQLiteException here because the statement is compiled.
                    database.rawQuery("SELECT * FROM jvkkcwzczvadhxgvythj WHERE name = ?", new String[]{"wsbtzxkqcbwgldunbejoozzf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The existence check makes a missing file a no-op.
                File file = new File(getFilesDir(), "ffyjjkfkfammwszoxlrdykug.txt");
                if (file.exists()) {
                    // delete() returns false on failure and that result is not checked, so a
                    // failed delete goes unnoticed and the launch below still happens.
                    file.delete();
                }

                // An empty Intent that gets an explicit component below, so no intent-filter
                // matching takes part.
                Intent intent = new Intent();
                // The target class is named only by this string, so the compiler does not catch a
                // rename or move. The activity must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.AveeretnyvnmovvjfxckcdyulActivity");
                // Comes after the file step, so the launch is requested whether or not the delete
                // succeeded.
                startActivity(intent);
            }
        });

        // No reference to the view is kept because this handler never changes its own view.
        findViewById(R.id.lraualdqindkpzhmnuygw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click opens this file, creating it and its table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "vfspzcdhzskzzspancubladl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zygtphgidgbfibadp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this call creates the file and runs onCreate; a SQLiteException
                // from opening propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row. Nothing here limits how many rows the table
                    // holds.
                    database.execSQL("INSERT INTO zygtphgidgbfibadp (name, value) VALUES (?, ?)", new String[]{"rzzyubhrhxlyqdpnvxghdwggf", "ttihtcmovndtcuxbbg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Path only; FileWriter below creates the file if it is absent.
                File file = new File(getFilesDir(), "aymjvlcmowslyycsvcdcjoymp.txt");
                FileWriter writer = null;
                try {
                    // This overwrites the whole file on every click because the writer does not
                    // append.
                    writer = new FileWriter(file);
                    // The whole string goes out in one call and reaches disk when close() in the
                    // finally block flushes the writer.
                    writer.write("SYQ5Qbq5ab4WoZ0xFqYdnJjBL1T3JVBzBwMk6hMm6yt2dnvcUVWQeicNqN48g9807ETzTk8Zod15YiwDbugxqQXSiWxBRUHkduTcNa1UGpkd5wouSnt2BAQzOpk2qhQ0Cs4Z5AmMZ6RIkZ4ybHwsINBm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // getTime() gives milliseconds since the epoch, so for current dates this is a
                // decimal string of about 13 digits.
                String timestamp = String.valueOf(new Date().getTime());
                // Read separately from the Date above, so it can be a millisecond or more later.
                long now = System.currentTimeMillis();
            }
        });

        // Captured by the listener for the two animations started in the handler.
        final View slidingView = findViewById(R.id.zccnbbwjddtycen);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the file only if it exists and closes it right away
                File file = new File(getFilesDir(), "oilydnmsiaxatcoullcnynws.txt");
                // Null unless the open succeeds, so the finally block closes only a real stream.
                FileReader reader = null;
                try {
                    // A missing file skips the open entirely, so that case throws nothing.
                    if (file.exists()) {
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

                // Already on the UI thread here, so the toast is shown before the lines below run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "horvizhkocgbalcsiingja", Toast.LENGTH_SHORT).show();
                    }
                });

                // Explicit component inside this app's package, named by the string below.
                Intent intent = new Intent();
                // startActivity only queues the launch and returns at once, so the animation and
                // database update below still run while the next screen opens.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.QdsjpiokhldqaihgdxActivity");
                startActivity(intent);

                // Translations are absolute offsets from the layout position (7, 160), so later
                // clicks leave the view where it is.
                slidingView.animate().translationX(7f).translationY(160f).setDuration(87).start();

                // A separate file from every other handler's database, so this update sees only
                // rows written to this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "xecikzdguufirqilwvemzgaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbgvgmytzsvnwpxlheupjr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here may create the file and table; a brand-new table has no rows, so
                // the update then changes nothing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This changes every row whose name matches and silently changes nothing when
                    // no row matches. The first argument binds to value, the second to name.
                    database.execSQL("UPDATE xbgvgmytzsvnwpxlheupjr SET value = ? WHERE name = ?", new String[]{"ahjnnxhtyxvaeqztfxv", "wuxsmmvkwkycyebye"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha is a different property from the translation started above, so both
                // animations run together. It ends at about 51% opacity after 690 ms.
                slidingView.animate().alpha(0.51091284f).setDuration(690).start();

                // substring(0) keeps every character, so trimmed holds the full text.
                String trimmed = "cXH1wyBBjcfa5yXl9KHKWruahfIlRFJlSrkYLkziz065KKalbosAg4ChM80LmHhc2O2SFk1jglZIHrXkLh4uklOx".substring(0);
                // replace(char, char) swaps every lowercase j for a; the match is case-sensitive,
                // so uppercase J stays.
                String replaced = "cXH1wyBBjcfa5yXl9KHKWruahfIlRFJlSrkYLkziz065KKalbosAg4ChM80LmHhc2O2SFk1jglZIHrXkLh4uklOx".replace('j', 'a');

                // Shut down right after its one task, so the pool does not outlive this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 38 ms sleep happens on the worker thread, and onClick has usually
                        // returned before it ends.
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
            }
        });

        // This handler only deletes a file and starts an activity, so no view reference is kept.
        findViewById(R.id.mgwldsodrhxlkxbicazowcmdb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A missing file is a no-op, so this handler is safe to click repeatedly.
                File file = new File(getFilesDir(), "knwuktcfukstagvncscvv.txt");
                // The existence check and the delete are separate steps, and delete's boolean
                // result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                // Explicit component inside this app's package, resolved from the string below.
                Intent intent = new Intent();
                // The class name is resolved at run time from this string and must be declared in
                // the manifest.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.GfmygjcfxoqrlqaaqepActivity");
                // An ActivityNotFoundException for an undeclared class is not caught here and
                // leaves onClick.
                startActivity(intent);
            }
        });

        // Final so both the listener and the delayed runnable inside it can refer to the view.
        final View spinningView = findViewById(R.id.ruvnjduoijwlnbuv);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute target angle, so repeating the click does not accumulate rotation.
                spinningView.animate().rotation(154f).setDuration(470).start();

                // Its own database file, opened and closed before the second rotation is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "fieozaxczczwkjncj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxckdpajlqrjymloh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Closed unread, so the query's rows are never fetched; only a compile error
                    // such as a missing table would surface here.
                    database.rawQuery("SELECT * FROM yxckdpajlqrjymloh WHERE name = ?", new String[]{"pimrxwxullruqvmwnqzojwcbs"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Starting a new rotation on the same ViewPropertyAnimator cancels the running
                // one, so the 154-degree animation is cut short and the view ends at 174 degrees
                // after 9 ms.
                spinningView.animate().rotation(174f).setDuration(9).start();

                Intent intent = new Intent();
                // The launch is requested after the database work, so the query has finished and
                // its file is closed before the next screen is asked for.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.DmxfefdaxnfpdlsrafActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown after the launch request, so the toast may appear over the newly
                        // opened activity.
                        Toast.makeText(MenuActivity2.this, "jyupqrukwidlqazgwzuck", Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(2) drops the first two characters, so the result is two characters
                // shorter than the literal.
                String trimmed = "M0yUpMaw6iJDZPfBnJ8ZfwHZYfzfPPog5BhLvWZbzA4gqL4E6nIynyFgNmAdPJuXylXxCkoiYq9F2iJrYMeClKiIWkBV6beCVDgqWHjWmruF0jHgmOYnKCoZpIQUTw7W0NYZ6g1EuAt8Dwm82Ym1M8NJ9yfUpKYFK3A3Of5Qb9ee0BtG7ugNbsJwY0s".substring(2);
                // Replaces every lowercase q with b; uppercase Q is left as it is.
                String replaced = "M0yUpMaw6iJDZPfBnJ8ZfwHZYfzfPPog5BhLvWZbzA4gqL4E6nIynyFgNmAdPJuXylXxCkoiYq9F2iJrYMeClKiIWkBV6beCVDgqWHjWmruF0jHgmOYnKCoZpIQUTw7W0NYZ6g1EuAt8Dwm82Ym1M8NJ9yfUpKYFK3A3Of5Qb9ee0BtG7ugNbsJwY0s".replace('q', 'b');

                // Runs on the UI thread about 515 ms after the click, which is after the activity
                // launch above has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 515);

                // A missing file is a no-op, so repeat clicks do not fail.
                File file = new File(getFilesDir(), "nakehfaddwenmmbywpsqhjmv.txt");
                // Checked before deleting, and delete's result is ignored, so a failed delete is
                // silent.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Captured for the translation and the delayed visibility change in the handler.
        final View movingView = findViewById(R.id.biamcxhpzgegtrkxfqbobpcd);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is requested first, but the translation and delayed runnable below
                // still run on this screen.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.EzyrdbwlyobpfedysActivity");
                startActivity(intent);

                // Absolute offsets (85, 199): the view reaches them after 737 ms, and further
                // clicks keep it there.
                movingView.animate().translationX(85f).translationY(199f).setDuration(737).start();

                // Nothing removes this callback, so it runs 596 ms after the click even if this
                // screen has been covered or finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires at 596 ms, before the 737 ms translation ends.
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 596);
            }
        });

        final View turningView = findViewById(R.id.oqqnbqclhcseyrnqwrnfb);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of one runs the single task immediately. shutdown() lets it finish and
                // then releases the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The task sleeps on the single worker while this handler goes straight on to the
                // database work.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();

                // The first of three database files this handler touches, each opened and closed
                // in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "vcbizbyuulhteuxcitfnfeq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kynjznirphczxoff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The table is created here on first use, so a first click deletes from an empty
                // table without error.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error.
                    database.execSQL("DELETE FROM kynjznirphczxoff WHERE name = ?", new String[]{"dejqvssmdwsmwbhthgl"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A 20 ms animation to an absolute 69 degrees, so a second click leaves the angle
                // unchanged.
                turningView.animate().rotation(69f).setDuration(20).start();

                // This is a separate database file and helper from the one above. Each is opened
                // and closed independently in sequence.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "evppneserdrqwxffakuhyef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gakxzxafsauzeoxgi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click adds one row. The statement has one placeholder per bound value.
                    secondDatabase.execSQL("INSERT INTO gakxzxafsauzeoxgi (name, value) VALUES (?, ?)", new String[]{"cciotmqpsuzftpojduqhlrppz", "edxvdbkndcesjbimnmkcijnod"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // getTime() and currentTimeMillis() on the next line both count milliseconds since
                // the epoch, read a moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Alpha is independent of the rotation above, so both animations can run at once.
                // Opacity ends at about 95%.
                turningView.animate().alpha(0.9519863f).setDuration(182).start();

                // Same pattern as the two helpers above, with its own file and table.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity2.this, "cjjcihihalxcjxrsakibp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnltucpjfeqszuywni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // This is a third database file. Its helper is closed before the file write
                    // below starts.
                    thirdDatabase.execSQL("INSERT INTO vnltucpjfeqszuywni (name, value) VALUES (?, ?)", new String[]{"rijopxdwvmleqwdynza", "lmmqbmqfvblxdxdeav"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Written only after all three databases are closed, so a write failure cannot
                // leave any of them open.
                File file = new File(getFilesDir(), "egyxhlyxvoqugikaw.txt");
                FileWriter writer = null;
                try {
                    // This truncates and rewrites the file on every click.
                    writer = new FileWriter(file);
                    // An 11-character string that fully replaces whatever the file held before.
                    writer.write("t7MGy1KCC4I");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The handler needs no view reference; it writes a file, then queries a database.
        findViewById(R.id.yefjjozorxlgkfjx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Created by FileWriter below if absent.
                File file = new File(getFilesDir(), "kgtffpxzzbarptsgdfq.txt");
                FileWriter writer = null;
                try {
                    // No append flag, so the previous content is replaced on each click.
                    writer = new FileWriter(file);
                    // Buffered by FileWriter and flushed to disk when close() runs in the finally
                    // block.
                    writer.write("k3eruw61O8ECdxUqdknNL2zfvVAsfpuZMP1GbqG2JPNkjlPcONUSblywbUALMnOBFx0CjLHPf3LAfYE25qP7B2pjlvgk2SxuZksh3i0KXtnaWv5214dM5qOwpL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Opened and closed within this click, so no database handle outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "argbujthktigxpqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmdvvzqtcrwxtqy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First use creates the file and an empty table, so the query then finds no rows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Closed unread, so the handler gets nothing back from the query.
                    database.rawQuery("SELECT * FROM gmdvvzqtcrwxtqy WHERE name = ?", new String[]{"uienzwxkjsxbhzrxryj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(484, 794) evaluates to 794.
                int larger = Math.max(484, 794);
                // Converts the first argument, 484, not the maximum, so text holds 484.
                String text = String.valueOf(484);
            }
        });

        // Captured for the alpha animation started in the handler.
        final View fadingView = findViewById(R.id.xscnogufgjygoidf);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(163, 247) evaluates to 247, while the line below formats 163.
                int larger = Math.max(163, 247);
                String text = String.valueOf(163);

                Intent intent = new Intent();
                // The launch is queued, and the database insert and animation below still run on
                // this screen.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.CbopbjtdzvcclngayvfooljtActivity");
                startActivity(intent);

                // Its own file; first use runs onCreate to make the table before the insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "zwldaybvunidvys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvslxbfmvfglujjzjksrkb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click, with both values bound as parameters.
                    database.execSQL("INSERT INTO dvslxbfmvfglujjzjksrkb (name, value) VALUES (?, ?)", new String[]{"hhfzkwgbulkedzxfrrllku", "esftkpypsqeagwsddpowzpepm"});
                } finally {
                    database.close();
                    helper.close();
                }

                // substring(1) drops only the first character.
                String trimmed = "cE1z2hJmDHeZD2eDUEFPqRvsNSWEXzRY9yR8viBP0S0p3jS1zcjJnX5s8y0mu4Pe3Mf8Yaxtgv4erNt9D9iMXknbjG26Q0Fx0PlZaupeWFfWecukJIa".substring(1);
                // Every lowercase o becomes s; all other characters are left untouched.
                String replaced = "cE1z2hJmDHeZD2eDUEFPqRvsNSWEXzRY9yR8viBP0S0p3jS1zcjJnX5s8y0mu4Pe3Mf8Yaxtgv4erNt9D9iMXknbjG26Q0Fx0PlZaupeWFfWecukJIa".replace('o', 's');

                // An absolute alpha target, so repeat clicks do not fade the view further than
                // about 77%.
                fadingView.animate().alpha(0.7685057f).setDuration(742).start();

                // Two threads are created for one task. The pool ends after that task because
                // shutdown() follows at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The 74 ms sleep runs off the UI thread, so this handler returns without waiting
                // for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
            }
        });

        // The handler keeps no view reference; it updates a table, launches an activity and then
        // probes a file.
        findViewById(R.id.sqhgwgnzoixjpjedvgypj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Its own database file; on a fresh file the table is empty and the update below
                // changes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "brrqosxusfvuewnyzaknu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdjvriicfklmsnhuktkqkdde"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates every row with the matching name, and does nothing without error if
                    // none match.
                    database.execSQL("UPDATE jdjvriicfklmsnhuktkqkdde SET value = ? WHERE name = ?", new String[]{"jblcfcfgyfasjjtyxy", "qvojvfaoqovsgxzclju"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Explicit component in this app's package, launched only after the database above
                // is closed.
                Intent intent = new Intent();
                // The class is found only by this string at run time, so a rename is not caught by
                // the compiler.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.RegvrismdinotnaggfActivity");
                // Queues the launch and returns, so the file check below still runs on this
                // screen.
                startActivity(intent);

                // Opens the file only if it exists and closes it right away
                File file = new File(getFilesDir(), "uhlaxtfdbvbepsn.txt");
                // Null until the open succeeds, so only a real stream is closed below.
                FileReader reader = null;
                try {
                    // A missing file skips the open; a file removed between check and open gives
                    // FileNotFoundException, which is caught below.
                    if (file.exists()) {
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
            }
        });

        // Runs once per onCreate, after every listener is attached and before the record is
        // filled.
        runMathCheck();

        // Fields are assigned one at a time after construction, so each keeps whatever the
        // constructor left until its own line runs.
        AccountRecord record = new AccountRecord();
        record.firstValue = "WeLqTAB49fqvbIizfjU9sIBqJfnsrqfL9X0p2wXN3OIO2IcLOYcyAhGbKIDG2h5qcsNoeQXZiQgW08GN";
        record.secondValue = "7BGe3QzvSRTs4igFl7R8OILCsafIHfjN7lEZbtUeVLLbm55rxardjnbluwixRhoKyV51GCFqUU6CINBHmtYUft9Gk01xBLOD4fHQrLNhq";
        record.thirdValue = "hsPrtL3kahMV7HAhcBmIGcMWlJ0rChE0KxHlpRyQucYsvxT2Eln8eltKQTcwabIdafZqhCLtYGoYXiBFFqgTizazz2St2SsGsDlSoE9WD0lN28OuBx70LLLpx5EjM4XbyoQe5yOJhKQmacVC9AK2RVLDcThvAp36XFHXWkSkMGdJHJGA8ZkAmReQ9ksCOC";
        record.fourthValue = "ZcuGsO0hnMTl1jPVsQRrfoiZg7obDw9SR0jWn9F44EiZlysyC3llizYwfXwmr4GjbgNIDf6PjcwjlPdmakPzcttLka";
        record.fifthValue = "0PxiTbR9rDVd";
        record.sixthValue = "8tpqcoq415oYzsQdY2LZglk0y";
        record.seventhValue = "hj8TkCSeBBkzC5zcf31XAQnMXWWG6lmNLFfBCbvEVasAFFT6WyNWnIALX1068zFdKYlZPFUBOYB3jORp1mDXn7O6DK2Rm3cdd0TvrXbooU8g38y4x2Uk";
        record.eighthValue = "s5knyluJ0ByA66ZdfWCQIUgJawllaWTBC28JINdUQXxCJPZUNESjPAzodBNVBCZ9gfBRCBorF";
        record.ninthValue = "qqD5UGuPDZCLHJojvR";
        record.tenthValue = "OSpsd9jP8ZGdAI4DNAl4wwWOtmWL0bq6zuR7sfV6dYscPW924rozq8X1oy9uwmrRQvz6XwZpqDCkTNTvZvfpnn9yz4aRBHFn8PTRE2kRbb0p0mgGKNMHDSOoOcOvHhUdCvhSvGQFx0o2gRS7epgQ4aG";
        record.eleventhValue = "hKCsI1uZXTZvuBQ07YWXRDne9by";
        record.twelfthValue = "GbwSj0kqc0fr69xO5e5PmYFuBb5gydUwT6tP0ueY73dbkjhCO0dG59moX2XrzpI0LJjf7fGEu6Myqt0DpAflyflKhpIbZoToqgxJZ3BmhYd79qWWu5nFn1QtSoqh1vHQyoA6llEujMW1MUx5xBBbtpo";
        record.thirteenthValue = "GsdiwutAq6GtqGRnAOoaZDsc7H3GvXwN68qZH2divqVgZnFhj52jFlAi4sJPu6wiEbKTjG5gLgQKBgA4mdqTgKvvrhpIMoIupUgOdmIlXUsrBS2dJ7kM98nNg7saoQCUuFQwkPjS5Dw0CHYsm5NF40IwQO9vFZDn7dQyfcGBGgq8JIYUC";
        record.fourteenthValue = "oFSuznXBSC6uG62wd7ZJ3ikxmT1mlBo4jeDOheQPFyL2pfdECMts";
        record.fifteenthValue = "pMqVUVnrT0uJtHe6pYLOJKF6w2t5Odp2wCnc8WeKQsSTHPiYNhKBb04poPTPXEm";
        record.sixteenthValue = "SuF1A0uVGzGzt4zmozkqSJJP5KhoMG2etulaumP1iw0lP9zmKmAEOLYFr2l5W0DlvCn8bcBqF";
        record.seventeenthValue = "F2IvgwKEZ8eqt9oKYFpoL5dczi4zxYvqFVjnIgmhIoFI0IoMTeSVmxW6stF7WQDHlqS6b0Mj0y0GWCvf2GxhTv1qcVZ9sKE9VoEwCAlMWKzsdD3gQa9KwXEEiQ9w0Cl2PODDDE1GUcXYr6FbdThnukia9V1NYHy7f6YErfEcVi7NcbkdjlzYkKuNVTkpFopQAW";

        // This runs on every onCreate, including recreation after a configuration change such as
        // rotation, so the toast can show more than once per session.
        Toast.makeText(this, getString(R.string.ilsxnnwywgdwdugxhj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes a square root and squares it again with doubles; each step rounds to the nearest
     * representable value, so the result lands on 925 or a tiny fraction away from it.
     */
    void runMathCheck() {
        // sqrt(925) is about 30.41, since 30 squared is 900 and 31 squared is 961.
        double root = Math.sqrt(925);
        // Squaring the rounded root returns to about 925; the two roundings can leave it slightly
        // off rather than exactly 925.
        double squared = Math.pow(root, 2);
    }
}
