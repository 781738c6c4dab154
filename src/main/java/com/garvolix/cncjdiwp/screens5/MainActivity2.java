/*
 * Sets up a screen whose tappable views each run a fixed sequence of side effects when tapped.
 * These include launching activities in the same package by class name, showing short toasts,
 * animating the tapped view, touching small text files under the app's private files directory,
 * and opening SQLite databases to run one parameterized statement. Each database block builds,
 * uses and closes its own helper, so no connection or other state carries over between taps. After
 * attaching the listeners, onCreate runs a fixed chain of helper calls, fills a SettingsBundle2
 * with fixed strings and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.screens5;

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
import android.widget.ViewFlipper;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is an anonymous inner class created in onCreate, which captures a final view
 * reference and reaches the activity through MainActivity2.this.
 */
public class MainActivity2 extends Activity {

    /**
     * Base name for a .txt file under getFilesDir(), combined with the extension by the scale
     * handler when it builds its File path.
     */
    private static final String PULSE_FILE_NAME = "sdaxwlzipmoefsywerimitltw";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is set those lookups
        // return null and the setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.layout_vrzuqcjfuwqwhpqqtz);

        // Declared final so the anonymous listener can animate this same view from inside onClick.
        final View slideView = findViewById(R.id.zyuemznxehxvchokbz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it, and the toast is requested before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "kofprxmldgutoaiqshjgoil", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent i = new Intent();
                    // The component is the app's own package plus a fully qualified class name
                    // built by concatenation; if no activity with that name is declared in the
                    // manifest, startActivity throws ActivityNotFoundException, which nothing here
                    // catches.
                    i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw" + "." + "DktiorhkzdxbdozgActivity");
                    startActivity(i);
                }
                {
                    // With the version fixed at 1, the helper calls onCreate only when the
                    // database file does not exist yet, and onUpgrade is never triggered, so its
                    // empty body is never reached.
                    SQLiteOpenHelper oh = new SQLiteOpenHelper(MainActivity2.this, "ifxgntmbrajpxmksdmfqkd" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement from failing if the table is
                            // already present, for example when the file exists but the table was
                            // dropped.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubnqevfayukbyzqzjhrkgmosj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening the writable database creates the file on first use and runs
                    // onCreate; all of this runs synchronously on the UI thread inside the click.
                    SQLiteDatabase db = oh.getWritableDatabase();
                    try {
                        // The name is passed as a bound selection argument rather than spliced
                        // into the SQL, and the returned Cursor is closed at once without reading
                        // any row.
                        db.rawQuery("SELECT * FROM ubnqevfayukbyzqzjhrkgmosj WHERE name = ?", new String[]{"gjbroklavevefdkjfkyzaijd"}).close();
                    } finally {
                        // Closing in finally releases the connection and the helper even if the
                        // query throws, so repeated taps do not pile up open databases.
                        db.close();
                        oh.close();
                    }
                }
                // translationX and translationY are absolute offsets, so the first tap moves the
                // view to (83, 7) and later taps leave it there instead of moving it further.
                slideView.animate().translationX(83).translationY(7).setDuration(154).start();
            }
        });

        final View scaleView = findViewById(R.id.jwgpxszlpjqlbsppe);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(838, 744);
                String.valueOf(838);
                // Translation and scale are different properties, so this 339 ms move and the 528
                // ms scale below run at the same time on the view's shared animator.
                scaleView.animate().translationX(154).translationY(67).setDuration(339).start();
                // Creating a File only builds a path; nothing is read, written or checked on disk.
                File f = new File(getFilesDir(), PULSE_FILE_NAME + ".txt");
                // The scale factor is absolute, so the view grows to about 1.29 times its size on
                // the first tap and stays at that size on later taps.
                scaleView.animate().scaleX(1.2884822f).scaleY(1.2884822f).setDuration(528).start();
                Math.max(608, 876);
                String.valueOf(608);
            }
        });

        final View fadeView = findViewById(R.id.wlemmldcazdwwsyce);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is posted to the main looper and runs 209 ms later, partway through
                // the 414 ms fade that starts below, when it forces the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 209);
                // Alpha 0.61 is an absolute target, so repeated taps keep the view at that opacity
                // instead of fading it further.
                fadeView.animate().alpha(0.61025184f).setDuration(414).start();
                Math.max(36, 979);
                String.valueOf(36);
                {
                    // This is the same open, query and close pattern as the first handler, but on
                    // its own database file, table and lookup name.
                    SQLiteOpenHelper oh = new SQLiteOpenHelper(MainActivity2.this, "jybsykhogxsokoxdprwtvr" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvurbzqnaaehtfurzl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = oh.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM jvurbzqnaaehtfurzl WHERE name = ?", new String[]{"whvneqnkygakszaucroml"}).close();
                    } finally {
                        db.close();
                        oh.close();
                    }
                }
                Math.max(200, 14);
                String.valueOf(200);
            }
        });

        final View shrinkView = findViewById(R.id.pvbiunlxtibgeweqdwv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw" + "." + "QvncdushzhqlpurfmsjudxtlActivity");
                    startActivity(i);
                }
                {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // tap replaces the contents with the same fixed text.
                    File f = new File(getFilesDir(), "hgvlqavhdmniifnpqpovnhr" + ".txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(f);
                        fw.write("OfjDJ2o9oPfdMBvaJBFDg4J0cNGtnJafeIlvHhLC1oYk41f1A08VGywfDLjSZIUpx38CbIaFX3dX4ncXohKAZkFK354R827w7hl1CgAeAJynPm3naXEkGrtitVnM8zEGKjRWsHHVvzQD9Gk3Hi215fgKHVcExJFeyuVjtmF55Q8IcwVXNcjs");
                    } catch (IOException e) {
                        // A failed open or write is only printed; the handler carries on with the
                        // toast, database and animation steps that follow.
                        e.printStackTrace();
                    } finally {
                        try {
                            // The null check covers the case where the FileWriter constructor
                            // itself threw, leaving nothing to close.
                            if (fw != null) fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "xsahjjjktjgucthmpo", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Only a path is built here; the nested block that follows works on a separate
                    // database file.
                    File f = new File(getFilesDir(), "rzkzpmcjpjzcnpocujvjgbys" + ".txt");
                    {
                        SQLiteOpenHelper oh = new SQLiteOpenHelper(MainActivity2.this, "eczjjlzwqiqdofs" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtqklakajnlqzbfz"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = oh.getWritableDatabase();
                        try {
                            db.rawQuery("SELECT * FROM rtqklakajnlqzbfz WHERE name = ?", new String[]{"tgdaunlszwscjbalfmjupy"}).close();
                        } finally {
                            db.close();
                            oh.close();
                        }
                    }
                }
                // Both this scale and the later one at 1.1236798 target scaleX and scaleY, so the
                // later start replaces this one for those properties and the view settles at about
                // 1.12.
                shrinkView.animate().scaleX(0.5119488f).scaleY(0.5119488f).setDuration(200).start();
                {
                    File f = new File(getFilesDir(), "qiaexmxislacjbfbcxd" + ".txt");
                    FileReader fr = null;
                    try {
                        // The existence check means a missing file leads to no FileReader being
                        // constructed, which avoids a FileNotFoundException; when the file is
                        // present the reader is opened and closed without reading.
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fr != null) fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                shrinkView.animate().scaleX(1.1236798f).scaleY(1.1236798f).setDuration(730).start();
                Math.max(933, 937);
                String.valueOf(933);
                {
                    File f = new File(getFilesDir(), "auxxsudlhabcggsl" + ".txt");
                }
            }
        });

        final View moveView = findViewById(R.id.dvhbbnmpntggrfvd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Building this File creates nothing on disk.
                    File f = new File(getFilesDir(), "cwqlhibjbnmgapd" + ".txt");
                }
                Math.max(130, 605);
                String.valueOf(130);
                {
                    Intent i = new Intent();
                    // Another same-package activity is launched by name; the toast and the file
                    // and database work below still run, because startActivity returns without
                    // waiting.
                    i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw" + "." + "HehvwsetrkzgfxfdisqwuoaxActivity");
                    startActivity(i);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "dglkutqcqwxgzymoi", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    File f = new File(getFilesDir(), "gfytzlupevxogduqtvsywsjw" + ".txt");
                }
                // Absolute translation to (144, 154) over 677 ms, so repeated taps do not
                // accumulate movement.
                moveView.animate().translationX(144).translationY(154).setDuration(677).start();
                {
                    File f = new File(getFilesDir(), "bksypcjtchmnxccamvdghbkk" + ".txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(f);
                        fw.write("epJifsTIaNOsRkwxiusVOHo20V6FCgqDFvgHYkBrKQUrmHOhIrAI3zXZyuX0KAiJBOS5LrizBgkkg4NndS827HkENASOcJEHBKegZ5J3zWzRTcvlyJNkxJAye2EAYrG5WsZL1nqA7oW5DwHlrlPTVBiv");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fw != null) fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper oh = new SQLiteOpenHelper(MainActivity2.this, "dglislyuowbuabxgocct" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiiznllaitwiglpg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = oh.getWritableDatabase();
                    try {
                        // The update binds the new value and the name as arguments; if no row has
                        // that name, as in a freshly created table where nothing in this class
                        // inserts rows, zero rows change and no error is raised.
                        db.execSQL("UPDATE oiiznllaitwiglpg SET value = ? WHERE name = ?", new String[]{"jqstaknpxoashczokhzltmprl", "bjhawruyjtirqladh"});
                    } finally {
                        db.close();
                        oh.close();
                    }
                }
            }
        });

        final View sleepView = findViewById(R.id.ulrncbnwcaypnkydw);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File f = new File(getFilesDir(), "lzpyaadluqzycckjj" + ".txt");
                }
                Math.max(297, 740);
                String.valueOf(297);
                {
                    // The pool has three threads but only one task is submitted, and that 31 ms
                    // sleep runs on a pool thread, so the UI thread is not blocked.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    // shutdown lets the already submitted sleep finish, then the pool's threads
                    // exit; no further tasks can be submitted to it.
                    ses.shutdown();
                }
            }
        });

        final View spinView = findViewById(R.id.mdjoigapekryqtbdflizy);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw" + "." + "CojupuehujjiotxhvfehdoyqgActivity");
                    startActivity(i);
                }
                {
                    File f = new File(getFilesDir(), "hrldkuzwvvefmslqiczvdrx" + ".txt");
                    // Deletion is only attempted when the file exists, so a missing file is simply
                    // skipped.
                    if (f.exists()) {
                        f.delete();
                    }
                }
                // Together with the post at 535 ms below, this forces the view visible twice
                // around the 460 ms rotation, once near its start and once just after it ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 52);
                // Rotation is an absolute angle, so the view turns to 279 degrees and later taps
                // leave it there.
                spinView.animate().rotation(279).setDuration(460).start();
                {
                    String str = "HnfzW6wx9N7wmIDTvMLBO1Qy4u";
                    // substring(3) drops the first three characters, so a 26-character string
                    // yields 23 characters; replace returns a new string and leaves str unchanged.
                    String sub = str.substring(3);
                    String rep = str.replace('q', 'v');
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 535);
                // This file is only opened if it already exists and is closed without being read,
                // so nothing in it is consumed.
                File readerFile = new File(getFilesDir(), "mmqgdqhndzwtxavsfecqjejp" + ".txt");
                FileReader fr = null;
                try {
                    if (readerFile.exists()) {
                        fr = new FileReader(readerFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    File f = new File(getFilesDir(), "eazlmgndryizfnr" + ".txt");
                    if (f.exists()) {
                        f.delete();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "kcirgpsbeeysowddntdqjbtki", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The view is looked up inline because this handler never refers to it again.
        findViewById(R.id.rukmfparbdtujwf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(731, 537);
                String.valueOf(731);
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw" + "." + "GrckkoieyxqstboxlnfqActivity");
                    startActivity(i);
                }
                // A two-thread pool runs one 99 ms sleep off the UI thread and is shut down
                // straight after submission, so the click returns at once.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                ses.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.igvaawhpzinlcplawgdyaayx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "azpzsnmvamymalsvadf", Toast.LENGTH_SHORT).show();
                    }
                });
                // The later rotation to 74 degrees targets the same property and takes over from
                // this one, so the view ends at 74 degrees.
                rotateView.animate().rotation(165).setDuration(581).start();
                // The sleep runs on the pool thread while the UI thread goes on to launch the
                // activity below.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                ses.shutdown();
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw" + "." + "MsbwslcmjtxfdrreihcgdmActivity");
                    startActivity(i);
                }
                {
                    String str = "WGecp5Z1u8xpumr6MDSQrQcMMlCdHerIUgA1iagliRPCaEgOIDVvkqKKSaigr3PYMRfjs35kjlH2";
                    // substring(2) removes the first two characters; both results are new strings
                    // and the original is unchanged.
                    String sub = str.substring(2);
                    String rep = str.replace('h', 'x');
                }
                {
                    File f = new File(getFilesDir(), "beociirkzqelcehbo" + ".txt");
                }
                rotateView.animate().rotation(74).setDuration(761).start();
            }
        });

        final View shiftView = findViewById(R.id.kwfuynhrkummmoqhivre);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Like the earlier blocks, this opens a separate database file with its own
                    // table and runs a bound lookup whose cursor is closed unread.
                    SQLiteOpenHelper oh = new SQLiteOpenHelper(MainActivity2.this, "ohazqrpqazzxytsmfzt" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bijaikdfalvmjpkjj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = oh.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM bijaikdfalvmjpkjj WHERE name = ?", new String[]{"aypyuwtrxdnocgsbwyauewh"}).close();
                    } finally {
                        db.close();
                        oh.close();
                    }
                }
                {
                    File f = new File(getFilesDir(), "svvhetzwqnztvhyzhcymeawld" + ".txt");
                    FileReader fr = null;
                    try {
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fr != null) fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so ts and current hold nearly the same instant.
                Date d = new Date();
                String ts = String.valueOf(d.getTime());
                long current = System.currentTimeMillis();
                {
                    SQLiteOpenHelper oh = new SQLiteOpenHelper(MainActivity2.this, "rwhpnhthiqtvshzdzufivj" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufmjypvvkhbcvkc"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = oh.getWritableDatabase();
                    try {
                        // The delete binds the name and removes every matching row; when none
                        // match, nothing changes and no error is raised.
                        db.execSQL("DELETE FROM ufmjypvvkhbcvkc WHERE name = ?", new String[]{"qczrtjwzgapbjppqqkpoiv"});
                    } finally {
                        db.close();
                        oh.close();
                    }
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw" + "." + "UomtrbvcwbdblovbActivity");
                    startActivity(i);
                }
                // A single-thread pool runs the 94 ms sleep after the activity launch is
                // requested, and shutdown lets it finish before the thread exits.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                ses.shutdown();
                Math.max(522, 970);
                String.valueOf(522);
                // Absolute translation to (156, 30) over 579 ms, so a second tap leaves the view
                // where the first left it.
                shiftView.animate().translationX(156).translationY(30).setDuration(579).start();
                Math.max(964, 70);
                String.valueOf(964);
            }
        });

        // Starts a synchronous chain on the UI thread: doMathCheck calls doDateCheck, which calls
        // doTimeStamp, then doViewFlipper, then doTimeStamp2, all before the fields below are set.
        doMathCheck();
        // Fields are assigned directly rather than through setters or a constructor.
        SettingsBundle2 settingsBundle2 = new SettingsBundle2();
        settingsBundle2.city = "tTHaxEIZNuQbSpVumBcvBvvtZP3ybI4Qi9dZ2KTZhyNCiClawjmkemR6ahULOCQEoNpd55o2K57WixLyT2Ru19UGs1PNHWRbDfjG5MB5UkPS8w2Z5uBtJfL41NKY11EnsxnaPUqi6Wb8M8mSvZx7dhsgNTKgHJsln8sJsDvFaF";
        settingsBundle2.country = "8h5LeQZtCVjS7zm0hcbhFO9ODZhrjf5t8f0dsgQnmKUvbBLnBXD4e5Ob0pHDlytLktA1xxutJ9LmfF67QbbsuQFY33aYBWR4wIJFouU8BDkWLVdwa0nhq";
        settingsBundle2.phone = "75Q14AXa3vMLdnQXaCTlbeClpc1bLs9NomSIMYmqQsCrXEAamnPi54jMwwV5tkUsemf5gFAfbEa4UTzV1mouR1vsfKagoLFIGPawhPBHK6H1PPX";
        settingsBundle2.lastName = "x1cMbYlp0ithDGqaDDz8SDK69dvhwXNL8SEBYtEdRxPct0QtN6XzLAtYJZVlL1NAxeGnE37A1R84MnM92adGPsRn6CzkZcEIvjKUkVzlzs5pEuW5fBxjwmMyVO08vDiXSp8hnD1cNZKDIgyDMdLYAlRdIIoSnC4HGFN0jAC3h8";
        settingsBundle2.email = "hCAjz8fpQt5WIVCKhfLtJwByw35F00fcd1WYItydzX7k6V27MjfUy7zjM54GLsp8O2xysZZHjSmS87Pf0n2cmfRsqx6WR48BYZk7NFyFDFNrMdnehpOY8yAE5OuDya8ccFxSfy15EhMqdBeOA";
        settingsBundle2.zipCode = "bFM3gOZjdiW4FxtYdjsa2X6GpC7OxBarDC1qvYWxrNhNk03S3py3HqvOmW6WCH8EAOzVUPAmtzlMZvnYjOh4RPkn23Spfqdb4ub5foTUsEMhunyhedMJy6lB76sEbAHDXrsZ9j48wIVWmSjuhHbBsaOidP2WGJP1Fo8DClFrCWgCdl7HS";
        settingsBundle2.address = "Wuot1x9TSpyMIeOYRBge3OR0pRlE4se2TMICpQo2WRNKdscDeDr53RtQ0nXh3norVMXno6N1q709p9r8QY5egQjsJ9pX6MqhGD9pvyRafab2xUzn9nfQ1T6wpGf";
        settingsBundle2.firstName = "Dj1JGTyojO6uhvETSuKoqSpRqPUjuMqvQz44nm5gFdSRtr2cc3RyL9Iv4YCTatWuv8zrVp4DLyunSNp";

        // getString looks up the resource for the current locale, and the toast is queued as
        // onCreate finishes.
        Toast.makeText(MainActivity2.this, getString(R.string.lnmlownndihcbmbr), Toast.LENGTH_SHORT).show();
    }

    void doMathCheck() {
        // sqrt(257) is about 16.0312; squaring it gives a value very close to 257 that may differ
        // from it in the last bits because of floating-point rounding.
        double x = Math.sqrt(257);
        double y = Math.pow(x, 2);
        doDateCheck();
    }

    void doDateCheck() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        // Date.toString formats the instant in the default time zone, in a pattern like "EEE MMM
        // dd HH:mm:ss zzz yyyy".
        String s = d.toString();
        // The chain goes on from here, so doTimeStamp runs only through this call or its own
        // direct callers.
        doTimeStamp();
    }

    void doTimeStamp() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
        doViewFlipper();
    }

    void doViewFlipper() {
        // The ViewFlipper takes the activity as its Context but is not added to the layout, so its
        // visibility and enabled settings have no effect on the screen.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);
        // Calls the last method in the chain.
        doTimeStamp2();
    }

    /**
     * Ends the chain started by doMathCheck; it calls nothing further and returns nothing.
     */
    void doTimeStamp2() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
    }
}
