/*
 * Builds a screen whose ten clickable views each run a fixed, synchronous series of side effects
 * when tapped. These include property animations on the tapped view, deleting or writing small
 * files in the app's private files directory, and one-statement SQLite operations on separate
 * database files. Some handlers also start other activities of this package by class name or show
 * toasts. No fields hold state between clicks; handlers share only what they leave on disk, and
 * each database helper is opened and closed inside its own block. After wiring the listeners,
 * onCreate runs a five-method call chain, fills a local TableOne and shows a startup toast.
 */
package com.garvolix.cncjdiwp.storage2;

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

public class ZnppthxbdbgromndlpjitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nppthxbdbgromndlpjit);

        // Declared final because the anonymous listener captures it to animate the same view it
        // was clicked on.
        final View fadingView = findViewById(R.id.xxjyxtezahekpgamiwbt);
        // On each click, the file delete, the alpha animation and both database deletes run in
        // order on the thread that delivers the click.
        fadingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
{String text = "6LL2LSFH1PkIY6fHbKRZCFe6469T4gR8tQjuZPIzPfVNTcJxqJrVpmaAFcxoMuxjpaRIwBSCrB5ek0vsjL0NaMNqyj88MQzUHTdkGyHsY9xpAOHhTgVCSaJ7BLxeDUDSs9Qi86VnjrvfZyEfyCVGgd0mPnKaHTL1U";
text.substring(4);
text.replace('k', 'k');}
            
