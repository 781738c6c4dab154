/*
 * Wires six buttons whose click handlers each run on the main thread and mix the same steps: start
 * another activity by class name, write or delete a text file under getFilesDir(), open a private
 * SQLite file through an anonymous SQLiteOpenHelper to run one bound SELECT or UPDATE, post a
 * short sleep to a new thread pool, and animate their own button. Handlers share no fields; only
 * files on disk and the buttons' final animated values carry from one click to the next. After
 * wiring, onCreate calls setupFlipper, which runs verifyMath, fills an AppConfig and shows a
 * toast.
 */
package com.garvolix.cncjdiwp.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen whose buttons each run a fixed sequence of file, database, animation and navigation
 * steps on the main thread when clicked.
 */
public class MenuActivity3 extends Activity {

    /**
     * All work in this class starts from onCreate or from click handlers, so it runs on the main
     * thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, before any view or resource work.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups, which would otherwise return
        // null and make setOnClickListener throw.
        setContentView(R.layout.layout_akfjidjrgqtrgvedfhdfwv);

        // Final so the listener can animate this same button.
        final View writeFileButton = findViewById(R.id.wumhvsjzyxjustotirxfte);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int base = 30;
                int larger = Math.max(base, 256);
                String baseText = String.valueOf(base);
                File unusedFile = new File(getFilesDir(), "lhyurdjqvmqwhsppwyy.txt");

                // The pool gets one sleeping task and is shut down right away; shutdown() lets
                // that task finish and does not block, so the click handler continues immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The pool's four threads get only this one task.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 76 ms off the UI thread; nothing waits on it or reads a result.
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // The target is named by a string, so renaming or moving that class is not caught
                // at compile time; startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.WnwpmqdrtnrgdiinzzvActivity");
                // Returns at once; the new screen only appears after this handler returns, so the
                // file, animation and database steps below all finish first.
                startActivity(intent);

                // Lives in the app's private internal files directory.
                File outputFile = new File(getFilesDir(), "gqouayfobxlgdvzy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending.
                    writer = new FileWriter(outputFile);
                    // The whole string is handed over in one call and may sit in the writer's
                    // buffer until close() below.
                    writer.write("gdjqRBJIU1rqyJbo16g4MR2VH3BjTwpFFdKyx3L8T5NcDA3sD767STCZYLl9GEZftFaZPagaGGRl2UyKlPDbCgP8sDA3elHj7s0WXnpsAZ4kIx9otsKrmhmfpRvONZFwP4TgarXbhMBaf4Wu5jiAOXQEclvTWRbmJ6jjSKwlNPGTopRVoZqOdR");
                } catch (IOException e) {
                    // A failed write is only logged; the click goes on with the remaining steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close() is skipped in that
                    // case; otherwise close() runs and flushes even when write() failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            // A failed close is only logged; the handler goes on to the animation.
                            e.printStackTrace();
                        }
                    }
                }

                // rotation() sets an absolute angle, so from the second click on the button
                // already sits at 169 degrees and shows no further turn.
                writeFileButton.animate().rotation(169f).setDuration(677).start();
                // A different file from the one just written, so this delete never touches that
                // output.
                File deletedFile = new File(getFilesDir(), "mivtkkxxbtxgysahcopqxensl.txt");
                if (deletedFile.exists()) {
                    // The boolean result of delete() is ignored, so a failed delete is not
                    // reported.
                    deletedFile.delete();
                }

                // The scale runs alongside the earlier rotation because the two animate different
                // properties of the same view.
                writeFileButton.animate().scaleX(1.9542716f).scaleY(1.9542716f).setDuration(313).start();
                // onCreate runs only when the database file does not yet exist; onUpgrade is
                // empty, so raising the version number leaves existing tables unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "adscxtdsempkhtt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The %s is replaced by the table name; the format string holds no other
                        // specifier, so no further arguments are needed.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkercxvsskbqzdrbkvmsal");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database does disk I/O on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only the name is bound; the table name is fixed in the SQL text.
                    String query = "SELECT * FROM wkercxvsskbqzdrbkvmsal WHERE name = ?";
                    // The cursor is closed straight away and no row is read from it.
                    database.rawQuery(query, new String[]{"qecnkkyxzjnyqppbuxbzg"}).close();
                } finally {
                    // The database is closed before its helper, on both the normal and the
                    // exception path.
                    database.close();
                    helper.close();
                }
            }
        });

        // Final so the listener can animate this same button.
        final View updateDatabasesButton = findViewById(R.id.nymxfslflivdiwrp);
        updateDatabasesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int base = 231;
                int larger = Math.max(base, 893);
                String baseText = String.valueOf(base);
                // Checking exists() first skips the delete call when the file is missing.
                File staleFile = new File(getFilesDir(), "xizwwjzqkukcjbn.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // An absolute target of about 0.63 opacity, reached over 259 ms; later clicks
                // leave it there.
                updateDatabasesButton.animate().alpha(0.63206214f).setDuration(259).start();

                // Three threads for one task; shutdown() below lets the task finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 7 ms off the UI thread.
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

                // Translation is added to the alpha animation started above; both properties
                // animate at once on the same view.
                updateDatabasesButton.animate().translationX(23).translationY(183).setDuration(969).start();
                // Its own database file, so this update only sees rows in this database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "kifawbhkmlgvmems.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file is first created; on later opens the table is
                        // already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkzwaijhukpmdxxypt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A failure to open or create the file throws before the try below, so the second
                // update is also skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String update = "UPDATE gkzwaijhukpmdxxypt SET value = ? WHERE name = ?";
                    // Bind order follows the placeholders: the first string is the new value, the
                    // second is the name matched. If no row has that name, nothing changes and no
                    // error is raised.
                    database.execSQL(update, new String[]{"orhlpdeaflsprjkcxjxw", "rplsrlhxcazgcmbenymqpbel"});
                } finally {
                    database.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), "hssnhpppewejnxsakxanzlymh.txt");

                // A separate file and helper, so this update succeeds or fails independently of
                // the one above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity3.this, "hglsdisjoaymiywb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same column layout as the other tables; the table name differs.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hycbgefhydbrzxwj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs only if the first update did not throw.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondUpdate = "UPDATE hycbgefhydbrzxwj SET value = ? WHERE name = ?";
                    // Same bind order as above: new value first, matched name second.
                    secondDatabase.execSQL(secondUpdate, new String[]{"sspjnbedwplehahgpnhol", "xctggdwqkgrcqkrxnoln"});
                } finally {
                    secondDatabase.close();
                    // The database is closed before its helper, as everywhere else in this class.
                    secondHelper.close();
                }
            }
        });

        // Final so the listener can rotate this same button.
        final View rotateButton = findViewById(R.id.dribyeejhqvearvnqmqzezua);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) drops the first four characters; replace() then changes every 'n'
                // to 'w'. Strings are immutable, so the result must be reassigned.
                String text = "7uSpamGSmyV9dPDHjo7gka29n8IDUvlc0ZxGaSXF14MHe6LogP1ZF99ljMvsAf5rvXF4gnsPa9NrY1Qx9OiTHMHsxgL2rOURKyQpLhewQkuQlgPNzZvw5IbdcdhBvNAkzhPSTCndOMoMcvXrG9T0XBJ7MvOBD2wXoxqaALaumesxjyeSsJBztpCDLttwYVyP93oJV".substring(4);
                text = text.replace('n', 'w');

                // Absolute 235 degrees over 437 ms; later clicks find it already there.
                rotateButton.animate().rotation(235f).setDuration(437).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.HvpcetfztdgzjdslbpbActivity");
                // The new screen comes up after this handler returns, so the executor and clock
                // steps below run first.
                startActivity(intent);

                // Two threads, one task; the 1 ms sleep runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                // Both readings are milliseconds since the epoch from the same clock; they can
                // differ by a tick taken between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Final so the listener can animate this same button.
        final View translateButton = findViewById(R.id.dyzuagihmipjjpatebxepy);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.FfcttfbezmhmvphdhsgxweuqActivity");
                // Started first, but still shown only after this handler returns.
                startActivity(intent);

                // At 17 ms the move completes in about one frame.
                translateButton.animate().translationX(0).translationY(4).setDuration(17).start();
                // substring(0) returns the whole string.
                String text = "1nMtN3wmIfZnxK8nkzWupMoNU1KVBWWmhVKCOnRtYrpUoxuuNUiy0k7Aa406ThbqqhKN6LNjUyNb8KOcvXjfR9XkK5TG91Av3GCczMfsR1h".substring(0);
                // Every 'p' becomes 'b'; the result is reassigned because String is immutable.
                text = text.replace('p', 'b');
                // Fades to about 0.10 opacity over 252 ms while the translation above runs, since
                // they animate different properties.
                translateButton.animate().alpha(0.097821236f).setDuration(252).start();
            }
        });

        // Final so the listener can scale this same button.
        final View scaleButton = findViewById(R.id.yvaejblxdaqldrj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads, one task; the 89 ms sleep runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                int base = 544;
                int larger = Math.max(base, 846);
                String baseText = String.valueOf(base);

                // Its own database file and table, separate from those of the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "ssiyztghbawkrfkrunypge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qivtreuaenirmrn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE qivtreuaenirmrn SET value = ? WHERE name = ?";
                    // First string is the new value, second is the name matched; if no row has
                    // that name, nothing changes.
                    database.execSQL(sql, new String[]{"ruibkapphdwkkdjdovf", "znsxoaluudknvpkrsuhjidye"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.DaoaqngqgawzjbikdapActivity");
                // Reached only if the update above did not throw.
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "ijpdlgxwmhecojfqbtsp.txt");

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "hlxnlurktbqgqrjdzcxazqyd", Toast.LENGTH_SHORT).show();
                    }
                });

                // At 83 ms the scale finishes well before the activity started above has finished
                // its transition.
                scaleButton.animate().scaleX(1.5630413f).scaleY(1.5630413f).setDuration(83).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Final so the listener can fade this same button.
        final View fadeButton = findViewById(R.id.ksangvaxkdbbzaiwg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) drops the first two characters before the replace below.
                String text = "1ibvAhp9yBQ9MORAdzRWbzAbhfG6UwVV1IUgGKcr0t37ArNFg4PSxIZz2Y1EnpLuZj8cHDjZ2JuGOKqBIwYeZxJhIN7m9JPKZSJAcG083isMnrsnWWZeXoWUX5YWmHunQE3LoWkgHnd4sjPU01cy7kKKvR9t2l".substring(2);
                // Every 'g' becomes 'i'; reassigned because String is immutable.
                text = text.replace('g', 'i');

                // An absolute target of about 0.19 opacity, so the button stays faded after the
                // first click.
                fadeButton.animate().alpha(0.18711632f).setDuration(803).start();
            }
        });

        // Also runs verifyMath, called from inside setupFlipper.
        setupFlipper();

        // Each field gets a string literal; AppConfig's own code decides how they are read.
        AppConfig config = new AppConfig();
        config.firstText = "pI3lAsjC2VPLFSxZ57Hl7GixOG9x0AsPiQaogvcx1Gxjsja2A4t3qFG4QRNAeoPt7Ze11gwTco9DOamjeluaKx";
        config.secondText = "A1PlUVqeizAjUS6vljpHtpJ1wijjsuAzqO8KcTVDEYMjL5iYlFhH0iqNIYOrEruzWmx5XIsOGizLScMhAJA0ZdRgbjEhqDb8k21TM5lBq9WU3ZS5ZilGXjwlaaAZ2UfDa8ywwQUgoMIPDS0mof";
        config.thirdText = "LE7eAii9qRMk2W2BumlKjHLvSddjeLSyEG8T5J0NLDZUXuqm6RRVQPVr6YukX6ymEqrdXbnjyIwnrk73QS5qcvYRowQBPZmWZO2HmwcaaRXNoCTBkHPrPF3SagPmbJHiYSanEmH6KhoLYmTpKBMs6brUOyrMi94JOMrbs";
        config.fourthText = "TZyP3Fxl0GXVm4B1Qa35bWAZTGbGLOW5rGTSRHDEVWeELUYTZNz7TYq4hFYpify8ram2iQuLfHmcUaXmHhS3YInBVpqr7Wp6";
        config.fifthText = "NBGPdkJTAFYVaUwvyhSO8624Au4Opd50GzmDoEMTEa46pIakVnLzHzwt9HLRz6peedNdn7zCYUxPhcw6feFVO4Dof5K8JKpq5xc2j8sTGdcAoCgmEd7rftFOkSGR3yNnDgE2UiqQ2YC5Z";

        // Shown on every onCreate, including recreation after a configuration change.
        Toast toast = Toast.makeText(this, getString(R.string.zerbezaxilyjdltox), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Builds a ViewFlipper with this activity as its context, sets it visible and enabled, then
     * calls verifyMath; the flipper has no children and is not added to the layout.
     */
    void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);

        // Called only from here, so it runs once per onCreate.
        verifyMath();
    }

    /**
     * sqrt(974) is about 31.2090; squaring it gives back roughly 974, though floating-point
     * rounding may leave it off in the last bits, so compare with a tolerance rather than ==.
     */
    void verifyMath() {
        // Math.sqrt is correctly rounded, so a perfect square such as 961 gives exactly 31.0; 974
        // is not one, so its root is inexact.
        double value = 974;
        double root = Math.sqrt(value);
        // Squares the rounded root, so any error in root carries into square.
        double square = Math.pow(root, 2);
    }
}
