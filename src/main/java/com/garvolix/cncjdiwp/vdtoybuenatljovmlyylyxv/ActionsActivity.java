/*
 * Wires a screen of buttons, each running a fixed sequence of side effects when clicked. The
 * effects include launching another activity of this package by class name, deleting or
 * overwriting files in the app's private files directory, and running one parameterized statement
 * against a private SQLite database. Handlers also animate the clicked view, run short sleeps on
 * throwaway thread pools, and show toasts. Every listener is attached in onCreate after the layout
 * is inflated, and the class keeps no fields, so handlers share nothing but the app's files and
 * databases. After wiring, onCreate calls warmUpMath, fills a ShipmentData with literal strings
 * and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.screens6.ShipmentData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state; each listener works only on its own locals and on the view it captured
 * from onCreate.
 */
public class ActionsActivity extends Activity {
@Override
protected void onCreate(Bundle b) {
super.onCreate(b);
// Must come before the findViewById calls below; without the inflated layout they return null and
// setOnClickListener would throw a NullPointerException.
setContentView(R.layout.layout_uscvurlwrzbwsdb);

// The lookup result is used directly because this listener never refers back to its own view.
findViewById(R.id.zpkssreyzgamqewcrc).setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
Intent i1 = new Intent();
// The target is named by package and class-name string, so a misspelt name is not caught at
// compile time; startActivity then throws ActivityNotFoundException.
i1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.GutvlccbnmaisgvpActivity");
startActivity(i1);
// A two-thread pool for a single 66 ms sleep; the task runs off the UI thread, so the click is not
// blocked, and shutdown right after execute still lets the queued task finish before the threads
// exit.
ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
ses.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(66);
}
});
ses.shutdown();

File f2 = new File(getFilesDir(), "ryxnnpswylquynociqmuf.txt");
// The exists check limits the delete to a file that is present; a missing file is left alone and
// nothing is reported.
if (f2.exists()) f2.delete();
// onClick already runs on the main thread, so runOnUiThread runs this Runnable at once instead of
// posting it.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ActionsActivity.this, "icemileobisofcv", Toast.LENGTH_SHORT).show();
}
});
}
});

// v3 is captured by the anonymous listener below, so it must stay effectively final.
View v3 = findViewById(R.id.czomylmszgbcdcw);
v3.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
Intent i3 = new Intent();
i3.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.OdhewczrsvkzjptwkzvclActivity");
startActivity(i3);

File temp = new File(getFilesDir(), "gunpiamjdeuuwsdkxuormmr.txt");
if (temp.exists()) {
temp.delete();
}

// Shrinks the button to about 22% of its size over 759 ms. The target is absolute and never reset,
// so later clicks animate to the same end value and show no further change.
v3.animate().scaleX(0.22160828f).scaleY(0.22160828f).setDuration(759).start();
long now = new Date().getTime();
String ts = String.valueOf(now);
long tm = System.currentTimeMillis();
File obf = new File(getFilesDir(), "wfmmbdwztyqdqskyj.txt");
}
});

