/*
 * Wires six tappable views on one screen, each click running its own fixed sequence of view
 * animation, private file work, throwaway SQLite access, activity launches and toasts. No fields
 * are shared: each listener captures only its own view and reaches the activity through
 * HubActivity.this. Every database step follows the same pattern: an anonymous SQLiteOpenHelper
 * creates a one-table database on first open, then one statement runs, and the database and helper
 * are closed in a finally block. After the listeners are attached, onCreate calls formatHeader,
 * which calls logCurrentDate, then fills a LargeTextRecord and shows a start toast.
 */
package com.garvolix.cncjdiwp.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.util.Date;

/**
 * Keeps no instance state of its own, so the listeners set up in onCreate do not depend on the
 * order in which views are tapped.
 */
public class HubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById; otherwise the lookups below return null and setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hub);

        // The anonymous listener reads rotateView, so this local must stay effectively final;
        // reassigning it would stop the code from compiling.
        View rotateView = findViewById(R.id.rotate_view);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private internal storage, so the file needs no storage
                // permission and is removed when the app is uninstalled.
                java.io.File file = new java.io.File(getFilesDir(), "ivxmkohaoswszla.txt");
                java.io.FileWriter writer = null;
                try {
                    String desc = "gcNFcek9KjQhf5pAjTXoPDOC3p8AmhMM7aUEFMu4OiigyzCPMCwrS0EvsDQlCDeDowojItGhOzpaD8Cz1Yc06mb0sVrBhffRF4OGxj5IyMdMCESOXaQeKNNW9CArCplsL5";
                    // A FileWriter opened without the append flag truncates the file, so every
                    // click replaces the previous contents rather than adding to them; it encodes
                    // with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(desc);
                } catch (java.io.IOException e) {
                    // A failed write is only logged, and the handler carries on with the animation
                    // and database steps below.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor even when write throws; a
                    // failure while closing is also only logged.
                    try { if (writer != null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // rotation() sets an absolute target, so the first tap turns the view to 346
                // degrees and later taps find it already there and show no further turn.
                rotateView.animate().rotation(346f).setDuration(844).start();
                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet and onUpgrade is never triggered; the file lives in the app's default
                // database directory.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "oqmjztmqihgktqt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is placed into the SQL with String.format because
                        // identifiers cannot be bound as "?" parameters; IF NOT EXISTS keeps a
                        // repeated create from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niewwbqjepkrznymgpw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread, which here
                // is the UI thread, and throws SQLiteException if the database cannot be opened.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the selection argument rather than concatenated,
                    // and the returned cursor is closed straight away without reading any rows.
                    database.rawQuery("SELECT * FROM niewwbqjepkrznymgpw WHERE name = ?", new String[]{"fxfyzawjggbhyeedrv"}).close();
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // they run even if the query throws.
                    database.close();
                    helper.close();
                }
                // A single-thread pool runs the sleep off the UI thread; shutdown lets the already
                // submitted task finish and then ends the thread, and nothing waits for it, so the
                // click returns without the delay.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                // Alpha is a separate property from rotation, so this fade to about 0.77 opacity
                // over 728 ms runs at the same time as the turn started above.
                rotateView.animate().alpha(0.76921374f).setDuration(728).start();
                // A second helper with its own file name and table name, so its database is
                // independent of the first one.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "davmfllbvpikcmwp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jernoyswervufppcabmfvncm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM jernoyswervufppcabmfvncm WHERE name = ?", new String[]{"uhpkszojixojvqtjsps"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(508, 353) gives 508, and String.valueOf(first) gives "508".
                int first = 508;
                int second = 353;
                int max = Math.max(first, second);
                String text = String.valueOf(first);
            }
        });

        View fadeView = findViewById(R.id.fade_view);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Results of these string calls are discarded
                String text = "J3RXMYSLW0EErjGTX6hY7f695AIOiyUKvZoFf89zfZwjKiI3a3ofTj3zctCXsIviEsyBkqvJZJ5HbNWYalTwIjiKYL3mj4sAAmwGjsXwaJhNMl943ZwziNCBNB";
                text.substring(1);
                text.replace('c', 'q');
                android.content.Intent intent = new android.content.Intent();
                // setClassName builds an explicit intent for an activity in this app's own
                // package; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the file and database steps below do not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.LdwxdjubnphqfmlgregzvbActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "zvqdwazmnhdbivnnsjqi.txt");
                // The exists check means a missing file is skipped quietly; the boolean returned
                // by delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(436, 913) evaluates to 913.
                int first = 436;
                int second = 913;
                Math.max(first, second);
                String.valueOf(first);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "aqtcwptasgssgbnigofrnn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyzxekfoudzwmteyqoarw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bound arguments deletes every row whose name matches; when none
                    // match it changes nothing and does not fail.
                    database.execSQL("DELETE FROM jyzxekfoudzwmteyqoarw WHERE name = ?", new String[]{"qdrgtidvnumposxyybq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade target is absolute, so repeated taps leave the view at about 0.92
                // opacity instead of fading it further.
                fadeView.animate().alpha(0.9179366f).setDuration(668).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View shrinkView = findViewById(R.id.shrink_view);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both axes scale to about 11% of full size over 978 ms; since the target is
                // absolute, later taps keep the view at that size.
                shrinkView.animate().scaleX(0.1098305f).scaleY(0.1098305f).setDuration(978).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "qigustojqrjuenhy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwxdkesynmnppmzhra"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The arguments bind to the placeholders in order, the first to value and the
                    // second to name; if no row has that name the update affects zero rows.
                    database.execSQL("UPDATE vwxdkesynmnppmzhra SET value = ? WHERE name = ?", new String[]{"qniwhedwjyymxomlenlgn", "uwfmnjkijhwblppcvqrdoe"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "kNzo680jABja0mMq7XX0n3WqoCXE41z2pbPY70C7EZtEpC2C";
                text.substring(1);
                text.replace('u', 'p');
            }
        });

        View toastView = findViewById(R.id.toast_view);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                // The new activity is started first, so the toast and animation below run while it
                // is being brought up.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.AiavlxlmnmutxqljikvActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case, so the toast is shown before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = "iaxfizqkrrijkutzcabxs";
                        Toast.makeText(HubActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the tapped view to about 20% on both axes over 332 ms.
                toastView.animate().scaleX(0.19989836f).scaleY(0.19989836f).setDuration(332).start();
                String text = "ev1E3QNL95jIRNnCiIPnVAZYU4wLQjcpjd7I9XCgEZ0ttoM7v0rqG7fCtG4qauKyS9sz3pxwQM9lkcALo5djOZT2HxnTiHxWZq3bVTJIeCQi3nBsC11Yi1uXIPsA5lTaAAOVGG4EuZYnewJV0v9dZ2OBGaOMyzsAltiE";
                text.substring(0);
                text.replace('q', 'v');
                // Each of the two single-thread pools here gets its own thread, so the 42 ms and
                // 98 ms sleeps can overlap and neither blocks the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "eukyccoebdqzgbay.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atrcarscbsehtcbmesxy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM atrcarscbsehtcbmesxy WHERE name = ?", new String[]{"duihulsscfoqsgteelatuqj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Shut down right after submitting, like the first pool, so its thread ends once
                // the 98 ms sleep returns.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                secondExecutor.shutdown();
                String moreText = "PLBjxYmpPT3eSXWr0XPFO0WTdjx9EQPqvEWjblHoC6uFfP42CtAPDhV8mRr2pZyYsWL9IuKSg3kSB3W9amfv4qebHLsgat9uXlqqwIPGACv7L0HuXWI6QbQX";
                moreText.substring(2);
                moreText.replace('q', 'm');
            }
        });

        View growView = findViewById(R.id.grow_view);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                // Another explicit launch inside the app's own package; if it throws, none of the
                // database or animation steps in this handler run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.XqzspdsjixmgzfwfolxvActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "syubsnxwqippqnuuhphupqogo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjeaptagedrjzwhbifk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same update pattern as the shrink handler, against a different database file
                    // and table.
                    database.execSQL("UPDATE kjeaptagedrjzwhbifk SET value = ? WHERE name = ?", new String[]{"ipqjmgxfgmahsbzsbixpj", "zruweajjxbcqcjsvlhgk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(474, 950) gives 950, and String.valueOf(first) gives "474".
                int first = 474;
                int second = 950;
                int max = Math.max(first, second);
                String text = String.valueOf(first);
                // animate() returns the same animator each time, so the scale to about 1.26 over
                // 258 ms and the fade over 488 ms below run side by side on different properties.
                growView.animate().scaleX(1.2606082f).scaleY(1.2606082f).setDuration(258).start();
                growView.animate().alpha(0.9149589f).setDuration(488).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "iyfuigtmvufaoxsjahy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arwnylpsoeosllk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each tap inserts a new row: id is AUTOINCREMENT and name carries no unique
                    // constraint, so repeated taps pile up rows with the same name and value.
                    secondDatabase.execSQL("INSERT INTO arwnylpsoeosllk (name, value) VALUES (?, ?)", new String[]{"iyprgksbmnzjnmxqtmjilctd", "akjpdgdcyikvegstv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View launchView = findViewById(R.id.launch_view);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                // If this class cannot be resolved, the launch throws before the scale, toast and
                // database steps that follow.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.KxrhnunzdqbdbnkgtavbanwActivity");
                startActivity(intent);
                // Grows the view to about 1.76 times its size on both axes over 516 ms; the target
                // is absolute, so later taps keep that size.
                launchView.animate().scaleX(1.7593375f).scaleY(1.7593375f).setDuration(516).start();
                // Because the click is already on the UI thread, this toast shows immediately,
                // while the launched activity is still starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = "zuvadenqfgssomd";
                        Toast.makeText(HubActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "tkdaqfblxciefdpfoxkdk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxvuniniwzcuopxromp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete binds the name as a parameter and removes all matching rows, or
                    // none when nothing matches.
                    database.execSQL("DELETE FROM mxvuniniwzcuopxromp WHERE name = ?", new String[]{"omiyvyubsukomcgsikgvuq"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second independent database file; it is opened only after the first database
                // and its helper have been closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "aviwohudfuwsdbrulxsq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkhaiybcrjejojjoyo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A parameterized lookup whose cursor is closed without reading, the same as
                    // the other select handlers.
                    secondDatabase.rawQuery("SELECT * FROM bkhaiybcrjejojjoyo WHERE name = ?", new String[]{"gmuxiurrpgqhteuv"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs synchronously on the UI thread after every listener has been attached, before the
        // record is filled and the start toast is shown.
        formatHeader();
        // The record's fields are set directly, with no setters; the assignments run in no numeric
        // order across eighteen fields, from largeText01 to largeText18.
        LargeTextRecord record = new LargeTextRecord();
        record.largeText06 = "AL7VUI2jlX30Do37j29WvbwjzxvAM7JmuhnZugRPtZz3I1f692RuMgiU4Q5KQiIerGME0olZ3kGQ5Oj4ZeciTqtN0W6i6sG78A7tQnkA5EwyZ008S4SGCe8PkK6UBFqZbkgOGM7a2NJdIe4OSr5ls1KTWFkHwyDvqy19ahlizuRGLA8hJI8i3xPCAmO7PTS5137o7eC";
        record.largeText02 = "IKLIXlv7IrtZny4UwAQTmV1z8dYxfpbhdFkxRh8ngOU6i2YtErvNnDTEEUK6FT3gf18qgNb6FT7xYlxsf8VzvV5FbPe5rLwMNpnM0BVRSzpKW5JBtQSV1KXZnnQOrSNURW1dI8lV75ICmPnZieCfNYO8q2CXUXfdICS53jPpxr0wBrXQ8OiFtzt7CSfJqcJqL5Z8OCEa";
        record.largeText17 = "uO28qxn5eEPU8IRAcV3sBu6sn9Cq6HvxO4DDXHmTC6RyQixiWMhwu8K6NvgyBQL91l9vAKQacjhOYW9AZrmYW5SdMnVOfw";
        record.largeText08 = "qgVlCUJELt5YXwAbUZEQ6Aspec3pPZ27Y3W7oXPZgzESryT20cRsTLY7G9Z5ei44mXQMejwQhXrePQOVspOevzADmxWy13Xqp6XY365ivL2eKOHxHMop9c";
        record.largeText05 = "1kfpQaEW3PcGLpCd8eXP5R23XZATJiUnc3C3kUfygZwpnI3";
        record.largeText13 = "JjsLVx3fpYcbI1rA1L0ku30JRcptUKyfE8WKJFLyx8yXca391wskuAFZuuBmUIylzPG6kgRi4J8RJM3NOmoFo6swaWgmT9pNqseXa";
        record.largeText15 = "etbQsVvvZTmNsE50wvioHmBFfVymyswk4ZDT3y4T2gy4plh8lK1PYQiyiOzzKGdveXWMI2i4ng3bl4HrG1";
        record.largeText18 = "XSoIYaJjsSSFn8lBhxLzaGceMzSBT0TCA56feR0Sr4cW1KxGs8yS0C7c50bFsVBIfBNBBAo1GmHv1Eq9wxXfwbNpurBWsV0IyfPG9inu4mIpxurjTlMhPqfR4ZM4S7nYJKK7a3obhMF4DabqjLbECYob5x";
        record.largeText09 = "Y2a4RWuXGwhG7NWsoXVBqwzlXcyea5uMwcBx0RZGUWEmPmIVJOkbqSTLo4L8lcn7yPUHqWo74JEx06VUMUoBNkuE6cFJMYJhoi7RbW97oFtDTf3GBm7aAJhyYByNWlWO5tlaglXObsQsFtaIHZDYQbwD0EGR7gl7p0FdYw4MA5vTPVnQSirRjHvjLP0OHlbiVbT";
        record.largeText01 = "ioqgh2P7uJqYlOpNxkjLS760Dc5lcvNmYwASm4Djx7XWGBUj14QkvWXCjTYuqPpuxIkiz8raUmIYPKtohwkjopSzv0TljtfeX9PAYMSMw5vr8sUbddaeAGphoA9DZD1rjPWt4Bx8vi8XjAIsgRLLs9gp7l5NtNo6cKK1UhWn48X6yzZwWa162Rsg3ZQL";
        record.largeText04 = "yPbQq2CiCRnzVzdtGHi4n4J5Wa7HcU51jAk9WJ9Ca19dchP6TlAqJTXATQutWcTPC7DIozuAZRCX9ap13ctku0KtmpQXR4bw5b7f5ScZIPaiDdvmxF65";
        record.largeText03 = "PgXqjIYoeg8VFycNYDhVNyUZpc";
        record.largeText12 = "bkrTUxICuH6k51eXu6JYY39OZSHlfmfwVbzwkfUdCE5baIOqbwe95rEpPjJwb16CywJ5RNfQzo4cKXYH5zGgGywmuWPkKeTDaX5323dYiEZnaW45mEqJQFAApSE2hVs4M8aaiksR2O5vEmV6hcy";
        record.largeText10 = "XGAzI2aNcjL4Lw3ovVl1Kw1nHT5lVfF0lLH96OePCaVP11ncBpXOyJdAlTeax6GveXtcsaNOZfukxCEuJXX0fuuecpK1A5DXTdamFxpb2x3KjCJ4pOeND2h9z4nABwjdOjVlIQH6Lqo7HjTLOm3DmBPI6agFl";
        record.largeText11 = "ZIQtAj5M0Ktk1RpYiRHLTucH4KIPAMcyYxmDR8vt6hXPRupfzthLbO5RtwY92LF3h1jucvLnUWRYKWWc09jcAbw4HbDLUAX18DnlIOohlL71Yvgl8mxcCuBz07S4CzXhj0ZAD8N5mJqql3wms6mbZPxiv";
        record.largeText16 = "x0cMeUVvrNBPCcQlYpFWllDEG6dZVRnx5o2Fgmr33LPnCPLC9yBqu7wjbx1wcZMV";
        record.largeText07 = "6I6MHk618PBmcnyrXQmkdxanM4D3BAJWqah";
        record.largeText14 = "8jbFQbbV6p";

        // The message comes from string resources, so it follows the device language; since
        // onCreate runs again whenever the activity is recreated, for example on rotation, the
        // toast shows again each time.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(0) returns the whole string, and toUpperCase uses the default locale, so the
     * result can differ by device language (for example, the Turkish dotless i); it then hands off
     * to logCurrentDate.
     */
    void formatHeader() {
        String upper = "IdGOvitk03zPwJt8ooh8PNwJuXS9fut5fIQ1KC2zjjlSDtXNXnA5aDaFNGk8Rkw1O3IOsKphxx5rTqtwsX6Gn4RyT9AnTt9GuAsMERg2YJpyqWmw0KVBAKqEPiEixz3wxXL3AjWnzOMBdnKdSvPmJV3Y2qq7HrhfMZUTYpU".substring(0).toUpperCase();
        logCurrentDate();
    }

    void logCurrentDate() {
        // new Date(System.currentTimeMillis()) gives the same instant as new Date(); toString
        // formats it in the device's default time zone.
        Date date = new Date(System.currentTimeMillis());
        String formatted = date.toString();
    }

}
