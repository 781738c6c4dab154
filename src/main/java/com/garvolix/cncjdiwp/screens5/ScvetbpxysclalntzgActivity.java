/*
 * Builds a screen where each click handler runs a fixed mix of side effects. These include
 * launching activities of this app by class name, showing toasts and animating the clicked view.
 * They also include opening a small SQLite database to insert, delete, update or query rows by a
 * fixed name, touching files in the app's private files directory, and running short sleeps on
 * throwaway thread pools. onCreate inflates the layout, attaches the listeners, runs the
 * setupCheckBox, prepareLabel, formatFooter chain, fills a RecordProfile and shows a startup
 * toast. The activity keeps no fields, so the only state carried between clicks lives in the
 * database files, the private files and each view's animated properties. Each SQLite helper is
 * opened for a single statement and closed with its database in a finally block.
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
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state of its own; all behavior is wired up in onCreate, so when the system
 * recreates the activity (for example on rotation) the same listeners are simply attached again to
 * the fresh views.
 */
public class ScvetbpxysclalntzgActivity extends Activity {

    /**
     * Inflates the layout and attaches every listener. Each findViewById id must exist in that
     * layout, because each result is dereferenced at once and a missing view would throw a
     * NullPointerException during creation. The listener bodies run later on the main thread, one
     * click at a time, and their database and file work finishes synchronously before each click
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which only search the content view
        // inflated here.
        setContentView(R.layout.layout_cvetbpxysclalntzg);
        View scene = this.findViewById(R.id.hvjdfgohkhihoud);
        // The anonymous listener captures the local view reference, which is effectively final, so
        // the animation and visibility calls inside always target the same view that was clicked.
        scene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = Math.max(838, 837);
                String s = String.valueOf(838);
                Intent intent = new Intent();
                // Explicit intent: setClassName pairs this app's package with a fully qualified
                // class name, so no intent filter is consulted. If no activity by that name is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent.setClassName(ScvetbpxysclalntzgActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.YvknuredruxpgcnfdglpxfActivity");
                // startActivity only queues the launch; the new screen comes up after this handler
                // returns, so the toast, the animation and the database work below still run on
                // this activity first.
                ScvetbpxysclalntzgActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it, and the toast is queued before the animation
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScvetbpxysclalntzgActivity.this, "pyekbwtcdeauaugew", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "xvgliwftnmggjhle.txt");

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 126 degrees over 308 ms; later clicks animate to the angle the view
                // already has, so nothing visibly moves.
                scene.
                        animate().
                        rotation(126).
                        setDuration(308l).
                        start();
                // A new helper is built on each click. It only names the database file and opens
                // nothing until getWritableDatabase is called. Version 1 is the only version this
                // code ever asks for.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ScvetbpxysclalntzgActivity.this, "ohopewongprrqgzocxwnhvwl.db", null, 1) {
                    // Runs only when the database file is first created; IF NOT EXISTS keeps the
                    // statement harmless if the table is already present. The table name is
                    // spliced in by String.format, so it must be a valid SQL identifier, while row
                    // values always travel through ? placeholders.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsslicanqskyjspolzzya"));
                    }

                    // With every open requesting version 1, this is never reached for a database
                    // this code created. Raising the version without adding migration steps here
                    // would leave an existing table's schema as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file in the app's database directory on first use, which triggers
                // onCreate above. An SQLiteException thrown here happens before the try block and
                // propagates out of onClick.
                SQLiteDatabase database = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; if none match, the
                    // table is left as is and no error is raised. Binding through ? means the
                    // value needs no quoting whatever characters it holds.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "zsslicanqskyjspolzzya"), new String[]{"beyfgaoriksngripae"});
                } finally {
                    // Closing the database and then its helper inside finally releases the
                    // connection even when execSQL throws, so repeated clicks never pile up open
                    // connections.
                    database.close();
                    helper1.close();
                }
            }
        });

        // Shows a toast, deletes by name in its own database, schedules a visibility reset,
        // launches another activity and then rotates the view, in that order.
        View scene0 = this.findViewById(R.id.mdbstyanqtyuophzz);
        scene0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScvetbpxysclalntzgActivity.this, "fydbiufjcnlpxnvyei", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same helper pattern as the first handler, but with a separate database file and
                // table, so rows written by one handler are never seen by the other.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ScvetbpxysclalntzgActivity.this, "njhiqanyvtkevhhupyohdaqhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlvoowhvenpvgea"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper1.getWritableDatabase();
                try {
                    // A delete with no matching row leaves the table unchanged; the first click
                    // after installation always finds an empty table, because onCreate has just
                    // built it.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "vlvoowhvenpvgea"), new String[]{"wtqczuxrfkgddvf"});
                } finally {
                    database.close();
                    helper1.close();
                }
                // Bound to the main Looper, so the posted Runnable runs on the UI thread, where
                // view calls are allowed, after this click and any messages already queued.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showView = new Runnable() {
                    @Override
                    public void run() {
                        scene0.setVisibility(View.VISIBLE);
                    }
                };
                // Sets the view to VISIBLE 644 ms from now. Nothing removes the post from the
                // queue, so it still runs after the launched activity has come to the front.
                handler.postDelayed(showView, 644l);
                Intent intent = new Intent();
                intent.setClassName(ScvetbpxysclalntzgActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.LcajgygpbkwxszxwmnmzcvfwActivity");
                ScvetbpxysclalntzgActivity.this.startActivity(intent);
                File file1 = new File(getFilesDir(), "zysnjudzisgfbcmrhml.txt");

                // Turns the view to an absolute 354 degrees over 183 ms; the int duration is
                // widened to long for setDuration.
                scene0.
                        animate().
                        rotation(354f).
                        setDuration(183).
                        start();
            }
        });

        // Shrinks, reads a file if present, queries its database and then fades the view, all
        // within one click.
        View scene1 = this.findViewById(R.id.vwidrscmtygtupktolgyixtkb);
        scene1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes to about 12% of full size around the pivot, which is the view's
                // center unless it has been moved. Touch hit testing follows the transform, so
                // later taps must land inside the shrunken area to reach this listener again.
                scene1.
                        animate().
                        scaleX(0.12028587f).
                        scaleY(0.12028587f).
                        setDuration(315l).
                        start();
                File file = new File(getFilesDir(), "vttxxxegerhcawhxlfrvki.txt");
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader reader = null;
                try {
                    // Only an existing file is opened. If it vanishes or cannot be read between
                    // the check and the open, FileReader's constructor throws
                    // FileNotFoundException, an IOException, and control goes to the catch below.
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        reader = fileReader;
                    }
                } catch (IOException e) {
                    // Failures are only printed; the handler then carries on with the database
                    // work as if the read had succeeded.
                    e.printStackTrace();
                } finally {
                    // close runs only for a reader that was opened, and its own IOException is
                    // caught so nothing escapes from the finally block.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ScvetbpxysclalntzgActivity.this, "jpcjuwsriinaxwfmta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjjejpkoigzmtcpxbzvzveyc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper1.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once. The Android cursor fetches
                    // rows lazily on first access, so no row is read here and the table is not
                    // modified.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "sjjejpkoigzmtcpxbzvzveyc"), new String[]{"glukeivewjzevjqyknvsza"}).close();
                } finally {
                    database.close();
                    helper1.close();
                }

                // Alpha and scale are separate properties, so this fade to about 55% opacity over
                // 147 ms runs alongside the 315 ms scale animation instead of cancelling it.
                scene1.
                        animate().
                        alpha(0.5517874f).
                        setDuration(147l).
                        start();
            }
        });

        // Launches an activity, schedules a visibility reset, rotates the view, removes a file if
        // present and runs a short background sleep.
        View scene2 = this.findViewById(R.id.uaypgghajrycllypdrwhv);
        scene2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(getFilesDir(), "fhgjcevwtgcijzvqbbsuwvo.txt");
                Intent intent = new Intent();
                intent.setClassName(ScvetbpxysclalntzgActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.YfovhkaudslhizfawnejvffozActivity");
                ScvetbpxysclalntzgActivity.this.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showView = new Runnable() {
                    @Override
                    public void run() {
                        scene2.setVisibility(View.VISIBLE);
                    }
                };
                // The Runnable sets the view VISIBLE 205 ms later, on the main thread, after this
                // click has returned.
                handler.postDelayed(showView, 205l);
                int x = Math.max(805, 50);
                String s = String.valueOf(805);
                // Rotates to an absolute 116 degrees in 24 ms, which is short enough to look
                // almost like a jump.
                scene2.
                        animate().
                        rotation(116f).
                        setDuration(24l).
                        start();
                String s2 = String.valueOf(new Date().getTime());
                long l2 = System.currentTimeMillis();
                File file4 = new File(getFilesDir(), "ggdhppvuyswqcharyjmbb.txt");
                // File.delete returns false rather than throwing when it cannot remove the file,
                // so the handler goes on either way; the exists check only skips the call when
                // there is nothing to delete.
                if (file4.exists()) {
                    file4.delete();
                }
                // A one-thread scheduled pool runs a 52 ms sleep off the UI thread. shutdown right
                // after submission lets that task finish but refuses new ones, and the worker
                // thread then exits, so no reference to the pool has to be kept.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52l);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });


        // Launches an activity, then appends one row to its own database.
        this.findViewById(R.id.rmuplpompoqroai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ScvetbpxysclalntzgActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.CfkhesvdqjawnnltmdActivity");
                ScvetbpxysclalntzgActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ScvetbpxysclalntzgActivity.this, "ugkgvpuvkmopeqxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkqyetzortozxhtpfrvoiccvh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper1.getWritableDatabase();
                try {
                    // Each click appends a new row. AUTOINCREMENT gives every insert a fresh id,
                    // so three clicks leave three rows with identical name and value rather than
                    // one replaced row.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "lkqyetzortozxhtpfrvoiccvh"), new String[]{"ghftknalwsxzclfbhn", "hswapjihnikzimsntg"});
                } finally {
                    database.close();
                    helper1.close();
                }
            }
        });

        // Starts a background sleep, launches an activity, then works through three databases in
        // turn (query, delete, insert), with a file read in between.
        this.findViewById(R.id.fnjjwcaqungacvyse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 79 ms sleep runs on the pool's own thread and does not hold up anything
                // below; the launch and the database work continue on the UI thread at once.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79l);
                    }
                });
                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ScvetbpxysclalntzgActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.RfkdwinfjlhfpwqfeuwyfgsfsActivity");
                ScvetbpxysclalntzgActivity.this.startActivity(intent);
                String s3 = String.valueOf(new Date().getTime());
                long l3 = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ScvetbpxysclalntzgActivity.this, "slgfnoaxsitcplrbvfukuii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqmrohvowzgybwillgcqjg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper1.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so this statement only checks that
                    // the query compiles against the table that onCreate made.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "hqmrohvowzgybwillgcqjg"), new String[]{"qfywckloymyhvlmicmwxdqfm"}).close();
                } finally {
                    database.close();
                    helper1.close();
                }
                File file5 = new File(getFilesDir(), "agygmxmiqbgwhipbsgbntol.txt");
                // Opened only after the first helper and database are closed, so this handler
                // never holds more than one connection at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ScvetbpxysclalntzgActivity.this, "cgbvziahtchxjdakqludwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxzjoisitzlupesagimegeti"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound string; a table that has no such
                    // row is left unchanged.
                    database2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "jxzjoisitzlupesagimegeti"), new String[]{"dosnxbuhnjvjvgexit"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String s4 = String.valueOf(new Date().getTime());
                long l4 = System.currentTimeMillis();
                File file6 = new File(getFilesDir(), "ovcakjnqjdxghozqdejpx.txt");
                // Same optional open-and-close pattern as before: a missing file is skipped, and
                // an open failure is printed rather than thrown.
                FileReader reader = null;
                try {
                    if (file6.exists()) {
                        FileReader fileReader = new FileReader(file6);
                        reader = fileReader;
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
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ScvetbpxysclalntzgActivity.this, "bfswbbpbwprtndeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iskmnvelggbwbftahdznhttl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Appends one name/value row per click; values are bound positionally, the
                    // first to name and the second to value.
                    database3.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "iskmnvelggbwbftahdznhttl"), new String[]{"iersnolgdqvxamtobkfgenlg", "jigtsilstquuykzuwitt"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                File file7 = new File(getFilesDir(), "oofuoydibjntpdjayiu.txt");
            }
        });

        // Shrinks the view and then launches another activity; nothing here touches storage.
        View scene4 = this.findViewById(R.id.ydybtrupaszwgjozxnfuhtl);
        scene4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 5.8% of full size over 519 ms. Because the scale values are
                // absolute, a second click animates to the same size and leaves the view as it is.
                scene4.
                        animate().
                        scaleX(0.057751536f).
                        scaleY(0.057751536f).
                        setDuration(519l).
                        start();
                Intent intent = new Intent();
                intent.setClassName(ScvetbpxysclalntzgActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.RgprtsadbaklbkrbzsmxwhActivity");
                ScvetbpxysclalntzgActivity.this.startActivity(intent);


            }
        });

        // Inserts a row, deletes a file if present, and fades the view.
        View scene5 = this.findViewById(R.id.xwipqebauoyylmkphje);
        scene5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = Math.max(650, 931);
                String s = String.valueOf(650);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ScvetbpxysclalntzgActivity.this, "trgrluqztdauawiddvvqyqpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmefqmgjrvifwnzqae"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper1.getWritableDatabase();
                try {
                    // Each click adds another row with the same fixed pair, so the table grows by
                    // one row per click.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "mmefqmgjrvifwnzqae"), new String[]{"bioiwbznhdjtgpxrim", "tezrhfpudtjuozlwy"});
                } finally {
                    database.close();
                    helper1.close();
                }
                int x2 = Math.max(991, 250);
                String s2 = String.valueOf(991);
                File file8 = new File(getFilesDir(), "pfhqhhmkonoptgp.txt");
                if (file8.exists()) {
                    file8.delete();
                }

                // Fades to about 23% opacity over 205 ms; the value is absolute, so repeated
                // clicks keep the view at that level.
                scene5.
                        animate().
                        alpha(0.23277605f).
                        setDuration(205l).
                        start();
            }
        });

        // Launches an activity, runs two short background sleeps on separate pools, fades the view
        // and deletes a file if present.
        View scene6 = this.findViewById(R.id.fnezljkzxloqpprbbfl);
        scene6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ScvetbpxysclalntzgActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.ZaprexaafarmsiavhaActivity");
                ScvetbpxysclalntzgActivity.this.startActivity(intent);
                // The core size is 3, but only one task is submitted. A scheduled pool starts core
                // threads one task at a time, so a single worker runs the 95 ms sleep and then
                // ends after shutdown.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95l);
                    }
                });
                scheduledExecutor2.shutdown();
                String x4 = "DLvK5ZvKOwugb7JqW2TQ0nMfuqZBsTjVmsHThjhftpN29JegUqtuSIbCPTTL9Rfxo59Bu8Q2DBv6bXqwGFGhUrpOOBiVEbvX6xgyqLtHkudJes9fqJVpssYYSyJVQkrLio3O98IF8FKkhgo4DaK2DFaU73kuWHMzd3tkljpqosAZAOP1ljgncZzqio08JLv02Ktz7nA".substring(4);
                String y4 = "DLvK5ZvKOwugb7JqW2TQ0nMfuqZBsTjVmsHThjhftpN29JegUqtuSIbCPTTL9Rfxo59Bu8Q2DBv6bXqwGFGhUrpOOBiVEbvX6xgyqLtHkudJes9fqJVpssYYSyJVQkrLio3O98IF8FKkhgo4DaK2DFaU73kuWHMzd3tkljpqosAZAOP1ljgncZzqio08JLv02Ktz7nA".replace('u', 'w');
                // Fades to about 81% opacity over 401 ms while the background sleeps run on their
                // own threads.
                scene6.
                        animate().
                        alpha(0.8123245f).
                        setDuration(401l).
                        start();
                // An independent pool, so its 31 ms sleep can overlap the earlier 95 ms one;
                // neither waits for the other, and neither blocks this handler.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(2);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31l);
                    }
                });
                scheduledExecutor3.shutdown();
                File file9 = new File(getFilesDir(), "okhfmcuedvjwijpbklmz.txt");
                // Removes the file when present; a failed delete returns false and the handler
                // continues.
                if (file9.exists()) {
                    file9.delete();
                }
            }
        });

        // Launches an activity and shows a toast, then touches three databases in turn (two
        // closed-at-once queries and an update) with a file deletion between them.
        this.findViewById(R.id.tykljcaumiggrbohfqik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ScvetbpxysclalntzgActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.CnkqfjuxlopicxrasthpvumActivity");
                ScvetbpxysclalntzgActivity.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScvetbpxysclalntzgActivity.this, "avmlvodsnfpxowihsrzwv", Toast.LENGTH_SHORT).show();
                    }
                });
                File file10 = new File(getFilesDir(), "tntakzdsdilcixuh.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ScvetbpxysclalntzgActivity.this, "ybixhueqnpqdkxyfccr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "offttpmxzzkdbyphujvwnfmkr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper1.getWritableDatabase();
                try {
                    // Only compiles and discards a query; the cursor is closed before any row is
                    // fetched.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "offttpmxzzkdbyphujvwnfmkr"), new String[]{"nmzvffzmvtlmhohescbcqu"}).close();
                } finally {
                    database.close();
                    helper1.close();
                }
                File file11 = new File(getFilesDir(), "tfxrxctqehdxsybyearpm.txt");
                if (file11.exists()) {
                    file11.delete();
                }
                String x5 = "GFEX1u1wR9kIeOGNMMvwF3U1F9jDdkewM6UNen56F3UqYFkHU8g".substring(3);
                String y5 = "GFEX1u1wR9kIeOGNMMvwF3U1F9jDdkewM6UNen56F3UqYFkHU8g".replace('u', 'z');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ScvetbpxysclalntzgActivity.this, "cfikzotazfiofnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aenbhjtffyezfrnohliltkquj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same query-and-close pattern against a second database, opened only after
                    // the first connection is closed.
                    database2.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "aenbhjtffyezfrnohliltkquj"), new String[]{"hylbtmszrcberrtpxu"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                String s5 = String.valueOf(new Date().getTime());
                long l5 = System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ScvetbpxysclalntzgActivity.this, "kfcprwqgzirihtzmwvfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swnswcitrlnbwdxhzxvjonu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Bind arguments follow the placeholders in order: the first string becomes
                    // the new value and the second is the name matched. If no row has that name,
                    // nothing changes and no row is inserted.
                    database3.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "swnswcitrlnbwdxhzxvjonu"), new String[]{"kwfyxlwthtiwjmlp", "njzojhuxbqnmxewmllukxmhwi"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });


        // Fades the view and shifts it, and deletes a file if present.
        View scene8 = this.findViewById(R.id.dnmdeeiuqcjouyf);
        scene8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 37% opacity over 788 ms.
                scene8.
                        animate().
                        alpha(0.37212878f).
                        setDuration(788l).
                        start();
                File file12 = new File(getFilesDir(), "onmsopupgsxzjhwozhsmgt.txt");

                // animate() returns the same animator as above. Translation is a different
                // property from alpha, so both animations run together for 788 ms. translationX
                // and translationY are absolute pixel offsets from the laid-out position, so later
                // clicks do not move the view further.
                scene8.
                        animate().
                        translationX(8).
                        translationY(49).
                        setDuration(788l).
                        start();
                File file13 = new File(getFilesDir(), "ibusavjfqwipepc.txt");
                // The delete runs only when the file exists, and its result is not needed for the
                // handler to finish.
                if (file13.exists()) {
                    file13.delete();
                }
            }
        });


        // Shows a toast, overwrites a private file with a fixed text, then runs a short background
        // sleep.
        this.findViewById(R.id.rezbaarkxfioehewjecj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScvetbpxysclalntzgActivity.this.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ScvetbpxysclalntzgActivity.this, "pkrusgtupuckiubniegczsgtu", Toast.LENGTH_SHORT).show();
                            }
                        });
                File file14 = new File(getFilesDir(), "yeckriuvqqearagca.txt");
                // Stays null if the FileWriter constructor throws, so finally only closes a writer
                // that was actually opened.
                FileWriter fileWriter = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates what it
                    // held, so after each click the file contains exactly the literal below rather
                    // than repeated copies.
                    FileWriter writer = new FileWriter(file14);
                    fileWriter = writer;
                    writer.write("iIDpvoj2ahi09uSUiFnAkgrMEN51QiDi3Xu1vnq5pyRo7yjxFQoqV8UjEid892thlheLA9Plp4dwwg6Gzkm1z4Pe9E4sDkEP35BzCXle7FDcHYFeXAF2FyCpduUcWfTx4ap66y6NdHJ5VSWgrOSTcHZhoO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes the writer's buffer; skipping it could leave the
                            // written characters unsaved.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String p2 = String.valueOf(new Date().getTime());
                long r2 = System.currentTimeMillis();
                // Pool size 4 with a single task: one worker runs the 46 ms sleep and then exits
                // after shutdown.
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(4);
                scheduledExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46l);
                    }
                });
                scheduledExecutor4.shutdown();
            }
        });


        // Fades the view twice around an activity launch, opens a file if present, runs a
        // background no-op, and deletes by name in its own database.
        View scene9 = this.findViewById(R.id.rrrxqkvhhqjxydggiserv);
        scene9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade to about 36% opacity over 890 ms.
                scene9.
                        animate().
                        alpha(0.362302f).
                        setDuration(890l).
                        start();
                Intent intent = new Intent();
                intent.setClassName(ScvetbpxysclalntzgActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.DqkoasjcvputowgbynvxyhpActivity");
                ScvetbpxysclalntzgActivity.this.startActivity(intent);

                // This targets the same alpha property, so ViewPropertyAnimator cancels the fade
                // started above, and the view ends at about 4.8% opacity after 644 ms. The launch
                // in between is only queued, so it does not separate the two calls in time.
                scene9.
                        animate().
                        alpha(0.04798603f).
                        setDuration(644l).
                        start();
                File file15 = new File(getFilesDir(), "qvtbthrbymtgulcriwns.txt");
                FileReader reader = null;
                try {
                    if (file15.exists()) {
                        FileReader fileReader = new FileReader(file15);
                        reader = fileReader;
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


                // sleep(0) returns almost at once, but the pool still starts one worker, which
                // exits after shutdown.
                ScheduledExecutorService scheduledExecutor5 = Executors.newScheduledThreadPool(3);
                scheduledExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0l);
                    }
                });
                scheduledExecutor5.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ScvetbpxysclalntzgActivity.this, "dqbqgjhxencbeqczzkzbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohpmmytrohrlpjno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper1.getWritableDatabase();
                try {
                    // Deletes rows with the bound name; an empty or non-matching table is left
                    // unchanged.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "ohpmmytrohrlpjno"), new String[]{"yfultfptqbuzqxvnmhinmpcfv"});
                } finally {
                    database.close();
                    helper1.close();
                }
            }
        });


        // Launches an activity, runs a short sleep in the background, runs a closed-at-once query
        // and scales the view.
        View scene10 = this.findViewById(R.id.jticrapklvdiaybjrbyewawl);
        scene10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ScvetbpxysclalntzgActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.NmjphfojxmtikqufActivity");
                ScvetbpxysclalntzgActivity.this.startActivity(intent);
                ScheduledExecutorService scheduledExecutor6 = Executors.newScheduledThreadPool(2);
                scheduledExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26l);
                    }
                });
                scheduledExecutor6.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ScvetbpxysclalntzgActivity.this, "blrmwybtzsnomgure.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlrfwqfysczenmj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper1.getWritableDatabase();
                try {
                    // The cursor is discarded unread; the statement still fails if the table is
                    // missing, which onCreate prevents for a newly created file.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "nlrfwqfysczenmj"), new String[]{"mhqdozsjttfltxpzkycfrab"}).close();
                } finally {
                    database.close();
                    helper1.close();
                }

                // Scales to about 78% on both axes over 515 ms, around the view's pivot.
                scene10.
                        animate().
                        scaleX(0.7785226f).
                        scaleY(0.7785226f).
                        setDuration(515l).
                        start();
            }
        });


        // Deletes a row, launches an activity, queries and updates in two more databases, then
        // shifts the view.
        View scene17 = this.findViewById(R.id.ofplbiueynprajuoliiz);
        scene17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ScvetbpxysclalntzgActivity.this, "huhbctpikfmkrajszlrtt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tscfyvjbropokkgagtyrzkdd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper1.getWritableDatabase();
                try {
                    // The first of three helpers in this handler; each one is closed before the
                    // next is created.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "tscfyvjbropokkgagtyrzkdd"), new String[]{"zvjutqygbofjkxtb"});
                } finally {
                    database.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ScvetbpxysclalntzgActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.LmulogkjavcvzsbadydiqActivity");
                ScvetbpxysclalntzgActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ScvetbpxysclalntzgActivity.this, "tbeyxozukhxiaedsql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvrmudbsnzjzlzygrykrhgxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "hvrmudbsnzjzlzygrykrhgxh"), new String[]{"ncsicyaybeiwgupgmntvdont"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ScvetbpxysclalntzgActivity.this, "equffhxzpgroszwdqvsendbih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiwgppolsbttkgvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Sets value to the first bound string for every row whose name equals the
                    // second; with no such row, the statement affects nothing.
                    database3.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "fiwgppolsbttkgvu"), new String[]{"ewgiuuvxnwennfymwcv", "lkfbhifncxbnfyucgf"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Offsets the view 128 px right and 195 px down from its laid-out position over
                // 357 ms; the offsets are absolute, so repeated clicks leave it where it is.
                scene17.
                        animate().
                        translationX(128).
                        translationY(195).
                        setDuration(357l).
                        start();
                String p5 = String.valueOf(new Date().getTime());
                long r5 = System.currentTimeMillis();
            }
        });


        // Runs a closed-at-once query, rotates the view twice, launches an activity and then
        // shifts the view.
        View scene18 = this.findViewById(R.id.wvdklwjllpzaslfhgwrwayln);
        scene18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = Math.max(98, 408);
                String s = String.valueOf(98);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ScvetbpxysclalntzgActivity.this, "xdwoatlinweojjcgghwmmal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbkpjxquhsesqln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper1.getWritableDatabase();
                try {
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "fbkpjxquhsesqln"), new String[]{"ljhytxygmnmvwxdvtuxdycdp"}).close();
                } finally {
                    database.close();
                    helper1.close();
                }
                String x17 = "5UXO5ZWIAVAwsIHlb3KecIpPtifRT6u88nTdrd8Z9sCnWKlWoOt8vVyqsUGOGklGrLlAU1QlZPRhJnF8LwYsCDH9ZcfIQCVgbfP".substring(4);
                String y17 = "5UXO5ZWIAVAwsIHlb3KecIpPtifRT6u88nTdrd8Z9sCnWKlWoOt8vVyqsUGOGklGrLlAU1QlZPRhJnF8LwYsCDH9ZcfIQCVgbfP".replace('x', 'w');

                // Starts a rotation to 15 degrees over 962 ms.
                scene18.
                        animate().
                        rotation(15f).
                        setDuration(962l).
                        start();
                String p17 = String.valueOf(new Date().getTime());
                long r17 = System.currentTimeMillis();

                // Same rotation property, so this replaces the 15-degree animation; the view
                // settles at 18 degrees after 618 ms.
                scene18.
                        animate().
                        rotation(18f).
                        setDuration(618l).
                        start();

                String x18 = "WjcP8rEJ5e7hY4BHyqNEPkwmUO4OJeuS91SjNTDlsmMI0aIIedI47jyIj4U9fzUMhUh8ut6Kp7BZFmHn3Xmpdx".substring(3);
                String y18 = "WjcP8rEJ5e7hY4BHyqNEPkwmUO4OJeuS91SjNTDlsmMI0aIIedI47jyIj4U9fzUMhUh8ut6Kp7BZFmHn3Xmpdx".replace('s', 'h');
                Intent intent = new Intent();
                intent.setClassName(ScvetbpxysclalntzgActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.FqisxwfkwfamxcbnzxfqwgallbActivity");
                ScvetbpxysclalntzgActivity.this.startActivity(intent);

                // Translation is a different property from rotation, so this 769 ms move runs
                // alongside the 18-degree turn instead of cancelling it.
                scene18.
                        animate().
                        translationX(33).
                        translationY(99).
                        setDuration(769l).
                        start();
            }
        });


        // Deletes rows by name in its own database, then runs a 33 ms sleep on a throwaway pool.
        this.findViewById(R.id.zxuytxwswxnyqhojt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ScvetbpxysclalntzgActivity.this, "rxlcnnrmdyfwtekf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ultosbhxumculvm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper1.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; if none match, nothing
                    // is removed.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "ultosbhxumculvm"), new String[]{"ulappymjunkxvghstedl"});
                } finally {
                    database.close();
                    helper1.close();
                }
                // Only one task is submitted even though the core size is 3, so one worker sleeps
                // 33 ms and exits after shutdown.
                ScheduledExecutorService scheduledExecutor7 = Executors.newScheduledThreadPool(3);
                scheduledExecutor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33l);
                    }
                });
                scheduledExecutor7.shutdown();

            }
        });


        // Launches an activity, then slides the view while the launch is still pending.
        View scene20 = this.findViewById(R.id.hlmkdsshzfmbdjda);
        scene20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ScvetbpxysclalntzgActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.FitioahlzqyyighictldjoActivity");
                ScvetbpxysclalntzgActivity.this.startActivity(intent);
                // Moves the view 177 px right and 10 px down from its laid-out position over 953
                // ms.
                scene20.
                        animate().
                        translationX(177).
                        translationY(10).
                        setDuration(953l).
                        start();
                File file51 = new File(getFilesDir(), "otlxqxuzwfsvennqurnnmpd.txt");

            }
        });


        // Only starts a 62 ms sleep on its own pool; the click returns at once, without waiting
        // for it.
        this.findViewById(R.id.nxlpcbmxyeaqdljmebzcuthp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutor8 = Executors.newScheduledThreadPool(2);
                scheduledExecutor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62l);
                    }
                });
                scheduledExecutor8.shutdown();
                String p53 = String.valueOf(new Date().getTime());
                long r53 = System.currentTimeMillis();
            }
        });


        // Runs once all the listeners are attached and calls down through prepareLabel into
        // formatFooter synchronously before the lines below run.
        setupCheckBox();
        // Assigns eleven string fields directly, so those fields must be accessible from this
        // package and not final.
        RecordProfile scene55 = new RecordProfile();
        scene55.fieldEight = "xAl52iLnlF8wvABHPVmuPLJevKijO";
        scene55.fieldFive = "O1wyeRHO5NPQVMlvetYsJtCjVUV4zo5fPc6AFyzCVuoIuZDhmceqWsaaQyDvjewdtlhcpdQFhrEpknLfXN7yhloyzZRr55n28TfK8R5YyuaNwfU8HTQlkqHUmNy56l89juVq9F8akHgSwritjinTyp7mPwKxDKYPCi2yU19GFKCEfI7efTC0sA3RkDNUB4UzHPS0Z";
        scene55.fieldOne = "B9JMIlivGQh0022ILHnJIE9fHI8uP";
        scene55.fieldNine = "7Cb44UT2WSIWnRDXV1wFpGtznlPrVA7ArRyUhOjtK7C7vvGhwQJ06uwLSzXzh1UUX3pqqGCHf9QHQe5W4Aft8mZRDhK1OChGYgWfp3pE3rogM72tyXXm9QbTKmO5UVsK30X3mksfjfqhb2jJPTB3b";
        scene55.fieldTwo = "VggX82NGjLP1bzf7FSicPELTAabJGLRf6F72Z4vUFZ5gdx14VuqKT5GrwxpGOrpH262nN6QBcrgR0oiJwyDBjCVbQ4a0SBfw2mDZB6ZQ31AEpAuPuOILRNeTipTmXjD6Nei7Up2X0g4lOajzMqzhobH5vD5vPozr";
        scene55.fieldTen = "4uXEmFAjU1lwF5lS8341iYq";
        scene55.fieldThree = "a0LdbXHQwJCwO82akiiaa9rCcLfa23MaXVwO17ny8TRXvFLZrcfg65jswtnEGBcfitlZkeD1q";
        scene55.fieldEleven = "cXNpMZD9ulIdEJ4IqiW9";
        scene55.fieldFour = "9ZVpcXsjkNCHzhigNgQXyBH3nVBLVTtkOgkoUoNsoI65G6Ufp8luBK";
        scene55.fieldSeven = "CQs5m9ZbvBTANKyI2D59LZSVvYpuydG56n7pCJZjPU4yzCVvtBz0PrlLi7ApL7mPRilU2eDSxLDUmdghrCbFcYMTnXWqX";
        scene55.fieldSix = "H2p53byKq00XY4OOiWgyTgNy0VbI9A2G4YZ1vkZGrCIE4YM1kwwsCICw0UWaZdrzIlrKiQHBRIZezQnT1NAiSj3pAZYmCG3kLQeG8oOfzmFMQJXje24P5E7Wbr0mTghC61OWHpmtI9xAZf7sUTm5E3zq1hIoOldkhM";

        // Shown once per creation, so it appears again whenever the activity is recreated; the
        // text comes from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.qwisvfgpwjdvfylwnscwloxrm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a CheckBox with this activity as its context. It is not added to any view hierarchy,
     * so its visibility and enabled settings only apply to this detached object. It then hands off
     * to prepareLabel.
     */
    void setupCheckBox() {
        CheckBox checkbox0 = new CheckBox(this);
        checkbox0.setVisibility(View.VISIBLE);
        checkbox0.setEnabled(false);
        prepareLabel();
    }

    /**
     * Drops the first three characters of the literal and upper-cases the rest using the default
     * locale, then calls formatFooter, which is the last step of the chain started in onCreate.
     */
    void prepareLabel() {
        String word0 = "3ppiRghaXOyj".substring(3).toUpperCase();
        formatFooter();
    }

    /**
     * Same transformation with the first two characters dropped. It ends the chain, and control
     * returns through prepareLabel and setupCheckBox to onCreate.
     */
    void formatFooter() {
        String word2 = "8FLCxhgpEhagMQnolhaqSpxtLd9F".substring(2).toUpperCase();
    }
}
