/*
 * Builds a menu screen where tapping a view runs a fixed series of side effects. These include
 * launching another activity of this app by class name, animating the tapped view, writing or
 * deleting files in the app's private files directory, and inserting, updating or deleting rows in
 * small SQLite databases that are opened and closed within the same tap. All of the wiring happens
 * in onCreate: it sets the layout first so the view lookups can resolve, then attaches one
 * anonymous click listener to each looked-up view. The activity declares no fields, so the
 * listeners share nothing in memory; they touch only files and database files named by literals.
 * After the listeners are attached, onCreate runs a chain of helper methods in a fixed order,
 * fills a settings object and shows a start-up toast.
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
import android.widget.TimePicker;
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
 * Every object a tap needs is created inside that tap's listener, including executors, file
 * writers and database helpers. A later tap starts again from the same in-memory state, and only
 * what was written to disk carries over between taps.
 */
public class MainMenuActivity extends Activity {

    /**
     * Runs once per activity instance, on the UI thread. When the activity is re-created, for
     * example after a configuration change, it runs again: listeners are attached to the newly
     * inflated views, and the helper chain and the toast repeat.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until a layout is set the lookups return
        // null, and the setOnClickListener calls that follow would throw NullPointerException
        // during start-up.
        setContentView(R.layout.layout_waonpmfbvwdaslzlekrj);

        // Each id looked up in this method must exist in the layout set above. A missing id yields
        // null, and the failure shows up when the listener is attached at start-up, not when the
        // view is tapped.
        View rotateButton = findViewById(R.id.yisuumpvonhjsildpf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName takes this app's package name and a fully qualified class name, so
                // the target is resolved inside this app. The class must be declared as an
                // activity in the manifest, otherwise startActivity throws
                // ActivityNotFoundException and the remaining steps of this tap do not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.WcirbgvncjlroptfxmvoActivity");
                // startActivity returns without waiting for the new screen to appear, so the lines
                // after it still run on this activity during the same tap.
                startActivity(intent);
                // A new single-thread scheduled pool is created on every tap. Its one task sleeps
                // 33 ms on the worker thread, and execute returns at once, so the UI thread is not
                // held up by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // shutdown stops new submissions, lets the queued sleep finish and then lets the
                // worker thread end. Without it the pool's core thread would stay alive after the
                // task, and every tap would leave another idle thread behind.
                executor.shutdown();
                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // from 0 to 200 degrees over 839 ms; later taps find it already at 200 degrees and
                // produce no visible turn.
                rotateButton.animate().rotation(200f).setDuration(839).start();
            }
        });

        final View fadeView = findViewById(R.id.kyuuyceouoicyafsdjaq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs its posts on the UI thread. Posting here
                // delays the visibility change by 947 ms, until after this onClick has returned
                // and the alpha animation below has finished.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 947);
                final File noteFile = new File(getFilesDir(), "ddksayntpnqgyzqcox.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queuing it behind other work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "jhzwspfuvwnxuohecra", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.KmaxmawjtxvgnzwtdpufrvmvActivity");
                startActivity(intent);
                // alpha is absolute, and the 2 ms duration makes the change almost instant,
                // leaving the view at about 70 percent opacity. Alpha and visibility are
                // independent, so the VISIBLE posted above does not restore full opacity.
                fadeView.animate().alpha(0.70028554800397f).setDuration(2).start();
                // The pool is sized for two threads but receives a single task, so only one worker
                // is started for the 51 ms sleep. The shutdown below lets that worker end once the
                // sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                double maxValue = Math.max(53, 842);
                String valueText = String.valueOf(53);
                File otherFile = new File(getFilesDir(), "ewcllplueilmmcxfzjdf.txt");
            }
        });

        View openButton = findViewById(R.id.pfwmfnawobgbkcjtaejdzdg);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for four threads and given one task. The 87 ms sleep happens
                // on a worker thread, and the startActivity below is not delayed by it because
                // execute does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // shutdown does not block. It rejects further tasks and lets the pending sleep run
                // to completion, after which the pool's thread terminates.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.EtvyrpnxdhahwdeuzActivity");
                startActivity(intent);
            }
        });

        final View scaleView = findViewById(R.id.cieoomeddunssvrzdpdbykn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY get the same absolute factor, so the view grows evenly to
                // about 1.79 times its size around its pivot, the center by default, over 363 ms.
                // Repeated taps keep that size instead of growing further.
                scaleView.animate().scaleX(1.7940727050395f).scaleY(1.7940727050395f).setDuration(363).start();
                // The helper is built anew on each tap. Its onCreate runs only when the database
                // file does not exist yet, that is on the first tap after install or after the app
                // data is cleared. onUpgrade runs only if the version passed here is higher than
                // the one stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "eegicipiduqnfqznbeuig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted through String.format, so %s must remain the
                        // only format specifier. The INSERT below spells out the same table name
                        // literally and must be kept in step with it, otherwise execSQL fails with
                        // no such table.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "xkpjyukryrllcyswmt"));
                    }
                    // With the version fixed at 1, this method is not reached. Raising the version
                    // would call it and leave the existing table exactly as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the database file and triggers onCreate on
                // first use, so the table is guaranteed to exist before the INSERT runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO xkpjyukryrllcyswmt (name, value) VALUES (?, ?)";
                    // The strings are passed as bind arguments and are stored exactly as given,
                    // with no quoting. The name column has no unique constraint, so each tap
                    // appends another row with a new autoincrement id; three taps leave ids 1, 2
                    // and 3 with identical name and value.
                    database.execSQL(insertSql, new String[]{"jxdsyinugfagmsqbsre", "uyjwydtbdeyhcepqrobqbkka"});
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 235 ms later on the UI thread, while the 363 ms scale animation is still in
                // progress. Visibility does not affect scale, so the view stays enlarged.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 235);
                double maxValue = Math.max(749, 693);
                String valueText = String.valueOf(749);
                Intent intent = new Intent();
                // Started after the database work finishes, so the row inserted above is already
                // committed when the next screen opens.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.AbpiqdocclipxkrdbxucejtActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View writeButton = findViewById(R.id.mimqawiuexkepfdhnahmuw);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives under the app's private files directory, and the same name is
                // reused on every tap.
                File file = new File(getFilesDir(), "skcketcoaswpcxuzvmqyntoyi.txt");
                FileWriter writer = null;
                try {
                    // The FileWriter constructor creates the file or truncates an existing one.
                    // After each successful tap the file therefore holds exactly the string below,
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    String content = "nzn4PeNeD5KnkwTP488u47pWHWJ5yfgYYPJIHzYHXGi6ukkipsttEbxv35wDy2yICsF83r7Rkw3SYyZEtoqHSjvlhA5835f1oZfyfJu5s0edAVgqHZ6NbTmH1LN3jjhH5CmD4sBdmBBsUO5ivq1Evouwj6RnaPfYW8NaQwoSKPXCMOcf";
                    writer.write(content);
                } catch (IOException e) {
                    // A failure to open or write is only printed. The tap carries on to the toast
                    // and the launch below regardless.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself threw, and the null check
                    // keeps close from throwing NullPointerException. close also flushes the
                    // buffered characters, so a flush failure surfaces in the inner catch.
                    if (writer!= null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "tqczkplftnzhuupgknm", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Launched after the file has been written and closed, so the next screen would
                // see the complete content on disk.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.VxfvlwvlscsumqjcmazActivity");
                startActivity(intent);
            }
        });

        View moveView = findViewById(R.id.retnpoyavvswqpapgbcesf);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double maxValue = Math.max(771, 416);
                String valueText = String.valueOf(771);
                Intent intent = new Intent();
                // This handler launches first and only afterwards deletes the file and moves the
                // view, all in the same tap.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.UodjwvshliunvbskActivity");
                startActivity(intent);
                String text = "05iLnEv4Eulzd8NbDNtStNoiNRVr8qADvIv7Zqd7QcbHIhSP3ssb24RuwcZWxg";
                text = text.substring(3);
                text = text.replace('x', 't');
                File file = new File(getFilesDir(), "niojpbszmsvmlai.txt");
                // Deletes the file only if it is present. A missing file is skipped, and the tap
                // continues to the animation either way.
                if (file.exists()) {
                    file.delete();
                }
                // Translation is an offset from the position the layout gave the view, and it is
                // set absolutely. The view ends 138 pixels to the right and 0 pixels down over 883
                // ms, and a second tap leaves it where it is.
                moveView.animate().translationX(138f).translationY(0f).setDuration(883).start();
            }
        });

        final View shrinkView = findViewById(R.id.cygvqkbdedkxgzn);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "qA4qzDlnqScp4bvJ0S8pdPadhHcU4B25Ghyke4FFBkE0KZsd1HV8dPAHzUbdvjfSBfrp1pbtNW50Ar9UdFba1U2XbcsGMpdsW8Pr9jWEdswWNeg4";
                text = text.substring(2);
                text = text.replace('i', 'n');
                // Shrinks the view evenly to about 0.77 times its size over 500 ms. The factor is
                // absolute, so repeated taps keep the same size.
                shrinkView.animate().scaleX(0.76999068260463f).scaleY(0.76999068260463f).setDuration(500).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.QeihtlcpjmmtdksvmpysosqaActivity");
                startActivity(intent);
                // A one-thread pool for one 80 ms sleep, created after the launch call. It is shut
                // down immediately, so its worker exits once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                String otherText = "qegwLLUAQ9ENNFqtpLk3dylA73KnKGz6L3riz5FOpJDtBzlY8DFKE0Q0dCBBKB514tCNeEViNuwYW8ILvC36pu7CwIgI4JdPHKKL7LJrxJjTB4O5loy5c2Wunsjpr1o2IQBs3KAvQAKLZ4eK1n6Q6104OR4CAgE36n8rwCcWsTIpWZbkA6LKUHQ";
                otherText = otherText.substring(0);
                otherText = otherText.replace('z', 'y');
            }
        });

        findViewById(R.id.kfueblctgptfjrwnnvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "YeyKATa8uKEynQFOIlw5vRsn3qUCZL3ZZT9dZ3rVSZmbgICURwKEN8xPve1jtWZoBR3gV8OIixTMuqjgvakhrtbtOfT8yhUC44CJqS9EOupVT5XYCAsrtEQJbaIbJhI9JgSl";
                text = text.substring(4);
                text = text.replace('e', 'k');
                // Follows the same per-tap helper pattern as the other handlers but uses its own
                // database file. Each handler's table therefore lives in a separate file, and one
                // view's taps never affect another view's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qmpgrzvtknaiaxxfpqqsnon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "frnhtcmmrskxfzznuf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO frnhtcmmrskxfzznuf (name, value) VALUES (?, ?)";
                    // The values are bound, not formatted into the SQL. Rows accumulate across
                    // taps because name carries no unique constraint.
                    database.execSQL(insertSql, new String[]{"vwjerktfgdsfvgsz", "hhpeijffagqvpacdd"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View growView = findViewById(R.id.hizqofqmjpuaqfk);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            double maxValue = Math.max(729, 717);
            String valueText = String.valueOf(729);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.EvkfengxgnwsbgbtsrActivity");
            startActivity(intent);
            double maxValue2 = Math.max(43, 820);
            String valueText2 = String.valueOf(43);
            // Starts a uniform scale to about 1.65 times over 863 ms. The translation started
            // later in this handler animates different properties, so it does not cancel this
            // scale.
            growView.animate().scaleX(1.6531751395356f).scaleY(1.6531751395356f).setDuration(863).start();
            // This handler creates two independent pools, one here for a 39 ms sleep and another
            // near its end for a 69 ms sleep. Each is shut down right after its task is queued.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                 @Override
                 public void run() {
                     SystemClock.sleep(39);
                 }
             });
            executor.shutdown();
            File file = new File(getFilesDir(), "kldofqnhweocwnfihemeestm.txt");
            FileWriter writer = null;
            try {
                // Creates or truncates the file, so each tap replaces its earlier content with the
                // same string.
                writer = new FileWriter(file);
                String content = "q6Lh79ZXPJF7MqCZlFko0s4koO1LOxbOjuiJ76Bf6bRAfpLoyYexOuVeeBhtajdRJcHegTnW52jh3KiMjsbA2k2QUUokQXkMJ5aE5pidzstcDfs7Ru";
                writer.write(content);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Translation and scale are separate properties, so this 57 ms move runs alongside the
            // 863 ms scale started above instead of replacing it. The view reaches the offset of
            // 191 and 142 pixels almost at once while it is still growing.
            growView.animate().translationX(191f).translationY(142f).setDuration(57).start();
            // On the first tap this helper creates the table empty, so the DELETE below matches no
            // row and completes without error.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ofytvjhixsdxtxvjtfcuwyjj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSql, "cqbwnspvqlablfd"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String deleteSql = "DELETE FROM cqbwnspvqlablfd WHERE name = ?";
                // Removes every row whose name equals the bound string. When no row matches, the
                // statement changes nothing and raises no error.
                database.execSQL(deleteSql, new String[]{"cjhyglvurpjesdidknoykize"});
            } finally {
                database.close();
                helper.close();
            }
            // A second pool, independent of the first, sized for four threads and given one 69 ms
            // sleep. It is shut down at once like the others.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
            executor2.execute(new Runnable() {
                 @Override
                 public void run() {
                     SystemClock.sleep(69);
                 }
             });
            executor2.shutdown();
            }
        });

        View updateView = findViewById(R.id.cnoqibhrdbgauzjgnnuc);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view evenly to about 1.32 times over 731 ms before the database work
                // starts, so the animation runs while the three databases are being opened.
                updateView.animate().scaleX(1.3199166995742f).scaleY(1.3199166995742f).setDuration(731).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The first of three helpers in this handler, each with its own database file.
                // Each is opened, used and closed in turn, so only one of them is open at any
                // moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wzhnmoavvqfgrxzzqxhfrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "yvhezqfffaisqdonwbnx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM yvhezqfffaisqdonwbnx WHERE name = ?";
                    // The bound name is compared for equality. On a freshly created table this
                    // removes zero rows.
                    database.execSQL(deleteSql, new String[]{"bvyvlizdnhgtwusknaekxhbg"});
                } finally {
                    database.close();
                    helper.close();
                }
                double maxValue = Math.max(299, 259);
                String valueText = String.valueOf(299);
                // A second helper with a different file name and table. It goes through the same
                // create-on-first-open step before its UPDATE runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "hncdzqbemeffwuyafuplv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "uxhqwokozvjcowces"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String updateSql = "UPDATE uxhqwokozvjcowces SET value = ? WHERE name = ?";
                    // Bind arguments are applied in order: the first string becomes the new value
                    // and the second is matched against name, so swapping them would match on the
                    // wrong column. When no row has that name, as right after the empty table is
                    // created, the UPDATE changes zero rows.
                    database1.execSQL(updateSql, new String[]{"ansdphdyzgjxzqtairbimju", "vyexnmspvtfusljgsyxs"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.EksnjxvnkwmwecuxnhyekmActivity");
                // The launch sits between the second and third database updates. The third update
                // still runs on this activity because startActivity returns at once.
                startActivity(intent);
                double maxValue2 = Math.max(975, 75);
                String valueText2 = String.valueOf(975);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "kfhfpxmbylbrvlfbtnts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "gqlkkqreyrdwkklx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String updateSql2 = "UPDATE gqlkkqreyrdwkklx SET value = ? WHERE name = ?";
                    // Same argument order as the previous UPDATE: the new value first, the name to
                    // match second.
                    database2.execSQL(updateSql2, new String[]{"mifhahaeqkwjlhp", "jwsskinepiujioyssf"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A two-thread pool for one 70 ms sleep, queued after all database files are
                // closed and shut down straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(70);
                     }
                 });
                executor.shutdown();
                String text = "7bPkDbQmQd0l2NjByY0hcfTvspAuSPj1uFoSO2B3zFKfhEj1ZXjM1DakYupDR0bO5X7ALqz0104ozvK8V1thlQj81oSKDgRVCrAWQc";
                text = text.substring(1);
                text = text.replace('g', 'b');
            }
        });

        View fadeOutView = findViewById(R.id.ccaxduushnvcdisejijsk);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "qhPx18FUK36mUok0oWptRJEnCulz7KY1TvhrHrYwJ20LbK9daceKP3OAdTIg7CDIx2W0ah4Pks6sIzlO84WNTffl0e2PXHhufSkTpV5vWZgc6D7VEUwTRr1IVVXAlu4yH1EJtWnpELgNhXam1MVx9";
                text = text.substring(4);
                text = text.replace('x', 'i');
                File file = new File(getFilesDir(), "ifagcegfdhysjgfxptkvc.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so the content below replaces whatever an
                    // earlier tap wrote.
                    writer = new FileWriter(file);
                    String content = "5SaTgJq5XatkhxMakaofZhQSYmugY00vzZymG5rleVxfRHwjm01kgNcBkPZ5DUhZoISfwJa31htKMjoAoqCFLGkdCpx5rOVTX8t7nBjoKRznzZzvf1q95uy942ZBICaz6ZDcr5bWpZCbVn7vt8lXsWoqSANAujK73Uc2HipboQnuw2gbOSYRUGlMXT6qmYvEYgjRLm";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer!= null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opacity moves to about 0.87 over 149 ms and stays there. Visibility is not
                // changed, so the view remains tappable.
                fadeOutView.animate().alpha(0.87274593505713f).setDuration(149).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.PefqziyklucgytkraaumlmActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.ndfjgpjvleqicyrpwpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Iv2SfZrL0yHWuVY6IXnlRTEnuxw8BXU2Ds5Wc7DE0vpKz8w9vYC9jhrfyrWx7wHnOjRHNuQLlSDlEMmbDGb4IXQMIRqGHCUPtkhKzmHHgb4csdhfqqklUFhbbrZDBGRRk8f3fkZrtNOIXsqFs0G2Z48REB6BT";
                text = text.substring(3);
                text = text.replace('x', 'i');
                // A per-tap helper for another database file. On a new file the table is created
                // empty before the DELETE below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "iuqsdmoyrgmxudinbsdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "aonlxeqvmylumpowoesfg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM aonlxeqvmylumpowoesfg WHERE name = ?";
                    // Deletes rows matching the bound name; with nothing matching, no rows change.
                    database.execSQL(deleteSql, new String[]{"xadjisjglbxupjrpwqxlnaujq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.WzrueprpggvdqykhyouhiydActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "yawoqyiipfhirqyzqettrkkio.txt");
                File otherFile = new File(getFilesDir(), "ubuihxdiivwvebuqwbh.txt");
            }
        });

        View showView = findViewById(R.id.wyvlbilftpkvjrea);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened and closed before any other step of this tap, so the insert is committed
                // before the delayed posts and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hrlroiirjaoxgdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "zcynhvnoyhiyuxqypsuu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO zcynhvnoyhiyuxqypsuu (name, value) VALUES (?, ?)";
                    // Each tap appends one more row with the same name and value, each with its
                    // own autoincrement id.
                    database.execSQL(insertSql, new String[]{"czvrwaxbgkqebpnjbkpeqvs", "dlrrfgvnlvldpjszeqtgdktfs"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "ut7uhc6V053uMHyButwQKsp0EpqIiK3kjmqUePADXwDgp3uPfx8n7d6jn7j7Qg8327JBk0GThoLGVwguEqQBUtQTTnrPozDP0h1nYXatuvAzMqMr1ouDhGQy5Pser";
                text = text.substring(4);
                text = text.replace('f', 'f');
                Handler handler = new Handler(Looper.getMainLooper());
                // Both posts run on the UI thread after this handler returns. At 500 ms the view
                // is set VISIBLE, and at 714 ms the second post sets it again, which changes
                // nothing unless something hid the view in the 214 ms between them.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 500);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 714);
                double maxValue = Math.max(718, 478);
                String valueText = String.valueOf(718);
                File file = new File(getFilesDir(), "tvogtvsuwynvjrfbgcvslhkvr.txt");
                // The file is opened only when it exists. If it disappears between the check and
                // the open, the resulting FileNotFoundException is an IOException and is caught
                // below.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor threw, so close is attempted only
                        // on a reader that was actually opened.
                        if (reader!= null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Runs immediately, because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "sutpvhbsjcadukjfmacsqtr", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.OicriispjycpbmjxeiyswftActivity");
                startActivity(intent);
                File otherFile = new File(getFilesDir(), "xewbbiamwqzcbjoqygl.txt");
            }
        });

        findViewById(R.id.weqhezjejpeveaderawkdgk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A per-tap helper whose onCreate makes the table on the first open of its file
                // only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xsauprrldgzhxuewjyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "ijhwuzronmsavpxmmaiu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ijhwuzronmsavpxmmaiu (name, value) VALUES (?, ?)";
                    // Each tap inserts a fresh row; the name column allows duplicates.
                    database.execSQL(insertSql, new String[]{"xbbzzsravczmckzcknxwbg", "vnsxddohvzdjyytckqtnxywgs"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.JkllcuaqlpgoxbhwdzbgActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "hwanecuexrajkgkytacvybbh.txt");
                // Removes the file if present, after the launch call has already returned. An
                // absent file is skipped.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View slideView = findViewById(R.id.xymrbbfmuszdkvjjmnkwnl);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for a 20 ms sleep, started before the animation, so the slide
                // is not delayed by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                // Moves the view to an offset of 91 pixels right and 189 pixels down over 687 ms.
                // The values are absolute, so a repeat tap does not move it further.
                slideView.animate().translationX(91f).translationY(189f).setDuration(687).start();
                String text = "UaUUbkurhQJ9FtfZo5CxQvqKMUF1Rj6veZBIhFAsKyKcZtTPQ7uYk7hnGgVQ45BjZnq0NpufMAdpBnoJeg9zp41ZTcKx3nNVKByX7RQjlTQBX5HbRz";
                text = text.substring(1);
                text = text.replace('w', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.AqmtnddlqwxgawqwgnlfjvActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "awsgzryfshfxbtnfmce.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the string below with the default
                    // charset.
                    writer = new FileWriter(file);
                    String content = "snMtiKnlK8ov20MpZaxQYBVlxCMoWl7NwxGuRM0VV72daYa9tWau1gD1PPznq2cjBOOzD4oHzuCHlNlM2ZNg4eymmbbkowor6H8rgir8ZPMCqtVDRYy5QqYIgfjWgNItO39LxWmKlRnmz2LZvsTi5jNW2dS27v";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer!= null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shown immediately, since this runs on the UI thread, after the file has been
                // closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "qaikpkqalbnllnot", Toast.LENGTH_SHORT).show();
                    }
                });
                File otherFile = new File(getFilesDir(), "qzmykbaqcbdslyacs.txt");
                // Deletes a different file from the one written above, and only if it exists.
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "sqsfjhmcpqseensm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "qklsmksavmbbpynusrcvg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened after the file work, so a file error printed above does
                // not stop the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO qklsmksavmbbpynusrcvg (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{"pmevvsvgwjnqrbx", "blyrpyhrhhsmykqemxpbryp"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View zoomView = findViewById(R.id.xabanwgxiecoclpcjgat);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double maxValue = Math.max(600, 765);
                String valueText = String.valueOf(600);
                // A one-thread pool for a 53 ms sleep, created before the launch and shut down at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.GsprvmijjqzlppphvActivity");
                startActivity(intent);
                // The helper's onCreate runs only when its file is new, which leaves an empty
                // table for the UPDATE below to search.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wudhicxiubqmbrwubpeqiepr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "dqvpxgvftdrbtzcyqaq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE dqvpxgvftdrbtzcyqaq SET value = ? WHERE name = ?";
                    // The first bound string is written to value and the second selects rows by
                    // name. With no matching row, zero rows change.
                    database.execSQL(updateSql, new String[]{"vvyloizbwoloupfrtbf", "ztejelbioklsbese"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 1.89 times over 501 ms. Because this starts after the database
                // is closed, any delay from the database work comes before the animation, not
                // during it.
                zoomView.animate().scaleX(1.8925768467268f).scaleY(1.8925768467268f).setDuration(501).start();
                File file = new File(getFilesDir(), "lvwzadxhbwdicza.txt");
            }
        });

        // Starts a fixed chain in which each helper calls the next as its last step. This one call
        // runs five methods in order, the three picker methods, then logCurrentDate, then
        // formatDisplayText, all on the UI thread before the toast below.
        addTimePickerOne();

        // The fields are assigned one at a time after construction, so any value the constructor
        // gave them is replaced by these literals.
        PlaybackSettings settings = new PlaybackSettings();
        settings.label = "J68kHjjIKQLgiP2z1tudJsV77aNG63icPyLAGvoCmMrDdHAJuoa0QIUHAmlXW2FkOHpm2bdi";
        settings.title = "rZ8YjS6c9MTN0KvwNJ05kmXauYl70q7KBEmWZyuP9qF8yDgYzTtxIP7q3XvAxXX6O0R2MA4oSMvq1y6KCxAFfkBQyOZeZ7ANsCJOG3EzrcnijzHa4yDkScmEwzXtnMq5fLztKxiyy";
        settings.subtitle = "ff30mMX4TYIHyjvmqooWxgsvcGE";
        settings.summary = "ZEwnzt3DGE9vS8EbFLCxBLzpmnFuJ6d4u";
        settings.description = "LhXHqMXz0iABeipq87MvrPRilLg1cV3Rg23UKClZ2kxUhul0XWB9KNVnO63vuzwpHKu8A7NEfvCXNhyApVzyLxGv5Ohz6yeniyWYvuF3FLrsf02aqP1YEjIQ64l9JbrBpSwgcSUKk0XJvpUmIxN9SzmUKOxZcgcuaOhL4UekAVozSCGVDP";
        settings.caption = "FJ3WqrdDZon6mf4Dy3yR5RzlO0P05rgMxO4Tm";
        settings.note = "Rw24lpHaCmEBdYLPGfAWyHYmO63MsZQuYRZ7aPUzJpixPYzPMc4ACfPELJLY3seDZLXUh2RXn1Ar5pyDgVNTFpQI7hscd532Ls";
        settings.hint = "NerYEn3E5ezjUY6I89xBdjWWuSfcUekTNz6WPcfXCiZvJ4VwUiJx9BVp3l8KMLmRKst02t3Pq0rtu07VweWYZj5hm2y";
        settings.tag = "wTfS52GtT56q8XPeqZVbzaXGPq2dQB891N8ZwRzEVah22nEqkNKroOUyoFLwmc8Mu6DLc2OUMlKgJop3EBGAuC9UkCzl43tPbzA0AnqaJl73bSwS4uNBUEr6aXkuOgEN6KlHna1NnnYOXjXNkTfHqY";
        settings.extra = "tAlsepVEjX2rzqezBo69tW2TDACSMVDDLqsWoT5GeckTx6fF60wKffVE4W4gzrpCWYOXu1If9abeZOzHIfeGTxsIaKFIBlUBoUCRpLYIhcwvQrobhJx2pxBhEBLMirKjuGoLWWCeZuVCvs68ACaUQYLHYsK31QBousJ6JCVsW3xnKGn";
        settings.detail = "aSQ2dSGlaNo4y3LR4qJ2j4bgqSjK8M7C6F25gVhuwVGF8FvjVQJ3BhBpHt4kxph3e1fu6wvPYaKF8qFW5mq452ZngTVcs2Jd23V6WLnHbZhCqMjykTuOSA2MlIjJ0DxBaU4jG2EYyOW4WGFdf9GHnEQ95kCDUBBzTsC5BUKIP2ETqdRUs";

        // getString resolves the resource for the current locale. show returns at once, and the
        // system displays the toast on its own schedule once onCreate has finished.
        Toast.makeText(this, getString(R.string.mbykvytsjvdyauekfv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TimePicker with this activity as its context and marks it visible but disabled;
     * the picker is given no parent here. Because the method ends by calling addTimePickerTwo,
     * calling it runs the rest of the chain as well.
     */
    void addTimePickerOne() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        addTimePickerTwo();
    }

    /**
     * Builds a second picker in the same way, then hands on to addTimePickerThree. Reordering
     * these calls would change which methods run when the chain is entered.
     */
    void addTimePickerTwo() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        addTimePickerThree();
    }

    /**
     * Third picker of the chain, after which control passes to logCurrentDate.
     */
    void addTimePickerThree() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which
     * uses the default time zone and the pattern EEE MMM dd HH:mm:ss zzz yyyy. It then calls
     * formatDisplayText, the last link of the chain.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        formatDisplayText();
    }

    void formatDisplayText() {
        String text = "Dp4tzKQ7goJSQlDG2UGkYNNb2Wz4CJqwyL973OloCJZCbfcII12oWk2k";
        text = text.substring(4);
        text = text.toUpperCase();
    }
}
