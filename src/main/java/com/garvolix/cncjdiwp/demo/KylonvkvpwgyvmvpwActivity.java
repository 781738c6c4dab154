/*
 * Connects a fixed set of views in the activity's layout to click handlers. Each handler runs a
 * sequence of side effects in the app's private storage and UI: it opens a named SQLite database
 * through a short-lived helper and runs one query, insert or delete on a table with id, name and
 * value columns; it reads, writes or deletes files under getFilesDir(); it starts another activity
 * in the same package by class name; and it animates the clicked view. onCreate registers every
 * listener, then runs the chain initHeader, logCurrentTime, initFooter, createButton, fills a
 * TokenSetA object and shows a toast. Each handler opens and closes its own database and file
 * handles within a single click, and the databases and files it touches have distinct names.
 */
package com.garvolix.cncjdiwp.demo;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields; every piece of per-click state lives in locals or anonymous
 * classes created inside the click handlers.
 */
public class KylonvkvpwgyvmvpwActivity extends Activity {
    /**
     * Runs once per activity instance, so the listeners, the method chain and the toast all repeat
     * whenever the system recreates the activity, for example on a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without an inflated layout those calls
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ylonvkvpwgyvmvpw);

        // The File objects built in this handler only hold paths; constructing a File does not
        // touch the disk, so nothing is created or opened here.
        findViewById(R.id.ljzmwwpqtbgeqkwna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File firstFile = new File(getFilesDir(), "hxfpmpuzsqrzjhwiha.txt");
                // A new two-thread pool is made on every click; only one task is ever submitted,
                // so a single worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the main thread and this
                        // click handler do not wait the 77 ms.
                        SystemClock.sleep(77);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, after
                // which the worker thread exits instead of idling, so repeated clicks do not leave
                // threads behind.
                executor.shutdown();
                File secondFile = new File(getFilesDir(), "pkvmnwobshzvxdulqafuigvff.txt");
            }
        });
        // Declared final so the anonymous listener can refer to the view when it starts the
        // animations below.
        final View scalingView = findViewById(R.id.mhdidiedbffmiryloworvofq);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declare a SQLite database / helper.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KylonvkvpwgyvmvpwActivity.this, "dvgthffrjyrnfjnfozp.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created at
                    // version 1; IF NOT EXISTS keeps it from failing if the table is already
                    // there.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        // A table name cannot be a bound parameter, so it is formatted into the
                        // SQL text; the value is a constant, never user input.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ganeitzmldvokulbgqqcedyx"));
                    }

                    // The version passed to the helper is fixed at 1, so this empty upgrade is
                    // reached only if that number is raised, and then the old schema would stay as
                    // it is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and calling onCreate above on first use; an
                // SQLiteException from a failed open is not caught and leaves onClick.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The ? is bound to the array element, so the value is never parsed as SQL;
                    // the cursor is closed at once so it is released before the database closes.
                    writableDatabase.rawQuery("SELECT * FROM ganeitzmldvokulbgqqcedyx WHERE name = ?", new String[]{ "nlkqsxuhzerfmcuobp" }).close();
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // query throws, so no connection outlives the click.
                    writableDatabase.close();
                    helper.close();
                }
                // ViewPropertyAnimator moves from the current value to the target, so
                // scaleX/scaleY go from 1.0 to about 0.87 over 411 ms on the first click and stay
                // put on later clicks.
                scalingView.animate().scaleX(0.8714142F).scaleY(0.8714142F).setDuration(411).start();
                "FelI3W6ij0mFj4JCiTqT1LAz6mwKXc3vfbI78LfpfazNxZ4nnK35ZVCUNIUDfK95UPKVooSyJSJmAeriNTHAxMlXd7sKCfBQoBSeN7uyGWcM2RQGef7GooSFxMNPgdWsR9R51GmCjCRaOekB0tZr2T1Q0FC5A3sxkK6KEtghC2tUs8dsCdPdbow".substring(4);
                "FelI3W6ij0mFj4JCiTqT1LAz6mwKXc3vfbI78LfpfazNxZ4nnK35ZVCUNIUDfK95UPKVooSyJSJmAeriNTHAxMlXd7sKCfBQoBSeN7uyGWcM2RQGef7GooSFxMNPgdWsR9R51GmCjCRaOekB0tZr2T1Q0FC5A3sxkK6KEtghC2tUs8dsCdPdbow".replace('k', 'n');
                // Set up an activity intent.
                android.content.Intent intent = new android.content.Intent();
                // Builds an explicit intent from this package name and a fully qualified class
                // name; if no activity with that class is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(KylonvkvpwgyvmvpwActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.YizzzwyepnuvpswbnbpbpcuttkActivity");
                // startActivity returns at once; the new screen appears later, so the rest of this
                // handler still runs during the same click.
                KylonvkvpwgyvmvpwActivity.this.startActivity(intent);
                // animate() returns the same animator, and this rotation touches a different
                // property, so it runs alongside the scale; 287 degrees is absolute, so repeated
                // clicks do not spin the view further.
                scalingView.animate().rotation(287).setDuration(991).start();
                {
                    // Open the file only if it exists, then close it again.
                    java.io.File inputFile = new java.io.File(getFilesDir(), "jdjatjuetlyylsbcchpiypzkb.txt"); java.io.FileReader reader = null;
                    try {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file vanishes between the exists check and the open, which the catch
                        // below absorbs.
                        if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
                    } catch (java.io.IOException e) {
                        // A failed open is only printed; the handler carries on with the next
                        // steps.
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file was missing or the open failed, and only
                        // a reader that was actually opened is closed.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                "CSwytXT1h8cdugJjvWDxUl".substring(0);
                "CSwytXT1h8cdugJjvWDxUl".replace('v', 'r');
                new java.io.File(KylonvkvpwgyvmvpwActivity.this.getFilesDir(), "gghvawhkkqsnzauga.txt");
                Math.max(236, 790);
                String.valueOf(236);
                // Same guarded open-then-close pattern as the block above, applied to a second
                // file name in the same directory.
                java.io.File secondInputFile = new java.io.File(getFilesDir(), "ohgiyzmrzwaffagfwmjtzpeq.txt"); java.io.FileReader secondReader = null;
                try {
                    // If the file does not exist, no reader is made and the finally block has
                    // nothing to close.
                    if (secondInputFile.exists()) secondReader = new java.io.FileReader(secondInputFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Same shape as the handler above: one select, then an activity start, then a rotation of
        // this view.
        final View rotatingView = findViewById(R.id.sebnxwamqjhczcivyqusnj);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click makes a fresh helper for its own database file, distinct from the one
                // in the previous handler, so the two never share tables.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KylonvkvpwgyvmvpwActivity.this, "hpyebeaumzauryzkfqlhacyut.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnffxztuuwheewqqs"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs the same bound-parameter select as the first database handler, against
                    // this handler's own table, and discards nothing but the closed cursor.
                    writableDatabase.rawQuery("SELECT * FROM cnffxztuuwheewqqs WHERE name = ?", new String[]{ "ahldvczbswjbqadik" }).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(KylonvkvpwgyvmvpwActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.YvvrenzbsfhcscpsgpActivity");
                KylonvkvpwgyvmvpwActivity.this.startActivity(intent);
                // Starts after startActivity has returned, rotating to an absolute 289 degrees
                // over 634 ms.
                rotatingView.animate().rotation(289).setDuration(634).start();
            }
        });
        // Inserts a row, deletes a file if present, then moves the view.
        final View movingView = findViewById(R.id.hbsvhwasvkazwaafqhrlm);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KylonvkvpwgyvmvpwActivity.this, "jfqdorlwfetytsrbhc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdybggzetjbskuvsidbi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments inserts one row per click; name has no unique
                    // constraint, so three clicks on a fresh database leave ids 1, 2 and 3 with
                    // the same name and value.
                    writableDatabase.execSQL("INSERT INTO fdybggzetjbskuvsidbi (name, value) VALUES (?, ?)", new String[]{ "ohtpnzxlrmojvnfeo", "kqqqumqhiyprhwxncejckvrrk" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "6vvXEASNnRrL2EmkByjJiSS8BHl7QQ8a8x9eb24vO0BqcTcUowN8XQaCbhwtAP48CbIfIFTk1lJj1TEc8geS3wNm4zojOnhmCKWlJQFYn6Ur4yIrdajrJjTrx".substring(1);
                "6vvXEASNnRrL2EmkByjJiSS8BHl7QQ8a8x9eb24vO0BqcTcUowN8XQaCbhwtAP48CbIfIFTk1lJj1TEc8geS3wNm4zojOnhmCKWlJQFYn6Ur4yIrdajrJjTrx".replace('h', 'i');
                {
                    java.io.File staleFile = new java.io.File(getFilesDir(), "nykdsspbjadtftkambzkbgpd.txt");
                    // The exists check skips deletion when there is nothing to remove; delete
                    // reports failure only through its boolean return.
                    if (staleFile.exists()) staleFile.delete();
                }
                // Translation is an offset in pixels from the layout position and is absolute, so
                // the view moves by (143, 189) once and later clicks leave it there.
                movingView.animate().translationX(143).translationY(189).setDuration(253).start();
                new java.io.File(getFilesDir(), "yseszvwphpenjzxkvntp.txt");
            }
        });
        // Fades the view, overwrites a text file with a fixed string, then opens another activity.
        final View fadingView = findViewById(R.id.otnvbmbkntpiepjorznmigp);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha drops to about 0.22 in 53 ms; a nearly transparent view still receives
                // clicks.
                fadingView.animate().alpha(0.22381556F).setDuration(53).start();
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                java.io.File outputFile = new java.io.File(getFilesDir(), "zhstyibzpriwmwykgqsseyh.txt"); java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if absent and truncates it if present, so
                    // after every click it holds only the string written next.
                    writer = new java.io.FileWriter(outputFile);
                    // The write goes through the writer's buffer, and the close in finally flushes
                    // it to the file.
                    writer.write("OsMeHxnVIQJLnwR5rji2JcJUFvr3iDpO3y7Y8sdqCZvoS1xdf1sy8LhJBQ3JTzDwuQ3ZxsfJrC3TCiLJNozEHqUf7LT8QDPkReUPW6xu7V0YY496W4YWw8MNYc0xdhwkQK84tY");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw, and then there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Set up an activity intent.
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent to another activity in the same package, started after the file
                // write has finished.
                intent.setClassName(KylonvkvpwgyvmvpwActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.MpuiuckrmfoyhicjxeActivity");
                KylonvkvpwgyvmvpwActivity.this.startActivity(intent);
            }
        });
        // The longest handler: a delete, two toasts, an activity start, an insert, a scale-up and
        // a select, all in order on the main thread.
        final View growingView = findViewById(R.id.nbgbjnkblpikmgpsov);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KylonvkvpwgyvmvpwActivity.this, "ornfnhepqmmwxvdnqyxlobjh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxtwcwmnwkgiodejzo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deleting by bound name removes every matching row; a name with no rows
                    // simply deletes nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM pxtwcwmnwkgiodejzo WHERE name = ?", new String[]{ "crqdfvuxaurzyonozmkl" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, where runOnUiThread runs the Runnable at
                // once instead of posting it.
                KylonvkvpwgyvmvpwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // makeText needs a Context; LENGTH_SHORT sets the brief display length.
                        android.widget.Toast.makeText(KylonvkvpwgyvmvpwActivity.this, "jxegihazbytgwqetb", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                "y1ILaO7N5efoZ2eKtI0NRPHovaF44NZBgVBmkDIJUqB71yNqO7w9oD2tEPZuoUpLVQd59cxoTgJSUqfY5PCxWDVeWN8pDc1h".substring(4);
                "y1ILaO7N5efoZ2eKtI0NRPHovaF44NZBgVBmkDIJUqB71yNqO7w9oD2tEPZuoUpLVQd59cxoTgJSUqfY5PCxWDVeWN8pDc1h".replace('s', 'b');
                KylonvkvpwgyvmvpwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(KylonvkvpwgyvmvpwActivity.this, "cbmktlmtynxzflipnun", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Set up an activity intent.
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent to a further activity in the same package by class name.
                intent.setClassName(KylonvkvpwgyvmvpwActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.MzjikdjgbmokzvsbhgilhlActivity");
                KylonvkvpwgyvmvpwActivity.this.startActivity(intent);
                // Declare a SQLite database / helper.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(KylonvkvpwgyvmvpwActivity.this, "nezjaltelpjrlkpfjwxki.db", null, 1) {
                    // Creates this helper's table on first open only; this database is separate
                    // from the one used for the delete above.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqfvghapmberyydlmclaopar"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // A second database in the same click; it is opened only after the first has been
                // fully closed.
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per click, with id assigned by AUTOINCREMENT so ids only ever
                    // grow and are not reused after deletes.
                    insertDatabase.execSQL("INSERT INTO fqfvghapmberyydlmclaopar (name, value) VALUES (?, ?)", new String[]{ "pnxllgdexytkvjiwdgewbqoq", "ohtdvsipbnkisdhir" });
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File unusedFile = new File(KylonvkvpwgyvmvpwActivity.this.getFilesDir(), "vdhmebuayjwbdhrwuaer.txt");
                // Scales up to about 1.62 times over 251 ms; because the target is absolute, a
                // repeat click leaves the size unchanged.
                growingView.animate().scaleX(1.6167908F).scaleY(1.6167908F).setDuration(251).start();
                "lN3NMAQdPGz9SJ8R2GQLr1KAJoALRCGiv3zuLi0S6p0g7cU2u9dolWMjaWq7EjKYFpiaHYYtdUrvUjt6GhOerK2w9oKw7cb9xT2JyvcfeCjmgnME1CWdMsHXEwlU5rZYY8gZzElRwrv".substring(3);
                "lN3NMAQdPGz9SJ8R2GQLr1KAJoALRCGiv3zuLi0S6p0g7cU2u9dolWMjaWq7EjKYFpiaHYYtdUrvUjt6GhOerK2w9oKw7cb9xT2JyvcfeCjmgnME1CWdMsHXEwlU5rZYY8gZzElRwrv".replace('w', 'l');
                // Declare a SQLite database / helper.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(KylonvkvpwgyvmvpwActivity.this, "gykqlwqllodhmuqq.db", null, 1) {
                    // Creates the third table of this click on first open of its own database
                    // file.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oijrnpaomftfpiutbvn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Bound-parameter select on the third database; the cursor is closed before
                    // the finally block closes the database.
                    selectDatabase.rawQuery("SELECT * FROM oijrnpaomftfpiutbvn WHERE name = ?", new String[]{ "abhtugvqdwmwvixvxjnp" }).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        // Runs two selects on separate databases, starts an activity, moves and rotates the view,
        // then schedules a visibility change.
        final View shiftingView = findViewById(R.id.qiwfegoapbytidcs);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declare a SQLite database / helper.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KylonvkvpwgyvmvpwActivity.this, "yfwbrmrkheyepny.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euoihofembbuqnjt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same closed-cursor select pattern; the second helper below is created only
                    // after this one is closed.
                    writableDatabase.rawQuery("SELECT * FROM euoihofembbuqnjt WHERE name = ?", new String[]{ "eglbyixrbottiinesdjtrw" }).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Set up an activity intent.
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent to another activity in the same package by class name.
                intent.setClassName(KylonvkvpwgyvmvpwActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.NxdkkwclxfovdoftseuqsjuxActivity");
                KylonvkvpwgyvmvpwActivity.this.startActivity(intent);
                // Moves the view to an offset of (42, 151) pixels over 271 ms; the rotation
                // started further down runs alongside it.
                shiftingView.animate().translationX(42).translationY(151).setDuration(271).start();
                // Declare a SQLite database / helper.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(KylonvkvpwgyvmvpwActivity.this, "jmbxqbdbjtvznzkqeylrqo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrejdeqzzkcaqrsog"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The second database in this click, queried with its own bound name.
                    secondDatabase.rawQuery("SELECT * FROM nrejdeqzzkcaqrsog WHERE name = ?", new String[]{ "cyxyaltqptrswhbnqnkejxesl" }).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Same one-task pool pattern as the first handler: a 56 ms sleep on a worker
                // thread, then shutdown so the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                java.io.File recordFile = new java.io.File(getFilesDir(), "drfbovgjhtjmmzteiihnwkl.txt");
                // Rotates to an absolute 171 degrees over 333 ms while the earlier translation is
                // still running.
                shiftingView.animate().rotation(171).setDuration(333).start();
                new File(KylonvkvpwgyvmvpwActivity.this.getFilesDir(), "llugewpetwcjtmhahdykcfkw.txt");
                // Looper.getMainLooper() ensures that the delayed instructions will run on the main GUI thread (where it's safe to call UI methods).
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The delay is 258 + 160 = 418 ms; until it fires, the posted Runnable keeps
                // references to the view and this activity, and it still runs if the activity
                // finishes first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftingView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 258 + 160);
            }
        });
        // Writes a file, then rotates the view.
        final View spinningView = findViewById(R.id.wbleurzugcbffjq);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File outputFile = new File(getFilesDir(), "kresovkvlqlzoxmokm.txt");
                {
                    java.io.FileWriter writer = null;
                    try {
                        // Truncating open, so each click replaces the file's previous content with
                        // this single string.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("0QoYUG4rK6cgSBbbwKF0VR9kV81YHQxm1ujj4sByiQ2hlgduLq8vqJRm2rSurlRp2jrkDyDOdykvLe2hbovdWW9LPnzK95IKHOQlR57NlwGYhKsrh5li3GJk0xeOG4Sd4C6skrmS75hd9QRQ79bWWvnOZ6sl8G");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Only a writer that was successfully created is closed; a failed close is
                        // printed and not rethrown.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Rotates to an absolute 322 degrees in 174 ms, so a second click on an already
                // rotated view shows no motion.
                spinningView.animate().rotation(322).setDuration(174).start();
            }
        });
        // Opens another activity first, then writes a file while still on the main thread in the
        // same click.
        findViewById(R.id.eslsttzcewfwpfazukktsbeab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "fgdrxplukgdgrtrtxiocai.txt");
                // Set up an activity intent.
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent to another activity in the same package by class name.
                intent.setClassName(KylonvkvpwgyvmvpwActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.PajokyaefljkodrzhahdActivity");
                KylonvkvpwgyvmvpwActivity.this.startActivity(intent);
                {
                    java.io.File outputFile = new java.io.File(getFilesDir(), "qkwkvqxarppuhmkltztfi.txt"); java.io.FileWriter writer = null;
                    try {
                        // Creates or truncates the file before writing, so it ends up holding only
                        // the string below.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("etPvwKmlSklZccywtHVFoii2pWv3DzMzucxxCYC8vYE9T0dgSmDucKKz");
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
                }
            }
        });
        // Starts a chain in which each method calls the next: initHeader, logCurrentTime,
        // initFooter, then createButton.
        initHeader();
        // A new TokenSetA built with its no-argument constructor, with each textNN field assigned
        // a fixed string.
        TokenSetA tokens = new TokenSetA();
        tokens.text01 = "LPaUdnHpkkRH6Uj8Ly9nuRK7YVHLKppOGJsMKxhlqwA2SAt008sRX0h1HlWJsYDOfZDTdXADp3yQiBqhAHoGwBdAMdxvh8Txa2jONJXDkcreuAB5uNOdnL4ILokkwIpPAVRebRM0TKL1Nf2yXl88UZqWEteYMM3tXp5oOX";
        tokens.text08 = "e28mTeovDx6gKi0y45tQrDqo6Kgg0s7NJ96abQ9hZpBs8p0LEKhoSLBEd9vr3c8RjKTBErMFg2NCi9EtSrYSvH6kMWlg8oObgPWA3BsTiMqAiTiYLeTNSLp25d7gNRDkZ4mWCvXDDhbBhEKVv9wEByTG62sn7JHS9qAf4s9uZx30xVKGeeggVUc1arQ8zXERccQFWio";
        tokens.text04 = "ZE7TqzA9XZOTNkpE4WEVVfbeAohOkTCj6ugmmqrxGZAfoGE9DzB4EFG3vR8oxcJ2C55izx9B7kFZszGGtsCT9GLTXCajVceWHAa0bCu5fZQiWSs0oL6ry2EaxLWsV6hXRaojMYQ9sSc9t8cL0lKJqRdmJLgKASczgPgvgmtlOYEidS01REB40wMkswF1rJeXmmTMCH";
        tokens.text10 = "AEdl3BLfpQrF1caAkycOhtXMdySAxux1nsrw586qi8IXKh";
        tokens.text16 = "5tvhipO5KFdnV3UpMqQSDAqEzAikQKsd1GHVUAhNDjBu58LStd7WZzcYFLd3YVKBY1i4BjOyHpUV97sxkXLvdPhk46O6ug";
        tokens.text02 = "F6wz46uwVyRSoCQlN2TwpAC4E7FMePEDB4vRbBJ2F790Hb5djztrw5nxHY88hMlcygvKjHD6ja58kEAFG51oSmIExgiMn0I1YkpcSbTpCGFmD03CdMJRFuUZCaUOg8pIyCjRGXL8JibNmFmnrGkS9mp1wuKLC97jIsz3f8mkNr9DdRZevKLgaXSSqIY";
        tokens.text05 = "B3hxHTLfJN07zkIiGqsrcpsb5GmW0t94PtMx9twVzjHCwTOKjn5B5v17SXHEONfV3UFslCviHlt4JBB880NHbhhDQjqpNEduihqpUCaau2Yhk8W3bT8gEQnZHuNoUEM7q";
        tokens.text12 = "BGfHIx8h0kOG4Axtvv3idFG06FkLL38KQ5fqPGSSUQVzb7u7pgSgVezfodO5rUPzuxZbnFIYrfsedlTfYVk";
        tokens.text03 = "PsChed9WFatXhIA6lyKq2IdxUvYRAzlbsXdF398TYwpnOiN5pVibPcjxrD6DMG8qNwDVHiQU7Yfa5Rf8E5mK4VHnZ95c380kMt";
        tokens.text11 = "OYZOLf4PyPuePkI8J36G2qqAnbTeV1A7xUpUlWP1iLgFan2GvN6PLWtSQjQAoMNRAXMpnXHBrL8qy6wCHPMVq81BNEy4FYRmuRlZLiibQ4Wo7O68YYyd2SnjKQWP6Uudkh3n";
        tokens.text17 = "l63W2zF3fWSHt2MxkMuSTQwbqus17itgF6fTssWxbEmMuSdbaFGU0F1b9E";
        tokens.text19 = "s8SIB5c7gShNyZ91ovpbY0ccSOYmQfcuyv4bSXCFeOzjc3QH4SBJLgPpspZ0XUgcE0ARDT9ZO07k49vfpcM4yj9bV0Xo1D9TqiWu1Uhz7lRf20Eda45lbrM";
        tokens.text15 = "1hP5TeRtTDoQfMo3lUEvXBlAhrNKoQry5ijHmseUKFuo8Rz6TQNn7EAMZnJAdc8qojqFGr5f8MsD";
        tokens.text06 = "4sml2YKrJbBTEO5RGxeyKNXgRyEroEgKy3wb0eRcNhFeyswKHvBezPueNZ6UR4KSjl2LjqlSn7sXpNvadIL3C0mQeVbNAclvrIdXdD6dT";
        tokens.text09 = "0lvuzXxi1oVTQeyeBw8phVDA3S1ViGNhfXNNJTX5ZKOxpPnWKP6gXOXxiku9K5PNZdP6ygHrF2kgkPkGUbMVRtfEgsUiCaa";
        tokens.text13 = "wWov1SGvb1zTiSH8zyGrGslrW5yw8ZF6KDN13cKGdhGMyspatvCG6Xj6Jcq2x0Sr9amXHmG0nNiujj6sFEPDQCqcGYrqHH9m";
        tokens.text07 = "kKKYUqVdaR6s4Gy7hKpijXxaje5niMFguGOHvuZ1VzJyEKROgAJnXTU5I0WSYW8VfiipqhQ9JTyjBBa2uHfcPvvHye8nTKFIeQvFTGrF6KzZMbjalL0GfHAIP6oVNiTmQdbxBJY49vgJyqaGAG5bibF5imY";
        tokens.text14 = "KyqtaFP4u4zgBomznLVJEiaZRIUddstu8fuGQrycZazYGRp94Qu4YZeJkMgI17apOSaBZuWGMTqgFhzJgnqbUUqS0DpFcnnXyz";
        tokens.text18 = "ccaIiqGhhcBYkTxS7J0WWWEUk";
        // The message comes from a string resource, so it follows the device's locale resources;
        // it shows once per onCreate.
        android.widget.Toast.makeText(KylonvkvpwgyvmvpwActivity.this, getString(R.string.axhuszoukgtfpvnxbglsa), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate; it hands control on to logCurrentTime.
     */
    void initHeader() {
        "0wBvrZrb2r6HE3wqggwDqqFfN9gvAnHkuAKs7xD4CLuv6ZbQgusyVP7d7LW8hEwWriV8nx5YiMEdxMFwQsvBrCyMjtd3ctBPgovj1xeymHZNKpnIbVpMAMtdENsWUQSsD8D3KG9BcPzmxEQBLocnD73Kh8kTIsh2r5ViOFC4S5St".substring(2).toUpperCase();
        // Calling through KylonvkvpwgyvmvpwActivity.this reaches the same instance as a plain call
        // would.
        KylonvkvpwgyvmvpwActivity.this.logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch, formats it as a Date string, then
     * continues the chain.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        // Continues the chain; the order of these calls is the only link between the four methods.
        KylonvkvpwgyvmvpwActivity.this.initFooter();
    }

    /**
     * Third link of the chain; it ends by calling createButton.
     */
    void initFooter() {
        "rSbf59rcxvE4ePAKZ7iuQEQEyPsEl0g5tDFext08x9FbqwD8X6QDkAxEFvMOaOTgU0V5sU5FQgDmD4clRMfECWvMkoIp0ZNREZNPwStrbinOSSZeyW2uIBud2VR0oWIvT".substring(3).toUpperCase();
        // Try to create a button.
        KylonvkvpwgyvmvpwActivity.this.createButton();
    }

    /**
     * Last link of the chain; the button uses this activity as its context and is not added to any
     * view group here, so it is not shown on screen.
     */
    void createButton() {
        Button button = new Button(this);
        // VISIBLE and enabled are also a new Button's defaults, so these two calls leave its state
        // as constructed.
        button.setVisibility(android.view.View.VISIBLE);
        button.setEnabled(true);
    }
}
