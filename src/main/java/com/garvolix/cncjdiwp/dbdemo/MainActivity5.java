/*
 * Builds a screen whose three views each react to a click: one opens another activity, spins
 * itself and deletes a file in app storage; one opens an activity, writes a row to a SQLite
 * database and a text file, and reveals itself after a delay; one writes a row to a second
 * database, opens an activity and enlarges itself. The database and file work in these click
 * handlers runs on the main thread. The only work passed off the main thread is a short sleep
 * given to a throwaway executor. After wiring the listeners, onCreate sets up a time picker, fills
 * a SettingsBundle with fixed strings and shows a toast.
 */
package com.garvolix.cncjdiwp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.util.Date;

public class MainActivity5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_nccmjjtfmlrbfwapeudxvflc);

        final View rotatingView = findViewById(R.id.qkrdyycduyzowssagrezglfs);
        rotatingView.setOnClickListener( new View.OnClickListener() {  @Override  public void onClick(View v) { {
            Intent i = new Intent();
            // The target is named by a class string inside this app's own package, making the
            // intent explicit; startActivity only queues the launch, so the animation and file
            // work below still run in this click.
            i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.SochposwaaqeimlywActivity");
            startActivity(i);

            // rotation sets an absolute angle of 307 degrees, so a second click finds the view
            // already there and shows no further turn.
            rotatingView.animate().rotation(307f).setDuration(995L).start();

            // Each click makes a new three-thread pool; calling shutdown right after execute still
            // lets the queued 37 ms sleep finish, then lets the threads end, without blocking the
            // handler.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(37L); } });
            executor.shutdown();

            java.io.File file = new java.io.File(getFilesDir(), "hjmxojoqsimbzgkmyley.txt");
            // The exists check skips the delete when no file is present.
            if (file.exists()) {
                file.delete();
            }
        }}} );

        final View toggleView = findViewById(R.id.trwapdouqxvwtmnvzuq);
        toggleView.setOnClickListener( new View.OnClickListener() {  @Override  public void onClick(View v) { {
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(10L); } });
            executor.shutdown();
        }

        {
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.MxfolkdjkceekhhqoActivity");
            startActivity(i);
        }

        // The view becomes visible 928 ms later on the main looper; toggleView is final so the
        // anonymous Runnable can capture it.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() { toggleView.setVisibility(View.VISIBLE); }
        }, 928L);

        // At version 1 with an empty onUpgrade, onCreate runs only when the database file is new,
        // and IF NOT EXISTS keeps table creation harmless if the table already exists.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "owqxcvensupwdzeq.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpuyeqxtqyxysurx")); }
            @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        // Opening the database creates the file and calls onCreate on first use, on the calling
        // thread, which here is the UI thread.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Values are bound through the argument array rather than spliced into the SQL; every
            // click adds another row, since AUTOINCREMENT gives each insert a new id.
            writableDatabase.execSQL("INSERT INTO xpuyeqxtqyxysurx (name, value) VALUES (?, ?)", new String[]{"xdjicomjenofxxh", "ewkmysjlfgdiwna"});
        } finally {
            // Closing in finally releases the database and helper even if the insert throws.
            writableDatabase.close();
            helper.close();
        }

        {
            java.io.File file = new java.io.File(getFilesDir(), "xiiysymcdtojtkmy.txt");
            java.io.FileWriter writer = null;
            try {
                // FileWriter creates or truncates the file, so each click leaves only the latest
                // text rather than appending.
                writer = new java.io.FileWriter(file);
                writer.write("xZdhGzdcP0Et5sz8cRdbqqDW3bSQcrCXL3i21eqgFwUKpuE7GtZqjaD37YXpq6a4S8Omm");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null if opening failed, so close is attempted only on a writer that
                // was opened.
                if (writer != null) {
                    try { writer.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); }
                }
            }
        }
    }} );

        final View scalingView = findViewById(R.id.wyvnwcqrkkwrtbt);
        scalingView.setOnClickListener( new View.OnClickListener() {  @Override  public void onClick(View v) { {
            // This follows the same open, insert and close pattern as the toggle handler, but uses
            // its own database file and table, so the two handlers never share rows.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "fxpbzfsdvlsctdtrvnb.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muiuwcfajyriqztzcdtgnexzn")); }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL("INSERT INTO muiuwcfajyriqztzcdtgnexzn (name, value) VALUES (?, ?)", new String[]{"brtbyjftuuilmuaqdsxy", "vjkmolkhkmjoemjnjfa"});
            } finally {
                writableDatabase.close();
                helper.close();
            }

            {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.YfefklrikudgglvxsbmwfkActivity");
                startActivity(i);
            }

            // Constructing a File only builds a path; nothing is created on disk.
            java.io.File unusedFile = new java.io.File(getFilesDir(), "nlsttgkeniuyytplnnpnq.txt");

            // Scaling animates to an absolute factor of about 1.97 on both axes, so repeated
            // clicks keep the view at that size instead of growing it further.
            scalingView.animate().scaleX(1.9700993f).scaleY(1.9700993f).setDuration(555L).start();
        }

        // The click already runs on the UI thread, so runOnUiThread executes this toast
        // immediately rather than posting it.
        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(MainActivity5.this, "zdetvoanljdvyevttm", Toast.LENGTH_SHORT).show();
            }
        });

        {
            String filler = "JjYnuOscgLtb8A4g1Rx7JsLUb92c2qQpVDwmyZILRyWC7j3Gxnm1iyi1hv3gcZDCAPNyTxeAUuWmR75KZ6SVEgcGtITzz4Fi7MMPjESbVVswlvkobjT0KwBXMK3Mzsvbg4LSAJ0dQzgnXVX4AYafgVQk8vqcXq4DljJJeT7n8gSOLubGNHvKSZ8nNduo2ZUv9100CAM";
            filler = filler.substring(0);
            // Strings are immutable, so each call returns a new string that is reassigned to
            // filler; replace swaps every 'e' for 'w'.
            filler = filler.replace('e', 'w');
        }

        {
            // This pool has two threads but follows the same execute-then-shutdown pattern,
            // letting the 87 ms sleep finish in the background.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(87L); } });
            executor.shutdown();
        }
        }} );

        // This runs once per onCreate, after the listeners are set, and builds a picker in code
        // without adding it to any view group.
        setUpTimePicker();

        // Each of the nineteen fields gets a fixed string, and the bundle stays local to onCreate.
        SettingsBundle settings = new SettingsBundle();
        settings.firstSetting = "lcBVyxLzdQw9e2R6seH41QBQeEnCkTZk9ZAmewPLi";

        settings.secondSetting = "1pdQqKNjeTUNEp2N4BYRldMqEA8cPPb4rRZfqKE3bVDeyC8Qx1ETgP7Qfs2qXWmQuHyLPx6hdk2D8IB1qIZd6E9mJVuqHNUrPajLnlen4Xc3BQRqQ15gjmYJHx9y3M7U9wKF8WyF7ShtDfJuXeIAHH9VwRQMdwEVvxQLU2RvcjxWIoX4kTJ1GdEpZp9wd";

        settings.thirdSetting = "g5MzfVnY2W2uRMm8p3NUBE03lBf3OpZlx3VYbQfBv05HKHdl9TZis3YTXMUCgxD8FC113kevOjIzixncvLcHA6yYFbmZnt1cJP2uRbRAmK1dNlyE7q1DAzZR7w8m9JnZK2zp6SgNQaJDDRlsCKvAGLVP4HJ8F7BM5OeIF9Msg83mDljxF6NyObpD";

        settings.fourthSetting = "kk51AmU6ZcXq4wr92uVmWwTlduIVclTuHVAnKIcHuXRbaye6JpEm8tLYWny4OD4Y4xR3VQnpaua0ftyrQTu91wsyHTMBoN33vHL3beR7LZYuLa7AP9U6B1nas586hE0RBYJ1DVJxulByn9W499a8LBvgEaCFL1aG7Wr2BXAlYC7cNeyszZejmyw5HzW";

        settings.fifthSetting = "IAZWhZhYfo1VI5XERr06KyghUP7yhB8vt3Az6GWjcgRFYtpH3ywykw0qHuJv0Olfz4l0q7zCiSSb5BldUHnPM1b7111zszfVLRwqKuWLxtv2k4DO8OZuTyjvciechC2GI";

        settings.sixthSetting = "E57Lms83N1hRPZLKgoDrkwChAefXp7VjntvQMFLmxmd";

        settings.seventhSetting = "zhsADnELumsUCM6h8QJn6OnAkuUlAlHFfCtIHDttm4BDbJ68gv6kH6MdXvoJeFVqm6wDURe";

        settings.eighthSetting = "WUZyQkXupyGQnTvJV6ZK2zYCfIYN5kPvLqCSCtZUj6EiBmPT3ObsuwfUhA";

        settings.ninthSetting = "jnrYZgBqVfoytGyO6R4";

        settings.tenthSetting = "S24iR2oEiE9VvnwtXhM9KUrk";

        settings.eleventhSetting = "bABPG9WxrxhIkPK1zS7mYVqMsj499CruICRLH9YIu4efCw8NUStQRfDR68ujsp9MWBkwJlRCYqBo1WkpBUzXYgYhJkt";

        settings.twelfthSetting = "fV7p5JfCFsmEV9H2BVZr0HS5Ktbt3g3HcIMAL2LpZfCb3NuPRI0Nnc0KYD3C4KCLUB0ApVNTGgXI0HgMa1oKmqdwN2znY60QdjGdFRm4Ilk6OyGJGckfccYD4BhWy";

        settings.thirteenthSetting = "SASg0cXSzQ7HMROqMuYBUBjiTN3qsIsBcNuPl3J2RBDhx9KpmxsemrxP";

        settings.fourteenthSetting = "inIUvBaGA262xj44xWVdgoSbWgppUyCNQ9Z0IMp30TZEuxIMmbXvSulFB5zwjeeDiOoNDo79YXE6DjbsXqm5aWWssmpi6YEa6Bkctai4ZBrsxyEHgqj1bDoefx2pRYN4b6Hfr4M3jKiojkzpeUrbE";

        settings.fifteenthSetting = "ISqvc2fEIwLqYtQflokwul";

        settings.sixteenthSetting = "d2d3BClvgwfod1MjSqgd4RhVn41SiGAdQ9EiKcv0uIIJCwTeiEEvZ8BRGQxIaxGJUjDdVMn2n1p2vq6ov21S0Kir";

        settings.seventeenthSetting = "J6GHJMj3suvTDp9T3QNLfQmBnhdigV6c1ClvgQgoqDHns7uxP";

        settings.eighteenthSetting = "zClWY0j44zzCjSjm3Kl7xVZKZaTxctbJonnSQcSFdaTExOiGDvwSnqjkdXqnH3pRvLA5XxJEaK0ED6wOr8ifDqQPFkR4vZQ0hdAqXIgvB1SswcNb5waiqzBpz4rGPfFAss2pkTWKC3nbz7HRrj4sy4kdXYbvS4SDuaHefYa6RFHs6tNUp1f";

        settings.nineteenthSetting = "movNrleAHM7ln4rgvz47GblICSEw36nzsulNyW9gXhTSxCE1ZyuVNufnm8S63NsurL2elru1dFy10Ith2PCjpvwofVLg9gFERDucsN5S0wJk0Kz6QJb7uLJKjfYIB8XR1nxjGnCWocAdxsOYi4wTPnyXJd7XpwTvaTJmjK4iHKjbtrcBYm";

        // The toast text comes from a string resource, so it follows the app's localized
        // resources.
        Toast.makeText(MainActivity5.this, getString(R.string.dbjnndliysuunlofw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TimePicker bound to this activity's context, makes it visible and enabled, then
     * calls logCurrentTime.
     */
    void setUpTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        logCurrentTime();
    }


    /**
     * Takes the wall-clock milliseconds and formats them with Date.toString, which uses the
     * default time zone.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }

}
