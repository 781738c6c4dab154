/*
 * Builds one screen whose buttons each run a fixed series of local side effects when tapped.
 * onCreate loads the layout, then finds each button by id and attaches a click listener. Each
 * listener runs its steps in source order on the main thread: SQL through a short-lived
 * SQLiteOpenHelper on a private database file, writing, opening or deleting a text file in the
 * files directory, launching an activity by explicit class name, delayed visibility posts, brief
 * sleeps on a thread pool, toasts and button animations. Listeners share only the activity and the
 * files and databases on disk, which persist across taps.
 */
package com.garvolix.cncjdiwp.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Declares no fields. All per-tap state lives in locals captured by the anonymous listeners. What
 * outlives a tap is the databases and text files left in app storage, which later taps see again.
 */
public class TusisqdkstcefvxueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);

        // The layout is inflated before any findViewById below, because each lookup searches this
        // view tree. An id absent from the layout yields null, so the setOnClickListener call
        // after it would throw NullPointerException and end onCreate before the remaining buttons
        // are wired.
        setContentView(R.layout.layout_usisqdkstcefvxue);

     {
    // The activity goes into a final local so the anonymous listener and the helpers nested in it
    // can pass it as their Context. Inside the listener, this would refer to the listener object
    // instead.
    final TusisqdkstcefvxueActivity mainActivity = this;
    // The button is final so the listener body can refer to the same view it is attached to, both
    // for animating it and for the delayed visibility post.
    final View button = findViewById(R.id.osbxjnglwwzztqhk);

    // Clicks are delivered on the main thread, so every step in this body runs to completion, one
    // after another, before the next input event is handled. An exception that no step catches
    // leaves onClick, and the steps after it do not run for that tap.
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{

            // database_name: cojhaxlxkxkukuvvtnezjmk.db
            String dbName = "cojhaxlxkxkukuvvtnezjmk.db";

          SQLiteOpenHelper dbHelper;
            // A new helper is built on every tap. The constructor only records the name and
            // version, and no file is touched until getWritableDatabase. On the first open the
            // file is created in the app's database directory and stamped with version 1.
            dbHelper  = new SQLiteOpenHelper(mainActivity, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The helper calls onCreate only when the file has no schema version yet,
                    // which means on its first open. IF NOT EXISTS also keeps the statement
                    // harmless if the table is already there. Each row has an autoincrement id
                    // plus free text name and value.
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    String tableName = "mexbaevmsvijzgepclnlpw";
                    // SQLite cannot bind a table name as a ? parameter, so the name is placed into
                    // the SQL text by String.format, which replaces the %s.
                    db.execSQL(String.format(createTableSQL, tableName));
                }

                // Because the version passed to the constructor stays at 1, a file that already
                // exists is at the requested version and this method is never reached. Raising the
                // version would send existing files here instead of to onCreate.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opens the database, and creates it on first use. This call sits before the try, so
            // if opening throws, the exception leaves onClick at once and the finally below is
            // never entered.
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // The name is passed as a bind argument, so quote characters in it need no
                // escaping. The single ? takes the only element of the argument array.
                String selectSQL = "SELECT * FROM mexbaevmsvijzgepclnlpw WHERE name = ?";
                String firstValue = "ernbrqruiyefnjvenr";
                String searchValue = "ambewjzlyflxzao";
                // The cursor is closed straight away without reading any row, so no result flows
                // on to the rest of the handler. Closing it here, before the finally closes the
                // database, keeps the release order cursor, then database, then helper.
                database.rawQuery(selectSQL, new String[]{firstValue}).close();
            } finally {
                // Closing in finally releases the connection even when rawQuery throws; the
                // database is closed first, then its helper.
                database.close();
                dbHelper.close();
            }

}
{
            // 延迟显示视图
            final View view = button;
            // Delay in milliseconds. The runnable goes into the main looper's queue, so it cannot
            // run until this onClick has returned, which is after the file write and the animation
            // below.
            int delay = 465;
            // This Handler is bound to the main looper, the same queue that delivers clicks. The
            // runnable keeps a reference to the button until it has run.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // If the button is already visible this changes nothing. Otherwise it becomes
                    // visible and takes part in layout again.
                    view.setVisibility(View.VISIBLE);
                }
            }, delay);

}
{
            
long timestamp1 = new Date().getTime();
                    String timestampStr1 = String.valueOf(timestamp1);
                    
long currentTime2 = System.currentTimeMillis();
            
{
        // operation: write
final String fileName = "ssmqvppoboixlbh.txt";
        final String fileContent = "DitLjRy1bVECLlyIXty7PNB1SQ9p1f4nruj0BdbbaNWtmztzIlT9uQ1JspaF0v9AYA68zH1b7LWYQCKXIwiVO5DT4HvgaHR5UKojP6e6xyRGmGIJnpB9UgwUYkB0E3I2fT9FbdQrRj";
        
// getFilesDir is the app's private internal directory, usable without any storage permission. The
// text file goes directly inside it.
File dir = mainActivity.getFilesDir();
        File file = new File(dir, fileName);
        FileWriter writer = null;
        try {
            // FileWriter creates the file, or truncates an existing one, so each tap replaces the
            // content instead of appending to it. Characters are encoded with the platform default
            // charset.
            writer = new FileWriter(file);
            writer.write(fileContent);
        } catch (IOException e) {
            // A failure is only printed. The handler carries on to the animation below, so the
            // user sees no sign that the write failed.
            e.printStackTrace();
        } finally {
            // writer is still null when the constructor itself threw, and then close is skipped.
            // Otherwise close flushes the buffered characters to the file, and an error at that
            // point is also only printed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

}
// animate() returns the view's own ViewPropertyAnimator. alpha sets an absolute target, so a
// second tap animates from 0.59425545 to the same 0.59425545 and shows no change. Frames are drawn
// only after onClick returns.
button.animate()
            .alpha(0.59425545f)
            .setDuration(372)
            .start();

}
        }
    });
}

     {
    final TusisqdkstcefvxueActivity mainActivity = this;
    final View button = findViewById(R.id.sjolmeczltekdhjkqpsn);

    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
            int maxValue = Math.max(910, 218);
            String numberText = String.valueOf(910);
          Intent intent;
{
            
        // target_class: com.garvolix.cncjdiwp.storage3.OlgmrkjsxwimuqjygramjnbepbActivity
String targetPackage = mainActivity.getPackageName();
        intent = new Intent();
        // setClassName takes the package of the app that holds the component, here this app's own,
        // and a fully qualified class name. That makes the intent explicit, so no intent filter
        // matching is involved.
        intent.setClassName(targetPackage, "com.garvolix.cncjdiwp.rdwlmujtskmidldv.OlgmrkjsxwimuqjygramjnbepbActivity");

        // startActivity only queues the launch and returns. The executor, database and animation
        // steps below still run in this tap before the new activity comes to the front. If no
        // activity with that class name is declared in the manifest, it throws
        // ActivityNotFoundException and the later steps are skipped.
        mainActivity.startActivity(intent);

}

{
                    ScheduledExecutorService executor;
            // A scheduled pool starts its threads on demand. With one task submitted, the sleep
            // occupies a single pool thread while onClick keeps going on the main thread.
            executor = Executors.newScheduledThreadPool(4);

    executor.execute(new Runnable() {
        @Override
        public void run() {
            long milliseconds = 78;
            // SystemClock.sleep waits the full 78 ms even if the thread is interrupted, because it
            // defers the interrupt instead of throwing InterruptedException. The thread it blocks
            // is the pool thread, not the main thread.
            SystemClock.sleep(milliseconds);
        }
    });
                
// shutdown refuses new tasks but lets the queued sleep finish, after which the pool's threads end.
// It does not wait, so the database step below starts at once.
executor.shutdown();

}
{
            // target_db: saqexfbicnccglmubgfmrkw.db
            // target_table: egeluejuesadaoccugrsfay
            // operation: insert
           SQLiteOpenHelper dbHelper;
            String dbName = "saqexfbicnccglmubgfmrkw.db";
            String tableName = "egeluejuesadaoccugrsfay";
            // tableName is an effectively final local, which is what allows the anonymous helper's
            // onCreate to read it.
            dbHelper = new SQLiteOpenHelper(mainActivity, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String value1 = "epjvulwhsptteixowv";
                String value2 = "iqageokgwayrcjzmtwfhjs";
                // The table name is concatenated into the text, while the column values are bound.
                // id is left out, so SQLite assigns the next AUTOINCREMENT value.
                String insertSQL = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                // Bind arguments fill the ? marks by position. value2 goes into name and value1
                // into value, the reverse of the order they were declared. Nothing makes name
                // unique, so each tap adds one more row.
                database.execSQL(insertSQL, new String[]{value2, value1});
            } finally {
                database.close();
                dbHelper.close();
            }

}
// Set up between the insert and the update. Its 875 ms of frames begin only after onClick returns,
// and the target alpha 0.85553163 is absolute, so later taps end at the same value.
button.animate()
            .alpha(0.85553163f)
            .setDuration(875)
            .start();

{
            // target_db: gircdqxzqsagrfnxivia.db
            // target_table: lnfcgqycrooerabslosd
            // operation: update
           SQLiteOpenHelper dbHelper;
            String dbName = "gircdqxzqsagrfnxivia.db";
            String tableName = "lnfcgqycrooerabslosd";
            // Each database step names its own file, so the steps never share a file, a connection
            // or a table.
            dbHelper = new SQLiteOpenHelper(mainActivity, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
              String  newValue = "kigkugyaqkoeblmwvvek";
              String  newName = "bbeydndcioxtrkwyu";
                // Changes every row whose name equals the bound name. When no row matches, nothing
                // changes and no error is raised. execSQL returns nothing, so the number of rows
                // changed is not reported.
                String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                // The array follows the order of the ? marks in the text: newValue feeds SET
                // value, and newName feeds the WHERE test.
                database.execSQL(updateSQL, new String[]{newValue, newName});
            } finally {
                database.close();
                dbHelper.close();
            }

}
}
        }

    });
}

     {
    final TusisqdkstcefvxueActivity mainActivity = this;
    final View button = findViewById(R.id.ewxxjahyyhumckhs);

    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
          // Starts a 926 ms fade toward alpha 0.54365194 at the very start of the tap. Launching
          // the activity below does not cancel it.
          button.animate()
            .alpha(0.54365194f)
            .setDuration(926)
            .start();

}
{
            
        // target_class: com.garvolix.cncjdiwp.storage3.DwzpkqrpvzufosjsActivity
String targetPackage = mainActivity.getPackageName();
        Intent intent = new Intent();
        // The explicit component is this app's package plus a class name written out in full. The
        // class does not have to be in the same Java package as this activity.
        intent.setClassName(targetPackage, "com.garvolix.cncjdiwp.rdwlmujtskmidldv.DwzpkqrpvzufosjsActivity");

        // The call returns right away, so the database select and file delete further down run in
        // this same tap, before the launched activity is shown.
        mainActivity.startActivity(intent);

}{final String sourceText = "tRYdELZTFNTK17Wp2lNEmT1tysWRalXT1XiNI5J3UuEFo33rDysnkzDRrmWtjnjB85tE0G8qiKqPt7AiIcfAJXzMLzonH3wVhoGwKi";
sourceText.substring(1);
sourceText.replace('v', 'b');

        File file = new File(mainActivity.getFilesDir(), "adzlnkoorybmigpyhmqv.txt");
}
{
            // target_db: offjqkeqrpkopssirabzap.db
            // target_table: xbbdtpilztxoehcgpfytaxer
            // where_clause: name = ?
           SQLiteOpenHelper dbHelper;
            String dbName = "offjqkeqrpkopssirabzap.db";
            String tableName = "xbbdtpilztxoehcgpfytaxer";
           
                dbHelper  = new SQLiteOpenHelper(mainActivity, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {   
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                
                // Looks up rows by name with one bound value. The table name is concatenated into
                // the text because it cannot be bound.
                String selectSQL = "SELECT * FROM " + tableName + " WHERE name = ?";
                String firstValue = "pnpdevqupbbqnmmfdb";
                String searchValue = "jdattmrrpciclkgntdz";
                // The cursor is closed without being read. The query leaves no rows or open
                // handles behind once the finally has closed the database.
                database.rawQuery(selectSQL, new String[]{firstValue}).close();           
            } finally {
                database.close();
                dbHelper.close();
            }

}
{
        // operation: delete
        String path = "znkezakqycpfqyiaqs.txt";

        // Resolves the name against the private files directory. Creating a File object does not
        // touch the disk by itself.
        File file = new File(mainActivity.getFilesDir(), path);
        // The exists test turns an absent file into a no-op. File.delete reports failure through
        // its boolean result, not by throwing.
        if (file.exists()) {
            file.delete();
        }

}
{
            // target_db: qwzlibwibynemxronvbunhgb.db
            // target_table: kjlpocuoopjjnciedtdzmpn
            // operation: select
           SQLiteOpenHelper dbHelper;
            String dbName = "qwzlibwibynemxronvbunhgb.db";
            String tableName = "kjlpocuoopjjnciedtdzmpn";
            dbHelper = new SQLiteOpenHelper(mainActivity, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String firstName = "amdxfkbsepkzubgtikmdgk";
                String searchName = "eyyajrxydqnvexckgfcxjhkxt";
                String selectSQL = "SELECT * FROM " + tableName + " WHERE name = ?";
                // Same pattern as the other lookups: one bound name, and the cursor is closed
                // before any row is read.
                database.rawQuery(selectSQL, new String[]{firstName}).close();
            } finally {
                database.close();
                dbHelper.close();
            }

}
        }

    });
}

     {
    final TusisqdkstcefvxueActivity mainActivity = this;
    final View button = findViewById(R.id.cuetjknivgjjhiefrsrbsumi);

    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
            // target_db: qffgdpvyeulnkzy.db
            // target_table: ycmbulsdtaftoqaqqh
                SQLiteOpenHelper dbHelper;
                // The database name is a literal in this call, and the table name is a literal
                // both in onCreate and in the UPDATE below. Renaming the table means changing both
                // places.
                dbHelper = new SQLiteOpenHelper(mainActivity, "qffgdpvyeulnkzy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, "ycmbulsdtaftoqaqqh"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // The table name here must stay equal to the one created in onCreate above.
                // Otherwise the statement fails with an SQLiteException for an unknown table, and
                // the intent step below never runs.
                String updateSQL = "UPDATE ycmbulsdtaftoqaqqh SET value = ? WHERE name = ?";
                
                String setValue = "yxzesbbeeokcifgn";
                String conditionValue = "vmczglhxpfaxxhwly";
                // setValue fills the SET clause and conditionValue the WHERE clause, following the
                // order of the ? marks.
                database.execSQL(updateSQL, new String[]{setValue, conditionValue});               

            } finally {

                database.close();
                dbHelper.close();
            }

}
{
            
        // target_class: com.garvolix.cncjdiwp.storage3.BygtojisislrseygkboActivity
String targetPackage = mainActivity.getPackageName();
        Intent intent = new Intent();
        intent.setClassName(targetPackage, "com.garvolix.cncjdiwp.rdwlmujtskmidldv.BygtojisislrseygkboActivity");

        // By this point the update has run and the database is closed. The launch request is the
        // last step of this tap.
        mainActivity.startActivity(intent);

}
        }

    });
}

     {
    final TusisqdkstcefvxueActivity mainActivity = this;
    final View button = findViewById(R.id.mwcqgcsttdlgploikfbzanjdj);

    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
            // target_db: ggtfqqfkdjzosey.db
            // target_table: ttsqujjitszuujaywxmsw
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(mainActivity, "ggtfqqfkdjzosey.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, "ttsqujjitszuujaywxmsw"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String conditionValue = "muhynrisrvhmjjq";
                String setValue = "tkxjwdivedkhjjvw";
                String updateSQL = "UPDATE ttsqujjitszuujaywxmsw SET value = ? WHERE name = ?";
                // Positional binding again: the first element is the new value and the second is
                // the name to match. Rows with other names keep their value.
                database.execSQL(updateSQL, new String[]{setValue, conditionValue});
            } finally {
                database.close();
                dbHelper.close();
            }

}
{
            
        // target_class: com.garvolix.cncjdiwp.storage3.MisrkmmgmespidyzwActivity
String targetPackage = mainActivity.getPackageName();
        Intent intent = new Intent();
        intent.setClassName(targetPackage, "com.garvolix.cncjdiwp.rdwlmujtskmidldv.MisrkmmgmespidyzwActivity");

        // The launch is only requested here, and the file delete below still runs in this tap.
        mainActivity.startActivity(intent);

}
{
        // operation: delete
        String path = "rffhaoqnjsjkocrwxdxcrtmhl.txt";

        // The file lives in the same private directory that the write steps use. An absent file is
        // simply skipped by the exists test.
        File file = new File(mainActivity.getFilesDir(), path);
        if (file.exists()) {
            file.delete();
        }

}
        }

    });
}

     {
    final TusisqdkstcefvxueActivity mainActivity = this;
    final View button = findViewById(R.id.ncvjgtxagxhjryfhuafw);

    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
            // 延迟显示视图
            final View view = button;
            // Runs 377 ms after the click at the earliest, on the main thread, and only after this
            // onClick, including the database update below, has returned.
            int delay = 377;
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view.setVisibility(View.VISIBLE);
                }
            }, delay);

}
{
            // target_db: dvvdukwcbgapdvdn.db
            // target_table: qtnbbapxbmijzvjxnn
                SQLiteOpenHelper dbHelper;
                // A new helper each tap, as in the other steps. The table is created only on the
                // first open of this file.
                dbHelper = new SQLiteOpenHelper(mainActivity, "dvvdukwcbgapdvdn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, "qtnbbapxbmijzvjxnn"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // Table name written into the literal. It must match the name passed to
                // String.format in onCreate above.
                String updateSQL = "UPDATE qtnbbapxbmijzvjxnn SET value = ? WHERE name = ?";
                
                String setValue = "coqtzysksckqvtandkivjds";
                String conditionValue = "bdckfzifuatdnvab";
            
                // 执行更新操作
                database.execSQL(updateSQL, new String[]{setValue, conditionValue});
                

            } finally {
              
                database.close();
                dbHelper.close();
            }

}
{
        String path = "lllahdbufqqjjdpf.txt";

        File file = new File(mainActivity.getFilesDir(), path);

}
        }

    });
}

     {
    final TusisqdkstcefvxueActivity mainActivity = this;
    final View button = findViewById(R.id.ymeywltcjlzupdojn);

    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
          // The first of three alpha animations in this tap. Starting another alpha animation on
          // the same view's animator cancels the one already running, so this 3 ms fade is
          // replaced almost at once.
          button.animate()
            .alpha(0.69527483f)
            .setDuration(3)
            .start();

}
{
            
        // target_class: com.garvolix.cncjdiwp.storage3.ItxhzjoxyhsxlzjodtjidzActivity
String targetPackage = mainActivity.getPackageName();
        Intent intent = new Intent();
        intent.setClassName(targetPackage, "com.garvolix.cncjdiwp.rdwlmujtskmidldv.ItxhzjoxyhsxlzjodtjidzActivity");

        mainActivity.startActivity(intent);

}
// Cancels the alpha animation above and is itself replaced by the alpha animation at the end of
// this handler. The button therefore ends at alpha 0.98172355, and later taps land on the same
// value.
button.animate()
            .alpha(0.82976496f)
            .setDuration(521)
            .start();

            int maxValue = Math.max(277, 696);
            String numberText = String.valueOf(277);
{
            // target_db: czqyfeojawgpmaollwhafcsd.db
            // target_table: yyadiyztjbhsurwxwnpf
            // where_clause: name = ?
           SQLiteOpenHelper dbHelper;
            String dbName = "czqyfeojawgpmaollwhafcsd.db";
            String tableName = "yyadiyztjbhsurwxwnpf";
           
                dbHelper  = new SQLiteOpenHelper(mainActivity, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {   
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                
                String selectSQL = "SELECT * FROM " + tableName + " WHERE name = ?";
                String firstValue = "fgtdkfvdejkfeuk";
                String searchValue = "wqduonslmesujandqktfjpi";
                database.rawQuery(selectSQL, new String[]{firstValue}).close();           
            } finally {
                database.close();
                dbHelper.close();
            }

}
            String sourceText = "KRFK6naTNPgwFEIuEqUhZFsm9ksbjFfaXrcG1zYTadlG6PUi4x6a23SF8U5mnfw01BX1MtvGuftpps8ZUci4RfRhu86LryDzJtGOgGs7iZgXTtM3QaX1k";
        sourceText.substring(4);
        sourceText.replace('q', 'm');
{
        // operation: open
        
        File file = new File(mainActivity.getFilesDir(), "izfvagfdijypmei.txt");
        // The reader is opened and closed without reading, so this step only has an effect when
        // opening fails, and then the failure is printed.
        FileReader fileReader = null;
        try {
           
            // A reader is created only when the file exists, so for an absent file fileReader
            // stays null and the finally has nothing to close. If the path exists but cannot be
            // opened, the FileNotFoundException, an IOException, is caught and printed.
            if(file.exists())
                fileReader = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            
if (fileReader != null) {
            try {
                // No character is read between opening and closing. An error while closing is
                // printed and the handler continues.
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        }

}
// The last alpha call in this tap, and the one whose target, 0.98172355 over 454 ms, the button
// ends at.
button.animate()
            .alpha(0.98172355f)
            .setDuration(454)
            .start();

        }

    });
}

     {
    final TusisqdkstcefvxueActivity mainActivity = this;
    final View button = findViewById(R.id.djuoameumjrktyxygz);

    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
            
        // target_class: com.garvolix.cncjdiwp.storage3.OzvqtarruxpkvfkbespwejhcyActivity
String targetPackage = mainActivity.getPackageName();
        Intent intent = new Intent();
        intent.setClassName(targetPackage, "com.garvolix.cncjdiwp.rdwlmujtskmidldv.OzvqtarruxpkvfkbespwejhcyActivity");

        // Returns immediately. The delete step below runs in this tap before the other activity
        // appears.
        mainActivity.startActivity(intent);

}
{
            // target_db: qgoboedxbgedhkgbioydothde.db
            // target_table: qafbmzthtjywvulollf
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(mainActivity, "qgoboedxbgedhkgbioydothde.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, "qafbmzthtjywvulollf"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // The table name is literal in both the CREATE and the DELETE, so the two must
                // change together.
                String deleteSQL = "DELETE FROM qafbmzthtjywvulollf WHERE name = ?";
                String deleteValue = "wrlzghunytxlecb";
                String checkValue = "suydxdjephqjwflx";
                // Only checkValue is bound to the single ?. Rows whose name equals it are removed,
                // and all other rows stay.
                database.execSQL(deleteSQL, new String[]{checkValue});               
            } finally {
                database.close();
                dbHelper.close();
            }

}
        }

    });
}

     {
    final TusisqdkstcefvxueActivity mainActivity = this;
    final View button = findViewById(R.id.hzifygtitafshtiwu);

    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
                    ScheduledExecutorService executor;
                    // A pool of two threads started on demand. Only one task is submitted, a 76 ms
                    // sleep off the main thread.
                    executor = Executors.newScheduledThreadPool(2);

            executor.execute(new Runnable() {
                @Override
                public void run() {
                    long milliseconds = 76;
                    SystemClock.sleep(milliseconds);
                }
            });
                        
            // Does not wait for the sleep. The update below starts while the pool thread may still
            // be sleeping.
            executor.shutdown();

}
{
            // target_db: znyihiieuoedogdxr.db
            // target_table: tsngmoclswjhtbezorxwrdp
            // operation: update
           SQLiteOpenHelper dbHelper;
            // Database and table names are locals, and the anonymous helper captures tableName.
            String dbName = "znyihiieuoedogdxr.db";
            String tableName = "tsngmoclswjhtbezorxwrdp";
            dbHelper = new SQLiteOpenHelper(mainActivity, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
              String  newValue = "oiqitigqsqoqiycdr";
              String  newName = "qjroeyjzyzjspbw";
                String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                // newValue fills SET value and newName the WHERE test. Every row with that name is
                // changed, and none if there is no match.
                database.execSQL(updateSQL, new String[]{newValue, newName});
            } finally {
                database.close();
                dbHelper.close();
            }

}
int maxValue = Math.max(808, 330);
String numberText = String.valueOf(808);
{
        // operation: open
        
        File file = new File(mainActivity.getFilesDir(), "newuhznfihrgtvpnijmmsjzkd.txt");
        FileReader fileReader = null;
        try {
           
            // Same exists guard as the other open steps. An absent file leaves the reader null and
            // skips the close.
            if(file.exists())
                fileReader = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            
if (fileReader != null) {
            try {
                // Closing releases the file descriptor opened above. A close error is only
                // printed.
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        }

}
{
            // 延迟显示视图
            final View view = button;
            // The longest delay in this file, 913 ms. The runnable runs after onClick returns and
            // never overlaps it, because both run on the main thread.
            int delay = 913;
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view.setVisibility(View.VISIBLE);
                }
            }, delay);

}
        }

    });
}

     {
    final TusisqdkstcefvxueActivity mainActivity = this;
    final View button = findViewById(R.id.bszjaiizswkoveueumjaybko);

    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
                    ScheduledExecutorService executor;
                    // Three-thread pool with one submitted task, so a single pool thread runs the
                    // 26 ms sleep.
                    executor = Executors.newScheduledThreadPool(3);

            executor.execute(new Runnable() {
                @Override
                public void run() {
                    long milliseconds = 26;
                    SystemClock.sleep(milliseconds);
                }
            });
                        
            // shutdown returns at once, and the select below does not wait for the sleep.
            executor.shutdown();

}
{
            // target_db: tgrausnjpzbxiaojid.db
            // target_table: gbhpdxhppowicmowrc
            // where_clause: name = ?
           SQLiteOpenHelper dbHelper;
            String dbName = "tgrausnjpzbxiaojid.db";
            String tableName = "gbhpdxhppowicmowrc";
           
                dbHelper  = new SQLiteOpenHelper(mainActivity, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {   
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                
                String selectSQL = "SELECT * FROM " + tableName + " WHERE name = ?";
                String firstValue = "imqclbwmryrrbufotqqrkrice";
                String searchValue = "ilmpgkbyfnqozocvxjk";
                // Binds firstValue to the one ? and closes the cursor unread. The finally then
                // closes the database and the helper in that order.
                database.rawQuery(selectSQL, new String[]{firstValue}).close();           
            } finally {
                database.close();
                dbHelper.close();
            }

}
        }

    });
}

     {
    final TusisqdkstcefvxueActivity mainActivity = this;
    final View button = findViewById(R.id.ruzkofgrtcjhigukzco);

    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
          // scaleX and scaleY share one factor, so the button grows evenly about its pivot, by
          // default its center, to about 1.48 times its size over 940 ms. The factors are
          // absolute, so later taps keep that size.
          button.animate()
            .scaleX(1.4799212f)
            .scaleY(1.4799212f)
            .setDuration(940)
            .start();

}
{
            
        // target_class: com.garvolix.cncjdiwp.storage3.GvxmslacfsjtkgosActivity
String targetPackage = mainActivity.getPackageName();
        Intent intent = new Intent();
        intent.setClassName(targetPackage, "com.garvolix.cncjdiwp.rdwlmujtskmidldv.GvxmslacfsjtkgosActivity");

        // The launch is queued. The update and file write that follow run in this tap first.
        mainActivity.startActivity(intent);

}
{
            // target_db: ulnxqpoastqmzaakiqgdmarwg.db
            // target_table: jewwfxjwobcytiam
                SQLiteOpenHelper dbHelper;
                // Helper with literal database and table names. onCreate runs only when this file
                // is opened for the first time.
                dbHelper = new SQLiteOpenHelper(mainActivity, "ulnxqpoastqmzaakiqgdmarwg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, "jewwfxjwobcytiam"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String updateSQL = "UPDATE jewwfxjwobcytiam SET value = ? WHERE name = ?";
                
                String setValue = "gxqfugzuhzfjaheydnsobnlyk";
                String conditionValue = "zqnrsnauqytwywtyl";
            
                // 执行更新操作
                database.execSQL(updateSQL, new String[]{setValue, conditionValue});
                

            } finally {
              
                database.close();
                dbHelper.close();
            }

}
{
        // operation: write
final String fileName = "mdyfvxgkxxtbmedf.txt";
        // This file is rewritten in full on every tap of this button.
        final String fileContent = "jHrGio5Yz6aIQEibhjAmPwc6LYMyNC9zbpE1YBXFFspkZ1aQxmqeMnv4c2eASG5hHgpRE2JjXJoEsRzDhyzk2Df6eO0RukG4NUg";
        
File dir = mainActivity.getFilesDir();
        File file = new File(dir, fileName);
        FileWriter writer = null;
        try {
            // FileWriter truncates the file before writing, so after a successful close it holds
            // exactly this text, whatever was there before.
            writer = new FileWriter(file);
            writer.write(fileContent);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

}
        }

    });
}

     {
    final TusisqdkstcefvxueActivity mainActivity = this;
    final View button = findViewById(R.id.cccuscofubmujgukldtyyy);

    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
            
        // target_class: com.garvolix.cncjdiwp.storage3.XdlhyzlxaenyyczypioyActivity
String targetPackage = mainActivity.getPackageName();
        Intent intent = new Intent();
        intent.setClassName(targetPackage, "com.garvolix.cncjdiwp.rdwlmujtskmidldv.XdlhyzlxaenyyczypioyActivity");

        // Only requests the launch. The file write just below runs in this tap before the new
        // activity comes forward.
        mainActivity.startActivity(intent);

         File file = new File(mainActivity.getFilesDir(), "dlmaswtabicvdddctbicuijxn.txt");
        FileWriter writer = null ;
        try {
            writer = new FileWriter(file);
            // One write call with a literal string. The characters reach the file when close
            // flushes the writer in the finally.
            writer.write("F7gfwKegGAVAGJteV2eZaBu2VIMkj1ddf07Qxl1aY8EzLgi2zZ1sBZI9KwECQiLd57hxr8lvReD0cxW6Izk4hz3XdNFXQhtCqrEEElSpWY8IiwS8IASt8xTqxs3FT70OGv7tFQ01vPw8SjM6lNttzNvZS2AzOC7y7kiKvVExSLQqnr8l");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
          if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

}
{
            // target_db: vevxbeaogapiesqqm.db
            // target_table: zzneqonyuyagcvzgcb
            // operation: delete
           SQLiteOpenHelper dbHelper;
            // Names for the file and table that this delete step creates on first open and then
            // works on.
            String dbName = "vevxbeaogapiesqqm.db";
            String tableName = "zzneqonyuyagcvzgcb";
            dbHelper = new SQLiteOpenHelper(mainActivity, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // Deletion by name, with the table name placed into the text and the name bound.
                String deleteSQL = "DELETE FROM " + tableName + " WHERE name = ?";
                String deleteValue = "ptglzhaijphhhwovjqll";
                String checkValue = "mwksqeikadikjhzvlyda";
                
                // One ? and one bind argument. Rows with other names are kept, and deleting from
                // an empty table is not an error.
                database.execSQL(deleteSQL, new String[]{checkValue});
            } finally {
                database.close();
                dbHelper.close();
            }

}
{
    // operation: open
    
    File file = new File(mainActivity.getFilesDir(), "fhchcnrcfpkffngv.txt");
    FileReader fileReader = null;
    try {
       
        // The reader is created only if the file is present. Without the file the step does
        // nothing.
        if(file.exists())
        fileReader = new FileReader(file);
    } catch (IOException e) {
        e.printStackTrace();
    }
    finally {
        
if (fileReader != null) {
        try {
            fileReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    }

}
{
            String timestampText = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                
}
{
// onClick already runs on the main thread, so runOnUiThread executes the runnable at once, inline,
// instead of posting it. The toast is therefore handed to the system before the animation below is
// set up.
mainActivity.runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            // makeText with a literal string and the short duration. show returns
                            // at once, and the toast appears on screen later.
                            Toast.makeText(mainActivity, "vnohcnbyeuknepit", Toast.LENGTH_SHORT).show();
                    }}
                );

}
button.animate()
            .alpha(0.57868075f)
            .setDuration(467)
            .start();

