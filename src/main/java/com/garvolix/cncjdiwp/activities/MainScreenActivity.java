/*
 * Sets up the main screen: onCreate inflates the layout, wires three buttons, runs a short chain
 * of helper methods and finally shows a toast. Each button click animates its own view, starts a
 * different activity of this app by class name, and works on files in the app-private
 * getFilesDir() directory, deleting some and writing one. The third button also opens a local
 * SQLite database, creating its table on first use, and runs one parameterized query before
 * closing it. runStartupChecks, logCurrentTime and checkSquareRoot call each other in that order
 * and keep their results in local variables.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view; without it they return null and setOnClickListener throws.
        setContentView(R.layout.layout_osfkorvggpxzqmqybxg);

        // Declared final and assigned exactly once further down, so the third listener may capture
        // it; the first two buttons are captured as effectively final locals instead.
        final View thirdButton;

        View firstButton = this.findViewById(R.id.pbbpabyjohmitvwqjrvysj);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(180) animates to an absolute angle, so after the first click the view
                // already sits at 180 degrees and later clicks show no turn.
                firstButton.animate().rotation(180).setDuration(185).start();

                Intent intent = new Intent();
                // The target is named by its fully qualified class in this package, so it must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.CcqbocxovnklmebyjvkotwxActivity");
                // startActivity only requests the launch; the remaining statements of this click
                // still run on the UI thread first.
                startActivity(intent);

                int val1 = 733, val2 = 864;
                // Worked example: Math.max(733, 864) gives 864, while msg holds "733", the text of
                // the first value.
                int result = Math.max(val1, val2);
                String msg = String.valueOf(val1);

                File internalFile = new File(getFilesDir(), "podugshzbmggeglzzswhnozu.txt");

                // The exists check skips the delete when the file was never created.
                if (internalFile.exists())
                {
                    internalFile.delete();
                }

            }
        });

        View secondButton = this.findViewById(R.id.hysivcusjzuamucubrqxfg);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both values are epoch milliseconds, read one right after the other.
                String loopStart = String.valueOf(new Date().getTime());
                long newNow = System.currentTimeMillis();

                secondButton.animate().rotation(133).setDuration(489).start();

                // A fresh one-thread pool is made on every click; execute hands the 92 ms sleep to
                // that worker, so the UI thread does not wait.
                ScheduledExecutorService lonelyWolf = Executors.newScheduledThreadPool(1);
                lonelyWolf.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish without blocking
                // here, so the worker thread ends roughly 92 ms later.
                lonelyWolf.shutdown();

                File internalFile = new File(getFilesDir(), "dqmibjcgamvojqlxxock.txt");

                if (internalFile.exists())
                {
                    internalFile.delete();
                }

                int val1 = 268, val2 = 362;
                int result = Math.max(val1, val2);
                String msg = String.valueOf(val1);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.XwzrresbcfogtxgdActivity");
                startActivity(intent);

                // internalFile is reused to point at a second file name in the same directory.
                internalFile = new File(getFilesDir(), "mupvcngzochrtcawastbzr.txt");

                if (internalFile.exists())
                {
                    internalFile.delete();
                }

                val1 = 797;
                val2 = 927;
                // Worked example: Math.max(797, 927) gives 927 and msg becomes "797".
                result = Math.max(val1, val2);
                msg = String.valueOf(val1);

            }
        });

        thirdButton = this.findViewById(R.id.jiyzvzapgrzhlghgr);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper;

                SQLiteDatabase writableDatabase;
                String text;

                // Version 1 helper; onCreate runs only when the database file is first created,
                // and IF NOT EXISTS keeps the statement harmless if the table is already there.
                helper = new SQLiteOpenHelper(MainScreenActivity.this, "cfragvzchykbfiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxxepwiolurrdcwxmlu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file on the UI thread, which is what triggers
                // onCreate the first time.
                writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, and the cursor is closed at
                    // once without reading rows.
                    writableDatabase.rawQuery("SELECT * FROM dxxepwiolurrdcwxmlu WHERE name = ?", new String[]{"djtfkiysgzbsbzlv"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                text = "WF7WQJNHhPOUBLspEYEOKh23VxSlhvsOjTojdkJ63byaX".substring(3);
                // replace swaps every lowercase d for t across the whole literal, not in the
                // substring from the line above, and text takes that new value.
                text = "WF7WQJNHhPOUBLspEYEOKh23VxSlhvsOjTojdkJ63byaX".replace('d', 't');
                File outputFile;

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.VddhznjrawkrboijActivity");
                startActivity(intent);

                outputFile = new File(getFilesDir(), "vnglxojwuusemdqkxzgcljvkr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates existing content, then writes using
                    // the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("lyOxfdpnJS2AfgvWNXCexLTuYi0GI4ohYh78vqZFCrnYOzQclk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only
                    // after a successful open.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 59 percent opacity over 32 ms; the rotation to 245 degrees below
                // is a separate property on the same view animator.
                thirdButton.animate().alpha(0.59220856f).setDuration(32).start();

                // Building a File object does not create anything on disk.
                File unusedFile = new File(getFilesDir(), "tfebxmspykykuzqfjhbfws.txt");

                thirdButton.animate().rotation(245).setDuration(159).start();

                text = "VJ2Lbnm9kJzedNFE0ezK4u4vd5yKLP5FZbXtccpCafxWxTg1V3DjOIdq99rC5vGjGkXKsxMRfOIgTMBQmkPqOHLM5Lz6KWR1G4xUc8KTGR15n72x9haA6T2eBMRe0".substring(1);
                text = "VJ2Lbnm9kJzedNFE0ezK4u4vd5yKLP5FZbXtccpCafxWxTg1V3DjOIdq99rC5vGjGkXKsxMRfOIgTMBQmkPqOHLM5Lz6KWR1G4xUc8KTGR15n72x9haA6T2eBMRe0".replace('o', 'y');
                File otherUnusedFile;

                otherUnusedFile = new File(getFilesDir(), "puqdrbeegztgrwqdvpqkscyjg.txt");

            }
        });

        // Starts the synchronous chain runStartupChecks, logCurrentTime, checkSquareRoot, which
        // completes before the record is filled and the toast is shown.
        runStartupChecks();

        // The record is filled with fixed strings and is referenced only by this local variable.
        MediumTextRecord recordOfOrg = new MediumTextRecord();
        recordOfOrg.textG = "gPzoDe93V1xwUtexuJKQmnGWDbRFCNiWk3OT48vGuBqq8iqXF2hFY1aZ8FAnNUhPPIGrUHi7usP7BXR1TqW64AFh7uN7lDF2fX4ljzZugNmoOYWvQ56tlAXrmpg7JqfOcki3JxoC";
        recordOfOrg.textA = "KVlVGRQUET2ggUGkmMK6YJhaN62X82CggPw7NeaXo2YWGZOKGcDmSJt3UZUdrfm2544ZumS8vEbjz8DojJX69mtEG1n39IS9ZDgJh";
        recordOfOrg.textI = "ZRKtGNjhgeVw";
        recordOfOrg.textN = "NEp2WJhUCpeRhcDuWjmLUn0Mo7m5SKzAUvWEtkcCXOX5aGPTxMXkO88DsOBAUwX6nsQzny2QUC7MlNZxtFru3LEYqHwAfd";
        recordOfOrg.textL = "3EaLyE56GwP7T03q0YqiARtZMDOlxLrspptKZKE0qCsJDZSiK02lsF2qp3zT";
        recordOfOrg.textC = "k2ZwYpr0MKC3tNnwxwvwqeIrbL4BPv02Xw4GUvVaUXqmPM9SglX3ITiIfW9R7FkYc1CvKJ9GkVii5unQ2RAwcEwg2rIXmYLZaD41Ow5wrqnTyx7R0aH88yJsgMaqbfd67iHDTIbkvy5v8EjHqk8RFcst";
        recordOfOrg.textJ = "Xbnx853lFkQprYlQJLr6qCASeGUGOxLFhIutLXs0K9GbSIV7Jk53M8v20mzktfIPyfafvXPEOZ3Q5";
        recordOfOrg.textM = "bg3Zu71H8N7X1HZ8vSt7zVZD5OtJNHI7gLCJZjk53mflTGfGLNoaiyC7dFoguby8AfkKUk2GLcvd9Er5EM3mMwi0Xtnt8aa0PsOVQ8cjFdzn5RYySHXU7LoA6";
        recordOfOrg.textK = "yGyqv7VOK1daXm7SfDWEWNNmE8VXhDCWlqCWeYFaO7ypi1neJl5Kw9AgxNtDOxfDpl9RdtxY3su0CSB5vaH0EDKeDFQqBgispFQONuTUPU9PwCGfTOUm1Uld4YgV5hqHACJSgCm1VI1dthbBdWQg45Ht7hKQgy79fABlRQZ";
        recordOfOrg.textD = "PzXjTeckrUAkckNCnuNWFzLQs2VG8yjCHqQ3NUfgHSfnmogU6U92F4DKVm5qSvXWHmEMZpVXpD9NDZ0PeBWMUfrWupRtpVvQZdOV4zUXJN0e6bduXWHxomDMSK20kOVqXg2SC9scYD6vGcdxdaZiCTyIW5tWJ99qlQB48hlcwvnbMFTS5lyj6h5QaZs";
        recordOfOrg.textO = "NETTlOSiH7trmKV3gkySqkhNaYiszSjINXarYXtgQXAKgb5fhLwo0YMNp0t51g9YMGUCYmHbqbPpFcXu1Wh8AyCDJagsYybtrXQ78GqQyOsTVcAZ";
        recordOfOrg.textE = "Fd9tdewxCc7tV3Qry6QslmJH4pWyWxcVRZqhRkfBSc6ClGOlLGVnIO9GqOgS3aiAEwwVPnuGuwZos7xW";
        recordOfOrg.textB = "DBH8D5QtyFlgeSUwqHLhdm6YQUT46UL4xU9LUNowQRpnmTY1eHh3I00ytwRulmvy1ykKLIt6AAgrwZIHa6Dw1zvW0fAPFZpd8hWOQJJPViUGKg3ukCPR";
        recordOfOrg.textH = "ZC73TqR1EtIFq0cOxBqFG7WDbekNwQ26T8b6xjUVgQNNh79MbR7CbHJ0Zku5foG7a4OVt2ki3KgBixKJP68XpUHBfUIjfkefU7qHOzWl4";
        recordOfOrg.textF = "JbgwevTACI0SJS43gOM1dIKOvZOXdUqmOLltD82upOR9FE8kTF4jQLRMGnfEdbcziF274RJdEG7y";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.iopvuqexzqgkknstjnopdzt), Toast.LENGTH_SHORT).show();
    }



    void runStartupChecks()
    {
        long i = 451;

        final double anotherMagicNumber = 2;
        // Worked example: sqrt(451) is about 21.24, and squaring it below gives approximately 451
        // again in double precision.
        final double initialValue = Math.sqrt(i);

        final double sampleMagicNumber = Math.pow(initialValue, anotherMagicNumber);
        // Calling logCurrentTime last keeps the chain order fixed: this method, then the time,
        // then the square-root check.
        logCurrentTime();
    }

    void logCurrentTime()
    {
        final long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        final String localTimeString = new Date(now).toString();

        checkSquareRoot();
    }

    void checkSquareRoot()
    {
        int i = 404;

        final double anotherMagicNumber = 2;
        // Worked example: sqrt(404) is about 20.10, and raising it to the power 2 gives
        // approximately 404.
        final double initialValue = Math.sqrt(i);

        final double sampleMagicNumber = Math.pow(initialValue, anotherMagicNumber);
    }
}
