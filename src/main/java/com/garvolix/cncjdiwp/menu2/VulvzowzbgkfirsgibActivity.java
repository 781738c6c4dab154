/*
 * Builds a screen whose tappable views each run a fixed series of local actions: SQLite updates,
 * inserts, deletes or lookups, files written, checked or deleted in the app's private files
 * directory, view animations, short background sleeps, and launches of two other activities in the
 * same package. Database work in a handler opens its own SQLiteOpenHelper, runs one statement and
 * closes database and helper in a finally block, so no connection is shared between taps. onCreate
 * wires all listeners, then calls formatLabel, which calls checkMathIdentity, and finally fills a
 * SingleValueHolder and shows a toast. No fields hold state, so every tap starts from scratch.
 */
package com.garvolix.cncjdiwp.menu2;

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

public class VulvzowzbgkfirsgibActivity extends Activity {
  /**
   * setContentView has to run before the findViewById calls below, otherwise they return null and
   * the setOnClickListener calls throw a NullPointerException.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ulvzowzbgkfirsgib);

    // Declared final so the anonymous listener and the delayed Runnable inside it can capture it.
    final View fadeView = findViewById(R.id.fcqvrfhuweuykriuhq);
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The helper's onCreate runs only when the database file does not exist yet, creating the
        // table; onUpgrade is empty because the version stays at 1. An UPDATE on a freshly created
        // table changes nothing until rows with the matching name exist.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(VulvzowzbgkfirsgibActivity.this, "xsguajthmogcpseoqnhf.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sitjycancryhkvahdirwpo"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        // getWritableDatabase creates or opens the file on the calling thread, which here is the
        // main thread handling the click.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Bind arguments fill the placeholders in order: the first string goes to value, the
          // second to the name filter.
          database.execSQL("UPDATE sitjycancryhkvahdirwpo SET value = ? WHERE name = ?",
          new String[]{"wumhddvuqabvlxm", "bxtkogxtxdqnmbkfljhjegt"});
        } finally {
          // The finally block closes both objects even when execSQL throws a SQLException, which
          // then still leaves onClick and skips the animation below.
          database.close();
          helper.close();
        }
        // The fade runs for 366 ms, but the Runnable posted on the main looper sets VISIBLE after
        // 266 ms, so it fires while the fade is still in progress.
        fadeView.animate().alpha(0.774698258200997f).setDuration(366).start();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            fadeView.setVisibility(View.VISIBLE);
          }
        }, 266);
      }
    });
    final View writeView = findViewById(R.id.gppfkyfgcvascehoxt);
    writeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // maxValue is 878, while maxText is built from the literal and holds "504".
        int maxValue = Math.max(504,878);
          String maxText = String.valueOf(504);
          File file = new File(getFilesDir(), "vdpstltwuqwaecdkbewsid.txt");
        FileWriter writer = null;
          try {
            // FileWriter without an append flag truncates any existing file before the fixed text
            // is written.
            writer = new FileWriter(file);
            writer.write("fPhENYzf44JFOBcGF5lgyByVfmG5ooqPOHR");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // writer is still null when the FileWriter constructor itself failed, so there is
            // nothing to close in that case.
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(VulvzowzbgkfirsgibActivity.this, "yclbouajafmmbbw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbpprnzthfmczzvcnfsrumfgx"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE kbpprnzthfmczzvcnfsrumfgx SET value = ? WHERE name = ?",
          new String[]{"iakbspdhsvcjqmmiwuj", "hopanvmgffctywefhcwpwx"});
        } finally {
          database.close();
          helper.close();
        }
        // Three threads are allowed but only one sleeping task is submitted; shutdown lets that
        // task finish, rejects new ones, and the click handler does not wait for it.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98L); } });
        executor.shutdown();
        writeView.animate().alpha(0.504171211348292f).setDuration(756).start();
        // Creating a File object does not touch the disk, so nothing is created or read here.
        File otherFile = new File(getFilesDir(), "akcyfojyxcdadmekykedxi.txt");
          SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(VulvzowzbgkfirsgibActivity.this, "utuitqldfqclijjbhztsuvf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjckjnszzlxpvcaxmo"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
          };
          SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
          try {
            // Removes every row whose name matches; with no match the statement succeeds and
            // changes nothing.
            deleteDatabase.execSQL("DELETE FROM hjckjnszzlxpvcaxmo WHERE name = ?",
            new String[]{"otfiiruefhnjduzbluk"});
          } finally {
            deleteDatabase.close();
            deleteHelper.close();
          }
        // Math.max(534, 282) gives 534, so secondMaxText is "534".
        int secondMax = Math.max(534,282);
          String secondMaxText = String.valueOf(secondMax);
      }
    });
    findViewById(R.id.hvqkexauouflnlkfqvc).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // An explicit intent naming the target class by string; if that activity is not declared
        // in the manifest, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.HnazembymtpqrcwqkbvpcujkActivity");
        startActivity(intent);

          // startActivity returns at once, so this timestamp is taken while the new activity is
          // still being started.
          String timeText = String.valueOf(new java.util.Date().getTime());
          long now = System.currentTimeMillis();
      }
    });
    final View rotateView = findViewById(R.id.wdprsqtylfkjboeogam);
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(VulvzowzbgkfirsgibActivity.this, "lsghjbrsewrdpixnvpr.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbzuqhpghstmwpvdomragx"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Each tap adds another row; AUTOINCREMENT gives each one a new id, so repeated taps
          // leave several rows with the same name and value.
          database.execSQL("INSERT INTO lbzuqhpghstmwpvdomragx (name, value) VALUES (?, ?)",
          new String[]{"becehetdacpkyilaqq", "rtxnaoijucvncysdx"});
        } finally {
          database.close();
          helper.close();
        }
        File file = new File(getFilesDir(), "hjecoxjceivnyiqdpabypj.txt");
        FileReader reader = null;
          try {
            // Checking exists first avoids the FileNotFoundException the FileReader constructor
            // throws for a missing file; the reader is opened and closed without reading.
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
        // The rotation target is absolute, 327 degrees, so a second tap after the first finishes
        // shows no further turn.
        rotateView.animate().rotation(327.0f).setDuration(30).start();
        File otherFile = new File(getFilesDir(), "cednylxdfwdnino.txt");
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82L); } });
        executor.shutdown();
        // Rotation, scale and alpha are separate properties, so the animations started in this
        // handler overlap, each with its own duration (30, 930 and 611 ms).
        rotateView.animate().scaleX(0.767180562576988f).scaleY(0.767180562576988f).setDuration(930).start();
        java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25L); } });
        secondExecutor.shutdown();
        rotateView.animate().alpha(0.914741295624888f).setDuration(611).start();
      }
    });
    findViewById(R.id.vjfwawjlgnhpoekhsqtbpob).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), "gfpabfqcbaplsmilxw.txt");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(VulvzowzbgkfirsgibActivity.this, "oeirimerjcwwowwslpi.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnrbcvxkxxtqnsbuueev"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The cursor is closed straight away, so the matching rows are never read.
          database.rawQuery("SELECT * FROM tnrbcvxkxxtqnsbuueev WHERE name = ?",
          new String[]{"frtmmfeviqrkybpt"}).close();
        } finally {
          database.close();
          helper.close();
        }
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84L); } });
        executor.shutdown();
        File staleFile = new File(getFilesDir(), "xeppvrursxcsozjmcgzpdxgy.txt");
          // The delete is only attempted when the file is present; a missing file is skipped
          // silently.
          if (staleFile.exists()) {
            staleFile.delete();
          }
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VulvzowzbgkfirsgibActivity.this, "umelzijtvmbnmjbrid.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpwysyslsqjhzerewcmhesu"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.rawQuery("SELECT * FROM wpwysyslsqjhzerewcmhesu WHERE name = ?",
          new String[]{"hhwztdjsddobyldnhuqx"}).close();
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
      }
    });
    final View launchView = findViewById(R.id.fmfoigryskenchoytb);
    launchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33L); } });
        executor.shutdown();
        // The scale starts just before the other activity launches, so it may play behind the new
        // screen.
        launchView.animate().scaleX(0.60458327433354f).scaleY(0.60458327433354f).setDuration(564).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.PatjibbyypxfnkjkengpvhxnbxActivity");
        startActivity(intent);
        launchView.animate().translationX(75.0f).translationY(163.0f).setDuration(75).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(VulvzowzbgkfirsgibActivity.this, "qerbzalssaroeehmtwdsblmb.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwlohwalqcruqmbaym"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Deletes rows with this name in a database separate from every other handler's.
          database.execSQL("DELETE FROM wwlohwalqcruqmbaym WHERE name = ?",
          new String[]{"djdbczhsjglmmaohzuzwii"});
        } finally {
          database.close();
          helper.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread runs this Runnable immediately
        // instead of queueing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(VulvzowzbgkfirsgibActivity.this, "wgzxhtmrrbkncydgpy", Toast.LENGTH_SHORT).show();
          }
        });
      }
    });
    findViewById(R.id.zygyxufdninjavjdzcaqczk).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), "dxpeqrdylcbdukx.txt");
        // Math.max(273, 86) gives 273, and maxText repeats that literal as "273"; neither File
        // object touches the disk.
        int maxValue = Math.max(273,86);
          String maxText = String.valueOf(273);
          File otherFile = new File(getFilesDir(), "wahhhkfmbgpnvxqsfxkulsmun.txt");
      }
    });
    // Called after all listeners are set, so it runs once per activity creation rather than per
    // tap.
    formatLabel();
    SingleValueHolder holder = new SingleValueHolder();
    // The holder is local to onCreate and goes out of scope when onCreate returns.
    holder.value = "HplcUkNeh7sBSAEuCQ0WpkDPeYpamEJUitpXxWgPYCo0fyv5vE8Q2udrNcuunfBmdXe4oboQBVapw5iowTEyLoHyuf8zBxGE8CnzEixAzbDWaXTZWNMXiwVN9ZB8KymrcgfWysFOBogcyZjf1htPoRjtDoN9V";
    Toast.makeText(this, getString(R.string.rpajykhwlxvvbqkfhqvk), Toast.LENGTH_SHORT).show();
  }
  /**
   * Drops the first two characters and upper-cases the rest into a local variable; for a label
   * "abcd" the result would be "CD". It then calls checkMathIdentity.
   */
  void formatLabel() {
    String label = "lj5JTTsPCv4LZCPuEhc4ERaokXGPI37yXjWmpACbwT6bp7U5aBm8njzQPU0SYxo";
    label = label.substring(2).toUpperCase();
    checkMathIdentity();
  }
  /**
   * Squaring the square root of 191 yields a double at or very near 191, since rounding in sqrt
   * can leave a tiny error in the last bits.
   */
  void checkMathIdentity() {
    double value = 191;
    Math.pow(Math.sqrt(value), 2);
  }
}
