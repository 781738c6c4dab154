/*
 * Builds a screen of buttons whose click handlers each run a fixed chain of local side effects.
 * The steps are drawn from the same set: open a named SQLite file and insert, update, delete or
 * select one fixed row; animate the clicked view; launch another activity of this package by class
 * name; run a short sleep on a throwaway thread pool; post a delayed visibility call; and write,
 * open or delete a file in the app's private files directory. Every handler runs on the main
 * thread in the order written, so all database and file work finishes before the click returns.
 * After wiring the listeners, onCreate calls the initButtons chain and shows a toast from a string
 * resource.
 */
package com.garvolix.cncjdiwp.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity has no fields, so handlers share nothing in memory; they only touch the same
 * database and file names again on every click.
 */
public class DkumwozkhfsdmyhemyziowActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity; skipping it makes the framework
        // throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups search this
        // content view; with no layout they return null and the setOnClickListener calls would
        // throw NullPointerException.
        setContentView(R.layout.layout_kumwozkhfsdmyhemyziow);

        // The view is held in a final local so the anonymous listener can capture it and animate
        // the same button it is attached to.
        final View button1 = findViewById(R.id.vuxxjwxgtgitdrt);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle rather than adding to the current one, so the
                // first click turns the view to 134 degrees over 18 ms and later clicks leave it
                // at 134.
                button1.animate().rotation(134).setDuration(18).start();
                    // Each helper names its own database file and uses version 1; the file is
                    // created under the app's database directory the first time a writable handle
                    // is requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DkumwozkhfsdmyhemyziowActivity.this, "wxmyhlyftnftbdgca.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs only when the file is new, and IF NOT EXISTS keeps the
                            // statement harmless if the table already exists. The table has an
                            // auto-incrementing integer id plus free-text name and value columns
                            // with no uniqueness rule.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdpgiibvguryqsc"));
                        }
                        // onUpgrade is empty, so raising the version passed to this helper would
                        // change the stored version number but leave the table layout as it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase opens or creates the file synchronously on the main
                    // thread, calling onCreate above on first use, so the click does not return
                    // until the database is ready.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The values bind to the two placeholders in order, name then value.
                        // Because name is not unique, each click adds another row: the first click
                        // gets id 1 and the second id 2 with the same name and value.
                        db.execSQL("INSERT INTO xdpgiibvguryqsc (name, value) VALUES (?, ?)", new String[]{"ghjiyfouorfmkrylmhtusskld", "mejfsvzoblbiaqmdc"});
                    } finally {
                        // The finally block closes the database and then the helper even when the
                        // SQL throws, so no handle stays open between clicks.
                        db.close();
                        helper.close();
                    }
                // The pool is created per click with room for three threads, but only one task is
                // submitted, so at most one worker thread is started.
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the 42 ms pause does not
                        // hold up the main thread or the steps that follow.
                        android.os.SystemClock.sleep(42);
                    }
                });
                // shutdown lets the task already queued finish and refuses new ones; once the
                // sleep ends the worker thread exits, so each click's pool cleans itself up.
                exec.shutdown();
                // A second, separate database file is opened in the same click; its table gets the
                // same three-column layout under a different table name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DkumwozkhfsdmyhemyziowActivity.this, "jhpdpgunxprdafyghiasthlb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwoamrtmjjzxhnz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // The query is compiled against the table and the cursor is closed right
                        // away without moving through it, so no row values reach this code whether
                        // or not a row matches.
                        db1.rawQuery("SELECT * FROM kwoamrtmjjzxhnz WHERE name = ?", new String[]{"nniqxvmjrlayaxdzwi"}).close();
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                // setClassName with this app's package builds an explicit intent, so only the
                // named class is started. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.WkjszlgzaxbykyunfslvgrfllvActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the animation below still runs on this activity first.
                DkumwozkhfsdmyhemyziowActivity.this.startActivity(intent1);
                // alpha() animates to an absolute opacity of about 0.90 over 328 ms, so repeat
                // clicks keep the view at that value instead of fading it further.
                button1.animate().alpha(0.9037032f).setDuration(328).start();
            }
        });

        final View button2 = findViewById(R.id.txbsquhgdluirtb);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.JbddzmgkawzjotsoegvActivity");
                // The launch is queued here, but the database delete below still runs to
                // completion on the main thread before the target screen can appear.
                DkumwozkhfsdmyhemyziowActivity.this.startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DkumwozkhfsdmyhemyziowActivity.this, "lemnjhbwsqipdbsvsmo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gysfuygbwehgjhgstpzuvye"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // DELETE removes every row whose name matches, including duplicates; when
                        // none match it changes nothing and raises no error.
                        db.execSQL("DELETE FROM gysfuygbwehgjhgstpzuvye WHERE name = ?", new String[]{"aeactsrasxnsajv"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                // The fade to about 0.33 opacity starts now and runs alongside the translation
                // started a few steps later, since they animate different properties.
                button2.animate().alpha(0.3316958f).setDuration(325).start();
                // Constructing a File only builds a path inside getFilesDir(); nothing is created,
                // read or checked on disk here.
                File dummy1 = new File(getFilesDir(), "oikpqjkqfzrawtffcbhfvhti.txt");
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                exec.shutdown();
                // translationX and translationY are absolute offsets from the layout position, so
                // the view moves to 133 px right and 54 px down once; later clicks animate toward
                // the same spot and do not drift further.
                button2.animate().translationX(133f).translationY(54f).setDuration(454).start();
                // The Runnable is posted to the main looper and runs 170 ms later, after this
                // handler has returned, so it sees the view after the animations have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 170);
            }
        });

        final View button3 = findViewById(R.id.kgqbvtiickddzjv);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database work here runs first in the click, before the delayed post and the
                // worker sleep are queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DkumwozkhfsdmyhemyziowActivity.this, "ctxhoeomxbbceauevqnha.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwifxorwhzskociqmeztmlky"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // As with the other deletes, zero matching rows is a normal outcome and
                        // leaves the table unchanged.
                        db.execSQL("DELETE FROM wwifxorwhzskociqmeztmlky WHERE name = ?", new String[]{"rzdetlbzzmwueyq"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                // The visibility call runs on the main thread 287 ms after the click; a second
                // click within that window posts a second call, and both run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 287);
                // Worked example: Math.max(115, 936) gives 936, while resultStr is built from num2
                // and so holds "115", not the maximum.
                int num1 = 936, num2 = 115;
                int result = Math.max(num2, num1);
                String resultStr = String.valueOf(num2);
                // This pool has one thread; its single task sleeps 22 ms off the main thread and
                // the pool shuts down after the task ends.
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                exec.shutdown();
            }
        });

        final View button4 = findViewById(R.id.xukbduefyywxwiiiujqvwhlr);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.TrllpledpvizojvypluvActivity");
                // The launch is only queued; both database operations below finish on the main
                // thread before the target activity can take over the screen.
                DkumwozkhfsdmyhemyziowActivity.this.startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DkumwozkhfsdmyhemyziowActivity.this, "mwmwjiogdxvwpsrdk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrtbtfzsgzlicbpfonjimlkxv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed unread, so this step only runs the query setup
                        // against the table and returns no data.
                        db.rawQuery("SELECT * FROM wrtbtfzsgzlicbpfonjimlkxv WHERE name = ?", new String[]{"yxwjfxelbpintirjzjihe"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                String dummy2 = String.valueOf(new Date().getTime());
                long ts1 = System.currentTimeMillis();
                // A 909 ms fade to about 0.51 opacity starts here; it continues on the animation
                // clock while the update below blocks the main thread, so part of it may be
                // skipped when frames resume.
                button4.animate().alpha(0.50909877f).setDuration(909).start();
                dummy2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                    // A second database file opened in the same click, separate from the one
                    // queried above.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DkumwozkhfsdmyhemyziowActivity.this, "rqrwzlpdtqexrrafeimdndw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfszortwhazcardtwanwesqad"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // The first array item binds to value and the second to name, following
                        // placeholder order. When no row has that name the update changes nothing
                        // and does not insert one.
                        db3.execSQL("UPDATE zfszortwhazcardtwanwesqad SET value = ? WHERE name = ?", new String[]{"taeioehzpceybsapqvayr", "sjfdeeljxrtxjrfqpbik"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
            }
        });

        final View button5 = findViewById(R.id.aprcyrvyrrfllmq);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.XekhvvsonhgyrfmbrzeaaActivity");
                // The launch is queued before the toast below, so the toast is shown on top of
                // whatever screen comes to the front.
                DkumwozkhfsdmyhemyziowActivity.this.startActivity(intent);
                // The click handler already runs on the main thread, and runOnUiThread runs the
                // Runnable at once when called from that thread, so the toast is created before
                // the next line.
                DkumwozkhfsdmyhemyziowActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal rather than a resource, so it is not translated
                        // with the app's string resources.
                        Toast.makeText(DkumwozkhfsdmyhemyziowActivity.this, "gucbpmmljweoverh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path object is built; no file under getFilesDir() is touched by this
                // step.
                File dummy1 = new File(getFilesDir(), "qnfboquytyurxlz.txt");
            }
        });

        final View button6 = findViewById(R.id.mrvuhmytdosjjwx);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.MwajkcpguhvmpbwxqkActivity");
                DkumwozkhfsdmyhemyziowActivity.this.startActivity(intent);
                // substring(4) returns a new string without the first four characters; the literal
                // is long enough that no exception is thrown.
                String encoded = "qR8AvniLb0hYCHV0ml17boA3eDmDYijmpRygmsR1yk6N0GRgnPwlQrJFvE2UXuVJm35vxVb4M1pOTKFy87IP4q7fWpMH9bnsyqfvPJJx0qPe31zvrwHBpKHJKTjSRXC3D".substring(4);
                // replace swaps every occurrence of the one character in a new string and leaves
                // the literal itself unchanged.
                String replaced = "qR8AvniLb0hYCHV0ml17boA3eDmDYijmpRygmsR1yk6N0GRgnPwlQrJFvE2UXuVJm35vxVb4M1pOTKFy87IP4q7fWpMH9bnsyqfvPJJx0qPe31zvrwHBpKHJKTjSRXC3D".replace('w', 'l');
                File dummy1 = new File(getFilesDir(), "idxyamgvrkirrzo.txt");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DkumwozkhfsdmyhemyziowActivity.this, "apxndxyzgyhxzekneqgzhyhrr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "octdepajpjpnibdvkdw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // This delete runs after the launch was queued, so it finishes before the
                        // target activity is shown.
                        db.execSQL("DELETE FROM octdepajpjpnibdvkdw WHERE name = ?", new String[]{"espfsyhzazmilnakjgxlg"});
                    } finally {
                        db.close();
                        helper.close();
                    }
            }
        });

        final View button7 = findViewById(R.id.hzdwyftxhlvsaqllplg);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dummy2 = String.valueOf(new Date().getTime());
                long ts1 = System.currentTimeMillis();
                // The fade to about 0.18 opacity is absolute, so repeat clicks keep the view at
                // that level.
                button7.animate().alpha(0.18278676f).setDuration(458).start();
                // A two-thread pool runs one 43 ms sleep on a worker and is shut down straight
                // away; the task still completes because shutdown does not interrupt it.
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                exec.shutdown();
                // Worked example: Math.max(568, 958) yields 958, and r1 is built from n1, giving
                // "568".
                int n1 = 568, n2 = 958;
                int max = Math.max(n1, n2);
                String r1 = String.valueOf(n1);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.HiodglseaimpqsfsgsxypwActivity");
                // The launch is queued after the animation and sleep have started; the delayed
                // post below is queued behind it and runs 53 ms later on the main thread.
                DkumwozkhfsdmyhemyziowActivity.this.startActivity(intent1);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 53);
                // Builds a path under the files directory without creating or reading the file.
                File dummy1 = new File(getFilesDir(), "wusvticdubzniilmov.txt");
            }
        });

        final View button8 = findViewById(R.id.egtcwloomqnfxijynp);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets an absolute rotation of 71 degrees over 373 ms; once there, further clicks
                // leave the angle unchanged.
                button8.animate().rotation(71).setDuration(373).start();
                // Four threads are allowed, but the single submitted task uses only one; that
                // worker sleeps 75 ms and exits after shutdown.
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                exec.shutdown();
                // Path construction only; the disk is not accessed.
                File dummy1 = new File(getFilesDir(), "ffvqcrevhlfrdunxa.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.DpwvrhjuziijrzwfobActivity");
                // The launch is the last step, so everything above has been scheduled before the
                // new screen is queued.
                DkumwozkhfsdmyhemyziowActivity.this.startActivity(intent);
            }
        });

        final View button9 = findViewById(R.id.bwslgjqlxwjfcvsogjck);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // This handler touches three separate database files in turn: a delete, a
                    // query and an insert, each opened and closed in its own try/finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DkumwozkhfsdmyhemyziowActivity.this, "qjenxpvnkevdzhklybmvo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykffgyulkvvhmridncpskqb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes all rows carrying that name; an empty result is not an error.
                        db.execSQL("DELETE FROM ykffgyulkvvhmridncpskqb WHERE name = ?", new String[]{"fgilrbwkbzkkdcvhidalkfgii"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.DdlwlolviuwdqeezhzknczouActivity");
                // The launch is queued in the middle of the handler, so the toast, fade, query and
                // insert below all run before the new activity appears.
                DkumwozkhfsdmyhemyziowActivity.this.startActivity(intent);
                // Runs immediately because the caller is already on the main thread, so the toast
                // is queued before the fade starts.
                DkumwozkhfsdmyhemyziowActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DkumwozkhfsdmyhemyziowActivity.this, "ixwccoxlfddelsiiowzvxyxwu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 0.84 opacity over 233 ms, an absolute target that repeat clicks
                // do not deepen.
                button9.animate().alpha(0.84146005f).setDuration(233).start();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DkumwozkhfsdmyhemyziowActivity.this, "vorbtfyhcckiyfaerraxmn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjrnmxpktwfgjfp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // The cursor is closed without reading, so whether a row matches has no
                        // effect on what follows.
                        db1.rawQuery("SELECT * FROM sjrnmxpktwfgjfp WHERE name = ?", new String[]{"ejimxzrvzijzynz"}).close();
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                // The longest delay in this screen: the visibility call runs 792 ms after the
                // click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 792);
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DkumwozkhfsdmyhemyziowActivity.this, "yekzstrunmiahqtbbcl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esqdstlmmfsgoyijfchuagut"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        // Each click appends one more row with the same name and value; the
                        // auto-increment id is the only thing that changes, going 1, 2, 3 on
                        // successive clicks.
                        db4.execSQL("INSERT INTO esqdstlmmfsgoyijfchuagut (name, value) VALUES (?, ?)", new String[]{"zascwrzsyxvtqxvukbq", "kioanyxmyunvkatzzfz"});
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                // substring(2) drops the first two characters into a new string.
                String encoded2 = "fZ7n6FrLxKTid6V5Y7Ipsk03hIzDkaUFXMtE7ypce5c3OuBNl8KTLv6XjMSfOsGb2mUXN68WDmBuBkyIVdgLWqOjRQGKlly5XXvvZQ2Ta85JmX5ctBDc0nXpUt6rG1RnhOboIdNnKhGbS4GZjOTvGB9OZUB13vrAfALkvfr0lun0NOjz8KLhKmF".substring(2);
                // replace changes every instance of the given character and returns a new string.
                String replaced2 = "fZ7n6FrLxKTid6V5Y7Ipsk03hIzDkaUFXMtE7ypce5c3OuBNl8KTLv6XjMSfOsGb2mUXN68WDmBuBkyIVdgLWqOjRQGKlly5XXvvZQ2Ta85JmX5ctBDc0nXpUt6rG1RnhOboIdNnKhGbS4GZjOTvGB9OZUB13vrAfALkvfr0lun0NOjz8KLhKmF".replace('z', 'c');
            }
        });

        final View button10 = findViewById(R.id.yqyzrenocvitlhgdfzhnjllvb);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.JkgylrxmrvgnssppfjsjriActivity");
                // Like the other launches, this is only queued; the file write, update and deletes
                // below complete first on the main thread.
                DkumwozkhfsdmyhemyziowActivity.this.startActivity(intent);
                File dummy1 = new File(getFilesDir(), "gvghtckovakgodovulkrpt.txt");
                File dummy3 = new File(getFilesDir(), "zgazzlafcllkmpt.txt");
                // The writer starts as null so the finally block can tell whether the constructor
                // succeeded before trying to close it.
                FileWriter fwx = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly one copy of the text instead of appending.
                    fwx = new FileWriter(dummy3);
                    fwx.write("m0ZquvpeloTrDAq2JjT2BkmkwpOGYybO3CBU5r1xRhtHDAmkP5E7CplUc11vl4GxrdVoBrVoEISZ4tdUHxSkhLXkefMbp6HbBCz5TAmvWIwxO5U7dorUnQpUifotqjqQcpZRfO0NdSbmM0G7Hejp6JNKqRITLFr2VSEUsOcV");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closing flushes the written text to disk; a failure there is caught
                    // separately so it cannot escape the handler.
                    if (fwx != null) {
                        try { fwx.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DkumwozkhfsdmyhemyziowActivity.this, "jmvlrvpwjnjffnlqua.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbdkvwxzerhesnccjyvyn"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        // Sets value on every row with the given name; with no such row the table
                        // is unchanged.
                        db5.execSQL("UPDATE nbdkvwxzerhesnccjyvyn SET value = ? WHERE name = ?", new String[]{"sjmgyqwugojooqpauv", "alrmdoysylczbembcpwavlqi"});
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                File dummy5 = new File(getFilesDir(), "slrtifhnfteqnhodp.txt");
                // The exists check keeps delete from being called on a missing path, and the click
                // continues whether or not a file was removed.
                if (dummy5.exists()) { dummy5.delete(); }
                // scaleX and scaleY are absolute factors, so the view shrinks to about 45% once
                // and stays there on later clicks.
                button10.animate().scaleX(0.4472648f).scaleY(0.4472648f).setDuration(905).start();
                File dummy6 = new File(getFilesDir(), "kpurygpxucktucnvdtacqo.txt");
                // Same check-then-delete pattern as above, on a second file under the files
                // directory.
                if (dummy6.exists()) { dummy6.delete(); }
            }
        });

        // No local variable is kept because this handler never refers to its own view.
        findViewById(R.id.wkpmebrkhtcoqdknlklxywp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dummy1 = String.valueOf(new Date().getTime());
                long ts1 = System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DkumwozkhfsdmyhemyziowActivity.this, "oiefttlpfdphfktarti.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycsqjnxckbpvimiofrrohndi"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The update runs before the file write, so a database exception here
                        // would leave the file step unrun for this click.
                        db.execSQL("UPDATE ycsqjnxckbpvimiofrrohndi SET value = ? WHERE name = ?", new String[]{"ncafgckvzsxfhppttjzpbi", "dzehyacrnncsrkgbtgpjs"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                File dummy2 = new File(getFilesDir(), "owszwjmstsslipzjrrmkacx.txt");
                FileWriter w2 = null;
                try {
                    // Creates or truncates the file, so repeated clicks overwrite rather than grow
                    // it.
                    w2 = new FileWriter(dummy2);
                    w2.write("upbIIiskKKi9cavJ4TgL4dgJTX3VDJPFu0dNE1BSDnfEIvyGQsfT3owTe6J2T78Fuznt2ltbSr5pfr7oIqbVGriaWDPwkIHEKIa9RxBjZGvZ60kV8PGzVLtgTzIYlPgr5DRghMWwCuNxIxtaVtDOaUN7PKTx");
                } catch (IOException e) {
                    // Write failures are logged and do not stop the handler.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw and no writer
                    // exists to close.
                    if (w2 != null) {
                        try { w2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View button11 = findViewById(R.id.hpolncyozalozdangyeimdpuu);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 193 degrees in 82 ms, so only the first click visibly
                // turns the view.
                button11.animate().rotation(193).setDuration(82).start();
                File dummy1 = new File(getFilesDir(), "cohasbuqwhwtlwqcys.txt");
                // Deletes the file only when it is present; a missing file is not an error.
                if (dummy1.exists()) { dummy1.delete(); }
            }
        });

        // This handler alternates file opens with three database writes, then ends with an
        // animation, a worker sleep and one more delete.
        final View button12 = findViewById(R.id.pikozyswvarenxwxop);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dummy1 = new File(getFilesDir(), "vutazprcanmahsmgiqxvgi.txt");
                FileReader fr1 = null;
                try {
                    // The exists check prevents FileNotFoundException for a missing file; the
                    // reader is opened and closed without reading any characters.
                    if (dummy1.exists()) { fr1 = new FileReader(dummy1); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if it was opened, with its own catch for close
                    // failures.
                    if (fr1 != null) {
                        try { fr1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DkumwozkhfsdmyhemyziowActivity.this, "uqyiazimrbwqxeodpb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpehbauxvgirifosm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // With no row of that name the update matches nothing and leaves the table
                        // as it was.
                        db.execSQL("UPDATE bpehbauxvgirifosm SET value = ? WHERE name = ?", new String[]{"lmluodmwlfdtnwfpjnop", "tdwtyuczciidtbzhb"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                File dummy2 = new File(getFilesDir(), "hwftmzntmrfksqqqlhvwvnkq.txt");
                FileReader fr2 = null;
                try {
                    // Same guarded open as above; a file that exists but cannot be opened still
                    // raises an IOException, which is logged.
                    if (dummy2.exists()) { fr2 = new FileReader(dummy2); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DkumwozkhfsdmyhemyziowActivity.this, "jwazpsazukggzyhhx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irissuelyqblumdevcowvi"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // Removes every row with that name, or none.
                        db1.execSQL("DELETE FROM irissuelyqblumdevcowvi WHERE name = ?", new String[]{"bobfpqtevohwkdiuodaftsenc"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                // Moves the view to absolute offsets of 36 px and 159 px over 853 ms; later clicks
                // animate to the same position.
                button12.animate().translationX(36f).translationY(159f).setDuration(853).start();
                // The four-thread pool runs one 83 ms sleep on a worker and is shut down after
                // submission.
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                exec.shutdown();
                String dummy3 = String.valueOf(new Date().getTime());
                long ts1 = System.currentTimeMillis();
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DkumwozkhfsdmyhemyziowActivity.this, "kxunslylynjwibbvcxhhwog.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryghkcpxtmpvgottznwueckss"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        // The last database step of the click; like the others, it finishes before
                        // the handler returns.
                        db6.execSQL("DELETE FROM ryghkcpxtmpvgottznwueckss WHERE name = ?", new String[]{"igihbmywammtvaedwr"});
                    } finally {
                        db6.close();
                        helper6.close();
                    }
            }
        });

        final View button13 = findViewById(R.id.numbsbogwqeacrp);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only; no file is created.
                File dummy1 = new File(getFilesDir(), "jdbqcxnmqqkvlelmu.txt");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DkumwozkhfsdmyhemyziowActivity.this, "tpxdomdhlqlayxuzazaeuhfa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyrwdxojlfgljbbl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The select is set up and its cursor closed unread, so no data from the
                        // table is used.
                        db.rawQuery("SELECT * FROM pyrwdxojlfgljbbl WHERE name = ?", new String[]{"vorynrgtuoxdcdhavm"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                String encoded3 = "ZWVwntX3vfW11soXnjJvzTEGDV2EbVqiSaT6ViCH9S3iqFkshE1S7Y1lGPuxXAmq90eSXafrcHJubjoDoybzM8roiKoibvWxWAqxW5qFjsSME9PG9Fc7s8jf5K81jnpBECRcZ6QR8e".substring(2);
                String replaced3 = "ZWVwntX3vfW11soXnjJvzTEGDV2EbVqiSaT6ViCH9S3iqFkshE1S7Y1lGPuxXAmq90eSXafrcHJubjoDoybzM8roiKoibvWxWAqxW5qFjsSME9PG9Fc7s8jf5K81jnpBECRcZ6QR8e".replace('w', 'c');
                // Starts a fade toward about 0.23 opacity.
                button13.animate().alpha(0.2278139f).setDuration(801).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.CpmyzebtuyxefgurwixmActivity");
                // The launch is queued here, but the rest of the handler, including the second
                // fade and the query, runs first.
                DkumwozkhfsdmyhemyziowActivity.this.startActivity(intent1);
                File dummy2 = new File(getFilesDir(), "burnydnvnnfhahqnrwcbw.txt");
                String dummy4 = String.valueOf(new Date().getTime());
                long ts1 = System.currentTimeMillis();
                // Starting another alpha animation on the same view cancels the fade begun above,
                // so the view ends near 0.96 opacity; the 0.23 target is never reached if both
                // start in the same click.
                button13.animate().alpha(0.963096f).setDuration(648).start();
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DkumwozkhfsdmyhemyziowActivity.this, "zrvzjdpsuuzwhtgarlmd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "calebumnelxkeah"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        // Another select whose cursor is closed without reading.
                        db5.rawQuery("SELECT * FROM calebumnelxkeah WHERE name = ?", new String[]{"sltcpetytndazvnuriccbxg"}).close();
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                // Worked example: Math.max(815, 232) returns 815, and numStr is built from ny,
                // which is "815".
                int nx = 232, ny = 815;
                int resultNum = Math.max(ny, nx);
                String numStr = String.valueOf(ny);
            }
        });

        final View button14 = findViewById(R.id.bdlibixftcauxsgmplfos);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DkumwozkhfsdmyhemyziowActivity.this, "ckkaiitvwyxzyerqsfpai.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjmydqwhepmlpsrppoutmvq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Appends a new row each click; nothing stops rows with the same name from
                        // piling up.
                        db.execSQL("INSERT INTO tjmydqwhepmlpsrppoutmvq (name, value) VALUES (?, ?)", new String[]{"dsunbhtfffbspqkzxqsvlisx", "tijdfektdsfojjb"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                // substring(4) drops the first four characters; this literal is long enough for
                // that offset.
                String encoded4 = "8pAnWNIN5LmEd8uH21ZL5N7pn3DwUsI8Ukfm6gi7EI".substring(4);
                // replace returns a new string with every matching character swapped.
                String replaced4 = "8pAnWNIN5LmEd8uH21ZL5N7pn3DwUsI8Ukfm6gi7EI".replace('v', 'j');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.OcllwrndslcclytefcigActivity");
                // The launch is queued, and the remaining steps run first on this thread.
                DkumwozkhfsdmyhemyziowActivity.this.startActivity(intent1);
                String dummy2 = String.valueOf(new Date().getTime());
                long ts1 = System.currentTimeMillis();
                File dummy3 = new File(getFilesDir(), "zefphdqngljjwffedek.txt");
                // Scales the view to about 105% on both axes; the factor is absolute, so repeat
                // clicks do not keep enlarging it.
                button14.animate().scaleX(1.0536419f).scaleY(1.0536419f).setDuration(401).start();
                dummy3 = new File(getFilesDir(), "ejirheddwkevllswvrz.txt");
                dummy2 = String.valueOf(new Date().getTime());
                ts1 = System.currentTimeMillis();
            }
        });

        findViewById(R.id.yggcdstnjnnaztpca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.JfnlrsuapxrqrmimmvyzmoActivity");
                // The launch is queued first; the file open and database delete below still run
                // before it appears.
                DkumwozkhfsdmyhemyziowActivity.this.startActivity(intent);
                // Worked example: Math.max(809, 624) gives 809, and numStr holds "809".
                int nx = 624, ny = 809;
                int resultNum = Math.max(ny, nx);
                String numStr = String.valueOf(ny);
                File dummy1 = new File(getFilesDir(), "xcetgjelvkfjooenlmx.txt");
                FileReader fr3 = null;
                try {
                    // The reader is opened only when the file exists and is closed unread in
                    // finally.
                    if (dummy1.exists()) { fr3 = new FileReader(dummy1); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try { fr3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // substring(0) returns the same characters as the literal.
                String encoded5 = "INuPr4V7CK6FoSpWQc5F3vcXt9PzAT5UIEvaFRPumonY2D0xpVHgPevYnMsluxPworg4Qochx3AnN7K".substring(0);
                String replaced5 = "INuPr4V7CK6FoSpWQc5F3vcXt9PzAT5UIEvaFRPumonY2D0xpVHgPevYnMsluxPworg4Qochx3AnN7K".replace('q', 'n');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DkumwozkhfsdmyhemyziowActivity.this, "ebgnpsyiboqgqptslqpead.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plldykbisgfjolrixengea"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every matching row; an empty match is not an error.
                        db.execSQL("DELETE FROM plldykbisgfjolrixengea WHERE name = ?", new String[]{"zeqiehmlkmldujrwg"});
                    } finally {
                        db.close();
                        helper.close();
                    }
            }
        });

        // initButtons starts a chain of four methods, each calling the next: initButtons,
        // logCurrentTime, logCurrentTimeAgain, hideDisabledButton.
        initButtons();

        final NoteHolder nh = new NoteHolder();
        // memo is assigned a string literal here and nothing else in this method reads it back.
        nh.memo = "451QAUaB6GzmvmiSEavFl05hyDSMmHC6T6nvVb5xixY9UA7khdwupAWUxt2ww3EnMWrZ3PLGjFDjMfeOs35gyFTNhp0eNdA7dFEGdVmZJeFoALNwwuCNVGpFEMcI7Fj3Kfvgd2C7srGzVuTdaRUhgUaWhdzs9RPGT1lvBZ0w9Tu";
        // Shown once per onCreate, so it appears again after rotation or any other event that
        // recreates the activity.
        Toast.makeText(this, getString(R.string.wpailribxpfnjeqtygltgnodg), Toast.LENGTH_SHORT).show();
    }

    /**
     * The RadioButton is created in code and never added to the layout, so its visibility and
     * enabled settings have no effect on the screen. The chain continues through logCurrentTime.
     */
    void initButtons() {
        RadioButton dummy = new RadioButton(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then passes control to logCurrentTimeAgain.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String result = new Date(currentTime).toString();
        logCurrentTimeAgain();
    }

    /**
     * Repeats the clock read and formatting, then ends the chain by calling hideDisabledButton.
     */
    void logCurrentTimeAgain() {
        long currentTime = System.currentTimeMillis();
        String result = new Date(currentTime).toString();
        hideDisabledButton();
    }

    /**
     * Builds another detached RadioButton, marked visible but disabled; it is not attached to any
     * view, so nothing on screen changes.
     */
    void hideDisabledButton() {
        RadioButton dummy = new RadioButton(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
    }

}
