/*
 * Sets up a screen of six clickable views and gives each its own click handler in onCreate. The
 * handlers mix view animations, launches of other activities by class name, short text-file writes
 * or deletions in app-private storage, and single-statement work on their own SQLite databases.
 * Each database step opens a fresh SQLiteOpenHelper, runs one statement, and closes the database
 * and then the helper in a finally block, so no connection outlives the click. After the listeners
 * are wired, onCreate calls warmUpLabels, fills an AppConfig and shows a toast built from a string
 * resource.
 */
package com.garvolix.cncjdiwp.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.garvolix.cncjdiwp.R;

/**
 * Activity whose whole behaviour is installed in onCreate. Every handler runs on the main thread,
 * and the only thing they share is the activity's private files directory.
 */
public class OpunnxvefvuyeichehzdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, or it throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it each lookup
        // returns null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_punnxvefvuyeichehzd);

        // This id must exist in the inflated layout, because the next line calls a method on the
        // result without a null check.
        View openButton = findViewById(R.id.qgtsejuxcrlxljcuptmuv);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets an activity by its fully qualified class name inside this app's own
                // package. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(OpunnxvefvuyeichehzdActivity.this.getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.JayybzxfjmxjuubnehomhnmActivity");
                startActivity(intent);
                // Each click builds a new pool. The shutdown call below lets the already submitted
                // task finish and then lets the threads end; without it the pool's core threads
                // would stay alive after every click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so it does not hold up the click
                        // handler that submitted it.
                        android.os.SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
            }
        });

        View scaleView = findViewById(R.id.kyezfkfujblfbip);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                // getFilesDir is the app-private directory. A FileWriter built without the append
                // flag truncates the file, so each click replaces its contents.
                java.io.File file = new java.io.File(getFilesDir(), "uxfunwnhpypjfsdktsmwwic.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened.
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("k32z5bNoydPCbeq7SMl3rert2abdpB3D0CY2LqmsTuGj5YbEEKEGH9LG3Tk7Iuk6nJ05mkEI105sA");
                } catch (java.io.IOException e) {
                    // IO failures are only printed. The handler goes on to the database step even
                    // if the write failed.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 with an empty onUpgrade. onCreate runs only when the database file is
                // first created, and CREATE TABLE IF NOT EXISTS keeps it harmless if the table
                // already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OpunnxvefvuyeichehzdActivity.this, "dgjfuvatgshhasuxhxafkwnrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulekdntatxaduoafwfrdnrp")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first call creates the file and triggers onCreate. An exception here is
                // thrown before the try, so the finally block that closes the database does not
                // run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values go in as bound ? arguments. The table has no uniqueness rule on
                    // name and id is AUTOINCREMENT, so every click appends another identical
                    // name/value row.
                    database.execSQL("INSERT INTO ulekdntatxaduoafwfrdnrp (name, value) VALUES (?, ?)", new String[]{"zuozrtfxtnrmwgmuy", "rlrsforwohwhtlukmpokohzy"});
                } finally {
                    // Closes the database before its helper, and does so even when the insert
                    // throws.
                    database.close();
                    helper.close();
                }
                java.io.File oldFile = new java.io.File(getFilesDir(), "jixrffbakvjgqppd.txt");
                // The exists check lets a first click, with no file yet, pass quietly. The boolean
                // that delete returns is ignored.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Scale values are absolute, not relative to the current size. A factor of
                // 1.233963 makes the view about 23% larger around its pivot, and later clicks
                // animate to the same size, so after the first click they show no further growth.
                scaleView.animate().scaleX(1.233963f).scaleY(1.233963f).setDuration(560).start();
                new java.io.File(getFilesDir(), "ycvnhtzgwztdymxrstjph.txt");
                // Alpha 0.30725265 leaves the view about 31% opaque. Nothing in this handler
                // restores full opacity.
                scaleView.animate().alpha(0.30725265f).setDuration(276).start();
            }
        });

        View moveView = findViewById(R.id.kjsaykomzigaoxt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "ovyhoyrrkiraszbpzujpb.txt");
                // Translation is an absolute offset from the laid-out position. The first click
                // moves the view to (42, 143), and later clicks target the same spot, so it does
                // not drift further.
                moveView.animate().translationX(42.0f).translationY(143.0f).setDuration(632).start();
                // Same pattern as the other pools, but with a core size of 2. The shutdown call
                // further down ends it once the submitted sleep completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // This file is separate from those of the other handlers and is overwritten in
                // full on each click.
                java.io.File file = new java.io.File(getFilesDir(), "tlsklooyacvomfczrwmjpvfk.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("fbqwI1TXJBrKPCcUDNQpc6S0hOwZDCTJmbAYwZgrdfGCvvkasm2sONu3Ehi6XiJp9XDpaAVWlvgaqlGGhmZ2TzBDIOzZAbNwvIDeYrYWdoHmgwQ8vdnD11zIvNysEpqaawNtw1YXmVQULcTVDVIEwnbc1Tte");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "FPzZO9Lek97z43CDinnQLgeFqCUM8i3dpPMVDnlqcfNOzHFFSvT2eEUVYUyfG1C".substring(3);
                "FPzZO9Lek97z43CDinnQLgeFqCUM8i3dpPMVDnlqcfNOzHFFSvT2eEUVYUyfG1C".replace('i', 'e');
                // Each handler uses its own database file, each holding one table with the same
                // id/name/value shape.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OpunnxvefvuyeichehzdActivity.this, "cyparjkryjgdtgicqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsbjenltbaxoudt")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query only opens a Cursor. Closing it straight away releases it before
                    // the database is closed in the finally block.
                    database.rawQuery("SELECT * FROM dsbjenltbaxoudt WHERE name = ?", new String[]{"kkiosroxctehyarwwjqyzmf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is also absolute: 240 degrees about the pivot, reached in 776 ms.
                // Repeat clicks target the same angle.
                moveView.animate().rotation(240.0f).setDuration(776).start();
                "5d46fDY1eu5".substring(2);
                "5d46fDY1eu5".replace('v', 'o');
                // A second, independent database for this handler, opened only after the first has
                // been fully closed.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(OpunnxvefvuyeichehzdActivity.this, "vwgchjnjnlqwzfjnhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrtnflaffokjyfczsqzx")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // The same select-and-close pattern, run against the second table with its own
                    // bound name.
                    otherDatabase.rawQuery("SELECT * FROM xrtnflaffokjyfczsqzx WHERE name = ?", new String[]{"lrtmubxkxjscoxjzokhsdae"}).close();
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });

        View slideView = findViewById(R.id.bytpdioegtszadpxyd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slide starts before the launch below. startActivity does not finish this
                // activity, so the file and database steps that follow still run on this click.
                slideView.animate().translationX(155.0f).translationY(83.0f).setDuration(389).start();
                Intent intent = new Intent();
                // Resolved the same way as the launch in the first handler: the class must be
                // declared in the manifest, or startActivity throws.
                intent.setClassName(OpunnxvefvuyeichehzdActivity.this.getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.GfigmyedrtuwodctfahvhsyjkActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "cnqhnufiyauxhyrik.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("RCc9dc7bU5q18smMJNunKWCNm");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Helper for this handler's first database, built and closed within the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OpunnxvefvuyeichehzdActivity.this, "olphondaaxifatzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlpjocpobdrucxvyuba")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the other insert handlers, each click adds one more row because
                    // nothing constrains name.
                    database.execSQL("INSERT INTO mlpjocpobdrucxvyuba (name, value) VALUES (?, ?)", new String[]{"bcofjmxymgygsbowixzy", "wtbbuchdxnagykmfwuqzum"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The reader is opened only when the input file exists. Otherwise it stays null,
                // and the finally block skips the close.
                java.io.File inputFile = new java.io.File(getFilesDir(), "wahqjmvabdhovdh.txt");
                java.io.FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, so
                        // the catch below covers it. That can still happen if the file disappears
                        // between the exists check and this call.
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A factor of 0.7302376 shrinks the view to about 73% of its laid-out size. Like
                // the translation above, it is absolute, so repeat clicks do not shrink it
                // further.
                slideView.animate().scaleX(0.7302376f).scaleY(0.7302376f).setDuration(364).start();
                Math.max(515, 981);
                String.valueOf(515);
                // Second database for this click. It is opened after the first helper is closed,
                // so the two are never open at once.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(OpunnxvefvuyeichehzdActivity.this, "dntgimuuagksypmlcblhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydavawyjymspukyhvjn")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Bound values again: the first array element fills name and the second fills
                    // value.
                    otherDatabase.execSQL("INSERT INTO ydavawyjymspukyhvjn (name, value) VALUES (?, ?)", new String[]{"ceraireiuxxbpxaopogsyqhqk", "znmtnoswyyouwbwxvylsf"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                // A second output file, written after both database steps. A failure here is
                // printed and does not undo the earlier inserts.
                java.io.File outputFile = new java.io.File(getFilesDir(), "aknhyvbjekwexfuj.txt");
                java.io.FileWriter otherWriter = null;
                try {
                    otherWriter = new java.io.FileWriter(outputFile);
                    otherWriter.write("qd63XOEhrWIhZ1Ep2MMGNKf2IGm7gxKfyIqaOjrlNt1");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherWriter != null) {
                        try {
                            otherWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fadeView = findViewById(R.id.ccirocccquniyyjfgvhp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread. Activity.runOnUiThread therefore
                // runs this Runnable immediately instead of queuing it, and the toast is shown
                // before the database step below.
                OpunnxvefvuyeichehzdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(OpunnxvefvuyeichehzdActivity.this, "fkgekqnhksddftrwlerrhtnr", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                new java.io.File(getFilesDir(), "tnnpmkyowafjhdqbcua.txt");
                // Helper for the database this handler deletes from. On the first click onCreate
                // makes the empty table, so the delete can still run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OpunnxvefvuyeichehzdActivity.this, "nzhlmexxvbqvydiotktjjlbju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poqcdkaedzspjaj")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no rows is not an error, and the same bound name is
                    // targeted on every click.
                    database.execSQL("DELETE FROM poqcdkaedzspjaj WHERE name = ?", new String[]{"viihkuwnqkcwtefjad"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A Handler bound to the main Looper runs the posted Runnable on the UI thread
                // after at least 481 ms, once this handler has returned.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 481);
                "zLp5wmnRJ13OUr9zFeGmlm4LxADyEBAyAE3Q7j7WG6UQsJPfydpfYslCZ4EBs5bitA4Yd2f4UrkhhDNCRvzkXIkAgw0xcdB2TcpuKiENgIasjMWGAldSrk1bF759SBI8GKcYiMH5SRxYj5bjlipp5WFFiGSEqI5WASqy9kdEM9vZjvHcLLEqZs6Wz9Ryct".substring(0);
                "zLp5wmnRJ13OUr9zFeGmlm4LxADyEBAyAE3Q7j7WG6UQsJPfydpfYslCZ4EBs5bitA4Yd2f4UrkhhDNCRvzkXIkAgw0xcdB2TcpuKiENgIasjMWGAldSrk1bF759SBI8GKcYiMH5SRxYj5bjlipp5WFFiGSEqI5WASqy9kdEM9vZjvHcLLEqZs6Wz9Ryct".replace('m', 'n');
                // A 75 ms fade to about 78% opacity, started before the delayed visibility call
                // above fires.
                fadeView.animate().alpha(0.77713317f).setDuration(75).start();
                Math.max(468, 963);
                String.valueOf(468);
            }
        });

        View updateView = findViewById(R.id.ngqmezfbqjisxwgkvewyco);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for the database this handler updates. Its table is created empty on
                // first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OpunnxvefvuyeichehzdActivity.this, "sumlemdlcrhzwnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fevikmtelqhjngwaxdfhana")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array fills the ? marks in order: the first value sets value and the
                    // second matches name. If no row has that name, nothing changes and no error
                    // is raised.
                    database.execSQL("UPDATE fevikmtelqhjngwaxdfhana SET value = ? WHERE name = ?", new String[]{"acanbmdjbwrufrob", "iljhcjnjgfcxfbjytvi"});
                } finally {
                    database.close();
                    helper.close();
                }
                OpunnxvefvuyeichehzdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown through runOnUiThread as in the fade handler, so it appears
                        // straight away during this click.
                        android.widget.Toast.makeText(OpunnxvefvuyeichehzdActivity.this, "krsgsotidqoufewqfrhkgu", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Same exists-then-delete pattern as the scale handler. A missing file is skipped
                // without error.
                java.io.File file = new java.io.File(getFilesDir(), "vrcfooxmuayafaknqsvximwf.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The visibility call is posted to the main Looper and runs at least 204 ms after
                // this click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 204);
            }
        });

        // Runs after every listener is registered, still inside onCreate on the main thread.
        warmUpLabels();
        // AppConfig's fields are assigned directly, one by one, on a local instance.
        AppConfig layoutInfo = new AppConfig();
        layoutInfo.dateFormat = "nlo5bRvwJskvpznm4URyt51TgrgAFUmDaR8lg6QxbHOkN5z6OOWwShZnrtsx7cuZ9PxXv0OyhWSL4y667633EIhLou3bDdJhP2qrpsVlqJec7jbzbXqOjT3y1AqXWEkpiOgjXpHCGbhwLx4103Rqrzp";
        layoutInfo.currencyCode = "2kKXUlFXdgUudlNobUSIw1PkP97Ft9nGHkvoBvS18f7muBcN0gEslgNpqlCUsKw"; layoutInfo.featureFlags = "bD4hw2sTBfOERzaLT7edXbJftHFcgJi7wzu8ipHa3D3V4sirGTkmAZ96FwLtGZhCcq7KmcLM29tBagMaOWxRjIYcyOQvgtTcQCxQzi61kFHTi4dmTCSYh80MILvTDE8HStfWn";
        layoutInfo.locale = "aQzaa2eHLX37sE0cMqnbZIOgPRqNHcblrkL8JERGbM1poyDDsEmVfySOOMXS6dcS4RXQYb0AKtNY42HovbjqOTTqB"; layoutInfo.osVersion = "7azWmevR8keKCok"; layoutInfo.langCode = "vkR1tb84IWLWHB4TsJ0HZaTnei4NoBlOxzQmJFhHIjnMqbJtnei0cLrNjmN7goOEWB69kVQGV7Y6P7GOUppOnGsBRJc9u4d"; layoutInfo.deviceModel = "Yy8QfEkmgut";
        layoutInfo.logLevel = "WCuEvnDaiMEsaRw7h2qthJGegifH9bVwV7FG4APL1ID11tpASRNrOINS2nDayl3lbvL4MbAxQ27ikXi4WT0Sx6aG8e4tJYKcEdHQR6MkXbcD3PUWCPVH0uW9guie2f8xiE8rRYSFOJ0";
        layoutInfo.apiVersion = "hzC7K3CQuIAkfupgE6eOHn4Ufujbz31kiEvz108FbNfBELLUZKL16BazH66IeTfVXQ78ZQvHN4jiTjhgk9wwozs6S9kTDcpk8KPr1Axllpf4VSRUVsgtweb1wKM18lJLfJW1wvHhhAW4Bhz"; layoutInfo.updateChannel = "yBPx2BfNxNwNxbPh8LjsyK0vL1WGqlmDcMS3BP5rVwNAhHqBT4X51uG8pUzFepRFBROrgq0n2IsP1sMbRmYbnYe2aVI7XTKVL8urjtmVvecpzH7fPSp2mB4ZkQpgyI4hU";
        layoutInfo.cacheDir = "RfLifktOUpWXRUnnFyXsrKb6reVSX0hmBpVsvXCE2jgLUGgAFGZQ7CEcp10ERlALJ3bLuuqyhXgCiCjCEdNOf592W7P4JAzkOsKeHZhNEHTTr0HZw"; layoutInfo.releaseNotes = "Y50NY3jYI1rnrnB1bmeQFlAsursMixcJSdytMjo6HE7n4Q7MygB2rf074F5nu0kR9dtxlmSlIePm"; layoutInfo.buildNumber = "z3b4ROYZXtnbDQhopGghlSsB5ykdy5EMVPnUowIA2rmLwv7e4EVesMH"; layoutInfo.sdkLevel = "uqfyzVEimGTiENAqAvyP2aAQAKsse1Cd6zbHOvdgXBCruHrjlEvMomq8pjEHaQJHrHfUSoTLYuoopgrvxJJRYND6cFB6CIc8zArxwoG1wLNf4YUuSLyfDlRxV7VxlPyEYztKmbl4Rbyf2SdXQw52WoveSkXU9StBQd"; layoutInfo.installSource = "LFkI5fEaJrFFr7X4TOxxZ5Aeg3D1o1yZvRVzSoT1qOlcuLH2Y2MBgUUi8CFWLNuy4p9PV0H3MXDck";
        layoutInfo.buildType = "Va0lQbh3misDUimEhaE9ZZEpTxONgkZsIs0i8Z2yo3Hhe9dO0YUO"; layoutInfo.displayMode = "dnbesTyI75z0JYMMTQjV58h8J8OcClwfbiCalHx4JX6iPckiWoEM5oGmtEOdmLeo2buOsLziAlxmPURruyh15QUgMKNv7DOOYbpldKVj1Uji4Qsv15oXlcMGjEJfcSD"; layoutInfo.timeZone = "KnJRpcJ4YEm";
        // The toast text comes from a string resource. onCreate runs on each creation of the
        // activity, including recreation after a configuration change, so it shows each time.
        android.widget.Toast.makeText(this, getString(R.string.cvyxmurqpvkwfdnsvem), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private helper called once from onCreate. It does its own string step and then calls
     * prepareTitles.
     */
    void warmUpLabels() {
        "NSl83yZbIqSl2l3ZytTYa3Wi0JNXEjztBK5CyfouGy2VY0T7dEqvV0oivzTfBPaU7fqtHaJqrNKJgOTfJBqqEG3MQv8kyGnOrRG2KQzAEmVUgv9axM".substring(1).toUpperCase();
        // The nested call means prepareTitles runs whenever warmUpLabels does.
        prepareTitles();
    }

    /**
     * Package-private and called only from warmUpLabels within this class.
     */
    void prepareTitles() {
        "eQM1pYK8WaytKSPE4YY9Vc9NCpqvGQeQyjXWqKMVjjhjvecknuKLTIw5ORgoTtz4XewYVt7EOrR2uwkxUihFpGoqKIVue5kfDcXD3SJ2eMhoPcABlyeA738GpAJk69kHxZ".substring(3).toUpperCase();
    }
}
