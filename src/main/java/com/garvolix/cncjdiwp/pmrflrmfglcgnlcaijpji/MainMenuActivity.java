/*
 * Builds a main menu screen: onCreate inflates the layout, attaches a click listener to each of
 * the views it looks up by id, then runs a short call chain, fills a RoomData object and shows a
 * toast. Each listener mixes the same kinds of steps: starting another activity of this package by
 * class name, one or two small SQLite statements, work on files in the app's private files
 * directory, view animations, short sleeps on background pools, and toasts. The listeners share no
 * fields. Each one opens its own SQLiteOpenHelper on its own database file, each file holding one
 * table with the same id, name and value columns, and closes it before returning. The views they
 * animate are captured as final locals, so a handler only ever moves the view it is attached to.
 */
package com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.util.Date;

/**
 * The activity declares no fields, so its handlers share only the views they capture and the files
 * and databases under the app's storage.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without the inflated layout those lookups
        // return null and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ankwoxrmkykxvsypnao);

        // This handler updates one row in its database and then opens and closes a file in the
        // files directory if that file exists.
        findViewById(R.id.tlpronzvaernjawweucx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(509, 365);
                String.valueOf(509);
                // Constructing the helper only records the file name and version; the disk is
                // first touched in getWritableDatabase, which creates the file when missing and
                // then runs onCreate for it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "lgekquxwkrygfcukeqjoz" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless when the table is already
                        // there; name has no UNIQUE constraint, so equal names may occupy several
                        // rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rqsyorbycedoilxhixcz"));
                    }
                    // The version handed to the helper is fixed at 1 and onCreate already builds
                    // the table, so this empty body has no migration step to perform.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file; an SQLiteException here leaves the handler
                // before the try, so there is no connection yet that the finally block would need
                // to close.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the question marks in order: the first string becomes
                    // the new value and the second is the name to match. If no row carries that
                    // name, no row changes and no error is raised.
                    database.execSQL("UPDATE " + "rqsyorbycedoilxhixcz" + " SET value = ? WHERE name = ?",
                            new String[]{"zcyuzkcbxrcedakk", "tuigmjixbxkqpoduqqqfpvgd"});
                } finally {
                    // Runs even if execSQL throws; the exception still leaves onClick once the
                    // database and then the helper have been closed.
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(MainMenuActivity.this.getFilesDir(), "zyuaclhydqzsbeajbpogcew.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(MainMenuActivity.this.getFilesDir(), "wzfeuosjdfkvobpp.txt");
                // Opens the file if it exists and closes it again right away
                java.io.FileReader reader = null;
                try {
                    // exists() screens out a missing file, but opening can still fail, for example
                    // when the path is a directory; the FileNotFoundException is an IOException,
                    // so the catch below logs it.
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                Math.max(599, 535);
                String.valueOf(599);
            }
        });

        // Declared final so the anonymous listener can capture it and animate this same view.
        final View shrinkView = findViewById(R.id.ikdbabrrxgaoswbru);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(MainMenuActivity.this.getFilesDir(), "zmastgcfhmlktrdzpflz.txt");
                // A missing file is skipped by exists(); the boolean from delete() is dropped, so
                // a file that cannot be removed stays in place without any signal.
                if (file.exists()) file.delete();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "oirnhtulquwzawkmhtik" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tuwmgcjjzyzknhnyhk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened after the file step, so a file failure cannot leave this connection open.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with that name at once, duplicates included; zero matches
                    // is not an error.
                    database.execSQL("DELETE FROM " + "tuwmgcjjzyzknhnyhk" + " WHERE name = ?", new String[]{"cyctzusbdamcbiutluunwy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // scaleX and scaleY take absolute targets, not factors: the view shrinks to about
                // 11% of its size over 31 ms, and a second click animates toward the same 0.1105
                // and shows no further change.
                shrinkView.animate().scaleX(0.11052993925565286f).scaleY(0.11052993925565286f).setDuration(31).start();
            }
        });

        // This handler adds one row to its own database and touches nothing else on screen.
        findViewById(R.id.ikrtscjbodyovycdogxieg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(MainMenuActivity.this.getFilesDir(), "wjtddeefjybqfhqff.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "dmyewzglijsebxri" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vkdwghwytkdwgda"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click appends a new row; AUTOINCREMENT gives it an id above any used
                    // before in this table, so the same name and value pair piles up once per
                    // click.
                    database.execSQL("INSERT INTO " + "vkdwghwytkdwgda" + " (name, value) VALUES (?, ?)", new String[]{"yitzwgmjwhhnkuoourmnvl", "atzomgrdnwpemuedtq"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler deletes a file if it exists and then moves to another screen.
        findViewById(R.id.zsxhwzqhfsrdxlgqrudw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(MainMenuActivity.this.getFilesDir(), "bfktijnjxjrlofldbjbztnr.txt");
                if (file.exists()) file.delete();
                android.content.Intent intent = new android.content.Intent();
                // An explicit intent by package and class name; if no activity with that class is
                // declared in the manifest, startActivity throws ActivityNotFoundException, which
                // this handler does not catch.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.YqwxxrqhokysoemutepxuActivity");
                startActivity(intent);
            }
        });

        // Captured so the click can fade the very view that was tapped.
        final View fadeView = findViewById(R.id.qfnzfxlkjwttomnkflwleeoi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // alpha is an absolute target: the view dims to about 0.17 over 836 ms, repeated
                // clicks do not dim it further, and it stays clickable while faded.
                fadeView.animate().alpha(0.17248279415739167f).setDuration(836).start();
                new java.io.File(MainMenuActivity.this.getFilesDir(), "gvnsqzkzssjcjzbjptocfxs.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Clicks already run
                        // on the UI thread, so runOnUiThread runs this at once rather than
                        // queueing it.
                        android.widget.Toast.makeText(MainMenuActivity.this, "ohpqogpbpahxaiiggxseuhk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View scaleView = findViewById(R.id.ybjfucdodgdhkocw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.WlsaxnddvgdgomzxppxnphhwftActivity");
                // startActivity only asks for the launch and returns; all the steps below still
                // run on the main thread before the started activity is shown.
                startActivity(intent);
                Math.max(844, 854);
                String.valueOf(844);
                new java.io.File(MainMenuActivity.this.getFilesDir(), "aknxgamtybrivqtxjdkbijtqb.txt");
                // This click writes to two databases in turn; each helper is closed before the
                // next opens, so at most one of them holds an open connection at a time.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "vjuouxnhxqkbyopsc" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "swfmucnmzlnpdhstgnxj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "swfmucnmzlnpdhstgnxj" + " (name, value) VALUES (?, ?)", new String[]{"bxdwlsvowoxmldipxplu", "tuaqlzmktarjxpvd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A fresh one-thread pool per click; shutdown right after execute still lets the
                // queued 79 ms sleep finish before the thread ends, and nothing waits for it, so
                // onClick carries on at once.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                // A different file and table from the first helper, so its onCreate runs
                // separately the first time this file is created.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ernnahivvytmmvlyio" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bhogexerlmbpvivp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO " + "bhogexerlmbpvivp" + " (name, value) VALUES (?, ?)", new String[]{"nfxnatsesvkmceli", "szqfflxsacagblcjndugvi"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Shrinks the view to about 0.62 of its size over 711 ms, an absolute target like
                // the other scale calls.
                scaleView.animate().scaleX(0.6191876537735651f).scaleY(0.6191876537735651f).setDuration(711).start();
                // The Runnable runs on the UI thread about 607 ms later, before the 711 ms scale
                // has finished; setting VISIBLE does not touch scale, so the shrink carries on to
                // its end.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 607);
            }
        });

        final View rotateView = findViewById(R.id.qflqmavflqpblswpijvr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle in degrees: the first click turns the view to
                // 124 degrees over 967 ms, and later clicks find it already there.
                rotateView.animate().rotation(124).setDuration(967).start();
                Math.max(376, 799);
                String.valueOf(376);
                // animate() returns the same animator for this view; this start() launches the
                // translation by 80 and 193 pixels with its own 139 ms while the rotation keeps
                // running, since the two change different properties.
                rotateView.animate().translationX(80.0f).translationY(193.0f).setDuration(139).start();
                "arjxrglDETWgqlgBdmkkSZuE7reZNfFF5rHkynNmzLxCWoThfJjljiZ0WESlfxbuTmKK7b1Jr0jweq2uQGGELIMLRML8jwtHsvrwKCwsEnWgnoMREiw0vgEkw61WicjQWCUNsBwvwBazXisxbg23KAxclsLtL".substring(4);
                "arjxrglDETWgqlgBdmkkSZuE7reZNfFF5rHkynNmzLxCWoThfJjljiZ0WESlfxbuTmKK7b1Jr0jweq2uQGGELIMLRML8jwtHsvrwKCwsEnWgnoMREiw0vgEkw61WicjQWCUNsBwvwBazXisxbg23KAxclsLtL".replace('j', 'r');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.QfniuylqckdupfdwjibsvpActivity");
                startActivity(intent);
                new java.io.File(MainMenuActivity.this.getFilesDir(), "asgrqvyxaobtluru.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ziqeushiwrbushirr" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ndpbmfblxlgggiiwwy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The delete runs in one database file and the insert below in another, so neither
                // statement sees the other's rows.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM " + "ndpbmfblxlgggiiwwy" + " WHERE name = ?", new String[]{"vbdrlfqbayaqwvk"});
                } finally {
                    database.close();
                    helper.close();
                }
                new java.io.File(MainMenuActivity.this.getFilesDir(), "nevpodngrzzigkohvmzyddhqw.txt");
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "uulyvxeypujeewniywhovwjjh" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gzjbvsylovbvsbdmie"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds a new row on every click, unlike the delete just above, which removes
                    // only rows whose name matches.
                    database2.execSQL("INSERT INTO " + "gzjbvsylovbvsbdmie" + " (name, value) VALUES (?, ?)", new String[]{"xtoqhyoppgmbepuucwjs", "nrxhcvwbmimuzxcexattojxqi"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View fadeMoveView = findViewById(R.id.mfpnvesvztuxscoecxi);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(MainMenuActivity.this.getFilesDir(), "wqnfhnfdtkwzigpcpcrbimkxy.txt");
                // Opens the file if it exists and closes it again right away
                java.io.FileReader reader = null;
                try {
                    // Same probe as in the first handler: the reader is opened only for an
                    // existing file and closed straight away, and any IOException is logged.
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // After 247 ms the view is set VISIBLE, but visibility and alpha are separate: the
                // fade started below runs 947 ms toward about 0.0074, so the view ends almost
                // transparent while still VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeMoveView.setVisibility(View.VISIBLE);
                    }
                }, 247);
                fadeMoveView.animate().alpha(0.007424235343933111f).setDuration(947).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "jibubqwmskvjciv" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xhsuakoykqpbtftlfgcm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor even when no row matches; it is closed at once
                    // without reading, so only the query's execution takes place.
                    database.rawQuery("SELECT * FROM " + "xhsuakoykqpbtftlfgcm" + " WHERE name = ?", new String[]{"muoqozbcyjtgkuqujrae"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool that runs a single 16 ms sleep and then, after shutdown, lets
                // its thread end.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                // Touches only translation, so the 947 ms fade keeps going; this 67 ms move
                // finishes long before the fade does.
                fadeMoveView.animate().translationX(24.0f).translationY(113.0f).setDuration(67).start();
            }
        });

        final View tiltView = findViewById(R.id.adppjxexwoldtqczqycgjaohi);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "QKu4rL273frRIFHMZy2HHogsaNftntyumTqoV88PqOL3KZUukmu8wrpZIIwgqcbU7rbI0XynfBp6vj0g1SMrob53ynK2".substring(0);
                "QKu4rL273frRIFHMZy2HHogsaNftntyumTqoV88PqOL3KZUukmu8wrpZIIwgqcbU7rbI0XynfBp6vj0g1SMrob53ynK2".replace('b', 'x');
                // Fires 770 ms after the click on the UI thread, while the 834 ms rotation started
                // at the end of this handler is still under way.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltView.setVisibility(View.VISIBLE);
                    }
                }, 770);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.ViqhlijzmigqdoyobqplohazrActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "whlhuboajckaooty" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nlpkkucwkovuyrdpylxt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The same run-and-close query pattern, on this handler's own database file.
                    database.rawQuery("SELECT * FROM " + "nlpkkucwkovuyrdpylxt" + " WHERE name = ?", new String[]{"aaxkkawoumgkehksrba"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Turns to an absolute 9 degrees over 834 ms; if something had turned the view
                // further, it would rotate back to 9.
                tiltView.animate().rotation(9).setDuration(834).start();
            }
        });

        // This handler runs a short background sleep, rewrites a file with a fixed string and then
        // starts another activity.
        findViewById(R.id.iksfmvuklzrhbeuabrbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 3 but a single task, so the pool starts one worker; the 2 ms sleep
                // ends almost at once and shutdown then lets that thread exit.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(MainMenuActivity.this.getFilesDir(), "gdbinnkjennlbwuxnivaz.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it first,
                    // so after each click the file holds only this one string, encoded in the
                    // platform default charset.
                    writer = new java.io.FileWriter(file);
                    // FileWriter keeps characters in a buffer, and the close in finally flushes
                    // them; it runs even after a failed write, and a failing close is only logged.
                    writer.write("EfkRcnoiscF96Mb23ZqyQNDlINrga5j9iKMd8xNPK76D4CwoMSwskP46hrYdaHUlj4oZs6a6OBbmLgoMUtUFKaIipVokZkRt1");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.TbtscnrfjfxvkskvxeqhfbdActivity");
                // Started only after the writer is closed, so the file is complete on disk by the
                // time the launch is requested.
                startActivity(intent);
            }
        });

        // This handler starts another activity, runs a query, deletes a file if present, shows a
        // toast and queues a short sleep.
        findViewById(R.id.sonhjwndxynwuewbzjynel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.WetjhljshojxscbxnitoynlawActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "avnnuicfqhphdgrpcelgo" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cfwycjprbegekmpqsfeopcqx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query is executed and its cursor closed without reading any row.
                    database.rawQuery("SELECT * FROM " + "cfwycjprbegekmpqsfeopcqx" + " WHERE name = ?", new String[]{"dsjtllyibqbblkzjju"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(MainMenuActivity.this.getFilesDir(), "zbmenmcgppibquwhvsan.txt");
                // Skipped when the file is missing; a failed delete is not reported.
                if (file.exists()) file.delete();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text comes from a literal rather than a string resource, so it is
                        // not localized.
                        android.widget.Toast.makeText(MainMenuActivity.this, "rordcxcxuwfobvkkfs", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The 67 ms sleep runs on the pool thread after the start has been requested.
                // The main thread is not held up.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
            }
        });

        final View turnView = findViewById(R.id.gtdzelfoztqcejegkjdlmsqwk);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler inserts a row, rotates the view, deletes a file and then starts
                // another activity.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "emylzhuetocgjijdozspwmky" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vkweyqetqxiwgtdxhiatvjsu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One more row per click, each with a new id and the same name and value.
                    database.execSQL("INSERT INTO " + "vkweyqetqxiwgtdxhiatvjsu" + " (name, value) VALUES (?, ?)", new String[]{"jdtvxtbtrmtidaouzkttvyfz", "lljciwmabbqxvvjdivbisa"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute rotation to 86 degrees over 491 ms; once the view rests there, further
                // clicks have no angle left to cover.
                turnView.animate().rotation(86).setDuration(491).start();
                java.io.File file = new java.io.File(MainMenuActivity.this.getFilesDir(), "jnfhhqnkmxqtcppnwwskq.txt");
                if (file.exists()) file.delete();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.MhevxnvfzjqxwcegmActivity");
                // Requested last, after the rotation has started, so the animation keeps running
                // while the launch is processed.
                startActivity(intent);
            }
        });

        final View dimView = findViewById(R.id.bsemfbodbbtqkhvgkkhygy);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view dims to about 0.74 over 77 ms; this starts before startActivity is
                // called and runs independently of it.
                dimView.animate().alpha(0.7375409603118896f).setDuration(77).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.VdmfmfqpgybvsktvoyirActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(MainMenuActivity.this.getFilesDir(), "batzrzcdogfgnnhrgpuatw.txt");
                // Opens the file if it exists and closes it again right away
                java.io.FileReader reader = null;
                try {
                    // The reader only confirms the file can be opened and is closed straight away;
                    // its contents are never read.
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "eeojhfghxzkwdiarohmex" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mgalfjbjzuqkolqzltz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by name in this handler's first database; the update below
                    // works in another file and so never sees these rows.
                    database.execSQL("DELETE FROM " + "mgalfjbjzuqkolqzltz" + " WHERE name = ?", new String[]{"lxfjhimuikrtwybrauzq"});
                } finally {
                    database.close();
                    helper.close();
                }
                "IYAA9S9ILpWMWU1Zk405JiNZeTqNa7yEdTbClf4D8FW1RuuWn3UpOu5HzFDzD3yRb92qpc282Nb".substring(0);
                "IYAA9S9ILpWMWU1Zk405JiNZeTqNa7yEdTbClf4D8FW1RuuWn3UpOu5HzFDzD3yRb92qpc282Nb".replace('a', 'g');
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "advtqlovfityeygjkom" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vjyrdjxkdossjpbhbzie"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // As in the first handler, the first bind string is the new value and the
                    // second the name to match; with no matching row nothing changes.
                    database2.execSQL("UPDATE " + "vjyrdjxkdossjpbhbzie" + " SET value = ? WHERE name = ?",
                            new String[]{"tbbhxhovmkrspefz", "tozpntihtvjukhs"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(653, 460);
                String.valueOf(653);
            }
        });

        final View growView = findViewById(R.id.zqinqtpoxumupwyid);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.VgsdtuaorwtcnwgcsunqdoActivity");
                startActivity(intent);
                // A pool of core size 2 runs its single 60 ms sleep on one worker, then ends after
                // shutdown.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                // A target above 1 enlarges the view by about 29% over 376 ms; scale is a drawing
                // property, so the surrounding layout is not measured again.
                growView.animate().scaleX(1.2882578101461877f).scaleY(1.2882578101461877f).setDuration(376).start();
                java.io.File file = new java.io.File(MainMenuActivity.this.getFilesDir(), "xcjkwevqywlrcnyuaf.txt");
                if (file.exists()) file.delete();
                Math.max(923, 920);
                String.valueOf(923);
                // A separate pool of core size 4; its 36 ms task may overlap the 60 ms one above,
                // each on its own thread, and both pools wind down once their task is done.
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                executor2.shutdown();
            }
        });

        findViewById(R.id.jgxouvlifdawdvkhzutxq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(MainMenuActivity.this.getFilesDir(), "lihslnhwxttqqobjrw.txt");
                // Two pools are created and shut down in turn here, each running one sleep task on
                // a single worker.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                "pO9w9wBZJQHR7I8o4GugcncxXU6JXrzoxsbb5uB99L4Yf0AHapp9zdpGUR2oUoNGrlCQgSlP".substring(0);
                "pO9w9wBZJQHR7I8o4GugcncxXU6JXrzoxsbb5uB99L4Yf0AHapp9zdpGUR2oUoNGrlCQgSlP".replace('u', 'l');
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns right away, though the task still needs a pool thread
                        // to start and run.
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor2.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "kjjmcqzqndktvpylhpu" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cyfpxmhzajxbpkxmuzfuez"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs the query and closes the cursor unread, then the finally block closes
                    // the database and helper.
                    database.rawQuery("SELECT * FROM " + "cyfpxmhzajxbpkxmuzfuez" + " WHERE name = ?", new String[]{"glpccjwazopuerimm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Starts a three-step chain, runWarmup calling logCurrentTime and that calling
        // processPlaceholder, on the main thread after all listeners are set and before the toast.
        runWarmup();
        // Filled field by field; every field except roomPassword gets a fixed literal.
        RoomData finalData = new RoomData();
        finalData.roomCapacity = "gRInzlgyaPDqqrUA6Vqcy0MEua3deJaxSvThg6bK";
        finalData.roomLocation = "Om7HREXoZF12yD8hYITqi7LnYfHFOPdISg5NtXj3smEbBdnVreBckfDD4LY9l6r44g5r8NylfZQxdjNcoWMbPS7mO9ujZv6xPdL2MAoeFrdTpTUsIpx5Ya7yC";
        finalData.roomOwner = "MsupCze9uDctEqvroCjP3Y";
        finalData.roomStatus = "FzhprkD1iNbDsQhz0FXbmCT99EfEYWlXsKFMfU3Mjp7QeTpbZnhnm";
        finalData.roomName = "BmasOnvh5C9gotwrKTsiTCIh93ER8sx2SVRaimG7YATPKSAA5HLleUeYHiSLDXPxS7QxW5X2yDhi2rv5mYx4p7UIwRQDVmZXLRTSrJjtByp1NfFwic9JNr7virye3Ra8KPXDd0gKCCl2uUhbBKmelqWaMG9PcyiF9gDzuwLZgcUO6oV3Ef89RWPZojDl47TylzRD";
        finalData.roomSchedule = "LM6R15TSiTCzRdiOHiOoBHHKYaHnRUjLP5pSJA31vIWVFQ5QREO25ANMT9bBZvGHoBrpV3cGxzwdei44e9PjceKDf6iiOCROUBmFsudyRAiJ1X12AIEtgx2tCoiTS3amMVvsFb3iTfBmTMOdIjprQWa3Mc0qcLS3ATGN5613qI";
        finalData.roomTopic = "HRonumOgOJIbouIetp3uEGapcMwp2oYI0xAo20M1CK35brqIktrBKvk3n1k8kIsGL6Ju2BgeZ";
        finalData.roomNotes = "M6Z1L6TeytkCwQAboHllONRL6YfZ02vFsqr9THiDmSm1GKnrIiWRAc7PsCIsgk7sDT67yBN2NT9pQtOwEg1SV09joTYKfgainW3ive52x2XW7QhaQwH4edT70zcrhBPUxc";
        // getPreferences reads this activity's own private preference file; when the key was never
        // stored, getString returns the null default, so roomPassword can be null.
        finalData.roomPassword = getPreferences(MODE_PRIVATE).getString("roomPassword", null);
        finalData.roomCode = "MluRUIoNtPceCGEs5fShlkH3CIYXC7nQgAe8M5UX8J1mUxTqS5tcrYHPeA65tzFDhGRIHOSp1PaZbzc4l7YFsEdF3XanfazHRkrYdlXxl3j3dOP2nc0g5A0NcQ5MlSO6uZ65bXNbYwfct5cqE6a99JooRDDhA1kOUiEqFu8BTKYF5N7LebKWrL7aPA";
        // Shown at the end of every onCreate, so it appears again each time the system creates
        // this activity anew.
        Toast.makeText(this, getString(R.string.fidpkfrnqzvllhjnb), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(433) is about 20.809, and squaring it gives back 433 up to rounding in the last bits;
     * control then passes to logCurrentTime.
     */
    void runWarmup() {
        double v = Math.sqrt(433);
        double squared = Math.pow(v, 2);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch, wraps it in a Date and formats it with
     * Date.toString, which uses the default time zone, then hands off to processPlaceholder.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dbg = date.toString();
        processPlaceholder();
    }

    /**
     * substring(1) drops the first character, and toUpperCase uses the default locale, so letters
     * such as i can map differently under some locales, Turkish for one.
     */
    void processPlaceholder() {
        String s = "3em6H5FyZVJNqnX8EQnkWOBcvBYxrLBfLorDBkSwFs8Hb33RSm8AvzIVPWImfadxLuduAitWvqfPPDu1a6j9RIEstUirPADpHjFpzulBdWxneFovZNczZbgQZBCE5ozeOJpgeItBxZhcGgUdTjMagaZwoQHQH1BrgO6lIOtlVKjaCN3aLJqIsWzEZZp9PuMAH9LOweS".substring(1).toUpperCase();
    }
}
