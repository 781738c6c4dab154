/*
 * Wires sixteen views of one layout to click handlers, then fills a session record and shows a
 * toast from a string resource. Each handler runs a fixed sequence on the UI thread: short-lived
 * SQLite work (open a private file, run one bound statement, close), explicit launches of
 * activities in the same package, file steps in the internal files directory, property animations
 * on the clicked view, toasts, delayed visibility posts and one-task thread pools. Every database
 * step builds a fresh helper and closes it in finally, so no connection outlives its step. Steps
 * run in written order, and a database or launch exception ends the handler and skips what
 * follows.
 */
package com.garvolix.cncjdiwp.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

/**
 * Declares no fields. The views are final locals of onCreate that the anonymous listeners capture,
 * so each listener that animates touches only the view it was attached to.
 */
public class ButtonHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework can restore state and record that the call was made.
        // Leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, because findViewById returns null for any id that is
        // not in the current content view.
        setContentView(R.layout.layout_dwfqtzkreqadqikqv);
        // Declared final so the anonymous listener can capture it. If the id is absent from this
        // layout, the lookup gives null and the next line throws a NullPointerException.
        final View firstButton = findViewById(R.id.evvyfkcpnmpukhfvjifwfs);
        // Click handlers are called on the UI thread, so all disk, database and animation work
        // inside them runs there and holds up input until the handler returns.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory. The helper opens nothing until
                // getWritableDatabase is called, and that first call creates the file in the app's
                // private database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "nspitqhlzssxnmgapizvakf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file is new. IF NOT EXISTS keeps it from failing if
                        // the table is already there, and the format call only splices in the
                        // fixed table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cygmiodywoiaqbec"));
                    }

                    // After creation the file stays at version 1, so this hook is reached only if
                    // the constructor's version is raised. With an empty body, such an upgrade
                    // would bump the stored version and leave the table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file and runs onCreate on first use. It throws
                // SQLiteException if the file cannot be opened; the try below is then never
                // entered, so nothing is left to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The bound argument fills the single placeholder. The cursor is closed before any
                // move, so no rows are read, but the statement is still compiled and fails if the
                // table or column is missing. The finally block closes the database and then the
                // helper even when that happens.
                try { database.rawQuery("SELECT * FROM cygmiodywoiaqbec WHERE name = ?", new String[]{"jeuilacrqsehsabipbywuulc"}).close();
                } finally { database.close(); helper.close(); }

                // A pool with one core thread. The single task submitted below makes it start that
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(20);
                    }
                });
                // Returns at once without waiting. The 20 ms sleep keeps running on the pool
                // thread while this handler goes on, and the thread exits after the task because
                // the pool accepts no new work.
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An empty intent; the target is set only by the class name below, with no action
                // or extras.
                Intent intent = new Intent();
                // An explicit target, given as package name plus full class name, so no intent
                // filter is needed. The class must be declared in this app's manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.GzwnvusrkokdlvkehbzfxavwgbActivity");
                // The new screen comes up only after this handler returns, so the animation and
                // database steps that follow still run against this activity and its views.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Animates to an absolute alpha, not by an amount. A second click starts from the
                // value already reached, and 758 ms is the run length.
                firstButton.animate().alpha(0.9783728f).setDuration(758L).start();

                // A second, separate database file with its own table. Its helper is opened only
                // after the first pair is closed, so at most one connection from this handler is
                // open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "odszhswvdywxwuvjdakggb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aunuderrevnbldvhe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The name column has no unique constraint, so each click appends one more row.
                // Three clicks into a new file give ids 1, 2 and 3, and AUTOINCREMENT never hands
                // out an id again after its row is deleted.
                try { secondDatabase.execSQL("INSERT INTO aunuderrevnbldvhe (name, value) VALUES (?, ?)", new String[]{"qqggtjfxuxwhnpqokofqrmg", "zptthxnblawimorf"});
                } finally { secondDatabase.close(); secondHelper.close(); }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(37);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View secondButton = findViewById(R.id.bairfrufcofbqrngqmhia);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Two core threads are allowed, but the pool starts threads one per submitted
                // task, so the lone task here uses one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                Math.max(134, 90);
                String.valueOf(134);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(9);
                    }
                });
                secondExecutor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "bboqtktbmebvzhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tinjwluvojwqxrzb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Sets value on every row whose name matches. When none match, as in a freshly
                // created empty table, it completes with no change and no error.
                try { database.execSQL("UPDATE tinjwluvojwqxrzb SET value = ? WHERE name = ?", new String[]{"hdgvqrvvfssjtwvkfftqsscnr", "nwveaqpljseihdqanfm"});
                } finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.BbuffwumgiliflwitpiudsdnxActivity");
                startActivity(intent);

                // Translation is an offset in pixels from the layout position, and it is set
                // absolutely. After the first click the view sits at (1, 113), and later clicks
                // leave it there.
                secondButton.animate().translationX(1f).translationY(113f).setDuration(350L).start();

            }
        });
        final View thirdButton = findViewById(R.id.umgrftqzcwdlfrlirdjlvpan);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper on the same file. The table is created on the
                // first click only; later clicks find the file already at version 1 and skip
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "yxklairvotuwoobjwpkjco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pahimylbcrgigscuogrpiuuyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.rawQuery("SELECT * FROM pahimylbcrgigscuogrpiuuyr WHERE name = ?", new String[]{"crogydvzweogsdhrtgbagvhf"}).close();
                } finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.NudfcgnoonncejryjActivity");
                startActivity(intent);

                // Resolves inside the app's private files directory, so no storage permission is
                // involved.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "ucwyirrrdvlshmvdmxitmsx.txt");
                FileWriter writer = null;
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending. An IOException here is printed and the
                // handler continues.
                try { writer = new FileWriter(file);
                    // Written in the platform default charset. The text is flushed to the file by
                    // the close call in finally.
                    writer.write("eVoXEPOtpw1HgUIV8YaQJhzEWXOnsi54EsEawUnLp5xKg9ac8PW40IVK6sAy2LshZl4hDheEDYnuVAd5guqTgR0ITTxl3iB6PliptkmZ02GdAIRVzDSdCmiT2HpeTFVJoUgQv");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close();
                } catch (IOException e) { e.printStackTrace();
                } } }

                // Moves to the absolute offset (138, 111) over 686 ms, so repeated clicks do not
                // push the view further.
                thirdButton.animate().translationX(138f).translationY(111f).setDuration(686L).start();

                new File(ButtonHubActivity.this.getFilesDir(), "yslrpwxczjilrfrug.txt");
                // Runs on the main looper 573 ms after this post. Until then the runnable holds
                // the view, and through its context the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 573);

                Math.max(120, 752);
                String.valueOf(120);

                // The translation started above is already running. This rotation to 292 degrees
                // runs alongside it with its own 562 ms duration rather than waiting for it.
                thirdButton.animate().rotation(292f).setDuration(562L).start();
            }
        });
        final View fourthButton = findViewById(R.id.lpedyzzryitsbmtqphehhk);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "lpddblmnjqlanqgjcxwhdhstz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lofdocmejnwkpafrwxzof"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // A failure here ends the handler before the file check, the second database, the
                // animation and the launch below.
                try { database.rawQuery("SELECT * FROM lofdocmejnwkpafrwxzof WHERE name = ?", new String[]{"cnudgakfobszgoxac"}).close();
                } finally { database.close(); helper.close(); }

                File file = new File(ButtonHubActivity.this.getFilesDir(), "voozmetvmyevntpqwmdaeae.txt");
                FileReader reader = null;
                // The existence check skips the open when the file is absent. If the file vanishes
                // between the check and the open, the resulting FileNotFoundException is an
                // IOException, so it is caught and printed.
                try { reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) { e.printStackTrace();
                } finally { if (reader != null) { try { reader.close();
                } catch (IOException e) { e.printStackTrace();
                } } }

                // A second file and table, opened only after the first connection is closed in the
                // finally above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "ccjhqohocgktrcrkeetirhii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trscjcdyzcptfad"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.rawQuery("SELECT * FROM trscjcdyzcptfad WHERE name = ?", new String[]{"mzmxfcqyceqkirfx"}).close();
                } finally { secondDatabase.close(); secondHelper.close(); }

                // Scales to about 42.7% of the layout size around the view's pivot, which defaults
                // to its center. The factor is absolute, so a second click keeps that size.
                fourthButton.animate().scaleX(0.42709577f).scaleY(0.42709577f).setDuration(931L).start();

                File fileToDelete = new File(ButtonHubActivity.this.getFilesDir(), "qmuqfqplwfokzebakxqpwif.txt");
                // An absent file makes this step a no-op.
                if (fileToDelete.exists()) { fileToDelete.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.IvoyhtgsyeknzdggeynsActivity");
                startActivity(intent);

                new File(ButtonHubActivity.this.getFilesDir(), "xktrgeclmujvmryvxaeotidd.txt");
                // The same kind of delayed post as in the third handler, here firing 861 ms after
                // this point on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 861);

                File secondFile = new File(ButtonHubActivity.this.getFilesDir(), "zyvpxqzquhezsqxzwj.txt");
                FileReader secondReader = null;
                // The same existence-guarded open and close as the first file in this handler, on
                // a different name.
                try { secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                } catch (IOException e) { e.printStackTrace();
                } finally { if (secondReader != null) { try { secondReader.close();
                } catch (IOException e) { e.printStackTrace();
                } } }

            }
        });
        final View fifthButton = findViewById(R.id.solsxtkffrjouoxdtnygjnogw);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of about 0.35 over 948 ms.
                fifthButton.animate().alpha(0.35331756f).setDuration(948L).start();

                "Nv39BhQNIgKZUsrEarC2W2cPSicdgvRiewW0qYpCP0PIxyqz7yjX1Gjd933GEOyD3meUfFdmOTUzuCo8OrX01XlKzeYgqXVljYQQsr8gmdW7LvXnZjpA5ietE1jt5kJImNt".substring(2);
                "Nv39BhQNIgKZUsrEarC2W2cPSicdgvRiewW0qYpCP0PIxyqz7yjX1Gjd933GEOyD3meUfFdmOTUzuCo8OrX01XlKzeYgqXVljYQQsr8gmdW7LvXnZjpA5ietE1jt5kJImNt".replace('u', 'g');

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.KlvuzntkweiwfemevigtqdActivity");
                startActivity(intent);

                // Starts while the fade may still be running. The two animate separate properties,
                // so both continue, and the rotation finishes after 205 ms.
                fifthButton.animate().rotation(110f).setDuration(205L).start();

                // Four core threads are allowed. The single task starts just one of them, which
                // sleeps 14 ms and ends after the shutdown below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                new File(ButtonHubActivity.this.getFilesDir(), "erzrgnylvckdzonp.txt");
            }
        });
        final View sixthButton = findViewById(R.id.nfsmamlyptjbjijiotjhhkorl);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                // Enlarges to about 1.52 times the layout size. Touch dispatch follows the
                // transform, while the laid-out bounds of neighbouring views stay as they were.
                sixthButton.animate().scaleX(1.5163075f).scaleY(1.5163075f).setDuration(786L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "juanzfhxohmggvjsdirblcjua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osgxbgckcwtausgebevw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Rows matching the name get the new value. With no match, the statement does
                // nothing.
                try { database.execSQL("UPDATE osgxbgckcwtausgebevw SET value = ? WHERE name = ?", new String[]{"yuviixqypseexuqkmedmvpvui", "zrmjsvnjadpzcca"});
                } finally { database.close(); helper.close(); }

                // Three core threads are permitted. With one task only one thread is created, and
                // it sleeps 77 ms.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(77);
                    }
                });
                secondExecutor.shutdown();

                // The long literal is widened to the float 358.0, so this rotates to 358 degrees
                // over 239 ms while the scale started above keeps running.
                sixthButton.animate().rotation(358L).setDuration(239L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "yijoloxhdectnyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lndfqbajlqylzkowbfkarn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Removes every row with this name, or none if there are no such rows.
                try { secondDatabase.execSQL("DELETE FROM lndfqbajlqylzkowbfkarn WHERE name = ?", new String[]{"unzuqglmebrcttimiabvv"});
                } finally { secondDatabase.close(); secondHelper.close(); }

                File file = new File(ButtonHubActivity.this.getFilesDir(), "ujcqacoterxbiqtagbjsa.txt");
                if (file.exists()) { file.delete();
                }

                "pL6ib9JxoHHVwzQ9qf1yRG0s1dA6unEc188xc49Ms8wG6YIuvfnnkAjHx1hr8LnE0zUcK7psqU7URTUGvRYcVsbjKQX8QGEx6J5Aw5ajOMcSbydXqruq22DA5vuW5TBsHCEp8PzsbJn7P8mLFSfJlIrJ4BayDidvgadgE4JcmuPbjiYu1aD8EaYBGDM2gUT7o".substring(2);
                "pL6ib9JxoHHVwzQ9qf1yRG0s1dA6unEc188xc49Ms8wG6YIuvfnnkAjHx1hr8LnE0zUcK7psqU7URTUGvRYcVsbjKQX8QGEx6J5Aw5ajOMcSbydXqruq22DA5vuW5TBsHCEp8PzsbJn7P8mLFSfJlIrJ4BayDidvgadgE4JcmuPbjiYu1aD8EaYBGDM2gUT7o".replace('b', 'l');

                new File(ButtonHubActivity.this.getFilesDir(), "ajfimcpkoyapmihppd.txt");

                Math.max(283, 464);
                String.valueOf(283);
            }
        });
        final View seventhButton = findViewById(R.id.xliveqsrobpfuimmzh);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "gdbybcwatytadehqjods.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npepdvwzeaipfkmx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.rawQuery("SELECT * FROM npepdvwzeaipfkmx WHERE name = ?", new String[]{"hajhpxkydkdqzvs"}).close();
                } finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.NwltknzzbnurpzlxtoActivity");
                startActivity(intent);

                File file = new File(ButtonHubActivity.this.getFilesDir(), "occigedbnkxzomak.txt");
                if (file.exists()) { file.delete();
                }

                // This handler already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ButtonHubActivity.this, "tfuhpnxbwnprhbgjjwqciuh", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "swxyccpfjiasdzqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bojfzwqjgkkvxkdfucyje"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Runs after the toast call, so the toast is already shown even if this delete
                // throws.
                try { secondDatabase.execSQL("DELETE FROM bojfzwqjgkkvxkdfucyje WHERE name = ?", new String[]{"jbwgkntskayxuapugctmuymwx"});
                } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        final View eighthButton = findViewById(R.id.dwlsbyhxkmkpvuzszvz);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first. The animation, sleep and delete below still finish
                // before the new screen appears, since it starts only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.ImnuikxifnwgawonunkvshActivity");
                startActivity(intent);

                // Moves to the offset (173, 172) pixels from the layout position over 767 ms.
                eighthButton.animate().translationX(173f).translationY(172f).setDuration(767L).start();

                new File(ButtonHubActivity.this.getFilesDir(), "oxrfzaqiqjdvduneisqfy.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // One thread runs the 88 ms sleep, and the shutdown lets it exit afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "emdhassmjcqvdileuau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdbtucifdldffulbbdswnycyq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes matching rows. On a new file the table has just been created empty, so
                // the first click removes nothing.
                try { database.execSQL("DELETE FROM mdbtucifdldffulbbdswnycyq WHERE name = ?", new String[]{"cnbnqsbmrgwktzinffbpia"});
                } finally { database.close(); helper.close(); }
            }
        });
        final View ninthButton = findViewById(R.id.bmepkufgevvgbbnxrda);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "hmlrkyjuxjrnvohdwrcwzeub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocqqqrfumvcmfebwzfox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Appends a row on each click, because name is not unique.
                try { database.execSQL("INSERT INTO ocqqqrfumvcmfebwzfox (name, value) VALUES (?, ?)", new String[]{"mxeqclkjlbfuigusssux", "wikfribaxjdbyeog"});
                } finally { database.close(); helper.close(); }

                // Alpha goes to about 0.2 over 181 ms. The scale started below runs alongside it.
                ninthButton.animate().alpha(0.20171863f).setDuration(181L).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.BqsdjftptbaghwklvpdpzvActivity");
                startActivity(intent);

                // Scale and alpha are separate properties, so this 324 ms scale to about 1.24 does
                // not cancel the fade already in flight.
                ninthButton.animate().scaleX(1.2370194f).scaleY(1.2370194f).setDuration(324L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View tenthButton = findViewById(R.id.qwnizghbirssbwni);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "lxfkronuppgobjnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfigjnehoiibrmx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The delete touches only this first file. The update below works on a second
                // file, so a row removed here cannot affect it.
                try { database.execSQL("DELETE FROM rfigjnehoiibrmx WHERE name = ?", new String[]{"jestiznltpfhscumtan"});
                } finally { database.close(); helper.close(); }

                new File(ButtonHubActivity.this.getFilesDir(), "xdbhbyscjavdzghwwknatk.txt");

                // Alpha goes to about 0.41 over 845 ms, and the scale started later in this
                // handler joins it without cancelling it.
                tenthButton.animate().alpha(0.411429f).setDuration(845L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "waersvgxsvvesflaetgaavah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phdfyzxxihzbxbjkmd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Only updates, never inserts. In a new file no row exists yet, so nothing
                // changes.
                try { secondDatabase.execSQL("UPDATE phdfyzxxihzbxbjkmd SET value = ? WHERE name = ?", new String[]{"emwqvpjtvbfucbpcnvfdo", "gxfxhegrglyxflbmozbinuyx"});
                } finally { secondDatabase.close(); secondHelper.close(); }

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.HedukieivwqdkpzobxocjyckddActivity");
                startActivity(intent);

                // Scales to about 0.76 over 976 ms.
                tenthButton.animate().scaleX(0.7566596f).scaleY(0.7566596f).setDuration(976L).start();

                File file = new File(ButtonHubActivity.this.getFilesDir(), "ryrgcoxwlebbdruhkyhdhxbi.txt");
                FileWriter writer = null;
                // Creates or truncates the file, so after each click its content is exactly this
                // text. Errors are printed and swallowed, and the close in finally flushes the
                // text.
                try { writer = new FileWriter(file);
                    writer.write("5HQp3rxRtcv3vWM1GqDINMWzk9GIT97Q3QK1zD8zswgFFE6QptdwK8AgI4z4NWrn6b3DLTCewScqMgY4gXmgpLtH7jIxOxkU71v12ojg6TK805WCU6HPgjfG4Sgu8eujsufxCGK6VmRgNgFMsalECm1dPmamCcaLMbG2347dufOpRLJ73Jk3nbQmeLjRv0EAzep3RJsR");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close();
                } catch (IOException e) { e.printStackTrace();
                } } }
            }
        });
        final View eleventhButton = findViewById(R.id.thgvzoddmeisedq);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed, and one is started for the 16 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "gxicaqtqbbflafykiznvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acizfzorztdfscnirejeucty"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes by name in one file before the insert into a different file. Each
                // statement runs in its own short-lived connection.
                try { database.execSQL("DELETE FROM acizfzorztdfscnirejeucty WHERE name = ?", new String[]{"xkmsrbgnbnmekwmaritrpza"});
                } finally { database.close(); helper.close(); }

                new File(ButtonHubActivity.this.getFilesDir(), "hgomvqatiqpshej.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "qxjfnmxxpdzrgvxiyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvmwpcliqmciyedpzd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Appends one row on each click. The delete earlier in this handler works on
                // another table, so rows here accumulate.
                try { secondDatabase.execSQL("INSERT INTO hvmwpcliqmciyedpzd (name, value) VALUES (?, ?)", new String[]{"ajbbshqqmbuhozzwuk", "xzqcjfktbpfgdbazxho"});
                } finally { secondDatabase.close(); secondHelper.close(); }

                // Alpha drops to about 0.11, leaving the view nearly transparent. It is still
                // clickable, because alpha does not affect touch handling.
                eleventhButton.animate().alpha(0.10871804f).setDuration(130L).start();
            }
        });
        final View twelfthButton = findViewById(R.id.bvlaouqgyilchbautpni);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.IbxsaoalljvfjeubmdvscdsActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Sets VISIBLE 633 ms later on the main looper. The delay is counted from this
                // post, not from the launch before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { twelfthButton.setVisibility(View.VISIBLE);
                    }
                }, 633);

                Math.max(17, 435);
                String.valueOf(17);

                // Three core threads are permitted, but one task means one thread, which sleeps 36
                // ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                // Rotates to 42 degrees over 904 ms. This animation starts before the delayed
                // visibility runnable fires.
                twelfthButton.animate().rotation(42f).setDuration(904L).start();

                Math.max(128, 880);
                String.valueOf(128);
            }
        });
        final View thirteenthButton = findViewById(R.id.pvescgqpfvhqyopaagzkt);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(920, 610);
                String.valueOf(920);

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.DdkkchsapjcgzvqrflcwnyActivity");
                startActivity(intent);

                "aeoE22w9FEEEqv5IpDYJQCpl78tUK2Y4mVzt4MOnv5RULVjA5c4SwzZVLp3JzN1rtgsV78sGEwDJe5GFHsfxA2ZYh9ZyytvgskUr5xQCnnpnQHmULpBCaD69PLejjcKplKMzLDgEvNqSdvGD".substring(0);
                "aeoE22w9FEEEqv5IpDYJQCpl78tUK2Y4mVzt4MOnv5RULVjA5c4SwzZVLp3JzN1rtgsV78sGEwDJe5GFHsfxA2ZYh9ZyytvgskUr5xQCnnpnQHmULpBCaD69PLejjcKplKMzLDgEvNqSdvGD".replace('i', 'b');

                // Rotates to 139 degrees over 745 ms. The translation below starts alongside it
                // and finishes first, at 436 ms.
                thirteenthButton.animate().rotation(139f).setDuration(745L).start();

                thirteenthButton.animate().translationX(147f).translationY(64f).setDuration(436L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "qclapnzesehmsdrekfaile.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzukwydqndvnpjvyeprwfw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Adds a row on every click, and nothing in this handler removes rows from this
                // table.
                try { database.execSQL("INSERT INTO dzukwydqndvnpjvyeprwfw (name, value) VALUES (?, ?)", new String[]{"rcgjtqlneufsxpqwqko", "tcojwtjxxfxwgneeedltsttri"});
                } finally { database.close(); helper.close(); }
            }
        });
        final View fourteenthButton = findViewById(R.id.ffjhcwudryoqzaqnztlxlt);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.SvhoqdqtjahrryxdeActivity");
                // Launched before the database and file steps, all of which still finish before
                // the new screen appears.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "clalvsypbmsdrlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llkigpeuwlwdbhnxl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("DELETE FROM llkigpeuwlwdbhnxl WHERE name = ?", new String[]{"axoufkxwoonwmkbibnta"});
                } finally { database.close(); helper.close(); }

                // Scales to about 1.57 over 503 ms. The translation on the next line runs with it
                // on the same animator.
                fourteenthButton.animate().scaleX(1.5694157f).scaleY(1.5694157f).setDuration(503L).start();

                fourteenthButton.animate().translationX(155f).translationY(27f).setDuration(330L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "upnjyyfmddxnhrid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdhxgwwtjfuwwapwy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Checks against a second file; a failure here skips the file write below.
                try { secondDatabase.rawQuery("SELECT * FROM cdhxgwwtjfuwwapwy WHERE name = ?", new String[]{"jvwmbmcnwvfcgtd"}).close();
                } finally { secondDatabase.close(); secondHelper.close(); }

                File file = new File(ButtonHubActivity.this.getFilesDir(), "tmoqbyrhirhbyvuqejdn.txt");
                FileWriter writer = null;
                try { writer = new FileWriter(file);
                    // Replaces the file's content on each click, because the writer truncated the
                    // file when it opened it.
                    writer.write("bmXkn9QEKMQSiRLiFZnWwEAdy2SQNB5Ycvs3ygdlOuySiNseGqYDIaNJTYd9cOtpDLHb5qzhAP1WMuKB4IrZSeQ6DXYHEljqrdKLoghNvN");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close();
                } catch (IOException e) { e.printStackTrace();
                } } }

                "Tz6PPThnpE1IVUkr7ntGucdjYdtJ5FH7CjXziI74bQ7BzSq8mZ06repKhTZidYw3VpjZ1yJbAbmxn3PI0pBqTIlj0fAd5mAClcQ8Jj0L2p4D7jQXfV83CbHs1MSrPCgIM6".substring(0);
                "Tz6PPThnpE1IVUkr7ntGucdjYdtJ5FH7CjXziI74bQ7BzSq8mZ06repKhTZidYw3VpjZ1yJbAbmxn3PI0pBqTIlj0fAd5mAClcQ8Jj0L2p4D7jQXfV83CbHs1MSrPCgIM6".replace('z', 'a');
            }
        });
        final View fifteenthButton = findViewById(R.id.qgfhcircskepidn);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the offset (182, 28) over 850 ms. This handler launches nothing, so the
                // view stays on screen after the click.
                fifteenthButton.animate().translationX(182f).translationY(28f).setDuration(850L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(ButtonHubActivity.this.getFilesDir(), "npmgikcgvcgidlw.txt");

                // Already on the UI thread, so the toast is shown without a post.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ButtonHubActivity.this, "vhowbytlacdnxcwijc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View sixteenthButton = findViewById(R.id.kjcwzfpepmxnyaimnez);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.RmdpczlvqsnsitbzszvwszvActivity");
                startActivity(intent);

                // Runs immediately on this thread. The toast is its own window, so it stays
                // visible over the screen launched just above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ButtonHubActivity.this, "lwsdijldqupsogfdfaa", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        addDisabledSwitch();

        // Every field but sessionId is set from a fixed literal, so those values are the same on
        // every launch; sessionId is read from this screen's preferences.
        final SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.deviceId = "b3Xx2w35qexFc3b4FcGEo00KLI1zu6nFgjvnSu7673W8CTt1e0yJc5d2CZEoDLfw4t16ShYHPaILDIfoFkVijJGoZxGsdg8RTCrkciQ33ED1cC7JHfMSmFHETKl3MjfjIahOQn1HqMC8LszpHuD4dLxGU";
        sessionRecord.referrer = "prOqnC2EGd3rTNZbLgY8pMzrwAkrhnjuLgh0GkqmoH4XPpZGF27xVJ0el2x1gqvSnBet90qUNcTdby8nRmMTWG0Ys8zEXhGOxnjKXlPdUfIZELz8AyZFfUoOrjMHKhL";
        sessionRecord.screenSize = "DM2Q9HzRk3d3LUr49WCP8cNr5WQ1GrRm7OmXknVM9AyVUqMjUSyXSkBjMXsJmFYkYMbrKGm1YS46ujuH8GBp4jk5R";
        sessionRecord.endTime = "SvXPTiqflAmowlRWRnwmct1rynWF67r62J4OJxbzr2b95teo96jyyDLRT7AJ78rIS7RJpMH81ROkJeIEj1IIgKUCK5ZpREFex056UKi0FP4AGAb7JswNe1wSb";
        sessionRecord.campaign = "pD0OtOKbf4oQgqCLPhQmtQpU4Pb1Sk4jUJI9dQ1IMG3aoD2i6abYufsPoOMHSrcQQEfgnDcKba2q2xR0b7BDM223Bmi0MjOo8nBSB4vFwkSzmOvm2isOLnBpe8bB0nAMwRqMlfehAL6LXBZrT9h67neVw0yBa9";
        sessionRecord.cityName = "YXbeFa0Z0hsbF64FxUIed3Lr4iZc9PxUiqnJsWy5w959MN17h87BCRBcKMa8IZe4BiuekLV1aSBUUVLMJvkh2Nu2nf3OZ4Ubt84AYvBXMIxx8416ZezhKOULze4MTs09qA41PcP7n6RnseRRS6MVLyz3WTCWbTXh6nlmx7ipksfZdqPg67ckKSmLELYGz3zVkQ7phE";
        sessionRecord.countryCode = "M7BUUcg6zeo1HNJd1ZQ23cnEPDStthJrQZM5ak7NAyVCp2Tk1vRLewPui7eBfomGvSfSKismCyOeqZMyJrQoHGJYmQk0EKrSkebTRvOZ98ExlKXcdF";
        sessionRecord.userAgent = "FPq4MV0xLfgK9hhGX12Id3JUOtc8CWM4mu5ngxdInsEcZm9sXR7wIJ3yJ2CHwrUggDEagoykZj4tD5p7J4rZSrD3U5vofkvJm3ykKT0QX93Djlb5MM0XML5eRzZ3evUwY5yxalxPTPq9nOgBf";
        sessionRecord.pageViews = "NockdyYfdiJCT2ZIt1Zwm39GsayYp1SfW0wqHoVzh92TVYkkS8JWfzAjIU5sEWWTU669OJFBqDl3BeHPMf2fDqUWtmQ6QxdzXAobwDrMywrNFj";
        sessionRecord.ipAddress = "SaQtt4TguImnneH50OTgcKrXISQ9730IYFlpZdRmqBz6vmvwanyDd3AF";
        // getPreferences reads a private file named after this activity class. If no sessionId was
        // ever stored there, the default null is assigned.
        sessionRecord.sessionId = getPreferences(MODE_PRIVATE).getString("sessionId", null);
        sessionRecord.locale = "nza6FQHEjbLMYgLMoiO5DJYiwz73RBTaxVhiRo3pgWNJrcGItQ9ydAQvmcr96EpoKbwdjyiUeHLLF3GOI1ZIZdJyZwb4TwX1g8VQ4vmmmiYOSZ5rimd36Drb37WbEYMURnRqe8VVofMDsldP1VdT17iXLOr4mGqGgiRhsSt1keSmTi6u8TgGY6Cb22a3GGmpPizX";
        sessionRecord.startTime = "TabljkdjXRymxxk6";
        sessionRecord.osName = "Cq1vvKy1d5MwcF34Zdb8S6mSKbKTLFKyEt0PDXtGLz8Y44JXYn6nWMmnRDE4fI2Gy8NUasMYQDvNF5eFnwMOwuNbSTKcvkTf0t03lkX5noL9OoAHkV7U";
        sessionRecord.sourceTag = "1GT4t2ZAvksiGYJ51JWrLdueV2Eb26LH0sKJ5RTK95Dxz6okUtxU9NYlJl3f5gQfNLdttOXLlzT9F3zBO6BVDPx";
        sessionRecord.browserName = "0dWErePCFUU6M2hPghSMMvePJgaa2SbGPXrY3alWAXfEvb6YthvCmwvVOn5slMEupYnzj4SqZtFuSqo1Sc4JqGoctFh5phu1CyIplUuyxf9RyMl4jBCxNObho3PaRyFOJsSoAHLCOpOzdVgChBcyr6qNb";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.ahouzjsbzpqogkfh), Toast.LENGTH_SHORT).show();
    }

    // Creates a disabled switch that is never added to the layout.
    void addDisabledSwitch() {
        // Built with this activity as its context. It is a local, so once the method returns
        // nothing refers to it.
        final Switch switchToDisabled = new Switch( this );
        switchToDisabled.setVisibility( View.VISIBLE );
        // A disabled switch ignores taps and cannot be toggled by the user.
        switchToDisabled.setEnabled( false );
    }
}
