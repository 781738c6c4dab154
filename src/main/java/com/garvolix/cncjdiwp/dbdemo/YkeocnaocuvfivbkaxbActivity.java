/*
 * An activity screen whose buttons each run a fixed sequence of local storage work: SQLite
 * selects, inserts, updates and deletes, text-file writes, reads and deletions in the app's files
 * directory. The buttons also run view animations, toasts, short background sleeps and explicit
 * launches of sibling activities. onCreate inflates the layout, looks up each button and attaches
 * an anonymous listener whose steps run on the main thread in the order written; only the delayed
 * visibility posts and executor tasks run later. No state is kept in fields: each handler builds
 * its own SQLiteOpenHelper for a named database, runs one statement and closes it in a finally
 * block. Databases and files therefore carry over between clicks only through disk. After wiring
 * the listeners, onCreate runs a three-method chain and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.dbdemo;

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
 * Declares no fields; every object a handler needs is either a local captured by its anonymous
 * listener or built fresh inside the click handler, so clicks never share in-memory state.
 */
public class YkeocnaocuvfivbkaxbActivity extends Activity {

    /**
     * All setup happens here in one pass: layout, then each button's listener, then the helper
     * chain and the closing toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before any findViewById call below, because until the layout is inflated those
        // lookups return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_keocnaocuvfivbkaxb);

        // If the inflated layout has no view with this id the lookup yields null and the next line
        // throws, stopping onCreate before any later button is wired.
        View writeButton = this.findViewById(R.id.eglvrikfvxwbzjuuqksplmc);
        // The listener refers to writeButton itself, which works because the local is never
        // reassigned and so is effectively final for the anonymous class.
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The helper only records name and version; the database file is created under the
                // app's database directory on the first getWritableDatabase call, and onCreate
                // below runs only at that moment, so it runs once per file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkeocnaocuvfivbkaxbActivity.this, "qfehjcjlipiijvhxavzvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every helper in this class uses this same three-column schema
                        // (auto-increment id, name text, value text); IF NOT EXISTS keeps the
                        // statement harmless if the table is already present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txhuzvmohpznzddu"));
                    }

                    // With the version fixed at 1 this callback is not invoked; raising the
                    // version later would call it, and as written it would leave the existing
                    // schema and rows unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or on first use creates, the database; this call sits before the try, so
                // an open failure propagates out of onClick and the rest of the handler does not
                // run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed in the same expression that obtains it, so it cannot
                    // outlive the database, which is closed in the finally block.
                    db.rawQuery("SELECT * FROM txhuzvmohpznzddu WHERE name = ?", new String[]{"bmmhvazcbpyenefbxulhbhc"}).close();
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // query throws, so no connection is left open between clicks.
                    db.close();
                    helper.close();
                }

                // alpha() sets an absolute target, so the first click fades the button to about
                // 0.11 over 63 ms and later clicks animate to the same value with no visible
                // change.
                writeButton.animate().alpha(0.113396406f).setDuration(63).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir() is the app's internal files directory, so this path is private to
                // the app and exists for the app's lifetime.
                File file = new File(YkeocnaocuvfivbkaxbActivity.this.getFilesDir(), "ybgxahbpupichhx.txt");
                FileWriter writer;
                try {
                    // FileWriter with a single argument creates the file or truncates an existing
                    // one, so each click replaces the previous contents rather than appending; on
                    // failure the writer is set to null and the write is skipped.
                    writer = new FileWriter(file);
                } catch (IOException e) {
                    e.printStackTrace();
                    writer = null;
                }
                try {
                    // The null check makes a failed open end quietly after logging, instead of
                    // throwing NullPointerException out of the click handler.
                    if (writer != null) {
                        writer.write("Xe97Ajy9jOmQt08");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the writer's buffered characters to disk even
                    // when write throws; a failure while closing is only logged.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second, independent database file with its own table; its onCreate runs the
                // first time this particular file is opened, regardless of the first helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YkeocnaocuvfivbkaxbActivity.this, "nrzbaiglffkqoajcrrcwtnhzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqdhoaismbzadrntgdcmf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, first to name and second
                    // to value; a String[] is accepted where Object[] is expected. Because name is
                    // not unique, every click adds another row, with ids such as 1, 2, 3.
                    db2.execSQL("INSERT INTO iqdhoaismbzadrntgdcmf (name, value) VALUES (?, ?)", new String[]{"xzaigdykvvaqwoocddq", "uuoxhhlrlbqtsjdgggsey"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // This handler shows a toast, updates rows in two databases, deletes up to three files and
        // starts two animations on the button, all before onClick returns.
        View clearFilesButton = this.findViewById(R.id.cazbjfjmaavkkzbcufrkh);
        clearFilesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread executes the action
                // immediately in that case, so the toast is requested before any of the database
                // work below.
                YkeocnaocuvfivbkaxbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YkeocnaocuvfivbkaxbActivity.this, "emnjktskzzwplnewdoyffrqb", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkeocnaocuvfivbkaxbActivity.this, "fneuvvmojfshfunicuackqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvoymgwaeqrsmwbjkckwls"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first string binds to value and the second to name, so for example every
                    // row whose name is the second string gets the first string as its value; when
                    // no row matches, zero rows change and no exception is raised.
                    db.execSQL("UPDATE mvoymgwaeqrsmwbjkckwls SET value = ? WHERE name = ?", new String[]{"dmwzfcnfbwkpqpt", "qajnxwashmdfqkdooflbsgv"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(YkeocnaocuvfivbkaxbActivity.this.getFilesDir(), "ifqzdskjfulopip.txt");
                // The existence check means a missing file leaves nothing to do, so repeated
                // clicks after the first deletion pass through this step without effect.
                if (file.exists()) {
                    file.delete();
                }

                // Translation values are absolute offsets from the layout position, so the button
                // moves to 36 by 102 pixels once; later clicks target the same spot and do not
                // move it further.
                clearFilesButton.animate().translationX(36.0f).translationY(102.0f).setDuration(663).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YkeocnaocuvfivbkaxbActivity.this, "dlzdpttxqeuvgrnyesxvxzmvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwzazvkphzewjgsrpp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE zwzazvkphzewjgsrpp SET value = ? WHERE name = ?", new String[]{"gsswcnkhdntktmpxp", "ckjextaupwxfuflyouxwnbfe"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file2 = new File(YkeocnaocuvfivbkaxbActivity.this.getFilesDir(), "qctqqoeewxcvtggblpernhb.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                // Scale and translation are separate properties, so this second animation runs
                // alongside the translation started above rather than replacing it; scale is also
                // absolute, so repeated clicks stay at about 1.74 times.
                clearFilesButton.animate().scaleX(1.7438793f).scaleY(1.7438793f).setDuration(336).start();
                File file3 = new File(YkeocnaocuvfivbkaxbActivity.this.getFilesDir(), "gsktxtgewvvqfqhj.txt");
                if (file3.exists()) {
                    file3.delete();
                }

                "Xgu9Ln8sTelZqtGgtMhhMDy4ZKmMbsiqpIElRyhQ5Mt2E4qHZ4WYFw88ysRCXMWFdsFavP0ct5FdWGNveuO".substring(0);
                "Xgu9Ln8sTelZqtGgtMhhMDy4ZKmMbsiqpIElRyhQ5Mt2E4qHZ4WYFw88ysRCXMWFdsFavP0ct5FdWGNveuO".replace('n', 'r');
            }
        });

        // This handler removes a file, queues a visibility reset, reads and updates two databases,
        // fades the button and runs two short sleeps on background pools.
        View delayedShowButton = this.findViewById(R.id.vdjsqindcucvimeitmssf);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(YkeocnaocuvfivbkaxbActivity.this.getFilesDir(), "pvkzisrhffijajh.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The Handler is bound to the main looper, so the runnable runs on the main thread
                // no sooner than 215 ms from now and never before this onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only visibility is set here; the alpha applied by the fade below is
                        // kept, so the button stays at about 0.95 opacity once it is visible.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 215);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkeocnaocuvfivbkaxbActivity.this, "pjqlykcvawncecevugnudcekf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrxqunkoxncgcoyat"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed in the same expression, so it is released before the
                    // database closes in the finally block.
                    db.rawQuery("SELECT * FROM nrxqunkoxncgcoyat WHERE name = ?", new String[]{"ugmadwxlmwnqcskffkh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YkeocnaocuvfivbkaxbActivity.this, "jvnlarrojbkckcug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwdrmpyyjqdalhaclpo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // First string is the new value and second is the name matched; rows with
                    // other names are untouched, and a missing match changes nothing.
                    db2.execSQL("UPDATE wwdrmpyyjqdalhaclpo SET value = ? WHERE name = ?", new String[]{"wtaisolxbacjqal", "klfqfcxmurhbijcwlteaa"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The fade is started after the visibility post is queued; its 182 ms duration is
                // shorter than the 215 ms delay, so unless the main thread is held up the fade
                // finishes first.
                delayedShowButton.animate().alpha(0.95267314f).setDuration(182).start();
                // execute hands the 51 ms sleep to a pool thread so the main thread does not wait;
                // the pool has three core threads, but only one is started because only one task
                // is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(51); }
                });
                // shutdown returns at once; it rejects new tasks but lets the queued sleep finish,
                // after which the pool's thread ends.
                executor.shutdown();

                "1lVFOnncRDGRMMNPxAt6EHuyKCOR6TYm9xll6gbbNycSPj8GSwOVMsvNRDpRn4Qtg5eb1oj5FbRqzCTkupZ8KjUDUVQxNFD26BIOl6H10oErgNY2kQuWQAI6hsYD3guralWMcEKE0pEUQbTtpYJX4eD1cFqbD4bdWoUNWtFtMkrnpcNXC8PxhoilWkcQ6YWCHHErDCt4".substring(2);
                "1lVFOnncRDGRMMNPxAt6EHuyKCOR6TYm9xll6gbbNycSPj8GSwOVMsvNRDpRn4Qtg5eb1oj5FbRqzCTkupZ8KjUDUVQxNFD26BIOl6H10oErgNY2kQuWQAI6hsYD3guralWMcEKE0pEUQbTtpYJX4eD1cFqbD4bdWoUNWtFtMkrnpcNXC8PxhoilWkcQ6YWCHHErDCt4".replace('a', 'f');

                // A separate pool of size four that receives a single 1 ms task, so one worker
                // thread is created and it exits after the shutdown on the next line.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(1); }
                });
                executor2.shutdown();
            }
        });

        // This handler deletes rows from one database, moves the button, queries a second database
        // and finally launches another activity.
        View deleteRowButton = this.findViewById(R.id.bnqwcicomwkqazfessy);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkeocnaocuvfivbkaxbActivity.this, "fxjherhkcoooferry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nelliwhvuxqmolscxxcrsn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, since name is not
                    // unique; with no matching row the statement succeeds and deletes nothing.
                    db.execSQL("DELETE FROM nelliwhvuxqmolscxxcrsn WHERE name = ?", new String[]{"inymwcpmkohgptvmdzhhippw"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Absolute translation to 116 by 86 pixels over 348 ms; repeated clicks animate to
                // the same position.
                deleteRowButton.animate().translationX(116.0f).translationY(86.0f).setDuration(348).start();
                "0Cg5vVekKz5Rt5TGeXfSFKtAsNGVTHkR7xIJhRcQCWgSpqWDkAnowcj6iNcDHBlRd27XFNoGfips".substring(0);
                "0Cg5vVekKz5Rt5TGeXfSFKtAsNGVTHkR7xIJhRcQCWgSpqWDkAnowcj6iNcDHBlRd27XFNoGfips".replace('l', 'x');

                // A separate database file whose table is created on first open, so the select
                // below runs against an empty table until some other code inserts into it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YkeocnaocuvfivbkaxbActivity.this, "utmhetgdpwmvuohycewi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcwfntuugfifmxkgjiwdlsoh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so it holds no connection when the
                    // finally block closes the database.
                    db2.rawQuery("SELECT * FROM zcwfntuugfifmxkgjiwdlsoh WHERE name = ?", new String[]{"xhrwejpcdprhlafeqku"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                // The target is named by a class-name string within this app's package; if no
                // activity with that name is declared for the package, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(YkeocnaocuvfivbkaxbActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.TurssuvgultzrlbzActivity");
                // startActivity only queues the launch; the new screen appears after this onClick
                // returns, because the main thread is busy until then.
                YkeocnaocuvfivbkaxbActivity.this.startActivity(intent);
            }
        });

        // This handler deletes one file, writes another, launches an activity, inserts a row and
        // fades the button twice.
        View writeAndOpenButton = this.findViewById(R.id.frrfuvzduzeyyqlfndlfvjf);
        writeAndOpenButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A missing file is skipped by the existence check, so the step has no effect
                // after the first deletion.
                File file = new File(YkeocnaocuvfivbkaxbActivity.this.getFilesDir(), "ijvfcwalfenpdgacsqqzejjn.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A one-thread pool runs a 4 ms sleep off the main thread and is shut down at
                // once, so its thread ends after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(4); }
                });
                executor.shutdown();

                // Starts a fade to about 0.41 over 308 ms; the fade at the end of this handler
                // targets the same property, cancels this one and leaves the final alpha at about
                // 0.42.
                writeAndOpenButton.animate().alpha(0.41470098f).setDuration(308).start();
                File file2 = new File(YkeocnaocuvfivbkaxbActivity.this.getFilesDir(), "ioxwkaaavousgqkzpfznsjt.txt");
                FileWriter writer;
                try {
                    // Creates or truncates the second file, so after a click it holds only the
                    // string written below; if opening fails the writer stays null and nothing is
                    // written.
                    writer = new FileWriter(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                    writer = null;
                }
                try {
                    if (writer != null) {
                        writer.write("u2AD2xnaZFyRsB8H8xOuA8Wd5XpU91FU0xcIpCQzj60Wv5fzcpNdXHm0w6bFqPB055rfn3aE5XN33vkPF9ZB1xlbNQcFDB73U2dUaHOt8B86oqYp9cD262V2tzEmIG0XaN9PO10ZWqhXc7LwizLxuuSlt");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The guard keeps a failed open from causing a NullPointerException during
                        // cleanup, and closing here flushes the written text.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Four core threads are allowed, but the single 31 ms task creates only one
                // worker, which ends after shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(31); }
                });
                executor2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(YkeocnaocuvfivbkaxbActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.PtfhvelnnunrtfeehfywzyqzActivity");
                // The launch is requested before the insert below; if it throws, the insert and
                // the second fade are skipped for this click.
                YkeocnaocuvfivbkaxbActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkeocnaocuvfivbkaxbActivity.this, "dctwwlgfyoflxhsdmtzoobeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zedgomgztcajqjxbg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click, since nothing constrains name; the id comes
                    // from the auto-increment column.
                    db.execSQL("INSERT INTO zedgomgztcajqjxbg (name, value) VALUES (?, ?)", new String[]{"jisghgzsuruegczmqtuzit", "cwvnqrpwhjfjinqzrhoryr"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(14, 38);
                String.valueOf(14);
                // Issued on the same property as the fade started earlier in this handler, this
                // call replaces that animation and runs from the current alpha to about 0.42 over
                // 172 ms.
                writeAndOpenButton.animate().alpha(0.423235f).setDuration(172).start();
            }
        });

        // The launch comes first here, so a failed launch skips the database query that follows
        // it.
        View queryAndOpenButton = this.findViewById(R.id.xaqnhmwkavvpawrbrlw);
        queryAndOpenButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(YkeocnaocuvfivbkaxbActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.NfmpjkfxhpfabyfsplcplydtkActivity");
                YkeocnaocuvfivbkaxbActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkeocnaocuvfivbkaxbActivity.this, "wezcbaizmovtpufxrqvjbpvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueqznqemdfrhkkzeraz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, before the finally block releases the
                    // database and helper.
                    db.rawQuery("SELECT * FROM ueqznqemdfrhkkzeraz WHERE name = ?", new String[]{"thmjlfkonmqjstozk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Shows a toast, launches an activity, updates one database row and builds a file path.
        View toastAndOpenButton = this.findViewById(R.id.tbkqrzsrcejzftvzqneewpwz);
        toastAndOpenButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Because onClick is already on the main thread, runOnUiThread shows the toast
                // right away instead of posting it.
                YkeocnaocuvfivbkaxbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YkeocnaocuvfivbkaxbActivity.this, "xqfjzvykumidanrkqvjrsq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(YkeocnaocuvfivbkaxbActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.YidusvjircxpvipyActivity");
                // If the named activity is not declared, the exception ends the handler here and
                // the update below does not run.
                YkeocnaocuvfivbkaxbActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkeocnaocuvfivbkaxbActivity.this, "oqhzwmgvwowkrprm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwhlcbakaoadplakbrwrf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // First argument becomes the value and the second selects rows by name; with
                    // no matching row nothing changes.
                    db.execSQL("UPDATE nwhlcbakaoadplakbrwrf SET value = ? WHERE name = ?", new String[]{"zncqsdmhuygzfzlsmywatcx", "fiqyvkefnbvmcyssz"});
                } finally {
                    db.close();
                    helper.close();
                }

                "jbtp8k8iw0uTdD9c308B5tEXzUmITVVVQ1wmx3qNLfl2FngluZH6mEdOrn4iLG0lJ3KpqQ1rHE2".substring(3);
                "jbtp8k8iw0uTdD9c308B5tEXzUmITVVVQ1wmx3qNLfl2FngluZH6mEdOrn4iLG0lJ3KpqQ1rHE2".replace('q', 'f');

                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked.
                new File(YkeocnaocuvfivbkaxbActivity.this.getFilesDir(), "wmhovgthokafzhaxgdvdrsml.txt");
            }
        });

        // Writes a file, launches an activity, runs a short background sleep, deletes rows and
        // fades the button.
        View writeAndDeleteButton = this.findViewById(R.id.pcnnfjgupqakkodv);
        writeAndDeleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(YkeocnaocuvfivbkaxbActivity.this.getFilesDir(), "ipkslvuagtufkohi.txt");
                FileWriter writer;
                try {
                    // Each click truncates and rewrites the file; a failed open leaves the writer
                    // null so the write and close are both skipped.
                    writer = new FileWriter(file);
                } catch (IOException e) {
                    e.printStackTrace();
                    writer = null;
                }
                try {
                    if (writer != null) {
                        writer.write("FeJFZPg3bNNkG3cB38IGPIrPHfXcZV5WA9NZOOSmSepn2KSdCxCKwMq1n605SkphSUPFQ3Hc5TOtgJLhO5kdPPCRdMk5XujVcnsQXv7ek4jVcGnndEb8");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing in finally writes any buffered characters even when write threw;
                        // a close failure is only logged.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(YkeocnaocuvfivbkaxbActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.AaiopjdrvrelykrknairnxbgfoActivity");
                // The launch precedes the sleep, delete and fade; an exception here leaves the
                // file written but skips those later steps.
                YkeocnaocuvfivbkaxbActivity.this.startActivity(intent);

                // Two core threads are allowed, but only one starts, for the single 37 ms sleep;
                // shutdown lets it finish and then the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(37); }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkeocnaocuvfivbkaxbActivity.this, "fdsdmzfycidgatqsknw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vadxyfltnmzzlkihrxqner"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name; an empty table or no match leaves the
                    // statement successful with no rows removed.
                    db.execSQL("DELETE FROM vadxyfltnmzzlkihrxqner WHERE name = ?", new String[]{"ffxbpcdctukknehhyghsjvzvc"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Absolute fade to about 0.10 over 79 ms; repeated clicks keep the button at that
                // level.
                writeAndDeleteButton.animate().alpha(0.10364801f).setDuration(79).start();
            }
        });

        // Launches an activity, opens and closes a file if present, deletes rows, sleeps briefly
        // on a pool and fades the button.
        View readAndOpenButton = this.findViewById(R.id.epoikteaynvhiet);
        readAndOpenButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(YkeocnaocuvfivbkaxbActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.VdcbbdtdyrfmajegmjkfbezaActivity");
                YkeocnaocuvfivbkaxbActivity.this.startActivity(intent);

                File file = new File(YkeocnaocuvfivbkaxbActivity.this.getFilesDir(), "dxcnwlaajcpebdntcaop.txt");
                // Starting at null means a missing file leaves nothing to close, so the close step
                // below is skipped.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // If the file is removed between the existence check and this open,
                        // FileReader throws FileNotFoundException, which is an IOException and is
                        // caught below.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed straight after opening, so no characters are read
                        // from the file.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkeocnaocuvfivbkaxbActivity.this, "pkszlarnpsyzpytycpgvuvdgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlampbkpxgpjtuxwkmegeg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With no row matching the name, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM jlampbkpxgpjtuxwkmegeg WHERE name = ?", new String[]{"jbqdutlotepiaxyg"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A single-thread pool runs the 61 ms sleep in the background and is shut down
                // right away, so the main thread does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(61); }
                });
                executor.shutdown();

                // Absolute fade to about 0.40 over 138 ms.
                readAndOpenButton.animate().alpha(0.39683872f).setDuration(138).start();
            }
        });

        // Deletes a file if present and then launches another activity.
        View clearAndOpenButton = this.findViewById(R.id.hxcwndojzacdkvbmkasij);
        clearAndOpenButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(YkeocnaocuvfivbkaxbActivity.this.getFilesDir(), "louukbavvytemihakoqym.txt");
                if (file.exists()) {
                    // The deletion happens before the launch, so the launched screen never sees
                    // this file from the previous state.
                    file.delete();
                }
                Intent intent = new Intent();
                // The launch is last in this handler, so a failure here skips nothing else.
                intent.setClassName(YkeocnaocuvfivbkaxbActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.UiscfkwyqdmxsqjqtkirdActivity");
                YkeocnaocuvfivbkaxbActivity.this.startActivity(intent);
            }
        });

        // Shows a toast, inserts a row, launches an activity, schedules a visibility reset, scales
        // the button and deletes a file.
        View insertAndOpenButton = this.findViewById(R.id.dwfutzkoikwthzgajf);
        insertAndOpenButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(292, 525);
                String.valueOf(292);
                // The toast is shown immediately because this handler already runs on the main
                // thread.
                YkeocnaocuvfivbkaxbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YkeocnaocuvfivbkaxbActivity.this, "eoxtcmxuvcihshdnqkecyfj", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkeocnaocuvfivbkaxbActivity.this, "wnpousllllhhjutpphduh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiokadkfkdtnejysbr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends a new row with these name and value strings; duplicates
                    // accumulate because name is not unique.
                    db.execSQL("INSERT INTO hiokadkfkdtnejysbr (name, value) VALUES (?, ?)", new String[]{"wvnjyqicfbqybarxfdzi", "kdvsmtkgvfoghnnbggfof"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(YkeocnaocuvfivbkaxbActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.RhotchcdtpezzgppaxActivity");
                // If the named activity is missing, the exception stops the handler here, so the
                // visibility post, scaling and file deletion below are skipped.
                YkeocnaocuvfivbkaxbActivity.this.startActivity(intent);

                // Re-shows this button 191 ms later on the main thread. The launch in this handler
                // is issued before it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread once the delay has passed; it restores
                        // visibility only and does not reset the scale set below.
                        insertAndOpenButton.setVisibility(View.VISIBLE);
                    }
                }, 191);

                // Only a path object is created; the file system is not touched.
                new File(YkeocnaocuvfivbkaxbActivity.this.getFilesDir(), "ddppadzhuibunqdg.txt");

                // Absolute scale of about 1.07 on both axes over 76 ms, so later clicks keep the
                // same size.
                insertAndOpenButton.animate().scaleX(1.0725541f).scaleY(1.0725541f).setDuration(76).start();

                // Deleted after the launch is requested, but still before the new activity
                // appears.
                File file = new File(YkeocnaocuvfivbkaxbActivity.this.getFilesDir(), "qcbskyicyrlyotqxzwav.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Launches an activity and then rotates the button.
        View rotateButton = this.findViewById(R.id.mrrrjdcjatlxhyklgxbx);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(YkeocnaocuvfivbkaxbActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.TfvqubyickujltrvActivity");
                // A launch failure here skips the rotation below.
                YkeocnaocuvfivbkaxbActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is an absolute angle, so the first click turns the button from 0 to 349
                // degrees clockwise over 235 ms; later clicks find it already at 349 and it stays
                // still.
                rotateButton.animate().rotation(349.0f).setDuration(235).start();
            }
        });

        // Launches an activity, builds a path and inserts one database row.
        View openAndInsertButton = this.findViewById(R.id.edagknexjdvxrpbwsvyjjmu);
        openAndInsertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(YkeocnaocuvfivbkaxbActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.DjbqghmlgxkbtugysgysmtActivity");
                // The insert comes after this launch, so a failed launch leaves the table
                // unchanged for this click.
                YkeocnaocuvfivbkaxbActivity.this.startActivity(intent);

                Math.max(145, 292);
                String.valueOf(145);

                // Constructing the File does not create or check anything on disk.
                new File(YkeocnaocuvfivbkaxbActivity.this.getFilesDir(), "rifenazozgybhhb.txt");

                // Database work comes after the launch request, yet it completes before the
                // activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkeocnaocuvfivbkaxbActivity.this, "ymqerdhhgjbzfqyfjksqgghcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeilblvcidnvudtbk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with these values, ids increasing from the
                    // table's auto-increment counter.
                    db.execSQL("INSERT INTO yeilblvcidnvudtbk (name, value) VALUES (?, ?)", new String[]{"eyhpswwwvupljwqkmryrcgj", "ohakhugxqkpcmylploc"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // One call runs formatHeaderText, which calls formatFooterText, which calls
        // checkSquareRootPower, so all three run in that order.
        this.formatHeaderText();

        // The holder is a local and its fields are only assigned here; it is not stored on the
        // activity and becomes unreachable when onCreate returns.
        NineTextHolder holder = new NineTextHolder();
        holder.text6 = "RirXq6X7v2ijM6zyMnnvlrzu7Npg9wDHhGt0RjGG";
        holder.text8 = "1PkqaXLG68x2mNS7zX7nbRZnqmhdb5WsuPCkDXXiJYAtLeZu84WVsk9";
        holder.text9 = "6gATkFdMuOzLQ7JES8zIKQIB";
        holder.text2 = "fxHNt4RkacWpSeKH7hc";
        holder.text3 = "XN5YdWjK8tGH1eegQhg44s50n4XhMKvv5asGDRnsQUUOjkSUr6i9xdfnZmLc1BsHzL7YS9qnscyquHvC0cw74e5DiprRBusgLi3vRTNDWLIG6eyGBK";
        holder.text4 = "m23EGeNiB5tpddG86Qts";
        holder.text5 = "qnnKQcyGi1aJwlVO7Z09QsPjDdV8SmXyEFZHujn4TIZjvyXMPafTVJdPoJrhtGVCSffS6fB4VFWOgKoMg9mkEiGd1wEY6RUtgQz7RhznyfLFKbVU2H6j5fIrQQIoxyj0MmJlFrPWVblpwSWbtPDup9b54y43hDbvE03F2vcMi2zpuN5pR9ScVEGk7efU1aEp";
        holder.text7 = "3SRzB4XE5dG58pGTUB00qRmspviCLo5sPGapFldZ5HAvlRikx4uQW97RmhTzEZvDnjdxDM2m4W5p6zycVBD0yReVGh2XlU17cP2qkQrlfl8h4R0KxrGMU3hY0IUP0yFVVLEB47XhZyKuBoEcNxgng76s2DNKeZBwRuid3Tt4KIUm3yldQ0fZObPzLWAlzJs";
        holder.text1 = "nFtXwznE6chpuRlhZ3Ln02FrgreGJ6mKo6FyCrh7SOZECcWxXGWSGahsubfxgBarIbKWNDbhiOHw7QlFN4ZvzVsaAXsTRhifiB2Wq6rg95hopNAjcBGrp3MzkBISoyGWl";
        // The message text comes from a string resource, so it follows the device's resource
        // configuration rather than a literal in code.
        Toast.makeText(this, this.getString(R.string.zslmelwwzsxsusjyeifi), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link of the chain started from onCreate; it passes control on to formatFooterText.
     */
    void formatHeaderText() {
        "oSz0MfyvCcxnRAkTxVei98ou75K3Jr7fnpTbwstuZ3ohXzxjHof3yGB7urCLtwgHkuEc8NgVZzgKxcm8UGC780Ez3wP7t5zZHOLsklxa9SxoAxs9oudQWQjRU9aQbSkaiOIZZLb0LD".substring(2).toUpperCase();
        formatFooterText();
    }

    /**
     * The second link; it passes control on to checkSquareRootPower, which ends the chain.
     */
    void formatFooterText() {
        "5S0Wm54Y8qBgUfhJLrpIVRabRaEhPic".substring(0).toUpperCase();
        checkSquareRootPower();
    }

    void checkSquareRootPower() {
        // The square root of 289 is exactly 17.0 and 17.0 squared is exactly 289.0, so this
        // expression evaluates to 289.0 with no rounding error.
        Math.pow(Math.sqrt(289), 2);
    }
}
