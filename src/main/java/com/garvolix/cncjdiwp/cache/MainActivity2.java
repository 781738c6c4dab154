/*
 * Builds one screen with eight clickable views, each running a fixed sequence of steps when
 * tapped. The steps mix animations of the tapped view, launches of other activities in the same
 * package by class name, file checks in internal storage, and single-row insert, delete or query
 * calls on small SQLite databases. Each handler is an anonymous listener that captures its own
 * view through a final local, and the handlers share no fields. After wiring the listeners,
 * onCreate calls roundTripSqrt, fills a ProfileBundle with literal strings and shows a short
 * toast.
 */
package com.garvolix.cncjdiwp.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.util.Date;

/**
 * Activity whose work all happens in onCreate and in the click listeners it registers there; it
 * overrides no other lifecycle method.
 */
public class MainActivity2 extends Activity {

    /**
     * Runs once per activity instance, so every new instance re-registers the listeners, rebuilds
     * the ProfileBundle and shows the closing toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call; skipping it throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below; if it came later, each lookup would
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_nxprqyidssfzlmvyctxdwz);

        // Declared final so the anonymous listener can use it; the same pattern repeats for every
        // view below.
        final View scaleView = findViewById(R.id.ojdeuidbggsvzmzkmboehchp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute, not multiplied per click, so repeated taps do not
                // grow the view further; the animation runs asynchronously and the method
                // continues at once.
                scaleView.animate().scaleX(1.7402226f).scaleY(1.7402226f).setDuration(440L).start();
                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent; if no
                // activity with this class name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.YburtmjnhzzqzhtzActivity");
                // Returns immediately, and the new activity appears later, so the animation below
                // starts while this screen is still in front.
                startActivity(intent);
                // Requesting scaleX and scaleY again on the same view takes those properties over
                // from the animation started above, so the view settles at 0.8955599 over 476 ms
                // instead of first reaching 1.74.
                scaleView.animate().scaleX(0.8955599f).scaleY(0.8955599f).setDuration(476L).start();
            }
        });

        final View relaunchView = findViewById(R.id.zklswzelhtvyljjkriwi);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.MpxnujdgsrrayaazyxbioviActivity");
                // The launch is only requested here; the file and timing work below still runs in
                // this same click on the main thread.
                startActivity(intent);
                // getFilesDir is the app's private internal directory; the exists check means a
                // missing file is simply skipped.
                java.io.File file = new java.io.File(getFilesDir(), "dlrxyvfwcnvyggastavbwxty.txt");
                if (file.exists()) {
                    // The boolean result of delete is not checked, so a failed delete leaves the
                    // file in place without any signal.
                    file.delete();
                }
                String trimmed = "bdze9NtVFWn6frna24gAVoGnN68Tw1mym9YGIJ3hVYNC3F5Ciys7nJ7P2nzfv6gBjPYBBrWy";
                // substring(1) returns a new string without the first character; Java strings are
                // immutable, so only the local variable changes.
                trimmed = trimmed.substring(1);
                String replaced = "bdze9NtVFWn6frna24gAVoGnN68Tw1mym9YGIJ3hVYNC3F5Ciys7nJ7P2nzfv6gBjPYBBrWy";
                // replace swaps every lowercase c for w in a copy; a string with no c comes back
                // equal to the input.
                replaced = replaced.replace('c', 'w');
                // translationX and translationY are offsets from the layout position, not
                // increments, so a second tap leaves the view where the first one moved it.
                relaunchView.animate().translationX(85.0f).translationY(32.0f).setDuration(781L).start();
                // Both this and the next line read the same wall clock in epoch milliseconds, so
                // timestamp is the decimal text of a value equal to or just before millis.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // The pool gets one task, and its worker thread does the sleeping, not the UI
                // thread, so the click is not delayed by the 95 ms.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                // shutdown lets the already submitted task finish but refuses new ones, and it
                // does not block; the pool's thread ends once the task is done.
                scheduler.shutdown();
                // An alpha close to 1 fades the view only slightly; a view with lowered alpha
                // still receives clicks.
                relaunchView.animate().alpha(0.94956726f).setDuration(969L).start();
                int width = 496;
                int height = 528;
                // Math.max(496, 528) gives 528, and widthText on the next line becomes the text
                // "496".
                int larger = Math.max(width, height);
                String widthText = String.valueOf(width);
            }
        });

        final View insertView = findViewById(R.id.msnkniammlihbtefvnttytei);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but the pool starts one thread per submitted task
                // while below its core size, so this single task uses one thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduler.shutdown();
                final String dbName = "icwecfquqasjriabuaae.db";
                // The same table name must appear in onCreate and in the INSERT literal below; if
                // the two drift apart, the insert fails with "no such table".
                final String tableName = "bldipizplfmvyboduofnqr";
                // The version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet and the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless when the table is already
                        // present in the file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the main thread; the call sits
                // outside the try, so if opening throws there is nothing to close and the
                // exception leaves the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound as arguments, not spliced into the SQL; name has no unique
                    // constraint, so each tap adds another row with a new AUTOINCREMENT id.
                    database.execSQL("INSERT INTO bldipizplfmvyboduofnqr (name, value) VALUES (?, ?)", new String[]{"qhatuqjjkytqevgmlwoey", "exyszumlotqmdzsdumdbflqg"});
                } finally {
                    // The finally block closes the database and the helper even when the insert
                    // throws, so no connection is held between clicks.
                    database.close();
                    helper.close();
                }
                // Alpha 0.066 makes the view nearly invisible, though it stays clickable.
                insertView.animate().alpha(0.06621766f).setDuration(324L).start();
                // Constructing a File only builds a path; nothing is created or read on disk.
                final java.io.File scratchFile = new java.io.File(getFilesDir(), "urfrvbhhrymahyb.txt");
                insertView.animate().translationX(32.0f).translationY(121.0f).setDuration(252L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        final View toastView = findViewById(R.id.sfngwwwowydoalgjncuvw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.QpndfimtoujeodezActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // A click listener already runs on the UI thread, so runOnUiThread executes the
                // toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "ccdgvhhoduwqxchqkyqpkntr", Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().alpha(0.44817603f).setDuration(357L).start();
                final String dbName = "wbkyynqfvaxeatszt.db";
                final String tableName = "okcdppiujjqazhyhu";
                // Same open, insert and close pattern as the insert handler, against a different
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO okcdppiujjqazhyhu (name, value) VALUES (?, ?)", new String[]{"crbwauxnpllqhnuztiukmdlx", "cblpxagbznqytkuosuuciu"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                scheduler.shutdown();
                // A third database file; on first open its table is created empty, so the first
                // query below finds no rows.
                final String queryDbName = "yvbviycmcimchavj.db";
                final String queryTableName = "fhubxfnksiaqgnvqmcv";
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity2.this, queryDbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", queryTableName);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a wrong table name throws here, but the
                    // cursor is closed without moving, so no rows are read.
                    queryDatabase.rawQuery("SELECT * FROM fhubxfnksiaqgnvqmcv WHERE name = ?", new String[]{"bavgbdetdfpqcrmkpnshtxoth"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // A second one-task pool; its 7 ms sleep runs off the main thread, and the handler
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View queryView = findViewById(R.id.cptedivmyhchnnb);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String dbName = "damnuzbugbqzpufk.db";
                final String tableName = "fdgydcbwaqtzhxftkrkp";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed before the database in the finally block, so its
                    // statement is released first.
                    database.rawQuery("SELECT * FROM fdgydcbwaqtzhxftkrkp WHERE name = ?", new String[]{"sdiilezoseiksdulyn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The scale animation starts only after the database is closed, so a slow open
                // delays the visible feedback.
                queryView.animate().scaleX(0.95504737f).scaleY(0.95504737f).setDuration(846L).start();
            }
        });

        final View sequenceView = findViewById(R.id.ewdsnxuenerkfiafxdvmtlm);
        sequenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation frames also run on the main thread, so this movement only advances
                // after the database work in this handler returns.
                sequenceView.animate().translationX(113.0f).translationY(84.0f).setDuration(588L).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                scheduler.shutdown();
                final String dbName = "wnnvhdxnwitkibnowouitftl.db";
                final String tableName = "bmlimcjjxtuabqzraq";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; on a fresh table nothing is
                    // removed.
                    database.execSQL("DELETE FROM bmlimcjjxtuabqzraq WHERE name = ?", new String[]{"rqjswwihnrcjizkilggrbsua"});
                } finally {
                    database.close();
                    helper.close();
                }
                String trimmed = "kFQgSlePxQPNPwGba4LWN7kF5NvEiSxCSvuVdE9WTTXXDT3aRPzSmcse7T1T8nV25hRdZ8hmW6lydPCQtaabXGycxsAqU6DWYp";
                // substring(0) returns a string equal to the original, so trimmed keeps every
                // character.
                trimmed = trimmed.substring(0);
                String replaced = "kFQgSlePxQPNPwGba4LWN7kF5NvEiSxCSvuVdE9WTTXXDT3aRPzSmcse7T1T8nV25hRdZ8hmW6lydPCQtaabXGycxsAqU6DWYp";
                // Swaps every lowercase t for x in a copy.
                replaced = replaced.replace('t', 'x');
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduler2.shutdown();
                // This handler deletes from one database file and inserts into another, so the
                // delete above never removes rows inserted here.
                final String insertDbName = "yrroeullgqweckfhtpwdjxzey.db";
                final String insertTableName = "rnufpkvdnfbwftzsatf";
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, insertDbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTableName);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO rnufpkvdnfbwftzsatf (name, value) VALUES (?, ?)", new String[]{"bwihuandjepnxwpxpxlvbo", "taqyqqgzamusgns"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                String trimmed2 = "80FnfOuEL4X04glYV6IfmFEfmUpRITItnibzKpkbiENJDUqR5j24Qx6TI1Gs2IqZZznLdA3Vw55kcx7Z85Zpeqv0FlSrnT9GuMLJ4DZzMBWWliHsTjpjW7Ftnve1a3UhL0xKE";
                trimmed2 = trimmed2.substring(1);
                String replaced2 = "80FnfOuEL4X04glYV6IfmFEfmUpRITItnibzKpkbiENJDUqR5j24Qx6TI1Gs2IqZZznLdA3Vw55kcx7Z85Zpeqv0FlSrnT9GuMLJ4DZzMBWWliHsTjpjW7Ftnve1a3UhL0xKE";
                // Replacing j with j gives a string with the same content.
                replaced2 = replaced2.replace('j', 'j');
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduler3.shutdown();
                // Only a path object; no file is created.
                final java.io.File scratchFile = new java.io.File(getFilesDir(), "xltgthtsniybalscrmspu.txt");
                Intent intent = new Intent();
                // The launch is the last step, so every database and file action above finishes
                // before the next activity is requested.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.JzqghddhylnqjfxqhpwqpActivity");
                startActivity(intent);
            }
        });

        final View cleanupView = findViewById(R.id.xteabcchcojydqjzt);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sleep(0) returns at once, but the task still starts one pool thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                scheduler.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "jcmqlqhngqogoqsyso.txt");
                if (file.exists()) {
                    // The delete completes before the launch below is requested.
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.AgqhbednljxysfaervuzActivity");
                startActivity(intent);
                java.io.File readFile = new java.io.File(getFilesDir(), "jspzjosbygzgykvnvczn.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and no character is read
                    // from it; a FileNotFoundException, such as when the path names a directory,
                    // is an IOException and is caught here.
                    if (readFile.exists()) reader = new java.io.FileReader(readFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes in finally whether or not opening succeeded; reader stays null when
                    // the file is absent, and the null check avoids a NullPointerException.
                    try { if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                String trimmed = "NS2JOTELtj5e3hZZeXq7epZ4At0p3RXdZ2YII6bpBiAqbgcLIHHUUfp8EuMLV64hO6dDJo82xQ7QTuz";
                // substring(4) drops the first four characters; a string shorter than four would
                // throw StringIndexOutOfBoundsException, but this literal is longer.
                trimmed = trimmed.substring(4);
                String replaced = "NS2JOTELtj5e3hZZeXq7epZ4At0p3RXdZ2YII6bpBiAqbgcLIHHUUfp8EuMLV64hO6dDJo82xQ7QTuz";
                // Every lowercase g becomes o in the copy.
                replaced = replaced.replace('g', 'o');
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View readerView = findViewById(R.id.ffhpoguvqgxuzebivnjgi);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The movement starts before the file check, and both steps run in the same click.
                readerView.animate().translationX(113.0f).translationY(80.0f).setDuration(923L).start();
                java.io.File file = new java.io.File(getFilesDir(), "vzudduyvenhyakilwykstsby.txt");
                java.io.FileReader reader = null;
                try {
                    // Same open-only-if-present pattern as the cleanup handler: nothing is read,
                    // and the reader is closed right away.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });
        // Called after all listeners are registered and before the profile fields are set; it only
        // computes local values.
        roundTripSqrt();

        // Seventeen fields, profileE01 through profileE17, are set directly from string literals;
        // the order of assignment differs from the numbering but changes nothing, since each line
        // writes a different field.
        ProfileBundle profileBundle = new ProfileBundle();
        profileBundle.profileE10 = "hmuOdVg5BRTXMINWZg";
        profileBundle.profileE14 = "j8DcE2HHVaZrRDVKzFUjO4vyPu07M";
        profileBundle.profileE06 = "kBQi2GvJ3xKv4A0N66C1mxOZHI598u75HTG3Z7R8p7HBbA341WFV4VtyxFac0dLI7cA4cM0vovx1T4anmbB9YKbXocMRLnXYhRI";
        profileBundle.profileE07 = "lz0nYpBcCyag4wtyB1ZfCP4WoLM5kOLMkrkujYiuAxfUtBjtKtrJD5jbheMa1xo4bKidRE";
        profileBundle.profileE11 = "1v7mPDnM51TCtkM0I0NZ9TemSGXsQxIgYux6fFXrABM1jTduxyWb3B4WeXkC31NjWCC6dTtX8ZR184oNxrT1UkCmn12atrxMlQ3QpLXh";
        profileBundle.profileE03 = "YiXEQncNlh5MJd9AQkGiKSSeua2OhX6";
        profileBundle.profileE13 = "yiBkjoSvGgmOIUOFwT01KaTYL3nTE7MIPfGEjne7xrI3rPcU6uBpP1WhCTSEcmwhw4w02QB7Ha5DSCcylGlgeNQtZLGpztE0FfPHlB";
        profileBundle.profileE12 = "J9s8oZVqSjQGC12mxlBs8a8ygs7xhmA1NnB4Zv5RGLhXHKwpUdvWMPWys1OEfvz8ec4JASRIviyqqE5wOvAnYZivsunDmJ2H";
        profileBundle.profileE04 = "FeWM6t26z9oszfzeIFdUIq6oZAiUwPrUcC5nUEOPZZKNvABKvPqssH4xIUjvSaXZYuJ5wGG4CA4jONHNMQ3qHBiKdoAj48iFqs4rTP3QAXEh1ylGSdG97OzSChNtsP8H";
        profileBundle.profileE08 = "6DhrLYey8pbkaBhSoV8RM4H";
        profileBundle.profileE17 = "U1WWOhA5ylCkakUZsLvHTKoGgKlfJV7QdAKHivOmzQdnjOT4j8CFc0MZ912CTjtFmQnjtXxS4Qgi4dXGeAVIlgGuSUqomzokmnOmUXE2kYXzCxC3B1KkklgMojgB0OC7vJFkQ8cWCE6";
        profileBundle.profileE05 = "QtqqbzNO92zpw5Qy5HvjD6K0lbfIFqyLeh7hrEhoOH9E5MOPTQp0Rf06";
        profileBundle.profileE16 = "PdzpcYrtH5DkPrutDjyuAQogSy8tiQqAhtinc6jJVm7XM19U4azk9PdSAmwqZEvqgAQQykGqkkLILLtTQcwCr23rDAPoDQlJaE5dO4BSTNNrrkkwLud7vJgVejZ7";
        profileBundle.profileE09 = "9Pr4qYgZln5NE3V6SbVGQj5BEstxJb6LdnwDrISzWBQX5xoX584b8GgvgObPwuZGF9gYTb9YXGRUlnqg8P7WOorRz2YvqZmsxlAsLGk6YOPfVdKpJXAOyZMvTsh21DyHNhyrjG8fyD7GrBEKqsgycc7C0rijZwCQyAxSd0U2giP";
        profileBundle.profileE02 = "ZbbcH8Xize6csTyjnS4HjQLQJ2P3iZW60RN1AlOCMwS79uabnqs5WMB9Bej2eaDZxnZ6XRCapKZv5xSfqGnftATCnJpZC6syulrrdLBp6vJSlIeWfAB7RSnxMnfZT7fFOxS8UEimbvxtizghE";
        profileBundle.profileE15 = "4NqX9TZMGGMdeZElJCyKQLeL6m9KqicrXSjlOuIyLz5lnTSThnsBfgp0jHp4eqsawsO0edxXxV2ZNQfeHRMljHbE3Q19Kekw4r7CyXIzEOcBfrPWI4qwmVX7NJblXzOzzXHuSC56haCcNQs7P2sVKdbVYK1zaQXcGMHIp54OZoIGE47yv9aDXvbwd5IR9MbAbWT29Vc";
        profileBundle.profileE01 = "BYkJ1knqLrsXHlNypPLU1kLHLuJr5fTtdyGYgr3cLDmZx8fNu6AWwSM2rgaZJgYSpYdTYuzUCbANoCpXb6TZo74koUmkn08YaOygf5HDwT87SE";
        // getString resolves the resource for the current configuration; because this runs at the
        // end of every onCreate, each new instance of this screen shows the toast once.
        Toast.makeText(this, getString(R.string.nitiqutgirnmzswswzua), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 981 (about 31.3209) and squares it again; floating-point rounding
     * can leave r a few units in the last place away from 981, and neither value leaves the
     * method.
     */
    void roundTripSqrt() {
        double x = 981;
        double s = Math.sqrt(x);
        double r = Math.pow(s, 2);
    }

}
