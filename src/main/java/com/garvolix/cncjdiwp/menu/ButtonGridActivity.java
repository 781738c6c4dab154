/*
 * Wires a screen of buttons to click handlers that each run a fixed series of local side effects
 * on the main thread. The steps include overwriting or reading small text files in the app's
 * private files directory, and running one bound-parameter UPDATE, DELETE, INSERT or SELECT
 * against a per-handler SQLite database that is opened and closed within the click. Other steps
 * start another activity of this package by explicit class name, animate the clicked view, show
 * toasts and queue delayed visibility changes. onCreate registers every listener, runs a fixed
 * chain of helper methods, fills a DeviceProfile and shows a toast. Clicks share nothing in
 * memory; anything that persists between them lives only in those files and database files.
 */
package com.garvolix.cncjdiwp.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * Declares no fields, so each handler works only with locals it creates itself, and nothing
 * survives a click except what is written to disk or queued on the main looper.
 */
public class ButtonGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here; the framework checks that it was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because those lookups
        // search only the views this call attaches to the window.
        setContentView(R.layout.layout_vcprehjxugbvasjmdvo);
        // If an id is missing from the inflated layout, findViewById returns null and the
        // setOnClickListener call that follows throws NullPointerException, which aborts onCreate
        // before later listeners are registered.
        View buttonAlpha = findViewById(R.id.inbnujvuwpmkypvjchud);
        // Each step in this listener runs synchronously on the UI thread, in order: first file
        // write, rotation, database update, activity start, then the second file write, all before
        // onClick returns.
        buttonAlpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = "0i9WfBTBV9bqlx2x4vZNCbzLwKQlqq4yWOTVkW1r129emk0yq07IXuFGigrGxWubc5RVusuioLEckIAkcSaKs8EkcCaJSCj";
                // getFilesDir() is the app's private internal directory, so the file is created
                // there, and no other path is touched.
                File prefsFile = new File(getFilesDir(), "eslsuxhnpxdrpogcbe.txt");
                FileWriter w = null;
                try {
                    // The FileWriter(File) constructor truncates any existing file, so each click
                    // replaces the previous content rather than appending. If the constructor
                    // throws, w stays null and the finally block skips close.
                    w = new FileWriter(prefsFile);
                    w.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close() flushes the writer's buffer; without it the written characters
                        // may never reach the file. The null check covers the case where opening
                        // the file failed.
                        if (w != null) w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 125 degrees over 270 ms, and a second click animates from 125 to
                // 125, so nothing visibly moves.
                v.animate().rotation(125).setDuration(270).start();

                // Math.max(991, 482) picks 991, so limitStr becomes "991".
                int limit = Math.max(991, 482);
                String limitStr = String.valueOf(limit);

                // The helper only names the database file; nothing is opened until
                // getWritableDatabase is called. Version 1 is passed, so onCreate runs once, when
                // the file does not exist yet, and onUpgrade is consulted only if a stored version
                // differs from 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "cwaictxjmzxwnpzbc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String table = "nqnxsvnipbhejhtewxklazwl";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in a freshly created file. The schema is an auto-increment id
                        // plus free-text name and value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and runs onCreate above. Later clicks
                // reopen the existing file and skip onCreate. Opening can throw SQLiteException,
                // and that is not caught here.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String table = "nqnxsvnipbhejhtewxklazwl";
                    // Both values are bound rather than concatenated. The first ? receives the new
                    // value and the second ? selects rows by name. If no row has that name, zero
                    // rows change and no error is raised.
                    String updateSql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    // Rows named "hrmwprzhiiafxuys" get value "npbikzenmpkhyjn"; String.valueOf on
                    // a String yields the same text, so the array holds exactly these two
                    // literals.
                    db.execSQL(updateSql, new String[]{String.valueOf("npbikzenmpkhyjn"), String.valueOf("hrmwprzhiiafxuys")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // exception then still leaves onClick, because there is no catch clause. The
                    // database is closed before its helper.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                Intent nextIntent = new Intent();
                // An explicit component made from this app's package and a full class name. If
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                nextIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.EvgvngrinpvhyowrlbnecfActivity");
                // startActivity returns right away and the new screen appears only after this
                // handler finishes, so the second file write below still runs during this click.
                startActivity(nextIntent);

                String secondText = "kecYfmgmxLVuvLuS7Soi";
                // Builds only the path; the file is created by the FileWriter below, which
                // truncates it on every click.
                File secondFile = new File(getFilesDir(), "dqntfihhjjzpyyckkcumxxz.txt");
                FileWriter w2 = null;
                try {
                    w2 = new FileWriter(secondFile);
                    w2.write(secondText);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Same null-guarded close as for the first writer, so a failed open does
                        // not turn into a NullPointerException here.
                        if (w2 != null) w2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View buttonBeta = findViewById(R.id.pihlkstjyzvbnzg);
        // Rotates the view, probes one database, takes a timestamp and deletes rows in another
        // database, all on the UI thread within this click.
        buttonBeta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View targetView = v;
                // The angle is absolute: 348 degrees over 183 ms from whatever rotation the view
                // currently has.
                targetView.animate().rotation(348).setDuration(183).start();
            String filename = "tziyhltnuwlvtiiiabwvffsxx.txt";

            // Only a path is formed here; java.io.File does not touch the disk on construction.
            File configFile = new File(getFilesDir(), filename);

            // Each handler uses its own database file name, so the tables created by different
            // buttons never share a file.
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "xauzgzpbdkpoyhd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faxtcwywzexoasq"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Creates the file and table on first use through onCreate; on later clicks it opens
            // the existing file.
            SQLiteDatabase database = openHelper.getWritableDatabase();
            try {
                String query = "SELECT * FROM " + "faxtcwywzexoasq" + " WHERE name = ?";
                // rawQuery returns a Cursor, which is closed at once, so it holds no resources by
                // the time the database is closed in finally.
                database.rawQuery(query, new String[]{"ucrswrfnqcuboaplva"}).close();
            } finally {
                database.close();
                openHelper.close();
            }

            // Concatenating with "" turns the epoch-millisecond count into its decimal digit
            // string.
            String reference = new Date().getTime()+"";
            // Read right after the line above, so it equals that millisecond count or is a few
            // milliseconds later.
            long timestamp = System.currentTimeMillis();

            SQLiteOpenHelper openHelperLimit = new SQLiteOpenHelper(ButtonGridActivity.this, "ayrkxqibvmjpvwffhgsyey.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nedwcfarzftlrmee"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase databaseLimit = openHelperLimit.getWritableDatabase();
            try {
                // Removes every row whose name matches the bound argument; zero matches is not an
                // error.
                String deleteQuery = "DELETE FROM " + "nedwcfarzftlrmee" + " WHERE name = ?";
                databaseLimit.execSQL(deleteQuery, new String[]{"trprsxvxmyulgtbqbvrpcdags"});
            } finally {
                // As elsewhere, the database closes before its helper, and both close even when
                // the DELETE throws.
                databaseLimit.close();
                openHelperLimit.close();
            }
            }
        });
        View buttonGamma = findViewById(R.id.femkbukdlxegllcmt);
        // Rotates the view, runs a SELECT and a DELETE on two separate databases, and then
        // schedules the view to be made visible 361 ms later.
        buttonGamma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View targetView = v;
                targetView.animate().rotation(86).setDuration(299).start();
            String tableName = "psqwzfuvgaiwphjijjnycu";
                
            // tableName is read inside this anonymous subclass, so it must stay effectively final;
            // assigning it again anywhere would stop the code compiling.
            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "duiiwksmcuweviu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
            try {
                String query = "SELECT * FROM " + tableName + " WHERE name = ?";
                // The bound argument fills the single ? in the WHERE clause; the cursor is closed
                // before the finally block runs.
                database.rawQuery(query, new String[]{"wftrviplyggifjvymzbge"}).close();
            } finally {
                database.close();
                sqLiteOpenHelper.close();
            }

            String text = "nxEUMskav48sDfb8RarlBdp9r8R6F3TcZs48QE9pDU0eq7lMYsDcI4vHTfsgMMjrqhMayPdZYNGI8JO5TXzCYlzQZY6alZrTtU";
            text.substring(4);
            text.replace('i', 'l');

            // A second, independent database file; its table is created by its own onCreate the
            // first time this file is opened.
            SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this, "asjlpmaumxxuqecixyt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzomrsubiwytlhjgprudm"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
            try {
                String deleteQuery = "DELETE FROM " + "vzomrsubiwytlhjgprudm" + " WHERE name = ?";
                // Deletes all rows named "nmqqqytpgobminlue"; when none exist the statement
                // changes nothing.
                database2.execSQL(deleteQuery, new String[]{"nmqqqytpgobminlue"});
            } finally {
                database2.close();
                sqLiteOpenHelper2.close();
            }

            // Posts to the main looper, so run() executes on the UI thread about 361 ms later,
            // after onClick has returned. Until then the queued Runnable keeps targetView
            // reachable.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Sets the clicked view to VISIBLE; if it is already visible, this changes
                    // nothing.
                    targetView.setVisibility(View.VISIBLE);
                }
            }, 361);
            }
        });
        View buttonDelta = findViewById(R.id.wrwdzjailpbkpufqph);
        // Starts an activity, runs two short sleeps on background pools, forms a file path,
        // rotates the view and shows a toast.
        buttonDelta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.BaazqqtijjmfsljpktzActivity");
            // The handler continues past this call because startActivity does not block until the
            // new screen opens.
            startActivity(intent);

            // newScheduledThreadPool(3) sets a core size of 3, but threads start only on demand,
            // so this single task starts one thread. The 61 ms sleep happens there, not on the UI
            // thread.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(61);
                }
            });
            // shutdown() refuses new tasks but lets the queued sleep finish; it does not wait, so
            // onClick continues immediately and the pool's thread ends after the sleep.
            scheduler.shutdown();

            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    // The 92 ms sleep blocks only this pool's thread, so the click handler and UI
                    // keep running.
                    SystemClock.sleep(92);
                }
            });
            executorService.shutdown();

            String fileName = "nnxwliupyapqmqnxyheobrpg.txt";
            File configFile = new File(getFilesDir(), fileName);

            // A 731 ms rotation to an absolute 224 degrees, started after the pools were shut
            // down; those pools have no effect on the animation.
            v.animate().rotation(224).setDuration(731).start();
            // onClick already runs on the UI thread, and runOnUiThread executes the action
            // immediately in that case, so the toast is posted during this click.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonGridActivity.this, "yryzjopznkgmqjscchrdk", Toast.LENGTH_SHORT).show();
                }
            });
            }
        });
        View buttonEpsilon = findViewById(R.id.aprimlnraboqjxhtbhgqnrau);
        // Starts an activity, fades the view, opens and closes a file if it exists, and queries a
        // database, with two background sleeps in between.
        buttonEpsilon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.TnyysvqtfpxdfugnpgActivity");
            startActivity(intent);
            // alpha() sets an absolute opacity: the view fades to about 93% opacity over 299 ms,
            // and repeated clicks leave it there.
            view.animate().alpha(0.93025315f).setDuration(299).start();

            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(39);
                }
            });
            executorService.shutdown();
            String fileName = "lhbwrxhutrehqjempeonxmudc.txt";
            File configFile = new File(getFilesDir(), fileName);
            FileReader reader = null;
            try {
                // The exists() check avoids opening a missing file. If the file vanishes between
                // the check and the open, FileReader throws FileNotFoundException, an IOException
                // caught below.
                if (configFile.exists()) reader = new FileReader(configFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // Releases the file descriptor opened above; when the file did not exist,
                    // reader is still null and nothing is closed.
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Math.max(867, 130) picks 867, so thresholdString becomes "867".
            int threshold = Math.max(867, 130);
            String thresholdString = String.valueOf(threshold);

            // Core size 2, one task; the 43 ms sleep runs on a single pool thread and the pool
            // winds down after it.
            ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
            executorService1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(43);
                }
            });
            executorService1.shutdown();
            String secondFileName = "bwcnujaputkxsmtt.txt";
            File prefsFile = new File(getFilesDir(), secondFileName);

            String databaseName = "dpykgqyddxxudheztgyx.db";
            // Opening this helper creates the database file and its table on the first click only.
            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonGridActivity.this, databaseName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table = "nkrisgtzxbefmrkmkeaajxrpm";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
            try {
                String table = "nkrisgtzxbefmrkmkeaajxrpm";
                String selectSql = "SELECT * FROM " + table + " WHERE name = ?";
                // Looks up rows by name with a bound argument and closes the cursor before the
                // database.
                db.rawQuery(selectSql, new String[]{"accdpxwuqtgprswbkziusniwq"}).close();
            } finally {
                db.close();
                sqLiteOpenHelper.close();
            }
            }
        });
        View buttonZeta = findViewById(R.id.kghznsaarnkaqiuidhovvjxsb);
        // Starts an activity and then appends one row to this handler's database.
        buttonZeta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.ZbkhainqplwmpbpagyslugActivity");
            startActivity(intent);

                "gxQOegVJmv6QFlCz9bAzrk8Dnjoira5qzcsP8vO2hppW53KK8tERYGS1Q7Ui5oKx43kx7M2HqtGZVwG7StgemLZCJjruEHUTrxgaIdxAKaPPLkUIFs07K2MOY3pHKV24kfabjfui2jnzvZjUJouEmyIhYI65eunC70tyI4FY".substring(0);
                "gxQOegVJmv6QFlCz9bAzrk8Dnjoira5qzcsP8vO2hppW53KK8tERYGS1Q7Ui5oKx43kx7M2HqtGZVwG7StgemLZCJjruEHUTrxgaIdxAKaPPLkUIFs07K2MOY3pHKV24kfabjfui2jnzvZjUJouEmyIhYI65eunC70tyI4FY".replace('n','e');

            // The table is created inside onCreate, so it appears only when this database file is
            // first created at version 1.
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "qehpihyqwwcakhdiwygo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "uyaovzavwmqsfqjrhpdspakdh";
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createTableQuery);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = openHelper.getWritableDatabase();
            try {
                // Each click inserts a new row. id is AUTOINCREMENT, so repeated clicks give ids
                // 1, 2, 3 and so on, with identical name and value, and ids are not reused after
                // deletions.
                String query = "INSERT INTO " + "uyaovzavwmqsfqjrhpdspakdh" + " (name, value) VALUES (?, ?)";
                // The two bound strings map in order to the name and value placeholders.
                database.execSQL(query, new String[]{"raiuzziopebvtsjmxph", "qzybqhfazleghwifgh"});
            } finally {
                database.close();
                openHelper.close();
            }
            }
        });
        View buttonEta = findViewById(R.id.yzbytvdfsmmxmjsjlwel);
        // Updates one database, rotates the view twice, starts an activity, schedules a visibility
        // reset and shrinks the view.
        buttonEta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = "mueuhcmunsewgmlsp.txt";
                // Builds a path only; this handler reads and writes no file content.
                File configFile = new File(getFilesDir(), fileName);

            String databaseName = "bgmeomvlqtvzotoqiins.db";
            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonGridActivity.this, databaseName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table = "pgmahfggskcgomvp";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
            try {
                String table = "pgmahfggskcgomvp";
                String updateSql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                // Sets value "nhetyxxynmecyid" on rows named "lumvkowenhdwkpkvdudinaxhz"; zero
                // rows match when the table has none.
                db.execSQL(updateSql, new String[]{"nhetyxxynmecyid","lumvkowenhdwkpkvdudinaxhz"});
            } finally {
                db.close();
                sqLiteOpenHelper.close();
            }

            int threshold = Math.max(272, 838);
            String thresholdString = String.valueOf(272);

            // A view has a single ViewPropertyAnimator, and starting a new rotation on it cancels
            // this one. The rotation(326) call below therefore replaces this 36-degree target
            // before it plays.
            view.animate().rotation(36).setDuration(937).start();
            String secondFileName = "jpgmjzrichftcibpnvrcxlhz.txt";
            File configFile1 = new File(getFilesDir(), secondFileName);

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.MxxeaqjwpiuppuqcActivity");
            startActivity(intent);

            // The animation that plays: the view turns to an absolute 326 degrees over 586 ms.
            view.animate().rotation(326).setDuration(586).start();

            // Runs on the UI thread about 347 ms after this click returns, while the rotation and
            // scaling are still playing.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view.setVisibility(View.VISIBLE);
                }
            }, 347);

            // Scale is a different property, so it runs alongside the rotation. A 100 px wide
            // button ends about 12.6 px wide (100 × 0.12580132) after 447 ms.
            view.animate().scaleX(0.12580132f).scaleY(0.12580132f).setDuration(447).start();
            }
        });
        View buttonTheta = findViewById(R.id.ehthvgeawkdowwacuecwwp);
        // Rotates the view almost instantly, then starts another activity.
        buttonTheta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View targetView = v;
                // A 6 ms duration is shorter than one 60 Hz frame (about 16.7 ms), so the turn to
                // 353 degrees shows up as a jump rather than a visible motion.
                targetView.animate().rotation(353).setDuration(6).start();
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.UrcdiddjpowmisacActivity");
            startActivity(intent1);
            }
        });
        View buttonIota = findViewById(R.id.wkegrelaqkprkkvwey);
        // Writes two files, runs two short background sleeps, starts an activity and inserts a
        // database row, in that order.
        buttonIota.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = "tOKeSbCvWSHMazbS5p8bMryuSf5YMpHXNHquis7RYH6ohd8GVO";
                File prefsFile = new File(getFilesDir(), "vwvuexleyscxljipyugcot.txt");
                FileWriter w = null;
                try {
                    // Truncates and rewrites the file on each click, like every FileWriter(File)
                    // in this class.
                    w = new FileWriter(prefsFile);
                    w.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (w != null) w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String reference = new Date().getTime()+"";
                long timestamp = System.currentTimeMillis();

                // Single-thread pool for a 38 ms sleep; shutdown() lets the sleep finish without
                // blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
                File cache = new File(getFilesDir(), "jqyptilxgfgjzpztg.txt");

                // Math.max(291, 219) picks 291, so limitStr becomes "291".
                int limit = Math.max(291, 219);
                String limitStr = String.valueOf(limit);
                File prefsFile1 = new File(getFilesDir(), "effoljkvkfhisgljtrbu.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.YyvncnkqsxwuraqgmwagwActivity");
                startActivity(intent1);

                // Core size 4 with one task, so one thread sleeps 50 ms and the pool then
                // terminates.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executorService.shutdown();

                File prefsFile2 = new File(getFilesDir(), "yqpxanjukogshvilcjpyb.txt");
                FileWriter w1 = null;
                try {
                    // If opening fails, the catch logs the exception and the finally block skips
                    // close because w1 is still null.
                    w1 = new FileWriter(prefsFile2);
                    String text = "3m8xv7hsohsfQFprErQmkbv4NNOpJ40tXvaEtfoLqappGnKxSN3dst4VLkUTXEudMqNlEMXgLobM";
                    w1.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (w1 != null) w1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String databaseName = "rqnplhfizxzzhees.db";
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonGridActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "asbwuoiqhdurytbihwtwftj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String table = "asbwuoiqhdurytbihwtwftj";
                    String insertSql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    // Appends a new row with bound name and value on every click; existing rows
                    // are never matched or replaced.
                    db.execSQL(insertSql, new String[]{"jssabwkysgyhbutjjasep", "sezbaxsluruniwwkajwnc"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        View buttonKappa = findViewById(R.id.ajsqcfrkznttuwxnptgs);
        // Starts an activity, shows a toast, inserts a row and moves the view, all synchronously
        // on the UI thread.
        buttonKappa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.QwyizcpknomephxqaActivity");
                startActivity(intent1);

                // Runs the toast immediately, because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, "ovjwkkfdlusbnftq", Toast.LENGTH_SHORT).show();
                    }
                });

                int threshold = Math.max(228, 271);
                String thresholdString = String.valueOf(228);

                String databaseName = "thusanriowlvmcbperrxqzlq.db";
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonGridActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "pdgktdmuwjjpgafzugd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String table = "pdgktdmuwjjpgafzugd";
                    String insertSql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    // The two bound strings fill name and value; each click adds one more row with
                    // the next id.
                    db.execSQL(insertSql, new String[]{"swjiynjkkssrvbk", "evocvexeysackrfasmopflupm"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Translation is an offset from the view's layout position, in pixels. The
                // translation call below replaces this 8 ms move to (141, 177) because it targets
                // the same properties.
                view.animate().translationX(141).translationY(177).setDuration(8).start();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executorService.shutdown();
                // The move that plays: the view slides to an offset of (77, 117) px over 106 ms
                // and stays there on later clicks, because the values are absolute.
                view.animate().translationX(77).translationY(117).setDuration(106).start();

                int threshold1 = Math.max(145, 810);
                String thresholdString1 = String.valueOf(145);
            }
        });
        View buttonLambda = findViewById(R.id.zpxktrutnrxzafqbmtnekwcee);
        // Updates a row in its own database and then starts another activity.
        buttonLambda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tableName = "ypkwjefevzeboaroeicg";
                
            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "aruvskbonmvjhptkotkcxus.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // tableName is captured from the enclosing method, so it must remain
                    // effectively final.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
            try {
                String updateQuery = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                // Sets value "wkqfkjarksmtcevfkn" where name is "roznqbfyhcoihoziavmr"; rows that
                // do not match are untouched.
                database.execSQL(updateQuery, new String[]{"wkqfkjarksmtcevfkn", "roznqbfyhcoihoziavmr"});
            } finally {
                database.close();
                sqLiteOpenHelper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.CtegctpozoboxeoiActivity");
            startActivity(intent);
            String fileName = "sridqhoolyegbluovgellls.txt";
            File prefsFile = new File(getFilesDir(), fileName);
            }
        });
        View buttonMu = findViewById(R.id.iobdupylqnziieqtbvwh);
        // Rotates the view, removes a state file if present, schedules a visibility reset, starts
        // an activity and shows a toast.
        buttonMu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "eH4c0c7nnma5aUra1ec8xm8a9p5FfE5DEPuGKba3SxnwDeYvmO18S".substring(1);
            "eH4c0c7nnma5aUra1ec8xm8a9p5FfE5DEPuGKba3SxnwDeYvmO18S".replace('l','u');
            View targetView = v;
            targetView.animate().rotation(123).setDuration(77).start();
            File stateFile = new File(getFilesDir(), "ebekisnhtnxilvoassajmfztx.txt");
            // Checking exists() first means delete is called only for a file that is present.
            if (stateFile.exists()) {
                stateFile.delete();
            }

            // The posted Runnable runs about 401 ms later on the UI thread and makes the clicked
            // view VISIBLE.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    targetView.setVisibility(View.VISIBLE);
                }
            }, 401);

            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.OpufqqaahmpuvgtwwuActivity");
            startActivity(intent1);

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Shown immediately, because runOnUiThread runs the action in place when
                    // called on the UI thread.
                    Toast.makeText(ButtonGridActivity.this, "aykeblbcgnlumvry", Toast.LENGTH_SHORT).show();
                }
            });

            String reference = new Date().getTime()+"";
            long timestamp = System.currentTimeMillis();
            }
        });
        View buttonNu = findViewById(R.id.pxxvnfggigygqzoioy);
        // Updates one database, fades the view, probes a file, queries a second database, shows a
        // toast and scales the view, with two background sleeps in between.
        buttonNu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String databaseName = "tzasghejrkzeppzuklygjwiqa.db";
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonGridActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "frcnggvkaunbdrdyqon";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String table = "frcnggvkaunbdrdyqon";
                    String updateSql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    db.execSQL(updateSql, new String[]{"isaehwpahrrxiifi", "rqpfmuydenijqgsl"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Fades to about 98% opacity over 383 ms; alpha is absolute, so repeat clicks do
                // not darken the view further.
                view.animate().alpha(0.98276f).setDuration(383).start();
                File sessionFile = new File(getFilesDir(), "uyjwzcfysvhydduczhxeed.txt");
                FileReader sessionFileReader = null;
                try {
                    // Opens the file only when it exists; the finally block closes it straight
                    // away whether or not opening succeeded.
                    if (sessionFile.exists()) sessionFileReader = new FileReader(sessionFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (sessionFileReader != null) sessionFileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executorService.shutdown();

                String databaseName1 = "sotrmantfpgwxsgjcyfc.db";
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ButtonGridActivity.this, databaseName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "xpxokrsupeqskdifvid";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String table = "xpxokrsupeqskdifvid";
                    String selectSql = "SELECT * FROM " + table + " WHERE name = ?";
                    // The SELECT uses a separate database file from the UPDATE above, so the two
                    // statements never see each other's tables.
                    db1.rawQuery(selectSql, new String[]{"tfmkjjeyhavltymcs"}).close();
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }
                File targetFile = new File(getFilesDir(), "uaqjwfpgoicxafxzcfrxlli.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, "qganqqjyryescwf", Toast.LENGTH_SHORT).show();
                    }
                });

                // The scale call at the end of this handler cancels this 901 ms scale-up, because
                // both target scaleX and scaleY.
                view.animate().scaleX(1.6390884f).scaleY(1.6390884f).setDuration(901).start();

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executorService1.shutdown();
                // The scale that plays: the view shrinks to about 0.798 of its size over 194 ms,
                // so a 100 px button ends near 80 px.
                view.animate().scaleX(0.7983434f).scaleY(0.7983434f).setDuration(194).start();
            }
        });
        View buttonOmicron = findViewById(R.id.ielfzvjzmsgpuxatcegajbcgr);
        // Starts an activity, opens and closes a file if it exists, and fades the view.
        buttonOmicron.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.VrywggkxisldmarubcahvsogvsActivity");
            startActivity(intent1);

            File configFile = new File(getFilesDir(), "hkfwtpznavqvlporxd.txt");
            FileReader reader = null;
            try {
                if (configFile.exists()) reader = new FileReader(configFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Fades to about 60% opacity over 567 ms; the value is absolute, not relative to the
            // current alpha.
            v.animate().alpha(0.6010691f).setDuration(567).start();
            }
        });
        View buttonPi = findViewById(R.id.swfmzpuyzgwfjxadrta);
        // Updates a row, rewrites a file, deletes rows in a second database, starts an activity
        // and runs a 99 ms background sleep.
        buttonPi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String databaseName = "iiqfyuxjaaffyfpaphl.db";
            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonGridActivity.this, databaseName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table = "rnaxvfcvcwnngokqkmc";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
            try {
                String table = "rnaxvfcvcwnngokqkmc";
                String updateSql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                db.execSQL(updateSql, new String[]{"vwvwfwtwaqluasshqzgshq", "udwkbcbansglfzcip"});
            } finally {
                db.close();
                sqLiteOpenHelper.close();
            }
            "xcWXQQdCfB0UIFPRadpHOwVEqoxaLtQs3GxWU7Ruv179Cyn3V1j45w67U65nVWbZH7a64Ya9PTS5LuSHsxNK1Y3dxFqc6W".substring(4);
                    "xcWXQQdCfB0UIFPRadpHOwVEqoxaLtQs3GxWU7Ruv179Cyn3V1j45w67U65nVWbZH7a64Ya9PTS5LuSHsxNK1Y3dxFqc6W".replace('b','v');
            File prefsFile = new File(getFilesDir(), "lbunvgvtmfhvlpfcgvigh.txt");
            FileWriter w = null;
            try {
                // Truncates the file before writing, so its content is only the text below after
                // each click.
                w = new FileWriter(prefsFile);
                String text = "zNorJeDRZUytxK15igzDTQhGZO5vxLPeGpvRk1HmRt2m7ev4WgIAsHZq3ct6i";
                w.write(text);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (w != null) w.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            String databaseName1 = "pkdvigqqnsczaoseoudrzsmi.db";
            SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ButtonGridActivity.this, databaseName1, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table = "fatwxyczrboqokmps";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
            try {
                String table = "fatwxyczrboqokmps";
                String deleteSql = "DELETE FROM " + table + " WHERE name = ?";
                // Deletes every row named "kbhdmdnfnhqqcjgtgibjbc" from this second database; a
                // click with no match changes nothing.
                db1.execSQL(deleteSql, new String[]{"kbhdmdnfnhqqcjgtgibjbc"});
            } finally {
                db1.close();
                sqLiteOpenHelper1.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.TaprvcmhyuvfgftbopvymlbActivity");
            startActivity(intent2);

            // Core size 3, one task: a single thread sleeps 99 ms, then the shut-down pool ends.
            ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
            executorService1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(99);
                }
            });
            executorService1.shutdown();
            }
        });
        View buttonSigma = findViewById(R.id.xdqsqwavktwcpvixhpayu);
        // Runs a short background sleep, starts an activity, updates a row and then runs another
        // short sleep.
        buttonSigma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 9 ms sleep runs on a pool thread, so it does not delay the rest of this
                // click.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
            executorService1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(9);
                }
            });
            executorService1.shutdown();
                "bW56gGZTL6IZXj8PJ1SW4b3nsZGmISOpY9acmbe49qrpG6PdvElhX054aluAckOzioi7FB8VBYG1qy5ReKldCSHLocDrCmVQadeuOiwnwZO9TXcm6pv2pDsTFJKoyUtnLwdXZPUScz5cSvGiEmATbGS1BdePfuK5h9anLeolhSvGdfRRua".substring(3);
                "bW56gGZTL6IZXj8PJ1SW4b3nsZGmISOpY9acmbe49qrpG6PdvElhX054aluAckOzioi7FB8VBYG1qy5ReKldCSHLocDrCmVQadeuOiwnwZO9TXcm6pv2pDsTFJKoyUtnLwdXZPUScz5cSvGiEmATbGS1BdePfuK5h9anLeolhSvGdfRRua".replace('g','o');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.KntuxwqnldfcsjtjActivity");
            startActivity(intent);
            String fileName = "webbtrrjrgtaczrv.txt";
            File prefsFile = new File(getFilesDir(), fileName);
            String databaseName1 = "yspvikfijmsesnrxafjjf.db";
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ButtonGridActivity.this, databaseName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "mioyxdvrgogeabszjneuqfauo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String table = "mioyxdvrgogeabszjneuqfauo";
                    String updateSql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    // Sets value "pphdhyafmnuflrki" on rows named "ykrwspnutnrldlxxyssrbs", with
                    // both arguments bound in order.
                    db1.execSQL(updateSql, new String[]{"pphdhyafmnuflrki", "ykrwspnutnrldlxxyssrbs"});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
            executorService2.execute(new Runnable() {
                @Override
                public void run() {
                    // A 1 ms sleep on a two-core pool that runs only this one task.
                    SystemClock.sleep(1);
                }
            });
            executorService2.shutdown();
            }
        });
        View buttonTau = findViewById(R.id.crjlmrjneuvwjoxuyifhzu);
        // Fades the view twice, takes a timestamp, starts an activity and runs two short
        // background sleeps.
        buttonTau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The alpha call further down replaces this 765 ms fade because it targets the
                // same property, so this fade does not play.
                view.animate().alpha(0.13232523f).setDuration(765).start();

            String reference = new Date().getTime()+"";
            long timestamp = System.currentTimeMillis();

            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(56);
                }
            });
            executorService.shutdown();
            String text = "aIeBJ2uSdNnKLB82VXwdEPgg7F2PvXZpHSpS1kHakvqSiCg47dHPVce9nMCP";
            text.substring(2);
                    text.replace('h','r');
            // The fade that plays: opacity goes to about 0.178 over 722 ms and stays there on
            // later clicks.
            view.animate().alpha(0.17782491f).setDuration(722).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.OoicdcdfnqvxgkzhnzvedjewgxActivity");
            startActivity(intent);

            ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
            executorService1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(18);
                }
            });
            // Lets the 18 ms sleep finish, then the pool's thread ends; the click does not wait
            // for it.
            executorService1.shutdown();
            }
        });
        // Runs the helper chain below; each helper calls the next, so this single call reaches all
        // five methods in order.
        initGridView();

        // Fills a fresh DeviceProfile with fixed strings; it is a local, so it is discarded when
        // onCreate returns.
        DeviceProfile profile = new DeviceProfile();
        profile.title = "oGh47KEWmBDUtU0DGPGf4KuycUjzJ7k09T3A5Dl";
        profile.subtitle = "KlEDUC61d5ceExaEInHPM1jLfL6lR2FWStRAyrmDIt9M8XSWplnkXC6nzbghlCloANjH5E3fG";
        profile.caption = "a7cmHzR45kqFstSXNhh9KLlbKejjEEFpvAm06v2ZI3FA5TiOKuzOnqsg1DT1AVnfpUNVznwIWBKa8gQjTuapBdRuFjt44UzTxDPYxcPqvUMbg2bTgt3GTYLdApzC4JIT7FhjbQHk0eO9MX3zrV4Hnk1AhBDYd5BWVU5N";
        profile.summary = "TkM3zOvhnrCcxJVcsZQQFW6Q3NggT1afssbUs4bqaYz0IAQDzmtMoQ36nE2QLCNYsBXTZUE72kx543Vnlvvx0DRUmAab60mkz4aO0g03QU9TzvjDwIVBZKcj7Q1hTpl4Z5NlufXfbdJyPSG3ZQRDvPqzGcEWK1NzFGdyf9JiCN2AVz3S78p7gODxnAY25YOXkGZ6";
        profile.description = "wyHPLCkoIJBK5ORG4VKHqesjntB5I8TCPykeWckO9OVsSo1LHG73NFkyvSHM1tb0QYIJtMDddqrcz2lnr13zCmyHnLTRdpab8EW3edoGwbotOYrObuaXkc";
        profile.note = "r8So9b36IHbv1u7CmMtWMIDBgRIxoNaoHH91TOEWBfbWgwbWF3JczMxC71pBrEFRyFDqYCfkAj09ew7s1BM5yf5UoL1pUQe33j0DeoNekMTJzhIJRTodwsSTbglEWLhWlzdAZXsWn5oTBhL5Z0jJkDnDUXd56gZsvnybLE";
        profile.remark = "ENTmi6r1G9IZZGyvGALqw8uGh2YtWXL4tvHaHCHXToDB8WMn3eGLAvN3BXGpo6ca1iAehIBCS3VBMwQ4Q2UWuZUGOid8nFOtiKScWN3h2Sm1nMNxnsb";
        profile.hint = "5qGUNrUZwJOEgFB8l1i3ORTUK6SjqKsAOmZMoSnLW47wPmQtvEDFqPgGrDpQSH25HDUXrEQsccKiiAl4LBJPOaBsNeN3leaKrzwqVueF9R1OjhNKS9kKJVLwmN5Us9irx9HCQhPPo4";
        profile.label = "woVO8sjIGJoyEVqfiIoQmwyuoWkt6rer5NHO4O1O4IT7uxl0tq2oz3kyLreDczwBcQlocVZCaYTI6AIL6ZqqHqViandXFfXEL7HQ2YEyRTG54xD";
        profile.tag = "Xn0HDGd3w6grnhxXezachOn0kxZViTPm5JuRD2CFWsDu9Pq2GCr4N68KMhxY4VhEyvG04r6s7O0cMKkiykCi";
        profile.code = "ofYNHmuHaDaFppj0WkrwasHkUiarxjnHXxAbvSRHkXX75qu6fv37EKXsW3QrT8GyuNoXzX1vAUEbwrGo";
        profile.detail = "NTPCobj1kbz5shYdpIm9MXH85PUcCLz5a6QMaUpLrARJ6QfDoGw6AEuq7Jx0KnVWP2lVlRZv6wcDCVJYz4lk9r6K0ZXJLj0DjVaXDcjy8viHAmQtkwefj2icQy2KDmC3RuYagIDDAzW55keIcQGx6nJX02fE71T0rai6fm7JX0HbAVLh9";
        profile.category = "WATmvfR1ezmfBbxk5CTE3NrTQAX3lNZLyGlOsDrNAmGbkX0l6kWEmSAEGiurw2YPPIiQMAg1qf5Y0DTlSpkCy";
        profile.source = "PB0pHZiJMEds7vkyR1lA2xD6yPuSH4rSrd5vzwng13RyG3fK3H9Y0nMmsmT9e3DRoPUcPmH3o5FYbocOFkRlTABobIaMmf3nIMCrR3zJQUGkJ66lxTMQRqPrD6ZYLzBl";
        profile.prefix = "Prg78Livxlt6InHZht8xlKcWhubiHhHVoOTymARb3v5NmzkA3VNH4BcC98XnNtu1PVuDqKi1tuuK6K9BXFnFaM6NzLwKqtunBnd4d0GuYmsPb3YydkNIgy6e";
        profile.suffix = "1qguiJqvtZnoOyD2sdh94NosxfwQunI6FBVBGe2CxGWg2WETLw52sRWkJ3tgmCacrQE7y7pBGw2pWbzIhZZ6nTNVjJ9SQy25QNJNgBOsSvuJTAHfe8vWW5SNsHuRMusf";
        profile.header = "SEjRoUKnJYdaMDkx9IPR7KJpF6l84VDZ1K1FaNmeLcv7adpzeYRMTeexGIwmZf2bweQYcCAGXzu4HopFgkYRGz";
        profile.footer = "Ck8BKApoWk8osoWJYLX66YypRD4KotIwZTKYWSG0zJqT1VH8v5EHCBWA8dCr7UqcgfnnK8mpfh7QPRTRqvHe0Xza66VrYPkamsNVH68gzcLbOfRn6LfdZbnqf08bnLQuj3yg6JQ5G8yc0McjECkqWjyT6hxiYk3LwmgW9cOp9g7YJuw5RKItZa9pPrQc1Jum";

        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // shows once for each creation of this activity, including after a configuration change.
        Toast.makeText(this, getString(R.string.otsnbfyrckgtqqxgsoc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a GridView on this activity's context and disables it, then passes control to
     * logCurrentDate.
     */
    void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        // A disabled view ignores touch and click input.
        gridView.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Date.toString formats in the device's default time zone, so the same instant gives different
     * text on devices set to different zones; the chain then continues to prepareLabel.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
        prepareLabel();
    }

    void prepareLabel() {
        // substring(2) drops the first two characters before uppercasing. toUpperCase() uses the
        // default locale, so letters such as i map differently under Turkish settings.
        String uppercase = "JgUVOYu7NYA4uWyLOPmeyNdHXskrNlLIaQPo0VJkHssjUKPAOl2dEwNAr37bACTKsYiHYXEj6viyNInKWbat9Se1KhY6DfQrZcv1Ok3UOw43YXywGMAQYLPVRWQkGuiiQ1OnuEOU0rNe0pGzzwjmnB".substring(2).toUpperCase();
        prepareTitle();
    }

    void prepareTitle() {
        // substring(0) yields the same text, so this uppercases the whole literal, again in the
        // default locale, before the chain ends in computeSquareCheck.
        String uppercase = "b5PxWUwUOgCOHIJA1r3pHrasnsxSu7GTAIDndndCA3NvqPxX0kv7hfz6hPscHXsHmI7Fge6Cdw4wZv3fafXVHcKCendHi6iFGCOGWKXarXI6wQ0K10Oz0QlSiW0A2nG8qQxvti9FGUiYf80LLA7fHWAbnEb3UdtrGXHm4ep135".substring(0).toUpperCase();
        computeSquareCheck();
    }

    void computeSquareCheck() {
        // Math.sqrt(158) is about 12.5698; squaring it gives about 158, possibly off in the last
        // binary digits because the square root is rounded to a double.
        double result = Math.pow(Math.sqrt(158), 2);
    }
}
