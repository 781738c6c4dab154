/*
 * Builds a screen of tappable views whose click handlers each carry out a short, fixed series of
 * steps on the UI thread. These steps include launching another activity of the same app by class
 * name and running one parameterised SQL statement against a private SQLite database. Handlers may
 * also delete or briefly open a file in the app's files directory, animate the tapped view, show a
 * toast, or post a delayed runnable. All wiring happens in onCreate, which then builds radio
 * buttons and an AppConfig and shows a startup toast. The handlers share no variables, and each
 * uses its own database file and table, so taps on different views never read or write the same
 * rows. Within one handler the steps run in the order written.
 */
package com.garvolix.cncjdiwp.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields: its behaviour is all set up in onCreate, and the only lasting state is
 * the database and file contents its handlers change, which persist across launches.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls so the activity
        // is initialised before views are inflated.
        super.onCreate(savedInstanceState);
        // findViewById returns null for an id missing from this layout, and the setOnClickListener
        // call on it would then throw NullPointerException during onCreate.
        setContentView(R.layout.layout_hyntspciwocxgqlzhdtkve);
        // Declared final because both the anonymous listener and the delayed runnable capture it.
        final View deleteRecordView = findViewById(R.id.jbjvoktqvtxluibcchvkuva);
        // Launches a screen, shows a toast, shrinks the tapped view, deletes matching rows from
        // its own database and, after a delay, sets the view visible.
        deleteRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming a class inside this package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.KjaagpqkdaplcdcrfActivity");
                startActivity(intent);
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable at once rather than queuing it, and the toast appears before the
                // database work below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HubActivity.this, "huilcbqfkulnjoe", Toast.LENGTH_SHORT).show();
                    }
                });
                // animate() targets are absolute. The first tap shrinks the view from 1.0 to about
                // 0.32 over 167 ms; a second tap finds it already there and shows no change.
                deleteRecordView.animate().scaleX(0.32449174f).scaleY(0.32449174f).setDuration(167).start();
                // The helper only records the file name and version; the file is opened or created
                // lazily by getWritableDatabase. Each tap builds a fresh helper for the same file,
                // so rows persist between taps and app runs.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "iruutikfgkttwvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, and IF NOT EXISTS
                        // keeps it harmless if the table already exists. Rows get an
                        // autoincrementing id plus free-text name and value columns, with no
                        // uniqueness rule on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkywhmofbtodlpvbddjgx"));
                    }
                    // The version passed is 1 and this callback does nothing, so no schema change
                    // reaches an existing file through it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the UI thread; an SQLite or I/O failure here throws
                // before the try block and propagates out of onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder, so it is treated as a value and not
                    // as SQL. Every row with that name is removed; if none match, the statement
                    // succeeds and changes nothing.
                    writableDatabase.execSQL("DELETE FROM gkywhmofbtodlpvbddjgx WHERE name = ?", new String[]{"xtgvmbduskhoibnfwtknqtumn"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // exception still propagates after both closes. The database is closed before
                    // its helper.
                    writableDatabase.close();
                    helper.close();
                }
                // Runs on the main looper 563 ms later and keeps a reference to the view until
                // then. It changes only visibility, so the scale set above stays in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { deleteRecordView.setVisibility(View.VISIBLE); }
                }, 563L);
                String time = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
            }
        });
        // Launches the target screen, then hands a short sleep to a background pool so the UI
        // thread is not held.
        findViewById(R.id.zhzrjlazkjqrhslyjkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.AwgrtjsvsjljisikjaActivity");
                startActivity(intent);
                // A new pool is created on every tap; its single task sleeps 29 ms off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(29); } });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker ends; without it the pool's core thread would stay alive after each tap.
                executor.shutdown();
            }
        });
        final View deleteFileView = findViewById(R.id.bsifhkkzfpjfaapvmfpnru);
        // Grows the tapped view and removes one file from private storage; this handler starts no
        // activity.
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.33 over 50 ms; the target is absolute, so repeat taps keep
                // that size rather than growing further.
                deleteFileView.animate().scaleX(1.3320218f).scaleY(1.3320218f).setDuration(50).start();
                // Resolved inside the app's private files directory. A missing file is skipped,
                // and because delete's boolean result is not read, the handler continues the same
                // way whether or not the file was removed.
                File file = new File(HubActivity.this.getFilesDir(), "pzusfijkgnyaegzscmvnuqn.txt"); if (file.exists()) { file.delete(); }
                int first = 804; int second = 561; Math.max(first, second);
                int result = first;
                String text = String.valueOf(result);
            }
        });
        final View updateRecordView = findViewById(R.id.uiptkoflfhdsslofqbmfdkf);
        // Launches a screen, deletes a file, rotates and shrinks the view, shows a toast and
        // rewrites one value in its own database.
        updateRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.UmiqqsdzppcrkmzvkpyfActivity");
                startActivity(intent);
                File file = new File(HubActivity.this.getFilesDir(), "cktdhyytyzytrvme.txt"); if (file.exists()) { file.delete(); }
                // rotation is an absolute angle: the first tap turns the view from 0 to 92 degrees
                // over 516 ms, and later taps start at 92 and show no turn.
                updateRecordView.animate().rotation(92.0f).setDuration(516).start();
                int first = 19; int second = 735; Math.max(first, second);
                int result = first;
                String text = String.valueOf(result);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HubActivity.this, "hsdtcbzvdsjqwuzeaolxp", Toast.LENGTH_SHORT).show();
                    }
                });
                int third = 568; int fourth = 43; Math.max(third, fourth);
                int result2 = third;
                String text2 = String.valueOf(result2);
                // Uses a database file and table separate from every other handler in this
                // activity.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "kabwujwldqdkkygj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzgxzcbyulbyppbexcfxp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bound value fills value and the second fills name. UPDATE does not
                    // insert, so on a freshly created database the table is empty and no row
                    // changes.
                    writableDatabase.execSQL("UPDATE lzgxzcbyulbyppbexcfxp SET value = ? WHERE name = ?", new String[]{"roqzbszqelgghmspxwgkcz", "kdfifwduczhqqbvn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale and rotation are different properties, so this shrink to about 0.096 over
                // 499 ms runs alongside the rotation already started.
                updateRecordView.animate().scaleX(0.095541716f).scaleY(0.095541716f).setDuration(499).start();
            }
        });
        // Launches the target screen first, then appends a row; startActivity only queues the
        // launch, so the insert completes during this click, before the new screen's callbacks run
        // on the UI thread.
        findViewById(R.id.ctgglbqsumijxlxglyl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.QyfoktguqmxhdkhddhrufebyActivity");
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "uijhcliobgihlfcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbqozdqepozxancvkjk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each tap appends a new row with the same name and value, and nothing rejects
                    // duplicates. Three taps on a new table leave three identical rows with ids 1,
                    // 2 and 3.
                    writableDatabase.execSQL("INSERT INTO xbqozdqepozxancvkjk (name, value) VALUES (?, ?)", new String[]{"pqtlvpbqzlklfbgzlto", "golldebnrtdenwleldqxymnsc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View readFileView = findViewById(R.id.fdfeayljebnhrgdsq);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String original = "m5JdzagxFGzIiQjj";
                // substring(3) drops the first three characters, and replace works on the original
                // rather than on trimmed; Java strings are immutable, so original is left
                // unchanged by both.
                String trimmed = original.substring(3);
                String replaced = original.replace('z', 'w');
                // Building a File object only forms a path under the private files directory; it
                // neither creates nor opens anything.
                File file = new File(HubActivity.this.getFilesDir(), "kpvxipngqfwwhtcuukj.txt");
                // Opens the file if it exists and closes it right away
                try { FileReader reader = file.exists() ? new FileReader(file) : null; if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
                // Four core threads are allowed but only one task is submitted, so a single worker
                // runs the 23 ms sleep; shutdown then lets it finish and ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(23); } });
                executor.shutdown();
                readFileView.animate().scaleX(1.1262599f).scaleY(1.1262599f).setDuration(869).start();
                File file1 = new File(HubActivity.this.getFilesDir(), "atylbuckuuzusfhhloca.txt");
                // Rotation and scale are separate properties on the same animator, so this 640 ms
                // turn to 117 degrees runs alongside the 869 ms growth.
                readFileView.animate().rotation(117.0f).setDuration(640).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.BffzxfxhqvknzrtlActivity");
                startActivity(intent);
                // Fires after 129 ms, well before either animation ends, and changes only
                // visibility; the running scale and rotation carry on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE); }
                    }, 129);
            }
        });
        final View insertRecordsView = findViewById(R.id.dvhlpfmfelpfhwlsaduhprwvp);
        // Fades the view and appends one row to each of two separate databases, one after the
        // other; no activity is launched.
        insertRecordsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String original = "1LkOiHRzRwSMEMRzAGLE45x7D7QInXmIeTol8CPvx0Vs0UR5JVZGbcnN0EPjCFtP4ITR3j8dMImODR";
                String trimmed = original.substring(0);
                String replaced = original.replace('z', 'l');
                // Fades to about 0.12 opacity over 502 ms. The later alpha call in this handler
                // targets the same property and takes over, so the view settles near 0.16.
                insertRecordsView.animate().alpha(0.122184634f).setDuration(502).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "sqpzhwfuaormjlebeet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqjrhyvjfggrvcrskwlx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A failure in this insert throws after the closes in finally, before the
                    // second database below is opened.
                    writableDatabase.execSQL("INSERT INTO xqjrhyvjfggrvcrskwlx (name, value) VALUES (?, ?)", new String[]{"avgegkuqlpgzmoeqe", "vdhdckpioclhdgocghuj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int first = 453; int second = 55; Math.max(first, second);
                int result = first;
                String text = String.valueOf(result);
                insertRecordsView.animate().alpha(0.15758884f).setDuration(146).start();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "wllnrmfopzkbddr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcgdrmhojqgajpdigxy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Reached only after the first insert and its closes succeed, so each
                    // successful tap adds exactly one row to each of the two databases.
                    writableDatabase1.execSQL("INSERT INTO dcgdrmhojqgajpdigxy (name, value) VALUES (?, ?)", new String[]{"cpgvqjlsaxsqmapgyjmy", "cdqkvmqksposbpy"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String time = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
            }
        });
        final View moveView = findViewById(R.id.fmntzohltssbbxsmq);
        // Moves and turns the view, shows a toast, launches a screen and later sets the view
        // visible; no storage is touched.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset in pixels from the laid-out position, set absolutely,
                // so repeat taps leave the view where the first tap put it.
                moveView.animate().translationX(62.0f).translationY(198.0f).setDuration(880).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HubActivity.this, "iyvyxcbqjbudsvrisyp", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.TaqagpvhpxpmfdwuidrActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE); }
                    }, 208);
                moveView.animate().rotation(354.0f).setDuration(70).start();
                // Both rotation calls target the same property on the same animator, and the later
                // one takes over, so the view turns toward 303 degrees over 721 ms.
                moveView.animate().rotation(303.0f).setDuration(721).start();
            }
        });
        final View insertRecordView = findViewById(R.id.rioamwjywpbfbesdcvaxafliw);
        // Inserts a row, then fades the view, launches a screen, runs a background sleep and
        // schedules a visibility change.
        insertRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vknxpwvqkknlkfhaswkrcstp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emvqiokprbyptvousioqqunm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs before the intent is sent, so the row is stored even if the target
                    // activity then fails to start.
                    writableDatabase.execSQL("INSERT INTO emvqiokprbyptvousioqqunm (name, value) VALUES (?, ?)", new String[]{"qytfkysveynlfbciszaftg", "asctpkmpkwxmazfzkzyy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Target opacity of about 0.99 over 306 ms; from the default of 1.0 the change is
                // barely visible.
                insertRecordView.animate().alpha(0.9903164f).setDuration(306).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.LusrmnvdposwyzucpfqnlaikyActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(20); } });
                executor.shutdown();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertRecordView.setVisibility(View.VISIBLE); }
                    }, 202);
                String time = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
            }
        });
        // Deletes matching rows from its own database before launching the target screen and
        // running a 43 ms background sleep.
        findViewById(R.id.gymewbcjmouxoyqzbcfeaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(HubActivity.this.getFilesDir(), "idkkwgyzioyhrnof.txt");
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hfeztozaozdfkqnrfncqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpeqjdeeuuclocrjfjcnren"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM gpeqjdeeuuclocrjfjcnren WHERE name = ?", new String[]{"knxrcxhkvwnqbhqd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.QeeotfthtnfugxiuxfcrqnpqiActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(43); } });
                executor.shutdown();
            }
        });
        // Only launches the target screen; if it is missing from the manifest,
        // ActivityNotFoundException propagates out of the click.
        findViewById(R.id.ekiirkfaaumvxlqprun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.JjuonoigjkxmlbvznarxmzwActivity");
                startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
            }
        });
        final View clearRecordView = findViewById(R.id.kfenjxvlnlsjolib);
        // Deletes rows by name, launches a screen, rotates the view and runs a short background
        // sleep.
        clearRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vbtofsoyocjazew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkwzlxtfaxqliiwahczsujm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; with no matches nothing changes and the
                    // handler goes on to launch the intent.
                    writableDatabase.execSQL("DELETE FROM gkwzlxtfaxqliiwahczsujm WHERE name = ?", new String[]{"vjihyaiqjxkhiqeefb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int first = 956; int second = 402; Math.max(first, second);
                int result = first;
                String text = String.valueOf(result);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.IseximfpmmigrkhpulActivity");
                startActivity(intent);
                int third = 813; int fourth = 455; Math.max(third, fourth);
                int result2 = third;
                String text2 = String.valueOf(result2);
                // Absolute target of 249 degrees over 328 ms, so only the first tap visibly turns
                // the view.
                clearRecordView.animate().rotation(249.0f).setDuration(328).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(36); } });
                executor.shutdown();
                String original = "Q70cWaBsXDiyqXKBx4OwQ02vIQ9yiuNlBezz6C2C294q1z";
                // substring(4) drops the first four characters, and replace swaps every 't' for
                // 'l' in the original string.
                String trimmed = original.substring(4);
                String replaced = original.replace('t', 'l');
            }
        });
        final View shrinkView = findViewById(R.id.pemaoxmiyysmnuresn);
        // Launches a screen, runs a 61 ms background sleep, shrinks the view almost to nothing and
        // later sets it visible.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.TfpiogxtjblsaogfrluwwkvActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(61); } });
                executor.shutdown();
                int first = 932; int second = 187; Math.max(first, second);
                int result = first;
                String text = String.valueOf(result);
                shrinkView.animate().scaleX(0.59763575f).scaleY(0.59763575f).setDuration(238).start();
                // Same scale properties as the call just before, so this one takes over: the view
                // shrinks toward about 0.0044 of its size over 247 ms.
                shrinkView.animate().scaleX(0.0044276714f).scaleY(0.0044276714f).setDuration(247).start();
                // After 783 ms only visibility is set; the near-zero scale remains, so the view
                // stays shrunk unless something else resets it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { 
                        shrinkView.setVisibility(View.VISIBLE); }
                    }, 783);
            }
        });
        // Launches the target screen, then runs a 26 ms sleep on a fresh background pool that is
        // shut down at once.
        findViewById(R.id.ykhnicqkkkthrqjrdm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.JxovawpksdcpfelypyuadiujoActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(26); } });
                executor.shutdown();
            }
        });
        final View cleanupFileView = findViewById(R.id.ujosuxtwbffqxmu);
        // Checks one file can be opened, deletes a second and moves the view; no activity is
        // launched.
        cleanupFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the file vanishes between the exists() check and the open, the resulting
                // FileNotFoundException is an IOException, so it is caught and printed and the
                // handler continues.
                File file = new File(HubActivity.this.getFilesDir(), "nfszalvgzzjxbzjuxq.txt");
                // Opens the file if it exists and closes it right away
                try { FileReader reader = file.exists() ? new FileReader(file) : null; if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
                int first = 684; int second = 960; Math.max(first, second);
                int result = first;
                String text = String.valueOf(result);
                // A different file from the one checked above; a missing file is skipped.
                File file1 = new File(HubActivity.this.getFilesDir(), "ndcheieqlvztgojboramknbzt.txt"); if (file1.exists()) { file1.delete(); }
                cleanupFileView.animate().translationX(111.0f).translationY(84.0f).setDuration(596).start();
                File file2 = new File(HubActivity.this.getFilesDir(), "fklarsisczbvzerkqbbs.txt");
            }
        });
        final View queryView = findViewById(R.id.byrwpcucmblgwadazpmiizic);
        // Updates a row in one database, checks a file can be opened, launches a screen, runs a
        // query against a second database and later sets the view visible.
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                queryView.animate().alpha(0.68469286f).setDuration(180).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ksavysadrspxkkjwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hghxscxxiwbabvd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds value first and name second; with no matching row nothing is written,
                    // and no row is created.
                    writableDatabase.execSQL("UPDATE hghxscxxiwbabvd SET value = ? WHERE name = ?", new String[]{"njckuxcuzhacmjffse", "kpcyrebtfsqmlwot"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A missing file leaves reader null, so nothing is opened. An open failure is
                // caught and printed, so the handler still reaches the intent.
                File file = new File(HubActivity.this.getFilesDir(), "vmbzjqowcnmzsqikh.txt"); try { FileReader reader = file.exists() ? new FileReader(file) : null; if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.HxpvienoktsodtkjaasActivity");
                startActivity(intent);
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "ukhyqwiaxsxxrakdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oppqexdmshyzzcossjk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any row. Opening the
                    // database still creates the file and table on the first tap.
                    writableDatabase1.rawQuery("SELECT * FROM oppqexdmshyzzcossjk WHERE name = ?", new String[]{"sucdcjyxgummrwispcs"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Fires 501 ms later on the main looper and changes only visibility, leaving the
                // 0.68 alpha in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryView.setVisibility(View.VISIBLE); }
                    }, 501);
            }
        });
        // Runs after every listener is attached; the radio buttons built there use this activity
        // as their context.
        setupRadioButton();
        // A fresh AppConfig, local to onCreate, has its seven value fields set from string
        // literals; the reference is not kept in any field of this activity.
        AppConfig appConfig = new AppConfig(); appConfig.value5 = "31yP8PGk2ydzNXa8zxLWXHTva9Sn3CLqdzuFBUHlJQFxzQy5YHyNbGqi67u4FaqE5urgrHNuBZgf3opUJhJPeZGy7xO2CCXGf62irotF08W5oRcZLUd4rktIiXtybOWKVX6BBH3H36QyVX0rhWME4fCelRGaDUBo4Vpc9NFiZFBs5EdPuBWa9"; appConfig.value2 = "IG6QT4e9fcem2vRAnTtdEqUu5hpIMrsYwwtZ1TveJcNw6A7SrPeGtT3bOb9i"; appConfig.value6 = "Ip9w436P2LpPU2KrEIRKMClXi6VPOfYonhq4eNzhCUsV0ePaQKsjCMVpCNHlRv8e5CnAGrIoXoQ7y3lY198W5h3N02V72YWtikBHkfl7ysIbYJgqYd9djSpQldbv4vVIhramI4UwQzWKDp4UFYOq0uD3gfAX4cC8uqpkuUW4k92"; appConfig.value3 = "PtrrAnTzwbNMiOBvuyRRyjjjC3Uciz6bN9RsE"; appConfig.value1 = "URmuv4JqUG7BSMy10t6nGaehNk3ONfNf0SRXPOazVGNza8LJC0472RDcgEoCKlfsarlAKibNTTfL2zSIBwtvZ8uyXlG4sDBjs"; appConfig.value4 = "5NdrtLSqvCgOCxmwdW43gsk8dATzp5oL5o2g6vk9omdUUmexZDAzArY2nnCEArluwwnPhby0QASXjoFjfJHjmv7WASQzpB7P8hLRfvFpbvBA6h3K2HlzoSxoiVUcrMyqW21tRvv55gN4zNzYalpuPRbaPdesMLppkcuMNI85AsgATyF"; appConfig.value7 = "NUcvUW2kPr62oaT3kXmsZ418WskKwXHGNbyZq2ACuaBHEOYnWwjiq48elkPWPYWRhl";
        // The text comes from a string resource resolved for the current configuration and is
        // shown whenever the activity is created.
        Toast.makeText(HubActivity.this, getString(R.string.pllleccajsasmglobifesvxk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a RadioButton with this activity as context, then calls resetRadioButton, which
     * builds a second, separate button. Neither is added to a layout here, so setting them visible
     * and enabled affects only those instances.
     */
    void setupRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        resetRadioButton();
    }
    /**
     * Builds its own new RadioButton rather than changing an existing one, so calling it leaves
     * every other view untouched.
     */
    void resetRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }
}
