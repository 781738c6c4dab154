/*
 * Sets up a control screen where most clickable views start another activity of this app by
 * explicit class name. Some clicks also animate the clicked view, work with small SQLite databases
 * or files in private storage, or start short-lived thread pools. Each handler opens its own
 * database helper, runs one statement and closes both in a finally block, so handlers and clicks
 * share no connection. After the listeners are set, onCreate runs a fixed chain of helpers
 * (runMathCheck, formatLabel, setupTimePicker, prepareTimeLabel, setupDisabledTimePicker), fills
 * an ItemInfo and shows a short toast.
 */
package com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.screens6.ItemInfo;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Écran dont les boutons ouvrent les sous-menus de l'application.
 */
public class ControlPanelActivity extends Activity {

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        /* Initialisation standard de l'écran de contrôle. */
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because the ids are looked
        // up in this inflated layout. If the layout lacks one of them, findViewById returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_afjkfmeiroejnovslihxr);

        /* Lancement du sous-menu RfeudmjpmjmpqzquqolhActivity. */
        View submenuButton = findViewById(R.id.pedwzauqtpxkusirnx);
        // The click deletes matching rows from one database, starts the submenu activity, then
        // queries a second database. startActivity only queues the launch, so the database work
        // after it still runs on the main thread before this callback returns.
        submenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under the app's private files directory.
                // Nothing is created or read on disk.
                File ratingFile = new File(getFilesDir(), "ratevtbjefznmtxnifkzyr.txt");
                Math.max(165, 23);
                String.valueOf(165);

                {
                    // The helper's onCreate runs only when the database file does not exist yet at
                    // version 1. IF NOT EXISTS makes the statement harmless if the table is
                    // already there. onUpgrade is empty, so raising the version number would leave
                    // the schema as it is.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "zcwqnzasvlryvlwkkhhlmh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvorbwfdayolhypgzgkhx"));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
        
                    // getWritableDatabase opens or creates the file and triggers onCreate on first
                    // use. If it throws, the try block is never entered and neither close below
                    // runs.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The ? is filled from the bind array, so the name goes in as a value and
                        // is not spliced into the SQL text. When no row matches, nothing is
                        // deleted and no error is raised.
                        db.execSQL("DELETE FROM vvorbwfdayolhypgzgkhx WHERE name = ?", new String[]{"rdmnmxbfklgqkntgfzghm"});
                    } finally {
                        // The closes sit in finally, so the connection and the helper are released
                        // even when the statement throws, and repeated clicks do not pile up open
                        // connections.
                        db.close();
                        helper.close();
                    }
                }

File paletteDir = new File(getFilesDir(), "zbwirsnfqbpwvpixshxi.txt");

                // Date.getTime and currentTimeMillis both count milliseconds since the epoch.
                // topicId holds that count as decimal text, so a count of 1234 becomes "1234".
                String topicId = String.valueOf(new Date().getTime());
long timestamp = System.currentTimeMillis();
// The pool gets a single task that sleeps 75 ms off the main thread. shutdown lets that task
// finish but rejects new ones, and nothing here waits for it.
ScheduledExecutorService timerExecutor = Executors.newScheduledThreadPool(2);
timerExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(75);
    }
});
timerExecutor.shutdown();
// The intent names a class in this app's own package. If that activity is not declared in the
// manifest, startActivity throws ActivityNotFoundException.
Intent submenuIntent = new Intent();
                submenuIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.RfeudmjpmjmpqzquqolhActivity");
startActivity(submenuIntent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "cgilbwmiotgvpjuwcdxnlgoo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmvbewnuagyqhbfqpuchd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The returned Cursor is closed at once, so it is released before the
                        // database itself is closed in finally.
                        db.rawQuery("SELECT * FROM rmvbewnuagyqhbfqpuchd WHERE name = ?", new String[]{"mzyuzssrlncfqrc"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Math.max(453, 668);
                String.valueOf(453);
            }
        });

        /* Ouvre le sous-menu FwtlzbttpbnjbwutmnnActivity et anime le bouton. */
        View appName = findViewById(R.id.phhhwgkpqzjkvdowra);
        // This click reads one database, starts the submenu, animates the view's position, updates
        // a row in another database, then rotates the view.
        appName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "updyfznszzwnhndqyotwdgyzu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoeqqppqusacyhtlyocove"));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
        
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM qoeqqppqusacyhtlyocove WHERE name = ?", new String[]{"dbxsnkpegamqycvbpjkk"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

