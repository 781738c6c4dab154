/*
 * Wires eighteen views of one layout to click handlers when the activity is created, then runs
 * warmUpStrings, fills a ConfigPayload and shows a toast. Every handler runs on the main thread
 * and combines a few recurring steps: starting another activity of this package by class name,
 * writing or probing a file in the app's private files directory, opening a throwaway
 * SQLiteOpenHelper to insert, delete, update or query rows in a one-table database, animating its
 * own view, showing toasts, and handing a short sleep to a new thread pool. Handlers share no
 * fields; they capture only the activity and final copies of their views. Every database block
 * opens and closes its own helper, so no connection outlives a click.
 */
package com.garvolix.cncjdiwp.menu4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.util.Date;

/**
 * Holds no fields, and all of its behaviour is set up in onCreate. Handlers reach the activity
 * through ButtonHubActivity.this or through inherited methods such as getFilesDir and
 * getPackageName. Because nothing is stored, a recreated instance, for example after a rotation,
 * rebuilds every listener from scratch.
 */
public class ButtonHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; if the super call is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, because until a layout is set they
        // return null and the setOnClickListener calls would throw NullPointerException. The same
        // failure occurs if any of the ids used below is absent from this layout.
        setContentView(R.layout.layout_vlbxmgeyqslgjljma);

        // Button 1
        View v = findViewById(R.id.ceorqseeazipwlxzdgr);
        // The onClick parameter v shadows the outer variable and is the clicked view itself; this
        // handler works through the activity rather than through that view.
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Resolves the target by explicit class name inside this package. If no activity
                // with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs. On success
                // the call returns at once and the new screen appears only after onClick returns,
                // so the file and database work below still happen first.
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.SmamtmvultlzjdxfkzphhsxvActivity"); startActivity(i);
                java.io.File dir = new java.io.File(getFilesDir(), "pzhrzururatyjtfstavdjvim.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter built from a File replaces any existing content, so after each
                    // click the file holds only this literal rather than growing.
                    fw = new java.io.FileWriter(dir);
                    fw.write("n2APlDKdq9Gfar1qNCY1ni2mBYoK7zmQcW");
                } catch (java.io.IOException e) {
                    // A failed open or write is only logged; the handler goes on to the thread
                    // pool and database steps.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor even when write fails; the null
                    // check covers the case where the constructor itself threw.
                    if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                {
                    // A new pool is built on every click; it receives a single task, so only one
                    // of its threads gets started.
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent
                        .Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the pool thread, so the 58 ms pause does not hold up the
                            // click; SystemClock.sleep keeps sleeping through interrupts.
                            android.os.SystemClock.sleep(58);
                        }
                    });
                    // Lets the submitted sleep finish but accepts no more tasks, after which the
                    // pool's thread ends; without this the idle core thread would stay alive
                    // waiting for work. The click handler does not wait for the task.
                    ses.shutdown();
                }
            {
                // An anonymous helper made per click and bound to one database file name in the
                // app's database directory; version 1 and a null factory give the default cursors.
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "uzsgbmhlbxxburf.db", null, 1) {
                    // Called by getWritableDatabase only when the database file does not exist
                    // yet; later clicks open the existing file and skip it. IF NOT EXISTS keeps
                    // the statement harmless if the table is already present.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qychctxrwhtpxseut"));
                    }
                    // Invoked only when the version passed to the constructor is higher than the
                    // one stored in the file; the body leaves the schema as it is.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and runs onCreate on first use. It opens the database on the
                // main thread, so the click waits for the disk.
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    // Each click appends a row, since name is not unique and id is AUTOINCREMENT:
                    // on a fresh file, three clicks leave rows with ids 1, 2 and 3 carrying the
                    // same name and value. The values are bound through the placeholders, not
                    // spliced into the SQL text.
                    sdb.execSQL("INSERT INTO qychctxrwhtpxseut (name, value) VALUES (?, ?)", new String[]{"njydfioseaqpjcgcyuvuy", "uopjuxjpevjhjphsjwwqjrk"});
                } finally {
                    // Runs even if the statement throws an SQLException, which still propagates
                    // out of onClick after both closes.
                    sdb.close();
                    helper.close();
                }
            }
            }
        });

        // Button 2
        v = findViewById(R.id.dmvibhbuiswfqbpboipud);
        // The outer v is reassigned for every button, so it is not effectively final and the
        // anonymous listener cannot capture it; this final copy pins the view found just above.
        final View v2 = v;
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // As with the first button, a missing manifest entry throws here and skips the
                // database work, animation and thread pool below.
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.FibilcqxbjfzakynccActivity"); startActivity(i);
                String text = "8HGZ4z2mSjw9FrotPVTy6JyuG5s9ngnELZMOIBqlEL9K3KZjyN30JV";
                String tail = text.substring(1);
                String replaced = text.replace('t', 'x');
                {
                    android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "wszboqttnturrvd.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gszdrzgygkvjdcjiyneebf"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                    try {
                        // Uses the same append pattern as the first button, but against its own
                        // file and table, so rows written by different buttons stay in separate
                        // databases.
                        sdb.execSQL("INSERT INTO gszdrzgygkvjdcjiyneebf (name, value) VALUES (?, ?)", new String[]{"wguizcenuasxugvxpr", "hxsvqycfijlpfwzwrwicyto"});
                    } finally {
                        sdb.close();
                        helper.close();
                    }
                }
                            { int larger = Math.max(912, 574); String shown = String.valueOf(912); }
                // translationX and translationY are offsets from the layout position, not
                // increments. The first click moves the view 132 px right and 170 px down over 96
                // ms, and later clicks leave it where it is.
                v2.animate().translationX(132).translationY(170).setDuration(96).start();
                {
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent
                        .Executors.newScheduledThreadPool(1);
                    // Submits one 38 ms sleep to a single-thread pool; the handler returns without
                    // waiting for it.
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(38);
                        }
                    });
                    ses.shutdown();
                }
            }
        });

        // Button 3
        v = findViewById(R.id.zcyredpxwzjcecjemayow);
        final View v3 = v;
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.HpzmiyougrpkyoxjvvhjrlActivity"); startActivity(i);
                java.io.File dir = new java.io.File(getFilesDir(), "sdkpfmvefngljxfsepdvvkmfd.txt");
            {
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "vqwzcwaloqpkmlhphkelnfy.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxwzjqadckplnspjajpmzlt"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; when none match, zero rows are affected
                    // and no error is raised.
                    sdb.execSQL("DELETE FROM oxwzjqadckplnspjajpmzlt WHERE name = ?", new String[]{"jboyazfvyhfgwavoy"});
                } finally {
                    sdb.close();
                    helper.close();
                }
            }
                // Fades to about 44% opacity over 680 ms. It runs alongside the translation
                // started below because the two touch different properties.
                v3.animate().alpha(0.44666684f).setDuration(680).start();
                java.io.File file = new java.io.File(getFilesDir(), "omawkzuqwjmlwlmzwxg.txt");
                // Removes the file when it is present; on a later click the check finds nothing
                // and the step is skipped.
                if (file.exists()) file.delete();
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() { android.widget.Toast.makeText(ButtonHubActivity.this, "egtujjninnyvpvyuu", android.widget.Toast.LENGTH_SHORT).show(); }
                });
                String stamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Starts while the fade is still running; at 920 ms it ends 240 ms after the 680
                // ms fade.
                v3.animate().translationX(187).translationY(38).setDuration(920).start();
                runOnUiThread(new Runnable() {
                    // The system queues this second toast and shows it after the first one's short
                    // display ends.
                    @Override public void run() { android.widget.Toast.makeText(ButtonHubActivity.this, "dttlnchtndzwtznvziu", android.widget.Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        // Buttons 4..18
        v = findViewById(R.id.hybuadirnwxsfvfc);
        final View v4 = v;
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int first = Math.max(600, 455);
                String firstText = String.valueOf(600);
                {
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent
                        .Executors.newScheduledThreadPool(2);
                    // The 8 ms sleep runs on the pool's thread; the rotation and toast below start
                    // without waiting for it.
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(8);
                        }
                    });
                    ses.shutdown();
                }
                int second = Math.max(331, 819);
                String secondText = String.valueOf(331);
                // rotation takes an absolute angle in degrees about the view's pivot, which is the
                // centre unless it is set elsewhere, so repeated clicks keep the view at 201
                // degrees.
                v4.animate().rotation(201).setDuration(872).start();
                runOnUiThread(new Runnable() {
                    // Shown at once because this handler is already on the main thread.
                    @Override public void run() { android.widget.Toast.makeText(ButtonHubActivity.this, "debshcyqsaweshfhsdsacq", android.widget.Toast.LENGTH_SHORT).show(); }
                });
            }
        });
        v = findViewById(R.id.absslcprwkbjhwygjjqk);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = "uPBuESnf0GXRk1L0bCiltdfg";
                String tail = text.substring(0);
                String replaced = text.replace('y', 'y');
                java.io.File dir = new java.io.File(getFilesDir(), "rplvbtfhedebcooztjkl.txt");
                {
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "qgbwjeatdvmrxekyzs.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdwcsmneoaccjgbw"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    // Runs against this button's own database file; if the statement fails, the
                    // finally below still closes the connection before the exception leaves
                    // onClick.
                    sdb.execSQL("DELETE FROM zdwcsmneoaccjgbw WHERE name = ?", new String[]{"nzidnnylikgucikjhbhhfu"});
                } finally {
                    sdb.close();
                    helper.close();
                }
            }
            }
        });
        v = findViewById(R.id.lzwbvncwnirruzarx);
        final View v5 = v;
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            {
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "penbxqfrnipibetetepvoajte.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnqemxdzfvlupes"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    // Runs before the activity launch below, so the delete finishes, or its
                    // exception ends the handler, before the new screen is requested.
                    sdb.execSQL("DELETE FROM wnqemxdzfvlupes WHERE name = ?", new String[]{"nkplketnagkxsrgojjnnfiaa"});
                } finally {
                    sdb.close();
                    helper.close();
                }
            }
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.SgeysfewffukumglmodaActivity"); startActivity(i);
                // Moves the view 28 px right and 117 px down from its layout position over 634 ms;
                // the values are absolute, so repeat clicks do not push it further.
                v5.animate().translationX(28).translationY(117).setDuration(634).start();
                String stamp = String.valueOf(new Date().getTime()); long millis = System.currentTimeMillis();
            }
        });
        v = findViewById(R.id.hlsglhvhyshirgopmcl);
        final View v6 = v;
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            {
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "kbuokciikgwptufziy.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxrlnlqbqqwmlhdijoc"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    // Same delete-by-name step against a separate file; rows with other names are
                    // untouched.
                    sdb.execSQL("DELETE FROM wxrlnlqbqqwmlhdijoc WHERE name = ?", new String[]{"xylfpsrefdtszrswngumezkj"});
                } finally {
                    sdb.close();
                    helper.close();
                }
            }
                // A 24 ms duration makes the turn to 261 degrees nearly instant.
                v6.animate().rotation(261).setDuration(24).start();
                int larger = Math.max(908, 155);
                String shown = String.valueOf(908);
            }
        });
        v = findViewById(R.id.njnlzkwfslaqugivwyr);
        final View v7 = v;
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File dir = new java.io.File(getFilesDir(), "qrrawidfqtqbpjch.txt");
                java.io.FileReader fr = null;
                // Opens the file only if it exists and closes it straight away without reading. A
                // FileNotFoundException, for example when the file vanishes between the check and
                // the open, is caught and logged, and the handler goes on.
                try { if (dir.exists()) fr = new java.io.FileReader(dir); if (fr != null) fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                // Shifts the view 72 px right and 2 px down over 737 ms.
                v7.animate().translationX(72).translationY(2).setDuration(737).start();
                String text = "R0nJmXtTyZ1xHgCNyVpAMjRHlDxWQaj2roqldD5QigECDtVouJVCHAZqf1p5NlC6phbtNK1uDapc59WmklP0OcPB7mbvI98muXa3njAhor6YMWAYtTdBg5JGanlCwaCmx7miMN4eLybVRIuZRF9V7gF7OVRkxrnidifFgkuAuD8i00QIMykxJCSR1RBtNzYA";
                String tail = text.substring(3);
                String replaced = text.replace('c', 'x');
                {
                    android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "gtyxlstubsffpunmlfqtw.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzeylsfyjlpushiccwuhrmp"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                    try {
                        // Appends one row per click in this button's own table; the id keeps
                        // rising across clicks.
                        sdb.execSQL("INSERT INTO qzeylsfyjlpushiccwuhrmp (name, value) VALUES (?, ?)", new String[]{"ezyvraebkvdcdfiyk", "zpdvjltnoywzlcpmpgw"});
                    } finally {
                        sdb.close();
                        helper.close();
                    }
                }
            }
        });
        v = findViewById(R.id.tjgoxhryunscznnqf);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File dir = new java.io.File(getFilesDir(), "fhjtvbccdafaxylmqouufl.txt");
            {
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "weqhrheyuujujfqjkyznz.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evdrvvmfbqfeakxaum"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    // The table is created on the first click by the helper's onCreate, so this
                    // insert finds it in place even on a fresh install.
                    sdb.execSQL("INSERT INTO evdrvvmfbqfeakxaum (name, value) VALUES (?, ?)", new String[]{"skzrljlxslbujkuxaha", "vitagpzlmtvylrfsduxiqtj"});
                } finally {
                    sdb.close();
                    helper.close();
                }
            }
            }
        });
        v = findViewById(R.id.pvrhvzmfugshyqlpnhglm);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String stamp = String.valueOf(new Date().getTime()); long millis = System.currentTimeMillis();
                // Unlike most handlers, this one starts the activity first, so a missing manifest
                // entry stops it before the thread pool is made.
                Intent i2 = new Intent(); i2.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.BswwuedltsmskapkActivity"); startActivity(i2);
                int first = Math.max(670, 344);
                String firstText = String.valueOf(670);
                {
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent
                        .Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(60);
                        }
                    });
                    ses.shutdown();
                }
                int second = Math.max(464, 207);
                String secondText = String.valueOf(464);
            }
        });
        v = findViewById(R.id.crkrtydnfvevvhcnmqkyon);
        final View v8 = v;
        v.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File dir = new java.io.File(getFilesDir(), "zukwpqszljjtcpgitcy.txt");
                // Fades to about 46% opacity over 927 ms; the rotation below runs alongside it
                // because it touches a different property.
                v8.animate().alpha(0.4605655f).setDuration(927).start();
                java.io.File file = new java.io.File(getFilesDir(), "pcokklkiqtiyqbptfyeu.txt");
                java.io.FileWriter fw = null;
                // Overwrites the file with the literal and closes it in finally; any IOException
                // is logged and the handler continues to the activity start.
                try { fw = new java.io.FileWriter(file); fw.write("9FjK6W11PFmxNz5aT3I4iMhheetwjNlcLLl0n5OT8kTclaQHALDyNlVTWiJY8b467gC8tmfHjwahu25PlQEDFu80pYC7dMBQMUJgQvoYAUkKkaDOR1r2S"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                {
                    // Follows the file write, so the content is already on disk when the activity
                    // start is requested.
                    android.content.Intent intent = new android.content.Intent(); intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.PuzaaqpudirwmmsexgsqscvpActivity");
                    startActivity(intent);
                }
                {
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent
                        .Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(60);
                        }
                    });
                    ses.shutdown();
                }
                // Turns the view to 223 degrees over 325 ms while the fade is still in progress.
                v8.animate().rotation(223).setDuration(325).start();
                java.io.File dir2 = new java.io.File(getFilesDir(), "evjxkgvpsjvlrkmj.txt");
            }
        });
        v = findViewById(R.id.socfzpmwyngqahib);
        final View v9 = v;
        v.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            // A later rotation call in this same handler takes over the rotation property, so the
            // view ends at 85 degrees, not 69.
            v9.animate().rotation(69).setDuration(984).start();
            {
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "slnbfetcalispqyu.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvbrynmotywjlmumawskyhec"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    // Changes value on every row with that name. With no match nothing changes,
                    // and no row is inserted, since this is an update and not an upsert.
                    sdb.execSQL("UPDATE jvbrynmotywjlmumawskyhec SET value = ? WHERE name = ?", new String[]{"byjjrcfvxjoqbgwljroqyiin", "ahhimpyqstsirlfrxtv"});
                } finally {
                    sdb.close();
                    helper.close();
                }
            }
                // Replaces the earlier rotation before it can finish: ViewPropertyAnimator cancels
                // a running animation of the same property when a new one starts.
                v9.animate().rotation(85).setDuration(479).start();
                String text = "HE4MbclW0fY76XjLf90fMFKU9HfFgjOMKRGkUAohhI8Jbc1Dme3ULNhx0Y2PVDATt7d9MJ6cx4aEjiAl4ImPbkQg6AuM3kje";
                String tail = text.substring(3);
                String replaced = text.replace('f', 'k');
                float scale = 0.11264348f;
                // Shrinks the view on both axes to about 11% of its size over 307 ms.
                v9.animate().scaleX(scale).scaleY(scale).setDuration(307).start();
                // Posts to the main looper, so the runnable runs on the UI thread 740 ms later.
                // Visibility is separate from alpha and scale, so the view stays at the reduced
                // scale.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v9.setVisibility(android.view.View.VISIBLE); }
                }, 740);
                int larger = Math.max(705, 809);
                String shown = String.valueOf(705);
            }
        });
        v = findViewById(R.id.xisuezpkhiviwdicvqqnpzag);
        final View v10 = v;
        v.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            // Fades to about 51% opacity over 390 ms while the rest of the handler continues.
            v10.animate().alpha(0.50627434f).setDuration(390).start();
            // Thrown ActivityNotFoundException here would skip the update and file probe below.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.VrbnwbadhfytmhnepjkgecjActivity"); startActivity(intent);
            {
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "hnfragecotpwbbq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlmzchnlvhazcausqqg"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    // Updates only rows whose name matches; the value bound first goes to SET and
                    // the second to WHERE, so their order in the array matters.
                    sdb.execSQL("UPDATE nlmzchnlvhazcausqqg SET value = ? WHERE name = ?", new String[]{"urveszhqywcpbkkfyqvtnxh", "chttrkktmozzeoqnmmh"});
                } finally {
                    sdb.close();
                    helper.close();
                }
            }
                java.io.File dir = new java.io.File(getFilesDir(), "fcapizatszjkwzsibm.txt");
                java.io.FileReader fr = null;
                // Only tests whether the file can be opened; nothing is read and the reader is
                // closed at once.
                try { if (dir.exists()) fr = new java.io.FileReader(dir); if (fr != null) fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                // Rotates to 141 degrees over 831 ms, overlapping the earlier fade.
                v10.animate().rotation(141).setDuration(831).start();
            }
        });
        v = findViewById(R.id.uhvzatwwsnenumscrmaldbhfb);
        final View v11 = v;
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String stamp = String.valueOf(new Date().getTime()); long millis = System.currentTimeMillis();
            java.io.File dir = new java.io.File(getFilesDir(), "qfulehfcdjbaatlbcpvepxacn.txt");
                // Later overridden: the alpha call further down takes over the same property, so
                // this fade does not finish.
                v11.animate().alpha(0.5802332f).setDuration(777).start();
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.SwhfeysguqydtnwgActivity"); startActivity(i);
            {
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "bouhriqlpjyaeit.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dklhdibietbantapmhkgy"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    // First of two database blocks in this handler; this helper is closed before
                    // the second file is opened, so they never overlap.
                    sdb.execSQL("DELETE FROM dklhdibietbantapmhkgy WHERE name = ?", new String[]{"puyncgwzdgiscqsuifpiqdtoj"});
                } finally {
                    sdb.close();
                    helper.close();
                }
            }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 136 ms later, while the 884 ms fade is still running; setting VISIBLE
                    // leaves alpha alone, so the view still fades to almost nothing.
                    @Override public void run() { v11.setVisibility(android.view.View.VISIBLE); }
                }, 136);
                // Cancels the earlier fade and takes the view to about 3.6% opacity over 884 ms.
                v11.animate().alpha(0.036285996f).setDuration(884).start();
            int larger = Math.max(233, 30);
            String shown = String.valueOf(233);
            {
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "prroyajveuathcykixmpnjijf.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmzvdyqrnhircpfbteh"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    // Works on a separate file and table from the delete above; rows with no
                    // matching name stay as they are.
                    sdb.execSQL("UPDATE cmzvdyqrnhircpfbteh SET value = ? WHERE name = ?", new String[]{"waiejuhkrrvymmzaqwpcn", "nsdhiaygwuqbscewukkrdfrmy"});
                } finally {
                    sdb.close();
                    helper.close();
                }
            }
            }
        });
        v = findViewById(R.id.italomnpzgjhonisu);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    // Executes at once on the main thread, before the activity start below.
                    @Override public void run() { android.widget.Toast.makeText(ButtonHubActivity.this, "oyzjlsmsquvntkfxifbtdw", android.widget.Toast.LENGTH_SHORT).show(); }
                });
                // With a missing manifest entry the exception surfaces after the toast has already
                // been shown.
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.UnpefwwvyisywmbzqrwckActivity"); startActivity(i);
            }
        });
        v = findViewById(R.id.rjdkqybatkxbqfskn);
        final View v12 = v;
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The alpha call two lines down replaces this fade, so the view ends near 21%
                // opacity rather than 97%.
                v12.animate().alpha(0.97069335f).setDuration(677).start();
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.OjlxhqhsbshjycftqiActivity"); startActivity(i);
                // An 11 ms duration makes the shrink to about 15% of full size nearly instant.
                float scale = 0.15330696f; v12.animate().scaleX(scale).scaleY(scale).setDuration(11).start();
                // Takes over the alpha property from the fade started above and runs for 644 ms.
                v12.animate().alpha(0.21076316f).setDuration(644).start();
            int larger = Math.max(382, 730); String shown = String.valueOf(382);
            String text = "wF8owoHt2v53";
            String tail = text.substring(0);
            String replaced = text.replace('k', 'g');
            }
        });
        v = findViewById(R.id.zlkkopdktxnvfxosgnvasg);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            {
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "qlrdxkyiwixemknixgrwnkg.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sopmnmnhkpoudgbqjkd"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    // The first of two database blocks here; each opens and closes its own helper.
                    sdb.execSQL("DELETE FROM sopmnmnhkpoudgbqjkd WHERE name = ?", new String[]{"fxiagkkbxtushdixwydeak"});
                } finally {
                    sdb.close();
                    helper.close();
                }
            }
            java.io.File dir = new java.io.File(getFilesDir(), "wefirekbxuzbhnl.txt");
                {
                    // Submits one 29 ms sleep between the two database blocks; the second block
                    // does not wait for it.
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent
                        .Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(29);
                        }
                    });
                    ses.shutdown();
                }
            {
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "ujllrqkoqmotsxtqoevwopnz.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxygerrymwtfkpiwvnxskwxz"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, so a missing table throws at this point.
                    // The cursor is closed before any row is read.
                    sdb.rawQuery("SELECT * FROM kxygerrymwtfkpiwvnxskwxz WHERE name = ?", new String[]{"fpyalbefmxecjpfgawi"}).close();
                } finally {
                    sdb.close();
                    helper.close();
                }
            }
            java.io.File dir1 = new java.io.File(getFilesDir(), "qcoklsolpeovgilxvxagxpqvn.txt");
            }
        });
        v = findViewById(R.id.vvfoezxdxfsglaylamweaurc);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            {
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "pckugmpzgxtbjiyyyiofrqn.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwogfansrayoccsrxlu"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    // Like the query in the previous handler, this opens a cursor and closes it
                    // without reading any rows.
                    sdb.rawQuery("SELECT * FROM fwogfansrayoccsrxlu WHERE name = ?", new String[]{"qyclolrqsdheklaktdayvfxrc"}).close();
                } finally {
                    sdb.close();
                    helper.close();
                }
            }
                // Placed after the query, so a failing query ends the handler before the activity
                // start is requested.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.PewuqksothxwgfinActivity"); startActivity(intent);
                java.io.File dir = new java.io.File(getFilesDir(), "ijrshfmlsrpcctrz.txt");
            int first = Math.max(933, 154); String firstText = String.valueOf(933);
            {
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "wlpcjavjezrcodimdulpy.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jplgniqjrjzrnwwwj"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value in this button's
                    // own table.
                    sdb.execSQL("INSERT INTO jplgniqjrjzrnwwwj (name, value) VALUES (?, ?)", new String[]{"nklvwlrswbwmqycxorbfprk", "rlzvpztlduiueqsivejx"});
                } finally {
                    sdb.close();
                    helper.close();
                }
            }
                runOnUiThread(new Runnable() {
                    // Shown immediately, since the handler is already on the main thread.
                    @Override public void run() { android.widget.Toast.makeText(ButtonHubActivity.this, "zypihbmxbbyjvfyvifdmf", android.widget.Toast.LENGTH_SHORT).show(); }
                });
            int second = Math.max(985, 62); String secondText = String.valueOf(985);
            }
        });
        // Runs once per onCreate, after every listener is attached and before the closing toast.
        warmUpStrings();
        {
            // A fresh ConfigPayload is built on each onCreate, and its fields are assigned
            // directly; the object lives only inside this block.
            ConfigPayload cfg = new ConfigPayload();
            cfg.segment08 = "LIZXD4Safn6IdOwkQl4PznX1M7znWYKVU2RIzQgUQotrVWobhZeCeJNAzeyPddI6a6irmw1zRKukSSUOs8";
            cfg.segment04 = "l7A4dVU0M519VBl3Wp8SUwt5DFntWvRkLOPlplnUMlkhs5U2AF8gdVTfABOG05yV8gvmUrmm2YgTRsRZmNEFA1q1XmHJ7sAfCnUNAuPB3dHf9QiucuLLRWHLZVJe3rofPFpCUXkeCUidWhKFN8P";
            cfg.segment01 = "wX0tZ8zuWA8fVP2WOCNhnWLsMsNQY8AU0CQCeo5987AWBEOkg4ZwfRyEV0QsoQxSg86f0elPtYzonNHii7sEVUUWeLU1RLYNyDf9yP2t6WJT9";
            cfg.segment07 = "uQpT5CJTkn1gViPZtYCdQyfwT4uzRWOj4VH45QQxgreTQECZI5YIJ4G74q3qAMlI5JqsDFZQjOOKczcU3awSTK9iWpXYm8OCxc3p5F3TH6V7KiKFmQxFdFKULMqF6MGJHfSJC8yoaAD77CNcrLJh8z1bsZuaa0s4Bh3owwWU7sFCYXv3X3U8P";
            cfg.segment02 = "uVTy4eCTnd9grq3QQ2mv3d6jH7QmhCyA2ztKmT6IrA7cudLhQHUGnQHPh54SW5svSfPAOx82n0PgavsMmKq2Ed0X";
            cfg.segment06 = "K5xGZqHaUPepSDRg5v302vwgWLaMSOkd1JCLYxFTY5I9e3F0OBJSAaFpCgNZhvp10nxHzygNDwVst5fWgsma6QYK2N5bfWm5p1E6YX8p847fbaDdaaLGYqtGFRw1uPoLrpBiO15a5fx2JlMBLJUFb";
            cfg.segment11 = "fLNyrkLTJrVPFKnp1xIhG3kFd7ypNUfddGda5vKGgICBjXg0SlQUGZkAGAkiBMjZRO7RosN6WO0AdvpVk8cA1S2BsuSdHfhLbFg82VjyJLqGcKmYYu9FRG8fTSnKHavxq4ijDSOIfxjty6dsOC2Mn0yDEN4vh81Z7yanUe997fWxDlx15XJfFoNm";
            cfg.segment03 = "uOOhPho1WWr8uXpQkt2wC554OJyXOTQhj2mybVm0uBqnv82Arh92VyqDaKa4PD6jj7lTrNC648ZbJ3XmGuCTZX8HrJmrNJVXxPESmDUE6K29aFOXk1198cI5s8MbWPyAbzmDED4htymCKUMF2NsTO9K";
            cfg.segment10 = "q0RRcNCOYZzNXtH3JNZwTq7owsFRO6zx53Nd6LJ25Gle";
            cfg.segment09 = "PxE4crhQDEPt2OTqqA4MAEBAji2SqRCOQfA7yKNFJiFsqpQoQpHMBTzqFWDSeZrkSLjncBFWr1";
            cfg.segment05 = "vMhvg2TkBvMLXL2KsXTDfemDVqYgYoUtZmoW4pS7k1XijCb1Ua12KgVVpTXaMycIfLERhvKhgS8wQ6ATtUdlH5erkBmlsWUY9nYsUGQppFRMhy6G4Qesv7kMTXXZJv3aKbO2X7vL2hAaOGR";
        }
        // getString resolves the text from resources. Because this runs in onCreate, the toast
        // appears again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.hzxfrxyjhgxwcuuhlzva), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and called once from onCreate. It reads and writes no fields, so its
     * position among the setup steps does not affect the listeners.
     */
    void warmUpStrings() {
        String s = "UwxNBweKW54CDPsBXd7ErN2ronjco0QmspJVrs4S2abcoAXu3eJBAHUGYj1HeHyFKDj1Sy6a9qDCJ27az8UsBSbaIMOLmBCD4Il";
        String sub = s.substring(0);
        sub.toUpperCase();
    }
}
