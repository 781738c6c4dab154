/*
 * Builds a menu screen of ten clickable views. Their click handlers do different mixes of the same
 * few kinds of local work: writing or opening a text file in the app's private files directory,
 * running SQL against small single-table SQLite databases, animating the tapped view, and
 * launching another activity by class name. onCreate inflates the layout, looks up every view, and
 * attaches an anonymous click listener to it. The listeners share only the view fields and the
 * activity reference, and every database helper is opened and closed inside a single click. After
 * wiring, onCreate fills a TextRecord and shows a toast.
 */
package com.garvolix.app.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.garvolix.app.R;
import com.garvolix.cncjdiwp.screens5.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps the ten clickable views in fields so the anonymous listeners and their delayed runnables
 * can still reach them after onCreate returns; everything else a click touches lives in files and
 * databases under the app's private storage.
 */
public class MenuActivity extends Activity {

    /**
     * Assigned once in onCreate; the delayed runnable posted by its own listener reads it back
     * from this field.
     */
    private View fileReadView;

    private View queryView;

    private View insertView;

    private View fileWriteView;

    private View rotateAndReadView;

    private View insertAndWriteView;

    private View deleteView;

    private View fileAndDatabaseView;

    private View rotateView;

    /**
     * Its listener runs an UPDATE, a DELETE on a second database, a scale animation and a delayed
     * visibility change.
     */
    private View updateView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inside the anonymous listeners "this" is the listener, so this reference is kept to pass
        // the activity as the Context that SQLiteOpenHelper needs.
        final MenuActivity activity = MenuActivity.this;

        // Must run before any findViewById call; without an inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wikthetbalaogji);

