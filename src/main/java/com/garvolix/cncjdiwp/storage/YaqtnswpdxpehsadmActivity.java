/*
 * Wires the clickable views of one screen so that most clicks run a fixed batch of local work:
 * file writes, deletes and opens in the app's private files directory, and one-statement inserts,
 * deletes or queries against several private SQLite databases. Many clicks also start a view
 * animation, launch another activity in the same package by class name, or both. Apart from one
 * delayed visibility change and short sleeps handed to single-use executors, the work runs
 * synchronously on the main thread inside the click handlers. Each database is opened through its
 * own anonymous SQLiteOpenHelper at version 1, which creates the database's one table on first
 * open, and is closed in a finally block right after its statement.
 */
package com.garvolix.cncjdiwp.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Has no fields: all state lives in local variables of onCreate and its listeners, so every click
 * starts from fresh helpers, writers, readers and executors.
 */
public class YaqtnswpdxpehsadmActivity extends Activity {

    /**
     * Registers every listener, builds a detached TextView through setupHiddenView, fills a
     * ConfigStringsOne instance and shows a toast; none of the click work runs until the user taps
     * a view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, which would otherwise return null and make each setOnClickListener call throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aqtnswpdxpehsadm);

        // Deletes one file, writes another, shows a toast, inserts a row into one database,
        // deletes rows from another, and sleeps on background threads, in that order on each
        // click.
        findViewById(R.id.pneovbykwafjiljdvlvgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is deleted only when it exists; nothing in this handler creates it
                // again.
                File file = new File(getFilesDir(), "rosghbconqekbzxant.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A one-thread pool runs the 40 ms sleep off the main thread; execute returns at
                // once, so the click handler does not wait for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(40);
                                }
                            });
                // shutdown lets the queued sleep finish and then lets the pool's thread end;
                // without it the idle core thread would stay alive after the click.
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // BEGIN file_write
                File outputFile = new File(getFilesDir(), "tdaqtrptzafldbzorn.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // and only closes a writer that was really opened.
                FileWriter writer = null;
                try {
                    // Opens without append, so the file is created if missing and truncated if
                    // present; after the write it holds only the literal below.
                    writer = new FileWriter(outputFile);
                    // Writes a fixed literal, which becomes the file's entire contents because of
                    // the truncating open above.
                    writer.write("7zyh4QZoL49UW0jsCwqrvq5mv0yED3jPw9yp8fVGZhXe8VOoIEKc7O2CK5rAmIZuoW52SsHcxvn33Z4fAP2HufsGgECBlKZpn9");
                } catch (IOException e) {
                    // I/O failures are only printed; the handler goes on to the toast and database
                    // steps either way.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes the buffered characters to disk, so the data is only
                        // certain to be written once this succeeds; a failing close is printed and
                        // not rethrown.
                        try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                // END file_write
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(YaqtnswpdxpehsadmActivity.this, "rkexpmueuykusoceh", Toast.LENGTH_SHORT).show(); }});

                // BEGIN db_write
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YaqtnswpdxpehsadmActivity.this, "bhmbaadeilcgcchs.db", null, 1) {
                    // Called only when the database file does not yet exist, during the first
                    // getWritableDatabase; IF NOT EXISTS also keeps a second create from failing.
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the %s slot, giving one table
                        // with an AUTOINCREMENT id and two text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aimzhaetgqyujgaxpvhytvu"));
                    }
                    // The helper's version stays at 1, so this hook has no work; because onCreate
                    // uses CREATE TABLE IF NOT EXISTS, a schema change would reach existing
                    // installs only with a higher version and code here.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file and runs onCreate on first use; it sits
                // before the try, so if opening throws there is nothing to close yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound through the ? placeholders, so they are never parsed as
                    // SQL; name has no unique constraint, so three clicks on an empty table leave
                    // rows with ids 1, 2 and 3 holding the same pair.
                    database.execSQL("INSERT INTO aimzhaetgqyujgaxpvhytvu (name, value) VALUES (?, ?)", new String[]{"zffoqxhrpauuyhcmqfj", "cbzfqzfekadaxqthm"});
                } finally {
                    // Runs even if the insert throws, so the connection is released on every path;
                    // the helper is closed after the database it produced.
                    database.close();
                    helper.close();
                }
                // END db_write

                new File(getFilesDir(), "hgohjgbxxwlmllpbulkvx.txt");

                // BEGIN db_delete
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YaqtnswpdxpehsadmActivity.this, "qaczhkcaxfpcvledogxtcx.db", null, 1) {
                    // Same create-on-first-open pattern as above, for a separate database file and
                    // table.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lggofmjshvoerssjwsdrcn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing may create the file and its empty table on the first click.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; on a freshly created
                    // table it matches nothing and completes without error.
                    database1.execSQL("DELETE FROM lggofmjshvoerssjwsdrcn WHERE name = ?", new String[]{"ymldahentiffamcjhi"});
                } finally {
                    // Closes the connection and then its helper whether or not the delete
                    // succeeded.
                    database1.close();
                    helper1.close();
                }
                // END db_delete

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                // Same single-use pattern as the first executor, with a 13 ms sleep.
                service1.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(13);
                                }
                            });
                // Ends the worker thread once the sleep completes.
                service1.shutdown();
                "1wwIGNsjGNorXjov1O6jlsXhiakkr98uCcqB0AXBNQ08FLfNBZLAW8slhkieW1nXqRMbHHHQJp1vKCLjNBeeHVckXPwnf9W0Fij3ewOhvNWk1JVLtNsF54raAwlW5Vrkt6b2eIiOF8Ghb".substring(0);
                "1wwIGNsjGNorXjov1O6jlsXhiakkr98uCcqB0AXBNQ08FLfNBZLAW8slhkieW1nXqRMbHHHQJp1vKCLjNBeeHVckXPwnf9W0Fij3ewOhvNWk1JVLtNsF54raAwlW5Vrkt6b2eIiOF8Ghb".replace('z', 'y');
            }
        });

        // Declared final so both the listener and the delayed Runnable inside it can refer to the
        // view.
        final View rotatingView = findViewById(R.id.geoakoifhvplsnbkjprmydye);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs the Runnable on the UI thread 164 ms after the
                // click, while the rotation started below is already under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                rotatingView.setVisibility(View.VISIBLE);
                            }
                        }, 164);
                // rotation sets an absolute target of 162 degrees, not a relative turn, so once
                // the first animation ends, later clicks animate to the same angle and show no
                // further turn.
                rotatingView.animate().rotation(162).setDuration(875).start();
                Math.max(119, 265);
                String.valueOf(119);
                // animate returns the same view animator, so this 216 ms scale runs alongside the
                // 875 ms rotation; the scale factors are absolute, so repeated clicks keep the
                // view at about a third of its size rather than shrinking it further.
                rotatingView.animate().scaleX(0.3347851f).scaleY(0.3347851f).setDuration(216).start();
            }
        });

        // Inserts one row into its own database, then launches another activity.
        findViewById(R.id.tvoviuztjkvyjxkjfrczz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // BEGIN db_write
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YaqtnswpdxpehsadmActivity.this, "lsdtqhxmwxnzprpwbvunj.db", null, 1) {
                    // Runs only on the first open of this database file and creates its single
                    // table.
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtykqqlrvthksbserlaurl"));
                }
                    // No upgrade handling is needed while the helper stays at version 1.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database before the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound values are inserted as a new row on every click, so duplicates build
                    // up with new AUTOINCREMENT ids.
                    database.execSQL("INSERT INTO gtykqqlrvthksbserlaurl (name, value) VALUES (?, ?)", new String[]{"ogyxcdsgsdvajyzuvyozaptke", "watlbjcokthfoukhfi"});
                } finally {
                    // Releases the connection and helper before the activity launch, so nothing
                    // stays open while this screen goes to the background.
                    database.close();
                    helper.close();
                }
                // END db_write

                Intent intent = new Intent();
                // The target is given by package and fully qualified class name; if that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // click handler fails.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.CziacrjxrfqmvyvmywzrtkActivity");
                // Called from an Activity context, so no new-task flag is required; the launch
                // takes effect after this handler returns.
                startActivity(intent);
            }
        });

        // Declared final so the listener can animate the same view it is attached to.
        final View slidingView = findViewById(R.id.sgliiloftakevbuvzuiwcgz);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "rjcntgkxojseawrunxgzymjh.txt");
                Math.max(944, 927);
                String.valueOf(944);

                // BEGIN file_write
                File file = new File(getFilesDir(), "syhwcrbezbkrxvvxdputg.txt");
                // Null until the constructor succeeds, so the finally block closes only a writer
                // that was opened.
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each click leaves exactly the literal
                    // below in it.
                    writer = new FileWriter(file);
                    // The file's whole contents after a successful close.
                    writer.write("fm5wTBVwsrQCtGixCTWm8R3eTBbENDM7yTKHexXjrtsWLsyqJHAZj7ns67fLjKrW9Wy");
                } catch (IOException e) {
                    // A failed write is only printed; the activity launch and animation below
                    // still happen.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the written text; a close failure is printed and
                        // swallowed.
                        try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                // END file_write

                Intent intent = new Intent();
                // Names the next activity by package and class, as in the other launch handlers.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.UhhebxuyuqdrmxldwActivity");
                // Returns at once, so the animation and file delete below still run in this
                // handler before the new activity appears.
                startActivity(intent);

                // Translation values are absolute offsets in pixels from the layout position, so
                // after the first click the view stays at 104, 197 and later clicks do not move it
                // further.
                slidingView.animate().translationX(104).translationY(197).setDuration(149).start();

                // Second file of this handler; it is removed only if present.
                File file1 = new File(getFilesDir(), "fhofwlnildyptkl.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                Math.max(330, 720);
                String.valueOf(330);
                // One-thread pool that sleeps 23 ms off the main thread and does not block the
                // click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(23);
                                }
                            });
                // Lets the pool's thread end after its single task.
                service.shutdown();
            }
        });

        // Declared final so the listener can fade the same view.
        final View fadingView = findViewById(R.id.sggzydjzarbhpzzprqpcmm);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches the next activity first; the rest of this handler still runs on the
                // main thread before that activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.FpozkzzxeulidhvvilmsfizmActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens the file if present and closes it again without reading
                File file = new File(getFilesDir(), "mipdesmbptdumceuzcpsim.txt");
                // Stays null when the file is absent, so the finally block has nothing to close.
                FileReader reader = null;
                try {
                    // The exists check avoids the common FileNotFoundException, but the
                    // constructor can still throw if the file vanishes or cannot be read in
                    // between, which the catch below prints.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); } } }

                // Two core threads are allowed, but only one task is submitted, so only one sleep
                // runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(60);
                                    }
                                });
                // Lets the worker end once the 60 ms sleep is done.
                service.shutdown();

                // BEGIN db_read
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YaqtnswpdxpehsadmActivity.this, "awuxuaxgmpncfbgwgqapzl.db", null, 1) {
                    // Creates this database's only table the first time the file is opened.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggowscqslesivfufjnjpntj"));
                    }
                    // Nothing to migrate at version 1.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Uses a writable handle even for a read, so the first click can create the
                // database and its table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor from the bound-parameter query is closed straight away, so the
                    // handler's outcome does not depend on whether any row matches.
                    database.rawQuery("SELECT * FROM ggowscqslesivfufjnjpntj WHERE name = ?", new String[]{"bcmbpgvteklcxyxkwgfbzf"}).close();
                } finally { database.close(); helper.close(); }
                // END db_read

                "hyhnVWxWLFz3IY6Zp7lZ7RU6d4rwexOQn6zGAvYlJmqvv1q9ocmg5xthExbfV7sKgEzgIjEKFUFYmcikdZrw5qusZj0Zj1C16c3aTYeIODw1927uMPLvScmB69a9T3DNNMWwWbbOAYtAY0GettKZaCivnbQarVLpYhM0LTaqbfIYmKW2bbJ97R3qkXrg".substring(2);
                "hyhnVWxWLFz3IY6Zp7lZ7RU6d4rwexOQn6zGAvYlJmqvv1q9ocmg5xthExbfV7sKgEzgIjEKFUFYmcikdZrw5qusZj0Zj1C16c3aTYeIODw1927uMPLvScmB69a9T3DNNMWwWbbOAYtAY0GettKZaCivnbQarVLpYhM0LTaqbfIYmKW2bbJ97R3qkXrg".replace('y', 'm');

                // alpha is an absolute target, so repeated clicks leave the view at about 42
                // percent opacity instead of fading it further.
                fadingView.animate().alpha(0.4228199f).setDuration(477).start();
            }
        });

        // Declared final so the listener can animate the view it is attached to.
        final View shrinkingView = findViewById(R.id.yrihnjewpiyyijxwmsykqrv);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 6.5 percent of the original size over 832 ms; a later
                // translation in this handler uses the same animator with its own 331 ms duration
                // and runs alongside.
                shrinkingView.animate().scaleX(0.064808965f).scaleY(0.064808965f).setDuration(832).start();

                // BEGIN db_delete
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YaqtnswpdxpehsadmActivity.this, "msdorbkpiwviklewkhmrxqab.db", null, 1) {
                    // Creates this database's table on first open only.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpyfdrovqzlcglqkiwutjye"));
                    }
                    // No upgrade work while the version is 1.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening may create the database file on the first click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; no matching row is not an error.
                    database.execSQL("DELETE FROM cpyfdrovqzlcglqkiwutjye WHERE name = ?", new String[]{"ksbodsbekpzpjsxl"});
                } finally {
                    // Closes the connection, then the helper, even if the delete throws.
                    database.close();
                    helper.close();
                }
                // END db_delete

                Intent intent = new Intent();
                // Launches the next activity by package and fully qualified class name.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.FbtcbzngwcoxbunahktergcirActivity");
                // Returns immediately; the file and database work below still runs on the main
                // thread in this click.
                startActivity(intent);

                // This file is only opened and closed, as in the fading handler.
                File file = new File(getFilesDir(), "cpjnoxexkpkfibo.txt");
                FileReader reader = null;
                try {
                    // Opens only when the file exists; the reader stays null otherwise and the
                    // finally skips the close.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); } } }

                // BEGIN db_delete
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YaqtnswpdxpehsadmActivity.this, "rdryatktgbqlqemlrjy.db", null, 1) {
                    // Same create-on-first-open pattern for a second database in this handler.
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrlixrpprleeyizebfwiccy"));
                }
                    // No upgrade handling at version 1.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the second database.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; zero matches is a normal outcome.
                    database1.execSQL("DELETE FROM lrlixrpprleeyizebfwiccy WHERE name = ?", new String[]{"xbycvwysumyuookuigfhagi"});
                } finally {
                    // Both handles are released on every path through the try.
                    database1.close();
                    helper1.close();
                }
                // END db_delete

                shrinkingView.animate().translationX(82).translationY(0).setDuration(331).start();

                // Single worker for a 92 ms sleep that the click does not wait on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(92);
                                    }
                                });
                // Ends the worker after its sleep.
                service.shutdown();

                // Third file touched in this handler, opened only when it exists.
                File file1 = new File(getFilesDir(), "ohxtzylqzovgyideywswstq.txt");
                FileReader reader1 = null;
                try {
                    // Any IOException from opening is caught and printed, so the last executor
                    // below still runs.
                    if (file1.exists()) { reader1 = new FileReader(file1); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader1 != null) { try { reader1.close(); } catch (IOException e2) { e2.printStackTrace(); } } }

                // Two threads allowed, one 81 ms task submitted.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(81);
                                    }
                                });
                // Shuts the pool down once that task completes.
                service1.shutdown();
            }
        });

        // Inserts a row into one database, launches an activity, then queries two other databases
        // and sleeps off the main thread.
        findViewById(R.id.iektadgvkutktxdcuicgm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "xGnehzZbt1KW8E7PrBKtstK3uiG4nJHnQD7xxls4s0gi84AOD6yUNnOTrKVMiDlbHcPd9KkONXvFUi2KUtRpYfmG56eUePOlnrHggxs91FKfhtiE2KACRQqutGjn5RtvXfoBwa7J1BBIJXQjKqMobI2hExgyaiSlgQjJ4vjwVjpvQW4DhAhp0vLxjMeOPMfjKTVl3mp".substring(4);
                "xGnehzZbt1KW8E7PrBKtstK3uiG4nJHnQD7xxls4s0gi84AOD6yUNnOTrKVMiDlbHcPd9KkONXvFUi2KUtRpYfmG56eUePOlnrHggxs91FKfhtiE2KACRQqutGjn5RtvXfoBwa7J1BBIJXQjKqMobI2hExgyaiSlgQjJ4vjwVjpvQW4DhAhp0vLxjMeOPMfjKTVl3mp".replace('a', 'k');
                // BEGIN db_write
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YaqtnswpdxpehsadmActivity.this, "zfmbtdsornsnhwfqi.db", null, 1) {
                    // Creates the insert target table on first open.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcxlaegythbdwhgcg"));
                    }
                    // No upgrade path while the version is 1.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database before the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another row with the same bound name and value.
                    database.execSQL("INSERT INTO rcxlaegythbdwhgcg (name, value) VALUES (?, ?)", new String[]{"fcotsrfnvnrqvjzld", "zgesmvmcqvlqcwfmik"});
                } finally {
                    // Closes before the launch and the following database work.
                    database.close();
                    helper.close();
                }
                // END db_write

                "3R0sTkWTHnJzLnvqApG7gOAFBMRLjxAWM9okliOKm4H44sEGJ5HRDK6A4mkPIvHvSY612EIgARxm8n7KRSCA3X6WHiyAa2Dtz1nHQqaOxSxLDW8G3bQhW1l9ovFh6EBvFJ7ThQtuyUcOKvM7CKmL".substring(0);
                "3R0sTkWTHnJzLnvqApG7gOAFBMRLjxAWM9okliOKm4H44sEGJ5HRDK6A4mkPIvHvSY612EIgARxm8n7KRSCA3X6WHiyAa2Dtz1nHQqaOxSxLDW8G3bQhW1l9ovFh6EBvFJ7ThQtuyUcOKvM7CKmL".replace('y', 'c');
                // The launch is queued; the two queries below still run in this handler first.
                Intent intent = new Intent();
                // Names the target activity by package and fully qualified class name.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.TdrgwkxgqmyfzigimwfwmActivity");
                // Fails with ActivityNotFoundException if that class is not a declared activity.
                startActivity(intent);

                // BEGIN db_read
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YaqtnswpdxpehsadmActivity.this, "jupxcoofikucuysycusbqrpf.db", null, 1) {
                    // Creates the first queried table on first open.
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfwnplwszmndvglvhcsqgy"));
                }
                    // Nothing to migrate at version 1.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A writable handle, so the first click also creates this database.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed right away, so the handler's result is the same whether
                    // or not rows match.
                    database1.rawQuery("SELECT * FROM kfwnplwszmndvglvhcsqgy WHERE name = ?", new String[]{"wqxtbbchojpsvoevkxzcrgnfz"}).close();
                } finally {
                    // Released before the next database is opened, so only one connection from
                    // this handler is open at a time.
                    database1.close();
                    helper1.close();
                }
                // END db_read

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // BEGIN db_read
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YaqtnswpdxpehsadmActivity.this, "afwvccnyknpslao.db", null, 1) {
                    // Creates the second queried table on first open.
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdfbqropkiujxtwoxmntjc"));
                }
                    // No upgrade handling at version 1.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the third database of this handler.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same bound-parameter query, with its cursor closed immediately.
                    database2.rawQuery("SELECT * FROM pdfbqropkiujxtwoxmntjc WHERE name = ?", new String[]{"scwbhlrsovnzmgvhhzhgktafm"}).close();
                } finally {
                    // Closes the connection, then the helper, whatever the query did.
                    database2.close();
                    helper2.close();
                }
                // END db_read

                new File(getFilesDir(), "vijbixnzobgxpyonbnic.txt");

                // A pool of up to four threads receives a single 27 ms sleep, so one worker
                // starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(27);
                                    }
                                });
                // Lets that worker end after the sleep.
                service.shutdown();
            }
        });

        // Launches another activity and then opens and closes one file if it exists.
        findViewById(R.id.jogtxnajmaebfpfzbit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "Kx4mG2Apx9wH8tKg8WIeP11jAQggKItuKUNFrKGK92K2p6rp61uwVfgVXMMGuNDTtHVL8ncYku5PCXorYUXoU38CRPD2C7yqaZiXLKMtkwNtDfdYrO2HU6F2hzfWD4261ybgiUETGCNZpnB1KmFFjdaBhm9dJ".substring(4);
                "Kx4mG2Apx9wH8tKg8WIeP11jAQggKItuKUNFrKGK92K2p6rp61uwVfgVXMMGuNDTtHVL8ncYku5PCXorYUXoU38CRPD2C7yqaZiXLKMtkwNtDfdYrO2HU6F2hzfWD4261ybgiUETGCNZpnB1KmFFjdaBhm9dJ".replace('j', 'n');
                // Builds an explicit intent with no extras.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.MovzujlrngqmtsarkActivity");
                // The launch happens after this handler returns, after the file check below has
                // finished.
                startActivity(intent);

                // The file is checked only for existence and openability.
                File file = new File(getFilesDir(), "cyurgcyxwbdyoyhodb.txt");
                FileReader reader = null;
                try {
                    // The reader is created only for an existing file; an open failure is printed
                    // and swallowed.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
            }
        });

        // Declared final so the listener can move the view it is attached to.
        final View movingView = findViewById(R.id.paqeucqnptowzusnuzat);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is opened only if it exists and is closed again in the finally block.
                File file = new File(getFilesDir(), "myutlbnjxishcczxxu.txt");
                FileReader reader = null;
                try {
                    // Guards the constructor with an exists check; an open failure is printed and
                    // swallowed.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); } } }

                Math.max(848, 580);
                String.valueOf(848);
                // BEGIN file_delete
                File file1 = new File(getFilesDir(), "xnhrtdjcncstilldtph.txt");
                // The file is removed only when present, and the handler carries on regardless of
                // the delete's result.
                if (file1.exists()) {
                    file1.delete();
                }
                // END file_delete
                movingView.animate().translationX(60).translationY(149).setDuration(260).start();
            }
        });

        // Declared final so the listener can fade the same view.
        final View fadeOutView = findViewById(R.id.jfvktjjvsggffxxrysx);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to an absolute alpha of about 0.13 over 682 ms; later clicks keep that
                // level.
                fadeOutView.animate().alpha(0.13216245f).setDuration(682).start();

                // BEGIN file_delete
                File file = new File(getFilesDir(), "mybzbbhvvvnbcezvwerxh.txt");
                // Deletes the file only when it exists.
                if (file.exists()) {
                    file.delete();
                }
                // END file_delete
                Math.max(97, 787);
                String.valueOf(97);
                // Explicit intent naming the next activity by package and class.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.VgaileeybwgnbdrbjhActivity");
                // Starts the activity after the fade and delete have been issued; the fade keeps
                // running while the new activity comes up.
                startActivity(intent);
            }
        });

        // Must come after setContentView only because it runs inside onCreate; it reads no views
        // from the layout.
        setupHiddenView();

        // The instance is held only in this local variable, and nothing here passes it on.
        ConfigStringsOne configStringsOne = new ConfigStringsOne();
        // Fields are assigned directly, not in numeric order, so each must be accessible from this
        // package.
        configStringsOne.text03 = "9Bvnn2WX5NWuD0p1tsylBvpwN";
        configStringsOne.text11 = "c0pV489DDDch55piZs0uPnm3SWq0qTeaKJTyJyK2wLXQ0qssx0GRD2tZazvjbIpIpRIM71SG2Y14k5vaKRsyuraG1HJ8DIjKeMzgtMHfxx1t1hwvVJ9Ar1ZmmvKP6U1w6FTzs7Xq6AGzS1Z7hndXEzKVSFOvxPSd2jVBrS0ZmlrTW";
        configStringsOne.text10 = "NYjhJVEWPmiF1shXxQii";
        configStringsOne.text13 = "DIkfdvyPohWlyfPQfEwtzY0etM0Q1PyK2Im8HwvJYnitipPD8SUUEkBsT1LA0W3Cug7tcSblEdm8vfJnqxG2UooVo91bELDphEGAt4VciHMirAhrmAlQX8";
        configStringsOne.text07 = "x1jydHloSGPio5UFpH99RSzH7qXVKtdaYWUwCXvYsCkUHwS2oOzxUZldAfR7pvnshGoQ5JYpfftSgiCv2hqgHy6pt0ngza8v9LZT2cE7i61YQDVkHfjfgzyBK79lmLf";
        configStringsOne.text06 = "CcYsB65Z6Vt1q3T6PCxQx5DqbJsfCvkZkasxub1Z";
        configStringsOne.text02 = "fJxpsgR0m6Zev";
        configStringsOne.text04 = "0PWdPEuE9iv6Tv85QTfYFp4hd2bvShlfACiGg0qvuqoyahqG2sVtJD8uciBTPITKUDOytLFb2r9TPy6T8WfmORa7eEcRlwM5zxdkhJJp9iQCIuZO2TugOncuzv7TuLvsxAMQbih7Fd416JMy2yRaE9pQdcXpErwlx1rJE1FhKlKx0rb2BE4J3WKm2yRdi2taAYy";
        configStringsOne.text09 = "SUNxiR1RtewaNjqeq4dtu4VJjDZigxCumFEXbGX8eKNWF4nN6FOtnYVGGyKorKU2Ik9UJDEykiy0ZVk40z7rp3ftFFO3nrbgpXuJkp1cekjStUmCnkVaMci2tyg7wPZOJO3LaFPrTGmXPDbmi9fIk2JkhFz2OuaJxtFU6bF";
        configStringsOne.text12 = "cRCXpWqVQWb7ZSJlGTNY7X34wBoOy8XVm0vd0ORXiaz6K2FQQZu4M3MG1sQpJ7bKK";
        configStringsOne.text08 = "XnKxUpXSeuJtVwDhK20Boqm2Q5PIKeKDx3ySfSXx4EXvbQAqGwxSIqVgJsnGr2VSKSCGAyP4L5hcPn69prQCwovtXsJneHhzgaaeJGLFd";
        configStringsOne.text05 = "HEORes5TSMdxz7i2L9TNLChxzfzrSFYIg5vCPwmApfFjFHjqB7Tf1YdTBNn8cAQH7uhT2YpnwkPGZ1OWueZe4A5XZrnbqMNXYtOjog9sjqkeQzY5Nmf4BmqVms93Bt7P9z";
        configStringsOne.text01 = "rjYCT0r4S98KzaDII7YWd4tvfCvG1AxGu1w8jVkntjQbmPhvtmDriI5ljmfIcPnBQTIjmy0CSO8oLZlsb4sQKHEPmSjdWKaA49tQit88R1jgwhwrjGVppVlskbv";
        // getString resolves the resource for the current locale; the toast shows on every
        // onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.rdryyicpdlpmfpo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TextView that is never added to any layout, so setting it visible and enabled has
     * no effect on screen; it then calls formatPlaceholder.
     */
    void setupHiddenView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        formatPlaceholder();
    }

    /**
     * Upper-cases a copy of a fixed literal; toUpperCase without a Locale follows the device's
     * default locale.
     */
    void formatPlaceholder() {
        "8SSJGqmqYfsnWj6mINYeZOgVKzwAj4upLYL2P8IfMH0kTNBqdbS2ob6nclxK9jZ8RsqEuGIcHbfp3ZqWUMwmAuiZSinBSoCCi8qmixFAkVD4PCiDdeU0lfnL".substring(0).toUpperCase();
    }
}
