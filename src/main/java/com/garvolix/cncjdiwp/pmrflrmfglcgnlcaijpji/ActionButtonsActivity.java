/*
 * Defines an activity whose onCreate inflates a layout and attaches click handlers to four views.
 * Each handler runs a fixed sequence on the UI thread, drawn from toasts, opening another activity
 * in the same package by class name, view animations, SQLite work and app-private file access.
 * Most handlers also run a brief sleep task on a short-lived executor. No state is shared between
 * handlers beyond the activity and the view each one captures, and every database helper is opened
 * and closed within the same click. Once the listeners are set, onCreate calls logStartupTime,
 * which calls setupLayout, then fills a DeviceData object and shows a toast from a string
 * resource.
 */
package com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with four button handlers; it keeps no fields, so each click works only with local
 * objects.
 */
public class ActionButtonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they would return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_hxogkitpvipybpszk);
        // Declared final so the anonymous listener can use it to animate the clicked view.
        final View view1 = findViewById(R.id.wccctggbidocirpsnbpykhdq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int larger = Math.max(547, 333);
                String.valueOf(547);
                // A click arrives on the UI thread, and runOnUiThread then runs the action at once
                // instead of posting it, so the toast appears before the activity is started.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, "aiucsbxbipjiuwqqtnhpl", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i = new Intent();
                // The target is named by package name plus fully qualified class name; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.FejgbotjczjfgfijphlhaiActivity");
                startActivity(i);
                // Each start() launches the properties queued since the previous start(), so the
                // translation (664 ms), rotation (389 ms) and scale (390 ms) below run at the same
                // time with their own durations.
                view1.animate().translationX(6.0f).translationY(54.0f).setDuration(664).start();

                // Only builds a path under the app's private files directory; nothing is created
                // on disk.
                File dir = new File(getFilesDir(), "oozhbevghhsshecjyshrei.txt");

                view1.animate().rotation(56.0f).setDuration(389).start();

                String text = "NPGyvOGP1hlq8oPlLZJUUCznjDolgFscXCh4z6QFo75wMZ93pEp6GZIRBt8YaLtwx9SnoVKcUyZ6AgSzyEdTw5Kl5";
                // substring(0) gives a string equal to text, and replace swaps every 'o' for 'b'.
                String substring = text.substring(0);
                String replaced = text.replace('o', 'b');

                view1.animate()
                        .scaleX(1.4090364f)
                        .scaleY(1.4090364f)
                        .setDuration(390)
                        .start();

                // Three threads are created for one task; shutdown lets the queued 84 ms sleep
                // finish but refuses new tasks, so the pool's threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();


            }
        });
        final View view2 = findViewById(R.id.ihrrpaqbyqfyqurrccy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // With the version fixed at 1, onCreate runs only when this database file does not
                // exist yet, and an existing file at version 1 triggers neither callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "axzeqgsawpptuzfmtdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps onCreate from failing if the table is already
                        // present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndsyemjggdxfeupxlohzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, or creates, the database on the UI thread; a failure to open throws
                // SQLiteException before the try block is entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument; if no row matches, the delete changes
                    // nothing and raises no error.
                    db.execSQL("DELETE FROM ndsyemjggdxfeupxlohzg WHERE name = ?", new String[]{"xkvgsdcoexxnqjtjntbrjbnaw"});
                } finally {
                    db.close();
                    helper.close();
                }


                // Both values are milliseconds since the epoch, read from the same system clock.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


                File file = new File(getFilesDir(), "lsdshbxhvtzcvjre.txt");

                view2.animate().rotation(281.0f).setDuration(551).start();

                // Four threads for a single 8 ms sleep; shutdown lets that task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();


            }
        });
        final View view3 = findViewById(R.id.jrdyehzsjvxhmwyi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, "qxxpnylraldaplvne", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.QqopwsohhhwxpollzawouupvActivity");
                startActivity(i);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "cxvranzfxrfiyxkihzdgcmsyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jagvqkjpojlmfjwkdjnxpdym"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row: nothing in the table is unique except id,
                    // so repeated clicks store the same name and value again under new
                    // AUTOINCREMENT ids.
                    db.execSQL("INSERT INTO jagvqkjpojlmfjwkdjnxpdym (name, value) VALUES (?, ?)", new String[]{"oytqlbglxlfqdrrrftrwu", "msronyhuqpvqdjl"});
                } finally {
                    db.close();
                    helper.close();
                }


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();


                // A second helper with its own database file, so it is opened and closed
                // independently of the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, "nqtorrcnhpwsjqdsao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epoxhbxpakisllmt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO epoxhbxpakisllmt (name, value) VALUES (?, ?)", new String[]{"mhubhbxbkjpumqprok", "weyzzeroujggxisuet"});
                } finally {
                    db2.close();
                    helper2.close();
                }



                String text = "9HxHysJKc5IEiE8AZhqGVRioQdLfztvBmuFdhilXFBPMMNaQeLCCm";
                String substring = text.substring(2);
                String replaced = text.replace('d', 'k');

                view3.animate()
                        .scaleX(0.9304689f)
                        .scaleY(0.9304689f)
                        .setDuration(237)
                        .start();


                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, "tzojqhtogthzzrclfmmihn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awltpxbgeyfhzyqmpi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The query returns a Cursor, which is closed at once so it is released before
                    // the database is closed.
                    db3.rawQuery("SELECT * FROM awltpxbgeyfhzyqmpi WHERE name = ?", new String[]{"twkkjqpskxywwdjny"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }


                File file = new File(getFilesDir(), "mzxxlmsubpfyuvavhnhviqg.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // content instead of appending; text is encoded in the platform default
                    // charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("8SHSlSap61EBcInf7kq08ZwmxDgZTmwd6VKQffCrDzhrEcn9mN9EHXgT8y54UU8nhbb0b464fRh0KZPmFCQMBXfhDeGwYavc24NfLE9gsLMntlTuz94hFOicoYf5bBedvKnsaPWkZrXo9goMr6Mh5Qdcx4SxBeDSbMDeB3DgXW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });
        final View view4 = findViewById(R.id.qqxjxdzfsehxpfj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(132, 795);
                String.valueOf(132);
                // A later animation on the same properties takes them over, so after the
                // translation below the view heads to 150, 110 instead of 128, 74.
                view4.animate().translationX(128.0f).translationY(74.0f).setDuration(268).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "ibkibbbyinrmicecj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtsykgztfrnsmmpkjyxjaha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name and value are bound as arguments, and every click adds another row.
                    db.execSQL("INSERT INTO qtsykgztfrnsmmpkjyxjaha (name, value) VALUES (?, ?)", new String[]{"wkkumahrhupkgwirx", "rvmpchewogazdulrd"});
                } finally {
                    db.close();
                    helper.close();
                }


                view4.animate().translationX(150.0f).translationY(110.0f).setDuration(478).start();

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.FrpajumyiilepicatActivity");
                startActivity(i);

                view4.animate().rotation(294.0f).setDuration(721).start();

                File file = new File(getFilesDir(), "aeabpmfoqcxysbedhafrep.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only if the file exists; the FileReader constructor
                    // throws FileNotFoundException, an IOException caught below, if the file
                    // vanishes in between.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // Returning inside try still runs finally, where a null reader is skipped;
                    // since nothing follows the block, the handler ends either way.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Called after every listener is attached; it reads the clock and then builds a layout
        // through setupLayout.
        logStartupTime();

        // The fields are assigned directly on a new instance that lives only inside onCreate.
        DeviceData deviceData = new DeviceData();
        deviceData.title = "IWuP5xP2PzqZxhj8t5R9vbpyEvMWSnE8qv8VizFaMtgZoeM";
        deviceData.subtitle = "eD3vUxT2xUHGWyVS3MRhbykTlRgd86vIvpDJ0bs6M944ksGXlIF07Yn9mIvp7gQrk32DyeeR0p3iSXgRzohv2NV5aQ0Vth8BWdcbcgUwJzwVEaiagjjqAHwT6oBYMvy";
        deviceData.description = "Iys0C37rKJBLGhJtIiGVt3qUowLuu4jOxyNFKC22GCTK1ktLYoR3TJMLLNEKeCiq2H94fjcE1uGNQrVZ7hjrBOKQIQod3iWtBqSOw57KeaM7C8SJ2WDdKnbyhoZ";
        deviceData.summary = "BnZEMeVxgV2OC8zexcs1ZDVZwMkWf41iex4aM2y1F7Qy7RAm9pkiSb4lBi";
        deviceData.label = "sdbQmI9elpnZDUgWZyrdJUQSBSKSgf4Xy3qpFhLymREI";
        deviceData.caption = "gJ3yqnZ67d1OJttVq";
        deviceData.content = "tHYBMGcrpq6MxyLCkrBtbkMHBhh3sMhiIAhZZmr2ZlZnk0xPhFQSC5TKrgs5aDMYVNtk1HaQlJlwy99eZpgz3zxkkPV8JaS8gBkNN8cASd9fJK6P1niJSpsjgM1FAyHO002PhH7c7u9n4UqjSZ2DUEmrKM5Tjw76pmudQaK";
        deviceData.details = "3iEYAjTpXUGk7NWQxEBp48rxHVADA4TYWsfpk9RN4nKR3VqGeEaqArJqFLCGMeGEhxgaI7wAyE1v59QhgiL9vNXZWkUfyG8ZALIJwtCxVqrjZHP5ZXAFhOFrqGarBQ4ZdugBsQXWVyMHyCfu2O00wdTQcxqXS7L9UREuIq0Osg9iT8gauUMA";
        deviceData.notes = "cmVhjsMPTuRxhRe4trjK4l04tisYruQzGPYoBYl0xWLxEegQwXZcd5mTvk8Z1LsRhQ4gLalKpCgqTVBt7ytMm0KjB2p8vQBHLDH062B4r4Q5Sdx5tIhWfm90GKfgiwCtDu9SP6QcGYE7";

        // getString resolves the resource for the current locale before the short toast is shown.
        Toast.makeText(this, getString(R.string.udqcsgqnvepqmnjitxqtootjd), Toast.LENGTH_SHORT).show();
    }




    /**
     * Turns the current time into a Date and its toString text, which uses the default time zone,
     * and then calls setupLayout.
     */
    void logStartupTime() {
        long startup_time = System.currentTimeMillis();
        Date startUpDate = new Date(startup_time);
        String start_up_date_text = startUpDate.toString();
        setupLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it to visible and enabled.
     */
    void setupLayout() {
        LinearLayout viewGroup = new LinearLayout(this);
        viewGroup.setVisibility(View.VISIBLE);
        viewGroup.setEnabled(true);
    }
}