{
        File file = new File(mainActivity.getFilesDir(), "alxtxnvecaeigoslftm.txt");

}
        }

    });
}

     {
    final TusisqdkstcefvxueActivity mainActivity = this;
    final View button = findViewById(R.id.kjmsddyzjyibjvnqkindggnf);

    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
            // 延迟显示视图
            final View view = button;
            // 276 ms after the click, once this onClick has returned, the button is made visible
            // again.
            int delay = 276;
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view.setVisibility(View.VISIBLE);
                }
            }, delay);

// translationX and translationY are absolute pixel offsets from the button's layout position, here
// 38 right and 181 down. A translation animation later in this same tap replaces these targets.
button.animate()
            .translationX(38f)
            .translationY(181f)
            .setDuration(132)
            .start();

}
{
            // target_db: fvwgjpwxsfjswcixghky.db
            // target_table: bjeofzlxwobhlkyocbezx
            // operation: delete
           SQLiteOpenHelper dbHelper;
            String dbName = "fvwgjpwxsfjswcixghky.db";
            String tableName = "bjeofzlxwobhlkyocbezx";
            dbHelper = new SQLiteOpenHelper(mainActivity, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String deleteSQL = "DELETE FROM bjeofzlxwobhlkyocbezx WHERE name = ?";
                String deleteValue = "mkhodrtlyruqfvua";
                String checkValue = "oehxecozszpkfahitcu";
                // One bound argument for one ?. Only rows with exactly that name are removed.
                database.execSQL(deleteSQL, new String[]{checkValue});               
            } finally {
                database.close();
                dbHelper.close();
            }

}
{
        // operation: delete
        String path = "klfdqkevmepbzoxo.txt";

        File file = new File(mainActivity.getFilesDir(), path);
        if (file.exists()) {
            // Deletes the file only if present. A failed delete shows up solely as a false return
            // value.
            file.delete();
        }

}
{
            
        // target_class: com.garvolix.cncjdiwp.storage3.IsaedysuptzoznisjmActivity
String targetPackage = mainActivity.getPackageName();
        Intent intent = new Intent();
        intent.setClassName(targetPackage, "com.garvolix.cncjdiwp.rdwlmujtskmidldv.IsaedysuptzoznisjmActivity");

        // Queues the launch. The translation animation that follows still starts in this tap.
        mainActivity.startActivity(intent);

// Replaces the earlier translation targets in this tap, so the button ends 162 px right and 78 px
// down from its layout position. Since the offsets are absolute, taps after the first end in the
// same spot.
button.animate()
            .translationX(162f)
            .translationY(78f)
            .setDuration(575)
            .start();

}
        }

    });
}

     {
    final TusisqdkstcefvxueActivity mainActivity = this;
    final View button = findViewById(R.id.wfagmphfwgdxbljrbq);

    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
            
        // target_class: com.garvolix.cncjdiwp.storage3.RxopakaebybctoyhhswdqtActivity
String targetPackage = mainActivity.getPackageName();
        Intent intent = new Intent();
        intent.setClassName(targetPackage, "com.garvolix.cncjdiwp.rdwlmujtskmidldv.RxopakaebybctoyhhswdqtActivity");

        // Returns at once, and the delete, file open, animation and toast below all run in this
        // tap.
        mainActivity.startActivity(intent);

          int maxValue = Math.max(162, 51);
        String numberText = String.valueOf(162);

}
             {
            // target_db: xqwzymbeajfuntekrc.db
            // target_table: dsjhtqsaksolzrfxkbdzm
            // operation: delete
           SQLiteOpenHelper dbHelper;
            String dbName = "xqwzymbeajfuntekrc.db";
            String tableName = "dsjhtqsaksolzrfxkbdzm";
            dbHelper = new SQLiteOpenHelper(mainActivity, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String deleteSQL = "DELETE FROM " + tableName + " WHERE name = ?";
                String deleteValue = "wrtscnqndgkzzopgex";
                String checkValue = "utfqyccradtlnshbkql";
                
                // The array length matches the single ? in the text. Rows whose name equals the
                // bound value are deleted.
                database.execSQL(deleteSQL, new String[]{checkValue});
            } finally {
                database.close();
                dbHelper.close();
            }

        }
{
        // operation: open
        
        File file = new File(mainActivity.getFilesDir(), "sbrhipfmfiobjdrwrhcwe.txt");
        FileReader fileReader = null;
        try {
           
            // Opens the file only when it exists. An error while opening is printed and the
            // handler carries on.
            if(file.exists())
                fileReader = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            
if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        }

}
{
            
// A fade to the absolute alpha 0.6829181 over 162 ms. Frames begin after onClick returns.
button.animate()
            .alpha(0.6829181f)
            .setDuration(162)
            .start();

}
{
// On the main thread runOnUiThread does not post but runs the runnable immediately, so the toast
// is queued before onClick ends.
mainActivity.runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(mainActivity, "cpfcusmccsygicr", Toast.LENGTH_SHORT).show();
                    }}
                );

}
        }

    });
}

     {
    final TusisqdkstcefvxueActivity mainActivity = this;
    final View button = findViewById(R.id.aoeevlhvwogfxwtbecwobr);

    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
        // operation: open
        
        File file = new File(mainActivity.getFilesDir(), "hoatcfnpvqighkgzlna.txt");
        FileReader fileReader = null;
        try {
           
            // exists comes first, so an absent file produces no exception and no reader.
            if(file.exists())
                fileReader = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            
if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        }

          // rotation is an absolute angle in degrees, positive clockwise. 349 is just short of a
          // full turn, and a button already at 349 does not turn on later taps.
          button.animate().rotation(349.0f).setDuration(533).start();

}
{
        String path = "jsnfhynyakwclfpioewrz.txt";

        File file = new File(mainActivity.getFilesDir(), path);

}
{
            // target_db: dhsuukhqdwstkaamywgmlxq.db
            // target_table: sgidzzavkeyfsxth
            // operation: delete
           SQLiteOpenHelper dbHelper;
            String dbName = "dhsuukhqdwstkaamywgmlxq.db";
            String tableName = "sgidzzavkeyfsxth";
            dbHelper = new SQLiteOpenHelper(mainActivity, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opens, or on the first tap creates, this database. The finally closes both the
            // database and the helper.
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String deleteSQL = "DELETE FROM " + tableName + " WHERE name = ?";
                String deleteValue = "xqnzbeyuyioatees";
                String checkValue = "damniglwculbjxubtmxiwz";
                
                database.execSQL(deleteSQL, new String[]{checkValue});
            } finally {
                database.close();
                dbHelper.close();
            }

}
{
        // operation: open
        
        File file = new File(mainActivity.getFilesDir(), "yunvaunfpuwkolhu.txt");
        FileReader fileReader = null;
        try {
           
            // The same guarded open-and-close pattern, applied to a different file in the private
            // directory.
            if(file.exists())
                fileReader = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            
if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        }

}
{
                    ScheduledExecutorService executor;
                    // Three-thread pool with one task. The 71 ms sleep runs off the main thread.
                    executor = Executors.newScheduledThreadPool(3);

            executor.execute(new Runnable() {
                @Override
                public void run() {
                    long milliseconds = 71;
                    SystemClock.sleep(milliseconds);
                }
            });
                        
            // Returns immediately. The translation animation and later steps do not wait for the
            // sleep.
            executor.shutdown();

}
// Absolute offsets of 110 and 115 px from the layout position, animated over 681 ms. Repeat taps
// end at the same offsets.
button.animate()
            .translationX(110f)
            .translationY(115f)
            .setDuration(681)
            .start();

