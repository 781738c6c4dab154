/*
 * Builds a menu screen whose fifteen buttons each run a fixed chain of local side effects when
 * tapped. These include opening a private SQLite database (creating its one three-column table on
 * first open), running one parameterized select, insert, update or delete, and closing it. They
 * also read, write or delete small files in the app's internal files directory, start other
 * activities in this package by explicit class name, animate the tapped view, and post delayed
 * visibility changes or toasts. onCreate registers every listener, then runs a chain of three
 * timestamp methods, fills a settings object and shows a toast. Handlers share only the activity
 * and their own button views, and each database or file handle is opened and closed within a
 * single click.
 */
package com.garvolix.cncjdiwp.actions;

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
 * Declares no fields, so nothing carries over between clicks except what the handlers leave in
 * databases, files and view properties.
 */
public class MainMenuActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first; Activity checks that it ran and fails the launch with
    // an exception if it did not.
    super.onCreate(savedInstanceState);

    // The layout must be inflated before any findViewById call below, otherwise those lookups
    // return null and the following setOnClickListener calls throw NullPointerException.
    setContentView(R.layout.layout_mlyowzxtfxqktuucbplkmukc);

    // On tap, opens one database, runs a lookup, starts another activity and hands a short sleep
    // to a background pool, all on the UI thread except the sleep.
    findViewById(R.id.gpbyehuhotllkdphpf)
        .setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Each click builds a new helper for the same file name, so the file is reused across
            // clicks. With version fixed at 1, onCreate runs only when the file does not yet
            // exist, and the empty onUpgrade means that raising the version would leave the schema
            // as it is.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lqeoccncfabyolwxtrrjwnq.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps this statement harmless if the table is already present. The
                // name placed into %s must match the table name hard-coded in the query further
                // down, or that query fails with "no such table".
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "ntxcxhpcgolwqnd"));
              }

              // Never reached while the version passed to the constructor stays at 1.
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the database file synchronously on the calling thread, and on first
            // creation runs onCreate above before returning.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try
            {
              // The ? is bound to the string argument rather than spliced into the SQL. The
              // returned cursor is closed at once so its window and statement are released, and no
              // rows are read from it.
              db.rawQuery("SELECT * FROM ntxcxhpcgolwqnd WHERE name = ?", new String[] { "cmdoqdlrhoqsgzw" }).close();
            }
            finally
            {
              // The database is closed before the helper, and both closes sit in finally so they
              // run even when rawQuery throws.
              db.close();
              dbHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // An explicit intent: setClassName pairs this app's own package with a fully qualified
            // class name. If that class is not declared as an activity in the manifest,
            // startActivity throws ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(
                MainMenuActivity.this.getPackageName(),
                "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.RdfqyioorhjvuqughtlshhjhActivity");
            // startActivity returns without waiting for the new screen, so the remaining steps of
            // this click still run on the UI thread afterwards.
            startActivity(intent);

            // A new pool is created on every click and receives only one task, so just one of its
            // four threads is ever started.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
              @Override
              public void run() {
                // SystemClock.sleep does not throw InterruptedException; it keeps sleeping until
                // the full 60 ms have passed, on the pool thread rather than the UI thread.
                SystemClock.sleep(60);
              }
            });
            // shutdown lets the already submitted task finish but accepts no new ones, and it does
            // not block, so the click returns while the sleep may still be running.
            executor.shutdown();

            "IVPbz6mYKDbdmHLjNYxXvbNogKGfDJryXQQu".substring(4);
            "IVPbz6mYKDbdmHLjNYxXvbNogKGfDJryXQQu".replace('j', 'm');
            // Constructing a File only builds a path under getFilesDir(); nothing is created or
            // opened on disk.
            new File(MainMenuActivity.this.getFilesDir(), "bwbeflhykewntvtdoj.txt");
          }
        });
    // Held in a final local so that the anonymous listener and the delayed runnable inside it can
    // refer to the same view.
    final View secondButton = findViewById(R.id.nfdgzhkzruallzodx);
    secondButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View button) {
            // The handler is bound to the main looper, so the runnable runs on the UI thread. For
            // example, a tap at time t makes the view visible at about t + 613 ms; if it is
            // already visible, the call changes nothing.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                secondButton.setVisibility(View.VISIBLE);
              }
            }, 613);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            new File(MainMenuActivity.this.getFilesDir(), "bnukrkedifrtxqkns.txt");
            Math.max(118, 674);
            String.valueOf(118);

            // Uses a database file and table distinct from the first handler's; every database
            // name in this class appears in only one handler.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "eydqmoukuvwllbwpkdsseztx.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "tukadzjgeaocotgxffoe"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The try starts only after the open succeeds, so a failure inside getWritableDatabase
            // skips the finally and leaves nothing to close.
            SQLiteDatabase db = helper.getWritableDatabase();
            try
            {
              // Each click appends a new row. Because id is AUTOINCREMENT and name has no unique
              // constraint, two clicks give two identical name/value pairs with ids such as 1 and
              // 2.
              db.execSQL("INSERT INTO tukadzjgeaocotgxffoe (name, value) VALUES (?, ?)", new String[] { "poffdvvcsglefafv", "znxoktyisukwnxjlbisk" });
            }
            finally
            {
              // Closing the database and then the helper in finally releases the file even if the
              // insert throws.
              db.close();
              helper.close();
            }

            "ufLtCYdtpVFfDGxTvCITckd4pfieOwsq52uNzYkINlFRn4s5FIgExn56W6j3RGNQMqfmfQ7yudpDz1YUaZTdSYo7RzkTFgYNl8leYGwnfYcUT46Ml5"
                .substring(1);
            "ufLtCYdtpVFfDGxTvCITckd4pfieOwsq52uNzYkINlFRn4s5FIgExn56W6j3RGNQMqfmfQ7yudpDz1YUaZTdSYo7RzkTFgYNl8leYGwnfYcUT46Ml5"
                .replace('y', 'z');
          }
        });
    // Not declared final, but captured as effectively final; assigning to it again would stop the
    // listener from compiling.
    View thirdButton = findViewById(R.id.iocfenbbdmfwtjsujpkqvd);
    thirdButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v3) {
            // rotation sets an absolute target of 303 degrees, not an increment, so once a click
            // has finished the animation, later clicks leave the view where it is.
            thirdButton.animate().rotation(303).setDuration(856).start();

            // Same open, run, close pattern as the first handler, here against a different
            // database.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "xhvjiwiftgszswoultcxb.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "qkwpmvfupxpdbcvvjwdrqwg"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper2.getWritableDatabase();
            try
            {
              // Bind values are applied in order: the first ? (value) takes the first array
              // element and the second ? (name) the second. If no row has that name, the update
              // changes nothing and raises no error.
              db.execSQL("UPDATE qkwpmvfupxpdbcvvjwdrqwg SET value = ? WHERE name = ?", new String[] { "loxwhdekxmnnstglboxkm", "ukctfdppcphhadbt" });
            }
            finally
            {
              db.close();
              helper2.close();
            }

            // The existence check avoids calling delete on a path with no file behind it.
            File staleFile = new File(MainMenuActivity.this.getFilesDir(), "bkzkckiiplbkkbpqofchhqer.txt");
            if (staleFile.exists()) {
              // The boolean from delete is not checked, so a failed deletion goes unreported.
              staleFile.delete();
            }
          }
        });
    // Runs an update, shows a toast, inserts into a second database, moves the button twice and
    // starts another activity.
    View fourthButton = findViewById(R.id.qnkwhffkmkaikfjpimpujhpne);
    fourthButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v4) {
            // Third distinct database with the same one-table schema and the same lifecycle:
            // opened, used once, closed inside this click.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "irwygkbmyrjggowyahy.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "fflpfmpcgfisjejriuihbciv"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper3.getWritableDatabase();
            try
            {
              db.execSQL("UPDATE fflpfmpcgfisjejriuihbciv SET value = ? WHERE name = ?", new String[] { "ieowwczpggnhzzi", "haprrntmrqftdwlcebe" });
            }
            finally
            {
              db.close();
              helper3.close();
            }

            // onClick already runs on the UI thread, and runOnUiThread runs the action immediately
            // when called from that thread, so the toast is shown right away.
            MainMenuActivity.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(MainMenuActivity.this, "kjfsfsttvhblbvc", Toast.LENGTH_SHORT).show();
              }
            });

            // Second database opened in the same click, only after the first one's finally has
            // closed it, so no two handles are open at the same time.
            SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainMenuActivity.this, "xjbayondvbqjsokknquxgd.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "cpvwczmtaqpxkruunhwht"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db4 = helper4.getWritableDatabase();
            try
            {
              // Appends one row per click, with the same duplicate behavior as the other inserts.
              db4.execSQL("INSERT INTO cpvwczmtaqpxkruunhwht (name, value) VALUES (?, ?)", new String[] { "bpqngvlyzrvzkxpknuco", "uyfoemmrhgxxrghbgymvzvb" });
            }
            finally
            {
              db4.close();
              helper4.close();
            }

            Math.max(611, 254);
            String.valueOf(611);

            // Starts a translation toward (117, 29) over 401 ms.
            fourthButton.animate().translationX(117).translationY(29).setDuration(401).start();
            Intent intent3 = new Intent();
            intent3.setClassName(
                MainMenuActivity.this.getPackageName(),
                "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.ZyffuumjeuffxnfhqgyuuewActivity");
            startActivity(intent3);
            fourthButton.animate().translationX(174).translationY(46).setDuration(571).start();
            // A single-thread pool for one 81 ms sleep; shutdown right after lets it finish in the
            // background.
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
            executor3.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(81);
              }
            });
            executor3.shutdown();
          }
        });
    // Touches a file, starts an activity, runs a lookup, sleeps in the background, deletes a file
    // and makes two inserts, in that order.
    findViewById(R.id.ezmpmeerkuhpeqvidpnzfhtby)
        .setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v5) {
            // Only a path; whether the file exists is checked before opening.
            File inputFile = new File(MainMenuActivity.this.getFilesDir(), "agxkhrsaawlogcjbzajefzcuu.txt");
            FileReader reader = null;
            try {
              // Checking exists first avoids the FileNotFoundException that FileReader would throw
              // for a missing file. If the file is missing, reader stays null and nothing is
              // opened.
              if (inputFile.exists()) {
                reader = new FileReader(inputFile);
              }
            } catch (IOException e) {
              // A file that disappears between the check and the open throws
              // FileNotFoundException, a subclass of IOException, and lands here.
              e.printStackTrace();
            } finally {
              // The null check keeps close from running when the file was never opened; a close
              // failure is caught separately so it cannot escape the finally.
              if (reader != null) {
                try {
                  reader.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // Started before the database work below, which then runs while the new activity is
            // being brought up.
            Intent intent4 = new Intent();
            intent4.setClassName(
                MainMenuActivity.this.getPackageName(),
                "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.BdegutrvqbkthpodpcxActivity");
            startActivity(intent4);

            // Opened after the file check above, and closed again before the next helper is
            // created.
            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainMenuActivity.this, "tgqrzcbktkjrzcd.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "kgdgnlzkebtoysqysdzkchyb"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper5.getWritableDatabase();
            try
            {
              // Lookup by name with a bound parameter; the cursor is closed at once.
              db.rawQuery("SELECT * FROM kgdgnlzkebtoysqysdzkchyb WHERE name = ?", new String[] { "njfyvqeqtflzbmjy" }).close();
            }
            finally
            {
              db.close();
              helper5.close();
            }
            // A four-thread pool holding one task, shut down straight away, as in the first
            // handler.
            ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
            executor5.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(59);
              }
            });
            executor5.shutdown();
            // Removed only if present, so repeated clicks are harmless.
            File staleFile = new File(MainMenuActivity.this.getFilesDir(), "wlbvlpqtpgyobzf.txt");
            if (staleFile.exists()) {
              staleFile.delete();
            }

            // The two inserts below go to separate database files and run one after the other,
            // each fully closed before the next opens.
            SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainMenuActivity.this, "ulskvqhlqwoqtyoskigfcr.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "dykbfevtolyeuqz"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db6 = helper6.getWritableDatabase();
            try
            {
              // Adds a row per click; there is no check for an existing row with the same name.
              db6.execSQL("INSERT INTO dykbfevtolyeuqz (name, value) VALUES (?, ?)", new String[] { "ufrpgxfyxwehhlkapfstwnw", "yzfvhznfnthzloumsxyvl" });
            }
            finally
            {
              db6.close();
              helper6.close();
            }

            // Second insert of this click, into its own file and table.
            SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainMenuActivity.this, "dwxursdkgscsfstjefhn.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "hgddrewosubazbwbgsumfqgog"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db7 = helper7.getWritableDatabase();
            try
            {
              // If this insert throws, the exception leaves onClick after the finally closes db7;
              // the earlier steps of the click have already taken effect.
              db7.execSQL("INSERT INTO hgddrewosubazbwbgsumfqgog (name, value) VALUES (?, ?)", new String[] { "bpzelcksuepgasftltbnbsbye", "dfdhpurxyntpzttrw" });
            }
            finally
            {
              db7.close();
              helper7.close();
            }
          }
        });
    // Starts an activity first, then animates the button and runs one lookup.
    final View fifthButton = findViewById(R.id.ymxakxvbnuayfkfqyclset);
    fifthButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v5) {
            // Launching comes before the lookup, so the target activity starts even if the
            // database step below throws.
            Intent intent6 = new Intent();
            intent6.setClassName(
                MainMenuActivity.this.getPackageName(),
                "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.SzdcgsgsdfdcjxqymyaoonActivity");
            startActivity(intent6);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // translationX and translationY move the view from its layout position to (33, 180)
            // over 613 ms, and repeated clicks target the same spot.
            fifthButton.animate().translationX(33).translationY(180).setDuration(613).start();

            SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainMenuActivity.this, "xbnpyhixpqmcfqxmbhaxczf.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "eibgitirnibyjnhf"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper8.getWritableDatabase();
            try
            {
              // Lookup against a table created empty by onCreate when the file was first made.
              db.rawQuery("SELECT * FROM eibgitirnibyjnhf WHERE name = ?", new String[] { "qllntaaidljfysiyngdssrfb" }).close();
            }
            finally
            {
              db.close();
              helper8.close();
            }
          }
        });
    // Opens and closes a file if it exists, then starts another activity.
    findViewById(R.id.mthtnsywkbfyyohqdztr)
        .setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // The reader below is opened and closed with no read in between, so the file's
            // contents are never used.
            File inputFile = new File(MainMenuActivity.this.getFilesDir(), "vqmdfypsthohmybbpguzv.txt");
            FileReader reader = null;
            try {
              if (inputFile.exists()) {
                reader = new FileReader(inputFile);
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

            // Starts regardless of whether the file above existed or failed to open, because the
            // IOException is caught before this point.
            Intent intent7 = new Intent();
            intent7.setClassName(
                MainMenuActivity.this.getPackageName(),
                "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.YhjwlrrhzyllnaylxzprwojpActivity");
            startActivity(intent7);
          }
        });
    // Runs an insert, a file delete, a row delete, a fade and a lookup, each database step on its
    // own file.
    final View sixthButton = findViewById(R.id.uyluccxjjzxymksqrbu);
    sixthButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Insert step; the helper and handle are both closed before the click moves on.
            SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainMenuActivity.this, "szfpsaqolaqaubkehx.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "fccsrtrdcvvyizs"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper9.getWritableDatabase();
            try
            {
              // Appends one row with fixed name and value on every click.
              db.execSQL("INSERT INTO fccsrtrdcvvyizs (name, value) VALUES (?, ?)", new String[] { "ppmllbpgooagkmobvmrtgh", "retchsqdjugnvmoatk" });
            }
            finally
            {
              db.close();
              helper9.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Deleted only when present.
            File staleFile = new File(MainMenuActivity.this.getFilesDir(), "hmygzrigneqarkneqacofxmig.txt");
            if (staleFile.exists()) {
              staleFile.delete();
            }

            SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainMenuActivity.this, "mckptreihnczupvhwyckh.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "bauadzgmibikhiufwdpythboe"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db10 = helper10.getWritableDatabase();
            try
            {
              // Removes every row whose name matches, which may be zero, one or many rows.
              db10.execSQL("DELETE FROM bauadzgmibikhiufwdpythboe WHERE name = ?", new String[] { "wafexndrnqtuiaztyzwvn" });
            }
            finally
            {
              db10.close();
              helper10.close();
            }

            // alpha is an absolute target, about 0.85, reached over 601 ms; later clicks leave it
            // unchanged.
            sixthButton.animate().alpha(0.8514949F).setDuration(601).start();
            SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainMenuActivity.this, "dhnmscjuaqpseizfgrguejxo.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "ilcuuplhfzlvuazcdmot"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db11 = helper11.getWritableDatabase();
            try
            {
              // Cursor closed immediately; only the query is run.
              db11.rawQuery("SELECT * FROM ilcuuplhfzlvuazcdmot WHERE name = ?", new String[] { "xkzoyhxldnzzlcawfn" }).close();
            }
            finally
            {
              db11.close();
              helper11.close();
            }
            new File(MainMenuActivity.this.getFilesDir(), "ufsvwyaepbzkuymzuwyiwp.txt");
          }
        });
    // Posts a delayed visibility change, starts an activity, opens and closes a file, sleeps in
    // the background, fades the button and deletes a file.
    final View seventhButton = findViewById(R.id.plcmouremnmhszjsnazpdiir);
    seventhButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Fires about 768 ms after the tap, on the main thread.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                seventhButton.setVisibility(View.VISIBLE);
              }
            }, 768);
            // Launched before the file and animation steps, which still run afterwards in this
            // same click.
            Intent intent8 = new Intent();
            intent8.setClassName(
                MainMenuActivity.this.getPackageName(),
                "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.AzijqvyixvczzlvvysrwzxActivity");
            startActivity(intent8);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Opened only if present, with the same guard and close pattern as the other readers.
            File inputFile = new File(MainMenuActivity.this.getFilesDir(), "vrradjtpvvxwqcekadq.txt");

            FileReader reader = null;
            try {
              if (inputFile.exists()) {
                reader = new FileReader(inputFile);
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

            // One task in a single-thread pool; shutdown allows it to complete.
            ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
            executor7.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(86);
              }
            });
            executor7.shutdown();

            new File(MainMenuActivity.this.getFilesDir(), "kvcwcuvajpuytyg.txt");
            // Fades to roughly 0.986 alpha over 199 ms.
            seventhButton.animate().alpha(0.985689F).setDuration(199).start();
            File staleFile = new File(MainMenuActivity.this.getFilesDir(), "xmejpamnaaqwzqbx.txt");
            if (staleFile.exists()) {
              staleFile.delete();
            }
          }
        });
    // Posts a delayed visibility change, shrinks the button, deletes rows, sleeps, inserts, starts
    // an activity, shows a toast and moves the button.
    final View eighthButton = findViewById(R.id.zuldtymcvrhrpztp);
    eighthButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v9) {
            // The delay is 161 ms, which is slightly longer than the 149 ms scale animation
            // started just after, so the visibility change lands after that animation ends.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                eighthButton.setVisibility(View.VISIBLE);
              }
            }, 161);
            // scaleX and scaleY shrink to about 0.1 of the original size over 149 ms.
            eighthButton.animate().scaleX(0.10001016F).scaleY(0.10001016F).setDuration(149).start();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainMenuActivity.this, "bkisfxtzgfmrzdnpkdupuhd.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "ofeiywuyvnbnwjxffhorm"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db12 = helper12.getWritableDatabase();
            try
            {
              // Deletes all rows with this name, or none if no row matches.
              db12.execSQL("DELETE FROM ofeiywuyvnbnwjxffhorm WHERE name = ?", new String[] { "yuxeldlvlujkeuxnhybplxz" });
            }
            finally
            {
              db12.close();
              helper12.close();
            }
            // A two-thread pool given one task, shut down right after submission.
            ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(2);
            executor12.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(67);
              }
            });
            executor12.shutdown();

            SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainMenuActivity.this, "dnoasvhfmusztikaynnycpywn.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "udpipzsqtraktnlnc"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db13 = helper13.getWritableDatabase();
            try
            {
              // Insert into a database separate from the one cleared above.
              db13.execSQL("INSERT INTO udpipzsqtraktnlnc (name, value) VALUES (?, ?)", new String[] { "wqbwqaulugexchpldlhfzfs", "mbxyshyvrhrqjqtqqvtfg" });
            }
            finally
            {
              db13.close();
              helper13.close();
            }

            // Started after both database steps have closed their handles.
            Intent intent9 = new Intent();
            intent9.setClassName(
                MainMenuActivity.this.getPackageName(),
                "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.MmdgxzzrdduklarnimfeActivity");
            startActivity(intent9);

            // Runs inline, since the caller is already on the UI thread.
            MainMenuActivity.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(MainMenuActivity.this, "gmcpdqtgbjgeagthkzensii", Toast.LENGTH_SHORT).show();
              }
            });

            // A translation affects different properties from the earlier scale, so it does not
            // cancel it; both can run at once.
            eighthButton.animate().translationX(97).translationY(126).setDuration(820).start();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
          }
        });
    // Writes a file, animates, sleeps, starts an activity, shows a toast and inserts a row.
    final View ninthButton = findViewById(R.id.fjkigjnaleolhcgulkwjxkg);
    ninthButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v9) {
            // Created inside the app's internal files directory.
            File outputFile = new File(MainMenuActivity.this.getFilesDir(), "jrngtohpxtiewvbxtpjavfdq.txt");
            FileWriter writer = null;
            try {
              // FileWriter(File) replaces any existing content instead of appending, and creates
              // the file if it is absent, so after each click the file holds exactly the text
              // below.
              writer = new FileWriter(outputFile);
              writer.write("cpXfVGWHZ48peh77dIooBnt9K9hVv7lVK2hcFf46nSEKNECGWkMZ1pLKfP3yOWbIDYZgjpjnBxCkxyOsv5C2XfBd5aUb5K7HSna8uRsykqLop6Aed9iIhK");
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              // Closing flushes the buffered text; if the write throws, the writer is still closed
              // here.
              if (writer != null) {
                try {
                  writer.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
            // A 22 ms translation toward (198, 124).
            ninthButton.animate().translationX(198).translationY(124).setDuration(22).start();
            Math.max(94, 282);
            String.valueOf(94);
            // Alpha is a different property from translation, so this fade to about 0.195 over 606
            // ms runs alongside the move.
            ninthButton.animate().alpha(0.1953367F).setDuration(606).start();
            // One 54 ms sleep on its own pool thread.
            ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
            executor9.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(54);
              }
            });
            executor9.shutdown();
            Intent intent10 = new Intent();
            intent10.setClassName(
                MainMenuActivity.this.getPackageName(),
                "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.XyztoeivgrfenriqnlActivity");
            startActivity(intent10);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(MainMenuActivity.this.getFilesDir(), "rcmebasrlngwyocbucujsra.txt");
            // Shown immediately, because the caller is on the UI thread.
            MainMenuActivity.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(MainMenuActivity.this, "qjlaxczerwzzowzzdvty", Toast.LENGTH_SHORT).show();
              }
            });

            SQLiteOpenHelper helper20 = new SQLiteOpenHelper(MainMenuActivity.this, "bhmbbkwjnhmiikxnfav.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "axnfcabddtykvlprtmzvgl"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db20 = helper20.getWritableDatabase();
            try {
              // Appends one row to its own table on every click.
              db20.execSQL("INSERT INTO axnfcabddtykvlprtmzvgl (name, value) VALUES (?, ?)", new String[] { "ydudqveyampgabrnrll", "nprluzswuyiguhhta" });
            } finally {
              db20.close();
              helper20.close();
            }
          }
        });

    // Sleeps in the background, updates one row and fades the button.
    final View tenthButton = findViewById(R.id.xfquxhgkuttthmiuvjiytn);
    tenthButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v10) {
            // A two-thread pool for one task; shutdown lets that task finish.
            ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
            executor10.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(60);
              }
            });
            executor10.shutdown();

            SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MainMenuActivity.this, "slhzxyfapqspoda.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "peetnlbnsgahlsqqmfwlj"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db14 = helper14.getWritableDatabase();
            try
            {
              // The value is written only where the name matches; with no matching row, the update
              // is a no-op.
              db14.execSQL("UPDATE peetnlbnsgahlsqqmfwlj SET value = ? WHERE name = ?", new String[] { "texoepvkatxftlomqrsthgdsc", "dspntkwjnykgzof" });
            }
            finally
            {
              db14.close();
              helper14.close();
            }
            // Fades to about 0.097 alpha over 249 ms.
            tenthButton.animate().alpha(0.09697145F).setDuration(249).start();
          }
        });
    // Starts an activity, posts a delayed visibility change, deletes a file, opens and closes
    // another, rotates the button and sleeps in the background.
    final View eleventhButton = findViewById(R.id.tnbfgjqoerydhtvxgdhiql);
    eleventhButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v11) {
            // Launched first, so every later step runs while the new activity starts.
            Intent intent11 = new Intent();
            intent11.setClassName(
                MainMenuActivity.this.getPackageName(),
                "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.QxkbrppjwkotsewnymlaauActivity");
            startActivity(intent11);

            // Fires about 629 ms after the tap.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                eleventhButton.setVisibility(View.VISIBLE);
              }
            }, 629);
            // Removed only when it exists.
            File staleFile = new File(MainMenuActivity.this.getFilesDir(), "bvwxxotrihasscbtnqxac.txt");
            if (staleFile.exists()) {
              staleFile.delete();
            }

            // The exists guard and null-checked close follow the same pattern as the other
            // readers.
            File inputFile = new File(MainMenuActivity.this.getFilesDir(), "ynvetovbborblcqawywgct.txt");
            FileReader reader = null;
            try {
              if (inputFile.exists()) {
                reader = new FileReader(inputFile);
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

            // Rotates to an absolute 7 degrees over 398 ms.
            eleventhButton.animate().rotation(7).setDuration(398).start();

            // A single-thread pool for one task.
            ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
            executor11.execute(new Runnable() {
              @Override
              public void run() {
                // A 9 ms pause on the pool thread.
                SystemClock.sleep(9);
              }
            });
            executor11.shutdown();
          }
        });
    // Rotates, writes two files, posts a delayed visibility change, updates a row, sleeps, scales
    // the button and checks one more file.
    final View twelfthButton = findViewById(R.id.pjgnjygthlamzbyslurczzg);
    twelfthButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v12) {
            // An absolute 211-degree rotation over 148 ms.
            twelfthButton.animate().rotation(211).setDuration(148).start();
            File outputFile = new File(MainMenuActivity.this.getFilesDir(), "joovsfnfvnnxlqdsyzbhlisra.txt");
            FileWriter writer = null;
            try {
              // Overwrites or creates the file with this fixed text.
              writer = new FileWriter(outputFile);
              writer.write("BIIPHjnOqo6fvfWbmIKNG6B83gAhZQmUnDYP7ctTpSfZfJ4LEh9GRkyePyLLSRzjcd1oWY");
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

            // Runs about 274 ms after the tap.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                twelfthButton.setVisibility(View.VISIBLE);
              }
            }, 274);

            SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MainMenuActivity.this, "ghthzjmfrycsjxpkuzusishz.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "mszqdlybpotmaiehkgifekgse"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db15 = helper15.getWritableDatabase();
            try
            {
              // The first array element binds to value and the second to name.
              db15.execSQL("UPDATE mszqdlybpotmaiehkgifekgse SET value = ? WHERE name = ?", new String[] { "qzmsfbdvcqsrsgyhacaldkoyg", "yqgvkhdykhqbafqzqnsdya" });
            }
            finally
            {
              db15.close();
              helper15.close();
            }
            new File(MainMenuActivity.this.getFilesDir(), "gyjgbdaafhtvlntwsj.txt");

            // Four threads in the pool, one task.
            ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(4);
            executor15.execute(new Runnable() {
              @Override
              public void run() {
                // A 4 ms pause off the UI thread.
                SystemClock.sleep(4);
              }
            });
            executor15.shutdown();

            // A second writer on another file, with the same truncate-and-create behavior.
            File secondOutputFile = new File(MainMenuActivity.this.getFilesDir(), "fdkgwfehdnlppenrdaowxgvgj.txt");
            FileWriter secondWriter = null;
            try {
              secondWriter = new FileWriter(secondOutputFile);
              secondWriter.write("ruUbhZUPB2nZMsdq3bERvaNOImbME3dQ38lmdlv3PqTEEWMD3Sk2PGGTKrZVthaiaOTxH0xthQ4C3PjVV0MsESBswcWVrUzY");
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              if (secondWriter != null) {
                try {
                  secondWriter.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
            // Scales to about 1.95 over 704 ms; this is a different property from the rotation,
            // which is not cancelled.
            twelfthButton.animate().scaleX(1.950323F).scaleY(1.950323F).setDuration(704).start();
            // The last step of this click; the reader is opened only if the file exists.
            File inputFile = new File(MainMenuActivity.this.getFilesDir(), "zicemjnbtvcbffufbonxkof.txt");
            FileReader reader = null;
            try {
              if (inputFile.exists()) {
                reader = new FileReader(inputFile);
              }
              // When the file is missing, reader stays null and the method returns. The finally
              // still runs but skips close because reader is null.
              if (reader == null) {
                return;
              }
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              // When the file was opened, the reader is closed here whether the try ended normally
              // or threw.
              if (reader != null) {
                try {
                  reader.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
          }
        });
    // Scales the button twice, sleeps in the background, and runs an update and an insert on
    // separate databases.
    final View thirteenthButton = findViewById(R.id.pmmigfvrnbjlkufffq);
    thirteenthButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v9) {
            // Shrinks to about 0.126 over 66 ms.
            thirteenthButton.animate().scaleX(0.12557006F).scaleY(0.12557006F).setDuration(66).start();
            "BUwkyRuxmmOFbiKxvLY63vEPQAfFlBcuhOPJ77f8Y2".substring(0);
            "BUwkyRuxmmOFbiKxvLY63vEPQAfFlBcuhOPJ77f8Y2".replace('l', 'd');
            // A three-thread pool holding one task.
            ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(3);
            executor13.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(83);
              }
            });
            executor13.shutdown();
            SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MainMenuActivity.this, "rttflmmedptjamdmjgaekpwd.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "lvzimkmxqbilhxnkak"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db16 = helper16.getWritableDatabase();
            try
            {
              // Changes only rows with the given name.
              db16.execSQL("UPDATE lvzimkmxqbilhxnkak SET value = ? WHERE name = ?", new String[] { "dxatairpzihuraqzuihp", "tcraknvhfpsvrqyavji" });
            } finally {
              db16.close();
              helper16.close();
            }
            // The same scale properties again: this new target, about 0.0017 over 26 ms, cancels
            // the 66 ms animation if it is still running.
            thirteenthButton.animate().scaleX(0.0016877651F).scaleY(0.0016877651F).setDuration(26).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // Opened only after the previous database's handle and helper are closed.
            SQLiteOpenHelper helper17 = new SQLiteOpenHelper(MainMenuActivity.this, "zijbmaflhbbkvsik.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "nouhcdevbmovlvmntljya"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db17 = helper17.getWritableDatabase();
            try
            {
              // Adds a row on each click.
              db17.execSQL("INSERT INTO nouhcdevbmovlvmntljya (name, value) VALUES (?, ?)", new String[] { "nfgcfmmirqxnqauqyxw", "hwrkrhripxfqmjjdfblbzzecr" });
            } finally {
              db17.close();
              helper17.close();
            }
          }
        });
    // Scales the button, starts an activity, posts two delayed visibility changes, moves the
    // button, deletes rows and deletes a file.
    final View fourteenthButton = findViewById(R.id.ivofwcpmodovtrsboostm);
    fourteenthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Scales to about 1.78 over 15 ms.
        fourteenthButton.animate().scaleX(1.7842017F).scaleY(1.7842017F).setDuration(15).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent14 = new Intent();
        intent14.setClassName(
          MainMenuActivity.this.getPackageName(),
          "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.HbapcvbylnuxabuaqpexpsActivity");
        startActivity(intent14);

        // Posted first, but with the longer delay (697 ms), so it runs after the 311 ms post
        // below. Both set the same state.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                fourteenthButton.setVisibility(View.VISIBLE);
            }
        }, 697);
        // Translation is a different property from scale, so it does not cancel the scale.
        fourteenthButton.animate().translationX(139).translationY(125).setDuration(411).start();

        SQLiteOpenHelper helper18 = new SQLiteOpenHelper(MainMenuActivity.this, "upzorfvozddpypwnakafzs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "ctzxrtgtfjlljyfqjkhln"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db18 = helper18.getWritableDatabase();
        try
        {
          // Deletes any rows with this name; zero matches is not an error.
          db18.execSQL("DELETE FROM ctzxrtgtfjlljyfqjkhln WHERE name = ?", new String[] { "nncdpyowvrtezob" });
        } finally {
          db18.close();
          helper18.close();
        }

        // Runs about 311 ms after the tap, before the earlier 697 ms post.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                fourteenthButton.setVisibility(View.VISIBLE);
            }
        }, 311);

        // Removed only if present.
        File staleFile = new File(MainMenuActivity.this.getFilesDir(), "seikdnlnbyrkgfg.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });

    // Writes a file, starts an activity, sleeps twice in the background, moves the button, updates
    // a row and opens and closes one file.
    final View fifteenthButton = findViewById(R.id.qsrhuudocijnzbe);
    fifteenthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // A write target in the internal files directory.
        File outputFile = new File(MainMenuActivity.this.getFilesDir(), "qvojdcajgcgqqdrdwxogz.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(outputFile);
          writer.write("GMe6nW51VccMXXhJKUw2iYTYi3CMV3RevcXisPCpuGigOo9bSOxhwPNlKblPfRenYziMa48in3oZgiaWd94bqn03hE0ReC5fBsaplQQhYys4s5rip2DpNIlFd");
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
        // Starts after the write's finally has closed the writer.
        Intent intent16 = new Intent();
        intent16.setClassName(
          MainMenuActivity.this.getPackageName(),
          "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.ZzctfqgmmnvtmwbugoptrdrbuqActivity");
        startActivity(intent16);
        // The first of two three-thread pools in this click, each given one task.
        ScheduledExecutorService executor16 = Executors.newScheduledThreadPool(3);
        executor16.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(33);
          }
        });
        executor16.shutdown();
        new File(MainMenuActivity.this.getFilesDir(), "gwmsqjlwqomoulhpykwsfanrt.txt");
        // Moves to (1, 160) over 341 ms.
        fifteenthButton.animate().translationX(1).translationY(160).setDuration(341).start();

        SQLiteOpenHelper helper19 = new SQLiteOpenHelper(MainMenuActivity.this, "claktymretnzkxnwbgrsv.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
              "krtbhimmnkzugtqejvdjs"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db19 = helper19.getWritableDatabase();
        try
        {
          // Updates value where the name matches, binding the values in array order.
          db19.execSQL("UPDATE krtbhimmnkzugtqejvdjs SET value = ? WHERE name = ?", new String[] { "xglylhhzarhksdywlvvqytkrz", "jmkazuqayqgqqgwbk" });
        } finally {
          db19.close();
          helper19.close();
        }
        // A separate pool for a 50 ms sleep, shut down immediately.
        ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(3);
        executor17.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(50);
          }
        });
        executor17.shutdown();
        // Opened and closed only if present; the contents are not read.
        File inputFile = new File(MainMenuActivity.this.getFilesDir(), "egpmwzxxcnwgdggjhshag.txt");
        FileReader reader = null;
        try {
          if (inputFile.exists()) {
            reader = new FileReader(inputFile);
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

      }
    });

    // Runs once, after every listener is registered, and reads the clock three times through the
    // chain below.
    logTimestamp();

    // Fills each field of a settings object. Apart from the password, every field is a fixed
    // literal.
    DatabaseSettings dbSettings = new DatabaseSettings();
    // getPreferences(MODE_PRIVATE) reads this activity's own preference file; when no "password"
    // key exists, the default makes the field null.
    dbSettings.password = getPreferences(MODE_PRIVATE).getString("password", null);
    dbSettings.databaseName = "NWsD0kUdyR8ouRJ1kZ5pgigbna9sXTzCSAkbJtKGNs7XiMznxZKzoYCSqlYCWDjVSWn1GqKGu7BFx9Tax4n6bUaUuNsdHmEP";
    dbSettings.host = "o2SEM3R2VlGCzm3stk4gQ8dZABU5j6bclvPIVCvD";
    dbSettings.username = "6r8rlAUimxqwhyzAwIG1";
    dbSettings.port = "OCleUOWe4HygdvXZHqTkVLcBrAhTjU1so5u1ik73JxEKFKOP8GaMwO4UbltbKgbVXUflib1j8zMQ6GQ1vx00JLiPx3jqSPYP1paddUjZ7zMi6pQLWnHUSDk4";

    // The last step of onCreate. getString throws Resources.NotFoundException if the resource id
    // does not exist.
    Toast.makeText(
        this,
        getString(R.string.xnwobaamcqbsjcgysqoalj),
        Toast.LENGTH_SHORT
    ).show();
  }

  /**
   * Reads the clock, formats it as a Date string in the device's default time zone, then calls the
   * next method, so one call runs all three steps in order.
   */
  void logTimestamp() {
    long timestamp = System.currentTimeMillis();
    new Date(timestamp).toString();
    logTimestampAgain();
  }

  /**
   * Same clock read and formatting, then hands off to the last method in the chain.
   */
  void logTimestampAgain() {
    long timestamp = System.currentTimeMillis();
    new Date(timestamp).toString();
    logTimestampFinal();
  }

  /**
   * Ends the chain; it calls nothing further and returns nothing.
   */
  void logTimestampFinal() {
    long timestamp = System.currentTimeMillis();
    new Date(timestamp).toString();
  }
}
