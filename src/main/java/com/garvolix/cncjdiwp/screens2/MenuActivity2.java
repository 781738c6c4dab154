/*
 * Sets up a screen with seven click handlers that variously start other activities of this package
 * by class name, animate the tapped view, delete or briefly open files in the app's private files
 * directory, and run one SQL statement against a small SQLite database. Each database is opened
 * through its own helper, used, and closed within the same click, so no connection outlives a
 * handler. onCreate wires all listeners, then runs a chain of helper methods that call one another
 * in a fixed order, reads two saved tokens into a TokenPair, and shows a toast.
 */
package com.garvolix.cncjdiwp.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields: handlers reach their views through final locals captured in onCreate, and
 * everything they change lives in files, databases or preferences.
 */
public class MenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pcjefjfmcuhzdswxx);

        View btnOne = findViewById(R.id.ndbuadfhipyxnpffzbaiyiwgo);
        btnOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private directory, and exists() is checked so
                // delete() is only attempted on a file that is present.
                File tempFile = new File(getFilesDir(), "urmrhunyflgbikys.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // A three-thread pool runs one 13 ms sleep off the main thread; shutdown() right
                // after lets that queued task finish and then lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(13); }
                });
                executor.shutdown();

                // The intent names the target by package and fully qualified class; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                Intent intentOne = new Intent();
                intentOne.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.CjsmtdxgudscabjkActivity");
                startActivity(intentOne);
                // Math.max returns the larger argument, so sw is 357 here and sh below is 950.
                int sw = Math.max(357, 215);
                String.valueOf(357);

                int sh = Math.max(433, 950);
                String.valueOf(433);

                // Constructing a File only forms a path; nothing is created or opened on disk.
                File fileBtnOne = new File(getFilesDir(), "gulbburvpntgabjuubwvpp.txt");
            }
        });

        // Final so the anonymous listener can capture it and animate this same view.
        final View moveView = findViewById(R.id.kyapihgjqzhvonbdpft);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int canvasW = Math.max(67, 337);
                String.valueOf(67);

                // Moves the view to absolute offsets of 142 and 109 pixels from its layout
                // position over 740 ms; because the targets are absolute, later taps leave it
                // where it already is.
                moveView.animate()
                        .translationX(142)
                        .translationY(109)
                        .setDuration(740)
                        .start();
                // Date.getTime() and currentTimeMillis() both give milliseconds since the epoch,
                // so the two values match to within the time between the calls.
                String millis = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();

                File fileBtnTwo = new File(getFilesDir(), "adqwobuwglbblljh.txt");
                "2zZJ9RZ9T5lhidwMqbFB7cG0eZY1wQ9Ixx4v24XWRuaS5wdVnpJVJFMoYvLL0oRYY69a5lnIbDMDmmzJQokFVFgeBjzs1CLQvsipx0cJvQaTSG52j328Q69wGe5HYTKyrCXGWMOjsNA1pLQ6wF5mrsOc".substring(1);
                "2zZJ9RZ9T5lhidwMqbFB7cG0eZY1wQ9Ixx4v24XWRuaS5wdVnpJVJFMoYvLL0oRYY69a5lnIbDMDmmzJQokFVFgeBjzs1CLQvsipx0cJvQaTSG52j328Q69wGe5HYTKyrCXGWMOjsNA1pLQ6wF5mrsOc".replace('f', 'f');
                File secondaryTempFile = new File(getFilesDir(), "zsfiuolnqgcqbvgxo.txt");
            }
        });

        final View scaleView = findViewById(R.id.xpdnzzligvliizdtacj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String validityTs = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();

                // startActivity only queues the launch; the rest of this handler, including its
                // database and file work, still runs to completion on the main thread first.
                Intent chainIntent = new Intent();
                chainIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.GqlpqkkppccooetrcpyhrActivity");
                startActivity(chainIntent);

                // Version 1 helper: onCreate runs only when the database file is first created,
                // making the table, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "etzffdpimoojdhfnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the statement; IF NOT EXISTS
                        // keeps it from failing when the table is already present.
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cntveldarnkjvqaixnonmsl");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and calls onCreate on first use; if it
                // throws, the exception escapes before the try, so the finally only guards work
                // after a successful open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? is bound from args, so the name goes in as a value rather than being
                    // spliced into the SQL; deleting zero matching rows is not an error.
                    String sql = "DELETE FROM cntveldarnkjvqaixnonmsl WHERE name = ?";
                    String[] args = {"zhmuirddstbnkhquhypb"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File secondTempFile = new File(getFilesDir(), "vboltkzlykgjhwntlov.txt");
                if (secondTempFile.exists()) {
                    secondTempFile.delete();
                }

                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "kbnaccustyrrwllwp", Toast.LENGTH_SHORT).show();
                    }
                });

                String millioffset = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                File thirdTempFile = new File(getFilesDir(), "tsillzyvaowudidymqn.txt");
                // Opens the file only if it exists and closes it right away
                FileReader fr = null;
                // The FileReader constructor throws FileNotFoundException, an IOException, if the
                // file disappears after exists() or cannot be read; the catch prints it and the
                // finally still closes any reader that was opened.
                try {
                    if (thirdTempFile.exists()) {
                        fr = new FileReader(thirdTempFile);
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

                // Scales to a fixed 1.8496644 times size on both axes over 837 ms; since the
                // targets are absolute, repeat taps keep the same scale.
                scaleView.animate()
                        .scaleX(1.8496644f)
                        .scaleY(1.8496644f)
                        .setDuration(837)
                        .start();
            }
        });

        View queryButton = findViewById(R.id.kfzpkhqkjhvudffhsi);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its own database file and table, so the two databases in this
                // handler are separate files in the app's database directory.
                SQLiteOpenHelper dbOne = new SQLiteOpenHelper(MenuActivity2.this, "wwekiqabkhlavyouikad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwhooumrzooiomffkzfqbb");
                        db.execSQL(tbl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase certainDb = dbOne.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM pwhooumrzooiomffkzfqbb WHERE name = ?";
                    String[] bind = {"fsnxzjmeykttwuhufp"};
                    // The cursor is closed straight away without moving to any row, releasing it
                    // before the database itself closes in finally.
                    certainDb.rawQuery(sql, bind).close();
                } finally {
                    certainDb.close();
                    dbOne.close();
                }

                // Two-thread pool for a single 72 ms sleep; shutdown lets that task finish and
                // then releases the threads.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(72); }
                });
                exec.shutdown();

                SQLiteOpenHelper dbTwo = new SQLiteOpenHelper(MenuActivity2.this, "ptfovkxtvmfglzyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewaseqayxmkqnsbpf");
                        db.execSQL(tbl2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTwoHandle = dbTwo.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM ewaseqayxmkqnsbpf WHERE name = ?";
                    String[] bind2 = {"cgxgqkdijdogkmyhhqs"};
                    dbTwoHandle.rawQuery(sql2, bind2).close();
                } finally {
                    dbTwoHandle.close();
                    dbTwo.close();
                }

                // radW is 602, the larger of the two arguments.
                int radW = Math.max(371, 602);
                String.valueOf(371);

                File fourthTempFile = new File(getFilesDir(), "bljwhtvgkxufpxfwgfjxrti.txt");
            }
        });

        // Final so the listener can capture it and fade this same view.
        final View fadeView = findViewById(R.id.vcdgiscnsqpwbaowkcmhbzto);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "A2CYBOwex9kZazbsvBGocHQsf1p1yXOuWsSksjmlI5ktyCYtU1ew42b9A5OCWTS2ZkOuWJJg9FyujqIYvjNpglFkk6L4fynyjaCFCBpWUD73wBRV88RZdVjdmVOiVY14PimWNvL9HJ61kcgfF9clPjC0bHImN".substring(0);
                "A2CYBOwex9kZazbsvBGocHQsf1p1yXOuWsSksjmlI5ktyCYtU1ew42b9A5OCWTS2ZkOuWJJg9FyujqIYvjNpglFkk6L4fynyjaCFCBpWUD73wBRV88RZdVjdmVOiVY14PimWNvL9HJ61kcgfF9clPjC0bHImN".replace('n', 'd');

                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(1);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(15); }
                });
                bgExecutor.shutdown();

                File fifthTempFile = new File(getFilesDir(), "tfonuarxylwjiiuwtuyaprj.txt");

                // Fades to alpha 0.9356853, an absolute target, over 846 ms; the view stays
                // visible and still receives clicks at that level.
                fadeView.animate()
                        .alpha(0.9356853f)
                        .setDuration(846)
                        .start();

                Intent triggerIntent = new Intent();
                triggerIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.XnynpmobjenxbkzfiaActivity");
                startActivity(triggerIntent);

                File sixthTempFile = new File(getFilesDir(), "rgrfrfxakfmmybqcsqgkjqndb.txt");
                if (sixthTempFile.exists()) {
                    sixthTempFile.delete();
                }

                // This handler adds a row on every tap: id autoincrements, so repeated taps store
                // the same name and value pair again under new ids.
                SQLiteOpenHelper dbThird = new SQLiteOpenHelper(MenuActivity2.this, "wiwxokbyvkhwsmzgqxkdazav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcpzqgckglptyndyxhm");
                        db.execSQL(tbl3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbThirdHandle = dbThird.getWritableDatabase();
                try {
                    String sqlInsert = "INSERT INTO pcpzqgckglptyndyxhm (name, value) VALUES (?, ?)";
                    String[] vals = {"wrsognoccmdlyxvhmhcunwjgu", "dpylohcilmxmwtwu"};
                    dbThirdHandle.execSQL(sqlInsert, vals);
                } finally {
                    dbThirdHandle.close();
                    dbThird.close();
                }
            }
        });

        final View revealView = findViewById(R.id.ntxffnyrxbygjaynmfvmqaqzy);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the runnable after 696 ms; until it runs it
                // keeps a reference to the view, and through it the activity, even if the activity
                // finishes first.
                Handler main = new Handler(Looper.getMainLooper());
                main.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 696);

                SQLiteOpenHelper dbFour = new SQLiteOpenHelper(MenuActivity2.this, "yqmcfwycrknqvmqvovxowfnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdwsiaxaerarxxgxqkgqfyd");
                        db.execSQL(tbl4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbFourHandle = dbFour.getWritableDatabase();
                try {
                    // Binding follows array order, so the first string fills value and the second
                    // fills name; if no row has that name nothing changes and no row is inserted.
                    String sqlUpdate = "UPDATE zdwsiaxaerarxxgxqkgqfyd SET value = ? WHERE name = ?";
                    String[] vals4 = {"okdvsfzxvfxjgazuko", "lvrmoxhvdwwnxseymsl"};
                    dbFourHandle.execSQL(sqlUpdate, vals4);
                } finally {
                    dbFourHandle.close();
                    dbFour.close();
                }

                "1xnZaZfZbTOFeKhptNL5gKZLDA2IsGWMSGReyy2HO8N4VuQlNZyN2J9ZeBclFhLf6nfGxaUvCbiK1ueskLD".substring(3);
                "1xnZaZfZbTOFeKhptNL5gKZLDA2IsGWMSGReyy2HO8N4VuQlNZyN2J9ZeBclFhLf6nfGxaUvCbiK1ueskLD".replace('y', 'c');
            }
        });

        final View rotateView = findViewById(R.id.xgqsqxjapokmheowjbdjtjobl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool running one 67 ms sleep, shut down right after submission so
                // its threads end once the task completes.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(67); }
                });
                sched.shutdown();

                // Rotates to an absolute 54 degrees over 519 ms, so taps after the first leave the
                // angle unchanged.
                rotateView.animate()
                        .rotation(54)
                        .setDuration(519)
                        .start();

                File seventhTempFile = new File(getFilesDir(), "udpstvgmomzbggilkzqenbny.txt");
                // Opens the file only if it exists and closes it right away
                FileReader fr7 = null;
                try {
                    if (seventhTempFile.exists()) {
                        fr7 = new FileReader(seventhTempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr7 != null) {
                        try {
                            fr7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Its own database file and table, created on first open like the other helpers in
                // this class.
                SQLiteOpenHelper dbFifth = new SQLiteOpenHelper(MenuActivity2.this, "yefkcwhzfzglymezarfglj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afxdsfcpgbuluxdnvp");
                        db.execSQL(tbl5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbFifthHandle = dbFifth.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; with no match the
                    // statement succeeds and changes nothing.
                    String sqlDel = "DELETE FROM afxdsfcpgbuluxdnvp WHERE name = ?";
                    String[] vals5 = {"lrsgwuzduskyqzciyqkyrwlxr"};
                    dbFifthHandle.execSQL(sqlDel, vals5);
                } finally {
                    dbFifthHandle.close();
                    dbFifth.close();
                }

                // Started last in this handler, after the file and database steps above have
                // finished.
                Intent localIntent = new Intent();
                localIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.WbkoohwjuefparvwamzsgneghqActivity");
                startActivity(localIntent);

                // maxVal is 764, the larger argument.
                int maxVal = Math.max(166, 764);
                String.valueOf(166);

            }
        });

        // Runs the helper chain in order: initDisabledLayout, initEnabledLayout,
        // computeSquarePower, formatUpperCaseText, then trimAndUpperCase, each calling the next as
        // its last step.
        initDisabledLayout();

        // getPreferences(MODE_PRIVATE) reads this activity's own preference file; getString
        // returns the null default for a key never saved, so either token may be null.
        TokenPair tokenPair = new TokenPair();
        tokenPair.primaryToken = getPreferences(MODE_PRIVATE).getString("primaryToken", null);
        tokenPair.secondaryToken = getPreferences(MODE_PRIVATE).getString("secondaryToken", null);

        // The text comes from a string resource and is shown each time onCreate runs, for example
        // again after a configuration change recreates the activity.
        Toast.makeText(MenuActivity2.this, getString(R.string.trkdtonqnpphjqxtkypiy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout that is not added to any view hierarchy, so its visibility and
     * enabled flags do not change the screen, then continues the chain.
     */
    void initDisabledLayout() {
        RelativeLayout parent = new RelativeLayout(this);
        parent.setVisibility(View.VISIBLE);
        parent.setEnabled(false);
        initEnabledLayout();
    }

    /**
     * Same as initDisabledLayout with the enabled flag set to true, then continues to
     * computeSquarePower.
     */
    void initEnabledLayout() {
        RelativeLayout parent = new RelativeLayout(this);
        parent.setVisibility(View.VISIBLE);
        parent.setEnabled(true);
        computeSquarePower();
    }

    /**
     * sqrt(522) is about 22.847, and squaring it gives 522 back only up to floating-point
     * rounding, so powResult can differ from 522.0 in its last bits.
     */
    void computeSquarePower() {
        double numberOne = Math.sqrt(522);
        double powResult = Math.pow(numberOne, 2);
        formatUpperCaseText();
    }

    /**
     * substring(1) drops the first character before upper-casing; toUpperCase() uses the default
     * locale, so locale rules such as the Turkish dotted i can change the letters.
     */
    void formatUpperCaseText() {
        String seed = "VUllfHCfjOYpDZdFetp0B6NxrIulsmaJeYt06VUm9IuAvkRflk2keqAHGbzypNWHZfbyKkZx".substring(1).toUpperCase();
        trimAndUpperCase();
    }

    /**
     * Ends the chain: substring(4) drops the first four characters and the rest is upper-cased in
     * the default locale, with nothing returned.
     */
    void trimAndUpperCase() {
        String rawText = "wUegTlxCx9aYJVWARWOFLpOCu2mfkA7FFhCDCU7ruUmncRxCUzWFmzTpNW9GnT2W7c3uNMevMeCvOTvQ6pzv5SxWu7MWipO7jd0wtgPNl912esV5Ooo0lR7Y0Bs9WBMDPI2Q".substring(4).toUpperCase();
    }
}
