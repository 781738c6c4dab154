/*
 * Sets up a screen with four click handlers that mix local storage steps (writing, deleting or
 * probing fixed-name files under the app's private files directory, and running one parameterized
 * statement per SQLite database) with launching another activity of this package by class name,
 * some also animating the clicked view. Each database access follows one pattern: an anonymous
 * SQLiteOpenHelper at version 1 creates the table on first open, the statement runs, and a finally
 * block closes the database and then the helper. After wiring the handlers, onCreate fills a
 * RemoteConfig with fixed strings plus a stored password preference, then shows a toast.
 */
package com.garvolix.cncjdiwp.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Only onCreate is overridden, so all behaviour lives in the listeners attached there and in the
 * one helper method below.
 */
public class MainActivity4 extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_iarkwbqcrqoztijgrpblut);

        // Declared final so the anonymous listener can capture it and fade this same view at the
        // end of the click.
        final View fadeButton = findViewById(R.id.uasyialmlypvvwonevwwuhlkz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves to a file inside the app's private files directory; the writer below
                // creates it if missing.
                File f = new File(getFilesDir(), "nmovdprdbpnghwq.txt");
                // The inner try logs a failed open or write, and the outer finally closes the
                // writer only if the constructor succeeded, since fw stays null when opening
                // fails.
                FileWriter fw = null; try {
                    // FileWriter(File) truncates any existing content rather than appending, so
                    // after each click the file holds exactly this one string in the platform
                    // default charset.
                    try { fw = new FileWriter(f); fw.write("BYX0PxG33EnulR0DaudNaoknGPLzFgi8qVUeowivfjfyV5WT1EV4rPFTFYks1SbbpgyFioUjCv1CD8ZJdLkt6aB2XboYqt5lQP6Vo6CAg4X1fxiWP7R2DHnF5AojolLx4Gi3TqqYA9in3GsfNoWb7JxnHswaIQy");
                    } catch (IOException e) { 
                        e.printStackTrace(); 
                    }
                } finally { 
                    // Closing flushes the buffered text to disk; a failure here is only logged and
                    // the click carries on.
                    if (fw != null) { try { fw.close(); 
                    } catch (IOException e) { e.printStackTrace(); } } } 
                
                // Each handler uses its own database file, so the tables created in the different
                // handlers never share a file.
                String databaseName = "xxqsllgcmmgrygofj" + ".db";
                String tableName = "zoiznpewglsmkobpfioqnqh";
                String sqlSelect = "SELECT * FROM " + tableName + " WHERE name = ?";
                // IF NOT EXISTS keeps the create statement harmless if the table is already in
                // this file.
                String sqlCreate = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // is first created; changing the schema later needs a higher version and a real
                // onUpgrade.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MainActivity4.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, calling onCreate on first use so the table exists
                // before the query; this runs on the UI thread inside the click.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                // The finally closes both database and helper even when rawQuery throws.
                try {
                    // The name is bound through the selection arguments rather than concatenated
                    // into the SQL; the returned cursor is closed at once without moving through
                    // its rows.
                    database.rawQuery(sqlSelect, new String[] { "myjepshorgbhvovwojnlndi" }).close();
                } finally {
                    database.close();
                    openHelper.close();
                }
                
                // The click already runs on the UI thread, and runOnUiThread then runs the
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "jewxhqzhtbxcgfpfg", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // An explicit component by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.SvsgyggtkhqqhgkwyActivity");
                startActivity(intent);
                
                // The sleep runs on a pool thread, so the click handler does not block the UI
                // thread while it waits.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
				    @Override
				    public void run() {
				        // Pauses only the worker thread, for 86 ms.
				        SystemClock.sleep(86);
				    }
				});
                // shutdown stops new submissions but does not wait, so the queued sleep still
                // finishes after onClick has returned.
                executor.shutdown();
                
                // Alpha is an absolute target, so a second click leaves the view at about 0.60
                // instead of fading it further; the change runs over 40 ms.
                fadeButton.animate().alpha(0.6042715f).setDuration(40).start();

            }
        });

        View updateButton = findViewById(R.id.hammiorrezljqetswmov);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String keyCode = "rLWwEj2ug5I9Kvqb8VkBps5VrTINQkwbdwAHQDAF4RPUxqs6ZFHXsgag37LBpn7voLQcBqAig4NmKEmi4xVl1i1G8XzbrV3sWjyZ0s2CRMETcDkmrXzfX4r6Cydpu9UTwJCLlnIyWRHdQKhPQhLBXntbBrRnnbMMJZ7hV6HZvVpc";
                keyCode.substring(4);
                keyCode.replace('q', 'g');
                
                String databaseName = "okytnxmohywkobkvqzmjxb" + ".db";
                String tableName = "dbpysqnfmnrjqejdrmxkndtn";
                // Arguments bind in placeholder order: with arguments {first, second} this becomes
                // SET value = first WHERE name = second.
                String sqlUpdate = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                String sqlCreate = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                
                // Same helper shape as in the fade handler, pointing at this handler's own
                // database file.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MainActivity4.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The bind arguments go through execSQL's Object[] overload; if no row has the
                    // name, zero rows change and no error is raised.
                    database.execSQL(sqlUpdate, new String[] { "blrrvalyaduxsigjr", "wyiabyedunspbxdxttfignr" });
                } finally {
                    database.close();
                    openHelper.close();
                }
                
                Intent intent = new Intent();
                // Starts once the update has finished and the database and helper are closed.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.GanlzpcbnagopgjqekjsActivity");
                startActivity(intent);
                Math.max(675, 306);
                String.valueOf(675);
                }
        });

        View deleteButton = findViewById(R.id.fmikjwqmfgsxwfushwkdso);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String databaseName = "wakrlbbhoqqtqrpabtpl" + ".db";
                String tableName = "mwezpxnnpnjfnexr";
                // Removes every row with the bound name; when none matches, the statement changes
                // nothing and does not fail.
                String sqlDelete = "DELETE FROM " + tableName + " WHERE name = ?";
                String sqlCreate = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MainActivity4.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // Runs after getWritableDatabase has created the table, so the DELETE never
                    // meets a missing table.
                    database.execSQL(sqlDelete, new String[] { "msgszlmfywyvocotzlfzboph" });
                } finally {
                    database.close();
                    openHelper.close();
                }
                
                File file = new File(getFilesDir(), "pxcdzobifbflzmjlogt.txt");
                // The boolean result of delete is ignored, so a failed deletion goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                
                // A second, separate database file with its own helper; it is opened only after
                // the first one is fully closed.
                String secondDatabaseName = "hdnektikaikideei" + ".db";
                String secondTableName = "muujgrfdbhelfliyejzf";
                String secondSqlDelete = "DELETE FROM " + secondTableName + " WHERE name = ?";
                String secondSqlCreate = "CREATE TABLE IF NOT EXISTS " + secondTableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(MainActivity4.this, secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(secondSqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(secondSqlDelete, new String[] { "uqzuetfdimdoqixhmitgi" });
                } finally {
                    secondDatabase.close();
                    secondOpenHelper.close();
                }
                
                // Opens the file only if it exists and closes it again without reading
                File f = new File(getFilesDir(), "njglvxuafrtapfjk.txt");
                // Same nested try shape as the writer; if the file disappears between exists and
                // open, the FileNotFoundException is an IOException, so it is caught and logged.
                FileReader fr = null; try {
                    try {
                        if (f.exists()) { fr = new FileReader(f); }
                    } catch (IOException e) { 
                        e.printStackTrace(); 
                    }
                } finally { 
                    if (fr != null) { try { fr.close(); 
                    } catch (IOException e) { e.printStackTrace(); } } } 
                
                // Launched last, after both deletes and the file checks have run.
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.BpbwbiqouluslifkqwcsyhvtrActivity");
                startActivity(intent);
            }
        });

        // Final so the listener can capture it and rotate this same view at the end of the click.
        final View rotateButton = findViewById(R.id.ddlvsqziqzouczohvb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool is enough for the one sleep task; shutdown below lets it
                // finish in the background.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(51);
				    }
				});
                executor.shutdown();
                
                // startActivity returns at once and the new screen appears later, so the database
                // delete and animation below still run in this handler.
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.RtwqgwkbdhjdjefmmcjvActivity");
                startActivity(intent);
                
                String keyCode = "eyPwfxX7b9yLaN1L6vdtn963uHgg8cP0qJ";
                keyCode.substring(2);
                keyCode.replace('b', 'a');
                
                String databaseName = "iboqobsmtdvmvxxxpxdhnzncl" + ".db";
                String tableName = "jhlngpggkdzkjmss";
                String sqlDelete = "DELETE FROM " + tableName + " WHERE name = ?";
                String sqlCreate = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MainActivity4.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs onCreate on first use, so the table exists before the DELETE
                // executes.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(sqlDelete, new String[] { "mpjrbcgeexqjucxsthszmcd" });
                } finally {
                    database.close();
                    openHelper.close();
                }
                
                // Rotation is an absolute angle: the first click turns the view from 0 to 296
                // degrees in 193 ms, and a later click finds it already at 296 and shows no turn.
                rotateButton.animate().rotation(296f).setDuration(193).start();

            }
        });

        // Runs once per onCreate, after all four listeners are attached.
        setupDisabledButton();

        RemoteConfig config = new RemoteConfig();
        config.endpointPath = "4D4fTrcaUTJQJaQgvNt9CdUHuEON1Use4P1cR8bt0Rfoq5wNP2QRbjWUcavJ2Uo5DYmKeA5PAL8R1J1xK3jMrkSjHGaKyH9S7Ypuc3OwKha1mm";
        config.contentType = "nG2k99U1XISQdYAJzCWV3Lx4bMeX5pCHw6w0kQmsxMzJjeP10UqW9Ox48PkSCcRN1w3FYzRORrQsg7fQn647qMSsBamuv0ln9TXw0mvgX0Hr1v";
        config.certificatePath = "3CyY6n73nJ9Uh3vEmM5r5iPF72lWYfEVziotKmNZPtwYewkyo9GNtBRsINuxQV1ELtmfRMQQbtIXhvurCYZhAzT0W";
        config.regionCode = "0wlexFC9pkTY2mJwhxrEher5bLcfh6Q0oYKXf46AgnGIpy";
        config.hostName = "gl2yzatOOOWXL1Lfz2DE7hSy89ss12DDrpu5XFkFimN7zOXcYoS7mpCe8nvXMFgF8InkBTwQ3ihkCfhfZBZdtSvPiIbzQti3RwUN9Fi0bS";
        // getPreferences reads this activity's own private preferences file; if no "password" key
        // is stored, the default null is used, so this field can be null.
        config.password = getPreferences(MODE_PRIVATE).getString("password", null);
        config.userName = "pmQm4bx5XR9GQBqs4GMImhAXXoFKYK6qkfEWx6pBldsUU0T12m5yl7pSs5j90NvP0Hd6YkQ";
        config.timeoutValue = "Iqj2AWH0Y55hYKiwcCSqgqFrOO5X8Keq6UEohMsIH9jdEFM8oYisMUlWiIdAhh7l4q3rQ54adBZcDEB0m5O5ho62oeTvrCJoRdzK5C1rozIKaCNmeo10Nz28auAz9iOMxHmPMsoTVCgYoZyDXrEc3vKEuwp4Moij8tnHG8R";
        config.proxyHost = "PblRZMLNbKUncbJ5BAKftrBDqXXIQb6QRkI6GrYDG8DL2WDNTnoNJYi3PCf3X6dXGoEDKpujrX2FuryCoksammLIamI1i8MTtYru19QVjYcK14aXTjhufiWS8YoInsB8bO3g";
        config.portNumber = "gVcpc6MOh1Y1W6wBoqNWoaW9RcR78ifQMa9f9podHE2WZiZMBmTEa5InleK9J5ONLbccb33LbZgPoMjIHy9uWi53PjrtwtESULR1mn7DmgFpkUxSFT00CgpcHRdRXShius3wgIarzrYz6phUTxwdUA1JYzonMuiqvY4slfpEPbaL8OESyGRwK0b";
        config.protocolName = "OF0IPrZ7NBWyfTftxcVZd5zMILgyEfSkGI0SToFdNwQvCi8W39tJwHc5tA936Adedy7DIKgAOJpn4jlKTXsIHK2w2NOr0LiqutMijjNfl6tWod4seVm0rEFKNacs7usLWD43eF59E5wkYzO0oG";
        config.buildVersion = "xkVzbehionQHWGJvTWTeZmADGJKyVcs3SivASH6IMtX3VPVRWpbntJe7ZNhwQ40rVf3UCuPyj9cDtIWeuRwgWiZN87zAnZQVs3PpOsFRaGAS5kqmiuh9hHly1zADTbcFrcIgUN6a1kZtRSDUCwgncDq1R7f21H0yVoHAkDEBQKgmIfeOEhmjKb0qBoZjoY31XXpK0";

        // The text comes from a string resource and is shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.uremrmhxcfjjmxvr), Toast.LENGTH_SHORT).show();

    }

	/**
	 * Builds a standalone Button with this activity as its context, marked visible but disabled so
	 * it ignores clicks; it is not added to the content view.
	 */
	void setupDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

}
