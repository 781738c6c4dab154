/*
 * Builds a screen whose views each get a click handler when the activity is created. The handlers
 * mix the same few steps: open an SQLiteOpenHelper for one database file, run a single insert,
 * delete, update or query against a three-column table, write or probe fixed text files in the
 * app's private files directory, animate the tapped view, show a toast and start another activity
 * in this package by class name. Handlers share no fields; what persists between taps is only the
 * database and text files on disk. Each handler closes its database and helper in a finally block
 * before going on.
 */
package com.garvolix.cncjdiwp.menu;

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

public class MainActivity2 extends Activity {

    /**
     * setContentView must run before any findViewById call below, since the ids are looked up in
     * that layout; a view missing from it would give null and the setOnClickListener call would
     * throw.
     */
    @Override
    protected void onCreate(Bundle params) {
        super.onCreate(params);
        setContentView(R.layout.layout_fgoxiwqjuuznlhahw);
        // The target activity is named by a string, so the compiler can't check it; if no activity
        // with that class name is declared in the manifest, startActivity throws
        // ActivityNotFoundException on the tap.
        findViewById(R.id.rqpkqgusepdfhwyyub).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { int first = 707;  int larger = Math.max(first, 993); String text = String.valueOf(first); 
                
      // The 77 ms sleep runs on a pool thread, not the UI thread, so the tap isn't delayed; the
      // handler neither waits for it nor reads a result.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
      executor.execute(new Runnable() {
          @Override
          public void run() {
        SystemClock.sleep(77);
          }
      });
      // shutdown doesn't block: the queued task still runs, no new tasks are accepted, and the
      // pool's threads end once it finishes, so a fresh pool per tap doesn't pile up threads.
      executor.shutdown();
          Intent intent = new Intent(); intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.AdbbidzadjjnggvuphcjdxmzmActivity"); startActivity(intent); }}); final View fadeView = findViewById(R.id.ugpsnmzhhuztwinxkgckmtz);
        // A new helper is built on each tap for the same file and version 1. getWritableDatabase
        // creates the file on first use and calls onCreate only then; later taps reopen the
        // existing file.
        fadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "zbjiypjpqxczbfmfh.db", null, 1) {
    @Override 
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this harmless if the table is already there; the AUTOINCREMENT id
        // means each insert gets a new row even when name and value repeat.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqddlvrepmoaxrgdulttwz"));
                 }
    
    // onUpgrade can stay empty because the version passed in is always 1. The statement after it
    // binds name and value as arguments and inserts one row, so every tap adds another identical
    // row; the finally block closes the database even if the insert throws.
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO yqddlvrepmoaxrgdulttwz (name, value) VALUES (?, ?)", new String[]{"ckycmooqnvhmsaqqrnlnq", "idgybesjldlzmtym"}); } finally { database.close(); helper.close(); }   
                // Building a File only forms a path under getFilesDir(); nothing is created on
                // disk.
                File placeholderFile = new File(MainActivity2.this.getFilesDir(), "bkziuqqzrdhglyhxkaorxpxr.txt");
                
        // alpha() sets an absolute target, here about 0.2 over 249 ms, so taps after the first
        // leave the view looking the same.
        fadeView.animate().alpha(0.20177186f).setDuration(249).start();
          // startActivity only queues the launch, so the rest of this method still runs. The stale
          // file is deleted only if present, and the boolean returned by delete isn't checked.
          Intent intent = new Intent(); intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.UrvcwognpdkgukhngikqihkaActivity"); startActivity(intent); File staleFile = new File(MainActivity2.this.getFilesDir(), "gjfkyujdsvukfuhirzfkynhy.txt"); if (staleFile.exists()) {
            staleFile.delete();
        }   String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                File spareFile = new File(MainActivity2.this.getFilesDir(), "ipgojbwlqaqemjwfzrewnkk.txt");
                