Intent submenuIntent = new Intent();
                submenuIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.FwtlzbttpbnjbwutmnnActivity");
                startActivity(submenuIntent);
                // Translation is an offset from the layout position, not a step. A second click
                // therefore animates back to the same offset (102, 114) instead of moving the view
                // further.
                appName.animate().translationX(102f).translationY(114f).setDuration(695).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "ncmhsmbdihuoqcfytikskti.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akikskwnywcwbzfaxchfiwfv"));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
        
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bind values follow the order of the ? marks: the first string goes
                        // to value and the second to name. Rows whose name does not match stay as
                        // they are.
                        db.execSQL("UPDATE akikskwnywcwbzfaxchfiwfv SET value = ? WHERE name = ?", new String[]{"mjwrftawutaqprpefy", "oolgzndhvikzhdtyltocbvjjr"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

// Rotation is an absolute angle in degrees, so every click ends at 339. It is a separate property
// from the translation started above, so the two animations run side by side.
appName.animate().rotation(339f).setDuration(628).start();
                Math.max(814, 959);
                String.valueOf(814);

// Only one task is submitted, so this pool starts a single thread for it. shutdown then lets the
// pool end once the 88 ms sleep is over.
ScheduledExecutorService helperExecutor = Executors.newScheduledThreadPool(4);
helperExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(88);
    }
});
helperExecutor.shutdown();
            }
        });

        /* Ouvre le sous-menu QzxakathwhuxxzeiemfjveActivity. */
        View profil = findViewById(R.id.svitouggatzssynfet);
        profil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(74, 309);
                String.valueOf(74);
// The view turns to 152 degrees over 524 ms while the submenu launch is still pending.
profil.animate().rotation(152f).setDuration(524).start();

Intent submenuIntent = new Intent();
                submenuIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.QzxakathwhuxxzeiemfjveActivity");
                startActivity(submenuIntent);

File auditFile = new File(getFilesDir(), "uhssuqoihpoznkuzwxgr.txt");

// A Handler on the main looper runs the Runnable on the UI thread about 24 ms later. Setting
// VISIBLE on a view that is already visible changes nothing.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        profil.setVisibility(View.VISIBLE);
    }
}, 24);
// This translation (2, 110) is animated over 434 ms. It is absolute like the others, so repeat
// clicks land on the same offset.
profil.animate().translationX(2f).translationY(110f).setDuration(434).start();
            }
        });

        {
            View badge = findViewById(R.id.bbvokvhmvcqpfrhmelczpxb);
            // Unlike most handlers, this one starts no activity. It queries one database,
            // schedules a visibility update 407 ms later and inserts a row into a second database.
            badge.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "wqdkhhlgtdqlpdtsikhmfilx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozqywkommgftjbskhpzmtjgh"));
                            }
            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
            
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.rawQuery("SELECT * FROM ozqywkommgftjbskhpzmtjgh WHERE name = ?", new String[]{"nassgsimljvusvewnrgzt"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

// The Runnable captures the effectively final badge local, so it still refers to the same view
// when it runs after the delay.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        badge.setVisibility(View.VISIBLE);
    }
}, 407);

String sessionMarker = String.valueOf(new Date().getTime());
long sessionMillis = System.currentTimeMillis();

{
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "mlbzirwtgfihyjrodyaz.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysisadfuyoicxmrxqxrtiws"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Each click appends a new row, since id is AUTOINCREMENT and name has no uniqueness rule.
        // Three clicks on a new database leave three identical name/value rows with ids 1, 2 and
        // 3.
        db.execSQL("INSERT INTO ysisadfuyoicxmrxqxrtiws (name, value) VALUES (?, ?)", new String[]{"hhwrxiqlzpytguffbujgyfvq", "frrwmeawbhyhkqpteblupooic"});
    } finally {
        db.close();
        helper.close();
    }
}

            }
        });
        }

        {
            View dawg = findViewById(R.id.xqwiibhgqkgdfubo);
            // This click starts its submenu first, then removes two files if they exist, runs a
            // query and starts three short single-task pools.
            dawg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent submenuIntent = new Intent();
                    submenuIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.OnltlisloprjmjxwfkmkijfActivity");
                    startActivity(submenuIntent);
File zipFile = new File(getFilesDir(), "rpojievhkaqjqdbybddif.txt");
// The exists check only skips the call when there is no file. delete() signals failure by
// returning false rather than by throwing.
if (zipFile.exists()) {
    zipFile.delete();
}
ScheduledExecutorService checksumExecutor = Executors.newScheduledThreadPool(2);
checksumExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(48);
    }
});
checksumExecutor.shutdown();
{
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "atjwiklxcmaheeeiwmtd.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znerkjpuoptiygxhkizkhkdoh"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.rawQuery("SELECT * FROM znerkjpuoptiygxhkizkhkdoh WHERE name = ?", new String[]{"mepbpfeunqabmkaie"}).close();
    } finally {
        db.close();
        helper.close();
    }
}

