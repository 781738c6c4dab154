/*
 * Builds a screen of ten tappable views whose click handlers each run a fixed script on the main
 * thread. A script mixes property animations on the tapped view, a short sleep handed to a new
 * thread pool, one-statement SQLite writes or reads on a database file of its own, creating,
 * opening or deleting small files in the app's internal files directory, and launching another
 * activity of this package by class name. onCreate inflates the layout, wires the handlers, calls
 * setupGrid, fills a RecordTwo and shows a toast. Handlers share no fields; each opens and closes
 * its own helpers and streams within the click.
 */
package com.garvolix.cncjdiwp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * Keeps no instance fields, so its state lives only in the layout's views, the database files and
 * the files under getFilesDir().
 */
public class GridMenuActivity extends Activity {

    /**
     * setContentView must come before every findViewById below, since each lookup searches the
     * inflated layout; an id missing from it yields null, and the setOnClickListener that follows
     * would then throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_prycpqpijzpogvxjpskqw);


        // Each view is held in a final local so its anonymous listener can animate it or show it
        // again later; captured this way, the listener needs no field.
        final View v1 = findViewById(R.id.kqegysjpbqyujzqcuotsapl);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation starts at once and runs over 0x184 = 388 ms; translation is set as
                // an absolute offset from the layout position, so a second tap leaves the view
                // where the first one put it.
                v1.animate().translationX(147f).translationY(90f).setDuration(0x184).start();
                // A new pool is built on every tap; the sleep runs on one of its threads, so the
                // main thread does not wait out the 0x36 = 54 ms pause.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(0x36); } });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; it returns at once and does not block the caller.
                executor.shutdown();
                // The helper only names the file and version 1; nothing opens until
                // getWritableDatabase, which creates the file and calls onCreate while the stored
                // version is still 0, then records version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this,"xagsjmnjxtwinjvzixkkjj.db",null,1){
                    // IF NOT EXISTS keeps a repeated create harmless; the table name is fixed text
                    // formatted into the statement.
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dceesdnzijmybkfdxmmffn")); }
                    // The version never changes from 1 here, so this hook is not reached and the
                    // schema stays as onCreate left it.
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // Opens, and on first use creates, the file on the main thread; a failure here
                // throws before the try, so the finally below does not run for it.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Values travel as bind arguments; name has no unique constraint, so each tap adds
                // another row with the next autoincrement id, e.g. three taps leave ids 1, 2 and 3
                // holding the same pair. The finally closes the database before its helper, even
                // if the insert throws.
                try{ db.execSQL("INSERT INTO dceesdnzijmybkfdxmmffn (name, value) VALUES (?, ?)", new String[]{"nkpxgdlpmvhjapcvitegjzq", "jrbqwrbkduoemdlgmixpwn"}); }
                finally{ db.close(); helper.close(); }
            }
        });


        // Runs a background sleep, then three database steps on three separate files around an
        // activity launch and two effects on the view.
        final View v2 = findViewById(R.id.zjeydawlwjoihwdizkclo);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool for a single 0x43 = 67 ms sleep, shut down right after the
                // task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(0x43); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this,"wjbazcqgbklzpziznrs.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","foxqnxxwwaqnnakdeambkeb")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try{ db.execSQL("INSERT INTO foxqnxxwwaqnnakdeambkeb (name, value) VALUES (?, ?)", new String[]{"xslspwkjnwjlumrkveboabt", "aavwcokadrwtwtqyklttdd"}); }
                finally{ db.close(); helper.close(); }
                "OTcdU8IPKJQhhTjagReUg7hQw1S98k2j2r7qZ2Le2dI1q0jTXNgWsxuZJWeDWIWV3suRhXFuOqY6zupeyFsYd5QNngj52B8b0h4P8HjxvTUjG6GT8fzOBgy".substring(2);
                "OTcdU8IPKJQhhTjagReUg7hQw1S98k2j2r7qZ2Le2dI1q0jTXNgWsxuZJWeDWIWV3suRhXFuOqY6zupeyFsYd5QNngj52B8b0h4P8HjxvTUjG6GT8fzOBgy".replace('y','p');
                // Uses a different file and table from the insert above; on first use the table
                // was just created empty, so the DELETE matches zero rows, which SQLite reports as
                // success rather than an error.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GridMenuActivity.this,"ecjilpqnqusmromezrv.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mapirjqtafapxzktzosl")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try{ db2.execSQL("DELETE FROM mapirjqtafapxzktzosl WHERE name = ?", new String[]{"uzzvofcwjlgfsfdnstiwggzn"}); }
                finally{ db2.close(); helper2.close(); }
                Math.max(0x368, 0x0062); String.valueOf(0x368);
                // The target is named by string inside getPackageName(); startActivity only queues
                // the launch, so the rest of this method still runs here. A class not declared in
                // the manifest makes it throw ActivityNotFoundException, which skips every later
                // step of the click.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.BdqiykafupxwubhnActivity");
                startActivity(intent3);
                // Posted to the main looper, so the visibility change runs after this click
                // returns, no sooner than 0x60 = 96 ms, even if this activity is by then behind
                // the launched one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { v2.setVisibility(View.VISIBLE); } }, 0x60);
                // Animates over 0x1f4 = 500 ms while the launched activity comes up; the database
                // step below still blocks the main thread first.
                v2.animate().translationX(127f).translationY(126f).setDuration(0x1f4).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GridMenuActivity.this,"jgmdhdirxnwynymxvafjyrq.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nkpjmiffoxjnuukebb")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // UPDATE changes only rows whose name equals the second bound value; with no such
                // row it changes nothing and does not fail.
                try{ db3.execSQL("UPDATE nkpjmiffoxjnuukebb SET value = ? WHERE name = ?", new String[]{"myklmyizkeyjxaazaunng", "klqttkaqbyqwyfsulhdlgbn"}); }
                finally{ db3.close(); helper3.close(); }
            }
        });


        // Alternates four database steps with three animations, writes one file and launches one
        // activity.
        final View v3 = findViewById(R.id.oxejkwxnmbqmnqjxl);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this,"uwkaecmtlnyqkssnvpfwjgkww.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xwhfoinwgmrxwjczohce")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Same zero-row outcome as the other deletes when this table was only just
                // created.
                try{ db.execSQL("DELETE FROM xwhfoinwgmrxwjczohce WHERE name = ?", new String[]{"qcmtmxuqskmgurb"}); }
                finally{ db.close(); helper.close(); }
                // A 0x3f = 63 ms fade; the later alpha request on the same view takes over the
                // alpha property, so the view settles near 0.80 rather than 0.24.
                v3.animate().alpha(0.24497265f).setDuration(0x3f).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GridMenuActivity.this,"cjuecgfxxotipblxgqnxsxeeu.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bytonhoximtyrmodsfxylztg")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try{ db2.execSQL("INSERT INTO bytonhoximtyrmodsfxylztg (name, value) VALUES (?, ?)", new String[]{"qvoiwakwrwbuvidnpk", "tdfyrczbhmyxqxr"}); }
                finally{ db2.close(); helper2.close(); }
                // Fades over 0x2b4 = 692 ms to the final alpha of this click.
                v3.animate().alpha(0.80439276f).setDuration(0x2b4).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.DcefuieessnprofyActivity");
                startActivity(intent3);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GridMenuActivity.this,"ycsczbctjwhanqsectq.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ebsoorshwmsorvlvp")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try{ db3.execSQL("UPDATE ebsoorshwmsorvlvp SET value = ? WHERE name = ?", new String[]{"ffjndgawusihnnpokl", "kazhtwyutllihxh"}); }
                finally{ db3.close(); helper3.close(); }
                // Resolves a name in the app-private files directory; building the File touches no
                // disk.
                File genF = new File(GridMenuActivity.this.getFilesDir(), "dcnomurqgygcrcoiqdkzunkhs.txt");
                // fo starts null so the finally can tell whether the writer was opened; an
                // IOException while opening or writing is printed and the handler carries on.
                FileWriter fo = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each tap the file holds only this one write.
                    fo = new FileWriter(genF);
                    fo.write("8xdYTcfUzbb5Di8J3uVbUKl5Wbi8YmTFauvd2WJXRBLhv7N7errVuIGTxVbJKXupHyGDpCoJwFPYmRrBnB54QG2IfNDoPOu0QFA7QU3Po8BK6xslT3d7zcJhjrsrfN4w12bKhnt2S9OubkFggATGcn00WkMpVUNVTxBy8AlSvt4Nl0daiN57W6ip44rE3tFHl");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fo != null) try { fo.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Fourth database of this click; like the others it is opened, used for one
                // statement and closed inside the handler.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(GridMenuActivity.this,"jinlndhpdcefzxjdhnmfa.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","amyljxeqcjmzaaulezpj")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try{ db4.execSQL("DELETE FROM amyljxeqcjmzaaulezpj WHERE name = ?", new String[]{"upuhzrnowiolkjqgxiss"}); }
                finally{ db4.close(); helper4.close(); }
                // Translation and alpha are separate properties, so this 0x1ee = 494 ms move runs
                // alongside the fade instead of replacing it.
                v3.animate().translationX(97f).translationY(10f).setDuration(0x1ee).start();
            }
        });


        // Opens a file if present, then re-shows the view after a delay.
        final View v4 = findViewById(R.id.ssaqxejvmhookezqkgli);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File checkF = new File(GridMenuActivity.this.getFilesDir(), "aqjeyxejwjjxmlrcv.txt");
                // exists() guards the open, so an absent file leaves fr null and the finally skips
                // close; a file removed between check and open makes FileReader throw, which is
                // printed.
                FileReader fr = null; try { if (checkF.exists()) fr = new FileReader(checkF); } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Sets the view visible 0xa3 = 163 ms after the click returns, through the main
                // looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { v4.setVisibility(View.VISIBLE); } }, 0xa3);
            }
        });


        // Scales, sleeps, launches an activity, deletes a file, rotates, then runs an update and a
        // delete on two databases.
        final View v5 = findViewById(R.id.ulzbomayhqjrznryawlhiova);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(0x01a8, 0x023e); String.valueOf(0x01a8);
                // Scale targets are absolute, so the view reaches about 1.85 times size over 0xb5
                // = 181 ms and repeated taps do not compound it.
                v5.animate().scaleX(1.8488538f).scaleY(1.8488538f).setDuration(0xb5).start();
                // Four-thread pool for a single 9 ms sleep, shut down once the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(0x09); } });
                executor.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.KwwtbxbqhesfmiejoolndtActivity");
                startActivity(intent6);
                File checkF2 = new File(GridMenuActivity.this.getFilesDir(), "szyisqypqzkolmtgobterw.txt");
                // delete() signals failure by returning false rather than throwing, and the
                // handler continues whether or not the file went away.
                if (checkF2.exists()) { checkF2.delete(); }
                // Rotation is also an absolute target: the first tap turns the view to 356 degrees
                // over 0x173 = 371 ms and later taps find it already there.
                v5.animate().rotation(356f).setDuration(0x173).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(GridMenuActivity.this,"holanhjxjqbnahlfvkzrmaqux.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","flrqzoylphmpzruekyg")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                // Updates rows by name in this click's own table; zero matches is not an error.
                try{ db5.execSQL("UPDATE flrqzoylphmpzruekyg SET value = ? WHERE name = ?", new String[]{"bjqcobwesnsvdxiaoqwztyys", "qgelbquxtsnnlmotynwdyn"}); }
                finally{ db5.close(); helper5.close(); }
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(GridMenuActivity.this,"pfztdwdprhnyfdzygo.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kuakkboqjfvwadrzkzdlcspo")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try{ db6.execSQL("DELETE FROM kuakkboqjfvwadrzkzdlcspo WHERE name = ?", new String[]{"cmcavykfdcbezft"}); }
                finally{ db6.close(); helper6.close(); }
                // Fades to about 0.92 over 0x26f = 623 ms, alongside the rotation still in
                // progress.
                v5.animate().alpha(0.9196232f).setDuration(0x26f).start();
            }
        });


        // Updates a table, takes timestamps around a background sleep, rotates and scales the
        // view, launches an activity and opens a file if present.
        final View v6 = findViewById(R.id.xvjahrhrniwruxbeaiwjeaxad);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(GridMenuActivity.this,"pfzgvqptgdbyypegdg.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","timvoisdlxhsvsjh")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                // Bound values fill SET value and WHERE name in that order.
                try{ db7.execSQL("UPDATE timvoisdlxhsvsjh SET value = ? WHERE name = ?", new String[]{"egzsoinzdxzzsctodar", "pumkdqghrcitxxlcnco"}); }
                finally{ db7.close(); helper7.close(); }
                File cacheF2 = new File(GridMenuActivity.this.getFilesDir(), "quddxhorvjfxryxozxoomcang.txt");
                String now2 = String.valueOf(new Date().getTime()); long ts = System.currentTimeMillis();
                // The sleep of 0x11 = 17 ms runs on the pool's thread, so the second timestamp
                // below is read without waiting for it.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
                exec6.execute(new Runnable() { public void run() { SystemClock.sleep(0x11); } });
                exec6.shutdown();
                String now3 = String.valueOf(new Date().getTime()); long ts2 = System.currentTimeMillis();
                // Rotates to 150 degrees over 0x74 = 116 ms.
                v6.animate().rotation(150f).setDuration(0x74).start();
                Intent intent8 = new Intent();
                // Launch is queued; the file check and scale below still run on this activity.
                intent8.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.KpusrmbflvpdatqbzActivity");
                startActivity(intent8);
                File checkF3 = new File(GridMenuActivity.this.getFilesDir(), "lofamnbwhlfdmafbplizy.txt");
                // The same exists-then-open guard as elsewhere; a missing file is not an error.
                FileReader fr3 = null; try { if (checkF3.exists()) fr3 = new FileReader(checkF3); } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr3 != null) try { fr3.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Scale runs over 0x31f = 799 ms next to the rotation, since they animate
                // different properties.
                v6.animate().scaleX(0.7169614f).scaleY(0.7169614f).setDuration(0x31f).start();
                File cacheF5 = new File(GridMenuActivity.this.getFilesDir(), "dgkpltabqwqxzqesurwfd.txt");
            }
        });


        // Scales and fades the view, launches an activity, deletes one file, queries a table,
        // writes a second file and opens a third.
        final View v7 = findViewById(R.id.vpcgiswucdkzonlvueb);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 0.96 over 0x296 = 662 ms.
                v7.animate().scaleX(0.96322596f).scaleY(0.96322596f).setDuration(0x296).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.JoogmlbahnuqqepoActivity");
                startActivity(intent9);
                // Fades to about 0.30 over 0x372 = 882 ms, with the scale still running.
                v7.animate().alpha(0.29692417f).setDuration(0x372).start();
                File dataF = new File(GridMenuActivity.this.getFilesDir(), "jgawyvwhirxfxzgntnht.txt");
                // The deleted file and the one written below have different names, so this delete
                // does not remove the later write.
                if (dataF.exists()) { dataF.delete(); }
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(GridMenuActivity.this,"gxzgcyokhgxyigawe.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zmsxicypkmbslwvhqpzhyw")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                // The cursor is closed inside the try, so it is released before the finally closes
                // the database.
                try{ db8.rawQuery("SELECT * FROM zmsxicypkmbslwvhqpzhyw WHERE name = ?", new String[]{"fujywlvxeynkiis"}).close(); }
                finally{ db8.close(); helper8.close(); }
                File writeF2 = new File(GridMenuActivity.this.getFilesDir(), "ljzcxxmhtojwokmdaaqmamkkz.txt");
                // Same writer pattern: null until opened, errors printed, close attempted only
                // when opening succeeded.
                FileWriter fw = null;
                try { fw = new FileWriter(writeF2); fw.write("MU3GgqGouGd4tLguIFGJSYBBbeUuFdwBMsVBWmTm8cNpzjKbWxS8QPmhGrNEkC9ZQty8rmKG1QJrSo9WjCI41wGBV2NPuDqhOhbrWbWyvR8969TXJDGGuKl"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Opened only when it exists, then closed in the finally.
                File checkF4 = new File(GridMenuActivity.this.getFilesDir(), "ikyixztiquljlww.txt");
                FileReader fr4 = null; try { if (checkF4.exists()) fr4 = new FileReader(checkF4); } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr4 != null) try { fr4.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });


        // Launches an activity first, then runs an update and a delete on two databases with short
        // sleeps and a fade between them.
        final View v8 = findViewById(R.id.wchiuowaoirrynsburjad);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because the launch comes first, a missing target class throws before any
                // database step of this click.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.VqtpdjeqtrqumbojbzwhActivity");
                startActivity(intent12);
                "VRBEqmFsOk7eNlemT33nK7X8X9zry8Bisjv13NxkJDeITauwiDuK5O63Bb7P48er14wCTB4poC6nOaRijkf1fcE5FgqprRJdPCE2vOSrcvJDbCgSAyKAJD3uQpyiyIOyDtsagSfOrRjD7Onu6iQBXIxyA6clISQmJyn9KS8x".substring(2);
                "VRBEqmFsOk7eNlemT33nK7X8X9zry8Bisjv13NxkJDeITauwiDuK5O63Bb7P48er14wCTB4poC6nOaRijkf1fcE5FgqprRJdPCE2vOSrcvJDbCgSAyKAJD3uQpyiyIOyDtsagSfOrRjD7Onu6iQBXIxyA6clISQmJyn9KS8x".replace('b','a');
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(GridMenuActivity.this,"hyfxgouhtwgrsjlkot.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kwinltxvmuqznzso")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try{ db9.execSQL("UPDATE kwinltxvmuqznzso SET value = ? WHERE name = ?", new String[]{"yspkknjlyavrfbkpluhdisasy", "wrvnpselvxejbtoy"}); }
                finally{ db9.close(); helper9.close(); }
                // One-thread pool for a single 7 ms sleep.
                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(0x01);
                exec9.execute(new Runnable() { public void run() { SystemClock.sleep(0x07); } });
                exec9.shutdown();
                File cacheF6 = new File(GridMenuActivity.this.getFilesDir(), "uprtaqargareullhwhdptqon.txt");
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(GridMenuActivity.this,"cyyxsnqpguyagem.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pdrhfzslwsbtgfwvgpl")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                // Removes rows with the bound name from this click's own table.
                try{ db10.execSQL("DELETE FROM pdrhfzslwsbtgfwvgpl WHERE name = ?", new String[]{"aecxesaxljqxmtaddxvnnkxx"}); }
                finally{ db10.close(); helper10.close(); }
                File cacheF7 = new File(GridMenuActivity.this.getFilesDir(), "hkdtkqcpzqqstonsqjhnagv.txt");
                // Fades to about 0.05 over 0x85 = 133 ms.
                v8.animate().alpha(0.05247581f).setDuration(0x85).start();
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(0x01);
                // A second one-thread pool, this time for a 0x2a = 42 ms sleep.
                exec10.execute(new Runnable() { public void run() { SystemClock.sleep(0x2a); } });
                exec10.shutdown();
            }
        });


        // Scales the view, queries one table, opens a file if present, launches an activity, shows
        // a toast and deletes rows from a second table.
        final View v9 = findViewById(R.id.ejfzyeojnfmjihcnlbyfwp);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 1.42 over 0x3b3 = 947 ms.
                v9.animate().scaleX(1.420476f).scaleY(1.420476f).setDuration(0x3b3).start();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(GridMenuActivity.this,"ikkxxviblgtctjcpnoql.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rbpzpchkagikyiukzkzn")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                // Same query-then-close pattern: the cursor is released before the database
                // closes.
                try{ db11.rawQuery("SELECT * FROM rbpzpchkagikyiukzkzn WHERE name = ?", new String[]{"keulsjoniovdmqsetggvpalrj"}).close(); }
                finally{ db11.close(); helper11.close(); }
                File checkF5 = new File(GridMenuActivity.this.getFilesDir(), "qvlbrarpxdrrgmvqilshiq.txt");
                FileReader fr5 = null; try { if (checkF5.exists()) fr5 = new FileReader(checkF5); } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr5 != null) try { fr5.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.BchhhpadmtydstivoabActivity");
                startActivity(intent14);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it; its text is a literal rather than a resource.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(GridMenuActivity.this, "uzefkfzzfssteimtcwjt", Toast.LENGTH_SHORT).show(); } });
                "phSrIvywspBgzytop203OcN5ABRqcviXbLDkwhGIAkhkKLAW544H1cfq8cCfnaDJd4oCmCczKXAPtsi2V1u0ImtILNsitsonojSTUxrVQtUTopbf8LQghBSWIOleROFcs4BvqhdPbY23NqcFECoxHm9ArCAXKXfR4HrtTmTbjewu1jgPhBwC94X".substring(3);
                "phSrIvywspBgzytop203OcN5ABRqcviXbLDkwhGIAkhkKLAW544H1cfq8cCfnaDJd4oCmCczKXAPtsi2V1u0ImtILNsitsonojSTUxrVQtUTopbf8LQghBSWIOleROFcs4BvqhdPbY23NqcFECoxHm9ArCAXKXfR4HrtTmTbjewu1jgPhBwC94X".replace('x','m');
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(GridMenuActivity.this,"okpdvrhivssfnhte.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jufrzjefwukpmmukhw")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                // The delete runs after the launch is queued, still on this activity's main
                // thread.
                try{ db12.execSQL("DELETE FROM jufrzjefwukpmmukhw WHERE name = ?", new String[]{"ieevrtsgipnurtzhai"}); }
                finally{ db12.close(); helper12.close(); }
            }
        });


        // Moves the view, inserts a row, launches an activity, sleeps on a pool, deletes rows,
        // opens a file if present and takes a timestamp.
        final View v10 = findViewById(R.id.hvyaipydevabqjmmrmvtbxn);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translates over 0x1a0 = 416 ms to an absolute offset of (9, 173).
                v10.animate().translationX(9f).translationY(173f).setDuration(0x1a0).start();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(GridMenuActivity.this,"phqlfkzoawroskgvfgrnke.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nbfrymscfcsigyteqa")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                // Each tap appends one more row, as with the other inserts.
                try{ db13.execSQL("INSERT INTO nbfrymscfcsigyteqa (name, value) VALUES (?, ?)", new String[]{"cjjykbymulgjddqeqbwbdv", "cqcjylrbkftttjahik"}); }
                finally{ db13.close(); helper13.close(); }
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.JrokybouispwftiangActivity");
                startActivity(intent15);
                // One-thread pool for a 0x3a = 58 ms sleep.
                ScheduledExecutorService exec13 = Executors.newScheduledThreadPool(0x01);
                exec13.execute(new Runnable() { public void run() { SystemClock.sleep(0x3a); } });
                exec13.shutdown();
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(GridMenuActivity.this,"ygnnfwhnpgqwmpcvlssozz.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fyisqxhijmwipuyjsumajzcvz")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try{ db14.execSQL("DELETE FROM fyisqxhijmwipuyjsumajzcvz WHERE name = ?", new String[]{"bcgwcgbufulutnqzcl"}); }
                finally{ db14.close(); helper14.close(); }
                // Same exists-guarded open and finally close as the other readers.
                File checkF6 = new File(GridMenuActivity.this.getFilesDir(), "kjerlbekbmqytjqjdvycpvsy.txt");
                FileReader fr6 = null; try { if (checkF6.exists()) fr6 = new FileReader(checkF6); } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr6 != null) try { fr6.close(); } catch (IOException e) { e.printStackTrace(); } }
                String now = String.valueOf(new Date().getTime()); long ts3 = System.currentTimeMillis();
            }
        });

        // Runs after every listener is set, so the clicks are wired whatever setupGrid does.
        setupGrid();

        // RecordTwo is built with its no-argument constructor and its nine text fields are
        // assigned directly; the object is held only in this local.
        RecordTwo recordT = new RecordTwo();
        recordT.text05 = "Jyzu65MVjpTBV74xdAMMRzelxfY423IWO04vBE1PO3";
        recordT.text02 = "AsaejhFj5lnELNQjZiOuGKDhlnYzgbkB2lEvjyoBgtvLyg7kSBCd6LbDUKoVSSW243vf3d9VafaMmr3OQPf5vgxc9DWF";
        recordT.text06 = "EIqA1YQfFGLL63oJpizQqkbXHu5OAp5PCgf1Acd58gyq4kcXFQQ6fyfwwocS7J4W3";
        recordT.text07 = "ACGxqz5r7WtT8WlvIHEhbSmWWziMOyuaPkq1HzWyh8jOsA0RPLndzFCIm0xXzcKfqMwalxVG6TUSQrjQQfS1bXoAf3GQCW0zhrGzU1nrxe3OLVjPiNBu9OhgOp9AV3UUfQFLA3rrFS107HTXmelQ7EIg5oHKedRC7jm8t1bh2fm6exBINPPHuJOA0bWsGq8ROtJ2oBw";
        recordT.text01 = "XiZr1CGURdj0fGOnkVueVllpYmvImbxULpZWsduVkBqLTSji2N94TCD8QpOHGfVQVREZnq7PJORyb7LeFAljTwaWDSJ5Qkxvp8hOnUvOz7C0QQNhgzVHnmw3TayQPUkHr9bLamArxjQ8XTcp1r3Q5qgjBB6ucU6pWiq7cK1CWpciBLdhthtEXInpkmCuL5SzhgOXiOUS";
        recordT.text09 = "q2ibmxvVsJDb6ZdLtYb4V1tttLdU2aoth2brdaCN281co0eK1crcDUDVQZ9mKO4YdCPTexZtxqlPAILlJpABEoBtKxHCW2f1zAxA57ucA0nckCAuu6r9SR94kvwZeX2MnVpeMduePnt3sjd";
        recordT.text03 = "hJnmV6qPdRPwekTVANnS3I5bDAMIy7BB5LwKPBoEkhE";
        recordT.text04 = "q0qTNkyA4C5BdkofTerzd164GMkSsOoVd2wDr0SiRC7ItLjBaxVFCBFcYLF6wUlaAXG2ezUWQqcqaaTSLGgmByOQBSJQDSHwZoKOhEzcjgRp09wmF3gmuQwfUGRTpVFXxRU4s1rraaozMOYW218uII3t4XyclEPVUbVtik";
        recordT.text08 = "ge8XMNth6sW9TNfDtB4Q7J0AYaFATmDkdRhA";
        // Runs on every onCreate, including recreation after a configuration change such as
        // rotation, so the toast can appear again then.
        Toast.makeText(this, getString(R.string.vsmdavumpuudidbxok), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a GridView with this activity as its context and sets it visible and enabled; it
     * stays local to this method.
     */
    void setupGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }
}