        fileWriteView = findViewById(R.id.nhazokjzhpmdelxrzqhhj);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getFilesDir is the app's internal storage, so no storage permission is needed
                // and the file is created on first write.
                final File file =
                        new File(getFilesDir(), "eyzlaevabwfdivobhoi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so every click
                    // replaces the contents rather than adding to them; characters are encoded in
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("8aOhQBmuqcKW29ai0XnkucKQNpyczmQhw4tEHtKmaz6xg7QoO4sTB3TPFAewnoOgu3f8ZBgTXv2q2NmQX6QaX1T5buytj977gy281iON6c3GGcQnNPbEuAjGJdNHF2reC6SqX3hQsM7QOSEHwdRaA512lSxvAIQhb2YRscO3nGLNKYVg4DO4L5mEIC68bzBE");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler still goes on to launch the activity.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself threw, hence the guard;
                    // close also flushes the buffered characters to disk, and a failing close is
                    // only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The target is named by package and class string, so nothing is checked at
                // compile time; startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest.
                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.JhdoinhyirgbntjuarhscmjispActivity");
                startActivity(intent);
            }
        });

        insertView = findViewById(R.id.tqzislxebqzrqsqiu);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // execute hands the 99 ms sleep to the pool's single thread, so the click itself
                // does not wait for it.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool thread exit;
                // without it the core thread of a scheduled pool would stay alive after the click.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.HmdblrqhuavwemaheActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final File file =
                        new File(getFilesDir(), "jywfktknxzkgwcbik.txt");
                // The existence check keeps a missing file from being an issue; delete's boolean
                // result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                ViewPropertyAnimator animator = insertView.animate();
                // Rotation is absolute, not additive: the first click turns the view from 0 to 154
                // degrees over 445 ms, and later clicks animate from 154 to 154, so nothing moves.
                animator.rotation(154);
                animator.setDuration(445);
                animator.start();

                // Version 1 is fixed, so onCreate runs only when getWritableDatabase finds no
                // database file with this name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity,
                        "ytfbeivyvopnvlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the fixed table name into the DDL; IF NOT EXISTS
                        // makes the statement harmless if the table is already there.
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nubrjkwlahhobvghjhxo"
                        );
                        db.execSQL(createSql);
                    }

                    // SQLiteOpenHelper calls onUpgrade only when the constructor's version exceeds
                    // the stored one, which cannot happen while the version stays 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, running
                // onCreate first when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // The String array is passed as the Object[] bind arguments. name has no
                    // unique constraint, so every click adds a row with a fresh AUTOINCREMENT id;
                    // starting from an empty table, three clicks give ids 1, 2 and 3.
                    database.execSQL(
                            "INSERT INTO nubrjkwlahhobvghjhxo (name, value) VALUES (?, ?)",
                            new String[] {"igyhzsscokakofxirxgx", "dvdfietrailntwgqimgyn"}
                    );

                } finally {
                    // The finally block closes the connection and then the helper even if the
                    // INSERT throws; such an exception still leaves onClick, so the scale
                    // animation below is skipped.
                    database.close();
                    helper.close();
                }
                // View.animate returns the same animator, but the rotation batch was already
                // started with its 445 ms; this scale batch gets its own 952 ms and runs alongside
                // it. Scale is absolute too, so repeated clicks stay at about 1.61 times the
                // layout size.
                ViewPropertyAnimator scaleAnimator = insertView.animate();
                scaleAnimator.scaleX(1.6110795f);
                scaleAnimator.scaleY(1.6110795f);
                scaleAnimator.setDuration(952);
                scaleAnimator.start();
            }
        });

        fileReadView = findViewById(R.id.ewhrjspyuizdtrn);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final File file =
                        new File(getFilesDir(), "qybvdknkftijxcrxmbdrol.txt");
                FileReader reader = null;
                try {

                    // Checking existence first avoids FileReader's FileNotFoundException for a
                    // missing file; the reader then stays null and nothing needs closing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed, and a failing close is
                    // printed and ignored.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.BczdbynrwbjaqmxfrjneycqinActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // startActivity returns at once, so this runnable is queued on the main looper and
                // runs on the UI thread 774 ms after the click, while the launched activity is
                // coming up.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadView.setVisibility(View.VISIBLE);
                    }
                }, 774);
            }
        });

        deleteView = findViewById(R.id.yonvnpygytubbwlyc);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(63, 743);
                String.valueOf(63);
                // Posted on the main looper, so the visibility change runs on the UI thread 424 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 424);

                // This helper names its own database file and table, separate from the ones the
                // insert handlers write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity,
                        "gcmvyztnkhbawhyxytpsgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pliomzqjlwtamamzwalws"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Removes every row whose name matches, whether zero or many; if onCreate has
                    // just created the table, it is empty and the DELETE removes zero rows without
                    // error.
                    database.execSQL(
                            "DELETE FROM pliomzqjlwtamamzwalws WHERE name = ?",
                            new String[] {"upwzkkctslkpbjoywkheifnl"}
                    );

                } finally {
                    // Closing in finally releases the file even if the DELETE throws.
                    database.close();
                    helper.close();
                }

                // Only one task is submitted, so the two-thread pool starts just one thread for
                // the 20 ms sleep; shutdown then lets it finish and exit.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
            }
        });

        queryView = findViewById(R.id.dfwvghumricgjovcmme);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "VNv6kGdz7ndL6s6rGdrRNUsbgKVYJSjhrhtiiz66EqO19fyT8366DxJGULsNygVobRRANruOFHdpUMp4ltvIR74P4MRuWNOt9KNYu05QG1D2jbjtmLyezp1WonZkcRcx".substring(4);
                "VNv6kGdz7ndL6s6rGdrRNUsbgKVYJSjhrhtiiz66EqO19fyT8366DxJGULsNygVobRRANruOFHdpUMp4ltvIR74P4MRuWNOt9KNYu05QG1D2jbjtmLyezp1WonZkcRcx".replace('o', 'c' );

                Intent intent = new Intent();
                // The launch is queued before the query runs, so the query still executes during
                // this click before the new activity appears.
                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.UlhdoforeatkjutawwjzActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity,
                        "kesxkppavokoepw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zflujezquptifszrnvlwuaf"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // The cursor is closed as soon as rawQuery returns, releasing it before the
                    // database is closed in the finally block.
                    database.rawQuery(
                            "SELECT * FROM zflujezquptifszrnvlwuaf WHERE name = ?",
                            new String[] {"fqhnzlheovkvmnwwhbq"}
                    ).close();

                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        fileAndDatabaseView = findViewById(R.id.uqahskkbrwbltvbcuurm);
        fileAndDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final File file =
                        new File(getFilesDir(), "xbzdngucjiqoliquzxryeshl.txt");
                FileWriter writer = null;
                try {
                    // Same truncating write as the first handler: the file ends up holding only
                    // this literal after every successful click.
                    writer = new FileWriter(file);
                    writer.write("9SKTNO0KOtqAkZJ7brHp2etgUxNGNDwreMSsmMOIn5xPrVCyntIwfpfHQmxXlBC5lziDP");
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity,
                        "cvldqlyqtczcalrzmvaeguc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "llnwropjsswckzvbjgh"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // The DELETE matches by name only; with no matching rows it changes nothing.
                    database.execSQL(
                            "DELETE FROM llnwropjsswckzvbjgh WHERE name = ?",
                            new String[] {"bubqaexlpcjrffahkhsdkicw"}
                    );

                } finally {
                    database.close();
                    helper.close();
                }

                // The 32 ms sleep runs on a pool thread, so the second database step below does
                // not wait for it.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                // A second helper on a different database file, opened only after the first was
                // closed, so this handler never holds two connections at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(activity,
                        "ffvtqhcyrpjtqqwmndqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rqkvspjglgnlggafsanjui"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    // As in the query handler, the cursor is closed immediately and the database
                    // is closed in finally.
                    secondDatabase.rawQuery(
                            "SELECT * FROM rqkvspjglgnlggafsanjui WHERE name = ?",
                            new String[] {"erqzqrjgslhcbxbbma"}
                    ).close();

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                // Reached only if both SQL steps succeed; an exception from either leaves onClick
                // after its finally block and skips the launch.
                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.JhnlfngeftezynjotxActivity");
                startActivity(intent);
            }
        });

        rotateAndReadView = findViewById(R.id.qslfnaxdfteqjjrbytbruy);
        rotateAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "CysjIFNK0CWUiZvvq9vVqjgx".substring(2);
                "CysjIFNK0CWUiZvvq9vVqjgx".replace('p', 'u' );

                ViewPropertyAnimator animator = rotateAndReadView.animate();
                // Absolute rotation to 298 degrees over 323 ms; once reached, further clicks
                // produce no visible turn.
                animator.rotation(298);
                animator.setDuration(323);
                animator.start();

                Intent intent = new Intent();
                // The file step below runs after this launch is queued, still within the same
                // click.
                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.NgtthikbowwvmhkegActivity");
                startActivity(intent);

                "GwkRmVVbPHJp30dw99v9bx1Jrf0GcNv4shooCYFHCyEr12FJUrNPe7dCXW7Pqrm7YbKyFT5xp2ipCiNSKTTekKR2gZHZ0DK9uP57auO04nQrhJn4OrMZWB8ou2iXRLk5I5bADeAk8tetmhCvLT4d9Hl0iZ4hQ".substring(3);
                "GwkRmVVbPHJp30dw99v9bx1Jrf0GcNv4shooCYFHCyEr12FJUrNPe7dCXW7Pqrm7YbKyFT5xp2ipCiNSKTTekKR2gZHZ0DK9uP57auO04nQrhJn4OrMZWB8ou2iXRLk5I5bADeAk8tetmhCvLT4d9Hl0iZ4hQ".replace('p', 'd' );

                final File file =
                        new File(getFilesDir(), "fsdmxjcqzhecmflq.txt");
                FileReader reader = null;
                try {

                    // As in the other read handler, a missing file is skipped without an exception
                    // and the reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        insertAndWriteView = findViewById(R.id.uaudnhfuskgfzssqwplwft);
        insertAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs on the UI thread 740 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertAndWriteView.setVisibility(View.VISIBLE);
                    }
                }, 740);
                ViewPropertyAnimator animator = insertAndWriteView.animate();
                // Rotation to 213 degrees over 914 ms; the later translation batch animates
                // different properties, so both run at the same time.
                animator.rotation(213);
                animator.setDuration(914);
                animator.start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity,
                        "zypqctscedfgjnzombkgzrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cltdmidntwbrxqrlassscgwhw"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Appends a new row on every click with a fresh AUTOINCREMENT id, since
                    // nothing makes name unique.
                    database.execSQL(
                            "INSERT INTO cltdmidntwbrxqrlassscgwhw (name, value) VALUES (?, ?)",
                            new String[] {"gmwjzmjbvcrxzmtkakemcpgnf", "sbenelbbflcdwqs"}
                    );

                } finally {
                    // Closed before the file write, so the database connection is not held during
                    // file I/O.
                    database.close();
                    helper.close();
                }

                final File file =
                        new File(getFilesDir(), "gkhgthrspbtkhkv.txt");
                FileWriter writer = null;
                try {
                    // Truncating write into a separate file; an IOException is printed and the
                    // launch below still happens.
                    writer = new FileWriter(file);
                    writer.write("w3Cnecz7vKcKaURLNROg6eX4cZwQ0lql2YPscuJFVIhEru9lpA6XJO0QNBgZAaHg3h2XIKPaF0h9RQtpjQjR");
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.SgelzrpzelexqzywhayzActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewPropertyAnimator moveAnimator = insertAndWriteView.animate();
                // Translation is in pixels relative to the layout position and is absolute, so
                // repeated clicks leave the view at offset (162, 119).
                moveAnimator.translationX(162);
                moveAnimator.translationY(119);
                moveAnimator.setDuration(747);
                moveAnimator.start();
            }
        });

        rotateView = findViewById(R.id.luzizktrkrcerdwc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewPropertyAnimator animator = rotateView.animate();
                // Absolute rotation to 295 degrees over 772 ms, issued before the launch so the
                // animation starts during the click.
                animator.rotation(295);
                animator.setDuration(772);
                animator.start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.MnoxfxcldekoojkhxqActivity");
                startActivity(intent);
            }
        });

        updateView = findViewById(R.id.hjtfefbfdkffuqrslceotaguc);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity,
                        "mrlrfrvmrcomrlyeblykhgosx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kzilfaygqjvvhjskgenpx"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name; rows with no match are left
                    // unchanged.
                    database.execSQL(
                            "UPDATE kzilfaygqjvvhjskgenpx SET value = ? WHERE name = ?",
                            new String[] {"mxfhxzjpugvllniqmgafgmx", "qhrrkbvejjtvevghmtxypzbi"}
                    );

                } finally {
                    // The first connection is closed before the second database is opened below.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.KhpnvynbitihvlvjyfnxedActivity");
                startActivity(intent);

                // A separate helper and file; its onCreate makes a different table from the one
                // updated above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(activity,
                        "gwxqymoxvtbidfqyqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zdiwmxieqonqfdjegy"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    // Deletes every row with this name; on a freshly created table it removes zero
                    // rows.
                    secondDatabase.execSQL(
                            "DELETE FROM zdiwmxieqonqfdjegy WHERE name = ?",
                            new String[] {"ywugdyqeugrxgrtl"}
                    );

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(getFilesDir(), "vjctqzirofgvpngdkqzt.txt");

                ViewPropertyAnimator animator = updateView.animate();
                // Scale is absolute, so the view settles at about 1.21 times its layout size and
                // stays there on later clicks.
                animator.scaleX(1.2123485f);
                animator.scaleY(1.2123485f);
                animator.setDuration(796);
                animator.start();

                // Runs on the UI thread 672 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 672);
            }
        });


        // Runs after every listener is attached, so no click can be handled before it finishes.
        initStrings();

        // The four text fields are assigned directly on a new instance.
        TextRecord record = new TextRecord();
        record.primaryText = "MOFzqqMK0E8mpww6qW4YFKw2QQPtiZYXF6xgvLvwy036AGFgFgbsjSx5LWmJqpI6eIpn4VftfQ51arE1zo08nEXQ1xLWOcuGbLBNd2z71QM5rJKp0dJULNy9IiQfw8RyItk0sLJEeB1ttXVxvmDMwjuNUGy3GG";
        record.secondaryText = "6Z1sS475HFdeYTdHPRuH7L1nWdK2udg8Kc7e32WB8cTcR99Yhs4zEwDHqAFIF4eWBrflYNyAIq7zugPDggrQ0SKSw5yiPxYObqIPRQoTZ3FCh5z0y1tO3PyIWRf7susTwT3GG7EYPrCYwTYdfbFMSF0dOoZYHkbLUKy";
        record.tertiaryText = "eeEtKAQ7EmdgefonIVb4MstEpztowT3FWyGPSvyKVf27XqQT9Q6";
        record.labelText = "PUBRi9Ynl2ydJ2gg2WuF7gssWmqkstmiyGCPjpOt02JzUR2M1w9Qhi2wWCkzqjfk2P0lPJPOjZKjRXWGjiqSwCEBxiDhMDg6b4BcyYrw0kUOTjXZ4wrw3MVj5H7IMYvQmFMB9sBtHl9DN4";

        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.ubmlsmfvlwahxgkuyrsqziva), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first two characters of a fixed literal, upper-cases the rest with the default
     * locale, then calls logCurrentDate.
     */
    void initStrings() {
        "mTtD1ecxKTYU59KFLSOOOtlETRnc2jNEll0g8nP5XCyuKCpXfxUbcOklbknC86EUukbYYbqr3KrFH6Legj8xfarAjihlqmkTbC86qOUCTxkOe7nBgS0Ij4u8rXD2JK89UonrLzuiULy5uRAqOq6PBOY3ALBIjNaGmdYqiHPzoOnveQTMKAXedbXXY"
                .substring(2).toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the default time
     * zone.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
    }
}
