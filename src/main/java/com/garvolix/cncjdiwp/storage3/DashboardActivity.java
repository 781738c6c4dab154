/*
 * Sets up one screen of thirteen buttons whose click handlers each run a fixed script on the UI
 * thread. The scripts mix property animations on the clicked button, explicit launches of other
 * activities by class name, one-table SQLite inserts, updates, deletes or queries, reads, writes
 * and deletes of files in the app's private directory, short sleeps on throwaway thread pools, and
 * delayed visibility updates. Handlers share no fields. Each database is opened by exactly one
 * handler, through its own SQLiteOpenHelper, and is closed before that click returns. What carries
 * over between clicks is the files, the database contents and the view properties the animations
 * leave behind. onCreate must set the layout before any view lookup, and each listener captures
 * its view as a final local.
 */
package com.garvolix.cncjdiwp.storage3;

import android.app.Activity;
import android.view.View;

import com.garvolix.cncjdiwp.R;

/**
 * Holds no fields, so a click leaves nothing in memory on the activity itself. Its effects are on
 * disk (files under getFilesDir and the databases) or in view properties such as translation,
 * scale, rotation and alpha.
 */
public class DashboardActivity extends Activity {

    /**
     * Inflates the layout, attaches one anonymous listener per button, then runs warmUpLabel,
     * fills a local record and shows a toast. Every view is stored in a final local so that its
     * anonymous listener can capture it and animate or post to the same view it is attached to.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Until a layout is set, lookups return
        // null, and the following setOnClickListener call would throw NullPointerException. The
        // same failure occurs if an id is not present in this layout.
        setContentView(R.layout.layout_mqdizclxgpzcfrcfonywnh);
        final View launchButton = findViewById(R.id.tnjpxopohnheiggtljtxm);
        // The launch is requested first, but startActivity only queues the transition. The
        // animations, the executor and the rest of this method still run before the new screen
        // appears.
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. If no activity with that name is declared for the package,
                // startActivity throws ActivityNotFoundException and every later step of this
                // click is skipped.
                startActivity(new android.content.Intent().setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.HwynnihqpoebjljdgshdrbActivity"));
                // ViewPropertyAnimator values are absolute targets, not offsets. The first click
                // takes alpha from 1.0 to about 0.40 over 376 ms; later clicks animate from 0.40
                // to 0.40, so nothing visibly changes.
                launchButton.animate().alpha(0.39844674f).setDuration(376).start();
                // Constructing a File only forms a path inside the app's private files directory.
                // Nothing is created, opened or checked on disk by this line.
                final java.io.File t0 = new java.io.File(getFilesDir(), "hvqhhjmtttdqrtqdybh.txt");
                // Scale is a different property from the alpha animation above, so the two run
                // together rather than one cancelling the other. Each start() uses the duration
                // set just before it: 419 ms here against 376 ms for alpha.
                launchButton.animate().scaleX(0.8095207f).scaleY(0.8095207f).setDuration(419).start();
                // A new pool is built on every click. Only one task is submitted, so only one
                // worker thread is started despite the core size of 4.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's worker, not the UI thread. SystemClock.sleep ignores
                        // interrupts, so the full 20 ms always elapses.
                        android.os.SystemClock.sleep(20);
                    }
                });
                // shutdown refuses new tasks but still lets the submitted sleep run; the worker
                // exits once it finishes. Nothing waits on the pool, so onClick returns without
                // being held up by the sleep.
                executor.shutdown();
                java.lang.String ts0 = String.valueOf(new java.util.Date().getTime());
                long start_time0 = java.lang.System.currentTimeMillis();
                // Translation is in pixels, measured from the layout position. The first click
                // slides the button 125 right and 130 down over 757 ms; later clicks leave it in
                // place because the targets are already reached.
                launchButton.animate().translationX(125).translationY(130).setDuration(757).start();
                int larger = Math.max(170, 174);
                java.lang.String sv1 = String.valueOf(170);
            }
        });
        final View databaseButton = findViewById(R.id.ebfhcsnnhbgowpmnek);
        // Checks for a file, deletes rows from one database, then updates rows in another. Each
        // database is opened and closed within this click on the UI thread.
        databaseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                databaseButton.animate().translationX(137).translationY(197).setDuration(192).start();
                java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
                // The file name is fixed, so every click probes the same path in the private files
                // directory.
                final java.io.File file = new java.io.File(getFilesDir(), "ocmxjyunvxaxqos.txt");
                try {
                    // A reader is opened only when the file exists, and it is closed straight away
                    // without being read. A path that exists but cannot be opened, such as a
                    // directory or an unreadable entry, raises FileNotFoundException. That
                    // exception is caught by the outer handler, printed, and the click continues.
                    java.io.FileReader reader = (file.exists() ? new java.io.FileReader(file) : null);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                java.lang.String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = java.lang.System.currentTimeMillis();
                // The helper is created at version 1. onCreate runs only when the database file
                // does not yet exist. Raising the version would call the empty onUpgrade and leave
                // the schema as it is.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "esrhzqmoggirgdta.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement run against a file that already holds
                        // the table without raising an error. The table name is a fixed literal,
                        // so String.format receives no outside input.
                        String create_sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjxwpnzqrpwqsibc");
                        db.execSQL(create_sql0);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file in the app's database directory, creating it if needed,
                // on the UI thread. For a new file, this call is what triggers onCreate above. If
                // the open fails, SQLiteException propagates out of the click.
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The bind argument fills the single ? placeholder. When no row has that name,
                    // the DELETE removes nothing and raises no error.
                    db4.execSQL("DELETE FROM cjxwpnzqrpwqsibc WHERE name = ?", new String[]{"jindthuuwzonabqkpm"});
                } finally {
                    // Closing inside finally releases the connection even if execSQL throws. Any
                    // exception still leaves the click after both close calls have run.
                    db4.close();
                    helper4.close();
                }
                java.lang.String label = "uEXNr5tzSE0wobpqaCUffQ50PNNdAwqPxTrF8h7lpakZRtfYcaoCgvyIjr4UXn9dH1nRq9fp0IiNuPeLXr1ws1FtmnF5M4pMElbUbJZvgiqSa8lC51MjSTU";
                // substring(1) drops only the first character; the literal is non-empty, so no
                // StringIndexOutOfBoundsException is possible. The next line then swaps every
                // lowercase l for w in what remains.
                label = label.substring(1);
                label = label.replace('l', 'w');
                // A separate helper, database file and table from the one just closed. The two
                // steps share nothing except running in this order within the click.
                final android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "bkootzrolooyiyexiw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String create_sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsxwtppwcuosjqwjrlem");
                        db.execSQL(create_sql0);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Bind arguments are applied in order: the first string fills value = ?, the
                    // second fills name = ?. A name matching no row makes the UPDATE a no-op that
                    // still succeeds.
                    db5.execSQL("UPDATE bsxwtppwcuosjqwjrlem SET value = ? WHERE name = ?", new String[]{"zmwxnbzrjrqvmuepqqp", "akoykgzpccebheeyzrjpqsvcx"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                int larger = Math.max(288, 801);
                java.lang.String text = String.valueOf(288);
            }
        });
        final View insertButton = findViewById(R.id.kajckxvqmvchpeswbeuncu);
        // Posts three delayed visibility resets, inserts a row, probes one file, removes another
        // if present, and fades the button.
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // postDelayed queues the runnable on the main looper. It runs at least 403 ms
                // later, after this onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. It
                        // also does not undo the alpha fade started at the end of this click.
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 403);
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "ttfbwtvsskrtbfhqhurkt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String create_sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akjhshnlvphbaxdo");
                        db.execSQL(create_sql0);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Each click appends one more row. AUTOINCREMENT hands out ids that never
                    // reuse a deleted id, so ten clicks leave ten rows with identical name and
                    // value and ids 1 to 10 on a fresh table.
                    db6.execSQL("INSERT INTO akjhshnlvphbaxdo (name, value) VALUES (?, ?)", new String[]{"zxiyvdvnkvtcevomqocrez", "zjpsrcwrkqnzrkzlxzoqjnt"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                final java.io.File file = new java.io.File(getFilesDir(), "agczzhgtzwpnvkhsffceiveia.txt");
                try {
                    // Same probe as in the database handler: the file is opened only if present
                    // and then closed unread, and an open failure is printed rather than thrown.
                    java.io.FileReader reader = (file.exists() ? new java.io.FileReader(file) : null);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                int larger = Math.max(100, 438);
                java.lang.String text = String.valueOf(100);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 633);
                // Unlike the read probes, this path is removed when found, so after a click the
                // file is absent unless delete failed.
                final java.io.File staleFile = new java.io.File(getFilesDir(), "exxmaglvqlmqjpexsmfuxf.txt");
                // The exists check skips delete on a missing path. delete returns false when the
                // file cannot be removed, and that result does not stop the rest of the click.
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                // Runnables fire in order of delay, not order of posting. This one, posted last
                // with 164 ms, runs first; the 403 ms one follows, then the 633 ms one.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 164);
                final java.io.File extraFile = new java.io.File(getFilesDir(), "fvwzvjkzvalscxywhlv.txt");
                // Alpha moves to about 0.22 over 608 ms. The pending VISIBLE posts above leave
                // this alpha unchanged when they fire.
                insertButton.animate().alpha(0.22473997f).setDuration(608).start();
            }
        });
        final View selectButton = findViewById(R.id.yscfqcueshtnefrsujbz);
        // Posts two delayed visibility resets, launches another screen, runs a query, then fades
        // the button almost out.
        selectButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                int larger = Math.max(422, 811);
                java.lang.String text = String.valueOf(422);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        selectButton.setVisibility(View.VISIBLE);
                    }
                }, 394);
                final java.io.File extraFile = new java.io.File(getFilesDir(), "ueffkdyrmpzqaowglddchj.txt");
                java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        selectButton.setVisibility(View.VISIBLE);
                    }
                }, 654);
                // The launch is requested before the query. Because the transition only happens
                // after onClick returns, the query and its closes still complete during this
                // click.
                startActivity(new android.content.Intent().setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.OyyacbqlawejhxjqgzActivity"));
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "janbayjcrolhmtivqozxeau.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String create_sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiltyexelpyysqsxlhxrflfq");
                        db.execSQL(create_sql0);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so no rows are fetched back to the
                    // app. An invalid statement or a missing table still raises an exception,
                    // because the SQL is compiled when rawQuery is called.
                    db7.rawQuery("SELECT * FROM wiltyexelpyysqsxlhxrflfq WHERE name = ?", new String[]{"ztjgjnlbdupfotnf"}).close();
                } finally {
                    // As in the other handlers, both the database and the helper are closed even
                    // if the query throws.
                    db7.close();
                    helper7.close();
                }
                // Alpha drops to about 0.04 over 137 ms, leaving the button almost invisible but
                // still clickable. The VISIBLE posts at 394 ms and 654 ms do not restore it.
                selectButton.animate().alpha(0.042784035f).setDuration(137).start();
            }
        });
        final View forwardButton = findViewById(R.id.kbjlvjryjztgaurlgdgrrp);
        // Sleeps briefly on a new worker, launches a screen and forms a file path; it touches no
        // database and no animation.
        forwardButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                // If this launch throws ActivityNotFoundException, the already-submitted sleep
                // still runs on its worker, since shutdown was called before the launch.
                startActivity(new android.content.Intent().setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.YlumwckyvogdspyceqqtoActivity"));
                final java.io.File extraFile = new java.io.File(getFilesDir(), "gyxndndrshrgloaxwxnkwcmzc.txt");
            }
        });
        final View updateButton = findViewById(R.id.mjrzqppneaogggsmnihc);
        // Queries one database, launches a screen, moves the button, then updates a row in a
        // second database. Because startActivity sits between the two database steps, an
        // ActivityNotFoundException would skip the update.
        updateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "txztdbdwlkzhpzcne.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String create_sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueorkstydevuewngwcwhaf");
                        db.execSQL(create_sql0);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // The cursor is closed unread, as in the select handler, so only compilation
                    // of the query is observable.
                    db9.rawQuery("SELECT * FROM ueorkstydevuewngwcwhaf WHERE name = ?", new String[]{"loiudgsjirqtwpmkeenqqfvz"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
                startActivity(new android.content.Intent().setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.GkjrohqggnxdeejsdbalksActivity"));
                // Moves the button by 1 pixel right and 68 down from its layout position over 496
                // ms; repeat clicks find the target already reached.
                updateButton.animate().translationX(1).translationY(68).setDuration(496).start();
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "saenrueetjaoaayho.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String create_sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hytyuvyagnbnshcvkxjfohts");
                        db.execSQL(create_sql0);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // An absent name leaves the table unchanged; the statement does not insert a
                    // row when nothing matches.
                    db10.execSQL("UPDATE hytyuvyagnbnshcvkxjfohts SET value = ? WHERE name = ?", new String[]{"vvqesxryelhfnchpcdqn", "sjrxrlmwjerbrwxhs"});
                } finally {
                    db10.close();
                    helper10.close();
                }
            }
        });
        final View scaleButton = findViewById(R.id.ylnycjrdbkgbnstreb);
        // Runs a query, sleeps on a worker, shrinks the button slightly, probes a file, and posts
        // a visibility reset.
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "gyayklcwcarxabqfqhwbsq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String create_sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifhldzxrlsudyvrhmbh");
                        db.execSQL(create_sql0);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.rawQuery("SELECT * FROM ifhldzxrlsudyvrhmbh WHERE name = ?", new String[]{"tkkczfwdeqxfeqlfae"}).close();
                } finally {
                    db11.close();
                    helper11.close();
                }
                // The variable is not final because no inner class captures it; the runnable only
                // calls a static method.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                java.lang.String label = "l9HC6NMTxaDnoqmwEn4CJ7hu3nR6YpqYNA06BEp5KrQXWjx9HeUDqUrO6lTgtuNmXthx4xnB77tydqYoQ2UXKer8idtj7HeC9rPTMI9BhnfkXvXgy3S2lJ73Vj7tEWw5";
                // Drops the first character and replaces each lowercase d with e; the literal is
                // long enough that substring(1) cannot throw.
                label = label.substring(1);
                label = label.replace('d', 'e');
                // Scale shrinks around the view's pivot, which by default is its centre, to 0.9484
                // of full size over 145 ms. Later clicks keep that size.
                scaleButton.animate().scaleX(0.9484f).scaleY(0.9484f).setDuration(145).start();
                final java.io.File file = new java.io.File(getFilesDir(), "orglogdzfcnvnisvsho.txt");
                try {
                    // Opened only if present and closed unread; an existing but unopenable path is
                    // reported through the printed IOException.
                    java.io.FileReader reader = (file.exists() ? new java.io.FileReader(file) : null);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Fires 187 ms after the click on the main looper; the view is already
                        // visible, so this makes no visible change.
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 187);
            }
        });
        final View rotateButton = findViewById(R.id.kybupnxnmdfpidtpvntxcwen);
        // Runs three short sleeps on three separate pools, interleaved with an insert into one
        // database, a delete in another, a rotation, and a full overwrite of one file.
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each of the three pools made in this click has core size 3 but receives one
                // task. Up to three workers can be alive at once, for a few tens of milliseconds.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "njcqoqpagiiubvbutttownwo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String create_sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdcsdyovhshlompfwqiu");
                        db.execSQL(create_sql0);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Appends a row on every click, as the insert handler does, to a table that
                    // this handler never deletes from.
                    db2.execSQL("INSERT INTO jdcsdyovhshlompfwqiu (name, value) VALUES (?, ?)", new String[]{"iokvhgwipgmgedxucxxdeh", "owrbmngvcuwqjdnieoi"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
                // rotation sets an absolute angle in degrees: the first click turns the button
                // from 0 to 291 over 333 ms, and later clicks do not move it.
                rotateButton.animate().rotation(291).setDuration(333).start();
                java.util.concurrent.ScheduledExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor0.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor0.shutdown();
                java.lang.String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "jhhnckewhclbvcmfywiblj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String create_sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spmkdazkzkgsdbinlsiz");
                        db.execSQL(create_sql0);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Targets a different database from the insert above, so it never removes the
                    // row this same click just added.
                    db3.execSQL("DELETE FROM spmkdazkzkgsdbinlsiz WHERE name = ?", new String[]{"bdamjsrinebmjugusnxxikv"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                java.lang.String timestamp3 = String.valueOf(new java.util.Date().getTime());
                long now3 = java.lang.System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor1.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "xiganjwobenmnhjj.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one. After a successful click, the file therefore holds only the string
                    // written below.
                    writer = new java.io.FileWriter(file);
                    writer.write("NopNNJl6vAH61RiH8SdUJpvVginurEhWK9qFVfYBQCYi6acTaxe0Z0vGFg4yzE4qvd8CwWq6UvG7O2p1lak8pgwFi6edx5tEC7SMZu4");
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is printed and swallowed; the finally
                    // block still closes any writer that was opened.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters. A failure here is only printed,
                            // so the click carries on even if part of the content did not reach
                            // the file.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View spinButton = findViewById(R.id.rovyncnxmacakoikzrrkfxgx);
        // Launches a screen first, then rotates the button, sleeps on a worker, inserts a row, and
        // forms a file path.
        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Placed first, so an ActivityNotFoundException skips the rotation, the sleep and
                // the insert for this click.
                startActivity(new android.content.Intent().setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.EmsmzrjhhxjmsiryActivity"));
                int larger = Math.max(56, 516);
                java.lang.String text = String.valueOf(56);
                // Rotates to an absolute 49 degrees over 315 ms; this target does not accumulate
                // across clicks.
                spinButton.animate().rotation(49).setDuration(315).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "tvpddedcsbiltuwilfzdec.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String create_sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvevztzuqvtyhmxpnhhhv");
                        db.execSQL(create_sql0);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds another row with the same name and value on each click; earlier rows
                    // stay because nothing in this handler deletes.
                    db.execSQL("INSERT INTO yvevztzuqvtyhmxpnhhhv (name, value) VALUES (?, ?)", new String[]{"emglkppmfsygstqsprkijibmf", "tlujnuyihyblqcqbibjn"});
                } finally {
                    db.close();
                    helper.close();
                }
                final java.io.File extraFile = new java.io.File(getFilesDir(), "lpujoqqtzrnzjlmkyhkgcgjrb.txt");
            }
        });
        final View toastButton = findViewById(R.id.pfgxbhhbdwwqxpvndakovo);
        // Slides the button, shows a toast, sleeps on a worker, and probes a file.
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Translates to 3 pixels right and 94 down over 600 ms. Later clicks leave the
                // button where it is.
                toastButton.animate().translationX(3).translationY(94).setDuration(600).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of queueing it. The toast is therefore requested before the
                // executor below is created.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DashboardActivity.this,
                                "yvuzprlktxovttcmjrylt",
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.lang.String label = "1ar9f8nwlQWLQs8pdvEO6x5LwgJfDH2pcIf9c5crDAnb7mUbmE6mbWvf4mTYJfKC0vrEQMCGS4hbCJPs9gJ7F125JF7rRZjNAqXOEbTCOy7iuShbkeeBE7eWfZy6QLh5Z1aKe4gxBCYQHmjz";
                // Drops the first three characters; the literal is far longer than three, so
                // substring cannot throw.
                label = label.substring(3);
                label = label.replace('y', 'y');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // The longest sleep in this file, 95 ms, still runs on the worker and does
                        // not delay the click.
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                int larger = Math.max(723, 99);
                java.lang.String text = String.valueOf(723);
                final java.io.File file = new java.io.File(getFilesDir(), "oatxvevjhelufgzszaoe.txt");
                try {
                    // Same exists-then-open probe as the other handlers: the reader is closed
                    // unread and any open failure is printed.
                    java.io.FileReader reader = (file.exists() ? new java.io.FileReader(file) : null);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View moveButton = findViewById(R.id.jdrrwdevwrbipsda);
        // Removes one file if present, launches a screen, moves the button, sleeps on a worker,
        // probes a second file, and updates a row.
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                java.lang.String label = "c47dK4NTlEhCfVWePvAOUUxqzwwxDdYhtrwEH8Ax3sXfphd5LrTllpjmQB0RREk4CosGXJOD9NTMI74g7LxmSDYP53B6KZUQuR2Ue1ZhHBNPFlq5ROqmgUhYz1tXJGdZh8AdOhXL2WLD3gxmPhtBvvEb84q1NpWcrdtYhQrenDJYutzfa6uM";
                label = label.substring(0);
                // Replaces every lowercase j with a; substring(0) before it returns the whole
                // string unchanged.
                label = label.replace('j', 'a');
                final java.io.File staleFile = new java.io.File(getFilesDir(), "ltnilyqzxzgtiwyuzzlojrws.txt");
                if (staleFile.exists()) {
                    // A false result leaves the file on disk and does not interrupt the launch
                    // that follows.
                    boolean deleted = staleFile.delete();
                }
                // Requested after the delete, so the file is already gone when the new screen
                // starts; a failed launch skips everything below.
                startActivity(new android.content.Intent().setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.TbzxflxbnrtdcfiyxActivity"));
                // Both axes target 109 pixels over 365 ms, moving the button diagonally down and
                // right on the first click only.
                moveButton.animate().translationX(109).translationY(109).setDuration(365).start();
                java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
                // Unlike the other handlers, this pool has a single core thread; it still receives
                // just one 45 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "cowihrgfjmwhikvoz.txt");
                try {
                    java.io.FileReader reader = (file.exists() ? new java.io.FileReader(file) : null);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                java.lang.String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "npewsxigcijkiwhzam.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String create_sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sclejgxicougbuqyoxjbhhgc");
                        db.execSQL(create_sql0);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The first bind argument is the new value and the second the name to match;
                    // no matching row means no change.
                    db1.execSQL("UPDATE sclejgxicougbuqyoxjbhhgc SET value = ? WHERE name = ?", new String[]{"eekndslswqzwvrs", "fkmyqttvjjlsxwaluclkxrmf"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View writeButton = findViewById(R.id.czrimgkzcpvobzxlieyzkhgqd);
        // Deletes a row, scales the button up, overwrites a file, launches a screen and shows a
        // toast, all inside one try that passes any throwable on through rethrow.
        writeButton.setOnClickListener(new View.OnClickListener() {

            // Rethrows any throwable unchanged without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased at runtime, so the original throwable is
                // thrown as it is. At the call site T is inferred as RuntimeException, so a
                // checked exception needs no throws clause.
                throw (T) thrown;
            }

            @Override
            public void onClick(View v) {
                // Catching Throwable here and handing it to rethrow lets the same exception,
                // checked or not, leave onClick with its original type and stack trace.
                try {
                    final java.io.File extraFile = new java.io.File(getFilesDir(), "ogbeskxwnnikxfif.txt");
                    android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "meqyeecmjgdranor.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String create_sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymsegjqpknzirnlbleulo");
                            db.execSQL(create_sql0);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        // Removes every row with that name; if none match, nothing changes and the
                        // click continues.
                        db6.execSQL("DELETE FROM ymsegjqpknzirnlbleulo WHERE name = ?", new String[]{"endpfjsycottrhnameiw"});
                    } finally {
                        db6.close();
                        helper6.close();
                    }
                    java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = java.lang.System.currentTimeMillis();
                    // Scale above 1 enlarges the button to about 1.26 times its size around its
                    // centre over 704 ms; later clicks keep that size.
                    writeButton.animate().scaleX(1.2638193f).scaleY(1.2638193f).setDuration(704).start();
                    java.lang.String label = "jxqbzhq81faCMt1ohhlcZYadUZMjS2YpOEHDSjiP";
                    label = label.substring(1);
                    label = label.replace('a', 'o');
                    java.io.File file = new java.io.File(getFilesDir(), "pfkzgtkmsjeuyzfmkxfaq.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Truncates or creates the file, so each successful click replaces the
                        // previous content entirely.
                        writer = new java.io.FileWriter(file);
                        writer.write("gsNMSupNi0KTDj13l2AnDE6OZtP0RshrMzx6xtleTvpIbSDPIr2Bg09Muoh6KnWcj7RO1HxDSLoH2E6Fuin5JrUQt0i9EkgLwS2sREPIvsJXZZ8BnniGBBnkjhnGm5r6XphqgFyKbUxIjEVUeYC0D");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Runs after the file writer has been closed, so the write has completed
                    // before the launch is requested.
                    startActivity(new android.content.Intent().setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.SnwrozrnkbizkshtmkqiActivity"));
                    // Runs immediately because the click is already on the UI thread; it is
                    // reached only if the launch above did not throw.
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(DashboardActivity.this,
                                    "xegyansdfqhbpakk",
                                    android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (java.lang.Throwable thrown) {
                    // rethrow never returns normally. The throw keyword only tells the compiler
                    // that this path ends here, since rethrow's declared return type is
                    // RuntimeException.
                    throw rethrow(thrown);
                }
            }
        });
        final View fadeButton = findViewById(R.id.wosoviktbsdlhnftlchbup);
        // Overwrites two files, updates a row, fades and shrinks the button, and sleeps on a
        // worker, wrapped in the same try and rethrow pattern as the write handler.
        fadeButton.setOnClickListener(new View.OnClickListener() {

            // Rethrows any throwable unchanged without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            @Override
            public void onClick(View v) {
                try {
                    final java.io.File file = new java.io.File(getFilesDir(), "acknzbcjhzabpoa.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Truncating write: after a successful click, the file holds exactly this
                        // literal and nothing from earlier clicks.
                        writer = new java.io.FileWriter(file);
                        writer.write("WHyassZ4Rmo528OpBOYts7clhU6D8OvpFm3w0d2LHEcEmLRU9mSVVDnEwmASxSzqrjm1Ymp3zCSe01nheXD5wKGk6UNlnXcIE1l2WcKS8a6IiPMscgvQX8arWQnR60Pa9TiaMHsVYxocC5iQAY0iBmHm7hyGxvaUXtXvFsih2vhmScnwTAyTS4YqHeZAWVYy6GVTZjU");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "pzoweffxtwyvolz.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String create_sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zayxlevtxuwfbqhhdilkszag");
                            db.execSQL(create_sql0);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                    try {
                        // Matches on name and sets value; an absent name leaves the table
                        // untouched without raising an error.
                        db7.execSQL("UPDATE zayxlevtxuwfbqhhdilkszag SET value = ? WHERE name = ?", new String[]{"sifjjmhiqollzlfmojbriq", "sakxmzjlyeppfrjx"});
                    } finally {
                        db7.close();
                        helper7.close();
                    }
                    // Alpha goes to about 0.41 over 824 ms. It runs alongside the scale started
                    // below because the two are different properties.
                    fadeButton.animate().alpha(0.4064662f).setDuration(824).start();
                    java.lang.String label = "QppzPT0TcD43PG1Neg6KDJeRrKd4T4PQ3LxNvc4QoyiscAKiXVpqS1DXB8D54K5Slblk7x6w1LFqAwedr7OiyhHy581PSTvZiN49et4zdQXlN06szBnvx7mAHbRSC0Snmbp05dofQS4H41R7WjPGblqz9a";
                    label = label.substring(2);
                    label = label.replace('r', 'h');
                    java.io.File outputFile = new java.io.File(getFilesDir(), "vkowyklfmwiavsavgczry.txt");
                    java.io.FileWriter outputWriter = null;
                    try {
                        outputWriter = new java.io.FileWriter(outputFile);
                        // The second file is overwritten the same way, independently of the first;
                        // a failure on one does not stop the other.
                        outputWriter.write("V8RrB4XgSV");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (outputWriter != null) {
                            try {
                                outputWriter.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A very slight shrink to about 0.994 over 921 ms, the longest animation in
                    // this handler.
                    fadeButton.animate().scaleX(0.9942509f).scaleY(0.9942509f).setDuration(921).start();
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(82);
                        }
                    });
                    // The pool is shut down right after submission; the 82 ms sleep still runs,
                    // and the click returns without waiting for it.
                    executor.shutdown();
                } catch (java.lang.Throwable thrown) {
                    // Passes any failure from the file, database or animation steps out unchanged,
                    // as in the write handler.
                    throw rethrow(thrown);
                }
            }
        });
        // Runs once per onCreate, after every listener is attached and before the record is
        // filled.
        warmUpLabel();
        // The record lives only in this local, and its thirteen string fields are assigned
        // directly from fixed literals.
        final ProfileRecord2 record = new ProfileRecord2();
        record.valueNine = "BT9CMZcYVESbvZxB7hAzc8z2SIu29kjRtVLFOlQAGwdTa1rJI9wpZC1wE0aP6fWGCozeCDY0nG33h4fQJ1yQPuioLUsAAQYy2eK7jGBPeoJ42flTC3yp2XAzT5QBQc5WovV9Y1n97dp2YXrxJsD8N21h8ZmGU4A64tf";
        record.valueTen = "X9QZz3pECvhHjoq7fLv16jVkHj2CMoX1froht11w3kZmj3PVP3g0tAfqGFzgk6rTHO3lrHnsDjWx0v7PNaSPWi7fc90FkXaI02igLDo2nLQyepYzxf2pDH2GC9zS5FDKwPDwZhW8ChzqxthidIQBMZhf6SC5gCkuSnUqdHs2gktz7aQ";
        record.valueSix = "sAKJYYvd0yNaRQ2pBWP749d5qJ";
        record.valueOne = "FlSKq2PaPzqKgf47bUBMjrRU63rm8z7LTihy3FJuTLxFz0aI3pA9VnlGmWNsE9FM2NfwdUN1XLpv9Gqq1eVspMZvouKVlrs3iwbdRcfjTFCc";
        record.valueFive = "ItV5Wv6ecNlb4A6FeMAVFrefMP89tvbKc6JtNdOhWkouDSMNI0pcqwKY3UaqEWmm2A58FBgaFSyiveHjMKnPbnw4vt7W0qAdV2d5VmfrJ6NWWguC7dcdH26Kk1GT3ZPd0JzOxfmL7AmS25xXcZ6gN3FZvhZmAofveGXzVGydONT8sH90r7VaWC";
        record.valueSeven = "ZxfyvVNfQo5TNabACe9iaWVQq5qNCENSbNE3ag6rgUSjgO4QW8azp2mXD5f78zCufmKIHEDwpnCxybbZDX5usXS5Gbwnxd";
        record.valueFour = "jRoU0o9vaSEWi2cME6ln8ULVcjDZVUREY8obnTHiHkNDclHzi2VBfskFxj0PJnQJBXDPehWnQNDhllmZ2bGuz7TOHLYPlCFlb1pzKiRB9wbh8q0dGxz3Uzi4dH7pz16TLK";
        record.valueEleven = "bi8wCJ2vQlxBZpea90pPJ0QtlfBNnFQJHlfrJw3y7FqBI6O9SENHzYigG6OSm6WcC3O34T3tbStVxahGuaViMeRuXmAa50tHhroYrDfYp65rMKiss3ISrN0pJD";
        record.valueTwelve = "7sn1oPn38CsQQxzlViOhLsqB1a6i3myZPOETPlLyW5ZMOfYhtZzZdNiyOOkYTpvErBwMAQMrarT4Ai3HMDnfn3QLpN4w";
        record.valueThree = "OqJBZ31KrqGW0X6TfdakCoRjJgVCgXCn4hGne8VERQslpQTeEKRNSK";
        record.valueEight = "RfHmEPN6K12Vt66wGHcN593a47QBkX5fJ0di5oBYpu3xA1Mm7U6Ie4LzbtetThO8sL1aVmYYAW29TbJZ3HSEq3om7VQUIyRth9lbFXoTKIm7";
        record.valueTwo = "qWgr65rovnC0wIeAY9hJjuLVOahAdXNAgHniG5hYYBGzgiNf5b10WdkzVX9tMPfBpNLGZJquIU88SKaVpHPr9GSIS864wKMhtVEcabVBdDbfRIyLe";
        record.valueThirteen = "xsXr4c3yeRUEjIqKD7dR0hZQjRwaO9E6QEBgXHqgBGfwgeZHF4DslBTpDBdDzpMBtwiNfMuRA4LIn2IDmip8irSFeklrI4Ezj25VbXfjwQGG18oknxAFX5EZuHSuZG3YIeQq5gOFjfbuqkHJmnh1QL8h3aj3A1E3MqoYp";
        // getString resolves the text against the current configuration at this point. show() only
        // enqueues the toast, which appears once the screen is up.
        android.widget.Toast.makeText(this, getString(R.string.bqiigsckcbjlukjgp), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first four characters, then upper-cases the rest. toUpperCase without a Locale
     * uses the default locale, so under a Turkish locale a lowercase i becomes a dotted capital I.
     * The literal is longer than four characters, so substring(4) cannot throw.
     */
    void warmUpLabel() {
        java.lang.String label = "clGRdaZJmY07oBCYKGTMZFuNldVCgrrKfjQTs58AxiALqZM1JoM5282woi3noEvH6N2hlQmaqW3T1bxLPEOyTxN3YmIOGUytJwGCk";
        label = label.substring(4).toUpperCase();
    }
}