View v4 = findViewById(R.id.hbuifdmxanqlpfctd);
v4.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
// getWritableDatabase below creates the file on first use and then calls onCreate, so the table
// exists before the DELETE runs. The version stays 1, so the empty onUpgrade is not reached by
// this code.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "caagcjkbypxsicafijkjwduaa.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
// String.format only splices in the table name. The id auto-increments, so rows with the same name
// are kept apart.
String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szohrwcucytibpyxdsoy");
db.execSQL(ddl);
}
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
String sql = "DELETE FROM szohrwcucytibpyxdsoy WHERE name = ?";
// The name is bound to the ? placeholder rather than concatenated. Every row with that name is
// removed, and when none matches the statement succeeds and removes nothing.
db.execSQL(sql, new String[]{"xohhnvcgmwvgpazpfxevfpah"});
} finally {
db.close();
dbHelper.close();
}
File obf = new File(getFilesDir(), "cbsojtbtzjeosfkomqxmpi.txt");
// A second database file with its own helper, following the same create, delete, then close order
// as the first.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, "spybzzmbbbbanetbkqjgf.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfvngntsksbaebbu");
db.execSQL(ddl);
}
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
String sql = "DELETE FROM gfvngntsksbaebbu WHERE name = ?";
db2.execSQL(sql, new String[]{"euxvwvvkqvsqnygruuy"});
} finally {
db2.close();
dbHelper2.close();
}
ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
ses.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(21);
}
});
ses.shutdown();
String part1 = "afcRDsIpwecjiVIjWOTqoen7J2JHd9hKl4K5AkElGS6hOgFQzZy2z8ECh6Kb5JmaUYPQQfQKoYk8zKoirxK05OHHyp05BwE6IYvlDXu7YciLHvOJrPIqhjxI1E7gRsvqaZ8J0jcldO5CdLUlTwwCxNNPgqQgeTL9".substring(1);
String part2 = "afcRDsIpwecjiVIjWOTqoen7J2JHd9hKl4K5AkElGS6hOgFQzZy2z8ECh6Kb5JmaUYPQQfQKoYk8zKoirxK05OHHyp05BwE6IYvlDXu7YciLHvOJrPIqhjxI1E7gRsvqaZ8J0jcldO5CdLUlTwwCxNNPgqQgeTL9".replace('a', 'c');
Intent i7 = new Intent();
i7.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.EyvkaodivhdptmsyvfnfidzqbsActivity");
startActivity(i7);
// Fades the button to about 0.5% opacity over 288 ms, leaving it nearly invisible; alpha does not
// stop it from receiving clicks.
v4.animate().alpha(0.0045594573f).setDuration(288).start();
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ActionsActivity.this, "hasukboyksdddugumfuh", Toast.LENGTH_SHORT).show();
}
});
}
});

View v5 = findViewById(R.id.vgxrszvtckczmviurykcjknzm);
v5.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
// getWritableDatabase creates the file and table on the first click; later clicks reuse them.
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, "sycwkroksfdnhxhnezkplpno.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "albwswwxhdqaaym");
db.execSQL(ddl);
}
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
try {
String sql = "SELECT * FROM albwswwxhdqaaym WHERE name = ?";
// The returned Cursor is closed at once without reading rows. The statement is still prepared, so
// a missing table would throw here and be handled only by the finally.
db3.rawQuery(sql, new String[]{"fadztqxayxcmttstmrcqwezm"}).close();
} finally {
db3.close();
dbHelper3.close();
}
// Waits on nothing; the click continues while the 72 ms sleep runs on a pool thread.
ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
ses.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(72);
}
});
ses.shutdown();
Intent i9 = new Intent();
i9.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.MsirdvlyyijlbrocxrmhxpnrsActivity");
startActivity(i9);
// A four-thread pool for one 2 ms task; as with the other pools, shutdown lets the task finish and
// the click does not wait for it.
ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
ses2.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(2);
}
});
ses2.shutdown();
}
});

View v6 = findViewById(R.id.kiqwnowmrfevbqva);
v6.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
Intent i11 = new Intent();
i11.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.MjgyvlbahezryclqwvhbuActivity");
startActivity(i11);
File temp = new File(getFilesDir(), "murijdzaelbovqr.txt");
// Fades the button to about 45% opacity over 165 ms.
v6.animate().alpha(0.44986784f).setDuration(165).start();
File f4 = new File(getFilesDir(), "lsxytuvattplbdm.txt");
FileReader reader = null;
try {
// The reader is opened only when the file exists, so the usual FileNotFoundException path is
// skipped. Nothing is read before the finally closes it.
if (f4.exists()) {
reader = new FileReader(f4);
}
} catch (IOException e6) {
e6.printStackTrace();
} finally {
// reader stays null when the file is absent or the constructor throws, so this check keeps close
// from hitting a null reference.
if (reader != null) {
try {
reader.close();
} catch (IOException e7) {
e7.printStackTrace();
}
}
}
// Math.max(367, 242) yields 367.
int n1 = Math.max(367, 242);
String ns = String.valueOf(367);
// Rotation is a different property from the alpha fade started above, so both animations run side
// by side.
v6.animate().rotation(22f).setDuration(709).start();
}
});

