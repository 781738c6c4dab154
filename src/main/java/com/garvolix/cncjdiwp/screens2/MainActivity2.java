/*
 * Wires up a screen whose seventeen buttons each run a fixed series of side effects on the main
 * thread when clicked. Depending on the button, these include starting another activity of this
 * package by class name, animating the button, and opening a private SQLite database to run one
 * INSERT, UPDATE, DELETE or SELECT. Other side effects are writing, opening or deleting files in
 * internal storage, posting delayed visibility changes, and queuing short sleeps on throwaway
 * thread pools. The handlers share no state except the final view each one captures, so they can
 * be clicked in any order. onCreate must inflate the layout before any lookup; it then runs the
 * initLabels, initHeader, createHiddenLabel chain, fills an AccountInfo and shows a toast.
 */
package com.garvolix.cncjdiwp.screens2;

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

/**
 * An activity with no fields: every value lives in a local of onCreate, a click handler, or a view
 * captured by an anonymous class.
 */
public class MainActivity2 extends Activity {
    /**
     * setContentView has to run first, because every findViewById below searches the inflated
     * layout; an id missing from it returns null and the following setOnClickListener throws a
     * NullPointerException, aborting onCreate.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
setContentView(R.layout.layout_raemegyynrqpwdpumgvjp);
// Declared final so the anonymous listener can capture it and animate this same button later.
final View firstButton = findViewById(R.id.gasokoptjfkbqsuknqwxd);
firstButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
Intent intent0 = new Intent();
// The package name plus a fully qualified class name makes an explicit intent; if that class is
// not a declared activity, startActivity throws ActivityNotFoundException, which nothing here
// catches, so the rest of this handler would not run.
intent0.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.VcpbxqlsmihzfhpdlgbxnmfActivity");
startActivity(intent0);
// A three-thread pool is created for a single task; shutdown right after execute still lets the
// queued sleep finish and then lets the threads end. The handler never waits on it, so the 24 ms
// sleep happens off the main thread and delays nothing that follows.
java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(3);
se.execute(new Runnable() {
  @Override
  public void run() {
      SystemClock.sleep(24L);
  }
});
se.shutdown();
// ViewPropertyAnimator targets absolute values, so the first click shrinks the button to about 80%
// over 262 ms and later clicks animate to the same scale with no visible change.
firstButton.animate().scaleX(0.8030721f).scaleY(0.8030721f).setDuration(262L).start();
// A fresh helper is built on every click; with version fixed at 1, its onCreate runs only when the
// database file does not yet exist, and onUpgrade is never reached.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "xxzflqgldpwtznoqcwkhffit.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    // The table name here must match the one in the statement below, or the statement fails with a
    // no-such-table error.
    String tableName = "pdilnwjfrphnfwfqfinlt";
    // IF NOT EXISTS keeps this harmless if the table is already there; every helper in this file
    // uses the same three-column schema of autoincrement id, name and value.
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
  }

  // Left empty because the version never changes from 1, so no upgrade path exists.
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
// Opens, or creates and runs onCreate for, the database file on the calling main thread, so the
// disk work blocks the UI. It sits outside the try, so if opening fails nothing is closed and the
// exception leaves the click handler.
SQLiteDatabase database = helper.getWritableDatabase();
// The finally closes the database and then the helper even when the statement throws SQLException,
// so no connection stays open between clicks.
try {
  String sql = "UPDATE pdilnwjfrphnfwfqfinlt SET value = ? WHERE name = ?";
  // Bind arguments fill the placeholders in order, the first going to value and the second to
  // name; if no row has that name, the UPDATE changes zero rows and reports no error.
  database.execSQL(sql, new String[]{"bqdgsiczzfzdatr", "anidhiqpuhndtkgqggjev"});
} finally {
  database.close();
  helper.close();
}
}
});
// Kept final because the handler moves this same button afterwards.
final View secondButton = findViewById(R.id.smptaxhahlosvhcwmexfex);
secondButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
Intent intent1 = new Intent();
intent1.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.FiuczeageybxznqjActivity");
startActivity(intent1);
// Translation is absolute too: the button slides to 123 px right and 36 px down over 882 ms, and
// repeated clicks leave it there.
secondButton.animate().translationX(123.0f).translationY(36.0f).setDuration(882L).start();
// Click handlers already run on the main thread, and runOnUiThread runs the Runnable at once when
// called from that thread instead of posting it.
runOnUiThread(new Runnable() {
  @Override
  public void run() {
      Toast.makeText(MainActivity2.this, "pclzyhnqxwwyjkfsqkztsyxwv", Toast.LENGTH_SHORT).show();
  }
});
String valueText = String.valueOf(879);
int maxValue = Math.max(879, 399);
// A separate database file from every other handler's, so rows written here are visible only to
// code that opens this same file and table.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "aojdsczhudasjcxzbbrdhe.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String tableName = "asdlifqwvpqclua";
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String sql = "INSERT INTO asdlifqwvpqclua (name, value) VALUES (?, ?)";
  // Each click inserts another row, since neither name nor value is unique; the autoincrement id
  // counts up, for example 1 on the first click and 2 on the second, and is not reused after
  // deletes.
  database.execSQL(sql, new String[]{"tuortbfpdbtlsbskpzsw", "rnfimloovjuducvnaivwxq"});
} finally {
  database.close();
  helper.close();
}
}
});
final View thirdButton = findViewById(R.id.apbjzeembkmltkaxkazmodvp);
// The only handler in the first group that starts no activity; its work is one file delete, two
// animations, a toast and one UPDATE.
thirdButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
String timestamp = String.valueOf((new Date()).getTime());
System.currentTimeMillis();
// getFilesDir is the app's private internal storage; the result of delete is not checked, so a
// failed delete passes silently.
File file = new File(MainActivity2.this.getFilesDir(), "jngjqiqnqeknqxkwbcsvm.txt");
if (file.exists()) {
  file.delete();
}
// Rotation and alpha are different properties, so this animation and the fade started a few lines
// below run at the same time.
thirdButton.animate().rotation(82.0f).setDuration(864L).start();
runOnUiThread(new Runnable() {
  @Override
  public void run() {
      Toast.makeText(MainActivity2.this, "ljrpyjrwdoajvetfhspysgxb", Toast.LENGTH_SHORT).show();
  }
});
// Fades to about 1.6% opacity over 511 ms; a nearly invisible view still receives clicks.
thirdButton.animate().alpha(0.016501725f).setDuration(511L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ydtnrzwbwpurtpvghkjgvigew.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String tableName = "ptbcksniaylllbpb";
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
// Same open, execute, close pattern as above, on this handler's own database file and table.
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String sql = "UPDATE ptbcksniaylllbpb SET value = ? WHERE name = ?";
  // Matches rows by name as in the first handler; on a table with no such row it succeeds with
  // zero changes.
  database.execSQL(sql, new String[]{"hzmtkvavrqyjmsppxqrc", "hordodhidoviguhzkjswq"});
} finally {
  database.close();
  helper.close();
}
}
});
final View fourthButton = findViewById(R.id.uclnxsvaeuacoecfeuktxaxsr);
fourthButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
"faF1fhWY1CN3E6m49O8P9LTqjVz".substring(2);
"faF1fhWY1CN3E6m49O8P9LTqjVz".replace('b', 'n');
// The activity launch comes before the executor and database steps, so an
// ActivityNotFoundException would skip all of them.
Intent intent2 = new Intent();
intent2.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.GlwtvbufimnbtybjaActivity");
startActivity(intent2);
// Two pools are created one after another, each with its own single sleep task; neither sleep
// blocks the handler.
java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(2);
se.execute(new Runnable() {
  @Override
  public void run() {
      SystemClock.sleep(40L);
  }
});
se.shutdown();
File file = new File(MainActivity2.this.getFilesDir(), "mxqmlmiorzjbkbnwgxdamzs.txt");
// A second, single-thread pool; shutdown after execute still lets its 40 ms sleep finish.
java.util.concurrent.ScheduledExecutorService se1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
se1.execute(new Runnable() {
  @Override
  public void run() {
      SystemClock.sleep(40L);
  }
});
se1.shutdown();
// The database work runs after both sleeps are queued but does not wait for either of them.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "aksperlvuzdlllmtc.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String tableName = "lmxhphvoifudgsbfasdv";
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  // DELETE with one bound argument; when no row has that name it deletes nothing and raises no
  // error.
  String sql = "DELETE FROM lmxhphvoifudgsbfasdv WHERE name = ?";
  database.execSQL(sql, new String[]{"hobargaozruthjniurjfa"});
} finally {
  database.close();
  helper.close();
}
// The toast is shown only after the database and helper have been closed in the finally block
// above.
runOnUiThread(new Runnable() {
  @Override
  public void run() {
      Toast.makeText(MainActivity2.this, "puzwibbmetimquomgcnsq", Toast.LENGTH_SHORT).show();
  }
});
// Spins the button to an absolute 206 degrees over 506 ms.
fourthButton.animate().rotation(206.0f).setDuration(506L).start();
}
});
final View fifthButton = findViewById(R.id.ywfkzsfcnzvrriloxtjmsqn);
fifthButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
Intent intent3 = new Intent();
// Starting the other activity does not pause this handler; the animations below are still started
// in this same call.
intent3.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.AvqdslukoddqiquucmeActivity");
startActivity(intent3);
// Scale and rotation are independent properties, so this shrink to about 57% and the rotation
// below play together.
fifthButton.animate().scaleX(0.56882095f).scaleY(0.56882095f).setDuration(639L).start();
"oXhke0me5t3IF0Hvo3T".substring(0);
"oXhke0me5t3IF0Hvo3T".replace('p', 'c');
File file = new File(MainActivity2.this.getFilesDir(), "odnydghpqyjywxfxe.txt");
String timestamp = String.valueOf((new Date()).getTime());
System.currentTimeMillis();
// Rotates to an absolute 134 degrees over 682 ms, while the scale animation above is still
// running.
fifthButton.animate().rotation(134.0f).setDuration(682L).start();
String timestamp2 = String.valueOf((new Date()).getTime());
System.currentTimeMillis();
}
});
// The listener is attached without keeping a reference to the button, since this handler never
// touches its own view.
findViewById(R.id.ircnytwioeevqnsn).setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
// Opens this database before any activity launch, so the query runs even if the later
// startActivity throws.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "toafnbumxwrivyvdoc.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String tableName = "mbqdagkymgjdgznzhmt";
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String sql = "SELECT * FROM mbqdagkymgjdgznzhmt WHERE name = ?";
  // rawQuery returns a Cursor that is closed at once without moving it, so no rows are read here.
  database.rawQuery(sql, new String[]{"zwwdugbxpitwsoszzpts"}).close();
} finally {
  database.close();
  helper.close();
}
// Two pools in this handler, one before and one after the launch, with sleeps of 75 ms and 80 ms;
// neither blocks the main thread.
java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(2);
se.execute(new Runnable() {
  @Override
  public void run() {
      SystemClock.sleep(75L);
  }
});
se.shutdown();
Intent intent4 = new Intent();
intent4.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.EtmnyersehsnijmhiActivity");
// Launched after the database work, so a failed launch still leaves the query done and the
// database closed.
startActivity(intent4);
java.util.concurrent.ScheduledExecutorService se1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
se1.execute(new Runnable() {
  @Override
  public void run() {
      SystemClock.sleep(80L);
  }
});
// shutdown lets the queued 80 ms sleep finish and then lets the pool's threads end.
se1.shutdown();
"neV7lLtbLs7CF7GGOTAqkScLReTK5PybpyxeH1JoMzCVkP4FzWp4j38dhw0EfysFQzhkgKip3GtlyFYsIvZ74b8598Vwx2Ik67ZG97z1aVHUSZDb5Kux4ULu70ilK3e8rrCy3wNaNkcpWzIRLG5ipALH6eL7qDepsj3XLveCnuSjc7dC43iLtsbNJFA7".substring(0);
"neV7lLtbLs7CF7GGOTAqkScLReTK5PybpyxeH1JoMzCVkP4FzWp4j38dhw0EfysFQzhkgKip3GtlyFYsIvZ74b8598Vwx2Ik67ZG97z1aVHUSZDb5Kux4ULu70ilK3e8rrCy3wNaNkcpWzIRLG5ipALH6eL7qDepsj3XLveCnuSjc7dC43iLtsbNJFA7".replace('v', 'p');
}
});
final View seventhButton = findViewById(R.id.qduvbmmvxuijlwuef);
// The simplest handler: one activity launch, then a rotation of this button to an absolute 341
// degrees over 451 ms.
seventhButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
Intent intent5 = new Intent();
intent5.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.CowbfqsixgeqxebzmfocActivity");
startActivity(intent5);
seventhButton.animate().rotation(341.0f).setDuration(451L).start();
}
});
final View eighthButton = findViewById(R.id.ssniikvgxcxpnctevqvuam);
eighthButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
Intent intent6 = new Intent();
intent6.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.UypvubykvhcreirbaxslayltActivity");
startActivity(intent6);
// Runs after startActivity returns; the new activity appears only after this handler finishes,
// because both need the main thread.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "wjefvdjrvddagupzt.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String tableName = "cgoxzsakvxafpvozmcsbc";
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String sql = "SELECT * FROM cgoxzsakvxafpvozmcsbc WHERE name = ?";
  // Like the other SELECTs, the cursor is closed without being read, so the query yields no data
  // to this handler.
  database.rawQuery(sql, new String[]{"pvlbyxfcipbccoerzmfwtj"}).close();
} finally {
  database.close();
  helper.close();
}
// Runs 736 ms later on the main thread, even if the activity has been left by then, because
// nothing removes the callback.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  @Override
  public void run() {
      eighthButton.setVisibility(View.VISIBLE);
  }
}, 736L);
}
});
final View ninthButton = findViewById(R.id.nvoszdfexaqzocfx);
ninthButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
// This handler opens two databases in sequence, each with its own helper and try/finally, so a
// failure in the second cannot leave the first open.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "moshnhdcfcykqkhnjgezxyb.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String tableName = "rlvghnfyhobvkmllram";
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String sql = "SELECT * FROM rlvghnfyhobvkmllram WHERE name = ?";
  database.rawQuery(sql, new String[]{"csweiegzhezliqvqguj"}).close();
} finally {
  database.close();
  helper.close();
}
String timestamp = String.valueOf((new Date()).getTime());
System.currentTimeMillis();
File file = new File(MainActivity2.this.getFilesDir(), "pfpwvklamgvbkhwoswj.txt");
// The exists check avoids calling delete on a missing file; either way the handler goes on.
if (file.exists()) {
  file.delete();
}
// Second database of this handler; its onCreate runs only when this file is created on first use.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "rvszcywztdkkczolstqu.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String tableName = "bvdxnzgudalsxcclimeu";
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
  String sql = "SELECT * FROM bvdxnzgudalsxcclimeu WHERE name = ?";
  database2.rawQuery(sql, new String[]{"sdcjvjiozlsiocjjeu"}).close();
} finally {
  database2.close();
  helper2.close();
}
// Fades to about 33% opacity over 180 ms while the rotation below runs at the same time.
ninthButton.animate().alpha(0.32837105f).setDuration(180L).start();
File file2 = new File(MainActivity2.this.getFilesDir(), "zavzspqykmqvlgxnwfruu.txt");
if (file2.exists()) {
  file2.delete();
}
ninthButton.animate().rotation(77.0f).setDuration(505L).start();
// With a 162 ms delay, this callback fires while the 505 ms rotation is still playing.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  @Override
  public void run() {
      ninthButton.setVisibility(View.VISIBLE);
  }
}, 162L);
// Third file in this handler that is deleted only when present.
File file3 = new File(MainActivity2.this.getFilesDir(), "qxteaatlrwbjzbvndd.txt");
if (file3.exists()) {
  file3.delete();
}
}
});
final View tenthButton = findViewById(R.id.outqzbdzhdqqlfllyyh);
tenthButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
// The file is removed before any database work, so the delete happens even if a later step throws.
File file = new File(MainActivity2.this.getFilesDir(), "yikzyjrqybklgnz.txt");
if (file.exists()) {
  file.delete();
}
// This handler runs two DELETEs, each on its own database file with its own helper.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "sejlyrymjyvhrhq.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String tableName = "aknsgjurqqittablogxzbmivn";
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
// Opening creates the file and table on the first click only; later clicks reopen the existing
// file.
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String sql = "DELETE FROM aknsgjurqqittablogxzbmivn WHERE name = ?";
  database.execSQL(sql, new String[]{"hjnnbecdevqcceizxo"});
} finally {
  database.close();
  helper.close();
}
// Grows the button to about 129% over 176 ms.
tenthButton.animate().scaleX(1.2925769f).scaleY(1.2925769f).setDuration(176L).start();
int maxValue = Math.max(560, 792);
String valueText = String.valueOf(560);
// Second database of this handler, opened only after the first one has been closed.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "hfrwscfavdybekgpnyqeasla.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String tableName = "cbdaqxwlnzebajybds";
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
  String sql = "DELETE FROM cbdaqxwlnzebajybds WHERE name = ?";
  database2.execSQL(sql, new String[]{"wycsqvpojfcebrhcleawa"});
} finally {
  database2.close();
  helper2.close();
}
// Posted before the activity launch below, so the callback is queued even if startActivity then
// throws.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  @Override
  public void run() {
      tenthButton.setVisibility(View.VISIBLE);
  }
}, 388L);
Intent intent = new Intent();
intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.LiuzssoxnabanghtzfxbiActivity");
// The launch comes near the end of this handler, after both DELETEs and the posted callback.
startActivity(intent);
int maxValue2 = Math.max(760, 855);
String valueText2 = String.valueOf(760);
File file2 = new File(MainActivity2.this.getFilesDir(), "tnivukvzaskdrurdormzhtlo.txt");
}
});
final View eleventhButton = findViewById(R.id.morxshyuqojeyvd);
eleventhButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
File file = new File(MainActivity2.this.getFilesDir(), "jyibqclqnbfcxgeskriesbpj.txt");
// Kept as null until the constructor succeeds, so the finally can tell whether there is anything
// to close.
FileWriter writer = null;
try {
  // FileWriter creates the file or truncates an existing one, so each click leaves exactly this
  // one string in it, written with the platform default charset.
  writer = new FileWriter(file);
  writer.write("ytFi5ttJpyCbuvm1Rx6sWO0LEpJ5JtSq");
} catch (IOException e) {
  e.printStackTrace();
} finally {
  // The null check skips close when the constructor itself threw, since then no writer was opened.
  if (writer != null) {
    try {
      writer.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
// This alpha target is overridden by the second alpha call at the end of the handler.
eleventhButton.animate().alpha(0.43402636f).setDuration(810L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "rjivhpmmnfkkiyzpdrxadyzz.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String tableName = "tfmgvjstertxmlacfib";
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String sql = "SELECT * FROM tfmgvjstertxmlacfib WHERE name = ?";
  // The cursor is closed without reading, so this step only confirms the table can be queried.
  database.rawQuery(sql, new String[]{"vsgjawnsmhkhqxclyfkeio"}).close();
} finally {
  database.close();
  helper.close();
}
Intent intent = new Intent();
intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.CdtchzwqwgglzzehjgyfgjvhActivity");
// The launch follows the database close, so the database is already released when the new activity
// is requested.
startActivity(intent);
File file2 = new File(MainActivity2.this.getFilesDir(), "xideuhcletmywrcipl.txt");
if (file2.exists()) {
  file2.delete();
}
// Starting a new alpha animation on the same view cancels the alpha part still running from above,
// so the button settles at about 65% opacity after 395 ms.
eleventhButton.animate().alpha(0.65344805f).setDuration(395L).start();
}
});
final View twelfthButton = findViewById(R.id.lfbhekbkbpmqmbagyngno);
twelfthButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
String timestamp = String.valueOf((new Date()).getTime());
System.currentTimeMillis();
// This handler opens one database, then posts a delayed callback, animates the button and writes a
// file.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "uqgsojjmvqpabjjnrsk.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String tableName = "ewgssgojkwpxqhyzvpa";
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String sql = "SELECT * FROM ewgssgojkwpxqhyzvpa WHERE name = ?";
  database.rawQuery(sql, new String[]{"typeftunkxmluuxhorqsb"}).close();
} finally {
  database.close();
  helper.close();
}
// 912 ms later the button's visibility is set on the main thread, regardless of the rotations
// started below.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  @Override
  public void run() {
      twelfthButton.setVisibility(View.VISIBLE);
  }
}, 912L);
// This rotation to 160 degrees is cut short by the rotation to 95 degrees at the end of the
// handler, since the later call takes over the same property.
twelfthButton.animate().rotation(160.0f).setDuration(787L).start();
int maxValue = Math.max(84, 366);
String valueText = String.valueOf(84);
File file = new File(MainActivity2.this.getFilesDir(), "khlaybbpydewbvxcvvphgdr.txt");
FileWriter writer = null;
try {
  // Truncates or creates the file, then writes the fixed string in one call.
  writer = new FileWriter(file);
  writer.write("1Amruqadx8hRF1NtcaknmbCxKegd1aZCExrHISOf0UqpEafPQHld0k5efKfcvpEaq5sTlSvxXM2RM31QkagYovOoHr19Z9tPQymrrNlRGgKmhQpJTRxA1zdYjkzb5BTRh68H5U040Yc6ZobJltUvVefZKEWsD2QfOPt23gp6YCUjwNv8");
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
// Final rotation target for this click: the button ends at 95 degrees after 616 ms.
twelfthButton.animate().rotation(95.0f).setDuration(616L).start();
}
});
final View thirteenthButton = findViewById(R.id.hkhngwhzxlcmbzrvnynrzbf);
thirteenthButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
// The translation starts before the database work, but it animates only after the handler returns,
// because the animation also runs on the main thread.
thirteenthButton.animate().translationX(76.0f).translationY(86.0f).setDuration(718L).start();
File file = new File(MainActivity2.this.getFilesDir(), "sqvqdxbdpdortvfhxgli.txt");
// The only step in this handler that touches storage is this database open, query and close.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "tichdrryckxyrxvkrknvxra.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String tableName = "jokknebptgdfhzlznngsx";
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String sql = "SELECT * FROM jokknebptgdfhzlznngsx WHERE name = ?";
  database.rawQuery(sql, new String[]{"guhniqmvucdyzxshcvowbt"}).close();
} finally {
  database.close();
  helper.close();
}
}
});
final View fourteenthButton = findViewById(R.id.rjisuuoxrfcwkvstflne);
fourteenthButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
// Activity launch first; everything after it in this handler still runs only if the launch
// succeeds.
Intent intent = new Intent();
intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.WdmiajztkeibgymcActivity");
startActivity(intent);
String timestamp = String.valueOf((new Date()).getTime());
System.currentTimeMillis();
File file = new File(MainActivity2.this.getFilesDir(), "sqzjwevdqwwisoyougxooqhv.txt");
FileWriter writer = null;
try {
  // Overwrites any earlier contents of this file with the fixed string on each click.
  writer = new FileWriter(file);
  writer.write("izLo4MuiWlZHJ18MgH85vvhUlY1tg4PXAPveXYskwIu3A46glsssTpUxKjCiWXBiF5m3gJRjkTnwzrDNTYYf2W2yQlj5o9qaZWMzclVcm2DtRwnlUjsWqGOsJguy9VQuEYoASjieMtagdA05O30r2");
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
// Delayed 924 ms, so it fires after the 222 ms scale animation below has finished.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  @Override
  public void run() {
      fourteenthButton.setVisibility(View.VISIBLE);
  }
}, 924L);
// Grows the button to about 156% over 222 ms.
fourteenthButton.animate().scaleX(1.5638906f).scaleY(1.5638906f).setDuration(222L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "jkhdyxjjbkgiscp.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String tableName = "zrpwtyfyiqqhogquoqubnsgw";
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String sql = "DELETE FROM zrpwtyfyiqqhogquoqubnsgw WHERE name = ?";
  // Removes every row whose name equals the bound value; zero matches is not an error.
  database.execSQL(sql, new String[]{"nhymmpcnmryphak"});
} finally {
  database.close();
  helper.close();
}
// Called from the main thread, so the toast is shown immediately rather than queued.
runOnUiThread(new Runnable() {
  @Override
  public void run() {
      Toast.makeText(MainActivity2.this, "tdlraflgjnkqurrrorl", Toast.LENGTH_SHORT).show();
  }
});
File file2 = new File(MainActivity2.this.getFilesDir(), "zeeoviargieiwyhsfifdo.txt");
}
});
final View fifteenthButton = findViewById(R.id.yhmzqzufslzuqfb);
fifteenthButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
// This handler runs one DELETE and one SELECT on two different database files, with a file probe
// before and after.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "dhjrixwuajoohvgtanidfxne.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String tableName = "xhpvsgyengldajldwxp";
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String sql = "DELETE FROM xhpvsgyengldajldwxp WHERE name = ?";
  database.execSQL(sql, new String[]{"pdjhjqvihdkdsflngzjqfyvh"});
} finally {
  database.close();
  helper.close();
}
File file = new File(MainActivity2.this.getFilesDir(), "hxwabitoajnajjwyzgxiveo.txt");
FileReader reader = null;
try {
  // A reader is opened only when the file exists and is closed at once without reading; a
  // FileNotFoundException, such as when the file vanishes after the check, is an IOException and
  // is caught below.
  reader = file.exists() ? new FileReader(file) : null;
} catch (IOException e) {
  e.printStackTrace();
} finally {
  // reader stays null when the file was absent, so close is skipped in that case.
  if (reader != null) {
    try {
      reader.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
// 744 ms later this callback runs on the main thread, after the rest of the handler has finished.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  @Override
  public void run() {
      fifteenthButton.setVisibility(View.VISIBLE);
  }
}, 744L);
// Opened only after the first database and the file probe are done, so the two databases are never
// open at once.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "zfrkylbosbmwifho.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String tableName = "ymnuaeclekpnpzugfierxh";
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
  String sql = "SELECT * FROM ymnuaeclekpnpzugfierxh WHERE name = ?";
  database2.rawQuery(sql, new String[]{"petofwavxicrwfeunhsoul"}).close();
} finally {
  database2.close();
  helper2.close();
}
// The toast comes after both databases are closed and before the activity launch.
runOnUiThread(new Runnable() {
  @Override
  public void run() {
      Toast.makeText(MainActivity2.this, "lkkyjcqsthulklldqdvulnmhu", Toast.LENGTH_SHORT).show();
  }
});
File file2 = new File(MainActivity2.this.getFilesDir(), "waroovnvveckcqy.txt");
Intent intent = new Intent();
intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.HomtomuupebjezjykoyActivity");
// If this launch throws, the delete, rotation and second file probe below do not run.
startActivity(intent);
File file3 = new File(MainActivity2.this.getFilesDir(), "eyzchckcmkvjenttgssp.txt");
// Deleted only when present; the return value of delete is not checked.
if (file3.exists()) {
  file3.delete();
}
// Rotates to an absolute 312 degrees over 543 ms.
fifteenthButton.animate().rotation(312.0f).setDuration(543L).start();
File file4 = new File(MainActivity2.this.getFilesDir(), "udmokkkgfiehczoqem.txt");
FileReader reader2 = null;
try {
  // Same open-then-close probe as above: nothing is read, and a missing file leaves reader2 null.
  reader2 = file4.exists() ? new FileReader(file4) : null;
} catch (IOException e) {
  e.printStackTrace();
} finally {
  if (reader2 != null) {
    try {
      reader2.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
}
});
final View sixteenthButton = findViewById(R.id.xfpowkxzoezyolrkxiyj);
sixteenthButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
// This handler launches an activity first, then probes one file, writes another, runs one UPDATE
// and deletes a third file.
Intent intent = new Intent();
intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.UcubgddwswtnrkfxlyzhqppxeActivity");
startActivity(intent);
File file = new File(MainActivity2.this.getFilesDir(), "irilmecskufidcakcvw.txt");
FileReader reader = null;
try {
  // Opens and immediately closes the file if it exists; no content is read.
  reader = file.exists() ? new FileReader(file) : null;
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
// Three threads are made available for a single 33 ms sleep that the handler never waits on.
java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(3);
se.execute(new Runnable() {
  @Override
  public void run() {
      SystemClock.sleep(33L);
  }
});
se.shutdown();
// Shrinks the button to about 8.6% of its size over 431 ms, leaving it barely visible.
sixteenthButton.animate().scaleX(0.08601284f).scaleY(0.08601284f).setDuration(431L).start();
File file2 = new File(MainActivity2.this.getFilesDir(), "qciqrmqigycvehgoxhdrrork.txt");
FileWriter writer = null;
try {
  // Creates or truncates the file and writes the fixed string in one call.
  writer = new FileWriter(file2);
  writer.write("O1WbQabSsjiwtkUCyLCinmIUKVJYCOUsWhzjGbWrXcoQ2UcGOzwgVt0aaJOu2McETi34tRlrbfaApApTpMHgCD9wH8FJHgPOF3qdW2c6N");
} catch (IOException e) {
  e.printStackTrace();
} finally {
  // The writer is closed only if its constructor succeeded; a failing close is printed and
  // ignored.
  if (writer != null) {
    try {
      writer.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "fvtpqnmurbeleqkzwsdwshmpx.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String tableName = "tyvpagdhxsxqjikmkxtxbbgo";
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  // The first bound value goes into value and the second selects rows by name.
  String sql = "UPDATE tyvpagdhxsxqjikmkxtxbbgo SET value = ? WHERE name = ?";
  database.execSQL(sql, new String[]{"zmszanmvzjlpwshwolllf", "zzsthxeroyktxztpadfkmm"});
} finally {
  database.close();
  helper.close();
}
File file3 = new File(MainActivity2.this.getFilesDir(), "cagfctmpjrjkjkrqys.txt");
File file4 = new File(MainActivity2.this.getFilesDir(), "roombhmznhsvnsra.txt");
// Deleted only when present, as the last step of the handler.
if (file4.exists()) {
  file4.delete();
}
}
});
final View seventeenthButton = findViewById(R.id.vtnjflhecepjautkwwmuzm);
seventeenthButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
"HFqpvv8LIrUdZttnpe5g7IuWci".substring(1);
"HFqpvv8LIrUdZttnpe5g7IuWci".replace('c', 'z');
// This handler runs one DELETE, removes one file, launches an activity and fades the button.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "xahtoogtvpqcnirfkktdi.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String tableName = "pvxmxasdevaigtocomeiele";
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String sql = "DELETE FROM pvxmxasdevaigtocomeiele WHERE name = ?";
  // When no row has the bound name, nothing is deleted and no error is raised.
  database.execSQL(sql, new String[]{"zokqolqxkdnfqlgd"});
} finally {
  database.close();
  helper.close();
}
File file = new File(MainActivity2.this.getFilesDir(), "thsopggxepizqaotofhqkjof.txt");
if (file.exists()) {
  file.delete();
}
Intent intent = new Intent();
intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.GwvryygbehmazzxdfohydzvActivity");
// Launched after the database has been closed and the file removed, so those steps happen even if
// the launch fails.
startActivity(intent);
String timestamp = String.valueOf((new Date()).getTime());
System.currentTimeMillis();
// Fades to about 81% opacity over 942 ms.
seventeenthButton.animate().alpha(0.8117f).setDuration(942L).start();
}
});
// Runs after all listeners are registered; it calls initHeader, which calls createHiddenLabel, in
// that fixed order.
initLabels();
// Each field is assigned directly, so AccountInfo must expose these fields to this package; the
// instance is held only in this local variable.
AccountInfo accountInfo0 = new AccountInfo();
accountInfo0.billingAddress = "74ITXJni4pkHIh8qBYSigPLpAv5jyHs6DFaOM8NKKfUsWST5GHNGgqWyW7AwNRkxrV5EZjK3lmcasI5L9MwjZTY65M5ZNwl3yFmlsy0ltEWdNIM26wiBT";
accountInfo0.currencyCode = "wnR8DysskB3TVJP58Qu1HEvl9l1zmOrPn9k3Ai68QR2ppTnQgN0p9T9GbNrlSriKNBjexwnLldRDPmn7pkU3jFtRpJtlcWuUopzPGuabpNan9wOgw9dDa4L31iRhuCugjXSW3e6lh5SCpXK7k4f";
accountInfo0.lastLogin = "gKn1j4JTGMy3HyQ0U3Ay5skfzZl3IvCKaslRsEiD2sCXdVTZFfThp08WH72jTzBUnsjuFe46K39SbGwHyq56UVe7oAOBassXbtojp8P3gEunSYeEBbWIIxFwXWn6CePWoxoIlsypCmtAIfjn4aMgocQraRvQ4Vitu56u6qw6D6fNlavGBw6StXVlMBm8lX5q";
accountInfo0.openedDate = "oJkP7XpTzpyKrt9E19jmKa1o3KTq6GakSz8QRt7FKrld593zky4bBjgmcDCaBPlmURtlMXMRjuUov3s8IFlSmL8TksfYMbBPrwK9kTiqVi9WR7eDvYpUj1H5JFXG1LAqiszWBmzc1ArGrPMgwfdIiHbwIdHFTA1mY";
accountInfo0.accountId = "Vj0TL7TnP1mDMogO8t45TjxXzf9nS9q8n2DUvI0eA23ZQVqvUKFSk6Jp26hnRQ6q7CE1CfA6nK6fVuHPPhbObqNeXTmmPbbv69T2OJMU446pRSky3KWjuHNPvowxswY4dy2s8";
accountInfo0.statusFlag = "y572J1yhITl2oaF9gaWddI4pkJ1Wg918GQmzI9cHHRFAY0IUHhYjytITCgWEv9o1fbSBjgs4a8nboR98zbmphzYYmZ2fSQf8ZEDLh";
accountInfo0.recoveryEmail = "eNetglYNty5xWwTgu3Bi102m8jB8FnDjO3pc77wd5EixSVfLfUQpQMyNxbHTTQ7ml0WxbP0yBDHFe9w4ZXObPSjqHeBgiUNmNeLQ8SRy5PEIZ7tn4pKd2HLlC252gGUJj4uNX";
accountInfo0.balanceAmount = "pLdGatmFY5bevYimfUqawFwES1JTwCtaoQxLiVm3mzmNd6AItXS6owPT7IVzEMoJU3USS4NUtj3aN5VLyDcX0l8KlH5J6ahovqsgl2uWBLlxIOIcEhm5zgk2GVNa5JfkuelXp20ruQqS7jjDOphDEMDy6u68wjd6HbAsODrlYW8OX1FHI4tTzirbRWtSueVTZAV7vB";
accountInfo0.ownerName = "3CqBPcBxKvAcvHLVg8awIUMDMFMK25mWZ2c4Kzz7Hk1pHvF4DDjMOLMGeuaQ1g0CHq8Tq3sbzsmmbaklOqtm3zTwztnxsEzIMxNIzRGyBvGfftwZWYal1BQDsmyjvLjqrUiA5oekCEJmjX7SV2KjL5I3xYj9sm36";
accountInfo0.creditLimit = "v3xqAE5RTf8HnzP9OIyHhVFdfU33sqPRPS1qab3N2fU7tXJBjDcHDnc";
// Looks up a string resource and shows it each time onCreate runs, including when the activity is
// recreated.
Toast.makeText(this, getString(R.string.vidhurhymcsxqxwgnw), Toast.LENGTH_SHORT).show();
}

    /**
     * First link of a three-step chain: it ends by calling initHeader.
     */
    void initLabels() {
        "zAT5HsbQOFHPBfs5KAeCxNvGKUtCg4zTJHkVQ0BDhgwhisxxv1vwvsFQxQMtG1Ir9i3OwDcDhhZoy6e4XWdRytfaJmyiNbQrDlkYlsIMxRw21PV19WFxmWZRy477XcIJ1USjRzCQCPHVe".substring(1).toUpperCase();

        initHeader();
    }

    /**
     * Second link: it ends by calling createHiddenLabel.
     */
    void initHeader() {
        "ivTwmlDJHqLXWQUPdh6Fwsmw32GdN6kGo2zSPlQju84smoYNQaRbXYqtOwIrjHmr5N".substring(4).toUpperCase();
        createHiddenLabel();
    }

    /**
     * Builds a TextView with this activity as its context, set visible but disabled so it would
     * not respond to touches; nothing here adds it to a layout.
     */
    void createHiddenLabel() {
        TextView hiddenLabel = new TextView(this);
        hiddenLabel.setVisibility(View.VISIBLE);
        hiddenLabel.setEnabled(false);
    }
}