String sourceText = "ORJUlijPc3klxX8g5uE54PpGHgXrvuNlyWxcMpF812iKgHLWBgtRaJOHyk2AEP18ZKQdUoZMMP4CnsnVOQIrmz88zY9znkwStdOwm6vmCrhbZ69l884xVlns1SS0S5aooIrJIBVFFjM6x0F2IXBXwx5ZZPgl8y9gCRKsePLWBEEF3Jy6Fecb0";
sourceText.substring(1);
sourceText.replace('q', 'g');
{
        // operation: delete
        String path = "npelfrmwqivakczhfi.txt";

        // File in the private directory, removed only if it exists.
        File file = new File(mainActivity.getFilesDir(), path);
        if (file.exists()) {
            file.delete();
        }

}
{
            // target_db: qgeknbgltgnovtwooaxeycvua.db
            // target_table: opuailcvdddvvmyzvoe
            // operation: update
           SQLiteOpenHelper dbHelper;
            String dbName = "qgeknbgltgnovtwooaxeycvua.db";
            String tableName = "opuailcvdddvvmyzvoe";
            dbHelper = new SQLiteOpenHelper(mainActivity, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
              String  newValue = "wmmdlbjjrspjatdld";
              String  newName = "mxjfcdluxyxqinkupbsibcx";
                String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                // Positional binding: newValue for SET value, newName for the WHERE test. With no
                // matching row the statement changes nothing.
                database.execSQL(updateSQL, new String[]{newValue, newName});
            } finally {
                database.close();
                dbHelper.close();
            }

}
        }

    });
}

     {
    final TusisqdkstcefvxueActivity mainActivity = this;
    final View button = findViewById(R.id.jmnwsbhmbzyiwbqoespflav);

    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
            // target_db: unwqmgmvssbopdszlpecsunr.db
            // target_table: ngszajcpubifswhjpga
                SQLiteOpenHelper dbHelper;
                // Literal database and table names. onCreate builds the table only on the first
                // open.
                dbHelper = new SQLiteOpenHelper(mainActivity, "unwqmgmvssbopdszlpecsunr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, "ngszajcpubifswhjpga"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String deleteSQL = "DELETE FROM ngszajcpubifswhjpga WHERE name = ?";
                String deleteValue = "rdqtqvutwnaefdutoda";
                String checkValue = "uxbynwkafhnxytwdaugusol";
                // Only checkValue is bound. Rows whose name equals it are deleted.
                database.execSQL(deleteSQL, new String[]{checkValue});               
            } finally {
               
                database.close();
                dbHelper.close();
            }

}
{
                    ScheduledExecutorService executor;
                    // Three-thread pool with a single 17 ms sleep task. The pool threads end after
                    // shutdown once the task is done.
                    executor = Executors.newScheduledThreadPool(3);

            executor.execute(new Runnable() {
                @Override
                public void run() {
                    long milliseconds = 17;
                    SystemClock.sleep(milliseconds);
                }
            });
                        
            executor.shutdown();

}
{
        // operation: delete
        String path = "yncvcigjtdmualoxtwqry.txt";

        // The exists guard turns an absent file into a no-op.
        File file = new File(mainActivity.getFilesDir(), path);
        if (file.exists()) {
            file.delete();
        }

}
{
            
        // target_class: com.garvolix.cncjdiwp.storage3.JvdljruncoypxzflnwtyawhgrgActivity
String targetPackage = mainActivity.getPackageName();
        Intent intent = new Intent();
        intent.setClassName(targetPackage, "com.garvolix.cncjdiwp.rdwlmujtskmidldv.JvdljruncoypxzflnwtyawhgrgActivity");

        // Only queues the launch. The translation, delete, sleep and file open below run in this
        // tap first.
        mainActivity.startActivity(intent);

}
// Moves the button to the absolute offsets 61 and 23 px over 989 ms. Repeated taps keep it there.
button.animate()
            .translationX(61f)
            .translationY(23f)
            .setDuration(989)
            .start();