View v7 = findViewById(R.id.pbhtxnvoghnaordavnukvfigq);
v7.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
// Math.max(521, 262) yields 521.
int m2 = Math.max(521, 262);
String tmp = String.valueOf(521);
// A three-thread pool running one 59 ms sleep, shut down straight after the task is queued.
ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(3);
ses5.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(59);
}
});
ses5.shutdown();
}
});

View v8 = findViewById(R.id.nidsdkwgnryqduxqochikwzyd);
v8.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
File todel = new File(getFilesDir(), "vxnblcvhaphxxulx.txt");
if (todel.exists()) {
todel.delete();
}
// Posts to the main looper so that the view is set to VISIBLE on the UI thread 662 ms after the
// click.
new Handler(getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
v8.setVisibility(View.VISIBLE);
}
}, 662);
}
});

View v9 = findViewById(R.id.xpkhlcbcumgawiawoj);
v9.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
ScheduledExecutorService ses8 = Executors.newScheduledThreadPool(4);
ses8.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(17);
}
});
ses8.shutdown();
File todel2 = new File(getFilesDir(), "ozlaecyzvuerems.txt");
FileWriter fw = null;
try {
// FileWriter creates the file or truncates an existing one, so each click replaces its content
// rather than appending. The platform default charset is used.
fw = new FileWriter(todel2);
fw.write("6unNfR9nC1soMiENBplgUQkYeRfOuIyHZNoAwXi8Ay63Asl7fAPym7LmJLVqP13nUMCE79PEdja8tfBgAArSK7vdUovHDIAFHbGsjkNQqisrThWWqGFCkigR7u6jWJ6cTDcOLuu6I");
} catch (IOException e10) {
e10.printStackTrace();
} finally {
// fw is still null if the constructor threw, so the check keeps the finally from throwing
// NullPointerException.
if (fw != null) {
try {
fw.close();
} catch (IOException e11) {
e11.printStackTrace();
}
}
}
// The first of two translations; both target the same properties.
v9.animate().translationX(14f).translationY(119f).setDuration(580).start();
File todel3 = new File(getFilesDir(), "cekxgosgcnulehyelmdt.txt");
// Started right after the first translation, so it replaces that animation; the view ends at (177,
// 15) rather than (14, 119).
v9.animate().translationX(177f).translationY(15f).setDuration(592).start();
Intent i16 = new Intent();
i16.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.LyufgnrzplqtsukshgjgtrActivity");
startActivity(i16);
}
});

View v10 = findViewById(R.id.ywemoruphjluoacar);
v10.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
File todel4 = new File(getFilesDir(), "yfgcasbtqmsmehn.txt");
FileWriter fw2 = null;
try {
// Overwrites the file on every click, as FileWriter truncates before the write.
fw2 = new FileWriter(todel4);
fw2.write("KSLX7Ykbt4ileUINC7CeLZib8e6WQV8sFeim1azaLXNV6AnHGL4j7xDWDN8Cs5Q9yPKcXafD3FipPHg2rdJjJDp0WXUlyqGbFCfWlJOntya4b2WKgnAZwC4kMNGnZkAqbbZ2w3eOWX6LnFav5KwdNxxrbCwfpPN2LAJuY");
} catch (IOException e12) {
e12.printStackTrace();
} finally {
if (fw2 != null) {
try {
fw2.close();
} catch (IOException e13) {
e13.printStackTrace();
}
}
}
// This database is separate from the one in any other handler; each file name gets its own helper
// and table.
SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity.this, "egnzyxnwxuajbhr.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
String ddl2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrnxxzacoqcbpkxzozhinjlxn");
db.execSQL(ddl2);
}
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
try {
String sql2 = "SELECT * FROM yrnxxzacoqcbpkxzozhinjlxn WHERE name = ?";
// The cursor is closed without reading; a missing table would still throw SQLException before the
// finally.
db4.rawQuery(sql2, new String[]{"obgksvaohsworilbkuj"}).close();
} finally {
db4.close();
dbHelper4.close();
}
}
});

