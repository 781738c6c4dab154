/*
 * Builds a screen whose eight buttons each run a fixed, independent sequence of local work on
 * every tap. That work includes launching other activities of the same package by class name, and
 * creating, reading or deleting small files in the app's private files directory. It also opens a
 * per-button SQLite database to run one insert, update or query, animates the tapped button, and
 * runs short sleeps on a throwaway thread pool. The handlers use distinct file and database names
 * and keep no fields, so they share no data. Each database handler closes its helper before
 * returning. After wiring the handlers, onCreate runs a chain of four helper methods and then
 * shows a toast.
 */
package com.garvolix.cncjdiwp.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws if a subclass's onCreate never reaches the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or they return null
        // and setOnClickListener fails.
        setContentView(R.layout.layout_ekbydtdntudyqegwgcywvelvs);
        View btnFileWriteDeep = findViewById(R.id.lpdumlrnwrvglgqgqffgnddpk);
        // Shows a toast, runs a 19 ms sleep on a fresh one-thread pool and slides the button. The
        // click already arrives on the UI thread.
        btnFileWriteDeep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String unused = "PA4Br60l2GEPaD9N8A2RwtbTwaamP4ZX1WR1LjtoNoUsLCXZIYIB".substring(3);
                "PA4Br60l2GEPaD9N8A2RwtbTwaamP4ZX1WR1LjtoNoUsLCXZIYIB".replace('w', 'z');
                // Because the caller is already on the UI thread, runOnUiThread runs this at once
                // instead of queueing it behind the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "bgtucwkphfyqakfuawiw", Toast.LENGTH_SHORT).show();
                    }
                });
                int scratch = Math.max(536, 277);
                String.valueOf(536);
                // A new pool is built on each click. Calling shutdown right after execute still
                // lets the queued sleep finish but accepts no more tasks, so the worker thread
                // ends after 19 ms and the click never waits for it.
                ScheduledExecutorService tmp1 = Executors.newScheduledThreadPool(1);
                tmp1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                tmp1.shutdown();
                "0XHcnBqPGy856TvOY6ES90n1Djm88HplETvtuA6OPejtUIed5slrUscccnKnGTqbtKlIpKAvOzZu5u84INL1xpwdguDCIdOPJFiyBu0CtPOhZ9o8PDiCqgcjEG9x".substring(0);
                "0XHcnBqPGy856TvOY6ES90n1Djm88HplETvtuA6OPejtUIed5slrUscccnKnGTqbtKlIpKAvOzZu5u84INL1xpwdguDCIdOPJFiyBu0CtPOhZ9o8PDiCqgcjEG9x".replace('c', 'b');
                // translationX and translationY set absolute offsets, so after 799 ms the button
                // sits 154 px right and 42 px down of its layout spot. A second click animates to
                // that same spot rather than moving it further.
                btnFileWriteDeep.animate().translationX(154f).translationY(42f).setDuration(799).start();
                File tmp = new File(StorageDemoActivity.this.getFilesDir(), "ejjomcnxdwwareayblhpnmg.txt");
            }
        });
        View btnPrefsWriteAlt = findViewById(R.id.gtoqbjuqhjrdwbwnmmge);
        btnPrefsWriteAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent();
                // Naming this app's own package makes the intent explicit. If no activity with
                // that class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the lines after it in this handler do not run.
                in.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.RfugaqdkenzukselsupdpwkaActivity");
                startActivity(in);
                File tmp = new File(StorageDemoActivity.this.getFilesDir(), "trtvzgxzgqivhav.txt");
                // alpha sets an absolute target, so the button fades to about 0.4 opacity over 642
                // ms and repeat clicks leave it there.
                btnPrefsWriteAlt.animate().alpha(0.39865005f).setDuration(642).start();
                String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                File tmp2 = new File(StorageDemoActivity.this.getFilesDir(), "qyasvxzpjjvcfqqmdd.txt");
            }
        });
        View btnIntentFwd = findViewById(R.id.hvwedsqzcurcscnhdmrs);
        btnIntentFwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentFwd = new Intent();
                intentFwd.setClassName(StorageDemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.GpjqvvmdsrrwxcukfvActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the sleep task and file check below still run first.
                startActivity(intentFwd);
                // Three core threads are allowed but only one task is submitted, so one worker
                // starts. It sleeps 55 ms off the UI thread and exits once shutdown has been
                // called and the task is done.
                ScheduledExecutorService tmp = Executors.newScheduledThreadPool(3);
                tmp.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                tmp.shutdown();
                File tmp2 = new File(StorageDemoActivity.this.getFilesDir(), "uzpdoarozqymqxlhjxtb.txt");
                {
                    FileReader fr = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file is
                        // passed over without a FileNotFoundException. An existing file is opened
                        // and closed with nothing read, and any IOException is printed and
                        // swallowed.
                        if (tmp2.exists()) {
                            fr = new FileReader(tmp2);
                        }
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View btnClearData = findViewById(R.id.trwenujzpnocpasyktas);
        btnClearData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 0.22 opacity in 97 ms, the quickest of the animations
                // here.
                btnClearData.animate().alpha(0.21588355f).setDuration(97).start();
                File tmp1 = new File(StorageDemoActivity.this.getFilesDir(), "whctmcytkjwmfrijdme.txt");
                // Checking existence first turns a missing file into a no-op.
                if (tmp1.exists()) {
                    tmp1.delete();
                }
                String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Each click builds a new helper for this file. Its onCreate runs only when the
                // file does not exist yet. With the version fixed at 1, an existing version-1 file
                // triggers neither onCreate nor onUpgrade.
                SQLiteOpenHelper dbHelp = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "emxszriuljfwvgbqxupjeei.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Rows get an autoincrementing integer id plus free-text name and value
                        // columns. No unique constraint exists, so duplicate name/value pairs are
                        // allowed.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bsfgtjgbqqbbcdcruqzchs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                // On first use this call creates the file and runs onCreate, so schema work can
                // happen here on the UI thread.
                SQLiteDatabase sqlDb = dbHelp.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name. If no row has that name,
                    // zero rows change and no error is raised.
                    sqlDb.execSQL("UPDATE bsfgtjgbqqbbcdcruqzchs SET value = ? WHERE name = ?",
                            new String[]{"twjxznmizbqekvwoxzdzbwmk", "zlqglxivphfgvam"});
                } finally {
                    sqlDb.close();
                    dbHelp.close();
                }
            }
        });

        View btnDbInsertDeep = findViewById(R.id.lhsearhgyoqrcjtmsjeut);
        btnDbInsertDeep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelp = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "zozpyecmsnilvyljpbcdpealh.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ponnfzkpcjhvrxzhgqeafhs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase sqlDb = dbHelp.getWritableDatabase();
                try {
                    // The cursor is closed straight away without any row being read. On a freshly
                    // created file the table is empty, so the query matches nothing.
                    sqlDb.rawQuery("SELECT * FROM ponnfzkpcjhvrxzhgqeafhs WHERE name = ?",
                            new String[]{"grwabpcxlccextzkzq"}).close();
                } finally {
                    sqlDb.close();
                    dbHelp.close();
                }
                // A scale of 1.0239787 is relative to the view's normal size, so the button grows
                // about 2.4 percent over 884 ms. Repeat clicks do not compound because the target
                // is absolute.
                btnDbInsertDeep.animate().scaleX(1.0239787f).scaleY(1.0239787f).setDuration(884).start();
            }
        });
        View btnPrefsTrigger = findViewById(R.id.xrmokarangtwqsljcnxbzy);
        btnPrefsTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmp4 = new File(StorageDemoActivity.this.getFilesDir(), "tvhkookjbxbxompnieqnoqse.txt");
                {
                    FileReader fr2 = null;
                    try {
                        // Here the reader is closed in finally, so it is released whether or not
                        // anything after opening throws.
                        if (tmp4.exists()) {
                            fr2 = new FileReader(tmp4);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr2 != null) {
                            try {
                                fr2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intentFwd = new Intent();
                intentFwd.setClassName(StorageDemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.LhnfotcivzjnameznmzhActivity");
                // The target activity starts only after this handler finishes. The deletion,
                // second file check, insert and 68 ms sleep below therefore all happen before it
                // appears.
                startActivity(intentFwd);
                File tmp = new File(StorageDemoActivity.this.getFilesDir(), "bkxldpgxfnghbqwprcegxm.txt");
                if (tmp.exists()) {
                    tmp.delete();
                }
                int scratch = Math.max(116, 629);
                String.valueOf(116);
                File tmp2 = new File(StorageDemoActivity.this.getFilesDir(), "vzfjzrqkshdpoywniqkuedim.txt");
                {
                    FileReader fr = null;
                    try {
                        if (tmp2.exists()) {
                            fr = new FileReader(tmp2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String unused = "evdqT6wGkxj".substring(3);
                "evdqT6wGkxj".replace('m', 'y');
                SQLiteOpenHelper dbHelp = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "rvlribkmaogqyjynegjfkfq.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qfcibwyflgaunznlqiipagrah"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase sqlDb = dbHelp.getWritableDatabase();
                try {
                    // Each click appends a row. On a fresh database, three clicks give three
                    // identical name/value rows with ids 1, 2 and 3. AUTOINCREMENT never reuses an
                    // id, even after rows are deleted.
                    sqlDb.execSQL("INSERT INTO qfcibwyflgaunznlqiipagrah (name, value) VALUES (?, ?)",
                            new String[]{"ucwubeddoaikgnvipfpyahwjv", "wkfbkogfncmicsbranbxkzah"});
                } finally {
                    sqlDb.close();
                    dbHelp.close();
                }
                // The helper and database are already closed here, so the background sleep holds
                // no database resources.
                ScheduledExecutorService tmp3 = Executors.newScheduledThreadPool(3);
                tmp3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                tmp3.shutdown();
            }
        });

        View btnIntentChain = findViewById(R.id.xfahxdoksbzyjldyyxu);
        btnIntentChain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmp3 = new File(StorageDemoActivity.this.getFilesDir(),
                        "umyldqszeakupraftzqzyvcd.txt");
                FileWriter fw2 = null;
                try {
                    // FileWriter on a File creates the file if it is missing and truncates any
                    // existing content. Each successful click therefore leaves exactly this one
                    // string in it, encoded with the platform default charset.
                    fw2 = new FileWriter(tmp3);
                    fw2.write("gsYdADTAwTjejGYlvb7EaoBmUQIL5wBN6jwPza3D4y2cseUlZyTbWrx9Ziho0i3ghorFbv9qV0TKWxiuuGLWWTLtrVFfnkccxxQwH0eUrhmVgGM4escZgzsgVRN2XHKHNoHWFqPxBKqyjRbKMJp7HOU6W7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw2 stays null when the constructor fails, and the null check keeps finally
                    // from throwing a NullPointerException. close also flushes the buffered text,
                    // and a failure there is printed and swallowed.
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intentChain = new Intent();
                intentChain.setClassName(StorageDemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.WfualatpxqyvryifknfqqdActivity");
                // Launched only after the write attempt has finished and the writer is closed,
                // whatever the outcome of the write.
                startActivity(intentChain);
                File tmp4 = new File(StorageDemoActivity.this.getFilesDir(),
                        "rirrbmnkgljvtxjkkylp.txt");
                FileReader fr3 = null;
                try {
                    // The same exists-then-open pattern as the other handlers, with the reader
                    // released in finally.
                    if (tmp4.exists()) {
                        fr3 = new FileReader(tmp4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View btnAnimate = findViewById(R.id.jjpklyiglgqwcxw);
        // Changes nothing on screen. It only submits a 14 ms sleep to a fresh three-thread pool
        // and shuts the pool down, so the click returns at once.
        btnAnimate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "G4JvjFxomVxKBsDlbownmm9QaT8YKPVhlh6Rnce34imYYp6DYfqeNz6oE3IJFkwIUctVGpTFqcCKMBpVN6pdZbd9KWszCehzMHcHr85GofsSg3NUwGDysLF4oIEyj0YTjpVVtwGhPqayZZ246sxhfL90XKJ3Wqeoqu5bztpanXu8iSXOZ9JO3Xx0nQYVSbqgXUyvH".substring(1);
                "G4JvjFxomVxKBsDlbownmm9QaT8YKPVhlh6Rnce34imYYp6DYfqeNz6oE3IJFkwIUctVGpTFqcCKMBpVN6pdZbd9KWszCehzMHcHr85GofsSg3NUwGDysLF4oIEyj0YTjpVVtwGhPqayZZ246sxhfL90XKJ3Wqeoqu5bztpanXu8iSXOZ9JO3Xx0nQYVSbqgXUyvH".replace('v', 'i');
                ScheduledExecutorService tmp7 = Executors.newScheduledThreadPool(3);
                tmp7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                tmp7.shutdown();
            }
        });
        View btnPrefsSaveFull = findViewById(R.id.xtpchuyvdtzocryy);
        // Runs one query against its own database, then launches another activity.
        btnPrefsSaveFull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelp = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "xmslcqdhirpivuytjv.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vhgwmiuzjdifbiweknowzx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase sqlDb = dbHelp.getWritableDatabase();
                try {
                    sqlDb.rawQuery("SELECT * FROM vhgwmiuzjdifbiweknowzx WHERE name = ?",
                            new String[]{"faovnzneneofpaztiudiwh"}).close();
                } finally {
                    // The database and helper are closed before the launch below, so no connection
                    // stays open while the other screen starts.
                    sqlDb.close();
                    dbHelp.close();
                }
                Intent in = new Intent();
                in.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.GxdkhtbpuvmdzwouvegActivity");
                startActivity(in);
            }
        });
        // prepareText calls formatLabel, which calls initSwitch, which calls buildSwitch. The two
        // Switch widgets made along the way are never added to a layout, so the chain leaves the
        // screen unchanged.
        prepareText();
        RecordInfo data = new RecordInfo();
        data.publicKey = "HB61L9iqC3XrS1E0uwJYpytLBj2dLuwCbcJxO8NJArmwLLIF4gekkosA7i1bz3UiOBLoCYLQJTfOjXEhPNvK3";
        data.imageUrl = "QtqPBZLVemKAAlpzSYNd063m3q9qyJfJcEIiN0oUiuJQ1845TWbVhnAuf666AanOShP6sjohUGPi3V93lMN9dN5swesQkLtciJzeazgePbOfgymxgYBYoizFIqN4u5QKX9G7c0iJCzWwEAQKSaHQPwTJVq";
        // getString resolves the text from resources for the current locale. The toast appears
        // every time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.flrnfsqlkannrckah), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate. It passes control on to formatLabel and keeps
     * no state of its own.
     */
    void prepareText() {
        "sABpgbuFF3wYzZ1Zs43l6yYrNrkqnG4q34dDWxwE520Grgl1iOozlY2p".substring(0).toUpperCase();
        formatLabel();
    }

    /**
     * Second link of the chain. It calls initSwitch and stores nothing.
     */
    void formatLabel() {
        "LyOsAhfnUUsJKpHhf0whB6zLUoWmlRKQAUod4Uvny1MWlBgGeXrBSoYX56vbGGo29K0cx7ZCRIVw6cI3YpnSQH6oa9YTW0AkGAKdoPlob0m78AzlP".substring(2).toUpperCase();
        initSwitch();
    }

    /**
     * Creates a Switch on this activity's context, marks it visible and enabled, then calls
     * buildSwitch. The widget has no parent view, so these settings affect nothing on screen.
     */
    void initSwitch() {
        Switch trial = new Switch(this);
        trial.setVisibility(View.VISIBLE);
        trial.setEnabled(true);
        buildSwitch();
    }

    /**
     * Last link of the chain. It builds a second detached Switch the same way and returns, ending
     * the calls begun in onCreate.
     */
    void buildSwitch() {
        Switch built = new Switch(this);
        built.setVisibility(View.VISIBLE);
        built.setEnabled(true);
    }
}
