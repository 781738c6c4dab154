/*
 * Sets up a screen in onCreate where six views each get a click handler, then runs a chain of four
 * methods that build RatingBars, fills a ContentBundle with fixed strings and shows a toast. Every
 * handler follows the same pattern: start a ViewPropertyAnimator change on its own view, then open
 * one or more SQLite databases, each through its own helper and file, run one parameterized
 * statement and close both objects in a finally block. Some handlers also queue a short sleep on a
 * new thread pool, probe files under getFilesDir and start another activity by class name. No
 * fields are shared; each handler reaches its view through a captured final local, and all its
 * steps run on the main thread in source order before the click returns.
 */
package com.garvolix.cncjdiwp.iofnzotauwiyyuqjw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.screens2.ContentBundle;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires six views in the layout to click handlers that chain animations, SQLite statements, file
 * checks and activity launches, all on the main thread.
 */
public class ActionButtonsActivity2 extends Activity {

    /**
     * Called once per activity instance; a recreated instance looks its views up again and
     * attaches new listeners, so handlers never carry over from an earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_ewxewpdckzxesgjqchunhg);


        // Held in a final local so the anonymous listener can capture it; the handler animates
        // this variable rather than the v parameter, which is the same view because the listener
        // is set on it.
        final View rotatingView = findViewById(R.id.nyhpvbmsftgacyilnhlwyuxc);
        // Steps run in order within one click: the visibility post is queued first but waits 2 ms,
        // while the rotation starts at once in the same call, so the rotation is already running
        // when the post fires.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 2 ms after the click, after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Setting VISIBLE on a view that is already visible changes nothing.
                    @Override public void run() { rotatingView.setVisibility(View.VISIBLE); }
                }, 2);

                Math.max(482, 136);
                String.valueOf(482);

                // rotation() sets an absolute angle, so a second click animates from 164 to 164
                // degrees and shows no movement.
                rotatingView.animate().rotation(164f).setDuration(692).start();
            }
        });

        // Captured like the other views; this handler animates, updates one row, launches an
        // activity, then schedules a visibility change and a toast, in that order.
        final View scalingView = findViewById(R.id.ltdskgunpghacmozrusrftaw);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both animate() calls return the same animator; the scale runs for 299 ms while
                // the later translation runs for 762 ms alongside it.
                scalingView.animate().scaleX(1.7553307f).scaleY(1.7553307f).setDuration(299).start();

                Math.max(791, 400);
                String.valueOf(791);

                // Translation values are absolute pixel offsets from the layout position, so
                // repeated clicks do not move the view further.
                scalingView.animate().translationX(134.0f).translationY(148.0f).setDuration(762).start();

                // onCreate only runs when the database file is first created; with version fixed
                // at 1 and an empty onUpgrade, an existing table keeps its old schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, "ecgdfkszmligtpouj.db", null, 1) {
                    // Runs only on the first open of this file and creates the single table the
                    // handler's statement targets; the table name is a fixed literal, so
                    // String.format just splices it into the statement.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfdftbwgzvjkmqgbdwsktdw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file on first use and blocks this click until
                // the open completes.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // If execSQL throws on an SQL error, finally still closes both objects and the
                // exception then leaves onClick uncaught.
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second is the name to match; zero matching rows is not
                    // an error.
                    database.execSQL("UPDATE lfdftbwgzvjkmqgbdwsktdw SET value = ? WHERE name = ?", new String[]{"ffbtnmcyumxoxmozcivtu", "emfwmxfcrfrlwjxenyygejjwm"});
                } finally {
                    // Closed in finally so the file handle is released whether or not the
                    // statement succeeded; each click builds a new helper and reopens the file
                    // from scratch, so no connection stays open between clicks.
                    database.close();
                    dbHelper.close();
                }

                // No flags are set, so this intent does not ask to reuse an existing instance of
                // the target activity.
                Intent intent = new Intent();
                // The class is named as a string in this app's package; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.JfcgwpvmoczoqygpjActivity");
                // startActivity only requests the launch and returns, so the delayed post and the
                // toast below still run in this activity before the new screen takes over.
                startActivity(intent);


                // The callback is never removed, so it still fires 844 ms later even if this
                // activity has been paused by the launch before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { scalingView.setVisibility(View.VISIBLE); }
                }, 844);

                Math.max(220, 321);
                String.valueOf(220);

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ActionButtonsActivity2.this, "jtvxoldcserkodz", Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        // This handler touches three separate database files around a launch: two deletes before
        // startActivity and one query after it, with a second animation last.
        final View fadingView = findViewById(R.id.wjkbydecvcdtylm);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha stays at about 0.106 after the animation; later clicks do not restore
                // full opacity.
                fadingView.animate().alpha(0.10639918f).setDuration(787).start();

                // The first of three helpers in this handler, each opened and closed before the
                // next is created, so at most one of them is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, "bfonwguwpaikqfeo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixosqkelvotuhehmnwhhv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; the name column is not
                    // unique, so several rows can go at once, and no match is not an error.
                    database.execSQL("DELETE FROM ixosqkelvotuhehmnwhhv WHERE name = ?", new String[]{"wmmhulybofzwjdovofkb"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(103, 549);
                String.valueOf(103);

                // Each helper names its own database file, so every statement here runs against a
                // separate database with its own table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity2.this, "efiuljsohnwigryxdtctno.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gotewftmcuhyoliqohug"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM gotewftmcuhyoliqohug WHERE name = ?", new String[]{"ucrtrdkgwbzchhaicfnv"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                Math.max(386, 641);
                String.valueOf(386);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.KcmnhyjcymzgstfqjebdaActivity");
                // The launch sits between the database steps, yet the query below and the rotation
                // still run before onClick returns.
                startActivity(intent);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionButtonsActivity2.this, "rybrumkafjftaatlpybeu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lljrklfuwgadvlifsfrrwfxm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // The Cursor is closed in the same expression, so it never outlives the try
                    // block; if rawQuery throws there is no cursor, and finally still releases the
                    // database.
                    database3.rawQuery("SELECT * FROM lljrklfuwgadvlifsfrrwfxm WHERE name = ?", new String[]{"qtdlyrdxkzjkbzjtvcgod"}).close();
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                // Set on the same animator after the alpha change, so rotation to 358 degrees
                // starts without cancelling the fade.
                fadingView.animate().rotation(358f).setDuration(800).start();
            }
        });

        // One fade and one UPDATE with no launch, so the user stays on this screen after the
        // click.
        final View dimmedView = findViewById(R.id.zbiemrnyzyzvyborcqq);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute, so repeated clicks leave the view at about 0.42
                // opacity.
                dimmedView.animate().alpha(0.42010874f).setDuration(536).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, "nxkopepzioldvmpxoglryms.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwwmjytaauzvdekqiqoo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches, leaving id and name unchanged;
                    // with no match the table is left as it was.
                    database.execSQL("UPDATE fwwmjytaauzvdekqiqoo SET value = ? WHERE name = ?", new String[]{"cesrpxmryajsdpfjhtbzsqddc", "jpfuiucxjtgibheoygvocwadg"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // This handler turns the view, queues a sleep on a new pool, reads the clock twice,
        // deletes from one database, builds a file path and inserts into another database.
        final View spinningView = findViewById(R.id.mznxyhnfhwjavzwv);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 22-degree target is absolute, so a second click after the first animation
                // ends shows no movement.
                spinningView.animate().rotation(22f).setDuration(688).start();

                // A new pool is built per click; shutdown lets the queued sleep finish and then
                // the threads exit, without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The 86 ms sleep runs on a pool thread, so the main thread goes straight on to
                // the timestamps and database work.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                executor.shutdown();

                // Both values are milliseconds since the epoch, taken a moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, "mzcogofprjbbskynaybdzqaz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdybeesxytapyrt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes matching rows in its own file; the insert below goes to a different
                    // file and table, so it never refills this one.
                    database.execSQL("DELETE FROM gdybeesxytapyrt WHERE name = ?", new String[]{"tvfaiuirklhswzheqksdhgjc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Constructing a File only builds a path; nothing is created on disk.
                File file = new File(getFilesDir(), "zgvftzprpsgojaweol.txt");
                // Opened only after the first database and helper are closed, keeping one open
                // connection at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity2.this, "qptfpsatfghxiupwsuh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzgvkcmtebwebezske"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so every click appends another row
                    // with a larger AUTOINCREMENT id.
                    database2.execSQL("INSERT INTO mzgvkcmtebwebezske (name, value) VALUES (?, ?)", new String[]{"ppbthhkyqfdobsunqszwrtr", "sgmzbyyzsemhgexxd"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // This handler scales the view, deletes and updates rows in two files, probes two files on
        // disk, builds two derived strings and finally launches an activity.
        final View pulsingView = findViewById(R.id.varmrgizwvpvukoekljqufh);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are absolute against the unscaled size: a 100-pixel-wide view ends
                // about 117 pixels wide and stays there on repeat clicks.
                pulsingView.animate().scaleX(1.1725996f).scaleY(1.1725996f).setDuration(542).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, "nlkjfnxvytknsflohyswounoh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frelxnfwsqmbcmghnxgdx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM frelxnfwsqmbcmghnxgdx WHERE name = ?", new String[]{"hnsnvkeaafljfodapx"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A new three-thread pool is created on every click and shut down right after its
                // single task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The 80 ms sleep occupies one pool thread and does not delay the main thread.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
                executor.shutdown();

                // Opens the file only if it exists and closes it right away.
                File file = new File(getFilesDir(), "frnleobtygkojxezwbvto.txt");
                // Starting at null lets the close step tell an opened file from one that was
                // missing.
                FileReader reader = null;
                try {
                    // The file can vanish between exists() and opening it; the resulting
                    // FileNotFoundException is an IOException and is caught below.
                    if (file.exists()) reader = new FileReader(file);
                    // A missing file leaves reader null, so nothing is opened or closed and no
                    // exception is raised.
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity2.this, "uoikteogmmblhfgcukrgnzx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrvulvdhixwijavvgdsrjp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Updates a separate table in its own file, so the delete above has no effect
                    // on it.
                    database2.execSQL("UPDATE lrvulvdhixwijavvgdsrjp SET value = ? WHERE name = ?", new String[]{"julkbcjiwyndhdmwmq", "ncclovrydyttryrvmjfled"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // substring(3) drops the first three characters; the literal is long enough that
                // this never throws.
                String trimmed = "H7Iea7HOhKFzxr8M0TVSsqNhmjEtstMxXwOeoyua8cdSIndi12L38S7DTSgjR9CjbAj3wT3D32WgAZ035zMpWFooH8qVvUBvm3gOCgXtCF50wjXrSN694lQVy1R9XMSz4ZHSu4zDFNFucDzlcgdOrq94g9VYbPzm2AzXbnxdYlekIVNxSTz5E06Za5IBPh".substring(3);
                // replace swaps every lowercase 'c' for 'k' and leaves uppercase 'C' untouched.
                String replaced = "H7Iea7HOhKFzxr8M0TVSsqNhmjEtstMxXwOeoyua8cdSIndi12L38S7DTSgjR9CjbAj3wT3D32WgAZ035zMpWFooH8qVvUBvm3gOCgXtCF50wjXrSN694lQVy1R9XMSz4ZHSu4zDFNFucDzlcgdOrq94g9VYbPzm2AzXbnxdYlekIVNxSTz5E06Za5IBPh".replace('c', 'k');

                // Second probe with its own try, so an error in the first probe does not skip this
                // one.
                File file2 = new File(getFilesDir(), "ivppplqljdrfzudok.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) reader2 = new FileReader(file2);
                    if (reader2 != null) reader2.close();
                } catch (IOException e) { e.printStackTrace(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.GiicfdlzbqkkufpxriwActivity");
                // The launch is the last step, so all file and database work above has completed
                // before it is requested.
                startActivity(intent);
            }
        });

        // No database work here: two short-lived pools, two path objects, a launch and a slide.
        final View slidingView = findViewById(R.id.mmwualzuzezrpkgbs);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each executor here runs a single short sleep and is shut down at once, so
                // neither delays the activity launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } });
                executor.shutdown();

                File file = new File(getFilesDir(), "aujbbgushzpwcsfkjvlkzy.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.BozuwczriwmcesijimkbbyfviActivity");
                // The launch is requested midway, but the second pool and the slide still start in
                // this activity before onClick returns.
                startActivity(intent);

                // A one-thread pool for its single 5 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
                executor2.shutdown();

                // Translation offsets are absolute, so the view ends at 78 by 91 pixels from its
                // layout position however often it is clicked.
                slidingView.animate().translationX(78.0f).translationY(91.0f).setDuration(706).start();

                // Like the earlier path, this only builds a File object and does not touch the
                // disk.
                File file2 = new File(getFilesDir(), "npduegskcbcltxymz.txt");
            }
        });

        // Runs the chain logTimestamp, then stages 1, 2 and 3 in order during onCreate, before the
        // toast below.
        logTimestamp();

        // Fills every public field of a new ContentBundle with a fixed literal, so each onCreate
        // builds identical contents; this code keeps the reference only in the local variable.
        ContentBundle bundle = new ContentBundle();
        bundle.country = "kHqazgMIOWhukcZK0P7VAG4oe9YIM47CBtghqUHnbr3ybW6ISp7RaejRm";
        bundle.postalCode = "hZlQY3G4mKkR098K7DqX0IPen4EPOXlUt9DcgKsCHyugJMYqGdAPMhnt75i8IbfIslJMbSe5ruId6m81EAxi3a7CVTR3fnThOWxQqxjrYRNekoIgUlJJXJ3JzjSafBmMrVBH3oM5DMQa";
        bundle.nickname = "r1iqYCwEHKLP2Xnqzgm99Duo3nYll5d0PElmP2MSq1bTcM4GviJPRoJPTbe194IFxp3hvwh7oRVhfP9YKXHeeUYJ";
        bundle.phone = "EjS0gkytAF2qEtybFM95G6xmgDGTUesWmIoQNpT4gC1Lk5KRFzz8ONBScScFhI8hd8rATV2S5YLDaojyWo7jj4m9iNMf66IrneMGkgMGSthNGoYAjm3VJjkDXeNYCkY2j2VmGpeGy8zsEtSZ33";
        bundle.lastName = "z1OfvLrGIJEqkZEsflDw4mMGtpY8hfloNNQm8V3QMotlz6H9kzk";
        bundle.reference = "GYQrO3nyEhagYkTPOa7FSDqTZf6dUhuIc785DEh0EIM5Y5nUt8MPfoX0o";
        bundle.fullName = "HdOHROa7efYE6w5hlEGYveta4SF0sFkA2IJ5OLMKrhLPm9rtEeG3ODcwzRNFXO8v2YWUmCucm9bSUDy9eGB5ErNYUadaNB2NSe1prr4clOXbJYJLLwMqjPVQgPXQFrH9H9Po9dUslRKotpeoFeoJtZyGBFK536HGzFCE3PC2D1SnIwc";
        bundle.street = "5uY9NpxTbSyvb21yk3vvIcJb2vgu91SB8FFn4GvfzS5TuuTCDAZGiuL";
        bundle.title2 = "Xx2y05aFh7kUIyqHK1d1tCD9FeCX5HxPVAZlOSJzkXIenHxscYW1aSLypQ1vrVP0XQJjlom0lvEweoWzO0RxPcW8vFYflpUHkeL8DkBOb6Z2g3o7z";
        bundle.company = "0Nqcr8t9JdQ3Y7k1toxMehTRCWjSbAxCH9gxmkz5xjyN7vvzJYbsh3VEkW32ENgFBswinfm6luhm9VvWq2QWucaUIgy";
        bundle.middleName = "95vYroA314juCiSMhpFCN8Vr5jwM2L77KnDdm8GwXGzmzQULk9kJzcnCOmLdN1BIRW2hI7dJpKP3hRTiOaB6ZKPQMErdAoQ3mjjRwgewzWN6jyVfRz38pCOBSWm3yMCGX6DHBhJOxbpa8seuMILO9rcmE2gMbEOdeIIsQe6bMIjHjJ7wiVu";
        bundle.code = "IbFgrFHuw4d9oOUxFlj9iA2Fc0tXTPR53";
        bundle.department = "TLVBd0VZdaX28qw8rPw0LJon2Dk";
        bundle.firstName = "OaHGeP54Wt9miOCsFGaFFbOzjC3Saey7iqylA2pFjZXYuy5RTWA4HMbZ83Eb8zVvW7tIlmM58rcsCeIb";
        bundle.city = "cjgZ4rpoRvSgAga6BWxESgQ4q7sj2yJLdofM9a2Xq50ibR7OgmS1TTE48qXZDXqpm1Vq4OIvqYPJ93d7NZb";
        bundle.comment = "ldtwitDGVsID9sWrHdHI6pbuiurs026wvAQetjkwUAUHHUax4XapzI2nYtCg9uBvMMcb9ACqqJOxNsY0bWfII8ySgyVDrwxD3136ZqI9ITOYwf2gy6DooOiUKzZfrXSS07RFgw4NMwCHOv8pWlvWHR6TeyStxsg6XqAN9CuuYm6lyDENOjr8SM0sxhrs4GaXKIzfAz";
        bundle.website = "v9nF6vHskmMuduSKSD0vAVSxucQjFnLINLnbKNtc6YD0mL8A2M5VZpLJdpwaFgWHK54l8nYFD8iTTqYlNNqNcJShcLvIqEzYoZO0NMUls2gA6Qr3qAF261WNGPnSthCXMZqJt25k9tJmkvtQ5H5YLATHDXj8yhLz6N9ZAW4tavipNGp2oda3OKQ0BDB";
        bundle.email = "ibTNu7rgndQLysPe0KFX5md3A6RaNyshy0pH32NvjhsGMxrUkpuPSUqZLntQGAVtApC8iyIL2TPpyULuHEcVj3IL";
        bundle.region = "n0x5tA1YXJaNSuDBizwol1pgIkHKXBirZVxrgpzr";

        // Shown each time onCreate runs, after all listeners are attached.
        Toast.makeText(this, getString(R.string.vkivhnntbbdttjjvqakqlpyy), Toast.LENGTH_SHORT).show();
    }

    /**
     * The timestamp and its formatted string stay local; the method only starts the rating chain.
     */
    void logTimestamp() { long ts = System.currentTimeMillis(); String d = new Date(ts).toString(); initRatingStage1(); }
    /**
     * Each stage builds its own RatingBar with this activity as context and then calls the next
     * stage.
     */
    void initRatingStage1() { RatingBar b = new RatingBar(this); b.setVisibility(View.VISIBLE); b.setEnabled(true); initRatingStage2(); }
    /**
     * Like stage 1 it enables its bar before handing on to stage 3; the bar has this activity as
     * context but is not added to any layout in this code.
     */
    void initRatingStage2() { RatingBar b = new RatingBar(this); b.setVisibility(View.VISIBLE); b.setEnabled(true); initRatingStage3(); }
    /**
     * The last stage ends the chain and is the only one that disables its bar.
     */
    void initRatingStage3() { RatingBar b = new RatingBar(this); b.setVisibility(View.VISIBLE); b.setEnabled(false); }
}