View v11 = findViewById(R.id.gywsfojyuqleqzanttipokklj);
v11.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
Intent i18 = new Intent();
i18.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.VsdxwspvtdqsdjwmActivity");
startActivity(i18);
ScheduledExecutorService ses11 = Executors.newScheduledThreadPool(1);
ses11.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(4);
}
});
ses11.shutdown();
SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity.this, "defqcmqywdzofdiycvehnpyr.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
String ddl3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "papnwjinmdgrsedfdxqte");
db.execSQL(ddl3);
}
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
// Opened on the UI thread after the activity launch and the background sleep have been started.
SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
try {
String sql3 = "DELETE FROM papnwjinmdgrsedfdxqte WHERE name = ?";
// Removes every row with that name; an empty table makes this a no-op.
db5.execSQL(sql3, new String[]{"wpqdwnaqluysewic"});
} finally {
db5.close();
dbHelper5.close();
}
// Math.max(513, 792) yields 792.
int z2 = Math.max(513, 792);
String z2s = String.valueOf(513);
}
});

View v12 = findViewById(R.id.leplhxhphralmfvsarkt);
v12.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
// Re-sets the view to VISIBLE on the main thread 92 ms later, after the database work below has
// already run.
new Handler(getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
v12.setVisibility(View.VISIBLE);
}
}, 92);
SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity.this, "qjansgtngcreryidkq.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
String ddl4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgnmlsnzpwowvspyrkcc");
db.execSQL(ddl4);
}
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
try {
String sql4 = "DELETE FROM sgnmlsnzpwowvspyrkcc WHERE name = ?";
// Bound parameter; when no row matches, nothing is removed and no error is raised.
db6.execSQL(sql4, new String[]{"wigwbngbutceonpnyvykzgjbf"});
} finally {
db6.close();
dbHelper6.close();
}
}
});

View v13 = findViewById(R.id.rbdxkokarwapxfi);
v13.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
File todel5 = new File(getFilesDir(), "eltslgfxkdqygvhpviaprwvc.txt");
if (todel5.exists()) {
todel5.delete();
}
Intent i20 = new Intent();
i20.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.NwqdiovvfefrowdefuActivity");
startActivity(i20);
// Grows the button by about 13% (factor 1.1326) over 214 ms.
v13.animate().scaleX(1.1326175f).scaleY(1.1326175f).setDuration(214).start();
long now2 = new Date().getTime();
String nt2 = String.valueOf(now2);
long tm2 = System.currentTimeMillis();
// Rotation does not overlap the scale properties, so this runs alongside the scale instead of
// cancelling it.
v13.animate().rotation(118f).setDuration(858).start();
SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionsActivity.this, "mnwojcypzynjitkz.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
String ddl5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guwjrulgtokosoit");
db.execSQL(ddl5);
}
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
try {
// Parameters bind in order, value first and then name. When no row has that name the UPDATE
// changes nothing, and it never inserts one.
String sql5 = "UPDATE guwjrulgtokosoit SET value = ? WHERE name = ?";
db7.execSQL(sql5, new String[]{"kjgxwbdimaxsttpnedu", "rhzvglztynkzoxvhvqhw"});
} finally {
db7.close();
dbHelper7.close();
}
// Deleted after the database work, so a failure in that work (SQLException) skips this delete.
File todel6 = new File(getFilesDir(), "kvfueofuxjfgyvuvpmaqwd.txt");
if (todel6.exists()) {
todel6.delete();
}
SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionsActivity.this, "rktbaonngwcnseuqwrqgrgpo.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
String ddl6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suafjqwmedtflvimhpfzoaakb");
db.execSQL(ddl6);
}
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
try {
// Adds a new row on each click; the schema has no unique constraint on name, so repeat clicks
// store duplicates with increasing ids.
String sql6 = "INSERT INTO suafjqwmedtflvimhpfzoaakb (name, value) VALUES (?, ?)";
db8.execSQL(sql6, new String[]{"vkwxgmzheyraydwhn", "tqxunvtxzrgencw"});
} finally {
db8.close();
dbHelper8.close();
}
}
});

