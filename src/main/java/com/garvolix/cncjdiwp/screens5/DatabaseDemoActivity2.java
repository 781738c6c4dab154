/*
 * Activity that sets one layout and wires five clickable views; each click opens one or more
 * SQLite databases in app storage, runs one parameterized statement on each, and closes them
 * before moving on to animations, file deletions, short background sleeps, a toast or launching
 * another activity by class name. Every database step follows the same pattern: an anonymous
 * SQLiteOpenHelper at version 1 whose onCreate makes a three-column table, getWritableDatabase to
 * open or create the file, the statement, then closing in a finally block. Handlers share no state
 * beyond the views they capture, and each uses its own database file, so clicks can happen in any
 * order. onCreate ends by running a small arithmetic method, filling a ConfigValues instance and
 * showing a toast.
 */
package com.garvolix.cncjdiwp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

/**
 * Each click handler below builds its own helpers and connections and closes them before
 * returning, so no database handle outlives a click.
 */
public class DatabaseDemoActivity2 extends Activity {
    /**
     * Only registers listeners; all database and animation work runs later, on the UI thread, when
     * a view is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_fvvjbhtfxdufsqgrgk);



        // First handler: removes rows by name, then starts another activity and deletes a text
        // file; startActivity only queues the launch, so the deletion still runs in this click.
        findViewById(R.id.esqhnztqmqqvasyj).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The name is the database file in app storage and 1 the schema version; onCreate
                // runs only when that file is first created, and onUpgrade is only called when the
                // stored version is below the requested one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "qclzwbzcgogxlnmctuttdpqlw." + "db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "unfytvigalhofmalaxin";
                        // IF NOT EXISTS makes this a no-op when the table is already there; the
                        // table name is formatted in because SQL parameters cannot bind
                        // identifiers.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use; later clicks
                // reopen the existing file and skip onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = "unfytvigalhofmalaxin";
                    String key = "ysmjwejmontalooesmdmxhvui";
                    String oldValue = "gmbpisdlkvlgonpyzth";
                    // The name is bound through ? rather than concatenated; every row with a
                    // matching name is deleted, and no match deletes nothing without error.
                    String sql = "DELETE FROM " + table + " WHERE name = ?";
                    db.execSQL(sql, new String[]{key});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

                Intent i = new Intent();
                // Explicit intent from this package name and a class name string; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw." + "RgjmeycpfdbyzozjyketjbrActivity");
                startActivity(i);
                java.io.File f = new java.io.File(getFilesDir(), "pplihgdqlfobscsdvsamnku.txt");
                // The exists check skips deletion when the file is absent; the boolean from delete
                // is not checked.
                if (f.exists()) f.delete();
            }
        });

        // Declared final so the anonymous listener can capture it and animate the tapped view
        // itself.
        final View scaleView = findViewById(R.id.cbztgqpyqxmhkhl);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "jggbqtvuzpvbfyodt." + "db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "tawesjknfwinwrsuw";
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = "tawesjknfwinwrsuw";
                    String key = "lxaffmrsqnujbogjigyvkca";
                    String newValue = "vpamqpqhsqkepqpgyagftmwth";
                    // Parameters bind in order: newValue fills SET value and key fills WHERE name;
                    // with no matching row the statement changes nothing and inserts nothing.
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{newValue, key});
                } finally {
                    db.close();
                    helper.close();
                }



                int first = 772; float scale = 1.801351f; int second = 111;
                // Scales both axes toward about 1.8 over 145 ms; the animation started further
                // down targets the same properties, and a new ViewPropertyAnimator run cancels the
                // running one on those properties, so the view heads to 0.91 instead.
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(145L).start();

                java.io.File f = new java.io.File(getFilesDir(), "uqlsiuypcsrvffadqjlm.txt");
                if (f.exists()) f.delete();

                // Math.max(772, 111) gives 772.
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw." + "ZuxdjxrxmlbsqhouilpActivity");
                startActivity(i);

                // Date.getTime and currentTimeMillis both read wall-clock milliseconds since the
                // epoch, so the two values differ only by the time between calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Scale is absolute, so repeated clicks end at the same 0.91 rather than shrinking
                // further.
                scaleView.animate().scaleX(0.91093194f).scaleY(0.91093194f).setDuration(709L).start();

            }
        });

        final View rotateView = findViewById(R.id.bpwbzxjuqlgllylthwzg);
        // Third handler: updates one database, deletes from a second, inserts into a third, runs a
        // brief background sleep and rotates the view.
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "nlwpxaowcdetkbpsbvxxjonzn." + "db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "rwyoufwmpqtyjyxrqurjgibma";
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = "rwyoufwmpqtyjyxrqurjgibma";
                    String key = "yhrwkosqruzaesr";
                    String current = "ayfgbvcfpclbifse";
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    // current becomes the new value of each row named key.
                    db.execSQL(sql, new String[]{current, key});
                } finally {
                    db.close();
                    helper.close();
                }



                String filler = "bwAs7G11x42a42XXfzF7KfmfsKjy2mHRHCYazlWrpzj9i8SrTewWcHm2xaSeROKUws555ipuiE8qHxdzRP2P5mX76SnYpSbckvunJPaZDYobNrv2n";
                // substring(0) yields a string equal to filler, and replace builds a new string
                // with each 'h' turned into 'w'; filler itself stays unchanged because strings are
                // immutable.
                String fillerCopy = filler.substring(0);
                String fillerReplaced = filler.replace('h', 'w');

                {

                    // The enclosing block limits helper2 and db2 to this step; each helper opens
                    // its own file, so this database is separate from the one above.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "olbtlansymoronfgufxvd." + "db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = "ykctiusezdvwtql";
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s " +
                                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String table = "ykctiusezdvwtql";
                        String key1 = "zyqlopnpellhtufxplnacgew";
                        String key2 = "aqoruljmetveutqysnvxudj";
                        String sql = "DELETE FROM " + table + " WHERE name = ?";
                        // Only key1 is bound, matching the single ? in the DELETE.
                        db2.execSQL(sql, new String[]{key1});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }

                int first = 918; int second = 81;
                // max(918, 81) is 918, and firstText becomes "918".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                {

                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "dkkaomkloyizjlydatspl." + "db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = "omjsoztkxrfekulp";
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s " +
                                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        String table = "omjsoztkxrfekulp";
                        String key1 = "kxtckqebemthkngomgnzszd";
                        String key2 = "aklypukydvavpvpfqqhogt";
                        String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                        // key1 is stored as name and key2 as value; name has no unique constraint,
                        // so each click appends another row with the next autoincrement id.
                        db3.execSQL(sql, new String[]{key1, key2});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }

                // Two-thread pool; execute hands the 41 ms sleep to a worker and returns at once,
                // so the click does not wait. shutdown refuses new tasks but lets the queued sleep
                // finish, after which the threads end.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41L);
                    }
                });
                exec.shutdown();

                // Constructing a File only forms a path; nothing on disk is created or changed.
                new java.io.File(getFilesDir(), "ueyydbgflnphyxvawg.txt");
                // rotation sets an absolute angle, so the first click turns the view to 179
                // degrees and later clicks animate to that same angle with no visible turn.
                rotateView.animate().rotation(179.0f).setDuration(485L).start();
            }
        });

        findViewById(R.id.wbptozimoibqncfqtx).setOnClickListener(new View.OnClickListener() {

            // Fourth handler: queries one database, runs short background sleeps, shows a toast
            // and updates a second database.
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "zawgwyyoybvoemtbovmxhlhc." + "db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "lbgpxjpszwxzesfunfl";
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = "lbgpxjpszwxzesfunfl";
                    String key = "gjuxtodfivksezqq";
                    String path = "hlttjuztmbwzfggziznn";
                    String sql = "SELECT * FROM " + table + " WHERE name = ?";
                    // The cursor is closed straight away, so no rows are read out of it.
                    db.rawQuery(sql, new String[]{key}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Same pattern as above with a four-thread pool and one 48 ms sleep task.
                sched.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(48L); } });
                sched.shutdown();

                String filler = "XluqJYHyVLhA8GKFBu3omMNlAvITNMapqKWWyhY8heZHsPtOQniC6n52Y5rN6vzxiJxKiyR9d1VB3IBiDd1NU4nJEJcgofVYBFporjRcsbN4FYB0jeybE2HxZZDqpOrodtUUJrVJOXNqKRUjf55Hh7qCqUViJTqDJkNNTOK2YUYGH8EQtfBPhrD";
                String fillerCopy = filler.substring(0);
                String fillerReplaced = filler.replace('y', 'g');

                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread, so the toast appears within this
                // click.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DatabaseDemoActivity2.this, "pypmqubipkhzlxjzsfag", Toast.LENGTH_SHORT).show(); } });

                {

                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "ubyztyurpughmmwtwfwuew." + "db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = "kplrvjlyqrsannoiso";
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s " +
                                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        String table = "kplrvjlyqrsannoiso";
                        String key1 = "zpfbdflqytxknjzni";
                        String key2 = "mztlnggnuzchdrps";
                        String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                        // Binding order makes key1 the new value and key2 the name being matched.
                        db5.execSQL(sql, new String[]{key1, key2});
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                }

                java.util.concurrent.ScheduledExecutorService sched2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sched2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(72L); } });
                sched2.shutdown();

            }
        });

        final View moveView = findViewById(R.id.yzuinzydkmsydokoayondux);
        moveView.setOnClickListener(new View.OnClickListener() {

            // Fifth handler: updates one database, runs a brief background sleep and shifts the
            // view.
            @Override
            public void onClick(View v) {


                int first = 887; int second = 994;
                // max(887, 994) is 994, while firstText holds "887".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                {

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "yoscsiiausbygrhxxp." + "db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = "ensunpncdskbjdmdckylxsq";
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s " +
                                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String table = "ensunpncdskbjdmdckylxsq";
                        String key = "xmdgqhnfpqgluyluwqfyuoehj";
                        String current = "pvuemuqqsktawjlk";
                        String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                        // Sets value to current for each row named key.
                        db.execSQL(sql, new String[]{current, key});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                java.util.concurrent.ScheduledExecutorService sched3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A three-thread pool with a single 40 ms sleep; shutdown lets it finish without
                // blocking the click.
                sched3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(40L); } });
                sched3.shutdown();

                int third = 641; int fourth = 609;
                // max(641, 609) is 641.
                int largerSecond = Math.max(third, fourth);
                String thirdText = String.valueOf(third);

                // Translation is an absolute pixel offset from the layout position, so each click
                // ends at 84, 158 rather than moving further.
                moveView.animate().translationX(84f).translationY(158f).setDuration(704L).start();

            }
        });
        // Runs once per creation, after every listener is registered.
        checkMathIdentity();
        // ConfigValues has no constructor arguments or setters, so its fields are assigned one by
        // one.
        ConfigValues config = new ConfigValues();
        config.codeOne = "5DhYG86rqWbDd4PAaz8xk2X";
        config.codeTwo = "Gp0WGoA5J0WzFaQs6ZAVM8t1C12SDMpWmMPjnKhdVtRiiP4F6B4QUhsuuoWjIxdc4rjG4WQJgMToouSFidBdpwLAOKh99MHC5YU";
        config.codeThree = "fB23F1E4yAkK1shblRyovfa9Uyrs9G5vCDFREqtZHv53sgGVI61M";
        // The toast text comes from a string resource and shows each time onCreate runs.
        Toast.makeText(this, getString(R.string.cgheocwuhyjwdwxue), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(652) is about 25.534, and squaring it gives back roughly 652, possibly off in the last
     * bits from floating-point rounding; both results stay in locals and nothing is returned.
     */
    void checkMathIdentity() {
        double root = Math.sqrt(652);
        double squared = Math.pow(root, 2.0);
    }
}
