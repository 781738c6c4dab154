/*
 * Binds three buttons of one layout to demo storage work done on the main thread. The query
 * handler opens two SQLite files and runs one lookup in each, then opens a text file for reading
 * if it exists, animating the button between steps. The delete handler starts another activity by
 * class name, deletes matching rows from two further databases, rewrites a text file in private
 * storage and starts a background sleep. The cleanup handler deletes rows from a fifth database
 * between two background sleeps. Each helper, database, stream and executor is closed or shut down
 * within the tap that made it.
 */
package com.garvolix.cncjdiwp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every lookup below needs this layout; an id missing from it gives null, and the
        // following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_pwggtadssqhbopns);

        final View queryButton = findViewById(R.id.jahkuisqlavxqitwedmbdll);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper is built per tap and opened through getWritableDatabase, which runs
                // onCreate on a new file, so the SELECT below never meets a missing table.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageActivity.this, "upjpkxwsuysjmikaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwbbhywtexdprpgaih"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The name is bound as an argument; the Cursor is closed right away, before
                    // the finally block closes the database under it.
                    firstDb.rawQuery("SELECT * FROM fwbbhywtexdprpgaih WHERE name = ?", new String[]{"bxlksssjkqveydqmsxh"}).close();
                } finally {
                    // Closing in finally releases the connection even when rawQuery throws. The
                    // database is closed first, then the helper that opened it.
                    firstDb.close();
                    firstHelper.close();
                }

                // This 984 ms translation to (165, 27) keeps running while the scale and alpha
                // animations below start, since they target other properties.
                queryButton.animate().translationX(165f).translationY(27f).setDuration(984).start();

                // The second database opens only after the first is closed in its finally block,
                // so the two are never open together.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity.this, "evxhyxpnszomiqhptg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urwtsibfdllkuwdl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.rawQuery("SELECT * FROM urwtsibfdllkuwdl WHERE name = ?", new String[]{"vukbmpikqqmpuzgxnadwyajd"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                queryButton.animate().scaleX(0.9669868f).scaleY(0.9669868f).setDuration(310).start();

                File readFile = new File(getFilesDir(), "vcmgsshctalvergvptr.txt");
                FileReader reader = null;
                try {
                    // The reader is built only when the file exists; otherwise it stays null and
                    // the finally block skips close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException, an IOException, can still come from the constructor
                    // if the file goes away after the exists check; it is printed and the handler
                    // carries on.
                    e.printStackTrace();
                } finally {
                    // close sits in its own try because it can throw IOException too, which is
                    // printed instead of leaving the listener.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This fade is cut short at once: the alpha animation started below cancels alpha
                // in this running one, so the button ends at 0.4577815 opacity after 679 ms.
                queryButton.animate().alpha(0.9126355f).setDuration(643).start();

                String sample = "tJ0KiDLIprQCk1";
                String trimmed = sample.substring(1);
                String replaced = sample.replace('r', 'j');

                queryButton.animate().alpha(0.4577815f).setDuration(679).start();
            }
        });
        final View deleteButton = findViewById(R.id.xolygqtluwlodqb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intentBatch = new Intent();
                // Explicit intent naming a class in this app's package; startActivity only queues
                // the launch, so the deletes and file write below still run first, unless no such
                // activity is declared and ActivityNotFoundException stops the handler here.
                _intentBatch.setClassName(StorageActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.CliwcsagcddrbazsqnhuxActivity");
                startActivity(_intentBatch);

                deleteButton.animate().alpha(0.44277787f).setDuration(792).start();

                // On a first open the table has just been created and is empty, so the DELETE
                // removes nothing and does not fail; otherwise it removes every row with the bound
                // name.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageActivity.this, "gltbhryauhjavqqlmykumzgby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlfpkpnynxoektinyzf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("DELETE FROM xlfpkpnynxoektinyzf WHERE name = ?", new String[]{"eltpxyibaskbfukiemuzxb"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // The 204 ms translation to (28, 59) runs alongside the 792 ms fade started above
                // and ends first.
                deleteButton.animate().translationX(28f).translationY(59f).setDuration(204).start();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                File unusedFile = new File(getFilesDir(), "hycjfunakvumtmdzegwcj.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity.this, "geiqbogwlpzbwshgheahji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbwfxxhywdkqgwigwx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM mbwfxxhywdkqgwigwx WHERE name = ?", new String[]{"kvywhcqmyttsdpcvh"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                File outputFile = new File(getFilesDir(), "zpicvaupvkjswaegwozchis.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag FileWriter creates or truncates the file, so after
                    // each tap it holds just the one string written below.
                    writer = new FileWriter(outputFile);
                    writer.write("wvbqB86AWqSW0RLoS5oV91MmgSmJASTcu9ysG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text; writer is null only if the constructor
                    // threw, in which case there is nothing to close.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Three threads are allowed but one task is queued, so one worker sleeps 71 ms;
                // shutdown lets it finish, and the handler does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();

            }
        });
        View cleanupButton = findViewById(R.id.xaqsdfmnrrngmwqqo);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each sleep runs on its own one-thread pool, so the two may overlap, and neither
                // delays the DELETE between them, which runs on the main thread.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                firstExecutor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "xocraizjmwesrxzwpwhxjju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znvprklghuvvjzdzaaggvpmw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM znvprklghuvvjzdzaaggvpmw WHERE name = ?", new String[]{"kvylkqyxomarsjqsysbtne"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Called after all listeners are registered; it calls normalizeLabels before returning, so
        // both finish before the toast below.
        initLabels();
        CacheSettings _dataSettings = new CacheSettings();
        _dataSettings.cacheKey = "3CajVbXfKKS0PO3oxYQwrcONv2zAJbtPjrl9nKIP3oWBrbgW1SPhyXQv8W62KDL5UVshnh8v2Ad5mdArEwBrGfnAAzfy92bjCukTtjjQ3MkqBmcqqVFuebnueOZLS2FHAge7QEP3okxmEq3DwJ4LWjgqG8zWD7pFbfPCsOsROE3vfvBnxOuYaVEWK6mvYDXLHmEUnUi";
        _dataSettings.cacheToken = "qVMWxCYdPCq83o7d55WVP3TowvX6NGb52fDpIqMgGuovMklAknt92ely7uObQUxcvwa9WsdB";
        _dataSettings.cachePayload = "6lXrX39LvZh70lCA6lMIYARwDClk2PxLgTCoqfhGcevARJvUUAo4P0lBPD8XREU4PRn6bIkWcjPoH5MQbwRM1Q1GUenrU47NYHhpeigmWTr9K5ewMo0EoWBmv5GmRP9Po7qnFHtv3lcPLXhDNfZprDE4RBGSG0KW2GIjV6D5HcYj4jSnodAdAUzc3bdKV09vMAvIh3f";
        Toast.makeText(this, getString(R.string.rmtibjvzkckqnslue), Toast.LENGTH_SHORT).show();
    }


    void initLabels() {
        String label = "3lr5cETjNku0NZxhNe5c";
        // toUpperCase without a Locale uses the default locale, so some letters map differently
        // under locales such as Turkish.
        String upperLabel = label.substring(0).toUpperCase();

        normalizeLabels();
    }

    void normalizeLabels() {
        String label = "I7aV27PNYzxRzlDURXvXg7nuDMqGUz2OLpf7j4RAI8lPvztTzHRM5";
        // Last link; substring(1) drops the first character before upper-casing, and nothing
        // further is called.
        String upperLabel = label.substring(1).toUpperCase();
    }
}