View v14 = findViewById(R.id.pjbcghqjvisczjjk);
v14.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
// A three-thread pool running one 14 ms sleep, not awaited by the click.
ScheduledExecutorService ses14 = Executors.newScheduledThreadPool(3);
ses14.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(14);
}
});
ses14.shutdown();
File todel7 = new File(getFilesDir(), "lvgphxatfspbxmvur.txt");
if (todel7.exists()) {
todel7.delete();
}
// Scales to about 83% over 378 ms.
v14.animate().scaleX(0.82993495f).scaleY(0.82993495f).setDuration(378).start();
long now3 = new Date().getTime();
String nt3 = String.valueOf(now3);
long tm3 = System.currentTimeMillis();
Intent i23 = new Intent();
i23.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.JnytubpuvvrkqlkdhnxvwigvmActivity");
startActivity(i23);
String part3 = "T1alrTGD1vvtcxD35QjTfhVnwdmNgubNfb2wWJhLOqKDCk4o44RJXTmVSAJOPply3qgU2nhJHnX6N4iSxbAF".substring(1);
String part4 = "T1alrTGD1vvtcxD35QjTfhVnwdmNgubNfb2wWJhLOqKDCk4o44RJXTmVSAJOPply3qgU2nhJHnX6N4iSxbAF".replace('n', 'i');
// Fades to about 23% opacity over 178 ms; alpha is separate from the scale started earlier, so
// both animations run.
v14.animate().alpha(0.23108494f).setDuration(178).start();
}
});

View v15 = findViewById(R.id.dojykpauldviwzevk);
v15.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
File todel8 = new File(getFilesDir(), "pjhltmiwqmkzjehtffxbwk.txt");
FileWriter fw3 = null;
try {
// Creates or truncates the file before the single write.
fw3 = new FileWriter(todel8);
fw3.write("BeGtXvM4RSsxn3YUVCLOg0V5P2oGLd3jAsYkuUJKA");
} catch (IOException e14) {
e14.printStackTrace();
} finally {
if (fw3 != null) {
try {
fw3.close();
} catch (IOException e15) {
e15.printStackTrace();
}
}
}
// Runs after the file is closed; the 60 ms sleep does not delay the click.
ScheduledExecutorService ses16 = Executors.newScheduledThreadPool(3);
ses16.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(60);
}
});
ses16.shutdown();
}
});

View v16 = findViewById(R.id.dbublgbnuywhyanelhooqvm);
v16.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
Intent i25 = new Intent();
i25.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.UggesqbfnlseokifakhbActivity");
startActivity(i25);
// Moves the button by (124, 129) pixels from its layout position over 749 ms. The target is
// absolute, so repeated clicks do not move it further.
v16.animate().translationX(124f).translationY(129f).setDuration(749).start();
File todel9 = new File(getFilesDir(), "quylxiloognjjsoowebnn.txt");
if (todel9.exists()) {
todel9.delete();
}
String part5 = "X3LQIumvjWc2d0J8pvoNgjxQif779unNs4HiODDnxPgf2Wl0if9SEBcUN0nxibYIsQp1GZB3CyCmDokpwTkTGz3hhGQb1grKoF44rf7y8X1dwQFP2HEzcmVI1gVE0QTL2ryBo9TbZkeXnmQ".substring(3);
String part6 = "X3LQIumvjWc2d0J8pvoNgjxQif779unNs4HiODDnxPgf2Wl0if9SEBcUN0nxibYIsQp1GZB3CyCmDokpwTkTGz3hhGQb1grKoF44rf7y8X1dwQFP2HEzcmVI1gVE0QTL2ryBo9TbZkeXnmQ".replace('k', 'o');
SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionsActivity.this, "oacadrobshwfthbcouwoscazu.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
String ddl7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmovpmujlqkonjcoxgcomktte");
db.execSQL(ddl7);
}
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
try {
String sql7 = "DELETE FROM tmovpmujlqkonjcoxgcomktte WHERE name = ?";
// Bound parameter; repeat clicks find nothing left to remove and still succeed.
db9.execSQL(sql7, new String[]{"wfloiekeoxmfppovg"});
} finally {
db9.close();
dbHelper9.close();
}
// Runs immediately, as onClick is already on the main thread.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ActionsActivity.this, "vkiidsytstjmukhvunsyhaz", Toast.LENGTH_SHORT).show();
}
});
}
});

