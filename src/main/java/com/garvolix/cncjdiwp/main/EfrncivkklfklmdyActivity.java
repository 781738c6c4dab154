/*
 * Builds a screen from a layout and gives six buttons click handlers, each running a fixed
 * sequence on the main thread. The steps include launching activities in the same package by class
 * name, deleting or opening small files in app-private storage, running one parameterized SQLite
 * statement per database, and starting view property animations. Each database is opened through
 * its own anonymous SQLiteOpenHelper, which creates a single table on first use, and is closed in
 * a finally block after its one statement. After the handlers are wired, onCreate runs a chain of
 * five helper methods, fills a SessionRecord and shows a toast.
 */
package com.garvolix.cncjdiwp.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class has no fields. Every handler creates and closes its own helpers, readers and executors
 * within one click, so the buttons can be pressed in any order and any number of times; only files
 * and database files on disk outlast a click.
 */
public class EfrncivkklfklmdyActivity extends Activity {

    /**
     * setContentView must run before any findViewById below, because the button lookups resolve
     * against the inflated layout. If an id is not in that layout, findViewById returns null and
     * the following setOnClickListener call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frncivkklfklmdy);
        
        View fadeButton = findViewById(R.id.nrcenghasytjmwywqttqhe);
        // The anonymous listener can refer to fadeButton only because that local is never
        // reassigned (effectively final). The same holds for each button captured by its own
        // listener below.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // An explicit Intent built from the app's own package name and a fully qualified
                // class name. startActivity only queues the launch, so the rest of this handler
                // still runs before the new screen appears. If the class is not declared as an
                // activity, startActivity throws and the later steps are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.TcefhfnvsohrhvzdvwjtxlewActivity");
                startActivity(intent);
                
                // The file lives in the app's private files directory. When it is missing, the
                // exists check skips the delete. Either way, the click goes on to the database
                // step.
                File file = new File(getFilesDir(), "mwrxxoismxvcrqlvg.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                // Version 1 is passed and never raised, so onUpgrade is never reached and can stay
                // empty. The constructor does not open the file. The first getWritableDatabase
                // call creates the database file and then calls onCreate once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EfrncivkklfklmdyActivity.this, "ycabngdxohprinwqzajoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a fixed literal formatted into the DDL. IF NOT EXISTS
                        // means a table left from an earlier run does not make onCreate fail.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfwalywgcfkdwplybpby"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The file is opened here, before the try, so the finally below covers only the
                // work done after the database is open.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                
                try {
                    // The "?" is bound to the selection argument instead of being pasted into the
                    // SQL. The returned Cursor is closed at once, so no cursor stays open when the
                    // database is closed.
                    writableDatabase.rawQuery("SELECT * FROM nfwalywgcfkdwplybpby WHERE name = ?",
                        new String[]{"ssbjyzzyjhyipkpmpegyudo"}).close();
                } finally {
                    // Closing in finally releases the database even when rawQuery throws. The
                    // exception still leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }
                
                
                // ViewPropertyAnimator fades the button to about 47% opacity over 151 ms. The
                // animation runs on the UI thread after this handler returns.
                fadeButton.animate().alpha(0.46826482f).setDuration(151).start();
                
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        
        View scaleButton = findViewById(R.id.trezdofqxfldfqrlfpygfodbe);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // A pool with one core thread. execute hands the task over immediately, so the 16
                // ms sleep happens off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // shutdown accepts no new tasks but lets the already submitted sleep finish; after
                // that the pool's thread can end. The pool at 166 follows the same pattern.
                service.shutdown();
                
                // Open-and-close pattern, repeated for other files below. The reader is created
                // only if the file exists. If the file exists but cannot be opened, FileReader
                // throws FileNotFoundException, an IOException, which is caught and printed. The
                // finally closes the reader only when it was actually opened.
                File file = new File(getFilesDir(), "mazjxzfitwyahfecq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The runnable is posted to the main looper and runs about 974 ms after the click.
                // It sets the button to VISIBLE regardless of its state at that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 974);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EfrncivkklfklmdyActivity.this, "dtquruxcjjvbicmbbzpklj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xssajcmwznyhfyzz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                
                try {
                    // execSQL with bind arguments runs a DELETE on the table created by this
                    // helper. If no row has that name, nothing is removed and no error is raised.
                    writableDatabase.execSQL("DELETE FROM xssajcmwznyhfyzz WHERE name = ?",
                        new String[]{"qmhqjhzpsklboscruxsmz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                
                // onClick already runs on the UI thread, so runOnUiThread executes the toast right
                // away rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EfrncivkklfklmdyActivity.this, "fvpbkhkqqgtyctkqwk", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Scales the button to about 123% on both axes over 442 ms. The translation
                // started at 160 animates different properties, so both animations run at the same
                // time.
                scaleButton.animate().scaleX(1.2292193f).scaleY(1.2292193f).setDuration(442).start();
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EfrncivkklfklmdyActivity.this, "ybxensnyptvgitewdtwkkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lribxjokkjvthnwhchihcqxh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                
                try {
                    // Each click inserts one more row. name is not unique, so repeated clicks add
                    // duplicate rows, and AUTOINCREMENT gives each row a larger id.
                    writableDatabase1.execSQL("INSERT INTO lribxjokkjvthnwhchihcqxh (name, value) VALUES (?, ?)",
                        new String[]{"ehkwgpkrqxcbgfuwl", "uiagelzljoduqsvxupr"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                
                
                scaleButton.animate().translationX(82f).translationY(44f).setDuration(581).start();
                
                Intent intent = new Intent();
                // The launch is queued only after both database writes and both animations have
                // started. The new activity therefore appears while those animations are still in
                // progress.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.QybtqfyipgzzcbnljinxActivity");
                startActivity(intent);
                
                // Four core threads are requested, but one task is submitted, so only one thread
                // sleeps the 76 ms.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service1.shutdown();
            }
        });
        
        View moveButton = findViewById(R.id.enwztkgnfugkeyuboutgvbghy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                int maxValue = Math.max(535, 711);
                String valueText = String.valueOf(535);
                
                
                
                // The same open, one-statement and close sequence repeats for four separate
                // database files in this handler. Each helper is closed before the next one is
                // built, so at most one of them is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EfrncivkklfklmdyActivity.this, "lcvhqrquahqjfndxpjsvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlkxnykjqxiytvuyfgugaenm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                
                try {
                    writableDatabase.execSQL("INSERT INTO nlkxnykjqxiytvuyfgugaenm (name, value) VALUES (?, ?)",
                        new String[]{"stwdebhlkhbbympxfnz", "vypspvqkijlhelxudhdwggut"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                
                // Same exists-then-open-then-close pattern as at 88, applied here and at 244 and
                // 283. A missing file is skipped without error.
                File file = new File(getFilesDir(), "tdmbdmgxizjecnxcfw.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EfrncivkklfklmdyActivity.this, "xgwtqtpzothweedl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unibdtxsupxkhql"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                
                try {
                    writableDatabase1.execSQL("INSERT INTO unibdtxsupxkhql (name, value) VALUES (?, ?)",
                        new String[]{"prrjecicbjebmovsllo", "hmtwfvutcowpasatyzwiow"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                
                
                File file1 = new File(getFilesDir(), "mspijquoagaatateriif.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EfrncivkklfklmdyActivity.this, "fciqkckapydrpuou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pndxtspmebepvzruzn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                
                try {
                    // A parameterized lookup whose Cursor is closed immediately, as at 57.
                    writableDatabase2.rawQuery("SELECT * FROM pndxtspmebepvzruzn WHERE name = ?",
                        new String[]{"uezldmvpxncaqecumjd"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                
                // Moves the button by 5 px right and 77 px down over 964 ms. Translation values
                // are offsets from the layout position, so a second click starts at the same
                // target and does not push it further.
                moveButton.animate().translationX(5f).translationY(77f).setDuration(964).start();
                
                File file2 = new File(getFilesDir(), "cnmnnhpprcnydfyiazb.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.EhvdboxftkniyfsbsActivity");
                // This launch comes last, after all four database steps and all file checks in
                // this handler have finished.
                startActivity(intent);
            }
        });
        
        View showButton = findViewById(R.id.tmiidefghgehahdroo);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Posted with a 6 ms delay to the main looper. The visibility change runs after
                // this handler returns, even though the delay is very short.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 6);
                
                
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // Constructing a File only builds a path; it does not touch the disk.
                File file = new File(getFilesDir(), "wzldkszrbsvobtgwt.txt");
            }
        });
        
        View updateButton = findViewById(R.id.hrfiegobmestetq);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EfrncivkklfklmdyActivity.this, "fqtvvsmthvvodhof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgcygulndweqryuatm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                
                try {
                    // A parameterized lookup on its own database, with the Cursor closed at once,
                    // as at 57.
                    writableDatabase.rawQuery("SELECT * FROM hgcygulndweqryuatm WHERE name = ?",
                        new String[]{"sbkzzahsvtavpczcyioky"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                // Starts a translation to (107, 87) lasting 869 ms.
                updateButton.animate().translationX(107f).translationY(87f).setDuration(869).start();
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EfrncivkklfklmdyActivity.this, "bvowtuwmuvlalrgugrlqboc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vflojgzfmmatkocdxwhre"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                
                try {
                    // The bind values follow the order of the "?" marks: the first string becomes
                    // value and the second is matched against name. If no row matches, zero rows
                    // change and no error is raised.
                    writableDatabase1.execSQL("UPDATE vflojgzfmmatkocdxwhre SET value = ? WHERE name = ?",
                        new String[]{"bliphzebjjgqsuywsgopa", "rdfhhslsaakizkkchdi"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A new animation on the same translation properties cancels the one started at
                // 351. The button therefore moves to (44, 0) in about 41 ms instead of finishing
                // the 869 ms move.
                updateButton.animate().translationX(44f).translationY(0f).setDuration(41).start();

                int maxValue = Math.max(362, 975);
                String valueText = String.valueOf(362);
            }
        });

        View deleteButton = findViewById(R.id.khifohkowatnhngj);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.WvasmkurkdbakmhybtxnkActivity");
                // The launch is queued before the file and database steps, which still run to
                // completion in this handler.
                startActivity(intent);

                // As at 41, the file is deleted only when it exists.
                File file = new File(getFilesDir(), "njstpvwwsmlstgmgutwqfx.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Shrinks the button to about 87% on both axes over 845 ms.
                deleteButton.animate().scaleX(0.8738426f).scaleY(0.8738426f).setDuration(845).start();

                String longText = "iDRjBxq7mSziUJdQA89khGBDmpyPN4GyB5jHgETEaZPEFL0PKMTsA6lFfVxWweXrsxdUyI2h29j4MDhHaZqHxV2RmDbU29ykk6TBO6exLfy7eKILKPcYCq4emIomsvF86pHstIn8Z19RnktRBz4ySKcP9ADKnSC2A2OnPM0n4qfB1z";
                String longTextCopy = "iDRjBxq7mSziUJdQA89khGBDmpyPN4GyB5jHgETEaZPEFL0PKMTsA6lFfVxWweXrsxdUyI2h29j4MDhHaZqHxV2RmDbU29ykk6TBO6exLfy7eKILKPcYCq4emIomsvF86pHstIn8Z19RnktRBz4ySKcP9ADKnSC2A2OnPM0n4qfB1z";
                longText.substring(1);
                longTextCopy.replace((char)97, (char)106);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EfrncivkklfklmdyActivity.this, "ijyyejxgmmpnhlhbgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljfjxhgynshpdkzaifnuzv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Removes the rows with the given name from the table that this helper
                    // creates. If no row matches, nothing is removed and no error is raised.
                    writableDatabase.execSQL("DELETE FROM ljfjxhgynshpdkzaifnuzv WHERE name = ?",
                        new String[]{"ragbufkaqpafgzhe"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String shortText = "NFcbXbZDtcF";
                String shortTextCopy = "NFcbXbZDtcF";

                shortText.substring(2);
                shortTextCopy.replace((char)120, (char)119);
            }
        });
        
        
// runMathStepOne starts a synchronous chain that runs on the main thread before the toast:
// runMathStepOne, logTimestampOne, runMathStepTwo, logTimestampTwo, hideScrollView.
runMathStepOne ();        SessionRecord spoofVar = new SessionRecord();
        spoofVar.value10 = "v9KywAaLbd5wuCGwT7BPdvhOfNhKF";
        spoofVar.value01 = "SfPVQEcA2ShRlmQ7oZo7BRjZn20jha";
        spoofVar.value06 = "zmQpiOtJD1FUp4YVfhbA9zvSMkoIrYa";
        spoofVar.value12 = "vaZx4ADYHkaM6zj5Lk8cLkKsfRmK3N3uIrkIaNEfduxQhEfpB0RHk2TKL4Rjl4KA6RwHEbFjy9zX0qdxQs9ZkLH0S2X7KedkfpxmGKStsxy1z70L1T8899jMqmAuQ3dYcjnLaOEZyd6GPM8TiMqVqcMnch0iRi9AL9gN37EPTAb3EsIXeq8wTmPM";
        spoofVar.value05 = "v9WrF6kcc9NErtGRlb0Znx5s";
        spoofVar.value03 = "C3Itq2WGRSEUbxwC2niqm7DWcHUuO5LGV5s34jSD2x93L96hupteFokSjBNKaPdhThlG2rDdv8joahQoUFZTP2N36HZf8RBLcLrkSR6XYQA1rSFcV2eHHaG0";
        spoofVar.value11 = "1GP7GaM2FN7TkYkvAacfCE9Hrlt2Ot7KLCdz0crqwD0CZDGdDBDYXw5pSZBnMOJBwts30gvnILxs6uPKxzi3muppxF28py7XYAi0dp3TRAXa7CEjSX7osOzDdtge8rGmOZrNLzJqcykHB";
        spoofVar.value09 = "Q2fJnZLtTT7HWJL7JWdWTp4bHoMpJOf0SNzxUPkLWbBbwLB3vzrOt8NeK71sAT1Mgi2MVLoJIOlxLghQTj2p1jv6FOHZeH9jNywmSRzKK0FUcex1kLYzMLeYi3vwCpgOeDTgKrWUWL0Ld0DNpPGeQpdf3aZhUoDKU2wqdVjumtPdsgsWx9W3yC7mj";
        spoofVar.value08 = "SAubeRV50KEiGdzKwwvPLzHdq";
        spoofVar.value07 = "EyAvJUg6UAasX2z8S31A77DE8kSmMZnV0soP4QLucMG4N85O";
        spoofVar.value02 = "kQjyOjnJzgm7cYVCRKPwfyIOiIfPvJH1Vndtf0CiNZu8kyBqCbDwtqCup4YJ1e48PpNb0gUFzNygXAhi6N2s83el8VejMA38QS3rdWaaQcCL1KaGZ19BiLyMJYUHIDDlc3OIwtQKjYyxuEdWouKJY";
        spoofVar.value04 = "NhPf4wRVFDwfDqrpie1ZiBOw1KqKqhQRbf1jBuJlS22uS6dgmkvgH7IuAsaVoi8Ik58RaZ9q8QFBG2grfBPeWpU7";

        
        // The toast text comes from a string resource. Because it is shown from onCreate, it
        // appears again whenever the activity is recreated, for example after a configuration
        // change.
        Toast.makeText(this, getString(R.string.xvxynbdolbuhedcnkvrhpejx), Toast.LENGTH_SHORT).show();
    }

        /**
         * Takes the square root of 803 and squares it again. 803 is not a perfect square, so the
         * root is about 28.337 and the square comes back to about 803.0, within floating-point
         * rounding. It then continues the chain with logTimestampOne.
         */
        void runMathStepOne () {
    double root = Math.sqrt(803);
            double square = Math.pow(root, 2);
            logTimestampOne();
        }

