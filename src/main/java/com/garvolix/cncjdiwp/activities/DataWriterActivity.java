/*
 * Sets up a screen with two buttons, each doing a fixed set of SQLite, file and animation steps.
 * The roll button updates a row in one database, starts another activity by class name, checks for
 * a file, rotates itself, runs a short background sleep and writes fixed text into a file. The
 * reset button deletes a file, shrinks itself and deletes rows from a second database. After
 * wiring the buttons, onCreate runs a chain of five helper methods, each calling the next. It then
 * fills a ConfigBlockD and shows a toast.
 */
package com.garvolix.cncjdiwp.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataWriterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_hdruejlogbxuipkvqajtjrryo);

        View rollButton = findViewById(R.id.rolluqnouxyyvqcypfrb);
        rollButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click; its onCreate runs only when the database
                // file does not exist yet, so the table is created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataWriterActivity.this, "jqejfagbdqvpfnagxtdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvpuqaowombpmwsayddvqwjq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database here is what triggers the helper's onCreate the first time.
                // An UPDATE against a freshly created, empty table matches zero rows and raises no
                // error.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE bvpuqaowombpmwsayddvqwjq SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value, and the second is matched against name.
                    db.execSQL(sql, new String[]{"zsrfyqbqjwldiqlafeq", "zbztsxkzgscxszcepjuus"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the SQLException then propagates out of onClick.
                    db.close();
                    helper.close();
                }

                Intent jumpIntent = new Intent();
                // An explicit component in this package is named by its full class name; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                jumpIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.JbupgqzgitinivjyqtkqykActivity");
                startActivity(jumpIntent);

                File triggerFile = new File(getFilesDir(), "gcbsxgaqqzwwciccxuufgu.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file is present, so a missing file leaves
                    // it null and the close below is skipped.
                    if (triggerFile.exists()) {
                        reader = new FileReader(triggerFile);
                    }

                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException ignore) {
                            ignore.printStackTrace();
                        }
                }

                // rotation sets an absolute angle of 124 degrees rather than adding to the current
                // one, so clicks after the first animate to the same angle.
                rollButton.animate().rotation(124F).setDuration(456L).start();

                // execute hands the sleep to one of the pool's three threads. shutdown lets that
                // queued task finish but refuses new work, and the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                File targetFile = new File(getFilesDir(), "lwygsokakcojwkeehluso.txt");
                FileWriter writer = null;
                try {
                    // FileWriter on a File truncates any existing file, so each click replaces the
                    // earlier contents.
                    writer = new FileWriter(targetFile);
                    writer.write("5kGn3hbhq00fF59pJSFystBo6oXxfyckpmKSV1NP0QtQ4JQQVsbhfaGnZTPcRwei6MpknIa2eDqTqM8zijtYC1FCZ7OL1qQRXgSOgttEY1zt8DXKSraqOMeecrOVw94I6BN9iU2buhCEPMbm98LETvJQvb8gL4fxcBjrlSb");

                } catch (IOException writeEx) {
                    writeEx.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so there is nothing to close
                    // in that case.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException ignore) {
                            ignore.printStackTrace();
                        }
                }
            }
        });

        // Declared final so the anonymous listener can refer to it.
        final View resetButton = findViewById(R.id.cmynlfarcflfxbvblx);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removing old file...
                File removableFile = new File(getFilesDir(), "kmhenntpjyeainabrz.txt");
                if (removableFile.exists())
                    removableFile.delete();

                // Scales both axes to about 74% over 196 ms; the targets are absolute, so repeated
                // clicks keep the same size.
                resetButton.animate().scaleX(0.7444923F).scaleY(0.7444923F).setDuration(196L).start();

                "7psb8sZc61KLdl1QyiV4tS8PzTa1uBnt3BtyGutIwPjZ6TyXwkAXxbs1MsSJyDF5ImQ1YDBl7UQ0cnYYXcQqm".substring(4);
                "7psb8sZc61KLdl1QyiV4tS8PzTa1uBnt3BtyGutIwPjZ6TyXwkAXxbs1MsSJyDF5ImQ1YDBl7UQ0cnYYXcQqm".replace('z', 'q');

                // Uses its own database file and table, separate from the roll button's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataWriterActivity.this, "robieezvkxhsqjzqvub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvduoprwkiumrmjyzr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hvduoprwkiumrmjyzr WHERE name = ?";
                    // Removes every row whose name equals the bound string; no match simply
                    // deletes nothing.
                    db.execSQL(sql, new String[]{"otdzvepubnthofkss"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // The helper chain runs synchronously on the main thread before the toast appears.
        startTimestampChain();
        ConfigBlockD configBlock = new ConfigBlockD();
        configBlock.firstValue = "HI6JLB56YhBCkn5mrsr4fVNH81ypzTZJEQj3vXoMiQCjfbgq0yLYd5i0W4QJaxhnk82pxVsWYMJCG67e1tPCSN";
        configBlock.secondValue = "Kjq6JyVuuIxhQ1Oos";
        configBlock.thirdValue = "cp2Z7UjRdPrkws3vUZwUaU7y90oz4Gd8A4BxafG9SEMPkMQ5fMbs7aC1yfIoLzh9vmigDrF1tDZ3BYGiZjJY2mFku08eBADZSpjqtqvcSUsL8OxlxsBO1qo";
        configBlock.fourthValue = "oRLmrjPFLg83bKZUuuM3KMyNKEy2SlH8";
        // Reads the message from a string resource and shows it briefly.
        Toast.makeText(this, getString(R.string.tkdsedryyyrlidr), Toast.LENGTH_SHORT).show();
    }

    void startTimestampChain() {
        long now = System.currentTimeMillis();
        String readable = new java.util.Date(now).toString();
        // Continues the chain into the next method.
        logTimestamp();
    }

    void logTimestamp() {
        long captured = System.currentTimeMillis();
        String textual = new java.util.Date(captured).toString();
        trimAndUpperCase();
    }

    void trimAndUpperCase() {
        String raw = "BMq0PFSEtdnkhFl45xW8goCSkeokM1RdY9FQw";
        // substring(1) drops the first character, so "BMq0…" becomes "Mq0…" before being
        // upper-cased.
        String part = raw.substring(1);
        String upper = part.toUpperCase();
        trimAndUpperCaseAgain();
    }

    void trimAndUpperCaseAgain() {
        String raw = "rGHYbxEUDVkWXaLzeIxP6EsQcru7mCtOWNO2Mo";
        // substring(0) returns a string with the same content as raw.
        String part = raw.substring(0);
        String upper = part.toUpperCase();
        computeSquare();
    }

    void computeSquare() {
        int x = 81;
        // sqrt(81) gives 9.0, and pow(9.0, 2) gives back 81.0.
        double root = Math.sqrt(x);
        double sq = Math.pow(root, 2);
    }
}
