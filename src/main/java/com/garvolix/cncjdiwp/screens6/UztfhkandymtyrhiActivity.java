/*
 * Sets up one screen whose work happens almost entirely in the click listeners attached during
 * onCreate. The seven handlers mix several kinds of work: view animations, short sleep tasks on
 * throwaway thread pools, and private SQLite databases that are opened, queried or changed, then
 * closed. They also read or write text files in app storage and launch other activities of this
 * package by class name. The handlers share no fields; each captures only its own view and builds
 * fresh helpers, files and executors on every click. After the listeners are attached, onCreate
 * runs a small arithmetic method, fills a ProfileStrings object and shows a toast.
 */
package com.garvolix.cncjdiwp.screens6;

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
 * The Activity holds no fields of its own, so nothing carries over from one click to the next
 * except what is written to disk.
 */
public class UztfhkandymtyrhiActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // The superclass call must come first, and setContentView must run before any findViewById
       // below, or those lookups return null and setOnClickListener would throw a
       // NullPointerException.
       super.onCreate(savedInstanceState); 
       setContentView(R.layout.layout_ztfhkandymtyrhi); 
       // Declared final so that the anonymous listener can capture it and animate the same view
       // that was clicked.
       final View scaleSpinView = findViewById(R.id.ynhtfyfufkkbomy); 
       scaleSpinView.setOnClickListener(new View.OnClickListener() { 
           @Override
           public  void onClick( View view) 
           { 
               // The three-thread pool gets a single task that sleeps 41 ms on a worker thread.
               // Calling shutdown right after lets the queued task finish and the threads end, so
               // the click itself never waits for the sleep.
               ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
               scheduledExecutorService.execute(new Runnable() {
                   @Override public void run() {SystemClock.sleep(41);
}
               }); scheduledExecutorService.shutdown();
               // Scale values are absolute targets, so a second click keeps the view at about 1.61
               // times its size over 45 ms rather than growing it further.
               scaleSpinView.animate().scaleX(1.6124374F).scaleY(1.6124374F).setDuration( 45).start();
               // This is the same pattern as above with a one-thread pool and a 39 ms sleep, again
               // off the UI thread.
               ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
               scheduledExecutorService2.execute(new Runnable() {
                   @Override public void run() {SystemClock.sleep(39);
}
               }); scheduledExecutorService2.shutdown();final int lowValue = 865;
final int highValue = 868;
// With 865 and 868 as inputs, Math.max gives 868.
int maxValue = Math.max(lowValue, highValue);
               final String valueText = String.valueOf(865);
 // Building a File only forms a path under the app's private files directory; nothing on disk is
 // created or touched.
 File scratchFile = new File(getFilesDir(), "blanofekmzgrimr" + ".txt"); 
               // A later rotation toward 104 degrees is started in this same click, so the view's
               // final angle after this handler is 104, not 347.
               scaleSpinView.animate().rotation(347.00F).setDuration(865 ).start(); 
               // The anonymous helper ties a database file name to version 1. Its onCreate runs
               // only when that file is first created. While the stored version also stays 1,
               // onUpgrade is never called.
               SQLiteOpenHelper helper = new SQLiteOpenHelper(UztfhkandymtyrhiActivity.this, "qntvhjykfzordqvfxrdotv" + ".db", null, 1) {
                   @Override
                   public  void onCreate( SQLiteDatabase db) 
                   { 
                       // IF NOT EXISTS keeps a rerun from failing. The table name is spliced in
                       // with String.format because SQL placeholders can bind values but not
                       // identifiers.
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhdkpwqbgbfvnsnvr"));
                   } 
                   @Override
                    public void onUpgrade( SQLiteDatabase db ,  int oldVersion ,  int newVersion) 
                   { 
                       
                   } 
               }
             ; 
               // The database is opened on the UI thread. The finally block closes both the
               // database and the helper even if rawQuery throws, so no handle outlives the click.
               SQLiteDatabase db = helper.getWritableDatabase();try 
               { 
                   // The name is bound through the ? placeholder, so its text needs no quoting.
                   // The returned cursor is closed at once without its rows being read.
                   db.rawQuery("SELECT * FROM mhdkpwqbgbfvnsnvr WHERE name = ?",  new String[]{"kvwiaajrmiqsniogflpq"}).close();
               }
             finally 
               { 
                   db.close(); 
                   helper.close(); 
               }
 scaleSpinView.animate().rotation(104.00F).setDuration(992 ).start(); 
               // Same private files directory as above. Only the file's existence decides whether
               // a reader is opened.
               File inputFile = new File(getFilesDir(), "kunpxdmiiodvzhg" + ".txt"); 
               FileReader reader = null; 
               try { 
                   
                   // A reader is created only when the file exists. Otherwise the reader stays
                   // null, and the check below leaves onClick.
                   if (inputFile.exists()) 
                   { 
                       // The FileReader constructor throws FileNotFoundException, an IOException,
                       // when the path cannot be opened, for example a directory. That case lands
                       // in the catch below.
                       reader = new FileReader(inputFile);
                   }
                 
               
                   if (reader == null) 
                   { 
                       // Returning from inside try still runs the finally block first, which sees
                       // the null reader and skips close.
                       return;
                   }
                 
               } catch ( IOException e) { 
                   // The error is only printed, and the handler then falls through to finally;
                   // nothing is shown to the user.
                   e.printStackTrace(); 
               }
 finally { 
                   
                   // Close is guarded because the reader is null both when the file is missing and
                   // when opening failed.
                   if (reader != null) 
                   { 
                       // Close has its own try so that its IOException cannot escape the click
                       // listener.
                       try { 
                           reader.close();
                       }
                        catch ( IOException e) { 
                           e.printStackTrace(); 
                       }
 
                   }
                 
               } 
               
           } 
       });
 // Captured as final for the animation inside its listener.
 final View scaleView = findViewById(R.id.kzgqoloipqcefsnxghludabd); 
       scaleView.setOnClickListener(new View.OnClickListener() { 
           @Override
           public  void onClick( View view) 
           { 
               // Both this value and the one below are the current epoch time in milliseconds,
               // taken a moment apart.
               final String timestamp = String.valueOf(new Date().getTime());
final long now = System.currentTimeMillis();
 // Absolute target of about 1.82 times on both axes over 261 ms, so repeated clicks do not
 // compound.
 scaleView.animate().scaleX(1.8153251F).scaleY(1.8153251F).setDuration( 261).start();
 File scratchFile = new File(getFilesDir(), "hsgrxlycdwrfxibalq" + ".txt"); 
               // substring(1) drops only the first character; the literal itself is unchanged,
               // since Java strings are immutable.
               String trimmed = "bkHDD8ZLPIhVmlKPiEnfiXGRc8aaJIKsmQ0AkpBQmYaraihT94APlbKbpoJi93LAZG4Vuuz9po2ZGQbjKqcWWmZZPUv7cV9xXH9O9iQPw28lVL4rRf95JhVbLkMk6jYgff2ANFkvgQgOfNO43FZaZRUBiudPEMPp6HA3yOvABWe9Zz".substring(1);
// replace returns a new string in which every 'n' becomes 'k', for example "ana" becomes "aka".
String replaced = "bkHDD8ZLPIhVmlKPiEnfiXGRc8aaJIKsmQ0AkpBQmYaraihT94APlbKbpoJi93LAZG4Vuuz9po2ZGQbjKqcWWmZZPUv7cV9xXH9O9iQPw28lVL4rRf95JhVbLkMk6jYgff2ANFkvgQgOfNO43FZaZRUBiudPEMPp6HA3yOvABWe9Zz".replace('n', 'k');
 
           } 
       });
 // The view is not used inside the handler, so the listener is set straight on the lookup result.
 findViewById(R.id.eynpczxaqdzkcfjg).setOnClickListener(new View.OnClickListener() { 
           @Override
           public  void onClick( View view) 
           { 
               // The explicit Intent names this package and a full class name. If no such activity
               // is declared in the manifest, startActivity throws ActivityNotFoundException. The
               // new screen appears only after this handler returns, so the steps below still run.
               startActivity(new Intent().setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.FhvhrpbjoxnjamzxfhpgczActivity"));
 // Same helper pattern as the first handler, but with its own database file and table.
 SQLiteOpenHelper helper = new SQLiteOpenHelper(UztfhkandymtyrhiActivity.this, "rndoumtzxihzvvonk" + ".db", null, 1) {
                   @Override
                   public  void onCreate( SQLiteDatabase db) 
                   { 
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdwammknviekqgxhrrwbhqf"));
                   } 
                   @Override
                    public void onUpgrade( SQLiteDatabase db ,  int oldVersion ,  int newVersion) 
                   { 
                       
                   } 
               }
             ; 
               // The first call creates the database file and runs onCreate above; later calls
               // just open the existing file.
               SQLiteDatabase db = helper.getWritableDatabase();try 
               { 
                   // This is a parameterized lookup by name. The cursor is closed at once, and the
                   // finally block then releases the database and helper even if the query throws.
                   db.rawQuery("SELECT * FROM hdwammknviekqgxhrrwbhqf WHERE name = ?",  new String[]{"rysbwhkurvvsythqfvfucfy"}).close();
               }
             finally 
               { 
                   db.close(); 
                   helper.close(); 
               }
 // Single-thread pool, one 66 ms sleep, shut down right away so the click does not block.
 ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
               scheduledExecutorService.execute(new Runnable() {
                   @Override public void run() {SystemClock.sleep(66);
}
               }); scheduledExecutorService.shutdown();File outputFile = new File(getFilesDir(), "mhhfmoimofkwqczcddmxftz" + ".txt"); 
               FileWriter writer = null; 
               // FileWriter without the append flag creates or truncates the file, so each click
               // replaces its contents with the literal below, encoded in the platform default
               // charset.
               try { writer = new FileWriter(outputFile);
 writer.write(
               "Z4O7J820nUK3o1qR7GkzcizafPeXHKke7UmUB8BztdH1kAmxNPyE2VIhVJRjm0eAz729IJoe4v1DXWx1JVxVRO93ToX2nQxrqZh3ssjOno0m5iOXuhPZ7veJ5OwSRpUiz0ku7NwrgYd6MheMC6ta68lB8KCc2CuzVCZMtQ9M4ALjufCNWgkWcIxpjbqYH3BZj");

               }
                catch ( IOException e) { 
                   // A failed open or write is only printed; the finally block still runs.
                   e.printStackTrace(); 
               }
 finally { 
                   try { 
                       
                       // The writer is null if the constructor threw, so close is guarded. Close
                       // also flushes the buffered characters to disk.
                       if (writer != null) 
                       { 
                           writer.close();
                       }
                      
                   }
                    catch ( IOException e) { 
                       e.printStackTrace(); 
                   }
 
               }
 final String timestamp = String.valueOf(new Date().getTime());
final long now = System.currentTimeMillis();
 // The four-thread pool receives one 32 ms sleep task and is shut down right after.
 ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
               scheduledExecutorService2.execute(new Runnable() {
                   @Override public void run() {SystemClock.sleep(32);
}
               }); scheduledExecutorService2.shutdown();final int lowValue = 416;
final int highValue = 999;
// With 416 and 999 as inputs, Math.max gives 999.
int maxValue = Math.max(lowValue, highValue); 
               final String valueText = String.valueOf(416);
 // The three-thread pool receives one 36 ms sleep task, again without the UI thread waiting.
 ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
               scheduledExecutorService3.execute(new Runnable() {
                   @Override public void run() {SystemClock.sleep(36);
}
               }); scheduledExecutorService3.shutdown();
           } 
       });
 // Captured as final so that the listener can rotate it.
 final View launchView = findViewById(R.id.cqpfsfgrjvmbbsmt); 
       launchView.setOnClickListener(new View.OnClickListener() { 
           @Override
           public  void onClick( View view) 
           { 
               // This launches a second sibling activity by explicit class name; a missing
               // manifest entry throws ActivityNotFoundException.
               startActivity(new Intent().setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.ArndmptbqpzzjhmfgltnkovdwiActivity"));
 // The four-thread pool receives a 74 ms sleep; the handler continues at once.
 ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
               scheduledExecutorService.execute(new Runnable() {
                   @Override public void run() {SystemClock.sleep(74);
}
               }); scheduledExecutorService.shutdown();
// onClick already runs on the UI thread, and in that case runOnUiThread executes the runnable
// immediately instead of posting it.
runOnUiThread(new Runnable() {
                   @Override public void run() {Toast.makeText(
                   UztfhkandymtyrhiActivity.this, "ewncxamprcdjrvtygndahtibt", Toast.LENGTH_SHORT).show();
                   
}
               });
 // Rotates toward an absolute 344 degrees over 366 ms; another click keeps the same target.
 launchView.animate().rotation(344.00F).setDuration(366).start();File scratchFile = new File(getFilesDir(), "gvksktlbfraoeecb" + ".txt"); 
 // The four-thread pool receives a 15 ms sleep and is shut down at once.
 ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
               scheduledExecutorService2.execute(new Runnable() {
                   @Override public void run() {SystemClock.sleep(15);
}
               }); scheduledExecutorService2.shutdown();

               // Only a path object is built here; the file itself is not opened.
               File otherFile = new File(getFilesDir(), "tavjehuiliadbzqjucylqgbxe" + ".txt"); 
 
           } 
       });
 // Captured as final for the delayed runnable and the fade below.
 final View fadeView = findViewById(R.id.xdvtovypphzgjkc); 
       fadeView.setOnClickListener(new View.OnClickListener() { 
           @Override
           public  void onClick( View view) 
           { 
               (new Handler(Looper.getMainLooper())) .postDelayed(new Runnable() { 
                   @Override
                   public  void run() 
                   { 
                                // The Handler is bound to the main looper, so this runs on the UI
                                // thread, where view changes are allowed, about 649 ms after the
                                // click.
                                fadeView.setVisibility(View.VISIBLE);
 } 
               } , 649)
             ;
 File scratchFile = new File(getFilesDir(), "hbpicipkewrweomtzfffausvq" + ".txt"); 
               // The two-thread pool receives an 81 ms sleep and is shut down right away.
               ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
               scheduledExecutorService3.execute(new Runnable() {
                   @Override public void run() {SystemClock.sleep(81);
}
               }); scheduledExecutorService3.shutdown();
 // The alpha target is absolute, about 0.75 over 18 ms, so repeated clicks do not fade the view
 // further.
 fadeView.animate().alpha(0.74809325F).setDuration(18 ).start(); 
               final String timestamp = String.valueOf(new Date().getTime());
final long now = System.currentTimeMillis();
 // This helper works on its own database file, created with the same three-column table layout as
 // the others.
 SQLiteOpenHelper helper = new SQLiteOpenHelper(UztfhkandymtyrhiActivity.this, "lzgndypuqtcppfybtog" + ".db", null, 1) {
                   @Override
                   public  void onCreate( SQLiteDatabase db) 
                   { 
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixvqgadlmfwfzopugavks"));
                   } 
                   @Override
                    public void onUpgrade( SQLiteDatabase db ,  int oldVersion ,  int newVersion) 
                   { 
                       
                   } 
               }
             ; 
               SQLiteDatabase db = helper.getWritableDatabase();try 
               { 
                   // Every row whose name equals the bound string is deleted. No match is not an
                   // error, and on first run the table is new and empty.
                   db.execSQL("DELETE FROM ixvqgadlmfwfzopugavks WHERE name = ?",  new String[]{"umujczjkygpvkknfepkltdrgw"});
               }
             finally 
               { 
                   // Closing here, before helper2 opens a different file, means only one database
                   // handle is open at a time in this handler.
                   db.close(); 
                   helper.close(); 
               }
 // The file is truncated and rewritten on every click, just like the other writer above.
 File outputFile = new File(getFilesDir(), "gooqllrhudrgjlbvcx" + ".txt"); 
               FileWriter writer = null; 
               try { writer = new FileWriter(outputFile);
 writer.write(
               "dWXZMAFexqc2ucrFhUJhCfExkCa1I1avHNYWdFhObsIHg3RlnCJ2u");

               }
                catch ( IOException e) { 
                   // Write errors are only printed; the finally block still closes whatever was
                   // opened.
                   e.printStackTrace(); 
               }
 finally { 
                   try { 
                       
                       // Guards against a failed constructor leaving the writer null.
                       if (writer != null) 
                       { 
                           writer.close();
                       }
                      
                   }
                    catch ( IOException e) { 
                       e.printStackTrace(); 
                   }
 
               }
 // This second helper points at a different database file, so the delete above and the insert
 // below touch separate tables.
 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UztfhkandymtyrhiActivity.this, "smgirjgujulcuvocbslwqm" + ".db", null, 1) {
                   @Override
                   public  void onCreate( SQLiteDatabase db) 
                   { 
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zybqymrozdksxspjolj"));
                   } 
                   @Override
                    public void onUpgrade( SQLiteDatabase db ,  int oldVersion ,  int newVersion) 
                   { 
                       
                   } 
               }
             ; 
               SQLiteDatabase db2 = helper2.getWritableDatabase();try 
               { 
                   // The id comes from AUTOINCREMENT, and name has no unique constraint, so each
                   // click adds one more row with the same pair of strings.
                   db2.execSQL("INSERT INTO zybqymrozdksxspjolj (name, value) VALUES (?, ?)",  new String[]{"pvvwjjvshvlguwpzxmyyot" ,  "awruxyvfsaicgmfojydpkynlb"});
               }
             finally 
               { 
                   // Closed in finally so the handle is released even if the insert throws.
                   db2.close(); 
                   helper2.close(); 
               }
 
           } 
       });
 // Captured as final for the two rotations in its listener.
 final View rotateView = findViewById(R.id.ujwqchxhqjttbjrmwqmpzkym); 
       rotateView.setOnClickListener(new View.OnClickListener() { 
           @Override
           public  void onClick( View view) 
           { 
               // This is the same create-if-missing helper pattern, applied to yet another
               // database file.
               SQLiteOpenHelper helper = new SQLiteOpenHelper(UztfhkandymtyrhiActivity.this, "dadxslwdfuqqvixzfzza" + ".db", null, 1) {
                   @Override
                   public  void onCreate( SQLiteDatabase db) 
                   { 
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixtstqokwbyxewdznhfoskgxc"));
                   } 
                   @Override
                    public void onUpgrade( SQLiteDatabase db ,  int oldVersion ,  int newVersion) 
                   { 
                       
                   } 
               }
             ; 
               SQLiteDatabase db = helper.getWritableDatabase();try 
               { 
                   // The lookup binds its name through ?, and the cursor is closed unread before
                   // the finally block closes the database.
                   db.rawQuery("SELECT * FROM ixtstqokwbyxewdznhfoskgxc WHERE name = ?",  new String[]{"dezzbiymbwqcixu"}).close();
               }
             finally 
               { 
                   db.close(); 
                   helper.close(); 
               }
 // A later call in this same click rotates the view toward 224 degrees, so the final angle is 224.
 rotateView.animate().rotation(85.00F).setDuration(928 ).start(); File inputFile = new File(getFilesDir(), "pmmbdihmmwdzcakp" + ".txt"); 
               FileReader reader = null; 
               try { 
                   
                   // Unlike the first handler there is no early return here; a reader opened for
                   // an existing file is closed in finally without being read.
                   if (inputFile.exists()) 
                   { 
                       reader = new FileReader(inputFile);
                   }
                 
               } catch ( IOException e) { 
                   // An open failure is only printed.
                   e.printStackTrace(); 
               }
 finally { 
                   
                   // Close is guarded for the missing-file and failed-open cases, and it has its
                   // own catch.
                   if (reader != null) 
                   { 
                       try { 
                           reader.close();
                       }
                        catch ( IOException e) { 
                           e.printStackTrace(); 
                       }
 
                   }
                 
               } String trimmed = "kSFT3GMhrU5t6b1fHsgHnwxoqUArcrRCi4SXDPBiUF9Zq9qbAXYIpPwirQ4acr5LDA5eXrgcCnc3K1Iu0F42HxJil0hmit8OYM3QsASRZBdogyJBWox".substring(0);
// Every 'd' becomes 'j' in a new string; the literal is left as it was.
String replaced = "kSFT3GMhrU5t6b1fHsgHnwxoqUArcrRCi4SXDPBiUF9Zq9qbAXYIpPwirQ4acr5LDA5eXrgcCnc3K1Iu0F42HxJil0hmit8OYM3QsASRZBdogyJBWox".replace('d', 'j');
 // This launches a third sibling activity; it appears only after the handler returns.
 startActivity(new Intent().setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.XlrnhaycwgaxxukxbygwwvvqActivity"));
 // This absolute target of 224 degrees over 370 ms is where the view ends up.
 rotateView.animate().rotation(224.00F).setDuration(370).start();
 
           } 
       });
 findViewById(R.id.bbehrlxsflsimqixroqfzbiwc).setOnClickListener(new View.OnClickListener() { 
           @Override
           public  void onClick( View view) 
           { 
               // The only work is an explicit launch of another activity in this package; the
               // lines after it run before that screen appears.
               startActivity(new Intent().setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.DsygzvhvifuefxxhzbkgexekoActivity"));
 File scratchFile = new File(getFilesDir(), "sfrosqpxmuhxoezmax" + ".txt");final int lowValue = 252;
final int highValue = 765;
// With 252 and 765 as inputs, Math.max gives 765.
int maxValue = Math.max(lowValue, highValue); 
               final String valueText = String.valueOf(252);
 
           } 
       });
 // Runs once per onCreate, after every listener is attached.
 UztfhkandymtyrhiActivity.this.runMathCheck(); 
        // A local ProfileStrings instance receives twelve string fields in turn; the object is
        // held only by this local.
        ProfileStrings profileStrings = new ProfileStrings();

        profileStrings.profileOne = "7KSiTpPZHMw0jWd2RsQIw0rNrOeAM8gtA7TNOeZF2CdHglrH0ZbDwoeQUq" ;

        profileStrings.profileTwo = "YR9ssN33wKvIp9Q1eSHsVbOHUbAisru6ihMiD1UL" ;

        profileStrings.profileThree = "PT2RQSb7b6veK6qqZPdd3isCaWqgwGqc9IUggHNlMVoNzkcGlQQlebOxLwtKftwqzmfaxoZ8CpKEFFIOnZPpdLD5Er3B7dvJwB9BDLsiRIhSWHWHQu4Dr3QJljqpAT2REZM" ;

        profileStrings.profileFour = "QNP42QoWt8xqNOb7QhLSkRNkJmV5hYkQCh3dULhEiEtUdzLVOxYXlfb16e2sYp9uFX3eM475pY6mb7SmshmCsH0u9V3tVr7m17NuotdjNqipE2WXwSTRtbXNqXKhU1r6rJz" ;

        profileStrings.profileFive = "ROraKM38m45QsUxDWEx4m591Q7lRLCZqCCp9tkVGjNkjHO11SLXHhjc39CdJsNlxDQ0cmzIcFVNxmRvTVBcrfhvtw27Qi87nAteek4TY8cjgWcK1Ywq85KfAXS9mJ8a6TMznmAoW32FGsN0bMVXvJC" ;

        profileStrings.profileSix = "shUYBUjBX7OxiVKbimaLuqC81rCFCn8KkcsePcRowf" ;

        profileStrings.profileSeven = "05w8WvxyDn8sxSjnvV28Pi2MzuUapCzZT1fVIlcEynCXajwwwig52LxHv4XdBI9wSI5MCcTabwVryH2zz7N9kjNO7OsXboTumhgnXEp8LZUkYrxFZPWCMw99VNc3velH3IxUvDW3t980gpiXwlu" ;

        profileStrings.profileEight = "TtwGqoff17t8LVOVTs00fUuNASyEzk9KzuI5egW37Z7E6qR5smYEHWXNwGQBC9b7Iw" ;

        profileStrings.profileNine = "5hgv92IjMOukuVdfyloi839vrdHAA3ZBdoY0LVhujUSDM08rkuaXEeJ4rajoWBK82gZgEMfcnKlctcCWHrV9SIhzVKkHMiq7Is1vd76Jii3tS4QB1JstV8nW3swFjb0R89DwuBmBGmzfZneENm4w9HjZy0iMRYUXm3cUkIe5uq0" ;

        profileStrings.profileTen = "AFS0KrmoTCtegpqHGDC5n8EOQIJX4zzehTyuxltIRXwmsL6h8VuGCnPXnX8faEYolvqdMz4FxPrZOO0" ;

        profileStrings.profileEleven = "MKSp6nBOPFGrAG2mHYMSGlNb81FjmSDtRp76BoiNKfmv5m17kOhdd4BmSHZYnMtRhJidS1yAh1BNya2m0Nr" ;

        profileStrings.profileTwelve = "Iw1BFuI7PnUJ7XEP0rYy93QPEyQkXsNFcNa4tpAF16APjAOdsyxg3p4SZnE2mlb2ZRZ6F" ;

 // The toast text comes from a string resource, so it follows the device locale. It shows each
 // time this screen is created.
 Toast.makeText(this,  getString(R.string.pjkivfjaxrunzqfwcw), Toast.LENGTH_SHORT).show(); 
   } 
    void runMathCheck() 
   { 
       // The square root of 567 is about 23.81.
       double root = Math.sqrt( 567);
// Squaring the root gives back about 567; floating-point rounding can leave it a tiny amount off
// the exact integer.
double squared = Math.pow(root, 2);

   } 
}