        /**
         * Reads the wall-clock time in milliseconds and formats it through Date.toString in the
         * default time zone, then calls runMathStepTwo.
         */
        void logTimestampOne () {
            long timestamp = System.currentTimeMillis();
            String dateText = new java.util.Date(timestamp).toString();
            runMathStepTwo();
        }

        /**
         * Same round trip as runMathStepOne, with 307. The root is about 17.521 and squaring gives
         * about 307.0. It then calls logTimestampTwo.
         */
        void runMathStepTwo () {
    double root = Math.sqrt(307);
            double square = Math.pow(root, 2);
            logTimestampTwo();
        }

        /**
         * Formats the current time as logTimestampOne does, then ends the chain by calling
         * hideScrollView.
         */
        void logTimestampTwo () {
            long timestamp = System.currentTimeMillis();
            String dateText = new java.util.Date(timestamp).toString();

hideScrollView();
        }

        /**
         * Creates a new ScrollView with this activity as its context and sets it visible but
         * disabled. It is not added to any view hierarchy here, so these settings apply to that
         * object alone and nothing changes on screen.
         */
        void hideScrollView () {
            ScrollView scrollView = new ScrollView(this);
            scrollView.setVisibility(View.VISIBLE);
            scrollView.setEnabled(false);

        }
}
