/*
 * Shows a screen with five buttons whose click handlers combine activity launches, view
 * animations, one-row SQLite writes or deletes, file checks and short sleeps on single-use thread
 * pools. onCreate inflates the layout, wires each listener, runs a fixed chain of helper methods
 * starting at initFrameLayout, fills a local AccountFields object and shows a short toast. The
 * handlers share no state with each other, and each opens and closes its own database helper and
 * executor within the click. Each database lives in its own file with its own single table.
 */
package com.garvolix.cncjdiwp.data;

import android.os.SystemClock;

import com.garvolix.cncjdiwp.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The framework call comes first so the activity is initialized before the layout is
        // inflated, and findViewById below can only find views once setContentView has run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qpqwocmghyyixumvwltos);

        // findViewById returns null if the layout has no view with this id, and setOnClickListener
        // would then throw NullPointerException; the same holds for the four other buttons.
        final android.view.View openButton = findViewById(R.id.dujuiwxsjbauyosyz);
        openButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Queues one 64 ms sleep on a new two-thread pool; only one task is submitted, so
                // only one pool thread starts, and the click handler does not wait for it.
                List<Runnable> tasks = new ArrayList<>();
                tasks.add(() -> SystemClock.sleep(64));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                for (Runnable r : tasks) {
                    executor.execute(r);
                }
                // shutdown lets the queued sleep finish and then lets the pool's thread end; it
                // does not block, so the intent below starts right away.
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // The target is named by this app's package plus a fully qualified class name, so
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.MouxmvebmlmrsvhaActivity");
                startActivity(intent);
                // Translation is an absolute offset from the layout position, so a second click
                // animates toward the same 131 by 173 pixel offset instead of moving the button
                // further.
                openButton.animate().translationX(131).translationY(173f).setDuration(189).start();
            }
        });

        final android.view.View saveButton = findViewById(R.id.pmuahwmughsjkwvettt);
        saveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Constructing the helper does not touch the disk; the file and the table from
                // onCreate are made on the first getWritableDatabase call, and only when the file
                // does not exist yet.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "cpemeblvrksktfqp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op when the table is already
                        // there; with AUTOINCREMENT, SQLite gives each new row an id above any id
                        // ever used in the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fixtsabyqndxlbhqphmb"));
                    }

                    // The version passed to the constructor stays 1, so onUpgrade is not called;
                    // raising that version would run this empty method and leave the schema
                    // unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Click listeners run on the main thread, so the database open and the write below
                // run synchronously there before the handler continues.
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, so value becomes the first
                    // string and name is matched against the second; on a freshly created file the
                    // table is empty, the update matches zero rows, and no error is raised.
                    updateDatabase.execSQL("UPDATE fixtsabyqndxlbhqphmb SET value = ? WHERE name = ?", new String[]{"ozarmjciefhyiqxpi", "veloicjtyzmnuob"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so the file is not left open after a failed statement.
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Building a File only forms a path under the app's private files directory;
                // nothing is created or read on disk.
                java.io.File dataFile = new java.io.File(getFilesDir(), "dtnimfdwrephmturfrixgavsl.txt");

                List<Runnable> firstTasks = new ArrayList<>();
                firstTasks.add(() -> SystemClock.sleep(12));
                // Same pattern as the open handler: one 12 ms sleep on a fresh three-thread pool,
                // shut down at once so the handler continues without waiting.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                for (Runnable r : firstTasks) {
                    firstExecutor.execute(r);
                }
                firstExecutor.shutdown();

                java.io.File otherFile = new java.io.File(getFilesDir(), "apmkbsudntqyagkocqyjowjz.txt");

                // Both values are wall-clock milliseconds since the epoch read a moment apart, so
                // they are equal or differ by a few milliseconds.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                List<Runnable> secondTasks = new ArrayList<>();
                secondTasks.add(() -> SystemClock.sleep(63));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                for (Runnable r : secondTasks) {
                    secondExecutor.execute(r);
                }
                secondExecutor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.JuoaicjrrznqdndehgActivity");
                // startActivity only queues the launch; the insert below still runs within this
                // click, before the handler returns.
                startActivity(intent);

                // This is a separate database file and table from the update above, so that UPDATE
                // never sees rows inserted here.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "nxvfuqwmdrqwwnpkjnv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbbfwqyedrvygvbwgfocphonc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value, because name has
                    // no unique constraint; only the id differs, growing by click.
                    insertDatabase.execSQL("INSERT INTO nbbfwqyedrvygvbwgfocphonc (name, value) VALUES (?, ?)", new String[]{"iiawpwcsnxfklgjefvvuqftwf", "akjjeixhotcyrlkalukq"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

            }
        });

        final android.view.View deleteButton = findViewById(R.id.lwuhcwxaaydnyvkkg);
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A third independent database file; its table is created empty on first open, so
                // a DELETE on a new file removes zero rows.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "fafripffhqwasbqnvxq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvynpgmpnscaktltfzcnhngzu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, whether that is zero
                    // rows or many; no match is not an error.
                    deleteDatabase.execSQL("DELETE FROM qvynpgmpnscaktltfzcnhngzu WHERE name = ?", new String[]{"tninmzavprgbmyigcfzte"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                java.io.File readFile = new java.io.File(getFilesDir(), "ouxecdaxzzzmewslloy.txt");

                try {
                    // The exists check yields null when the file is absent, so no
                    // FileNotFoundException is raised then; when the file exists the reader is
                    // opened and closed at once without reading any characters.
                    java.io.FileReader reader = readFile.exists() ? new java.io.FileReader(readFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            // Close failures are printed and swallowed so the handler carries on;
                            // the outer catch does the same for open failures, such as a path that
                            // exists but is a directory.
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException openException) {
                    openException.printStackTrace();
                }

                // substring(4) drops the first four characters of the literal; it would throw only
                // for a string shorter than four characters.
                String trimmed = "9wzuoJM2MPiLmGwYlADfeUly8H5P842vomFAPRBkbLXdskDmy4epz5uvS0U1OLBNfj5F31El2JMFvrSOa0N21AH7vpSJ3IcsWT7oxLAXUNG8wi1cMDv8QWXIsRkkGH41OAwnb1pgfS77WHGMs79xyxBfaA8DYL4KdzBnwPo6lkCrhonnPXfPaiOwmMTdR".substring(4);
                // replace swaps every lowercase 'v' for 'r' across the whole literal, including
                // the four leading characters that substring removed above; the two results are
                // independent locals.
                String replaced = "9wzuoJM2MPiLmGwYlADfeUly8H5P842vomFAPRBkbLXdskDmy4epz5uvS0U1OLBNfj5F31El2JMFvrSOa0N21AH7vpSJ3IcsWT7oxLAXUNG8wi1cMDv8QWXIsRkkGH41OAwnb1pgfS77WHGMs79xyxBfaA8DYL4KdzBnwPo6lkCrhonnPXfPaiOwmMTdR".replace('v', 'r');
            }
        });

        final android.view.View rotateButton = findViewById(R.id.kntudchorcanyivza);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This rotation and the one started later in the same click animate the same
                // property, so the later call takes over and the button settles at 60 degrees;
                // rotation is absolute, so repeated clicks end at the same angle.
                rotateButton.animate().rotation(74f).setDuration(60).start();

                List<Runnable> firstTasks = new ArrayList<>();
                firstTasks.add(() -> SystemClock.sleep(61));
                // One 61 ms sleep on a four-thread pool; with a single task queued only one thread
                // starts, and the handler does not wait.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                for (Runnable r : firstTasks) {
                    firstExecutor.execute(r);
                }
                firstExecutor.shutdown();

                java.io.File staleFile = new java.io.File(getFilesDir(), "pupgwnwxwhduxyohxzokbspwn.txt");
                // The file is deleted only when present, so an absent file simply skips this step.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Math.max(923, 195) is 923, so largerText is "923".
                int larger = Math.max(923, 195);
                String largerText = String.valueOf(larger);

                java.io.File otherFile = new java.io.File(getFilesDir(), "upxxaheygqeccge.txt");

                List<Runnable> secondTasks = new ArrayList<>();
                // A 2 ms sleep, again run on its own pool and not awaited.
                secondTasks.add(() -> SystemClock.sleep(2));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                for (Runnable r : secondTasks) {
                    secondExecutor.execute(r);
                }
                secondExecutor.shutdown();

                rotateButton.animate().rotation(60f).setDuration(367).start();

                int secondLarger = Math.max(339, 922);
                // secondLarger is 922, but secondText is built from the literal 339, so it is
                // "339" regardless of the max.
                String secondText = String.valueOf(339);
                List<Runnable> thirdTasks = new ArrayList<>();
                thirdTasks.add(() -> SystemClock.sleep(61));
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                for (Runnable r : thirdTasks) {
                    thirdExecutor.execute(r);
                }
                thirdExecutor.shutdown();
                int thirdLarger = Math.max(552, 813);
                // Likewise thirdLarger is 813 while thirdText comes from the literal and is "552".
                String thirdText = String.valueOf(552);
            }
        });

        final android.view.View launchButton = findViewById(R.id.kzjdukgegeztpzsyiz);
        launchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                // The activity is started before the 29 ms sleep task is even queued, and that
                // sleep runs on its own pool thread, so it cannot delay the launch.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.FsvnwcsxazmjjqptActivity");
                startActivity(intent);

                List<Runnable> tasks = new ArrayList<>();
                tasks.add(() -> SystemClock.sleep(29));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                for (Runnable r : tasks) {
                    executor.execute(r);
                }
                executor.shutdown();

                // Only a path object is built here; no file is created.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "kajjqgfmyhuyhpuesjgxxjqyw.txt");
            }
        });

                    // Starts a fixed chain of five methods, each calling the next as its last
                    // step: initFrameLayout, logTimestamp, logTimestampAgain, verifySquareRoot,
                    // logCurrentDate; changing the order means moving those tail calls.
                    initFrameLayout();

        // The fields are set one by one from literal strings, and nothing here reads them back or
        // passes the object on.
        AccountFields accountFields = new AccountFields();
        accountFields.firstText = "2X7Iby1Kg2an3A2JEbW6vmUsN5Vrfyh2vjzOW2QRxKxUsu6oQqaZP9WFRuPolY9L1XHSMdQGlb2KLgndV";
        accountFields.secondText = "cyL4YKckDVy5UXx6hncQY2hl3YN9OX4a5gx6ve1ejdS4JcNUc9QmPgbKNnGC6FzG1UYfXruMNYNJ8tUDw4PXgNB4Z1o4W6LbrBcKqTT5kkX0zLE5uUTw3bUB9BxkKGR1TWgmvGNJ7hW5hq22uDAlEcJ4cWBkaq8H9oe5zV2pS5Urf7jWuc";
        accountFields.thirdText = "SuehROwGNJMdtqIq2TQuSZhZA2fosUtlAq00cL9W2o3HqCzQd5bywExDB611sOYpq9c1JqfQzn8LNGm6GTlH7arSAb7PQdEAkjqGo";
        accountFields.fourthText = "EIfMj4bg1m0yBxEOCoOkVpF65wNMzsg73hRmMX7Wcyy5203ucAKzjmgsnZev8xbxOrgkfzdgf0k4V5GYpeIR6ax0Z3eFSCQYg4jdSxwiSgH3wwh9GvF9WblSrkKmwYM5J7VBGtgBfZsQ9juxHjmLVm0035tA0aoLVA9eaQZ";
        accountFields.fifthText = "0hW351B4Y3MkI3Wzg";
        accountFields.sixthText = "HKwj3cLYlDp678EnwUxO86ILSBiIm38qvj1Wvc1qqv4YBTRj1YstAxBzuS8BaoJvwnPmP97qZdzIpgb";
        accountFields.seventhText = "ren6TlnBZppgRF8uZ1MC3bNkHluRSsxy3jcJh59kwzXew4JZlAK7AiXaDhr2HwjQ4LSBHVr5iBRhlb2Mc4qFykqAFLiSlv3hjE8uwB97wtH3sGEaJ7zZq2HK0InpzE21n6aCWR55hgUhGn57leGhRWQCvvKfBE28gi5ASOqD2mzdTqhCfyZMXwn6pfUhkO";

        // getString resolves the resource for the current locale; the toast appears once per
        // onCreate, so it shows again whenever a configuration change recreates the activity.
        android.widget.Toast.makeText(this, getString(R.string.exzvjhufbihoevdo), android.widget.Toast.LENGTH_SHORT).show();
    }

            void initFrameLayout() {
        // The frame is built with this activity as context but is not added to any parent, so the
        // visibility and enabled flags only change the detached object.
        android.widget.FrameLayout frame = new android.widget.FrameLayout(this);
        frame.setVisibility(android.view.View.VISIBLE);
        frame.setEnabled(true);
        // Hands control to the next link of the chain started in onCreate.
        logTimestamp();
    }

            void logTimestamp() {
        long ts = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(ts);
        // toString formats the date in the default time zone and its result is dropped, so this
        // link does nothing observable besides calling the next one.
        date.toString();
        logTimestampAgain();
    }

            void logTimestampAgain() {
        long ts2 = System.currentTimeMillis();
        java.util.Date date2 = new java.util.Date(ts2);
        date2.toString();
        verifySquareRoot();
    }

            void verifySquareRoot() {
        // sqrt(948) is about 30.79, and squaring it gives back about 948, possibly off in the last
        // bits from rounding; the result is discarded.
        double val = Math.sqrt(948);
        Math.pow(val, 2);
        logCurrentDate();
    }

            /**
             * Last link of the chain: it calls nothing further, so control returns through all
             * four callers back to onCreate.
             */
            void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        d.toString();
    }
}
