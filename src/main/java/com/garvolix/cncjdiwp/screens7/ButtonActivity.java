/*
 * An activity that wires two buttons to file, database, intent and thread-pool work, and runs a
 * chain of helper methods before showing a toast. The first button queues two short sleeps on
 * pools, inserts a row into one database, starts another activity in this app, deletes a file if
 * present, and deletes matching rows from a second database. The second button starts a different
 * activity, queues a sleep, inserts a row into a third database, and opens and closes a reader on
 * a file if it exists. After that it rotates itself. Each database is opened and closed inside the
 * same click, so no connection is shared between clicks.
 */
package com.garvolix.cncjdiwp.screens7;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.sample.app.R;

public class ButtonActivity extends Activity {

    /**
     * Both listeners are registered before the helper chain and the toast. All click work runs on
     * the main thread except the sleeps handed to executors.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button);
        
        findViewById(R.id.first_button).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
    // A new three-thread pool is made per click. Calling shutdown right after execute lets the
    // queued 32 ms sleep finish but refuses new tasks, so the pool's threads end afterwards
    // instead of lingering.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() { @Override public void run() {
        SystemClock.sleep(32);
    }});
    executor.shutdown();
}
{
    java.io.File file = new java.io.File(getFilesDir(), "fgtbevykzqutywsvyzsl.txt");
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() { @Override public void run() {
        SystemClock.sleep(36);
    }});
    executor.shutdown();
}
// The helper is at version 1 and onUpgrade is empty, so its onCreate runs only when the database
// file does not exist yet. IF NOT EXISTS keeps the create harmless when the table is already
// there.
SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonActivity.this, "atdlsrprolhtzbxnagtnuiaim.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odovllzlivhalmqhee"));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// getWritableDatabase opens or creates the file here on the main thread. The finally block closes
// the database and then its helper even if the insert throws.
final android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
try {
    // The bind arguments fill the two placeholders in order, so each click adds another row with a
    // new autoincrement id and the same name and value.
    insertDatabase.execSQL("INSERT INTO odovllzlivhalmqhee (name, value) VALUES (?, ?)", new String[]{"bubtpiqrwnbmacpdvgt", "lhmsllrbfiznwkjsjhn"});
} finally {
    insertDatabase.close();
    insertHelper.close();
}
{
    android.content.Intent intent = new android.content.Intent();
    // This targets an activity by its full class name within this app's own package. startActivity
    // throws ActivityNotFoundException if that class is not declared in the manifest.
    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.RvmougdxbzsfwcambbjyqpoyActivity");
    startActivity(intent);
}
{
    java.io.File file = new java.io.File(getFilesDir(), "fyxdkacbkklvrckrzy.txt");
    // The exists check skips the delete call when the file is absent.
    if (file.exists()) {
        file.delete();
    }
}
java.lang.Math.max(750, 183);
java.lang.String.valueOf(750);
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonActivity.this, "gjwxrivbimonmfefgqkducpll.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcekrtgeuvclzivwnvh"));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
final android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
try {
    // This removes every row whose name equals the bound string. If none match, nothing changes
    // and no error is raised.
    deleteDatabase.execSQL("DELETE FROM hcekrtgeuvclzivwnvh WHERE name = ?", new String[]{"qumvivifeotzklnccdvb"});
} finally {
    deleteDatabase.close();
    deleteHelper.close();
}
            }
        });

        // The view is final so the anonymous listener can reach it and animate this same button
        // once its click work is done.
        final android.view.View target = findViewById(R.id.second_button);
        target.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
    java.io.File file = new java.io.File(getFilesDir(), "flwslkqhqaqqzivhe.txt");
}
{
    android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.QkpinnaydmvyegfyhspazlmActivity");
    startActivity(intent);
}
{
    // This follows the same pattern as the first button but with four threads and a 28 ms sleep.
    // Only one thread is used, and shutdown still lets that task complete.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() { @Override public void run() {
        SystemClock.sleep(28);
    }});
    executor.shutdown();
}
// This is the same version-1 helper pattern, so the table is created only when the database file
// is new.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActivity.this, "lhrzyofzqbnabtwyswrmgh.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wabbaakxelpuocgfuxnhylzdp"));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
final android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL("INSERT INTO wabbaakxelpuocgfuxnhylzdp (name, value) VALUES (?, ?)", new String[]{"uccybnuuybqkfneacwmyhtee", "actambknsgcgyjmihdcqzglws"});
} finally {
    writableDatabase.close();
    helper.close();
}

    java.io.File file = new java.io.File(getFilesDir(), "wmcneawhcgqqiugsw.txt");
    // The reader starts as null so the finally block can tell whether one was opened. FileReader's
    // FileNotFoundException is an IOException, so it is caught and printed here.
    java.io.Reader reader = null;
try {
    if (file.exists()) {
        reader = new java.io.FileReader(file);
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        // Close failures are caught on their own so they cannot escape the click handler.
        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
    }
}

                // rotation sets an absolute angle, so the first click turns the button to 15
                // degrees over 349 ms and later clicks leave it at 15 degrees.
                target.animate().rotation(15).setDuration(349).start();
            }
        });

        // This starts a synchronous chain on the main thread: logCurrentDate calls computePower,
        // which calls setupRatingBar, then processString, then logTimestamp.
        logCurrentDate();
        ItemRecord data=new ItemRecord();
data.author = "WKW57uTxJOntwa";
data.summary = "uz7q1QK4ro2FBf4YRJJqY5oYtb0rhdY518S57";
data.tag = "Qm8f6jmzJb8Z3qsIlyACM5v5TtNKFLPqZu0rHcgIyUUuYjzJ9KNejRLrItQItW4i888NyedXKqr7sFfwJpZ4FpOl2Z6rw8ITUKmm5KvSOFYWE";
data.url = "CuX0pgr28DXzOKNCkDeWNmGcO77acSS1QReGBH27XNgkjkg9mX3A4sfdj0RRZoQLwmyvIbxUqPuJqcz7OJP77QWDV9DlejwaPSAPptMl9FNeyQGa7fdkRLmarwlBoXYBnjZM2k6wRZJxftB4LfmtvyHtLpZd8iV6uTJ5oXvOullNcjnUSnt2";
data.title = "odR5wPrmBrXms3LWPvGuH1tkx6Js1Jxzz4c9l";
// The toast appears once each time the activity is created, for example again after a
// configuration change recreates it.
Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }

    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
String dateString = new java.util.Date(timestamp).toString();
computePower();
    }

    void computePower() {
        // Squaring the square root of 213 gives about 213, not necessarily exactly 213, because
        // sqrt rounds to the nearest double.
        double result = Math.pow(Math.sqrt(213), 2);
setupRatingBar();
    }

    void setupRatingBar() {
        // The rating bar is built with this activity as its context and marked visible and enabled
        // before control passes to processString.
        android.widget.RatingBar ratingBar=new android.widget.RatingBar(this);
ratingBar.setVisibility(android.view.View.VISIBLE);
ratingBar.setEnabled(true);
processString();
    }

    void processString() {
        String rawData="c8tmOLnPpNWD8Y8fIZw2Z1tdNI0JVf2Xb52gHFkBsLuy9z4T0axnWhi8W";
// substring(2) drops the first two characters, and a string shorter than two would throw
// StringIndexOutOfBoundsException. toUpperCase uses the default locale.
String trimmedData=rawData.substring(2);
String upperData=trimmedData.toUpperCase();
logTimestamp();
    }

    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
// Date.toString formats the current time in the device's default time zone.
String dateString = new java.util.Date(timestamp).toString();
    }

}
