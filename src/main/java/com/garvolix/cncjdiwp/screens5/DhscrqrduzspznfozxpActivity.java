/*
 * Sets up a screen on which most views get a click handler that mixes the same few kinds of work.
 * One kind opens a named SQLite database in the app's private storage through a throwaway
 * SQLiteOpenHelper and runs one UPDATE, DELETE, INSERT or SELECT keyed by name. Another writes,
 * deletes, opens or only builds paths to text files under getFilesDir(). Handlers also launch an
 * activity of this package by explicit class name and start ViewPropertyAnimator effects on the
 * clicked view. The class has no fields, so handlers share no state and each click builds and
 * closes its own helpers, streams and executors. Everything runs on the main thread, and
 * startActivity only queues the launch, so each handler finishes its own work before the next
 * screen appears.
 */
package com.garvolix.cncjdiwp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class DhscrqrduzspznfozxpActivity extends Activity {
    @Override
    protected void onCreate(Bundle data) {
        super.onCreate(data);
        // Every findViewById below looks up views in this layout, so it must be inflated first; a
        // missing id would return null and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_hscrqrduzspznfozxp);

        findViewById(R.id.cikzvikzkukirtgcaeu).setOnClickListener(v -> {
            // A new helper is built on every click with version 1 and an empty onUpgrade. onCreate
            // therefore runs only when the database file does not exist yet, and CREATE TABLE IF
            // NOT EXISTS makes that step harmless if the table is already there. Raising the
            // version number would route through onUpgrade, which leaves the schema unchanged.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DhscrqrduzspznfozxpActivity.this, "zlvnyvwedcbbijcfe.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhjstgqwvoitsjuj")); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // Opens or creates the database file synchronously on the UI thread; if it cannot be
            // opened, an SQLiteException propagates and the rest of this handler is skipped.
            SQLiteDatabase database = helper.getWritableDatabase();
            // The finally closes both the database and its helper even if the statement throws, so
            // no connection outlives the click.
            try {
                // name has no UNIQUE constraint, so every row with that name gets the new value.
                // If no row matches, zero rows change and no error is raised.
                database.execSQL("UPDATE rhjstgqwvoitsjuj SET value = ? WHERE name = ?", new String[]{"etptcjgxvldhrtm","epgyvwwhoyaaeltkble"});
            } finally { database.close(); helper.close(); }

            Intent intent = new Intent();
            // The component is given by package plus fully qualified class name. If that activity
            // is not declared in the manifest, startActivity throws ActivityNotFoundException and
            // the remaining statements of this handler do not run.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.TnmoighnqjplxowmActivity");
            startActivity(intent);
            Math.max(514, 106);
            String.valueOf(514);
            // The alpha target is absolute rather than relative, so repeated clicks settle at the
            // same opacity instead of fading further.
            findViewById(R.id.cikzvikzkukirtgcaeu).animate().alpha(0.355551f).setDuration(749).start();

// A new pool is created per click. shutdown() does not cancel the task already handed to execute,
// so the 28 ms sleep still runs on a background thread before the pool's threads end.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(28); } });
executor.shutdown();
        });

        findViewById(R.id.lzkcyghulgwuvszgmrum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "iffolchwmvifitr.txt");
                // Deletes only an existing file. The boolean from delete() is not checked, so the
                // handler continues the same way whether or not removal succeeded.
                if (file.exists()) { file.delete(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.NxeetiwtxbjbcprkodniActivity");
                startActivity(intent);
                // Translation targets are absolute pixel offsets: 100 + 48 = 148 to the right and
                // 100 + 4 = 104 down, so a second click leaves the view where the first one put
                // it.
                findViewById(R.id.lzkcyghulgwuvszgmrum).animate().translationX((float)(100 + 48)).translationY((float)(100 + 4)).setDuration(144).start();
                Math.max(753, 648);
                String.valueOf(753);
                // Rotation targets 100 + 65 = 165 degrees over 556 ms. It animates a different
                // property from the translation started just above, so both motions play at the
                // same time.
                findViewById(R.id.lzkcyghulgwuvszgmrum).animate().rotation((float)(100 + 65)).setDuration(556).start();
            }
        });

        (findViewById(R.id.mngxsdrhzbpjqvxvthulz)).setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.QxxewfwiqfqsfztnnActivity");
            // The launch is only queued, so the file write and toast below still run while this
            // activity is in front.
            startActivity(intent);
            File file = new File(getFilesDir(), "wsxoicntfxnwriqdkdvezi.txt");
            FileWriter writer = null;
            // An IOException is printed and swallowed, and the handler goes on to the toast. The
            // finally closes the writer only if the constructor succeeded, and closing flushes the
            // buffered text to disk.
            try {
                // FileWriter without an append flag creates the file or truncates any existing
                // content, then writes using the platform default charset.
                writer = new FileWriter(file);
                writer.write("y0maHv4x8sLp5SnoT2gRVbk83m71L6RYpJ5F5cne9mVTE3wV4uv6M8qKlQsmXRFNb1gGG3H3262fThtMQpHwQScMU26FeV8WFCbba4bLrZSY6VorIUqCE");
            } catch (IOException e) { e.printStackTrace();}
            finally { if (writer != null) {try { writer.close(); } catch(IOException e) { e.printStackTrace();}}}
            // The click callback already runs on the UI thread, so runOnUiThread executes this
            // action immediately rather than posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() { Toast.makeText(DhscrqrduzspznfozxpActivity.this, "rzfxkhsruptepbaavdvq", Toast.LENGTH_SHORT).show(); }
            });
            findViewById(R.id.mngxsdrhzbpjqvxvthulz).animate().alpha(0.2824698f).setDuration(67).start();
        });

        findViewById(R.id.zzfahxienitnklhjkpxfp).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
