/*
 * Sets up a screen whose clickable views start other activities in this app, open small private
 * SQLite databases to create, insert, update, delete or look up rows, remove named files from the
 * app's files directory, animate the views themselves and start short sleeps on background
 * threads. All of this is wired in onCreate, and every handler runs on the main thread when its
 * view is clicked. Each handler builds and closes its own database helper, executor and intents,
 * so no state is shared between handlers or kept between clicks. The only order the code needs is
 * that the layout is inflated before any view is looked up. A fixed five-step method chain and a
 * toast follow the wiring.
 */
package com.garvolix.cncjdiwp.menu4;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields; every piece of per-click state lives in locals or in final views
 * captured by the anonymous listeners.
 */
public class EsrjrhddplduxccbputhtozActivity
  extends Activity
{
  /**
   * Runs once per activity instance, so a configuration change that recreates the activity wires
   * all listeners again and shows the closing toast again.
   */
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Must come before every findViewById call below, which would otherwise return null and fail
    // on setOnClickListener.
    setContentView(R.layout.layout_srjrhddplduxccbputhtoz);
    findViewById(R.id.oqyosvuofqovokptrrsu).setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        Intent intent = new Intent();
        // setClassName with this app's own package makes an explicit intent; if the named activity
        // is not declared, startActivity throws ActivityNotFoundException and the database steps
        // after it never run.
        intent.setClassName(EsrjrhddplduxccbputhtozActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.ClmyxlmhqtjskoukllgnActivity");
        EsrjrhddplduxccbputhtozActivity.this.startActivity(intent);
        
        // With version 1 and an empty onUpgrade, onCreate below runs only when the database file
        // does not exist yet; later clicks open the existing file without any schema callback.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EsrjrhddplduxccbputhtozActivity.this, "veyzjfozpbbkfauhfufmnhhaq.db", null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            // The table name is formatted into the SQL text because SQLite cannot bind identifiers
            // as parameters; IF NOT EXISTS keeps the statement harmless if the table is already
            // there.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "scciwcuinjilnwnyo" }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens the file synchronously on the click's thread; the first call creates it and
        // triggers onCreate above.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The name is bound through the ? placeholder, and the returned cursor is closed at
          // once, so no rows are read.
          db.rawQuery("SELECT * FROM scciwcuinjilnwnyo WHERE name = ?", new String[] { "qrissmckysaancujv" }).close();
        } finally {
          db.close();
          helper.close();
        }
        
        new File(EsrjrhddplduxccbputhtozActivity.this.getFilesDir(), "maxqgcaosrzfrebxp.txt");
      }
    });
    // Captured as final so the delayed runnables and the animator below can reach the view after
    // onCreate returns.
    final View scalingView = findViewById(R.id.xlslyejfkkzcaoxjdbckudiw);
    scalingView.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        // onClick already runs on the UI thread, so runOnUiThread runs the toast right away,
        // before the activity is started.
        EsrjrhddplduxccbputhtozActivity.this.runOnUiThread(new Runnable()
        {
          public void run()
          {
            Toast.makeText(EsrjrhddplduxccbputhtozActivity.this, "brobydtvtnlfhmewanb", Toast.LENGTH_SHORT).show();
          }
        });
        Intent intent = new Intent();
        intent.setClassName(EsrjrhddplduxccbputhtozActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.DakqsnntmmpacglgrsmbysliActivity");
        EsrjrhddplduxccbputhtozActivity.this.startActivity(intent);
        
        "KfI4dS8cqxdoqxqS9MlKhP4ntaHO".substring(1);
        "KfI4dS8cqxdoqxqS9MlKhP4ntaHO".replace('y', 'w');
        File file = new File(EsrjrhddplduxccbputhtozActivity.this.getFilesDir(), "wjdfrtxqohjauxspycfbrfxg.txt");
        if (file.exists())
        {
          file.delete();
        }
        
        // The Runnable keeps the view and the activity reachable until it fires
        // 72 ms later, even if the activity finishes first.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
          public void run()
          {
            scalingView.setVisibility(View.VISIBLE);
          }
        }, 72L);
        
        // Scale targets are absolute, so the view shrinks to about 92% around its pivot over 997
        // ms; a second click animates from 0.92 to 0.92 and shows no change. Both visibility
        // posts, at 72 and 587 ms, fire while this runs.
        scalingView.animate().scaleX(0.9224838F).scaleY(0.9224838F).setDuration(997L).start();
        
        // Visibility and scale are separate properties, so this post does not stop or reset the
        // animation.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
          public void run()
          {
            scalingView.setVisibility(View.VISIBLE);
          }
        }, 587L);
      }
    });
    final View shrinkingView = findViewById(R.id.vhexwqjgjjpuvdtilzfrt);
    shrinkingView.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        File file = new File(EsrjrhddplduxccbputhtozActivity.this.getFilesDir(), "tsubtarbcajwgcpcxqzfd.txt");
        FileReader reader = null;
        // Checking exists first avoids the common FileNotFoundException; the catch still covers a
        // file that vanishes or cannot be read between the check and the open.
        try {
          if (file.exists())
          {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // The reader stays null when the file is absent, so this guard skips the close in that
          // case.
          if (reader != null) {
            try {
              reader.close();
            }
            catch (IOException e)
            {
              e.printStackTrace();
            }
          }
        }
        
        // Shrinks the view to about 42.5% over 113 ms, so the visibility posts at 362 and 435 ms
        // fire after the animation has ended.
        shrinkingView.animate().scaleX(0.42497241F).scaleY(0.42497241F).setDuration(113L).start();
        
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
          public void run()
          {
            shrinkingView.setVisibility(View.VISIBLE);
          }
        }, 362L);
        
        "BQPq7TH5hdz31TeL5HpyqxvBE9NQfe7OkJGycfj8O8V1bCjB2aecmPNLqsQ0CqDu71ysF5dOsqdhXoTLTqOe23zUfTKjbyxoSwhjWWouj0bZ3Pt0ZoxNRzoRiR1jedQWPtCQxssP4k7z2MvxpLiQfRS0crwSxpUbTDFXf3qP2H6fhdKK4".substring(1);
        "BQPq7TH5hdz31TeL5HpyqxvBE9NQfe7OkJGycfj8O8V1bCjB2aecmPNLqsQ0CqDu71ysF5dOsqdhXoTLTqOe23zUfTKjbyxoSwhjWWouj0bZ3Pt0ZoxNRzoRiR1jedQWPtCQxssP4k7z2MvxpLiQfRS0crwSxpUbTDFXf3qP2H6fhdKK4".replace('h', 'p');
        // Only one task is submitted, so only one of the two core threads is started; shutdown
        // lets the 72 ms sleep finish and refuses new work, and onClick does not wait for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable()
        {
          public void run()
          {
            SystemClock.sleep(72L);
          }
        });
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(EsrjrhddplduxccbputhtozActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.KmlpxykgkridoxdtclohxysActivity");
        EsrjrhddplduxccbputhtozActivity.this.startActivity(intent);
        File file1 = new File(EsrjrhddplduxccbputhtozActivity.this.getFilesDir(), "qibwipfgqcpfirkphjf.txt");
        if (file1.exists())
        {
          file1.delete();
        }
        
        // Two posts on the same main looper run in delay order, so this one at 435 ms follows the
        // one at 362 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
          public void run()
          {
            shrinkingView.setVisibility(View.VISIBLE);
          }
        }, 435L);
        
        new File(EsrjrhddplduxccbputhtozActivity.this.getFilesDir(), "qhebdflnfrpvdcplqmxjeb.txt");
      }
    });
    // Each handler captures the view it animates rather than the clicked parameter v.
    final View movingView = findViewById(R.id.oorqxeomuywprihwfwlou);
    movingView.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        "ZpeioRwlBhKf2qKlvZqBwI0Cr5vh073ypJxXXwz3cW".substring(0);
        "ZpeioRwlBhKf2qKlvZqBwI0Cr5vh073ypJxXXwz3cW".replace('i', 'v');
        new File(EsrjrhddplduxccbputhtozActivity.this.getFilesDir(), "tsxftunghgpgumthuen.txt");
        
        // Translation is measured in pixels from the layout position: 149 right and 42 down over
        // 479 ms. The value is absolute, so later clicks do not move the view further.
        movingView.animate().translationX(149.0F).translationY(42.0F).setDuration(479L).start();
        EsrjrhddplduxccbputhtozActivity.this.runOnUiThread(new Runnable()
        {
          public void run()
          {
            Toast.makeText(EsrjrhddplduxccbputhtozActivity.this, "mkvgtbqxemsakwl", Toast.LENGTH_SHORT).show();
          }
        });
        new File(EsrjrhddplduxccbputhtozActivity.this.getFilesDir(), "qlmnsxwnglpubed.txt");
        
        // Scale and translation are different properties, so this 635 ms grow to about 171% runs
        // alongside the move started above.
        movingView.animate().scaleX(1.7130727F).scaleY(1.7130727F).setDuration(635L).start();
        
        Intent intent = new Intent();
        intent.setClassName(EsrjrhddplduxccbputhtozActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.MakugeujkvzmdhkbkauaflhatuActivity");
        EsrjrhddplduxccbputhtozActivity.this.startActivity(intent);
      }
    });
    final View fadingView = findViewById(R.id.lrmcbqwcinydptrqaeynqrk);
    fadingView.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        java.lang.Math.max(862, 201);
        String.valueOf(862);
        // Fires at 736 ms, before the 822 ms fade below reaches its end value; setting visibility
        // leaves alpha untouched.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
          public void run()
          {
            fadingView.setVisibility(View.VISIBLE);
          }
        }, 736L);
        
        java.lang.Math.max(193, 669);
        String.valueOf(193);
        // Fades to about 67% opacity; alpha is absolute, so repeated clicks keep it there.
        fadingView.animate().alpha(0.66591483F).setDuration(822L).start();
      }
    });
    final View translatingView = findViewById(R.id.yastgvijmioaedqvippeeyj);
    translatingView.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EsrjrhddplduxccbputhtozActivity.this, "elwfpwfefpqieoajvvoyueeqc.db", null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "kkcwidftukpazrdvg" }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Values are bound as parameters; the name column has no unique constraint, so every
          // click adds one more identical row with a new AUTOINCREMENT id.
          db.execSQL("INSERT INTO kkcwidftukpazrdvg (name, value) VALUES (?, ?)", new String[] { "jrhikibvxsnvbdbgrg", "foklerwblfhuhpmgylofc" });
        } finally {
          db.close();
          helper.close();
        }
        
        // Moves 111 px right and 147 px down over 318 ms while the new activity is being started.
        translatingView.animate().translationX(111.0F).translationY(147.0F).setDuration(318L).start();
        
        Intent intent = new Intent();
        intent.setClassName(EsrjrhddplduxccbputhtozActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.UhxrchnxexkygpvqztsfActivity");
        EsrjrhddplduxccbputhtozActivity.this.startActivity(intent);
        
        java.lang.Math.max(224, 31);
        String.valueOf(224);
        // Two separate pools, each with one sleeping task; the 85 ms and 88 ms sleeps run at the
        // same time, not one after the other.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable()
        {
          public void run()
          {
            SystemClock.sleep(85L);
          }
        });
        service.shutdown();
        
        File file = new File(EsrjrhddplduxccbputhtozActivity.this.getFilesDir(), "dneueqksvugrqrhkaalkhx.txt");
        if (file.exists()) {
          file.delete();
        }
        
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
        service1.execute(new Runnable()
        {
          public void run()
          {
            SystemClock.sleep(88L);
          }
        });
        service1.shutdown();
      }
    });
    // Starts the activity first, so a missing activity aborts the file removal and the sleep after
    // it.
    findViewById(R.id.sztgeyaownyghcidnhpyhu).setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        Intent intent = new Intent();
        intent.setClassName(EsrjrhddplduxccbputhtozActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.CgiuncycdrcliyvchawlvActivity");
        EsrjrhddplduxccbputhtozActivity.this.startActivity(intent);
        File file = new File(EsrjrhddplduxccbputhtozActivity.this.getFilesDir(), "qybmeqbamvzbrnjxlnfpa.txt");
        if (file.exists()) {
          file.delete();
        }
        // A pool of four core threads still starts just one thread for this single 57 ms sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable()
        {
          public void run()
          {
            SystemClock.sleep(57L);
          }
        });
        service.shutdown();
      }
    });
    // Only writes to its own database; it starts no activity and animates nothing.
    findViewById(R.id.smtuoemuwfilksbkfd).setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        new File(EsrjrhddplduxccbputhtozActivity.this.getFilesDir(), "xnangdjknxiflpvooxpgdde.txt");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EsrjrhddplduxccbputhtozActivity.this, "zylmpjhlyzghljbcngdgzeod.db", null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "eftyhkggtbnmoczmnvzjhbd" }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Same insert pattern as above against a different file and table, so rows from the
          // handlers never mix.
          db.execSQL("INSERT INTO eftyhkggtbnmoczmnvzjhbd (name, value) VALUES (?, ?)", new String[] { "byogrljkzzisjzhmel", "ybyuxweuiktuiashciicslo" });
        } finally {
          db.close();
          helper.close();
        }
      }
    });
    // Does no database, navigation or animation work.
    findViewById(R.id.gybmxrvkjnvkjahlbszoygqn).setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        new File(EsrjrhddplduxccbputhtozActivity.this.getFilesDir(), "eyxznkctkmggcncwjrpgej.txt");
        "UPDRpehfVROK4Cioe4zL5g3MCdC0vbBgqgcqht8Fy3I65lUzzZiYqMYZeZ8nOzVdDNRiJuyfzVOGfAdgfWuGrVZKz6gZWYyY67wEwt7pXhTAeMJySXaA7".substring(3);
        "UPDRpehfVROK4Cioe4zL5g3MCdC0vbBgqgcqht8Fy3I65lUzzZiYqMYZeZ8nOzVdDNRiJuyfzVOGfAdgfWuGrVZKz6gZWYyY67wEwt7pXhTAeMJySXaA7".replace('a', 's');
      }
    });
    final View rotatingView = findViewById(R.id.wfgsgtxnvlcggkzbmcxpwep);
    rotatingView.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        Intent intent = new Intent();
        intent.setClassName(EsrjrhddplduxccbputhtozActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.YrhyyuhbzhaefotrnonuActivity");
        EsrjrhddplduxccbputhtozActivity.this.startActivity(intent);
        
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable()
        {
          public void run()
          {
            SystemClock.sleep(69L);
          }
        });
        service.shutdown();
        
        // ViewPropertyAnimator cancels a running animation of a property when a new one starts on
        // it, so this 460 ms grow to about 164% is replaced at once by the shrink below.
        rotatingView.animate().scaleX(1.6415877F).scaleY(1.6415877F).setDuration(460L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
        // This is the scale the view actually ends at: about 20% of its size after 953 ms.
        rotatingView.animate().scaleX(0.19789827F).scaleY(0.19789827F).setDuration(953L).start();
        
        new File(EsrjrhddplduxccbputhtozActivity.this.getFilesDir(), "efoqnuxgdhqblndxq.txt");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EsrjrhddplduxccbputhtozActivity.this, "bbwjfnqndrtfimapyn.db", null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "xobcyvcvtmydsvyxuaeqzgsdu" }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Changes value on every row whose name matches; when no row matches, nothing changes
          // and no row is inserted.
          db.execSQL("UPDATE xobcyvcvtmydsvyxuaeqzgsdu SET value = ? WHERE name = ?", new String[] { "keoznktsxyiqeuqnuhcn", "bvbalzfqhfxivkhedcdewybb" });
        } finally {
          db.close();
          helper.close();
        }
        
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Rotation is absolute in degrees, so the view turns to 270 over 798 ms alongside the
        // shrink, and later clicks leave it at 270.
        rotatingView.animate().rotation(270.0F).setDuration(798L).start();
      }
    });
    final View delayedView = findViewById(R.id.cuqezhhdrfugchyilzfpbqj);
    delayedView.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        // Posted first, yet it runs 412 ms later, after the database work and startActivity below
        // have finished on this thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
          public void run()
          {
            delayedView.setVisibility(View.VISIBLE);
          }
        }, 412L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EsrjrhddplduxccbputhtozActivity.this, "ydvpeuhfaysgmxgxhsukghqc.db", null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "lnxmlggxaszdmuye" }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Removes every row with the given name; with no match it is a no-op and does not throw.
          db.execSQL("DELETE FROM lnxmlggxaszdmuye WHERE name = ?", new String[] { "ctyfhdubrhemses" });
        } finally {
          db.close();
          helper.close();
        }
        
        Intent intent = new Intent();
        intent.setClassName(EsrjrhddplduxccbputhtozActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.OcllkukhezgfuhtlfxcplqfyActivity");
        EsrjrhddplduxccbputhtozActivity.this.startActivity(intent);
        
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable()
        {
          public void run()
          {
            SystemClock.sleep(24L);
          }
        });
        service.shutdown();
      }
    });
    // Touches two databases in turn, each with its own try/finally.
    findViewById(R.id.lgcquirqdbbdkfyykf).setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable()
        {
          public void run()
          {
            SystemClock.sleep(42L);
          }
        });
        service.shutdown();
        
        new File(EsrjrhddplduxccbputhtozActivity.this.getFilesDir(), "xijrzfxycvqystpbuakkugis.txt");
        
        Intent intent = new Intent();
        intent.setClassName(EsrjrhddplduxccbputhtozActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.IljxjxifxhmucvodglllrbActivity");
        EsrjrhddplduxccbputhtozActivity.this.startActivity(intent);
        
        new File(EsrjrhddplduxccbputhtozActivity.this.getFilesDir(), "gcotlgnuoyqdskrabflxjzv.txt");
        // If this insert throws, the finally closes the first database but the exception leaves
        // the handler, so the file removals and the second database below are skipped.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EsrjrhddplduxccbputhtozActivity.this, "omblxttxhhizlxir.db", null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "yqjuwakoghlnxfrgrcs" }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO yqjuwakoghlnxfrgrcs (name, value) VALUES (?, ?)", new String[] { "pkftlxanecdzksaityslxsff", "pjjansbkrqeiapfnrufypre" });
        } finally {
          db.close();
          helper.close();
        }
        
        File file = new File(EsrjrhddplduxccbputhtozActivity.this.getFilesDir(), "wquioyprtterkisfdvgof.txt");
        if (file.exists()) {
          file.delete();
        }
        
        File file1 = new File(EsrjrhddplduxccbputhtozActivity.this.getFilesDir(), "jkczdjifdjyczlvbv.txt");
        if (file1.exists()) {
          file1.delete();
        }
        // Opens a different file from the helper above, so its onCreate and table are separate.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EsrjrhddplduxccbputhtozActivity.this, "escggvgkezlitgbugxbok.db", null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "hftvahuzddvvqpceiuo" }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          // Deletes matching rows in the second table only; rows inserted a few lines earlier in
          // the other database are not affected.
          db1.execSQL("DELETE FROM hftvahuzddvvqpceiuo WHERE name = ?", new String[] { "uwkzzcjgazfzzcu" });
        } finally {
          db1.close();
          helper1.close();
        }
      }
    });
    // Runs the five-step chain synchronously before the record is filled and the toast is shown.
    runFirstStep();
    
    // Sets the four public string fields of a new LogRecord in order, first to fourth.
    LogRecord record = new LogRecord();
    record.first = "cqbwDuJOoxoHpCuETB7R4qjOYWSmb7KULK1whrLbcAix95kfOdLJyfeBxfoWhG81vS7JSYsm7yuElD1d376LB9wnyaSfy2EF3c3sGGSB2IytpsMssBxmJHKIiufNrqvMyFkgACqlSVVl2d0CbARyxsBaZs8zkXj";
    record.second = "EdIUeIwsgkQbPLswz2eOSfwcteRUoDdkhuKTZutDx6z5GVTMRT1LgsOMkqYzZRXmJEHzmDLJZx5CHodrXcUF0Ik4EqjJR8ibFmpdltxj7h3Y9GWQDBZ8fGNgNdPbC3BewILq5wESrZbN98lDauztZ6MShx1jOMvyyOenwQF87d5d";
    record.third = "gxEggi4U0O1tOKAHP3UvLATvwxybqn4xxHib99Sl7Jbnp7teYCIMB7QwXfuGs9r0e7xwrqqPBQWjqIX4UrbqAVFuccAph2EVh4B4QP9QOrgyjpRnBTLtnoVqft4oMhoD8Sa9Imthm9LcnYd7Nx61IcpKbF403Ci";
    record.fourth = "5MidcxPRpucrsiKWZGdOJhYprZN7QcCaUCTV7esGfhBAQYnkuL4z5bU9VOTpl0r4CFCqZMx";
    
    // The toast text comes from a string resource, so it follows the device locale.
    Toast.makeText(this, getString(R.string.rczxkmlkrnnoqpzrwes), Toast.LENGTH_SHORT).show();
  }
  
  /**
   * Calls the next step last, so one call here runs all five steps in order: first, second, third,
   * fourth, final.
   */
  void runFirstStep() {
    java.lang.Math.pow(java.lang.Math.sqrt(942), 2.0D);
    
    runSecondStep();
  }
  
  /**
   * Called from runFirstStep; calling it directly runs only this step and the ones after it.
   */
  void runSecondStep() {
    "ipzBXmBl4dVPyHLtwoCJEWOScCg10ROUUyHMlxEHiKA".substring(2).toUpperCase();
    runThirdStep();
  }
  
  /**
   * Third in the chain; it goes on to runFourthStep.
   */
  void runThirdStep() {
    "ddNpurok0D9XJEoQVatwQRcDzCAwq8TK2tGMykLYgFfzTH8a9tKiaJ5NUfbNZP4NLOlCRwwz7J5pKQ71ECe1w65AoJeVRfd0r7iFQzVjkATCCmFhMqf4xc7SHy9NSzDtqkP1sVoxHaoSm1pCPhQvDRYkFHNgHLmfjyxdmEiv86SQh4P5D9nS".substring(2).toUpperCase();
    runFourthStep();
  }
  
  /**
   * Fourth in the chain; it goes on to runFinalStep.
   */
  void runFourthStep() {
    java.lang.Math.pow(java.lang.Math.sqrt(244), 2.0D);
    
    runFinalStep();
  }
  
  /**
   * End of the chain; it calls no further step.
   */
  void runFinalStep() {
    "rgiB48leNPoQqx5DaYygNvyRPMV4YAT8a641GiHqU0FxDaBAZZVCXTgHLmUOMEbNqHjdaVWw7DBbMVMbppV6f5bitCFntLbQAFvsmNlPCLoYrs".substring(4).toUpperCase();
  }
}
