/*
 * Sets up the main screen. onCreate inflates the layout, wires one button, formats the start time,
 * fills a ConfigHolder with fourteen fixed strings and shows a toast. Each tap scales the button,
 * deletes matching rows from a local SQLite table, starts another Activity by class name, runs a
 * short sleep on a pooled thread and rotates the button. The animations run asynchronously, so the
 * database work and the navigation happen while the scale is still in progress.
 */
package com.garvolix.cncjdiwp.menu2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zhrcjztcurkukyltrmntd);

        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw NullPointerException; the variable is final so the listener can capture it.
        final View button = findViewById(R.id.ttefwznpnywobgma);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale animation
                button.animate()
                        .scaleX(1.9205942F)
                        .scaleY(1.9205942F)
                        .setDuration(952L)
                        .start();

                // Database access
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "gfbflpcudsadwkhinxnhog.db", null, 1) {
                    // Runs only when the database file is first created; CREATE TABLE IF NOT
                    // EXISTS keeps it from failing if the table already exists.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imipmonpbeipfxcxh"));
                    }

                    // The helper's version is fixed at 1, so this runs only if that version
                    // argument is raised above the stored one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; here it runs on the main thread inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter instead of being spliced into the SQL; when
                    // no row matches, the DELETE removes nothing and does not fail.
                    db.execSQL("DELETE FROM imipmonpbeipfxcxh WHERE name = ?", new String[]{"qrvlmnbztnzavnlfkcglkzy"});
                } finally {
                    // The finally block closes the database and the helper even when the DELETE
                    // throws, so a failed tap leaves no open handle.
                    db.close();
                    dbHelper.close();
                }

                // Intent navigation
                Intent intent = new Intent();
                // The target is named by its fully qualified class name within this app's package;
                // if no such Activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.AcqowmbalbxkersrActivity");
                startActivity(intent);

                // Thread pool with sleep
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                // shutdown lets the task already submitted finish and then stops the pool; of the
                // three core threads, only one is started, for the single 18 ms sleep.
                executor.shutdown();

                // Rotation animation
                button.animate()
                        .rotation(65.0F)
                        .setDuration(599L)
                        .start();

                // File reference in the app's files directory
                File tempFile = new File(getFilesDir(), "wewngruizfahzxocoqw.txt");
            }
        });

        logStartupTime();

        ConfigHolder holder = new ConfigHolder();
        holder.partK = "9xKJL7Ysfhsscs9irNSDDt66SOjlb74zsFaYWkYrappfNrjGrGPApqHiHw5Kix8GkkT7PfMMtRnxOWc5DKEpxeEdfrZkUrCEWgaAz96HCg3ChEIyxjjG";
        holder.partE = "FJYgQeBMLGZQzfFvP9H1dqgUyKrOc1gk6BnApbNVZRI6Wms5eFZwCkmqpWWXvBmryChcjt2i0TejUO7Iw2D84Yxg796TiduWoOO0YD1XsJhQzjwL6ad7T6e3es3hxTbYDpKaCe9v56PrgwASCvDjjOPp92HWOGV6KaCEasm3q1nFYEhcv0cFpEu";
        holder.partF = "xeF34eKo892JaIg9xk5Lj";
        holder.partN = "sCDbP1RZGGnwGgxYDPSRRzR1dm3Q7qs4OMnOClEzHZk5eHsdlczsmGhFj3hB1QRprf19r1MsKGy1xNYhnIaahFO0ExKPjRqmWsqG1EpvSr1Q4jLHHmO60CmXryAG4jOv5Y21VHDBRQo69F6RBURcHWd0aYrgBqjIJ3kR7XeKCJL";
        holder.partM = "4Uyb4I0mbNzMUYiShvoelZ90nS84xlP0uXNIF7f2dYqawEIMvz1rmu6ShkcrFXu5g5r3zAbK9kzW4w8gFk6yj5mL4v44vhDyw0WOkMe8fGG31Yt0";
        holder.partI = "45G6mHrbsX";
        holder.partB = "L4Qk8okmGPR0nsyrNnF0K5IEB9Z5qgdtJW2srveeeO7P4or20aKzKFwDoRP3ZaQLCUXqFypF4MVlllD";
        holder.partG = "6QT1vVRjyvFR9sVNvzRL1f1O7jJmwXTxBpLsM1SLBW3HBSCFcCDB3E5eIWVXdGliRcP0qjb6QJwvGeCHSeCwnSyRP";
        holder.partL = "ARVnmJxYhr7QgywugA3mUrjVzfwvaodufOX8t96lEjXOIAtyIuD5KuhVdMH5e8K8vLfnwDxC6ZAkZiBa0zqUoskbemcsAghc3wNo1a4QvDV6mJRa71XoOexWAKHRnlB7prGBqfHkY5zG6122JmI";
        holder.partJ = "2pb1utzf1BwBZBw5Ho7qtrAgRG6BjhRvKqTvFkQ";
        holder.partC = "3pk4cYfNYOgqEHceuckPwkeCsrO20N1p16Iys5ynhQnkM0GjQINANBmNE1sLNJ2rjvdCorK";
        holder.partD = "yPxr88oo5Y1iBo2JSKuXpivv9zRH03ZjxEQp9pMX5pKtx1O9wqUQ8wzqrOrsf63t5J7QiVscciLD4eLxQiHxZDL5DNVv1SL6fDUVz8OFag9";
        holder.partH = "y8NLrTq9oNpJLcI7V6vv19qDLQOQoNqytFAlNNhEGFtq8lDrygvFw8D3gw6Uhe1X2bnOR9DdSxqSsiaBdkwKYthhP4VFhmMn7iuqd0sn1NSRCPmixK3Ij9WmNMmIpSLEuemVonmoOv9TKDDr5vMPgm7XZPAlSt4eoyN0GdDDK";
        holder.partA = "yhSaFZgBPAhzsMD44oqs29jM7rtbX7K6KEdx363Ab4RNTYm7jb4iaJiMZcF1WYb4xMNnOoXAVSO";

        Toast.makeText(this, getString(R.string.kzhgojdglltpouhxnoifhdpk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time, then calls logTimestamp, which repeats the same steps with a fresh
     * clock reading.
     */
    void logStartupTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String timeStr = d.toString();
        logTimestamp();
    }

    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date dt = new Date(now);
        String s = dt.toString();
    }
}