// One task that sleeps 97 ms runs off the main thread. The click handler does not wait for it
// before going on to the file check below.
ScheduledExecutorService tokenExecutor = Executors.newScheduledThreadPool(4);
tokenExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(97);
    }
});
tokenExecutor.shutdown();

File cacheFile = new File(getFilesDir(), "ydkddrsolueonshsduzg.txt");
// The same exists-then-delete step as above, applied to a second file in the private files
// directory.
if (cacheFile.exists()) {
    cacheFile.delete();
}
ScheduledExecutorService analyticsExecutor = Executors.newScheduledThreadPool(2);
analyticsExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(60);
    }
});
analyticsExecutor.shutdown();
File nonceFile = new File(getFilesDir(), "zfksryvggrlljdvv.txt");
                }
            });
        }

        {
            View rotatingView = findViewById(R.id.cionbiuvfuwegyhxygmnzqhz);
            rotatingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File rotationFile = new File(getFilesDir(), "cwejwimqordvrvvebkbshqjui.txt");
                    // The view turns to 233 degrees over 236 ms. Because rotation is absolute,
                    // repeat clicks leave it at that angle.
                    rotatingView.animate().rotation(233f).setDuration(236).start();
                    {
                        Math.max(193, 874);
                        String.valueOf(193);
                    }

                    // The view is set VISIBLE about 409 ms after the click, which is after the 236
                    // ms rotation has ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        rotatingView.setVisibility(View.VISIBLE);
    }
}, 409);
                }
            });
        }

        {
            View btn = findViewById(R.id.hclegtvrwfstwcduwthsfmruw);
            // This click starts two single-task pools, runs one query, starts its submenu, moves
            // the view, then starts a third pool.
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {

                        ScheduledExecutorService managerExecutor = Executors.newScheduledThreadPool(4);
                        managerExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(5);
                            }
                        });
                        managerExecutor.shutdown();

                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "ahvytmumujjszjpvijdxymxc.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hffkpjzchpjqzspyuastvhfas"));
                                }
            
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
            
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.rawQuery("SELECT * FROM hffkpjzchpjqzspyuastvhfas WHERE name = ?", new String[]{"amanlltinxbxudd"}).close();
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }

                    }

ScheduledExecutorService trackingExecutor = Executors.newScheduledThreadPool(2);
trackingExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(53);
    }
});
trackingExecutor.shutdown();
                    Math.max(352, 89);
                    String.valueOf(352);

Intent submenuIntent = new Intent();
                    submenuIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.MklunsvsvibnaccxjimjncohActivity");
                    startActivity(submenuIntent);
                    // A 32 ms duration makes the move to offset (62, 199) nearly instant.
                    btn.animate().translationX(62f).translationY(199f).setDuration(32).start();
                    {
                        ScheduledExecutorService telemetryExecutor = Executors.newScheduledThreadPool(3);
                        telemetryExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(7);
                            }
                        });
                        telemetryExecutor.shutdown();
                    }

                }
            });
        }

        {
            View fadingView = findViewById(R.id.hxjculxurlrltjwqjrt);
            fadingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The pool is created outside the block but used only inside it. After
                    // shutdown it takes no further tasks.
                    ScheduledExecutorService alphaExecutor = Executors.newScheduledThreadPool(2);
                    {
                        alphaExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(22);
                            }
                        });
                        alphaExecutor.shutdown();
                    }
                    // The rotation runs over 716 ms, longer than both alpha animations below, so
                    // the view is still turning while its opacity changes.
                    fadingView.animate().rotation(249f).setDuration(716).start();
                    
                    {
                        Math.max(947, 605);
                        String.valueOf(947);
                    }

                    Intent submenuIntent = new Intent();
                    submenuIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.JbuwokwpawvkndkdgzftvoqActivity");
                    startActivity(submenuIntent);

                    String.valueOf(new Date().getTime());
long traceId = System.currentTimeMillis();

// Opacity heads toward about 0.24 over 247 ms. The alpha animation started further down takes over
// this same property within the same click.
fadingView.animate().alpha(0.23954749f).setDuration(247).start();

