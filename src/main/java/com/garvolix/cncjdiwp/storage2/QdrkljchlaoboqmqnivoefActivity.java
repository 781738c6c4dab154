/*
 * Sets up a screen with three buttons and shows a toast once setup finishes. Each click opens
 * another activity of the same app by class name, then opens its own SQLite database file through
 * an anonymous SQLiteOpenHelper. It runs one statement per database (a select, a delete, or an
 * update on each of two databases) and closes the database and helper before continuing. onCreate
 * wires the listeners first, then calls runMathCheck, which calls formatTag.
 */
package com.garvolix.cncjdiwp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

public class QdrkljchlaoboqmqnivoefActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and
        // setting a listener throws.
        setContentView(R.layout.layout_drkljchlaoboqmqnivoef);

        // Declared final so the click listener can capture it for the shrink animation at the end
        // of the click.
        final View queryButton = findViewById(R.id.imqggqnvhnyqiflkiusw);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "sE2mI1LpiIDDrhQjZ0ehK115an54s75xiG".substring(4);
                text = "sE2mI1LpiIDDrhQjZ0ehK115an54s75xiG".replace('e', 'f');
                // Resolves to the app's private files directory. Checking exists() first means a
                // missing file is skipped instead of throwing FileNotFoundException.
                File file = new File(getFilesDir(), "gqebdevqtrahdbczotwz.txt");
                // Opens the file if it exists and closes it again without reading
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    // The reader stays null if the file was missing or opening failed, so close is
                    // only tried on a reader that was actually opened.
                    if (reader != null) {
                        try { reader.close(); }
                        catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                // An explicit component needs no intent filter, but startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.OzvqtxofzlxzybctmltabruaoActivity");
                startActivity(intent);
                // With version fixed at 1 and an empty onUpgrade, the CREATE TABLE runs only when
                // the database file is first created. Later edits to this schema never reach a
                // file that already exists.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(QdrkljchlaoboqmqnivoefActivity.this, "hrhljuxkrkejtzcqzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqpbmubwjhcbjbhkfeym"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the calling thread, which is the main thread
                // inside a click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The name is passed as a bound argument rather than spliced into the SQL. The
                // cursor is closed immediately without reading any rows.
                try { database.rawQuery("SELECT * FROM yqpbmubwjhcbjbhkfeym WHERE name = ?", new String[]{"igknzmnarrohdmnlggo"}).close(); }
                finally { database.close(); helper.close(); }
                // Shrinks the button to about 41% over 414 ms. The animation targets an absolute
                // scale, so repeated clicks do not shrink it further.
                queryButton.animate().scaleX(0.4118328f).scaleY(0.4118328f).setDuration(414).start();
            }
        });

        final View deleteButton = findViewById(R.id.ejkhxgyozifchqekzk);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main looper after 357 ms. Setting VISIBLE on a view that is already
                // visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { deleteButton.setVisibility(View.VISIBLE); }
                }, 357);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.YykmoybajdvptpshActivity");
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(QdrkljchlaoboqmqnivoefActivity.this, "safrulxqjtdramhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnohcfsxhrgbikfumlrfw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Removes every row with that name. If no row matches, the call succeeds and
                // removes nothing.
                try { database.execSQL("DELETE FROM cnohcfsxhrgbikfumlrfw WHERE name = ?", new String[]{"yixhlfdoxvsvleugip"}); }
                finally { database.close(); helper.close(); }
                // Both values are wall-clock milliseconds since the epoch, so a clock change can
                // make later smaller than now.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });

        final View updateButton = findViewById(R.id.prigoralswhaikwjupemv);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Evaluates to 713, so maxText becomes "713".
                int maxValue = Math.max(713, 676);
                String maxText = String.valueOf(maxValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.BmanecntkutqjkahfuvrabActivity");
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(QdrkljchlaoboqmqnivoefActivity.this, "dmgwnrtamwvuqsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbvbtrqaklyzuhmb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("UPDATE nbvbtrqaklyzuhmb SET value = ? WHERE name = ?", new String[]{"wpejadzbhkkctnjtcz", "goypagzgalyymsynosqo"}); }
                finally { database.close(); helper.close(); }
                // shutdown lets the queued 98 ms sleep finish and then ends the thread. The click
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(98); }
                });
                executor.shutdown();
                // A second, separate database file with its own table, opened and closed the same
                // way as the first.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QdrkljchlaoboqmqnivoefActivity.this, "ttxazkerbrppfjsgcjzyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjawowkzrsdbacamrg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("UPDATE mjawowkzrsdbacamrg SET value = ? WHERE name = ?", new String[]{"pschahpqarbuvfnoeamjdj", "rdhxwkjnfiruiipcgshscnkn"}); }
                finally { secondDatabase.close(); secondHelper.close(); }
                // A click handler already runs on the UI thread, and in that case runOnUiThread
                // runs the toast immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(QdrkljchlaoboqmqnivoefActivity.this, "ikvjntlwdoevmeoxmnqv", Toast.LENGTH_SHORT).show(); }
                });
                // Constructing a File only builds a path; nothing is created on disk.
                File file = new File(getFilesDir(), "bsrppbvduadynqtavlbtj.txt");
                // Shrinks the button to about 28% over 710 ms.
                updateButton.animate().scaleX(0.2839204f).scaleY(0.2839204f).setDuration(710).start();
            }
        });
        // Runs after all three listeners are attached and before the toast is shown.
        runMathCheck();

        // A local object whose fields are filled here. It goes out of scope when onCreate returns.
        SettingsData settings = new SettingsData();
        settings.valueOne = "yzuPUgfRtw1PqPRyjhv7vXkYJ5";
        settings.valueTwo = "4d9mK2LEvpfidyqLVNprrQxJ0Zne6C8zSdUTxnRDigv0JndK69Xt1JxVmP1DpVLGvMdvWbu2I";
        settings.valueThree = "Aeb97sMEkyIQKKqowzmPwvxJBQ5Vvq5QEYNKq4vKhAYsT8PlRvsaVFBWvezDqK42uTaqTd4B77FTQxPyd73I8e6UbFbHM8vBIIPf6qQLwkHBokRZrPO2rHqujcfnHt1b1";

        // The toast text comes from a string resource.
        Toast.makeText(this, getString(R.string.spdzacpryjrnqkfx), Toast.LENGTH_SHORT).show();
    }

    void runMathCheck() {
        // Squaring the square root gives about 503, but floating-point rounding may leave the
        // result slightly off.
        double result = Math.pow(Math.sqrt(503), 2);
        formatTag();
    }

    void formatTag() {
        // substring(2) drops the first two characters and needs a length of at least 2. The rest
        // is uppercased.
        String tag = "L0WSL3120P7qSDoDf".substring(2).toUpperCase();
    }
}
