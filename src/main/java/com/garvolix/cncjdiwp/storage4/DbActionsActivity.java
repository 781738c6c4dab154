/*
 * Wires up nine buttons in onCreate, each with its own click listener, and then shows a toast.
 * Most listeners open one or more SQLite database files through inline SQLiteOpenHelper
 * subclasses. Each subclass creates one table from CREATE_TABLE_TEMPLATE on first open. The
 * listener then runs a single parameterized SELECT, INSERT, UPDATE or DELETE and closes the
 * database and helper in a finally block. Listeners also start activities in this package by
 * explicit class name, delete files under getFilesDir() when present, animate views and submit a
 * short sleep task to a new executor that is shut down at once. Handlers share nothing in memory;
 * they share only the activity context and the files on disk.
 */
package com.garvolix.cncjdiwp.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;

/**
 * Activity with several buttons; each click runs a mix of SQL statements against
 * its own database files, file checks, animations, short background sleeps and
 * activity launches.
 */
public class DbActionsActivity extends Activity {

    /**
     * The single %s takes the table name, filled in by String.format, because SQLite can only bind
     * values, not identifiers. IF NOT EXISTS makes the statement harmless if it runs against a
     * file that already has the table. id is assigned by SQLite, so an insert only has to supply
     * name and value.
     */
    private static final String CREATE_TABLE_TEMPLATE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

