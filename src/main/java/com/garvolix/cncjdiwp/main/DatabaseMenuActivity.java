/*
 * Builds a menu screen in which each button runs a fixed series of steps when clicked. The steps
 * include starting activities by explicit class name, running one statement against small
 * single-table SQLite databases, writing or opening files in internal storage, sleeping briefly on
 * short-lived thread pools, showing toasts and animating the clicked view. onCreate inflates the
 * layout, looks up each button by ID and attaches an anonymous listener. The listeners share no
 * state except the activity and the view each one captures. Every database step follows the same
 * order: build a helper, open it for writing, run one statement, then close the database and the
 * helper in a finally block. Once the listeners are attached, onCreate runs a three-method date
 * and spinner chain and shows a toast.
 */
package com.garvolix.cncjdiwp.main;

import com.garvolix.cncjdiwp.R;

/**
 * Every button's behaviour is defined inline in onCreate, so changing one button means editing its
 * listener block there. No fields are kept between clicks, so each click starts from scratch and
 * reopens whatever it touches.
 */
public class DatabaseMenuActivity extends android.app.Activity {

    /**
     * Every findViewById below assumes its ID exists in the inflated layout. A missing ID returns
     * null, and the setOnClickListener that follows throws a NullPointerException, which stops
     * onCreate before the remaining buttons are wired.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById. Otherwise there is no content view to search and
        // every lookup below returns null.
        setContentView(R.layout.layout_ejyjgohhvsaygqys);

        // Declared final so that the anonymous listener and the delayed runnable inside it can
        // capture the same reference, which is animated and later made visible.
        final android.view.View scaleBtn = findViewById(R.id.tdvbailetmnzkxjeen);
        scaleBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A new helper is built on every click. With version 1 and a null cursor factory,
                // onCreate runs only when the database file does not exist yet, and onUpgrade is
                // reached only if the version number is raised above 1.
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "bbwdamnaswimaxpigsvm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createQuery = "CREATE TABLE IF NOT EXISTS " + "okqqinqgnndkljnafqj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // The table name is already concatenated into the query, and the query has
                        // no format specifiers, so String.format returns it unchanged and ignores
                        // the extra argument. IF NOT EXISTS keeps a repeated run from failing.
                        db.execSQL(String.format(createQuery, "okqqinqgnndkljnafqj"));
                    }

                    // Empty body: if the version passed to the constructor were raised, this would
                    // run and the existing table would keep its current columns.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this creates the database file and calls onCreate above. The open
                // happens on the UI thread, because the whole handler runs inside onClick.
                android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO okqqinqgnndkljnafqj (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[] {
                        "gfrwwafolqumgwdluukmiwb", "epuozxxvqjomqweihj" };
                    // The two strings bind to the ? placeholders in order, name then value. There
                    // is no unique constraint on name, so each click appends another row with a
                    // fresh AUTOINCREMENT id. For example, three clicks leave ids 1, 2 and 3
                    // holding the same pair.
                    database.execSQL(insertQuery, insertArgs);
                } finally {
                    // Closing in finally releases the connection even if execSQL throws a
                    // SQLException. The database is closed before the helper that opened it.
                    database.close();
                    openHelper.close();
                }
                // The pool is sized for four threads, but only one task is submitted. Core threads
                // start on demand, so a single worker runs it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the 82 ms pause never blocks the
                        // UI thread or holds up the lines after execute.
                        android.os.SystemClock.sleep(82);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks and does not
                // wait. The handler therefore continues at once, and the worker thread ends after
                // its sleep.
                executor.shutdown();
                // Scales both axes to about 1.354 times the original size over 745 ms. The target
                // is absolute, so a second click leaves the view at 1.354 instead of compounding
                // it to about 1.83.
                scaleBtn.animate().scaleX(1.3541273f).scaleY(1.3541273f).setDuration(745).start();
                "vBjEj7R5rSQWMACBvApCUhTrWLXzIXEVn0v9qqLHEcghLsLE11M0mJUE71eE4w7PEwKo61cmSacw79HDJoCTI7XQjDQxJ4zTysQv2AcMFPP5FA0ob3Ts1".substring(3);
                "vBjEj7R5rSQWMACBvApCUhTrWLXzIXEVn0v9qqLHEcghLsLE11M0mJUE71eE4w7PEwKo61cmSacw79HDJoCTI7XQjDQxJ4zTysQv2AcMFPP5FA0ob3Ts1".replace('a', 'g');
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent: the class must be an activity declared in this app's manifest.
                // Otherwise startActivity throws ActivityNotFoundException and nothing after it in
                // this handler runs.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.UkzxedfphmitudcpiynrskpvActivity");
                // startActivity only requests the launch, so the remaining lines of the handler
                // run before the new screen appears.
                startActivity(intent);
                java.util.Date date = new java.util.Date();
                java.lang.String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // Building a File only forms a path under the app's internal files directory;
                // nothing is created on disk.
                java.io.File file = new java.io.File(getFilesDir(), "dxngkgyekxjzowbvirpmwva.txt");
                // Posting to the main looper makes the runnable run on the UI thread 382 ms later,
                // after onClick has returned. It keeps the captured button and the activity
                // reachable until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleBtn.setVisibility(android.view.View.VISIBLE);
                    }
                }, 382);
            }
        });

        final android.view.View rotateBtn = findViewById(R.id.qqbkagfopmpugbriiltejbkay);
        rotateBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), "fqifektvdlwzotfstvkrmai.txt");
                java.util.Date date = new java.util.Date();
                java.lang.String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // Shrinks to about 0.909 of full size over 988 ms. Because scale is absolute,
                // repeated clicks keep it at 0.909 rather than shrinking further.
                rotateBtn.animate().scaleX(0.9094268f).scaleY(0.9094268f).setDuration(988).start();
            }
        });

        final android.view.View rotBtn = findViewById(R.id.upjpgmvmyakpzuq);
        rotBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // rotation sets an absolute angle of 304 degrees. A second click finds the view
                // already at 304 and produces no visible turn.
                rotBtn.animate().rotation(304.0f).setDuration(237).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.FuvgteppwmrhafpfrulwyxActivity");
                startActivity(intent);
            }
        });

        final android.view.View procBtn = findViewById(R.id.ihjcoutymahzkrdrnerbk);
        procBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The click is already on the UI thread, so runOnUiThread runs this runnable
                // immediately, and the toast is queued before the intent is sent.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final android.widget.Toast toast = android.widget.Toast.makeText(DatabaseMenuActivity.this, "zdgdlglzhkflxdmtyib", android.widget.Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.LxddadxuevecjaxkmhoeigdjActivity");
                startActivity(intent);
                Math.max(244, 666);
                java.lang.String.valueOf(244);
                // Like the first toast, this one runs immediately. Toasts are displayed one after
                // another, so it appears once the first short toast has gone.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final android.widget.Toast toast = android.widget.Toast.makeText(DatabaseMenuActivity.this, "gmuzinrssidmbvhcegusyah", android.widget.Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // Each statement in this handler uses its own database file and table. The insert,
                // the delete and the second insert therefore never see each other's rows.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "ifgocmudzjnsstyips.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createQuery = "CREATE TABLE IF NOT EXISTS " + "yhytosjtatlvxwyhfgvvi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, "yhytosjtatlvxwyhfgvvi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file is created on the first click, and later clicks reopen the existing one
                // without calling onCreate again.
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO yhytosjtatlvxwyhfgvvi (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[] {
                        "ouwgxgxazqisjspoqb", "azflrtnvkoyuzstxukw" };
                    insertDb.execSQL(insertQuery, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // A separate two-thread pool, used for one 66 ms sleep off the UI thread and shut
                // down right after.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                // This database differs from the insert above, so the delete below cannot remove
                // the row that was just inserted.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "yqswtshbhkhawtmls.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createQuery = "CREATE TABLE IF NOT EXISTS " + "zpqdgiqcxbxlxmpatltzvk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, "zpqdgiqcxbxlxmpatltzvk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM zpqdgiqcxbxlxmpatltzvk WHERE name = ?";
                    String[] deleteArgs = new String[] {
                        "djgphqhlchnqgsctj"};
                    // Removes every row whose name equals the bound string. When none match,
                    // execSQL still succeeds, with zero rows affected.
                    deleteDb.execSQL(deleteQuery, deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // A fourth database with its own table. Its insert follows the same open, execute,
                // close order, and it also gains one row per click.
                android.database.sqlite.SQLiteOpenHelper secondInsertHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "gfdaowfnrwyhnmwj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createQuery = "CREATE TABLE IF NOT EXISTS " + "pmwjamnbdabpfqanopjwihb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, "pmwjamnbdabpfqanopjwihb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    String secondInsertQuery = "INSERT INTO pmwjamnbdabpfqanopjwihb (name, value) VALUES (?, ?)";
                    String[] secondInsertArgs = new String[] {
                        "vsfgiuemespfwszniuyisam", "gngvfeifxwqyapxqbvgahwv" };
                    secondInsertDb.execSQL(secondInsertQuery, secondInsertArgs);
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }
                "fMTSqK5riJhSPmhriwnexMDlRkqIiPm2EfHnffEIxnMRN47AckhgWs2efiXvG7i02oModkWPmJpBwFHFS7wJ7cdL2n1mZp3xVOe842RkuBwzJG0f2AypItzVOmUUsG9rVftEkJJOCdBtAKtbTrBgsUMjMYM".substring(4);
                "fMTSqK5riJhSPmhriwnexMDlRkqIiPm2EfHnffEIxnMRN47AckhgWs2efiXvG7i02oModkWPmJpBwFHFS7wJ7cdL2n1mZp3xVOe842RkuBwzJG0f2AypItzVOmUUsG9rVftEkJJOCdBtAKtbTrBgsUMjMYM".replace('b', 'j');
            }
        });

        final android.view.View fadebtn = findViewById(R.id.ribdmylvhwyyouvyymtx);
        fadebtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                // The launch is requested first, so the file and database work below still runs on
                // the UI thread before the target screen shows.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.JjbyvvvavlvcvlozletzaActivity");
                startActivity(intent);
                Math.max(623, 797);
                java.lang.String.valueOf(623);
                java.io.File file = new java.io.File(getFilesDir(), "ypgttdlkmubrkdxgczrcsf.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending. Text is encoded with the
                    // platform default charset.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("4qr66W6D5NsgwtUvKxwthMdDMhJI4T6WYEDluBQ8jn316vDWuUinQkurmU3NTQrj0kAQiju4Sdpt2");
                } catch (java.io.IOException e) {
                    // The IOException is only logged. The handler goes on to the database work
                    // below.
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, fileWriter is still null and close is skipped.
                    // close also flushes the buffered text, so an error reported here can mean the
                    // text never reached the file.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // This insert follows the file write whether or not the write succeeded, because
                // the IOException is caught above.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "pgjqtuupdygaezwyymt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createQuery = "CREATE TABLE IF NOT EXISTS " + "jegxtezjnkrvjjlr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, "jegxtezjnkrvjjlr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO jegxtezjnkrvjjlr (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[] {
                        "myibnajohfwetvomrsazj", "nnrqmmcsdwxxxbatq" };
                    insertDb.execSQL(insertQuery, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "lqqmcneohpwdtjlstuj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createQuery = "CREATE TABLE IF NOT EXISTS " + "vvliepmbrxuylchxgavlirp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, "vvliepmbrxuylchxgavlirp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The select database is opened writable, which also lets onCreate build the table
                // on first use so the query has a table to run against.
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM vvliepmbrxuylchxgavlirp WHERE name = ?";
                    String[] selectArgs = new String[] { "xbokpjhnnhtbtpqatoqewqcj" };
                    // The name is bound through a placeholder rather than concatenated. Closing
                    // the cursor at once means no rows are read back and no cursor outlives the
                    // handler.
                    selectDb.rawQuery(selectQuery, selectArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Fades to about 53% opacity over 263 ms. Alpha is an absolute target, so repeated
                // clicks do not fade the view any further.
                fadebtn.animate().alpha(0.5282563f).setDuration(263).start();
            }
        });

        final android.view.View translateBtn = findViewById(R.id.rqavqzcxzhiznkzcwajfqtcff);
        translateBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.BxjiswdcteybqouyActivity");
                startActivity(intent);
                // Translation is an offset from the layout position, not an accumulation. The view
                // moves to 42 px right and 196 px down and stays there on later clicks.
                translateBtn.animate().translationX(42.0f).translationY(196.0f).setDuration(822).start();
                // One 5 ms sleep on a pool thread. Shutting down straight away means the pool is
                // not reused by later clicks, which each build their own.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                java.util.Date date = new java.util.Date();
                java.lang.String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
            }
        });

        final android.view.View spinnyBtn = findViewById(R.id.htifwahaydxqnzhoogngtrfi);
        spinnyBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.LhojibnjbnwglkvfrvlActivity");
                startActivity(intent);
                // This runs after the launch request and before the new screen appears. If the
                // class named above cannot be found, this delete is never reached.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "pkmgpijovnspyjwsep.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createQuery = "CREATE TABLE IF NOT EXISTS " + "skjrooyplcpchefckbvhjuf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, "skjrooyplcpchefckbvhjuf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM skjrooyplcpchefckbvhjuf WHERE name = ?";
                    String[] deleteArgs = new String[] {
                        "nllnxjqaboyjtuvex"};
                    deleteDb.execSQL(deleteQuery, deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Rotation, translation and scale are separate properties on the view's single
                // animator. The three animations in this handler therefore run side by side, with
                // durations of 544, 656 and 443 ms.
                spinnyBtn.animate().rotation(37.0f).setDuration(544).start();
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "xodgsclrmbejezg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createQuery = "CREATE TABLE IF NOT EXISTS " + "pgiklieykmoefkr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, "pgiklieykmoefkr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM pgiklieykmoefkr WHERE name = ?";
                    String[] selectArgs = new String[] {
                        "kdymnwgrxvypfslsw"};
                    // The bound name is matched exactly, and closing the cursor at once ends the
                    // query before the handler moves on to the file check.
                    selectDb.rawQuery(selectQuery, selectArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                spinnyBtn.animate().translationX(96.0f).translationY(69.0f).setDuration(656).start();
                java.io.File readFile = new java.io.File(getFilesDir(), "pxrneonquycbwkn.txt");
                java.io.FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, which avoids the
                    // FileNotFoundException the constructor throws for a missing file. Nothing is
                    // read before it is closed.
                    if (readFile.exists()) {
                        fileReader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    // Still reachable if the file disappears between the exists check and the
                    // constructor, because FileNotFoundException is a subclass of IOException.
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // A different property from the translation just started, so this scale does not
                // cancel it. The view ends about 1.44 times its size at the offset 96, 69.
                spinnyBtn.animate().scaleX(1.4404671f).scaleY(1.4404671f).setDuration(443).start();
                java.io.File extraFile = new java.io.File(getFilesDir(), "xkpwdbidcjeotqxajyw.txt");
            }
        });

        // No final local is kept here, because this listener never refers back to its own view.
        findViewById(R.id.fdqykfmheilvetjngtjdu).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "clackppdhqsxgjvywdux.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createQuery = "CREATE TABLE IF NOT EXISTS " + "xsnvhltrqumgvtytqbunyfvlh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, "xsnvhltrqumgvtytqbunyfvlh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A new, empty table exists after onCreate, so the first click's update matches no
                // rows and changes nothing.
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE xsnvhltrqumgvtytqbunyfvlh SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[] {
                        "svunutxisrxvymlwfghxzeux", "xtwwyyznyacggavaz" };
                    // Arguments bind in placeholder order: the first fills SET value and the
                    // second fills WHERE name. Swapping them would search for the other string as
                    // the name.
                    updateDb.execSQL(updateQuery, updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // The 42 ms sleep runs on a pool thread and does not delay the insert below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                "yPd1DoNy6gmsgumVhtMcG9F2M2i5IepHQmBJTNKEnOjqQUnxEnisPfYgq3ftG8nkaRkpkOhgb21QqJGfWbhYzB0KGTSlNq9uWMAvUkYIBGhYbyRuh0yX5sZIq383VhLTEiQzQTfTSZlXSlYxgy".substring(0);
                "yPd1DoNy6gmsgumVhtMcG9F2M2i5IepHQmBJTNKEnOjqQUnxEnisPfYgq3ftG8nkaRkpkOhgb21QqJGfWbhYzB0KGTSlNq9uWMAvUkYIBGhYbyRuh0yX5sZIq383VhLTEiQzQTfTSZlXSlYxgy".replace('i', 'b');
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "ydbxzfqsmjhasjmuthxhtfj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createQuery = "CREATE TABLE IF NOT EXISTS " + "eijyjcyxfqcyhzhkzx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, "eijyjcyxfqcyhzhkzx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Inserts into a different database from the update above, so the row added here
                // never becomes a target of that update.
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO eijyjcyxfqcyhzhkzx (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[] {
                        "gjimdnyrpbwnsqljc", "eyrxdcddnxluizajxa" };
                    insertDb.execSQL(insertQuery, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.YlmasspufkexagmyommhkejnswActivity");
                // The launch is the last step, so if the class cannot be found, the exception
                // comes only after both database statements have been committed.
                startActivity(intent);
            }
        });

        final android.view.View zoomBtn = findViewById(R.id.qmiilcouruhuekbdswhtznp);
        zoomBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File firstFile = new java.io.File(getFilesDir(), "hrolhdvttfvnmmfw.txt");
                // Posted before the animations below, but it runs on the UI thread only after 450
                // ms, by which time the first alpha animation has already been replaced.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomBtn.setVisibility(android.view.View.VISIBLE);
                    }
                }, 450);
                // Both alpha calls use the view's single animator. The later alpha call cancels
                // this animation for that property, so the view ends at about 0.597 opacity over
                // 516 ms instead of 0.498 over 828 ms.
                zoomBtn.animate().alpha(0.49802506f).setDuration(828).start();
                Math.max(551, 467);
                java.lang.String.valueOf(551);
                java.io.File secondFile = new java.io.File(getFilesDir(), "ygumgqjozjvgyqhbhqhixax.txt");
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // The update runs after the executor shutdown, which does not wait, so the
                // database work can overlap the 86 ms sleep on the pool thread.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "elyingdnjmcjwqt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createQuery = "CREATE TABLE IF NOT EXISTS " + "udhdpdiczkmtgcv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, "udhdpdiczkmtgcv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE udhdpdiczkmtgcv SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[] {
                        "ycqxciwayuyurlvbukxymxpws", "bohdugtrwhvnaeny" };
                    // Arguments are in placeholder order, value first and then name. Rows whose
                    // name does not match are left unchanged.
                    updateDb.execSQL(updateQuery, updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                zoomBtn.animate().alpha(0.597208f).setDuration(516).start();
                // A one-thread pool runs the 13 ms sleep independently of the earlier four-thread
                // pool, so the two sleeps may overlap.
                java.util.concurrent.ScheduledExecutorService singleExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                singleExecutor.shutdown();
                java.io.File readFile = new java.io.File(getFilesDir(), "tythhjdedlgrumrkbjz.txt");
                java.io.FileReader fileReader = null;
                try {
                    // The file is opened only when it exists, and it is closed at once without
                    // being read.
                    if (readFile.exists()) {
                        fileReader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.xsfmlalajogfhvbnfeyqnsx).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.FyofwglexzyenmrpyvuActivity");
                startActivity(intent);
                java.util.Date date = new java.util.Date();
                java.lang.String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // A single-thread pool for one 96 ms sleep. The time reads before and after it are
                // taken on the UI thread, which the sleep does not block.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                java.util.Date laterDate = new java.util.Date();
                java.lang.String.valueOf(laterDate.getTime());
                long later = System.currentTimeMillis();
            }
        });

        final android.view.View pulseBtn = findViewById(R.id.pforhmkzqivuigqjyzhabw);
        pulseBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The database and its table come into being on the first click of this button.
                // Every later click adds one more row with a fresh id.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "kfnmgxlpsmfkaje.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createQuery = "CREATE TABLE IF NOT EXISTS " + "ejdeeklngzzydid" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, "ejdeeklngzzydid"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO ejdeeklngzzydid (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[] {
                        "mkstgtthrpnhjkbg", "nkvrvbiokenqlprekpdpqli" };
                    insertDb.execSQL(insertQuery, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Scale and translation are different properties, so the translation started below
                // does not cancel this scale. Both run together, for 626 ms and 934 ms.
                pulseBtn.animate().scaleX(1.9116422f).scaleY(1.9116422f).setDuration(626).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.QxptgtsvfklxbshzbovcActivity");
                startActivity(intent);
                // Started after the launch request, but the activity switch only happens once the
                // handler returns, so both animations are set up first.
                pulseBtn.animate().translationX(9.0f).translationY(10.0f).setDuration(934).start();
            }
        });

        findViewById(R.id.qpftpygrwrikqfxpyjhhrjd).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.QrrrwktakemytbidaActivity");
                startActivity(intent);
                // The launch is requested before the pool is created, and the 60 ms sleep runs on
                // the pool thread after the handler has already returned control.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
            }
        });

        final android.view.View shrinkBtn = findViewById(R.id.tlszlauohkbpqdukkkxyfk);
        shrinkBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Shrinks to about 0.653 of full size over 834 ms, starting before the launch
                // request, so the animation begins as the next screen is requested.
                shrinkBtn.animate().scaleX(0.6532452f).scaleY(0.6532452f).setDuration(834).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.KfnzfecatevtscdgisfvqsActivity");
                startActivity(intent);
                "O7kVv3z9zYsqyOFXMo3hltAo6oORGXHoXGTyHB1KNv4IVU1OM6krXVAJPlo7kFSCoyzwVlOVe40ELsu09PVFKcTLHAlKArjCf2DDbkH6KWcdtb486rrJS7LkhtkbU".substring(3);
                "O7kVv3z9zYsqyOFXMo3hltAo6oORGXHoXGTyHB1KNv4IVU1OM6krXVAJPlo7kFSCoyzwVlOVe40ELsu09PVFKcTLHAlKArjCf2DDbkH6KWcdtb486rrJS7LkhtkbU".replace('n', 'o');
            }
        });

        findViewById(R.id.vbbxxjnzkffnscpszwypg).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.LlpwchunoikvftnacfeActivity");
                startActivity(intent);
                // Deletes from a database that only this handler opens, so rows are removed only
                // if that table already holds the bound name.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "hbzxjdjrltnoqhddabtfiyr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createQuery = "CREATE TABLE IF NOT EXISTS " + "tnsgxaxpghdksnlmptxyi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, "tnsgxaxpghdksnlmptxyi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM tnsgxaxpghdksnlmptxyi WHERE name = ?";
                    String[] deleteArgs = new String[] {
                        "jpyjrkdgykwwgjugqtk"};
                    deleteDb.execSQL(deleteQuery, deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                java.util.Date date = new java.util.Date();
                java.lang.String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "vllmmlahxkgopfbwxfnaftwu.txt");
            }
        });

        // Runs after every listener is attached. The call chain goes on into logDateThenSpinner
        // and addDisabledSpinner, and all three run synchronously inside onCreate.
        logCurrentDate();
        new PlaceholderModel();
        // Shown once each time onCreate runs, after the layout and all listeners are in place.
        android.widget.Toast.makeText(this, getString(R.string.qnipywieonklmccjtdie), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time in milliseconds, wraps it in a Date formatted by toString in the
     * default time zone, then calls logDateThenSpinner, so the date step always runs before the
     * spinner is built.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        date.toString();
        logDateThenSpinner();
    }

    /**
     * Repeats the time-to-text step in one expression. It is reached from logCurrentDate and ends
     * by calling addDisabledSpinner.
     */
    void logDateThenSpinner() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        addDisabledSpinner();
    }

    /**
     * Builds a Spinner on this activity's context and marks it visible but disabled, so it ignores
     * touches. The instance is held only in a local variable and is not added to the layout in
     * this method.
     */
    void addDisabledSpinner() {
        android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(false);
    }
}
