/*
 * Builds a menu screen whose buttons each run a fixed sequence of work: launching another activity
 * of this app, animating the clicked view, posting delayed visibility updates, starting
 * short-lived one-task thread pools, and running one SQL statement against a SQLite file created
 * on demand. No handler shares state with another, since each opens its own database file and
 * table, closes it before returning, and uses its own file names. onCreate sets the layout first,
 * because every findViewById and listener registration depends on it. It then wires the nine click
 * handlers, formats a timestamp, fills a DeviceFields object and shows a toast.
 */
package com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe;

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
import com.garvolix.cncjdiwp.data.DeviceFields;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen. Each button gets its own click handler, and every handler runs its database and
 * file work synchronously on the main thread.
 */
public class MenuActivity2 extends Activity {

    /**
     * Everything happens in this one callback, so each recreation of the activity builds new
     * listeners, and the old views and their handlers go away with the old instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and throws SuperNotCalledException if it is missing,
        // so it comes before any other setup.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. If the view lookups ran before
        // this line, they would return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_mdryiamfppcowgthvuul);

        // The view is final so the anonymous listener can read it. The handler animates the same
        // view it was registered on.
        final View launchButton = findViewById(R.id.lojpeopfqloeldcpnjcihfdp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(283, 462);
                String maxText = String.valueOf(283);
                // An Intent with no action or data is only routed by the explicit class name set
                // next. Because startActivity is called on an Activity, no new-task flag is
                // needed.
                Intent intent = new Intent();
                // The target is resolved inside this app's package. The class name must match an
                // activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(
                        MenuActivity2.this.getPackageName(),
                        "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.BbbzgngdzptebymkgehsActivity"
                );
                // startActivity returns at once, so the animation and pool work below still run on
                // this screen while the new activity opens.
                MenuActivity2.this.startActivity(intent);
                // Fades the button to about 28% opacity over 428 ms. A later animate() on alpha
                // for this view would cancel this one.
                launchButton
                        .animate()
                        .alpha(0.2804336f)
                        .setDuration(428L)
                        .start();
                int secondMaxValue = Math.max(566, 835);
                String secondMaxText = String.valueOf(566);

                // A single worker sleeps 73 ms off the main thread, so the click handler never
                // waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // execute() on a scheduled pool runs the task with zero delay, the same as
                // schedule with a delay of 0.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts instead of throwing
                        // InterruptedException, so the 73 ms always elapse unless the process
                        // dies.
                        SystemClock.sleep(73);
                    }
                });
                // shutdown() lets the already submitted sleep finish but accepts no further tasks.
                // The worker thread then exits, so repeated clicks do not pile up idle threads.
                executor.shutdown();
            }
        });

        // The view is captured as final so both delayed runnables below can reach it after onClick
        // has returned.
        final View insertButton =
                findViewById(R.id.kutwoxsongqaxuevcs);
        // The order inside this handler is: queue a 330 ms callback, create or open the database,
        // insert one row, close it, then queue a 190 ms callback.
        insertButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // Runs on the main looper 330 ms after this click returns. The 190 ms post further
                // down is queued later but fires first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The main-looper Handler is not tied to this activity, and nothing
                        // removes the callback, so it runs even if the activity finishes within
                        // the 330 ms.
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 330L);

                // A new helper is built on each click. onCreate runs only when this database file
                // does not exist yet, and IF NOT EXISTS keeps the statement harmless if the table
                // is already there. onUpgrade is empty, so raising the version from 1 would leave
                // the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "mdoyasxlebncexkqgfcemoogo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a fixed literal that String.format splices into the
                        // statement text. Table names cannot be bind parameters, so format is used
                        // here rather than ? placeholders.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koyxyldevykgmvmaeh"));
                    }

                    // SQLiteOpenHelper declares onUpgrade abstract, so the empty body is needed
                    // for the anonymous subclass to compile.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening does disk I/O on the main thread and creates the file and table on the
                // first call.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws. The exception itself still propagates out of onClick.
                try {
                    // Each click appends a new row. AUTOINCREMENT never reuses an id, even after
                    // rows are deleted.
                    database.execSQL("INSERT INTO koyxyldevykgmvmaeh (name, value) VALUES (?, ?)", new String[]{"srcizbeniuhnrin", "bxdifgdfzfqrdtaddguisfxk"});
                }finally {
                    // The database handle is closed first. helper.close() then closes any database
                    // it still holds open, so calling both is harmless.
                    database.close();
                    helper.close();
                }

                // The 190 ms delay is measured from this post, which happens after the database
                // work, so the actual gap from the click is 190 ms plus the time the insert took.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 190L);
            }
        });

        // The view is captured as final for the two delayed runnables and the three animations in
        // this handler.
        final View moveButton =
                findViewById(R.id.fkatfddqgcpkzggtblovlkq);
        // This handler queues two visibility callbacks and three animations, and runs one DELETE
        // and one UPDATE, each on its own database file.
        moveButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The animate() call further down in this handler targets the same translation
                // properties and cancels this one. The view ends at (45, 31), not (0, 137).
                moveButton.animate().translationX(0F).translationY(137F).setDuration(497L).start();

                // This is the first of two visibility posts from this handler. At 155 ms it runs
                // before the 166 ms one, and both set the same state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE when the view already has that visibility changes
                        // nothing, so the second callback repeats the first without effect.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 155L);
                // Every handler uses its own database file and table name, so none of them sees
                // rows written by another.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "qpyfldlljwrodqwrdzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the create statement idempotent. onCreate itself
                        // runs only when the database file is new.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "epqimukugdzmqfp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If the file cannot be opened or created, getWritableDatabase throws
                // SQLiteException, and execution never reaches the try block.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The bind argument is compared with name. When no row matches, which is
                    // always the case on a freshly created empty table, the DELETE removes nothing
                    // and raises no error.
                    deleteDatabase.execSQL("DELETE FROM epqimukugdzmqfp WHERE name = ?", new String[]{"favkbruayhdbnccxqmehknjmj"});
                } finally {
                    // The finally block releases the file handle even when the DELETE throws, so
                    // the next click can open it again.
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Building a File object touches no disk. Nothing is created or read here.
                File textFile = new File(MenuActivity2.this.getFilesDir(), "oysuxeupugopaintu.txt");

                // Measured from this post, which comes after the DELETE, so its firing time from
                // the click depends on how long the database work took.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 166L);

                // This replaces the earlier translation: 45 px right and 31 px down over 665 ms.
                moveButton.animate().translationX(45F).translationY(31F).setDuration(665L).start();

                // A third database file, separate from the one the DELETE above used, so the
                // UPDATE below cannot see rows in that table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "hdiwwghtusaeqcgblgbhsafbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This table has the same three-column shape as every other table in this
                        // screen: an auto-assigned id plus two TEXT columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktpdgcwsjvcjyuxxk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The UPDATE below runs only once this open succeeds. An exception here skips the
                // try and finally entirely.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first is the new value, the
                    // second is the name to match.
                    updateDatabase.execSQL("UPDATE ktpdgcwsjvcjyuxxk SET value = ? WHERE name = ?", new String[]{"soggkeunavlrxccatmdkhta", "riodlnsfnvmtmnysbcycgxja"});
                }finally {
                    // The handle is closed before the alpha animation starts, so no database
                    // connection stays open after this handler returns.
                    updateDatabase.close();
                    updateHelper.close();
                }

                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Alpha is a different property from translation, so this fade to about 52% runs
                // alongside the move instead of cancelling it.
                moveButton.animate().alpha(0.5221502F).setDuration(261L).start();
            }
        });

        // The view is kept in a final local, although this handler itself never reads it.
        final View readButton =
                findViewById(R.id.rxgzehssigenuehkbxscwr);
        // Order matters: the target activity is requested first, and then all the database and
        // file work still runs on this screen before onClick returns.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
                openIntent.setClassName(
                        MenuActivity2.this.getPackageName(),
                        "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.MuzawarhllroyqwpuodscActivity"
                );
                // The launch request is queued, and this handler continues with its INSERT, file
                // checks, sleeps and DELETE before the new activity appears.
                MenuActivity2.this.startActivity(openIntent);

                // Despite sharing the open-execute-close pattern, this helper uses a file and
                // table no other handler touches, so its rows grow only through this button.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "octmpumtrzdkngsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcktaisqsauxpid"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Two bind values map in order to name and value. id is left out so SQLite
                    // assigns the next AUTOINCREMENT key.
                    insertDatabase.execSQL("INSERT INTO hcktaisqsauxpid (name, value) VALUES (?, ?)", new String[]{"lkgxteqkdwyhjxya", "hjxjzcgsozsyiqnlise"});
                }finally {
                    // The database is closed in finally, so a failed INSERT does not leave the
                    // file open for the next click.
                    insertDatabase.close();
                    insertHelper.close();
                }

                // The path resolves under this app's internal files directory. Constructing the
                // File does not check that it exists.
                File firstFile = new File(MenuActivity2.this.getFilesDir(), "unnesyjsogfqcwcceexmklbj.txt");
                try {
                    // The file is opened only if it exists and is closed straight away without
                    // being read. A missing file is not an error. If the file disappears between
                    // exists() and the open, the FileNotFoundException is caught below as an
                    // IOException.
                    FileReader firstReader = firstFile.exists() ? new FileReader(firstFile) : null;
                    // The null check skips close when the file was absent. Without it, a missing
                    // file would cause a NullPointerException, which the IOException catch would
                    // not handle.
                    if (firstReader != null) firstReader.close();
                } catch (IOException e) {
                    // printStackTrace writes to standard error, which Android routes to logcat.
                    // The click handler then continues with the next step.
                    e.printStackTrace();
                }

                final String sample = "F5roBOHL0DKb6Lxoi9sDSO1yshib85FEyavxCMQT9LAH2vipJ5lTcu6AOW3e2BMOzFUIE5QGwpbuTuwzcKmsft1YWZkS87ynPo9";
                // substring(3) drops the first three characters. It would throw on a string
                // shorter than three characters.
                String trimmed = sample.substring(3);
                String replaced = "F5roBOHL0DKb6Lxoi9sDSO1yshib85FEyavxCMQT9LAH2vipJ5lTcu6AOW3e2BMOzFUIE5QGwpbuTuwzcKmsft1YWZkS87ynPo9".replace('d', 'k');

                // shutdown() right after submission lets the 93 ms sleep complete, then the pool's
                // thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The 93 ms and 12 ms tasks run on two separate pools, each with its own thread,
                // so they sleep at the same time rather than one after the other.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown does not wait. Both pools are released by the time the second file
                // check runs, even though their sleeps are still in progress.
                executor.shutdown();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // At 12 ms this sleep normally ends well before the 93 ms one submitted
                        // just above it.
                        SystemClock.sleep(12);
                    }
                });
                // Without shutdown, a scheduled pool's core thread would stay alive waiting for
                // more work after the sleep.
                secondExecutor.shutdown();

                File secondFile = new File(MenuActivity2.this.getFilesDir(), "lchpfwkqslxnfmlviczij.txt");
                try {
                    // Same pattern as the first file: it is opened only if present, then closed
                    // without being read.
                    FileReader secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (secondReader != null) secondReader.close();
                } catch (IOException e) {
                    // Any IOException is logged and swallowed, so the DELETE below runs whether or
                    // not this check succeeded.
                    e.printStackTrace();
                }

                // This has the same open-execute-close pattern as above, with its own file and
                // table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "bhnvqnzouadeutaowrpwkmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jznasbducqsmkzccffjaomi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The WHERE clause uses a bind argument, so the value is matched as data and
                    // never parsed as SQL text.
                    deleteDatabase.execSQL("DELETE FROM jznasbducqsmkzccffjaomi WHERE name = ?", new String[]{"mfuragknhevrgdtrigi"});
                }finally {
                    // This is the last step of the handler. By now the launched activity may
                    // already be coming to the front.
                    deleteDatabase.close();
                    deleteHelper.close();
                }

            }
        });

        final View rotateButton =
                findViewById(R.id.xcopkezfdlfizwxsfpy);
        // Three animations start here on different properties: alpha over 921 ms, rotation over
        // 841 ms and translation over 175 ms. They overlap and do not cancel each other.
        rotateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Fades to about 89% opacity over 921 ms. It runs at the same time as the rotation
                // and translation below because each targets a different property.
                rotateButton.animate().alpha(0.8857629f).setDuration(921L).start();

                File textFile = new File(MenuActivity2.this.getFilesDir(), "utlzveibjkhdwss.txt");

                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // rotation() sets an absolute angle, not an increment. A second click leaves the
                // view at 179 degrees with no visible turn.
                rotateButton.animate().rotation(179.0F).setDuration(841L).start();

                // The pool allows four threads, but only one task is submitted, so only one thread
                // is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // shutdown is called right after execute, so the 16 ms task still runs and the
                // pool accepts nothing else.
                executor.shutdown();

                int maxValue = Math.max(954, 391);
                String maxText = String.valueOf(954);
                // A short 175 ms move to (112, 67) that overlaps the longer alpha and rotation
                // animations.
                rotateButton.animate().translationX(112F).translationY(67F).setDuration(175L).start();
            }
        });

        final View toastButton =
                findViewById(R.id.ynxfjsvkhyvntyss);
        // The activity launch comes first. After it, this handler still runs three pools, one
        // UPDATE, a toast and two rotations on this screen.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
                openIntent.setClassName(
                        MenuActivity2.this.getPackageName(),
                        "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.LffoxhicnvzkselbcjalcvuActivity"
                );
                MenuActivity2.this.startActivity(openIntent);

                // newScheduledThreadPool(4) creates threads only as tasks arrive. With one task,
                // only one thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                // The UPDATE below only changes rows whose name matches. On a table this handler
                // never inserts into, that can match zero rows without error.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "ksxsydprcitkfhbblfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwbxzcdhtsvqngorwep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind order: the first value goes to SET value, and the second is matched
                    // against name in WHERE.
                    updateDatabase.execSQL("UPDATE bwbxzcdhtsvqngorwep SET value = ? WHERE name = ?", new String[]{"uwevnshkyabdcen", "fooqmvgizqkmzylwevzdxtpr"});
                }finally {
                    // The helper is closed after the handle so that no cached database stays open
                    // once the toast shows.
                    updateDatabase.close();
                    updateHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast shows the fixed text for the short duration, and the handler
                        // moves on at once without waiting for it to disappear.
                        Toast.makeText(MenuActivity2.this, "jdawlqyaofeuqgiuoe", Toast.LENGTH_SHORT).show();
                    }
                });

                // This rotation is cancelled moments later by the 97-degree animation below. The
                // view settles at 97 degrees, not 93.
                toastButton
                        .animate()
                        .rotation(93.0F)
                        .setDuration(64L)
                        .start();

                // Two core threads are allowed, but the single task starts just one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                // This 72 ms sleep overlaps the 32 ms sleep from the first pool, because each pool
                // runs on its own thread.
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                secondExecutor.shutdown();

                // This animation starts with rotation already partly advanced toward 93. The 133
                // ms animation continues from the current angle to 97.
                toastButton
                        .animate()
                        .rotation(97.0F)
                        .setDuration(133L)
                        .start();

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                // This is the third pool in this handler. Its 64 ms sleep runs alongside the other
                // two, and nothing waits for any of them.
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                thirdExecutor.shutdown();

            }
        });

        // The view is looked up inline because this handler never refers to the clicked view.
        findViewById(R.id.wxjzsfnhqmyufchamytnzvso)
                .setOnClickListener(new View.OnClickListener() {
                    // The order is: start a sleeping pool, run a DELETE on its own database,
                    // launch another activity, then start a second pool.
                    @Override
                    public void onClick(View v) {
                        // Three core threads are allowed, but one task means one thread. The 37 ms
                        // sleep does not delay the database work that follows.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(37);
                            }
                        });
                        // The pool is shut down before the DELETE, so its thread ends after 37 ms
                        // whatever the database work does.
                        executor.shutdown();

                        File textFile = new File(MenuActivity2.this.getFilesDir(), "vbsdumeyhsakrpj.txt");

                        String dateText = String.valueOf(new Date().getTime());

                        long currentTime = System.currentTimeMillis();

                        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "knvrmoprgbrjgzp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // This is the only table this handler creates or deletes from, and
                                // it sits in its own database file.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbylvjpprcestikxprhwpwv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // This handle serves the DELETE below, whatever its name suggests.
                        SQLiteDatabase updateAN = deleteHelper.getWritableDatabase();
                        try {
                            // A name that no row has makes this a no-op. An empty table, as right
                            // after creation, gives the same result.
                            updateAN.execSQL("DELETE FROM rbylvjpprcestikxprhwpwv WHERE name = ?", new String[]{"alfjxdprkcodncyqqn"});
                        }finally {
                            // Both closes sit in finally, so the activity launch below runs only
                            // if the DELETE did not throw.
                            updateAN.close();
                            deleteHelper.close();
                        }

                        Intent openIntent = new Intent();
                        openIntent.setClassName(
                                MenuActivity2.this.getPackageName(),
                                "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.MpdflquaitasgdnnActivity"
                        );
                        // The launch is reached only after the DELETE succeeds. An exception from
                        // the database step leaves onClick before this line.
                        MenuActivity2.this.startActivity(openIntent);

                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                        secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(75);
                            }
                        });
                        // The 75 ms sleep starts after the launch request, and onClick returns
                        // without waiting for it.
                        secondExecutor.shutdown();

                    }
                });

        final View spinButton =
                findViewById(R.id.mlxvdkozggkgrufwwdtu);
        // This handler does no I/O. It only starts a rotation and builds two strings from a fixed
        // sample.
        spinButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // Absolute angle again: the first click turns the view to 348 degrees, and later
                // clicks leave it there.
                spinButton.animate().rotation(348.0F).setDuration(773L).start();
                final String sample = "XD5EqoSbpYlsoFiXnwN4C3wFrEOYbUF0yVsEqibTX9q211W07bwpsrDwAPQ3hhcF8lY1r3tPG";
                // 4 - 1 is 3, so this drops the first three characters, the same as the read
                // handler.
                String trimmed = sample.substring(4 - 1);
                // replace works on a copy; sample itself is unchanged.
                String replaced = sample.replace('i', 'q');

            }
        });

        final View writeButton =
                findViewById(R.id.zockkmzyidoznyr);
        // The order is: write a file, queue a 781 ms callback, launch an activity, run a DELETE,
        // then check another file.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in app-private internal storage. FileWriter without the append
                // flag truncates, so each click overwrites the previous content.
                File outputFile = new File(MenuActivity2.this.getFilesDir(), "gcqelfqqkkchvzdl.txt");
                try {
                    // The writer starts as null so the finally block can tell whether the
                    // constructor succeeded before calling close.
                    FileWriter writer = null;
                    // The inner catch handles failures while opening or writing. The outer catch
                    // exists only because close() in the finally block can throw too.
                    try {
                        // The FileWriter constructor creates the file if it is missing and empties
                        // it if present. It can throw IOException if the directory cannot be
                        // written.
                        writer = new FileWriter(outputFile);
                        // The whole fixed string is written in a single call. Its characters reach
                        // the file on close, and are encoded with the platform default charset,
                        // which is UTF-8 on Android.
                        writer.write("HTlINVfpMcDe9KIsHVfupzZQt8rR9mU4I5ZTzldND7LghHCyyvuVWsNCp7cY4qAf7bI0uN8nt07UuKQlULnE6hULDOuDyPkqTFUy8q4ztccm");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close() flushes buffered characters. If close() is skipped, the text may
                        // never reach the file.
                        if (writer != null) writer.close();
                    }
                } catch (IOException e) {
                    // This catch only receives an IOException thrown by close(). Open and write
                    // failures are already caught and logged by the inner catch.
                    e.printStackTrace();
                }

                // Fires 781 ms after the click, by which time the activity started below may
                // already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 781L);

                Intent openIntent = new Intent();
                openIntent.setClassName(
                        MenuActivity2.this.getPackageName(),
                        "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.AogiruzqjfsdlbwuActivity"
                );
                // The launch is requested after the write, so the file content is already on disk
                // when the new activity starts.
                MenuActivity2.this.startActivity(openIntent);

                File otherFile = new File(MenuActivity2.this.getFilesDir(), "pflrlfbdmhuaeqjdtj.txt");

                // A fresh helper on each click. SQLiteOpenHelper opens nothing until
                // getWritableDatabase is called.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "usyxmglpcxjdwttesh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojxffemyushegrxminhww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Only rows whose name equals the bound value are removed. When none exist,
                    // the statement changes nothing.
                    deleteDatabase.execSQL("DELETE FROM ojxffemyushegrxminhww WHERE name = ?", new String[]{"jekhlyomfgrkbislvxmkrh"});
                }finally {
                    // The database is closed before the final file check, so no connection stays
                    // open once onClick returns.
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // An existence check plus open and close, as in the read handler. Nothing is read,
                // and a missing file is silently skipped.
                File inputFile = new File(MenuActivity2.this.getFilesDir(), "yidbnubgqjqdyinmuwbwwrpyx.txt");
                try {
                    // A null reader means the file was absent, so the close below is guarded.
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        // The reader is closed right after opening and never read, so no file
                        // contents are loaded.
                        reader.close();
                    }
                } catch (IOException e) {
                    // A failure here is logged and swallowed. It is the last step, so the handler
                    // simply returns.
                    e.printStackTrace();
                }
            }
        });

        // This runs on every onCreate, including recreation after a configuration change.
        logTimestamp();

        // This object is local to onCreate. No reference to it is kept once the method returns.
        DeviceFields deviceFields = new DeviceFields();
        // Assigning the fields directly requires them to be accessible from this package. Since
        // DeviceFields is imported from another package, they must be public and non-final.
        deviceFields.nu = "88P05NZn90g3nWo91Qv5KysJkD1r6cIaQFwk9rsvo6aYFmVTQ847YnuQwgNbzJToAwyeiIp0wd8VfvOTE";
        deviceFields.epsilon = "45yw3sOuGWoc1YRlRNTFK88mDuZaBbZgxM8qcR5hHMlyp6q51TzalIHvwrHjhye3YqJHfrYAIOCGBEG4XGo58dyOARVpnFvjzH3YUmKgzQ8DCHoy7aUGa9EPKIhbthvmcbL6fgZ53I2IAPxxnTPgSY8EKO8KNGiQuf71w1kN71yXPky";
        deviceFields.lambda = "dIrMsoJ9SKxVmXjhs9cSd7oJDpvhwlqY9SQUEjY0bgQZ0HAriRmstUMxDeu38vkuP6Y0aNkWyViveoOjCMAm26YXZbJkSN8SHWczYeXRrZlHLbCL1w6lFzyhAIptgZpcvYZr22gPiwb6VvjD5js9zn5r3NQCO";
        deviceFields.beta = "lWTGXFPFHpUUxfV64FsEkVOQEXIw6mr972hVX8vuNt5vhUtLIDFnBDJ0MGlGjcmYd4xWNEzpozxy";
        deviceFields.delta = "I0rCOVc3xNdc07rAvze4V2aE4ASxN1xgFH8lcCCzraSMbc7LYNCWRGBwzYicVCF3qehA7K1OVguo2IPnyV7RSbXYea23pouxFtRyN2Dsy4RbEh5Ak7vOkU44EGMtxZaiyFKW6mkMOHqkDXPIixodfKDQUxb8gWGI4NX6qglXkf5GkEYep4fmA";
        deviceFields.iota = "IurKwOsto1XrvLAbLJBwPtvW8suriijzLsl348Bn0tuuyj2IfE0rR4YBH5l2fKgNBePEzz9ouejFlpMrfCvDQ1PhoTPPwgZRuMCgKx8eLpASJV0YmpnOlLD4dCVxUyAbAQLiuMpA3wwbbygot2OZwQWUoY2rw7UIf4A4lDoD8mbPwN55WiyRXP4g";
        deviceFields.theta = "EbITLlxEIMpKOft9joHW9DKrflCFv5ylGjiLMFoA8tdc3yUyUr39bq4VCklx35u9NFfJNyvgf1fCPptrLpmmyakjinGGqzJeS9KMkghole6gEdML5rHCXRLfZoPdtj60tIuC2Hsj7vm4dIHAjTe47KYxqua6zd5HT5FGDYFk3wJzqElCnW1ltBQD7";
        deviceFields.zeta = "1iVl45J1DrA965UAKXfZH23rh324I3F8eYcLHT95SQjobiyP2afhXAXhvjb15";
        deviceFields.pi = "oAEi2LdsLjyhdJjsXHlE83JUTxvleah9NPuMO3LXdSROtCVCHHioWdEefI3e2GVm0jExkGrwhJsLmCjBld";
        deviceFields.eta = "Bc9c9jnqLBZzWtcWhBKJfGDQzlJNWquTQJjxXyWF8AJrSebiIJDuktNZ2RBWyoQXrqh4Yh2FaFySQDWy2R";
        deviceFields.xi = "hf6VPUJMMO52nrIhwh4M42Tu14OMOP7lqR0aMMqqisaVQ75aZC8QQJ8";
        deviceFields.omicron = "KAb3RRNg1y03kfLuOc4XGRU6vQifM1ed1UWsjqm9ayexJyGgEHbjesLhn9e3JN8RD1MsZyGkW2zfKtaVLxXMCX";
        deviceFields.alpha = "LsbhKwsfjcM9nKPlnmoVrapnWttMdBSF6IMlCNugruR6GMZYiwv2uD9gyxHBLEYi73ywDyEqumMzYc4y7oRVPBBPJSxcBTkWGgeIsC3gYBLb2ftYzVaSxO4Xo";
        deviceFields.gamma = "EzzM7CbpOVXEpDxDwyJxAxeNjivsLu59gjoozzu2pUL49DjYO5OedzyqYRYNNcTxNUr4yEn4T3pU662D3lQ7x1yJJDXme6XFZrtkCaqHoAAdvHksQOJt5hq5CuGzMb5Y8eBPmSmnlzHi2nn19gA05UqWpwm5AKYWplrnun5eAHMTT1nICrYAMyiM7GCxqKp3jE";
        deviceFields.kappa = "x2STMZ2QZUXjpE";
        deviceFields.mu = "F4dOqGho8Jqmo9pJ1Cfeqr6C8l4CC3zwWJZkGhyDBIEP7H2sHOW80QeTb9vJjdj2TNxHid6FcUznEsbBry6XqPB9I1lVUoqHK35NXW7gIhumBIFKeKgCo67Hf6PQA5EX2WvJfffV2vkJLbjp4A0UeNZ1zRaIrYCFCSKog4dgxc3jqAftCc85g";

        // The toast appears on every creation of this screen, including after rotation.
        Toast.makeText(MenuActivity2.this, getString(R.string.ufvvglsdvwmcqsoqqlte), Toast.LENGTH_SHORT).show();

    }

    /**
     * Formats the current time with Date.toString in the device's default time zone. The string
     * stays in this method and is not returned.
     */
    void logTimestamp() {
        // The time is read once and then formatted, so the string reflects the moment this line
        // runs.
        long ts = System.currentTimeMillis();
        // Date.toString gives a fixed English pattern with weekday, month, day, time, zone
        // abbreviation and year, for example "Mon Jan 05 14:03:27 GMT 2015", no matter what the
        // device's locale is.
        String slog_m = new java.util.Date(ts).toString();
    }
}