    /**
     * Builds the screen and attaches all listeners, so the inflate must come first. All listener
     * bodies run later, on the main thread, when a button is clicked. The database work and file
     * checks therefore happen on the UI thread, and each open costs a disk access.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the IDs are looked up in this layout.
        // Without it the lookups return null and the first setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_jqfypbqtbprafcvpqwwiobpqc);

        View btnA = findViewById(R.id.sevvscryumbcdpemdowg);
        // Runs an alpha animation and then reads from two separate database files, one after the
        // other. A 26 ms sleep task is handed to a background thread between the two reads.
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unused4 = Math.max(643, 162);
                String unused5 = String.valueOf(643);

                File f = new java.io.File(getFilesDir(), "voerjgpvufrtxcswasompcv.txt");
                String unused6 = new java.util.Date().getTime() + "";
                long unused7 = System.currentTimeMillis();

                // alpha takes an absolute target, not a step, so a second click animates from
                // about 0.94 to the same 0.94 and the button does not keep fading.
                v.animate().alpha(0.93915004f).setDuration(40).start();

                // Database name plus version 1. onCreate runs only when the file is first created,
                // so the table is made once per install. onUpgrade does nothing, so later changes
                // to the template do not reach files that already exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbActionsActivity.this, "jefkbkjyotzfwhvsxofhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(CREATE_TABLE_TEMPLATE, "iyomalntbjmatwetyqewdu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and runs the helper's onCreate; later calls just
                // open it. It may throw if the disk is full or the file cannot be opened, and in
                // that case no finally block has started yet.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, so its text is never parsed as SQL.
                    // The cursor is closed immediately and no rows are read from it.
                    db.rawQuery("SELECT * FROM iyomalntbjmatwetyqewdu WHERE name = ?", new String[]{"lijqzdefmyrajvces"}).close();
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even if the query throws, for example when the table is missing.
                    db.close();
                    dbHelper.close();
                }

                // One thread runs the 26 ms sleep off the main thread. shutdown() lets that queued
                // task finish but accepts no new ones, and the pool thread can exit afterwards
                // instead of lingering for the life of the process.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                ses.shutdown();

                // A second helper on a different file and table. It follows the same create-once,
                // query, close-in-finally order as the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DbActionsActivity.this, "xlfthtfqhuqharnzte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(CREATE_TABLE_TEMPLATE, "kbmzfdszpnyzuqnwwhuxdvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHelper2Db = dbHelper2.getWritableDatabase();
                try {
                    dbHelper2Db.rawQuery("SELECT * FROM kbmzfdszpnyzuqnwwhuxdvu WHERE name = ?", new String[]{"pfgwkikhubdobywx"}).close();
                } finally {
                    dbHelper2Db.close();
                    dbHelper2.close();
                }
            }
        });

        View btnB = findViewById(R.id.pjcaltmlivtkzdlzozz);
        // Launches another activity and then removes one file. startActivity only queues the
        // launch, so the file check still runs in this click before the new screen appears.
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName takes the package from the running app and a fully qualified class
                // name. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(DbActionsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.NywonegktwcertcnrzzxcwActivity");
                startActivity(intent);

                String unused1 = new java.util.Date().getTime() + "";
                long unused2 = System.currentTimeMillis();

                File f = new java.io.File(getFilesDir(), "ajbgkzvwmkofxhke.txt");
                // The exists check skips the delete for a missing file. The boolean result is kept
                // only in a local, so a failed delete goes unnoticed.
                if (f.exists()) {
                    boolean deleted = f.delete();
                }
            }
        });

        View btnC = findViewById(R.id.dizbydnkfnyasmykwujwczr);
        // Touches three database files in turn: a SELECT on the first, a DELETE on the second and
        // an INSERT on the third. Two background sleeps, of 65 ms and 77 ms, are placed between
        // them.
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbActionsActivity.this, "zxovbsczfnuxwqrweylsnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(CREATE_TABLE_TEMPLATE, "sdomwolhecdkjsipwza"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM sdomwolhecdkjsipwza WHERE name = ?", new String[]{"nakmftzpmikdwcylgikarrp"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File f = new java.io.File(getFilesDir(), "lgduetxnuiljhgyskthw.txt");

                // The pool is sized for two threads, but only one task is submitted, so only one
                // thread is started.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                ses.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DbActionsActivity.this, "zboerrybuyjryislrwrnft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(CREATE_TABLE_TEMPLATE, "rydzyvmkghuodynxpgbp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHelper2Db = dbHelper2.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs a statement that returns no rows. A DELETE
                    // whose name matches nothing changes zero rows and raises no error.
                    dbHelper2Db.execSQL("DELETE FROM rydzyvmkghuodynxpgbp WHERE name = ?", new String[]{"qesggsoqhuguwbmzupryo"});
                } finally {
                    dbHelper2Db.close();
                    dbHelper2.close();
                }

                String sample = "lLxGGcR8JF0Rk1fY6YoiSvGjUYKGapLpV1cMC8q5TOPPefFH35Bq1q9ykHjeE3NNCFkU5pLY3Esi1HnbeagnLZZJIfXi5MhOrRQQuR1U";
                sample.substring(3);
                sample.replace('f', 'k');
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DbActionsActivity.this, "lrqzswyggblnirsdmjlrdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(CREATE_TABLE_TEMPLATE, "mylfjljrjbmmpgtbmq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHelper3Db = dbHelper3.getWritableDatabase();
                try {
                    // Each click adds a new row, and id grows by one each time. The table has no
                    // unique constraint on name, so repeated clicks store the same name and value
                    // pair again and again.
                    dbHelper3Db.execSQL("INSERT INTO mylfjljrjbmmpgtbmq (name, value) VALUES (?, ?)", new String[]{"injmlzywlbdezkvrpk", "qfsrknmrqnodzgamu"});
                } finally {
                    dbHelper3Db.close();
                    dbHelper3.close();
                }

                // A separate single-thread executor. Its 77 ms sleep may overlap the 65 ms one
                // above, because each runs in its own pool.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                ses2.shutdown();
            }
        });

        // Declared final so the delayed Runnable and this listener can refer to it. It is the same
        // view that the listener is registered on.
        final View btnD = findViewById(R.id.qyiqiwvwaegkuelbbz);
        btnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new java.io.File(getFilesDir(), "qcnwjvovfiutaewqsjlnykq.txt");
                // Deletes the file only if it is present; a failed delete is not reported.
                if (f.exists()) {
                    boolean deleted = f.delete();
                }

                // Posts to the main looper, so the Runnable runs on the UI thread 711 ms after the
                // click. Nothing removes the post, so it still fires if the activity has been left
                // in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnD.setVisibility(View.VISIBLE);
                    }
                }, 711L);

                // The launch is queued; the animations and the database insert below still run
                // within this same click.
                Intent intent = new Intent();
                intent.setClassName(DbActionsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.FhvjyvqdbbrgavdbvjakbbActivity");
                startActivity(intent);

                // Here v and btnD are the same view. The rotation to 316 degrees over 101 ms and
                // the translation over 903 ms change different properties, so both run together.
                v.animate().rotation(316.0f).setDuration(101).start();

                Math.max(815, 352);
                String.valueOf(815);

                // translationX and translationY are absolute offsets of 55 and 187 pixels from the
                // layout position. A second click therefore leaves the view where it already is.
                btnD.animate().translationX(55.0f).translationY(187.0f).setDuration(903).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbActionsActivity.this, "gbwmgjmkolraeuhwbtevsnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(CREATE_TABLE_TEMPLATE, "msmaeedcaiwayibhilhw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row into this table, with the next id.
                    db.execSQL("INSERT INTO msmaeedcaiwayibhilhw (name, value) VALUES (?, ?)", new String[]{"jetfqkbybxotrcssok", "eayskjbeqouecauwxbmhhcqt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                ses.shutdown();
            }
        });

        final View btnE = findViewById(R.id.tvvvimchyeklwjuwoiwbc);
        // Runs an UPDATE, a DELETE, a translation animation, two background sleeps, a file delete
        // and an activity launch, in that order.
        btnE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbActionsActivity.this, "jsthrenunqnmbkpmkcwlkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(CREATE_TABLE_TEMPLATE, "mbkqfwpddfmztjpk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first value fills SET value = ?, the second
                    // fills WHERE name = ?. If no row has that name, zero rows change and no error
                    // is raised.
                    db.execSQL("UPDATE mbkqfwpddfmztjpk SET value = ? WHERE name = ?", new String[]{"zahhkivhfbahjqnilowoxvyia", "cyjtvmptdtvgqbknulpdxcmlu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Two threads are allowed, but the single 71 ms task uses only one.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                ses.shutdown();

                // Moves the button to absolute offsets of 93 and 111 pixels over 217 ms.
                btnE.animate().translationX(93.0f).translationY(111.0f).setDuration(217).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DbActionsActivity.this, "xdjnhbckkgrbomoodrviqgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(CREATE_TABLE_TEMPLATE, "eqzsjypzdagoipvlx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHelper2Db = dbHelper2.getWritableDatabase();
                try {
                    // Removes all rows with this name; an empty table or no match is no error.
                    dbHelper2Db.execSQL("DELETE FROM eqzsjypzdagoipvlx WHERE name = ?", new String[]{"qtmgngtpjbfskkrpm"});
                } finally {
                    dbHelper2Db.close();
                    dbHelper2.close();
                }

                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                ses2.shutdown();

                // The file is deleted only if present, and the result is ignored.
                File f = new java.io.File(getFilesDir(), "apdgkvilqcascokcxghqdt.txt");
                if (f.exists()) {
                    boolean deleted = f.delete();
                }

                // The launch is only queued; the lines after it still run before the new activity
                // opens.
                Intent intent = new Intent();
                intent.setClassName(DbActionsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.UoacajnolitofjqcacybxxcfxaActivity");
                startActivity(intent);

                String unused1 = new java.util.Date().getTime() + "";
                long unused2 = System.currentTimeMillis();
            }
        });

        View btnF = findViewById(R.id.ccprplcxhwfqcmexdumpocjxo);
        // Reads one database, shows two toasts around an activity launch, rotates the button and
        // starts a 93 ms background sleep.
        btnF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbActionsActivity.this, "zhtzspvexwpvntlwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(CREATE_TABLE_TEMPLATE, "xbjhsipgmfvgvdigiinssmtl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM xbjhsipgmfvgvdigiinssmtl WHERE name = ?", new String[]{"rmmwpfkbtvcanzmrhctjlymxl"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                DbActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbActionsActivity.this, "wmfzmdxqxgypflvlnwwfuoj", Toast.LENGTH_SHORT).show();
                    }
                });

                String unused1 = new java.util.Date().getTime() + "";
                long unused2 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(DbActionsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.MqtqpbtzgenwjcvxvkqbsmwvActivity");
                startActivity(intent);

                // The second toast is queued behind the first, so the two appear one after the
                // other, not together.
                DbActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbActionsActivity.this, "zjriifhwduxkgxfjwy", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(758, 593);
                String.valueOf(758);

                // Rotation is an absolute angle, so repeat clicks end at 212 degrees again rather
                // than adding more.
                v.animate().rotation(212.0f).setDuration(524).start();

                File f = new java.io.File(getFilesDir(), "gsulbrzrvjiidruqxitjw.txt");

                String unused3 = new java.util.Date().getTime() + "";
                long unused4 = System.currentTimeMillis();

                // A pool sized for three threads that receives only one 93 ms task.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                ses.shutdown();
            }
        });

        final View btnG = findViewById(R.id.uhuybqrrqrmvoxbr);
        // Starts a 91 ms background sleep, launches an activity, snaps the button's rotation and
        // deletes matching rows from one database.
        btnG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized for four threads that receives one task. shutdown() lets that task
                // finish and then frees the pool.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                ses.shutdown();

                int unused4 = Math.max(196, 226);
                String unused5 = String.valueOf(196);

                Intent intent = new Intent();
                intent.setClassName(DbActionsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.OcezgvpvlnuacbbeszezzrActivity");
                startActivity(intent);

                // A 2 ms duration makes the rotation to 127 degrees look instant.
                btnG.animate().rotation(127.0f).setDuration(2).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbActionsActivity.this, "ipbufrwlplccrgiamcdkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(CREATE_TABLE_TEMPLATE, "gzidbtobnyrwoowlda"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row with this name; zero matches is no error.
                    db.execSQL("DELETE FROM gzidbtobnyrwoowlda WHERE name = ?", new String[]{"wqdzinfpdydbyddakoutnqfxc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View btnH = findViewById(R.id.bwaxfqouynozgtflcormsbt);
        // Launches an activity, shrinks the button and then reads one database.
        btnH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DbActionsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.ImqudarmjbukrofdkvnaActivity");
                startActivity(intent);

                String unused1 = new java.util.Date().getTime() + "";
                long unused2 = System.currentTimeMillis();
                File f = new java.io.File(getFilesDir(), "sryxcabqhiwqeic.txt");

                // Scales both axes to about 0.17 of full size over 120 ms. The target is absolute,
                // so later clicks do not shrink the button further.
                btnH.animate().scaleX(0.17416692f).scaleY(0.17416692f).setDuration(120).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbActionsActivity.this, "hrmimsqlotkcfvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(CREATE_TABLE_TEMPLATE, "bchnaejqjvgecjxpksjaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as an argument, and the cursor is closed before anything
                    // is read from it.
                    db.rawQuery("SELECT * FROM bchnaejqjvgecjxpksjaq WHERE name = ?", new String[]{"cwhvnlvbnkuyihglbuetw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View btnI = findViewById(R.id.mnjswgdtatkstqpfmorxr);
        // Launches an activity, deletes one file if present, starts a 7 ms sleep on a background
        // thread and updates rows in one database.
        btnI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DbActionsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.XygjseuqikgccvtkgiiActivity");
                startActivity(intent);

                File f = new java.io.File(getFilesDir(), "tlfcyuxqgetqekcs.txt");
                if (f.exists()) {
                    boolean deleted = f.delete();
                }
                String unused1 = new java.util.Date().getTime() + "";
                long unused2 = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                ses.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbActionsActivity.this, "pqawfhhfejxarwcjar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(CREATE_TABLE_TEMPLATE, "umseejrsqukjexejnuwots"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first argument is the new value and the second is the name to match. If
                    // nothing matches, zero rows change and no error is raised.
                    db.execSQL("UPDATE umseejrsqukjexejnuwots SET value = ? WHERE name = ?", new String[]{"mmzpgdbntffzgwvlwvdcxnagf", "ekmnkwhdlnotjbeu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs once per onCreate, after all listeners are attached.
        showSpinner();

        // Sets ten string fields of a new SyncJobConfig directly, each to a fixed literal. The
        // object is held in a local variable.
        SyncJobConfig config = new SyncJobConfig();
        config.jobNote = "LkI20NqKuuIua8XNeBz0UT8XVhHn9ps9QjPBdqyJlDKP7mWqFSLaZXpgM7kbhTzJhZNMidvQ5AcKnZLJv69JYlBaDxrhtWFiUAKv1xk1TiQsZpeBnVZg1pvTQtO4qPj";
        config.jobTarget = "lurlzVoakLWktXYgizZWcs95hfbpELo3rLxApRGRPjhv1V7KUfp9X9o5dMds7bPV48tAdgpULjMI8pddXRNSymWqxkXuvyoWMOe9XZ18eJnw9jHQibTU8G2ivTfMOy";
        config.jobPriority = "dOUUY9CvVEDnKspJhTiIeZSTQQ0evMpL4LoHHbsXXRg3cVDJDIyg9wGg8CZYKyGMB5I7z7wwEdQNVh3G";
        config.jobStatus = "eRykkL4B9Upx6saWKgzT8szWgzokbtX26ouTT08NMTcZ3A8pRdVWE9nO8C40tJlluFOpABTdU3Nk0HgFUcIKeSSOEJtGu7Hoc27DcZkkzOF8J5Vt5s6GTEVIi2pwX5UCPEtuBnQkv8wBhcir0TIertD4GUAF4RplyBPzh0abxwWTnr4Shp2UXjvGThg4F3c35D";
        config.jobOwner = "6N0r8NmPbzd6ZaiOGCqcfBd";
        config.jobSchedule = "K3FWA4kucUhr9Ri9tHlfuDUMamlfJANXiLSZvCp7Acx";
        config.jobId = "RWdMKcQpE0eOb7YI1A1ouP6wsBHbZNPRubJ";
        config.jobName = "tr40qdR8pOznm5lkBeXfYNhQqST8gysSiiYaqUXItNzURzbZyJutQTjAyeVu75h0yt1zGvueEhLNXTYNMIk";
        config.jobTimeout = "hgOdTtI02TKfPbbeoJoYxXQlQV2v6P9VwOnJSAvwwelbNrluiY9a51BX1nlx6";
        config.jobRetryPolicy = "OgZdGq0SDOBw2UUS6mjIiyoQkOEK0AzjcKpH9PNlXtniu3acSPzgb4pmTWZUlZwnkacR0vGsFzS9CmWV8uErOYXe5mRb2YiGnVy6TmTlikONVW22pnAl2bBhHQ0wOGajdicgLnbiS6Y";

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.lclnbjsvwmqqwveiimhgmor), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ProgressBar with the activity as context, then marks it visible and enabled. The
     * bar is kept only in a local variable, and the method returns nothing.
     */
    void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
}
