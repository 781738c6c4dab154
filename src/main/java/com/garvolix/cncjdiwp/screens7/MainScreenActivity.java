/*
 * Builds the screen's layout, attaches click handlers to two buttons, fills a session object from
 * fixed strings and from this activity's private preferences, and shows a toast. Each click runs
 * its whole sequence on the UI thread: a button animation, then SQLite helpers opened one after
 * another, each making its single table the first time its file is opened, running one bound
 * statement and closing. Between these steps, explicit intents start other activities of this
 * package and toasts are shown. The second button also opens, and at once closes, readers on two
 * files in internal storage when those files exist.
 */
package com.garvolix.cncjdiwp.screens7;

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

public class MainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_eiekwurvztmkvvphdhhfoq);
        View firstButton = findViewById(R.id.cwjusxpdkgemgnfzrtoqkxl);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Date.getTime and System.currentTimeMillis both give milliseconds since the
                    // epoch, and Long.toString writes them as plain decimal digits, so 1500
                    // becomes "1500".
                    long ts = (long) new Date().getTime();
                    String s = Long.toString(ts);
                }
                {
                    long currentTimeMillis = System.currentTimeMillis();
                }
                // scaleX and scaleY set absolute targets, not increments, so repeated clicks
                // animate back to about 1.57 times size without growing further.
                firstButton.animate().scaleX(1.5720122f).scaleY(1.5720122f).setDuration((long) 200).start();

                // The database file is created lazily by getWritableDatabase, and onCreate runs
                // only while the file is still new, at which point version 1 is stored; IF NOT
                // EXISTS also keeps a repeat CREATE from failing.
                SQLiteOpenHelper dataHelper = new SQLiteOpenHelper(MainScreenActivity.this, "jckttiusyyzfjmaiiok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "ljxllygkbwjixhwdy"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The open happens before the try, so if it throws, the finally never runs and
                // there is nothing to close.
                SQLiteDatabase dataBase = dataHelper.getWritableDatabase();

                try {
                    String[] parameters = { "dgzuuimbdivhgzen" };
                    // The name is bound through the ? placeholder rather than joined into the SQL
                    // text; the cursor is closed at once and its rows are never read.
                    dataBase.rawQuery("SELECT * FROM ljxllygkbwjixhwdy WHERE name = ?", parameters).close();
                } finally {
                    // Dont forget to close the dataBase!
                    dataBase.close();
                    // The finally block closes both the database and its helper even if rawQuery
                    // throws, so the next helper starts with nothing left open.
                    dataHelper.close();
                }

                Intent intent = new Intent();
                // The class is named by string, so an activity missing from the manifest makes
                // startActivity throw ActivityNotFoundException, which ends the click handler
                // before the second database step runs.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.VbezqwirvrrqbjyyActivity");
                startActivity(intent);

                // The variables are reused for a second, separate database file, which is safe
                // only because the first helper and database were closed just above.
                dataHelper = new SQLiteOpenHelper(MainScreenActivity.this, "maivuakhtpbtrqjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "dkrpvofduqtqiuulor"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                dataBase = dataHelper.getWritableDatabase();

                try {
                    String[] parameters = { "nqkycmdxtvcjlcjjpdmzr" };
                    dataBase.rawQuery("SELECT * FROM dkrpvofduqtqiuulor WHERE name = ?", parameters).close();
                } finally {
                    // Dont forget to close the dataBase!
                    dataBase.close();
                    dataHelper.close();
                }

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "qncrwywncrupdtmij", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View secondButton = findViewById(R.id.xraugjjmjkzxkkxfpllkfn);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three core threads are allowed but only one task is submitted; shutdown
                    // still lets that 8 ms sleep finish, and the click handler does not wait for
                    // it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(8);
                            }
                        }
                    );
                    executor.shutdown();
                }
                // Shrinks the button to about 0.94 of its size over 436 ms; the translation
                // started at the end of this handler goes through the same view animator.
                secondButton.animate().scaleX(0.93854165f).scaleY(0.93854165f).setDuration((long) 436).start();

                SQLiteOpenHelper dataHelper = new SQLiteOpenHelper(MainScreenActivity.this, "vlmsgaukdwpwfjmmznhhidvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "gncdqmiowtlbsdzxcxbre"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dataBase = dataHelper.getWritableDatabase();

                try {
                    String[] parameters = { "oqkashpmhzayhcinqjh" };
                    dataBase.rawQuery("SELECT * FROM gncdqmiowtlbsdzxcxbre WHERE name = ?", parameters).close();
                } finally {
                    // Dont forget to close the dataBase!
                    dataBase.close();
                    dataHelper.close();
                }

                FileReader fileReader = null;
                // getFilesDir is this app's internal storage, so the path is the same on every
                // click.
                File fileToRead = new File(getFilesDir(), "iogjwusroahbwhny.txt");
                try {
                    if (fileToRead.exists()) {
                        // The reader is opened only when the file exists; if it still cannot be
                        // opened, FileReader throws FileNotFoundException, a subclass of
                        // IOException, which the catch below prints.
                        fileReader = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open, because
                    // fileReader is assigned only after the constructor succeeds.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "flhhwwecpyrmuxomyq", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    Intent activity = new Intent();
                    activity.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.MqgwxpaxebmrdyobjjymvmriActivity");
                    startActivity(activity);
                }

                dataHelper = new SQLiteOpenHelper(MainScreenActivity.this, "hrocypqvsajxrzoalzpbxuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "iypyrkpcbbrjiqvqotqz"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                dataBase = dataHelper.getWritableDatabase();

                try {
                    String[] parameters = { "icxllkpyvzlbwyfjbteimffgl" };
                    // execSQL with bind arguments deletes every row whose name matches; when no
                    // row matches, nothing changes and no error is raised.
                    dataBase.execSQL("DELETE FROM iypyrkpcbbrjiqvqotqz WHERE name = ?", parameters);
                } finally {
                    // Dont forget to close the dataBase!
                    dataBase.close();
                    dataHelper.close();
                }

                // Resetting to null means the later null check reflects only the second file, not
                // the reader already closed above.
                fileReader = null;
                fileToRead = new File(getFilesDir(), "sxrhboynlsxigyy.txt");
                try {
                    if (fileToRead.exists()) {
                        fileReader = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The translation values are absolute offsets from the layout position, in pixels,
                // so a second click leaves the button where the first one put it.
                secondButton.animate().translationX(116f).translationY(122).setDuration((long) 379).start();
            }
        });

        // Runs after both listeners are attached and before the session is filled in.
        prepareLabels();

        SessionInfo session = new SessionInfo();
        // getPreferences reads a preferences file private to this activity; each key that has not
        // been stored yet comes back as the null default.
        session.authToken = getPreferences(MODE_PRIVATE).getString("authToken", null);
        session.subject = "A8O4omcCOuRj3sYHVYBBvjSiNfdqwBKoHkAi96Onixm0XCRED2dbCioQmJr6R3Evz6gz7FqnnQwMJM3obkiIVDfLp6b8OS29DadklclZLZteOWZ0lQofo3FT3qrQ7UlssGhUc8MJDgLUjAGEOsop0bWyFhmq7578Uj";
        session.expiry = "3CRVBC7IlSWvN";
        session.refreshToken = getPreferences(MODE_PRIVATE).getString("refreshToken", null);
        session.cookie = getPreferences(MODE_PRIVATE).getString("cookie", null);
        session.sessionId = getPreferences(MODE_PRIVATE).getString("sessionId", null);
        session.audience = "VyN3eBmjzlfrabZq5gUVVQl6a56HrqPm9do6s1zJP58Iu8jTzXSnVwN1jsr0nlUlBLaSGhKbMXWy67n";
        session.scope = "0l5RgSf8ptYVGaFUbJq3IlUAgFA8MXEOTTSB1rzerhAKbW06iKTFH6jC4OBRnNjNYMLr55gIIv1J832sDqKav";
        session.issuer = "4U7SkPe5S5ocJckyihWWcdiDG5cL";

        // The toast shows every time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.sndlexhbbtgfmbpvwilxyyuw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first two characters of the literal and upper-cases the rest, then takes the
     * current time.
     */
    void prepareLabels() {
        String displayName = "ToJy3WQfRPKjObfcsbm18e79TNYyFCoYFP5f06woVmkLQJs8A64FMCSF"
            .substring(2)
            .toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String readable = new Date(now).toString();
    }
}
