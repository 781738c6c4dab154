/*
 * Builds a screen whose ten clickable views each run a fixed, independent sequence on the UI
 * thread. The steps include writing or deleting files in app-private storage, inserting into,
 * updating or querying a small SQLite database, starting another activity in the same package,
 * showing a toast, animating the clicked view, and handing a short sleep to a throwaway thread
 * pool. No two handlers use the same file or database, so they share no state and can be clicked
 * in any order. After wiring the listeners, onCreate runs a short helper chain, reads a saved
 * token and shows a startup toast.
 */
package com.garvolix.cncjdiwp.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Declares no fields; every listener creates and releases its own resources within one click, so
 * between clicks only files, databases and view properties persist.
 */
public class ActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below. Without it each lookup
        // returns null and the following setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yctqfocrewzuvlv);

        // findViewById returns null when the layout lacks this id, so the id must stay in the
        // layout or the next line throws NullPointerException; the same holds for every view
        // looked up below.
        View saveButton = findViewById(R.id.blabnvxifmtlwdvupaeah);
        saveButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                // getFilesDir is the app-private directory; the file appears there on the first
                // successful click.
                File file = new File(getFilesDir(), "hofvpfskwlvoslxhxids.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates, so each click replaces the
                    // whole file with the same text rather than growing it.
                    writer = new FileWriter(file);
                    writer.write("fF3AJLGCgfEoyYRxVEV9GszSLI3CObf3yQRsonLTEJfRB4WqPCZp9u5j94ub9Wr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, so this check skips closing in
                    // that case; close also flushes the buffered text, so an error here is printed
                    // the same way as a write error.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler, including the insert,
                // does not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.YmlgftcfjeexiuagqprmActivity");
                // startActivity only requests the launch, so this handler continues through the
                // steps below before the new screen appears.
                startActivity(intent);
                "YX6GBzRoym1TzDMu2GVueekJNM0fxig8".substring(2);
                "YX6GBzRoym1TzDMu2GVueekJNM0fxig8".replace('t', 'v');
                // Click callbacks already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "pvvoxjwjszwvgvtdayzgge", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper touches no file until getWritableDatabase; with the version fixed at
                // 1, onCreate runs only when the database file is first created, and the empty
                // onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "mvddghjuhxckcqaabkkipp.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhxfskzmbukgvnyjkicjwely"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, and creating the file and table if needed, happens on the UI thread, so
                // this disk work delays the rest of the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds another row with the same
                    // pair; AUTOINCREMENT gives each a fresh id, e.g. 1, 2, 3 after three clicks
                    // on a new file.
                    database.execSQL("INSERT INTO dhxfskzmbukgvnyjkicjwely (name, value) VALUES (?, ?)", new String[]{"hhxhojzmunzzzdringoupqbv", "wejjpmxqvsngxvnk"});
                } finally {
                    // In finally so the connection is released even when the statement throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // The pool receives a single task, so only one of its threads is ever started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so it does not hold up the click on
                        // the UI thread.
                        SystemClock.sleep(30);
                    }
                });
                // Called right after execute: the queued sleep still runs to completion, then the
                // pool's thread ends and no further tasks are accepted.
                executor.shutdown();
                "aejDJSGh9fd0da09z9ld8sr40sx1jY2ivjRdFLlD5rtGLwMLMr9JUoCeQT7iCvOYdwR53sBdvvQ34xD8B4OrWICRULY6NvDyREunnx8VGNXgPpr".substring(3);
                "aejDJSGh9fd0da09z9ld8sr40sx1jY2ivjRdFLlD5rtGLwMLMr9JUoCeQT7iCvOYdwR53sBdvvQ34xD8B4OrWICRULY6NvDyREunnx8VGNXgPpr".replace('n', 'z');
            }
        });

        View fadeView = findViewById(R.id.plfacjlsylzopftvpd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                "ZGtDRCYIRYbSc66qWnCinvcMdP6gEdPC6RMyr1RsiBmlzdgovW".substring(1);
                "ZGtDRCYIRYbSc66qWnCinvcMdP6gEdPC6RMyr1RsiBmlzdgovW".replace('s', 'n');
                // alpha takes an absolute target, so repeated clicks animate toward the same value
                // instead of fading further.
                fadeView.animate().alpha(0.9484688f).setDuration((long)143).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "cocasmevhzvdbxu.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irordnvoeeswziaffujyxdtuj"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE whose name matches no row changes zero rows without error; a table
                    // just made by onCreate holds no rows yet, so nothing matches there.
                    database.execSQL("UPDATE irordnvoeeswziaffujyxdtuj SET value = ? WHERE name = ?", new String[]{"vqkxycakspxtqzzupfkwuuxu", "veavpmzibnnvzkquru"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a second alpha animation on the same view straight away; the later target
                // wins, so the view settles at about 0.41 opacity over 563 ms.
                fadeView.animate().alpha(0.41075027f).setDuration((long)563).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View queryButton = findViewById(R.id.gwhrgmhaolxpqcwpjnkbmmdfw);
        queryButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                // This handler uses two separate database files, opening the second only after the
                // first has been closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "qwgqkkkjzjcqzlshxdncqlsf.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkmnqaaaisgaipyqbna"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE lkmnqaaaisgaipyqbna SET value = ? WHERE name = ?", new String[]{"diucrcneuccyazgqm", "hlkrurnwtkunsilkzbqlwpdde"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown after the first database is released and before the second is opened.
                runOnUiThread(new Runnable() {
                    
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "nnhczgthpgavbvztqrhnm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, "txzkrxafqkykzlpjybywq.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlhpifesypashrhlnqlxp"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed unread, before its database; if the query throws, the
                    // finally block still closes database2 and helper2.
                    database2.rawQuery("SELECT * FROM rlhpifesypashrhlnqlxp WHERE name = ?", new String[]{"qnknuuqjggstxnln"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.RzrmvskytjaikvtmpbsnActivity");
                // Launched only after both databases are closed, so a failed launch leaves no
                // connection open.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View moveView = findViewById(R.id.fzendbapjpaxvulfshqzwqbf);
        moveView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                // rotation is an absolute angle, so once the first click's animation completes the
                // view stays at 268 degrees and later clicks show no turn.
                moveView.animate().rotation(268f).setDuration((long)779).start();
                File file = new File(getFilesDir(), "ychepvzngvgnbsmrgldizxuud.txt");
                // The existence check makes this a no-op when the file is already gone.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Replaced at once by the translation at the end of this handler, so the view ends
                // at (149, 38) after 969 ms while the rotation continues on its own.
                moveView.animate().translationX(161f).translationY(187f).setDuration((long)988).start();
                // Four threads are allowed, but with one task only one is started; shutdown lets
                // the sleep finish and the pool wind down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                moveView.animate().translationX(149f).translationY(38f).setDuration((long)969).start();
            }
        });

        View rotateView = findViewById(R.id.tmmdmqzcngohrycvlh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                // The rotation runs during the database, file and pool steps that follow, since
                // start returns at once.
                rotateView.animate().rotation(220f).setDuration((long)209).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "dbjfrpysdxkjpggaem.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlyzxypzanwjykm"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes zero rows when no row has that name; the finally block closes the
                    // connection either way.
                    database.execSQL("UPDATE zlyzxypzanwjykm SET value = ? WHERE name = ?", new String[]{"scdcicdrwifdsvsj", "rvitkzghatxbrbxxroydgwf"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "brcyppgntvekvxcyrrrkulybd.txt");
                // Opens the file only if it exists and closes it right away
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(433, 570);
                String.valueOf(433);
                // A different file from the one checked above; it is deleted only when present.
                File otherFile = new File(getFilesDir(), "vkedlkvpcanbngyhbnnbd.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                // Same pattern as the other handlers: one short sleep off the UI thread, then
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
            }
        });

        View spinView = findViewById(R.id.tbolilkpxrndhydiwzzaloeum);
        spinView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                // Absolute target again: the view turns to 77 degrees once and later clicks leave
                // it there.
                spinView.animate().rotation(77f).setDuration((long)817).start();
                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                new File(getFilesDir(), "oedudifqvgmcnitzouf.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View openButton = findViewById(R.id.nabvnbxgkoczfadodqqqqgzpr);
        openButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.CeevaigbfjebqlmhcjelqwdsdnActivity");
                startActivity(intent);
                // Runs after startActivity returns, so the query still happens while the new
                // activity is being launched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "yestcxxoqwrnhwuazo.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btxpnocvqgxtkrzybuggduhy"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread before the database and helper are closed.
                    database.rawQuery("SELECT * FROM btxpnocvqgxtkrzybuggduhy WHERE name = ?", new String[]{"jrnmepshjgiuubufyqyzxobc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "onxyhnmmmktixyeocdytyu", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View slideView = findViewById(R.id.edetczpdjfzituluiznmarbe);
        slideView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "fzmpkvlidddwtutdiumt.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdcqclbthvkwkjcgw"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE tdcqclbthvkwkjcgw SET value = ? WHERE name = ?", new String[]{"lniothrapmtcvfhqxiktegbz", "jnzlbktgstwruteenksmxdu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool carrying one five-millisecond sleep, shut down right after
                // the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // Starts only after the database work and pool handoff, so slow disk work delays
                // the move.
                slideView.animate().translationX(126f).translationY(139f).setDuration((long)637).start();
            }
        });

        View launchView = findViewById(R.id.cnbeqtgspfrxkgpqygztgapa);
        launchView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit intent within this app; a missing declaration throws here, before the
                // database update.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.WgqbswqievqmwmiztdaxActivity");
                startActivity(intent);
                Math.max(5, 858);
                String.valueOf(5);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "groutpqbdwvlaenwlj.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkvszsrngmzokptyoyzm"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write happens after the activity launch, on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vkvszsrngmzokptyoyzm SET value = ? WHERE name = ?", new String[]{"yasjdtmeayyhcpaevkq", "romsnuhcxabgarxcr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha 0.998 is close to fully opaque, so on a view at full opacity the change is
                // barely visible.
                launchView.animate().alpha(0.99830186f).setDuration((long)750).start();
            }
        });

        View lookupButton = findViewById(R.id.bfdtgdfkvgozkswdsbhc);
        lookupButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "ctwukvgqdwzctyuflfaxo.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odqusgejnrjbtfjuxlqjlmn"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this handler's own database file on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM odqusgejnrjbtfjuxlqjlmn WHERE name = ?", new String[]{"daymcsudtsqpxosegfm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "oxkduftkawuvageh.txt");
                // Shown at once, after the database has been closed.
                runOnUiThread(new Runnable() {
                    
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "xgfospihuqpkmuvc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after all listeners are attached; initHeader calls loadConfig, which calls
        // computeSquare, so the chain runs in that order on every onCreate.
        initHeader();
        // getPreferences reads this activity's own private preferences; without a stored "token"
        // entry the default null is what the new TokenHolder's token field receives.
        new TokenHolder().token = getPreferences(MODE_PRIVATE).getString("token", null);
        // Shown once per onCreate, including each time the activity is recreated, e.g. after
        // rotation.
        Toast.makeText(this, getString(R.string.buypnfecqdnvponxxc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the helper chain; it finishes by calling loadConfig.
     */
    void initHeader() {
        "0CMdhGLgVhmW5fYVse24yZkp9fq42PvuzzGbSJpNVgS3dzJObLNot3W9JK6D3SNVhB4O4lwXdNNHwyOIcU1g5WNSzT44s".substring(3).toUpperCase();
        loadConfig();
    }

    /**
     * Called only from initHeader; passes on to computeSquare.
     */
    void loadConfig() {
        "whm12OabK0".substring(2).toUpperCase();
        computeSquare();
    }

    void computeSquare() {
        // Squaring the root of 510 yields about 510, possibly off in the last bits of the double.
        Math.pow(Math.sqrt(510), 2.0);
    }
}