      // A four-thread pool for one 6 ms task; shutdown lets that task finish and then frees the
      // threads.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
      executor.execute(new Runnable() {
          @Override
          public void run() {
        SystemClock.sleep(6);
          }
      });
      // The delete removes every row whose name equals the bound argument; with no match, or on a
      // just-created empty table, it changes nothing and raises no error.
      executor.shutdown();}}); findViewById(R.id.yvczgpfkeusttawdk).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "hpcebwrsuwytuljshea.db", null, 1) {
    @Override 
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atoakhpgiyjqpjk"));
    }
    
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("DELETE FROM atoakhpgiyjqpjk WHERE name = ?", new String[]{"nezbqqrzfataclkvhgnfrfzi"}); } finally { database.close(); helper.close(); }   File file = new File(MainActivity2.this.getFilesDir(), "awpyqyhqkehdpasetcloc.txt");
        // The reader is opened only when the file exists and is closed at once without reading. A
        // FileNotFoundException, which is an IOException, is possible if the file vanishes between
        // the check and the open; it is printed and the handler goes on.
        FileReader reader = null; try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {}   
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
      executor.execute(new Runnable() {
          @Override
          public void run() {
        SystemClock.sleep(10);
          }
      });
      executor.shutdown();}}); final View rotateView = findViewById(R.id.ziyurdzbdbghnod);
        // rotation() is absolute, so the view turns to 71 degrees once and later taps keep it
        // there; the delete after it follows the same pattern as above.
        rotateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {   rotateView.animate().rotation(71f).setDuration(853).start(); SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "kzjlfbkgobvejagahevabu.db", null, 1) {
    @Override 
       public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhypprshagfgmfajtfnexlvy"));
    }
    
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("DELETE FROM lhypprshagfgmfajtfnexlvy WHERE name = ?", new String[]{"luboqvbsrthjqobsruxn"}); } finally { database.close(); helper.close(); }} }); final View spinView = findViewById(R.id.halietewqhifosjxflnecvxy);
        spinView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {  
            // The outer try has an empty finally, so any exception in this handler still
            // propagates to the caller.
            try {   SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "pexxlgguiilvjrldgdor.db", null, 1) {
    @Override 
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jebaayhjuanezjohnuzbql"));
         }
     
    // After the insert, the handler starts another activity and then animates the view to an
    // absolute 232-degree rotation.
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO jebaayhjuanezjohnuzbql (name, value) VALUES (?, ?)", new String[]{"fskmxlzaoerxgjv", "vlokcphkcyspqiviggxq"}); } finally { database.close(); helper.close(); }  Intent intent = new Intent(); intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.VptukuiugrtzexxgmswActivity"); startActivity(intent);   spinView.animate().rotation(232f).setDuration(526).start();  "Ly2kxYJnCkeYUHgjGFc51ORY6ooCaPUSc41dNudCBosYL1".substring(0); "Ly2kxYJnCkeYUHgjGFc51ORY6ooCaPUSc41dNudCBosYL1".replace('a', 'n');
                File firstFile = new File(MainActivity2.this.getFilesDir(), "srrzziqwepvpdmrckyep.txt");
                FileWriter firstWriter = null; try {
                    // FileWriter without the append flag truncates the file, so each tap replaces
                    // its contents rather than adding to them.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("dhXiIiUWksmCRSx3IuPpSqtOw0vX3If3ZdlD2Um3meB3UJ2uzaKJHv8hskgHdg6Y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close is attempted only if the constructor succeeded; it also flushes the
                    // buffered text, so a failed close may mean the text never reached the file.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }   File secondFile = new File(MainActivity2.this.getFilesDir(), "xdzcgsfrvbbbmbl.txt"); FileWriter secondWriter = null; try {
                    // Same write-then-close pattern as the first file, for a second file in the
                    // files directory.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("pYwOxtT8ZIFMNz9KAbvKAqENmkBp6RC0IyX3stFZwepYzuAArjwZppBBUIj6gncMfVQJuSQwxPAk11vI3RXwhtJhak");    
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
                }   SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity2.this, "urtwuvqgdoferpyxn.db", null, 1) {
    // This helper's onCreate creates the table the query below reads. The Cursor from rawQuery is
    // closed right away, before the database is closed, so no cursor is left open.
    @Override 
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blaulyentrlflvnwscuprct"));
    }
    
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase(); try { queryDatabase.rawQuery("SELECT * FROM blaulyentrlflvnwscuprct WHERE name = ?", new String[]{"qjcvdykffdzsxtllgrobpa"}).close();  } finally {  queryDatabase.close(); queryHelper.close(); }
                // The update sets value on every row whose name matches the second argument; the
                // arguments bind in order to SET value and then WHERE name, so swapping them
                // changes the meaning.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "ctapzhzoqugpplivh.db", null, 1) {
    @Override 
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkvgiktkudlzjzburfap"));
    }
    
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               }; SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase(); try { updateDatabase.execSQL("UPDATE zkvgiktkudlzjzburfap SET value = ? WHERE name = ?", new String[]{"erdzfplekxupujpvgsuqd", "ajuukpjivilxiozksyucbyov"}); } finally { updateDatabase.close(); updateHelper.close(); }} finally { }; }}); final View shiftView = findViewById(R.id.uslqlrdfzczaxhfbvx);
        // The update runs first, then the view starts a translation to (17, 133) over 181 ms.
        shiftView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {  try { SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "kgninrljfxhyqomne.db", null, 1) {
    @Override 
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvynnraihdypsxmroir"));
    }
    
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
     }; SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase(); try { updateDatabase.execSQL("UPDATE pvynnraihdypsxmroir SET value = ? WHERE name = ?", new String[]{"ktvknhleqookymxwosjhrrvpb", "aufkrvbihuuadavyjfr"}); } finally { updateDatabase.close(); updateHelper.close(); }        int first = 733;  int larger = Math.max(first, 741); String text = String.valueOf(first); shiftView.animate().translationX(17f).translationY(133f).setDuration(181).start();
                // The second animate call, started right after this write, sets a new target on
                // the same translation properties. ViewPropertyAnimator cancels a running
                // animation on a property when a new one starts, so the view ends at (188, 25).
                File outputFile = new File(MainActivity2.this.getFilesDir(), "jwyhkcdvcsusgdqloncyg.txt");
                FileWriter writer = null; try {
                    writer = new FileWriter(outputFile);
                    writer.write("aHh8CBIcopmvWqWEKwj9v9xpZYUbPizh3zwzSpPblcI7WfuR37fO8Tz2rIAdaS4EcRWGSL2kIKwQwWnEI4cTZJORYzr3k14WArCfCxVHVgP84lnFzrUtLlGjtiB3UzPmKW9fEBsrQ1YlaIONjERbrJDBkRXd8Sxc4rS");    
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
                }       shiftView.animate().translationX(188f).translationY(25f).setDuration(464).start(); SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "itmposvlvlgyvyknwcedmayol.db", null, 1) {
    // This helper's onCreate creates the table for the insert that follows, which adds one more
    // row on each tap.
    @Override 
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfguqwosqjujwvlmxrdzta"));
                 }
                
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 }; SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase(); try { insertDatabase.execSQL("INSERT INTO hfguqwosqjujwvlmxrdzta (name, value) VALUES (?, ?)", new String[]{"vzcgumsuiqboylzokgade", "gjyvomwlooijlpos"}); } finally { insertDatabase.close(); insertHelper.close(); }      
        // The click handler already runs on the UI thread, so runOnUiThread runs this Runnable at
        // once instead of posting it.
        MainActivity2.this.runOnUiThread(new Runnable() {
             @Override
             public void run() {
       Toast.makeText(MainActivity2.this, "khqzskdcxtypqlvnjfvnul", Toast.LENGTH_SHORT).show();
             }
        }); File inputFile = new File(MainActivity2.this.getFilesDir(), "gkwxxjfcsgrcdjpzwvouzc.txt");
        // An existence check, then open and close without reading; on a fresh install the file is
        // absent and nothing happens.
        FileReader reader = null; try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {} } finally { }; }  });
        // This handler touches no database: it shows a toast and then probes one file.
        findViewById(R.id.gujctilmzblyrrfcla).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis(); 
                
        MainActivity2.this.runOnUiThread(new Runnable() {
             @Override
             public void run() {
       Toast.makeText(MainActivity2.this, "iydtmyqebkqbggicdkj", Toast.LENGTH_SHORT).show();
             }
        }); File file = new File(MainActivity2.this.getFilesDir(), "dcpkiotvxipgnmas.txt");
        // The reader is closed inside the try, so an IOException from close is also caught and
        // printed.
        FileReader reader = null; try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {}      }}); final View scaleView = findViewById(R.id.uqmpfkjwaetwfhawtfcv);
        // scaleX and scaleY get the same absolute factor, about 0.506, so the view shrinks evenly
        // toward its pivot and repeated taps keep it at that size.
        scaleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { try {     scaleView.animate().scaleX(0.5058136f).scaleY(0.5058136f).setDuration(676).start();
                // The file is overwritten with fixed text on each tap, as with the other writers.
                File outputFile = new File(MainActivity2.this.getFilesDir(), "srojrulnpnwitaregiygk.txt"); FileWriter writer = null; try {
                    writer = new FileWriter(outputFile);
                    writer.write("kR1WJjj7YPx1D3jAFNAizHJKhB76D2KWvcrE");   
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
                } "Kn61gncib1XGI1vTP5U0NC3hPuoQuPlzh13aQfs1R4qt2wgDOcEz3".substring(1); "Kn61gncib1XGI1vTP5U0NC3hPuoQuPlzh13aQfs1R4qt2wgDOcEz3".replace('h', 'r');                 Intent intent = new Intent(); intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.BdpfcgijeizqadudehiozmdudActivity"); startActivity(intent);
                // This probe runs after startActivity, which returns before the new activity
                // appears, so the read and close still take place on this tap.
                File inputFile = new File(MainActivity2.this.getFilesDir(), "mvwghwhvfrfdkmggcfj.txt");
                FileReader reader = null; try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {} } finally {  }  } }); final View slideView = findViewById(R.id.lpxygganfzmjcibqt);
        // The translation starts first; the query and the activity launch follow in the same call
        // without waiting for it to end.
        slideView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {  slideView.animate().translationX(110f).translationY(65f).setDuration(987).start();
                
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "wukwihdccbcnlvggdgll.db", null, 1) {
    @Override 
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrkpzhocfqjiwwdphuik"));
    }
    
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
           }; SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // Closing the cursor inside the try and the database and helper in the finally
               // block frees all three even if the query throws.
               database.rawQuery("SELECT * FROM jrkpzhocfqjiwwdphuik WHERE name = ?", new String[]{"fppvmzwrrsjskohxrddciarc"}).close();
            } finally {
               database.close();
               helper.close();
           } "U88B6KCE76IQPCqdWY8PWtwInvHz6fzwA0o3mfY".substring(2); "U88B6KCE76IQPCqdWY8PWtwInvHz6fzwA0o3mfY".replace('f', 'p');               Intent intent = new Intent(); intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.GxqkcqndkkcsatsaakvbyActivity"); startActivity(intent); }}); final View moveView = findViewById(R.id.xszwxlemqxsfohnzib);
        // The stale file is removed before any animation, and only if it exists.
        moveView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {     File staleFile = new File(MainActivity2.this.getFilesDir(), "qqgwcbvepytdqrjykt.txt"); if (staleFile.exists()) {
            staleFile.delete();
        }   moveView.animate().translationX(136f).translationY(42f).setDuration(797).start();
      // A 44 ms sleep on a three-thread pool, separate from the UI thread; shutdown frees the pool
      // afterwards.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
      executor.execute(new Runnable() {
          @Override
          public void run() {
        SystemClock.sleep(44);
          }
      });
      // This second translation cancels the first one on the same properties, so the view ends at
      // (83, 1) rather than (136, 42).
      executor.shutdown();       moveView.animate().translationX(83f).translationY(1f).setDuration(955).start();
                
        // Shown at once, since the handler is already on the UI thread.
        MainActivity2.this.runOnUiThread(new Runnable() {
             @Override
             public void run() {
       Toast.makeText(MainActivity2.this, "eolvaefzvkapnyonborsmfd", Toast.LENGTH_SHORT).show();
             }
        }); String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                // The launch comes after the toast, so the toast appears above the screen that is
                // starting.
                Intent intent = new Intent(); intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.LpgpbnuzekoijjxrzrrdfxbtoActivity"); startActivity(intent);
                File spareFile = new File(MainActivity2.this.getFilesDir(), "oiptidsleuolquctvhealocym.txt");
               
        "UJbmYrV0dvOg1uB9ka0YKlXeg5oJ9rvZzGCnOC8DjZ4d3fWlUQxvBwrSxjsoKgMRTpWs9V8QDIn74vXh4NTwFej1KAMnX31rGLGpL3fKIrclD3skTv1vGBrYMmOnkZaLXJPJumCfKEqhm9bllnnLtmkhsXh8cL2MV5zBPTVN6t2DDGMz1oY1NVSpAazW".substring(1); "UJbmYrV0dvOg1uB9ka0YKlXeg5oJ9rvZzGCnOC8DjZ4d3fWlUQxvBwrSxjsoKgMRTpWs9V8QDIn74vXh4NTwFej1KAMnX31rGLGpL3fKIrclD3skTv1vGBrYMmOnkZaLXJPJumCfKEqhm9bllnnLtmkhsXh8cL2MV5zBPTVN6t2DDGMz1oY1NVSpAazW".replace('v', 'g');   }}); final View offsetView = findViewById(R.id.dnkbqfufmxmklphei);
        offsetView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { 
             // The translation and the launch start together; the view keeps its offset of (123,
             // 33) if the user comes back to this screen.
             offsetView.animate().translationX(123f).translationY(33f).setDuration(296).start();  Intent intent = new Intent(); intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.OwsbaxihovbhnlufjaawmzersuActivity"); startActivity(intent);
      // Four threads for one 17 ms sleep; the handler returns without waiting.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
      executor.execute(new Runnable() {
          @Override
          public void run() {
        SystemClock.sleep(17);
          }
      });
      executor.shutdown();
                // After wiring the handlers, onCreate calls logCurrentTime and fills ten text
                // fields of a StringRecordB held only in a local variable.
                File spareFile = new File(MainActivity2.this.getFilesDir(), "caejhdickstugmn.txt"); }}); logCurrentTime(); StringRecordB stringRecordB = new StringRecordB(); stringRecordB.text10 = "3iQHJCe6WvefHAHXQliesfhUzjJMNgek5253iPXjiPYgObtLhFyMbLRPrnS7ajwWTRrXHCzqGYj7CfG5ByEyY8eCB1CrLdGEMoRmSq0hft4c505oyDruKYYgzSSMma5aiPbJYnLiitrFVx9xYxpMB5OS6gfmw7zc8W4VhGBSVjA9xUJUutTrfaTrnkYF16oTJm50P"; stringRecordB.text03 = "skboTZzSDR3NKbQYOz0mkpdyc6BqVTZwT1rV1XM3mF6YrdJPkCWFLM3xftZxDMT9J8OTIDC7V1QAumr0GLsb811N0ngQ3BVrHDSZhSn2D77F6UJJAtY9VcBC7t0kk3QECTHE"; stringRecordB.text08 = "azCTjhQv17e3QVtq7SQB5esAO0hXkN9h583ccJtlLYeCnyXPrqpjERgBdn735DJaB3z3fuWwHjtwOEarerZIq9FH7tccj"; stringRecordB.text05 = "YSqlm2bp2q8gCiXlqUsks5r7zLrn21GZNagKuMmp"; stringRecordB.text07 = "GWfpq2AngTfeM3i9hA6DhzEcShYZeuiJSTy27JWoXhcrcghFyFvx2mvoGZh3C7F04HXPiY50fmbdmSCGVIOUtqvttQJyT7tuiDv6YdqL1JQmJquIpxRGOa6OHcTgMuAcOMm"; stringRecordB.text02 = "gsolZi8siT0y3CsFPXtUVxZFkRPwjG1sj5dhRvswX9GAFHMxZ87SMGQy2otqTVkWDXWhhbUyni7Rwma1"; stringRecordB.text04 = "lsieNU3xeOjYU"; stringRecordB.text09 = "3rIcPPm09KLJMknlWxAJ4xsjrKCjrYIny8dbgjuqSk1fC9NcsTBhhoQ0tNmR671eV91aIxGehVpYayaDY1lz6fEHnbUwvB7q2RcwYurdpThhfPkaq7m7ZO62zJ9Dkf6v4yee6efCrbz3ej6xhlbIsXYHL4i1YvXKLT6E"; stringRecordB.text01 = "XS1T5ukpH6cPWoYIIwH2tPQwx9tObpV52fGbUrRgUUF3vSMkHhgfsDxjhOiA5TRtSlNh5u50tyI3OEr3fge7WJfi5mU3kN3GRuylyQMnuACVY"; stringRecordB.text06 = "pNSp8fKzkaq8lVOMQ7uAQ6MR4lm055YlOfrMybP1DOq77gEyed7YNZc2kL1bofUBQdb8cP2yHZdHZ0v7LXY6fAdGqPRvTPipnszUkJhfvchCd36OtUYKvj8mKC6S8J1fXYt"; 

        // This runs on each onCreate, so the toast shows again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.dwezdgnaedwrzqsfubeke), Toast.LENGTH_SHORT).show();
    }
    // Formats the current time; the result is discarded.
    void logCurrentTime() {
        // Date.toString uses the device's default time zone for the text it builds.
        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();
    }

}