File tempMarker = new File(getFilesDir(), "lmmunqipjxahgfeundahkd.txt");
FileReader tempReader = null;
// The file is opened only when it exists and is closed straight away, so nothing is read. An
// IOException from the open is caught and printed, for example a FileNotFoundException if the file
// disappears between the check and the open.
try {
    if (tempMarker.exists()) {
        tempReader = new FileReader(tempMarker);
    }
    if (tempReader != null) {
        tempReader.close();
    }
} catch (IOException exception) {
    exception.printStackTrace();
}
                    
// This later start() on the alpha property replaces the earlier alpha animation, so the view
// settles near 0.85 opacity rather than 0.24.
fadingView.animate().alpha(0.8450784f).setDuration(181).start();

String.valueOf(new Date().getTime());
long metricsSnapshot = System.currentTimeMillis();
                }
            });
        }

        // This call starts the helper chain. Each method calls the next one, ending in
        // setupDisabledTimePicker, and all of it runs on the main thread during onCreate.
        runMathCheck();
        // The fields are set directly on a new ItemInfo that is held only in this local variable.
        ItemInfo item = new ItemInfo();
        item.author = "BMB9uX30ONOeh6JV5tgANw2i6zcmg91qA3Z3vGsqtTiMoX69IHaax8fVGDaAji";
        item.label = "gy4jLY9lG4RW2zqvNewBFW8WWPf";
        item.url = "hEzCP7gBUM";
        item.description = "HjPAM7LTynpo74mZg";
        item.summary = "6k2IjJbmzYexwKcQMwRLGGzWDYvfIJyfDUOvyRwGSUFxFqGM8ECLnUfy6syGdImuva2HuG3y6BukVpwsV5YaTZFZQEtxesSfmZ2FKgcTtWjOKbZrQcZuvkdIJNkCFwRC4ES";
        item.category = "jU2i3IL2RbRMrxpUU29XhdXyZWNDdeQ2lCgsgetutPcsmDxk3p5ioJYUoOo7Houj9eOpyZfA4JL8lQat9HEn2ZgozkjQivZJfbEjns5CSviSEIy21BPXvvurYAJum7Lpctqx1FgTeF92DhZsERQ8";
        item.tag = "wjrgvujdbPr2P9sThBkjcvmOwY8nVR2VAkhCmo1XkeqaUOIvfAeUcngSdY4XpBozaQ63x5dXL86Vc1U6TGHy772bK1WiHf0wGCH";
        // The toast text comes from a string resource and shows for the short system duration.
        Toast.makeText(this, getString(R.string.owtpwtqyfcvmplcyfj), Toast.LENGTH_SHORT).show();
    }

   /**
    * Computes the square root of 154 and squares it again, which gives about 154 within
    * floating-point rounding, then hands off to formatLabel.
    */
   void runMathCheck() {
        double exponent = 2;
        Math.pow(Math.sqrt(154), exponent);
        formatLabel();
    }

   /**
    * substring(2) drops the first two characters and toUpperCase returns a new String, because
    * Strings are immutable. Then it calls setupTimePicker.
    */
   void formatLabel() {
        String id = "WDFDtIyqi254OiyaSO9";
        id.substring(2).toUpperCase();
        setupTimePicker();
    }

   /**
    * Builds a TimePicker with this activity as its context but attaches it to no view hierarchy,
    * so its visibility and enabled state apply only to the detached object. Then it calls
    * prepareTimeLabel.
    */
   void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        prepareTimeLabel();
    }

   /**
    * substring(3) drops the first three characters before the upper-case copy is made. Then it
    * calls setupDisabledTimePicker.
    */
   void prepareTimeLabel() {
        String prefix = "BmHaCp8DN1MDSsx8oK6J4vAOjzB0VhTsw6bcDU9dzrZDy1G9AY9dgRJ3Mx81zgiwofvmCnzHWZiOarQFgIberjTYYAbPHmdKd4zgeH0ApN40zG5qg46YhDsAWcTUfgP2J54UVhqymVV4oTlQdocfoLkJ6fbVMPE3Lfhzs6VnnHS9fkRwbZxZXohhQNhNLGbXLNUGQADO";
        prefix.substring(3).toUpperCase();
        setupDisabledTimePicker();
    }

   /**
    * Last step of the chain: a second detached TimePicker, this one disabled. Nothing else is
    * called after it.
    */
   void setupDisabledTimePicker() {
        TimePicker disabledPicker = new TimePicker(this);
        disabledPicker.setVisibility(View.VISIBLE);
        disabledPicker.setEnabled(false);
    }

}