// This handler works with two separate database files. Each is opened, used and closed in its own
// try/finally before the next one is touched.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DhscrqrduzspznfozxpActivity.this, "aviaxmcqtedirnrvjbk.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gebqazeimjejrtlidwnew")); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Removes every row carrying that name; when none match, the statement is a no-op.
    database.execSQL("DELETE FROM gebqazeimjejrtlidwnew WHERE name = ?", new String[]{"bmjsgcaxheovagdsqzoh"});
} finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.DapksxpqgxzeykxdqpqehlqiwActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(DhscrqrduzspznfozxpActivity.this, "irfldqueuanmfbpzsjgscdx", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "ZdXiNrLubOHdmX5HEG9TPbFb7HLQz1MazjezOZhIeFfkZXR8boOtAxOD4m2UJJK4IsikSWk5mIistJ5ojB8sMgsVGyunfIUTYIv3Mfvy3wGpxpo1GIrxCXX160enubX7RAhkRQMU";
                // Strings are immutable. substring(2) returns a copy without the first two
                // characters, replace returns another new string, and text itself keeps its
                // original value.
                String trimmed = text.substring(2);
                String replaced = text.replace('e', 'f');
                // Scales both axes to about 0.647 of normal size in 38 ms; the target is absolute,
                // so repeated clicks do not shrink the view further.
                findViewById(R.id.zzfahxienitnklhjkpxfp).animate().scaleX(0.64680886f).scaleY(0.64680886f).setDuration(38).start();

SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DhscrqrduzspznfozxpActivity.this, "ktfvkzxhzzirgspyedwuy.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueyfhionuobxpjycu")); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("DELETE FROM ueyfhionuobxpjycu WHERE name = ?", new String[]{"owiwmwwbgsqblapmcwikglzw"});
} finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        (findViewById(R.id.pxcuqtvxfvcwwlqzslkdoh)).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(getFilesDir(), "wmwmvslshnvrpmyiwcohnxax.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.UvonfximqexwnupymlozvkgxtActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "gmqkobiszmjodvwtmiuebtil.txt");
                // Opens the file if it exists and closes it again right away
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The file can disappear between exists() and this call, or the path can
                        // be a directory; either case throws FileNotFoundException, an IOException
                        // that the catch below prints.
                        reader = new FileReader(file);
                    }
                    // Returning from inside try still runs the finally block. With reader null
                    // that block skips close, so a missing file ends the handler quietly.
                    if (reader == null) { return; }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) {try { reader.close(); } catch(IOException e) { e.printStackTrace();}}}
            }
        });

        // Kept in a local variable so the anonymous listener can capture it; captured locals must
        // be effectively final.
        View rotatingView = findViewById(R.id.ndbqymjoamcnqfzpvl);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(DhscrqrduzspznfozxpActivity.this, "wzmjobssjphuznqnob.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scvkufvzodwateloro")); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The returned Cursor is closed at once, releasing it before the database itself is closed in
    // finally.
    database.rawQuery("SELECT * FROM scvkufvzodwateloro WHERE name = ?", new String[]{"pkucgikozkthyfxgvopemros"}).close();
} finally { database.close(); helper.close(); }
                Math.max(669, 83);
                String.valueOf(669);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.SklluxkjjzujtgiwggueActivity");
                startActivity(intent);
                new File(getFilesDir(), "lsjmrsdokfxwcprkjucvapfg.txt");
                // Rotation goes to an absolute 110 degrees, so later clicks produce no further
                // turning.
                rotatingView.animate().rotation(110f).setDuration(98).start();
                Math.max(191, 295);
                String.valueOf(191);
            }
        });

        View spinningView = findViewById(R.id.oubutqkeauqulommvkfnffrb);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View o) {
                // The animation is started before the file and executor work, but it plays on
                // later frames, so it does not delay the steps below.
                spinningView.animate().rotation(110f).setDuration(461).start();

                File file = new File(getFilesDir(), "puiqsmhzxyokirnzffkfmf.txt");
                if (file.exists()) { file.delete(); }

java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95); } });
executor.shutdown();
new File(getFilesDir(), "nyygdlbbostbkurjczraqeiok.txt");
// getTime() gives milliseconds since the epoch, turned into its decimal string form.
String timestamp = String.valueOf(new Date().getTime());
System.currentTimeMillis();

            }
        });

        (findViewById(R.id.ujimyebeafihcsuce)).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(DhscrqrduzspznfozxpActivity.this, "bynfykoihkwxjoywkaj.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaeayqofrpaosjqhii")); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Deletes all rows with this name from the table that onCreate made when this file was first
    // opened.
    database.execSQL("DELETE FROM eaeayqofrpaosjqhii WHERE name = ?", new String[]{"plxragusfkhyzvfleht"});
} finally { database.close(); helper.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "owlhzheiiwypxcpgld.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.EepksazwsjestddrjarvjcciuActivity");
                startActivity(intent);
            }
        });

        View fadingView = findViewById(R.id.xuuowjtgynqkgmj);
        fadingView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        // Fades to about 55% opacity over 653 ms; the three database round-trips below run on the
        // UI thread while that fade is in progress.
        fadingView.animate().alpha(0.5480003f).setDuration(653).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(DhscrqrduzspznfozxpActivity.this, "iedcvbttksgygnw.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuajlbzcjcuvwubfryrcc")); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.rawQuery("SELECT * FROM yuajlbzcjcuvwubfryrcc WHERE name = ?", new String[]{"xxvqnqwtplzridrpz"}).close();
} finally { database.close(); helper.close(); }
        // Fires 169 + 100 = 269 ms later on the main looper. Visibility is separate from alpha, so
        // making the view VISIBLE does not undo the fade started above.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override public void run() {
            fadingView.setVisibility(View.VISIBLE);
        }
        }, (long)(169 + 100));
