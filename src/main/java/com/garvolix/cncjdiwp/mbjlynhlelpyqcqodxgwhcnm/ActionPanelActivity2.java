/*
 * Wires a panel of buttons; each click runs a fixed series of steps on the UI thread. Those steps
 * start another activity in this package by class name, animate the clicked view, remove or probe
 * small files in the private files directory, and open one of many separate SQLite files to run a
 * single INSERT, UPDATE, DELETE or SELECT. No fields are shared between handlers. Every helper,
 * database, executor and delayed Runnable lives only within one click, and each database is closed
 * before the next one is opened. After all the listeners are attached, onCreate runs the
 * setupFirstLayout chain, constructs a StubMarker and shows a toast.
 */
package com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.storage2.StubMarker;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every button is wired up in onCreate. Each click handler opens its own database by file name,
 * runs one statement and closes it again, so no connection is held between clicks.
 */
public class ActionPanelActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs the base Activity setup. The platform throws SuperNotCalledException if an
        // override leaves the call out.
        super.onCreate(savedInstanceState);

        // This must come before any findViewById call. Without the layout, each lookup returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.layout_nnbcasrwaukctenyi);

        View purgeButton = findViewById(R.id.boatumcsfadksfvangib);
         // The click handler reads purgeButton and other locals from inside an anonymous class, so
         // those locals must stay effectively final.
         purgeButton.setOnClickListener(new View.OnClickListener() {
         // Each click runs on the UI thread: it deletes by name in its own database, shows a
         // toast, then launches the next activity, and each step finishes before the next begins.
         @Override
         public void onClick(View view) {
            // onCreate here runs only when the file sebirdevcyekpceq.db does not exist yet. If the
            // file already exists without this table, the DELETE below fails with "no such table"
            // instead of creating it.
            SQLiteOpenHelper encryptHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "sebirdevcyekpceq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format inserts the table name into the statement. Every helper in
                    // this class builds the same shape: an integer id that SQLite assigns and,
                    // being AUTOINCREMENT, never reuses, plus free-text name and value columns. IF
                    // NOT EXISTS keeps the statement from failing if the table is already there.
                    String createSQL3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mmnaacvmwewonigwbosu");
                    db.execSQL(createSQL3);
                }

                // The version is fixed at 1, so this is reached only if the number passed to the
                // constructor is raised. Schema changes to an existing file therefore never apply
                // as written.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // This is the call that creates or opens the file, which triggers onCreate above. It
            // throws if the file cannot be opened for writing.
            SQLiteDatabase encryptDB = encryptHelper.getWritableDatabase();

            try {
                // The ? placeholder takes the bound name below, so the value is passed as data and
                // never parsed as SQL.
                String holdSQL = "DELETE FROM mmnaacvmwewonigwbosu WHERE name = ?";
                // Every row whose name matches is removed. Matching no rows is not an error.
                encryptDB.execSQL(holdSQL, new String[]{"ychdrtbbzbudossg"});
            } finally {
                // The close calls run in finally, so the handle is released even when execSQL
                // throws. The database is closed before its helper.
                encryptDB.close();
                encryptHelper.close();
            }
            // onClick already runs on the UI thread, so this Runnable runs at once rather than
            // being queued.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The activity itself is the toast's context. The text is a fixed string
                    // rather than a resource, so it does not follow the locale.
                    Toast.makeText(ActionPanelActivity2.this, "eomjmrwevfgfugznpm", Toast.LENGTH_SHORT).show();
                }
            });
            String memTag = "gdDqPrrGPzlaNvXR40WQ3mpJ9";
            memTag.substring(1);
            memTag.replace('y', 'i');
            Intent intent = new Intent();
             // The target is resolved inside this package only. The named activity has to be
             // declared in this app's manifest, or startActivity throws ActivityNotFoundException.
             intent.setClassName(getPackageName(), "com" + ".garvolix" + ".cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.ZcujborpbfnvthvtzowjActivity");
             startActivity(intent);
             String buffTag = "JIdyMaB1wX2399i4sO2oLSvQ2Vgc1sQv8GWFKtqMu8Y2MHlAW5Vc186X9gzSc1W7JltC3f0zQJBrbf7SJ4JEuNHdZRTLiR2Bre02";
             buffTag.substring(0);
             buffTag.replace('r', 'v');
         }
     });


        View insertButton = findViewById(R.id.jbuorkducctpqtd);
         insertButton.setOnClickListener(new View.OnClickListener() {
         // This runs on the UI thread. The only work moved off it is the 72 ms sleep, and the
         // insert does not wait for that.
         @Override
         public void onClick(View view) {
             // Building a File only forms a path. Nothing is created on disk here.
             File markerFile = new File(ActionPanelActivity2.this.getFilesDir(), "wrbwachujpvweifuepsi.txt");
             Intent launchIntent = new Intent();
             // Every piece here is a string literal, so the concatenation is a compile-time
             // constant. It yields one fixed class name, exactly as if it were written in full.
             launchIntent.setClassName(getPackageName(), "com" + ".garvolix" + ".cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.AgwdlqihjtozmtvacaylkihuiActivity");
             // The launch is queued and the handler keeps going, so the insert below still runs on
             // the UI thread within this click.
             startActivity(launchIntent);
             String timestamp = String.valueOf(new Date().getTime());
             System.currentTimeMillis();
             // The pool holds three threads, but only one task is submitted.
             ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
             // The 72 ms sleep runs on a pool thread rather than the UI thread, so the click does
             // not wait for it.
             scheduler.execute(new Runnable() {
                 @Override
                 public void run() {
                     SystemClock.sleep(72);
                 }
             });

             // shutdown refuses new tasks but lets the 72 ms sleep finish. The pool's threads end
             // once it has finished.
             scheduler.shutdown();
             // The table has no unique constraint on name. Each click adds another row, and
             // AUTOINCREMENT keeps raising the id without reusing numbers from deleted rows.
             SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "kfqkndmzooeuuobi.db", null, 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                     String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                             "vdiuprpuxhdupivaijcc");
                     // This runs only while the helper is creating a new file, inside the first
                     // getWritableDatabase call.
                     db.execSQL(createSQL);
                 }

                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                 }
             };
             // The first click creates the file and its table. Later clicks reopen the existing
             // file and skip onCreate.
             SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();

             try {
                 String nameExists = "vkxkufqagllgzhux";
                 String query = "INSERT INTO vdiuprpuxhdupivaijcc (name, value) VALUES (?, ?)";
                 // The array is created as String[], so the cast in execSQL below succeeds at run
                 // time.
                 Object[] args = new String[]{nameExists, "ydwcwolvrullknmmvm"};
                 sqLiteDatabase.execSQL(query, (String[]) args);
             } finally {
                 sqLiteDatabase.close();
                 dbHelper.close();
             }
         }
     });

        // The listener captures this view so the rotation near the end of the handler can target
        // it.
        View rotateButton = findViewById(R.id.qusiqkokrhitohcnldbf);
         rotateButton.setOnClickListener(new View.OnClickListener() {
         // Each click opens, queries and closes one database, removes a file if it is present, and
         // opens, updates and closes a second database. It then rotates the view and starts an
         // off-thread sleep.
         @Override
         public void onClick(View view) {
            String shuffledTag = "qdn3QgDp81FQbRmJWWNMkSYgAGt94ZlIEUAy492kvwqj6OYk070KCH7Okm81ov2EfRb3id8IPTKNCUbjIe4ZiqtXRMMzFxZLT2gmaFsSUSx54u";
             shuffledTag.substring(3);
             shuffledTag.replace('j', 'l');
            // As with the other helpers, the table is created only on the first open of this file,
            // and never later.
            SQLiteOpenHelper encryptHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "zsnsfilxwsxixogrqkl.db", null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                         "lptbdsdkmzouxdmmgxedll");
                 db.execSQL(createSQL);
             }

             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
             }
         };
            // The first open of this file creates the table through onCreate, and the SELECT then
            // runs against it.
            SQLiteDatabase sqLiteDatabase = encryptHelper.getWritableDatabase();

            try {
                String encSQL = "SELECT * FROM lptbdsdkmzouxdmmgxedll WHERE name = ?";
                // The name is bound through the placeholder. rawQuery prepares the SELECT, and the
                // Cursor is closed before any row is read.
                sqLiteDatabase.rawQuery(encSQL, new String[]{"elzymyjlwuglvlktcxidth"}).close();
            } finally {
                sqLiteDatabase.close();
                encryptHelper.close();
            }
            File staleFile = new File(ActionPanelActivity2.this.getFilesDir(), "wkdporakbeiqsnjz.txt");
            // If the file is missing, the delete is skipped without error. The boolean result of
            // delete is not checked, so a failed delete leaves no trace.
            if (staleFile.exists()) {
                staleFile.delete();
            }
            // This is a second helper on a different file in the same click. Each file has its own
            // table, and neither sees the other's rows.
            SQLiteOpenHelper encryptHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, "hcyyseipmkelkvnitajnwjjof.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSQL2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "oqigazsdspwgbadjo");
                     db.execSQL(createSQL2);
                 }

                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                 }
             };
            // This file is opened only after the first database has been closed, so at most one
            // connection is open at a time in this handler.
            SQLiteDatabase encryptDB2 = encryptHelper2.getWritableDatabase();

            try {
                String hashSQL2 = "UPDATE oqigazsdspwgbadjo SET value = ? WHERE name = ?";
                 // Bind values go in order: the first string fills value and the second fills
                 // name. Zero matching rows leaves the table unchanged.
                 encryptDB2.execSQL(hashSQL2, new String[]{"iwgyrfdupfdgwqsf", "hlgfhcodgxbtdpqiffaov"});
             } finally {
                 encryptDB2.close();
                 encryptHelper2.close();
             }
            File markerFile = new File(ActionPanelActivity2.this.getFilesDir(), "xuxroidocyuwbdm.txt");
            // rotation sets an absolute angle, not an increment. The first click turns the view to
            // 286 degrees, and later clicks animate nothing because it is already there.
            rotateButton.animate().rotation(286f).setDuration(695).start();
            // Three threads are made for one 95 ms sleep. The rotation started just before keeps
            // animating on the UI thread meanwhile, because the sleep never touches it.
            ScheduledExecutorService traceManager = Executors.newScheduledThreadPool(3);
             traceManager.execute(new Runnable() {
                 @Override
                 public void run() {
                     SystemClock.sleep(95);
                 }
             });

             // No further tasks can be queued after this, and the pool's threads end once the
             // sleep is done.
             traceManager.shutdown();
         }
     });

        // The listener captures this view for the translation at the end of the handler.
        View translateButton = findViewById(R.id.hnugaklckdounifztjtduz);
         translateButton.setOnClickListener(new View.OnClickListener() {
         // Each click launches an activity, inserts into its own database, and then moves the
         // view. The animation starts only after the database has been closed.
         @Override
         public void onClick(View view) {
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent playIntent = new Intent();
            playIntent.setClassName(getPackageName(), "com" + ".garvolix" + ".cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.XjgfpycktmupywwjpqyActivity");
            // The launch comes first, but the insert below still runs on the UI thread within this
            // click, before the new screen shows.
            startActivity(playIntent);
            File markerFile = new File(ActionPanelActivity2.this.getFilesDir(), "bavewukvacewzubwhgwrjgvig.txt");
            SQLiteOpenHelper xpireHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "obvkrpebxbrofyyboargbhedz.db", null, 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                     String createSQL2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                             "kbzzrumlhyrhoiq");
                     db.execSQL(createSQL2);
                 }

                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                 }
             };
            // The open sits before the try, so the finally block closes only a database that was
            // actually opened.
            SQLiteDatabase xpireDB = xpireHelper.getWritableDatabase();

            try {
                String tokSQL2 = "INSERT INTO kbzzrumlhyrhoiq (name, value) VALUES (?, ?)";
                // Each click inserts one row. Ten clicks on a new file leave ten rows holding this
                // pair, with ids 1 to 10.
                xpireDB.execSQL(tokSQL2, new String[]{"kqsokuoqzmgrgxbuvfw", "iqqbipvxgiahumuvuioiqpsap"});
            } finally {
                xpireDB.close();
                xpireHelper.close();
            }
            String closingTimestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Translations are absolute offsets from the layout position. Repeated clicks keep the
            // view at (179, 174) and do not move it further each time.
            translateButton.animate().translationX(179f).translationY(174f).setDuration(947).start();
        }
    });

        View launchButton = findViewById(R.id.vqhcaqebgtsxohjcypgdulj);
         launchButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             // Of all the handlers here, this one only launches another activity and touches no
             // file or database.
             Intent openIntent = new Intent();
             openIntent.setClassName(getPackageName(), "com" + ".garvolix" + ".cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.UccrhgxibbrcudakkimpjyzadActivity");
             startActivity(openIntent);
             String timestamp = String.valueOf(new Date().getTime());
             System.currentTimeMillis();

         }
     });

        // The listener captures this view for the fade that opens the handler.
        View fadeButton = findViewById(R.id.splzlbqiztcthzzddvgdel);
         fadeButton.setOnClickListener(new View.OnClickListener() {
            // The view is faded first, so the animation runs while both database steps execute on
            // the UI thread.
            @Override
            public void onClick(View view) {
                // alpha is absolute. After the first click the view stays at about 0.964 opacity,
                // and repeated clicks do not fade it further.
                fadeButton.animate().alpha(0.964315f).setDuration(641).start();
                // Each of these two helpers owns a separate database file. They are opened and
                // closed one after the other, never together.
                SQLiteOpenHelper encryptHelper3 = new SQLiteOpenHelper(ActionPanelActivity2.this, "wmgfmoszmwktmpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wxzbazodjgfpornuzdnzcufe");
                        db.execSQL(createSQL4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open creates the file and its table. The UPDATE below then finds an
                // empty table and changes nothing.
                SQLiteDatabase encryptDB3 = encryptHelper3.getWritableDatabase();

                try {
                    String ivSQL = "UPDATE wxzbazodjgfpornuzdnzcufe SET value = ? WHERE name = ?";
                    // value is set on every row whose name equals the second string. With no row
                    // of that name, the statement does nothing.
                    encryptDB3.execSQL(ivSQL, new String[]{"niiaovzlnwbrknlfrizisss", "ozmyoszqzhcmgjpnirbew"});
                } finally {
                    encryptDB3.close();
                    encryptHelper3.close();
                }
                File markerFile = new File(ActionPanelActivity2.this.getFilesDir(), "bvwisclieufnvugkmcvlzxach.txt");
                SQLiteOpenHelper encryptHelper4 = new SQLiteOpenHelper(ActionPanelActivity2.this, "nchwqsgfuvvkebrcefqum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zacghdhvvvdnztpnjcqxsf");
                        db.execSQL(createSQL5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase encryptDB4 = encryptHelper4.getWritableDatabase();

                try {
                    String rSQL2 = "SELECT * FROM zacghdhvvvdnztpnjcqxsf WHERE name = ?";
                    // rawQuery prepares the SELECT against this second file's own table, and the
                    // Cursor is closed before any row is read.
                    encryptDB4.rawQuery(rSQL2, new String[]{"ykdfbroimmpklsptxbbudpzp"}).close();
                } finally {
                    encryptDB4.close();
                    encryptHelper4.close();
                }
            }
        });

        View showButton = findViewById(R.id.ptuduhbegrcxdum);
         showButton.setOnClickListener(new View.OnClickListener() {
         // Each click inserts a row, then schedules the visibility call for 603 ms later.
         @Override
         public void onClick(View view) {
            // This is the same create-on-first-open helper used elsewhere, on a file of its own.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "stzwubfouapzsirzl.db", null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                         "utrcsqbpzpybfkpurrvtv");
                 db.execSQL(createSQL);
             }

             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
             }
         };
            SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();

            try {
                String nameExists = "ivjnjiofjfkgbfv";
                String query = "INSERT INTO utrcsqbpzpybfkpurrvtv (name, value) VALUES (?, ?)";
                Object[] args = new String[]{nameExists, "iajywnkhgkxzzkxe"};
                // The String[] serves as the bind array, and each entry fills one ? in order: the
                // name first, then the value.
                sqLiteDatabase.execSQL(query, (String[]) args);
            } finally {
                sqLiteDatabase.close();
                dbHelper.close();
            }
            File markerFile = new File(ActionPanelActivity2.this.getFilesDir(), "wqnloujrkertjjppbihs.txt");
            // This runs on the main looper 603 ms after the click. It keeps a reference to
            // showButton until then, even if the activity goes away in the meantime.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    showButton.setVisibility(View.VISIBLE);
                }
            }, 603);
            String saltTag = "SEzeowsJxF7scR1A871Mpq3FUob";
            saltTag.substring(4);
            saltTag.replace('f', 'x');
        }
    });

        // The listener captures this view for the rotation and both translation animations in this
        // handler.
        View spinButton = findViewById(R.id.vuvalsbbspaovlq);
         spinButton.setOnClickListener(new View.OnClickListener() {
         // Each click rotates the view, shows a toast, removes a file, translates the view,
         // launches an activity, translates again, and then deletes rows from its own database.
         @Override
         public void onClick(View view) {
             // Rotation and translation are separate properties on the same ViewPropertyAnimator,
             // so this turn to 299 degrees continues while the moves below run.
             spinButton.animate().rotation(299f).setDuration(52).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionPanelActivity2.this, "nesgovdwykiahnbv", Toast.LENGTH_SHORT).show();
                }
            });
            Math.max(938, 777);
            String.valueOf(938);
            File staleFile = new File(ActionPanelActivity2.this.getFilesDir(), "sdbxwdptzosrutogydvji.txt");
            // The delete runs only if the file exists. A missing file just skips this step.
            if (staleFile.exists()) {
                staleFile.delete();
            }
            spinButton.animate().translationX(69f).translationY(180f).setDuration(227).start();
            File markerFile = new File(ActionPanelActivity2.this.getFilesDir(), "yoysttfhdvbzzjirxsqstg.txt");
            Intent bindIntent = new Intent();
            bindIntent.setClassName(getPackageName(), "com" + ".garvolix" + ".cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.CerbidarbmpygatmrmftActivity");
            // The launch is queued between the two translation calls, and both translations still
            // start in this click.
            startActivity(bindIntent);
            Math.max(425, 484);
            String.valueOf(425);
            // A new animation of translationX and translationY on the same view cancels the one
            // started above. Both start in the same frame, so the view heads for (190, 103), not
            // (69, 180).
            spinButton.animate().translationX(190f).translationY(103f).setDuration(317).start();
            // This is yet another separate file, opened after the launch. Its table is created on
            // the first open.
            SQLiteOpenHelper xpireHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "rvefobjvtlrjdhnnivc.db", null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 String createSQL2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                         "ntnjeppbbkqpudjsu");
                 db.execSQL(createSQL2);
             }

             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
             }
         };
            // The file is opened after both translations have started, so the database work runs
            // on the UI thread while they animate.
            SQLiteDatabase xpireDB = xpireHelper.getWritableDatabase();

            try {
                String tokSQL2 = "DELETE FROM ntnjeppbbkqpudjsu WHERE name = ?";
                // Each row with that name is deleted. An empty table or a name with no match
                // raises no error.
                xpireDB.execSQL(tokSQL2, new String[]{"ezlrrerkcohwdylywt"});
            } finally {
                xpireDB.close();
                xpireHelper.close();
            }
        }
     });

        // Both delayed Runnables below capture this view.
        View repeatLaunchButton = findViewById(R.id.xvamevjjueeiwkxiw);
         repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
         // Each click launches an activity, runs a query, posts at 420 ms, removes a file, and
         // posts again at 829 ms.
         @Override
         public void onClick(View view) {
            Intent intent = new Intent();
             intent.setClassName(getPackageName(), "com" + ".garvolix" + ".cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.ZkuqzrsyqqfumubswxjuhifooiActivity");
             // The launch comes first. The query and the file step still run on the UI thread
             // within this click.
             startActivity(intent);
             SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "zdmnakxwizhtxnzbjk.db", null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                         "aifvuhwdvssxdmtbnvfcyccjg");
                 db.execSQL(createSQL);
             }

             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
             }
         };
            SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();

            try {
                String query = "SELECT * FROM aifvuhwdvssxdmtbnvfcyccjg WHERE name = ?";
                Object[] args = new String[]{"mjesxvnhvyfodxvb"};
                // The cast succeeds because the array was built as String[]. The Cursor is closed
                // before any row is read.
                sqLiteDatabase.rawQuery(query, (String[])args).close();
            } finally {
                sqLiteDatabase.close();
                dbHelper.close();
            }
            String buffTag = "kr5rp986N3OyT7W5vQcEZE1tB";
             buffTag.substring(4);
             buffTag.replace('o', 'y');
             // Two delayed posts target the same view, at 420 ms and 829 ms. Both run, and the
             // later one sets the same state again.
             new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                 @Override
                 public void run() {
                     // Both posts run on the UI thread. The view was visible to be clicked, so
                     // each changes something only if the view was hidden in the meantime.
                     repeatLaunchButton.setVisibility(View.VISIBLE);
                 }
             }, 420);
            File staleFile = new File(ActionPanelActivity2.this.getFilesDir(), "tomghagzegsmagwvcftdrh.txt");
            if (staleFile.exists()) {
                staleFile.delete();
            }
            Math.max(545, 837);
            String.valueOf(545);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    repeatLaunchButton.setVisibility(View.VISIBLE);
                }
            }, 829);
         }
     });

        // The listener captures this view for the scale animation that starts the handler.
        View scaleButton = findViewById(R.id.hlytgtzfcyeenjwrpetpytgst);
         scaleButton.setOnClickListener(new View.OnClickListener() {
         // Each click scales the view, updates rows in its own database, and then launches an
         // activity.
         @Override
         public void onClick(View view) {
             // Both axes scale by the same factor, so the aspect ratio is kept. The factor is
             // absolute, so repeat clicks leave the size at about 1.97 times.
             scaleButton.animate().scaleX(1.9707127f).scaleY(1.9707127f).setDuration(242).start();
            // The file is opened while the 242 ms scale runs. The database work holds the UI
            // thread for as long as it takes, which can delay animation frames.
            SQLiteOpenHelper encryptHelper5 = new SQLiteOpenHelper(ActionPanelActivity2.this, "ermedoeiwxaubmsp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSQL6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jqlhistfsnggwtt");
                    db.execSQL(createSQL6);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase encryptDB5 = encryptHelper5.getWritableDatabase();

            try {
                String ivSQL = "UPDATE jqlhistfsnggwtt SET value = ? WHERE name = ?";
                // Only rows whose name equals the second string get the first string as their
                // value.
                encryptDB5.execSQL(ivSQL, new String[]{"ejilcihwevrksze", "eyjesqibywohqloccpo"});
            } finally {
                encryptDB5.close();
                encryptHelper5.close();
            }
            Intent initIntent = new Intent();
            // This class name is written as one literal rather than in pieces, and it is a fully
            // qualified name in this package just as the concatenated ones are.
            initIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.NhocbzxznmijnyjohbdiagibfdActivity");
            startActivity(initIntent);
            Math.max(665, 32);
            String.valueOf(665);
            File markerFile = new File(ActionPanelActivity2.this.getFilesDir(), "puvhqasfcanypxldzdwndbnfl.txt");
         }
     });

        // The listener captures this view for both the rotation and the scale started in this
        // handler.
        View readFileButton = findViewById(R.id.wnvlmafgwixvdsi);
         readFileButton.setOnClickListener(new View.OnClickListener() {
         // Each click removes one file, rotates the view, probes another file, runs a query,
         // launches an activity, and then scales the view.
         @Override
         public void onClick(View view) {
            // This file is deleted if present, while the next one is only opened. The two names
            // differ, so neither step affects the other.
            File staleFile = new File(ActionPanelActivity2.this.getFilesDir(), "nlwnfatbrxfpoigfmhkoyh.txt");
             if (staleFile.exists()) {
                staleFile.delete();
            }
            // The view rotates to an absolute 229 degrees over 368 ms. A click after that animates
            // nothing, because the view is already at that angle.
            readFileButton.animate().rotation(229f).setDuration(368).start();
            File inputFile = new File(ActionPanelActivity2.this.getFilesDir(), "gtjewwyveaxiljvpgkvzor.txt");
            FileReader reader = null;
            try {
                // Open the file only if present, then close it right away
                if (inputFile.exists()) {
                     // Checking exists first avoids the FileNotFoundException for a missing file.
                     // A file that exists but cannot be opened still throws, and that is caught
                     // below.
                     reader = new FileReader(inputFile);
                }
                // The close sits inside the try, so an IOException from it lands in the same catch
                // as a failed open.
                if (reader != null) {
                     reader.close();
                }
             } catch (IOException e) {
                // A failure to open or close is only logged, and the handler then carries on with
                // the database step.
                e.printStackTrace();
            }
             // This helper has its own file, which is created on the first click and reopened on
             // later ones.
             SQLiteOpenHelper encryptHelper6 = new SQLiteOpenHelper(ActionPanelActivity2.this, "qoixtkrvsifjauieguuypnzi.db", null, 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                     String createSQL7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                             "klpmmrqtmvctkqeoqvlktrr");
                     db.execSQL(createSQL7);
                 }

                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                 }
             };
            SQLiteDatabase encryptDB6 = encryptHelper6.getWritableDatabase();

            try {
                String rSQL6 = "SELECT * FROM klpmmrqtmvctkqeoqvlktrr WHERE name = ?";
                // The SELECT is prepared, and its Cursor is closed before any row leaves the
                // database.
                encryptDB6.rawQuery(rSQL6, new String[]{"pewoimosrskjhjyoxi"}).close();
            } finally {
                encryptDB6.close();
                encryptHelper6.close();
            }
             Intent intent = new Intent();
             // The launch comes after the database is closed, so no connection is left open when
             // this handler returns.
             intent.setClassName(getPackageName(), "com" + ".garvolix" + ".cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.NurgkazoiubukoghflwrhfqtoActivity");
             startActivity(intent);
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
             // This scale animation touches different properties from the rotation started earlier
             // in this handler, so both run to their end.
             readFileButton.animate().scaleX(1.0922419f).scaleY(1.0922419f).setDuration(936).start();
         }
     });

        View toastButton = findViewById(R.id.gnroymrplxwtvyle);
         toastButton.setOnClickListener(new View.OnClickListener() {
            // Each click shows a toast, deletes in one database, launches an activity, starts an
            // off-thread sleep, inserts into a second database, probes a file, and starts a second
            // off-thread sleep.
            @Override
            public void onClick(View view) {
                // Because onClick is already on the UI thread, this Runnable executes before the
                // first helper below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, "owmpgbmgtlygsngkts", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper encryptHelper7 = new SQLiteOpenHelper(ActionPanelActivity2.this, "dgdysyvlebsqgmnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hzmyctdhgqskfibljloaehw");
                        db.execSQL(createSQL8);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase encryptDB7 = encryptHelper7.getWritableDatabase();

                try {
                    String holdSQL6 = "DELETE FROM hzmyctdhgqskfibljloaehw WHERE name = ?";
                    // The DELETE matches on name only. On a new table it removes nothing and
                    // raises no error.
                    encryptDB7.execSQL(holdSQL6, new String[]{"kghuktxrvqlzjpzp"});
                } finally {
                    encryptDB7.close();
                    encryptHelper7.close();
                }
                Intent resolverIntent = new Intent();
                resolverIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.EdccxzgeodnoxvzkzejtcucActivity");

                // The activity launch is queued between the two databases, and the insert below
                // still runs within this click.
                startActivity(resolverIntent);
                // The single thread runs a 13 ms sleep off the UI thread, so the click handler
                // does not wait for it.
                ScheduledExecutorService futureBox = Executors.newScheduledThreadPool(1);
                futureBox.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                futureBox.shutdown();
                // This is a second file for this handler, opened only after the first one has been
                // closed.
                SQLiteOpenHelper encryptHelper8 = new SQLiteOpenHelper(ActionPanelActivity2.this, "xmbvcffjvzkrupgmgrrtvmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL9 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wpmaaexzffpnbif");
                        db.execSQL(createSQL9);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates the file and builds its table, and later clicks reuse
                // both.
                SQLiteDatabase encryptDB8 = encryptHelper8.getWritableDatabase();

                try {
                    String ivSQL8 = "INSERT INTO wpmaaexzffpnbif (name, value) VALUES (?, ?)";
                    // Each click inserts one more row with this pair. Three clicks on a new file
                    // give ids 1, 2 and 3.
                    encryptDB8.execSQL(ivSQL8, new String[]{"rmaefnaqyunnvfrqgp", "romhyuzltstzprnhbr"});
                } finally {
                    encryptDB8.close();
                    encryptHelper8.close();
                }
                File inputFile = new File(ActionPanelActivity2.this.getFilesDir(), "cxrnnysvnfvoeunppf.txt");
                FileReader reader = null;
                try {
                    // Open the file only if present, then close it right away
                    if (inputFile.exists()) {
                         // The file is opened only when present and closed at once without
                         // reading. An IOException from either step is printed, and the handler
                         // goes on.
                         reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                         reader.close();
                    }
                 } catch (IOException e) {
                    e.printStackTrace();
                }
                 String timestamp = String.valueOf(new Date().getTime());
                 long now = System.currentTimeMillis();
                 // Four threads are created for a single 1 ms task, and shutdown right after lets
                 // that task finish.
                 ScheduledExecutorService wakeManager = Executors.newScheduledThreadPool(4);
                 wakeManager.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(1);
                     }
                 });

                 // After shutdown the 1 ms task still runs to its end, but no further task can be
                 // added.
                 wakeManager.shutdown();
             }
         });

        // This view is kept only to attach the listener. Its handler sleeps off-thread and then
        // launches an activity.
        View delayedLaunchButton = findViewById(R.id.jttxomiqaiefezt);
         delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             // Three threads are made for a single 47 ms sleep. The sleep runs on one of them, and
             // the others stay idle until shutdown ends them.
             ScheduledExecutorService clockPool = Executors.newScheduledThreadPool(3);
             clockPool.execute(new Runnable() {
                 @Override
                 public void run() {
                     SystemClock.sleep(47);
                 }
             });

             // The handler does not wait for the 47 ms task. The activity starts while it may
             // still be sleeping.
             clockPool.shutdown();
             Intent nIntent = new Intent();
             nIntent.setClassName(getPackageName(), "com" + ".garvolix" + ".cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.FmubgthqfwzomweporwswwxbjqActivity");
             startActivity(nIntent);
         }
     });


        // setupFirstLayout calls setupSecondLayout, which calls checkSquareRootPower, so all three
        // run in that order here.
        setupFirstLayout();
        new StubMarker();
        // This toast shows on every creation of the activity, including re-creation after a
        // configuration change.
        Toast.makeText(ActionPanelActivity2.this, getString(R.string.mrfcxugwvwnsualfta), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first step of the layout chain. It returns only after setupSecondLayout and
     * checkSquareRootPower have returned.
     */
    void setupFirstLayout() {
    // The layout is built but never added to a parent, so setting it visible and enabled does not
    // change the screen.
    RelativeLayout pump = new RelativeLayout(this);
    pump.setVisibility(View.VISIBLE);
    pump.setEnabled(true);
    setupSecondLayout();
    }

    /**
     * This builds its own RelativeLayout, a separate object from the one in setupFirstLayout, and
     * then hands on to the last step.
     */
    void setupSecondLayout() {
    RelativeLayout pump = new RelativeLayout(this);
    pump.setVisibility(View.VISIBLE);
    pump.setEnabled(true);
    checkSquareRootPower();
    }

    /**
     * This is the last step of the chain and calls nothing further, so control unwinds back
     * through both setup methods into onCreate.
     */
    void checkSquareRootPower() {
    // sqrt(633) is about 25.159. Squaring it gives back 633, up to floating-point rounding, so the
    // result may differ from 633 in the last bits.
    double matree = Math.sqrt(633);
    matree = Math.pow(matree, 2.0);
    }
}