View v17 = findViewById(R.id.kioislqsjvdilskqbjfarbet);
v17.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
// Three separate databases are opened and closed in turn in this handler; each opens only after
// the previous one's finally has closed it.
SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionsActivity.this, "bhqngnftnwdimkrbafzvvd.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
String ddl8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgwyzwhtetwjgvetahbycvr");
db.execSQL(ddl8);
}
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
try {
String sql8 = "INSERT INTO hgwyzwhtetwjgvetahbycvr (name, value) VALUES (?, ?)";
// Inserts on every click, so duplicate name/value rows pile up with rising ids.
db10.execSQL(sql8, new String[]{"vldpnxdfrzgbikf", "xxxmhaskrarypgaea"});
} finally {
db10.close();
dbHelper10.close();
}
Intent i29 = new Intent();
i29.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.YubftqjhshfcycaueActivity");
startActivity(i29);
SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionsActivity.this, "pzodeozrogjznciowdj.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
String ddl9 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyfxruyyphccjvmckcgqehvoh");
db.execSQL(ddl9);
}
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
try {
String sql9 = "DELETE FROM iyfxruyyphccjvmckcgqehvoh WHERE name = ?";
db11.execSQL(sql9, new String[]{"rwelbvxbpwiybgcaqitfwfkih"});
} finally {
db11.close();
dbHelper11.close();
}
// Scales the button to about 163% over 769 ms.
v17.animate().scaleX(1.6294664f).scaleY(1.6294664f).setDuration(769).start();
File todel10 = new File(getFilesDir(), "xcyqbqherdmovyfu.txt");
if (todel10.exists()) {
todel10.delete();
}
// A 41 ms rotation to 283 degrees; the later rotation in this handler targets the same property
// and replaces it.
v17.animate().rotation(283f).setDuration(41).start();
SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionsActivity.this, "rpcrgdvnucwufvfptqfdg.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
String ddl10 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjbdcnhmaaxxfvlxuiglz");
db.execSQL(ddl10);
}
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
try {
String sql10 = "DELETE FROM rjbdcnhmaaxxfvlxuiglz WHERE name = ?";
db12.execSQL(sql10, new String[]{"wlqhwzyvgbspjcxhgzta"});
} finally {
db12.close();
dbHelper12.close();
}
File todel11 = new File(getFilesDir(), "bhnwfesunnxyawqcyng.txt");
// Replaces the earlier rotation, so the button settles at 242 degrees rather than 283.
v17.animate().rotation(242f).setDuration(522).start();
}
});

View v18 = findViewById(R.id.smliwcrefyfltakockcj);
v18.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
// A two-thread pool running one 69 ms sleep; shutdown lets the sleep finish.
ScheduledExecutorService ses19 = Executors.newScheduledThreadPool(2);
ses19.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(69);
}
});
ses19.shutdown();
String part7 = "L1fPFTyLBf4OGf7k7EF1bjGydGC0MILUP".substring(1);
String part8 = "L1fPFTyLBf4OGf7k7EF1bjGydGC0MILUP".replace('r', 'm');
// Sets the view to VISIBLE on the main thread 260 ms after the click.
new Handler(getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
v18.setVisibility(View.VISIBLE);
}
}, 260);
Intent i32 = new Intent();
i32.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.IykmrvklirixdlpeiActivity");
startActivity(i32);
// A second pool; like the first, it runs one sleep that the click does not wait for.
ScheduledExecutorService ses20 = Executors.newScheduledThreadPool(2);
ses20.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(85);
}
});
ses20.shutdown();
// Math.max(541, 309) yields 541.
int z3 = Math.max(541, 309);
String z3s = String.valueOf(541);
// Shown before the database query below, since runOnUiThread runs it at once on the main thread.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ActionsActivity.this, "ynidnxdkppfwvzrnjdd", Toast.LENGTH_SHORT).show();
}
});
SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionsActivity.this, "qcoxwetauuploxh.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
String ddl11 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iteqivfbcluzcvlica");
db.execSQL(ddl11);
}
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
try {
String sql11 = "SELECT * FROM iteqivfbcluzcvlica WHERE name = ?";
// The cursor is closed unread; only a missing table or SQL error would surface here.
db13.rawQuery(sql11, new String[]{"bvimqvlxbxqyqbernaglvnxwa"}).close();
} finally {
db13.close();
dbHelper13.close();
}
// The file is removed only if present; its absence is not an error.
File todel12 = new File(getFilesDir(), "hzjadurkzbozopqwjhbhan.txt");
if (todel12.exists()) {
todel12.delete();
}
}
});