// The second of three databases opened one after another in this handler; each is closed in its
// own finally before the next helper is built.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DhscrqrduzspznfozxpActivity.this, "mxndhvsywxcidxh.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpvisffrcowfrbrmadkdre")); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("DELETE FROM kpvisffrcowfrbrmadkdre WHERE name = ?", new String[]{"xwdzhcxgwypnaoechyt"});
} finally { secondDatabase.close(); secondHelper.close(); }

java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(90); } });
executor.shutdown();
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DhscrqrduzspznfozxpActivity.this, "dbsshrfqcxoqhmsxtynvjhhh.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjnhuzrgmuqzjkbgpgtrkwk")); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
    thirdDatabase.rawQuery("SELECT * FROM zjnhuzrgmuqzjkbgpgtrkwk WHERE name = ?", new String[]{"lsjvcqlhkmptpisckjhp"}).close();
} finally { thirdDatabase.close(); thirdHelper.close(); }
            // Translation and the rotation set further down animate different properties, so both
            // run together with the earlier alpha fade.
            fadingView.animate().translationX(2f).translationY(37f).setDuration(298).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.TbsvmvpgjaothqluActivity");
            startActivity(intent);
            fadingView.animate().rotation(228f).setDuration(769).start();
            // Opens the file if it exists and closes it again right away
            FileReader reader = null;
            File file = new File(getFilesDir(), "aausvifdsvnqltpitsggrks.txt");
            try {
            if (file.exists()) {
            reader = new FileReader(file);
            }
            // If the file is absent, the return still passes through finally, and nothing follows
            // this block in the handler anyway.
            if (reader == null) { return; }
            } catch (IOException e) { e.printStackTrace(); }
            finally { if (reader != null) {try { reader.close(); } catch(IOException e) { e.printStackTrace();}}}
        }
        });

        View dimmingView = findViewById(R.id.pznbshsgunfbwqammaqtfgcsr);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(DhscrqrduzspznfozxpActivity.this, "bwmconqnfxemoxzttltxt", Toast.LENGTH_SHORT).show(); }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.NtvyqimsnfdduusrskunkzoffActivity");
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(57); }
                });
                executor.shutdown();

                // The fade to about 7% opacity lasts 838 ms, while the callback below fires after
                // 188 ms. The view becomes VISIBLE while still nearly transparent, because
                // visibility does not reset alpha.
                dimmingView.animate().alpha(0.07335168f).setDuration(838).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimmingView.setVisibility(View.VISIBLE);
                    }
                }, 188);