{
            // target_db: cnrrrpkawgfxncnlezssgk.db
            // target_table: koipmyyqjumwswnf
            // operation: delete
           SQLiteOpenHelper dbHelper;
            String dbName = "cnrrrpkawgfxncnlezssgk.db";
            String tableName = "koipmyyqjumwswnf";
            dbHelper = new SQLiteOpenHelper(mainActivity, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String deleteSQL = "DELETE FROM " + tableName + " WHERE name = ?";
                String deleteValue = "gndvagjynwvoyrafognxzizxy";
                String checkValue = "baumwjtchselpwbzxqdp";
                
                // One bound argument for the one ?. Rows with other names remain.
                database.execSQL(deleteSQL, new String[]{checkValue});
            } finally {
                database.close();
                dbHelper.close();
            }

}
{
                    ScheduledExecutorService executor;
                    // Four-thread pool, one task: an 80 ms sleep off the main thread, not awaited
                    // by onClick.
                    executor = Executors.newScheduledThreadPool(4);

            executor.execute(new Runnable() {
                @Override
                public void run() {
                    long milliseconds = 80;
                    SystemClock.sleep(milliseconds);
                }
            });
                        
            executor.shutdown();

}
{
        // operation: open
        
        File file = new File(mainActivity.getFilesDir(), "bylrkmjsbseifzmbt.txt");
        FileReader fileReader = null;
        try {
           
            // Creates a reader only for an existing file. For an absent file fileReader stays
            // null.
            if(file.exists())
                fileReader = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            
if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        }

}
        }

    });
}

     {
    final TusisqdkstcefvxueActivity mainActivity = this;
    final View button = findViewById(R.id.xydesituqbxhssbngionj);

    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
            // target_db: golrkmvvhlszpgvedxhfn.db
            // target_table: yecuhiqgmpobnlbfqxx
            // operation: delete
           SQLiteOpenHelper dbHelper;
            // Database file and table for this delete step. Both are created on the first tap if
            // absent.
            String dbName = "golrkmvvhlszpgvedxhfn.db";
            String tableName = "yecuhiqgmpobnlbfqxx";
            dbHelper = new SQLiteOpenHelper(mainActivity, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String deleteSQL = "DELETE FROM " + tableName + " WHERE name = ?";
                String deleteValue = "pzrusmxjcgriltfmzgbljpar";
                String checkValue = "jaivnkfawwkkoaljoeeo";
                // The name is bound to the single ?, and the table name is concatenated because it
                // cannot be bound.
                database.execSQL(deleteSQL, new String[]{checkValue});               
            } finally {
                database.close();
                dbHelper.close();
            }

}
// Rotates to the absolute angle of 153 degrees in 41 ms. The animation is set up only after the
// delete has finished, since both run on the main thread.
button.animate()
            .rotation(153.0f)
            .setDuration(41)
            .start();

        }

    });
}

     {
    final TusisqdkstcefvxueActivity mainActivity = this;
    final View button = findViewById(R.id.nduejxixxugwyqrnsurz);

    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
            
        // target_class: com.garvolix.cncjdiwp.storage3.IluhpvipdpawkssphsywhljgActivity
String targetPackage = mainActivity.getPackageName();
        Intent intent = new Intent();
        intent.setClassName(targetPackage, "com.garvolix.cncjdiwp.rdwlmujtskmidldv.IluhpvipdpawkssphsywhljgActivity");

        // Returns at once, and the select below runs in this tap.
        mainActivity.startActivity(intent);

}
{
            // target_db: fmregsumahvpeawuwv.db
            // target_table: nqzuocssragedtkca
            // where_clause: name = ?
           SQLiteOpenHelper dbHelper;
            String dbName = "fmregsumahvpeawuwv.db";
            String tableName = "nqzuocssragedtkca";
           
                dbHelper  = new SQLiteOpenHelper(mainActivity, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {   
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                
                String selectSQL = "SELECT * FROM " + tableName + " WHERE name = ?";
                String firstValue = "vflmpsmyutepkpzsd";
                String searchValue = "fzansicmabmlsqvcu";
                // The one ? takes the one bind value. The cursor is closed unread before the
                // finally releases the database.
                database.rawQuery(selectSQL, new String[]{firstValue}).close();           
            } finally {
                database.close();
                dbHelper.close();
            }

}
        }

    });
}

     {
    final TusisqdkstcefvxueActivity mainActivity = this;
    final View button = findViewById(R.id.fmkvxyqpyugvnieuuzublvp);

    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
            ScheduledExecutorService executor;
            // Four-thread pool with one 84 ms sleep task, run off the main thread.
            executor = Executors.newScheduledThreadPool(4);

            executor.execute(new Runnable() {
                @Override
                public void run() {
                    long milliseconds = 84;
                    SystemClock.sleep(milliseconds);
                }
            });
                        
            executor.shutdown();

}
{
            
        // target_class: com.garvolix.cncjdiwp.storage3.PaetjpdvyspjfeczdjmobjdnActivity
String targetPackage = mainActivity.getPackageName();
        Intent intent = new Intent();
        intent.setClassName(targetPackage, "com.garvolix.cncjdiwp.rdwlmujtskmidldv.PaetjpdvyspjfeczdjmobjdnActivity");

        // The launch is only queued. The delayed post, file write, update, delete and animation
        // below all run in this tap.
        mainActivity.startActivity(intent);

}
{
            // 延迟显示视图
            final View view = button;
            // The runnable fires at least 283 ms later, and only after this onClick has returned.
            int delay = 283;
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view.setVisibility(View.VISIBLE);
                }
            }, delay);

}
{
        // operation: write
final String fileName = "cwaxzldnbmrajafizdn.txt";
        // Written with FileWriter below, which truncates first, so the file ends up holding only
        // this text.
        final String fileContent = "pRAV4uDopX9xpI6Ouk04NwvpgyyryMRw1S4Tziw";
        
File dir = mainActivity.getFilesDir();
        File file = new File(dir, fileName);
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            // A failed write is printed, and the handler continues with the database update.
            writer.write(fileContent);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

}
{
            // target_db: ilmjcpnueoizytk.db
            // target_table: xtlfgfssjvyomkhxrqfug
                SQLiteOpenHelper dbHelper;
                // Literal names again. onCreate runs only on this file's first open.
                dbHelper = new SQLiteOpenHelper(mainActivity, "ilmjcpnueoizytk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSQL, "xtlfgfssjvyomkhxrqfug"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String updateSQL = "UPDATE xtlfgfssjvyomkhxrqfug SET value = ? WHERE name = ?";
                
                String setValue = "qczzyljsnancualngg";
                String conditionValue = "zzvlwuyynlwbmsv";
           
                // setValue fills SET value and conditionValue the WHERE clause, in the order of
                // the ? marks.
                database.execSQL(updateSQL, new String[]{setValue, conditionValue});
                

            } finally {
              
                database.close();
                dbHelper.close();
            }

}
{
        // operation: delete
        String path = "izgtdndyhatmmaas.txt";

        // Removes this private file if it exists. An absent file causes nothing.
        File file = new File(mainActivity.getFilesDir(), path);
        if (file.exists()) {
            file.delete();
        }

}
// A fade to the absolute alpha 0.399889 over 54 ms. It is the last step of this tap.
button.animate()
            .alpha(0.399889f)
            .setDuration(54)
            .start();

        }

    });
}

     // Runs only after every listener above has been attached. The four init methods call one
     // another in a fixed chain, first to fourth, so this single call runs all of them.
     initFirstView();
