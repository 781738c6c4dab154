/*
 * Builds one screen from a layout and attaches click handlers to thirteen of its views, all of
 * which run on the main thread. The handlers mix several kinds of work: view property animations,
 * delayed visibility changes, explicit starts of sibling activities by class name, checks, writes
 * and deletes on app-private files, and short SQLite statements. Every database step follows one
 * pattern: an anonymous SQLiteOpenHelper at version 1 whose onCreate makes an id/name/value table,
 * a synchronous getWritableDatabase, one statement, then closing the database and helper in a
 * finally block. Handlers share no fields, so each click opens and closes its own databases. After
 * wiring the handlers, onCreate builds a disabled EditText, fills a TokenRecord and shows a toast.
 */
package com.garvolix.cncjdiwp.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * Declares no fields, so every piece of per-click state is a local captured by an anonymous
 * listener; the views used inside listeners are effectively final locals of onCreate.
 */
public class HwaqyldomcqmliulyepActivity extends Activity {

    /**
     * setContentView must run before the findViewById calls below, because they search the
     * inflated hierarchy; an id absent from the layout returns null, and the following
     * setOnClickListener would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_waqyldomcqmliulyep);

        View hiddenView = findViewById(R.id.iphioxynunslbjxznscpzk);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The runnable goes onto the main looper and sets VISIBLE 572 ms after the click.
                // It runs independently of the translation started at the end of this handler,
                // which begins at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 572);
                // The helper's onCreate runs only when the database file has no schema yet; with
                // the version fixed at 1, onUpgrade is never needed and is left empty. IF NOT
                // EXISTS also keeps the CREATE harmless if the table is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HwaqyldomcqmliulyepActivity.this, "uqbrdeixeackelecclns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujrekbtwywktvqsnnctuiu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file synchronously. The finally block
                // closes both database and helper even when rawQuery throws, and that exception
                // still propagates out of the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.rawQuery("SELECT * FROM ujrekbtwywktvqsnnctuiu WHERE name = ?", new String[]{"kwqugfwplxpsfyiarhnp"}).close(); } finally { db.close(); dbHelper.close(); }
                // Translation values are absolute offsets in pixels from the layout position. The
                // first click animates to (126, 188); a second click animates from (126, 188) to
                // (126, 188), so nothing visibly moves.
                hiddenView.animate().translationX(126.0f).translationY(188.0f).setDuration(627).start();
            }
        });
        View rotateView = findViewById(R.id.wqfzzkozqcuretfcbwsirnls);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ndbffoceydsouhbrywnevvhn.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // fileReader null and nothing is closed. A FileNotFoundException, for example
                    // if the file vanishes between the check and the open, is an IOException and
                    // lands in the outer catch.
                    if (file.exists()) fileReader = new FileReader(file);
                    if (fileReader != null) { try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The pool has four threads but receives one task. shutdown() lets that queued
                // task finish its 11 ms sleep on a worker without interrupting it, and the click
                // thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } }); executor.shutdown();
                // Rotation is an absolute angle, so each later click keeps the view at 97 degrees
                // rather than adding 97 more.
                rotateView.animate().rotation(97.0f).setDuration(921).start();
                Intent intent = new Intent();
                // The target is addressed by this app's package name plus a full class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and that would skip every step below it in this handler.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.EgtxkfabemecxsbozajcfwsfkActivity");
                startActivity(intent);
                File dataFile = new File(getFilesDir(), "okddcjmvpeimyephyvy.txt");
                // The exists check avoids a delete call on a missing file; the boolean that delete
                // returns is ignored, so a failed delete goes unnoticed.
                if (dataFile.exists()) dataFile.delete();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } }); executor1.shutdown();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } }); executor2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HwaqyldomcqmliulyepActivity.this, "dsbzabpsnpczitxqyrhb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixgappkfuzddgkq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The name column has no uniqueness constraint, so each click inserts another row
                // with the same name/value pair under a new autoincrement id.
                try { db.execSQL("INSERT INTO ixgappkfuzddgkq (name, value) VALUES (?, ?)", new String[]{"bieaiyytfnxiljlocbe", "ofodgxrkfcpxxxl"}); } finally { db.close(); dbHelper.close(); }
            }
        });
        View scaleView = findViewById(R.id.yqdfanuztcaveulqkwdejqot);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, read from two separate clock
                // calls.
                String currentTime = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.OnfwgefbkwpdcbhvgezmtActivity");
                startActivity(intent);
                // Constructing a File only builds a path under the app's files directory; it
                // neither creates nor opens anything on disk.
                File file = new File(getFilesDir(), "uijqzserxhjtkiwkyeulf.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HwaqyldomcqmliulyepActivity.this, "oyazopwuzviduzikzxgl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjbyzxzzmxtfuhky")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The cursor is closed straight away without moving through it, so the query's
                // rows are never read.
                try { db.rawQuery("SELECT * FROM cjbyzxzzmxtfuhky WHERE name = ?", new String[]{"zvcsewxkpqtlpado"}).close(); } finally { db.close(); dbHelper.close(); }
                // Math.max(132, 779) yields 779, while numStr holds "132".
                int maxVal = Math.max(132, 779);
                String numStr = String.valueOf(132);
                // Scale is a factor about the view's pivot, by default its centre: 1.322 makes the
                // view about 32% larger. Repeat clicks keep that same size.
                scaleView.animate().scaleX(1.3221681f).scaleY(1.3221681f).setDuration(718).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HwaqyldomcqmliulyepActivity.this, "hofulmoloaoxdgoqdjnkpti.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psastwnkcciowzrmbjdize")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // The DELETE removes every row whose name matches; if no row matches, execSQL
                // still succeeds and nothing changes.
                try { db2.execSQL("DELETE FROM psastwnkcciowzrmbjdize WHERE name = ?", new String[]{"kuldfoiseikpuhr"}); } finally { db2.close(); dbHelper2.close(); }
            }
        });
        View spinView = findViewById(R.id.pyuxpmeuebezysaheu);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.TnsfucdzowruwpkevpauxjjActivity");
                startActivity(intent);
                // A 250 degree rotation over only 145 ms, started after the new activity was
                // requested, so it may finish while this screen is covered.
                spinView.animate().rotation(250.0f).setDuration(145).start();
            }
        });
        View moveView = findViewById(R.id.yzbsgdctywaegkurhnyhovkzk);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The rotation starts first, but the database work below is synchronous on the
                // main thread, so a slow open delays the translation that follows.
                moveView.animate().rotation(63.0f).setDuration(512).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HwaqyldomcqmliulyepActivity.this, "aoybuglcnzdddvtpg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atnbdptdjvzwbrcmdjoroem")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("DELETE FROM atnbdptdjvzwbrcmdjoroem WHERE name = ?", new String[]{"iugeqsqehwbjsbh"}); } finally { db.close(); dbHelper.close(); }
                moveView.animate().translationX(76.0f).translationY(142.0f).setDuration(542).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.RdcrolyedkycjwittiymnpkfwActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "qqxunphulwigvlraf.txt");
                FileWriter fw = null;
                // FileWriter creates the file or truncates an existing one, then writes the
                // literal. An IOException is only printed, and the finally block closes the writer
                // when one was opened, so a partial write can remain on disk.
                try { fw = new FileWriter(file); fw.write("jjBCBmjzzKJ0JClCIQRp4uHnfp72BCncYu7qFXqXGa000kXLlMBgdaJm7YHLszAjvNIINO835AUzmRGmmNS8ouV8nuigOliPlRRfRvpHhVqZtzAUcsYAh9VvOfqWx4U0qQy4AXj9Bori8x5XMSZz7PXDF6S"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HwaqyldomcqmliulyepActivity.this, "rmbmzzduaxmrjdntuzuidgk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgmpvrnyxawbdbnzarcwuxj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.rawQuery("SELECT * FROM wgmpvrnyxawbdbnzarcwuxj WHERE name = ?", new String[]{"epndkmlebpfbmlofxwjdmhltw"}).close(); } finally { db2.close(); dbHelper2.close(); }
                // A single-thread pool runs one 69 ms sleep; shutdown lets that task complete, and
                // the pool's thread ends afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } });
                executor.shutdown();
            }
        });
        View fadeView = findViewById(R.id.pmuijddcxrhegivmpq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // substring(3) drops the first three characters of the literal; the result is held
                // only in this local.
                String trimmed = "asXFAweLOx76nxvYnvkR9bbXdG9VOIc8SilWmNUlNuUiLavtu2T4wEUZQ4Wdk4rIp1AUU8Xk2Oth5yjmlHOeUEt4CW5mC0Z2SIrFeNMUBcBSMbZTWZ1GsNIFlkPLjI8RJ1eoPNs6ABG8uzGyfRnNZZ1lxt94YcrcuPXBr09uTcXYqo3AuVZTrW6dq8z0QevrrLzwHK".substring(3);
                // replace swaps every 'i' in the literal for 'q'; when there is no 'i', an equal
                // string comes back.
                String fixed = "asXFAweLOx76nxvYnvkR9bbXdG9VOIc8SilWmNUlNuUiLavtu2T4wEUZQ4Wdk4rIp1AUU8Xk2Oth5yjmlHOeUEt4CW5mC0Z2SIrFeNMUBcBSMbZTWZ1GsNIFlkPLjI8RJ1eoPNs6ABG8uzGyfRnNZZ1lxt94YcrcuPXBr09uTcXYqo3AuVZTrW6dq8z0QevrrLzwHK".replace('i', 'q');
                File dataFile = new File(getFilesDir(), "kibavkilzaerjonw.txt");
                // Visibility and alpha are separate properties: 397 ms after the click the view is
                // VISIBLE, while the 808 ms animation below drives its alpha to about 0.03, so it
                // ends almost fully transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { fadeView.setVisibility(View.VISIBLE); }
                }, 397);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.PhiwzoaewmxrqwzqhlzlqttdodActivity");
                startActivity(intent);
                fadeView.animate().alpha(0.03175491f).setDuration(808).start();
            }
        });
        View pauseView = findViewById(R.id.vthqrjjzvxftvcxmshda);
        pauseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(209, 737) yields 737, and maxStr is "209".
                int maxValue = Math.max(209, 737);
                String maxStr = String.valueOf(209);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.OpbrtbrdwnniafbtkbfrlgActivity");
                startActivity(intent);
            }
        });
        View flickerView = findViewById(R.id.xcqlyeuzokepslbphtegdqcj);
        flickerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // substring(3) cuts three leading characters; replace at the next line turns each
                // 'q' into 'a'.
                String flickerSrc = "zE0py7XRchP1Two3fzmyJukguiJeMxPpoADuXOZBRfJXuKngheK62Rx9sU4UDv79oFBH".substring(3);
                String flickerMod = "zE0py7XRchP1Two3fzmyJukguiJeMxPpoADuXOZBRfJXuKngheK62Rx9sU4UDv79oFBH".replace('q', 'a');
                // Four threads, one 96 ms sleep task; shutdown returns at once and the click
                // thread carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
                executor.shutdown();
                // substring(4) drops four leading characters; the next line's replace turns each
                // 'x' into 'b'.
                String flickerSrc2 = "15bk1WatPHQWp8nEpIculxd4xgOTMCUQgzoGk5XpLz7euq5G6HeUNGskTDSgvPoVf4ESKyfvROtUQFWiuVPc86bTlt4ihqxNRS523SI9bhZa2NIcQzumj4yGiQGW0I5cDg8EehUiQRdGVfxf9TqyyFf6qJcJghCsJPXK".substring(4);
                String flickerMod2 = "15bk1WatPHQWp8nEpIculxd4xgOTMCUQgzoGk5XpLz7euq5G6HeUNGskTDSgvPoVf4ESKyfvROtUQFWiuVPc86bTlt4ihqxNRS523SI9bhZa2NIcQzumj4yGiQGW0I5cDg8EehUiQRdGVfxf9TqyyFf6qJcJghCsJPXK".replace('x', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.WotqweatkaiamditkpActivity");
                startActivity(intent);
                // Math.max(727, 459) yields 727, the same number nums holds as text.
                int mx = Math.max(727, 459);
                String nums = String.valueOf(727);
            }
        });
        View rotatingView = findViewById(R.id.ohqvpaseioauvbvycvvocilx);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.CscqsfwxkogwvmzjavanzajzActivity");
                startActivity(intent);
                // Rotation to an absolute 171 degrees over 272 ms, started after the activity
                // launch request.
                rotatingView.animate().rotation(171.0f).setDuration(272).start();
            }
        });
        View scaleFadeView = findViewById(R.id.eblxezzvwdfuxshlc);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.PxgjsrmdkjykorvwyvjyiahlActivity");
                startActivity(intent);
                // Posted after the activity start, so it runs 160 ms later whether or not this
                // activity is still in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { scaleFadeView.setVisibility(View.VISIBLE); }
                }, 160);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HwaqyldomcqmliulyepActivity.this, "ieuvbdnhroozmvlgdt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "illvyuytcqvbfyhebntso")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The UPDATE changes value only on rows whose name matches; on a freshly created
                // table it matches no rows and changes nothing.
                try { db.execSQL("UPDATE illvyuytcqvbfyhebntso SET value = ? WHERE name = ?", new String[]{"gnmiujjsxjijicgfwj", "mzcrcsnmgvrbfjkdamdkwb"}); } finally { db.close(); dbHelper.close(); }
                scaleFadeView.animate().scaleX(1.1164161f).scaleY(1.1164161f).setDuration(620).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HwaqyldomcqmliulyepActivity.this, "lkqatbevlmsssrpic.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzfhquhvoguegnqvjgcwwt")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                // Each click adds one more row with this pair, because name carries no uniqueness
                // constraint.
                try { db5.execSQL("INSERT INTO wzfhquhvoguegnqvjgcwwt (name, value) VALUES (?, ?)", new String[]{"bqhtxaqyqhzpglf", "uebwkyksmbfghfuinf"}); } finally { db5.close(); dbHelper5.close(); }
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(HwaqyldomcqmliulyepActivity.this, "ndmfjlhbgcnegodjfaseoqoi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzzzutlhmcurmbwdj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try { db7.execSQL("INSERT INTO tzzzutlhmcurmbwdj (name, value) VALUES (?, ?)", new String[]{"uwoedbcxqzhcoxpyvmg", "qimgnpujyycgzqyvyr"}); } finally { db7.close(); dbHelper7.close(); }
                // Alpha goes to about 0.83 over 225 ms while the 620 ms scale started above is
                // still running, since the two animate different properties.
                scaleFadeView.animate().alpha(0.8335568f).setDuration(225).start();
            }
        });
        View fadeOutView = findViewById(R.id.prkomeilmxtanftkdixkqlct);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three threads for one 60 ms sleep task; shutdown still lets that task run to the
                // end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60); } });
                executor.shutdown();
                fadeOutView.animate().alpha(0.01877278f).setDuration(145).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HwaqyldomcqmliulyepActivity.this, "akmajnlxwbgfhmz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmbophutvznirowrzk")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO vmbophutvznirowrzk (name, value) VALUES (?, ?)", new String[]{"cgiauzzjnmdgiqnbfys", "oortrbhgkntmfostbxfqrcstn"}); } finally { db1.close(); dbHelper1.close(); }
                File file = new File(getFilesDir(), "hlvycnvxhxyrqvhxylp.txt");
                FileReader fr = null;
                // Same pattern as the reader in the rotateView handler: open only if the file
                // exists, close at once, print any IOException.
                try { if (file.exists()) fr = new FileReader(file); if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
            }
        });
        View hideView = findViewById(R.id.pxtpjdfzjuqthgidummwnef);
        hideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HwaqyldomcqmliulyepActivity.this, "meyvhocfluqlpmmrxhzeob.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfxddwgymdrxsnwozi")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.rawQuery("SELECT * FROM gfxddwgymdrxsnwozi WHERE name = ?", new String[]{"ycweclzayykjgrensybqhlk"}).close(); } finally { db.close(); dbHelper.close(); }
                hideView.animate().rotation(263.0f).setDuration(892).start();
                // Two runnables are posted, at 990 ms here and at 677 ms below. The looper orders
                // them by due time, so the 677 ms one runs first even though it was posted second,
                // and the later one sets an already visible view to VISIBLE again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { hideView.setVisibility(View.VISIBLE); }
                }, 990);
                File file = new File(getFilesDir(), "ulfeggongamfjrxp.txt");
                // Any existing file is removed; the result of delete is ignored.
                if (file.exists()) { file.delete(); }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { hideView.setVisibility(View.VISIBLE); }
                }, 677);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HwaqyldomcqmliulyepActivity.this, "hbbucnksswzumhgrws.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qswfglljopygtopm")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try { db5.rawQuery("SELECT * FROM qswfglljopygtopm WHERE name = ?", new String[]{"kvoubvoxltepjqntqrfz"}).close(); } finally { db5.close(); dbHelper5.close(); }
                // Alpha eases to about 0.64 over 719 ms, overlapping the 892 ms rotation started
                // earlier in this handler.
                hideView.animate().alpha(0.63585f).setDuration(719).start();
            }
        });
        View shrinkView = findViewById(R.id.iiituumnogeyivkpqhaiioej);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // substring(4) drops four leading characters; the next line's replace turns each
                // 'j' into 'w'.
                String frameSrc = "dX7ImcVB31aWluKe8l6mrszZhZncXwQeg84eilbs6s73ZYdn0nJuL0nqjcXLLIthvIt3RJ1JLTkmOoOhlaCDVygGRHasZDYVm8".substring(4);
                String frameMod = "dX7ImcVB31aWluKe8l6mrszZhZncXwQeg84eilbs6s73ZYdn0nJuL0nqjcXLLIthvIt3RJ1JLTkmOoOhlaCDVygGRHasZDYVm8".replace('j', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.ZrvnjpjlujmsohptirersxxvvActivity");
                startActivity(intent);
                // A factor of about 0.051 shrinks the view to roughly 5% of its size around its
                // pivot; a repeat click keeps it there.
                shrinkView.animate().scaleX(0.051003575f).scaleY(0.051003575f).setDuration(277).start();
                // substring(2) drops two leading characters; the next line's replace turns each
                // 'n' into 'h'.
                String scrambleSrc = "KRK7dLTGVwqtCZbe8Dgag3uQtor17ZwghGMaA3orsFrGVfFRPog8Wecp3TCm2Z3psMsjoyJYjJDSzD0zHfkxGkvcWHs5uYJG6OKP99f4ZKsoycKiFU".substring(2);
                String scrambleMod = "KRK7dLTGVwqtCZbe8Dgag3uQtor17ZwghGMaA3orsFrGVfFRPog8Wecp3TCm2Z3psMsjoyJYjJDSzD0zHfkxGkvcWHs5uYJG6OKP99f4ZKsoycKiFU".replace('n', 'h');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HwaqyldomcqmliulyepActivity.this, "pkthmblxwzjzyqylgqiiqio.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsavotvqdwotkowpleq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Deletes every row with this name; zero matches is not an error.
                try { db.execSQL("DELETE FROM rsavotvqdwotkowpleq WHERE name = ?", new String[]{"jkskorodpmzagibunhcfkm"}); } finally { db.close(); dbHelper.close(); }
                // Only a path object is built; no file is created or read.
                File file = new File(getFilesDir(), "mjzvhvgbkcufhftuycnuxqyty.txt");
            }
        });
        // Runs after all listeners are attached, so the handlers are in place before the toast
        // appears.
        createDisabledEditText();
        // The record's two fields receive string literals, and the record stays a local of
        // onCreate.
        TokenRecord record = new TokenRecord();
        record.value01 = "dBet3UnSLnFAM1OiYlBMaJYzw5CPS7jmpPrW0ttkdm3B6SwKR32H9M51V6SfbRa396p7KHT8WotOkME90TVdjpeTwwUiDFS";
        record.value02 = "lCASa1zRddvr2Mu2WaM62hpJHGM8ZZhytOiwufDGgQGSYfx04sOS7WBWQM7h";
        // Shown once per onCreate. Because a configuration change such as rotation recreates the
        // activity by default, the toast can appear again then.
        Toast.makeText(this, this.getString(R.string.vpqyapgathrcbgowvupzcam), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an EditText bound to this activity's context and marks it visible but disabled, so it
     * ignores touch and key input; this method sets no parent for it.
     */
    void createDisabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }

}