{final File filesDir = new File(ZnppthxbdbgromndlpjitActivity.this.getFilesDir(), "njkepwrtyrqzthtzmhdr.txt"); if (filesDir.exists()) filesDir.delete();}
                // ViewPropertyAnimator animates to an absolute alpha, so repeated clicks keep the
                // view at 0.6610309 rather than fading it further; start() returns at once and the
                // following database work runs while the fade plays.
                fadingView.animate().alpha(0.6610309f).setDuration(998).start();
{SQLiteOpenHelper helper = new SQLiteOpenHelper(ZnppthxbdbgromndlpjitActivity.this, "wquujlahqbwbejhbk.db", null, 1) {
// SQLiteOpenHelper calls this only when the database file is first created, so the table exists
// before the DELETE below runs; IF NOT EXISTS keeps the statement harmless if the table is already
// there.
@Override
public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfppzqoqbymcirdt"));}
// Left empty; the helper is constructed with version 1.
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
// getWritableDatabase opens the file, creating it and running onCreate on first use. The name is
// passed as a bound argument, and deleting when no row matches simply affects zero rows. The
// finally block closes the database and the helper even if execSQL throws.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL("DELETE FROM kfppzqoqbymcirdt WHERE name = ?", new String[]{"gxducsqmcrokewsjwhoyokl"});} finally {writableDatabase.close(); helper.close();}}
{ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3); scheduler.execute(new Runnable() {@Override public void run() {SystemClock.sleep(40L);}}); scheduler.shutdown();}
{SQLiteOpenHelper helper = new SQLiteOpenHelper(ZnppthxbdbgromndlpjitActivity.this, "banppzgxxmrzzpbbsbmwm.db", null, 1) {
// Same table-creation pattern as the first helper, but for a different file and table, so the two
// blocks share no data.
@Override
public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oazfrwhlruzpwczdznrhietft"));}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
// Deletes matching rows from the second database, then closes both objects in finally as before.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL("DELETE FROM oazfrwhlruzpwczdznrhietft WHERE name = ?", new String[]{"jcyzlewdywfhvkftxycxinczn"});} finally {writableDatabase.close(); helper.close();}}
            }
        });

        final View rotatingView = findViewById(R.id.sowedrdfqjhweefgrraih);
        // The rotation starts first, then the other activity is launched; the string block and the
        // toast run after startActivity returns, because the launch is only queued.
        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle of 81 degrees over 302 ms, so a second click
                // leaves the view where it is. The intent names an activity class in this app's
                // own package; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                rotatingView.animate().rotation(81.0f).setDuration(302).start();
{final Intent intent = new Intent(); intent.setClassName(ZnppthxbdbgromndlpjitActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.OhlyolwfrbqebddbykglActivity"); ZnppthxbdbgromndlpjitActivity.this.startActivity(intent);}
            
{String text = "7mtMOetJ13iP6otnMGlGNyxhh26pei1dah7AshHezweBoFafyTfpEapbBHUsjoXE9wADbURrHNJyJyhnqMdYnr9jJaGcFZo09UOeIJqcmDTlwx4BU9P74TGMj1DkzcXQbc0JNv2gZZp0iq06EGJWqK";
text.substring(1);
text.replace('n', 'n');}
            
{ZnppthxbdbgromndlpjitActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ZnppthxbdbgromndlpjitActivity.this, "rwdlqesujvlvrurxzkv", Toast.LENGTH_SHORT).show(); }});}
            }
        });

        // The listener is attached straight to the lookup result because the handler never touches
        // the view itself.
        findViewById(R.id.ipvezpglbwpugenvhfby).setOnClickListener(new View.OnClickListener() {

            // Builds a File object without touching the disk, then launches another activity of
            // this package by explicit class name.
            @Override
            public void onClick(View view) {
{new File(ZnppthxbdbgromndlpjitActivity.this.getFilesDir(), "vjhyxouptwzhexz.txt");}
{final Intent intent = new Intent(); intent.setClassName(ZnppthxbdbgromndlpjitActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.SdshemqfhhqvsgprActivity"); ZnppthxbdbgromndlpjitActivity.this.startActivity(intent);}
            }
        });

        findViewById(R.id.vftmocomdfmudeotustlfphd).setOnClickListener(new View.OnClickListener() {

            // Runs eight steps in order: write a file, update, delete a file, insert, run a short
            // background sleep, build a File object, launch an activity, delete a file. The
            // executor is created per click and shut down at once; shutdown does not block, so the
            // 71 ms sleep runs on the pool thread while this handler continues.
            @Override
            public void onClick(View view) {
{File file = new File(ZnppthxbdbgromndlpjitActivity.this.getFilesDir(), "acooljsdugxmeuh.txt");FileWriter writer = null;try {writer = new FileWriter(file);writer.write("7W7zj1zrKhnXm0mv1yhYxErmO5zwL1AfX6YIT2sv7");} catch (IOException e) {e.printStackTrace();}finally{try{if(writer != null) writer.close();}catch(IOException e){e.printStackTrace();}}}
{SQLiteOpenHelper helper = new SQLiteOpenHelper(ZnppthxbdbgromndlpjitActivity.this, "fbynucklrqxecqaw.db", null, 1) {
// Creates this database's table on first open, so the UPDATE below never fails for a missing
// table.
@Override
public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sllbutbggjdystvcwb"));}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
// Bound arguments follow placeholder order: the first string becomes value and the second matches
// name. If no row has that name, nothing changes and no row is inserted.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL("UPDATE sllbutbggjdystvcwb SET value = ? WHERE name = ?", new String[]{"zvodpkdpmovbsqiqgowjr", "leszurpkzpaynsrnpnonj"});} finally {writableDatabase.close(); helper.close();}}
            
{String text = "c4Od7PSqDcSlknDfAVESGc";
text.substring(1);
text.replace('t', 'a');}
            
{File filesDir = new File(ZnppthxbdbgromndlpjitActivity.this.getFilesDir(), "dzmmkwdqjxbwfzckqxzwksxf.txt"); if (filesDir.exists()) filesDir.delete();}
{SQLiteOpenHelper helper = new SQLiteOpenHelper(ZnppthxbdbgromndlpjitActivity.this, "txlblmeeadimpakkf.db", null, 1) {
// Table creation for the database that receives the INSERT below.
@Override
public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbejdwrgywfddxsoauqmltt"));}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
// Every click inserts a new row with a fresh autoincrement id; because name has no unique
// constraint, repeated clicks pile up duplicate name/value pairs.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL("INSERT INTO gbejdwrgywfddxsoauqmltt (name, value) VALUES (?, ?)", new String[]{"gjvtzjizjrcfjydzkrebtzqsb", "lyefvxigmtoyshaisznsi"});} finally {writableDatabase.close(); helper.close();}}
            
{ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4); scheduler.execute(new Runnable() {@Override public void run() {SystemClock.sleep(71L);}}); scheduler.shutdown();}
            
{new File(ZnppthxbdbgromndlpjitActivity.this.getFilesDir(), "tpmzfncfdwatatqscvinn.txt");}
{final Intent intent = new Intent(); intent.setClassName(ZnppthxbdbgromndlpjitActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.CuyknwgqmwnrdhoyoaActivity"); ZnppthxbdbgromndlpjitActivity.this.startActivity(intent);}
            
{File filesDir = new File(ZnppthxbdbgromndlpjitActivity.this.getFilesDir(), "axngjqydouvxrenrsoxxmmyk.txt"); if (filesDir.exists()) filesDir.delete();}
            }
        });

        final View pulsingView = findViewById(R.id.gonlcahfnkphulwssfvun);
        pulsingView.setOnClickListener(new View.OnClickListener() {

            // Deletes a file if present, fades, launches an activity, then fades again; everything
            // between the two animations is synchronous.
            @Override
            public void onClick(View view) {
{File filesDir = new File(ZnppthxbdbgromndlpjitActivity.this.getFilesDir(), "xoogqddqtfunegdhwmt.txt"); if (filesDir.exists()) filesDir.delete();}
                // Starts a fade to 0.53946483 over 723 ms, which the second alpha animation
                // started moments later takes over.
                pulsingView.animate().alpha(0.53946483f).setDuration(723).start();
{final Intent intent = new Intent(); intent.setClassName(ZnppthxbdbgromndlpjitActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.SguqheltnxosjwcbqpActivity"); ZnppthxbdbgromndlpjitActivity.this.startActivity(intent);}
            
{Math.max(728, 63);
String.valueOf(728);}
            
{new File(ZnppthxbdbgromndlpjitActivity.this.getFilesDir(), "waebibtzsixvgvvgxfco.txt");}
                pulsingView.animate().alpha(0.8156566f).setDuration(724).start();
{String.valueOf(new Date().getTime());
System.currentTimeMillis();}
            }
        });

        final View movingView = findViewById(R.id.mtrqdmjsimnyuok);
        movingView.setOnClickListener(new View.OnClickListener() {

            // Runs three UPDATEs on three separate databases, a short background sleep, a toast
            // and a move animation; the databases share no tables, so each update's outcome is
            // independent.
            @Override
            public void onClick(View view) {
{SQLiteOpenHelper helper = new SQLiteOpenHelper(ZnppthxbdbgromndlpjitActivity.this, "yopqtrvjbceyvwxvvymgvpecz.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqlrwphgsrjxhntto"));}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
// Updates rows whose name matches the second bound string; the table starts empty on first
// creation, so until something inserts that name, this changes zero rows.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL("UPDATE eqlrwphgsrjxhntto SET value = ? WHERE name = ?", new String[]{"dzabeizonzewksbz", "aejrwabgkljqeue"});} finally {writableDatabase.close(); helper.close();}}
            
{ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4); scheduler.execute(new Runnable() {@Override public void run() {SystemClock.sleep(79L);}}); scheduler.shutdown();}
            
{SQLiteOpenHelper helper = new SQLiteOpenHelper(ZnppthxbdbgromndlpjitActivity.this, "hgzxdfcmgpoanjjfxrgbevdkm.db", null, 1) {
// Same per-file table setup as above, for the second database touched by this handler.
@Override
public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvfdzxemqnmreyvtrx"));}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
// Another zero-or-more-row UPDATE, closed in finally so a failing statement does not leave the
// file open.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL("UPDATE gvfdzxemqnmreyvtrx SET value = ? WHERE name = ?", new String[]{"qfmrhyzlumvcqavhase", "lvjyiobksgatdsopvbxe"});} finally {writableDatabase.close(); helper.close();}}
            
{ZnppthxbdbgromndlpjitActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ZnppthxbdbgromndlpjitActivity.this, "lfhrlxwpwuhyefaqjhckbx", Toast.LENGTH_SHORT).show(); }});}
                // Translation values are pixels relative to the layout position and absolute, so
                // the view moves to an offset of (168, 158) once and stays there on later clicks.
                movingView.animate().translationX(168.0f).translationY(158.0f).setDuration(440).start();
{SQLiteOpenHelper helper = new SQLiteOpenHelper(ZnppthxbdbgromndlpjitActivity.this, "pzbmrlhfggurspgrfkhehx.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sttpufaucvztkkkjjb"));}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
// Third UPDATE of this click, on its own database file, followed by the usual close of the
// database and helper.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL("UPDATE sttpufaucvztkkkjjb SET value = ? WHERE name = ?", new String[]{"mruxhmxctftsiyisvfaecq", "futfbfgkfwkyilqynkvgnldh"});} finally {writableDatabase.close(); helper.close();}}
            }
        });

        final View scalingView = findViewById(R.id.obtvempkfnqvcsmkcuw);
        scalingView.setOnClickListener(new View.OnClickListener() {

            // Interleaves two animations with four database statements and an activity launch. The
            // scale and translation animations touch different properties, so both run together
            // and neither cancels the other.
            @Override
            public void onClick(View view) {
{String text = "AJ8NTGxBsiYIREs5WmYKP4NRpt9yZ6OsgIptjyax9YZ3KmhkR18NcM5o7R546fW15x1ZhBCO7tmXhFWeHejODGDkxMuKKnhf7f2xPDBSSuziqNKMdqjS2yxPOSLAPWNufWO1hqXSCRHZUwcFt6f";
text.substring(1);
text.replace('x', 'm');}
            
{ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4); scheduler.execute(new Runnable() {@Override public void run() {SystemClock.sleep(19L);}}); scheduler.shutdown();}
            
{final File filesDir = new File(ZnppthxbdbgromndlpjitActivity.this.getFilesDir(), "qiymdrdgbjluvbraxbkpu.txt"); if (filesDir.exists()) filesDir.delete();}
                // Uniform scale to 1.5596135 over 674 ms; because it is absolute, repeated clicks
                // do not grow the view further.
                scalingView.animate().scaleX(1.5596135f).scaleY(1.5596135f).setDuration(674).start();
{SQLiteOpenHelper helper = new SQLiteOpenHelper(ZnppthxbdbgromndlpjitActivity.this, "eabdlhjdedeagxgtae.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcafxpilxqzguqaaelm"));}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
// Deletes matching rows, a no-op when none exist.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL("DELETE FROM vcafxpilxqzguqaaelm WHERE name = ?", new String[]{"aqjvqhxqmvxgqokbettlarl"});} finally {writableDatabase.close(); helper.close();}}
                // Runs alongside the scale animation: the move to (27, 39) pixels takes 853 ms, so
                // it finishes 179 ms after the scale does.
                scalingView.animate().translationX(27.0f).translationY(39.0f).setDuration(853).start();
{SQLiteOpenHelper helper = new SQLiteOpenHelper(ZnppthxbdbgromndlpjitActivity.this, "lxdhwetajztopxcjfyauphyde.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlsrkkmwzrlgvomfhltkfr"));}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
// UPDATE with value first and name second in the bound array, matching placeholder order.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL("UPDATE mlsrkkmwzrlgvomfhltkfr SET value = ? WHERE name = ?", new String[]{"fjfhewawwhztnax", "ahtfzkuwubssnliqflrrrggtq"});} finally {writableDatabase.close(); helper.close();}}
            
{final Intent intent = new Intent(); intent.setClassName(ZnppthxbdbgromndlpjitActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.IwaigwhjwmqcwmilActivity"); ZnppthxbdbgromndlpjitActivity.this.startActivity(intent);}
            
{SQLiteOpenHelper helper = new SQLiteOpenHelper(ZnppthxbdbgromndlpjitActivity.this, "oignrqjnhypqlkjlyed.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urjdpopggprksicflggkjoc"));}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
// Last database step of this click, run after the activity launch has been queued; it therefore
// still executes before the new activity appears.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL("DELETE FROM urjdpopggprksicflggkjoc WHERE name = ?", new String[]{"tqlleyqxzddehvx"});} finally {writableDatabase.close(); helper.close();}}
            }
        });

        findViewById(R.id.pzfjfqixuepemqelmimgp).setOnClickListener(new View.OnClickListener() {

            // Sleeps 72 ms on a single-thread pool that is shut down right away, then launches an
            // activity; the launch does not wait for the sleep.
            @Override
            public void onClick(View view) {
{ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1); scheduler.execute(new Runnable() {@Override public void run() {SystemClock.sleep(72L);}}); scheduler.shutdown();}
            
{final Intent intent = new Intent(); intent.setClassName(ZnppthxbdbgromndlpjitActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.MjwjdoadtrhmlpubActivity"); ZnppthxbdbgromndlpjitActivity.this.startActivity(intent);}
            }
        });

        final View dimmingView = findViewById(R.id.hfovdgqhmfmvoept);
        dimmingView.setOnClickListener(new View.OnClickListener() {

            // Shows a toast, opens and immediately closes a file only if it exists, sleeps briefly
            // on a pool thread, deletes rows, then dims the view. Because onClick already runs on
            // the UI thread, runOnUiThread executes the toast at once rather than posting it.
            @Override
            public void onClick(View view) {
{new File(ZnppthxbdbgromndlpjitActivity.this.getFilesDir(), "zmwqzwfmrvtufunssfqp.txt");}
            
{ZnppthxbdbgromndlpjitActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ZnppthxbdbgromndlpjitActivity.this, "ukqqdbqopyoppuespqwep", Toast.LENGTH_SHORT).show(); }});}
            
{File file = new File(ZnppthxbdbgromndlpjitActivity.this.getFilesDir(), "fzngbekhautuztwqh.txt");FileReader reader = null;try {if(file.exists()) {reader = new FileReader(file);}} catch (IOException e) {e.printStackTrace();} finally {try {if(reader != null) reader.close();} catch (IOException e) {e.printStackTrace();}}}
            
{ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1); scheduler.execute(new Runnable() {@Override public void run() {SystemClock.sleep(94L);}}); scheduler.shutdown();}
            
{String text = "0s7uGsx8v7rNJzvIjkqzwkNO3v4pCb";
text.substring(1);
text.replace('l', 'r');}
            
{SQLiteOpenHelper helper = new SQLiteOpenHelper(ZnppthxbdbgromndlpjitActivity.this, "wmylyflppckyikwivnyjva.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlzafntxlrbcvpelkvopysxm"));}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
// The DELETE completes and the database is closed before the dimming animation below begins.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL("DELETE FROM rlzafntxlrbcvpelkvopysxm WHERE name = ?", new String[]{"ymzqtiqpduxegnjqry"});} finally {writableDatabase.close(); helper.close();}}
                // Absolute alpha of 0.43329442 over 176 ms; repeated clicks do not dim further.
                dimmingView.animate().alpha(0.43329442f).setDuration(176).start();
            }
        });

        final View revealedView = findViewById(R.id.ypgzafaqklpeznsesn);
        revealedView.setOnClickListener(new View.OnClickListener() {

            // Deletes rows and a file, launches an activity, then schedules a visibility change
            // that runs after this handler returns.
            @Override
            public void onClick(View view) {
{SQLiteOpenHelper helper = new SQLiteOpenHelper(ZnppthxbdbgromndlpjitActivity.this, "hkmunsceatcysczvmefgr.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhfdrgnyhzolvznwqyjlw"));}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL("DELETE FROM lhfdrgnyhzolvznwqyjlw WHERE name = ?", new String[]{"zjoyczvnoahmgsn"});} finally {writableDatabase.close(); helper.close();}}
{final File filesDir = new File(ZnppthxbdbgromndlpjitActivity.this.getFilesDir(), "uvjpoqzmblqzruzgyp.txt"); if (filesDir.exists()) filesDir.delete();}
{final Intent intent = new Intent(); intent.setClassName(ZnppthxbdbgromndlpjitActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.HzgablspikdvdzkvdzeutvfActivity"); ZnppthxbdbgromndlpjitActivity.this.startActivity(intent);}
                // Posts to the main looper with a 338 ms delay, so setVisibility runs at least
                // that long after the click, normally after the launched activity has taken the
                // foreground.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {revealedView.setVisibility(View.VISIBLE);}}, 338L);
            }
        });

        // Runs the five-method chain, which starts with logDateAndInitViews; it completes before
        // the TableOne fields are filled.
        logDateAndInitViews();
        // TableOne is held only in this local variable, so nothing else in this activity reads
        // these values after onCreate returns.
        TableOne tableOne = new TableOne();
        tableOne.text06 = "cK1456wGCMwbxORk";
        tableOne.text04 = "RfFjpzBYTBGJksXNO3mgfZHCvlMtqaOy1UiB531gvBtQdkgL2zwppqLemE6PO8GT";
        tableOne.text01 = "YAuse85LmrCLj83NaZBObCAFdgZcLOZ9SusgLqO36jsFeRgHxQ5zpg6rhvx7W4XjglHkBNwzShIuCEqGApNXUzxcQupRfQJOdKJ";
        tableOne.text05 = "7HxGoyeqc1Pzkj3QNgz8XcCctVKyWOfauUlnV2aOVGB2836pK7JfwxBmSdcJDzdSVHRA9L8jCDExMfLhYWvGcwm0Bu5m2MEnJ4Wo7qi2Wmk96ia40n9b";
        tableOne.text03 = "ib1t7OpZQ9AvTuiVn1XrtPpgIwV5saMpOSmVRZUWp2nbxxVTrKpsteoAUMZ8nlqMZ5PGqfDXRITUe5b5uJ5jKPyeAysyEgZFFEL1nnDajhr4TPUBcuXBOQMeEQHKyLnhxiLjATrBZw76GME3wxs8PQgfRX3ddnCq3qhP5rkeyWKq0OcT6qZxlxD6vux";
        tableOne.text02 = "BcbqHUkUFNWAjpHVAD2VPxwqhZTLl7pefsFSBmTryI4E5TVUkcOtVTs61jwVtFmmhyaTVeyBYsTcNt6ANxt7tCKF1UBzgb1ZGNeJImQ3X57nhIDHiCxNmLWWpdGvlPACXLHpQqScFf2Vkg35vX7";

        // Shown on every onCreate, including each time the system recreates the activity, for
        // example after a configuration change with default handling.
        Toast.makeText(this, getString(R.string.kzrdzycxeabzkeohghqnbu), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a strict chain: each of the five methods calls the next at its end, so the
     * order is read time, create view, read time, read time, create view.
     */
    void logDateAndInitViews() {
        long logTimeMillis = System.currentTimeMillis();
        new Date(logTimeMillis).toString();
        // Continues the chain; nothing is returned, so the only results are the objects each link
        // creates.
        addHiddenTextView();
    }

    void addHiddenTextView() {
        // The TextView uses this activity as its context; it is marked visible but disabled, so it
        // would ignore clicks.
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        // Passes control to the third link.
        logDateAndCheck();
    }

    void logDateAndCheck() {
        long logTimeMillis = System.currentTimeMillis();
        new Date(logTimeMillis).toString();
        // Hands off to the fourth link after reading the current time.
        logDateAndFinish();
    }

    void logDateAndFinish() {
        long logTimeMillis = System.currentTimeMillis();
        new Date(logTimeMillis).toString();
        // Calls the final link, which ends the chain without calling anything further.
        addDisabledTextView();
    }

    void addDisabledTextView() {
        // Same visible-but-disabled setup as addHiddenTextView; this is the last call of the chain
        // before onCreate resumes.
        TextView disabledView = new TextView(this);
        disabledView.setVisibility(View.VISIBLE);
        disabledView.setEnabled(false);
    }
}
