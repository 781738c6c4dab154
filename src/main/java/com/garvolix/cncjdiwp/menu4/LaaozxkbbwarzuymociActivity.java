/*
 * Builds one Android screen whose onCreate binds a click listener to many views of one layout, and
 * each listener runs its own mix of steps on the main thread. Those steps include writing,
 * deleting or opening files in the app's private files directory, and opening a SQLite database of
 * its own to run one update, delete, select or insert. They also include starting an explicitly
 * named activity of the same package, and animating, toasting or re-showing the clicked view. The
 * class declares no fields, so handlers share nothing but the activity; every database they open
 * is closed and every thread pool they create is shut down before the handler returns. After
 * wiring the listeners, onCreate runs a chain of five helper methods, each calling the next, fills
 * a ContactRecord2 with literal strings, and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.menu4;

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
 * All work happens in onCreate and in the anonymous listeners it creates; the methods at the
 * bottom are reached only through the call to logCurrentTime near the end of onCreate.
 */
public class LaaozxkbbwarzuymociActivity extends Activity {

    /**
     * Sets the layout, then looks up each clickable view and attaches a listener; views that a
     * listener refers to are held in local variables so the anonymous classes can capture them,
     * which Java allows because none is reassigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without the inflated layout every lookup below
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_aaozxkbbwarzuymoci);

        // On click, overwrites one text file, then opens its own database and updates rows
        // matching a fixed name.
        View updateButton = findViewById(R.id.lvsssalmiguepudplasbfo);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter with a single File argument truncates an existing file or creates a
                // new one, so each click leaves exactly the literal below in it, never appended
                // text.
                File file = new File(getFilesDir(), "mrxidpfzldexfstzr.txt");
                FileWriter writer = null;
                // The inner try reports an IOException from opening or writing, and the outer
                // finally closes the writer whether or not that happened, so the file handle is
                // not left open.
                try {
                    try {
                        writer = new FileWriter (file);
                        writer.write("UOY9hHcBQ6JMVX7BonBzkfsqpBOF6oylDa4YOhLwwH3SxCOx0x9HqwSc6jcRX8sZbIs5oEwGHfje7AvRP7NrOmqRpQh77sT5Tink0EmNeFcqQCHgB");
                    } catch (IOException e) {
                        e.printStackTrace(); }
                } finally {
                    // The writer stays null when the FileWriter constructor itself failed, and in
                    // that case there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close(); }
                        catch (IOException e) {
                            e.printStackTrace(); }
                    }
                }
                // Version 1 is fixed, so onCreate below runs only the first time this database
                // file is created; later clicks reopen the existing file and skip it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaaozxkbbwarzuymociActivity.this, "rkndsaoxwzldesmawkgn.db", null, 1) {
                    // The table name is inserted with String.format because SQL placeholders
                    // cannot stand for identifiers; IF NOT EXISTS keeps this from failing if the
                    // table is already there.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaufucxxmiwmzlhsgoqfgtfe")); }
                    // Empty because the version passed above never changes, so the framework has
                    // no upgrade to request from these calls.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file on first use, which triggers onCreate above; this is
                // disk work on the main thread, so the click returns only after the open finishes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array is bound to the placeholders in order: the first string becomes
                    // the new value and the second is matched against name. On a fresh, empty
                    // table no row matches and the statement simply changes nothing.
                    db.execSQL("UPDATE oaufucxxmiwmzlhsgoqfgtfe SET value = ? WHERE name = ?", new String[]{"othmlrhwxmpzzbjvxaonnpnhx", "ymfylphxzylsggudxbf"});
                } finally {
                    // The finally block closes the database even if execSQL throws a SQLException,
                    // and then the helper, so each click leaves no open connection behind.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // On click, launches another activity, animates this button, checks one file, deletes rows
        // from its own database, and schedules a visibility reset.
        View deleteButton = findViewById(R.id.rntesxhupqbhapyjdrg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(575, 921);
                String.valueOf(575);
                Intent intent = new Intent();
                // An explicit intent naming the class directly; if no such activity is declared
                // for this package, startActivity throws ActivityNotFoundException, which is not
                // caught, and the remaining steps of this handler do not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.EbqgxlfeqlplzetaavadoActivity");
                // The launch is asynchronous: the rest of this handler finishes on the main thread
                // before the new activity appears.
                startActivity(intent);
                new File(getFilesDir(), "qgxgmtgztffzlsaiiwcqpcam.txt");
                int rotation = 351;
                // rotation() targets an absolute angle, not an increment: the first click turns
                // the button from 0 to 351 degrees over 146 ms, and later clicks find it already
                // at 351 and show no turn.
                deleteButton.animate().rotation(rotation).setDuration(146L).start();
                File file = new File(getFilesDir(), "lxxtdpfhxplmrgehubcg.txt");
                FileReader fileReader = null;
                try {
                    // Checking existence first avoids a FileNotFoundException for a missing file;
                    // a file that exists but cannot be opened still throws, and that is caught and
                    // printed below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace(); }
                finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close(); }
                        catch (IOException e) {
                            e.printStackTrace(); }
                    }
                }
                int x = 170, y = 118;
                // Translation is an absolute pixel offset from the layout position, so this moves
                // the button to (170, 118) once; it runs alongside the rotation above because the
                // two animate different properties.
                deleteButton.animate().translationX(x).translationY(y).setDuration(296L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaaozxkbbwarzuymociActivity.this, "wmvjcmodmvdbhvlvohqv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uylgsvnqfgsyseqyjqux")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, however many there
                    // are; zero matches is not an error.
                    db.execSQL("DELETE FROM uylgsvnqfgsyseqyjqux WHERE name = ?", new String[]{"llsxexlademwllnnhepzt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The runnable is posted to the main looper and runs no earlier than 412 ms later.
                // Making the view visible does not touch its rotation, translation or alpha, so
                // none of the animations above are undone.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 412L);
                new File(getFilesDir(), "yxhwnruduqxyhnarclqwu.txt");
            }
        });
        // On click, runs two short background sleeps, deletes one file, checks another, launches
        // an activity and starts three animations on this button.
        View fadeButton = findViewById(R.id.utxhmwnllgsewjqsombcb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single task is submitted, so only one worker thread is actually needed;
                // execute() starts it at once, and the 32 ms sleep happens off the main thread, so
                // the click is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown() refuses further tasks but lets the submitted sleep finish, after
                // which the pool's thread ends; without it, an idle core thread would stay alive
                // for each click.
                executor.shutdown();
                File file = new File(getFilesDir(), "tomzthvolmdgkqrisijkcgwm.txt");
                // The exists check skips the delete call when the file is absent.
                if (file.exists()) {
                    file.delete();
                }
                // Alpha is absolute, so the button fades to about 0.93 opacity once; the
                // translation and scale started further down animate other properties and run
                // concurrently, each with the duration set just before its own start.
                fadeButton.animate().alpha(0.92645806f).setDuration(939L).start();
                File readFile = new File(getFilesDir(), "wynlakpygxfswhcwhqelw.txt");
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace(); }
                finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close(); }
                        catch (IOException e) {
                            e.printStackTrace(); }
                    }
                }
                String value = "NVcolQJtFCHyp3Db3rhKq2lGcrfui9GI9LiUGm";
                String trimmed = value.substring(2);
                String replaced = value.replace('p', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.ZcdmbkjaqedpzfiabiykdxlkinActivity");
                startActivity(intent);
                int x = 125, y = 195;
                fadeButton.animate().translationX(x).translationY(y).setDuration(372L).start();
                // A second, independent pool handled exactly like the first: one 47 ms sleep, then
                // shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor2.shutdown();
                // Scales both axes to about 0.79 of normal size around the view's pivot, which
                // defaults to its center; repeated clicks target the same size, so only the first
                // click shows a change.
                fadeButton.animate().scaleX(0.79419124f).scaleY(0.79419124f).setDuration(839L).start();
            }
        });
        // On click, schedules a visibility reset, runs a query on its own database, grows this
        // button, sleeps briefly off the main thread and launches an activity.
        View scaleButton = findViewById(R.id.kkaybtrpuyjlbsddnv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 891 ms delay is measured from this post, but the runnable cannot start until
                // the main thread is free, so it runs at least after this handler, including the
                // database work below, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 891L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaaozxkbbwarzuymociActivity.this, "afxquelepjixgbbdo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysrtxiqbocexkpeci")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no rows are read from it; what this
                    // step reliably does is open the database, creating the file and table on the
                    // first click.
                    db.rawQuery("SELECT * FROM ysrtxiqbocexkpeci WHERE name = ?", new String[]{"oshyjxgpqmkyoofdpjupf"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String value = "WuDSMI1nzi1GAT8aE2fYNbBXnQWJ8StoSOJPgNbgRveS7sIRX4JJCFkCrZdboHkgWG3YaX7iWLQsPZcB8uxtiCNOtZUi3Xc225W0Fm39osig1ceVxbmCB67aDgrXUVtaarljY";
                String trimmed = value.substring(1);
                String replaced = value.replace('d', 'w');
                // Scales to about 1.92 times normal size over 595 ms, centered on the default
                // pivot.
                scaleButton.animate().scaleX(1.9163241f).scaleY(1.9163241f).setDuration(595L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.AmldiibxxxudresilnberlActivity");
                startActivity(intent);
            }
        });
        // On click, launches an activity, updates rows in its own database, then checks one file.
        View updateReadButton = findViewById(R.id.syilocpacmpudmlbbabrm);
        updateReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.SnhfjnnikgkoabjqgkbqvaActivity");
                startActivity(intent);
                new File(getFilesDir(), "jryxvteosjqzmyqgwio.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaaozxkbbwarzuymociActivity.this, "nhwiegefofsbrqal.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "andxijfnuyuchptlcwtah")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Argument order matters: the first string is written into value and the
                    // second selects rows by name; swapping them would update different rows.
                    db.execSQL("UPDATE andxijfnuyuchptlcwtah SET value = ? WHERE name = ?", new String[]{"xuhuhhmxnfzbbxfcqtsk", "vbuddsbtzaiwmtgcxwnfcro"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file is opened only if it exists and is closed again in the finally block
                // below; an IOException on opening is printed rather than thrown.
                File file = new File(getFilesDir(), "kohpxrrhzidjpsorncgxnqqw.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace(); }
                finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close(); }
                        catch (IOException e) {
                            e.printStackTrace(); }
                    }
                }
            }
        });

        // On click, launches an activity, runs one 95 ms background sleep and makes this button
        // visible again 230 ms later.
        View delayedShowButton = findViewById(R.id.cumzuxqjjyhetkfeaz);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.JbtrwtmpfgfmqbjkkActivity");
                startActivity(intent);
                // One task on a three-thread pool; the sleep runs on a worker thread, and shutdown
                // below lets the pool end once it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                Math.max(457, 391);
                String.valueOf(457);
                // Runs on the main thread once the 230 ms delay has passed and the main thread is
                // free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 230L);
            }
        });

        // No local variable is kept here because the listener never refers to its own view, unlike
        // the handlers above that animate or re-show theirs.
        findViewById(R.id.afrwmggbgyzryulsvsetxabrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.JafyiazfloknjtbmllguActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "cdmysacvtifqnvuyizm.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Replaces any earlier content of this file with the literal, since the
                        // writer is opened without append mode.
                        writer = new FileWriter (file);
                        writer.write("3hqCiz5OpxGfezTSXCcbicMtTRFOJzny24xyZFUOMwhf3i1IZFl0JgRtYxSr8jwZ7t4puWOW84XtcCJTbrDrNAtiLASAgtPFkyTdnF8Mro0pkHsWzXlxI7Dhi5D78BHN4EyUaOL24RmM20kJYw8JwEnGh2XD");
                    } catch (IOException e) {
                        e.printStackTrace(); }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close(); }
                        catch (IOException e) {
                            e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaaozxkbbwarzuymociActivity.this, "gpipephcpwduvaqmfqntwpkp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmmksqeysludvtqqoocujc")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Opens the database, creating its table on the first click, and closes the
                    // query cursor without reading rows.
                    db.rawQuery("SELECT * FROM bmmksqeysludvtqqoocujc WHERE name = ?", new String[]{"mzetdaywjzqmcwebdcavyzfp"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // On click, checks one file and queries its own database; it launches no activity and
        // changes nothing on screen.
        findViewById(R.id.obdwhbvfkqkkdzhg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "zkztxmnbpdopyxyqoyurq.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace(); }
                finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close(); }
                        catch (IOException e) {
                            e.printStackTrace(); }
                    }
                }
                String value = "B935Cvlh7hKehMvsnaf05KVsgGwJYtJqJMW0cULRFnS2o3As3GJTn9NvUfhffywVMZxgqf";
                String trimmed = value.substring(2);
                String replaced = value.replace('s', 'a');
                File unusedFile = new File(getFilesDir(), "crjosornmjejcvdabctl.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaaozxkbbwarzuymociActivity.this, "vkdnalbbhraiqpephxw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohnktojacxxyjcbdxa")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each click opens and closes the database again, so there is no connection held
                // between clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ohnktojacxxyjcbdxa WHERE name = ?", new String[]{"coxjraeikywdkrdfb"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        // On click, sleeps briefly off the main thread, rotates and fades this button, shows a
        // toast, launches an activity, rewrites one file, deletes another and deletes rows from
        // its own database.
        View toastButton = findViewById(R.id.dgdnaeglbggnedalztcos);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String value = "pYn8Y6E6bs8N9ugpKzn5LvjjQ2tXBtXoQ8F91sClLifq8iD470iAqDkBmzkGjmM3LkRvqzilivT1ZTQlom";
                String trimmed = value.substring(3);
                String replaced = value.replace('h', 'g');
                // A one-thread pool running a single 67 ms sleep, then shut down so its thread
                // ends after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                int rotation = 25;
                // Turns the button to an absolute 25 degrees over 980 ms; the alpha fade started
                // later runs alongside it.
                toastButton.animate().rotation(rotation).setDuration(980L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this at once
                // instead of posting it, and the toast is queued before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "ljytrjsrthzxwxmdqbfitcwh";
                        Toast.makeText(LaaozxkbbwarzuymociActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.YcipeuaubhojvflpmcnsdfrfActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "vxvbtvaqpfbqklcf.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Overwrites the file with the literal string on each click.
                        writer = new FileWriter (file);
                        writer.write("EWTuzndFApsjqurMfKyH4Tx3ZdqFWrdExJ9");
                    } catch (IOException e) {
                        e.printStackTrace(); }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close(); }
                        catch (IOException e) {
                            e.printStackTrace(); }
                    }
                }
                // Fades to about 0.43 opacity over 720 ms at the same time as the rotation above.
                toastButton.animate().alpha(0.43000972f).setDuration(720L).start();
                // Deletes this file only if it is present, so repeated clicks after the first find
                // nothing to remove.
                File deleteFile = new File(getFilesDir(), "cxiaduhabyksxcsb.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaaozxkbbwarzuymociActivity.this, "lfqcxpdhtsokvsr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehtecuqsdvwoebjgcivnie")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; after the first click, later clicks
                    // usually match none unless other code inserts such rows.
                    db.execSQL("DELETE FROM ehtecuqsdvwoebjgcivnie WHERE name = ?", new String[]{"vehhkixibyroqwpqvpiqrb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // On click, rewrites one file, rotates, fades and moves this button, launches an activity,
        // queries its own database and schedules a visibility reset.
        View rotateButton = findViewById(R.id.iptfoeubiihgewuncy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "jutmytjxwzdovmpnc.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter (file);
                        writer.write("j54g2qFqrX2yrfXLeu4Tc9TPnZATYO5AJ1fjC5COjUvfOJizsYHrnPwBQTDa9HyMBGYfq3oNbzqM71aqsE0zrH12idG5Nu4D7Qv2YmCXoVIf");
                    } catch (IOException e) {
                        e.printStackTrace(); }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close(); }
                        catch (IOException e) {
                            e.printStackTrace(); }
                    }
                }
                int rotation = 143;
                // Rotates to an absolute 143 degrees over 919 ms; the alpha and translation
                // started below target other properties and run in parallel with it.
                rotateButton.animate().rotation(rotation).setDuration(919L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.XajslvmpgiguhwjlkjmoeuehfrActivity");
                startActivity(intent);

                Math.max(184, 179);
                String.valueOf(184);
                // A database separate from every other handler's, since each helper names its own
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaaozxkbbwarzuymociActivity.this, "jyzoemaaerzetao.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzohatdcqtimrkz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM hzohatdcqtimrkz WHERE name = ?", new String[]{"jjsormaripairzjuau"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String value = "TBZ4XgWJRlLrE3djoC7SSXd5LBkqT6ncEP8A5uO4TZ9ZMHmPsyotEavGnrWq4OyZLUmc0H9cz6Bk44rqFBb403O6lmGhneucxJ4ivWjriy5OZCJK6ElGJGERj8mv34JpKUBr4nQ1ypI3zYMX3XRXKPcV7apqzoM";
                String trimmed = value.substring(0);
                String replaced = value.replace('i', 'm');
                // Posted after the database work, so the 224 ms is counted from here; it only sets
                // visibility and leaves the fade to 0.33 opacity in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 224L);
                rotateButton.animate().alpha(0.3297007f).setDuration(952L).start();
                String value2 = "Bea8cgdVfBEgfjrWlHTJVpCCNuQezzNgXJns6vMnCz4Ja9Fb5VyfyrCwHG1Xd8ymiVeMAbgHapu99P4v6JgfJ906OHnh5IY9hvl1LDtGBrU873kV85slf8A7YddEOvzd4OgR1em06D";
                String trimmed2 = value2.substring(1);
                String replaced2 = value2.replace('o', 'g');
                int translationX = 97;
                int translationY = 65;
                // Moves the button to an offset of (97, 65) pixels from its layout position over
                // 530 ms, the same target on every click.
                rotateButton.animate().translationX(translationX).translationY(translationY).setDuration(530L).start();
            }
        });
        // On click, only launches the named activity; the File object is never opened, so the
        // click touches no storage.
        View openButton = findViewById(R.id.cpnyrtqklrtxeqnvcccfkern);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "zqicpzqanjqntjhllmfa.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.JcgvamghurcyxuyppsActivity");
                startActivity(intent);
            }
        });


        // On click, deletes one file, sleeps briefly off the main thread, queries its own
        // database, fades and rotates this button and launches an activity.
        View spinButton = findViewById(R.id.zpvyjvgbbkgsugckty);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "dfhbsopjndekurs.txt");
                // Skips the delete when the file does not exist, for example on every click after
                // the first.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaaozxkbbwarzuymociActivity.this, "khkfirwfxjzpyiqjnyqgc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atxdaalfrhzqjzrm")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM atxdaalfrhzqjzrm WHERE name = ?", new String[]{"gohxwvzpgoblslkdvwbk"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 54 ms delay is shorter than the time this handler may spend on the main
                // thread, so in practice it runs once the handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 54L);
                Math.max(365, 907);
                String.valueOf(365);
                // Fades to about 0.30 opacity over 192 ms, while the rotation to 352 degrees
                // started below runs alongside it.
                spinButton.animate().alpha(0.2990256f).setDuration(192L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.XrriixfpnukybyvkrtmbActivity");
                startActivity(intent);

                int rotation = 352;
                spinButton.animate().rotation(rotation).setDuration(261L).start();
            }
        });
        View moveButton = findViewById(R.id.vyegsuitqblnrda);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "whjglfcsuxxyppypbmsdor.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.ZnarmrmozgfwnmdhonActivity");
                startActivity(intent);
                int x = 46, y = 110;
                moveButton.animate().translationX(x).translationY(y).setDuration(139L).start();
            }
        });
        // On click, runs three short background sleeps, launches an activity and moves this
        // button.
        View repeatButton = findViewById(R.id.aksncdzrvwyomdowtql);
        repeatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts one activity and uses three separate single-task pools.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                // Launched between the first and second pools; the launch completes only after
                // this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.QfexlvmjshcojcbjobfwlnhkfmActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor2.shutdown();
                int x = 113;
                int y = 174;
                // Moves the button to an offset of (113, 174) pixels over 406 ms; clicks after the
                // first see no movement because the target does not change.
                repeatButton.animate().translationX(x).translationY(y).setDuration(406L).start();
                String value = "kAgBW2H2ptRrsgaZVaa9y";
                String trimmed = value.substring(3);
                String replaced = value.replace('f', 'm');

                Math.max(224, 549);
                String.valueOf(224);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor3.shutdown();

            }
        });

        // On click, moves this button twice, launches an activity, deletes rows from its own
        // database, shows a toast and sleeps briefly off the main thread.
        View slideButton = findViewById(R.id.tzvaqzxgxheahtimgtonview);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int x = 186, y = 181;
                // This translation is replaced almost at once by the one below, because starting a
                // new animation on the same properties cancels the running one.
                slideButton.animate().translationX(x).translationY(y).setDuration(791L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.HjejhpmfloyeaklnvovszqldeActivity");
                startActivity(intent);
                int x2 = 51, y2 = 35;
                // Worked example: the first call heads for (186, 181) over 791 ms, this call
                // cancels it and heads for (51, 35) over 831 ms, so the button ends at (51, 35).
                slideButton.animate().translationX(x2).translationY(y2).setDuration(831L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaaozxkbbwarzuymociActivity.this, "snkqwpzqlspipiwqzw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkajxmdqtpnqpmruv")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name, or none if there are none.
                    db.execSQL("DELETE FROM zkajxmdqtpnqpmruv WHERE name = ?", new String[]{"fxogbzyyqyptqbhynfybq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Already on the UI thread, so the toast is shown immediately, with the literal
                // text.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LaaozxkbbwarzuymociActivity.this, "twzamtjlovpcjcddrjjgk", Toast.LENGTH_SHORT).show();
                    }
                });

                // A two-thread pool that runs one 70 ms sleep and is then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
            }
        });


        // On click, queries one database, deletes one file, inserts a row into a second database,
        // scales this button and launches an activity.
        View insertButton = findViewById(R.id.khfwgeptnselrdr);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaaozxkbbwarzuymociActivity.this, "pxrounmsktoqnnvhuadeh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayifkukhmtfnxldwqdgw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Uses the first of two databases and reads nothing from the cursor, so it has
                    // no effect on the insert that follows.
                    db.rawQuery("SELECT * FROM ayifkukhmtfnxldwqdgw WHERE name = ?", new String[]{"mjdqgwfdeyavhsnbuilwwy"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "mlldidxnfwsykiu.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A second helper with its own file and table, opened and closed independently of
                // the first.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LaaozxkbbwarzuymociActivity.this, "razrhdejeldafdzgf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db1) { db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkqmwhkltspdhhndmjroe")); }
                    @Override public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // With no unique constraint on name, each click adds another row;
                    // AUTOINCREMENT numbers them 1, 2, 3 and so on, and never reuses an id even
                    // after deletes.
                    db1.execSQL("INSERT INTO pkqmwhkltspdhhndmjroe (name, value) VALUES (?, ?)", new String[]{"xcvcfdeeglxczvuzrkdvvxcc", "xbhwbatvmkvcykrtmnlezcq"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Scales to about 1.11 times normal size over 612 ms around the default center
                // pivot.
                insertButton.animate().scaleX(1.1101277f).scaleY(1.1101277f).setDuration(612L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.ZsibxjwxvbizjlzdzbxActivity");
                startActivity(intent);
            }
        });
        // On click, sleeps briefly off the main thread, launches an activity, rotates and grows
        // this button, deletes one file and schedules a visibility reset.
        View growButton = findViewById(R.id.iicsjonekneacejzlgpkjiad);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(4, 832);
                String.valueOf(4);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.AsxhqxjwuwzaekqbhjlrooyxqActivity");
                startActivity(intent);
                int rotation = 60;
                // Rotates to an absolute 60 degrees over 390 ms; the scale started below animates
                // different properties and runs at the same time.
                growButton.animate().rotation(rotation).setDuration(390L).start();
                File file = new File(getFilesDir(), "gfiwjpousdqlktssyayd.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Runs on the main thread no sooner than 519 ms later; setting visibility leaves
                // the rotation and scale as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 519L);
                growButton.animate().scaleX(1.5780021f).scaleY(1.5780021f).setDuration(425L).start();
            }
        });
        // On click, runs two short background sleeps in separate pools and launches an activity;
        // the clicked view is not used.
        findViewById(R.id.zxhsfjqqssjfdrvkplppnft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads are allowed but a single 10 ms task is submitted, and shutdown lets
                // the pool end once it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                Math.max(24, 613);
                String.valueOf(24);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.RuzknamtwstshejpkggtzftActivity");
                startActivity(intent);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor2.shutdown();
            }
        });

        // On click, fades this button to about 0.15 opacity over 57 ms and launches an activity;
        // the File object is created but never opened.
        View dimButton = findViewById(R.id.bttvzltovkvxzqknverpxuxf);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dimButton.animate().alpha(0.14666724f).setDuration(57L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.IeyijbakkzseqvvsctuzeActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File tmpFile = new File(getFilesDir(), "wgpkuwzsdheretgnxxu.txt");
            }
        });
        // Runs the whole helper chain below, which ends by constructing two Switch views, before
        // the record is filled and the toast is shown.
        logCurrentTime();
        // The fields are assigned directly, so they must be visible from this package; the record
        // exists only as a local variable of onCreate.
        ContactRecord2 record = new ContactRecord2();
        String notesText = "tMSYve66Tc3paFRnXBwDTLs8k1Cg9paZdSqdlI8ljkkz1OiHb0X1sfpDVdK3uBS2QLDn4AxcIpAAGJfrt4Kux6wkcnhJaANNuXb95FGALLqOSfOYHNUw83Q8Pd8U5i1q04gJvIpPPs33LKlm4L0FKt2oI5kfDn4IMe2amvGZpe2kST0ghBR";
        record.notesText = notesText;
        String emailAddress = "U5uXsJi5zpUxvjmG9XJbj3yC04zNljx2bUoUvj16fbjnlTtObfYysR9qrlls8Y3ivjHW3LIoLNWlknvZbQgi5gSumTGw0ysgTjUhmdgi6pL47NOvZi6tooO0wY8sftJam7x71QhP1Y2eRC";
        record.emailAddress = emailAddress;
        String postalCode = "Daj0xlnafZYzW02ZLmHZNmWUX5HDVtfsXTq5RforEa0VaM7lmgCyAd4efJj0s4A2iSSG8j3D5chx5cFlBzeQSFOom5cGpPssuecZo3r7W7WrqC5Sw3QS9SqlcEpZI";
        record.postalCode = postalCode;
        String regionName = "O6ZC71hxEEdOkpXYBFAz62tfVtBxcDaWOb3fJqwDHh8E8rqq3lCSHQFynvWQTm4c2gYnuF854ZtGTlNft1WaaIUnBw4xVw2U0oYejhBtHENSZV9tdztqMs6vMj5doGa6qaTHhTt9sprxjHTQN6SLYHJBCHQEKih3orzBNZyYerT4HItr5rHqxgu3L8WoQ8v";
        record.regionName = regionName;
        String descriptionText = "kZenZ63YpnrTwWzODJCHib8RfxvrrW4qYRpySKzWUIhr8dUv51ICQHrzmfxxOW8L4yQICVOOx85vKghj";
        record.descriptionText = descriptionText;
        String phoneNumber = "TGBwgfPK150Qqhad1cSC7kelY1T4geKJcaLxbElPuMKjeBd6x6PCiUqO3WQe59u0R9aue3HbrmVEfCAlaONzR1MbcnjruQOWxoWA4LSCIGhN1WnnhLtO45xG2uQhOCS9HF2EEc2dOniz8DLW";
        record.phoneNumber = phoneNumber;
        String subtitleText = "BiK3gSX0P0";
        record.subtitleText = subtitleText;
        String cityName = "JICtjo90kyww09yhHhzUFyAKAyHcmfYxeqKfY80nWnSqu21HUAvsGUKZnusyVlgjVsLRPY6tLe8NMJZ2pdtE9RL4NHvlOiDEzRXcD8zndEbO5jwWIObpA";
        record.cityName = cityName;
        String authorName = "vGGjWsa2inETLwBFb5dZi5kOz9AU3N3kkpwmYMKUgXtlZVjfhHflxtjmTvo1gxx12GVDsBIXLBdw3CHgGou63We5DvqroNKRB7Vb9t0vL9N9OkyxRJejD63kJvwVRj5C";
        record.authorName = authorName;
        String countryName = "91tHuGriDGFtuJEJHdymmeUvlqpy7rJRZHvYlgB3rSkMHaQUU1REpKfqSKXDRXusrEg8L6jcryUyuM";
        record.countryName = countryName;
        String websiteUrl = "57z62e8oG0NwXzx83uRXDgd0tr";
        record.websiteUrl = websiteUrl;
        String titleText = "3GbPwr3jkPfdeC43b2mk4bi9jPAlpPKMx4D2dwTpgamiwpPDOSCh5bqHMsQ3CB4BSW0cSrIK7C2tTRi9pg3IXdS364XClGwzv8KGZzXCuiJ4pTItdboucS9cowbQL1DWmlUnHwolmUy7";
        record.titleText = titleText;
        String hintText = "iZFO2hSek0Cy54YvciqZk26RjYX80fw6b8xEgTBr8GBSBiiph891qXzZ95cZneLsIBIkalcbCmu5yyNj1sElFSbAaOcUDc9fljaPn9ErGjjSYkLz1LdtjlT0XJ5nOv44nudbHrraqgdx";
        record.hintText = hintText;
        String streetAddress = "WkJgYuz4O4TVjqwlANopjR6w9IGbk9069JVHOdXBDB1wbDZOALTC";
        record.streetAddress = streetAddress;
        // Shown once each time onCreate runs, so it appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.nigpsoekdpokkqxfsb), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall-clock time and formats it, then hands control to buildHeaderText, which
     * starts the rest of the chain.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        buildHeaderText();
    }
    /**
     * substring(4) throws StringIndexOutOfBoundsException for a string shorter than four
     * characters, which the literal here is not; it then calls createDisabledSwitch.
     */
    void buildHeaderText() {
        String headerSource = "LJUyWTno7FAZhtQZV8vVTixkz5fbFL9XJf9sTUTeSaS3nvur9hootKsDq1XjMep3C8Fcf65Efrcd9s8Hl9611LrcrC3LoFwpDk6EgyaxikW9BZNj0SvaBuQdiYDcAH8UX";
        String headerText = headerSource.substring(4).toUpperCase();
        createDisabledSwitch();
    }
    /**
     * The switch is built with the activity as its context but added to no parent, so its
     * visibility and disabled state affect only this object; then buildLabelText runs.
     */
    void createDisabledSwitch() {
        Switch mainSwitch = new Switch(this);
        mainSwitch.setVisibility(View.VISIBLE);
        mainSwitch.setEnabled(false);
        buildLabelText();
    }
    /**
     * Drops the first three characters and upper-cases the rest using the default locale, then
     * calls createEnabledSwitch.
     */
    void buildLabelText() {
        String labelSource = "C54Mk4zfzgRNt8pxlZoII8AS6d4yb20pYmeIVZ9cyey7rG3tkv64PjvfqB2OoKoHHpCvOlbAoYuRTEoqNAewTWJCmnxsFsyVW6rZbaM09vfDzTeQQdAaVdKadX";
        String labelText = labelSource.substring(3).toUpperCase();
        createEnabledSwitch();
    }
    /**
     * Last link of the chain: builds an enabled switch that, like the disabled one, is not
     * attached to the layout, and calls nothing further.
     */
    void createEnabledSwitch() {
        Switch actionSwitch = new Switch(this);
        actionSwitch.setVisibility(View.VISIBLE);
        actionSwitch.setEnabled(true);
    }
}
