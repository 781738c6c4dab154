/*
 * Wires fourteen views of the inflated layout to click handlers. Each handler runs a fixed
 * sequence of side effects on the main thread, drawn from: property animations on the tapped view,
 * explicit launches of other activities in this package, one parameterized statement against a
 * private SQLite database, reads, writes or deletes of files in the app's internal files
 * directory, toasts, and short-lived executors whose single task only sleeps. No state is kept in
 * fields, and every handler builds, uses and closes its own database helper, so clicks interact
 * only through what they leave on disk. After the listeners are registered, onCreate builds a
 * CheckBox, fills a SettingsHolder and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.sample.app.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so nothing survives between clicks in memory. Each database file name appears in
 * only one handler, so a database is shared only by repeated clicks of that same handler.
 */
public class ButtonHubActivity extends Activity {
    /**
     * Everything here runs once per activity instance, and the listeners registered here run
     * later, on the main thread, each time their view is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must be initialized first; if this call is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the hierarchy
        // inflated here. An id missing from the layout yields null, and the setOnClickListener
        // call after it would then throw NullPointerException.
        setContentView(R.layout.layout_mpkouqjzmvqeynschdt);

        // The view sits in a local that is never reassigned, which lets the anonymous listener
        // refer to it and animate the same view it is attached to.
        View customView = findViewById(R.id.jrlygvxftpgllmjhi);
        customView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns at once, and the scale to about 1.35 runs over 465 ms in the
                // following frames, so the launch below is not held back. Scale targets are
                // absolute, so on a second click the view animates from 1.345819 to 1.345819 and
                // shows no change.
                customView.animate().scaleX(1.345819f).scaleY(1.345819f).setDuration(465).start();
                Intent intent = new Intent();
                // An explicit component built from this app's own package name and a full class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared, which would end the click before the database work. The new screen
                // appears only after this handler returns, so the steps below still run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.ZbctiuchznuuqgvfhlzcdActivity");
                startActivity(intent);

                // Constructing the helper opens nothing; the file is created or opened by the
                // first getWritableDatabase call. The null factory selects the default cursor, and
                // version 1 is stored in a newly created file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "mmpalkuotpskbpxoifhqryqbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file is first created, and IF NOT EXISTS keeps it
                        // from failing if the table is already there. The table name is formatted
                        // into the text because identifiers cannot be bound as ? arguments.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] {"hjpmimklycncjqscoerd"}));
                    }

                    // Called only when a stored version is below 1, which a file created here
                    // never has; in that case the schema is left as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file, and on first creation onCreate runs inside this call,
                // so the table exists before the statement below. If the file cannot be opened
                // this throws SQLiteException, and the finally block below is not yet in effect.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind to the placeholders in order: the first string is the new
                    // value and the second is the name to match. If no row has that name, as in a
                    // freshly created table with zero rows, the statement changes nothing and
                    // raises no error.
                    db.execSQL("UPDATE hjpmimklycncjqscoerd SET value = ? WHERE name = ?", new String[] {"aavivlrfximknfnuklilkgv", "ksefzwnvggkdusmyhzeusqxl"});
                } finally {
                    // Closing in finally releases the database even if the statement throws. Any
                    // such exception still propagates out of onClick after both closes have run.
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it, and the toast is queued before the handler
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "sczaickuwcbnbrzgywojml", Toast.LENGTH_SHORT).show();
                    }
                });
                String msg1 = "Mkr9yjb4tN1H1MOap7NjIU5slYwcUtsxo739Axeo3ZbE7qPeWzAyDZIfolsKNLZzfkH7UCk13wfWu0HcvqyWIwSPjbUWBRiFj3XF7CGBp9wVK1VP23j30jhNIj0ADzcEGZV60df8XgKXWDATXCYZB9ahX";
                msg1.substring(1);
                msg1.replace('v', 'u');

            }
        });

        // This handler probes a file, starts an executor and deletes matching rows from its own
        // database. It launches another activity only after all that local work is done.
        View customView2 = findViewById(R.id.tlagpjbsisijvnm);
        customView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str1 = "Hl2I6lQB0O9BbX1Ah3k6ExnhGNIRRmD76F0dmqClSLvuhtjX7vsVUxHiqdYFQJQgfe6xLCMQdWasENonGGV6sYmQSEmUf0r2pCpqijqxtaVeDCfqamQzDv9mLMNcpR5";
                str1.substring(1);
                str1.replace('w', 't');

                // The app-private internal directory. The File objects built from it only name
                // paths, and nothing touches the disk until exists, a reader or a writer is used.
                File directory = getFilesDir();
                File check = new File(directory, "ibjlanyzirdtjhjrpw.txt");

                FileReader fileReader = null;
                try {
                    // The reader is built in a separate local and copied over only after
                    // construction succeeds. If the constructor throws, fileReader stays null and
                    // the finally block has nothing to close.
                    FileReader reader = null;
                    // The existence check sends a missing file down the null path instead of
                    // throwing FileNotFoundException. If the file disappears between the check and
                    // the open, the exception is an IOException and the catch below prints it.
                    if (check.exists()) {
                        reader = new FileReader(check);
                    }
                    fileReader = reader;
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened. A failure to close is printed
                    // and swallowed, so it cannot mask the outcome of the try.
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Math.max(374, 85);
                String.valueOf(374);

                // Each click creates a new pool with four core threads, but only one thread starts
                // because only one task is submitted. shutdown() lets that task finish and rejects
                // new submissions, so the thread ends once the sleep completes. Neither call
                // blocks the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full 75 ms,
                        // whereas Thread.sleep would throw InterruptedException.
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                // Same helper shape as the first handler but over a different file. Its table is
                // therefore separate from every other handler's table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "scmzcolexxixzrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] {"ihvwywxzhadqvhze"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument, however many there
                    // are. On a freshly created, empty table it removes nothing and raises no
                    // error.
                    db.execSQL("DELETE FROM ihvwywxzhadqvhze WHERE name = ?", new String[] {"zavorgpzighehns"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(directory, "wnemdordmlfrofjl.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.VqxekajkbngiquazqActivity");
                // The launch comes after the database has been closed, so a failure to start the
                // activity cannot leave the database open.
                startActivity(intent);
            }
        });

        // This handler overwrites a file, launches an activity, starts an executor and layers two
        // animations on its view.
        View customView3 = findViewById(R.id.oqcgsevpjivoqae);
        customView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 97 px right and 43 px down from its layout position over 657 ms.
                // Translation targets are absolute, so repeated clicks leave the view at the same
                // offset rather than drifting further.
                customView3.animate().translationX(97f).translationY(43f).setDuration(657).start();
                File dir = getFilesDir();
                File existing = new File(dir, "uxrsgnyxpqwxcoeocrjrmbyaj.txt");

                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending. Android's default charset,
                    // UTF-8, encodes the text.
                    fileWriter = new FileWriter(existing);
                    fileWriter.write("6B3uAGsDaTBHqQKJTbLEA86eGF84J4ApvrGRK7COV8JuUcg2kpXawBtopt3KrNrNzQ3");
                } catch (IOException ex) {
                    // The failure is printed and execution continues, so a failed write does not
                    // stop the activity launch that follows.
                    ex.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        // close() flushes the buffered characters to the file. The writer is
                        // closed here even when the write threw, and a failure to close is only
                        // printed.
                        try { fileWriter.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.SzqcmnqravxawqgvvfsgbgeActivity");
                startActivity(intent);

                // Two core threads are requested, but with a single task submitted only one thread
                // is started.
                int count = 2;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(count);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                // animate() returns the view's single ViewPropertyAnimator. Scale and translation
                // are different properties, so this scale runs alongside the translation started
                // above instead of cancelling it.
                customView3.animate().scaleX(1.4977838f).scaleY(1.4977838f).setDuration(920).start();
            }
        });

        // This handler inserts a row, deletes a file if it exists and fades its view almost fully
        // out.
        View customView4 = findViewById(R.id.makrsggnzouocslvy);
        customView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                new File(dir, "fiexztqumcsszfwyc.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "ieuwffzdugpvbihwslvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] {"dsulrerllohtknzj"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // AUTOINCREMENT gives each insert a fresh id, so every click adds another row
                    // with the same name and value. After three clicks on a new file, the table
                    // holds three identical pairs with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO dsulrerllohtknzj (name, value) VALUES (?, ?)", new String[] {"zmaniqdmftncztsdqdmjeh", "atarhdtonbqkzsixrhei"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File toDelete = new File(dir, "xronsmyvykigyocmgupmecch.txt");
                // Checking existence first skips the delete call when there is nothing to remove.
                if (toDelete.exists()) {
                    toDelete.delete();
                }

                // An alpha of about 0.022 leaves the view nearly invisible but still laid out and
                // clickable, because alpha changes neither visibility nor the enabled state.
                customView4.animate().alpha(0.02206701f).setDuration(450).start();
            }
        });

        // This handler fades its view, launches an activity and updates a row in its own database.
        View customView5 = findViewById(R.id.uaupaoafjzxycaoegehie);
        customView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an alpha of about 0.0034 over 243 ms. Because the target is absolute,
                // later clicks on the already faded view leave it unchanged.
                customView5.animate().alpha(0.003375411f).setDuration(243).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.RinksddafuayadsbwewihActivity");
                // startActivity returns at once and the new screen appears after this click
                // finishes, so the database update below still runs within this handler.
                startActivity(intent);

                File dir = getFilesDir();
                new File(dir, "zvyojnjnspdicnhjh.txt");

                String msg = "FoEHS1eyfIlftJWDU5Pes46IcrTKXVST29bRvtJXAgpVRsgzV1tXYPd0tWaBQfqbea346aXOpuWIHFZuJ1hqc4Vh8xWZ7Pq242tvXUOJKjNamjnFrmnmAQQkRyqWh1dCQfXSgGyExh9VlVKzw5IBmo8WrgbHsAJAsUcwW7XszRWiPELqjmYscwvbinkd3yxoP3Bc";
                msg.substring(2);
                msg.replace('k', 'n');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "lplysfcwfoucgage.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] {"kkfaioraicyqwryszdtxtwja"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds the value first and the name second. A name with no matching row
                    // leaves the table unchanged and raises no error.
                    db.execSQL("UPDATE kkfaioraicyqwryszdtxtwja SET value = ? WHERE name = ?", new String[] {"vzzesfzjapbezhpqrqmqyepjn", "ezxidbdhcuxivdn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // This handler launches an activity, probes a file, runs two sleeping pools and rotates
        // its view twice.
        View customView6 = findViewById(R.id.rqhryyhesixzrepy);
        customView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.TopekkgwcolvvocfActivity");
                startActivity(intent);

                File dir = getFilesDir();
                new File(dir, "jzkszjheylqkhucilblxybbt.txt");

                // Starts rotating toward 178 degrees over 586 ms. The rotation started at the end
                // of this handler targets the same property and replaces this one.
                customView6.animate().rotation(178f).setDuration(586).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opens the file only if it is present and closes it right away in finally. A
                // missing file leaves rd null, and the close is skipped.
                File target2 = new File(dir, "biyxamwwoegsoeut.txt");
                FileReader rd = null;
                try {
                    if (target2.exists()) {
                        rd = new FileReader(target2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (rd != null) {
                        try { rd.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                // Two separate pools, with four and one core threads, each run one sleeping task
                // and are shut down at once. The two sleeps, 55 ms and 18 ms, run in parallel with
                // each other and with the rest of this click.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
                ses.shutdown();

                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
                ses2.shutdown();

                // Starting a second rotation on the same property cancels the 178-degree one,
                // which has barely begun. The view then turns from its current angle to 202
                // degrees over 229 ms and ends at 202 degrees.
                customView6.animate().rotation(202f).setDuration(229).start();
            }
        });

        // This handler launches an activity by explicit class name; the statements after the
        // launch run before the new screen appears.
        View customView7 = findViewById(R.id.krwkfhuurfpdjaqqtafxu);
        customView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.YfrreueyyzzapwgxActivity");
                startActivity(intent);

                String msg = "p2qE83HSoOgmV6Y4mOnJV7XYPzzGj5YLQ4hTCC6F4RzIL5Hetx0NkPqCDR4HFb";
                msg.substring(1);
                msg.replace('t', 'b');

                Math.max(53, 421);
                String.valueOf(53);

            }
        });

        // This handler launches an activity, animates rotation and alpha together, deletes a file
        // if present and runs two sleeping pools.
        View customView8 = findViewById(R.id.cdwhnnfwgehhfppumgsdm);
        customView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                new File(dir, "cxskicounahzkyztsam.txt");

                // Rotation and the alpha change started below are different properties, so both
                // run at once: the turn to 159 degrees over 938 ms and the fade to about 0.40 over
                // 620 ms.
                customView8.animate().rotation(159f).setDuration(938).start();

                File target = new File(dir, "ycodhyhcexgctjdxtynie.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.EiiggwejrcxqerrzzaActivity");
                startActivity(intent);

                customView8.animate().alpha(0.4010985f).setDuration(620).start();

                // A one-thread pool. Its 5 ms sleep and the 76 ms sleep of the second pool below
                // run on separate threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();

                File toDel = new File(dir, "locdafkkpptfnvljgixc.txt");
                // The exists check keeps the delete from being attempted on a path with no file.
                if (toDel.exists()) toDel.delete();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor2.shutdown();
            }
        });

        // This handler runs two sleeping pools, inserts a row, launches an activity, rotates its
        // view and deletes a file.
        View customView9 = findViewById(R.id.wyamiqyxrmbmgvqgamfy);
        customView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both pools are started before the database work, so their sleeps overlap with
                // the insert that follows on the main thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
                exec.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
                ex2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
                ex2.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "vitdlbobtngijsgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] {"lyzcugklxpfgeqlhtcacc"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same name and value, so the table
                    // grows by exactly one row per successful click.
                    db.execSQL("INSERT INTO lyzcugklxpfgeqlhtcacc (name, value) VALUES (?, ?)", new String[] {"uhpnpqzpltszbrmyytkjmob", "lzwvyyenuwwneaxqws"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.ZlbdrpmlhragoolngfrdwhActivity");
                startActivity(intent);

                customView9.animate().rotation(86f).setDuration(469).start();

                File f = new File(getFilesDir(), "uhnnriicsewedcu.txt");
                // The file is checked and deleted after the launch call but still within this
                // click, before the new screen appears.
                if (f.exists()) { f.delete(); }
            }
        });

        // This handler shows a toast, runs three animations, overwrites a file and works on two
        // separate databases in turn.
        View customView10 = findViewById(R.id.kbjavzubxyhciwqllb);
        customView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Run from the main thread, so the Runnable executes immediately and this toast is
                // queued before anything else in the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "upjfytyazqdctqgbf", Toast.LENGTH_SHORT).show();
                    }
                });
                // This scale toward about 0.827 over 775 ms is cancelled by the scale toward about
                // 1.765 started below. That second scale runs for 409 ms from whatever scale the
                // view has reached.
                customView10.animate().scaleX(0.8270588f).scaleY(0.8270588f).setDuration(775).start();

                File dir = getFilesDir();
                File f = new File(dir, "qvunhzdbwkggurcyjs.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.ZgejlsbggeqcfllgxeclgrkActivity");
                startActivity(intent);

                customView10.animate().scaleX(1.7645974f).scaleY(1.7645974f).setDuration(409).start();

                File target = new File(dir, "xghvnmjgqrzwvcvlxpvqjsh.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so the written text replaces whatever an
                    // earlier click left there.
                    fileWriter = new FileWriter(target);
                    fileWriter.write("iT7jAyut0ec1b9X7kSkL7hqZ543QvHWMDeGMz7YUumQsggY7q23xfZS9lLovgQ8q4Q4IPGAARTDdm8cNugJzpOlgfuKrH4rgfqsGbkPvtSegvD0cVNGg3AyMxrpf5rA2lx0Kz5y1y9duP4JzSh1LIHhjq0RdQqllzMT24K0vGK0XNrRYnZeIWAhAh");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try { fileWriter.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                // The two helpers in this handler are used one after the other. The first database
                // is closed in its finally before the second is opened, so only one is open at a
                // time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "pipksfsddkdsuluzusgvnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] {"xkmrmmvqzpvhqsly"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xkmrmmvqzpvhqsly WHERE name = ?", new String[] {"wsvigrwhzuqflyqoovdshuf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A fade to about 0.62 over 44 ms. It runs alongside the scale animation because
                // alpha is a different property.
                customView10.animate().alpha(0.62033117f).setDuration(44).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "apyqmgyzqecnyqvicjmer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] {"ojododdizunpwaj"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Inserts into the second database, whose file differs from the first, so
                    // every click adds one row there.
                    db2.execSQL("INSERT INTO ojododdizunpwaj (name, value) VALUES (?, ?)", new String[] {"xbigdxsspnbhasfxg", "udqzqxquyntcpmmh"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                new File(dir, "asjqdobkhhwedev.txt");
            }
        });

        // This handler overwrites a file, rotates its view, inserts a row and queues two toasts.
        View customView11 = findViewById(R.id.pgndjpsjtmvmnttyvfrou);
        customView11.setOnClickListener(new View.OnClickListener() {
            // Has no @Override annotation, but the signature matches the interface, so this method
            // still implements onClick.
            public void onClick(View view) {
                String tmp = "VqpNyiPrKvKwRRDkTOvGcH4DY8vjfxfMzT2b4ORA2ySeAjBlttVKbigVmWnzLEToVlnMZUvfA3x7WWbO0UuP3iH2RjXNnYNNE3PnczI3Km";
                tmp.substring(4);
                tmp.replace('k', 's');
                File appDir = getFilesDir();
                File parameterizedAttr = new File(appDir, "azecbksqdtmmomoigth.txt");
                FileWriter fileWriter = null;

                try {
                    // Each click truncates the file and writes the same text, so the file always
                    // ends up holding just that text.
                    fileWriter = new FileWriter(parameterizedAttr);
                    fileWriter.write("CnquPeXEPRKxsVKSR7SmMCtoD20GN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                customView11.animate().rotation(110f).setDuration(891).start();

                // Uses its own file and table, separate from every other handler's database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "lybfxlqenhitwqabbytvcnmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] {"pfgreeweoboqawseeqwwcz"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writable = helper.getWritableDatabase();
                try {
                    // AUTOINCREMENT ids make each click add a distinct row even though name and
                    // value repeat.
                    writable.execSQL("INSERT INTO pfgreeweoboqawseeqwwcz (name, value) VALUES (?, ?)", new String[] {"zxlhygimyneuwqaaefk", "eeyabqqaelgrdswobihqm"});
                } finally {
                    writable.close();
                    helper.close();
                }

                // Both toasts are queued immediately because this is the main thread, and the
                // system shows them one after the other rather than at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "urrajowrnpibuhsoqj", Toast.LENGTH_SHORT).show();
                    }
                });

                File unused1 = new File(appDir, "ivakrrczkqrcmalbmla.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "qlgkhecxudaxfbsqjd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler probes a file, runs two sleeping pools, updates a row, spins its view and
        // launches an activity last.
        View customView12 = findViewById(R.id.tktinuacormeodll);
        customView12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File dir = getFilesDir();
                File syncFile = new File(dir, "tbzcjsxqqrvctdh.txt");
                FileReader reader = null;
                try {
                    if (syncFile.exists()) {
                        // A reader is opened only when the file exists, and the finally block
                        // below closes it straight away.
                        reader = new FileReader(syncFile);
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

                // A new two-thread pool per click; its single 86 ms sleep and the 77 ms sleep
                // below run on separate threads.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "hefdolkxvtdpidbgfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] {"wzvwyjzwmibhoeldypmebkxc"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The value is bound first and the name second. If the name is absent, zero
                    // rows change.
                    db.execSQL("UPDATE wzvwyjzwmibhoeldypmebkxc SET value = ? WHERE name = ?", new String[] {"ipxdjoskudwhjixttxwsmg", "nqpzhhpqmyfcjlwfh"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Turns to 319 degrees in 83 ms, about 3.8 degrees per millisecond from 0. Later
                // clicks leave the view at 319 because the target is absolute.
                customView12.animate().rotation(319f).setDuration(83).start();

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                exec2.shutdown();

                File unusedFile = new File(dir, "scxhnwftgxnmlavqwqungb.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.SvyocupefietrnuxtfqeytilcActivity");
                // The launch comes last, after every local step, so a failure here does not
                // prevent the database update above.
                startActivity(intent);
            }
        });

        // This handler updates a row, schedules a visibility change and launches an activity.
        View customView13 = findViewById(R.id.taavixqnxjklqqleaqgubkbxw);
        customView13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The update runs before anything is scheduled, so a database failure ends the
                // click before the delayed visibility change and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "slwdhpzqqyzvnozbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] {"ygchblpwbiimmdexikvuefxgx"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ygchblpwbiimmdexikvuefxgx SET value = ? WHERE name = ?", new String[] {"ggnvmepyuvhoshzp", "fohsazwbvpczamgliolgbb"});
                } finally {
                    db.close();
                    helper.close();
                }

                File unused14 = new File(getFilesDir(), "kkbxeeofyyntmdfvjhlubwhrp.txt");

                // Posted to the main looper, so the Runnable runs on the main thread no sooner
                // than 314 ms later, after this handler has returned. It holds a reference to
                // customView13 until then. Setting VISIBLE on a view that is already visible
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        customView13.setVisibility(View.VISIBLE);
                    }
                }, 314);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.OpqunxpfggoxxirbjzqwyActivity");
                // Called right after the delayed Runnable is posted; the launch does not wait for
                // that Runnable to run.
                startActivity(intent);
            }
        });

        // This handler probes a file, launches an activity, shows a toast, overwrites a file,
        // queries one database, deletes from another and runs a sleeping pool.
        View customView14 = findViewById(R.id.qddhltpllopqqnjhlow);
        customView14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File dir = getFilesDir();
                File targetFile = new File(dir, "tlhiqrplajobadj.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if present and is closed in finally.
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.BcagvryootqahfyhActivity");
                startActivity(intent);

                String messed = "1UOPwuPExCoWuwBM7mhGK6d";
                messed.substring(4);
                messed.replace('v', 'i');

                // Runs immediately, because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "yvfgephqxgvqzjhxvygvxpxs", Toast.LENGTH_SHORT).show();
                    }
                });

                File outFile = new File(dir, "wdzvuisxkotevxisqank.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the target, replacing any earlier content.
                    writer = new FileWriter(outFile);
                    writer.write("CiBJB2L3nFmJOBQh046CXNfPDR55xYTlEzFVabksEzhoAs5WF6Erp");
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "hselmdgeflesqgxvuqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] {"ntqkhmxgukvxlaswnyhddtkrj"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed straight away so it is released
                    // before the database is closed in finally.
                    db.rawQuery("SELECT * FROM ntqkhmxgukvxlaswnyhddtkrj WHERE name = ?", new String[] {"eecpbdnarmkzmavnkwutnwr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second helper is created only after the first database and helper are
                // closed, so the two files are never open together.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "dyumaogmdpvrpbufhrlrnnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] {"qifqpuatuclfwzzyn"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row with the bound name. On an empty table nothing is removed
                    // and no error is raised.
                    db2.execSQL("DELETE FROM qifqpuatuclfwzzyn WHERE name = ?", new String[] {"xhujzabjcudkhpnluvg"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // A one-thread pool whose 42 ms sleep outlives the click; shutdown lets it finish
                // and then ends the thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                exec.shutdown();
            }
        });
        // Called after all fourteen listeners are registered, still during onCreate.
        initCheckBox();

        // A new local holder; the code below assigns its seventeen fields directly, one literal
        // each.
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = "bt7D2bX1NFM1FSEikbq2MxNRWLqCNvtVjXaN0IJXZtojKaQHhIHbeFUvz1oNNiNRT4uuTzaxSirKqbh3iqNgL2mMP7INGkO3";
        settings.secondValue = "8PLi7a5jM3egK95FCoGWIUdKN5GfGPaT3Ckk7gsdThtrLDiscrdQIcT5PfkmsT0w4z";
        settings.thirdValue = "GD4uw6T7LZOlo0Zggu5jF2GsISqCUwOFs5cm3Xz";
        settings.fourthValue = "HhAZtzqg5Cs6iCWMaqOo5ZCyzwtBBK8YXNIr18eF8UXOC7tpIRKzLULPY1UaIsmVZ7V8q4VMqUdZuH3j1ywEkbNOifT9DPNHpK9VAozAZYZ0j8qMgu0gqQpvwaJieR2KYVDOLbzpSA";
        settings.fifthValue = "7NOZjOFyaxWdkY69wQo3SACy0iFXZM6LITTtmknJhArbnjuy0cU8TQ0dxJcX4V2Ym07ucplQY76WKQhqdjrDBOWPcyj4uGBd3m2slSeeQwOkhWjuS9atA12M1Rbm";
        settings.sixthValue = "bFXyKE2rr3Fa8u1mEKfvJvsCOSE36qrXEh1Q";
        settings.seventhValue = "B9M5kaV3Jx7tRNULamo7jITUkyScqiqzOnRVT6YYSROpPhuxQGChw38p";
        settings.eighthValue = "dsKkD1gDdMH5HbNIYDTEQk";
        settings.ninthValue = "BgxjNaTXwaUM58QuiscAsC170DokDLf5ZIUE9nfEIUn7KfEF89cSb";
        settings.tenthValue = "cDbgSvhyfoTvTJLxny7b3mCJ6M2u2VPJBn777d8LpccPdoZt2kyvPOrYHtozFWIaeIZ8k2g50oYmJez7JyTtdAuuASGmEWViAjkGwD8aP9xF1m6WLIkRjlgzA7iyLFGjV85KXxxw6Ccq";
        settings.eleventhValue = "vLdpKyXvkH8SE3nqRgC9PJFmVLhvxMnBkuP7cTexVF2pi4HnOG4pvBRUOP4t9J6fabq6Z7EiFP4HX5RqfAec0kMN22AZE3ARUxzIZ77Kv4Qd7gHqFUsBi5SRYosw6XrvoH4UIGlGBc7peIt8k1EBrpXGLDIzZh3gNG6scKnUFa8msY4IYmUMHOkwm0t1Spf5CMYfbF";
        settings.twelfthValue = "RqBnKCwEBzxf0ojp9ckul7e7ETjclVyvBULfyug7ikjNsAImdzjNNtzfwBIuuEWgNJ0nzaYWDstYJE7Ovy0NVGwSV";
        settings.thirteenthValue = "U8xFToBhzBMKNhJn1zmOlPSRc9McjOUwQScapPtHJEciu8wzdz5iNWa0tTOI6bxQuCrfcYj5uDu2XtQJIPRI1joFHMEIkIXHYAF9PN6iB8JzolzRDAAUFgb2pFOcQ7kn9Upy5o4X08iPS";
        settings.fourteenthValue = "CEQQpXkANAML34S2GdhahOSOu7FmKClirn8tSTOhJNgMLSuOFcd8oNklJ4UNM05";
        settings.fifteenthValue = "pwrcyoVfjkP8LaXPXVqku5nf37XtdrNW";
        settings.sixteenthValue = "SjFAe8sXWU7yeK7SB60Y6sIFSc7jCW0m6YMLzuG370UBrjfEJAZ3ASpCZvCDVSty1Wvugr21uYBjTE7JJWHE0jiOziazYVL6gfX0ZX5nrYmROfFJ696n6AVTpFOsvwidGXPYYCDv8Y6S8hdwN8ZjA53dnpc0auLB0y433";
        settings.seventeenthValue = "2hy3IVR5EZRz712aCQGMBMaNuusG6Mcvk3IiFDEFaUrkB0CkhuPnWBrRNsvm4y4AX5Yk21dvdo68bIlfexRRmeJlkMwKLWpxYZPz5gIMKxgsRXZylUbuyVipEkFJxYpubxu9ewdvtCqCjuyPQ8EIMckpkhHALTCZGGYougg";

        // getString resolves the resource for the current configuration, and the toast appears
        // when the activity is created, before any click.
        Toast.makeText(this, getString(R.string.naujsywzwivbxnys), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it visible and enabled.
     */
    void initCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
        box.setEnabled(true);
    }
}