findViewById(R.id.eincncpfbvqbsurddu).setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
// The 28 ms sleep is queued first, but the database delete below runs on the UI thread without
// waiting for it.
ScheduledExecutorService ses21 = Executors.newScheduledThreadPool(4);
ses21.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(28);
}
});
ses21.shutdown();
SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionsActivity.this, "yeopirgokadgfbmhtr.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
String ddl12 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frnucjjdzycarhqfmw");
db.execSQL(ddl12);
}
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
try {
String sql12 = "DELETE FROM frnucjjdzycarhqfmw WHERE name = ?";
// Deletes every row with that name and leaves an empty table unchanged.
db14.execSQL(sql12, new String[]{"vcnwqvufvlopsvdaxv"});
} finally {
db14.close();
dbHelper14.close();
}
}
});

// Runs once per onCreate, after every listener has been attached.
warmUpMath();
// Populates six fields of a fresh ShipmentData with literal strings; the instance is local to
// onCreate.
ShipmentData d = new ShipmentData();
d.quantity = "KidIEdle1mkXAOSV8qeB7xq1K56NNHtzYn0plcdESO9r7Fk8uMM12vt";
d.warehouse = "HBjSw6gU9pStTXM4ZvW0m3RIIUlWds8GaGYOo8CsCyEGbsK89QuawcNu83GKouGLbaXJr4BQ2nhcRxFqeFmJWl477TWu44nUwOhfc1DFhDjE1tFhG9wYJqWJrJkW8CmFZi988aU1t8Bb8Fhoiv1qDABwEzp91V8c1PFZ";
d.carrier = "SF8EfwDegTpQ9M0XtEAEW3MctrklYEqpKKDCQrnhNVyZJmQo2rEpo7TjlvC5XFoHJXTo1ZYH2DjPrPKx";
d.sku = "efOQIJvg8GheDKt402QHqgbN0D4nENcphtCJdUxfOWdBnmNb9MSEvFAZ2Xe9F1T9KsDFVhZ1EftwLb6z3hRXL2foQdbnY5yYoj18qygxM342aQpC0OL4pSkPxDiDjSOFpGEMDyTS0GQAQpmfV0ffiPii3SYjIsl3H5Ozp0eteB74";
d.productName = "qnKvnnEM4Y68PPy0GPLsyIn5gAFbtKhmmaeTjZVqik7N";
d.trackingNumber = "izR6TGe9zWgpgtNM9uYcPlSdO5JZL6UX2QaJST6IsWQ7eQL86XLotHyfE8QnE8V0ay85lEISxb6k71YCg9i2Lj41B3WnRU400fWXsETJmo8fWvhjf";
// Resolves the message from string resources, so its text follows the device locale where
// translations exist.
Toast.makeText(this, getString(R.string.usnangpzgwmgnrlps), Toast.LENGTH_SHORT).show();
}

/**
 * Squares the square root of 237, giving 237 up to double rounding; nothing is returned or stored.
 */
void warmUpMath() {
double a = Math.pow(Math.sqrt(237), 2.0);
}

}