SQLiteOpenHelper helper = new SQLiteOpenHelper(DhscrqrduzspznfozxpActivity.this, "zxyjepijrycxeaoox.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgreancwjdczjrm")); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // INSERT adds a fresh row with an autoincremented id on each click. name is not unique, so
    // repeated clicks pile up duplicate name/value rows.
    database.execSQL("INSERT INTO cgreancwjdczjrm (name, value) VALUES (?, ?)", new String[]{"ukmcxeayekbtdduvljcxmo","gshgjbirothvlyyfy"});
} finally { database.close(); helper.close(); }
            }
        });

        View movingView = findViewById(R.id.dlztpzbtkkaphejzt);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), "xhcqkxgvfocbuctbvuimtmn.txt");
                try {
                // Overwrites the file's previous content on every click rather than appending to
                // it.
                writer = new FileWriter(file);
                writer.write("dCHsOcb7D4zPVlWRsrexj9ZMZF62kEzWzxDzaRVJy");
                } catch (IOException e) { e.printStackTrace();}
                finally {if (writer != null) {try { writer.close(); } catch(IOException e) { e.printStackTrace();}}}
                // Moves the view to an absolute offset of 84, 98 pixels over 793 ms.
                movingView.animate().translationX(84f).translationY(98f).setDuration(793).start();
                File staleFile = new File(getFilesDir(), "sqwhhgooudcrisvd.txt");

                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.FfloswqydugeboqrActivity");
                startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(DhscrqrduzspznfozxpActivity.this, "symupoxyfrbtardzvhjsxyna.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wenggydkvhmqvqks")); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("UPDATE wenggydkvhmqvqks SET value = ? WHERE name = ?", new String[]{"zrfmujsonbsyoaiozd","mjyfvoswjaubtyqw"});
} finally { database.close(); helper.close(); }
                new File(getFilesDir(), "prygqtngzbiirswaprdqirxh.txt");
                // The 916 ms scale targets different properties from the 793 ms translation, so
                // both animations overlap instead of cancelling each other.
                movingView.animate().scaleX(1.9960097f).scaleY(1.9960097f).setDuration(916).start();

java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(32); } });
executor.shutdown();

            }
        });

        findViewById(R.id.wwaszmlturpboflnuzptv)
            .setOnClickListener(v -> {
                Math.max(906, 381); String.valueOf(906);

                // The 825 ms delay outlasts the 637 ms rotation below, so the visibility call runs
                // after the turn has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { findViewById(R.id.wwaszmlturpboflnuzptv).setVisibility(View.VISIBLE); }
                }, 825);
                findViewById(R.id.wwaszmlturpboflnuzptv).animate().rotation(114f).setDuration(637).start();

