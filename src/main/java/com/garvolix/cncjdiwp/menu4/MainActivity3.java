/*
 * Wires a set of buttons on one screen, each of whose click handlers runs a fixed sequence of side
 * effects on the main thread: SQLite reads and writes through a throwaway SQLiteOpenHelper per
 * database file, file writes, reads and deletes under getFilesDir, explicit launches of other
 * activities in this package, view property animations, short sleeps on single-use executors and
 * delayed visibility posts. Handlers share no fields; they touch only the app's private database
 * and file storage and the views they capture. After the listeners are attached, onCreate runs the
 * prepareState call chain, loads five token strings from activity preferences into a TokenRecord
 * and shows a toast.
 */
package com.garvolix.cncjdiwp.menu4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.sample.app.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance fields; every piece of state lives in locals captured by the anonymous
 * listeners and runnables created inside onCreate.
 */
public class MainActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dxggmmxdcykkrhnkmi);

        // Each button is found once here and captured by its listener, so the handler can refer to
        // it directly as well as through the clicked view v, which is the same object.
        View scaleUpButton = findViewById(R.id.rxeulipwyqioswypwnmntko);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created with three core threads, but only one task is ever
                // submitted, so at most one thread starts; execute returns at once and the click
                // handler does not wait for the 5 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool thread exits; it must follow execute, since a submission after
                // shutdown would be rejected with RejectedExecutionException.
                executor1.shutdown();
                // Date.getTime and System.currentTimeMillis both return milliseconds since the
                // Unix epoch from the same clock, so the two readings taken back to back agree or
                // differ by a millisecond at most in practice.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A second single-thread pool runs an 8 ms sleep independently of the first; the
                // two sleeps may overlap, since neither handler step waits on either pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor2.shutdown();

                {
            // The intent names its target by package and full class name, so it is resolved
            // without any intent filter; if that class is not declared as an activity in the
            // manifest, startActivity throws ActivityNotFoundException and the rest of this
            // handler is skipped.
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.EclxqchiipneujekhaqniActivity");
            // startActivity only queues the launch; the new screen appears after this handler
            // returns, so the string work and scale animation below still run on this activity's
            // view.
            startActivity(intent);
        }
                // substring(2) returns a new string without the first two characters and would
                // throw StringIndexOutOfBoundsException only for a string shorter than two;
                // replace on the next line likewise builds a new string, swapping every 'g' for
                // 'r' and leaving the literal unchanged.
                String substring_input = "RKwklz3cq4yiMCcYmjsZn6KEXJ6xaKpzD1ynGsPD8hW2OmRBiGjChAqIqUF5OW8S1kfUtV0mwrkNBuUHG7nGvjw7".substring(2);
                String replace_input = "RKwklz3cq4yiMCcYmjsZn6KEXJ6xaKpzD1ynGsPD8hW2OmRBiGjChAqIqUF5OW8S1kfUtV0mwrkNBuUHG7nGvjw7".replace('g', 'r');
                // scaleX and scaleY set absolute targets, so the first click grows the button to
                // about 1.735 times its laid-out size over 868 ms; a later click animates from
                // 1.735 to 1.735 and shows no change.
                v.animate().scaleX(1.7351083f).scaleY(1.7351083f).setDuration(868).start();
            }
        });
        // Handler performs a parameterised lookup in one database and builds two file paths around
        // three short background sleeps.
        View queryButton = findViewById(R.id.bwzdmxefcojuyrtjad);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One pool, one task: the 26 ms sleep runs off the main thread and the pool winds
                // down once it ends.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor1.shutdown();
                // The helper is built per click with a null cursor factory, meaning the default
                // cursor, and schema version 1; nothing is opened until getWritableDatabase is
                // called below.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "frtlcxwhhzjiyhjnkn.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // onCreate runs only when the database file does not exist yet; IF NOT EXISTS
                // additionally keeps a second run from failing should the table already be there.
                // Rows hold an autoincrement id plus free text name and value columns.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iluylqksycaiystrl"));
            }
            // With the version fixed at 1 this callback is not reached; raising the version passed
            // to the constructor would invoke it, and the empty body would leave the old schema in
            // place.
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                // Opening creates the file under the app's database directory on first use,
                // running onCreate inside that call, and the whole open happens synchronously on
                // the main thread.
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        // try/finally guarantees the database and then the helper are closed even when the query
        // throws, so each click leaves no open connection behind.
        try {
            // The ? placeholder is bound to the given name so the value never becomes part of the
            // SQL text; the returned cursor is closed immediately and no rows are read from it.
            db1.rawQuery("SELECT * FROM " + "iluylqksycaiystrl" + " WHERE name = ?", new String[] { "wwhkvinzfcahyrrpntdn" }).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }
        // Constructing a File only forms a path inside the app's internal files directory; it
        // neither creates nor checks the file on disk.
        java.io.File file1 = new java.io.File(getFilesDir(), "pyauujvpwtxmsmr.txt");
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor2.shutdown();
                // Another path object under the same directory; as with the one above, no I/O
                // happens here.
                java.io.File file2 = new java.io.File(getFilesDir(), "vskcficnhaeclnqcyprvvf.txt");
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor3.shutdown();
                // substring(3) drops three leading characters; replace('b', 'v') yields a separate
                // copy with every 'b' changed, and both results stay local to this call.
                String substring_input = "rVRtHhE4sUgvMPE7sQ4oIg9F1ve0LvgXNVesNRcOKMIVzboOY8FwywWp0btUdzuyF1NTG8M7CJQ0aEj6XhiDsr77KxbziPepvpd26mxIoqCK9MWgsirJa1LxC2CBorJLLE1qVmYkTAfdytr0ICkgQXHoodiIvEu".substring(3);
                String replace_input = "rVRtHhE4sUgvMPE7sQ4oIg9F1ve0LvgXNVesNRcOKMIVzboOY8FwywWp0btUdzuyF1NTG8M7CJQ0aEj6XhiDsr77KxbziPepvpd26mxIoqCK9MWgsirJa1LxC2CBorJLLE1qVmYkTAfdytr0ICkgQXHoodiIvEu".replace('b', 'v');
            }
        });
        // Handler updates one database, launches an activity, inserts into two further databases,
        // then animates the insert button and schedules a delayed visibility post on it.
        View insertButton = findViewById(R.id.xwfwchpjxmesnoriyancxvgpi);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This helper and the two below each point at a different database file, so each
                // click opens and closes three separate connections in sequence.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "fshjvavtzbgwjlmwvbvos.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbdqomrmhmmazyvvwc"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // Bind arguments are matched by position: the first array element fills SET value and
            // the second fills WHERE name, so swapping them would change which column each string
            // lands in. When no row has that name the statement changes zero rows and raises no
            // error.
            db1.execSQL("UPDATE " + "rbdqomrmhmmazyvvwc" + " SET value = ? WHERE name = ?", new String[] { "aszvlqtjqazlyvnzyotibo", "mnnddkboakyiyinfbr" });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        {
            android.content.Intent intent = new android.content.Intent();
            // Launch is queued only after the update's finally block has closed the first
            // database, so the connection is released before the navigation request is made.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.AuzbdxatwrunznynpmepezmqkActivity");
            startActivity(intent);
        }
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "orhghlkqebaeuaggq.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enqosyppymzelcwloymn"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Each click appends a new row; name has no unique constraint, so repeated clicks
            // store duplicate name and value pairs distinguished only by their autoincrement id.
            db2.execSQL("INSERT INTO " + "enqosyppymzelcwloymn" + " (name, value) VALUES (?, ?)", new String[] { "uqbeffpmhxtxobsba", "nackzcvzxgsnhpexuogvzx" });
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // Builds a path without touching the file system.
        java.io.File file1 = new java.io.File(getFilesDir(), "mzwecsfggjfzuqwrsdztvg.txt");
        // translationX and translationY are absolute offsets from the laid-out position, here 102
        // px right and 7 px down over 935 ms; repeated clicks reach the same spot rather than
        // moving further.
        insertButton.animate().translationX(102f).translationY(7f).setDuration(935).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "xfhhnhhzjcqbgsilnsp.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpekqncpdhnlzxrmvmqrjuug"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // Same insert pattern against a third database, so every click adds one row here as
            // well.
            db3.execSQL("INSERT INTO " + "rpekqncpdhnlzxrmvmqrjuug" + " (name, value) VALUES (?, ?)", new String[] { "cvatmzrudaiyxql", "adzgzcogtsaonokj" });
        } finally {
            db3.close();
            dbHelper3.close();
        }
        // Rotation animates a different property than the translation started above, so both run
        // together; 47 degrees is an absolute angle, not an increment.
        insertButton.animate().rotation(47f).setDuration(785).start();
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 527 ms later; insertButton can be used inside it because it is an effectively
                // final local of onCreate.
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE changes the screen only if the button's visibility was
                        // altered in the 527 ms before the post fires; otherwise the call leaves
                        // it as it is.
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 527);
            }
        });
        // Handler runs one parameterised lookup and two local string operations.
        View selectButton = findViewById(R.id.hmxbaoalgnpllvp);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "hxfazniceeihwnhf.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qofkuxrhzhmrvbcnsxgu"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // Cursor is closed at once, so the query serves only to exercise the open, compile and
            // close sequence; no row data leaves this line.
            db1.rawQuery("SELECT * FROM " + "qofkuxrhzhmrvbcnsxgu" + " WHERE name = ?", new String[] { "ggsmqawvguttwzuptg" }).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }
        // substring(3) removes three characters from the front; the replace on the next line swaps
        // every 'p' for 'r' in a separate copy.
        String substring_input = "UOVAVaIkAdUREMlOE0Chvxkh7kO2".substring(3);
        String replace_input = "UOVAVaIkAdUREMlOE0Chvxkh7kO2".replace('p', 'r');
            }
        });
        // Handler schedules a visibility post, shrinks the button almost to nothing, deletes one
        // file if present and launches another activity.
        View deleteFileButton = findViewById(R.id.rhzyoejcectlpjxfcjzyzwlzv);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the animation starts: at 709 ms the runnable fires while the 849
                // ms shrink is still in progress, about 140 ms before it ends.
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 709);
                // 0.0040872097 leaves the button at roughly 0.4 percent of its size; scale is
                // absolute, so the view stays that small until some other code sets the scale
                // back.
                deleteFileButton.animate().scaleX(0.0040872097f).scaleY(0.0040872097f).setDuration(849).start();
                String substring_input = "EA5HWbgUUqGqbIsYYKgHcSwjroJPr5vzWr2pwOs".substring(2);
                String replace_input = "EA5HWbgUUqGqbIsYYKgHcSwjroJPr5vzWr2pwOs".replace('o', 'i');
                java.io.File file1 = new java.io.File(getFilesDir(), "mlnxllfikizsicirpzeheg.txt");
        // When the file is absent nothing happens; the handler carries on the same way whatever
        // delete returns, so there is no signal whether removal succeeded.
        if (file1.exists()) {
            file1.delete();
        }
                {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.ZcbtdgtgqesugrshcioicinogActivity");
            startActivity(intent);
        }
            }
        });
        // Handler builds a path, schedules a 139 ms visibility post, launches an activity, reads
        // the clock twice and deletes matching rows from one database.
        View delayedShowButton = findViewById(R.id.utpzlqynjcivdpqjmv);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file1 = new java.io.File(getFilesDir(), "dalmhgkwsbtjjpacnaswp.txt");
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                // At 139 ms this post fires well after the click returns but almost certainly
                // before the launched activity covers the screen.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 139);
                String substring_input = "R0GuvL0ypPTz9Y".substring(2);
                String replace_input = "R0GuvL0ypPTz9Y".replace('p', 'y');
                {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.ExdexoiaaledlbgzxActivity");
            startActivity(intent);
        }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The helper is opened only after startActivity has been called, so this delete
                // still runs while the launch is pending in the background.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "aiqcgqmxgzxjpqeyspqt.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bisrodjlwdaovnhnqzh"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // DELETE removes every row whose name equals the bound string; matching none is not an
            // error, and the statement only affects this database file.
            db2.execSQL("DELETE FROM " + "bisrodjlwdaovnhnqzh" + " WHERE name = ?", new String[] { "aumaahmbrpzbhrnbyzloapqz" });
        } finally {
            db2.close();
            dbHelper2.close();
        }
            }
        });
        // Handler deletes rows, sleeps briefly off the main thread, updates a second database,
        // fades and shrinks the button, shows a toast, writes a text file and updates a third
        // database.
        View writeFileButton = findViewById(R.id.xldshckjmkpiqaasu);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "dfssuevoyhryirhbfkcykkd.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnlrkgzjxlnzkarlb"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM " + "dnlrkgzjxlnzkarlb" + " WHERE name = ?", new String[] { "aaeprrjbbhrzfsojfi" });
        } finally {
            db1.close();
            dbHelper1.close();
        }
                // Two core threads are requested but a single 57 ms sleep is submitted, so only
                // one thread is ever started.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor2.shutdown();
                // Math.max(493, 366) yields 493, and String.valueOf(493) yields the text "493";
                // both stay local.
                int maxSize = Math.max(493, 366);
                String mapValue = String.valueOf(493);
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "mfflrboccnzgyqydczmriyx.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aduxcurpxksjvlazzhh"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Positional binding again: the first element becomes the new value and the second
            // selects the rows by name.
            db2.execSQL("UPDATE " + "aduxcurpxksjvlazzhh" + " SET value = ? WHERE name = ?", new String[] { "tiylvibyxbfwhbpepabk", "ymccyjdyllukbzqpgbzpxu" });
        } finally {
            db2.close();
            dbHelper2.close();
        }
                // Alpha drops to about 0.047 over 80 ms, so the button becomes nearly transparent
                // well before the scale animation below finishes.
                v.animate().alpha(0.046930254f).setDuration(80).start();
                // Click listeners already run on the UI thread, and runOnUiThread executes its
                // runnable immediately in that case, so the toast is created here rather than
                // queued.
                MainActivity3.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity3.this, "avgxxzvqcfvcrau", Toast.LENGTH_SHORT).show();
            }
        });
                // Scale is a different property from alpha, so this 577 ms shrink to about 0.171
                // runs alongside the fade instead of cancelling it.
                v.animate().scaleX(0.17114532f).scaleY(0.17114532f).setDuration(577).start();
                // The writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before trying to close it.
                java.io.File file1 = new java.io.File(getFilesDir(), "ldusdnhdrtwowwzuak.txt");
        java.io.FileWriter writer1 = null;
        try {
            // FileWriter(File) creates the file or truncates an existing one, then the literal is
            // written using the platform default charset, replacing the previous contents on every
            // click.
            writer1 = new java.io.FileWriter(file1);
            writer1.write("91EpCcgGzkRSKVszueMrL0yqum2aZDmV3gl2JuS5LZMTripUIaB4JpfHhlrGctrDNUoCB1f7GI4wVVGgbxToVfmNklEybzCe8HvzwHmynlVMVR6SDdp1DVvR48se");
        } catch (java.io.IOException e) {
            // Write failures are only printed; execution continues to the finally block and then
            // to the database update below.
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
                try {
                    // Closing flushes the buffered characters to disk; a failure here is caught
                    // separately so it cannot escape the handler.
                    writer1.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "slnohbtfchwnqtzrju.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boahcpyxfrrvuin"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // Third database on this click; as with the others, the helper and connection are
            // closed before the handler ends.
            db3.execSQL("UPDATE " + "boahcpyxfrrvuin" + " SET value = ? WHERE name = ?", new String[] { "xqpkeehypdtevzcfopxl", "qfeivahkkgvowdwu" });
        } finally {
            db3.close();
            dbHelper3.close();
        }
            }
        });
        // Handler deletes rows from two databases, inserts into a third, runs two background
        // sleeps, schedules a visibility post and rotates the button.
        View rotateButton = findViewById(R.id.erfwcshtznftolldwrzs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "tdzplwdemkzluzskocregjj.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipwufgxxactvnpmokwcrh"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM " + "ipwufgxxactvnpmokwcrh" + " WHERE name = ?", new String[] { "tmtqmgzexjzauhjisosy" });
        } finally {
            db1.close();
            dbHelper1.close();
        }
                // Math.max(366, 243) yields 366 and valueOf renders it as "366".
                int maxSize = Math.max(366, 243);
                String mapValue = String.valueOf(366);
                // Three core threads requested, one 94 ms sleep submitted; the click handler
                // continues at once to the clock reads and database work.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor2.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "cjkcmzmtmoyeugen.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dipxitograkgcqqlp"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM " + "dipxitograkgcqqlp" + " WHERE name = ?", new String[] { "uvsznamdrrpylsn" });
        } finally {
            db2.close();
            dbHelper2.close();
        }
                // A separate four-thread pool carries a single 78 ms sleep; its lifetime is
                // independent of the 94 ms pool above.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor3.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "gjygjrruievoqjbgagzxvkhqw.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "munivuzmszuibsvpuslsrfm"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // Every click inserts one more row into this database, alongside the two deletes, so
            // its table grows by one row per click.
            db3.execSQL("INSERT INTO " + "munivuzmszuibsvpuslsrfm" + " (name, value) VALUES (?, ?)", new String[] { "glavjlrplllpknpqojcrgb", "anrsxhdvxcivuvhjhsbolrtv" });
        } finally {
            db3.close();
            dbHelper3.close();
        }
                // After 343 ms the runnable sets rotateButton visible on the UI thread, reaching
                // the same view as v through the captured local.
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 343);
                java.io.File file1 = new java.io.File(getFilesDir(), "blopbtygjxcdnwior.txt");
        // Rotates to an absolute 120 degrees over 945 ms, so a second click finds the button
        // already at 120 and shows no movement.
        v.animate().rotation(120f).setDuration(945).start();
            }
        });
        // Handler shows a toast, opens and closes a file reader when the file exists, then runs
        // one 88 ms background sleep.
        View readFileButton = findViewById(R.id.snbjhbiodussipsfnvis);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs synchronously because the listener is already on the UI thread; the toast
                // is shown before any file access.
                MainActivity3.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity3.this, "ocqysbbfmgmfqttilb", Toast.LENGTH_SHORT).show();
            }
        });
                java.io.File file1 = new java.io.File(getFilesDir(), "qdguvvtlvzmimprtrwzhhkk.txt");
        java.io.FileReader reader1 = null;
        try {
            // The reader is opened only for an existing file; FileReader can still throw
            // FileNotFoundException, a subclass of IOException, if the path is a directory or
            // vanished after the check, and that case is caught below.
            if (file1.exists()) {
                reader1 = new java.io.FileReader(file1);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // Null here means either the file was absent or opening failed; in both cases there is
            // nothing to close. No characters are read before closing.
            if (reader1 != null) {
                try {
                    reader1.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
                // Sleep runs after the reader is closed, so no file handle is held while the pool
                // thread is alive.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor1.shutdown();
            }
        });
        // Handler launches an activity, removes one file if present, deletes rows from a database,
        // fades the button and grows it slightly.
        View fadeButton = findViewById(R.id.drtkhqxetiqmmfxbrirgp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.XkxaomxcmudxfqwyfrgzdbActivity");
            startActivity(intent);
        }
                java.io.File file1 = new java.io.File(getFilesDir(), "ouzrcalgakjwkbobafhyhkw.txt");
        // The existence check skips delete for an absent file; the result of delete is not
        // consulted before moving on.
        if (file1.exists()) {
            file1.delete();
        }
                String substring_input = "rwiOm0aHC4EPvililn5QMfjdJi8AocXAeylUwTpMQZORq5EftRAfHHE5wqWyOmYFox9r5LUvq".substring(2);
                String replace_input = "rwiOm0aHC4EPvililn5QMfjdJi8AocXAeylUwTpMQZORq5EftRAfHHE5wqWyOmYFox9r5LUvq".replace('b', 'f');
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "nvockpbyxxzofkyxkxcfpdf.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxjdanohxhuysedbysm"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Removes all rows with that name; repeated clicks after the first normally find
            // nothing to delete unless other code inserts the name again.
            db2.execSQL("DELETE FROM " + "zxjdanohxhuysedbysm" + " WHERE name = ?", new String[] { "ymiceqcoarmlobbzwxsmmp" });
        } finally {
            db2.close();
            dbHelper2.close();
        }
                // substring(4) drops four characters; 'd' replaced by 'l' in the copy on the next
                // line.
                String substring_input2 = "gvGIIXvX1BlrL56ukT3N77E239kTBNwekY5l07lvI50uFn2hJ".substring(4);
                String replace_input2 = "gvGIIXvX1BlrL56ukT3N77E239kTBNwekY5l07lvI50uFn2hJ".replace('d', 'l');
                // Fades to about 0.08 alpha over 490 ms, while the scale to about 1.25 further
                // down runs in parallel because it targets different properties.
                v.animate().alpha(0.07981479f).setDuration(490).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor3.shutdown();
                v.animate().scaleX(1.2508616f).scaleY(1.2508616f).setDuration(523).start();
            }
        });
        // Handler translates the button twice, launches an activity, inserts one row and rotates
        // the button to 16 degrees.
        View translateButton = findViewById(R.id.obydabrxkfnqeqsoj);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator cancels a running or pending animation of a property when a
                // new one for that property starts, so the later translation to 31 and 9 px takes
                // over from this 142 and 160 px target.
                v.animate().translationX(142f).translationY(160f).setDuration(827).start();
                {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.AkqxeidzhxrnxbswxbaenActivity");
            startActivity(intent);
        }
                String substring_input = "oKu92dpmwouqXgyKdKHXgb0MhDf4QmxQag7NiD3ut8N9YROqsQymPX7XtOknvUOJ1sjv5Xu4B1t5AdSTQKZWpdxjXDO1xL6WDYs6r02wePGn1GfQyCcNhhJAfkhoqtflPC8n3VeOpYSto7CpoLZOy4nuANolsPYiZLdaCnORVUqQWAIWk5c".substring(3);
                String replace_input = "oKu92dpmwouqXgyKdKHXgb0MhDf4QmxQag7NiD3ut8N9YROqsQymPX7XtOknvUOJ1sjv5Xu4B1t5AdSTQKZWpdxjXDO1xL6WDYs6r02wePGn1GfQyCcNhhJAfkhoqtflPC8n3VeOpYSto7CpoLZOy4nuANolsPYiZLdaCnORVUqQWAIWk5c".replace('a', 't');
                // Effective end position after a click is 31 px right and 9 px down, reached over
                // 871 ms.
                v.animate().translationX(31f).translationY(9f).setDuration(871).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "zboxbdypcamwsuvyhrk.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlomhmiiktqvnpgkgummxxfgt"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Adds one row per click with fixed name and value strings.
            db2.execSQL("INSERT INTO " + "qlomhmiiktqvnpgkgummxxfgt" + " (name, value) VALUES (?, ?)", new String[] { "bqaeszowiyvkgeovvuzyzb", "bljitmqeyayuohzy" });
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // Rotation to 16 degrees over 891 ms overlaps with the translation above since the
        // properties differ.
        v.animate().rotation(16f).setDuration(891).start();
                String substring_input2 = "yJrn1jDUPLIAZi8IL1vq0FOYbjUIZ55U7ohUp5BJVUjGNAZHCsEIftmXB92PHS6IC4VsDXo6XTugoUCor7MIADXxQGbZH6RyzawSjG15RoFfVGehsPdfepWG2t2vkNRtmwotHfPch8eSf80qGdEPNSrlJ47WHHfW".substring(2);
                // Replacing 'a' with 'a' leaves the content unchanged, so replace_input2 equals
                // the literal it came from.
                String replace_input2 = "yJrn1jDUPLIAZi8IL1vq0FOYbjUIZ55U7ohUp5BJVUjGNAZHCsEIftmXB92PHS6IC4VsDXo6XTugoUCor7MIADXxQGbZH6RyzawSjG15RoFfVGehsPdfepWG2t2vkNRtmwotHfPch8eSf80qGdEPNSrlJ47WHHfW".replace('a', 'a');
            }
        });
        // Handler sleeps briefly off the main thread, rotates and moves the button, writes a file,
        // launches an activity and reads the clock.
        View spinButton = findViewById(R.id.cpzyyjylzvkwddfe);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor1.shutdown();
                // Rotation to an absolute 252 degrees over 348 ms finishes well before the 915 ms
                // translation started two lines later.
                v.animate().rotation(252f).setDuration(348).start();
                String substring_input = "TYS7yqhZgQiLlUUfLdxdHeOjgrqQ5QLAju3EK25k6KvDtPjR9RoViCv9gsuSriJkGoDM8UkDn8RlqXKesWeizDAhbBZAn4kNNzDmcGbipFnB89GqZ8m1oXoLSY".substring(3);
                String replace_input = "TYS7yqhZgQiLlUUfLdxdHeOjgrqQ5QLAju3EK25k6KvDtPjR9RoViCv9gsuSriJkGoDM8UkDn8RlqXKesWeizDAhbBZAn4kNNzDmcGbipFnB89GqZ8m1oXoLSY".replace('b', 'n');
                v.animate().translationX(126f).translationY(39f).setDuration(915).start();
                java.io.File file1 = new java.io.File(getFilesDir(), "oksoalbjlfetvkalrjrjtq.txt");
        java.io.FileWriter writer1 = null;
        try {
            // Truncates or creates the file and writes a short literal; the finally block below
            // closes the writer whether or not the write succeeded.
            writer1 = new java.io.FileWriter(file1);
            writer1.write("HWcPJIXFur88dDj3LrwWZZPEB");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
                {
            // The launch comes after the file has been written and closed, so the file is complete
            // on disk before navigation is requested.
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.LgzjfkvefxsbhotpbapzzgActivity");
            startActivity(intent);
        }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        // Handler moves the button, inserts one row, checks and closes a reader for a second file,
        // launches an activity, then runs a 9 ms background sleep.
        View moveButton = findViewById(R.id.ynzpjwjrfkoyszssqvxto);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().translationX(161f).translationY(112f).setDuration(882).start();
                java.io.File file1 = new java.io.File(getFilesDir(), "bshaqmbvelxjdcculsneciz.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "eijbpjkqnexbuhwc.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwcywqyznfucimqsdobt"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO " + "jwcywqyznfucimqsdobt" + " (name, value) VALUES (?, ?)", new String[] { "eouyfztvvegckagzfvymuxvu", "vgxdvepadyhelmdvmspdquq" });
        } finally {
            db2.close();
            dbHelper2.close();
        }
                // Math.max(424, 378) yields 424 and mapValue holds "424".
                int maxSize = Math.max(424, 378);
                String mapValue = String.valueOf(424);
                java.io.File file2 = new java.io.File(getFilesDir(), "bpnywvbghopcfiwejhomem.txt");
        java.io.FileReader reader1 = null;
        try {
            // Opening only when the file exists avoids the common FileNotFoundException; the
            // reader is closed without reading anything.
            if (file2.exists()) {
                reader1 = new java.io.FileReader(file2);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader1 != null) {
                try {
                    reader1.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.UtdtgjoqozltmsbpgxpzsllbxActivity");
            startActivity(intent);
        }
        // Math.max(381, 788) yields 788, whereas mapValue2 on the next line holds "381", the first
        // argument, so the two values differ here.
        int maxSize2 = Math.max(381, 788);
                String mapValue2 = String.valueOf(381);
                // Two core threads requested, one 9 ms sleep submitted, shut down straight after
                // submission.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor1.shutdown();
            }
        });
        // Handler reads the clock, launches an activity, inserts into one database, slides the
        // button, runs one lookup in a second database and a 77 ms background sleep.
        View slideButton = findViewById(R.id.otiwksotnlsbyedzatqjocs);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.TkkouqajchlyidxlukiczvxhhActivity");
            startActivity(intent);
        }
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "kcuucrtwqfyhfptvy.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuegcatgnciwhnqed"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO " + "vuegcatgnciwhnqed" + " (name, value) VALUES (?, ?)", new String[] { "vrnguvrnjvulnyjqtnmpulvm", "oqbtfzsrerqjrdmngbt" });
        } finally {
            db2.close();
            dbHelper2.close();
        }
                // Slides to 44 px right and 181 px down over 628 ms; translation is absolute, so
                // repeated clicks end at the same position.
                v.animate().translationX(44f).translationY(181f).setDuration(628).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "kpzjzvyfxokeqxpngswlgtma.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvhmdidkfkgbksvvkuefuhxvt"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // Lookup by name with the cursor closed immediately, so no rows are read from it.
            db3.rawQuery("SELECT * FROM " + "xvhmdidkfkgbksvvkuefuhxvt" + " WHERE name = ?", new String[] { "tdhdfghonlgtvsbpj" }).close();
        } finally {
            db3.close();
            dbHelper3.close();
        }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor4.shutdown();
                // Math.max(915, 984) yields 984, while mapValue holds "915".
                int maxSize = Math.max(915, 984);
                String mapValue = String.valueOf(915);
            }
        });
        // Handler launches an activity, inserts one row, reads the clock, runs a 16 ms background
        // sleep and deletes rows from a second database.
        View recordButton = findViewById(R.id.rokciwwvftbefjydjq);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.HbifdvolhoiktuzkyActivity");
            startActivity(intent);
        }
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "hhhdsokbfuyqfue.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "badghagwwmjzbjqfdlby"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Launch request is made first, then this insert runs before the handler returns, so
            // it completes before the new activity is shown.
            db2.execSQL("INSERT INTO " + "badghagwwmjzbjqfdlby" + " (name, value) VALUES (?, ?)", new String[] { "uzydczqfaczkbdosp", "omlorjitmjlracglh" });
        } finally {
            db2.close();
            dbHelper2.close();
        }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor1.shutdown();
                // Math.max(524, 497) yields 524, rendered as "524".
                int maxSize = Math.max(524, 497);
                String mapValue = String.valueOf(524);
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "inpacgmojozbeqgpmnvtwmkco.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmmieljonoejfnbpgoy"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // Removes all rows matching the name from a database other than the one just written.
            db3.execSQL("DELETE FROM " + "wmmieljonoejfnbpgoy" + " WHERE name = ?", new String[] { "xtndjdnrzlxsoevzewzvexx" });
        } finally {
            db3.close();
            dbHelper3.close();
        }
            }
        });
        // Handler deletes rows, launches an activity, partly fades the button, writes one file,
        // checks and closes a reader on another, updates a database and shows a toast.
        View alphaButton = findViewById(R.id.sckmrrmltslxnfgs);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "uobakrztazzbctyyhieeka.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugtaddeeqjpljkrfc"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM " + "ugtaddeeqjpljkrfc" + " WHERE name = ?", new String[] { "wuwtvfedvqugionrnlacbu" });
        } finally {
            db1.close();
            dbHelper1.close();
        }
                {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.CrpfyogrfjifyrftbActivity");
            startActivity(intent);
        }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Alpha to about 0.79 over 885 ms leaves the button mostly opaque.
                v.animate().alpha(0.7907558f).setDuration(885).start();
                java.io.File file1 = new java.io.File(getFilesDir(), "hyggmtvdclvsyqx.txt");
        java.io.FileWriter writer1 = null;
        try {
            // File is created or truncated and receives the literal in the default charset, so
            // every click leaves identical contents.
            writer1 = new java.io.FileWriter(file1);
            writer1.write("bFnCkLEXz7nMvHAp53iRGpf511qP6OyWIJ3NKZWLyZ5oKet4jRzctFakZYMARd7gh7tHWB4iJ");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
                java.io.File file2 = new java.io.File(getFilesDir(), "bzwjalneluchrrj.txt");
        java.io.FileReader reader1 = null;
        try {
            // The reader is only opened when the file exists and is closed in the finally block
            // without any read.
            if (file2.exists()) {
                reader1 = new java.io.FileReader(file2);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader1 != null) {
                try {
                    reader1.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "ayokvgcrswmkfrufhavwvuco.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvpgsgnxfqamqhcnce"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // First bind value becomes the new value column, second selects rows by name; no
            // matching row means zero rows changed.
            db2.execSQL("UPDATE " + "mvpgsgnxfqamqhcnce" + " SET value = ? WHERE name = ?", new String[] { "ddgsounbrzvpoikp", "uhbguxijwypfzkv" });
        } finally {
            db2.close();
            dbHelper2.close();
        }
                // Runs immediately on the current UI thread; the toast appears after all the file
                // and database work above has finished.
                MainActivity3.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity3.this, "jlgynfiwqizywvztgkgwsp", Toast.LENGTH_SHORT).show();
            }
        });
            }
        });
        // Handler removes one file, launches an activity, opens and closes a reader, sleeps
        // briefly off the main thread, deletes rows, shows a toast, writes a file and updates a
        // database.
        View cleanupButton = findViewById(R.id.vmldrwomowfcravhskjgd);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the file is missing the delete is skipped, and the handler continues
                // identically either way.
                java.io.File file1 = new java.io.File(getFilesDir(), "pzonvbwjokzmjdwpjxfuumut.txt");
        if (file1.exists()) {
            file1.delete();
        }
                {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.KbpusyjfkgfazgctmljzfActivity");
            startActivity(intent);
        }
                java.io.File file2 = new java.io.File(getFilesDir(), "admsmwgcffxxhscsoqc.txt");
        java.io.FileReader reader1 = null;
        try {
            // The existence check guards the open; an open failure is printed and the finally
            // block still runs.
            if (file2.exists()) {
                reader1 = new java.io.FileReader(file2);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader1 != null) {
                try {
                    reader1.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 63 ms sleep on a one-thread pool that is shut down right after
                        // submission.
                        SystemClock.sleep(63);
                    }
                });
                executor1.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "bjuzbfwfcnxhioh.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcisvuwvmhhoszuuknlciqhg"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM " + "fcisvuwvmhhoszuuknlciqhg" + " WHERE name = ?", new String[] { "wmeewrznlsesortxvqqpjuyfa" });
        } finally {
            db2.close();
            dbHelper2.close();
        }
                // Toast is shown synchronously here, between the database delete and the file
                // write.
                MainActivity3.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity3.this, "lypkyjxjnbssuphkzhudkyhxg", Toast.LENGTH_SHORT).show();
            }
        });
                java.io.File file3 = new java.io.File(getFilesDir(), "whdcwmkhxhipuvz.txt");
        java.io.FileWriter writer2 = null;
        try {
            // Overwrites the file with the literal on every click; an I/O error is printed and the
            // database update after the finally still runs.
            writer2 = new java.io.FileWriter(file3);
            writer2.write("nSkEO6VI7UQJeRslk4RFLgiLPRNbwpIyJIGsYjLVojmX1zyr0Jf6fQpIDPWPUBYLFXHWM34a5izTnXb0LCpxzqxJ953BoPm");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "irqbegqchjzjrlzlaogvzt.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arvwyuikfjjmeybayxmv"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // Last step of the handler; the connection is closed before the click returns.
            db3.execSQL("UPDATE " + "arvwyuikfjjmeybayxmv" + " SET value = ? WHERE name = ?", new String[] { "zzdlcnzeibizesaqdeaipevkp", "lmjeozvoxnuzryecakngwhry" });
        } finally {
            db3.close();
            dbHelper3.close();
        }
            }
        });
        // Runs only after every listener above is attached; it executes the whole prepareState
        // chain synchronously inside onCreate.
        prepareState();
        TokenRecord record = new TokenRecord();
        // getPreferences(MODE_PRIVATE) reads the preferences file private to this activity; with
        // null as default, any key never stored yields null, so on a first launch all five fields
        // are null.
        record.firstToken = getPreferences(MODE_PRIVATE).getString("firstToken", null);
        record.secondToken = getPreferences(MODE_PRIVATE).getString("secondToken", null);
        record.thirdToken = getPreferences(MODE_PRIVATE).getString("thirdToken", null);
        record.fourthToken = getPreferences(MODE_PRIVATE).getString("fourthToken", null);
        record.fifthToken = getPreferences(MODE_PRIVATE).getString("fifthToken", null);
        // The toast text comes from a string resource, so it follows the device's locale-specific
        // resource set.
        Toast.makeText(this, getString(R.string.blvnlshwjyqdyblrqigof), Toast.LENGTH_SHORT).show();
    }


    /**
     * First link of a fixed call chain, prepareState, setupFlipper, computeRoots,
     * setupSecondFlipper, computeSquares, where each method calls the next as its last step;
     * calling a later link directly runs only the rest of the chain.
     */
    void prepareState() {
        // substring(1) removes the first character and toUpperCase applies the default locale's
        // case rules, so the result can differ between devices for letters with locale-specific
        // mappings.
        String toUpper = "jAiOC7cb9A0oqRRxQblYBK4EOaewpjozmKsOIZgGThFhEArOvsf0l1eUBHFcMGJiODWlzlZfVhIcdQ9f2o0SKCNk9eWkbAAiBFMRqCv9haSUKyfVI5".substring(1).toUpperCase();
        setupFlipper();
    }

    void setupFlipper() {
        // The flipper is created with the activity as context but is never added to a parent view,
        // so VISIBLE and the disabled state have no effect on the screen.
        android.widget.ViewFlipper viewFlipper = new android.widget.ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
        computeRoots();
    }

    void computeRoots() {
        // sqrt(306) is about 17.493, and squaring it returns roughly 306; floating-point rounding
        // may leave it off in the last digits rather than exactly 306.0.
        double sqrtValue = Math.sqrt(306);
        double squared = Math.pow(sqrtValue, 2);
        setupSecondFlipper();
    }

    void setupSecondFlipper() {
        // Same pattern as setupFlipper: a detached flipper set visible and disabled, then control
        // passes to the final link.
        android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        computeSquares();
    }

    void computeSquares() {
        // sqrt(829) is about 28.792 and squaring it gives back roughly 829; this method ends the
        // chain and calls nothing further.
        double sqrtVal = Math.sqrt(829);
        double magnitude = Math.pow(sqrtVal, 2);
    }
}
