/*
 * Wires a set of buttons in onCreate, each to a click handler that runs a fixed sequence on the
 * main thread. The steps it draws on are: opening a private SQLite database through a throwaway
 * SQLiteOpenHelper and running one bound select, insert, update or delete; opening or deleting
 * files under getFilesDir(); starting ViewPropertyAnimator animations on the clicked view; showing
 * toasts or delayed visibility changes; and launching other activities of this package by explicit
 * class name. The activity keeps no fields, so clicks affect one another only through database and
 * file contents on disk. After wiring, onCreate runs warmUpMath, setUpScrollView and
 * verifyPowerRoot in turn, then shows a startup toast.
 */
package com.garvolix.cncjdiwp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.example.app.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every handler below is an anonymous View.OnClickListener created once in onCreate. The button
 * each one captures is an effectively final local, so the listener keeps a reference to its own
 * view for animations and delayed visibility changes.
 */
public class ButtonHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Until the layout is inflated they return
        // null, and the setOnClickListener calls on those results would throw
        // NullPointerException.
        setContentView(R.layout.activity_button_hub);
        
        // Each button ID has to exist in activity_button_hub, since a missing ID yields null here
        // and the next line dereferences it.
        View queryButton = findViewById(R.id.query_button);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "rciFeB2mydRkmoMuHIANop8P9FTDV1nEit5CSRFF2WhurKSe2u2ffN4NmGxcp4FyGa7YQJZL2BEaxhL4PlVViIBVPrV85JUkCd2wXjfOSIiS9V39jzJwPCykCXoSnoxGa8oYSBPvzCEuCbqrIXqLz79wEYO1WsygARDBpzz7T7JE1TZUMvA6d0RtCWqIpEYmv".substring(1);
                "rciFeB2mydRkmoMuHIANop8P9FTDV1nEit5CSRFF2WhurKSe2u2ffN4NmGxcp4FyGa7YQJZL2BEaxhL4PlVViIBVPrV85JUkCd2wXjfOSIiS9V39jzJwPCykCXoSnoxGa8oYSBPvzCEuCbqrIXqLz79wEYO1WsygARDBpzz7T7JE1TZUMvA6d0RtCWqIpEYmv".replace('j', 'o');
                // A fresh helper is built on each click, and its constructor does not open the
                // file. getWritableDatabase below creates the file on first use and calls
                // onCreate, because a new file is at version 0 and 1 is requested. Later clicks
                // find version 1 and call neither onCreate nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ajepnzlctrezihtxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        // IF NOT EXISTS lets this run against a file that already has the table,
                        // without throwing. The table name is spliced in through %s, while row
                        // values elsewhere go through bound arguments. The name column has no
                        // UNIQUE constraint, so equal names can repeat across rows.
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iucvjqjuwalmsghxtxpxslprq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
                };
                // This runs on the main thread, as every onClick does, so the open and any
                // first-time table creation finish before the handler moves on.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound to ? rather than concatenated, so it is compared as a
                    // literal string. The cursor is closed at once with no row read, which
                    // releases it before the database is closed in the finally block.
                    database.rawQuery("SELECT * FROM iucvjqjuwalmsghxtxpxslprq WHERE name = ?", new String[]{"pxyyvkupywiizxpmkdoy"}).close();
                } finally {
                    // The database is closed before its helper. Both close on every path out of
                    // the try, including when rawQuery throws.
                    database.close();
                    helper.close();
                }
                // runOnUiThread runs the Runnable inline when called from the main thread. So this
                // toast is queued before the delayed visibility change and the activity launch
                // that follow.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "zbhgzbpkoijrznvgehxhlga", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // checked on disk.
                new File(ButtonHubActivity.this.getFilesDir(), "ulthhoywafszfncgzk.txt");
                // The Runnable goes onto the main looper's queue. It runs no sooner than 26 ms
                // later and never before this onClick returns, so startActivity below has already
                // been called by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 26);
                // This is an explicit Intent naming a class in this app's package. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.CiqqiqreplpsmeqipbjeActivity");
                ButtonHubActivity.this.startActivity(intent);
            }
        });

        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha moves from its current value to about 0.69 over 413 ms.
                // ViewPropertyAnimator targets absolute values, so a second click animates from
                // 0.69 to 0.69 and shows no change.
                fadeButton.animate().alpha(0.6921104f).setDuration(413).start();
                Intent intent = new Intent();
                // startActivity only requests the launch and returns. The file, clock, animation
                // and database steps below still run within this same click.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.QbfzirlpcukhhvhllqyyoiflActivity");
                ButtonHubActivity.this.startActivity(intent);
                new File(ButtonHubActivity.this.getFilesDir(), "ppjkclgoscjprorzqzjbjrutx.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() returns the view's single ViewPropertyAnimator. Translation is a
                // different property from the alpha animation started above, so both run at once,
                // each with the duration set before its own start(). The values are pixels from
                // the layout position: 184 right and 4 down over 818 ms.
                fadeButton.animate().translationX(184).translationY(4).setDuration(818).start();
                new File(ButtonHubActivity.this.getFilesDir(), "asfncuoeseexunptvd.txt");
                // This handler uses a different database file and table from the query button, so
                // rows written through one are never seen by the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "tqdjbwxktfytywmrienjdgnfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxemkvvnzcpkcybdkvu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The same bound, read-nothing query pattern as the query button, here against
                    // its own table.
                    database.rawQuery("SELECT * FROM oxemkvvnzcpkcybdkvu WHERE name = ?", new String[]{"fnjdvtyzyoipvzjaouk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is in degrees about the view's pivot, which defaults to its center. 244
                // is an absolute target, so a repeated click finds the view already at 244 and
                // does not turn it further.
                rotateButton.animate().rotation(244).setDuration(245).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // execute hands the 68 ms sleep to a pool thread, so the main thread does not
                // wait. shutdown returns at once; the queued task still runs to the end, and the
                // pool's threads stop afterwards. The size of 2 sets core threads, and this single
                // task uses one of them.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                Math.max(157, 116);
                String.valueOf(157);
                new File(ButtonHubActivity.this.getFilesDir(), "sxfiarwvbswdxtqaukvteimzx.txt");
                // This second pool follows the same pattern: a 34 ms sleep off the main thread,
                // and a shutdown that lets the task finish.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "cmvinecbeeespnxidxanxipp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uocfrihdicefkanteorvrzy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments removes every row whose name equals the bound
                    // string. On a fresh table, or one with no match, it changes zero rows and
                    // raises no error.
                    database.execSQL("DELETE FROM uocfrihdicefkanteorvrzy WHERE name = ?", new String[]{"uvvkzwqbmggaxukwzm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is opened only to see whether it can be opened, and it is closed
                // without being read.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "nzszfxouahnpmntj.txt");
                FileReader reader = null;
                try {
                    // exists() keeps FileReader from being tried on a missing path. A path that
                    // exists but cannot be opened, such as a directory, makes FileReader throw
                    // FileNotFoundException, an IOException caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // With no file, reader is still null and the handler returns. The finally
                    // block still runs and finds nothing to close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened gets closed. A failure while closing
                    // is printed and not rethrown, so the click ends normally.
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

        final View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of 3 runs the 61 ms sleep off the main thread, and the translation below
                // starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                // The target is 195 px right and 186 px down over 433 ms. The scale animation
                // started later in this click animates other properties, so it runs alongside this
                // one instead of replacing it.
                scaleButton.animate().translationX(195).translationY(186).setDuration(433).start();
                // This is the same open-and-close check as in the rotate handler, but with no
                // early return. When the file is missing, the handler carries on to the next pool
                // and the database step.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "ybjaccyecvjuicwtywlk.txt");
                FileReader reader = null;
                try {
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
                // A pool of 4 takes an 8 ms sleep, and shutdown lets the sleep finish.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                secondExecutor.shutdown();
                Math.max(131, 224);
                String.valueOf(131);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "nfgssprgutdnggpixq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtbsfilxoolfhkor"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs only after both pools above have received their tasks.
                    // Neither pool is awaited, so their sleeps may still be running while this
                    // query executes.
                    database.rawQuery("SELECT * FROM qtbsfilxoolfhkor WHERE name = ?", new String[]{"qplwauecpdczzkdbtvpx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Both axes scale to 0.3282224 about the default center pivot over only 17 ms, so
                // the view shrinks to about a third of its size almost at once. The 433 ms
                // translation started above keeps moving it during and after this.
                scaleButton.animate().scaleX(0.3282224f).scaleY(0.3282224f).setDuration(17).start();
                // This is the third pool in the click. Like the others, it is shut down right
                // after execute, and that does not cancel the 51 ms sleep.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                thirdExecutor.shutdown();
            }
        });

        final View insertToastButton = findViewById(R.id.insert_toast_button);
        insertToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "srzyagcifdlqbulztuzedpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feowgoccopmaixixtfh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row with both values bound, and AUTOINCREMENT
                    // assigns the id. Because name is not unique, three clicks leave three rows
                    // with the same name and ids such as 1, 2 and 3.
                    database.execSQL("INSERT INTO feowgoccopmaixixtfh (name, value) VALUES (?, ?)", new String[]{"mkexkschglxwiwwetfsgw", "vmpccgtfkqqwlyrtrykbpuw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The toast is queued inline because onClick is on the main thread, so it is
                // requested before the activity launch below.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "kqkunkrbfkedczfvnjufdjis", Toast.LENGTH_SHORT).show();
                    }
                });
                // The view fades to about 0.018 opacity over 495 ms. Alpha changes only how the
                // button is drawn, so it still takes clicks while almost invisible.
                insertToastButton.animate().alpha(0.018345833f).setDuration(495).start();
                new File(ButtonHubActivity.this.getFilesDir(), "swhbbhvqpxomhssxa.txt");
                Intent intent = new Intent();
                // startActivity returns at once, so the remaining steps of this click run before
                // the new activity appears.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.EagaqshmwwjewdnzkcsqkmcActivity");
                ButtonHubActivity.this.startActivity(intent);
                Math.max(884, 502);
                String.valueOf(884);
            }
        });

        final View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of 1 runs a 47 ms sleep off the main thread. The database work below does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "fwrweimdqcqtfnaxlwdsceyaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqzhacxynpokscloxvtjbat"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This sets value on every row whose name matches the second bound argument.
                    // The array follows the order of the ? marks: value first, name second. With
                    // no matching row, zero rows change and no error is raised.
                    database.execSQL("UPDATE gqzhacxynpokscloxvtjbat SET value = ? WHERE name = ?", new String[]{"gmrgyzckbtdfbdywhr", "tbcrfbjncexqwqvmsiuownybt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The same open-and-close check as in other handlers. A missing file just skips to
                // the second database step.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "chkiqkxnjxgfonxanlwajarw.txt");
                FileReader reader = null;
                try {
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
                // A second, separate database file. It is opened only after the first one is
                // closed in the finally above, so at most one of the two is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "gvrforeubsngqzrxkpmfssb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzyscpawrepmzwmsf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The select is bound like the others, and its cursor is closed before the
                    // database, which the finally closes before its helper.
                    secondDatabase.rawQuery("SELECT * FROM yzyscpawrepmzwmsf WHERE name = ?", new String[]{"uuvsizowxgovaoonpfxxpxe"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first in this handler, and the animations and file steps below
                // still run in the same click.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.EhxyifrmkymxacsuwvlnzActivity");
                ButtonHubActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The alpha target is 0.1503849 over 596 ms. The rotation started next animates
                // another property and runs alongside this fade. The alpha call further down
                // targets the same property and cancels this fade wherever it has reached.
                deleteButton.animate().alpha(0.1503849f).setDuration(596).start();
                new File(ButtonHubActivity.this.getFilesDir(), "vhpmmtzypzfrjjvgchmoos.txt");
                // The view turns to an absolute 350 degrees over 428 ms about its center pivot.
                deleteButton.animate().rotation(350).setDuration(428).start();
                File file = new File(ButtonHubActivity.this.getFilesDir(), "ztycptmkomexbidjbep.txt");
                FileReader reader = null;
                try {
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
                // This replaces the earlier fade on the same property. Alpha now heads from its
                // current value toward 0.99600786 over 234 ms, and the rotation is left running.
                deleteButton.animate().alpha(0.99600786f).setDuration(234).start();
                // delete() signals failure by returning false rather than throwing, so this step
                // cannot end the click with an exception. When the file is absent, no deletion is
                // attempted.
                File staleFile = new File(ButtonHubActivity.this.getFilesDir(), "vlqjmsjfdfxzocjjhg.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View toastButton = findViewById(R.id.toast_button);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity launch is requested before the toast below, but both are only
                // queued, so the toast is shown while the new activity starts.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.LnutwxblklsdxbbtovpclActivity");
                ButtonHubActivity.this.startActivity(intent);
                Math.max(746, 353);
                String.valueOf(746);
                new File(ButtonHubActivity.this.getFilesDir(), "hfskelqatwovgikbpgvfxtkyr.txt");
                // The toast is shown right away because this is already the main thread.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "ncgzjofjngpraxlvkzdintkcy", Toast.LENGTH_SHORT).show();
                    }
                });
                // The view fades to about 0.22 opacity over 792 ms.
                toastButton.animate().alpha(0.21825439f).setDuration(792).start();
                Math.max(627, 809);
                String.valueOf(627);
            }
        });

        final View insertDeleteButton = findViewById(R.id.insert_delete_button);
        insertDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert and the delete in this handler target different database files and
                // tables. So the DELETE below never removes the row inserted here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "mssvdlrwezmkfpqgpvmhkwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyywykdmyeissrollrw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both values are bound, and a new row with a fresh AUTOINCREMENT id is added
                    // on every click.
                    database.execSQL("INSERT INTO xyywykdmyeissrollrw (name, value) VALUES (?, ?)", new String[]{"jixnnqqesskffmwlal", "plylwdxddqpskbipivxyhluyi"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.JfvpmxsgqrishiwkdpxxgsqjmyActivity");
                ButtonHubActivity.this.startActivity(intent);
                // The fade to about 0.23 over 719 ms starts after the insert has committed and the
                // launch has been requested.
                insertDeleteButton.animate().alpha(0.22719681f).setDuration(719).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "lqimfduhwupysou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvehtzjdhvdqwexkb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This removes matching rows from the second file's table. With no match, zero
                    // rows change.
                    secondDatabase.execSQL("DELETE FROM qvehtzjdhvdqwexkb WHERE name = ?", new String[]{"ryupmeqaaxgtuvkcuzh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View moveRotateButton = findViewById(R.id.move_rotate_button);
        moveRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is checked and closed unread, and a missing file leaves reader null so
                // nothing is closed.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "hjykxuzabpmrobt.txt");
                FileReader reader = null;
                try {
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
                // Inline on the main thread, so this toast is requested before the launch below.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "mlbbjzvjgkcasyt", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(189, 638);
                String.valueOf(189);
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.XnpsnhvjjatataxlzattqfbmhcActivity");
                ButtonHubActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "pjkfztlaukfdhccz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxfiudqsyzmydkqxcuxk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound select's cursor is closed unread, and the finally closes the
                    // database before its helper.
                    database.rawQuery("SELECT * FROM zxfiudqsyzmydkqxcuxk WHERE name = ?", new String[]{"clqmgtogwpefqjwbsz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The translation goes to 12 px right and 86 px down over 646 ms. The rotation
                // started after the 9 ms pool task is a different property, so the two animations
                // overlap almost fully and end about 3 ms apart (646 against 649 ms).
                moveRotateButton.animate().translationX(12).translationY(86).setDuration(646).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                moveRotateButton.animate().rotation(229).setDuration(649).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "nreuapzjpslfujcvzizahoej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynsqfcyqvwvplscvwzdvhxiy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This insert goes to a third file, separate from the one queried above, so
                    // the select never sees the row it adds.
                    secondDatabase.execSQL("INSERT INTO ynsqfcyqvwvplscvwzdvhxiy (name, value) VALUES (?, ?)", new String[]{"mchrymeluxssgqo", "qlvtzsiqlonlejabsjacrinag"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute offsets. The first click moves the
                // button to 133 px right and 15 px down over 354 ms, and later clicks animate to
                // where it already is and show no motion.
                moveButton.animate().translationX(133).translationY(15).setDuration(354).start();
            }
        });

        final View updateScaleButton = findViewById(R.id.update_scale_button);
        updateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.HeofabmzfxlpldpxonxrlydndmActivity");
                ButtonHubActivity.this.startActivity(intent);
                Math.max(699, 786);
                String.valueOf(699);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "xbyiiwdhfnloiyvxcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjiefhhxyvgabsmwzyw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound arguments are value first, then name. Rows whose name does not
                    // match are left as they are, and an empty table changes nothing.
                    database.execSQL("UPDATE qjiefhhxyvgabsmwzyw SET value = ? WHERE name = ?", new String[]{"hufcsmamqnrosumepi", "evedquhnvmunpzmykfgcfmv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The scale to about 0.40 on both axes starts only after the update has run and
                // the database has closed. That is because the database work above is synchronous
                // on the main thread.
                updateScaleButton.animate().scaleX(0.3953507f).scaleY(0.3953507f).setDuration(815).start();
            }
        });

        View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "vmirlfombxtzudefxkkzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aargdqmxbppxcddtbxd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound select runs and its cursor is closed before the database and
                    // helper close in the finally.
                    database.rawQuery("SELECT * FROM aargdqmxbppxcddtbxd WHERE name = ?", new String[]{"ijivokepbijjltjcqhejgr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "a5I5eO7W10jjC9MMtZKPOAZQG3lBf".substring(1);
                "a5I5eO7W10jjC9MMtZKPOAZQG3lBf".replace('k', 'w');
                // A pool of 1 runs a 52 ms sleep off the main thread. The launch below does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.SvdkyvnrrrqytjzczvsActivity");
                ButtonHubActivity.this.startActivity(intent);
            }
        });

        final View revealButton = findViewById(R.id.reveal_button);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of 2 runs a 5 ms sleep, and shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                File file = new File(ButtonHubActivity.this.getFilesDir(), "vdndmjpkxamowfh.txt");
                FileReader reader = null;
                try {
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
                // This is posted to the main looper to run about 992 ms later. The activity
                // launched at the end of this click is already under way by then. The Runnable
                // still runs, and it keeps a reference to revealButton until it does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 992);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ButtonHubActivity.this.getFilesDir(), "daqejtbvrwjvkocl.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.KcpzxbdkupxkqkwycraiActivity");
                ButtonHubActivity.this.startActivity(intent);
            }
        });

        View insertFadeButton = findViewById(R.id.insert_fade_button);
        insertFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert commits before the fade below starts, because the database work
                // blocks the main thread until the finally has closed everything.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "zsmzgfzmbjtadvvnmki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqdzyxmlfsdwfviheboexgiwk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tqdzyxmlfsdwfviheboexgiwk (name, value) VALUES (?, ?)", new String[]{"fbrgjebivdpvzotr", "lnsguiiertjsdduowyudw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha goes to about 0.75 over 341 ms, and repeated clicks target the same
                // absolute value.
                insertFadeButton.animate().alpha(0.7495752f).setDuration(341).start();
            }
        });

        final View doubleUpdateButton = findViewById(R.id.double_update_button);
        doubleUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the first of two updates, each in its own database file and table. Both
                // run synchronously, one after the other, within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "jyfrmrzulxxkdiwozbebngg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfjreqftszuaurmug"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE bfjreqftszuaurmug SET value = ? WHERE name = ?", new String[]{"lyuxplizvskxgbvvalxkpjllj", "fhwzyiwpzjnlwncyztpxljd"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(225, 935);
                String.valueOf(225);
                // The visibility change runs about 928 ms later on the main looper, after the
                // second update and the launch below have already been done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleUpdateButton.setVisibility(View.VISIBLE);
                    }
                }, 928);
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.FlwepiphvgkwmseyinjywtActivity");
                ButtonHubActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "paikoodaozqkvtyspxijyjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbolpdjirzjucor"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The second update binds value then name, like the first. A missing match
                    // changes zero rows without error.
                    secondDatabase.execSQL("UPDATE lbolpdjirzjucor SET value = ? WHERE name = ?", new String[]{"gckmszgpzebvkevzxdln", "hslvagjxparmypovtuotjg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both axes scale to about 0.91 over 602 ms. This is the last step, after both
                // databases have been closed.
                doubleUpdateButton.animate().scaleX(0.9071634f).scaleY(0.9071634f).setDuration(602).start();
            }
        });

        View cleanupButton = findViewById(R.id.cleanup_button);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only if present. delete() returns false on failure without
                // throwing, so the launch below happens either way.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "qsjjhdcplfodszd.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.EooqacioewmhcipddjqoActivity");
                ButtonHubActivity.this.startActivity(intent);
                // The scale to about 0.90 on both axes over 405 ms starts once the launch has been
                // requested.
                cleanupButton.animate().scaleX(0.8989458f).scaleY(0.8989458f).setDuration(405).start();
            }
        });

        // This runs after every listener is set, and it leads on to setUpScrollView and
        // verifyPowerRoot before the startup toast.
        warmUpMath();

        // Fills two fields of a local ContactDetails instance with fixed strings.
        ContactDetails contactDetails = new ContactDetails();
        contactDetails.emailAddress = "xepiddk7oXQa5EQItyeDIyvEKR5QK5f4WC9CZkeAyyTlS2DpzToIgQynMcRKTRCKZagMDj709nQ";
        contactDetails.phoneNumber = "kBcHGYEtuNcqarK7O0rKY7lhjSSa8gDngRpg1SKR9SUZTsk2lIQJDCqfMEkcAn";
        // The text comes from the app's string resources through getString. It shows once per
        // onCreate, so it shows again whenever the activity is recreated, as after a configuration
        // change.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 991, which gives 991 up to double rounding, and then hands off to
     * setUpScrollView. The chain from here ends in verifyPowerRoot.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(991), 2.0);
        setUpScrollView();
    }

    /**
     * Builds a ScrollView with this activity as its context. It is not added to any layout in this
     * method, so the visibility and enabled settings apply only to this detached view. It then
     * calls verifyPowerRoot.
     */
    void setUpScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        verifyPowerRoot();
    }

    /**
     * This is the same computation as warmUpMath, with 419: sqrt(419) squared is 419 up to double
     * rounding. It is the last call in the chain that starts in onCreate.
     */
    void verifyPowerRoot() {
        Math.pow(Math.sqrt(419), 2.0);
    }
}
