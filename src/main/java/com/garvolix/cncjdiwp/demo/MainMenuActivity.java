/*
 * Builds the menu screen from its layout and gives each listed view a click handler that mixes
 * visible feedback with local side effects. Handlers open small SQLite databases through throwaway
 * SQLiteOpenHelper subclasses, run one update, insert, delete or select, and close the database
 * and helper before moving on. Several also overwrite or delete text files in app-private storage,
 * run short sleeps on throwaway thread pools, start other activities of this package by class
 * name, and animate, fade or reveal a view. Apart from the pooled sleeps and the posted visibility
 * changes, all of this runs in order on the main thread inside onClick. createMoveListener
 * supplies one more such handler for a given view, and onCreate ends by loading saved tokens from
 * the screen's preferences and showing a toast.
 */
package com.garvolix.cncjdiwp.demo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so every handler works only with its own locals and the views it captured as
 * final variables when onCreate ran.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without the layout each lookup returns null
        // and the setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.layout_xljsepqgdzffvvglfknxgh);

        findViewById(R.id.bfavjwoqvpqwyygidbvxsx).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // onClick already runs on the UI thread, so runOnUiThread runs this
                        // Runnable at once instead of posting it, and the toast is queued before
                        // the database work starts.
                        runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(
                                                MainMenuActivity.this,
                                                "vrzzonyeqhmleqfuubswjysw",
                                                Toast.LENGTH_SHORT
                                        ).show();

                                    }
                                }
                        );

                        String noiseText = "qkjzfqtZZ4dlpOtMiUE6J7";
                        noiseText.substring(3);
                        noiseText.replace('t', 'c');

                        final String databaseName = "knpmyphbopqzktzj.db";
                        // The helper is rebuilt on every click with version 1 and an empty
                        // onUpgrade, so its onCreate runs only when the database file is first
                        // created, on the first click, and the table is reused on every later
                        // click.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                MainMenuActivity.this,
                                databaseName,
                                null,
                                1
                        ) {

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS keeps this statement harmless if the table already
                                // exists in the file when onCreate runs.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyjblaekhietnpluyg"));

                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

                            }
                        };
                        // Must match the name created in onCreate above; onCreate never runs again
                        // for an existing file, so renaming only one of the two leaves the update
                        // aimed at a table that is never created, and execSQL then throws.
                        final String tableName = "kyjblaekhietnpluyg";
                        // Creates or opens the file on the calling thread, here the UI thread, and
                        // triggers the helper's onCreate on first use.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The bind arguments fill the placeholders in order: the first string
                            // becomes the new value and the second is the name to match. A table
                            // name cannot be a placeholder, so it is formatted into the SQL text.
                            // If no row has that name, the statement succeeds and changes nothing.
                            database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", tableName), new String[] {"aqvagxahvtpglnvou", "cgakawaseytxodycdidkgpo"});
                        }
                        finally {
                            // Closing in finally releases the connection even when the statement
                            // throws; the helper is closed as well because a new one is built on
                            // each click and would otherwise keep its own reference to the
                            // database.
                            database.close();
                            helper.close();
                        }
                    }
                }
        );

        final View scalingView = findViewById(R.id.bjnsxtakqsswlkqosmvqtrwnj);
        scalingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // These two values are used by the scaling animation further down, after
                        // the database work, the sleep and the launch.
                        float scale = 0.007892728f;
                        long scaleDuration = 815;
                        // Everything in this handler sits inside the try, so any exception,
                        // including one from startActivity, reaches the catch and is rethrown
                        // unchanged by rethrowUnchecked.
                        try {
                            final String databaseName = "uiifzeyxqskjskx.db";
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                    MainMenuActivity.this,
                                    databaseName,
                                    null,
                                    1
                            ) {

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wosynfvunzqckozaxmkpql"));

                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

                                }
                            };
                            final String tableName = "wosynfvunzqckozaxmkpql";
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", tableName), new String[] {"emikeaujlxgofllhsx", "bjqrdvzmqbypjswpwqub"});
                            }
                            finally {
                                database.close();
                                helper.close();
                            }

                            // A fresh pool per click; execute hands the sleep to one pool thread
                            // and returns at once, so the click never waits for it.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(27);
                                }
                            });
                            // shutdown lets the queued sleep finish and then lets the pool's
                            // thread end; without it each click would leave an idle core thread
                            // behind, since core threads of this pool do not time out.
                            executor.shutdown();

                            Intent intent = new Intent();
                            String className = "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.KsozlgydjgzdrijznkActivity";
                            String packageName = getPackageName();
                            // The target is a class name in a string, so the compiler cannot check
                            // it; if no activity with that name is declared for this package,
                            // startActivity throws ActivityNotFoundException and the steps after
                            // it do not run.
                            intent.setClassName(packageName, className);
                            startActivity(intent);
                            // Scaling to 0.007892728 shrinks the view to under one percent of its
                            // size: a 200 px wide view ends about 1.6 px wide after 815 ms. The
                            // values are targets, not factors applied again, so a second click
                            // leaves the size where it is.
                            scalingView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                            java.lang.Math.max(40, 662);
                            java.lang.String.valueOf(40);
                            // The file is written after the launch and the scaling start, still
                            // within the same click on the main thread.
                            File file = new File(getFilesDir(), "wcucqysrobdrqybctvysxgebq.txt");

                            FileWriter writer = null;

                            try {
                                // FileWriter truncates an existing file, so each click replaces
                                // the earlier content rather than appending to it.
                                writer = new FileWriter(file);
                                writer.write("HHwdKOJH5y7mrbEfHl3uwwEjVUMfr60VcZeWfT0FOEMZaHqBMMywMF6Pf");
                            } catch (IOException e) {
                                // A write failure is printed and swallowed, so the translation and
                                // second sleep below still run.
                                e.printStackTrace();
                            }
                            finally {
                                // writer stays null when the constructor itself fails, so close is
                                // attempted only for a file that was actually opened.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            float translationX = 122;
                            float translationY = 50;
                            long translationDuration = 638;
                            // animate() returns the view's single property animator, and
                            // translation touches other properties than scale, so both animations
                            // run together. Offsets are pixels from the laid-out position and act
                            // as targets: after any number of clicks the view sits 122 px right
                            // and 50 px down.
                            scalingView.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();

                            // A separate three-thread pool runs one more sleep; one task starts
                            // only one of its threads, and shutdown lets it end once the sleep is
                            // over.
                            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                            executor2.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(67);
                                }
                            });
                            executor2.shutdown();
                        }
                        catch (Throwable thrown) { throw rethrowUnchecked(thrown);}
                    }

                    // Rethrows any throwable without declaring it.
                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thr) throws T {
                        // T is inferred as RuntimeException where this is called, and the cast is
                        // erased at run time, so the original throwable, checked or not, leaves
                        // onClick unwrapped. The RuntimeException return type only lets the caller
                        // write throw, so the compiler sees the catch branch as ending.
                        throw (T)thr;
                    }

                }
        );

        findViewById(R.id.sbocwbgzsmhmbahguvjybqnrq).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String timestamp = String.valueOf((new Date()).getTime());

                            final long now = System.currentTimeMillis();
                            // This pool is created and shut down before the database and file
                            // work, so its sleep overlaps that work instead of delaying it.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(69);
                                }
                            });
                            executor.shutdown();
                            final String databaseName = "sviwrzjqhxklbsiqpuvpt.db";
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                    MainMenuActivity.this,
                                    databaseName,
                                    null,
                                    1
                            ) {

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixrmjundawntrnfuszpjbr"));

                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

                                }
                            };
                            // Has to stay equal to the name in this helper's onCreate, for the
                            // same reason as in the first handler.
                            final String tableName = "ixrmjundawntrnfuszpjbr";
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Sets value on rows whose name matches the second argument; on a
                                // newly created file the table is empty, so the first click
                                // updates nothing.
                                database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", tableName), new String[] {"umojyfcomckaick", "ydenhdlwqectydfpk"});
                            }
                            finally {
                                database.close();
                                helper.close();
                            }

                            // Same overwrite pattern as the scaling handler: the file is truncated
                            // and rewritten on every click, and an IOException is printed, not
                            // thrown.
                            File file = new File(getFilesDir(), "vcrbykfduyhihnfrficadohpp.txt");

                            FileWriter writer = null;

                            try {
                                writer = new FileWriter(file);
                                writer.write("G7PWSJt4eTvdu6ZBvr8X3diJRCCxAb8HjR2x3kejgcUjuiPhkcDytBqmH1lIxCXQpN8qofPOkoFLzCehM3IqdpkMhiyMkWRD13krzl86");
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        catch (Throwable thrown) { throw rethrowUnchecked(thrown);}
                    }

                    // Rethrows any throwable without declaring it.
                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thr) throws T {
                        // Works the same way as in the scaling handler: erasure lets the caught
                        // throwable pass through onClick without being declared or wrapped.
                        throw (T)thr;
                    }

                }
        );

        // One listener object is assigned to the button below. The launch is preceded by a short
        // sleep on its own pool, and that sleep does not delay the launch.
        View.OnClickListener launchTwiceListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but only one task is submitted, so only one
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                String className = "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.YcuycwkxiozypjsomcytqActivity";
                String packageName = getPackageName();
                intent.setClassName(packageName, className);
                // startActivity only queues the launch; the new screen is shown after this handler
                // returns, so the second sleep below is submitted first.
                startActivity(intent);

                // A second pool for a second sleep; like the first, it is shut down right after
                // submitting, so its thread ends when the 42 ms sleep is over.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor2.shutdown();
            }
        };
        final View launchButton = findViewById(R.id.lejyoqcqbjrdzvord);
        launchButton.setOnClickListener(
                launchTwiceListener
        );

        // Captured as final so the handler below can animate and fade the same view that was
        // clicked.
        final View fadingView = findViewById(R.id.vpnmwabbajhhihso);
        fadingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            File oldFile = new File(getFilesDir(), "hiiifcrbhzgwaivs.txt");

                            // A missing file is skipped; otherwise it is removed before any
                            // database step of this click.
                            if (oldFile.exists()) {
                                oldFile.delete();
                            }
                            final String databaseName = "dtujbrpopivdkuoiq.db";
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                    MainMenuActivity.this,
                                    databaseName,
                                    null,
                                    1
                            ) {

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnqmqkhhrrrhqjrfyrx"));

                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

                                }
                            };
                            final String tableName = "nnqmqkhhrrrhqjrfyrx";
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Removes every row with this name, duplicates included; when none
                                // match, nothing is deleted and no error is raised.
                                database.execSQL(String.format("DELETE FROM %s WHERE name = ?", tableName), new String[] {"wqhebeogjzhxkaw"});
                            }
                            finally {
                                database.close();
                                helper.close();
                            }

                            // Moves the view 95 px right and 160 px down over 912 ms as absolute
                            // targets; the fade at the end of this handler uses the same animator
                            // on a different property, so the two do not cancel each other.
                            fadingView.animate().translationX(95).translationY(160).setDuration(912).start();

                            // The sleep runs on a pool thread while the handler goes on to the
                            // launch and the next two databases.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(33);
                                }
                            });
                            executor.shutdown();

                            Intent intent = new Intent();
                            String className = "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.TubtghzrlpldepaemsmsddzvActivity";
                            String packageName = getPackageName();
                            intent.setClassName(packageName, className);
                            // The launch sits between the database steps, but the steps after it
                            // still finish on this thread before the new screen can appear.
                            startActivity(intent);

                            final String databaseName1 = "tihbwuqeuwsoniulpqm.db";
                            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                                    MainMenuActivity.this,
                                    databaseName1,
                                    null,
                                    1
                            ) {

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewplqjonhgtdvdwvbrmzcbd"));

                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

                                }
                            };
                            final String tableName1 = "ewplqjonhgtdvdwvbrmzcbd";
                            SQLiteDatabase database1 = helper1.getWritableDatabase();
                            try {
                                // The cursor is closed at once and no row is read; opening through
                                // the helper still creates the file and table on first use.
                                database1.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", tableName1), new String[] {"yjvsubqsjgjoilzjypzk"}).close();
                            }
                            finally {
                                database1.close();
                                helper1.close();
                            }
                            final String databaseName2 = "nzzvdviueojeyhkjztek.db";
                            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                                    MainMenuActivity.this,
                                    databaseName2,
                                    null,
                                    1
                            ) {

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obvhopsljhitonwfccnuel"));

                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

                                }
                            };
                            final String tableName2 = "obvhopsljhitonwfccnuel";
                            SQLiteDatabase database2 = helper2.getWritableDatabase();
                            try {
                                // A third database file with its own table; deleting here has no
                                // effect on the two databases used earlier in this click.
                                database2.execSQL(String.format("DELETE FROM %s WHERE name = ?", tableName2), new String[] {"xqpqcpmzdghylsph"});
                            }
                            finally {
                                database2.close();
                                helper2.close();
                            }
                            File file = new File(getFilesDir(), "yxnfvoabpgiwcvwpuzn.txt");

                            FileWriter writer = null;

                            try {
                                // Truncates and rewrites this file on each click, after all three
                                // database steps.
                                writer = new FileWriter(file);
                                writer.write("oMuFPj4jx5pdPvAXligCpDW9YO9gtfyq7z3JFxum7pDcUjmobHL");
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            // 0.72102803 leaves the view at about 72 percent opacity; with a 36 ms
                            // duration the change is close to instant.
                            final float alpha = 0.72102803f;
                            long alphaDuration = 36;

                            // Alpha is a target, so repeated clicks keep the view at the same
                            // opacity rather than fading it further.
                            fadingView.animate().alpha(alpha).setDuration(alphaDuration).start();
                        }
                        catch (Throwable thrown) { throw rethrowUnchecked(thrown);}
                    }

                    // Rethrows any throwable without declaring it.
                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thr) throws T {
                        // Same pass-through as the other handlers: the caught throwable leaves
                        // onClick as it was thrown.
                        throw (T)thr;
                    }

                }
        );

        findViewById(R.id.amllfcomkjszncytiaahtoyq).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        String className = "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.MjsasfxpjglpekgzeypreulytvActivity";
                        String packageName = getPackageName();
                        intent.setClassName(packageName, className);
                        // The launch comes first here, with no try around this handler, so if
                        // startActivity throws, the update below is skipped and the exception
                        // leaves onClick.
                        startActivity(intent);
                        final String databaseName = "dpdmjinreyfnxuxdexlv.db";
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                MainMenuActivity.this,
                                databaseName,
                                null,
                                1
                        ) {

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khgscpliozvljbcxvw"));

                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

                            }
                        };
                        final String tableName = "khgscpliozvljbcxvw";
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Binds the first string as the new value and the second as the name
                            // to match; no matching row means no change.
                            database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", tableName), new String[] {"fhavchxknfjccpgpfgedu", "qtfjewilplpmniwaql"});
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
        );

        // Captured as final because both the delayed Runnable and the later animation refer to it.
        final View revealView = findViewById(R.id.dmujovorvrtueqnyqoxpnr);
        View.OnClickListener revealListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "oqqvfcztokoobeokqged.txt");
                final String fillerText = "gCd92ptfZqBqvHfVwzqW62X8QgOMPeSiSjjeT5lHAtOuO9vM7wpocjlwH92RXJrGySAQOir0XedArkC7lohwh0MwQnyC3gdOyf0kSIovqDw7BNceqeXOI4CVhxwm3bFBkEEsm3FgLQLBE55";
                fillerText.substring(3);
                fillerText.replace('k', 'o');
                // A Handler on the main looper lets the visibility change run later on the UI
                // thread without blocking this click.
                final Handler handler = new Handler(Looper.getMainLooper());
                // Runs 525 ms after posting; until then the Handler queue holds revealView, even
                // if this activity has moved to the background behind the launched one.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);

                    }
                }, 525);

                Intent intent = new Intent();
                String className = "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.QcduzifmtkvbpiqpqnvActivity";
                String packageName = getPackageName();
                intent.setClassName(packageName, className);
                startActivity(intent);
                // The database work runs after the launch.
                final String databaseName = "byhxkirsabopggkqdz.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainMenuActivity.this,
                        databaseName,
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfetvhczfkhgjpopoinmp"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

                    }
                };
                final String tableName = "kfetvhczfkhgjpopoinmp";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, just as in the fade handler.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", tableName), new String[] {"xkiwyfvijxeslzanb"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }

                // Targets 41 px right and 180 px down over 618 ms, set after the first database
                // step and before the second.
                revealView.animate().translationX(41).translationY(180).setDuration(618).start();
                final String databaseName1 = "apjxivtulrvuafhvpaiw.db";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MainMenuActivity.this,
                        databaseName1,
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdqvwyvqdhlvynyppcekggx"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

                    }
                };
                final String tableName1 = "fdqvwyvqdhlvynyppcekggx";
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A different database file from the one queried above, each with its own
                    // table created on first use.
                    database1.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", tableName1), new String[] {"gesqdekgpwgkflmpvtrxgcds"}).close();
                }
                finally {
                    database1.close();
                    helper1.close();
                }

                // Again runs immediately because the click is already on the UI thread; the toast
                // is queued last, after the launch and both queries.
                runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(
                                        MainMenuActivity.this,
                                        "fguxcmwxtmgxemlswxsityf",
                                        Toast.LENGTH_SHORT
                                ).show();

                            }
                        }
                );

            }
        };
        revealView.setOnClickListener(
                revealListener
        );

        findViewById(R.id.vigwavcipdclvbddqs).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Two core threads are allowed, yet one task starts just one of them.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(33);
                            }
                        });
                        executor.shutdown();

                        Intent intent = new Intent();
                        String className = "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.FaeutpvqanvczlfrbpuxfbActivity";
                        String packageName = getPackageName();
                        intent.setClassName(packageName, className);
                        // The launch is the only step after the sleep is handed off, so this
                        // handler returns right after queuing it.
                        startActivity(intent);
                    }
                }
        );

        // Captured as final, though the handler below works only with the pool, intents and
        // toasts.
        final View toastButton = findViewById(R.id.hvfllshhggqdnzpsr);
        toastButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A single-thread pool for one 61 ms sleep, shut down right after the task
                        // is queued.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(61);
                            }
                        });
                        executor.shutdown();
                        Intent intent = new Intent();
                        String className = "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.YlzutmlogobdctpqedbActivity";
                        String packageName = getPackageName();
                        intent.setClassName(packageName, className);
                        startActivity(intent);

                        final String firstText = "dv74aOkFXQ8EMNhFmzBPqhRMjzNDCmcwLGEPbgZuqoO7J6BTJ";
                        String firstTrimmed = firstText.substring(2);
                        String firstReplaced = firstText.replace('f', 'h');
                        // Both toasts in this handler are queued in order; toasts are shown one
                        // after another, so the second appears when the first one's short duration
                        // is over.
                        runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(
                                                MainMenuActivity.this,
                                                "oznmiunxkrvenihjo",
                                                Toast.LENGTH_SHORT
                                        ).show();

                                    }
                                }
                        );
                        File noteFile = new File(getFilesDir(), "uwtyqdebnpohtqjbvwquurk.txt");
                        runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(
                                                MainMenuActivity.this,
                                                "nklpvssljqsttkjcc",
                                                Toast.LENGTH_SHORT
                                        ).show();

                                    }
                                }
                        );

                        final String secondText = "6kT2XghJ6kLZIMehjSr0oMb8guP5VypesasxQfnSRhkzqPBj5xtFigaT6";
                        String secondTrimmed = secondText.substring(2);
                        String secondReplaced = secondText.replace('v', 'g');
                    }
                }
        );

        final View movingView = findViewById(R.id.drkvbfoahzjeqvjexetv);
        // The listener is built with the same view it is attached to, so its delayed reveal and
        // move act on the clicked view.
        movingView.setOnClickListener(createMoveListener(movingView));

        computeSquareRoot();

        // Each token is read from this screen's preferences. The object is local to onCreate and is
        // dropped when the method returns.
        TokenSetE tokens = new TokenSetE();
        // A key that was never saved leaves its field null; getString throws ClassCastException if
        // the stored value under a key is not a string.
        tokens.firstToken = getPreferences(MODE_PRIVATE).getString("firstToken", null);
        tokens.secondToken = getPreferences(MODE_PRIVATE).getString("secondToken", null);
        tokens.thirdToken = getPreferences(MODE_PRIVATE).getString("thirdToken", null);
        tokens.fourthToken = getPreferences(MODE_PRIVATE).getString("fourthToken", null);
        tokens.fifthToken = getPreferences(MODE_PRIVATE).getString("fifthToken", null);
        tokens.sixthToken = getPreferences(MODE_PRIVATE).getString("sixthToken", null);
        tokens.seventhToken = getPreferences(MODE_PRIVATE).getString("seventhToken", null);
        tokens.eighthToken = getPreferences(MODE_PRIVATE).getString("eighthToken", null);
        tokens.ninthToken = getPreferences(MODE_PRIVATE).getString("ninthToken", null);
        tokens.tenthToken = getPreferences(MODE_PRIVATE).getString("tenthToken", null);
        tokens.eleventhToken = getPreferences(MODE_PRIVATE).getString("eleventhToken", null);
        tokens.twelfthToken = getPreferences(MODE_PRIVATE).getString("twelfthToken", null);
        tokens.thirteenthToken = getPreferences(MODE_PRIVATE).getString("thirteenthToken", null);
        tokens.fourteenthToken = getPreferences(MODE_PRIVATE).getString("fourteenthToken", null);
        tokens.fifteenthToken = getPreferences(MODE_PRIVATE).getString("fifteenthToken", null);
        tokens.sixteenthToken = getPreferences(MODE_PRIVATE).getString("sixteenthToken", null);
        tokens.seventeenthToken = getPreferences(MODE_PRIVATE).getString("seventeenthToken", null);
        tokens.eighteenthToken = getPreferences(MODE_PRIVATE).getString("eighteenthToken", null);
        // Shown at the end of each onCreate, so it appears again whenever the activity is
        // recreated.
        Toast.makeText(
                this,
                getString(R.string.spqpsqrjfehldsrn),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Returns a new listener bound to the given view, not to the view passed to onClick; they are
     * the same only because the caller attaches the listener to that view. In order, each click
     * inserts a row, removes a file, schedules the reveal, moves the view, deletes rows from a
     * second database and launches another activity, all on the main thread with nothing catching
     * their exceptions.
     */
    View.OnClickListener createMoveListener(final View view) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.Math.max(739, 871);
                java.lang.String.valueOf(739);
                final String databaseName = "tdexzfslgknxrenblhffqfj.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainMenuActivity.this,
                        databaseName,
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knwxjwsevwztfeu"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

                    }
                };
                final String tableName = "knwxjwsevwztfeu";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click adds a row with the same name and value; with AUTOINCREMENT the
                    // id keeps rising and is not reused after deletes, so three clicks on a new
                    // file give ids 1, 2 and 3.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName), new String[] {"aeswydrdurufyfbbdpgdsxxe", "byabtnkdydntalelelqzino"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                File oldFile = new File(getFilesDir(), "ffyuygwtjcgdokaevislul.txt");

                // Skips the delete when the file is absent, so the first click on a fresh install
                // goes straight to the reveal.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                final View shownView = view;

                // Fires 668 ms after posting; the 930 ms move below cannot start before this post,
                // so it is still under way, or not yet begun, when the view becomes visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        shownView.setVisibility(View.VISIBLE);

                    }
                }, 668);

                float translationX = 172;
                float translationY = 105;
                long translationDuration = 930;
                // Pixel offsets from the laid-out position as targets: repeated clicks leave the
                // view 172 px right and 105 px down.
                view.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();

                java.lang.Math.max(813, 549);
                java.lang.String.valueOf(813);
                final String databaseName1 = "zpegghonbnvmgdi.db";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MainMenuActivity.this,
                        databaseName1,
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wixrbscazzmqcljkzc"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

                    }
                };
                final String tableName1 = "wixrbscazzmqcljkzc";
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A different database from the insert above, so this delete never touches the
                    // rows just inserted.
                    database1.execSQL(String.format("DELETE FROM %s WHERE name = ?", tableName1), new String[] {"vyetlphftgztsgkqssauf"});
                }
                finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                String className = "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.FydsbisprsibllyhiqvActivity";
                String packageName = getPackageName();
                intent.setClassName(packageName, className);
                // The launch is the last step, so it happens only if every database and file step
                // before it completed without throwing.
                startActivity(intent);
            }
        };
    }

    void computeSquareRoot() {
        java.lang.Math.pow(java.lang.Math.sqrt(66), 2.0);
    }

}
