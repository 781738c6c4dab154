/*
 * Sets up a screen of nineteen views. A click on any of them runs a fixed list of local steps:
 * SQLite inserts, updates, deletes or lookups on database files named by that handler; writes,
 * deletes or opens of text files in the app's files directory; view property animations; launches
 * of other activities in the same package; and short sleeps on small thread pools. All wiring
 * happens once in onCreate, and the class keeps no fields, so handlers share nothing except files
 * and databases on disk with the same name. Each handler runs its steps in order on the main
 * thread. Only the sleep tasks run on other threads, and the delayed visibility posts come back to
 * the main thread later.
 */
package com.garvolix.cncjdiwp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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
 * Each listener reaches its own view through the local captured from onCreate rather than through
 * a field. Those locals must stay effectively final, or the anonymous classes that use them no
 * longer compile.
 */
public class AznppwblhtbqesyiActivity extends Activity {

    /**
     * Runs in a fixed order: super call, layout inflation, view lookups, listener wiring, then
     * logCurrentTime, the record and a toast. Because all of it sits in onCreate, it runs again
     * whenever the activity is recreated, for example after a configuration change. In that case
     * the toast shows again and every listener is attached to the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because the lookups search
        // only the view tree that this call inflates.
        setContentView(R.layout.layout_znppwblhtbqesyi);

        // findViewById returns null when the ID is not in the inflated layout. That null only
        // fails later, as a NullPointerException at the matching setOnClickListener call, which
        // aborts onCreate part way through the wiring.
        View rotateFadeView = findViewById(R.id.uhensflaearojwq);
        View translateLaunchView = findViewById(R.id.aqnnxswrzcpshcalvpdq);
        View deleteFileView = findViewById(R.id.dxzupnccedyfepp);
        View updateRecordView = findViewById(R.id.hbknybjyjbuajin);
        View scaleWriteView = findViewById(R.id.mmhzmxhkzxkbjiatawgcwp);
        View writeLaunchView = findViewById(R.id.fffngpiaipycdgvxahylrhdeq);
        View growView = findViewById(R.id.ljmuccqsjxegbjdunjkctooed);
        View shrinkReadView = findViewById(R.id.kvifiwlhvrbcifys);
        View insertLaunchView = findViewById(R.id.qtbbkknswfqrkowcppi);
        View rotateReadView = findViewById(R.id.gehvxshuqmiczjflnrajqlwjk);
        View queryScaleView = findViewById(R.id.ltxpaametacsubjntdonudlf);
        View rotateLaunchView = findViewById(R.id.fbyapgbvpedvravp);
        View queryLaunchView = findViewById(R.id.xbjkofeomkvbxmsizzocwf);
        View insertScaleView = findViewById(R.id.wqisxboosgonqkznbmyxzi);
        View spinView = findViewById(R.id.qgkmvsrqobheldbva);
        View insertView = findViewById(R.id.mopsgzhqtmruledgmyezbqmm);
        View moveRotateView = findViewById(R.id.vtoohlgjixostymkrxhdyimli);
        View queryDeleteView = findViewById(R.id.gsaianxeknnrjqi);
        View writeShowView = findViewById(R.id.quqvvlrnfstoiyixp);

        // The order is a short sleep task, a turn, an insert into the first database, two more
        // sleep tasks with a fade between them, a lookup in a second database, and a delayed
        // visibility post. Each database step opens and closes its own helper, so nothing stays
        // open between clicks.
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is submitted, so the pool starts exactly one thread. shutdown
                // accepts no new tasks but lets the submitted one finish, after which that thread
                // ends. onClick does not wait for it, so the 40 ms sleep does not delay any step
                // that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep catches InterruptedException and keeps sleeping until
                        // the full time has passed, so the pool thread always stays for the whole
                        // delay.
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();

                // rotation takes an absolute angle, not an increment. The first click turns the
                // view from 0 to 186 degrees over 180 ms. Later clicks find it already at 186, so
                // nothing visibly turns.
                rotateFadeView.animate().rotation(186f).setDuration(180L).start();

                // Creating the helper does not touch the disk; the file is opened or created only
                // at getWritableDatabase. Version 1 with a null cursor factory means default
                // cursors are used and the schema version stored in the file is 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "lbfbvfuctgdtigfekrqufaw.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the file is created fresh during the first open. IF NOT
                        // EXISTS makes it harmless if the table is already there. The name and
                        // value columns have no UNIQUE or NOT NULL constraint, so repeated and
                        // null names are accepted.
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "oefmfsdlthbjzkwadvi"));
                    }

                    // SQLiteOpenHelper declares onUpgrade abstract, so it has to be overridden. It
                    // is called only when the version passed to the constructor is higher than the
                    // one stored in the file. Since both stay at 1, this body is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file in the app's database directory and runs onCreate when
                // the file is new. If opening throws, the exception leaves onClick before the try
                // block, so the close calls in its finally do not run for this helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array is passed as execSQL's Object array, and its entries fill the
                    // two placeholders in order: name first, then value. Each click adds a new row
                    // with the same pair. On a fresh file, three clicks give ids 1, 2 and 3, and
                    // AUTOINCREMENT never hands out an id again even after rows are deleted.
                    database.execSQL("INSERT INTO oefmfsdlthbjzkwadvi (name, value) VALUES (?, ?)", new String[]{"grvycrsejazffsgonuda", "ozeydvrcauvqmhw"});
                } finally {
                    // The database is closed before its helper. Both calls sit in finally, so they
                    // also run when the insert throws, and the exception then continues out of
                    // onClick.
                    database.close();
                    helper.close();

                }

                // The pool is sized for three threads, but the pool creates threads only as tasks
                // arrive, so this single task gets a single thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                secondExecutor.shutdown();

                // alpha is a different property from rotation, so this fade runs alongside the 180
                // ms turn instead of replacing it. The target of about 0.80 is absolute, so
                // repeated clicks leave the view at the same opacity.
                rotateFadeView.animate().alpha(0.8045716f).setDuration(600L).start();

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                thirdExecutor.shutdown();

                // A separate file with its own table, so this lookup never sees the row inserted
                // into the first database above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "fxgarvxmotndodup.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "albyjpwcqyjstbvvp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement and returns a cursor, which is closed at
                    // once. Android fills a cursor window only when the cursor is first moved or
                    // counted, so no rows are fetched. A bad table name would still throw here, at
                    // compile time.
                    secondDatabase.rawQuery("SELECT * FROM albyjpwcqyjstbvvp WHERE name = ?", new String[]{"vbdyprktxwludyzuzbyt"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();

                }


                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 557 ms after the click. The posted runnable holds the view, and it runs
                // even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateFadeView.setVisibility(View.VISIBLE);
                    }
                }, 557L);
            }
        });

        // Each click opens one database, starts an activity and moves this view.
        translateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This lookup finishes before the launch below, because getWritableDatabase,
                // rawQuery and both close calls all run in line on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "mpsxmgxiprilwmidrsque.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "httcbdqujyofpqmyjgvkwt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM httcbdqujyofpqmyjgvkwt WHERE name = ?", new String[]{"yyxroxkpifuijaztwswhapxvi"}).close();
                } finally {
                    database.close();
                    helper.close();

                }


                Intent intent = new Intent();
                // setClassName with this app's own package and a fully qualified class name makes
                // the intent explicit, so no intent filter is consulted. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.IvnxwzcbdsnfpswaActivity");
                // startActivity only queues the launch and returns at once. The steps below still
                // run in this activity before the new screen appears, and this activity is paused
                // only after the click returns.
                startActivity(intent);

                int larger = Math.max(671, 267);
                String number = String.valueOf(671);

                // Building a File object only forms a path under the files directory; nothing is
                // created or checked on disk.
                File file = new File(getFilesDir(), "zyhvlnvunwnxijlaitlr.txt");
                String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();

                // The 48 ms sleep runs on the pool's own thread, so the translation below starts
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                // translationX and translationY are absolute offsets in pixels from the view's
                // laid-out position: 77 to the right and 165 down. A second click finds the view
                // already there and moves nothing. The layout position itself is unchanged, so
                // neighbouring views do not shift.
                translateLaunchView.animate().translationX(77f).translationY(165f).setDuration(315L).start();

                String secondTimestamp = String.valueOf(new Date().getTime());
                final long later = System.currentTimeMillis();
            }
        });

        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check skips delete when the file is absent. If the file exists but
                // cannot be removed, delete returns false and the click goes on without any
                // notice.
                File file = new File(getFilesDir(), "wvpslvdlrqkbrfszelkcbnp.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Each click builds a new helper for this file. onCreate runs only the first time
                // the file is made, and on every later click the helper just opens the existing
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "vdbybhtolxsfbfhf.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "lnlpboncbhjeeui"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Zero matching rows is
                    // not an error. execSQL returns nothing, so how many rows went away is not
                    // known here.
                    database.execSQL("DELETE FROM lnlpboncbhjeeui WHERE name = ?", new String[]{"dhtlbjymdaugiqyhteigjt"});
                } finally {
                    database.close();
                    helper.close();

                }
            }
        });

        // No view change happens in this handler: it removes a file, then changes rows in one
        // database.
        updateRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                int larger = Math.max(372, 154);
                String number = String.valueOf(372);


                // Same pattern as the other file deletes: an absent file is skipped, and a failed
                // delete is silent.
                File file = new File(getFilesDir(), "bwurjybfuvtwkriff.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "egcevyxziaspqawfcea.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "jddxyzumooqpeapqhvvweu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind order follows the placeholders: the first entry becomes the new
                    // value, the second is the name to match. Every row with that name gets the
                    // value. When no row has that name, nothing is changed and no row is added.
                    database.execSQL("UPDATE jddxyzumooqpeapqhvvweu SET value = ? WHERE name = ?", new String[]{"lavpmlmficlyqig", "rnpvpopxzsdxbyjoh"});
                } finally {
                    database.close();

                    helper.close();

                }
            }

        });

        // The order is a delete in one database, a sleep task, an instant shrink, a file
        // overwrite, an update in a second database, a fade, and a second file delete. All of
        // these except the sleep finish before the click returns.
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "edvthdcznknoxfudg.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "rumhznwoffvckgbosif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A name with no matching rows leaves the table as it was and raises no error.
                    database.execSQL("DELETE FROM rumhznwoffvckgbosif WHERE name = ?", new String[]{"eelgjnduhuhhinqv"});
                } finally {
                    database.close();
                    helper.close();

                }

                // The 12 ms sleep runs on a pool thread and does not hold back the scale step that
                // follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                // A 1 ms duration makes the scale change almost at once. Scaling is around the
                // view's pivot, its centre unless set otherwise, so a 200 px wide view draws about
                // 105 px wide. Its layout size stays 200 px.
                scaleWriteView.animate().scaleX(0.52501893f).scaleY(0.52501893f).setDuration(1L).start();

                File file = new File(getFilesDir(), "rivmgrtxfnlkeczujaabofhie.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates it if it exists, so each
                    // click replaces the previous contents rather than appending. Text is encoded
                    // in the platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write("0IuOzKDdw5xWW64PW6LmJIBFw7FhXnUmd2ilSRmOF385");
                } catch (IOException filter) {
                    // On a write failure the trace is printed and the click carries on. The file
                    // may then be empty or hold only part of the text.
                    filter.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so nothing is closed
                    // in that case. close flushes any buffered characters, so a failure here can
                    // also leave the file short.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException collection) {
                            collection.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "ajzzokmoabanckwzrxbwmkw.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "dyajdvgzkebvgbaoqgnzsii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs against a different file from the delete above. The two statements
                    // share no table, so their order does not affect each other's result.
                    secondDatabase.execSQL("UPDATE dyajdvgzkebvgbaoqgnzsii SET value = ? WHERE name = ?", new String[]{"cxzrwiegppztfeyzruxdmrd", "umucgeyjytvyjbnuhlrral"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();

                }

                // A fade on the alpha property. It does not cancel the scale set just before,
                // because ViewPropertyAnimator tracks each property separately.
                scaleWriteView.animate().alpha(0.71610296f).setDuration(793L).start();

                // Removes a different file from the one written above, so the freshly written text
                // stays on disk.
                File secondFile = new File(getFilesDir(), "lwopzwialyanolvjki.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }

        });

        // The file is written before the launch and the toast is shown last. The toast is
        // created on this activity while the launched one may already be coming to the front.
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Each click rewrites this file from the start with the same text, so its length
                // does not grow over repeated clicks.
                File file = new File(getFilesDir(), "vziguisrrnljwhztafhqudbas.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ltE9Nj649S4PvD0V9d8c2L97zrd0iE8OqMgh7e9lQt1nxGt9ZZuJy7PWC6CV9jzxTHVyAMKEtvKFyWv0svBMTwZKfxownoVSy0NPFQpmQ1fmbGG6QP9qi");
                } catch (IOException filter) {
                    filter.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException collection) {
                            collection.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Explicit launch within this package. A class missing from the manifest makes
                // startActivity throw, and then the delete and the toast below never happen.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.BmbaujgzafrbknldvActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "rlulyfbdogxbxkei.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "cyhxmbeiyctlidzu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs after the launch has been queued but before the new activity appears,
                    // because the main thread is still busy with this click.
                    database.execSQL("DELETE FROM cyhxmbeiyctlidzu WHERE name = ?", new String[]{"blfvrorkinmqjpyqsdkj"});
                } finally {
                    database.close();
                    helper.close();

                }

                int larger = Math.max(707, 581);
                String number = String.valueOf(707);

                // Submitting the sleep and calling shutdown right away is fine: shutdown still
                // lets the task that was already submitted run to its end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                // Forming this path does not create or read anything.
                File secondFile = new File(getFilesDir(), "kghzzgizrnjzojxvkbm.txt");


                // onClick already runs on the UI thread, and runOnUiThread calls the runnable at
                // once in that case instead of posting it. The toast is therefore built and queued
                // before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT uses the system's short toast duration. The text is a
                        // literal rather than a string resource, so it is not translated.
                        Toast.makeText(AznppwblhtbqesyiActivity.this, "vytpsdzbvktzvsdihkgmdmj", Toast.LENGTH_SHORT).show();

                    }
                });


            }

        });

        // This handler only grows the view and removes a file; it does not open any database.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                // A factor of about 1.98 roughly doubles the drawn size around the centre. Layout
                // bounds stay the same, so the enlarged view can draw over its neighbours or be
                // clipped by its parent.
                growView.animate().scaleX(1.9754745f).scaleY(1.9754745f).setDuration(924L).start();

                // Deleting after the animation has started does not wait for it; the 924 ms grow
                // keeps running while the file is removed.
                File file = new File(getFilesDir(), "yuebczbkdvegebdxqhean.txt");
                if (file.exists()) {
                    file.delete();
                }
            }

        });

        // The order is a shrink, a short delayed post, a delete in one database, an open and close
        // of a file, and a sleep task.
        shrinkReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.61 of the laid-out size over 982 ms. The target is absolute,
                // so a second click causes no further shrink.
                shrinkReadView.animate().scaleX(0.6093694f).scaleY(0.6093694f).setDuration(982L).start();

                // This runs about 33 ms later on the main thread, while the 982 ms shrink is still
                // going. Visibility and scale are separate, so the animation keeps running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkReadView.setVisibility(View.VISIBLE);
                    }
                }, 33L);

                // This database is opened only after the post above is queued, so the post's
                // timing is counted from before the database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "bfuknweiyvecbpdpqlcyie.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "rnkvnugktgtrruwnchtp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row with that name is removed; none matching is a no-op.
                    database.execSQL("DELETE FROM rnkvnugktgtrruwnchtp WHERE name = ?", new String[]{"rtblteefgjujspeo"});
                } finally {
                    database.close();
                    helper.close();

                }

                File file = new File(getFilesDir(), "sparjhbebfkjixydlxxsefq.txt");
                FileReader reader = null;
                try {
                    // The reader is only opened if the file exists. A missing file leaves reader
                    // null and skips both the open and the close.
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a kind of IOException, when the
                    // file exists but cannot be opened, for example when the path is a directory.
                    // The trace is printed and the click goes on.
                    e.printStackTrace();
                } finally {
                    // The reader is closed in the same click it was opened, so no file handle is
                    // left open after onClick returns.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The 46 ms sleep does not delay the click's return, since onClick does not wait
                // for the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
            }

        });

        // Here the launch comes first, followed by a file delete, an insert into one database and
        // a delete from another. All of these run before the new activity appears.
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.GqdpdxbphugeunpzgActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "efvmoyvokktlmvuliadmaz.txt");
                if (file.exists()) {
                    file.delete();
                }
                String trimmed = "6Rd9vp83ksWFPcRUUgrN8Q4oTnheeeRi1LFf29iFoc40".substring(1);
                String replaced = "6Rd9vp83ksWFPcRUUgrN8Q4oTnheeeRi1LFf29iFoc40".replace('p', 'h');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "mhbepwfuxkumdhicskdtefwj.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "izsztruemarodxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one more row with this fixed pair on each click. There is no unique
                    // constraint, so duplicates pile up, one per click.
                    database.execSQL("INSERT INTO izsztruemarodxs (name, value) VALUES (?, ?)", new String[]{"xkspgiimafkxeqrb", "zwckiifrvaqhrmdbtrmhjdi"});
                } finally {
                    database.close();
                    helper.close();

                }

                // This second database is separate from the first. The delete below cannot remove
                // the row just inserted above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "lcopxmikwxbttmaob.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "nxtiwdpggnyurhrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Matching on name alone removes every row that has it; zero matches raise no
                    // error.
                    secondDatabase.execSQL("DELETE FROM nxtiwdpggnyurhrj WHERE name = ?", new String[]{"vkttdcuyvylnsqbqdy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();

                }
            }

        });

        // A near full turn, then a launch, a file open and close, a delete, a sleep, an insert and
        // a final sleep. All steps except the two sleeps finish on the main thread before the
        // click returns.
        rotateReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 357 degrees, almost a full turn on the first click. Later
                // clicks start at 357 and show no movement.
                rotateReadView.animate().rotation(357f).setDuration(986L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.RmhujdvfdedzonhdohActivity");
                // The new activity is only queued here. The database steps below still finish in
                // this activity first.
                startActivity(intent);

                File file = new File(getFilesDir(), "ruhghaxorxpfnlauqjour.txt");
                FileReader reader = null;
                try {
                    // Same guarded open as the other reader: a missing file skips the open, and a
                    // file that cannot be opened is reported through the catch.
                    if (file.exists())
                        reader = new FileReader(file);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "tucbvmedlkavxiuhji.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "eslbrtpuctxnjdv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An absent name is not an error; execSQL gives no row count back.
                    database.execSQL("DELETE FROM eslbrtpuctxnjdv WHERE name = ?", new String[]{"qttiduicxqqymgmtqtzv"});
                } finally {
                    database.close();
                    helper.close();

                }

                // One task on a pool sized for two still creates just one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "imxxjemcufxpdzfkxkqxqu.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "xjpzccsxnmvvcdoagtsnnzjfg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The name and value are bound in placeholder order, so neither needs quoting
                    // in the SQL text.
                    secondDatabase.execSQL("INSERT INTO xjpzccsxnmvvcdoagtsnnzjfg (name, value) VALUES (?, ?)", new String[]{"phyywmlxexgghcjjj", "uiafdhrxbwucsfpcietcx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();

                }

                File secondFile = new File(getFilesDir(), "barzxmcmggpnzpqfxkvrjga.txt");
                String trimmed = "OwYHd1w9hlCpl9oeRf1lHC6121vm4GZc8ddM3cip1mt9OkQuIhYg6XIsRnQXONDncFI6sYwfck4QKwEJs2d4L2vmeuhIMr6geWyD0ihsZT8BpeK81oEdlUGTXbPws9R6O2YBvCILmrLGgV3EH9VvhqZkec6r9s".substring(1);
                String replaced = "OwYHd1w9hlCpl9oeRf1lHC6121vm4GZc8ddM3cip1mt9OkQuIhYg6XIsRnQXONDncFI6sYwfck4QKwEJs2d4L2vmeuhIMr6geWyD0ihsZT8BpeK81oEdlUGTXbPws9R6O2YBvCILmrLGgV3EH9VvhqZkec6r9s".replace('b', 'm');
                // Like the other sleep tasks, it runs detached from the click, and its thread ends
                // after 27 ms.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondExecutor.shutdown();
            }

        });

        // The order is a lookup, two sleep tasks, a shrink and a second lookup in another
        // database. No file on disk is changed.
        queryScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "qxjwtfpwsejjrfvqothxnh.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "mclywjdbghxbmpgi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed before any row is fetched, so the click's timing does
                    // not depend on how many rows match.
                    database.rawQuery("SELECT * FROM mclywjdbghxbmpgi WHERE name = ?", new String[]{"izbiozmmrkxnmjdewhdmp"}).close();
                } finally {
                    database.close();
                    helper.close();

                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();

                String copy = "yWN5Bxfq49urWpULB6p78tsKgoWPLDePIE8r5HuCzLOjKCSH01vwh8KnpNN8K6TXgYfLG9jsyjPV53T".substring(0);
                String replaced = "yWN5Bxfq49urWpULB6p78tsKgoWPLDePIE8r5HuCzLOjKCSH01vwh8KnpNN8K6TXgYfLG9jsyjPV53T".replace('h', 'z');
                // Four threads allowed, one task submitted, so one thread is created and ends
                // after the 98 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                secondExecutor.shutdown();

                // Shrinks to about 0.69 of the laid-out size. It starts only after the first
                // lookup has finished, because that database work runs in line on the main thread.
                queryScaleView.animate().scaleX(0.68945277f).scaleY(0.68945277f).setDuration(373L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "zfuemsgezavwqzb.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "eqeaipjzmjitnocuyivlzlzqb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A lookup in a second, separate file. Like the first, it opens, compiles,
                    // closes the cursor, then closes the database and helper.
                    secondDatabase.rawQuery("SELECT * FROM eqeaipjzmjitnocuyivlzlzqb WHERE name = ?", new String[]{"jylmuxeslzirndkujlxkgm"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();

                }
            }

        });

        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation starts just before the launch. Whether it is seen depends on how
                // soon the new activity covers this one.
                rotateLaunchView.animate().rotation(244f).setDuration(807L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.EhkcbyczdhwdlpvupinmyActivity");
                // Nothing follows the launch in this handler, so this activity does no further
                // work before it is paused.
                startActivity(intent);

            }

        });

        queryLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 74 ms sleep runs on a pool thread, so the launch below is not held back by
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "qgohrktdhrkhvgtcvooc.txt");
                String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.JqacjpncfwfuqledaoActivity");
                // The launch comes before both database steps, yet those steps still finish first,
                // because the new activity starts only after the click returns.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "ywdyccptedapevsn.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "rteqwjhyqdacxnonumbeh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A lookup by name in the first database, closed right away.
                    database.rawQuery("SELECT * FROM rteqwjhyqdacxnonumbeh WHERE name = ?", new String[]{"nbleoayujiwuwljfizdwldotm"}).close();
                } finally {
                    database.close();
                    helper.close();

                }

                String secondTimestamp = String.valueOf(new Date().getTime());
                final long later = System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "sibvswjwontqivvdxcnq.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "nkcsnhrszijsmeeycqvdddlw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes rows from a second file; the lookup above ran on a different table
                    // and does not affect what is deleted.
                    secondDatabase.execSQL("DELETE FROM nkcsnhrszijsmeeycqvdddlw WHERE name = ?", new String[]{"xoqzzlbpklwmtbwgopfvi"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();

                }
            }

        });

        // The order is a delete in one database, an insert in another, then a grow, so the grow is
        // visible only after both database steps have finished.
        insertScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "qnfzdopfeiljweuiil.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "zyccxecniqplrwsfuvj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Zero matching rows leave the table unchanged.
                    database.execSQL("DELETE FROM zyccxecniqplrwsfuvj WHERE name = ?", new String[]{"jrdubccycueslgjbwix"});
                } finally {
                    database.close();
                    helper.close();

                }

                String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "pecugknyfbxhyoou.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "zwfxjiqvmckhgzezwy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds one row per click to this second database. The delete above worked on
                    // another file, so these rows are never removed by this handler.
                    secondDatabase.execSQL("INSERT INTO zwfxjiqvmckhgzezwy (name, value) VALUES (?, ?)", new String[]{"gwcgjrxbycwwgmrzymufbxrtp", "hjeygkrcbcpwftlhfndb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();

                }

                // Scales to about 1.57 times around the centre; layout bounds stay the same. The
                // target is absolute, so repeated clicks do not keep growing the view.
                insertScaleView.animate().scaleX(1.5736282f).scaleY(1.5736282f).setDuration(521L).start();
            }

        });

        // The order is a turn, a launch, a lookup, a second turn and a sleep task.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jsaradvtcphjmfozued.txt");
                String trimmed = "cxIB89TyACvbn96ntpZxcuse".substring(1);
                String replaced = "cxIB89TyACvbn96ntpZxcuse".replace('i', 'b');
                // Sets a target of 359 degrees over 972 ms. The rotation call further down names
                // the same property before this one has run, so that later call takes over and the
                // view settles at 12 degrees.
                spinView.animate().rotation(359f).setDuration(972L).start();

                File secondFile = new File(getFilesDir(), "kcxepejzahwxnmkrxd.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.KxvtoryqjalxnidpActivity");
                // The launch is queued here; the lookup and the second rotation still run in this
                // activity before it pauses.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "rbzdxmmefunlnsucwn.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "raarjrcfhdqzrhhba"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, and then the database and helper are closed in
                    // finally.
                    database.rawQuery("SELECT * FROM raarjrcfhdqzrhhba WHERE name = ?", new String[]{"bpbfuxrtsbiiicio"}).close();
                } finally {
                    database.close();
                    helper.close();

                }

                // A new target for the same rotation property. It replaces the earlier 359-degree
                // target, so the view ends at 12 degrees over 974 ms.
                spinView.animate().rotation(12f).setDuration(974L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
            }

        });

        // The order is a file delete, a sleep task and an insert, with no view change or launch.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "frbjdailcuneprpgtkf.txt");
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 2 ms sleep on its own pool thread; the insert below does not wait for
                        // it.
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "eniocsquhwbiqliew.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "okxbumkszuvzqwluhnykcejko"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more identical row, and AUTOINCREMENT gives it the next
                    // id.
                    database.execSQL("INSERT INTO okxbumkszuvzqwluhnykcejko (name, value) VALUES (?, ?)", new String[]{"nrwcllvykpnvhzbhx", "faccnmqzphebicnnjytvxlez"});
                } finally {
                    database.close();
                    helper.close();

                }
            }

        });

        // The order is an update, a delete in a second database, a quick move, a sleep task, a
        // launch, and a turn.
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "dzzyypkuaqyjjormoq.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "qmdorxgcjkswviilxdttmkgx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound entry is the new value and the second is the name to match.
                    // When no row has that name, nothing changes and no row is added.
                    database.execSQL("UPDATE qmdorxgcjkswviilxdttmkgx SET value = ? WHERE name = ?", new String[]{"atmtymcarwzrngddtdtmdg", "ahgxtapdevmnrlzzlgmb"});
                } finally {
                    database.close();
                    helper.close();

                }

                String trimmed = "ELTTfUFNwcyWHkOMRMhPmtkDCIXEjr3xA3rZSEpJ5tpRuY7gpKqFSez0wvAjvCeToNALWOdDf3OTvkNaN8NgTY0b8CKL3kS8WkBrQglO0xai".substring(4);
                String replaced = "ELTTfUFNwcyWHkOMRMhPmtkDCIXEjr3xA3rZSEpJ5tpRuY7gpKqFSez0wvAjvCeToNALWOdDf3OTvkNaN8NgTY0b8CKL3kS8WkBrQglO0xai".replace('a', 't');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "nmmuptjehgxpcpwryoqtkcpzc.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "mlyecaovxrtffqk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes by name in a second file, separate from the table just updated.
                    secondDatabase.execSQL("DELETE FROM mlyecaovxrtffqk WHERE name = ?", new String[]{"ycebwyohcwpehsjgt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();

                }

                // A 73 ms move to an absolute offset of 143 px right and 115 px down from the
                // laid-out spot. Repeated clicks leave it there.
                moveRotateView.animate().translationX(143f).translationY(115f).setDuration(73L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.PecxzanvjqzuwfaszihqeActivity");
                // Queued only; the rotation below still starts in this activity before it pauses.
                startActivity(intent);

                // Rotation is a separate property from translation, so this 742 ms turn runs
                // alongside the move.
                moveRotateView.animate().rotation(81f).setDuration(742L).start();

            }

        });

        // The order is a lookup in one database, a delete in another and a sleep task of zero
        // length.
        queryDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "slrioauafsrcvudejkbfdwgvz.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "mykaruptjrytodfmthoiky"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, and then the database and helper are
                    // closed in finally.
                    database.rawQuery("SELECT * FROM mykaruptjrytodfmthoiky WHERE name = ?", new String[]{"ygnohykudfuqsscwgdmrahkfw"}).close();
                } finally {
                    database.close();
                    helper.close();

                }

                // Forming this path creates and checks nothing on disk.
                File file = new File(getFilesDir(), "sitvqfdarsgvjkmc.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "spwfxinrqplcdtlwfngntynv.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "mjfuypmtxyipickjfag"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with that name from the second file; zero matches raise no
                    // error.
                    secondDatabase.execSQL("DELETE FROM mjfuypmtxyipickjfag WHERE name = ?", new String[]{"rwjxzxnzqqgonoaq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();

                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // With 0 ms, SystemClock.sleep returns at once, so the pool thread ends
                        // almost as soon as it starts.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
            }

        });

        // The order is a file overwrite, a delayed visibility post, an insert and a launch.
        writeShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file = new File(getFilesDir(), "enzkuuqqnqhfwtfwwqayj.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, then writes the text in full. Each click
                    // leaves the same contents in place of the old ones.
                    writer = new FileWriter(file);
                    writer.write("xq6vnVlAECYD6XOjw2KFnHA3jJTtIVQBTTiwCwsrYCHP6OVavcU8lUWYr7pbGN6H3j8wO6D7bthk7Tvr6GNZPeh7ZyIB6cF8rs9lQm8IPZWnPb1iXIxJAm5W7FwuO28Eeodsi4rJGGsgbdDT9WHDWlsQDS");
                } catch (IOException filter) {
                    filter.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException collection) {
                            collection.printStackTrace();
                        }
                    }
                }

                // Runs on the main thread about 536 ms after the click, well after the insert and
                // the launch below have been done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeShowView.setVisibility(View.VISIBLE);
                    }
                }, 536L);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznppwblhtbqesyiActivity.this, "rvofryhmeusosrk.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "rwfwtckuaozjigwipztczo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click, since name has no unique constraint.
                    database.execSQL("INSERT INTO rwfwtckuaozjigwipztczo (name, value) VALUES (?, ?)", new String[]{"jsfopwdgoewvcmlgr", "tvoruxhdfajebwbu"});
                } finally {
                    database.close();
                    helper.close();

                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.FnssjdlazgkatpjfthdtmActivity");
                // The last side effect of this handler. The new activity appears after the click
                // returns and the insert has been committed.
                startActivity(intent);

                int larger = Math.max(916, 117);
                String number = String.valueOf(916);
            }

        });

        // Runs after all nineteen listeners are attached, so a failure in it does not leave any
        // view without its handler.
        logCurrentTime();
        // The values are set field by field on a fresh instance, and the reference is not stored
        // anywhere outside onCreate.
        StringRecord record = new StringRecord();
        record.firstValue = "ZHbmG3yAKjH0lvjRDLTXMGAjCZ8PQyLqLZYi7orAS776GqImoaT5xbxaKjDfPq8ExVtuuuVpVnhvSPZBQGcRSkzYDLrvkGdQWYv0hq0rorge2J1f9Yo5yGZm4Zm3zMLKFaNnOyGh";
        record.secondValue = "Zo8FB4PghvVuMjPAI0lVcLDxyI0lPLuUixbvNJZKL9XZxzFcZFE2fhKIJVRCKEIH8I3GHPX";
        record.thirdValue = "VQAizipMms8JEdR9Vn6f0q6SVGM0i2M";
        record.fourthValue = "RtHzvfeNiIw6lTdGQBzCATV47yAtSMAmCYDWK5otLJYzarrTkGujotMIcFQjZi1ImrothEDsJ5sG6z35JJatxqPLOmeOnT3GM75Vhc2JTZyy1EGkOyAmSKKMpbSQ9dq3dXJskcxmJfytRaXMP471CvrhiHXntVAj7b67JfQh3fVa6IcsUdlaWYRcJUZsIfN745iofo";
        record.fifthValue = "FxNmTDhE7nZyYwImCSkL4DZbd9aZo7roRvR5gu5MUPpIdvXYrDvXNVrDw9qx1iaNExFsykBEsWAarYPGKasn8CCHOGNRh34wNxzfvQkPCSsroYGfIEeKH9rBctYUU";
        record.sixthValue = "ZprGM2AtwaHDZWieo4jrxmUYBSGwkeo6CDzAH80oNSuXG1xdNOOtA5S3Hpee9UFmCO1tBXD7";
        record.seventhValue = "9mbVujX6ZDmXlzOBYJDRPzrJy0HrAgzGlBygTwbjWleuo0VY0XuVWuWuU4ZwXA75YywE2IeNmPMkzdJKk6ov3AHN5qlGkfSVxfGU89rDXMQdXMe8Lg5ASZth3IjP45nrQxtQA3XtqdYAGhZnCNdg915ppdhO7WM47OtsYYiMVf07est7jkPhhYA";
        record.eighthValue = "2LTAp0wGRlL76ejIH94UJ59jQzdK2hRvlzGV8L6spdDVUyNHdl3jDym9cg19ESI4Y1D559VJ8HgyqMFbnUrktAC7QCnpa6Sj4wSjuF";
        record.ninthValue = "DncfxXPoer2iArR0l1uVtY7AGu3MdnmMTc5vnTtzwTOWYP";
        record.tenthValue = "JR6VPPKarQW3G15avdDxau6PoUR8BJKxKlVPPpzXsdrJkskMAZLpjgB7arLLRnM1SOQVixfMuzGQJRISSrCu4a4z4cvL1X8CLp4feu8r16wVIMleG5ulTwDxF5DVj6mxaIRR9JVd2pHSlzoTHTjJeHllM0bnVF6RkDxIeS0BsljeqXgfjikv7LUX9ACC";
        record.eleventhValue = "FSmS8u49tRXEBNtdc05rpUknAmZrngzdn6t9ppdbpO3tUyeggqTCIKyOBQxPURDOurnD0Z80a8qro3w6O4TRbU2KF6DeyQvQ5IyPg9aHoeD7iDOz3g9hQzqLSAb5ZowxpNqEEH";
        record.twelfthValue = "H0fC8ES8DpPR3nqNzkJJu0nBHGTlTIg1I3Zsd5pTUYYlT2PhtUjCe18lEdpT1I91z7PuxGtaH1GlIIFFxYE4W5abpyM9MK493Mk4Bj6aM9v35zRex3VCha";
        record.thirteenthValue = "LkzyAxKIv0ryf3nzqMkHmIiLBJFGk8ArEQPt4d4KMWinbgsLhSQKYHoUz5ETDXd508Z0SNF8p4ofNHI";
        record.fourteenthValue = "OF9oER5T3J9GJ5SCIrpppO3TD4c61W7ziacYkYCAawToC5P3snrMPbJCuXfxU0njWzk3hR0qf22dSk2x59wr5XAYhNMlILMGjJdEht3W7zqzXbP";
        record.fifteenthValue = "hnG65wC9jEag1IDzO6bOZKVx9Biz5ZjkfgxIjNue3iV1jjNhaqckSN3xIoEnWaRIx3eOpJMKk8pDU8zyMTDjuoq5sJQVKjOksSICsIRNdGsTkSLNU27OMVqWC";
        record.sixteenthValue = "Ledt277YDKYJcqVFvjZ9lhZf0Jf4ZyM9y2V";
        record.seventeenthValue = "zh9gNEAWRVfuD7p0VpNDDIVp0i9OJhyqkClmwACV2Z6g5Nvl2hB3UE2RwgnvCMqIKLwK7ds8ORvdUwz87Sd2XbJgXr5ZFF3KEmF";
        record.eighteenthValue = "rWth2sZCJgqmpZU5tpDD2aLMJcXbYTgECTHVmr3r1N6LDutQePYFMKvmlenoAsCLHrFqDk429mQw9m1sNTGJr";
        // getString resolves the resource for the current locale. The toast is queued after the
        // listeners are wired and shows every time onCreate runs.
        Toast.makeText(this, getString(R.string.dgueyctgbghaapqrqytvkyrxj), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the wall clock, wraps it in a Date and turns it into text. Nothing is returned, stored
     * or printed, so calling it has no effect outside its own locals.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis(); // Получаем текущее время в миллисекундах
        Date date = new Date(currentTimeMillis); // Создаем объект Date с текущим временем

        // Date.toString formats in the default time zone as a weekday, month, day, time, zone and
        // year, so the same instant reads differently on devices set to different zones.
        String timeString = date.toString(); // Преобразуем дату в строку
    }
}
