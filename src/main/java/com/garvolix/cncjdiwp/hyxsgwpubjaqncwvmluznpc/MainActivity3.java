/*
 * Sets up a screen whose one button, on each click, opens another activity in the same package,
 * overwrites two text files in app-private storage, queues a short sleep on a pool thread, deletes
 * matching rows from a local SQLite table and animates the button. Every click step except the
 * sleep runs in order on the UI thread. The animations set absolute scale and rotation targets, so
 * repeated clicks leave the button at the same size and angle. After wiring the click, onCreate
 * calls configureSpinner, constructs UnusedStub and shows a toast.
 */
package com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.menu3.UnusedStub;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null.
        setContentView(R.layout.layout_wyjvyaidoczvclql);

        // Declared final so the anonymous listener can capture it for the animations.
        final View btn = findViewById(R.id.gwjpqmjcjaxtegvadjm);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch secondary activity
                Intent i1 = new Intent();
                // The target is resolved by its fully qualified class name under this app's own
                // package. startActivity returns at once, so the rest of the handler still runs
                // before the new activity shows.
                i1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.GxijvthhorudnlilhwzActivity");
                startActivity(i1);

                // Write to internal storage
                File dir = getFilesDir();
                // The fixed name in getFilesDir means every click rewrites the same private file.
                File f1 = new File(dir, "nqawzegvzshvwyzxmm.txt");
                FileWriter fw1 = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's contents.
                    fw1 = new FileWriter(f1);
                    fw1.write("bp1Q0RWGBSiMXRr3Ig8HoY4WjBxCQFp4vD7V5SqpDeIIrCAD5q");
                } catch (IOException e1) {
                    // A failed write is only logged, so the later steps still run.
                    e1.printStackTrace();
                } finally {
                    // The writer stays null if opening the file failed, so there is nothing to
                    // close then.
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                File lf = new File(dir, "tcuvevcfyeinevrts.txt");
                // Sleep briefly on a background thread
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // Only one task is submitted, so just one of the pool's two threads is used.
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This blocks the pool thread for 65 ms, not the UI thread, and
                        // SystemClock.sleep does not throw on interrupt.
                        SystemClock.sleep(65);
                    }
                });
                // shutdown does not wait for the queued sleep; it lets it finish off the UI thread
                // and then frees the pool.
                exec.shutdown();

                // Database operation
                SQLiteOpenHelper roughsqlhelper = new SQLiteOpenHelper(MainActivity3.this, "exhpivjcenpyxij.db", null, 1) {
                    // A new helper is built on every click, but the file already exists after the
                    // first click, so this callback runs once per install.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This table name must match the one in the DELETE below, or that
                        // statement fails.
                        String abc = "hxcwyurbvvfclkcczdnqzj";
                        // onCreate runs only when the database file is first created at version 1,
                        // so the CREATE statement is not rerun on later clicks.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", abc));
                    }

                    // This is called only when the stored version differs from the 1 passed above,
                    // and the empty body leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening a writable database runs onCreate on first use, so the table exists
                // before the DELETE below.
                SQLiteDatabase roughdb = roughsqlhelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder. If no row matches, nothing is
                    // removed and no error is raised.
                    roughdb.execSQL("DELETE FROM hxcwyurbvvfclkcczdnqzj WHERE name = ?", new String[]{"dcwstsmyitwgyeweldcnyb"});
                } finally {
                    // Closing in finally releases the database even if the DELETE throws.
                    roughdb.close();
                    // The database is closed first, then the helper.
                    roughsqlhelper.close();
                }

                // Scale up the button
                btn.animate().scaleX(1.7094747f).scaleY(1.7094747f).setDuration(63).start();

                // Write another file
                FileWriter fw2 = null;
                File f2 = new File(dir, "hmrjlymalwzjozunxbglrc.txt");
                try {
                    // As with the first file, this truncates, so the file holds only the latest
                    // text.
                    fw2 = new FileWriter(f2);
                    fw2.write("NzEJWG8t8szrOmmEGvmILBluUYkko8mgI9n5zQV5pcVP5vYo2vIWe566LlIwAs4JwN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Final UI-related operation
                btn.animate().rotation(68.0f).setDuration(751).start();

            }
        });

        configureSpinner();

        new UnusedStub();
        // onCreate also runs when the activity is recreated, so the toast shows again then.
        Toast.makeText(MainActivity3.this, getString(R.string.acezjgogzrfzmengpbocltn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Spinner on this activity's context and sets it visible and enabled. The reference
     * stays local to this method.
     */
    void configureSpinner() {
        Spinner roughtext = new Spinner(this);
        roughtext.setVisibility(View.VISIBLE);
        roughtext.setEnabled(true);
    }
}
