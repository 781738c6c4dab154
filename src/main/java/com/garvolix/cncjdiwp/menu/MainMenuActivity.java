/*
 * Wires the buttons in this activity's layout to click handlers. Each handler runs a fixed
 * sequence of local side effects: it writes, opens or deletes small files in the app's private
 * files directory; opens a SQLite database through a throwaway SQLiteOpenHelper to delete or
 * insert rows by name; animates the clicked button; and launches another activity of the same
 * package by explicit class name. The handlers share no fields. Any helper, database, stream or
 * executor a handler creates is closed or shut down within that same click. Database and file work
 * runs synchronously on the UI thread, while short sleep tasks go to executors. After the
 * listeners are attached, onCreate builds an upper-cased string, assigns literal text to a
 * record's fields and shows a toast.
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
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {
    /**
     * super.onCreate must run first, as Activity requires. No listener can fire until onCreate
     * returns and the layout is shown, so the closing toast always appears before any click is
     * handled.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below. Each lookup searches this
        // layout, and an id missing from it would return null and make the following
        // setOnClickListener call throw NullPointerException.
        setContentView(R.layout.layout_lyxkqtitiyuacnxcahklmgl);
        // Writes a fixed literal into a file under the app's private files directory.
        // FileWriter(file) creates the file if it is absent and truncates it if present, so after
        // several clicks the file holds exactly one copy of the text rather than several appended
        // copies.
        findViewById(R.id.uwomyoynedtrkxtv).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File file = new File(getFilesDir(), "stcqymwvpcnofsrupcx.txt");
            FileWriter writer = null;
            try {
                // If the constructor throws, for example because the directory cannot be written,
                // writer stays null and nothing was written.
                writer = new FileWriter(file);
                writer.write("LbjHd914BGIqIpam0KreqYAOeO7O12D4LHOJbudqDgH2IEURE0tpUmE90lzAYBRBZnpVWYDOgDJ8jwzseIZiEq8edOBeBmNHGDZtXAunWr3qLFfmo9eiCHKEp8ENB6uQ5wE9g4cnQALHHAg6l3XVqWbm");
            } catch (IOException e) {
                // Write failures are only printed, so the handler carries on and the click never
                // crashes on I/O.
                e.printStackTrace();
            } finally {
                // The null check skips close when the constructor failed. close also flushes the
                // writer's buffered characters, so the text reaches disk only once this runs.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        }});
        // Held in a final local so that the anonymous listener can capture it and animate this
        // same button.
        final View deleteFileButton = findViewById(R.id.nvmkkqwagvqzwdiolgxxbmka);
        // Fades the button, launches an activity, hands a sleep to a background thread, deletes
        // one file if it exists, then shrinks the button.
        deleteFileButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            // Constructing a File only builds a path object; nothing is created or checked on
            // disk.
            File placeholderFile = new File(getFilesDir(), "dunmzfdezxmqxxqnauqciwuat.txt");
            // alpha sets an absolute target. The first click fades from 1.0 to about 0.86 over 829
            // ms, and later clicks show no change because the view is already at that value.
            deleteFileButton.animate()
                    .alpha(0.8600752f)
                    .setDuration(829)
                    .start();
            Intent intent = new Intent();
            // The component is given explicitly as this app's package plus a fully qualified class
            // name. If no such activity is declared, startActivity throws
            // ActivityNotFoundException, which nothing here catches.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.TnycucsmxuebqephmnActivity");
            // startActivity returns at once and the new activity appears only after this handler
            // returns, so every remaining step below still runs in this activity first.
            startActivity(intent);
            // A pool is created per click and given a single task, so only one worker thread is
            // ever started for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override public void run() {
                    // The sleep runs on the worker thread, so the UI thread is never blocked by
                    // it.
                    SystemClock.sleep(0);
                }
            });
            // shutdown refuses new tasks but lets the already submitted one finish, so the worker
            // thread ends after its sleep instead of staying alive.
            executor.shutdown();
            File staleFile = new File(getFilesDir(), "mxtgnmqzirttlonpikmgz.txt");
            // The exists check avoids a pointless delete call. delete's boolean result is ignored,
            // so a failed deletion goes unnoticed.
            if (staleFile.exists()) {
                staleFile.delete();
            }
            // This scale animation runs alongside the fade started above because it targets
            // different properties. The scale is absolute, so the button settles at about 51% size
            // and repeated clicks leave it there.
            deleteFileButton.animate()
                    .scaleX(0.511498f)
                    .scaleY(0.511498f)
                    .setDuration(992)
                    .start();
        }});
        final View clearRowsButton = findViewById(R.id.fsidnoimcateurepwsiwshpy);
        // Deletes matching rows from one database, fades the button, then launches an activity.
        clearRowsButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            // With version 1, the helper's onCreate runs only when the database file is first
            // created, so the table is made once and persists across clicks. A file created here
            // is stamped version 1, so onUpgrade is not reached for it.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gybfgkxcqujivycgbrfyoos.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    // String.format splices the table name into the DDL. IF NOT EXISTS lets the
                    // statement succeed even if the table is already there.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiqlabagrjftmrtgfapumf"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // getWritableDatabase opens the file, creating it and calling onCreate on first use.
            // This is disk I/O on the UI thread.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The name is bound to the placeholder, and every row whose name equals it is
                // removed. If no row matches, nothing changes and no error is raised. execSQL
                // commits the statement on its own.
                database.execSQL("DELETE FROM aiqlabagrjftmrtgfapumf WHERE name = ?",
                        new String[]{"mmbcaxurbhrsbyidekw"});
            } finally {
                // The finally block closes the database and then the helper even if execSQL
                // throws. Such an exception still propagates out of onClick after the cleanup.
                database.close();
                helper.close();
            }
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // The fade target is absolute: about 0.80 alpha over 790 ms on the first click, with
            // no further change afterwards.
            clearRowsButton.animate()
                    .alpha(0.79708964f)
                    .setDuration(790)
                    .start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.LdqkodilidtszbnssyeglzrjzActivity");
            startActivity(intent);
            String trimmed = "4x1RTEw9WESJpya8X3sIIgaDjjv5ZwCfumxHMaeZtyGdBE3eZq0N30b3ewxWda8dunfFSadSw4ZjVhA8OgMQC9HW8KrllBTyK".substring(3);
            String replaced = "4x1RTEw9WESJpya8X3sIIgaDjjv5ZwCfumxHMaeZtyGdBE3eZq0N30b3ewxWda8dunfFSadSw4ZjVhA8OgMQC9HW8KrllBTyK".replace('z', 'b');
            // The 65 ms sleep runs on the pool's one worker thread; shutdown right after lets it
            // finish and then stops that thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(65);
                }
            });
            executor.shutdown();
        }});
        final View launchButton = findViewById(R.id.vylhccicavgmrnjftlzpf);
        // Fades the button to about 0.80 alpha and launches an activity; nothing here touches
        // files or databases.
        launchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            launchButton.animate()
                    .alpha(0.7970048f)
                    .setDuration(918)
                    .start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.YmugopfvjvbakkpwanvvuijjabActivity");
            startActivity(intent);
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        }});
        final View insertRowButton = findViewById(R.id.gkfhikjwrljrewbwucejvvni);
        // Deletes from one database file, moves the button, inserts into a different file, rotates
        // the button, then runs a short background sleep.
        insertRowButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            // This helper and insertHelper name different database files, so rows inserted below
            // are never removed by this delete.
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "cbiofpbgsqsahlbnbmkizz.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smmnvxvzthlhgsmdbuv"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
            try {
                deleteDatabase.execSQL("DELETE FROM smmnvxvzthlhgsmdbuv WHERE name = ?",
                        new String[]{"mkufykwvgoeogjpjrhaksu"});
            } finally {
                deleteDatabase.close();
                deleteHelper.close();
            }
            // The translation targets are absolute offsets from the layout position. The first
            // click moves the button to 197 px right and 47 px down over 643 ms, and later clicks
            // do not move it further.
            insertRowButton.animate()
                    .translationX(197f)
                    .translationY(47f)
                    .setDuration(643)
                    .start();
            // Opens a second, separate database whose table is created on first use exactly like
            // the one above.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "nylanotvaxqimeopgvyjjhu.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smkgfbxhmarmxfr"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                // Each click appends one row. name has no unique constraint, so duplicates
                // accumulate. On a fresh table, three clicks give ids 1, 2 and 3, all with the
                // same name and value.
                insertDatabase.execSQL("INSERT INTO smkgfbxhmarmxfr (name, value) VALUES (?, ?)",
                        new String[]{"gecuzzrjmfuldvzg", "gextufjizoygdijr"});
            } finally {
                insertDatabase.close();
                insertHelper.close();
            }
            // The 84 ms rotation to 30 degrees runs alongside the 643 ms translation because they
            // animate different properties.
            insertRowButton.animate()
                    .rotation(30f)
                    .setDuration(84)
                    .start();
            // The pool allows four core threads, but threads are started per submitted task, so
            // this single task starts one.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(80);
                }
            });
            executor.shutdown();
        }});
        final View rotateButton = findViewById(R.id.tgbjwcweadmtjmxpqdi);
        // Rotates the button, schedules it to be made visible, and runs a short background sleep.
        rotateButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // The Runnable is posted to the main looper and runs on the UI thread 457 ms after the
            // click, after the 356 ms rotation has ended. Each click queues its own Runnable.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    rotateButton.setVisibility(View.VISIBLE);
                }
            }, 457);
            // The rotation target is absolute, so the first click turns the button to 104 degrees
            // and later clicks leave it there.
            rotateButton.animate()
                    .rotation(104f)
                    .setDuration(356)
                    .start();
            String laterTimestamp = String.valueOf(new Date().getTime());
            long laterNow = System.currentTimeMillis();
            // Two threads are allowed, but the one task starts only one, and shutdown ends it
            // after its 91 ms sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(91);
                }
            });
            executor.shutdown();
            int larger = Math.max(490, 452);
            String text = String.valueOf(490);
            File file = new File(getFilesDir(), "rfknnjqcohrmvczlllg.txt");
        }});
        final View doubleLaunchButton = findViewById(R.id.oxnrlwrosgehkqdipivy);
        // Shrinks the button and launches a single activity.
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            // The scale is absolute: about 53% size over 777 ms, unchanged on later clicks.
            doubleLaunchButton.animate()
                    .scaleX(0.5298842f)
                    .scaleY(0.5298842f)
                    .setDuration(777)
                    .start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.EsmthujehdegddfgylhxgzbmtzActivity");
            startActivity(intent);
            String trimmed = "DYvKH6RBvHqEtuXvCOKlD9dpU8XX3SmH47U9QeFzURdpIKw1XXx1HmTiMylzJGdtR2Uu5YtknxlJ2QXL6LJ39zUB33HpHWrkio12PqhjZWiuH92dE2gKkR1hcpIxa2AUOAdd45vtbrNyCGwyXxHwkyHSK5gXEsWKwNo7uLQ89gmMb3cYE0gG4TC".substring(0);
            String replaced = "DYvKH6RBvHqEtuXvCOKlD9dpU8XX3SmH47U9QeFzURdpIKw1XXx1HmTiMylzJGdtR2Uu5YtknxlJ2QXL6LJ39zUB33HpHWrkio12PqhjZWiuH92dE2gKkR1hcpIxa2AUOAdd45vtbrNyCGwyXxHwkyHSK5gXEsWKwNo7uLQ89gmMb3cYE0gG4TC".replace('k', 'n');
            File file = new File(getFilesDir(), "kpztokglnjokwhcbrfkl.txt");
        }});
        final View multiDeleteButton = findViewById(R.id.azjcgdstlndxuhbtnqv);
        // Runs four deletes against four separate database files in sequence, with a delayed
        // visibility reset, a launch and a grow animation interleaved.
        multiDeleteButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tiumbhjwpamvaaccqroqc.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhlxzhbldeykkdsqnl"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Each database is opened, written and closed before the next is opened. If a delete
            // throws, later steps including the launch are skipped, while earlier deletes have
            // already been committed.
            SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
            try {
                firstDatabase.execSQL("DELETE FROM qhlxzhbldeykkdsqnl WHERE name = ?",
                        new String[]{"yjnrsmqcqxkywmlwdhwt"});
            } finally {
                firstDatabase.close();
                firstHelper.close();
            }
            // Sets the button visible on the UI thread 981 ms after the click, whatever its
            // visibility is by then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    multiDeleteButton.setVisibility(View.VISIBLE);
                }
            }, 981);
            // This second helper uses its own file and table, so its delete is independent of the
            // first.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kqnufkngtvvxvttniktgsnzpm.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uweagxqoepooouhcvqllp"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL("DELETE FROM uweagxqoepooouhcvqllp WHERE name = ?",
                        new String[]{"suwwwczbldrfhzh"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Launching here does not interrupt the handler; the third and fourth deletes still
            // run before the new activity appears.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.BelanzldeyzphyvjdcunhqeiActivity");
            startActivity(intent);
            // The third delete follows the same open, delete and close pattern on another file.
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kkosvqynckqqqzyvuwevqplw.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anqvptknvxvcjxoqbvb"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                thirdDatabase.execSQL("DELETE FROM anqvptknvxvcjxoqbvb WHERE name = ?",
                        new String[]{"uqxuifmbmykgaweknzzg"});
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
            // The absolute scale makes the button about 158% of its size within 81 ms; repeated
            // clicks do not grow it further.
            multiDeleteButton.animate()
                    .scaleX(1.5810306f)
                    .scaleY(1.5810306f)
                    .setDuration(81)
                    .start();
            // The fourth delete still runs on the UI thread before control returns and the
            // launched activity can appear.
            SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kqsuopolaanecoqrkmvwhlrnb.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjmtezsgwdjmumewyce"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
            try {
                fourthDatabase.execSQL("DELETE FROM cjmtezsgwdjmumewyce WHERE name = ?",
                        new String[]{"bnjromfaqknoanfdsugc"});
            } finally {
                fourthDatabase.close();
                fourthHelper.close();
            }
        }});
        // Shows a short toast.
        findViewById(R.id.xhvirmbzsobkpjgtixwadbxr).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
            // immediately in that case rather than posting it. The toast is therefore requested
            // before the next line runs.
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(MainMenuActivity.this, "bcayxginqwgohhynqwn", Toast.LENGTH_SHORT).show();
                }
            });
            File file = new File(getFilesDir(), "lythzumqjmfoihz.txt");
            String laterTimestamp = String.valueOf(new Date().getTime());
            long laterNow = System.currentTimeMillis();
        }});
        final View insertLaunchButton = findViewById(R.id.kvghaeijsinqnhyzvdwoviqz);
        // Inserts a row, moves the button, launches an activity, then rotates the button.
        insertLaunchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // The database file and table are created on the first click; later clicks reopen the
            // same file.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "fcmpfvltrgfpoanzmlu.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grdmihmxwbsiudknhcoo"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Both values are passed as bind arguments. Every click adds a new row with the
                // next AUTOINCREMENT id, so ten clicks leave ten identical name/value rows.
                database.execSQL("INSERT INTO grdmihmxwbsiudknhcoo (name, value) VALUES (?, ?)",
                        new String[]{"lluiecrcenwzgpbjzxenghz", "oiqftekigsdiavzvosozf"});
            } finally {
                database.close();
                helper.close();
            }
            // Moves the button to an absolute offset of 23 px right and 118 px down over 941 ms.
            // The 79-degree rotation started after the launch runs at the same time because it
            // animates a different property.
            insertLaunchButton.animate()
                    .translationX(23f)
                    .translationY(118f)
                    .setDuration(941)
                    .start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.MtoutpwojfkchoothrsmrxActivity");
            startActivity(intent);
            insertLaunchButton.animate()
                    .rotation(79f)
                    .setDuration(897)
                    .start();
        }});
        // Queues a 13 ms background sleep, then deletes matching rows on the UI thread without
        // waiting for that sleep to end.
        findViewById(R.id.ssavfremohewowollnedsg).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(13);
                }
            });
            executor.shutdown();
            // Opens its own database file; the table is created only when that file is new.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "kxnftzsbicrshpdbkrfrx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdrytqcwigrbduzchjhhwemxt"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes every row with this name. On a fresh or already cleared table it matches
                // nothing.
                database.execSQL("DELETE FROM mdrytqcwigrbduzchjhhwemxt WHERE name = ?",
                        new String[]{"ywnmfgzmecjzqegtuzdnmwu"});
            } finally {
                database.close();
                helper.close();
            }
        }});
        final View readFileButton = findViewById(R.id.ayrwcfsqyoayipankdawfa);
        // Launches an activity, runs a query, opens and closes a file if it exists, then moves and
        // rotates the button.
        readFileButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.DfxewmwcctcsdiwyeauiActivity");
            startActivity(intent);
            String trimmed = "SvbT75rHojHjFtuTtbUX2A688774qFL8Z0P60okbGITVsEvRo0SuCpIeLpl6HbcZYeE0PiuY1KulrpzhWKkfjfYEkNM5rENkzIPlxQnhiZ4ebUVQekKSBEqbKHKr1s1f4MockylMBwQiC0gnSjQsVf5WNcXiqtOzYQ3HTukCathTKuCQPDt".substring(4);
            String replaced = "SvbT75rHojHjFtuTtbUX2A688774qFL8Z0P60okbGITVsEvRo0SuCpIeLpl6HbcZYeE0PiuY1KulrpzhWKkfjfYEkNM5rENkzIPlxQnhiZ4ebUVQekKSBEqbKHKr1s1f4MockylMBwQiC0gnSjQsVf5WNcXiqtOzYQ3HTukCathTKuCQPDt".replace('i', 'p');
            // The table is created on first use, so the query below finds an empty table rather
            // than failing on a missing one.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ydejypfminsjceds.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgmhhyryohvmgvxbpmyvlkmw"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // rawQuery returns a Cursor, which is closed straight away without reading any
                // rows.
                database.rawQuery("SELECT * FROM pgmhhyryohvmgvxbpmyvlkmw WHERE name = ?",
                        new String[]{"cwgvdmweqhitfogwpgraq"}).close();
            } finally {
                database.close();
                helper.close();
            }
            File file = new File(getFilesDir(), "baiipesiobkqcumgtxpd.txt");
            FileReader reader = null;
            try {
                // FileReader throws FileNotFoundException, an IOException, for a missing file. The
                // exists check skips that normal case, and the catch covers a file that vanishes
                // between the check and the open.
                if (file.exists()) {
                    // The reader is only opened and then closed in the finally block; no
                    // characters are read.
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
            // Moves the button to an absolute offset of 4 px right and 64 px down over 719 ms. The
            // 321-degree rotation below runs at the same time.
            readFileButton.animate()
                    .translationX(4f)
                    .translationY(64f)
                    .setDuration(719)
                    .start();
            File otherFile = new File(getFilesDir(), "kejiapvissowwbofo.txt");
            readFileButton.animate()
                    .rotation(321f)
                    .setDuration(746)
                    .start();
        }});
        // Deletes matching rows and then launches an activity. The launch happens only if the
        // delete did not throw.
        findViewById(R.id.zzzbysbuwpduoqus).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "mwxmkpmyuuicrtsq.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slahatovhocllsaf"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM slahatovhocllsaf WHERE name = ?",
                        new String[]{"alaxgvlcfnopwxsvv"});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.WllndurrrvubzmmwActivity");
            startActivity(intent);
        }});
        final View fadeRotateButton = findViewById(R.id.fzdakjvgfcjedkotilqx);
        // Fades the button to about 0.25 alpha over 144 ms and rotates it to 129 degrees over 232
        // ms. Both targets are absolute, so repeated clicks change nothing further.
        fadeRotateButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            fadeRotateButton.animate()
                    .alpha(0.24651217f)
                    .setDuration(144)
                    .start();
            int larger = Math.max(274, 937);
            String text = String.valueOf(274);
            File file = new File(getFilesDir(), "taeoyypmxldiknotqurfl.txt");
            fadeRotateButton.animate()
                    .rotation(129f)
                    .setDuration(232)
                    .start();
            File otherFile = new File(getFilesDir(), "jwhqxzarmerhexuof.txt");
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        }});
        // Runs once per onCreate, after every listener is attached.
        computeUpperCaseText();
        // Seventeen text fields of the record are assigned literal values below.
        TextRecord record = new TextRecord();
        record.firstText = "7zFgQFDgTSum6wTPCgCKgLargzyYRYHKZfh3COENtLh8B9zBlam2KDXyOqFglF";
        record.secondText = "Ezy7GceHdo51Y9MHsD3Kg7CcySUTNiPWsG7A49H7a2EK495rS59JOsMkEcrbAzIAPXczmcFi7NX1";
        record.thirdText = "0aD0hKfElN1IcUEbwKmpgqyKUUD9XLdeJ0yky6ouqRiKWEQhF8kg0CshIEkmaAGlFfr1t2ZR07s7S4T5T2GzJREE0EfQ";
        record.fourthText = "tfTEJK1qCraKLZFUxujqqzWQo4JFc9ni1xzfc50KnP23JdUhGUM0SgrlCiHlWHJVv6jQO04XujFIZKLngT34PDKPlzxtjNIt0UweQcbRGX42pNCPhrm7RqeqI8N1wVzHbKvxc0myWuMquDTjIpERyAdeubCEvwvlC9KeUUD12QevcoRAogSO8z7";
        record.fifthText = "pkb2vAiZWVQNSjZ8VqAs16WiHtyHHBFDfEys0p2myG2zgPAWIdi29jkYk0n0wRZ0j8CkQ2hK7x7G4imlMF4SwWe5CDetKKbiLVCbWuOUuLCJFpSmmjGkqq0LmdiX50e76LTKih5QJdFlpskjaf3zKhs23Li0YVuLHeXg1RumrZir";
        record.sixthText = "iUTBqatI4AsiEePPmRkcsRMurYkTf6uznwk4slDorMp2oOQFYgUed010ltESmimrfBUIGpPH0kHTNLcIdT2ZRg4ul1cbNxd8dd7kz6ea0aU8wKZJlw43rgr00o2JGTYz3IQG9dF1NJ5WUK8Vt2PVDdnfjv5q4hTsa";
        record.seventhText = "b77pzhkYP8tMQFzDn2478DgfTFQGEvPyDqXvpcf8enHAkelrVqdPNCthtz7mu5INo0liagaIVH";
        record.eighthText = "wBCkRFKSaOy9fZNIUZuBxtm06Z4mTZD2VkSzY4d1OeuSGW2ExUnkAOSJNnIGg0wotKEGb9ytGL8Hx8q6Yt3YoV1Doztaa1reKuyzrC0H";
        record.ninthText = "67esG89FR6eUUvWi2IuayxHYRus9LCHbFINBxf1teo8wXcIclNf0xCZiHugkK8OtbSL7BKe1LIIKU07hE8bauteDFjWnBvvuNEZh3E67hYfqBbRlCk7plhpAv5Ey0OwkY2ho6nk7Xyp5iS29xrX9yHTDi0WHrQHQ7XZXmgxcGASDD93OirbR5cifKE3GfgXhVX";
        record.tenthText = "1zkwEfkXeR10klAA7s6PPOh";
        record.eleventhText = "dTans7YSNhWU7loJDx3kQtexXNyR5YkolxrfZkzbV09IJy1YuB8CHOjsBMxaq3tiaqge9lw0DBFtkMrKkOASHo";
        record.twelfthText = "BzHMiDzmJEAKnVcSIgLtUsYW0dos1iStdiAoMKFlzaMuojM4XG29Fqakmrqqn3mciV7J3gKAbicdR8rUF6HPZrSX9Miu80MReOQ6FenfNHNxl4UkLMn5VrL4SuBEkqrSc1092259XBbFR0hXjaqZp3B3yiB9BZC2DI";
        record.thirteenthText = "ujNvo5Uci5OpRnNZoDxzqwKKH33Pdhr2bby8wGLgmGk4MrP0qusWdl1SirPdLq9";
        record.fourteenthText = "WpgMxVAT9JQWmpcB4jHZ48zHdCOQqrkVwlbkJUHxUaD6phqKZH6eqMspdjeZaW1KTDjmT0oij9iiJd56vi87zGRgi8u59XuWmgk9R7HWbDMU2xQfPeAHWAyMwTVdIB9dC5pc73p3HRpzDVgUhch32B5Z7ejNLb1xQVmBNDL7DZIC2H9NR3wFOC";
        record.fifteenthText = "FiwPKWzimnA7xL3K0ytWTl7BkShHpxKc5CYKr9PQGP";
        record.sixteenthText = "fO80Kn20FItOIUTSMwVVZ3xdrtUin2z";
        record.seventeenthText = "HCQPLk1TT6BsOjKlMfjbXCrPpAi4NHIdU0xCb4a0l1LdueGD4xFyfCHGqupCbPoZPPLx4Vg";
        // getString resolves the resource for the current configuration. Because onCreate runs
        // again when the activity is recreated, for example after a configuration change, the
        // toast reappears each time.
        Toast.makeText(this, getString(R.string.ylgtuskmwwdtmzbatw), Toast.LENGTH_SHORT).show();
    }
    /**
     * substring(0) yields the whole literal, and toUpperCase uses the default locale. Under a
     * Turkish locale, for instance, a lowercase i becomes a dotted capital I. The result is held
     * only in a local variable.
     */
    void computeUpperCaseText() {
        String upperCaseText = "gCNumQCaowFIYnOfhoMRjU17TQJDMA42zrv7YO6v4PBturvM3gZh2qNT3ccDOETO2yhCC6sDK9ukNmTrbcZKQ7kOyz4IVp3hzmU6Cg5yiiDIaWgYtNW6MkthhiAVIkAyaMwlvOCPWnnZIN0oVyiTK13JVyHxZGjj".substring(0).toUpperCase();
    }
}
