/*
 * Sets up a screen whose buttons each run a fixed sequence of local storage, animation, timing and
 * navigation steps when tapped. onCreate inflates the layout, attaches one anonymous click
 * listener per view id, then runs a short chain of helper methods and shows a toast. Every
 * database step follows the same pattern: an inline SQLiteOpenHelper at version 1 creates a
 * three-column table on first open, one parameterized statement runs, and both database and helper
 * are closed in a finally block. No two listeners use the same database file, table or text file,
 * so each button's effects on disk stand apart; work runs on the main thread except brief sleeps
 * handed to short-lived thread pools.
 */
package com.garvolix.cncjdiwp.storage;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so between clicks nothing carries over except what the database files and
 * text files on disk hold.
 */
public class StorageActivity extends Activity {

    /**
     * super.onCreate must run first, as Activity requires. setContentView has to come before every
     * findViewById below, because each id is looked up in that inflated layout; an id missing from
     * it yields null, and the chained setOnClickListener then throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.garvolix.cncjdiwp.R.layout.layout_abhthcyqoapfpxoqsjvdvxuu);

        // Updates a row, shows a toast, schedules a visibility reset and only then opens another
        // activity. Because startActivity is the last step, an ActivityNotFoundException from it
        // leaves the database write already committed.
        findViewById(com.garvolix.cncjdiwp.R.id.gidalshqabemkrlxvqao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "xmfdrprhhibfivkedgaojy.db";
                int version = 1;
                // The helper is bound to this activity's context and uses the default cursor
                // factory through the null argument. The name resolves to a file in the app's
                // databases directory, and version 1 is stored in that file on first creation, so
                // onCreate runs only when the file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already present.
                        // AUTOINCREMENT stops ids from being reused after rows are deleted, and
                        // the name column has no uniqueness constraint.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aapectlbpeuxkwmdbyihkw");
                        db.execSQL(sql);
                    }

                    // With the requested version fixed at 1, a file this helper created is already
                    // at version 1, so no upgrade is requested for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file synchronously on the main thread inside the click, creating it
                // and calling onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first becomes the new
                    // value and the second is the name matched. When no row has that name, for
                    // example right after the table is created, the update touches zero rows and
                    // raises no error.
                    String query = "UPDATE aapectlbpeuxkwmdbyihkw SET value = ? WHERE name = ?";
                    db.execSQL(query, new String[]{"inmuxchypaktfxcqlvvvjjp", "adfrqskltxlenhna"});
                } finally {
                    // The database is closed before its helper. The finally block also runs when
                    // execSQL throws an SQLException, which still propagates out of onClick once
                    // both handles are closed.
                    db.close();
                    helper.close();
                }
                // show a short toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // runnable immediately instead of queuing it. The toast is therefore
                        // requested before the delayed handler below is posted.
                        Toast.makeText(StorageActivity.this, "qnrkrlgusstjvgfyvob", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // make the view visible after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 351 ms after the click. v is the tapped view,
                        // captured by the anonymous class, which Java allows because the parameter
                        // is never reassigned. The runnable still fires if the new activity covers
                        // this one by then.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 351);

                // start next activity
                Intent intent = new Intent();
                // The target is given by package and class name, so no intent filter is consulted.
                // The class must be declared in the manifest under this package, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.HfqhkncmvzmedxmvgkrqwActivity");
                startActivity(intent);
            }
        });

        // Opens and closes a reader on a private text file when that file exists, then schedules a
        // visibility reset 87 ms later. It reaches no database and no other activity.
        findViewById(com.garvolix.cncjdiwp.R.id.soydqognfeqrswrjnwzpln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "yfxpteakhibjbahlrmibra.txt";
                // getFilesDir is the app-private internal directory, so no storage permission is
                // involved, and the file is removed along with the app's data.
                File file = new File(getFilesDir(), fileName);
                // open the file if it exists, then close it again
                FileReader reader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException. If
                    // the file vanishes between the check and the open, that exception is still
                    // caught below because it is an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so close is
                    // attempted only on an opened reader. A failing close is logged and not
                    // rethrown.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 87);
            }
        });

        // Opens another activity before inserting a row, so a failed start skips the insert. Every
        // successful tap adds one more row, because nothing checks for an existing name.
        findViewById(com.garvolix.cncjdiwp.R.id.xwtdyzjnhgcqqnky).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent x = new Intent();
                x.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.MiqvvamdxnfodbmzirazatvActivity");
                startActivity(x);

                Math.max(184, 158);
                String.valueOf(184);
                String fakeDbName = "xywczkjxqmurtvarsps.db";
                int v2 = 1;
                // Same helper pattern against a separate file and table, so rows inserted here
                // never mix with other buttons' data.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, fakeDbName, null, v2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aarxvitbcxdoamy");
                        db.execSQL(tbl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each call appends a new row with the next autoincrement id. Two taps on a
                    // fresh file leave ids 1 and 2 holding identical name and value pairs.
                    database.execSQL("INSERT INTO aarxvitbcxdoamy (name, value) VALUES (?, ?)",
                            new String[]{"tpnyqakzkfemhlxxvw", "tvlnnryejrgbgbiuuxg"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Deletes from one database, hands a short sleep to a background pool, then updates a
        // second database. The two files are opened and closed one after the other, never at the
        // same time.
        findViewById(com.garvolix.cncjdiwp.R.id.mcdpuzeucoziwonoqmavua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "pwgkpgjywrhxkdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opwaxqbllkqcokppsm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument. On a fresh or
                    // already emptied table it deletes nothing and does not fail.
                    db.execSQL("DELETE FROM opwaxqbllkqcokppsm WHERE name = ?", new String[]{"rxmtkrrqjnxazzajtrdfiate"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A pool with three core threads runs this single task. shutdown lets the sleep
                // finish but accepts no new work, and it returns at once, so the click does not
                // wait the 92 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                // Reached only after the first database is closed in the finally above. An
                // exception from the delete would propagate and skip this block entirely.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "rfazjhmpwwfivwnkxsicyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucgdsivtowbnugml"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ucgdsivtowbnugml SET value = ? WHERE name = ?", new String[]{"pymyjwhbekoztdlmmf", "kkowktdmobjobbikiidnlab"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Slides the view and opens another activity. No database is opened and no file is
        // written.
        findViewById(com.garvolix.cncjdiwp.R.id.mvgofungdvxjmjrbojywhtto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "uzmsadiajimgieoyv.txt");
                // Translation values are absolute offsets from the view's layout position, not
                // increments. A second tap after the 375 ms animation has finished therefore has
                // nothing left to move.
                v.animate().translationX(71.0F).translationY(51.0F).setDuration(375L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.HfitrjonkfrqtmfcweybimuActivity");
                startActivity(intent);
            }
        });

        // Starts another activity first, then sleeps briefly on a pool, inserts a row, removes a
        // text file if present and shows a toast. A failed start skips every later step.
        findViewById(com.garvolix.cncjdiwp.R.id.awdpfstklzeiclmmtgdipf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.LevhfxjmyohcirljuknActivity");
                startActivity(intent4);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(StorageActivity.this, "ucoayxyyztumsfcvlwbygmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiurfqrfgdjkbznejtrg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase X = db2.getWritableDatabase();
                try {
                    X.execSQL("INSERT INTO iiurfqrfgdjkbznejtrg (name, value) VALUES (?, ?)", new String[]{"rzctsymluqteosscawd", "tmudlwbftlmsfytplzcuinaj"});
                } finally {
                    X.close();
                    db2.close();
                }
                File f = new File(getFilesDir(), "dcwjeqpsxzqjodhzwkyqhb.txt");
                // The exists guard avoids calling delete on a missing path. delete removes only a
                // plain file or an empty directory.
                if (f.exists()) { f.delete(); }
                // This is already the UI thread, so the toast is requested as soon as this line
                // runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "qwvxfifbwkcsiumwpvpddaz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Queries one table, overwrites a private text file with fixed content, then animates the
        // view and schedules a visibility reset.
        findViewById(com.garvolix.cncjdiwp.R.id.pszptvdtzylzjlnyclmjyct).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                SQLiteOpenHelper sq = new SQLiteOpenHelper(StorageActivity.this, "qxowssxhvelbmugnvsfxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szbgqrohpwokokkmhb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldA, int newB) { }
                };
                SQLiteDatabase d = sq.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that has to be closed before its database. Closing
                    // it straight away keeps that order ahead of the finally block.
                    d.rawQuery("SELECT * FROM szbgqrohpwokokkmhb WHERE name = ?", new String[]{"unfvftdctrvqoikdvyfbqkokz"}).close();
                } finally {
                    d.close();
                    sq.close();
                }
                String filename = "bdudskjznekpytvttihejjgsx.txt";
                File blob = new File(getFilesDir(), filename);
                FileWriter fw = null;
                try {
                    // A FileWriter built from only a File truncates an existing file or creates a
                    // new one, so each tap replaces the content instead of appending. It encodes
                    // with the platform default charset.
                    fw = new FileWriter(blob);
                    // The text passes through the writer's buffer and reaches the file when the
                    // writer is closed below.
                    fw.write("Up75lHSBuag6ZzM2hWb1bbzqelOYbbKbrkuh9cmdLlduKAmxOJNAB5p0LaXdXRV8kyNEpnrK97n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is null only when the writer could not be created, so close runs only for
                    // an opened writer. A failing close is logged, not thrown.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // move the view, then make it visible after a delay
                vv.animate().translationX(167.0F).translationY(97.0F).setDuration(935L).start();
                // Posted for 783 ms, this runs while the 935 ms slide is still in progress.
                // Changing visibility does not cancel that animation.
                Handler hh = new Handler(Looper.getMainLooper());
                hh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vv.setVisibility(View.VISIBLE);
                    }
                }, 783);
            }
        });

        // Updates a row, then opens another activity. Because the write comes first, it persists
        // even if the start fails.
        findViewById(com.garvolix.cncjdiwp.R.id.phwqbgasgbkszgpwcdvlu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fakeName = "rmxedtntbprhwofiiv.db";
                int dbv = 1;
                SQLiteOpenHelper sh = new SQLiteOpenHelper(StorageActivity.this, fakeName, null, dbv) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjdvmydfmplwwyuw");
                        db.execSQL(table);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = sh.getWritableDatabase();
                try {
                    // For a table holding one row with the second argument as its name, that row's
                    // value becomes the first argument and its id stays the same. Rows with other
                    // names are left unchanged.
                    db.execSQL("UPDATE fjdvmydfmplwwyuw SET value = ? WHERE name = ?", new String[]{"rtgkrrszxbewnbeexhjqynynr", "xgfxsofwrybrmzevzmoh"});
                } finally {
                    db.close();
                    sh.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.FexygkkskiwnxnbwdtszhanilActivity");
                startActivity(i2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Fades the view, opens another activity, schedules a visibility reset, then overwrites a
        // private text file.
        findViewById(com.garvolix.cncjdiwp.R.id.eizwhmebeklcvdnex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha animates to an absolute level over 110 ms. The visibility reset below does
                // not restore alpha, so the view stays faded after it runs.
                v.animate().alpha(0.12010312F).setDuration(110L).start();
                Intent intm = new Intent();
                intm.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.GiakpmeoqrupodqwydpodActivity");
                // If the target activity cannot be found, everything after this line is skipped,
                // including the file write.
                startActivity(intm);
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 886);
                // Uses the same truncate and write pattern as the earlier writer, on a separate
                // file.
                File f = new File(getFilesDir(), "vxniyjqasqkrujskqdgergx.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write("E5s9ERunCAvI9XiYsYLHMReeX6tYSkdmiWawdrywU9yB04tY47lKcWXRYvow6KRwLvpGvtnrx77wqfYYBH8lTeBkAmL07QBnImPUuBMYIXB50wgygTASDvZuEq26lGx1y2MzbPwqY96DBj1RSkFC9zWW4Glylgk2hPaf0LUKfK8WBD7o735plSxIn98YEi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close is what flushes the buffered text. If it fails, the file may hold only
                    // part of the string.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Slides the view, schedules a visibility reset after 267 ms and removes a private text
        // file if it exists. This handler does no database or navigation work.
        findViewById(com.garvolix.cncjdiwp.R.id.tvxkbxudsezthqyskyxdm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().translationX(25.0F).translationY(58.0F).setDuration(553L).start();
                Handler h3 = new Handler(Looper.getMainLooper());
                h3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires while the 553 ms slide is still running.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 267);
                File deln = new File(getFilesDir(), "uvxqvqskbxopdcbdn.txt");
                if (deln.exists()) {
                    deln.delete();
                }
            }
        });

        findViewById(com.garvolix.cncjdiwp.R.id.vvmlyiyxqxveftsg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the two pools gets one task and is shut down right after it. Their
                // threads end once the 58 ms and 27 ms sleeps finish, and neither sleep delays the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                "ePH0uOc5rgnGrX8HP3QnwjRQ8wfw5hLkmnHh4RwpGDrbojsePo2lp69LjXzY1GEXefALMmnug2BduoweMWlcka3gB14UUoqfqldefvkhNPoNbMGYx".substring(4);
                "ePH0uOc5rgnGrX8HP3QnwjRQ8wfw5hLkmnHh4RwpGDrbojsePo2lp69LjXzY1GEXefALMmnug2BduoweMWlcka3gB14UUoqfqldefvkhNPoNbMGYx".replace('t', 'e');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor2.shutdown();
                // Same exists, open, then close pattern as the earlier reader. It is repeated
                // below for a second file.
                File delfile = new File(getFilesDir(), "tjnecpadhobgcjgjkb.txt");
                FileReader fin = null;
                try {
                    if (delfile.exists()) {
                        fin = new FileReader(delfile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fin != null) {
                        try { fin.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The helper and database are closed before the activity start below. A failed
                // start therefore leaves the inserted row committed and no handle open.
                SQLiteOpenHelper sb = new SQLiteOpenHelper(StorageActivity.this, "wyrnizcsvpgdroxdjnxrcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase ddd) {
                        ddd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzvbkgztfeyqvlsaukwkgsqr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase ddd, int oo, int nn) {}
                };
                SQLiteDatabase SB = sb.getWritableDatabase();
                try {
                    SB.execSQL("INSERT INTO wzvbkgztfeyqvlsaukwkgsqr (name, value) VALUES (?, ?)", new String[]{"ovvqinyyzhkgafy", "tywlumkgiwpgnjjuhcjyexf"});
                } finally {
                    SB.close();
                    sb.close();
                }
                Intent qqq = new Intent();
                qqq.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.SdegbigcurjacwzktActivity");
                startActivity(qqq);
                // Scale is set as an absolute factor on both axes, so repeated taps keep the same
                // size instead of growing further.
                v.animate().scaleX(1.4730006F).scaleY(1.4730006F).setDuration(148L).start();
                File mf = new File(getFilesDir(), "wxotxdggtgchgpyrimvavlfe.txt");
                FileReader fin2 = null;
                try {
                    if (mf.exists()) {
                        fin2 = new FileReader(mf);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fin2 != null) {
                        try { fin2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Chains four database steps, one file probe, a short pool sleep, an activity start and a
        // fade. Two database steps run before the start and two after it.
        findViewById(com.garvolix.cncjdiwp.R.id.byffvdtlidjmcjvmfnmchny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper s1 = new SQLiteOpenHelper(StorageActivity.this, "bgixvrhlctzpukqehiwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geuruhtzvykunlosekurmcoas"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase db = s1.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM geuruhtzvykunlosekurmcoas WHERE name = ?", new String[]{"qlwrevguhrpchcrzraeaqokr"}).close();
                } finally {
                    db.close();
                    s1.close();
                }
                File whateversome = new File(getFilesDir(), "myfpscjqpybxkoayzsei.txt");
                FileReader fr = null;
                try {
                    if (whateversome.exists()) {
                        fr = new FileReader(whateversome);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(StorageActivity.this, "rfofmcahzyofbylaic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkbajtwbvummxboz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase od = otherHelper.getWritableDatabase();
                try {
                    od.execSQL("UPDATE lkbajtwbvummxboz SET value = ? WHERE name = ?", new String[]{"mdresxyqzowrgsvdubzxh", "yunwsncdiibsjidiwjcdhhuf"});
                } finally {
                    od.close();
                    otherHelper.close();
                }
                // Three core threads serve one 8 ms sleep. shutdown returns without waiting for
                // it.
                ScheduledExecutorService pause = Executors.newScheduledThreadPool(3);
                pause.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                pause.shutdown();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.VdjbgirylckcklngkzycActivity");
                // If this start fails, the query and the insert after it never run, while the
                // update above is already saved.
                startActivity(finalIntent);
                // startActivity only requests the launch, so this fade still runs on this view
                // afterwards.
                v.animate().alpha(0.9228858F).setDuration(74L).start();
                "KYVHifTBAU42pFsz3PXDeIHm05pG".substring(4); "KYVHifTBAU42pFsz3PXDeIHm05pG".replace('q', 'n');
                SQLiteOpenHelper finalHelper = new SQLiteOpenHelper(StorageActivity.this, "mxibdnbiixrfnylznwnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvdfbdiwmubpabo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase dbf = finalHelper.getWritableDatabase();
                try {
                    dbf.rawQuery("SELECT * FROM pvdfbdiwmubpabo WHERE name = ?", new String[]{"rssrtmrtjdaiinmzt"}).close();
                } finally {
                    dbf.close();
                    finalHelper.close();
                }
                // last DB write
                SQLiteOpenHelper last = new SQLiteOpenHelper(StorageActivity.this, "irqykhpxexcuczocdiajxxzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjueafuwbzooeljd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                // Every tap adds another row, as with the other inserts. Ids grow by one each
                // time, so a third tap on a fresh file produces id 3.
                SQLiteDatabase lastdb = last.getWritableDatabase();
                try {
                    lastdb.execSQL("INSERT INTO sjueafuwbzooeljd (name, value) VALUES (?, ?)", new String[]{"mzhzrcasdxybhph", "metzbqmhzxeayxwcvfikw"});
                } finally {
                    lastdb.close();
                    last.close();
                }
            }
        });

        // Opens another activity, schedules a visibility reset, rotates and scales the view, and
        // runs two short background sleeps. No storage is touched.
        findViewById(com.garvolix.cncjdiwp.R.id.jmhfmcndhejayggnzihi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intw = new Intent();
                intw.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.VlxtlcqrbhvrmbhgsgxfgenqqActivity");
                startActivity(intw);
                Handler hh = new Handler(Looper.getMainLooper());
                hh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 696);
                // Rotation is an absolute angle in degrees. A second tap finds the view already at
                // 187 and does not spin it again.
                v.animate().rotation(187.0F).setDuration(722L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two independent pools, of three and four threads, each run one sleep and are
                // shut down right away. The click returns without waiting for the 21 ms or 89 ms.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(3);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                ex1.shutdown();
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                ex.shutdown();
                // animate() returns the view's single animator. Setting scale does not cancel the
                // rotation above because they are different properties, so both run together, over
                // 771 ms and 722 ms.
                v.animate().scaleX(1.4265581F).scaleY(1.4265581F).setDuration(771L).start();
                new File(getFilesDir(), "sjbtjcqeywqnanhrzcgsxg.txt");
            }
        });

        findViewById(com.garvolix.cncjdiwp.R.id.mzssztxmxicetnyamj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ntj = new Intent();
                ntj.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.ZlgdfrhdwfshwxradyhfkglriActivity");
                startActivity(ntj);
                // The insert runs after the activity start, so if that start throws, no row is
                // added.
                SQLiteOpenHelper s2 = new SQLiteOpenHelper(StorageActivity.this, "ejzxwuxgovdsade.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase c) {
                        c.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwbqeynaqcsntye"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase c, int a, int b) {}
                };
                SQLiteDatabase dbh = s2.getWritableDatabase();
                try {
                    dbh.execSQL("INSERT INTO jwbqeynaqcsntye (name, value) VALUES (?, ?)", new String[]{"onitjbainjrhftfmheeoxmvv", "cpbfnygeanghcmb"});
                } finally {
                    dbh.close();
                    s2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File js = new File(getFilesDir(), "adskqzflbabsjmfngqxmn.txt");
                if (js.exists()) {
                    js.delete();
                }
                // Reached only after the first database here is closed and the file check is done.
                // A failed insert above would throw out of onClick and skip this update.
                SQLiteOpenHelper sfinal = new SQLiteOpenHelper(StorageActivity.this, "bzsebekzxbjarjazpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase ddff) {
                        ddff.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xorgjdxfztfcbgelusw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase ddff, int a, int b) {}
                };
                SQLiteDatabase rdf = sfinal.getWritableDatabase();
                try {
                    rdf.execSQL("UPDATE xorgjdxfztfcbgelusw SET value = ? WHERE name = ?", new String[]{"ldaiuoidpqwfavavzgq", "zrkonfwfznjhlpeszvimoh"});
                } finally {
                    rdf.close();
                    sfinal.close();
                }
            }
        });

        // Deletes matching rows, then opens another activity. The delete is committed before the
        // start is attempted.
        findViewById(com.garvolix.cncjdiwp.R.id.ewlafkmbbgettthfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper tlt = new SQLiteOpenHelper(StorageActivity.this, "lhgdptmqgivuhewxilt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase ee) {
                        ee.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctxuouhtjixryhdh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase ee, int a, int b) {}
                };
                SQLiteDatabase zzz = tlt.getWritableDatabase();
                try {
                    // If two rows share the bound name, both are removed by this one statement,
                    // and the table keeps only rows with other names.
                    zzz.execSQL("DELETE FROM ctxuouhtjixryhdh WHERE name = ?", new String[]{"pvmbcttcsfwzvlryykpqve"});
                } finally {
                    zzz.close();
                    tlt.close();
                }
                Intent intV = new Intent();
                intV.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.FszhelneusvgelvzzlfsblhlActivity");
                startActivity(intV);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Opens another activity, hands a 60 ms sleep to a two-thread pool and rotates the view by
        // a small fixed angle. It reads and writes no database or file.
        findViewById(com.garvolix.cncjdiwp.R.id.vodobnzxvdubqqzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nth = new Intent();
                nth.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.HjhqwkvdvwvvilnxlbwwyActivity");
                startActivity(nth);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File abc = new File(getFilesDir(), "sgdqklhfbsboegicpqyozxckr.txt");
                int fillerA = 948; int fillerB = 476;
                int fillerMax = Math.max(fillerA, fillerB);
                String fillerStr = String.valueOf(fillerA);
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                sched.shutdown();
                File finalfile = new File(getFilesDir(), "xwzvcwrajptvvyqatgx.txt");
                // The angle is absolute and is reached over 514 ms. Once the rotation has
                // finished, further taps leave the view where the first tap put it.
                v.animate().rotation(8.0F).setDuration(514L).start();
                "nWDwdki9oSzz3Cbagwf6F1TS2A6p4wpXyLNGaVZ".substring(0);
                "nWDwdki9oSzz3Cbagwf6F1TS2A6p4wpXyLNGaVZ".replace('e', 't');
            }
        });

        // Starts a chain: formatCurrentDate calls computeSquareOfRoot, which calls
        // createDisabledLayout. This single call runs all three in that order on the main thread.
        formatCurrentDate();
        new Initializer();
        // The text comes from string resources, so it follows the device locale. onCreate runs
        // again when the activity is recreated, for example after a configuration change, so the
        // toast appears each time.
        Toast.makeText(this, getString(com.garvolix.cncjdiwp.R.string.qzwztgfetvzotrzffgugixjov), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and renders it with Date.toString, which uses the default time zone. It
     * then hands off to the next step of the chain.
     */
    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquareOfRoot();
    }

    /**
     * Squares the square root of a constant in floating point, then continues the chain. sqrt and
     * pow can round, so the result need not equal the starting integer exactly.
     */
    void computeSquareOfRoot() {
        Math.pow(Math.sqrt(744), 2.0);
        createDisabledLayout();
    }

    /**
     * Builds a layout on this activity's context and marks it visible but disabled. It is not
     * attached to the view tree set by setContentView, so these flags apply only to this detached
     * instance.
     */
    void createDisabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

}
