/*
 * Sets up one screen whose views each get a click handler that runs a fixed script on the main
 * thread: view animations, writes and deletions of files in the app's private files directory, one
 * SQL statement per small SQLite database, short background sleeps, toasts, and explicit launches
 * of other activities in this package. The handlers share no fields; they touch only files and
 * databases on disk, which are found again by fixed names on every click. Each database helper is
 * opened, used for a single statement and closed within the same click, so no connection outlives
 * a handler. After wiring the listeners, onCreate fills a ConfigRecord and shows a toast from a
 * string resource.
 */
package com.garvolix.cncjdiwp.data;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so all handler state is either captured locals or on disk; if the activity
 * is recreated, onCreate runs again, re-registers every listener and shows its toast again.
 */
public class BuitcezkekizuxcfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; each id must exist in this layout, or
        // findViewById returns null and the setOnClickListener call that follows throws
        // NullPointerException.
        setContentView(R.layout.layout_uitcezkekizuxcf);

        {
            // Captured by the anonymous listener, so it has to be final or effectively final; the
            // handler animates this reference, which is the same view passed in as v.
            final View rotateView = findViewById(R.id.thqnjipvcdzvcwjhhrqagvc);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Points into getFilesDir, the app-private internal directory; building the
                    // File object does no disk access by itself.
                    File file = new File(getFilesDir(), "oqgradpltogjqnaftaki.txt");
                    // The delete result is ignored, so a file that cannot be removed stays in
                    // place without any error; the exists check means a missing file skips the
                    // call entirely.
                    if (file.exists()) {
                        file.delete();
                    }
                    // Rotation is absolute, not cumulative: the view turns to 276 degrees over 324
                    // ms, and after the first click it is already there, so later clicks show no
                    // turn.
                    rotateView.animate().rotation(276f).setDuration(324).start();
                    Intent intent = new Intent();
                    // Builds an explicit intent from this app's package name and a full class
                    // name; if that class is not a declared activity, startActivity throws
                    // ActivityNotFoundException, which nothing here catches, so the lines after it
                    // in this handler are skipped.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.FuplapdpsvpwocoledeActivity");
                    // The launch is asynchronous: the rest of this handler finishes on the main
                    // thread before the new screen appears.
                    startActivity(intent);
                    // Only a path object; no file is created or opened.
                    File file1 = new File(getFilesDir(), "lssvlsmmcajxihbrkedu.txt");
                    int temp25 = 957;
                    int temp32 = 358;
                    // Math.max(957, 358) yields 957.
                    int maxVal40 = Math.max(temp25, temp32);
                    String.valueOf(temp25);
                    // Alpha is a separate property from rotation, so this fade over 954 ms runs
                    // alongside the rotation instead of cancelling it.
                    rotateView.animate().alpha(0.5989187f).setDuration(954).start();
                }
            });
        }
        {
            // Captured by the listener below, which animates it twice in one click.
            final View moveView = findViewById(R.id.eqthocpsjrciexyw);
            moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Translation values are absolute pixel offsets from the layout position, so
                    // the view heads to (148, 190) over 402 ms regardless of where earlier clicks
                    // left it.
                    moveView.animate().translationX(148f).translationY(190f).setDuration(402).start();
                    // The helper uses this activity as context and names a database file that is
                    // created on the first getWritableDatabase call; with version 1, onCreate runs
                    // only when the file is new.
                    SQLiteOpenHelper dbHelper4Data = new SQLiteOpenHelper(BuitcezkekizuxcfActivity.this, "tsrpmnqemofsaevor.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Only the table name is substituted; IF NOT EXISTS keeps the
                            // statement harmless if the table is already present. name has no
                            // unique constraint, so several rows may share a name.
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgyyvqdgxvtrsyrdnqvvfii");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file on the main thread; if opening fails, the
                    // exception is thrown before the try block, so there is no database object to
                    // close.
                    SQLiteDatabase db4Data = dbHelper4Data.getWritableDatabase();
                    try {
                        // Every row whose name matches gets the new value; when none matches, the
                        // statement changes nothing and raises no error.
                        String sqlUpdate = "UPDATE jgyyvqdgxvtrsyrdnqvvfii SET value = ? WHERE name = ?";
                        // Arguments bind in placeholder order: the first string becomes value and
                        // the second becomes name, both bound as text, so no quoting is needed.
                        db4Data.execSQL(sqlUpdate, new String[]{"dbitmmnoqbudwfzpaegua", "mwxvtuqqqwrayjd"});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws; the exception still leaves onClick afterwards.
                        db4Data.close();
                        dbHelper4Data.close();
                    }
                    Intent intent1 = new Intent();
                    // Starts a second activity from the same package; a failure here also stops
                    // the database work further down this handler.
                    intent1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.XwfwxrrxyqetrltvspdtlagfdActivity");
                    startActivity(intent1);
                    // Starting a new translation on the same properties cancels the 402 ms one
                    // still running, so the view ends at (181, 148) after 224 ms.
                    moveView.animate().translationX(181f).translationY(148f).setDuration(224).start();
                    // A new pool is built on every click; the pool creates worker threads only as
                    // tasks arrive, so the single task below starts just one thread.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    // execute runs the task at once on a pool thread, so the 1 ms sleep never
                    // blocks the main thread.
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(1L);
                        }
                    });
                    // shutdown lets the queued sleep finish and then lets the thread end; it does
                    // not wait. Without it, each click would leave idle core threads alive,
                    // because core threads do not time out by default.
                    scheduledExecutor.shutdown();
                    // A separate database file with its own table, so this delete cannot touch
                    // rows written by the update above.
                    SQLiteOpenHelper dbHelper4Data1 = new SQLiteOpenHelper(BuitcezkekizuxcfActivity.this, "buoepjxaajqexqnmaogv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlpzhielunypcgwqt");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4Data1 = dbHelper4Data1.getWritableDatabase();
                    try {
                        // Removes every row with this name; zero matches is not an error.
                        String sqlDelete = "DELETE FROM mlpzhielunypcgwqt WHERE name = ?";
                        db4Data1.execSQL(sqlDelete, new String[]{"qtffcbptymytbfw"});
                    } finally {
                        db4Data1.close();
                        dbHelper4Data1.close();
                    }
                    // A third independent database file, opened and closed within the same click
                    // as the two before it.
                    SQLiteOpenHelper dbHelper4Data2 = new SQLiteOpenHelper(BuitcezkekizuxcfActivity.this, "rixarruzzgqphfjwnhmcpais.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxsepiyxyeyyzsezswbu");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4Data2 = dbHelper4Data2.getWritableDatabase();
                    try {
                        // Same match rule as the earlier update: rows with the second bound string
                        // as name receive the first bound string as value.
                        String sqlUpdate = "UPDATE gxsepiyxyeyyzsezswbu SET value = ? WHERE name = ?";
                        db4Data2.execSQL(sqlUpdate, new String[]{"rynpztbolomzkavljwjvzf", "ibhznsueepxzexrovhtk"});
                    } finally {
                        db4Data2.close();
                        dbHelper4Data2.close();
                    }
                    // Math.max(573, 433) yields 573.
                    int maxVal16 = java.lang.Math.max(573, 433);
                    String.valueOf(573);
                    // Runs last in this handler, so it is skipped if any earlier statement or
                    // launch throws.
                    File file2 = new File(getFilesDir(), "blipbjowvcfoyayfkepvwmah.txt");
                    if (file2.exists()) {
                        file2.delete();
                    }
                }
            });
        }
        {
            // Not referenced inside its listener, so it needs no final modifier.
            View zoomView = findViewById(R.id.dvysiyqlssqqedhre);
            zoomView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A path object only; nothing is read or written through it.
                    File file = new File(getFilesDir(), "juwexrphgpfsbtmgvfjm.txt");
                    String tempVal37 = "tTzqeBZ4QmCJPEmx5tFMR6HOOzO3MogoMomIF0ZkS8Nnv3yElqL41CobJXBKFRB2PFqnCpp6z6UI9LBr7NEWcA6IK2EmzdAy3VshsNupJ4sikObtnk9fChBenkSrINFgN7h2JEkD0KxebTn9tcYu7ON";
                    tempVal37.substring(1);
                    // replace swaps every 'c' for 'j' and returns a new string, because Strings
                    // are immutable; the reassignment keeps the result.
                    tempVal37 = tempVal37.replace('c', 'j');
                    Intent intent = new Intent();
                    // Nothing before this launch can throw, so the background sleep below is
                    // skipped only if this launch fails.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.MefnufqqhzyvuitopppsActivity");
                    startActivity(intent);
                    // Four core threads are allowed, but the single task starts only one of them.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 42 ms on the pool thread; the click handler has already
                            // returned by then.
                            android.os.SystemClock.sleep(42L);
                        }
                    });
                    // The pool stops once the sleep ends, so no thread survives the click.
                    scheduledExecutor.shutdown();
                }
            });
        }
        {
            // Captured for the rotation later in this handler.
            final View spinView = findViewById(R.id.agrwzphrjlivdhymcb);
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Version 1 with a create-if-missing schema, so the first click makes both the
                    // file and the table.
                    SQLiteOpenHelper dbHelper4Data = new SQLiteOpenHelper(BuitcezkekizuxcfActivity.this, "acnjlkelyynzftgyfrclj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvylwvbaxsjoydfiwevgbjjul");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4Data = dbHelper4Data.getWritableDatabase();
                    try {
                        // Each click adds a new row with a fresh AUTOINCREMENT id; since name is
                        // not unique, repeated clicks pile up rows with the same name and value.
                        String sqlInsert = "INSERT INTO uvylwvbaxsjoydfiwevgbjjul (name, value) VALUES (?, ?)";
                        db4Data.execSQL(sqlInsert, new String[]{"ibdkxvcvdmyzkhpslyikvpyd", "nrjuclpvtpqgpqdqxyhpgrf"});
                    } finally {
                        // Closing happens even if the insert throws, for example when the disk is
                        // full.
                        db4Data.close();
                        dbHelper4Data.close();
                    }
                    // The click already runs on the UI thread, and runOnUiThread then runs the
                    // action at once inline, so the toast is queued before the rotation below
                    // starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // LENGTH_SHORT shows the message for the platform's short duration;
                            // the text is a plain literal, not a resource.
                            Toast.makeText(BuitcezkekizuxcfActivity.this, "ghnyphswqiosdeoxqlsimkut", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Math.max(917, 906) yields 917.
                    int maxVal13 = java.lang.Math.max(917, 906);
                    String.valueOf(917);
                    // Turns to an absolute 63 degrees over 197 ms; the second and later clicks
                    // leave the angle unchanged.
                    spinView.animate().rotation(63f).setDuration(197).start();
                    // Date.getTime and System.currentTimeMillis both read milliseconds since the
                    // epoch, so paired reads are equal or differ only by the time elapsed between
                    // them.
                    String timeStamp27 = String.valueOf(new Date().getTime());
                    long refTime26 = System.currentTimeMillis();
                    // Only a path; the file is neither created nor checked.
                    File file5 = new File(getFilesDir(), "szxeekieovwwnxamcmo.txt");
                    String timeStamp28 = String.valueOf(new Date().getTime());
                    long refTime27 = System.currentTimeMillis();
                    // The sleep here is 10 ms on one pool thread.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(10L);
                        }
                    });
                    scheduledExecutor.shutdown();
                    Intent intent8 = new Intent();
                    // If this launch throws, the delete that follows never runs.
                    intent8.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.PkxclncwwcenplhznllmsmeuActivity");
                    startActivity(intent8);
                    // Another independent database; its table is created empty on first use.
                    SQLiteOpenHelper dbHelper4Data1 = new SQLiteOpenHelper(BuitcezkekizuxcfActivity.this, "ywdokdbmmepmxjwlxjgrhmydm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixvvreryckloeojoozqnerkri");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4Data1 = dbHelper4Data1.getWritableDatabase();
                    try {
                        // Deletes every row named by the bound argument; when the table is empty,
                        // nothing happens.
                        String sqlDelete = "DELETE FROM ixvvreryckloeojoozqnerkri WHERE name = ?";
                        db4Data1.execSQL(sqlDelete, new String[]{"ykotsxiwksqimny"});
                    } finally {
                        db4Data1.close();
                        dbHelper4Data1.close();
                    }
                }
            });
        }
        {
            // Captured because the handler animates it and later sets its visibility from a
            // delayed task.
            final View toggleView = findViewById(R.id.ultevmlfdufnnkcc);
            toggleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This 781 ms rotation toward 9 degrees is cancelled when the rotation to 129
                    // degrees starts later in this same handler, so it is cut short at once.
                    toggleView.animate().rotation(9f).setDuration(781).start();
                    SQLiteOpenHelper dbHelper4Data = new SQLiteOpenHelper(BuitcezkekizuxcfActivity.this, "htoklghzhilzojoadidmbs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syodlqyqvnamoskjodgljsugp");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened on the main thread; this handler opens four databases in a row, each
                    // closed before the next opens.
                    SQLiteDatabase db4Data = dbHelper4Data.getWritableDatabase();
                    try {
                        String sqlUpdate = "UPDATE syodlqyqvnamoskjodgljsugp SET value = ? WHERE name = ?";
                        db4Data.execSQL(sqlUpdate, new String[]{"bqdbfafngufjsipjfpe", "oovpgvkgygpbyujtpifm"});
                    } finally {
                        db4Data.close();
                        dbHelper4Data.close();
                    }
                    // Posts to the main looper, so the runnable runs on the UI thread at least 251
                    // ms later; nothing cancels it, so it runs even after the user has left this
                    // screen.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE on a view that is already visible changes nothing.
                            toggleView.setVisibility(View.VISIBLE);
                        }
                    }, 251L);
                    // A second database for this handler; its delete runs after the delayed task
                    // is posted but before that task fires.
                    SQLiteOpenHelper dbHelper4Data1 = new SQLiteOpenHelper(BuitcezkekizuxcfActivity.this, "psodvkcatzpriwhody.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mowcvnyqockiuxcammfvw");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4Data1 = dbHelper4Data1.getWritableDatabase();
                    try {
                        // Matches on name only; the id and value columns play no part.
                        String sqlDelete = "DELETE FROM mowcvnyqockiuxcammfvw WHERE name = ?";
                        db4Data1.execSQL(sqlDelete, new String[]{"jhlkzcdxcuumacqhqyp"});
                    } finally {
                        db4Data1.close();
                        dbHelper4Data1.close();
                    }
                    // Math.max(182, 930) yields 930.
                    int maxVal15 = java.lang.Math.max(182, 930);
                    String.valueOf(182);
                    // Takes over the rotation property from the 9-degree animation, so the view
                    // ends at 129 degrees after 492 ms.
                    toggleView.animate().rotation(129f).setDuration(492).start();
                    // Third database in this handler; each helper names its own file, so the
                    // statements never see each other's tables.
                    SQLiteOpenHelper dbHelper4Data2 = new SQLiteOpenHelper(BuitcezkekizuxcfActivity.this, "zldgxkiwwyuvywdyohfx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubxfoipaidiqevezvwtonq");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4Data2 = dbHelper4Data2.getWritableDatabase();
                    try {
                        // An update with no matching name leaves the table unchanged.
                        String sqlUpdate = "UPDATE ubxfoipaidiqevezvwtonq SET value = ? WHERE name = ?";
                        db4Data2.execSQL(sqlUpdate, new String[]{"qyjpzfemhtnjpyntfoopoa", "jtftnxrueatyryt"});
                    } finally {
                        db4Data2.close();
                        dbHelper4Data2.close();
                    }
                    // Math.max(379, 288) yields 379.
                    int maxVal26 = java.lang.Math.max(379, 288);
                    String.valueOf(379);
                    // The existence check avoids a delete on a path that is not there; the
                    // delete's boolean result is ignored.
                    File file29 = new File(getFilesDir(), "gjbalygixmameyzivovcihsgg.txt");
                    if (file29.exists()) {
                        file29.delete();
                    }
                    // Fourth and last database for this click; a failure in any earlier step skips
                    // it.
                    SQLiteOpenHelper dbHelper4Data3 = new SQLiteOpenHelper(BuitcezkekizuxcfActivity.this, "wohbamscydsxplsurtjw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzejzsfcalkoaqfsgujmbpzq");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4Data3 = dbHelper4Data3.getWritableDatabase();
                    try {
                        String sqlUpdate = "UPDATE uzejzsfcalkoaqfsgujmbpzq SET value = ? WHERE name = ?";
                        db4Data3.execSQL(sqlUpdate, new String[]{"foczjzygcqulhluw", "csxvonhkabjssye"});
                    } finally {
                        db4Data3.close();
                        dbHelper4Data3.close();
                    }
                }
            });
        }
        {
            // Not captured by its listener, so it needs no final modifier.
            View toastView = findViewById(R.id.dxiaektjkqrbxxsehlcfzmt);
            toastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two independent clock reads; see the equivalence noted above for paired
                    // reads.
                    String timeStamp54 = String.valueOf(new Date().getTime());
                    long refTime53 = System.currentTimeMillis();
                    // Runs inline because the click is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(BuitcezkekizuxcfActivity.this, "vnaoasxokyirtwhywoahtkclb", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String tempVal52 = "ITRB4YKEpmzhptITFg5NTjyJ0rVnizUJnpSg51Tq9BL5gG3vxukL22wXPbCYCS2Zml01ydfW8JrySZKEzyOzK6us1ZwVbd4M0rMybW7QPSOQ1JMLtC6ZHnubTBcX9fmH0VIju3EbpmyZDl3ZiaIo1EhPdIqn";
                    tempVal52.substring(4);
                    // Replaces every 'w' with 'c'; the reassignment keeps the new string.
                    tempVal52 = tempVal52.replace('w', 'c');
                    // The first click creates this database and its table before the insert.
                    SQLiteOpenHelper dbHelper4Data = new SQLiteOpenHelper(BuitcezkekizuxcfActivity.this, "adxwcuaqtswcfizxqdqnmy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxcojvdhnidtbeuxlowokwdd");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4Data = dbHelper4Data.getWritableDatabase();
                    try {
                        // Each click appends one more row; the table grows without bound on
                        // repeated clicks.
                        String sqlInsert = "INSERT INTO xxcojvdhnidtbeuxlowokwdd (name, value) VALUES (?, ?)";
                        db4Data.execSQL(sqlInsert, new String[]{"yrvsmaqawmjodouwg", "ortgtagsjfmsxcvclvt"});
                    } finally {
                        db4Data.close();
                        // The helper is closed after its database, releasing it before the handler
                        // returns.
                        dbHelper4Data.close();
                    }
                }
            });
        }
        {
            // Not captured by its listener, so it needs no final modifier.
            View formatView = findViewById(R.id.azfejggvcdxhnkvzjy);
            formatView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String tempVal4 = "iAwyUeIVQjo8DUL8fO0crU0iR10UkC2OcPybUq9xPYiqhkWZECcjn5BI4La";
                    tempVal4.substring(2);
                    // Every 'z' becomes 'e' in the returned copy.
                    tempVal4 = tempVal4.replace('z', 'e');
                    Intent intent = new Intent();
                    // Launched before the database delete, so a failed launch skips the delete.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.DelnmjthnvkhkrilxadkcfActivity");
                    startActivity(intent);
                    // Created, used once and closed inside this click.
                    SQLiteOpenHelper dbHelper4Data = new SQLiteOpenHelper(BuitcezkekizuxcfActivity.this, "xzmbldlpsppcpqawddw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biusncmwlwfibnspenkv");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4Data = dbHelper4Data.getWritableDatabase();
                    try {
                        String sqlDelete = "DELETE FROM biusncmwlwfibnspenkv WHERE name = ?";
                        // Removes all rows with this name, possibly none.
                        db4Data.execSQL(sqlDelete, new String[]{"wnwaavcanxtqigds"});
                    } finally {
                        db4Data.close();
                        dbHelper4Data.close();
                    }
                }
            });
        }
        {
            // Captured for the two scale animations and the fade below.
            final View scaleView = findViewById(R.id.yetsldkwicxecwn);
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Points into the app-private files directory.
                    File file = new File(getFilesDir(), "apckhstdoocpnjroaimkksd.txt");
                    FileReader reader6 = null;
                    try {
                        // A reader is opened only when the file exists; otherwise reader6 stays
                        // null. A path that exists but cannot be opened, such as a directory,
                        // throws FileNotFoundException, which is an IOException and is caught
                        // below.
                        reader6 = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        // The failure is only printed; the handler goes on to the launch and
                        // database steps.
                        e.printStackTrace();
                    } finally {
                        // The null check covers both a missing file and a failed open, so close is
                        // called only on a reader that was created.
                        if (reader6 != null) {
                            try {
                                reader6.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    // Launched after the file step, whose exceptions are caught, and before the
                    // database work.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.BzrxsanzjensrvyhjvActivity");
                    startActivity(intent);
                    // Scales both axes to about 0.626 around the pivot, which is the view's center
                    // unless set elsewhere.
                    scaleView.animate().scaleX(0.6263057f).scaleY(0.6263057f).setDuration(723).start();
                    // Opened for a single insert and closed before the next helper is built.
                    SQLiteOpenHelper dbHelper4Data = new SQLiteOpenHelper(BuitcezkekizuxcfActivity.this, "knendjlilpezxnukhfq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yoptxfwdvtvmghiiqyyqi");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4Data = dbHelper4Data.getWritableDatabase();
                    try {
                        // Adds a row on every click; ids keep rising under AUTOINCREMENT even if
                        // rows are deleted.
                        String sqlInsert = "INSERT INTO yoptxfwdvtvmghiiqyyqi (name, value) VALUES (?, ?)";
                        db4Data.execSQL(sqlInsert, new String[]{"xabnmicgvvyopnaufqhbldspf", "jvfahsxkkzseezxbuo"});
                    } finally {
                        db4Data.close();
                        dbHelper4Data.close();
                    }
                    // Starting new scale animations cancels the 723 ms ones still running, so the
                    // view settles at about 0.366 after 542 ms.
                    scaleView.animate().scaleX(0.36551082f).scaleY(0.36551082f).setDuration(542).start();
                    // A separate database file used for one update.
                    SQLiteOpenHelper dbHelper4Data1 = new SQLiteOpenHelper(BuitcezkekizuxcfActivity.this, "erkqvtwiatemmhb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vshpichmbtyayxdoyyqgek");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4Data1 = dbHelper4Data1.getWritableDatabase();
                    try {
                        // Rows matching the second bound string get the first as their value.
                        String sqlUpdate = "UPDATE vshpichmbtyayxdoyyqgek SET value = ? WHERE name = ?";
                        db4Data1.execSQL(sqlUpdate, new String[]{"cdwrsspbcigtdpz", "scgcgpdkukxcnpdgmuslfnuy"});
                    } finally {
                        db4Data1.close();
                        dbHelper4Data1.close();
                    }
                    String tempVal63 = "2DGGf3PMVJJt097tXGrd537eok5jNAblf4X0JqTw9oQsRTn7pdjL7qe9gsWBXUMICpColwFaZwLGgrCzwCnmcxGrDR1RbHHPDRtPHhAnuORDTVfPFmSgEAxqxIcKT";
                    tempVal63.substring(4);
                    // Every 'm' becomes 'y' in the reassigned copy.
                    tempVal63 = tempVal63.replace('m', 'y');
                    // A different property from scale, so this fade runs alongside the shrink.
                    scaleView.animate().alpha(0.6698395f).setDuration(266).start();
                }
            });
        }
        {
            // Captured for the fade and rotation run around the file writes.
            final View writeView = findViewById(R.id.hnglgdbikodskbwgildo);
            writeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades to about 0.486 alpha over 189 ms.
                    writeView.animate().alpha(0.48597693f).setDuration(189).start();
                    // This file is rewritten in full on every click.
                    File fileToWrite6 = new File(getFilesDir(), "kcnkzpakgommanroxt.txt");
                    FileWriter writerWrite7 = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so after each click it holds exactly the 10 characters
                        // written next, in the platform default charset.
                        writerWrite7 = new FileWriter(fileToWrite6);
                        writerWrite7.write("4q3Uq0JGKA");
                    } catch (IOException e) {
                        // An I/O failure is printed and the handler continues with the next steps.
                        e.printStackTrace();
                    } finally {
                        // writerWrite7 is null only when the constructor threw; close also flushes
                        // the buffered text to disk.
                        if (writerWrite7 != null) {
                            try {
                                writerWrite7.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Rotation is independent of the alpha fade started above, so both animate at
                    // once.
                    writeView.animate().rotation(339f).setDuration(569).start();
                    File fileToWrite8 = new File(getFilesDir(), "pjieaaedwxjjbxsln.txt");
                    FileWriter writerWrite9 = null;
                    try {
                        // Same truncate-then-write pattern for a second file; each click replaces
                        // its previous content.
                        writerWrite9 = new FileWriter(fileToWrite8);
                        writerWrite9.write("ZsWGpFFIAZRZKNq7mpHpyYhBj4KYSHJMXdlLJqv2KXPBCZsAciDxNwlbIAFm9stAqAJ5AqoOyoELWUOPz3BQbmXTLhefteShSbo8k4WNC6OFmIfWzjhaNwtFC2donBemI2wf2pD4H7uItRfQpW1esBqtMGnhvuKkUXlIfvssxawRk1rONnTMEsE0pBRo0Fqe3Tn");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writerWrite9 != null) {
                            try {
                                // Closing flushes; if flushing fails, that IOException is caught
                                // here as well.
                                writerWrite9.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String tempVal69 = "f3Brgq3DLYE0bAjV5cdUDnlj1ZT3vFjOaVzo4dknoBIQuqins26qlD";
                    tempVal69.substring(2);
                    // Every 'f' becomes 'r'.
                    tempVal69 = tempVal69.replace('f', 'r');
                    // Runs after both file writes; their failures are caught, so this step is
                    // still reached.
                    SQLiteOpenHelper dbHelper4Data = new SQLiteOpenHelper(BuitcezkekizuxcfActivity.this, "qaiparxsgnywwmhhl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awwgdfylhtlyukfegue");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4Data = dbHelper4Data.getWritableDatabase();
                    try {
                        String sqlUpdate = "UPDATE awwgdfylhtlyukfegue SET value = ? WHERE name = ?";
                        // Value comes first in the bound array, then the name it is matched on.
                        db4Data.execSQL(sqlUpdate, new String[]{"hepmgraqporzqla", "fvodfpoednpisimmgr"});
                    } finally {
                        db4Data.close();
                        dbHelper4Data.close();
                    }
                    // Only a path object, built after the database is closed.
                    File file72 = new File(getFilesDir(), "gqhhcrylvrctehiarp.txt");
                }
            });
        }
        {
            // Captured for the delayed visibility task and the scale animation.
            final View pulseView = findViewById(R.id.sabdvdqcwdjykatwhc);
            pulseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs on the main thread at least 819 ms later, well after the 470 ms scale
                    // below has finished.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            pulseView.setVisibility(View.VISIBLE);
                        }
                    }, 819L);
                    String tempVal63 = "2Y4K8cQJmnXK3uX6GOHn71J2Y02fHxnpGMWSK4QJI8Kh6JR8yEBB3F5TKwq5V0jGJkcoyISTzce1buN5MbVgOeG";
                    tempVal63.substring(2);
                    // Every 'x' becomes 'e'.
                    tempVal63 = tempVal63.replace('x', 'e');
                    // Scales both axes to about 0.958 over 470 ms; the values are absolute, so
                    // repeat clicks stay at that size.
                    pulseView.animate().scaleX(0.957649f).scaleY(0.957649f).setDuration(470).start();
                }
            });
        }
        {
            // Not captured by its listener, so it needs no final modifier.
            View fileView = findViewById(R.id.ezlqwveobdcrigujbowgwbad);
            fileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both are millisecond epoch reads taken back to back.
                    String timeStamp27 = String.valueOf(new Date().getTime());
                    long refTime26 = System.currentTimeMillis();
                    // Created on first use and closed before the file write below.
                    SQLiteOpenHelper dbHelper4Data = new SQLiteOpenHelper(BuitcezkekizuxcfActivity.this, "reochfhrlruedteqo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwmxestltqchbmz");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4Data = dbHelper4Data.getWritableDatabase();
                    try {
                        // A fresh row is inserted on every click.
                        String sqlInsert = "INSERT INTO jwmxestltqchbmz (name, value) VALUES (?, ?)";
                        db4Data.execSQL(sqlInsert, new String[]{"pgbmhviltovlzgdzzwtwvjm", "qbqsnemkpaevyqtrlyff"});
                    } finally {
                        db4Data.close();
                        dbHelper4Data.close();
                    }
                    File fileToWrite35 = new File(getFilesDir(), "yjkfqqejwkthhhgmfeoxuwgfi.txt");
                    FileWriter writerWrite36 = null;
                    try {
                        // Creates or truncates the file, so its content after each click is
                        // exactly the literal written next.
                        writerWrite36 = new FileWriter(fileToWrite35);
                        writerWrite36.write("6AvPIXvr8m3I6Nqzaj6pAoSYEzURA2fuzlvkSmLtSGuOouDpA8YiF8PZ");
                    } catch (IOException e) {
                        // Printed and ignored; the launch below still happens.
                        e.printStackTrace();
                    } finally {
                        if (writerWrite36 != null) {
                            try {
                                writerWrite36.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent37 = new Intent();
                    // Runs last, so the database row and the file exist before the next screen is
                    // asked for.
                    intent37.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.CtlslunpjtouwgbjviActivity");
                    startActivity(intent37);
                }
            });
        }
        {
            // Captured for the fade started after the database work.
            final View alphaView = findViewById(R.id.wqsiqlhkdyjraamjnxwkmmzw);
            alphaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // First of two databases in this handler, each opened and closed in turn.
                    SQLiteOpenHelper dbHelper4Data = new SQLiteOpenHelper(BuitcezkekizuxcfActivity.this, "fqxkivbrpowqugzybexpsf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xicymlqnwsfywoxpwaps");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4Data = dbHelper4Data.getWritableDatabase();
                    try {
                        // Leaves the table as it is when no row has the matched name.
                        String sqlUpdate = "UPDATE xicymlqnwsfywoxpwaps SET value = ? WHERE name = ?";
                        db4Data.execSQL(sqlUpdate, new String[]{"lhfscewvxxmfzdgymy", "edjjxcquftwugawgmqogxaoq"});
                    } finally {
                        db4Data.close();
                        dbHelper4Data.close();
                    }
                    // Three core threads allowed; only one is started, for the single task.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // An 88 ms sleep on the pool thread; the handler does not wait for it.
                            android.os.SystemClock.sleep(88L);
                        }
                    });
                    // Lets the pool wind down once the sleep is done.
                    scheduledExecutor.shutdown();
                    // Opened on the main thread while the background sleep may still be running;
                    // the two do not interact.
                    SQLiteOpenHelper dbHelper4Data1 = new SQLiteOpenHelper(BuitcezkekizuxcfActivity.this, "bjmkpsjetwxpfaghratdvcq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgwxendsoebmjukfy");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4Data1 = dbHelper4Data1.getWritableDatabase();
                    try {
                        // Adds one row per click; duplicates of the same pair accumulate.
                        String sqlInsert = "INSERT INTO tgwxendsoebmjukfy (name, value) VALUES (?, ?)";
                        db4Data1.execSQL(sqlInsert, new String[]{"onbbmhiqbwgsmbvvuuumne", "zryjfrvfeeexfiasjfdruw"});
                    } finally {
                        db4Data1.close();
                        dbHelper4Data1.close();
                    }
                    // Back-to-back clock reads as in the other handlers.
                    String timeStamp45 = String.valueOf(new Date().getTime());
                    long refTime44 = System.currentTimeMillis();
                    // Fades to about 0.834 over 955 ms.
                    alphaView.animate().alpha(0.8336804f).setDuration(955).start();
                    File fileToWrite46 = new File(getFilesDir(), "dbbvgpejpmkhiqmpbflvxyw.txt");
                    FileWriter writerWrite47 = null;
                    try {
                        // Overwrites any earlier content, since FileWriter truncates by default.
                        writerWrite47 = new FileWriter(fileToWrite46);
                        writerWrite47.write("GCdJaDHQ5aLclsBvflbKqI8Q");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes only a writer that was actually created.
                        if (writerWrite47 != null) {
                            try {
                                writerWrite47.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent48 = new Intent();
                    // Comes last, so it runs only after the database and file steps finish.
                    intent48.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.TwzoqlfxlkkyixpzklfActivity");
                    startActivity(intent48);
                }
            });
        }
        {
            // Not captured by its listener, so it needs no final modifier.
            View delayView = findViewById(R.id.xpyrkkztwsueeieczjde);
            delayView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Launches first here, so if it throws, neither the sleep nor the fade
                    // happens.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.OhhwpuvhujfncdwraActivity");
                    startActivity(intent);
                    // Two core threads allowed, one used.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 97 ms on the pool thread; the fade below starts immediately without
                            // waiting.
                            android.os.SystemClock.sleep(97L);
                        }
                    });
                    scheduledExecutor.shutdown();
                    // A short 87 ms fade to about 0.608 alpha.
                    delayView.animate().alpha(0.60823256f).setDuration(87).start();
                }
            });
        }
        {
            // Not captured by its listener, so it needs no final modifier.
            View obfusView = findViewById(R.id.fjgpftwkbopyqxqbvx);
            obfusView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int temp2 = 459;
                    int temp3 = 766;
                    // Math.max(459, 766) yields 766, the second argument.
                    int maxVal4 = Math.max(temp2, temp3);
                    String.valueOf(temp2);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.UzipjhnilmaycsszmobjnpjvkActivity");
                    startActivity(intent);
                }
            });
        }
        {
            // Not captured by its listener, so it needs no final modifier.
            View flipView = findViewById(R.id.pndpmbwzydpafvxghwnsidvjj);
            flipView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removed before the toast and the file read; missing files are skipped.
                    File file12 = new File(getFilesDir(), "lyhwifkqyiupsbttbrrefumkm.txt");
                    if (file12.exists()) {
                        file12.delete();
                    }
                    // Fades to about 0.966 over 731 ms.
                    flipView.animate().alpha(0.96584624f).setDuration(731).start();
                    String timeStamp16 = String.valueOf(new Date().getTime());
                    long refTime15 = System.currentTimeMillis();
                    // Runs inline on the current UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(BuitcezkekizuxcfActivity.this, "ogkawgvdsfhaoriyhl", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file = new File(getFilesDir(), "hebazkjrdkjccfcepfn.txt");
                    FileReader reader6 = null;
                    try {
                        // Opens a reader only for an existing file; a path that exists but cannot
                        // be opened throws FileNotFoundException, which is caught just below.
                        reader6 = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes the reader whether or not opening succeeded, skipping the null
                        // case.
                        if (reader6 != null) {
                            try {
                                reader6.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // First of two databases in this handler; both use the same update-by-name
                    // pattern.
                    SQLiteOpenHelper dbHelper4Data = new SQLiteOpenHelper(BuitcezkekizuxcfActivity.this, "xfbpegfijiudnamyblfgdd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdrskbzdfnknporly");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4Data = dbHelper4Data.getWritableDatabase();
                    try {
                        // No row changes when the name is absent; matching rows are all given the
                        // same value.
                        String sqlUpdate = "UPDATE bdrskbzdfnknporly SET value = ? WHERE name = ?";
                        db4Data.execSQL(sqlUpdate, new String[]{"rmhvspoxjnloyfcedxot", "fmlwuqyaghbsadxyket"});
                    } finally {
                        db4Data.close();
                        dbHelper4Data.close();
                    }
                    Intent intent = new Intent();
                    // If this launch throws, the later delete and second update are skipped.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.XkxarukdmddhiklwcxquvzzActivity");
                    startActivity(intent);
                    // The delete result is ignored; a file that cannot be removed stays without
                    // any error.
                    File file20 = new File(getFilesDir(), "uqjlebrjsncohmnlxk.txt");
                    if (file20.exists()) {
                        file20.delete();
                    }
                    // Second independent database, opened after the launch request.
                    SQLiteOpenHelper dbHelper4Data1 = new SQLiteOpenHelper(BuitcezkekizuxcfActivity.this, "sfmdzolwnvpowlfisnp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdusudemtzsgdobkg");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4Data1 = dbHelper4Data1.getWritableDatabase();
                    try {
                        // Same binding order: the new value first, then the name to match.
                        String sqlUpdate = "UPDATE wdusudemtzsgdobkg SET value = ? WHERE name = ?";
                        db4Data1.execSQL(sqlUpdate, new String[]{"mpurjvchjzpbucidpwlnrxymm", "oozlwmxfcrgtdjvf"});
                    } finally {
                        db4Data1.close();
                        dbHelper4Data1.close();
                    }
                }
            });
        }
        {
            // Not captured by its listener, so it needs no final modifier.
            View dragView = findViewById(R.id.gsneyqfuggbvtilkzkhzthro);
            dragView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletes one file and then writes another with a different name, so the two
                    // steps never touch the same path.
                    File fileToWrite10 = new File(getFilesDir(), "tgfcjsjzpjgigfrbt.txt");
                    if (fileToWrite10.exists()) {
                        fileToWrite10.delete();
                    }
                    // Moves to the absolute pixel offset (194, 124) over 724 ms.
                    dragView.animate().translationX(194f).translationY(124f).setDuration(724).start();
                    // Epoch millisecond reads taken together.
                    String timeStamp11 = String.valueOf(new Date().getTime());
                    long refTime10 = System.currentTimeMillis();
                    File fileToWrite12 = new File(getFilesDir(), "kklrrmuuyvhunfpo.txt");
                    FileWriter writerWrite13 = null;
                    try {
                        // Creates or truncates the file, leaving exactly the 23 characters written
                        // next.
                        writerWrite13 = new FileWriter(fileToWrite12);
                        writerWrite13.write("FClXKRDY9lIIQQXdFqbG4p9");
                    } catch (IOException e) {
                        // A write failure is printed; nothing else in this handler depends on it.
                        e.printStackTrace();
                    } finally {
                        if (writerWrite13 != null) {
                            try {
                                writerWrite13.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            // Not captured by its listener, so it needs no final modifier.
            View shuffleView = findViewById(R.id.gosinjwvtpeahfsmwxpwighat);
            shuffleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int temp1 = 171;
                    int temp2 = 122;
                    // Math.max(171, 122) yields 171.
                    int maxVal3 = Math.max(temp1, temp2);
                    String.valueOf(temp1);
                    // Removed only when present.
                    File file4 = new File(getFilesDir(), "snouwjgiazcimciuozx.txt");
                    if (file4.exists()) {
                        file4.delete();
                    }
                    // Single-thread pool, used for a 27 ms sleep.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(27L);
                        }
                    });
                    // shutdown before the launch, so the pool's thread ends once the sleep
                    // completes.
                    scheduledExecutor.shutdown();
                    Intent intent1 = new Intent();
                    // If this launch throws, the second pool is never created.
                    intent1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.BvrggfvclrfcykoxntcrvvjyqhActivity");
                    startActivity(intent1);
                    // A fresh four-thread pool for one 41 ms sleep, shut down just after.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduledExecutor5.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(41L);
                        }
                    });
                    scheduledExecutor5.shutdown();
                    String tempVal9 = "dh10K9lbYDVB2rrH9VkjC5mFD1XbGtsVc6nxHmHZwLtq3DXvndAKHbbatrqYUxAbhLq1uUlFDn1LAtL6TDOOkgXWPg9Tf3tASTKtPtW8VzzbBV7CpbRD5XU3U3rmXsyaBG6VDjias820CCycayxiFeXLhH8P996BWK4tay";
                    tempVal9.substring(2);
                    // Every 'n' becomes 's' in the reassigned copy.
                    tempVal9 = tempVal9.replace('n', 's');
                }
            });
        }
        {
            // Runs once per onCreate on the main thread, before the record is filled and the toast
            // is shown.
            buildLabel();
            // The nineteen fields are assigned in no particular order; plain field assignments
            // have no side effects, so the order does not matter.
            ConfigRecord configRecord4Data = new ConfigRecord();
            configRecord4Data.value04 = "AGUyOBdLPIOV16WBJIee5MwzRmqlLHje4NxoE5KzF95BphOOw0wI1RP8NBOkacIBQvPo0sJXinxj7tEhhxkOP8kJ5NnBoRKWs4hKjfTEwioPFN";
            configRecord4Data.value03 = "XYwHaZ8ReLQGBW9IMRnELYoSjDEa2HpFEiX9UC5wzLq8Gwz6";
            configRecord4Data.value11 = "PnPyIRCtG35BTMLqrmDETuZFe3K05ieUEArpHjQ9Fbsa439EjSSU8Iud7rBZDXkGyXMwdTE0een5XnBRDVOx68iXl0sEfi5n21jai0AQGg3BRH6Xlqsl8zrNMevriOhNYQb6V4MDHNDFYOt853pVjYdzPVRvudn82oUyQyk0DFJb";
            configRecord4Data.value18 = "7csO8aEso0";
            configRecord4Data.value01 = "f9JQk6vxl9zFh1agREiVAbjMyd4GjoAxWwsfdbbCHNc77YEMvIcSo5oJrAQpmD2";
            configRecord4Data.value10 = "ADtZ8TwJdH9pfj3VBS79K81JCkZISX2zQgTe0ni63wboWbHsWAxt0Bv5zjDKQuGPoy0Dn8fX3YvevuEpi5w8C02luKjrLxKi2RvS5Xrgd65Pq5Fk9OHwGY6xKN6MweAyWSz5V9Ks5fjMahb8cdm6O";
            configRecord4Data.value05 = "BGtuNw7RhHq1GZGDsZ0pZkN7CyWbqbi8GgrSlJutzTFusLRY5Ni3ibe89AinMROdLSYzsU8MU47pKOPd2lurfueMiU9J9PTx324grPHbo6Kqm8U5H4WECq75dua5AqEEfWuQV2LrRTTRJNqvqX6QrJ4wDRi3zrRYSnlrhTglITb04PaFIxX";
            configRecord4Data.value15 = "oroHMEsFtv16LKlYAq3870IZR8ssytR8A9aaVPkNPDwROjGKoLjvA2LKn6SuI3UwumUun24VSOd2wgKvejbPjmtPV6supuCQCSB3PYWGRB7Cn65BpnX";
            configRecord4Data.value17 = "MQP04sDQH822uOWiOGa5MSMc31us2JsGVEbSbRqbxt66VLFMgGJiOrDnxvegeFrzJ3DarAITj2GS1H1gKq502Q5B7Rk0rIOVCm9g5BFe09Drf0R6w80y3YlWiSqB";
            configRecord4Data.value06 = "7M2C9s5RsQXbmH5k7nESpvwM2on9S2rHR8Z1WCnSK8miYmH0nuj00yd7lkYufC5UmjAxAHyHOTFPmtH0wbmHd6h11";
            configRecord4Data.value09 = "mDMpil0xIFtEtPxWZRYUrxpeeLINE4car9zIey0OT7ttinJ6xrkZ84cUk7U5sGIEmOgU04hYc1nUM7EbBtNToO08jyF51Z7cnIlZehHDBls13QFAyco0UeUDkNzr9PPjhXG3mUj6s5mlFRtKMg10dokDh9MtqV1LHHH4E6JgmDXZW5qLsA8T";
            configRecord4Data.value07 = "pS96k0ZGZN3UqixKrPpvYMq4feSlEE8CAHcmHrrxSeKtIfCwor212ne3dNoInfi4AYEvcHWhTzkreab6xfzVP7cu8xoHOZUvI5KItwbq4qrpqr5";
            configRecord4Data.value16 = "m53cPWBljWFfhjcZK7lb5UF4uSkYUWww4QVg4I7DNdFr8yuA1AN92FLBFXDr5oIaqbuPpqoM1xA6ieyeeXNiBlIg3IInnnnY6TBWKRx0Vive7zd9mbuVfTThqCXNdBQ2SG4ldpmEaQBodpqYgUOx4DVvEYEhjpMce8jmi4f8Tjr2uli";
            configRecord4Data.value12 = "tW23WzMWWhjah4sCYGHK5DWbv3vLgucxHeruGs8BQBUoFs0ZaI";
            configRecord4Data.value14 = "jno7u9SmstaOWnbqxybgcH8T08FPJ5fCgQBBxX3BD1pAS6tl7QCGtACkeoNczx0bt8vqhai4gjkMV39ib4X4SWYdr8LNpdBwK3vCJ0g06Jm";
            configRecord4Data.value08 = "c5geyOAHhyKyKwiOm8T2oztU1jUspllShgM7yskB6iPg8Y0OWFsW53pX7dOp3IpiOH7Haxc2Vl0VvlvIV5jmpb8vC83F9NGPnNMGSXKF8UHlnvAvN1Eh5hwp1bWSb01HghKhPMy2Hs";
            configRecord4Data.value02 = "P14Nact2Uc3B4uQJFmilP7WVFNWJJ0IQEIUwAYs6t5T07BKGYEr4BQBoNvte37W";
            configRecord4Data.value19 = "UetReXlwbfNWse6s3ap45lUExLMj8F3Wyt36QF4LlKsJhSaKcSLYfcYBMWlOCkS9ZoWvCwHl7KclOb3cVZpC5D2LT8ixSbwLKSd4h1N6eQ3rVcXEEs88Q8W3oONvEiCpQaMAnDIB9MLhdByFfovcB";
            configRecord4Data.value13 = "KGId0fooS4Z6PwLi9NsECchNHcOqNCyVXUkWX7UDxUBTGh9PFHMrD1nIBRnN5od21E1I1lHFDANLRgP5Erqrm05K25OO92yxr4hU8kHwWU09BqyKnh2HTvJpcTJOae1z4fYtYO";
            // Reads the message from a string resource, so it follows the device locale if the
            // resource has translations; it is shown on every onCreate.
            Toast.makeText(this, getString(R.string.aqmabcyvcemeexvmhzlmzimlh), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Package-private and called only from onCreate in the shown code; it works only on local
     * strings.
     */
    void buildLabel() {
        String tempVal1 = "OKhXZjzeAlihQjhCY9uEUFdF7DGlEXsTgEWO8EXmtnyQM1n2Fq12xftyIUxUrTQxJd3D0zBle6iQy8zlvAJdgV9wXfjgAz";
        // substring(4) drops the first four characters, so a string of length N gives N minus 4; a
        // string shorter than four would throw StringIndexOutOfBoundsException.
        String tempVal2 = tempVal1.substring(4);
        // toUpperCase uses the default locale, so results can differ by device locale; for
        // example, in a Turkish locale a lowercase i becomes a dotted capital I.
        tempVal2 = tempVal2.toUpperCase();
    }
}