// Fifteen fields are assigned out of numeric order. Plain field stores have no effect on one
// another, so their order carries no meaning.
TokenStrings tokenStrings = new TokenStrings();
    tokenStrings.value14 = "WWKmM4plaC8orC1iyHhI5VQL8VT5bjYk74QuqmuDkIC6FM63WTb5tVJQeDajH7xI83Per5Wp";

    tokenStrings.value10 = "fxSsArlzxd6uepgQhyaaTFd6RK3jPlE8AeftLKmSzgDlU9sVmikHQb3ug6GyPCoGN98N3eeYu4d3YZifX8hd0rDjigekpgZC5FN2TjI56wrL1dpyibBHnEEpApGRxnuhqqonZKfzCFXSE3LDkQFbezUS5poTI3qpBNkTC1vayZpE6vMur36CJEJC7WT0c1";

    tokenStrings.value04 = "OG0oSt2TIwliFaH1kJ7wvzj08DQM6EirTQTObJGVcdWRTF0jPH11w2PF9wwDwWCHKtVRPvEtjrdDGu6chJA2G";

    tokenStrings.value08 = "u4YAGwthgVfTouwbkOiTDe9sj4FazWIu4ybk507PmLO62tdtPyddnAzidy52cWRED8rqC2PtxmQmULZO4cEM6IcDEGJjiEX03apYqjdSxG4Bx2Oi39NUoN37vcjZLeS7ecLwelg5BXDTrEnHbFLtoxeFsthC3RdCnVzQ3ur";

    tokenStrings.value12 = "4nZuURhEGAJ97eWz920pA4sy8gpkBXznMcd00bMljcSaX1sSelfiihjQtpdwxhSqLCSt2ofxSmgqNDpSj6jcm9ATw4wQ8MRpqAE0df9idgFjnp";

    tokenStrings.value07 = "cjaxnA68qbQJyWa9FjYDHzdDUVdhNf1HHSLyTrYmCLDyeKqqbiOOboECgA4hk6n0OjlJ9srTcg5A4yJZghWD4D8sQCIbNr";

    tokenStrings.value01 = "IdhFxPiJL0IjaW4FNwkL6nQgt0X8txOpYApGUuqgFplzX7TrR8pgVMvzwHZLwqkg";

    tokenStrings.value11 = "krAST8dWjn5pRei9uuf6IiMOOi76FIVsoitMMlrm16RqLLi17aJEq2hGFaKbQN4TdwAWuO1KrsT8HwXS1VEHEHclamLW2eT7I0L22Z9BwC3YMXcGXzSNMMe9oMrFJ0Yhd1xJMdXgHwwAKButIt4r48cixEksIVAVEfU32QndN0QmwV7FZcj2uMGffhEM";

    tokenStrings.value03 = "WefKbSaUvYUSdzrXNwB3mpWSg7GDu39iDMC5Qw";

    tokenStrings.value05 = "4cWHonuBXzUQvuYUsjL9pDIpFaS6CGpwTPVrASxKUM1vyY3PKFHYIhU28RUrTxtjynj4VScN2IZqhrOqOc28koBxJScXDaCfrqRKR9vwvjpyD7xL5DHAcbNi4wIY0Ohsjtb4IdOXhmA";

    tokenStrings.value02 = "f9Hw71hXCKVLj5";

    tokenStrings.value15 = "cpX6Y7Et7R6NjAtSccAzNja6bDUJf8L8pVowcz0YfTbCAxDaZp4z7tNSn2atKSorldHjIWqTz9yV4RMJSVBpMglhIKMoCrdaQ6vV2U2NIrFk18zVDaePksT4gCWL8ywy2xClmP5BNOqNs97gDzUeo5At4P6YWBikZjJddIweVGDMdmmHBIRTOG7HrogbwNwjmlT";

    tokenStrings.value06 = "pH6BM6Fi2SfJwzOY01GPPuFdleVffmWxMnU7J4IbQF28yV2dwba1nYjRZRZqo9e83yw0mjc37M7wBKJl5UE36pKBoFtjyPA7AGNLM0L9vXQ8n4YjAC9WzARnwGzNYSHalZ9CgMegvKfNTKT3KrW36t06u3TUaudSNbe002FOhlvg9h1fzYB";

    tokenStrings.value13 = "DrSgYbOEL6RgIOq2jdL1Jg49T45ry33eigURaA7EYw2KedLeoqFayFjQWUugOjp0i7sW1qaRALeAI0iPOijRwC5C1Q25zMioxAkaT4EWMiaSKEfKfMBEXVFW3hkC94tYRq9XHxiPOTHV4Tt";

    tokenStrings.value09 = "mtUoiOKWFzEXJJGJLqjT5xFQ8cDaFCzkmUG0JjGRBFaHVi2iOhnqJsCepAExLBIqD7BgarS27lQvhli5r4eZ9y022P0dSFF7Gdduc8lCauGz5fP3F41xD4ZoGjP6MEIwIEEz7RlOZ6rtFdGv2m7e6gCekv6mLNUK5XW3vaxXRW3rAr0fibwGEDWyUwNSD2UNwku";

    // Shows the string resource as a short toast. onCreate runs again whenever the activity is
    // recreated, for example after a configuration change, so the toast appears again then.
    Toast.makeText(this, getString(R.string.nyerswbgxunkmilkzymgzqw), Toast.LENGTH_SHORT).show();

    }
    /**
     * Builds a TextView with this activity as its Context, which is valid from onCreate on, and
     * sets it visible and enabled.
     */
    void initFirstView() {
        TextView textView = new TextView(this);
      
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);

        // Passes control on to the next link in the chain, so initFirstView returns only after the
        // second, third and fourth methods have finished.
        initSecondView();

    }
    void initSecondView() {
        TextView textView = new TextView(this);
      
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);

        initThirdView();

    }
    /**
     * Holds no view of its own. Its only lasting effect is to continue the chain by calling
     * initFourthView.
     */
    void initThirdView() {
        "pDrboWG2OjPX9pJFITBKtPC5JtBTXGGrU8Plt4LB4mLRJqTBWifLYH4JJzS1FcJHLoADhW7ZeKnzjU".substring(1).toUpperCase();

        initFourthView();

    }
    /**
     * The end of the chain, since it calls no further method. Unlike the first two, its TextView
     * is set disabled, so it ignores clicks.
     */
    void initFourthView() {
        TextView textView = new TextView(this);
      
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);

    }
}
