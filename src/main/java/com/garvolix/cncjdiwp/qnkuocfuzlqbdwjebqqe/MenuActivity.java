/*
 * MenuActivity builds a screen of eight buttons, and each click handler runs its own fixed series
 * of side effects on the main thread. These include opening a private SQLite file through an
 * anonymous SQLiteOpenHelper that creates a one-table id/name/value schema on first open, running
 * one bound INSERT, UPDATE or DELETE, starting another activity of this package by class name,
 * touching files in getFilesDir(), sleeping briefly on a throwaway thread pool, and animating the
 * clicked button. Every database step opens and closes its own helper, so no connection or state
 * carries between clicks. After wiring the listeners, onCreate runs two chained string
 * computations, fills a local ItemRecord with constants and shows a toast.
 */
package com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.data.ItemRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
  /**
   * Sets the layout first and then looks up each button and attaches its listener, so all handlers
   * exist before the toast at the end is shown.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // findViewById only finds views after this call, so moving it below a lookup would give null
    // there and a NullPointerException at setOnClickListener.
    setContentView(R.layout.layout_frkngskcmnxvifqjusags);
    // Declared final so the anonymous listener can reach the same view to animate it.
    final View insertButton = findViewById(R.id.dnsylimgjqltowpympvlhbils);
    insertButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // Version 1 with an empty onUpgrade means the schema is only set up by onCreate, which
        // SQLiteOpenHelper runs once when the file does not exist yet.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jkexxrazedkbkjz.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps creation harmless if the table is already there.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxhcvstnpdmqzwdxrw"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opening here, on the UI thread, creates the file and runs onCreate above on first use,
        // so the INSERT below always finds the table.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Values are bound through the String array, not spliced into the SQL; with
          // AUTOINCREMENT ids each click appends one more row with the same name and value.
          db.execSQL("INSERT INTO fxhcvstnpdmqzwdxrw (name, value) VALUES (?, ?)", new String[]{"aevdqaezecorpewmuout", "hvgzoxutdxqowacitsjd"});
        } finally {
          // The finally block closes the database and then the helper even if the INSERT throws,
          // so a failing click does not leave the file open.
          db.close();
          helper.close();
        }
        // scaleX/scaleY set absolute targets, so a second click animates to the same 1.5579202
        // scale instead of growing further.
        insertButton.animate().scaleX(1.5579202f).scaleY(1.5579202f).setDuration(816).start();
        String utActiveKey = String.valueOf(new Date().getTime());
        long utActiveNow = System.currentTimeMillis();
      }
    });
    final View executorButton = findViewById(R.id.qddjblziehptxohpofrjgp);
    executorButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // A new pool is made on every click; it gets only one task, so at most one of its three
        // threads does work.
        ScheduledExecutorService syExecutor = Executors.newScheduledThreadPool(3);
        syExecutor.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(77);
          }
        });
        // shutdown lets the queued 77 ms sleep finish but accepts no new tasks; without it the
        // pool's threads would stay alive after each click.
        syExecutor.shutdown();
        // translationX/Y are absolute offsets from the layout position, so repeated clicks move
        // the button to (199, 26) rather than further each time.
        executorButton.animate().translationX(199).translationY(26).setDuration(290).start();
        Intent activityIntent = new Intent();
        // The target is resolved inside this app's own package; startActivity throws
        // ActivityNotFoundException if that class is not declared as an activity.
        activityIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.VrxdczjbsbzyhvicActivity");
        startActivity(activityIntent);
        // startActivity only queues the launch and returns at once, so this animation starts in
        // the same click while the new screen is still opening.
        executorButton.animate().scaleX(0.51390684f).scaleY(0.51390684f).setDuration(483).start();
      }
    });
    final View readerButton = findViewById(R.id.pnijyegyxciqbovfiiuzk);
    readerButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // Each handler uses its own database file name, so rows written here are separate from
        // those of the other buttons.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bxojrvmgyeksybcswcsdgmwmv.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqljzytdhdkslegovknx"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO rqljzytdhdkslegovknx (name, value) VALUES (?, ?)", new String[]{"vqmwufzhibkenqcnpvru", "ntbesxaybuilkbi"});
        } finally {
          db.close();
          helper.close();
        }
        Intent activityIntent = new Intent();
        activityIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.VbgvyflhqvfiuqaixihActivity");
        startActivity(activityIntent);
        readerButton.animate().scaleX(0.13654554f).scaleY(0.13654554f).setDuration(147).start();
        File elDir = new File(getFilesDir(), "zozxapoiudgzjlzmrg.txt");
        ScheduledExecutorService syExecutor = Executors.newScheduledThreadPool(2);
        syExecutor.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(75);
          }
        });
        syExecutor.shutdown();
        File elFile = new File(getFilesDir(), "alfdgnankflspsitrgewqqb.txt");
        FileReader elReader = null;
        try {
          // The exists check avoids a FileNotFoundException for a missing file; in that case the
          // reader stays null and the finally block skips close.
          if (elFile.exists()) {
            elReader = new FileReader(elFile);
          }
        } catch (IOException e) {
          // FileNotFoundException is an IOException, so a file that vanishes between exists and
          // open is printed here and the click goes on to the database step.
          e.printStackTrace();
        } finally {
          if (elReader != null) {
            try {
              elReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // A second helper on a different file from the INSERT above, so this DELETE never sees the
        // row that click just wrote.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "rzyemjxztptxbjydzx.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ximifebtkjqqozkvapdkjw"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          // Removes every row with this name; with no match it changes nothing and raises no
          // error.
          db2.execSQL("DELETE FROM ximifebtkjqqozkvapdkjw WHERE name = ?", new String[]{"dnmlarliiwnqtwaorihagim"});
        } finally {
          db2.close();
          helper2.close();
        }
        // rotation is an absolute angle, so later clicks aim at 202 degrees again rather than
        // adding another 202.
        readerButton.animate().rotation(202.0f).setDuration(616).start();
      }
    });
    final View writerButton = findViewById(R.id.gzheqcwwocspiufzyqrmh);
    writerButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        Intent activityIntent = new Intent();
        activityIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.IpcmvcevfzehxyjtcxlActivity");
        // The launch is queued before the database and file work below, which still runs to the
        // end in this click on the main thread.
        startActivity(activityIntent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ktoiabexkholwluuwoqimxed.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmsulzlydhuwybga"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO lmsulzlydhuwybga (name, value) VALUES (?, ?)", new String[]{"yjdwxltcmssrjvqhzc", "vpycaaxgxzfybqwhaqrxoiffx"});
        } finally {
          db.close();
          helper.close();
        }
        File elFile = new File(getFilesDir(), "efrzltejvjfvluzcs.txt");
        FileWriter elWriter = null;
        try {
          // FileWriter(File) truncates an existing file, so each click replaces the content rather
          // than appending to it.
          elWriter = new FileWriter(elFile);
          elWriter.write("8qKXdo1nEAZFmqDMPTkCicjsm2BLBbHtykB7sT6vSw54jkQYCRsFnst21S6z8uVBx7dBXrupjCerczCYlyAh4baYhuYzeZFh63olijYoHmwXdgnPpUx45vz5oxPWuLJF0B04nLnKFqdqMmgwYW");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (elWriter != null) {
            try {
              elWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // The Runnable runs on the main thread about 906 ms later and keeps references to the
        // button and activity until then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          public void run() {
            writerButton.setVisibility(View.VISIBLE);
          }
        }, 906);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "gnrpmrmqtvethxrbsqvjhksl.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fenglluuktrusdtwlzc"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          // Changes value on all rows with this name; in a freshly created table there are none,
          // so zero rows change until such a row exists.
          db2.execSQL("UPDATE fenglluuktrusdtwlzc SET value = ? WHERE name = ?", new String[]{"vqzlqoqqfwmmqazepkjqgabg", "xeyjopcwzcqrlydojykrkrw"});
        } finally {
          db2.close();
          helper2.close();
        }
      }
    });
    final View launchButton = findViewById(R.id.rjgcpusrvneuhxa);
    launchButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        Intent activityIntent = new Intent();
        activityIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.UskmjfzlhtosauesuwqtqsxActivity");
        startActivity(activityIntent);
        // Runs after startActivity has been queued, so this insert still completes on the main
        // thread before the new activity appears.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iuwedjdysgdrocqtqhtfsjlt.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikziajktiaqvrupdlkpfwfdip"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO ikziajktiaqvrupdlkpfwfdip (name, value) VALUES (?, ?)", new String[]{"ylcjebubxugxxugrl", "vjoyrlukozmbmqrnltzcme"});
        } finally {
          db.close();
          helper.close();
        }
      }
    });
    final View deleteButton = findViewById(R.id.deiluoggqepwajtnpai);
    deleteButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        String utChLoop = String.valueOf(new Date().getTime());
        long utChNow = System.currentTimeMillis();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ybgocsbfhkdkmbqt.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyhvduoimzoanqlumjex"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Bound DELETE on this handler's own file; duplicate rows with the name are all removed
          // at once.
          db.execSQL("DELETE FROM oyhvduoimzoanqlumjex WHERE name = ?", new String[]{"whfsjmfjtfyljzgdwkiumwg"});
        } finally {
          db.close();
          helper.close();
        }
        deleteButton.animate().translationX(166).translationY(47).setDuration(674).start();
        // Four core threads are made for a single 49 ms sleep, and shutdown below lets that task
        // finish before the threads exit.
        ScheduledExecutorService syExecutor = Executors.newScheduledThreadPool(4);
        syExecutor.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(49);
          }
        });
        syExecutor.shutdown();
        // Math.max(810, 749) gives 810.
        int lnCeil = Math.max(810, 749);
        String lnKey = String.valueOf(810);
        Intent activityIntent = new Intent();
        activityIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.NznwqaihijdiyfbduzqkpjchActivity");
        startActivity(activityIntent);
        // A second, separate pool; its 6 ms sleep may run at the same time as the first pool's 49
        // ms sleep since they share no thread.
        ScheduledExecutorService syExecutor2 = Executors.newScheduledThreadPool(2);
        syExecutor2.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(6);
          }
        });
        syExecutor2.shutdown();
        // This animation sets new absolute targets (12, 96) on the same view and starts while the
        // first move may still be running.
        deleteButton.animate().translationX(12).translationY(96).setDuration(105).start();
      }
    });
    final View updateButton = findViewById(R.id.ljyxvgxyqggdjzh);
    updateButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        String elMutable = "zSSnRxnHnwWWhKhGkzR7dEOYiudPFuQ9Rkpinkzp1BhZg2LFdHrcbiPkLa7nmskBLwIuznbEZZE9qMGHeH77iPizo6ccQKXZ1tGnj2gB";
        // substring(0) gives back a string equal to elMutable.
        String elFirst = elMutable.substring(0);
        // Returns a new string with every lowercase w swapped for y; elMutable itself is left as
        // it was.
        String elCopy = elMutable.replace('w', 'y');
        Intent activityIntent = new Intent();
        activityIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.IledeextqyhyfdmugwvgActivity");
        startActivity(activityIntent);
        File elFile = new File(getFilesDir(), "lnghnhwdoxdakwuczkocqcog.txt");
        FileWriter elWriter = null;
        try {
          // Opening truncates any earlier content of this file before the constant text is
          // written.
          elWriter = new FileWriter(elFile);
          elWriter.write("wZXQRXmq4H3CMU4lo3syRdI58iTAFmLB3WQ5E");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (elWriter != null) {
            try {
              elWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fxetzimkgbnhhxjvrmemfd.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enbbmvjucmcancffkdwvyjhb"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Bound UPDATE; rows whose name differs, and the case of no rows at all, are left alone
          // without error.
          db.execSQL("UPDATE enbbmvjucmcancffkdwvyjhb SET value = ? WHERE name = ?", new String[]{"adkukucvccleripmjphzcgyb", "qbtdagvtedcarzealrpxphz"});
        } finally {
          db.close();
          helper.close();
        }
        // alpha takes an absolute target, so the button fades to about 0.674 opacity once and
        // stays there on later clicks.
        updateButton.animate().alpha(0.67434835f).setDuration(241).start();
        ScheduledExecutorService syExecutor = Executors.newScheduledThreadPool(4);
        syExecutor.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(15);
          }
        });
        // Shutting down right after execute still runs the 15 ms sleep but frees the pool
        // afterwards.
        syExecutor.shutdown();
        String utActiveKey = String.valueOf(new Date().getTime());
        long utActiveNow = System.currentTimeMillis();
      }
    });
    final View rotateButton = findViewById(R.id.rlyhbcmwpbdldvhdbl);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // First rotation target of this click; the call at the end of the handler later sets a new
        // target of 271 degrees.
        rotateButton.animate().rotation(303.0f).setDuration(659).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qsiinmaxjhmccssakkylaf.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dryrurumjlnbxmpsojj"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("UPDATE dryrurumjlnbxmpsojj SET value = ? WHERE name = ?", new String[]{"jtexwiviydkxjjdojufg", "buguradztotolqaimwmkxaftp"});
        } finally {
          db.close();
          helper.close();
        }
        // Building a File object does not touch the file system; nothing is created or read here.
        File elDir = new File(getFilesDir(), "pypjnzmsapntvsljvvktre.txt");
        Intent activityIntent = new Intent();
        activityIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.BsdiijdzdceovtlfActivity");
        startActivity(activityIntent);
        rotateButton.animate().scaleX(0.453745f).scaleY(0.453745f).setDuration(622).start();
        // Math.max(865, 525) gives 865.
        int lnCeil = Math.max(865, 525);
        String lnKey = String.valueOf(865);
        // About 912 ms later, on the main thread, the button is set to VISIBLE; it holds the view
        // and activity until it runs.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          public void run() {
            rotateButton.setVisibility(View.VISIBLE);
          }
        }, 912);
        // Separate database file from the UPDATE above, so this INSERT cannot satisfy that
        // UPDATE's WHERE clause.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "uzggtmucdrzfzqtqiqyzw.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjiqstojepkoyqmzwyuy"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL("INSERT INTO kjiqstojepkoyqmzwyuy (name, value) VALUES (?, ?)", new String[]{"rqoihzxfkgmbryrsg", "tbxhvvxdasvrkfblteoyvzxxw"});
        } finally {
          db2.close();
          helper2.close();
        }
        // Sets a new absolute target of 271 degrees while the earlier 303-degree rotation may
        // still be in progress.
        rotateButton.animate().rotation(271.0f).setDuration(669).start();
        ScheduledExecutorService syExecutor2 = Executors.newScheduledThreadPool(3);
        syExecutor2.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(47);
          }
        });
        syExecutor2.shutdown();
      }
    });
    // Runs after every listener is attached, and before the record is filled and the toast
    // appears.
    runPlaceholderChecks();
    // The record lives only in this local variable, so its fields are set but not kept once
    // onCreate returns.
    ItemRecord elRecord = new ItemRecord();
    elRecord.value07 = "iG3fcoiBWglPMB0O0rMWNCyuGyk8qhuj37MkySuf07deOQ6QuCKr2ajRloEI29nCowqVE2qpfN3aznPV7VGJLLp2ERv1fHl017vs4578ZJ596y7jxFl4UeoTXASv4UzSNNOKpsysw9cUQ3fF6gv1S2fdV0RqHhqkzDphR3yMTBR7ViNLQP5IYjtEEjiTw8sxfNbFvu9";
    elRecord.value02 = "oRg8RvEC8Wo60ghQyxdSwADk99KPUELleAF240vLNpCHmwrIYHkMI4038v7nYBJ316Cfq09n5cWkO4XpCBdYqvW4mloyzrnFjdHL1jv5QNbOIEyjvIq6f1KU8KHs2wXs1eWZKZ6JHhtjsD4jS8HbHdGbyOOXKOOa0nTQ2DvazPCwLkBLxfGoU3nJSB";
    elRecord.value04 = "LnFgVsabQAIjAUj66yHpykaOYMgTWV8uXgj2ndORlbAT1";
    elRecord.value01 = "X3etFG4LZSufz507g17BdhUgBryAoQrplBzaJhq5EQl52htxkIMz26t3na34LT309w1b9WbiRTAHxI";
    elRecord.value05 = "QSpdffP4KNuSLwX3yC1biwDFvmX9mm77QdlPHBs9E5A4eMnzLATg5LDEPwPlNDPW7QKKGa8Gqd4R";
    elRecord.value03 = "tjjz6SZpMgBJ6nnUktflBVds8YMeFTkpdm5tU918eFxqecELJWmzcURvlfv8QZRRjkiFgsTlcgWZ0GXfyPaoZi1UvEL7uMDAknahDO2XO0JYKzahFlvEmXO41CGmrWl4N0RU0pYsJJiVmBcbqJlxgYpUQs4jc3Ntxzx5MGK1UGcrVWktmVsTfsRkw42OjTE6QOaUaFn5";
    elRecord.value06 = "MnlzyBOSQQV0heew8bdi29lzygJHKFeqKO1SjOj0aHkbSnPIXvf0EZ5ZOtZOn9WKPqVbdx0dg0MwiPC1Jbntf9RwNa7sq2G0K7DggLYvQHuCHocuBUtvFQlgixzalDaDU";
    // getString resolves the resource text; LENGTH_SHORT shows the toast briefly once the screen
    // is set up.
    Toast.makeText(this, getString(R.string.dpofxhkpuiqczdci), Toast.LENGTH_SHORT).show();
  }

  /**
   * Computes an uppercase form of the literal without its first character, then calls
   * runTrailingChecks, so the two run in that order.
   */
  void runPlaceholderChecks() {
    // substring(1) drops one leading character and toUpperCase uses the default locale, so results
    // can differ by device language.
    String phPrefix = "QarWWURD6sOeeKKABJwyzrEZ6fsxnw162rDckEeFcQrAUGKKwCRlAxtjV".substring(1).toUpperCase();
    runTrailingChecks();
  }

  void runTrailingChecks() {
    // substring(3) drops the first three characters before uppercasing with the default locale.
    String phTail = "vOQaF2mglF0WouQKrtAll8B8r5LXRPBIcAf7qfs".substring(3).toUpperCase();
  }

}
