/*
 * Builds the launch screen from one layout and attaches click handlers to eighteen views. Each
 * handler runs a fixed list of steps on the main thread, drawn from these: launching a sibling
 * activity by class name, overwriting, probing or deleting small text files in private storage,
 * running one parameterised statement against a single-table SQLite database, starting property
 * animations, showing toasts, and handing a short sleep to a thread pool made just for that click.
 * The handlers share no fields. The only state that survives between clicks is the database files,
 * the text files and the views' animated properties. After wiring the listeners, onCreate fills a
 * MediaRecord with constant strings and a stored token, then shows a toast.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each handler uses only its captured view, the activity context reached
 * through MainActivity.this, and files or databases that it opens and closes within the same
 * click.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because each lookup searches
        // this layout. An id that is missing from it returns null, and the next setOnClickListener
        // call would then throw NullPointerException and abort creation.
        setContentView(R.layout.layout_mcpkzlsrebddenlbqutbvvtxl);

        // Marked final so the anonymous listener can capture it for the animation call. target2,
        // target15 and target16 are not final because their listeners never refer back to their
        // view.
        final View target0 = findViewById(R.id.hffqxqoeqrkbmqy);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Builds an explicit component from this app's package name and a fully qualified
            // class name held as text. Renaming or moving that activity still compiles, but then
            // startActivity throws ActivityNotFoundException at click time. The target must also
            // be declared in the manifest.
            Intent intent = new Intent();
            String targetPkg = getPackageName();
            String targetCls = "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.LdgicrbrophxkcvibyrwpActivity";
            intent.setClassName(targetPkg, targetCls);
            // startActivity only queues the launch. The rest of this handler still runs to the end
            // on the main thread before the new activity appears, so the file, database and
            // animation work below happens while this screen is still in front.
            startActivity(intent);

            // getFilesDir() is the app's private internal storage directory. Files here are not
            // visible to other apps and are removed together with the app's data.
            File file = new File(getFilesDir(), "bdibkrvsewoaprukgtcccx.txt");
            FileWriter writer = null;
            try {
              // FileWriter(File) creates the file if it is absent and truncates it if it exists,
              // so each click replaces the contents instead of appending. Characters are encoded
              // in the platform default charset.
              writer = new FileWriter(file);
              writer.write("s6KLUySARdRDKsITRLQvfl5l1srOiRBR7ZRC3f8r5iZnZ3");
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              // writer stays null when the constructor throws, which this check covers. Closing in
              // finally flushes the buffered text, so a failure at close can still lose the
              // written data, and that failure is only logged.
              if (null != writer) {
                try {
                  writer.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
            // Translation values are absolute pixel offsets from the layout position, not
            // increments. The first click moves the view to (59, 31) over 687 ms. Later clicks
            // animate to the same spot, so nothing visibly moves again, and touch hit-testing
            // follows the moved position.
            target0.animate().translationX(59).translationY(31).setDuration(687).start();
            "zmmXeKsN4ihnx2C0aUsSTzqZAHlKH5KXjBtWKaq56aENGaf5tg6odjjP53q3ygk4Oo1x4fmQkH84SjsS8q7LNpdp4Xdh3sAH0IlQyifb8yPHCRC3FfXQgovOs6tNZNsJOZ1gl2Dt5pgr".substring(2);
            "zmmXeKsN4ihnx2C0aUsSTzqZAHlKH5KXjBtWKaq56aENGaf5tg6odjjP53q3ygk4Oo1x4fmQkH84SjsS8q7LNpdp4Xdh3sAH0IlQyifb8yPHCRC3FfXQgovOs6tNZNsJOZ1gl2Dt5pgr".replace('s', 'p');
            // onClick already runs on the main thread, so runOnUiThread runs this runnable
            // immediately instead of posting it. The toast uses the activity as its context.
            runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(MainActivity.this, "rvokxiehpklbtijs", Toast.LENGTH_SHORT).show();
              }
            });
            // A new anonymous helper is built on every click, bound to one database file at schema
            // version 1. The file itself persists across clicks and app launches.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nehyufblsaalhjnqjchtubhoa.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                // Runs only when the database file is first created. IF NOT EXISTS keeps it from
                // failing if the table is already there. The table has an auto-increment id and
                // free-text name and value columns, the same shape every helper in this class
                // creates.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqxqvafiojxpbrhu"));
              }

              // Left empty. The version stays at 1 here, so this code never asks for an upgrade.
              // Raising the version without filling this method in would keep the old schema as it
              // is.
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            // Opens the file, creating it and calling onCreate on first use. This is disk I/O on
            // the main thread. A failure to open throws SQLiteException, which nothing here
            // catches, so it would propagate out of onClick.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              // The name is bound as an argument, so it needs no quoting or escaping. The returned
              // Cursor is closed at once without being iterated.
              database.rawQuery("SELECT * FROM iqxqvafiojxpbrhu WHERE name = ?", new String[]{"ykqeevrpzglzyrlzmxixu"}).close();
            } finally {
              // The database is closed before its helper, and both close in finally, so the
              // connection is released even when the statement throws. The next click reopens the
              // file from scratch.
              database.close();
              helper.close();
            }
            new File(getFilesDir(), "meiaunjgdqrvimqj.txt");
            "njlMt5bcS8eZ8LWnIySAtLCjMHZGB681MZFMSOTGl3ZhB4ujcuX3sJP14HkxUpNT1T3CcAncbP69VEgPSgUqQbl0h5g3qcS0Ze6id3oi4djpRATEXk7SUJj9mOHiUElRBRAyoXjBAyoFv2eQcj2ycF1yvmv2NmL4HFQccopVbkUWHFerIGCE".substring(2);
            "njlMt5bcS8eZ8LWnIySAtLCjMHZGB681MZFMSOTGl3ZhB4ujcuX3sJP14HkxUpNT1T3CcAncbP69VEgPSgUqQbl0h5g3qcS0Ze6id3oi4djpRATEXk7SUJj9mOHiUElRBRAyoXjBAyoFv2eQcj2ycF1yvmv2NmL4HFQccopVbkUWHFerIGCE".replace('f', 'c');
            // Each click builds a new pool sized for 3 core threads, which are created only as
            // tasks arrive. shutdown, called right after execute, lets the one submitted task
            // finish, refuses new work and lets the threads end. It does not block this handler.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
              @Override
              public void run() {
                // SystemClock.sleep pauses only the pool thread, here for 4 ms. It swallows
                // interrupts instead of throwing, so the main thread is never delayed by it.
                SystemClock.sleep(4);
              }
            });
            executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
          }
        });

        final View target1 = findViewById(R.id.mrihgfrdflddfjjxgvldmy);
        // Order here: a pool sleep, a launch, a toast, a scale animation, an UPDATE on one
        // database, then a SELECT on a second database.
        target1.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
          Math.max(256, 819);
          String.valueOf(256);
          // Pool sized for 4 threads, running a single 36 ms sleep off the main thread. shutdown
          // lets that task finish and then releases the pool.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(36);
            }
          });
          executor.shutdown();
          Intent intent = new Intent();
          String targetPkg = getPackageName();
          String targetCls = "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.AfrcbnaeefoofqiiybucnActivity";
          intent.setClassName(targetPkg, targetCls);
          startActivity(intent);
          Math.max(867, 574);
          String.valueOf(867);
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(MainActivity.this, "iqseenyltvoifahxkore", Toast.LENGTH_SHORT).show();
            }
          });
          // Scale factors are absolute. On the first click the view grows to about 1.71 times its
          // size over 409 ms, around its pivot (the centre by default), and then stays at that
          // size.
          target1.animate().scaleX(1.7112117f).scaleY(1.7112117f).setDuration(409).start();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pmpeanpudkqmhdwyqlav.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvkeaelusrfmbnwpey"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // The bind array fills the question marks in order: the first string becomes the new
            // value and the second is matched against name. If no row has that name, nothing
            // changes and no error is raised. If several rows match, all of them are updated.
            database.execSQL("UPDATE nvkeaelusrfmbnwpey SET value = ? WHERE name = ?", new String[]{"enlfzjiyftqpnkwgjtwz","evtamixosmhmqpgbdhzpgjiec"});
          } finally {
            database.close();
            helper.close();
          }
          new File(getFilesDir(), "iabnavswluyonigpbq.txt");
          // A second, independent helper with its own file and table. The first database has
          // already been closed by this point, so this handler never holds two connections at
          // once.
          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "bjwncqazsjyacdjtvma.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrzvrzxxkatrydqzta"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database2 = helper2.getWritableDatabase();
          try {
            // Same lookup pattern as above, against the second table. The cursor is closed as soon
            // as it is returned.
            database2.rawQuery("SELECT * FROM xrzvrzxxkatrydqzta WHERE name = ?", new String[]{"bmeiincommewfsy"}).close();
          } finally {
            database2.close();
            helper2.close();
          }
        }
        });

        // Not final, because the listener below never refers to this view.
        View target2 = findViewById(R.id.bkxaqpdoocvpucnnkptmnyxi);
        target2.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
          Math.max(352, 928);
          String.valueOf(352);
          // Pool sized for 4 threads, running one 77 ms sleep in the background while the handler
          // goes on at once.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(77);
            }
          });
          executor.shutdown();
          Math.max(392, 295);
          String.valueOf(392);
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dvyubwogahfobuemxy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngrqmqhsmplevylnjhppv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // Deletes every row whose name equals the bound string. On a freshly created table, or
            // when no row matches, it removes nothing and raises no error.
            database.execSQL("DELETE FROM ngrqmqhsmplevylnjhppv WHERE name = ?", new String[]{"isseswqmfnuyzpgl"});
          } finally {
            database.close();
            helper.close();
          }
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          Intent intent = new Intent();
          String targetPkg = getPackageName();
          String targetCls = "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.YsfnnnrhetsmmwnuhkynalyActivity";
          intent.setClassName(targetPkg, targetCls);
          // The launch comes after the first database is closed but before the second one is
          // opened. All of this still finishes before the new activity is shown.
          startActivity(intent);
          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "adveppxjajeeeiveamsgydwcc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahfhickwmphxtcvf"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database2 = helper2.getWritableDatabase();
          try {
            // Each click adds another row with the same name and value, because the schema does
            // not make name unique. The AUTOINCREMENT id keeps growing and is never reused, even
            // after rows are deleted.
            database2.execSQL("INSERT INTO ahfhickwmphxtcvf (name, value) VALUES (?, ?)", new String[]{"mbjpdrrhrpvjaovhicgtvyyzr","ppyrkezqzxhvcmncjvqgsvqfy"});
          } finally {
            database2.close();
            helper2.close();
          }
        }
        });

        View target3 = findViewById(R.id.kbtvhusdskadkhhsjaupimpy);
        target3.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xjyjyzdfcaopajyb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flhevjkjnlfxiowxlwnsvnl"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // Inserts one row per click into this handler's first database. Repeated clicks store
            // duplicate name and value pairs with rising ids.
            database.execSQL("INSERT INTO flhevjkjnlfxiowxlwnsvnl (name, value) VALUES (?, ?)", new String[]{"mtunvixrryuhnjogal","htkrljhrrnwmgdwpokwze"});
          } finally {
            database.close();
            helper.close();
          }
          new File(getFilesDir(), "bqdrlhcbneeiusbxwadplr.txt");
          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "vebdyczaxfryhpskdqjfdlwa.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njmbfwjshymamlocmylzvoh"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database2 = helper2.getWritableDatabase();
          try {
            // Updates only rows whose name matches the second bound string. In a table nothing
            // else in this handler writes to, this can match zero rows.
            database2.execSQL("UPDATE njmbfwjshymamlocmylzvoh SET value = ? WHERE name = ?", new String[]{"fypoxzebmkfnczxij","lwgaovkgicifoqkjwqtwipqh"});
          } finally {
            database2.close();
            helper2.close();
          }
          // Runs immediately, because the handler is already on the main thread. The toast is
          // queued behind any toast already showing.
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(MainActivity.this, "amfgklrrywvuwuqbmktb", Toast.LENGTH_SHORT).show();
            }
          });
          Math.max(636, 625);
          String.valueOf(636);
          // Pool sized for 2 threads, running one 87 ms sleep. This is the last step, so the
          // handler returns while that sleep may still be running.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(87);
            }
          });
          executor.shutdown();
        }
        });

        final View target4 = findViewById(R.id.hydhqumlrodscqpybsqqs);
        target4.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
          Math.max(429, 470);
          String.valueOf(429);
          // Absolute scale of about 1.78 over 541 ms, so only the first click changes the size.
          target4.animate().scaleX(1.7805663f).scaleY(1.7805663f).setDuration(541).start();
          File file = new File(getFilesDir(), "ouonraoijkiqgtle.txt");
          FileReader reader = null;
          try {
            // The file is opened only if it exists, so a missing file skips the open without an
            // exception. FileNotFoundException, raised when the file exists but cannot be opened,
            // is an IOException and is only logged.
            if (file.exists()) {
              reader = new FileReader(file);
            }
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // reader is null both when the file is absent and when opening failed, and this check
            // covers both cases before closing.
            if (null != reader) {
              try {
                reader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          // Pool sized for 4 threads, running a single 50 ms sleep, then shut down so its threads
          // end after the task.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(50);
            }
          });
          executor.shutdown();
          Math.max(990, 396);
          String.valueOf(990);
          File file2 = new File(getFilesDir(), "dkxranamaisuyqtkopft.txt");
          // The delete is guarded by exists(). delete reports failure only through its boolean
          // result, which is not checked.
          if(file2.exists()) {
            file2.delete();
          }
          // Rotation is an absolute angle in degrees. This animates to 24 degrees over 837 ms. The
          // earlier scale animation uses other properties, so it keeps running alongside instead
          // of being cancelled.
          target4.animate().rotation(24).setDuration(837).start();
          File file3 = new File(getFilesDir(), "qevcefmunreaptdnoyeop.txt");
          FileReader reader2 = null;
          try {
            // Same existence-guarded open-and-close pattern, applied to a third file name.
            if (file3.exists()) {
              reader2 = new FileReader(file3);
            }
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (null != reader2) {
              try {
                reader2.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vlkxpiiksgstkqrdaauwyoj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpetnagtikyrfggyjayjoq"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // An UPDATE bound to this handler's own database. When no row with that name exists,
            // it leaves the table unchanged.
            database.execSQL("UPDATE vpetnagtikyrfggyjayjoq SET value = ? WHERE name = ?", new String[]{"tyqxuchzzutzlfc","cgvbtzsmxxevgqswhpwn"});
          } finally {
            database.close();
            helper.close();
          }
        }
        });

        final View target5 = findViewById(R.id.okgnvmxntsmmqoefepbasyu);
        target5.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
          // Moves to the absolute offset (112, 101) over 590 ms. The rotation started further down
          // runs at the same time, because it animates a different property.
          target5.animate().translationX(112).translationY(101).setDuration(590).start();
          Math.max(58, 729);
          String.valueOf(58);
          File file = new File(getFilesDir(), "eyrwgreudafdicgl.txt");
          FileReader reader = null;
          try {
            // Opens the file only when it exists, then closes it in finally. A missing file is a
            // normal, silent case.
            if (file.exists()) {
              reader = new FileReader(file);
            }
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (null != reader) {
              try {
                reader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          // Animates to an absolute 123 degrees over 977 ms. It overlaps the still-running
          // translation, and later clicks leave both where they are.
          target5.animate().rotation(123).setDuration(977).start();
          // Pool sized for 2 threads, running a 51 ms sleep, then shut down without waiting.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(51);
            }
          });
          executor.shutdown();
          File file2 = new File(getFilesDir(), "vnjejysclctyvlqrtm.txt");
          // Removes the file if it exists. If the file is absent, nothing happens.
          if(file2.exists()) {
            file2.delete();
          }
        }
        });

        final View target6 = findViewById(R.id.cugwwdbbgmcfvhilucsyz);
        target6.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
          // The delete runs before the animation and the launch, so the file is already gone by
          // the time the next activity starts.
          File file = new File(getFilesDir(), "urzbvmpmvgfgmmpaejgxlxf.txt");
          if(file.exists()) {
            file.delete();
          }
          // A short 191 ms turn to an absolute 61 degrees.
          target6.animate().rotation(61).setDuration(191).start();
          File file2 = new File(getFilesDir(), "yhdvmbbbwbotmnalk.txt");
          FileReader reader = null;
          try {
            // Guarded open and close of a second file. An IOException during the open is logged
            // and does not stop the launch below.
            if (file2.exists()) {
              reader = new FileReader(file2);
            }
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (null != reader) {
              try {
                reader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          Intent intent = new Intent();
          String targetPkg = getPackageName();
          String targetCls = "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.KarfzgrckevyjmpwActivity";
          intent.setClassName(targetPkg, targetCls);
          // The launch is the last step of this handler, so every file operation above is done
          // before the target activity is queued.
          startActivity(intent);
        }
        });

        final View target7 = findViewById(R.id.rbvmbkugkdjdilpamqzovp);
        target7.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zchhkrqxvdfphaletnorz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhrbtamlvstbehqgkbrluokds"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // Deletes the rows matching the bound name, then closes the connection in finally.
            database.execSQL("DELETE FROM dhrbtamlvstbehqgkbrluokds WHERE name = ?", new String[]{"pjoejkpduuzceyrrldjqu"});
          } finally {
            database.close();
            helper.close();
          }
          // Posted to the main looper, so the runnable runs on the main thread about 286 ms later.
          // The view could only be clicked while visible, so this sets a state it already has
          // unless something hides it in between. The captured view stays referenced until the
          // runnable runs.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              target7.setVisibility(View.VISIBLE);
            }
          }, 286);
        }
        });

        final View target8 = findViewById(R.id.ufurrmztiganvbtvoltgpckyz);
        target8.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
          // Pool sized for 3 threads, running one 89 ms sleep. It is shut down right away, so the
          // sleep does not hold up the database work that follows.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(89);
            }
          });
          executor.shutdown();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ghelfelysgcscegndo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaggoozycgddacsvrbb"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // The first bound string is written into value for rows whose name equals the second.
            // With no match, nothing changes.
            database.execSQL("UPDATE zaggoozycgddacsvrbb SET value = ? WHERE name = ?", new String[]{"idmbenuegivsqkwbospadqdm","mmkcbfwdyfzwfec"});
          } finally {
            database.close();
            helper.close();
          }
          Intent intent = new Intent();
          String targetPkg = getPackageName();
          String targetCls = "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.WatftqsycpvcpiltqhvmhsActivity";
          intent.setClassName(targetPkg, targetCls);
          // The activity launch comes after the database has been closed, so no connection from
          // this handler stays open into the next screen.
          startActivity(intent);
          Math.max(856, 428);
          String.valueOf(856);
          new File(getFilesDir(), "exumejwrrkyljtf.txt");
        }
        });

        final View target9 = findViewById(R.id.ruompsblnezuwrecjhuht);
        target9.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
          // Fades to about 54 percent opacity over 409 ms. Alpha does not affect hit-testing, so
          // the view still receives clicks.
          target9.animate().alpha(0.54232913f).setDuration(409).start();
          Intent intent = new Intent();
          String targetPkg = getPackageName();
          String targetCls = "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.VkbemqtdhgxwfruwkActivity";
          intent.setClassName(targetPkg, targetCls);
          startActivity(intent);
          // Rotates to an absolute 248 degrees over 983 ms, running alongside the fade started
          // above.
          target9.animate().rotation(248).setDuration(983).start();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "oyddbqkjlzmnczzw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgrjkzmwcsyvgrxyqlbd"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // Adds a new row per click, because nothing in the schema rejects duplicate names.
            database.execSQL("INSERT INTO fgrjkzmwcsyvgrxyqlbd (name, value) VALUES (?, ?)", new String[]{"jjhliyedxdozuvo","tigclzuphcmbupqt"});
          } finally {
            database.close();
            helper.close();
          }
        }
        });

        final View target10 = findViewById(R.id.zmveclmwszuwadghrw);
        target10.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
          // Moves to the absolute offset (20, 123) over 315 ms. The rotation at the end of this
          // handler overlaps it.
          target10.animate().translationX(20).translationY(123).setDuration(315).start();
          Intent intent = new Intent();
          String targetPkg = getPackageName();
          String targetCls = "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.OszpurikapcufgvlklpActivity";
          intent.setClassName(targetPkg, targetCls);
          startActivity(intent);
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "uteohezjoxpulbgrvvwoipfr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vemtfbhjxudyiytxb"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // Inserts into this handler's only database. The row count grows by one on each click.
            database.execSQL("INSERT INTO vemtfbhjxudyiytxb (name, value) VALUES (?, ?)", new String[]{"wvadnnkuzqtgysvxrda","gmezswyuxmxczudogsj"});
          } finally {
            database.close();
            helper.close();
          }
          // Pool sized for 4 threads, running one 28 ms sleep, then released by shutdown.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(28);
            }
          });
          executor.shutdown();
          // Rotates to an absolute 90 degrees over 801 ms. It is started after the database work,
          // which blocks the main thread first, so its start can come slightly after the
          // translation's.
          target10.animate().rotation(90).setDuration(801).start();
          Math.max(981, 656);
          String.valueOf(981);
        }
        });
        final View target11 = findViewById(R.id.bhkjhvvwcrqvrzznvhbqidfk);
        target11.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
          Intent intent = new Intent();
          String targetPkg = getPackageName();
          String targetCls = "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.YplyqipbegkojohjlzfumhrbzActivity";
          intent.setClassName(targetPkg, targetCls);
          startActivity(intent);
          File file = new File(getFilesDir(), "zqhkbhxemusjmvtmrmmz.txt");
          FileWriter writer = null;
          try {
            writer = new FileWriter(file);
            // Overwrites the file with this constant on every click, because FileWriter truncates
            // without append mode.
            writer.write("TCvYmtUfTEnse9h390sGaYkKHRuL5xAPd4jgNe8yQVMggzDxRitzn7Jzg3f8BUZn5NCmFVin1bIfboKUlptO0LgSHIvBxAVXkP4e5mdUeuGwNozFhVyuBZ8dzJp0uoUAsGLCQyNsF1nOqseeJuLEE2L3wUiytfqphylmhRiZpg1NJ7lxR");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (null != writer) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ybteerghgrrgefxbkwcvve.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvhytqvxzkaopwhx"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // Updates rows whose name matches the second bound string. No row is inserted when
            // none matches.
            database.execSQL("UPDATE jvhytqvxzkaopwhx SET value = ? WHERE name = ?", new String[]{"iwmxxumroixunrhyv","togoxkrdfebaiigtedlc"});
          } finally {
            database.close();
            helper.close();
          }
          // Runs inline on the main thread. The toast appears after the handler returns and the
          // main looper draws again.
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(MainActivity.this, "fluzdoacxgoyijt", Toast.LENGTH_SHORT).show();
            }
          });
          File file2 = new File(getFilesDir(), "vqfmvlmnsetbwqvulqu.txt");
          FileReader reader = null;
          try {
            // Existence-guarded open and close. A missing file is skipped without error.
            if (file2.exists()) {
              reader = new FileReader(file2);
            }
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (null != reader) {
              try {
                reader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "eqiaprjhusngrlgazrwlkwd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgpkfiekbfbteffgoz"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database2 = helper2.getWritableDatabase();
          try {
            // Deletes the matching rows in a second database file, separate from the one updated
            // above.
            database2.execSQL("DELETE FROM lgpkfiekbfbteffgoz WHERE name = ?", new String[]{"tiicibcsqzlcbqpfdwkcdlkd"});
          } finally {
            database2.close();
            helper2.close();
          }
          // Pool sized for 3 threads, running a 79 ms sleep off the main thread.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(79);
            }
          });
          executor.shutdown();
          File file3 = new File(getFilesDir(), "ftnfdqikcihimvsmsk.txt");
          FileReader reader2 = null;
          try {
            if (file3.exists()) {
              // Same guarded open and close as above, for a third file name.
              reader2 = new FileReader(file3);
            }
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (null != reader2) {
              try {
                reader2.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          // Absolute scale of about 1.13 over 554 ms. It is the last step, so it starts only after
          // all the file and database work has returned.
          target11.animate().scaleX(1.1317432f).scaleY(1.1317432f).setDuration(554).start();
        }
        });

        final View target12 = findViewById(R.id.nadqsjbprigmxbhcfnssz);
        target12.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
          new File(getFilesDir(), "qxegxcenwzjjmuztx.txt");
          // A single-thread pool running a 14 ms sleep. It is independent of the second pool
          // created later in this handler.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(14);
            }
          });
          executor.shutdown();
          File file = new File(getFilesDir(), "ltbvvtralkgphycmlp.txt");
          FileWriter writer = null;
          try {
            writer = new FileWriter(file);
            // Replaces the file's contents with this constant. Any earlier contents are lost when
            // the writer opens.
            writer.write("tACKwan3dNyrIaFwlCUYSc6yyhUzJNz6WrVArWIE9uZnGl83lyIAZ6BISmsED8owFiGbQhWeRqnHkpLLD6SYhf8fz664NZor2UgylnCXLgIHysifdRWthTJ");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (null != writer) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          // Scales to about 1.56 over 864 ms. The rotation started later runs alongside it,
          // because it animates a different property.
          target12.animate().scaleX(1.5589459f).scaleY(1.5589459f).setDuration(864).start();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lforndycdwgpenjp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrcazaqhswhjglaltbmmttta"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // Removes the rows matching the bound name. An empty or non-matching table is left as
            // it was.
            database.execSQL("DELETE FROM xrcazaqhswhjglaltbmmttta WHERE name = ?", new String[]{"wazexsravppkyqmdfzwhya"});
          } finally {
            database.close();
            helper.close();
          }
          // A second, separate pool sized for 4 threads with a 78 ms sleep. Each pool is shut down
          // right after its only task is submitted.
          ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
          executor2.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(78);
            }
          });
          executor2.shutdown();
          // Rotates to an absolute 28 degrees over 755 ms, overlapping the scale animation that is
          // still in progress.
          target12.animate().rotation(28).setDuration(755).start();
          "2TQ2H1lC3VdNECGLrSqiRYp4MpgpeAX34WCBCkpH2R9a0qikTAzGLwGbeYxyKV6EOUzMi25A05wHcP8RW4ulkTHAG5PZdQJrc8H1qSKQs0RMB2IXRbixOBQqJIPxlCogn81eacNn3M6yl0Fh1N7YJSoosqMK1vegdAqNfHis6rRzFoDfm2".substring(4);
          "2TQ2H1lC3VdNECGLrSqiRYp4MpgpeAX34WCBCkpH2R9a0qikTAzGLwGbeYxyKV6EOUzMi25A05wHcP8RW4ulkTHAG5PZdQJrc8H1qSKQs0RMB2IXRbixOBQqJIPxlCogn81eacNn3M6yl0Fh1N7YJSoosqMK1vegdAqNfHis6rRzFoDfm2".replace('m', 'p');
          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "mqragyrfhbabedltblahrh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bowwgdnttatlwvnmdxiecjtv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database2 = helper2.getWritableDatabase();
          try {
            // Runs the lookup and closes its cursor at once. Both the database and the helper are
            // then closed in finally.
            database2.rawQuery("SELECT * FROM bowwgdnttatlwvnmdxiecjtv WHERE name = ?", new String[]{"rsarjkvkykjobsichuetusvyv"}).close();
          } finally {
            database2.close();
            helper2.close();
          }
        }
        });
        final View target13 = findViewById(R.id.ifyejrvtkmutnnmwegnugac);
        target13.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
          // A quick 114 ms rotation to an absolute 68 degrees.
          target13.animate().rotation(68).setDuration(114).start();
          new File(getFilesDir(), "gvbwoiluhodukelhx.txt");
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(78);
            }
          });
          executor.shutdown();
          // Fades to about 21 percent opacity over 964 ms. The fade starts right after the
          // rotation and runs alongside it.
          target13.animate().alpha(0.20570064f).setDuration(964).start();
          // Fires about 655 ms later on the main thread, while the fade is still running.
          // setVisibility does not reset alpha, so the view stays visible at roughly 21 percent
          // opacity.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              target13.setVisibility(View.VISIBLE);
            }
          }, 655);
          "Vwdv7SJ9NfVKNFmjrrkBKftNJNkcul6P8meuyosTif".substring(1);
          "Vwdv7SJ9NfVKNFmjrrkBKftNJNkcul6P8meuyosTif".replace('y', 'g');
          // Moves to the absolute offset (147, 117) over 582 ms. The rotation, fade and
          // translation all run at the same time because each animates different properties.
          target13.animate().translationX(147).translationY(117).setDuration(582).start();
          Math.max(561, 346);
          String.valueOf(561);
        }
        });
        final View target14 = findViewById(R.id.ecsvkkaqskvuhhuie);
        target14.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
          Intent intent = new Intent();
          String targetPkg = getPackageName();
          String targetCls = "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.QtbvppnrronjxqkgwijuaActivity";
          intent.setClassName(targetPkg, targetCls);
          // The launch comes first, so the rest of this handler runs before the new activity
          // appears.
          startActivity(intent);
          File file = new File(getFilesDir(), "mepwhszxqhfbomxlwvv.txt");
          FileReader reader = null;
          try {
            // Opens the first file only if it exists, closing it in finally. IOExceptions are
            // logged and do not stop the handler.
            if (file.exists()) {
              reader = new FileReader(file);
            }
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (null != reader) {
              try {
                reader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          File file2 = new File(getFilesDir(), "qsahvhlcehstriqc.txt");
          FileReader reader2 = null;
          try {
            // Same guarded pattern for a second file. The two checks are independent, so either
            // file may be missing.
            if (file2.exists()) {
              reader2 = new FileReader(file2);
            }
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (null != reader2) {
              try {
                reader2.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xlnftbtkputnoutro.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uccfmaailqxyxcr"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // The parameterised lookup runs against a table that onCreate makes empty on first
            // use. The cursor is closed right away.
            database.rawQuery("SELECT * FROM uccfmaailqxyxcr WHERE name = ?", new String[]{"prmytfwobtwmbhrpikzhx"}).close();
          } finally {
            database.close();
            helper.close();
          }
          Math.max(462, 321);
          String.valueOf(462);
          // Runs on the main thread about 266 ms after the click. The translation below is started
          // before this fires.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              target14.setVisibility(View.VISIBLE);
            }
          }, 266);
          // Moves to the absolute offset (173, 101) over 562 ms. The delayed visibility call above
          // lands partway through this move.
          target14.animate().translationX(173).translationY(101).setDuration(562).start();
        }
        });
        // Not final, because the listener never uses this view.
        View target15 = findViewById(R.id.pvtutmlkqhnriuhbppe);
        target15.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
          new File(getFilesDir(), "olwdzvqsuahgleyast.txt");
          Intent intent = new Intent();
          String targetPkg = getPackageName();
          String targetCls = "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.LjvbivwqvtdybyspkkeasActivity";
          intent.setClassName(targetPkg, targetCls);
          // Queued before the database work, which still runs on the main thread before the new
          // activity is shown.
          startActivity(intent);
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "sfklxcxogjrzcyqvszzincqu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbugpejllbtdjztzsjnhzxwm"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // Looks up rows by name with a bound argument and closes the cursor straight away.
            database.rawQuery("SELECT * FROM sbugpejllbtdjztzsjnhzxwm WHERE name = ?", new String[]{"iqrvvnpxeshkrsihaif"}).close();
          } finally {
            database.close();
            helper.close();
          }
          // Pool sized for 4 threads, running a 10 ms sleep. This is the handler's last step and
          // does not block it.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(10);
            }
          });
          executor.shutdown();
        }
        });
        // Not final, because its listener never refers back to the view.
        View target16 = findViewById(R.id.drlcoriziawdoqbhxlsutvoww);
        target16.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
          "Rv3CP0AOSc4qa49ailDeNW5h6m2m5cgr0sqeak5rb91MqfZFdk6bwnYF3Qn366XxeYke1R722HMoJTqwTSNWEKQKp2corCxGzeg3HQA9lm15em6RsPEF3LHDuuhhjwb6FgEw7xDeEXmIW4JV6w6dOMckEHYm0dsUqNyo4IkSFjabLY4O1EeSh".substring(2);
          "Rv3CP0AOSc4qa49ailDeNW5h6m2m5cgr0sqeak5rb91MqfZFdk6bwnYF3Qn366XxeYke1R722HMoJTqwTSNWEKQKp2corCxGzeg3HQA9lm15em6RsPEF3LHDuuhhjwb6FgEw7xDeEXmIW4JV6w6dOMckEHYm0dsUqNyo4IkSFjabLY4O1EeSh".replace('k', 'r');
          File file = new File(getFilesDir(), "dxgemntryqroewsmfezgajjal.txt");
          // Deleted only if present. This runs first, before any database or toast work.
          if(file.exists()) {
            file.delete();
          }
          Math.max(575, 123);
          String.valueOf(575);
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lruftvncauvpnqrdtpn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cccitwyyipfkotwvctr"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // Deletes the matching rows. When none match, no error is raised and the table is
            // unchanged.
            database.execSQL("DELETE FROM cccitwyyipfkotwvctr WHERE name = ?", new String[]{"qgxcannsxjxaqwnyhtxmrozqe"});
          } finally {
            database.close();
            helper.close();
          }
          Math.max(421, 297);
          String.valueOf(421);
          // Executes inline, because the handler is already on the main thread.
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(MainActivity.this, "zwzzmxtewhchltvmew", Toast.LENGTH_SHORT).show();
            }
          });
          File file2 = new File(getFilesDir(), "susguccbqiezcdakcbrs.txt");
          FileWriter writer = null;
          try {
            // Creates or truncates the file and writes this constant. It is closed in finally,
            // with close failures only logged.
            writer = new FileWriter(file2);
            writer.write("AXsN0SklaLupYJG7OgFv9XppOAOZQVFvlEZ05J5TyzvFsqjbBflbio");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (null != writer) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
        });
        final View target17 = findViewById(R.id.vctndeokvptkwgadgv);
        target17.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "slkjlwjeweurynssdnywacu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brpzxpptvbcxyaunxwozya"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // The lookup runs with a bound name, and its cursor is closed at once. Database and
            // helper are closed even if the query throws.
            database.rawQuery("SELECT * FROM brpzxpptvbcxyaunxwozya WHERE name = ?", new String[]{"lluddbsyuhmnhdxlztjwzdj"}).close();
          } finally {
            database.close();
            helper.close();
          }
          // Fades to about 4.6 percent opacity over 715 ms. The view is then nearly invisible, but
          // alpha does not affect hit-testing, so it can still be clicked.
          target17.animate().alpha(0.04611677f).setDuration(715).start();
        }
        });
        // Runs once per creation, after all eighteen listeners are registered.
        prepareTextBuffer();
        // Fields are assigned directly, so MediaRecord must expose them as writable fields
        // reachable from this package.
        MediaRecord video = new MediaRecord();
        video.content = "zs121az1zjXivWl4JuGC6he3eEZG1TEzTlpMs3YNAXy2VNgqXXEWjlTi0lhdmISsTT3Clft0ykSWEui4nauDHNI1zHY7ML8SGpg1K5wrjrgeTPFoKc0iTVLilQsVSs2KUmNRIaIZgVpKfFC";
        video.path = "shOLW4GUajd4sKGsArk6voItNj9YVYgme";
        // getPreferences(MODE_PRIVATE) reads the preferences file private to this activity. The
        // field is null when nothing has been stored under the key token.
        video.token = getPreferences(MODE_PRIVATE).getString("token", null);
        video.key = "mffANjAM9ZgecXV4fy3";
        video.signature = "gSULs29NiW2wnvOEKeIxqgY0O0f9ZFhE6NwRxoPHwBzIlTMgujaocAbpnFrQa0RF7u3qOgmXLTkPsZl";
        video.payload = "MZY73XPakHiPUnjXK5YU54RUZkVujKHUaDhiQVyfzN1EhXxNKznnjEAvGTTNA24uCmfBByyT50Jf4wpiVvakzJktdR8CdVE5OYPTLbnQmiuMCC1fteMP7mxTFzb4FPBeka1UVmWu6k26R8BP99OmL8vV2he5WyZg";
        video.checksum = "LLNhGxazTqj1MxYW8hRqhpSE6uPvlKMnr2n9Dhnlp3HbUKlmJbqV2XFHd2MWLJ3Kng7pFh9SLye8lY3Kf5z0wstrS3mxixn4onTQXbxpEncO";
        // The text comes from a string resource, so it can be localised. A missing id fails at
        // compile time through R.
        Toast.makeText(this, getString(R.string.onncnwbdnoxfbzpacbxjz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Package-private and called once, from onCreate. It evaluates an upper-case conversion of a
     * constant, which uses the default locale because no argument is given, then hands off to
     * printCurrentTimestamp.
     */
    void prepareTextBuffer() {
      "NOcoXVtL5sXzEapi4zw3qgxEqqKtFRABIh7yHPkH3ta7JlZ6hMARsG2y2paDJZlPPvofwmdBp3GsEWjJhgqbQOJVGw81aWQSzWhXAyAZEXpzieMaccoxiuqDM7ZEmtGfhcDjclpSQiMID5GEFMRGK730p3hX60r"
                .substring(0).toUpperCase();
      printCurrentTimestamp();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which
     * uses the device's default time zone. The text is neither returned nor written anywhere.
     */
    void printCurrentTimestamp() {
      long currentTime = System.currentTimeMillis();
      new Date(currentTime).toString();
    }
}
