/*
 * Sets up a screen whose click listeners each run a fixed sequence of local storage work, explicit
 * launches of other activities in this app's package, toasts and view property animations.
 * onCreate inflates the layout, looks up each clickable view by id and attaches an anonymous
 * listener to it. After that it calls logTimestamp, fills a local ArticleInfo with literal strings
 * and shows a toast from a string resource. Listeners that touch a database build their own
 * SQLiteOpenHelper, open the database, run one parameterized statement and close both objects in a
 * finally block, so no connection outlives a click. Handlers use distinct database and file names,
 * so none reads what another writes; what they share is the app's files and databases directories
 * and the main thread, on which all of this work runs synchronously.
 */
package com.garvolix.cncjdiwp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TcptmdjdlyohrypeActivity extends Activity {
    /**
     * Runs once per activity instance, on the main thread. Every listener is registered here in
     * order, so a view missing from the layout stops the whole setup at its lookup, and the
     * closing toast shows only after all registrations succeed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // the view tree this call inflates.
        setContentView(R.layout.layout_cptmdjdlyohrype);

        // findViewById returns null when the id is absent from the inflated layout. The
        // setOnClickListener call on the next line would then throw NullPointerException and end
        // onCreate early.
        View toastButton = findViewById(R.id.tzypzjklrvpoiwdpjvncks);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "kN825VHSoC8e0LJnli0llVnSQUxJ7YXt".substring(1); "kN825VHSoC8e0LJnli0llVnSQUxJ7YXt".replace('w', 'd');

                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once when it is called from that thread. So this toast is queued before the
                // database work below starts, not after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TcptmdjdlyohrypeActivity.this, "aommrnlmkhszicgpvi", Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing the helper opens nothing; the file is created or opened only at
                // getWritableDatabase. onCreate runs only when that call finds a new file at
                // version 0. With the requested version fixed at 1, a file already at version 1
                // triggers neither callback.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(TcptmdjdlyohrypeActivity.this, "clwuqgbpkxsnnaawhcbcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format only splices a literal table name into the DDL.
                        // Identifiers can't be bound as ? parameters, so the name has to be part
                        // of the SQL text. IF NOT EXISTS keeps the statement from failing if the
                        // table is already there.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btvodpeopcceidqealbauiqti");
                        database.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                    }
                };

                // Opens or creates the database file on the main thread. A failure here throws
                // before the try, so the finally below doesn't run and the rest of the handler is
                // skipped.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM btvodpeopcceidqealbauiqti WHERE name = ?";
                    String[] args = new String[]{"xerabdwpjmoktylxikl"};
                    // The bound argument replaces the single ?, so the value is never parsed as
                    // SQL. The cursor is closed without moving to any row, so the statement is
                    // compiled against the table but no matching row is read.
                    db.rawQuery(sql, args).close();
                } finally {
                    // Both the connection and the helper are closed even when rawQuery throws; that
                    // exception still leaves onClick. Nothing stays open between clicks, so every
                    // click pays the full open cost again.
                    db.close();
                    databaseHelper.close();
                }

                // getFilesDir is the app's private internal directory. The exists check skips the
                // delete call when there is nothing to remove.
                File file = new File(getFilesDir(), "zxukqqpjvadglptshyy.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // An explicit component: the package is this app's own and the class is given as a
                // full string, so a renamed class is not caught at compile time. startActivity
                // throws ActivityNotFoundException if no such activity is declared, and that would
                // end this handler before the toast below.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.HtzbkjembqpbouxjdActivity");
                // startActivity returns at once and the launch is carried out asynchronously, so
                // the remaining steps of this handler still run on this screen first.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shown immediately for the same reason as the first toast, but it is reached only
                // if the launch above didn't throw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TcptmdjdlyohrypeActivity.this, "zvirdtcmwbeddewmtlzivtvm", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // writeButton is captured by the listener below and animated there. Capturing the local is
        // allowed because it is never reassigned, which makes it effectively final.
        View writeButton = findViewById(R.id.payqlvgsqjntnmo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.SnkqpzmowxwluaihActivity");
                startActivity(intent);
                // ViewPropertyAnimator targets are absolute, not relative, so every click animates
                // alpha toward 0.6091175 whatever the current value is.
                writeButton.animate().alpha(0.6091175f).setDuration(181).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // FileWriter creates the file or truncates an existing one. After a successful
                // write the file holds exactly one copy of the payload, never copies appended from
                // earlier clicks. The text is encoded with the platform default charset.
                File file = new File(getFilesDir(), "trordxamnxjosoagcliui.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    String payload =
 "pE5ldzWoca0ZhYnvvzelsIcxH2x79rMW0ksoKjlSajRWpcWz4c9CE9a4ejMlS9O71hFg02EZONes0HXB0x5qfWtXyj7LLc8DWPOh7yFjY54fCmgPc4pzj9RcCEVF7dLdynCb1E0vQRDq58WYSgpn1ecJF";
                    fw.write(payload);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, which is why close is guarded. close
                    // also flushes the buffered text, so an error that surfaces only at close is
                    // caught separately here.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new animation on a property cancels a running one on that same property. So
                // this replaces the 0.6091175 fade started earlier in the same click, and the
                // button fades to 0.31407475 over 342 ms. The scale animation below runs alongside
                // it because it drives different properties.
                writeButton.animate().alpha(0.31407475f).setDuration(342).start();

                File file2 = new File(getFilesDir(), "eyksxuqgrtdzmff.txt");
                FileReader fr = null;
                // Opening the reader and closing it at once only checks that the file can be
                // opened; nothing is read. The exists test avoids the exception in the usual
                // missing case, and the catch still covers a file removed between the test and the
                // open.
                if (file2.exists()) {
                    try {
                        fr = new FileReader(file2);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                // fr is non-null only when the file existed and opened, so close runs exactly once
                // per successful open.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // scaleX and scaleY share one target, so the button grows uniformly to about 1.3
                // times its laid-out size over 362 ms. A second click animates from 1.3 to 1.3 and
                // shows no further growth.
                writeButton.animate().scaleX(1.2990437f).scaleY(1.2990437f).setDuration(362).start();
            }
        });

        // panelD is captured both by this listener and by the delayed Runnable it posts.
        View panelD = findViewById(R.id.wzrfxikbiesyeyrqyryw);
        panelD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same open-and-close probe as in the write handler, against a different file
                // name. Only the file's existence and readability matter.
                File f = new File(getFilesDir(), "dkucmmvoweqjnbppxscsqdcwf.txt");
                FileReader fr2 = null;
                if (f.exists()) {
                    try {
                        fr2 = new FileReader(f);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                if (fr2 != null) {
                    try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.PnebggeliwrgbvddoelActivity");
                startActivity(intent);

                // The Handler is bound to the main looper, so the Runnable runs on the main thread
                // no sooner than 195 ms from now. If the synchronous work below takes longer than
                // that, it runs as soon as the thread is free. Until then it keeps a reference to
                // panelD and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        panelD.setVisibility(View.VISIBLE);
                    }
                }, 195);

                new File(getFilesDir(), "rjeewztfkvcfckkltzjz.txt");

                panelD.animate().rotation(25).setDuration(360).start();

                // A second database file with its own table; this handler writes to it rather than
                // reading.
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(TcptmdjdlyohrypeActivity.this, "cmsxvzocguorupatxqlat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekmerrtyhkfowhkpeymkmxqlu");
                        database.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                    }
                };

                SQLiteDatabase db = databaseHelper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ekmerrtyhkfowhkpeymkmxqlu (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"ljlekwmztbamgypeecfpsrvd", "aydfiosraagknouf"};
                    // Each click appends a row. id is AUTOINCREMENT and name has no UNIQUE
                    // constraint, so repeated clicks store duplicate name/value pairs under
                    // increasing ids.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    databaseHelper2.close();
                }

                // Replaces the rotation-to-25 animation started earlier in this click. Because the
                // target is in absolute degrees, the view turns from its current angle up to 327,
                // nearly a full clockwise turn rather than 33 degrees back, and it does so in 66
                // ms.
                panelD.animate().rotation(327).setDuration(66).start();

                // newScheduledThreadPool(4) allows up to four core threads, but threads are
                // started only as tasks arrive, so this single task gets one worker. shutdown lets
                // the queued task finish, accepts no new tasks, and lets the thread end
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 12 ms sleep happens on the worker thread, so it doesn't hold up the
                        // main thread or the animation that follows.
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                // The scale-down to about 0.695 over 20 ms runs alongside the rotation, because
                // the two animate different properties.
                panelD.animate().scaleX(0.69515014f).scaleY(0.69515014f).setDuration(20).start();
            }
        });

        View panelE0Action = findViewById(R.id.spewjoawrvpfchogfege);
        panelE0Action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 955 ms fade to about 0.1 keeps running through the rest of the handler,
                // since the later rotation calls don't touch alpha.
                panelE0Action.animate().alpha(0.10192883f).setDuration(955).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A third separate database. The SELECT below is the same prepare-and-close probe
                // as in the first handler.
                SQLiteOpenHelper databaseHelper3 = new SQLiteOpenHelper(TcptmdjdlyohrypeActivity.this, "hqfwzsulnpxmglokqvrwqkck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxdhspuicuuymrzhs");
                        database.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                    }
                };

                SQLiteDatabase db = databaseHelper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM sxdhspuicuuymrzhs WHERE name = ?";
                    String[] args = new String[]{"tnsmurlbnbtnrfnqbec"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    databaseHelper3.close();
                }

                // Replaced by the rotation to 90 started a few steps later in this same click, so
                // the view ends at 90 degrees after 81 ms.
                panelE0Action.animate().rotation(2).setDuration(81).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.DynzmsosgqkzxjnkhuwzteActivity");
                startActivity(intent);

                panelE0Action.animate().rotation(90).setDuration(81).start();

                // The worker sleeps 86 ms off the main thread. Calling shutdown right after
                // execute still lets that task run to completion.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                executor2.shutdown();
            }
        });

        View panelE4Note = findViewById(R.id.wpoqywmmjxxrlvtb);
        panelE4Note.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches no activity. It probes one file and appends one database
                // row.
                new File(getFilesDir(), "ygjylmcjdymuqjiankekgft.txt");

                // An alpha of 0.97284234 is close to fully opaque, so on a first click this 655 ms
                // fade is barely noticeable.
                panelE4Note.animate().alpha(0.97284234f).setDuration(655).start();

                File f2 = new File(getFilesDir(), "jjrfhywipzhpipvrlhxdbmav.txt");
                FileReader fr3 = null;
                if (f2.exists()) {
                    try {
                        fr3 = new FileReader(f2);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                if (fr3 != null) {
                    try { fr3.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // The database is opened while the fade above is already scheduled. Its frames are
                // drawn on the main thread, so they can't advance until this handler returns.
                SQLiteOpenHelper databaseHelper4 = new SQLiteOpenHelper(TcptmdjdlyohrypeActivity.this, "upmswubykywzgpdzeevgls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agappqavgrjresksohouzqg");
                        database.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                    }
                };

                SQLiteDatabase db = databaseHelper4.getWritableDatabase();
                try {
                    String sql = "INSERT INTO agappqavgrjresksohouzqg (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"wbjvclvgejpdmiprr", "owgwevwpcyskjiitmcwwgumip"};
                    // Appends one more row per click. If execSQL fails, the finally still closes
                    // both objects before the exception leaves onClick.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    databaseHelper4.close();
                }
            }
        });

        View panelE1Icon = findViewById(R.id.dnlyccfkrjdbmbaifsexe);
        panelE1Icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The insert runs before the launch below, so the row is stored even if the launch
                // then throws.
                SQLiteOpenHelper databaseHelper5 = new SQLiteOpenHelper(TcptmdjdlyohrypeActivity.this, "pqoojxncboeskvgtkfzxwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhmlskfazsmupigefun");
                        database.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                    }
                };

                SQLiteDatabase db = databaseHelper5.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xhmlskfazsmupigefun (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"rcgpjfdnpcghfwplgzlcyaxtv", "gczxwpwvsypfakkwddkerrlvd"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    databaseHelper5.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.BkfcxkhaovdvmemauijpxActivity");
                startActivity(intent);

                // Translation shifts the drawn view 74 px right and 168 px down from its layout
                // position without changing layout. Because the targets are absolute, a repeat
                // click leaves the view where it already is.
                panelE1Icon.animate().translationX(74f).translationY(168f).setDuration(465).start();

                // A pool of one thread. shutdown right after execute still runs the 7 ms sleep.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                exec3.shutdown();

                // Another existence-and-open probe; its outcome changes nothing later in the
                // handler.
                File f3 = new File(getFilesDir(), "tsfxekabtzzabyuebweaw.txt");
                FileReader fr4 = null;
                if (f3.exists()) {
                    try {
                        fr4 = new FileReader(f3);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                if (fr4 != null) {
                    try { fr4.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // This runs while the translation started above is still going, so the icon
                // shrinks to about 16 percent of its size over 773 ms as it slides over 465 ms.
                panelE1Icon.animate().scaleX(0.16127288f).scaleY(0.16127288f).setDuration(773).start();
            }
        });

        View panelE2Profile = findViewById(R.id.sfwbfvplwugmkjxpbx);
        panelE2Profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so an ActivityNotFoundException would skip the
                // database probe and everything after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.InfjjzfuaskjcutptxzrpActivity");
                startActivity(intent);

                // Three core threads are allowed, but the single submitted task starts only one of
                // them.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                exec4.shutdown();

                // Rotates to 201 degrees, just past upside down, over 342 ms.
                panelE2Profile.animate().rotation(201).setDuration(342).start();

                SQLiteOpenHelper databaseHelper6 = new SQLiteOpenHelper(TcptmdjdlyohrypeActivity.this, "wzhuqqxgnrnmkmcah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbmojgruyjgcftxkfvptnppb");
                        database.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                    }
                };

                // The lookup runs after the launch and the animation have been started. Their
                // visible effects wait until this main-thread work ends.
                SQLiteDatabase db = databaseHelper6.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qbmojgruyjgcftxkfvptnppb WHERE name = ?";
                    String[] args = new String[]{"pvpshfamovtpujkocwnbuv"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    databaseHelper6.close();
                }

                "oxFaoDdPJKTyRNRrFB3sPDhz7tHzPD1meDPOCSKk222ctvu1nrsqJoxSpeNShEM".substring(0); "oxFaoDdPJKTyRNRrFB3sPDhz7tHzPD1meDPOCSKk222ctvu1nrsqJoxSpeNShEM".replace('w', 'j');

                new File(getFilesDir(), "ubwdvwgpkbntolj.txt");

            }
        });

        View panelE3Summary = findViewById(R.id.kxcbdyqcdqfxbccsufvhcoyw);
        panelE3Summary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(8, 229);
                String.valueOf(8);

                // This handler opens two database files one after the other. Each is closed before
                // the next is opened.
                SQLiteOpenHelper databaseHelper7 = new SQLiteOpenHelper(TcptmdjdlyohrypeActivity.this, "wpzdxrzdjzitrsefqpakrdesg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idonzbmrdxptjsnb");
                        database.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                    }
                };

                SQLiteDatabase db = databaseHelper7.getWritableDatabase();
                try {
                    // Arguments bind in the order of the ? marks: the first string becomes the new
                    // value and the second is the name to match. No handler in this activity
                    // inserts into this table, so on a database created here it changes zero rows,
                    // which execSQL treats as success.
                    String sql = "UPDATE idonzbmrdxptjsnb SET value = ? WHERE name = ?";
                    String[] args = new String[]{"gvvqkjrxunvnfkryw", "zdvmdfwbzujunmgiko"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    databaseHelper7.close();
                }

                File f5 = new File(getFilesDir(), "aidnagkrgrfmzurhlry.txt");
                // A missing file is simply skipped, so clicking again after a delete is harmless.
                if (f5.exists()) {
                    f5.delete();
                }

                // Shown at once, between the two database operations, because this code is already
                // on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TcptmdjdlyohrypeActivity.this, "mlfzfaaorkylrplyazsbw", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper databaseHelper8 = new SQLiteOpenHelper(TcptmdjdlyohrypeActivity.this, "lbjxaotiypwscdxzfkxonwoaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nphrwhanvvhxfshnbxmegia");
                        database.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                    }
                };

                // The second connection is opened only after the first one and its helper are
                // closed in the finally above.
                SQLiteDatabase db2 = databaseHelper8.getWritableDatabase();
                try {
                    String sql = "INSERT INTO nphrwhanvvhxfshnbxmegia (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"fyhbtvabxskirfayzezxp", "rpwftjrjdydddeyrgwggikvkr"};
                    // Appends a row on every click, the same as the other inserts.
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    databaseHelper8.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.FawznxyiubzltladkricActivity");
                startActivity(intent);

                // The view moves 144 px right and 190 px down over 377 ms. As with the other
                // translations, repeat clicks keep the same target.
                panelE3Summary.animate().translationX(144f).translationY(190f).setDuration(377).start();

                // A single worker sleeps 65 ms and then the pool winds down after shutdown.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(1);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                exec5.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View panelE6Image = findViewById(R.id.ihucrfnihkgmvdneejdgmw);
        panelE6Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "bHL0fUlK5blllMB3V3wtiK8r58BYiKZh1LlhaYqGVVBmVBlAp4n5RgYflkDNPMojsGqysp4P".substring(1);
                "bHL0fUlK5blllMB3V3wtiK8r58BYiKZh1LlhaYqGVVBmVBlAp4n5RgYflkDNPMojsGqysp4P".replace('t', 't');
                // This handler only launches an activity and scales the view; it does no storage
                // work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.AkehxpcwzbzxwaycpcrkilActivity");
                startActivity(intent);

                // Grows to about 1.79 times its size over 211 ms. The launch above doesn't wait
                // for this animation.
                panelE6Image.animate().scaleX(1.7905877f).scaleY(1.7905877f).setDuration(211).start();

                "xoFiaY6dvdXCTU467dhZHk3okeukigOMHmytPCDaXAjrwZbWIwIswpcMpI8TUwCWbom4gez0g4ZQy8ULSBI14zwzPyEJ5iov28tiLSXJHrNZqMStpyFZ1wSmtIA2K0GgrBUmqoSoPJM2MVQb0tuABh5ehYwUHHXIhOZuh6YBl730rxUcV7AmAeZtBX949R7Hh2wAgE".substring(0);
                "xoFiaY6dvdXCTU467dhZHk3okeukigOMHmytPCDaXAjrwZbWIwIswpcMpI8TUwCWbom4gez0g4ZQy8ULSBI14zwzPyEJ5iov28tiLSXJHrNZqMStpyFZ1wSmtIA2K0GgrBUmqoSoPJM2MVQb0tuABh5ehYwUHHXIhOZuh6YBl730rxUcV7AmAeZtBX949R7Hh2wAgE".replace('q', 'm');
            }
        });

        View panelE7Document = findViewById(R.id.qygrqakmiajicpen);
        panelE7Document.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "tjxgvycmcyfsucytryrw.txt");

                // The launch comes before all the storage work, so everything after it depends on
                // the activity name resolving.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.DukecgzcollcibuzdasActivity");
                startActivity(intent);

                Math.max(714, 476);
                String.valueOf(714);

                SQLiteOpenHelper databaseHelper9 = new SQLiteOpenHelper(TcptmdjdlyohrypeActivity.this, "ojnqapelogcfweytufypt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bggnevpbsnjkqeusz");
                        database.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                    }
                };

                SQLiteDatabase db = databaseHelper9.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bggnevpbsnjkqeusz (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"fbpaanaapdasrafgowcdqgrvt", "ghkhucialliwfobhudpgi"};
                    // Adds a new row on each click; duplicate name/value pairs accumulate.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    databaseHelper9.close();
                }

                Math.max(924, 402);
                String.valueOf(924);

                // The file is deleted only if present. The return value of delete is not checked.
                File f6 = new File(getFilesDir(), "zpbtdcgshwmjynhbxmwnojhtn.txt");
                if (f6.exists()) {
                    f6.delete();
                }

                Math.max(176, 450);
                String.valueOf(176);

                // A single worker sleeps 46 ms in the background, between the two database
                // operations on the main thread.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(1);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                exec6.shutdown();

                SQLiteOpenHelper databaseHelper10 = new SQLiteOpenHelper(TcptmdjdlyohrypeActivity.this, "jfgqafypmtnobqkmzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccdszmdpgojzxgc");
                        database.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                    }
                };

                // The second database of this handler is queried only after the first has been
                // closed.
                SQLiteDatabase db2 = databaseHelper10.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ccdszmdpgojzxgc WHERE name = ?";
                    String[] args = new String[]{"vnfgklpgribwesuwvnywd"};
                    db2.rawQuery(sql, args).close();
                } finally {
                    db2.close();
                    databaseHelper10.close();
                }

                // This 958 ms scale to about 1.04 starts only after both databases were opened and
                // closed, so any delay in that work postpones it.
                panelE7Document.animate().scaleX(1.0416182f).scaleY(1.0416182f).setDuration(958).start();
            }
        });

        View panelE8Drawer = findViewById(R.id.yhjwsglshwkqhipilsf);
        panelE8Drawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view 120 px right and 51 px down over 876 ms. This handler does no
                // storage work and launches nothing.
                panelE8Drawer.animate().translationX(120f).translationY(51f).setDuration(876).start();
                Math.max(701, 789);
                String.valueOf(701);

                // Two core threads are allowed, but the single task starts only one, and it sleeps
                // 18 ms.
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(2);
                exec7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                exec7.shutdown();
            }
        });

        View panelE9Trigger = findViewById(R.id.rtwnorrpaqinzxehgcciva);
        panelE9Trigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 962 ms scale-down to about 0.94 is started before the database work, but its
                // frames wait until this handler finishes.
                panelE9Trigger.animate().scaleX(0.93657076f).scaleY(0.93657076f).setDuration(962).start();

                SQLiteOpenHelper databaseHelper11 = new SQLiteOpenHelper(TcptmdjdlyohrypeActivity.this, "edtzybqckhhowtbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrcskkqkohlvsmucu");
                        database.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                    }
                };

                // Opening creates the file and its table on the first click. Later clicks reopen
                // the existing file.
                SQLiteDatabase db = databaseHelper11.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wrcskkqkohlvsmucu WHERE name = ?";
                    String[] args = new String[]{"pxctstmrxutygqwgohpgbgsrl"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    databaseHelper11.close();
                }

                // Removes the file only if it exists, after the database has been closed.
                File f7 = new File(getFilesDir(), "rbgtdwtunrzhrayus.txt");
                if (f7.exists()) {
                    f7.delete();
                }
            }
        });

        View panelEAvatar = findViewById(R.id.jkmuehnsuqogfxu);
        panelEAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.5 times its size over 655 ms, then launches and shows
                // a toast.
                panelEAvatar.animate().scaleX(1.5070206f).scaleY(1.5070206f).setDuration(655).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.DvmdhgjqemidrxsczocActivity");
                startActivity(intent);

                // Runs immediately on the main thread. If the launch above throws, this toast is
                // not shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TcptmdjdlyohrypeActivity.this, "iovwezxuuwxkpixsyvmjvmlpd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View panelEBadge = findViewById(R.id.lbkkrzjuifklmmqmie);
        panelEBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 226 degrees over 309 ms. The alpha animation below runs alongside it
                // because it drives a different property.
                panelEBadge.animate().rotation(226).setDuration(309).start();

                // About 51 ms later, the view is set to VISIBLE on the main thread. This changes
                // visibility only and leaves the running rotation and alpha animations untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        panelEBadge.setVisibility(View.VISIBLE);
                    }
                }, 51);

                // The 906 ms fade to about 0.26 outlasts the rotation, so the badge is still
                // fading after it has stopped turning.
                panelEBadge.animate().alpha(0.26255703f).setDuration(906).start();
            }
        });

        View panelEFile = findViewById(R.id.fkdacuoldmhjjufxoy);
        panelEFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is first, so a failed lookup skips the file write and both database
                // operations.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.YfrnnekhddfjzitgActivity");
                startActivity(intent);

                File f8 = new File(getFilesDir(), "hurjwrlsrkujzsvkylsypgsqr.txt");
                FileWriter fw2 = null;
                try {
                    // Truncates or creates the file, so after a successful write it holds one copy
                    // of the payload.
                    fw2 = new FileWriter(f8);
                    String payload =
 "F9GrX2qTBzyEuNszLBkxApM6Iswe0OqlgQJ1mD83OjNcarckMaIdPmFeeO89ef4wq83jgej2Ptbu0IygcZdgWe4YeEfcsSf";
                    fw2.write(payload);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The view moves 198 px right and 29 px down over 170 ms, while the database work
                // below blocks its frames until the handler returns.
                panelEFile.animate().translationX(198f).translationY(29f).setDuration(170).start();

                SQLiteOpenHelper databaseHelper12 = new SQLiteOpenHelper(TcptmdjdlyohrypeActivity.this, "paheotcieftydruoaya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzosdrlkbgwzdgcvgkvk");
                        database.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                    }
                };

                SQLiteDatabase db = databaseHelper12.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xzosdrlkbgwzdgcvgkvk (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"fbacawnquohpjhcaiwslsaxgy", "kulwfeixyrlphwunuhb"};
                    // Adds one row per click to this handler's first database.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    databaseHelper12.close();
                }

                // Fades to about 0.05, nearly invisible, over 109 ms. A later click starts from
                // that value, so the fade shows no further change.
                panelEFile.animate().alpha(0.052266717f).setDuration(109).start();

                SQLiteOpenHelper databaseHelper13 = new SQLiteOpenHelper(TcptmdjdlyohrypeActivity.this, "dzyohusobjojqqytpsknjol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duqherkxrzjwqrmxdropb");
                        database.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                    }
                };

                SQLiteDatabase db2 = databaseHelper13.getWritableDatabase();
                try {
                    String sql = "DELETE FROM duqherkxrzjwqrmxdropb WHERE name = ?";
                    String[] args = new String[]{"avbczsvgclexbecb"};
                    // Removes every row whose name matches, or none if there is no match. Either
                    // way execSQL succeeds.
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    databaseHelper13.close();
                }

                // Rotates to 217 degrees over 549 ms, alongside the still-running translation and
                // fade.
                panelEFile.animate().rotation(217).setDuration(549).start();

                new File(getFilesDir(), "epbnccfwvkwovfokgwrp.txt");
            }
        });

        View panelEFinal = findViewById(R.id.vrmpuzzyhjfzvxjyrgmjwk);
        panelEFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool and the one created later in this handler are independent, so their
                // two sleeps can overlap in time.
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(1);
                exec8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                exec8.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shown at once, before the file write, because this code is already on the main
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TcptmdjdlyohrypeActivity.this, "tmbduxmtkwoaaxxjv", Toast.LENGTH_SHORT).show();
                    }
                });

                panelEFinal.animate().alpha(0.28107446f).setDuration(867).start();

                // The same truncate-and-write pattern as in the other write handlers. A failure is
                // printed and the handler goes on.
                File f10 = new File(getFilesDir(), "budiwmpgrrdgpjelhxemk.txt");
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(f10);
                    String payload =
 "0XTp5PJPHA9uuTyVA37N4yQ24MwEwlBpOwcA4pJWCJYKKPPLheIn8KABa35amfu63MWPqjyN4h4f2F2mPjikdJSQaXsB5prE3UF5zDWnI3CBHX1DOIigIwkaje58PaNTX";
                    fw3.write(payload);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A very short 26 ms turn to 185 degrees, which runs alongside the 867 ms fade
                // started above.
                panelEFinal.animate().rotation(185).setDuration(26).start();

                // Two core threads are allowed, but the single task starts one, and it sleeps 76
                // ms.
                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(2);
                exec9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                exec9.shutdown();

                SQLiteOpenHelper databaseHelper14 = new SQLiteOpenHelper(TcptmdjdlyohrypeActivity.this, "sdcerjzhtgdfnazwadefxok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwamwwnapakccqqi");
                        database.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                    }
                };

                // The final step of this handler is a read-only probe of a fifth table. The cursor
                // is closed without being read.
                SQLiteDatabase db = databaseHelper14.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dwamwwnapakccqqi WHERE name = ?";
                    String[] args = new String[]{"dlerhrgshkctslwgjy"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    databaseHelper14.close();
                }
            }
        });

        // Runs after every listener has been registered, and before the article fields are filled.
        logTimestamp();

        // Each field gets a fixed literal. Nothing later in onCreate reads the fields back.
        ArticleInfo article1 = new ArticleInfo();
        article1.extraNotes = "J8Ylubpz1GmSsvIvE5tYsoUzv80KVVKVLqjqXwdgQDV32fxCXuxgd50uIB9ile2xVlTVhZjc9xLCOtY";
        article1.publishDate = "yiRPmU6Uizx6sQqnZzyhv0S7ifn0HTNrwTGEKNLbd5x8wONYYWTFYbANjOJAQfcVRTCFiNTirqKqUNgwO3mj3xdjF6TmCFa5yvPVHgtZn1QlBRRoMRcBKQQWqmhA1Nf9ZvJhGK9g6fAsOEw9qqqjQoRtL7vjgn";
        article1.linkTarget = "NZ3CDEtRkW2ucyFG4dLYh11aEEZ5WPfkCZf4ECxQHCHK6s0ofSxEd8ExJz5CGJOKyx";
        article1.statusLabel = "ez5l73KfEUnRCk31pdX9S01bH4eeRfymoFArah37khq0qpc4u7J";
        article1.thumbnailUrl = "JOCglcBBdKxclomWZPZs0cILgTdZqFjnZq1euhwgqlqlc68nLHVuzbyM1sIuzC80odPRCOH6s2D2lauNgCxOC69wkW585syyuTGEr1zt3PI33XlClGhxRG7HroE0vjzOcUOj0JDOhH9NJavTizLu6Tf3yMhbQg80i0FLI3YrHkJob";
        article1.sourceName = "TsxDZafRbmGmMQ4OwpQVXcC53X5S3wz7Zm39ZNayhyOjEFx131ViMrMgQm72RV82UsL978H6mkQ7EZrCtzwvc10jndEo83HCMOlrlrbbQSGial6GD98YOiwmvDJ81X03JDDcTYehBEULNOOwKW4kLFOGTIoH8FJC2O2MsZdQ8I3wNx23Hl4Rb1OWGk3hYIxg";
        article1.titleText = "fy9E6NYw4ejhhihKQS6ht9SUuLWLZrvowX";
        article1.authorName = "CQaEWh9tZAgqQwokqZo5Gp2g3VAswhpa9sSyJVI4La2dmJpw0mR3tADsd6j5ZMY2j8oFdlUVHnKVcc3tO6JEP77bdqdNJmTKDwXGsc91eCdgUE0NT5DoTM";
        article1.footerText = "tlGgUdPzBBLy10uF3T2Z8FHUTqMOJNULmRP3abhXd2yMq1v8nSsJqx";
        article1.summaryText = "PkBbfBawG4eh5hzLD4uGbFT68fqeLSEkJcHAXAPAdoKlNAk3JXM0nvxRban78T15eybPc1JJ6iDrDG9eMwDPisR4jC9Ezl5WobztbjXZOEtO2IEL9T1OVMsfCT65AoTO8Jn5OveOfAQhzgYQQZQGBRGg04txbT2AeSDUQFp5FDwDGPYBxQcbxykFBz80dQ9dQy4zU";
        article1.bodyText = "T4HzTNnWrrVNVo1VP9niAM5trJJlaRQcvjMgQXpLrMIC2wH2imFl5s2ehaYi26hLCKKVToFjioxjiiE0yQD1Ur8znktlS73bKnpu5ZRfHvGcznrruiDyz7BSurIuiTlfaoQt";
        article1.iconUrl = "TulRlBzoJWLb9OkDrIt8xwCiZafcXnZzr7kdmnlpVrYkZpCZ8ksSU3JdwY6zfaOowYBEc1CTa8zEVaETrLv4gIg5YvE98UkdcDaYUB7eBTzenFBCvA4BQpvbwEgXeyScsjA1ibAtfUXhKCzH5mZaowiQ7ylMEKgHx72cqyXG245u0aGU3sqmMyDscNLvVIO8";
        article1.priorityLevel = "PpeV8vBBsqUGe8Bm";
        article1.colorHex = "0eV2GZa88vHje3aSFG48SadwFtNGd3vGwR7EMfnuoBLrlQ3uKG1m0RtsA0vwq7vkKgyay5apN6FihnUnz9dUVmUiCVu7CLFqzewHe4SfErIp2BevMt0Ju5KMinYk9VB2NSt3fdqPWzAjZRi2ZH04VCiA4UJJXn6SND9Z";
        article1.categoryName = "dLa8za04hd8M38DojnThRuwMQ9EYegX";

        // Uses the activity as its context and a string resource for the text. It shows once per
        // onCreate, so it shows again whenever the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(TcptmdjdlyohrypeActivity.this, getString(R.string.qzuvzxygkpjtnnxgtf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once and formats it through Date.toString, which uses the default time zone,
     * then calls squareRootCheck. Nothing is returned or stored.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        squareRootCheck();
    }

    /**
     * Math.sqrt(501) is about 22.383, and squaring it gives a double near 501. Rounding in sqrt
     * can leave the result slightly off 501, so it should not be compared with == to that value.
     */
    void squareRootCheck() {
        Math.pow(Math.sqrt(501), 2.0);
    }
}
