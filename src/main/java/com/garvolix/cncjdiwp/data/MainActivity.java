/*
 * Builds a screen from a layout and attaches a click listener to eleven views found in it. The
 * listeners combine a handful of building blocks: launching another activity of this package by
 * class name, overwriting fixed text into files under getFilesDir(), opening a one-table SQLite
 * database through an anonymous helper and running a single insert, select, update or delete,
 * animating the clicked view, running a short sleep on a throwaway thread pool, and posting a
 * delayed call that sets the view visible. Nothing is shared in memory between listeners: whatever
 * persists lives in files and database files on disk, and each database is opened and closed
 * within one click. Once the listeners are wired, onCreate runs a short chain of three helper
 * methods, fills a ProfileFields2 instance and shows a toast.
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
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so a click keeps nothing in memory for later clicks. The only
 * lasting effects are files in the app's private files directory and the rows in the per-click
 * SQLite databases.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling super.onCreate before doing any other setup.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. If it is not, those
        // calls return null and the first setOnClickListener throws a NullPointerException that
        // aborts onCreate.
        setContentView(R.layout.layout_uruwldvpbsgyxqdnm);

        {
            // Each listener sits in its own brace block so the local name v can be reused. If an
            // id is missing from the inflated layout, findViewById returns null and the
            // setOnClickListener call on the next line throws.
            View v = findViewById(R.id.lyvgprowqhdoqtrtdmqkamts);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The pool has three threads but receives a single task. shutdown() lets that
                    // queued task finish while refusing new ones, so the pool's threads end once
                    // the roughly 73 ms sleep completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    // shutdown() does not wait for the task. The click returns at once while the
                    // sleep runs on a pool thread, so the UI thread is not held up here.
                    executor.shutdown();
                    Math.max(518, 134); String.valueOf(518);
                    // Constructing a File only builds a path object. Nothing is created, opened or
                    // checked on disk.
                    new File(getFilesDir(), "htfnmpzjaanmzqnxwedphojrt.txt");
                    // Same pattern as above with a single-thread pool and a 2 ms sleep. Each click
                    // creates and discards new pools rather than reusing one.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    executor1.shutdown();
                    "bOsdVqUY4H9Qy9pJZFv8UnRhZkNMhK99kTkMrzVkAcYFtojH97PeS9lOPo3CQQyzfTec".substring(0);
                    "bOsdVqUY4H9Qy9pJZFv8UnRhZkNMhK99kTkMrzVkAcYFtojH97PeS9lOPo3CQQyzfTec".replace('z', 's');
                }
            });
        }

        {
            // This handler runs everything synchronously on the main thread: an activity launch, a
            // file write, two database round trips, three animations, a file delete and a delayed
            // callback. Any exception in the file or database steps other than the caught
            // IOException ends the handler partway through.
            View v = findViewById(R.id.nsjmmtkqeyqvqbzl);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // The component is named by the package name plus a class name string. If no
                    // activity with that name is declared in the manifest, startActivity throws
                    // ActivityNotFoundException, which nothing here catches, and the rest of the
                    // handler is skipped.
                    intent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.XsrfnjkzrrkaaakqpgmoActivity");
                    // startActivity only queues the launch. The remaining steps of this handler
                    // still run on this activity before the new screen appears.
                    MainActivity.this.startActivity(intent);

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        File file = new File(MainActivity.this.getFilesDir(), "vsvpezyilfyzprf.txt");
                        FileWriter writer = null;
                        try {
                            // new FileWriter(file) truncates any existing file, so each click
                            // replaces the contents instead of appending. The text is encoded in
                            // the platform default charset.
                            writer = new FileWriter(file);
                            writer.write("yRMbjcwT81diO1m46TW6ZaIvgK0onVXTnpxAsuGvOhmiFk2SOUCVix4gurzUzrXVRPmIYpF8Ed66kgWCSgc9mDXjkKC3o34hEuyiN8eD7foZEhnlIW0Ogf8aNlEgartxSmoy5bGlZF3KvdErOACiE7ErNPZTfhHKSXXD8ecdKGDy8RYDSL0z6UY74osN44UgYGUyl");
                        } catch (IOException e) {
                            // A failed open or write is only printed. The handler goes on to the
                            // animation and database steps either way.
                            e.printStackTrace();
                        } finally {
                            try {
                                // writer stays null when the FileWriter constructor threw, so the
                                // null check keeps close() from failing in that case. close()
                                // flushes the buffered characters, and a failure there is also
                                // only printed.
                                if (writer != null) {
                                    writer.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    // rotation(119) animates to an absolute angle of 119 degrees, not by 119
                    // degrees. A second click after the first finishes leaves the view where it
                    // is.
                    view.animate().rotation(119).setDuration(676).start();
                    // The version is 1 and onUpgrade is empty, so onCreate runs only when the
                    // database file does not exist yet. Editing the CREATE statement therefore has
                    // no effect on a database file already on the device.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tgugyowmyidgtuwxfx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is spliced in with String.format. IF NOT EXISTS keeps
                            // the statement harmless if the table is somehow already there. The id
                            // column auto-increments; name and value are untyped text.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldshvynnuullkqf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                    };
                    // getWritableDatabase creates or opens the file on the main thread and
                    // triggers onCreate on first use. It throws SQLiteException if the file cannot
                    // be opened, and nothing here catches that.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two strings are bound to the ? placeholders in order: the first to
                        // name, the second to value. Nothing makes name unique, so every click
                        // adds another identical row with the next id, for example ids 1, 2 and 3
                        // after three clicks.
                        database.execSQL("INSERT INTO ldshvynnuullkqf (name, value) VALUES (?, ?)", new String[]{"clhbafbaqpgszcjseec", "ybbgpmghnavbpadne"});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when the statement throws. The exception still
                        // propagates out of onClick afterwards.
                        database.close();
                        helper.close();
                    }
                    // Two alpha animations are started on the same view within this one click.
                    // ViewPropertyAnimator hands the alpha property to the later call, so the view
                    // ends at 0.6789963 rather than 0.25365466. The rotation started above is a
                    // different property and keeps running.
                    view.animate().alpha(0.25365466f).setDuration(794).start();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "saiitydxprzjrgfvcardmfv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evtnuqylzhydfebgqa"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument, not concatenated into the SQL.
                        // The returned Cursor is closed on the same line before the database
                        // closes in finally.
                        database1.rawQuery("SELECT * FROM evtnuqylzhydfebgqa WHERE name = ?", new String[]{"fzewztwchtmzfrqbecdxelu"}).close();
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    view.animate().alpha(0.6789963f).setDuration(815).start();
                    File file1 = new File(MainActivity.this.getFilesDir(), "wasleipscmdoqwxz.txt");
                    // delete() returns false when the file cannot be removed. The handler
                    // continues either way, and a missing file is skipped by the exists() check.
                    if (file1.exists()) { file1.delete(); }
                    (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // A new Handler on the main looper runs this about 889 ms after the
                            // post, on the UI thread. Repeated clicks queue one callback each. The
                            // posted Runnable captures the clicked view, and the callback still
                            // runs even if the activity has finished by then.
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 889);
                }
            });
        }

        {
            View v = findViewById(R.id.vurmwldsfmfohjntwhhgtnjjs);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Click listeners already run on the UI thread, so runOnUiThread executes this
                    // Runnable immediately. The toast is therefore requested before the activity
                    // launch below.
                    MainActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "lewqyjnvwxsdzsxi", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    // The activity is started by explicit class name as in the listener above. An
                    // undeclared class makes startActivity throw, after the toast has already been
                    // shown.
                    intent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.OdnlordhrpxyayehzwqsgcActivity");
                    MainActivity.this.startActivity(intent);
                }
            });
        }

        {
            View v = findViewById(R.id.ewixddwnsqurnpai);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The single-thread pool sleeps 34 ms on its own thread and then lets its
                    // thread end. The UI thread is not delayed by it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    executor.shutdown();
                    // translationX and translationY are absolute offsets from the layout position.
                    // The view moves to 23 px right and 70 px down and stays there on later
                    // clicks.
                    view.animate().translationX(23.0f).translationY(70.0f).setDuration(519).start();
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26);
                        }
                    });
                    executor1.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rbbsmgxitpnxaslxxdltwg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntpvcbwescargvvbxei"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The bound values go to name and value in order. Each click appends
                        // another row because nothing constrains name.
                        database.execSQL("INSERT INTO ntpvcbwescargvvbxei (name, value) VALUES (?, ?)", new String[]{"vvtqvehxhiugfqksndsmywxad", "qfazkvaumimrnytmmdx"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The alpha animation is started after the database work. Since that work is
                    // synchronous on the main thread, the fade begins only once the insert and
                    // close have finished.
                    view.animate().alpha(0.93768495f).setDuration(941).start();
                    Intent intent = new Intent();
                    intent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.SinatzmossqnbusvthudnkrhwhActivity");
                    // The launch comes after the insert, so an exception from getWritableDatabase
                    // or execSQL prevents this activity from starting.
                    MainActivity.this.startActivity(intent);
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                }
            });
        }

        {
            View v = findViewById(R.id.shopsrylxjcudnk);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hnguhfiizzzlkcokjlz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dypqypjqcmlqvnpueok"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The first bound string fills value and the second fills name in the
                        // WHERE clause. If no row has that name, no rows change and no error is
                        // raised. If several rows share it, all of them are updated.
                        database.execSQL("UPDATE dypqypjqcmlqvnpueok SET value = ? WHERE name = ?", new String[]{"sujanfgqsltzuozvmcse", "mdsjhebkpcgspyvk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The pool of four threads runs one 12 ms sleep and then shuts down.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    executor.shutdown();
                    // The 81 ms duration makes this a near-instant jump to the offset (197, 43)
                    // relative to the layout position.
                    v.animate().translationX(197.0f).translationY(43.0f).setDuration(81).start();
                    // As in the listener above, runOnUiThread runs this immediately because
                    // onClick is already on the UI thread.
                    MainActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "grambwzvlnozvfamdgiguajlp", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            View v = findViewById(R.id.ucynudgpxetxtjapra);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fllpxsgsfzhxyrwfyaloje.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppwgjbcihvvlwiouxdpp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The query runs against a table created empty by this helper's onCreate.
                        // The Cursor is closed before the finally block closes the database.
                        database.rawQuery("SELECT * FROM ppwgjbcihvvlwiouxdpp WHERE name = ?", new String[]{"mlspjyadtnxibuercfxfcwejb"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.IfmxzbnxmfhymajkcsopxaActivity");
                    // The launch happens between the two database steps. If it throws, the file
                    // write and the second update below never run.
                    MainActivity.this.startActivity(intent);
                    File file = new File(MainActivity.this.getFilesDir(), "dxfnqorhncuvmplnsfgbcfpk.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates the file first, so the file holds only this text
                        // after each click.
                        writer = new FileWriter(file);
                        writer.write("aFI9v3ydpzuNZMpKnYcPv0D2980QOF2S6syaqSzleaI");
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
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "vtswkalqadxkclrulcesqvl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltpywlqwjnmmaukejrzmntsrh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        // The bind order is value and then name. A name with no matching row
                        // updates nothing.
                        database1.execSQL("UPDATE ltpywlqwjnmmaukejrzmntsrh SET value = ? WHERE name = ?", new String[]{"dptqrvajysbjgwrfwlexmi", "edwsnfdmbqhbjsvmlm"});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                }
            });
        }

        {
            View v = findViewById(R.id.kzpnowxdbctchkzuew);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        // This only builds a File path. No file is touched.
                        new File(MainActivity.this.getFilesDir(), "gzczuvdztbiegacofrnufz.txt");
                    Intent intent = new Intent();
                    intent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.RrvzoyhzntdgulpafzwfjyjwcActivity");
                    // If the named class is not declared in the manifest, the throw here also
                    // skips the file write and the delayed callback below.
                    MainActivity.this.startActivity(intent);

                    "qs4n97m96yIc4bSPhFVnC8axtLKxHt723MKvboaV0lMsvDtUUJVQrDVqcHeg1V0Vh6f70".substring(2); "qs4n97m96yIc4bSPhFVnC8axtLKxHt723MKvboaV0lMsvDtUUJVQrDVqcHeg1V0Vh6f70".replace('v', 'x');
                        File file = new File(MainActivity.this.getFilesDir(), "ntuoivdofxmfjpkw.txt");
                        FileWriter writer = null;
                        try {
                            // This truncates and rewrites the file on every click. Errors are
                            // printed and the handler still posts the delayed callback.
                            writer = new FileWriter(file);
                            writer.write("NKCSg6lEOKYzi1FYTDhHqF9l3D5HYMd6CpozYfge3vALJXu0bjQGW3eiFwzYPxqKjgEdOLR0BRACKTYMUHAxv57lZuis1lxcIgZ2RbJ1jSoAaDD0PWBwE8BlLj");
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
                    (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This runs on the UI thread about 165 ms after the post. It only
                            // changes anything if the view has been hidden in the meantime.
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 165);
                }
            });
        }

        {
            View v = findViewById(R.id.uhugslzptezqcbbywmsomnng);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The two-thread pool runs a single 16 ms sleep and is shut down right away,
                    // so this click leaves no running work behind beyond that sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    executor.shutdown();
                    "f7blXDASxCkLykOUUKXN6snDu82nFt5vP76I1jjWZ3tJxWMFg4kJQwIoB2ZOg32WUR8s2F8mNmWzfzy8Ckab7dNZcssfTPum8d8LAqZmsb0sxw8oPoMzR2QIPdCBE7nQsR1VJXo9zeacpJNRBymAHOHC0tigM5xta51RAFFzDjGjeBXrgsB5e0WeRRcLl".substring(3);
                    "f7blXDASxCkLykOUUKXN6snDu82nFt5vP76I1jjWZ3tJxWMFg4kJQwIoB2ZOg32WUR8s2F8mNmWzfzy8Ckab7dNZcssfTPum8d8LAqZmsb0sxw8oPoMzR2QIPdCBE7nQsR1VJXo9zeacpJNRBymAHOHC0tigM5xta51RAFFzDjGjeBXrgsB5e0WeRRcLl".replace('n', 'l');
                }
            });
        }

        {
            View v = findViewById(R.id.yqxsavqbtjotoohedird);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The callback is posted before the database work. Because that work
                            // blocks the main thread, the callback runs no earlier than 808 ms
                            // later, or later still if the main thread is busy at that moment.
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 808);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "msqaunkoavzhehqojglf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eavxabbyjhctuwjmyiyjnjjqz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is bound as an argument. The Cursor is closed on the same line,
                        // before the finally block closes the database.
                        database.rawQuery("SELECT * FROM eavxabbyjhctuwjmyiyjnjjqz WHERE name = ?", new String[]{"ipnkhvsgqeepxrngnpsza"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // This rotates to an absolute 37 degrees. If another listener has left the
                    // view at a different angle, it turns back to 37.
                    view.animate().rotation(37).setDuration(650).start();
                    "jvzWNB6HUyQ043W3uEixTzJwZP11mn6eumyRAh6SggilnYuq6G".substring(2); "jvzWNB6HUyQ043W3uEixTzJwZP11mn6eumyRAh6SggilnYuq6G".replace('e', 'j');
                }
            });
        }

        {
            View v = findViewById(R.id.fijiauglbbgfddwduwo);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gucaqjvonpbvjmscxyv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovigtxpourtsmwqivv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Every row whose name equals the bound string is removed. No match means
                        // no change and no error.
                        database.execSQL("DELETE FROM ovigtxpourtsmwqivv WHERE name = ?", new String[]{"tkqyvrgzgprqxqimt"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The pool of four threads runs one 20 ms sleep off the UI thread and then
                    // shuts down.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    executor.shutdown();
                    Math.max(146, 537); String.valueOf(146);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "rhlebrybulasmfwzenxjaohz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxznszxzjjrtqsfei"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        // This uses a second, separate database file. Its helper creates the table
                        // on first use, then the select runs and the Cursor is closed before the
                        // file is closed.
                        database1.rawQuery("SELECT * FROM dxznszxzjjrtqsfei WHERE name = ?", new String[]{"voilclvlngxgeabwiaqmp"}).close();
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    File file = new File(MainActivity.this.getFilesDir(), "ixmbzupbedhveykptb.txt");
                    FileWriter writer = null;
                    try {
                        // This truncates and rewrites the file on each click. IOException is
                        // printed and does not stop the steps that follow.
                        writer = new FileWriter(file);
                        writer.write("TQ2ZI9yQlioR2zy4iE0rRXQDZZytHtS6az7DOy6kh2YqzSDapneukWUAzuLs3ZgEptpPQNNbOq0EugodRwR7YOhmyJspd35R9XJ6GAgcY11eWpxKKs6LHoe0ohaqe9c2t3I9hGJA1mp3r0iUZVEbsGUydgtaGr");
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
                    // This moves the view to an absolute offset of 2 px right and 190 px down from
                    // its layout position.
                    view.animate().translationX(2.0f).translationY(190.0f).setDuration(474).start();
                    File file1 = new File(MainActivity.this.getFilesDir(), "jaodswceirrxisbfimnhegajg.txt");
                    // The delete happens only if the file exists. A false result from delete()
                    // does not stop the handler.
                    if (file1.exists()) { file1.delete(); }
                }
            });
        }

        {
            View v = findViewById(R.id.jtjdozcgwnqcsrjvnzwst);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.UwnkasahmfwpkrfzregdActivity");
                    // The activity is launched before the database step. A missing activity class
                    // throws here and the insert is skipped.
                    MainActivity.this.startActivity(intent);
                        new File(MainActivity.this.getFilesDir(), "arpidaqypxusapgdeghpz.txt");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tjusprmpgycibantseeqhpvxc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbrgendppmggrjsnkopwfeshb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The values are bound to name and value in order. Repeated clicks add
                        // duplicate rows with increasing ids.
                        database.execSQL("INSERT INTO xbrgendppmggrjsnkopwfeshb (name, value) VALUES (?, ?)", new String[]{"ftyhgjohsothccfwqeabp", "zqjyvhmgwhehspkywbgah"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new File(MainActivity.this.getFilesDir(), "ybqbgiryassbsiqqltvbucyl.txt");
                }
            });
        }

        // This starts a chain of three calls: showEnabledBox calls showDisabledBox, which calls
        // normalizeLabel. Each runs once per onCreate, after all the listeners are attached.
        showEnabledBox();

        // The instance is held only in a local variable of onCreate. A fresh object gets these
        // fields on each creation of the activity.
        ProfileFields2 profileFields = new ProfileFields2();
        profileFields.description = "AuYk889F2sELAgSEt39F4bUS7dxbLfIQ2VGmcHwBY5cjGfbKDX7TXfBXQxzGPhqwE91YoHHAIvS4X6zsaXyYNKmKQembtQwfgFAvbTOdcwiEoc48xKPoGImUAKKAw1PHGGLDg3lHL84ft5mGlyEF04kxGWbK9K4TW5od6BBYokqqP";
        profileFields.tagline = "qR9ozleqjrZ6JrAYmXMbanaO8h1P9ZS5geKsDDy1EPgf7VVnc60NO38ub0bRPNuBqBSPQC6d8O2QVpEBMPeIywe656NgUzDaSVZbeY3zns9NzWPqDAmPv41yaU8bIzd8LWCT9sJXgMB";
        profileFields.footer = "ewbSitsjrQunle8oVrAFb7U39QnlES6eejShKBuHpoFdMWB7YNu19fy80ujbdiFfE6";
        profileFields.note = "RC9j1HaJmd1bvd2IOyy5laz5RyI45DbgKinrAGK5aIYLysP";
        profileFields.summary = "H1rttCPZtgev3b5mgDqwgVamrBzVFVSrE9uPN6ZhRqEVyk4FJGJVUqzq1d9RQar0Won4oAH";
        profileFields.label = "T79tnZ2lA6kzCRqT8Ea2mnULRpX4hj7yVcGQ5YI0DiXE3ZUdUlnLTXm1P6fS6V1EHaYF2XTMfC5BykITPH75se26lVtNKlRkdjjKlk9pm5b1m";
        profileFields.subtitle = "8bgtmPOqUnlgi1lrEydQ1jCdsIdYzHElyjOmQVkY03uyPxoLnlBul5uqdmeqoWtrnW38QQzZX9RZQsX3fxg2cJXdIXyyNuUo";
        profileFields.comment = "WE4dqiPmtgB6mboao49AGCha9Iru9KGEZfZXsgfdFiapsaI9wmbBlDGNmI7DOs2NZzA3fit212s7HvCTyfF84xCruC7VjZEOjieUv5DzG8WglIsLABe6eUiT6sQXIqIneh3YdHqFyYq0T628a7lD0JTZCo5ZZFRcLeUZ2haRvUR5kEtNTAVEqJfu9uDNL1UH2";
        profileFields.caption = "4qBFBteGQ6GhrxDoa45tJxfGwadSxaZEYEgqJPxUM4QSSrEzB18a5Xcgp3EXl36135MoWsoQiTXiU2YDblRveffsbRQ4E1oc78I0kh43CTSAjGM4PXt12iyT54I8IRQt5kgQnEbpbu2dbK5QQKTC6I3OSaPJYgNaaV5bGB75PuL42kplFgfyr7InvMdlq";
        profileFields.extra = "BVz1IFdIZNE9LJhCMqO3sCpTVBY9ZrPTEvvTLTgoV2sw3T6LKEUsZKgUBeC0qFEmK0FMzmrGjyxgcgxuv7Wk8K1KRMqhG1sd3L3kZ37u9UcrN96dkcKmwB9FFZ6S8EQkaEq2sDGe68LfpIDIZxwMGTaC9wPU97eHUJ3s87w7Wz8LU2BooFBekFxvHp3NB03d5NJ";
        profileFields.header = "lcVNPPTYGPUrouxMBucsZjPkPZHa7WBabYpoEUZrWJw3z7";
        profileFields.remark = "WAXcMoI1imvWrK4Z3vu1gjiUqzndNr4MgiqBAA6BXWwa5iz0SJKkXgnvFYh74DFOvb7OeFTeqw8S82KlGd30PCVhvIdJG7AqvXnso8c2BrkkyuCFGIms2";
        profileFields.category = "yhNTeBBPRgR2DRKBD4fqoa7";
        profileFields.title = "bbU3PS2VHo3yNZriWwSr6LNlTyg9vgSpn4VXX9v9axvKW3Fg9fKUvTOueUze2ENBeIfaKBXbiWitPrcPgo";

        // The toast text comes from a string resource. It is shown once every time onCreate runs,
        // after the layout and listeners are in place.
        Toast.makeText(MainActivity.this, getString(R.string.fbxdoqobqmrztwlxrjhd), Toast.LENGTH_SHORT).show();
    }

    void showEnabledBox() {
        // The CheckBox is built with this activity as its Context but is never added to a view
        // hierarchy, so its visibility and enabled state do not show on screen.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        // Calling the next method last keeps the order fixed: the enabled box, then the disabled
        // box, then the label step.
        showDisabledBox();
    }

    void showDisabledBox() {
        // This is the same construction as above but with the box disabled. It is likewise not
        // attached to any layout, and it ends the chain by calling normalizeLabel.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
        normalizeLabel();
    }

    void normalizeLabel() {
        String raw = "QBdifkaskxKmJ2c6NfWnjFdVTOGTAIlKRhKVsRfLaJD7hzi6uqFRAjCdq4yceDjZwtD29smBi8KCEUMbgTxFi0SFJWGgxkPgB5jLR3CPoJUCPVWcHNWzAgrcCEMi6oaWkR";
        String clean = raw.substring(2).toUpperCase();
    }
}
