/*
 * Wires click handlers onto a set of views from one layout. Each handler runs a fixed mix of
 * steps: view animations, launches of other activities in this package by class name, short sleeps
 * on a throwaway background executor, existence checks on files in the app's private files
 * directory, and single SQL statements. Every SQL statement goes to its own database file, opened
 * through an anonymous SQLiteOpenHelper at version 1 and closed in a finally block right after
 * that one statement. After the handlers are set, onCreate runs a fixed chain of four helper
 * methods, fills a ReportSettings object and shows a toast. The handlers share no fields; anything
 * they have in common lives in files and database files on disk.
 */
package com.garvolix.cncjdiwp.screens5;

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
 * Keeps no fields, so any state between clicks exists only as views captured by the handlers or as
 * files on disk.
 */
public class StorageDemoActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById would return null
        // otherwise, and the following setOnClickListener call would throw a NullPointerException
        // during onCreate.
        setContentView(R.layout.layout_ddbtqfbkxpqyoqkdoshquqat);
        // Captured by the anonymous listener below, so it must stay effectively final.
        View launchView = findViewById(R.id.miodccoxwbhqsgspnim);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 413l);
                Intent intent = new Intent();
                // An explicit intent resolved by package and class name; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of this click does not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.SgpplukrqyiaoroioActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "ihjsssojrkyovmzc", Toast.LENGTH_SHORT).show();
                    }
                });
                String trimmed = "yiVrsa1vN5phV8KtW2QirEkRKDeyhZvlbVocNcR7Q8PFsK0vp79coGf8t1GqQIY8vLFKrpBHrQibCtDGILtoDq4tPC2FoK4hZCaa3ZSP3MTUEjsAueTj7sP4XCixfkDyD0IDsMFi6JUzQBdyKPq2NCen51s14KykUOaibCIDvVeueeCCnp3i4omcI1Y3ne".substring(1);
                String replaced = "yiVrsa1vN5phV8KtW2QirEkRKDeyhZvlbVocNcR7Q8PFsK0vp79coGf8t1GqQIY8vLFKrpBHrQibCtDGILtoDq4tPC2FoK4hZCaa3ZSP3MTUEjsAueTj7sP4XCixfkDyD0IDsMFi6JUzQBdyKPq2NCen51s14KykUOaibCIDvVeueeCCnp3i4omcI1Y3ne".replace('v', 'i');
                // The translation values are absolute offsets from the layout position, so a
                // second click keeps the view at 101 by 113 px instead of moving it further.
                launchView.animate().translationX(101.0f).
                        translationY(113.0f).setDuration(288).start();
                // Math.max(288, 534) evaluates to 534.
                int larger = Math.max(288, 534);
                String text = String.valueOf(288);

                // execute on a scheduled pool behaves as a schedule with zero delay, so one worker
                // thread starts and sleeps for 20 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20l);
                    }
                });
                // shutdown only stops new submissions and does not wait; the queued sleep still
                // completes, then the thread ends and the pool terminates. The click handler
                // returns without blocking.
                executor.shutdown();
            }
        });
        View insertView = findViewById(R.id.qstewqimlckuszkoqsiozsz);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "hkiiIgd26Te6J3V8NuhapiKBAmj";
                // substring(0) gives the same characters, and replace then swaps every 'p', for
                // example turning the "uhapi" run in the literal into "uhari".
                text = text.substring(0);
                text = text.replace('p', 'r');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70l);
                    }
                });
                executor.shutdown();
                // Version 1 means onCreate runs only when the database file is first created, and
                // onUpgrade is never called while the version stays at 1. The file name picks a
                // separate database under the app's database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "xqmiuvdeltdtbkjizwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement run again safely, and AUTOINCREMENT
                        // keeps ids from ever being reused, even after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "wjhlxuuotmajymdmvrx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This demo doesn't upgrade as it's got only 1 database version
                    }
                };
                // Opens or creates the file on the calling thread, which here is the UI thread; it
                // throws SQLiteException if the database cannot be opened, and in that case the
                // finally below is never reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound to the ? placeholders, so they are not parsed as SQL.
                    // name has no unique constraint, so each click adds another row with the same
                    // pair.
                    database.execSQL("INSERT INTO wjhlxuuotmajymdmvrx (name, value) VALUES (?, ?)", new String[]{"estcmryfiwubegubhhv", "zbpirkrogagmkpsvik"});
                } finally {
                    // finally closes the database and then the helper even if the insert throws,
                    // so no connection outlives the click.
                    database.close();
                    helper.close();
                }
                // alpha is an absolute target of about 0.069 over 297 ms, so repeated clicks leave
                // the view at the same faint level.
                insertView.animate().alpha(0.06883901f).setDuration(297).start();
            }
        });
        View scaleView = findViewById(R.id.zcecyxmrjmxoeorqfbtz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes scale to the same absolute factor around the view's pivot, so a second
                // click does not shrink the view further.
                scaleView.animate().scaleX(0.5725421f).scaleY(0.5725421f).setDuration(636).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30l);
                    }
                });
                executor.shutdown();
            }
        });
        View fadeView = findViewById(R.id.lzlzcsvigcntwkcfvhnkebp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 12 ms sleep and, after shutdown, ends on its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12l);
                    }
                });
                executor.shutdown();
                // Fades toward an alpha of about 0.54 over 510 ms.
                fadeView.animate().alpha(0.5406446f).setDuration(510).start();
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // touched.
                File file = new File(getFilesDir(), "cuotmtgohtkxrqitm.txt");
                // Date.getTime() and System.currentTimeMillis() read the same wall clock, giving
                // milliseconds since the epoch.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The translation changes different properties from the fade, so both run
                // together; at 930 ms it ends about 420 ms after the 510 ms fade.
                fadeView.animate().translationX(74.0f).translationY(26.0f).setDuration(930).start();
                String dateText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });
        View rotateView = findViewById(R.id.dffdvyqxiugcsgzpjafyupin);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 330 degrees, so clicking again leaves the
                // view where it already is.
                rotateView.animate().rotation(330.0f).setDuration(395).start();
                // Each handler uses its own database file and table name, so rows written here are
                // never seen by the other handlers' statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "ddsjtqepkrlslrlcxxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "klbqztgekogdkfcvqebmy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This demo doesn't upgrade as it's got only 1 database version
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO klbqztgekogdkfcvqebmy (name, value) VALUES (?, ?)", new String[]{"mtyvqbokcmkxsbimxcnx", "kmemfpvrpixwmza"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View deleteView = findViewById(R.id.wovhilzqowjbyrolb);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(638, 776) evaluates to 776.
                int larger = Math.max(638, 776);
                String text = String.valueOf(638);
                File file = new File(getFilesDir(), "eodotjimpueohnyf.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from being opened on a missing file. If
                    // the file disappears between the check and the open, the
                    // FileNotFoundException is still caught by the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed at once without reading. A failure on close is
                        // caught here, so it never reaches the outer catch.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "qbrwrshdiqjyttwolrrnmjvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "xtrcodwxhvnwmvygzcitdkkl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This demo doesn't upgrade as it's got only 1 database version
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. If no row matches,
                    // nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM xtrcodwxhvnwmvygzcitdkkl WHERE name = ?", new String[]{"qpfxkztszrswisopq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Although the core size is 4, only one task is submitted, so a single worker
                // thread starts for the 97 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97l);
                    }
                });
                executor.shutdown();
            }
        });
        View openView = findViewById(R.id.anjgzyswfzkwstvloso);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three database steps in this handler, each with its own file,
                // table, helper and finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "aejzamjzpqbifjpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "zevtmwyxefddmsfprn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This demo doesn't upgrade as it's got only 1 database version
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zevtmwyxefddmsfprn (name, value) VALUES (?, ?)", new String[]{"wnmunaifchvqptkp", "wcukviqrvsdqozuj"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.EourzsqshiwalrnkuzelolmActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so all of the database and file work below still runs synchronously on
                // the UI thread first.
                startActivity(intent);
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "wktaxsqomnnkhjh.txt");
                // The same exists, open and close pattern as in the delete handler, applied to a
                // different file name.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The second helper, under a different variable name, so the first helper's
                // already closed objects are not reused.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, "qpzwtwdgilprsgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "nmiddmurlbsvlkul"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This demo doesn't upgrade as it's got only 1 database version
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO nmiddmurlbsvlkul (name, value) VALUES (?, ?)", new String[]{"nddxgrmmhjqijouekj", "najgjopzyzcxvisdpjhh"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The third step deletes instead of inserting, from a table that is created empty
                // if its file is new.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "jhbkbhkcpfqoymoccwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "gisabtllnumbjxhcodo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This demo doesn't upgrade as it's got only 1 database version
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // With a freshly created table, this delete affects zero rows.
                    database2.execSQL("DELETE FROM gisabtllnumbjxhcodo WHERE name = ?", new String[]{"ehjdibinyoaidzc"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View queryView = findViewById(R.id.jvnhbuqisdnxlhcd);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, but the single 95 ms sleep starts one thread,
                // and shutdown lets the pool end after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95l);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "jgufllekighrgnolqphjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "fpbhvcbdzzqprqymuys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This demo doesn't upgrade as it's got only 1 database version
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query still fails with an exception if the table is missing, although
                    // onCreate above guarantees it exists. The returned Cursor is closed straight
                    // away, and no rows are read from it.
                    database.rawQuery("SELECT * FROM fpbhvcbdzzqprqymuys WHERE name = ?", new String[]{"bvpgpzfkkcrhywdwnjkscjdp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.YcjbvpwbdpwxkciyytedriljcActivity");
                // As in the other handlers, the activity launch does not interrupt the work that
                // follows, which continues before the new screen is shown.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, "djmzfrrxslgsmuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "bdwlxejihuqoevmcddzgyamgz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This demo doesn't upgrade as it's got only 1 database version
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM bdwlxejihuqoevmcddzgyamgz WHERE name = ?", new String[]{"bbshlacavaqguvvikqm"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Math.max(258, 650) evaluates to 650.
                int larger = Math.max(258, 650);
                String text = String.valueOf(258);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "uviwkrfirynvtqouixoaleodz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "nfaufdhoviybzhvlsasqvwa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This demo doesn't upgrade as it's got only 1 database version
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A delete with a bound name removes all rows matching it and succeeds with
                    // zero matches.
                    database2.execSQL("DELETE FROM nfaufdhoviybzhvlsasqvwa WHERE name = ?", new String[]{"qbhqhgctyymrwojsd"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The int 236 is widened to a float angle. Like the other rotations it is
                // absolute, not cumulative.
                queryView.animate().rotation(236).setDuration(554).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity3.this, "icxtbbhjbhxlkofxow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "rmdtdmieovjsxyzkrhckga"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This demo doesn't upgrade as it's got only 1 database version
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The last of the four database steps in this handler, again on its own file
                    // and closed in finally before the click returns.
                    database3.execSQL("DELETE FROM rmdtdmieovjsxyzkrhckga WHERE name = ?", new String[]{"pexiufjtbvoesda"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View detailView = findViewById(R.id.zigpmchacctjxnccto);
        detailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; the file is not created or read.
                File file = new File(getFilesDir(), "mvdnjaddcjuinhuqxycf.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.YhjjqroyhlbqplwvhActivity");
                // The launch happens before the insert below, which still completes on the UI
                // thread before the new activity is displayed.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "vjmuvdbivoaivwycmoncy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "rhdhfehbbsqvpxtahvb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This demo doesn't upgrade as it's got only 1 database version
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click with the same bound name and value pair, since the
                    // table has no unique constraint.
                    database.execSQL("INSERT INTO rhdhfehbbsqvpxtahvb (name, value) VALUES (?, ?)", new String[]{"qedixifpqgwnjogmjzahpem", "wlzguzskirnsejyy"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "ynlkheyjghrjsehur.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97l);
                    }
                });
                executor.shutdown();
            }
        });
        // The call order is fixed by the methods themselves: setUpRadioButton calls initLabel,
        // initLabel calls logTimestamp, and logTimestamp calls disableRadioButton, each as its
        // final step.
        setUpRadioButton();
        {
            // The block scopes f to these assignments. The entryNN fields are written directly, so
            // they must be accessible from this package, and f becomes unreachable when the block
            // ends.
            ReportSettings f = new ReportSettings();
            f.entry08 = "8k2lEhL6Yl5qsmcYuzke3u3zQJaCXdjH212ILKgdZzvN1kH7kKfpDnLtWKi1EJC5O0xAvpRWcaF7qZ8CH2N7rPMCKLBla5d1MwoMx82CT652IA5pfLFXGL5U9wT4Hh5eRfTbsJoxEJkAWwjV5xElyh13X9IIO";
            f.entry07 = "cWmpUpk862DabbZ05ltgj1c9UzsDQTVxL0D1KUWcHb4deZN7WlHByRDgaTRVw14IvqSkTU4N30btT7zLQLKZlPbf73MNfeInVnYUNloqnY5r2dIVu2Wm";
            f.entry14 = "iFhSfDvqPdPGEDVlOT4SH4v94pn7W8s9wd81qaUXQcf8wrApGyDYz8RZgD6Bj6y4yKarjPPioDRNa8p9RpHsfItGeLfPCC93caSWD8oF4Vq4f2gm2mP7IB8y0ByoFCNNmpYVQdZAErWUkpkAn";
            f.entry16 = "QeVbc8yo7QHHS2tGt9R5WAHdMGodO3J1eJJXz";
            f.entry03 = "WDhQu7SivV0YC6WkWaTVWDEWCng2VbvlLhd7LhgQNv";
            f.entry10 = "fjiePjnzzB5UL3f1CeJwRCNQrOdLIC0TvrIsfqT";
            f.entry17 = "C2Z5AIRtlmmY2JjMZ4LF8ue0x2PgyftLBnTlgVJele46iSQ3eoWkHakjR8NAGqiHE7DtdCaxIaIuJ2v8NNGp5FgSQuTF2z4iRiAPFn9R2lZ6wEPU087LC";
            f.entry13 = "bAfVFS3omnwr8P6qYAlVmzLE7BAoVWbKb4mCofcOqMKyZOtHVtZzGdZMVTIyg44T9Ke2er9IYQSO3c8MBh61xsK4oYkm6BfRW1YTI2e0QsfEROZ7EOYHgwylRs7wzyp8mHICDQjZ52PfHZrQRyH4RVaJlRb5e";
            f.entry09 = "CUQAL5NqxbofTtozUTFE7Iq9KRbwPD7bEDNXOHIgYzQv4klAS6eXYHH0enFV2cC3NqsFHBnpSZIgezR26eL7YQJfggUNx7rtI2M3xE3bGg5";
            f.entry15 = "sppamRjzDa2ZXWlDlY2Ff1F7z0GkWq6tjDN1EId5LdQbFBHJmQifKS2P9O55SnbxPk4zBxwRlTvWIFTMmSXUgXrKmz4NO5ZrT8QCpbdPUDjZnkQ3wLJ9R";
            f.entry06 = "Ax5eCqlU1EKnfO6ENrAxr4AiqY";
            f.entry02 = "Duao1jTxm7KauuLayBkkk8XUze6YDIvscgNVigq7Qq2O1fu6gvtkJZ3kYwHvHFDmz0zUvqQZz2SdHk7tuV3uZDLjwwhEg";
            f.entry05 = "TT7qVNG7kHQdpHSIZsArDcycXwUsn8I6VeHonAHOROM5lgc2kIflN7Ank4s7P0nt7iIyTICuTreLI7yjCNsjPNNoqanX0u6McfMus";
            f.entry04 = "lOeFRrvrY8VvsOSVJzAWJR02JmPEbTsWsVH8InFnhVCBnPipIkHoL0FjV0xK0DpDxPDfQdgtRVt0hwqF4rZv24Pf2B4lOGGAiDMNHDQf1N0ZtgIxaNKSTng";
            f.entry12 = "3qCuiGnGJeT0eNcZloZyAo27vQP0FMVpMHckkNe1pZj1R9a36RnsHILCVV3wrhJc2jPnR1BtgHE1nqy2b9t2jdCZDBEMccL16b9KtzOUtyJxuOFDiDuqyMpyfTHrLrc88eAwG33RGzEpjRItF32fyzC";
            f.entry01 = "dwXG78axUN0pLDZasVXaxoBwY6nkYoWKxQq3yhLjwIXIyP4ZRF6JFCKgXFLmbDtle222XXWxoYvSDn6HxkPQDXyJM6ITwOMnmZKucshL4wrSnSM6Oa8GT6xkFak3tCbG66jvyOU7EreEHkwEg4Q5uT7o5M8FHXaIWa7j7zfrTIbYqta5dXV8NfskP";
            f.entry11 = "IngToaS0HwANVLEnCyn33K3omoo8ySfgfHx84Wogwov9nqxt7TaUQC00GjdnpWWYQn46qEXPgJnDFnrlCBF1QVYBvjbBN8HQvDAIKbJold4";
        }

        // Shown on every onCreate, including each time the activity is re-created.
        Toast.makeText(this, getString(R.string.qnitjqjqisljtbugrlrmdqji), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RadioButton that is not added to any layout, sets it visible and enabled, and then
     * starts the initLabel, logTimestamp and disableRadioButton chain, so calling it always runs
     * all three in that order.
     */
    void setUpRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        initLabel();
    }

    /**
     * Drops the first character of the literal and upper-cases the rest with the default locale,
     * so "x24b2s..." becomes "24B2S...", then hands off to logTimestamp.
     */
    void initLabel() {
        String label = "x24b2sEprE5NhH2foaTZQF4o5".substring(1).toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone, then calls disableRadioButton as the last link of the chain.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        disableRadioButton();
    }

    /**
     * Creates a second RadioButton that is independent of the one from setUpRadioButton, so
     * disabling it does not change that earlier button.
     */
    void disableRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }
}
