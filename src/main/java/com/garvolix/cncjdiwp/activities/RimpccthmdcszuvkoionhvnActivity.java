/*
 * Builds one screen from a layout and attaches a click listener to each of fifteen buttons found
 * in it. Each listener runs on the main thread and mixes four kinds of work: absolute
 * view-property animations of its own button, small text files in the app's private files
 * directory, short-lived SQLite databases, and explicit launches of other activities in this
 * package. Every database handler creates its own helper, opens the database, runs one statement
 * and closes both before moving on. After wiring, a chain of five helper methods runs, a settings
 * object is filled, and a toast from a string resource is shown.
 */
package com.garvolix.cncjdiwp.activities;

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
 * Screen whose behaviour is all set up in onCreate. It keeps no fields, so each click handler
 * works only through the locals it captures, the activity context and the app's private storage.
 */
public class RimpccthmdcszuvkoionhvnActivity extends Activity {

    /**
     * Runs each time an instance is created. It sets the layout, attaches the fifteen listeners,
     * runs the label chain and shows a toast. Calling super.onCreate first is required by
     * Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById below. Otherwise the lookups return
        // null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_impccthmdcszuvkoionhvn);

        // Each button is held in a local so its anonymous listener can capture it and animate
        // itself. Captured locals must be effectively final, which these are.
        View rotateButton = findViewById(R.id.yflgmitajqzcgoquv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment. A later rotation started on
                // the same view in this click cancels this one, so the button ends at 249 degrees.
                // A second click also lands on 249 instead of adding to it.
                rotateButton.animate().rotation(171.0f).setDuration(153).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() { @Override public void run() {
                    // Runs on the main thread 279 ms after the click. Setting VISIBLE on a view
                    // that is already visible changes nothing, so this only matters if the view
                    // was hidden in the meantime.
                    rotateButton.setVisibility(View.VISIBLE);
                }}, 279);
                // Translation offsets are absolute pixels from the layout position. The button
                // moves to (73, 87) once and stays there on repeated clicks.
                rotateButton.animate().translationX(73.0f).translationY(87.0f).setDuration(677).start();
                new File(getFilesDir(), "nyqvslfxubucwcdp.txt");
                rotateButton.animate().rotation(249.0f).setDuration(283).start();
                File file = new File(getFilesDir(), "qcvrkzotlxvrmhooddmskmyx.txt");
                // The reader is created only when the file exists, so a missing file raises no
                // exception. FileNotFoundException for an unreadable file is an IOException and is
                // caught and printed. The finally closes the reader only if it was actually
                // created.
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Scale is a separate property from rotation and translation. This 70 ms scale-up
                // to about 1.47 therefore runs alongside them instead of cancelling them.
                rotateButton.animate().scaleX(1.4743558f).scaleY(1.4743558f).setDuration(70).start();
            }
        });
        View databaseButton = findViewById(R.id.pdtfppaermbtztlqm);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing touches disk until getWritableDatabase. That call creates the file and
                // runs onCreate only when the database has no version yet, then records version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RimpccthmdcszuvkoionhvnActivity.this, "eaflbjsdwpeynsirzbnups.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless should the table already be
                        // present. The table has an autoincrement id plus free-text name and
                        // value, with no uniqueness on name.
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpgjhcwwanmqvjfcxr");
                        db.execSQL(query);
                    }
                    // With the version fixed at 1 this never runs. Raising the version would call
                    // it, and the schema would stay as it is because the body is empty.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread like the rest of the handler. An SQLiteException from
                // opening is not caught, so it leaves onClick and the remaining steps of this
                // click are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE qpgjhcwwanmqvjfcxr SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. On a fresh, empty table no row
                    // matches, so the statement succeeds and changes zero rows. The finally closes
                    // the database and then the helper even if execSQL throws.
                    database.execSQL(sql, new String[]{"lisumvyicwnuoiwjzbqbn", "tfgghloecqjgiclbjkaaqah"});
                } finally { database.close(); helper.close(); }
                // A pool of three threads receives a single task. shutdown() refuses further tasks
                // but lets the queued one run to completion. Nothing waits for termination, so the
                // handler continues at once instead of waiting 56 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw on interruption, so the worker thread
                        // always sleeps the full 56 ms.
                        android.os.SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "ahhmjwasioivynnt.txt");
                // A second, independent database file with the same three-column layout but its
                // own table. It follows the same open, update and close order as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RimpccthmdcszuvkoionhvnActivity.this, "mlnzcdvdkrvxngkrql.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxvsghycecnlgouzp");
                        db.execSQL(query);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE cxvsghycecnlgouzp SET value = ? WHERE name = ?";
                    database2.execSQL(sql, new String[]{"mdcrjxmbuzpyicghf", "npispusugwqahumljzbknpn"});
                } finally { database2.close(); helper2.close(); }
                File file = new File(getFilesDir(), "xrdpbdulxosywiopp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending. Closing in finally flushes
                    // the buffered text. If the constructor throws, writer stays null and no close
                    // is attempted.
                    writer = new FileWriter(file);
                    writer.write("fygQqoQlctBaWheAs070rPXxVQCAyx4rwqcJ9qrLMu4R2vgSV7y4YvhLODt6RfOfY3Hu2iJf95UyBuhuZ9Qn8tB9K04g4lx2Huj1J5VZJ2XEVlPwAAt8AUcRD8JaLWOa7N");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                String text = "FmlZ9oxyrJ1iDGhZ67Kh30h1z077tCimffG0sOPYTBxEn9rooTgjK1IPTsSIW0LdP2Aup5DCrUwWtSvGdwgUO2FE8hAiBDx0NPkT2vpi5AmpAVW4TzokSRhFq2wxCNt4jTfCICSZOwi";
                text.substring(2);
                text.replace('k', 'v');
                File file2 = new File(getFilesDir(), "iypibdgybaguzkcr.txt");
                FileWriter writer2 = null;
                try {
                    // Same overwrite-then-close pattern for a second file; an IOException here is
                    // printed and does not stop the animation after it.
                    writer2 = new FileWriter(file2);
                    writer2.write("sEuTZWtuE9OkVUDkQd");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer2 != null) try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Shrinks the button to about 15% of its size over 708 ms. The scale is absolute,
                // so repeated clicks keep it at that size, and nothing in this handler restores
                // it.
                databaseButton.animate().scaleX(0.15366232f).scaleY(0.15366232f).setDuration(708).start();
            }
        });
        View translateButton = findViewById(R.id.ezjgbkunggzfyxwtpqkcpbspy);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three further translations follow in this same click, each cancelling the one
                // still running. The button therefore ends at (198, 38) pixels, not at the sum of
                // the offsets.
                translateButton.animate().translationX(184.0f).translationY(108.0f).setDuration(380).start();
                Intent intent = new Intent();
                // The target is named explicitly within this app's package. If no such activity is
                // declared, startActivity throws an uncaught ActivityNotFoundException and the
                // rest of the handler does not run. Otherwise the launch is only queued, and this
                // handler runs to its end before the new screen appears.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.YpsvicncgmzifeqmvmuhdjgmvpActivity");
                startActivity(intent);
                translateButton.animate().translationX(137.0f).translationY(5.0f).setDuration(921).start();
                File file = new File(getFilesDir(), "zdenrflwresxijz.txt");
                // The exists() check skips the call for a missing file. delete() reports failure
                // by returning false, which is ignored here, rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                translateButton.animate().translationX(109.0f).translationY(52.0f).setDuration(772).start();
                File file2 = new File(getFilesDir(), "zwpzaudmqzyzrsgkppufyqy.txt");
                FileWriter writer = null;
                try {
                    // Overwritten on every click, as with the other writers; the file holds only
                    // the latest text.
                    writer = new FileWriter(file2);
                    writer.write("rkGiZx3W49RAjVEmSOfy06BfSr1woQxtc8Tv0DoCEenpGc09H8xX89BVGtpAhNxO3uXxP15pbR7vrSxytk2c25ZxQNj7yAHK8TA9rlkYBncCbOrobktvyr3guPDpKNZrt0TWnN01QplaiMOkYLIQGZ99D5esn0d0o7ksfooRka");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                translateButton.animate().translationX(198.0f).translationY(38.0f).setDuration(914).start();
                String text = "MnJWnpJqHry3hfrHRLHvHRGzQ1I4fPGDIh2EkQtBZadTLab7th4CSI6aStksBwETckgevx5sA0ovVqbtMjeaLTJDiR2q28m9xd0Ds3FkQy4f7aWQfIUWDMLWOtHyDegVcmDLji4Y9Dztblkw8f4qnPmITJ9BJ7zBMeWDZCMrcNkcuIaY9HLOH8AbUv69k4BVlsoME4LA";
                text.substring(4);
                text.replace('y', 'p');
            }
        });
        View writeButton = findViewById(R.id.zntirqoijiumconlrg);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written before navigation is requested, so its content is on disk by
                // the time the next activity is asked to start.
                File file = new File(getFilesDir(), "fdqfeomtpabwskhqrdxcn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("R2a66VcPY1emGuDn28OQukLBUTlQcKRTVkneXQ7FJHdjRHfVNCVHHkwfHXFR9wpKefZqgKT87VXLuuLew2D4tJ0jU2p");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                writeButton.animate().translationX(68.0f).translationY(62.0f).setDuration(429).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() { @Override public void run() {
                    // 834 ms later, on the main thread, the button is made visible again if
                    // anything hid it in between.
                    writeButton.setVisibility(View.VISIBLE);
                }}, 834);
                String text = "LPUFWcaziNg2iIjuYLYhulmEemLXMYWIaD8AjT3OfEN2IGQxfmFNF8qawKWHsllISsGFI1rWly2KYdKwelqthHMerJdT5I6gw2AlrRwce5zZutc6aqNUFb7f";
                // substring(0) gives a string with the same content, so only the character
                // replacement can change it. Both results are assigned back because Java strings
                // are immutable.
                text = text.substring(0);
                text = text.replace('f', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.RtdhklhegvjzhnsghkncgpActivity");
                startActivity(intent);
            }
        });
        View toastButton = findViewById(R.id.mhtdevbdzqhlaztsi);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastButton.animate().translationX(146.0f).translationY(178.0f).setDuration(333).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is therefore requested before the
                // database work starts.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(RimpccthmdcszuvkoionhvnActivity.this, "qbpamkxhjlxgdviliianzf", Toast.LENGTH_SHORT).show();
                }});
                // This database is opened, used for one delete and closed within the click, the
                // same lifecycle as in the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RimpccthmdcszuvkoionhvnActivity.this, "vbbsibgfxyzuancmu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "decifsfbxcnoirie");
                        db.execSQL(query);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM decifsfbxcnoirie WHERE name = ?";
                    // Removes every row whose name matches. When nothing matches, including the
                    // first run on a new empty table, nothing is removed and no error is raised.
                    database.execSQL(sql, new String[]{"oulczvoimkdowxsdjyxwq"});
                } finally { database.close(); helper.close(); }
                String text = "ZLgl3lNX9ZNaZcmlB9bKumzfxgVHimHbvxtb0KBiME27e";
                text.substring(3);
                text.replace('p', 'a');
                // Fades to about 73% opacity. A view keeps receiving clicks at any alpha, so the
                // button still responds.
                toastButton.animate().alpha(0.73312485f).setDuration(547).start();
                File file = new File(getFilesDir(), "vigdrxpcsqvtbamyujsiuol.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        View openButton = findViewById(R.id.miyptoufqfkhrqijofvyurar);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here. Starting an activity is asynchronous, so the line
                // after it still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.HmyhllircdpdvvpbyxthnActivity");
                startActivity(intent);
                new File(getFilesDir(), "xcjlswznampmiaetx.txt");
            }
        });
        View fadeButton = findViewById(R.id.ljequtnvrcsvapvcupdvnqhm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.KjwrunwkcdbwlffduotnadceeoActivity");
                startActivity(intent);
                new File(getFilesDir(), "dnjunacbqhonbgwrtqjvqf.txt");
                // Drops opacity to about 10%. The button becomes barely visible but still
                // clickable, and repeated clicks keep the same value.
                fadeButton.animate().alpha(0.10352677f).setDuration(367).start();
                int larger = Math.max(427, 376);
                String.valueOf(larger);
                // A four-thread pool for a single 26 ms sleep. shutdown lets that task finish and
                // the threads end, and the handler does not wait for them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "uzynzekrkonoqzn.txt");
                // Only attempted when the file is present; a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View launchButton = findViewById(R.id.dcfeztnoashlkok);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch is requested before the file and database work. All of that work still
                // finishes in this click before the next screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.HxufjpvzekhhcbeaActivity");
                startActivity(intent);
                String text = "EP13RRXZhm7I7ye6u22BDM90vLOrQzbaeUmGRfAwIvIWw1TQQEMABigbvaUvg99mszpNLeHTzCemuZOOcm1rjbgWKrx1innj1ZHsRGaz3XT9vqLjQh3oPn5Ztjg7xpD8Ic3QSFdX1wbV8GBOGCHRMo9S8na8CjYWtVji4EkWk89rsZkzlYn";
                text.substring(3);
                text.replace('o', 'd');
                File file = new File(getFilesDir(), "joygmzouuhgcvlbkaehdhprl.txt");
                FileWriter writer = null;
                try {
                    // Replaces the file content on each click; errors are printed and the handler
                    // continues.
                    writer = new FileWriter(file);
                    writer.write("8M3P5xTfAHbvHIg9Q0fq6KZV8ER");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Absolute translation to (48, 101) pixels over 840 ms; it runs alongside the
                // later rotation because the two are different properties.
                launchButton.animate().translationX(48.0f).translationY(101.0f).setDuration(840).start();
                File file2 = new File(getFilesDir(), "dtwnfmnudclnwydemblwdrz.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // A delete from one database, then an insert into another. Each helper is closed
                // in its own finally before the next is created, so at most one of these
                // connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RimpccthmdcszuvkoionhvnActivity.this, "eanzntunoxbsdfisdwi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkleahutkvqmjzdxpbmouvl");
                        db.execSQL(query);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xkleahutkvqmjzdxpbmouvl WHERE name = ?";
                    database.execSQL(sql, new String[]{"ccxdpvgvtsxnnuzafwcyql"});
                } finally { database.close(); helper.close(); }
                // Rotation is absolute here too: the button turns to 95 degrees whatever its
                // previous angle.
                launchButton.animate().rotation(95.0f).setDuration(237).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RimpccthmdcszuvkoionhvnActivity.this, "ragcroxzltxuuzochtol.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzndulsjdthknrjqieuzq");
                        db.execSQL(query);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts a new row. AUTOINCREMENT assigns ids 1, 2, 3 and never
                    // reuses them, and name has no unique constraint. Three clicks therefore leave
                    // three rows with the same name and value.
                    String sql = "INSERT INTO mzndulsjdthknrjqieuzq (name, value) VALUES (?, ?)";
                    database2.execSQL(sql, new String[]{"spyvgrzbnttuquf", "jlqlhumjyoawuhbwjhy"});
                } finally { database2.close(); helper2.close(); }
            }
        });
        View insertButton = findViewById(R.id.hrcjbizauftuyyry);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Its own database file with a single table, created on first use and closed
                // before the click ends.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RimpccthmdcszuvkoionhvnActivity.this, "cpoimdarstzbqppptefwkffpc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgvtggcqrdpkcajnovukqewpw");
                        db.execSQL(query);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dgvtggcqrdpkcajnovukqewpw (name, value) VALUES (?, ?)";
                    // Same duplicate-producing insert: on a fresh database, n clicks leave n
                    // identical name/value rows with ids 1 to n.
                    database.execSQL(sql, new String[]{"jiawtdzpywcsajb", "yglwlcrttkasurglsaur"});
                } finally { database.close(); helper.close(); }
                // A single-thread pool runs one 98 ms sleep off the main thread; shutdown lets it
                // finish without the handler waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() { @Override public void run() {
                    // Runs 987 ms after the click on the main thread. By then the next activity
                    // may already cover this screen.
                    insertButton.setVisibility(View.VISIBLE);
                }}, 987);
                Intent intent = new Intent();
                // The launch is queued after the database insert has committed and closed. The
                // fade and the file check below still run before the switch.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.DjsvgzeyjvlmgrwsgpljtActivity");
                startActivity(intent);
                // Absolute alpha of about 0.18, so repeated clicks do not fade the button further.
                insertButton.animate().alpha(0.18224198f).setDuration(315).start();
                File file = new File(getFilesDir(), "ztuqbeawqcwxopjzqatop.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View scaleButton = findViewById(R.id.nhmllwapnmixbosblogbbwxl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Navigation is requested first; the sleep task, scale animation and arithmetic
                // below still run in this click.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.QcuzkxbukconksrxopActivity");
                startActivity(intent);
                new File(getFilesDir(), "kshxijeapnivuselnaqg.txt");
                // Two threads for one 92 ms sleep; shutdown lets it finish and lets the pool end
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                // Absolute scale to about 19% of the original size over 321 ms.
                scaleButton.animate().scaleX(0.18771696f).scaleY(0.18771696f).setDuration(321).start();
                Math.max(89, 224);
                String.valueOf(89);
            }
        });
        View moveButton = findViewById(R.id.zzaekrmeswbnlyqnd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and rotation are different properties, so the 885 ms move and the
                // 118 ms turn to 93 degrees run at the same time.
                moveButton.animate().translationX(50.0f).translationY(44.0f).setDuration(885).start();
                File file = new File(getFilesDir(), "aavfmezgyraafqx.txt");
                if (file.exists()) {
                    file.delete();
                }
                moveButton.animate().rotation(93.0f).setDuration(118).start();
                // Same helper pattern, with an update matched on name; zero matching rows is not
                // an error.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RimpccthmdcszuvkoionhvnActivity.this, "lyodperwgzksydqymdtslszot.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yimskyqlnlbxzbflkvwe");
                        db.execSQL(query);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE yimskyqlnlbxzbflkvwe SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"xeixxcpvrdkmmkx", "npplwvsciejalqgdwjmrj"});
                } finally { database.close(); helper.close(); }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() { @Override public void run() {
                    // After 622 ms the button is set visible on the main thread.
                    moveButton.setVisibility(View.VISIBLE);
                }}, 622);
            }
        });
        View spinButton = findViewById(R.id.svquswnhebdzovldwhakxiny);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation to 184 degrees is cancelled when the later rotation to 319 degrees
                // starts in the same click. The scale-up to about 1.32 keeps running beside it.
                spinButton.animate().rotation(184.0f).setDuration(475).start();
                // A single-thread pool for a 40 ms sleep that the handler does not wait for.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "utzczubjltbtjkiqkjkrzm.txt");
                spinButton.animate().scaleX(1.3229392f).scaleY(1.3229392f).setDuration(950).start();
                Intent intent = new Intent();
                // Queued mid-handler; the database delete and the file check below still complete
                // before the target screen appears.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.CmwbrnfnfdyqkducxsglimpActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RimpccthmdcszuvkoionhvnActivity.this, "mydabwhwtvvjujxlanmeqrmzn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvclfpdggcqwhjifackge");
                        db.execSQL(query);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by name; an empty table or no match leaves the table unchanged.
                    String sql = "DELETE FROM vvclfpdggcqwhjifackge WHERE name = ?";
                    database.execSQL(sql, new String[]{"ykquuzckdkpluiwvb"});
                } finally { database.close(); helper.close(); }
                spinButton.animate().rotation(319.0f).setDuration(612).start();
                File file = new File(getFilesDir(), "qdtpwmqwoxvblqtxewih.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View deleteButton = findViewById(R.id.auulqaxtfbivgtybgzr);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "uhfxtzbpjvzpiwtfe.txt");
                // The delete runs and its connection is closed before navigation is requested, so
                // the database is no longer open when the next activity starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RimpccthmdcszuvkoionhvnActivity.this, "hrgeygrsbeevwmuwby.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojpkcaxubkddwakowlhxbbf");
                        db.execSQL(query);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ojpkcaxubkddwakowlhxbbf WHERE name = ?";
                    database.execSQL(sql, new String[]{"fbcugszjzsqjipblsnrsh"});
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.UnxbgdomectgayqagjiaActivity");
                startActivity(intent);
                // Four threads for a single 43 ms sleep; shutdown lets it finish on its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "aqdprcgmrshbipdnd.txt");
                FileReader reader = null;
                try {
                    // Open only if the file exists; the reader is closed in the finally whether or
                    // not opening succeeded.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Already on the UI thread, so this toast is requested immediately, after the
                // launch has been queued.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(RimpccthmdcszuvkoionhvnActivity.this, "efniyjpfhmwsitfbosprlzn", Toast.LENGTH_SHORT).show();
                }});
            }
        });
        View readButton = findViewById(R.id.hoblbhjxboltsiobzyzdh);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence-checked open and close as in the first handler, for a different
                // file.
                File file = new File(getFilesDir(), "pgxjgyvcftxwjxcahq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Absolute rotation to 341 degrees over 322 ms, running alongside the scale
                // animations below.
                readButton.animate().rotation(341.0f).setDuration(322).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RimpccthmdcszuvkoionhvnActivity.this, "ejnsdkdmxelldeuictsihbz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcqvmqtrxiipsgwmtm");
                        db.execSQL(query);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vcqvmqtrxiipsgwmtm WHERE name = ?";
                    database.execSQL(sql, new String[]{"rneewuwsqjbwzrigjgbotey"});
                } finally { database.close(); helper.close(); }
                // Two scale animations in one click: the second, toward about 0.41, cancels this
                // one toward about 0.06. The button ends at 41% size rather than 6%.
                readButton.animate().scaleX(0.062040806f).scaleY(0.062040806f).setDuration(696).start();
                File file2 = new File(getFilesDir(), "ujbeokyotwruxoa.txt");
                FileReader reader2 = null;
                try {
                    // A second existence-checked open and close; an IOException is printed and the
                    // final scale still starts.
                    if (file2.exists()) reader2 = new FileReader(file2);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader2 != null) try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } }
                readButton.animate().scaleX(0.4100628f).scaleY(0.4100628f).setDuration(362).start();
            }
        });
        View relaunchButton = findViewById(R.id.koabsaymdemukskrhqbk);
        relaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch first; the translation, delayed visibility and file deletion still run in
                // this click.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.RzgjcuxvavyoulalbtzuuohxActivity");
                startActivity(intent);
                relaunchButton.animate().translationX(147.0f).translationY(151.0f).setDuration(258).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() { @Override public void run() {
                    // Runs 308 ms after the click on the main thread, after the 258 ms translation
                    // has finished.
                    relaunchButton.setVisibility(View.VISIBLE);
                }}, 308);
                File file = new File(getFilesDir(), "yebfndeyeiflfasiuvoxt.txt");
                if (file.exists()) {
                    // Deleted only if present; a false return from delete() is ignored.
                    file.delete();
                }
            }
        });
        // Starts a fixed call chain in which each method calls the next as its last step:
        // describeStartTime, prepareEnabledLabel, prepareUpperText, prepareDisabledLabel,
        // prepareLastLabel.
        describeStartTime();
        // Seven string fields are assigned on a local SettingsHolder. The object is not stored
        // anywhere else, so it lives only for this call.
        SettingsHolder settings = new SettingsHolder();
        settings.title = "pVIoCP4aBWUsesgU2cyxSdq57g8eTo0NKDBg3VEQIEKyveUPjCyYSUeLXW3wUtAKpNJElxtbg0kQXJ";
        settings.subtitle = "JGMR94TqUQGX5uDuSvOCYxfSAjOS8eKEoNwzvhwK5aRhMXAzH9D8";
        settings.description = "lHUxKV3x2Qv3ajCTXpyKonShYdrRD2jNuhhkOwhiajWwToNZiQ070jRIlM2VtydnRLPIzNRtTESUwF9U5jWdiCfCkufqIOzAhyHZ9yvJKv31HxzTQduqiNwHM9";
        settings.details = "UfnOHV64TI6Z2u4xVLfH3syQtCpclfroJEkK5wZoP4vRbo5bJPkbedSvMyudMuD47jjBM1PnfdxmD3dEzJHaLmbI7E7gYEIQoU1X7ritdtnyMaUi9qv1NR2uMUx2hUuIKCnyTLHZME1zGWTv9FVi03Zy3sxkzIWDtPiCN5GQ6ua3sHTepwJnZdvlcKw2uI8b0EJ";
        settings.summary = "e0vO1o8DEIdFIsqNr4LpH7PmY1ZE5ZIrggArtpWMKtmbxLBhyb6913moOetLPdqBfgtulxFznnAxyrHWbrB5zR44FUZFKk";
        settings.notes = "koeZh75XQGkyfNeLKJrU7nJiQZM2AgedG0b72fxzpFbOdwmZjmwgoNCWhxf6OtTSTOfJsKvhl96urhq6WPljCYc4vFGH8NZUxRkhq4URzdpCi9IpW9HpgiOxNadQ2HiiXpzbG6AlCbHXE8UGfyRALGpFG96xQsAMlxokGW4bgKodnic4p9xfpOpBqeAEXU";
        settings.footer = "boKz8xBq2RTiO9sHpK9Uq4iSW2CvX2hB6verI5QIec9UimWnGEJmh2xaTo28s1Vuji3lSRaoU8jHFgRc9HpG2eJdJ871Xi8Yn24rKC3aJJrTarfMfo0AzYG7SKC9MJ7uidZfFk5UylJkue6lhGbFlym";
        // Shown each time onCreate runs, after every listener is attached and the label chain has
        // returned. The text comes from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.brodfnwkshkhtofmtdlohzax), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the current wall-clock time and formats it with Date.toString in the default time
     * zone, then passes control to the label chain.
     */
    void describeStartTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        prepareEnabledLabel();
    }
    /**
     * Creates a TextView with this activity as context, visible and enabled. It is not added to
     * any parent, so these settings apply to the object only. The chain then continues.
     */
    void prepareEnabledLabel() {
        TextView label = new TextView(this);
        label.setVisibility(TextView.VISIBLE);
        label.setEnabled(true);
        prepareUpperText();
    }
    /**
     * toUpperCase without a Locale uses the device's default locale, so the result of this step
     * can differ between locales.
     */
    void prepareUpperText() {
        String text = "Fgi1Hz03ktlIy9R91JIUWxDvKLq7GPLCec1VaTbOC7cJcz909cWuasO";
        text.substring(3).toUpperCase();
        prepareDisabledLabel();
    }
    /**
     * Same as the enabled label but with enabled set to false. The view stays detached, and the
     * chain continues.
     */
    void prepareDisabledLabel() {
        TextView label = new TextView(this);
        label.setVisibility(TextView.VISIBLE);
        label.setEnabled(false);
        prepareLastLabel();
    }
    /**
     * Last link of the chain: builds one more detached, visible, enabled TextView and returns
     * without calling anything further, so control goes back through every caller to onCreate.
     */
    void prepareLastLabel() {
        TextView label = new TextView(this);
        label.setVisibility(TextView.VISIBLE);
        label.setEnabled(true);
    }
}
