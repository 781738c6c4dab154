package com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * This is the entry screen. Each button's click handler does some local file or SQLite work,
 * animates the button and starts another activity in this package by class name.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Until it is set, each lookup
        // returns null, and setting a listener on null would crash.
        setContentView(R.layout.layout_suadmkopimjkentuzsoecpstb);

        // The view is declared final so the anonymous listener can refer to it and animate the
        // button that was clicked.
        final View animatedButton = findViewById(R.id.qdespvzhaqcoaksrg);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animatedButton.animate().scaleX(0.69280815f).scaleY(0.69280815f).
                        setDuration(958).start();
                // new File only builds a path under the app's private files directory. It creates,
                // opens and reads nothing.
                File fileCache = new File(getFilesDir(), "fpecemfacwgyjukddoatwpcag.txt");
                // The sleep runs on a pool thread, so it never holds up the click handler or the
                // navigation that follows.
                ScheduledExecutorService complexExecutor =
                        Executors.newScheduledThreadPool(2);
                complexExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // shutdown() lets the task already submitted finish but refuses new ones. The
                // pool's threads then end instead of lingering after each click.
                complexExecutor.shutdown();
                Intent loginIntent = new Intent();
                // The activity is named by its fully qualified class in this app's own package. If
                // it is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                loginIntent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.GfuzqcontbpdukmqqndwcdiActivity");
                // startActivity returns at once. The new screen appears after this handler ends,
                // so the scale animation started above is still running behind it.
                startActivity(loginIntent);
            }
        });

        final View rotateButton = findViewById(R.id.owkiyavifxqosgza);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(918, 652);
                String.valueOf(918);
                File tempFile = new File(getFilesDir(), "qekvuvjvrtajevbjddrd.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A missing file is skipped
                    // without throwing FileNotFoundException.
                    if (tempFile.exists()) {
                        reader = new java.io.FileReader(tempFile);
                    }
                    // The reader is closed straight away. Nothing is read, and reader stays null
                    // when the file is absent.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // onCreate of this helper runs only when the database file does not yet exist. The
                // version stays at 1, so the empty onUpgrade is never reached. If the version is
                // raised, the existing table is kept unchanged.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(
                        MainActivity.this, "vapyzpagjprgbvvswozea.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there, for example when the file is present but the table is not.
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY " +
                                "AUTOINCREMENT, name TEXT, value TEXT)", "ccvwitowfrnwznuedfbruqai");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                        int oldVersion, int newVersion) {}
                };
                // This opens or creates the database file on the UI thread, so every click does
                // disk I/O before navigating.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "SELECT * FROM ccvwitowfrnwznuedfbruqai WHERE name = ?";
                try {
                    db.rawQuery(sql, new String[]{"bvwiqgkkzvmmdcdsvrihxnr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                "wYRFjPBuuX7a68ub7o5e0DoCMqT3tsxcbmitPDQPQWhYf8jPkNJjknpJffd2wfBip7UWZLZJII9S1vtZiMhJbmticnQXy7ouERbApDpMxO71wHOexNiZV8TcRqZXJccUROZCjOgK2z7984Ka2sYO2YtTtQkRTvPQ3NyRht2be3hZHFbwTz"
                        .substring(4);
                "wYRFjPBuuX7a68ub7o5e0DoCMqT3tsxcbmitPDQPQWhYf8jPkNJjknpJffd2wfBip7UWZLZJII9S1vtZiMhJbmticnQXy7ouERbApDpMxO71wHOexNiZV8TcRqZXJccUROZCjOgK2z7984Ka2sYO2YtTtQkRTvPQ3NyRht2be3hZHFbwTz"
                        .replace('q', 'b');
                // rotation() sets an absolute angle, not an offset. The first click turns the
                // button to 307 degrees, and later clicks leave it there instead of adding another
                // 307.
                rotateButton.animate().rotation(307f).setDuration(67).start();
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.DbhkcjytglpyfqvqvlhActivity");
                startActivity(navIntent);
            }
        });

        final View navigateButton = findViewById(R.id.yruxrazvqignvaxmlvveife);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateButton.animate().rotation(332f).setDuration(225).start();
                Intent directJump = new Intent();
                directJump.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.EtslzshtgrzudsyvvqkxqmwsActivity");
                startActivity(directJump);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "znjzcijobsehcieaqlvnfk",
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View folderButton = findViewById(R.id.hejyktulknuanpl);
        folderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), "yktydfkdkxjloxymlwii.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // contents instead of appending.
                    writer = new java.io.FileWriter(dir);
                    writer.write("7SEoTPAy9HHVyZag9GumCZjdLw5ZAaUNOpuLv6PeZZymYNcVM2riNvAqCnPZm1");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null if the constructor threw, for example when the file
                    // cannot be created. The null check avoids a NullPointerException in finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent folderIntent = new Intent();
                folderIntent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.YqrbjvxhkphsvrvvjhtwrActivity");
                startActivity(folderIntent);
            }
        });

        final View numberButton = findViewById(R.id.vnzgdnxcnnkvbfrucym);
        numberButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As at 112, the toast is shown at once, before the fade animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "kqdpbaumlpichalcdouy",
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                numberButton.animate().alpha(0.996721f).setDuration(559).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                                    "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.XvovexzbanzlalkywdbsActivity");
                startActivity(intent4);
                File fileF = new File(getFilesDir(), "erbnaybsydyvgftq.txt");
                // The result of delete() is ignored. If the file cannot be removed, the click
                // carries on silently.
                if (fileF.exists()) {
                    fileF.delete();
                }
                // A second alpha animation on the same view takes over from the one started at
                // 160, so the button ends at alpha 0.095 after 336 ms rather than at 0.997.
                numberButton.animate().alpha(0.09508437f).setDuration(336).start();

                // The handler is bound to the main looper, so the runnable runs on the UI thread.
                // It runs 630 ms later whether or not this activity is still in front, and it
                // holds a reference to the button until then.
                android.os.Handler handler = new android.os.Handler(
                        android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties. Setting VISIBLE here does
                        // not undo the fade from 172, so after 630 ms the button is still nearly
                        // transparent.
                        numberButton.setVisibility(View.VISIBLE);
                    }
                }, 630);
                android.database.sqlite.SQLiteOpenHelper helper3 =
                        new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "rifxvqbbrixmnqvueeisninnx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable3 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "lrvfvhtvsbmyxpq");
                        db.execSQL(createTable3);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                        int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase databaseDel =
                        helper3.getWritableDatabase();
                // When no row has the given name, the DELETE removes nothing and does not fail.
                String deleteSql = "DELETE FROM lrvfvhtvsbmyxpq WHERE name = ?";
                try {
                    databaseDel.execSQL(deleteSql, new String[]{
                                    "dsrubgbhbyojuqdupbzrpbb"});
                } finally {
                    databaseDel.close();
                    helper3.close();
                }
                ScheduledExecutorService myExecutor =
                        Executors.newScheduledThreadPool(2);
                myExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // As at 41, the pool stops once its single sleeping task returns. Four-thread and
                // three-thread pools elsewhere behave the same, since each runs only one task.
                myExecutor.shutdown();
                File logFile = new File(getFilesDir(),
                        "uhesfepctrzktvrnmcalubzhh.txt");
                java.io.FileWriter logWriter = null;
                try {
                    // Like 129, this overwrites the file on every click. Both the write and the
                    // close failures are only printed, never rethrown.
                    logWriter = new java.io.FileWriter(logFile);
                    logWriter.write("NCJ3LU6RiBn87F");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View jumpButton = findViewById(R.id.cvoycvhsztthbxffphraknj);
        jumpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper9 =
                        new android.database.sqlite.SQLiteOpenHelper(MainActivity.this,
                                "ssiqquzbmbwypvbm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable9 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY " +
                                "AUTOINCREMENT, name TEXT, value TEXT)", "morrnpwtzcwslndmbiv");
                        db.execSQL(createTable9);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                        int oldVersion, int newVersion) {}
                };
                // This is a separate database file from the one at 298. Each helper creates and
                // closes its own file, and they share no connection.
                android.database.sqlite.SQLiteDatabase database9 = helper9.getWritableDatabase();
                String sql9 = "SELECT * FROM morrnpwtzcwslndmbiv WHERE name = ?";
                try {
                    database9.rawQuery(sql9, new String[]{"tlktohjmmjajskr"}).close();
                } finally {
                    database9.close();
                    helper9.close();
                }
                jumpButton.animate().translationX(120.0f).translationY(139.0f).setDuration(805).start();
                Intent animIntent13 = new Intent();
                animIntent13.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.AwusykgjgtaenjytwuuqclpActivity");
                startActivity(animIntent13);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor13 =
                        Executors.newScheduledThreadPool(4);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor13.shutdown();
                // This replaces the translation started at 260 on the same view. The button heads
                // for 167/178 px instead of finishing at 120/139 px.
                jumpButton.animate().translationX(167.0f).translationY(178.0f).setDuration(827).start();
                File fileC13 = new File(getFilesDir(),
                        "mhqjsiktrlhztkafpf.txt");
                android.database.sqlite.SQLiteOpenHelper helper12 =
                        new android.database.sqlite.SQLiteOpenHelper(MainActivity.this,
                                "blsvnmontieuacnltakkrw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable12 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY " +
                                "AUTOINCREMENT, name TEXT, value TEXT)", "dscopbbrvffswvukpivbkiur");
                        db.execSQL(createTable12);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                        int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database12 = helper12.getWritableDatabase();
                // An UPDATE whose WHERE matches no row changes nothing and raises no error. An
                // empty table is left as it is.
                String sql12 = "UPDATE dscopbbrvffswvukpivbkiur SET value = ? WHERE name = ?";
                try {
                    database12.execSQL(sql12, new String[]{"rzqunqxvpogehes",
                                    "ruczqrsfawigybbpf"});
                } finally {
                    database12.close();
                    helper12.close();
                }
                ScheduledExecutorService executor12 =
                        Executors.newScheduledThreadPool(3);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor12.shutdown();
            }
        });

        final View spinButton = findViewById(R.id.cpqybijhlzxueeunj);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor14 =
                        Executors.newScheduledThreadPool(4);
                executor14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor14.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper14 =
                        new android.database.sqlite.SQLiteOpenHelper(MainActivity.this,
                                "qpmvgkoafjrgnxtmllxrbnqix.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable14 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY " +
                                "AUTOINCREMENT, name TEXT, value TEXT)", "wadtaogwdjmvlwaaczj");
                        db.execSQL(createTable14);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                        int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database14 = helper14.getWritableDatabase();
                // Each click inserts a new row. AUTOINCREMENT ids are never reused, and nothing
                // stops several rows from sharing the same name.
                String sql14 = "INSERT INTO wadtaogwdjmvlwaaczj (name, value) VALUES (?, ?)";
                try {
                    database14.execSQL(sql14, new String[]{"frtvrydlafhpilefddyr",
                                    "rgbtypyzlvxiokzrxewt"});
                } finally {
                    database14.close();
                    helper14.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "cegbtiihstbwwrjxneh",
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                File fileB14 = new File(getFilesDir(), "cxodhbjgzyaayad.txt");
                android.database.sqlite.SQLiteOpenHelper helper15 =
                        new android.database.sqlite.SQLiteOpenHelper(MainActivity.this,
                                "upotrdlvxltktuayjjyjbap.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable15 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY " +
                                "AUTOINCREMENT, name TEXT, value TEXT)", "bamxtyuegkbavxcanihhz");
                        db.execSQL(createTable15);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                        int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database15 = helper15.getWritableDatabase();
                String sql15 = "DELETE FROM bamxtyuegkbavxcanihhz WHERE name = ?";
                try {
                    database15.execSQL(sql15, new String[]{"rljealbqmrurwoep"});
                } finally {
                    database15.close();
                    helper15.close();
                }
                // Translation here and rotation at 400 are different properties, so both
                // animations run at the same time on the spin button.
                spinButton.animate().translationX(153.0f).translationY(99.0f).setDuration(343).start();
                Intent actionIntent15 = new Intent();
                actionIntent15.setClassName(getPackageName(),
                                            "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.NjtvlvzwjsjugridrsuActivity");
                startActivity(actionIntent15);
                ScheduledExecutorService executor15 =
                        Executors.newScheduledThreadPool(4);
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor15.shutdown();
                spinButton.animate().rotation(274f).setDuration(730).start();
            }
        });

        final View moveButton = findViewById(R.id.dmoljmbujedovfbdjnbdraazp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService myScheduler =
                        Executors.newScheduledThreadPool(4);
                myScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                myScheduler.shutdown();
                File fileGen = new File(getFilesDir(),
                        "yoynxdtmjargimmjeaerwgi.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(fileGen);
                    fileWriter.write("sBzS2Yua873bKxzfj8Xar8BEQX8L0XlRecelRQTxt20YlEMDx929hqAfSESyhOQwsYKtglxJa0UeP1GRGE6VeMKInAxM89vsTmzYpj4e");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(359, 11);
                String.valueOf(359);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.VwehyexiqgkvgbhrrfeqibtzrActivity");
                startActivity(intent);
                "R6O7l2RUxcOnZY1LN6b6pmrh6vP56seBKak0c9YnJENZB4j".substring(0);
                "R6O7l2RUxcOnZY1LN6b6pmrh6vP56seBKak0c9YnJENZB4j".replace('h', 'u');
                moveButton.animate().translationX(6.0f).translationY(195.0f).setDuration(438).start();
                android.database.sqlite.SQLiteOpenHelper helper8 =
                        new android.database.sqlite.SQLiteOpenHelper(MainActivity.this,
                                "hsmknfqwozsngpyhghbilw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable8 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY " +
                                "AUTOINCREMENT, name TEXT, value TEXT)", "lpzxpgflvgulluxqoh");
                        db.execSQL(createTable8);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                        int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database8 = helper8.getWritableDatabase();
                // As at 347, repeated clicks keep adding rows with the same name and value.
                String sql8 = "INSERT INTO lpzxpgflvgulluxqoh (name, value) VALUES (?, ?)";
                try {
                    database8.execSQL(sql8, new String[]{"jgadolqazemfjfmsaavb",
                                    "zzqykqvxnkwymxk"});
                } finally {
                    database8.close();
                    helper8.close();
                }
                ScheduledExecutorService executor8 =
                        Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor8.shutdown();
                File fileB8 = new File(getFilesDir(),
                        "bnipijkfxddxquzvzz.txt");
            }
        });

        final View translateButton = findViewById(R.id.pyxvobwbvnqvjleh);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File logoFile = new File(getFilesDir(),
                        "jdohuyuotbfljsvbkw.txt");
                java.io.FileWriter logoWriter = null;
                try {
                    logoWriter = new java.io.FileWriter(logoFile);
                    logoWriter.write("I6JapSmYCZ62KRmkytKbxWFNSqFc5oj3hrCxApJUKfTuTSqNrrMk5wXhamFqySFoRR9wYcmWPjord0hKblgEUPmSv8UDLVT6DzTpX351pq6tjXOvBcnAQPgFCJoEZjruDdSjZiR52gQcev0F6zSINZ4aaTIj");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logoWriter != null) {
                        try {
                            logoWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent logoIntent = new Intent();
                logoIntent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.DxjjldddywnfhvcwgActivity");
                startActivity(logoIntent);
                ScheduledExecutorService logoScheduler =
                        Executors.newScheduledThreadPool(2);
                logoScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                logoScheduler.shutdown();
                translateButton.animate().translationX(152.0f).translationY(89.0f).setDuration(433).start();
                File finFile = new File(getFilesDir(),
                        "bgykgedmfodedwlgka.txt");
                android.database.sqlite.SQLiteOpenHelper helper6 =
                        new android.database.sqlite.SQLiteOpenHelper(MainActivity.this,
                                "vswtrqcvrxrsfcz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable6 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY " +
                                "AUTOINCREMENT, name TEXT, value TEXT)", "quncqdyvehnoxdusfjcbjj");
                        db.execSQL(createTable6);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                        int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database6 = helper6.getWritableDatabase();
                String sql6 = "DELETE FROM quncqdyvehnoxdusfjcbjj WHERE name = ?";
                try {
                    database6.execSQL(sql6, new String[]{"dodfbqclelhvlxjcihzldi"});
                } finally {
                    database6.close();
                    helper6.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View menuButton = findViewById(R.id.jyseyxllnpvarzkkutk);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper22 =
                        new android.database.sqlite.SQLiteOpenHelper(MainActivity.this,
                                "putgwsuehwdbhholqnm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable22 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY " +
                                "AUTOINCREMENT, name TEXT, value TEXT)", "isncfjutmnwxnjjpcvysxm");
                        db.execSQL(createTable22);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                        int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database22 = helper22.getWritableDatabase();
                String sql22 = "UPDATE isncfjutmnwxnjjpcvysxm SET value = ? WHERE name = ?";
                try {
                    database22.execSQL(sql22, new String[]{"vczfomwipfxgvcqirzsodsa",
                            "buetvztamfrcttdkw"});
                } finally {
                    database22.close();
                    helper22.close();
                }
                // Only the path is built here, so nothing is created or read on disk.
                File fileTemp22 = new File(getFilesDir(),
                        "cdglswnvtokzusbsjxycykswx.txt");
                String time22 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent actionIntent22 = new Intent();
                actionIntent22.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.UlvwfkmsmhlxykjwpuaoqqaeActivity");
                startActivity(actionIntent22);
                File retryFile22 = new File(getFilesDir(),
                        "evfiqstbzglpgakxlqk.txt");
                // The exists check means a file that is already gone is skipped without error.
                if (retryFile22.exists()) {
                    retryFile22.delete();
                }
                menuButton.animate().rotation(104f).setDuration(542).start();
                android.database.sqlite.SQLiteOpenHelper helper23 =
                        new android.database.sqlite.SQLiteOpenHelper(MainActivity.this,
                                "llexuocipiudbwdrbcqaut.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable23 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY " +
                                "AUTOINCREMENT, name TEXT, value TEXT)", "pghadxyypboljvpypp");
                        db.execSQL(createTable23);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                        int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database23 = helper23.getWritableDatabase();
                String sql23 = "UPDATE pghadxyypboljvpypp SET value = ? WHERE name = ?";
                try {
                    database23.execSQL(sql23, new String[]{"bpuodskywlzaityrdldjvqb",
                            "xzsallsancovpkkslo"});
                } finally {
                    database23.close();
                    helper23.close();
                }
                menuButton.animate().translationX(99.0f).translationY(2.0f).setDuration(908).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "pjrvicrldpxugdbkhpjl",
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This runs once per onCreate, after all listeners are attached. It calls logStartup, then
        // logNext, then formatLabel, then showSpinner, in that order.
        logStartup();

        final SessionRecord record = new SessionRecord();
        record.jumpTarget = "et7OcV6zXv1hWTFEXtFinMB40sWV9wgd6dQg8gLOofdvSV4xAxhq9I";
        record.valueBlob = "O4Pc8cLXQeqqGqwHFYx6DR582vWdky5S0BB9O";
        record.contactPhone = "jdrCZMnnx9rcPMqdv9U0onTERTd6fEaIzuCjLsaIQAOjt4AyMluBgL7lHEpcbUk0Hz2" +
                "O4NjFF2Uf8RXfg5zRKyAEYBHXpLEYB4eBOEPauqOytQkBl1Sx4Kas9Q4KaaVsFoF9kArGWVwdPYasUwZv2z5321p" +
                "YpxJcz0aHJufl3popDqF4pb910Ox7o";
        record.bitmapCache = "D79NN8EUp5OpWZXFR0j1cGqo7MojlkIS2Hf4U3ZQ59AgxpZTQl4uNAX95XPLnBQbTZrxKiusW" +
                "Yhv" +
                "YZ309nlWXpR0IwCDPZaJ10UXpNpkCTbI3px4UkYlIbaX4yBkt4zWJwxTke8QdeH";
        record.homeUrl = "cnGyJMW0TyGIMi3rDUM0OCcQTy32L9ntBPWW";
        record.yieldLabel = "Y27FVeP2ymnaKShSLUh6xX6nHfrj7pUVLcJergm48BZ8fy6yRarnJy6jfH9EhRMDJe8S8k3Z" +
                "7Rsvh9ChAWJ8DefQkkNkSZY57NTdUylncqvFgg6SJRmvSacHiT89Jbq0yvyxAbVndNrGiPhwRepRSGnI17Dt";
        record.planId = "BQIQoOJScNnJvTD";
        record.provinceName = "efW21RMBQNS66t1JQhUDel1fHc4jVkAdCcwLVz8yr9tW5VLSCpdWxSjZGUhbCZGVfUVZfS" +
                "p13zKE5YBQh5VCmqrWzteZQMKy84AsF2vnokHKSALggHvDBq4zSGq2zKhnF2AUky9ZjiowJvHABxWEi5kyL9UjG";
        record.goodsTitle = "y6ANySnoJWqDknx1sEQifPeAbQNXlUCLvHQjWdUKxbxLbIMOeryqDeICFeBsm0eFvzRRh3yTHR9UZ" +
                "TNHzfZKTHERumzmLf7fYDL1EKgLhV8WtEVf";
        record.bankCode = "9lHqQHk1avFZ3dLYxOpsdNmlMUtECQnSYiPmNGhhMDZgUD2g1Y58bvLSrEzYqXZ" +
                "NeViG4ize9WKkEYR0qI5oHyp0EWGtE1g07akV5JE";
        record.zipPrefix = "ImSJ7WTi4J7fNMLHqyWnvpkiTrDbS0dVVlavdbvAY9ztvW04CIVXo6ukrTLVsW800K6zKC28FoT8y8v4VkNSd" +
                "cu9PS";
        record.pageToken = "FhRmHlFLDEX3WRS3oLc7BMJDmuLVk9ZOtsYZm9kNEMG24o5hmf5cy6Ixl8IgHLaTM2uccVToL8bQ" +
                "dom9aS2FxmvEg6WaRjLgD5zCw1xLVXwTLezTc0SyWJoUz24m41i";
        record.bindAddress = "gJAcLS4eTQ76iO0TJeiO";

        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown after every other onCreate step has finished.
        Toast.makeText(this, getString(R.string.fjkjvqrhfmqknndkbnz), Toast.LENGTH_SHORT).show();
    }

    /**
     * This takes the current time, formats it as a Date string and then continues the chain with
     * logNext.
     */
    void logStartup() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        logNext();
    }

    /**
     * As with logStartup, this formats the current time and then moves on to formatLabel.
     */
    void logNext() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        formatLabel();
    }

    /**
     * This upper-cases a constant and then hands off to showSpinner, the last step of the startup
     * chain.
     */
    void formatLabel() {
        "2AQMXIx5O9gYs1axF1hmsKaOs3qzzZSwT6ccFcnC3o5t3TmmVg4IHT08UVZzjeW1Jy0yvmKEmhdiIev0gw2sqYPiaqGux3xD1FewRcw2mUu1LR2PSqVU11pzgc80lErZTQb2arKSbZ02MJrA9LAK"
                .substring(1).toUpperCase();
        showSpinner();
    }

    void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }
}
