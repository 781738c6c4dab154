/*
 * Android screen that loads its layout, wires two buttons, runs a four-step helper chain and shows
 * a toast. A click on the first button rewrites a private text file, inserts a row into one local
 * SQLite database and runs a parameterised lookup on a second one. A click on the second button
 * launches another activity by class name, deletes matching rows in a third database, runs a brief
 * background task and inserts a row into a fourth. Each database gets its own SQLiteOpenHelper
 * inside the click and is closed in a finally block, so no connection outlives the click that
 * opened it.
 */
package com.garvolix.cncjdiwp.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class DataSyncActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_krjiiiicjtlwonj);

        View firstButton = findViewById(R.id.nrrysojcmyphrllldbtwnxqys);
        // The anonymous listener can capture firstButton because the local is effectively final;
        // its body, including the file and database work, runs on the main thread during the
        // click.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation runs on its own, and the file and database steps below do not wait
                // for it to finish.
                firstButton.animate().alpha(0.61922956f).setDuration(163L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app's private internal directory, and FileWriter without an
                // append flag truncates, so each click replaces the file's content instead of
                // adding to it.
                File file = new File(getFilesDir(), "osvwitrxfoguvtosl.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Writes one fixed literal; an IOException here is only printed, and the close
                    // in finally still runs.
                    fileWriter.write("A8bRn4eQXCNaG6ma16B3DuXKlWAO1pBKi7gZkDsM1TwOrKW0oXMF9upOW1Yja2IA7FvWqxDIOsGhr01XUxm6QJPxeP9b1lh261jKgKORS9XdEI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when the FileWriter constructor itself throws, so
                    // this check keeps close from raising NullPointerException.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 with an empty onUpgrade means onCreate runs only when the file is
                // first created; editing the CREATE text later leaves an existing file's schema
                // unchanged unless the version is raised and onUpgrade handles it.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DataSyncActivity.this, "lvkkuirhplieuvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // there; SQLite assigns id on each insert.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eoybupmejishasix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; if it throws SQLiteException, the exception leaves the click handler and
                // the later steps are skipped.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Values go through the bind-argument array rather than string concatenation,
                    // and since name has no unique constraint, each click adds another row.
                    insertDb.execSQL("INSERT INTO eoybupmejishasix (name, value) VALUES (?, ?)", new String[]{"jaslnvezdnnslwq", "fjgpueyzpzjtxtgjjbcpuofhu"});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when the insert throws.
                    insertDb.close();
                    insertHelper.close();
                }
                firstButton.animate().scaleX(0.277084f).scaleY(0.277084f).setDuration(757L).start();
                // A separate file and table from the insert above, so the row written there is
                // never visible to this lookup; on the first click the table has just been created
                // and holds no rows.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DataSyncActivity.this, "ekojbmlhmrdjnftn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yerealbjpwdqwfvi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // Closing the returned Cursor right away releases it before the database is
                    // closed below.
                    selectDb.rawQuery("SELECT * FROM yerealbjpwdqwfvi WHERE name = ?", new String[]{"yhurvlybonnsmtiocacccrv"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });

        View secondButton = findViewById(R.id.eqphrhvogivwzfatfvnjf);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondButton.animate().translationX(127.0f).translationY(182.0f).setDuration(560L).start();
                Intent firstIntent = new Intent();
                // The target is resolved by fully qualified class name within this app's package;
                // if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.GoplsefctdxveemyActivity");
                // startActivity does not block; the delete and the later steps run in the same
                // click.
                startActivity(firstIntent);
                // Third database, opened and closed just for the delete, following the same
                // create-on-first-use pattern as the helpers above.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DataSyncActivity.this, "kytfwcxjmqytezshzwjln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynemzeilmqtprvwoovwpybp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error, as on a fresh file where the table was just created.
                    deleteDb.execSQL("DELETE FROM ynemzeilmqtprvwoovwpybp WHERE name = ?", new String[]{"ekfdufyqpalvzqsuc"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // execute on a ScheduledExecutorService runs the task at once with no delay, on
                // the pool's single thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool thread ends after about 7 ms; it does not block, and the steps below
                // run alongside the sleep.
                executor.shutdown();
                File file = new File(getFilesDir(), "rnnpcziahzimzhjzmmp.txt");
                // Fourth database, again with its own file and table, so this insert never touches
                // the rows in the first click's insert database.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DataSyncActivity.this, "snxnfgdpbgeegyblo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kskfxqjubwinxols"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Bound values as above; repeated clicks keep adding rows, each with a fresh
                    // id.
                    insertDb.execSQL("INSERT INTO kskfxqjubwinxols (name, value) VALUES (?, ?)", new String[]{"kqvglthwvvfvrotsah", "nvvxlvixroxiyuzssuj"});
                } finally {
                    // Released in finally like the other helpers so the file is not left open
                    // after the click.
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        // Starts the helper chain: initCheckBox calls computeSquare, which calls
        // formatCurrentDate, which calls createCheckBox, so all four run in that order within this
        // one call.
        initCheckBox();
        TextRecord textRecord = new TextRecord();
        textRecord.title = "F72511lkG8FwqGd5r1bvhN8WKuR0fqSvAkEJWK2JMw7WGVIoRJrPLEnMvMRlrtALwR6FymaOrKtb8LGX4ZrEKlIUhFDqDQ9lGXfKxnAJWTMwEX7QBaoGwjn7emXkaXhqCR32uVrkkjmQkhcBLj2r4qljFQvRyZX9ZmO8rZ74Va";
        textRecord.subtitle = "iTmkz0u3Gkzf2lHvvoEtm9JwGyitugr11jOX1jE7rM4AFYSdBLpPSZ7picQz1cDUyq6IFdlmM3TR6dXovZKbCGrB1zqG9qZfkl8";
        textRecord.summary = "NScY5Jz1qfRYoppQwNwGQzm86AeOkkcgMDLmUhM0UBuoYCgyk3ZDJ723QrU5r82XvXxEv5VBWF5jlTeQZGdOUPBYCxh81NW0AA4iNPhfpsHMASg3Yh9TKjxrHrWX2hSLgZuxcEQnV2T5TFwajtfcxqlvK6D5PccdsnUEOP7qx44SrZuvqOPL6k3";
        textRecord.body = "ss0cgoSLEGlbimDw9rNSjALlSEiZjJ3aF1Mg1OmgklwPmLU4QtB4woUUC8gYqBzkP7tJ55a1JVeuO6Kyfo7pr9bylkmaicpIWQCZSr0AerqUeVxuuSqUn5TMjqFfeFxhVCP9wjFgnQXfkGdKMZJpokZ";
        textRecord.caption = "iMbGcLR9jD2VemhIpQ9CwZVGzLxziOjv1Ad7acHvjPETd1vJ1bMtMbwVFiQERqI3zYDZVgCwxE5VcG9Qf0hEm0WLzQZynvautG83pZ0kNENNg7wghOOBCrOnU9skkkGtDuBy0qKCF";
        textRecord.label = "b9bMgvcEYaiyDy9qiwgeaB1a1HDDWvZPIGho3ybzfsePXakhFwWN378IP6JSB0pbKuS6Hu";
        textRecord.hint = "xcyR5Pq32SGIjVXpMDy2c9KEP7BQ70JuqdOnevvJkvYaqS006tDgzniQ7";
        textRecord.note = "3Y3gZ7PVq8yzmzi3WNoYVTIwJw7YJGW5OQvfjjDDIbt7yimQg7dnLnUaUWecLrpybIoXdulW1PpgqG37LY";
        textRecord.tag = "rrvzr5srEd5KWqxC20YsvNiJYjfKFZQ3Ibd7ecbm107eFtSxyRrsdvwKY9cAB4LtKqs8zz8nDqlIW6zzPeXSd94f2VCYwoZ1OLNrpebhi4HXR9Wyvc4PwX6CDCvqYnpywD8X8HgQXQRkF3cLuJoPpKkBv8r2f6H7lLNQcnek";
        textRecord.detail = "MHN4GDWlfyXjftOVqV7wb1dVvVxozRE";
        textRecord.comment = "XVYheZCs7GkNcaJLYcI3gM8jWf5i74GE6cwLFxZMaN4FoHyd4acgPGT7DHnGIYuVrJAlVynfgcemv6vtLkwwK1Vwt4CDJC3q63z2V8fEYJvCY2VNu7MBa6E338ISE";
        textRecord.message = "xdJA8plLnrlsVWljIQl7wiNWJs4MRTiOMzTejlVYdOy81Q3A2g2N3zXe9kaHaUmwdOvDLHLV5FEAqHnpSkvTFH";
        textRecord.footer = "x1webleWOe1XIx8f1t8Gpwl3WShpD22ax3AFtEPaDXIFAJY";
        // getString resolves the message from resources; the toast appears every time onCreate
        // runs, including when the activity is re-created after a configuration change.
        Toast.makeText(this, getString(R.string.mjrvtzzotfadbaagmvazfxxl), Toast.LENGTH_SHORT).show();
    }

    void initCheckBox() {
        // A CheckBox built from this activity's context; the method then hands off to
        // computeSquare as the second step of the chain.
        CheckBox centralAreaLayoutItem = new CheckBox(this);
        centralAreaLayoutItem.setVisibility(View.VISIBLE);
        centralAreaLayoutItem.setEnabled(true);
        computeSquare();
    }

    void computeSquare() {
        // sqrt(862) is about 29.36, and squaring it gives back roughly 862.0, possibly off in the
        // last bits through floating-point rounding.
        Math.pow(Math.sqrt(862), 2.0);
        formatCurrentDate();
    }

    void formatCurrentDate() {
        long timestampNow = System.currentTimeMillis();
        String dateTimeInfo = new Date(timestampNow).toString();
        // Third step; it passes control to createCheckBox, the last method in the chain.
        createCheckBox();
    }

    void createCheckBox() {
        // Final step of the chain, calling nothing further, so control returns back up through the
        // earlier methods to onCreate.
        CheckBox centralAreaLayoutItem = new CheckBox(this);
        centralAreaLayoutItem.setVisibility(View.VISIBLE);
        centralAreaLayoutItem.setEnabled(true);
    }
}
