/*
 * Builds a dashboard screen whose buttons each run a fixed sequence of steps on the main thread.
 * The steps are view animations, single SQLite statements on per-button database files, checks or
 * deletes of text files in app-private storage, short sleeps on throwaway thread pools, and
 * launches of other activities in the same package by class name. Each database step makes its own
 * SQLiteOpenHelper, opens a writable database, runs one statement and closes both in a finally
 * block, so no connection outlives the click. Each database holds one table of id, name and value
 * columns, created on first open at version 1. After wiring the listeners, onCreate runs the
 * initDefaults, setupHiddenRadio, prepareLabel chain, fills a SettingsHolder2 and shows a toast.
 */
package com.garvolix.cncjdiwp.menu;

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
 * Activity with no fields of its own. The only state its handlers share is what they leave on
 * disk, in the database and text files under the app's private storage.
 */
public class DashboardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fktdtmbpaqpobmkruqoreag);
        // Declared final so the anonymous listener can capture it. The handler animates the same
        // view that was clicked.
        final View slideButton = findViewById(R.id.jcdpwcltyqyoqxb);
        // Runs in this order: translation animation, one UPDATE on its own database, then a scale
        // animation, all on the main thread.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation values are absolute offsets from the layout position, not
                // increments. A second click animates to the same 199, 58 offset, so the button
                // does not drift further. The move takes 480 ms.
                slideButton.animate().translationX(199.0f).translationY(58.0f).setDuration((long) ((long) (480))).start();
                // The constructor does not touch the disk. The file is opened or created on
                // getWritableDatabase below, and onCreate runs only when the file is new (version
                // 0 to 1).
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "fyawirrcnllifdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in an existing file.
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + ("qfazgtspuhkgwkziv") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // Left empty, and the version passed above is fixed at 1, so it is never
                    // called. Raising the version number would keep the old schema as is.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread. It sits outside the try,
                // so if opening throws, no close is attempted on a database that never opened.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The bind array maps in order: the first string binds to value and the second
                    // to name. Nothing in this class inserts into this table. An UPDATE that
                    // matches no rows completes without error.
                    db2.execSQL("UPDATE " + ("qfazgtspuhkgwkziv") + " SET value = ? WHERE name = ?", new String[] {"hbpdjixxstccbvgx", "wdagdvujtlrwbsvjmhw"});
                } finally {
                    // Runs whether or not execSQL throws. The database closes first and the helper
                    // second. A thrown SQLException still propagates out of onClick after the
                    // close.
                    db2.close();
                    dbHelper2.close();
                }
                // Scale and translation touch different properties, so this scale to about 0.455
                // over 144 ms runs alongside the still-running 480 ms move instead of cancelling
                // it.
                slideButton.animate().scaleX(0.45505118f).scaleY(0.45505118f).setDuration((long) ((long) (144))).start();
            }
        });
        final View fadeButton = findViewById(R.id.heoxevvndnjwxxewnjdl);
        // Starts the next activity first, then does the file check and fade. startActivity does
        // not block, so these steps finish before the new screen appears.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class must be declared in the app manifest under this package.
                // Otherwise startActivity throws ActivityNotFoundException, and the steps after it
                // in this handler do not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.WcemdtqfoqcyortarmdrivipActivity");
                startActivity(intent);
                // getFilesDir is the app's internal storage directory, so the path is private to
                // this app.
                File file = new File(getFilesDir(), "apmcdzaijzgehejwfndeurx.txt");
                try {
                    FileReader reader = null;
                    // The exists check avoids a FileNotFoundException when the file is absent. If
                    // the file disappears between the check and the open, that exception is an
                    // IOException and is caught by the outer catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // A failure on close is printed and swallowed, so it never reaches the
                        // outer catch or the caller.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is set to an absolute 0.19 over 714 ms. Repeated clicks do not dim the
                // button any further.
                fadeButton.animate().alpha(0.1923024f).setDuration((long) ((long) (714))).start();
            }
        });
        // The view is not kept in a variable because this handler never animates it. Its steps are
        // a background sleep, an INSERT, a toast and an activity launch.
        findViewById(R.id.aqskrkiawkzzboenyoqmzwjv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is made on each click. Its core size is 4, but only one task is
                // submitted, so only one worker thread starts.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's worker thread, so the 92 ms pause does not block the
                        // UI. SystemClock.sleep ignores interrupts and always sleeps the full
                        // time.
                        SystemClock.sleep(92L);
                    }
                });
                // shutdown does not wait. The queued sleep still completes, after which the thread
                // ends and the pool accepts no new tasks. The handler carries on at once.
                pool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "hrmdwljpofccfmnqiderfw.txt");
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DashboardActivity.this, "xpvdpaglrbellfwsxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + ("vofvtprocuepxsndxiqat") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Each click appends a new row. The name column has no uniqueness, so
                    // identical name/value rows pile up. AUTOINCREMENT gives ids 1, 2, 3 on the
                    // first three clicks and never reuses an id, even after deletes.
                    db3.execSQL("INSERT INTO " + ("vofvtprocuepxsndxiqat") + " (name, value) VALUES (?, ?)", new String[] {"qpwtmxdbeuklrmxegcuuzhzh", "cgbzbhhgtnvsagfhtddt"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "xacfdfqnoehpyfcrxapttv", Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch comes after the database work, so any delay in opening or writing the
                // file delays the new screen too.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.HvgzpojnqwvvsdqdlirsoxaActivity");
                startActivity(intent);
            }
        });
        final View moveButton = findViewById(R.id.zoquqfapdaxsoaxiqmw);
        // Runs three separate database steps (two UPDATEs and one SELECT), each with its own file
        // and helper, around a move animation and a delayed visibility reset, then launches an
        // activity.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper below has its own file name, so the three database steps in this
                // handler share no table or connection.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DashboardActivity.this, "qkuqdkqzfgysgrnygwhzctsdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + ("zaewrkytvkvrxmtocvh") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE " + ("zaewrkytvkvrxmtocvh") + " SET value = ? WHERE name = ?", new String[] {"drfkerfhwujofelnsehug", "phqngbsiniduilkghpbkrek"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Starts a 746 ms move to an absolute offset of 64, 66. The database work that
                // follows on the main thread does not wait for it.
                moveButton.animate().translationX(64.0f).translationY(66.0f).setDuration((long) ((long) (746))).start();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DashboardActivity.this, "lejhoufuuobcxcuawcusd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + ("tmgvfomoylzoxofyz") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE " + ("tmgvfomoylzoxofyz") + " SET value = ? WHERE name = ?", new String[] {"jaddoayxjxcjxjrlkpjchmqdo", "lrdyccyzneipuzzarfcvhi"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Posted to the main looper, so it runs about 941 ms later, after the 746 ms move
                // has ended. Until then the queued Runnable holds the view, and through it the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 941L);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DashboardActivity.this, "koezxyzctaohcdhzyaak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + ("pfjullmnvjrmssja") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed straight away. This way the
                    // cursor is never left open when the database closes in the finally block.
                    db8.rawQuery("SELECT * FROM " + ("pfjullmnvjrmssja") + " WHERE name = ?", new String[] {"jldicrlcivpsewydveutn"}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Intent intent = new Intent();
                // The last step of the handler. The database work and the delayed post are already
                // done or queued when the new activity starts.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.CxqwbjxskhcvhbtxyieqActivity");
                startActivity(intent);
                new File(getFilesDir(), "lpwicbecwitwyioql.txt");
            }
        });
        final View launchButton = findViewById(R.id.lggevoumrroqcnhrroryip);
        // Launches first, then runs an INSERT and an UPDATE between two animations. All of it
        // still runs on the main thread while the new activity is starting.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.MkjszsdyapgrlujvyquadsqspActivity");
                startActivity(intent);
                Math.max(432, 24);
                String.valueOf(432);
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(DashboardActivity.this, "abhvprddsmdgrcsfeysxatmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + ("jfecodlumdbbhkbiwedtudekl") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // Appends a row on every click. Five clicks leave five rows with ids 1 to 5
                    // and the same name and value.
                    db11.execSQL("INSERT INTO " + ("jfecodlumdbbhkbiwedtudekl") + " (name, value) VALUES (?, ?)", new String[] {"dpbwjlgqaklbfvkiopzsf", "aecsxlekfimsvqnnjqnxquyb"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // A 57 ms move, which is short beside the 895 ms scale started later. The scale
                // touches other properties, so both can run at once.
                launchButton.animate().translationX(66.0f).translationY(95.0f).setDuration((long) ((long) (57))).start();
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(DashboardActivity.this, "adxeavcoajvkveruuiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + ("hawigqfqlfxkgmiferzi") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("UPDATE " + ("hawigqfqlfxkgmiferzi") + " SET value = ? WHERE name = ?", new String[] {"oaekxdnbniatfobbmus", "ehryeljtinybncigtqjhfmqg"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // Scales to about 0.88. The target is absolute, so repeated clicks keep this size
                // rather than shrinking further.
                launchButton.animate().scaleX(0.88066936f).scaleY(0.88066936f).setDuration((long) ((long) (895))).start();
            }
        });
        // Not declared final, but it is never reassigned, so the listener below can still capture
        // it as an effectively final local.
        View rotateButton = findViewById(R.id.tsrfqmeyzlgrkdc);
        // Runs two SELECTs, a rotation, a DELETE and a background sleep, in that order, each
        // database step against its own file.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(DashboardActivity.this, "pnfbjousmcxretzjoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + ("hezjzzsecwajfbregoh") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // The cursor is closed inline, before the finally block closes the database.
                    db14.rawQuery("SELECT * FROM " + ("hezjzzsecwajfbregoh") + " WHERE name = ?", new String[] {"vjnexecvfhdbfekhygm"}).close();
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(DashboardActivity.this, "nuombbthykajcasxadgfiep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + ("lgvobeidzixhtxkhlqr") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.rawQuery("SELECT * FROM " + ("lgvobeidzixhtxkhlqr") + " WHERE name = ?", new String[] {"bkgqhjpzqszxcnur"}).close();
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // Rotation targets an absolute 350 degrees over 518 ms. Once there, later clicks
                // produce no further turn.
                rotateButton.animate().rotation(350.0f).setDuration((long) ((long) (518))).start();
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(DashboardActivity.this, "tshtrhykozgnleqsbkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + ("tyxtmpxiryrytxtykyw") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. If none match, zero
                    // rows are deleted and no error is raised.
                    db16.execSQL("DELETE FROM " + ("tyxtmpxiryrytxtykyw") + " WHERE name = ?", new String[] {"nblpcxlgqfjqeeecdxairciny"});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                // The same per-click pool pattern, with 3 core threads: one task sleeps 35 ms off
                // the UI thread, then shutdown lets the thread end.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                pool.shutdown();
            }
        });
        final View alphaButton = findViewById(R.id.lyhqinjrbtbatshxtmt);
        // The longest handler. Its steps are a sleep, a toast, an UPDATE, a fade, a SELECT, a
        // launch, a second pool with its own sleep, and a file check.
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                pool.shutdown();
                Math.max(486, 904);
                String.valueOf(486);
                // Runs at once because the caller is already on the UI thread. The toast is queued
                // before the database work that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "hxhqozkszdxzybj", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(DashboardActivity.this, "yinhypvrbxeebnrzstrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + ("blsmbxmxzuzfiyojwjrgdl") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    // Binds the first string to value and the second to name. It changes only rows
                    // already in this file's table.
                    db17.execSQL("UPDATE " + ("blsmbxmxzuzfiyojwjrgdl") + " SET value = ? WHERE name = ?", new String[] {"lrxjmjodsvxbutr", "kwnfelkduhrycqaehr"});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                // Fades to an absolute alpha of about 0.49 over 823 ms.
                alphaButton.animate().alpha(0.49313474f).setDuration((long) ((long) (823))).start();
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(DashboardActivity.this, "pvbrdumkpxjgecavqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + ("efbtmsovvekebcjeoeun") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.rawQuery("SELECT * FROM " + ("efbtmsovvekebcjeoeun") + " WHERE name = ?", new String[] {"tjrfppnnpyelkunxowv"}).close();
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                Math.max(162, 526);
                String.valueOf(162);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.ItbfkzpsusniuhhbizvxlucoActivity");
                startActivity(intent);
                // A second, independent pool with 2 core threads. Its 94 ms sleep may overlap the
                // first pool's 44 ms sleep, since neither waits for the other.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(2);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                secondPool.shutdown();
                // Same guarded open-and-close as in the fade handler. A missing file skips the
                // reader entirely, and an IOException is printed, not thrown.
                File file = new File(getFilesDir(), "lkabzddiyhixngkb.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Deletes a file, sleeps on a pool, launches an activity, then runs an UPDATE, a DELETE
        // and a file check.
        findViewById(R.id.neggcckarnznjwxuxtpveyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "rwsnawexmoxyvqfwsrksiiuk.txt");
                // The exists check limits the delete to a path that is present. After this, the
                // file stays absent until something writes it again.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                pool.shutdown();
                Intent intent = new Intent();
                // The launch comes before the database steps, so those steps run while the new
                // activity is starting.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.KndtkclckrozjakmvtsmiActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(DashboardActivity.this, "cckwmpwojgdqvtecwijdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + ("ncdfpwxidtjiigqevakczgja") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.execSQL("UPDATE " + ("ncdfpwxidtjiigqevakczgja") + " SET value = ? WHERE name = ?", new String[] {"faerusqyueiqeska", "bhechvkokfxaerbvow"});
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                "KqrDJphVcpj0MPtjj0dksxI13fDEosXUoRVD6P16oCs9".substring(4);
                "KqrDJphVcpj0MPtjj0dksxI13fDEosXUoRVD6P16oCs9".replace('u', 'v');
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(DashboardActivity.this, "fhfnocvjvnfuvtoaecei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + ("axkzxpptlejdmdidzuchnzok") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    // Deletes all rows whose name equals the bound value. Rows with other names in
                    // this table are kept.
                    db21.execSQL("DELETE FROM " + ("axkzxpptlejdmdidzuchnzok") + " WHERE name = ?", new String[] {"jhjoigqvcfbnkhfazfzy"});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                // Same guarded open-and-close as above, for a different file under getFilesDir.
                File file = new File(getFilesDir(), "fuuubwvayniaghujoprb.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View scaleButton = findViewById(R.id.ngxqyqauesrwbebkemzw);
        // Runs an INSERT, a sleep, a file delete, a scale animation and an UPDATE, each database
        // step with its own file.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(DashboardActivity.this, "bvhzcrryvlvusezy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + ("bvesvcagfuttovx") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    // Adds one row per click, so the table grows by one row each time the button
                    // is pressed.
                    db22.execSQL("INSERT INTO " + ("bvesvcagfuttovx") + " (name, value) VALUES (?, ?)", new String[] {"zdrzqdnketuayysbfkqkukavj", "umfdapzkggtpmtuhx"});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                pool.shutdown();
                // Removed only if present. The scale animation below does not depend on whether a
                // file was found.
                File staleFile = new File(getFilesDir(), "uwmggjvvnoiifxrlcbzpk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Scales to an absolute 0.839 over 713 ms.
                scaleButton.animate().scaleX(0.8393662f).scaleY(0.8393662f).setDuration((long) ((long) (713))).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(DashboardActivity.this, "wuxiuidirmaaahtiumucniauv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + ("tsugqddzcjqljajeec") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    db23.execSQL("UPDATE " + ("tsugqddzcjqljajeec") + " SET value = ? WHERE name = ?", new String[] {"wqdwjgmirmsctnzwndonbrwii", "ridcjnipnuioosvu"});
                } finally {
                    db23.close();
                    dbHelper23.close();
                }
                Math.max(144, 867);
                String.valueOf(144);
            }
        });
        // Runs after every listener is wired, so the setup chain can't race a click. It is
        // synchronous and finishes before the toast below.
        initDefaults();
        // A local holder whose text fields are set straight after construction, with textValue3
        // assigned last.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.textValue1 = "z9aLOcI1QNDxZMznldOLlPz683AQy9c1TdnbZKqe6XgfuqZkIeUCCKTGBAh2ys7r8Z1uggL5IZU2nX2VaV9L6a8FxWZYZkw7e0cjC6AGGTNt5Ab6oj8f3jfsEgwbbWgxSNpDOQsSCwlmzFE7YTsR61vL5yc2I7gb5gSHj1W1jMIINLgt0KRnIajOmiTjCD5yDlEwty";
        holder.textValue2 = "lzzuSm1NghqAA9wT1xgfhULBQuj7xcNeoGYvG8D9229";
        holder.textValue4 = "S7QAeNJyJ5Wo9Cbif1vES4hRFYS3Tl5";
        holder.textValue5 = "x7Vi81QyTnqrkgH2yvjNqZ7WqjrPK6U7JsxmRBshOM0";
        holder.textValue3 = "vDKrb6Om4NwyM31lDqfm9HjD4HPr2Q1V7B1dXyWLiUkxe9i0l5xdseJYClb8ul75Bb7S6u8HeM3VlFdpvWMO3ZG6GcQ2OBrAP18elt7S4PjMgnDq7COD3jBAjflDVJATPpsB4EDRzDRIdMgp9d7CpVXdzGdsMuVryAjf9zxYhm125ZVJYXB76b3RZjvPDaJyQ";
        // Shown once per onCreate. A configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.nxbtwnbbjrpynqlvyeuwayesx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs on the main thread from onCreate and hands off to setupHiddenRadio, which in turn calls
     * prepareLabel.
     */
    void initDefaults() {
        "dN6uAJLPD0vJfNAVMDr8cBw24DUAp5txDs01CZ6T1NhIEcmz3eyKjAoSwlsFeotIf2OR4AvqCOFmaCBds5w5QKHBhB6J50pxbUDsv0IQP0A5ygzWFCweexg5pcovT5te"
                .substring(2).toUpperCase();
        setupHiddenRadio();
    }

    /**
     * Builds a RadioButton with this activity as its context, sets it visible but disabled, then
     * continues the chain with prepareLabel.
     */
    void setupHiddenRadio() {
        RadioButton hiddenRb = new RadioButton(this);
        hiddenRb.setVisibility(View.VISIBLE);
        hiddenRb.setEnabled(false);
        prepareLabel();
    }

    /**
     * Ends the setup chain started by initDefaults. It reads and writes no field or view.
     */
    void prepareLabel() {
        "Spgpk8JcRdGc5lvfw9Ps4XXx9sKJiOOI1Ht5UQQX9mXbfFy8qIAxWfs1NPovYkdDsyq2FkyzhZyc5tYZ0Pgsy".substring(2)
                .toUpperCase();
    }
}
