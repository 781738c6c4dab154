/*
 * Builds a screen whose clickable views each run a fixed chain of side effects when tapped. The
 * effects are writing fixed text into files under the app's private files directory, running one
 * SQL statement against small SQLite databases, animating the tapped view, posting a delayed
 * visibility change through a main-looper Handler, showing toasts and starting activities in this
 * package by class name. The handlers share no fields, and each uses its own file and database
 * names, so one tap never depends on another having happened. Each handler closes the writers,
 * readers, databases and helpers it opens, and shuts down any thread pool it creates, before
 * onClick returns. After wiring the listeners, onCreate calls createHiddenButton, fills a local
 * SettingsBundle with fixed strings and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.menu4;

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

/**
 * The activity keeps no fields, so every object a click needs is created inside that click's
 * listener and dropped when onClick returns.
 */
public class MainActivity2 extends Activity {

    /**
     * called by AOSP framework
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Each id looked up here must
        // exist in this layout, or findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_rebnpgxdhupvwadksgfpotcn);

        // The variable is final so the click listener and the delayed runnable inside it can both
        // capture the same view.
        final View delayedButton = findViewById(R.id.ipdbowyyzoouivvittcgi);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dummyTs = String.valueOf(new Date().getTime());
                long currMs = System.currentTimeMillis();
                // Each tap builds a new pool with three core threads. execute hands the 14 ms
                // sleep to a pool thread, so the tap itself never waits for it.
                java.util.concurrent.ScheduledExecutorService schEx = java.util.concurrent.Executors.newScheduledThreadPool(
                        3);
                schEx.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                // shutdown lets the already queued sleep finish and then ends the pool threads.
                // Without it, core threads of a scheduled pool stay alive, and every tap would
                // leave three more idle threads behind.
                schEx.shutdown();
                // Constructing a File only forms a path; nothing is created or opened on disk.
                File dummyFile1 = new File(getFilesDir(), "gwwdexftcaxhnbiqlkecp.txt");
                // The Handler is bound to the main looper, so the posted runnable runs on the UI
                // thread, where view properties may be changed.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // After 725 ms the captured view is set VISIBLE whatever its state is then. The
                // Handler keeps the runnable and the view alive until then, even if the activity
                // has finished.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 725);
            }
        });

        final View scaleButton = findViewById(R.id.hqhuhweehghalmsxmaewhl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every tap. The database file is created on the first
                // getWritableDatabase call, and onCreate runs only when the file is new. IF NOT
                // EXISTS also guards the CREATE in case the table already exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "hnnrcqyrwznspflwkir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lotweqppftatsxanrmjwgz");
                        db.execSQL(createTable);
                    }

                    // Version 1 is passed to every helper here, so the stored version always
                    // matches and this empty onUpgrade is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // This opens the file, and may create it and run onCreate, synchronously on the UI
                // thread during the tap.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are bound through ? placeholders rather than joined into the SQL
                    // text. An UPDATE that matches no row with this name changes nothing and
                    // raises no error.
                    String sql = "UPDATE lotweqppftatsxanrmjwgz SET value = ? WHERE name = ?";
                    String[] args = new String[]{"ljfrsupcchjvlpdifvqlcpk", "bmzxxhomlgdoqkoulgori"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // ViewPropertyAnimator scales are absolute targets, so the view grows to about
                // 1.06 times its size in 12 ms. Repeated taps do not compound, because the target
                // is already reached.
                scaleButton.animate().scaleX(1.0607196F).scaleY(1.0607196F).setDuration(12).start();
                // An explicit intent names the target by package and class. If no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent update1Intent = new Intent();
                update1Intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.MgtniofoolpbhyurActivity");
                startActivity(update1Intent);
            }
        });

        findViewById(R.id.bhrkncbcqpxcanglspemfrha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this toast
                // at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity2.this, "tleiowlkyhgnialp", Toast.LENGTH_SHORT).show();
                    }
                });
                File tempFile = new File(getFilesDir(), "dbuqwbuftopipwptobpnsmhk.txt");
                // This database has its own file name, so it holds a separate table independent of
                // the second helper below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "ygcgqncysrhkmayaakfngso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wsqdkargpwkeolxt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row removes nothing and raises no error. Rows
                    // with the same name are all removed together.
                    String sql = "DELETE FROM wsqdkargpwkeolxt WHERE name = ?";
                    String[] args = new String[]{"ycehvfynpnzcfkxfoedhfa"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String dummyTs = String.valueOf(new Date().getTime());
                long currMs = System.currentTimeMillis();
                // The second database follows the same open, execute, close pattern with its own
                // file, so the two deletes cannot affect each other's data.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "vtbnqwqbxrvakamq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eekmvvmcivrbgzewmr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM eekmvvmcivrbgzewmr WHERE name = ?";
                    String[] args = new String[]{"veabvbxzmsoztnctwq"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The second toast is queued behind the first and appears only after the first
                // one's short duration ends.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity2.this, "sanyuxdtzvrkcqvkjrctt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View revealButton = findViewById(R.id.zporrxajdukkymznffdpcqwlz);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file if absent and truncates it if present, so each tap
                // replaces the content rather than appending. The text is encoded with the
                // platform default charset.
                File dataFile = new File(getFilesDir(), "zslwdgqyotfhradwnlfipjepj.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write("kriAmD1n0nMiMVRvvlv1LbNwaUJlfe5M1F3LkN0SQbS9V9210hezxsysUfoyZZVrKRtMshZjBRu1GYiEWRPLH");
                } catch (IOException e) {
                    // Write failures are only logged, and the rest of the handler, including the
                    // animation and the activity start, still runs.
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // fileWriter is assigned.
                    if (fileWriter != null) try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Here the delay is 785 ms, after which the captured view is set VISIBLE on the
                // main thread.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 785);
                String temp1 = "gIh3OqunTPSIpKlkhYhsNsZUuk9bxhtNsQaXCwogzdtQS2YdBzFRGmbWvq8nqjrtCBx7ReH8qkHUUZzEB";
                temp1.substring(4);
                temp1.replace('c', 'o');
                // The view shrinks to about 0.42 of its size over 632 ms. The animation is still
                // running when startActivity below brings the next screen forward.
                revealButton.animate().scaleX(0.41679823F).scaleY(0.41679823F).setDuration(632).start();
                String temp2 = "Cyb6tdEcxANbQWC2BqZG7mzLwPXvGMJoU2yuB0n3pcyQCJIddSH76O8Pc93W";
                temp2.substring(1);
                temp2.replace('b', 'w');
                // startActivity returns at once, so the pool created below still starts after this
                // intent has been sent.
                Intent showIntent = new Intent();
                showIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.WlscfnkuqbnlugbhkrofiibjiActivity");
                startActivity(showIntent);
                // The pool has three core threads again, one of which sleeps for 96 ms before the
                // shutdown lets it exit.
                java.util.concurrent.ScheduledExecutorService schEx = java.util.concurrent.Executors.newScheduledThreadPool(
                        3);
                schEx.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                schEx.shutdown();
            }
        });

        final View rotateButton = findViewById(R.id.fstrmngoxwvrfmnxqf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool has two core threads. shutdown just after execute lets the 60 ms sleep
                // complete, then ends the pool.
                java.util.concurrent.ScheduledExecutorService schEx = java.util.concurrent.Executors.newScheduledThreadPool(
                        2);
                schEx.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                schEx.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "wxvpgslfxjshsqgqkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nymekjzbckqgzbmyxxhctvuuc");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // With no unique constraint on name, each tap inserts another row with the
                    // same name and value, and AUTOINCREMENT gives each row a new, larger id.
                    // Three taps leave three identical name/value pairs.
                    String sql = "INSERT INTO nymekjzbckqgzbmyxxhctvuuc (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"zcqawxfeqnnbdidepf", "ckptcpndsgcvjsvmqrqifstll"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dataFile = new File(getFilesDir(), "uybvlfykjddyopfghldq.txt");
                FileWriter fileWriter = null;
                try {
                    // Every tap overwrites this file with the same text, so its size stays fixed
                    // however often the view is tapped.
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write("hUqt0ZQuoMAimk5k0249TOHcnu0dj0mUXP4lbA3rauxcqsecGLmkBSwr1eC7NgYQjj5nCGIRhMjE7y4x0BFmbc7PHaIT2T3JA2kfmxBSBsmyN4TG6XYQfwS7V3thU9a4fa2dEW6r2hVjWJzgO7kiAmzt5RxNL2vcsVrKKYdWHVkW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation is an absolute angle, so the first tap turns the view to 7 degrees over
                // 724 ms. Later taps show no movement, since the target equals the current angle.
                rotateButton.animate().rotation(7.0F).setDuration(724).start();
                // Starting this activity sends the intent while the rotation and the rest of the
                // handler continue on this thread.
                Intent rotateIntent = new Intent();
                rotateIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.KwyowwkjvilwottxjaeriniActivity");
                startActivity(rotateIntent);
                // The toast shows at once, because runOnUiThread runs inline when called from the
                // UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity2.this, "bbtkqsqhbhstprqnivswvnrr", Toast.LENGTH_SHORT).show();
                    }
                });
                // This second database uses its own file and table, so the delete here cannot
                // remove the row inserted above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "zapzyejpsbxvnmtwicmfsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cshptohpecogykscwbvm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM cshptohpecogykscwbvm WHERE name = ?";
                    String[] args = new String[]{"wurtggigfddydlmvzuimb"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View shrinkButton = findViewById(R.id.qukdczuxxegoznszo);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is created or truncated, then filled with fixed text. An IOException is
                // logged without stopping the shrink animation below.
                File tempFile = new File(getFilesDir(), "imtkjjdqfspioqwhgp.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(tempFile);
                    fileWriter.write("Rf3Z82EMbOqWzaFj2JDM7Eu14Rw6kyNHOvkqt6N9W73viXWKpO9hDqiumxJrnv6rvHsB3kZKaKIHpXUnmCVB8vNmC67");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The view scales to about 0.34 of its size over 734 ms. Later taps target the
                // same absolute value, so they cause no further shrinking.
                shrinkButton.animate().scaleX(0.34395945F).scaleY(0.34395945F).setDuration(734).start();
                // Only a path object is built here; no file is created.
                File tempFile2 = new File(getFilesDir(), "irgufflkopapmgywkiwvszbr.txt");
            }
        });

        final View launchButton = findViewById(R.id.zzlzonltskwyootf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dummyTs = String.valueOf(new Date().getTime());
                long currMs = System.currentTimeMillis();
                // A single-thread pool runs one 17 ms sleep and is shut down right after the task
                // is queued.
                java.util.concurrent.ScheduledExecutorService schEx = java.util.concurrent.Executors.newScheduledThreadPool(
                        1);
                schEx.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                schEx.shutdown();
                // The exists check means FileReader is only constructed for a file that is
                // present, so FileNotFoundException arises only if it disappears or cannot be
                // opened in between. The reader is opened and closed without reading any
                // characters.
                File checkFile = new File(getFilesDir(), "xvnebskpdefldfl.txt");
                if (checkFile.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(checkFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dummyTs2 = String.valueOf(new Date().getTime());
                long currMs2 = System.currentTimeMillis();
                // The activity start comes before the delayed visibility post, so the post is
                // scheduled only after startActivity has returned.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.SqqmavcuexcqnnuytActivity");
                startActivity(launchIntent);
                // After 527 ms the captured view is set VISIBLE through the main-looper Handler.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 527);
            }
        });

        final View moveButton = findViewById(R.id.qfevpwtgqblugiavznitqfjr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap overwrites the file with the same short text. The null check in finally
                // covers a constructor failure.
                File tempFile = new File(getFilesDir(), "jfvkffzrndsrfsrhpaky.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(tempFile);
                    fileWriter.write("lAgJx7oB80NP04NO5bt83FEpbtmdZ2RcItl9f4TWL4S");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "ditwviseubahewifqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sfgvzdfqrinhtnojfpb");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // This helper's table differs from the one used by dbHelper2 below, so the UPDATE
                // and the later DELETE touch different data.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE sfgvzdfqrinhtnojfpb SET value = ? WHERE name = ?";
                    String[] args = new String[]{"anydvxrmwiztyota", "jxgeaaecslemwxvwwmu"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation values are absolute offsets from the layout position, so the view
                // ends 56 px right and 127 px down after 111 ms. Repeated taps do not move it
                // further.
                moveButton.animate().translationX(56.0F).translationY(127.0F).setDuration(111).start();
                // The pool has two core threads and runs one 18 ms sleep before shutdown lets the
                // threads end.
                java.util.concurrent.ScheduledExecutorService schEx = java.util.concurrent.Executors.newScheduledThreadPool(
                        2);
                schEx.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                schEx.shutdown();
                int sanityCheck = Math.max(942, 186);
                String unusedState = String.valueOf(sanityCheck);
                // This database is opened only after the earlier one has been closed, so at most
                // one of this handler's databases is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "cwmvljrsgkmjgbmugthbfmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "syckiqwbugykflrlnarvfgrf");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM syckiqwbugykflrlnarvfgrf WHERE name = ?";
                    String[] args = new String[]{"jjmiqogskiotdrjxcybagzht"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The toast shows immediately from the UI thread once both database operations
                // have finished.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity2.this, "updmjkqorgbmgfalicnvpnh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.gnluxmkzbgoiqiqdnb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "wfvxtjjogepwcqeyupumfuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ndxiofxdkplranxaeef");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // The first call creates the database file and its empty table; later taps just
                // open it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery runs the query and returns a Cursor, which is closed at once, so no
                    // rows are read.
                    String sql = "SELECT * FROM ndxiofxdkplranxaeef WHERE name = ?";
                    String[] args = new String[]{"dnbgfcykgtsxtuvrujtioneo"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File tempFile = new File(getFilesDir(), "whdyudhesbmahnev.txt");
                // delete runs only when the file exists; when it is absent the step is skipped.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // The pool has three core threads; one sleeps 2 ms, then shutdown lets all of them
                // end.
                java.util.concurrent.ScheduledExecutorService schEx = java.util.concurrent.Executors.newScheduledThreadPool(
                        3);
                schEx.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                schEx.shutdown();
                // The intent is sent after the query and the file step have completed, so any
                // exception they throw stops the activity from starting.
                Intent cleaanup1Intent = new Intent();
                cleaanup1Intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.ByiluqfndfqghxcshrsetaeeActivity");
                startActivity(cleaanup1Intent);
                // Building this File object touches nothing on disk.
                File tempFile2 = new File(getFilesDir(), "ulpuglljgvlwuxbyfe.txt");
            }
        });

        // This runs after all listeners are wired, so it cannot affect any view looked up above.
        createHiddenButton();

        // The bundle is held only in this local variable, so it becomes unreachable when onCreate
        // returns.
        SettingsBundle userPrefs = new SettingsBundle();
        userPrefs.label = "kmDgyUnHCHqkzIfRdMqE";
        userPrefs.title = "Mkr3ulROYH1EuX0ipPdM7qT3F2tqnjwJ6piViJVDKwravbB1FNTxOS9njhcgdmGaU6SGriqhHpclRmGVYgVPhA1I1ncoXwf3pjGUB";
        userPrefs.subtitle = "RGZN3fT6ljRAugZr9jtcAEwt4LfeCeERnjjG6gOm5z09AsX8o3cMdOiao5kRWGkTZe7kruqYVID2PLgjZHVXXuIO264Fcr8wDMxMt746wuVzgRynGO";
        userPrefs.summary = "2sCrJ8rbvJVnPuF07g1eGH48R5LWx99PGOGxDaFIHjiPj9rlJD6cC2g7rIDjTih5LNSZPvp1j8luOcpwkgPF8Pu3Iz4wv5fuvwN9OEcCSTypYw5iKNJ4J1VynZcIsmtcn5TCLscb2m2uVZXL";
        userPrefs.description = "yQjmHEM3Z8EYLSjCEZ4sgStx7dSjWKtRhbKcm64ywsaIOiHgebv7c8eFBsYo8dg51bDHLcqkcPxXFGWJZDmFbP1q8xQPedlVlqlbKNITkO4";
        userPrefs.note = "UcRjAehV1pbqU8Nh9hC73JnDmgE5TzujNHwDtIgVjVEzqX2GrLRLs4v3aXkyBcMdU31CEU6LMIQoM4gCRamUBNFiQEUMYtE2Vkt0lBMdKHwkWJI";
        userPrefs.comment = "ca9wfgR7JypCdCll09HxUL4vnCAcsklJCYZLcf6K2J1ox7eqbxtCSiCHprU1ffBKP2UuUEPYJ4g84QSBxvgO6QHIUMa8Ts7DGpiiBL4f2ZQH4cEV4iiD6LzN9XEhW888ldHPE2BPSFj7ZiMjyrJbuxMYhp0cJSFSc95ntlHHNIiuHCdzejzgEmQXX33cggH0";
        userPrefs.caption = "BWVOOskPrLhydKIhwB1wZGT7qz4DPSC72Lsg3nBGPA9MKWF2S5vnNSpmDWifbj4JbmIvYnm8Zpps3kWfojkVepOPh0gUXRRm3B9y5e5C";
        userPrefs.message = "EyWdwrZeZsBhgwhWPXCDzscdSnzeDk65REZmvXtlF2Dnqp2zcLc8sXAA5Th4lbWD135kMhHNKwTCVIWUDcww";
        userPrefs.hint = "jPJlctv5ybZIvKrMHQJEud1kI7mMDElOvClicSuA";
        userPrefs.detail = "4iGSKr83L5A3n6PL21njVZMzdtWXOohXvhpjBGdyRUn0LX8u3eGibWCeO03RNBiA1TnIMapFkt6fF7fZoeheIORmRDt1Qa00F1TZ81X9E7w8oeuuAkHy1fenWqGmZiJTug1tdR2YsxjcDnkTud4OYVjbUodkiXdUMSP1RuViW2yHO";
        userPrefs.remark = "dwwIAdv67c23ASevcdOADrkwbK6lxm17KbzMqt8";
        userPrefs.tag = "fKo6P4s8N6HJVx8hKdO9Qkviq9kW3Oc5QI1zGkZERDBa4w6Lpc1l2ZHOyHUJ19VCLHzrr3GWbQJvAWbRXTcKsdjfjc8XjFbDQRFJjvevIj8hsXLhBoi5yeAWN0aHhqblGUC0mZEjFbcaLqfmqYTSt7zrH1C9JcBpIBVrgFL5BvGnyYEbPgME9YB4sMbqSO";

        // The toast text comes from a string resource and is shown each time the activity is
        // created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.qkhmtfgetldopxypjoefvd), Toast.LENGTH_SHORT).show();
    }

    /**
     * The RadioButton is created but never added to any layout. It is not drawn despite VISIBLE,
     * and setEnabled(false) keeps it from responding to clicks.
     */
    void createHiddenButton() {
        RadioButton hiddenButton = new RadioButton(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(false);
    }
}
