/*
 * Sets up a screen whose views each get a click handler. The handlers mix short view animations,
 * delayed visibility resets, launches of other activities in this app by class name, writes or
 * deletes of small text files in the app's private files directory, and single SQL statements
 * against separate SQLite databases. Each handler builds and closes its own database helper, so
 * clicks share no connection or in-memory state. During creation the code also fills a
 * RecordHolderSmall with fixed strings, runs a three-method chain starting at logCurrentTime, and
 * shows a short toast from a string resource.
 */
package com.garvolix.cncjdiwp.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * Has no fields. Each view is held in a final local that the anonymous listeners capture, which
 * lets a handler animate the same view it was attached to.
 */
public class FileDbDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or those lookups would return
        // null and the listener setup would fail.
        setContentView(R.layout.layout_gihcflgdyfnzojvuwbphey);
        final View fadeView = findViewById(R.id.zmwxcphnlgynskeihbmftt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper runs the visibility change on the UI thread after 827
                // ms. A second post below does the same at 667 ms, so the 667 ms one runs first,
                // and both run after the 183 ms fade has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 827);
                File deleteRelatedFile0 = new File(getFilesDir(),"ekejemtkciypenamqfguhg.txt");
                // The exists guard means a click does nothing to storage when the file is absent.
                if(deleteRelatedFile0.exists()) deleteRelatedFile0.delete();
                fadeView.animate().alpha(0.15533674f).setDuration(183).start();
                File deleteRelatedFile1 = new File(getFilesDir(),"pbmbbwajrssunixxkgnpdd.txt");
                Intent createFileIntent1 = new Intent();
                // An explicit intent by package and full class name resolves only inside this app.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                createFileIntent1.setClassName(getPackageName(),"com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.TsaeiprwefsbnjvbwlsgibaActivity");
                startActivity(createFileIntent1);
                File deleteRelatedFile2 = new File(getFilesDir(),"vkpqhwebhwukhjpjfxrrobao.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 667);
            }
        });
        
        final View animView = findViewById(R.id.sgmxdcwzcmsxfhq);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reader is built only when the file exists, so a missing file never raises
                // FileNotFoundException. The finally block closes it whether or not construction
                // succeeded.
                File filePath0 = new File(getFilesDir(), "qlaaubwgyxmveobeaqvjzqpnj.txt");
                FileReader opener0 = null;
                try {
                    if (filePath0.exists()) {
                        opener0 = new FileReader(filePath0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (opener0 != null) {
                        try {
                            opener0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The sleep runs on a pool thread, not the UI thread. shutdown lets the queued
                // task finish, refuses new tasks and does not block this click handler.
                ScheduledExecutorService scheduled0 = Executors.newScheduledThreadPool(1);
                scheduled0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                scheduled0.shutdown();
                // translationX and translationY are absolute offsets, not deltas, so repeated
                // clicks leave the view at (55, 75) rather than moving it further.
                animView.animate().translationX(55f).translationY(75f).setDuration(50).start();
                File filePath2 = new File(getFilesDir(), "evxvudifdbgzzisdae.txt");
                FileWriter writer0 = null;
                try {
                    // FileWriter with only a File argument truncates or creates the file, so every
                    // click replaces the content instead of appending to it.
                    writer0 = new FileWriter(filePath2);
                    writer0.write("PywydXZappG1MfpPT7cQOvvy6sBnvWKtwRh6UeZZdr3mj9uishjHpLnlT3OI0rP4gXxfGc2uScEfM1vlpmMOog0XEKDqpIkOOkLRuX2BEdlx21tMq4YdqHp9AfQLJCfxybdr51Uij0qV8bSrynUEnWMsjvO9Elghd0UY8IQADfB1LCiUHyukSgreADuw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            // close flushes the writer's buffer. Without it, the text written
                            // above might not reach the file.
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        animView.setVisibility(View.VISIBLE);
                    }
                }, 228);
                // This animation and the one at 117 both target scaleX and scaleY.
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // starts on it, so the view settles near 0.995 scale after 309 ms rather than
                // shrinking to about 0.42.
                animView.animate().scaleX(0.42155564f).scaleY(0.42155564f).setDuration(713).start();
                // A pool of three threads is created for a single task. It is shut down right away
                // and behaves the same as the other executors here.
                ScheduledExecutorService scheduled1 = Executors.newScheduledThreadPool(3);
                scheduled1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                scheduled1.shutdown();
                animView.animate().scaleX(0.9951973f).scaleY(0.9951973f).setDuration(309).start();
                String currentTime1 = String.valueOf(new Date().getTime());
                long ms1 = System.currentTimeMillis();
                ScheduledExecutorService scheduled2 = Executors.newScheduledThreadPool(1);
                scheduled2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                scheduled2.shutdown();
            }
        });
        
        final View moveView = findViewById(R.id.fcluzkehqvxinytudyfjqzjf);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(829, 55);
                String placeholder = String.valueOf(829);
                // The helper opens the database file lazily. onCreate runs only when no database
                // exists yet, and onUpgrade stays empty because the version is fixed at 1. IF NOT
                // EXISTS is a second guard if the table is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, "lmfbtfzvcampiziqagzuqqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rashpjzvsrwumyquyvsktt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase can throw SQLiteException if the file cannot be opened. The
                // throw happens before the try, so the finally block is not reached in that case.
                SQLiteDatabase database0 = dbHelper.getWritableDatabase();
                try {
                    // The values are bound as arguments, not spliced into the SQL. name has no
                    // unique constraint, so each click appends another row with the next
                    // AUTOINCREMENT id, for example ids 1, 2, 3 after three clicks.
                    database0.execSQL("INSERT INTO rashpjzvsrwumyquyvsktt (name, value) VALUES (?, ?)", new String[]{"rjpzfoegxbrdrqlqphqe", "mwlnijlgehnnvie"});
                } finally {
                    // Closing in finally releases the database and the helper even if the insert
                    // throws. The database is closed before its helper.
                    database0.close();
                    dbHelper.close();
                }
                Intent createFileIntent2 = new Intent();
                createFileIntent2.setClassName(getPackageName(),"com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.HgddiduqjknhwtgzanrdActivity");
                // The activity launch happens only after the database work above has finished on
                // the UI thread.
                startActivity(createFileIntent2);
                File createFileIntent = new File(getFilesDir(),"qblajinvsuqpifnejiqwop.txt");
                moveView.animate().translationX(193f).translationY(74f).setDuration(163).start();
            }
        });
        
        final View rotateView = findViewById(R.id.irpncfmfibmblzekknpj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File deleteRelatedFile3 = new File(getFilesDir(),"stvkyvhdkuxlueuka.txt");
                // The target is absolute, so after the first 480 ms animation further clicks leave
                // the view where it is.
                rotateView.animate().translationX(158f).translationY(40f).setDuration(480).start();
            }
        });
        
        final View pulseView = findViewById(R.id.olbyyanfapsbbywbi);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent createFileIntent3 = new Intent();
                createFileIntent3.setClassName(getPackageName(),"com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.TygubvouivppcnmrlioutActivity");
                startActivity(createFileIntent3);
                File filePath1 = new File(getFilesDir(), "kyvykfcgipmswcsazelm.txt");
                FileWriter writer2 = null;
                try {
                    // Overwrites the file with one fixed string on each click; the finally block
                    // closes the writer as in the handler above.
                    writer2 = new FileWriter(filePath1);
                    writer2.write("je6vukU7kFUiF59N1kOirjDI3lpOLLdtFVirOegnQE9r2bNz1p2OgEHbt1Cjx2x7N8CmQyiCfVfIANeODXNbtphH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                pulseView.animate().scaleX(1.506989f).scaleY(1.506989f).setDuration(30).start();
                // Click handlers already run on the UI thread, and runOnUiThread executes its
                // action at once when called from that thread, so the toast shows without being
                // queued.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,"xwplthvitvojkxsunggclp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // This listener keeps no reference to its view because the handler does not touch the
        // view.
        findViewById(R.id.hvanprpevjajumcrcrldkgri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent createFileIntent4 = new Intent();
                createFileIntent4.setClassName(getPackageName(),"com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.KtdfzessfytrkxbystdgbvActivity");
                startActivity(createFileIntent4);
                File deleteRelatedFile4 = new File(getFilesDir(),"mfjfuogpynnefzvjmwbswy.txt");
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(FileDbDemoActivity.this, "spyxcxiqblhnxfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tasynyqaiiqevpdq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper0.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor over the matching rows. Closing it at once
                    // releases that cursor before the database closes in finally.
                    database1.rawQuery("SELECT * FROM tasynyqaiiqevpdq WHERE name = ?", new String[]{"jenibsrhgyhchvfqgk"}).close();
                } finally {
                    database1.close();
                    dbHelper0.close();
                }
            }
        });
        
        final View spinView = findViewById(R.id.nmguhtfwgfvfxarankeinr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent createFileIntent6 = new Intent();
                createFileIntent6.setClassName(getPackageName(),"com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.UublfvcttjwtoxxsuyActivity");
                startActivity(createFileIntent6);
                File deleteRelatedFile5 = new File(getFilesDir(),"svvwsstygdqqnerqqnnmnmk.txt");
                // Same helper pattern as the other handlers, with its own database file and table.
                // The first click creates both.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, "nskbessulwjyxcxpjza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehspccdulmwhvwjvlkkyka"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper1.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM ehspccdulmwhvwjvlkkyka WHERE name = ?", new String[]{"tbrlgeqynqpvfzbvlwm"}).close();
                } finally {
                    database2.close();
                    dbHelper1.close();
                }
                Math.max(94, 761);
                String placeholder0 = String.valueOf(94);
                // rotation sets an absolute angle, so repeated clicks stay at 191 degrees instead
                // of adding 191 each time.
                spinView.animate().rotation(191f).setDuration(134).start();
                String currentTime5 = String.valueOf(new Date().getTime());
                long ms2 = System.currentTimeMillis();
                File deleteRelatedFile6 = new File(getFilesDir(),"zfnooolirodqgandrdsdsdef.txt");
            }
        });
        
        findViewById(R.id.wyvrdmxdogspmmelhgyxghgpv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same per-click helper pattern; the table is created on first open if the
                // database file is new.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, "egkorqmsbygqdmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqybqpuzxnbaepsb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be zero rows if none match
                    // or several if duplicates were inserted.
                    database3.execSQL("DELETE FROM zqybqpuzxnbaepsb WHERE name = ?", new String[]{"yfdklrdasdpbohzaxq"});
                } finally {
                    database3.close();
                    dbHelper2.close();
                }
                File deleteRelatedFile7 = new File(getFilesDir(),"fmbqrdiuvhtsatxhrraxh.txt");
                // Each delete is guarded by exists, so an absent file is skipped quietly.
                if(deleteRelatedFile7.exists()) deleteRelatedFile7.delete();
                String compute0 = "9pb6sDABMyH9iQNCiBKZ8l8vcIyF3UNFDFO9eYkTdw1Yy4xNS09W6MLnlOZZfzkOEi6M6PaGAIOrdbTq".substring(0);
                String calc1 = "9pb6sDABMyH9iQNCiBKZ8l8vcIyF3UNFDFO9eYkTdw1Yy4xNS09W6MLnlOZZfzkOEi6M6PaGAIOrdbTq".replace('w', 'b');
                File deleteRelatedFile8 = new File(getFilesDir(),"bbpfmgubggsagfoecahznww.txt");
                if(deleteRelatedFile8.exists()) deleteRelatedFile8.delete();
            }
        });
        
        // Starts a fixed call chain: logCurrentTime calls setupGridDisabled, which calls
        // setupGridEnabled. All of it runs before the toast below.
        logCurrentTime();
        // The holder's fields are assigned in no particular order, each directly with a fixed
        // string.
        RecordHolderSmall holder = new RecordHolderSmall();
        holder.second = "7WG8sm21RI0nZZv38bUVhgeMNkvvA4wpdiYIv9wLxLWk1SZ8POR92";
        holder.fourth = "Z4x0U7aVOkze5goe3TYpSZDiFDxCJC6wcvRoR19yeI5A";
        holder.first = "GlND01V2kB0iMd9jeo";
        holder.fifth = "uDyAuAoE76MqgTiTEQsF";
        holder.third = "vgZU4s7nyaByW9MnBZBdglsWzvyqGSpVo4OrF35p209S9cs0XO4SztMMcWt5FYYylZSfiN37nnHfMGYbAxu7EczEt7sUKVmGLtb5Ah1W38UPBpVY64CtpJv0yAXqLYY6dkYUTGxNo";
        holder.sixth = "2qi4ZGnF34ZQQH";
        // Shown once per onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.omooefpjpodlmirjghxq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, then continues the start-up
     * chain into setupGridDisabled.
     */
    void logCurrentTime() {
        long timeStore0 = System.currentTimeMillis();
        String date0 = new Date(timeStore0).toString();
        setupGridDisabled();
    }

    /**
     * Builds a GridView with this activity as its context and does not add it to any parent here,
     * then passes control on to setupGridEnabled.
     */
    void setupGridDisabled() {
        GridView grid0 = new GridView(this);
        grid0.setVisibility(View.VISIBLE);
        grid0.setEnabled(false);
        setupGridEnabled();
    }

    /**
     * Last step of the chain started by logCurrentTime. It builds another detached GridView and
     * enables it.
     */
    void setupGridEnabled() {
        GridView grid1 = new GridView(this);
        grid1.setVisibility(View.VISIBLE);
        grid1.setEnabled(true);
    }

}