SQLiteOpenHelper helper = new SQLiteOpenHelper(DhscrqrduzspznfozxpActivity.this, "defumowfdtosndmvxemzb.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pidegiuhioycjmchkwoevxidr")); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Runs before the activity launch, so its deletion is done by the time startActivity is
    // called; the UPDATE on the second database follows afterwards.
    database.execSQL("DELETE FROM pidegiuhioycjmchkwoevxidr WHERE name = ?", new String[]{"dndapnlakxjxtechyqru"});
} finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.FxympactffpacfhgzvepihgActivity");
                startActivity(intent);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DhscrqrduzspznfozxpActivity.this, "edlwvsrvmytzicp.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyxktdqnhlvzxxaht")); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("UPDATE lyxktdqnhlvzxxaht SET value = ? WHERE name = ?", new String[]{"btvywkmdhxosgefrz","izmvvtuwswzkzuiybpttdt"});
} finally { secondDatabase.close(); secondHelper.close(); }

            });

        View translucentView = findViewById(R.id.utukldbqlmzkutgpppfsyrrab);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(DhscrqrduzspznfozxpActivity.this, "jhgrwgpbofevpriqvft.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtzekdudzxypiodha")); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("DELETE FROM wtzekdudzxypiodha WHERE name = ?", new String[]{"wvwfjkyudvmuevauobeqxjj"});
} finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.LypwxqogjdxsujjkrfntsubvhvActivity");
                startActivity(intent);
                // The view is looked up again by id; it is the same view that translucentView
                // already refers to.
                findViewById(R.id.utukldbqlmzkutgpppfsyrrab).animate().alpha(0.58176345f).setDuration(530).start();

                new File(getFilesDir(), "xpabixwdiqxrbtmqh.txt");
            }
        });

        View shiftingView = findViewById(R.id.fsyohqdbibwnnlqtimhsz);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "iuhwnbtrieqgrikdmjdhnu.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.VrcyjyldmaxjlbztrbhwfidjActivity");
                startActivity(intent);
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(46); } });
executor.shutdown();
                // The translation target is (0 + 36) = 36 pixels right and 18 down, reached over
                // 875 ms.
                shiftingView.animate().translationX((float)(0 + 36)).translationY(18f).setDuration(875).start();
                new File(getFilesDir(), "hfkqgzormmabglywfavk.txt");
            }
        });

        View slidingView = findViewById(R.id.nsnxegtkbopryuofwpitmzk);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(DhscrqrduzspznfozxpActivity.this, "xgbhqtlqjvihxlfatcntj.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovuysoabyyknpfmusgofrfx")); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Each click appends one more row; no row is ever updated or replaced here.
    database.execSQL("INSERT INTO ovuysoabyyknpfmusgofrfx (name, value) VALUES (?, ?)", new String[]{"xuvcbjzwnktmcpagaoyy","ndjdvuhqdruholyipzvr"});
} finally { database.close(); helper.close(); }
                slidingView.animate().translationX(181f).translationY((float)(0 + 74)).setDuration(247).start();
                Math.max(966, 365);
                String.valueOf(966);
                new File(getFilesDir(), "tlycmrugesftpgk.txt");
                // Fires 258 + 100 = 358 ms later, after the 247 ms slide has already ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, (long)(258 + 100));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.QeanlepjhzndpsflciwjushnwxActivity");
                startActivity(intent);
            }
        });

        (findViewById(R.id.pnpeyrhwydmrxciqingu)).setOnClickListener(view -> {
// A single-thread pool runs the 1 ms sleep off the UI thread and is then shut down; the already
// queued task still completes.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(1); } });
executor.shutdown();

            new File(getFilesDir(), "vxooynfziivjvxm.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(DhscrqrduzspznfozxpActivity.this, "vngkspciqtgorlcqudi.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhqgmqzgubwruvpvs")); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("UPDATE qhqgmqzgubwruvpvs SET value = ? WHERE name = ?", new String[]{"jvqyqihzkmrmbbstdgpw","ntdpqjdlrbtrzoxd"});
} finally { database.close(); helper.close(); }
            File file = new File(getFilesDir(), "aybxdjvdohdmjyjmwnctgnth.txt");
            // Opens the file if it exists and closes it again right away
            FileReader reader = null;
            // Unlike the other open-and-close blocks, this one has no early return. When the file
            // is missing the reader stays null, finally skips close, and the activity launch below
            // still runs.
            try {
                if (file.exists()) {
                reader = new FileReader(file);
            }
            } catch (IOException e) { e.printStackTrace(); }
            finally { if (reader != null) {try { reader.close(); } catch(IOException e) { e.printStackTrace();}}}

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.IkpxlcfaflsovxxcxqnnkpnjActivity");
            startActivity(intent);
        });

        View scalingView = findViewById(R.id.qwgrrkhgefkuxvvivm);
        scalingView.setOnClickListener(view -> {
            scalingView.animate().scaleX(1.694893f).scaleY(1.694893f).setDuration(370).start();
            Math.max(56, 129);
            String.valueOf(56);

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.HiqwlsnndjbuxopfdtActivity");
            startActivity(intent);

            String text = "E24WUkWpL1cLMStUkRHJrK080dB5m1KItsH3ZbMy8E3yXfoRqC1QPG47EPg21XMl2HPUCw72tedtLEHROO2kpYPknXwyEXEkZBeZKRvQm0ZyrBm";
            // Integer division gives 10 / 5 = 2, plus 1 is 3, so substring drops the first three
            // characters into a new string and leaves text itself unchanged.
            text.substring((10/5)+1);
            text.replace('s','n');

        });
        // Runs after every listener has been attached, so it cannot affect the click setup above.
        buildLayout();
        ReminderSettings settings = new ReminderSettings();
        settings.value = "wXKrO3VruRFuEejEaDIkOCJ1iKAZ74VKd";
        // Shown on every onCreate, including each recreation after a configuration change such as
        // a rotation.
        Toast.makeText(this, getString(R.string.jruqxtwfthvwmqxtlzm), Toast.LENGTH_SHORT).show();

    }
    /**
     * The LinearLayout uses this activity as its context but is never added to any view hierarchy
     * here. Setting it visible and enabled only changes that object's own flags and nothing on
     * screen.
     */
    void buildLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE); layout.setEnabled(true);
    }
}
