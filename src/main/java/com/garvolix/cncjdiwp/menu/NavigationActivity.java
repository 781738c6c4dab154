/*
 * Builds a menu screen whose four buttons each run a fixed set of side effects when tapped:
 * deleting or briefly opening files in the app's internal storage, removing rows from a private
 * SQLite table, animating the tapped view, and launching other activities of this package by class
 * name. All listeners are registered in onCreate before runStartupChecks and the config setup run.
 * Each handler works only with local objects, so clicks share no state beyond the files and
 * database on disk. Setup ends with a short toast.
 */
package com.garvolix.cncjdiwp.menu;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener reaches its button through a final local variable, which is why every view is
 * declared final before the anonymous classes use it.
 */
public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; a lookup returns null if the
        // id is absent from this layout, and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_eaffugsmcnyyrqfo);

        final View resetButton = findViewById(R.id.wprdgcmrwaiokdqjmpclx);
        // Tapping deletes one file, fades the button, opens and closes a second file, then removes
        // matching rows from the database, all on the main thread.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete an internal storage file
                File file1 = new File(getFilesDir(), "kqlphrqfawaoqcbyk.txt");
                // A missing file is simply skipped, so taps after the first successful delete do
                // nothing here.
                if (file1.exists()) {
                    file1.delete();
                }
                // The fade to just under half opacity over 139 ms starts without waiting, so the
                // steps below run while it plays.
                resetButton.animate().alpha(0.49409515f).setDuration(139).start();

                // Open and close a file from internal storage
                File file2 = new File(getFilesDir(), "havswntxwfkksdxztpadmwg.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file; if the file vanishes between
                    // the check and the open, FileNotFoundException, a subclass of IOException,
                    // lands in the catch below.
                    if (file2.exists() ) {
                        reader = new FileReader(file2);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle whether or not opening
                    // succeeded; a null reader means nothing was opened.
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Database cleanup
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "mjlwipjelngihrr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs only when getWritableDatabase first creates the
                            // database file; IF NOT EXISTS keeps the statement from failing if the
                            // table is already there.
                            db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)",
                                "adbusjpgswsgicls"
                            ));
                        }

                        // Upgrades are only triggered when the version passed to the constructor
                        // rises above the stored one, and it stays at 1 here.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opening creates the file and table on first use; it sits outside the try, so
                    // if opening throws, the finally block is skipped and there is nothing to
                    // close.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM adbusjpgswsgicls WHERE name = ?";
                        String[] args = {"xvrtfnudyajhxykyoz"};
                        // The name is bound as a parameter rather than spliced into the SQL; zero
                        // matching rows is not an error and simply deletes nothing.
                        db.execSQL(deleteSql, args);

                    } finally {
                        // The database is closed before its helper, and both closes run even when
                        // the delete throws.
                        db.close();
                        dbHelper.close();
                    }
            }
        });

        final View animatedLaunchButton = findViewById(R.id.lruwoczgcgzgugkodooqo);
        // Tapping launches one activity, then keeps working on this screen: it deletes a file,
        // animates the button twice, computes a few values, probes another file and reads the
        // clock.
        animatedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Transition to another activity
                Intent intent = new Intent();
                // An explicit target built from this app's package name and a full class name; if
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.PfdznmhzpeuarmidtlpActivity");
                // startActivity returns at once, so every step below still runs in this handler
                // before the new screen appears.
                startActivity(intent);

                // Delete an internal storage file
                File file1 = new File(getFilesDir(), "mslebozbzdsvcixvxouatk.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                animatedLaunchButton.animate().translationX(154.0f).translationY(123.0f).setDuration(847).start();

                // Text manipulation
                String reversedText = "mnmNYmB1eaWpNlB7K60cLNvG8UQz44St".substring(1);
                // replace returns a new string in which each 'd' becomes 'n'; the literal itself
                // is left unchanged.
                String cleanedText = "mnmNYmB1eaWpNlB7K60cLNvG8UQz44St".replace('d', 'n');
                // Starting a new translation on the same view cancels the one begun above, so the
                // button heads to (74, 122) over 392 ms instead of finishing at (154, 123).
                animatedLaunchButton.animate().translationX(74.0f).translationY(122.0f).setDuration(392).start();

                // Math calculation
                int maxValue = Math.max(845, 813);
                // The max of 845 and 813 is 845, so this string equals what
                // String.valueOf(maxValue) would give.
                String maxValueStr = String.valueOf(845);

                // Open and close a file from internal storage
                File file2 = new File(getFilesDir(), "kyhdrkaggppuvsqu.txt");
                FileReader reader = null;
                try {
                    // As in the reset handler, the file is only opened if it exists and is closed
                    // in finally; nothing is read from it.
                    if (file2.exists() ) {
                        reader = new FileReader(file2);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, so the two values differ only by the time elapsed between the calls.
                long currentTime = new Date().getTime();
                String timeString = String.valueOf(currentTime);
                long timestamp = System.currentTimeMillis();
            }
        });

        final View launchButton = findViewById(R.id.vaoziolosqtzhstgmbu);
        // Tapping opens a third activity and then evaluates max(252, 223), which is 252.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Transition to another activity
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.AokjcphgeaszpfzsrnibpddcActivity");
                startActivity(intent);

                // Math calculation
                int maxValue = Math.max(252, 223);
                String maxValueStr = String.valueOf(252);
            }
        });

        final View backgroundLaunchButton = findViewById(R.id.ivicwjwupvwwgfc);
        // Tapping opens a fourth activity and then runs a 46 ms sleep on a worker thread, keeping
        // the main thread free.
        backgroundLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Transition to another activity
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.AihxbiybpvfdpabxojjlpecActivity");
                startActivity(intent);

                // Sleep briefly on a background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the task lasts the full 46 ms.
                        SystemClock.sleep(46L);
                    }
                });
                // shutdown refuses new submissions but lets the queued sleep finish, after which
                // the pool's threads end; it does not block this click handler.
                executor.shutdown();
            }
        });

        // Runs synchronously on the main thread after all four listeners are set and before the
        // config is filled in.
        runStartupChecks();

        
        // The config is a local of onCreate, filled field by field with fixed strings.
        StartupConfig config = new StartupConfig();
        config.titleText = "Et7ekvV7uQtl4bkHvQhWo4AJQdOKv40iROFzQF48Nq6qa5z3zuhxUk2HN4SsNd";
        config.subtitleText = "VadSNn3Fv6THe3TptFjKG4cMhdHX9V25Mp4ozFw47DGzRFJKLXyE1bShq8jOGvNLk10I1cD28zIjoJIqn9hbjyssMbWGpvWFK9SrL8qbAKEMbcw88Lz8avX5C7RRb40RTfwyzzjih";
        config.headerText = "id2g19ExFH40ZBfOdFzQidbZbQLGKTr1pon57XCQ980daaGjgN8gKXbKQqvVrXFU6m2TLdng4sCzfumntyXEoqybT1sYUKHp3P23X0xCPLFJcvE9RG0cUOxJPSGRGGrKBjui1qdzu";
        config.footerText = "bbTR4i8HUL4CvSzaT1WxVbNZKY28C7iG0BBzt2hCDtRJzqtQvnKtkXY71soCLB6uQKg9M3V2tlLDKOWpA7Qw6xujAErctoN4OxATO74SQwRvAZVIrMM24s3kPyeEzaqUqcMTAtrcBBFIazZUYgJ7DAYPfXFYS3TP5NggK1x32t7wpGhvzxNz";
        config.labelText = "bnnjhsqYeEi";
        config.captionText = "4SyBkkTqraRfPTgcAMyOa2F5hwGIgu2AY8X0k1BaPC5trduDlvEzkZYNefyX9c0lk0vY0hBLBxsTPM61pEY6wnJpVbwF";
        config.summaryText = "3IwGFMiB5G2RHcZl9WITbmrUHgDLx01JDIXmWdELWhdX0T2fV7a68Lkw6JibhqPu3JMRniXreZBTzoxIffhj2LXnoxiSVYOQMCfckMSFhKQXVy6ld9JzX7rW6gpjIdGGIaa4LASVUcOY2TTez6XcHBqB1I5pSdx90L";
        config.detailText = "aAGquSSUAcke7MFTEZOU81i507Tmf1IR74ZxlsnuZLZ0q47hVRfXab4RJ7";
        config.hintText = "R4YCVnQMzdXldcZS03Tm1fCirIiTTPam6LVkk9InrYBGCvvGi";
        config.noteText = "nzZOmLVKJIXffa07hUi3iw0edpW6QxoId6N0bWBTs65mJ22KNkmtktNl9zKtL";
        // getString resolves the message from app resources; the toast appears briefly once setup
        // has finished.
        Toast.makeText(NavigationActivity.this, getString(R.string.wyebedkrrolgspucgbwhuzkn), Toast.LENGTH_SHORT).show();

    }

        /**
         * Drops the first two characters of a fixed string, upper-cases the rest using the default
         * locale, then calls verifyMathPrecision.
         */
        void runStartupChecks() {
            String mockKey = "GfDZibYpfymeVleyFNBPyscSYPUebzPUIqctTUVMQk8fDUlhCIB3";
            String subKey = mockKey.substring(2);
            String upperKey = subKey.toUpperCase();

            verifyMathPrecision();
        }

        /**
         * Squares the square root of 471; in floating point the result is close to 471 but need
         * not equal it exactly.
         */
        void verifyMathPrecision() {

            double result = Math.sqrt(471);
            double squared = Math.pow(result, 2);

        }
}
