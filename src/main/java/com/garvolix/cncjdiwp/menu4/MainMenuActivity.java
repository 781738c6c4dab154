/*
 * An Android activity that shows a menu layout and gives eight views their own click handlers. The
 * handlers run on the main thread and mix view animations, launches of other activities in the
 * same package by class name, single-statement SQLite work, and small file writes or reads in the
 * app's internal files directory. Each database operation opens its own helper and database file,
 * runs one statement, and closes both, so handlers share no in-memory state; only the files and
 * databases on disk persist between clicks. After wiring the handlers, onCreate runs a chain of
 * helper methods starting at logTimestamp, fills a CacheStrings object and shows a toast.
 */
package com.garvolix.cncjdiwp.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_yzdguwdivxdrqyg);
        
        // v1 is read inside the anonymous listener, so it must stay effectively final; the same
        // holds for v2 through v8.
        View v1 = findViewById(R.id.ilcskfbiwpwuxtaofzrq);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = "VtSXYOatEycMbM2CIgVbbpjtB7Xc1EG3tmsD3MhdhKu87oKqKcgz7NEn7OgRqBbkPnKM8zk9dFkqtprNmaJVyU5ulWvt4Dm7ivhTMlTsUBiMsrx50KuOaApgksEJVCH7hJ0LU4T8tpzHfdWhDpcAItcPELUIs1rwcHj1rIXJEKN4VzP";
                s1 = s1.substring(0);
                s1 = s1.replace('e', 'w');

                // rotation() animates to an absolute angle, not by an offset, so the first click
                // turns the view to 200 degrees over 716 ms and later clicks start from 200 and
                // show no further turn.
                v1.animate().rotation(200).setDuration(716).start();
                java.io.File f4 = new java.io.File(getFilesDir(), "zkhfjagbmciikpdoflmzjee.txt");
                // Removes a file left in the app's private files directory; when the file does not
                // exist nothing happens.
                if (!f4.exists()) {} else { f4.delete(); }
                // shutdown() lets the already submitted sleeping task finish but refuses new tasks
                // and does not block, so this click handler continues at once instead of waiting
                // the 86 ms.
                ScheduledExecutorService schedulerH = Executors.newScheduledThreadPool(3);
                schedulerH.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                schedulerH.shutdown();
                Intent i1 = new Intent();
                // The target is named by package plus fully qualified class; if that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                i1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.ZhcnzvwmkfaaztmqwActivity");
                // startActivity only queues the launch, so the toast, database and file steps
                // below still run in this activity before the new screen appears.
                startActivity(i1);
                // Called from a click handler, which is already on the UI thread, so runOnUiThread
                // shows the toast immediately rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, "qemclrzpoybwfphvti", Toast.LENGTH_SHORT).show(); } });
                // With version fixed at 1, onCreate runs only when getWritableDatabase first
                // creates this database file, and onUpgrade is never reached; IF NOT EXISTS keeps
                // table creation harmless if the file exists but lacks the table.
                SQLiteOpenHelper ohG = new SQLiteOpenHelper(MainMenuActivity.this, "kzxglrohflyjjlg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dswrsihqnkfikjzkocolqqcwf")); } @Override public void onUpgrade(SQLiteDatabase db, int v, int v2) {} };
                // Opens or creates the database file synchronously on the main thread, so this
                // disk I/O happens inside the click.
                SQLiteDatabase dbG = ohG.getWritableDatabase();
                // Values are bound through the Object[] overload rather than concatenated; because
                // name has no unique constraint, each click adds another row with the next
                // autoincrement id. The finally block closes the database and helper even when the
                // insert throws.
                try { dbG.execSQL("INSERT INTO dswrsihqnkfikjzkocolqqcwf (name, value) VALUES (?, ?)", new String[] { "osyttjvdtjdqydjluilgx", "sgqbxhhaneyxcgbk" }); } finally { dbG.close(); ohG.close(); }
                java.io.File f9 = new java.io.File(getFilesDir(), "vgrvgkowmsfqixwjgifn.txt");
                java.io.FileWriter fw9 = null;
                try {
                    // FileWriter(File) truncates any existing file, so repeated clicks leave
                    // exactly one copy of this text rather than appending.
                    fw9 = new java.io.FileWriter(f9); fw9.write("eAMAxBtXwq8TQ6zWTo2UisQV3qXInEmErZJHaEjShrHCCF6fe4bBuNplfd2ZZYLwIl0cfZ6NDPIk5fm0GbCCOxAOldBeAca8C0LK1YyGSJLoaL0TZ5qs3WsYjMUMZPmypIHUbgx3Y1tiwwau1udYdmuX");
                } catch (java.io.IOException ie) { ie.printStackTrace(); } finally { if (fw9 != null) { try { fw9.close(); } catch (java.io.IOException ie) { ie.printStackTrace(); } } }
            }
        });

        View v2 = findViewById(R.id.svozschbhshzchtyadkfhztn);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sts = String.valueOf(new java.util.Date().getTime());
                long tms = System.currentTimeMillis();
                // translationX and translationY are offsets from the view's laid-out position, so
                // the view ends 37 px right and 177 px down of its layout slot, not at those
                // screen coordinates.
                v2.animate().translationX(37).translationY(177).setDuration(103).start();
                java.io.File f4 = new java.io.File(getFilesDir(), "vgvsxxzjjwlaeaapmce.txt");
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.GazhjhafuuxaqdooaActivity");
                startActivity(i2);
                // Same pattern as the other schedulers: one sleeping task, then a non-blocking
                // shutdown.
                ScheduledExecutorService schedulerK = Executors.newScheduledThreadPool(1);
                schedulerK.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
                schedulerK.shutdown();
                // Alpha is a different property from translation, so this fades the view to about
                // 5% opacity over 703 ms while the move runs; the nearly invisible view can still
                // receive clicks.
                v2.animate().alpha(0.053646386F).setDuration(703).start();
                java.io.File f8 = new java.io.File(getFilesDir(), "xrdgjynxzdlpqmwockqrvkk.txt");
                java.io.FileWriter fw8 = null;
                try {
                    fw8 = new java.io.FileWriter(f8); fw8.write("sLhiA5gVxurznVhaVLDul71Btpdx4DNNhCqq5qhg6GBkNvNwRWLQ2A2nEnteEqWUlaUQdKUXG2jOcdpzwcRAZw3kvY1tR0mrOUGo6c54e0Dv83FiJO7T4dgLBKAsvID5UKg3qPzZ8ENpxYGc5JPNTp1CZIJ6QTmM24");
                } catch (java.io.IOException ie) { ie.printStackTrace(); } finally { if (fw8 != null) { try { fw8.close(); } catch (java.io.IOException ie) { ie.printStackTrace(); } } }
                // Each helper here uses its own database file name, so tables in different
                // handlers never share data.
                SQLiteOpenHelper ohF = new SQLiteOpenHelper(MainMenuActivity.this, "hgnarbzwhppoaqpjpl.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubandskyappsxjgjhfytr")); } @Override public void onUpgrade(SQLiteDatabase db, int v, int v2) {} };
                SQLiteDatabase dbF = ohF.getWritableDatabase();
                // Arguments bind in order: the first fills value and the second fills name. If no
                // row has that name, the statement changes nothing and raises no error.
                try { dbF.execSQL("UPDATE ubandskyappsxjgjhfytr SET value = ? WHERE name = ?", new String[] { "grirfetkoloroeqaeqozyum", "trouuuxdrqpawwcbadxkhd" }); } finally { dbF.close(); ohF.close(); }
            }
        });

        View v3 = findViewById(R.id.cmjcjyrlxtqfjaetlqow);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String jt = String.valueOf(new java.util.Date().getTime());
                long ct = System.currentTimeMillis();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.HhavfckqvelzolqtjActivity");
                startActivity(i3);
                // Three independent databases are opened, used and closed one after another; a
                // failure in any of them propagates out of the handler and skips the steps after
                // it.
                SQLiteOpenHelper ohE = new SQLiteOpenHelper(MainMenuActivity.this, "bpizmrmunwiqbdyuwoqsdhl.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sozwdrnaqutwzqlbb")); } @Override public void onUpgrade(SQLiteDatabase db, int v, int v2) {} };
                SQLiteDatabase dbE = ohE.getWritableDatabase();
                try { dbE.execSQL("INSERT INTO sozwdrnaqutwzqlbb (name, value) VALUES (?, ?)", new String[] { "bifjwfwtyxjqvkp", "hswxjwnlingilsgmebfwlq" }); } finally { dbE.close(); ohE.close(); }
                int cE = 127;
                Math.max(cE, 372);
                String cE2 = String.valueOf(cE);
                SQLiteOpenHelper ohI = new SQLiteOpenHelper(MainMenuActivity.this, "impgmqhrgnyxofzs.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quxrcoglugonejfdqdipk")); } @Override public void onUpgrade(SQLiteDatabase db, int v, int v2) {} };
                SQLiteDatabase dbI = ohI.getWritableDatabase();
                try { dbI.execSQL("UPDATE quxrcoglugonejfdqdipk SET value = ? WHERE name = ?", new String[] { "zfoysmofzqxykqvt", "vmmucwifxydoenjgvphkhnvwm" }); } finally { dbI.close(); ohI.close(); }
                SQLiteOpenHelper ohJ = new SQLiteOpenHelper(MainMenuActivity.this, "hsynzbppkrjvxyyh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htjemveqxfvhauymnvjpobgfl")); } @Override public void onUpgrade(SQLiteDatabase db, int v, int v2) {} };
                SQLiteDatabase dbJ = ohJ.getWritableDatabase();
                try { dbJ.execSQL("INSERT INTO htjemveqxfvhauymnvjpobgfl (name, value) VALUES (?, ?)", new String[] { "rpsiddthelnfcoifu", "gtxyoawcpkewhxmdshj" }); } finally { dbJ.close(); ohJ.close(); }
            }
        });

        View v4 = findViewById(R.id.tzsrjaptupjjfzp);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String jt = String.valueOf(new java.util.Date().getTime());
                long ct = System.currentTimeMillis();
                // A pool of four threads receives one 44 ms sleep task and is shut down right
                // away; the click returns without waiting.
                ScheduledExecutorService schedulerN = Executors.newScheduledThreadPool(4);
                schedulerN.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } });
                schedulerN.shutdown();
            }
        });

        View v5 = findViewById(R.id.jmspjoejxchuwhdexz);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 79 degrees over 148 ms, so repeated clicks leave the
                // angle unchanged once reached.
                v5.animate().rotation(79).setDuration(148).start();
                // The runnable is posted to the main looper and so runs at least 41 ms later,
                // after this handler has returned and the animations below have started.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v5.setVisibility(View.VISIBLE); } }, 41);
                // Starts a separate alpha animation toward about 0.755 opacity that runs alongside
                // the rotation.
                v5.animate().alpha(0.7553686F).setDuration(344).start();
                SQLiteOpenHelper ohG2 = new SQLiteOpenHelper(MainMenuActivity.this, "ogtxptkwcfnesaihgxtmwk.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxhngwieiksacygczpekbzlxz")); } @Override public void onUpgrade(SQLiteDatabase db, int v, int v2) {} };
                SQLiteDatabase dbG2 = ohG2.getWritableDatabase();
                // Updates only rows matching the bound name; the database file is created on first
                // click if missing, with an empty table.
                try { dbG2.execSQL("UPDATE fxhngwieiksacygczpekbzlxz SET value = ? WHERE name = ?", new String[] { "glmquvacrtgqlncimhzu", "tneupafrgmmaiepcnvpqtw" }); } finally { dbG2.close(); ohG2.close(); }
                ScheduledExecutorService schedulerQ = Executors.newScheduledThreadPool(2);
                schedulerQ.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71); } });
                schedulerQ.shutdown();
                int bt2 = 324;
                Math.max(bt2, 806);
                String bt2s = String.valueOf(bt2);
            }
        });

        View v6 = findViewById(R.id.uxxbrkdukztoaibkbrgf);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.KopztathlmiifhwbnnzsqqhvoActivity");
                startActivity(i1);
                // Launch happens first, then three database files are touched in a fixed order:
                // insert, delete, select.
                SQLiteOpenHelper ohG = new SQLiteOpenHelper(MainMenuActivity.this, "briqclzwyvbujoafgoide.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grzwjieigqohror")); } @Override public void onUpgrade(SQLiteDatabase db, int v, int v2) {} };
                SQLiteDatabase dbG = ohG.getWritableDatabase();
                try { dbG.execSQL("INSERT INTO grzwjieigqohror (name, value) VALUES (?, ?)", new String[] { "wvwmtrzaiqcanepcucwjjgng", "wjzocumlukxfpzadebe" }); } finally { dbG.close(); ohG.close(); }
                SQLiteOpenHelper ohH = new SQLiteOpenHelper(MainMenuActivity.this, "htzwfwzsfgmaikzgwxp.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxdagavcfjmzbsdqjbls")); } @Override public void onUpgrade(SQLiteDatabase db, int v, int v2) {} };
                SQLiteDatabase dbH = ohH.getWritableDatabase();
                // Removes every row whose name matches, zero or more; on an empty table this is a
                // no-op.
                try { dbH.execSQL("DELETE FROM uxdagavcfjmzbsdqjbls WHERE name = ?", new String[] { "ahmrraagmyjndaknezabdyoue" }); } finally { dbH.close(); ohH.close(); }
                SQLiteOpenHelper ohQ = new SQLiteOpenHelper(MainMenuActivity.this, "oyhgyankbzxqcmkgtx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coqwrsnpwyntmflspwuhbmarz")); } @Override public void onUpgrade(SQLiteDatabase db, int v, int v2) {} };
                SQLiteDatabase dbQ = ohQ.getWritableDatabase();
                // rawQuery returns a Cursor that holds database resources, so it is closed
                // immediately, before the database and helper are closed in finally.
                try { dbQ.rawQuery("SELECT * FROM coqwrsnpwyntmflspwuhbmarz WHERE name = ?", new String[] { "aaccjwxsrficcgeternju" }).close(); } finally { dbQ.close(); ohQ.close(); }
            }
        });

        View v7 = findViewById(R.id.wfxcxrpidlfiqipjv);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool, one 14 ms sleep task, shut down without waiting.
                ScheduledExecutorService schedulerF = Executors.newScheduledThreadPool(4);
                schedulerF.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
                schedulerF.shutdown();
                String ot = "5vOM5ruEFiRoOxveDc6cp0si8fkDFVuPH1sCrDzuNqgIhSowcuQTOZETJ0gWW7DXueJkkI2gAIvaWaZBEb4T028d3jVYXN";
                ot = ot.substring(4);
                ot = ot.replace('h', 'y');
                // Turns the view to an absolute 244 degrees in 70 ms.
                v7.animate().rotation(244).setDuration(70).start();
                // Both toasts in this handler are enqueued on the UI thread; the system shows them
                // one after the other, the second after the first expires.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, "uwceeexeszgpguugjlgapo", Toast.LENGTH_SHORT).show(); } });
                int legT = 692;
                Math.max(legT, 779);
                String legT2 = String.valueOf(legT);
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.RicvzlfrcxljxtwhbamgpkclActivity");
                startActivity(i1);
                // Shown after startActivity, so it may appear over the newly launched activity.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, "xvrwbmauvaexgvg", Toast.LENGTH_SHORT).show(); } });
            }
        });

        View v8 = findViewById(R.id.lccnvvwbxffafzyumon);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper ohC = new SQLiteOpenHelper(MainMenuActivity.this, "zspbwceboqzvomaplobm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pikknrvkrehppebmn")); } @Override public void onUpgrade(SQLiteDatabase db, int v, int v2) {} };
                SQLiteDatabase dbC = ohC.getWritableDatabase();
                // The cursor is closed straight away; no rows are read from it.
                try { dbC.rawQuery("SELECT * FROM pikknrvkrehppebmn WHERE name = ?", new String[] { "slbvvkljzcrmyapubyo" }).close(); } finally { dbC.close(); ohC.close(); }
                // Scales both axes by the same factor, so the view grows to about 143.6% of its
                // size around its pivot without distortion.
                v8.animate().scaleX(1.436347F).scaleY(1.436347F).setDuration(747).start();
                String qg = "Ro2wOnA0rqrcROcUcGMXjAaHrcYXiS1AnBR1dPPYFgUfdIK3eswB70pssJbLQuefFDE3ImHPqffckk1ni0z1cZq251CI1ChMVub8m3L8I3HCp9SSRIJLrPcK1cQJb6YO0nb";
                qg = qg.substring(1);
                qg = qg.replace('m', 'u');
                SQLiteOpenHelper ohK = new SQLiteOpenHelper(MainMenuActivity.this, "jhpovecakpsdaiquprancob.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkqazbcsabjsbpjfksmyccae")); } @Override public void onUpgrade(SQLiteDatabase db, int v, int v2) {} };
                SQLiteDatabase dbK = ohK.getWritableDatabase();
                try { dbK.execSQL("UPDATE nkqazbcsabjsbpjfksmyccae SET value = ? WHERE name = ?", new String[] { "dycfoydrdkheisddmetvcbvxf", "zizwsfnqyyhwqqincjy" }); } finally { dbK.close(); ohK.close(); }
                // Only checks that this file can be opened; its contents are never read.
                java.io.File f2 = new java.io.File(getFilesDir(), "oxlpgiqzxngktajue.txt");
                java.io.FileReader fr2 = null;
                try {
                    // If the file is absent, fr2 stays null and the next line returns early,
                    // leaving nothing to close.
                    if (f2.exists()) { fr2 = new java.io.FileReader(f2); }
                    if (fr2 != null) {} else { return; }
                } catch (java.io.IOException ie) { ie.printStackTrace(); return; }
                // Reached only when the reader was opened, so fr2 is non-null here.
                try { fr2.close(); } catch (java.io.IOException ie) { ie.printStackTrace(); }
            }
        });

        // Starts a fixed call chain: logTimestamp calls addDisabledSwitch, which calls
        // checkSqrtOfFive, which calls checkSqrtOfOneEighteen.
        logTimestamp();

        // Assigns fixed strings to the text fields of a new CacheStrings instance held in a local
        // variable.
        CacheStrings cs = new CacheStrings();
        cs.text15 = "L7vFG0FLhw1L9LNeT4LhoOdIzYiZ76agqzDIaxRHDSS7C0V1DmAkz8701";
        cs.text14 = "GvhM35GC824RImkIDH6fihjkCc6WdIkZ4nP6IqiFiTWAB7SPvLqsRhzFNjbsYEUzuVC5K7h5z7EKvtJ1moSXRiDG1xoisuThWXn0ODlHBv";
        cs.text11 = "mOulNkhMbBwSOH5tmZidGOpahR9yXbOpdtzG51gNkl13OjUn9vxerY0xfsRhNPk4L420A7n9YMrRdZmZPTy";
        cs.text5 = "bUT0sRrFejZajdrl3q2Csvbyiz6ZrhGDl6ipCBidqi0WEamkfwq9e5PpybG95g4liH5g7E1SSjxmGx1z0Kak59YNmyUb71S0vrlih0MiNaiMq3ueF2gB319Hp6hNkjXXtIUA59WzBOiZkWzoPyXrAuaPoZ9g";
        cs.text8 = "zJt72UsTvieNlS9EPiEnBlSgXDp8PzilHPw2r6y09UwLDC2jv3iWzyivM3paSospYA7UAzC3lug2VqhXcHPBlRu7eFHUMCIxJEyIDTLGi5zxrHU3HI4OkmYWf56XcnIubq4sGOf2TMv7yIXt2JCNcpIUW6VdSTdqRcCD";
        cs.text18 = "jOXsfpj3RdlL1NetJQC7pg563VxdBLP89pzGAcefc6Zbi25mvW2neqrjjSP8w6";
        cs.text16 = "jeIOn2yBL4MeVHW5zNhT5HBIQL6IhmtftENexKC4rHkUzCf9IVKbdNmLpHBVnQGHccAKiETIWX2Isb2ojCxcUtCRnz2TtUcc0wQIYhL";
        cs.text1 = "gnU8FwwmgHAVL96jq7o26yoB4er3aG165RnOlfcw";
        cs.text12 = "GVCfoDw22fPqqxLLbnyWlQ511TcVmG8mR";
        cs.text4 = "grVLtfOD88zuZLGf1X9eTJ743IQovyogKXYYru5SurH9Y1rf3MmywXvuRGYHvBWkUsJPBFc6f2Rr9zOyzaMxh8NdReej5v2CMdr9y0caSKBdSIRqxmFLAlwOKjSuWveMeZfhRtbGbhmRNAhLVCTZUFu6sOmanOW8YlVEjORYIYhjlyz7Fz6y4HzFi";
        cs.text13 = "U8y2XeYgnUpgIJHeO85hTiTGTgDNoD5AudfSPlcHSQFR9HK66cuRdpa01oogbI18L8pyKrR61FI7tpDDlXc2UzRsAreiKcaf8PNzrsOAH1JMGj4fex884UOQqy6Vq4Vq9333rBFMAvfM8xv9PoPp3lMhr93BkBXh0J1juaPSE";
        cs.text6 = "w5WIOfe2CCBLuaFRM1BCeO1pusazpXeujQushtVVf1ozqKaRVnypo0CuVSOv9B5YYDuf4RdvW84ZPgVz3Nj";
        cs.text2 = "lR3H7xwCUS2PeE3lnnLQonURZCHskvcvceNcwKB8mDFX6jIGVUGLSdAPyreDVRzJ62qQhu46rXwHFCTzY6H1joQ2U928YecP7FtquPk";
        cs.text9 = "x4emG0MfV2gYEseBMUM8oUqocsJHKsewMxtElVAts1ATPtLdWKVejvTmHo4zV3jdevCaQPQTS5jeA9yE1Tk0aNDxS2l2yJaTvN6XQeAllDCmqNlvpI5XBI7tRxwgau8S1CNp9Ck1pLKemafDufWURQypQSPwcx8jmb0FP";
        cs.text3 = "PA6FBupG6YJjkA7paphge47JSe46hYRuLbu7mt7WaY43UxeeztGHN8UUZF3G1ah7mfFtVYnnsBm7ysvBi6tSIzKiKcXMPWuYzivWdq33qFZu3ULWpE6UPMeSQLkLPViLvEG";
        cs.text17 = "rcT77RDC55zcc9vBSsHCbDQ0lMp8kTcOkcgJUbad6izAY3KADaZWhJ6m2AWWcqzd7ogeD6pRipa";
        cs.text7 = "UdPXh8qUEbKhZ51X9JlEE9Dz6OwEvXiPgV6NOQhEslZYsbghsIji9VQLhB8Npno12ln0RrkAmBm6CrYioIYBa6kWL6MElvCRFGRelAVGG33pFCOebFQYe6ubYDckEJ55V";
        cs.text10 = "QiGydLH0D9ptBwvTQ4rAd6mChEzaFctq7aI0WLbZRjKp8ub3CI811fLNy3yetFlIfJee52eO9DQqLYiLYTbkCYtVfCnJ1Atykjdtvr99xohST6CjenzPhrqMcZxSapoWVOFm5EMkpXNEMgl2BT";

        // The message comes from a string resource, so it follows the device locale if
        // translations exist.
        Toast.makeText(this, getString(R.string.excemqnufqneflcmzd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then
     * continues the chain.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String s = new java.util.Date(now).toString();
        addDisabledSwitch();
    }

    /**
     * Builds a Switch against this activity's context, sets it visible but disabled, and passes
     * control to the next step; the switch is not attached to the layout.
     */
    void addDisabledSwitch() {
        android.widget.Switch sw = new android.widget.Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        checkSqrtOfFive();
    }

    /**
     * Squares the square root of 5; in double arithmetic the result need not be exactly 5, since
     * the root itself is rounded.
     */
    void checkSqrtOfFive() {
        double c = Math.pow(Math.sqrt(5), 2.0);
        checkSqrtOfOneEighteen();
    }

    /**
     * Last link of the chain; it calls nothing further, so the chain ends here and control returns
     * to onCreate.
     */
    void checkSqrtOfOneEighteen() {
        double c = Math.pow(Math.sqrt(118), 2.0);
    }
}
