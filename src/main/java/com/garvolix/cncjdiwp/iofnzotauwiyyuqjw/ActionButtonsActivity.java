/*
 * Registers seven click listeners on the layout's views when the activity is created, and each
 * handler runs its own fixed mix of view animations, explicit launches of other activities in this
 * package, short SQLite operations, file checks in the app's private files directory, toasts and
 * short-lived thread pools. The handlers share no fields, and each opens and closes its own
 * database helper, reader or writer inside the click, so clicks can come in any order and repeat.
 * Once the listeners are set, onCreate runs a small arithmetic helper, fills a SettingsBundle with
 * fixed strings and shows a toast. All work except the pooled sleeps runs on the main thread.
 */
package com.garvolix.cncjdiwp.iofnzotauwiyyuqjw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.screens2.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionButtonsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the Activity framework checks that
        // overrides of onCreate call through to it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups would
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_pmcmsoupyygndgv);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeAndMoveView = findViewById(R.id.dwfncopullivwwmbhqbatl);
fadeAndMoveView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        String toastMessage = String.valueOf(new Date().getTime());
        long animDuration = System.currentTimeMillis();

        // ViewPropertyAnimator animates to an absolute alpha, so a second click starts at
        // 0.45450938 and ends there too, and nothing visibly changes.
        fadeAndMoveView.animate().alpha(0.45450938f).setDuration(804).start();

        int largerValue = Math.max(900, 447);
        Object numberText = String.valueOf(900);

        // A fresh helper is built on every click; onCreate below runs only when
        // getWritableDatabase finds no database file of this name yet, so the table exists before
        // the query on a first click.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "ylajjmmkacavbnpwi.db",null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format puts the table name into the %s slot; IF NOT EXISTS keeps the
                // statement from failing if the table is already there.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqnymlehzkrhtoooruhezmms"));
            }
            // With version fixed at 1, the framework never calls onUpgrade for this file, so the
            // empty body is never reached.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens or creates the database file synchronously on the main thread.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The bound parameter fills the single ? placeholder; the returned cursor is closed at
            // once so it is not left open when the database closes in the finally block.
            db.rawQuery("SELECT * FROM bqnymlehzkrhtoooruhezmms WHERE name = ?", new String[]{"rswrrbpbcrmbued"}).close();
        } finally {
            // Closing the database and then the helper in finally releases both even if the query
            // throws.
            db.close();
            helper.close();
        }
        // The pool's single worker runs the sleep below off the main thread.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(3);
            }
        });
        // shutdown lets the already submitted sleep finish and then lets the thread end; it does
        // not wait, so the click returns at once.
        executorService.shutdown();
        File file = new File(ActionButtonsActivity.this.getFilesDir(), "mlyogpmkxtcqhjisewfuvvmyn.txt");
        if (file.exists()) {
            // The boolean from delete is not checked, so a failed delete passes silently.
            file.delete();
        }
        // Translation and alpha are separate properties, so if this click comes within 804 ms of
        // the alpha animation above, both run together instead of one cancelling the other.
        fadeAndMoveView.animate().translationX(147f).translationY(8f).setDuration(544).start();
    }
});

final View fadeLaunchView = findViewById(R.id.bqnzetpygiykmlnkgvllleghp);
fadeLaunchView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // An explicit intent: the package comes from this app and the class name is fixed, so
        // startActivity throws ActivityNotFoundException if that activity is not declared in the
        // manifest.
        Intent intent = new Intent();
        intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.MbaekcoisalledeokActivity");
        ActionButtonsActivity.this.startActivity(intent);

        File file = new File(ActionButtonsActivity.this.getFilesDir(), "mopnzbfrrivjpvi.txt");

        fadeLaunchView.animate().alpha(0.7311016f).setDuration(860).start();
    }
});

final View writeFileView = findViewById(R.id.tzniwgufpcrevefbasciroyu);
writeFileView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        File file = new File(ActionButtonsActivity.this.getFilesDir(), "hyprsjuuamqanswoivoytruh.txt");
        FileWriter writer = null;
        try{
            try {
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly this one string in it.
                writer = new FileWriter(file);
                writer.write("vXaMqeV1qZQY12kzn1LHSfzsia3qMc1zwJvWtNjEJIsDSn0BgOkqvHi19cbJumToLutYSEgXyCqcum52D7LrBR8BB8RhicaUSbVmkwEhzWYcuyH0qYJJcVBsquUGE8");

            } catch (IOException e) {
                // A write failure is only printed; the click carries on to launch the next
                // activity either way.
                e.printStackTrace();
            }
        } finally {
            // writer stays null if the constructor threw, and this guard keeps close from being
            // called on null in that case.
            if(writer != null){
                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.LgskebbqvazveykslofgetnjActivity");
        ActionButtonsActivity.this.startActivity(intent);

        File file1 = new File(ActionButtonsActivity.this.getFilesDir(), "qsqdaqwjpuxcfolq.txt");
        if(file1.exists()) {
            file1.delete();
        }

        // Click callbacks already run on the main thread, so runOnUiThread runs the toast at once
        // rather than posting it.
        ActionButtonsActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionButtonsActivity.this, "udzjsvlbbnifavspnev", Toast.LENGTH_SHORT).show();
            }
        });

        // Rotation is absolute as well: the first click turns the view to 179 degrees over 517 ms,
        // and later clicks animate from 179 to 179.
        writeFileView.animate().rotation(179).setDuration(517).start();
        // Four threads are created, but only one task is submitted, so at most one of them does
        // any work.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(22);
            }
        });
        // Non-blocking shutdown: the 22 ms sleep still finishes in the background after the click
        // handler has returned.
        executorService.shutdown();
        File file2 = new File(ActionButtonsActivity.this.getFilesDir(), "dfcjjrfczlfkneocfkbkylg.txt");
        if(file2.exists()) {
            file2.delete();
        }

        File file3 = new File(ActionButtonsActivity.this.getFilesDir(), "qcehtsoplacatddvbqak.txt");

    }
});

final View toastLaunchView = findViewById(R.id.bptvrjddkaplkqb);
toastLaunchView.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {

        File file = new File(ActionButtonsActivity.this.getFilesDir(), "hvmixnrgrptngcr.txt");

        // The toast runs at once here too, before the alpha animation and the launch below.
        ActionButtonsActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionButtonsActivity.this, "fkwppqypivghfzlgcw", Toast.LENGTH_SHORT).show();
            }
        });

        File file1 = new File(ActionButtonsActivity.this.getFilesDir(), "jluxlxfiutgnjvdiydbuq.txt");

        // The fade starts before startActivity, so it may still be running while the new activity
        // appears.
        toastLaunchView.animate().alpha(0.58128273f).setDuration(860).start();

        Intent intent = new Intent();
        intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.XrbwvrxdjywghmcehluzhActivity");
        ActionButtonsActivity.this.startActivity(intent);

        // The two-thread pool runs only the single 48 ms sleep; shutdown then lets its threads end
        // after that task.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(48);
            }
        });
        executorService.shutdown();

        // substring(2) drops the first two characters, and replace below turns every lowercase r
        // into w; Java strings are immutable, so the literal itself is unchanged.
        String trimmedText = "6jL2GQVfIfvx2QW9ZBjvGZMdyrecTB2S95yLXGtDkrVv1GeJW8aR912b3wnqR0TlDcY5Ag7FgkcNi02JqeadeNuZYjUlaaTjUaM4W75dh4BSk8vtelPTUSQb4YIvDeNsb".substring(2);
        String replacedText = "6jL2GQVfIfvx2QW9ZBjvGZMdyrecTB2S95yLXGtDkrVv1GeJW8aR912b3wnqR0TlDcY5Ag7FgkcNi02JqeadeNuZYjUlaaTjUaM4W75dh4BSk8vtelPTUSQb4YIvDeNsb".replace('r', 'w');
    }
});

final View updateDatabaseView = findViewById(R.id.wzxmxggfamwtudx);
updateDatabaseView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // Absolute rotation to 350 degrees over 246 ms, so repeat clicks leave the view where it
        // is.
        updateDatabaseView.animate().rotation(350).setDuration(246).start();

        File file = new File(ActionButtonsActivity.this.getFilesDir(), "uchcpmfjawgvnqenhrbbqp.txt");

        // The table is created on the first open of this database file; onCreate is skipped on
        // later clicks.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "fhyrliolshyytvkgpcyiacvib.db",null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjbjotwxlhvcpccnszv"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // execSQL with bind arguments fills the two ? in order: the first string becomes
            // value, the second the name to match. If no row has that name, the UPDATE changes
            // nothing and raises no error.
            db.execSQL("UPDATE hjbjotwxlhvcpccnszv SET value = ? WHERE name = ?", new String[]{"sihabtghekwqvfc", "mlydbotoempallpv"});
        } finally {
            db.close();
            helper.close();
        }

        File file1 = new File(ActionButtonsActivity.this.getFilesDir(), "tatsrbufebmvnbijp.txt");

        // A second, separate database file and table; it follows the same open, update and close
        // pattern as the first.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, "lbpnwygaussztvgdeh.db",null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxedrcpntoauojpyrn"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // As above, the two strings bind to value and name in that order, and with no match no
            // row changes.
            db1.execSQL("UPDATE pxedrcpntoauojpyrn SET value = ? WHERE name = ?", new String[]{"odlxqzejscvuzaby", "dyluxldpuirjszq"});
        } finally {
            db1.close();
            helper1.close();
        }

        File file2 = new File(ActionButtonsActivity.this.getFilesDir(), "ywzowyceryarsnvnmcrek.txt");
        FileReader reader = null;
        try{
            try {
                // The reader opens only if the file is already there; nothing here creates it.
                if(file2.exists()) {
                    reader = new FileReader(file2);
                }

                // When the file is missing, reader is null and the handler returns early; the
                // finally block still runs and its null check skips close.
                if(reader == null) {
                    return;
                }

            } catch (IOException e) {
                // FileNotFoundException is an IOException, so a file that vanishes between the
                // exists check and the open is caught here.
                e.printStackTrace();
            }
        } finally {
            if(reader != null){
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
    }
});

final View deleteRecordView = findViewById(R.id.farvahxobcehfdzs);
deleteRecordView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        File file = new File(ActionButtonsActivity.this.getFilesDir(), "uaoaqansrexmgxbmlgeqdt.txt");

        // Same pattern of a helper per click: the table is created on the first open, then the
        // helper and database are closed after one statement.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "aqykeubazzdeiawseuvhzsvl.db",null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktnxttlfkteqpknnntedrqqnf"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE ktnxttlfkteqpknnntedrqqnf SET value = ? WHERE name = ?", new String[]{"uayowmapjdzuqqixoqaktbk", "tzltzpebxvudatldthvstelje"});
        } finally {
            db.close();
            helper.close();
        }

        // Runs immediately because the handler is already on the main thread, so the toast shows
        // before the second database is opened.
        ActionButtonsActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionButtonsActivity.this, "gbvwxkpqqyuzmszogslr", Toast.LENGTH_SHORT).show();
            }
        });

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, "qvanwmrauixhwxdd.db",null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uajgqhmgmfkjmrh"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // DELETE removes every row whose name equals the bound string; zero matching rows is
            // not an error.
            db1.execSQL("DELETE FROM uajgqhmgmfkjmrh WHERE name = ?", new String[]{"zgypniryqvdjaahbxdt"});
        } finally {
            // The finally block closes this second database even if the DELETE throws, so neither
            // helper stays open after the click.
            db1.close();
            helper1.close();
        }

        File file1 = new File(ActionButtonsActivity.this.getFilesDir(), "btiuddnsbdzuillju.txt");
        FileReader reader = null;
        try{
            try {
                // Opens the file only if it exists; a missing file leaves reader null and the
                // finally block skips close.
                if(file1.exists()) {
                    reader = new FileReader(file1);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            if(reader != null){
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        // substring(0) returns a string equal to the whole literal, and replace below swaps every
        // lowercase j for y.
        String trimmedText = "pvFuElzhGeEyPtppYF1mkMP6ICUHeYsYvuUkqUbFdcEQxYs4DIvW7IZWBLb40CSGCmkohJoTNlmMnf".substring(0);
        String replacedText = "pvFuElzhGeEyPtppYF1mkMP6ICUHeYsYvuUkqUbFdcEQxYs4DIvW7IZWBLb40CSGCmkohJoTNlmMnf".replace('j', 'y');
        File file2 = new File(ActionButtonsActivity.this.getFilesDir(), "wjslcvuldilqdlk.txt");

        // Same two operations on another literal: the full string, then a copy with every
        // lowercase i turned into w.
        String trimmedText1 = "y8w0PvPTJsjqfHDkU1zYi5dxMwpd40GPQHaqjLiO3h3PCXaPf".substring(0);
        String replacedText1 = "y8w0PvPTJsjqfHDkU1zYi5dxMwpd40GPQHaqjLiO3h3PCXaPf".replace('i', 'w');
        // Rotation to an absolute 220 degrees over 520 ms.
        deleteRecordView.animate().rotation(220).setDuration(520).start();
    }
});

// The view is not kept in a local, since this handler never touches it.
findViewById(R.id.ypjenfmatkjgminnme).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // Math.max(483, 977) gives 977, and the line below turns 483 into the string "483".
        int largerValue = Math.max(483, 977);
        Object numberText = String.valueOf(483);

        Intent intent = new Intent();
        // Explicit launch of another activity in this package by its fixed class name; it throws
        // if that activity is not declared.
        intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.LhyuphldjdtewlcyywbbActivity");
        ActionButtonsActivity.this.startActivity(intent);

        String toastMessage = String.valueOf(new Date().getTime());
        long animDuration = System.currentTimeMillis();
    }
});

findViewById(R.id.brdmznfcanxzfgrzhzdwktgan).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        File file = new File(ActionButtonsActivity.this.getFilesDir(), "cudnhjbztutdncc.txt");
        // Deletes the file only when it exists; the return value of delete is not checked.
        if(file.exists()) {
            file.delete();
        }

        // A four-thread pool running one 66 ms sleep; shutdown below lets that task finish and
        // does not wait for it.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(66);
            }
        });
        executorService.shutdown();
        File file1 = new File(ActionButtonsActivity.this.getFilesDir(), "vyvdqzmumlwbqynjwtakz.txt");
        if(file1.exists()) {
            file1.delete();
        }

        // Math.max(427, 979) gives 979.
        int largerValue = Math.max(427, 979);
        Object numberText = String.valueOf(427);

        File file2 = new File(ActionButtonsActivity.this.getFilesDir(), "soveknrmfxotmyboy.txt");
        FileReader reader = null;
        try{
            try {
                // The reader opens only for an existing file and is closed in the finally block.
                if(file2.exists()) {
                    reader = new FileReader(file2);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            if(reader != null){
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        // Another per-click helper: its onCreate creates the table on the first open, and the
        // UPDATE below then runs against an empty table and changes no rows.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "ffngyyyqfzmfwjiucykopdye.db",null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "golfgumzrnqximidivakccao"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Binds value first, then name; rows are changed only when their name matches the
            // second string.
            db.execSQL("UPDATE golfgumzrnqximidivakccao SET value = ? WHERE name = ?", new String[]{"wldzvugbyuakvxdmfxxrin", "nkmhxjfzlvsarojzhehom"});
        } finally {
            db.close();
            helper.close();
        }

        File file3 = new File(ActionButtonsActivity.this.getFilesDir(), "ajftlguqouybutbyhzir.txt");

        // A three-thread pool running a 61 ms sleep off the main thread; shutdown does not block
        // the click.
        ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
        executorService1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(61);
            }
        });
        executorService1.shutdown();
        String timeText = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
    }
});

        // Runs once per onCreate, after all seven listeners are registered and before any click
        // can arrive.
        runMathCheck();
        // Fills each field of a new SettingsBundle with a fixed string.
        SettingsBundle bundle = new SettingsBundle();
        bundle.lambda = "QRErSGOR3XJ7bRx6DGoJ4RMXx3Uo2cKFbFrasSq2RpVtRPZ6npP6PAaFjt4CmoyWlJFs6tk7aHzdtXXUYRpcuFumxo05tf7v69UAzt9ZmNLp04aEONYQcPOvHAknAdq0QifHXpSwYBwCYFDWmPlbu2F0MOh0thKf2HuV5XWBh06x05E";
        bundle.gamma = "NHiQswjWJ8d7pqtx7AuVb2CR1OJrkYAd1AytwbhBKyMO3QzOzntGlVZi4R9ZqamsoKjz6kdnhYYydIriAbk01ECi1cwExunMO1Ihw1dMvb5QdF8xRWY8XuKWUZqBCRDdMJR";
        bundle.beta = "6S695oBlezdxOLzbXUVkDKPmEi2NOEQNn6wSVWMehbO0fYSwxtqrB";
        bundle.iota = "pSHOHor39xvsTOhboR0ccB73M4f1TVhXOSBdH3UXmGL4SIbN7DsT1wZvfwn97kDtcoJqPuuyZ1ibeBO8TpaAEVvIZx2QGEDzPfMcOVaEIT0aVZxf7SCb9IryDPKgHQyTKoPZezhrBuxYnnyFRx2UDfUV85gIXHGDDK6cf8rj0RucntrVIShe9jce44T3z7rE";
        bundle.theta = "wXWUXiNdKMkXBh";
        bundle.eta = "OG8hQ4wLZlrX9oOKMbXTegzvVN3FVTBPm3TpNeFST70JRKM7pWJyU39NkNALmF7vw5jvZjvc";
        bundle.epsilon = "UX4ypvwkD9YG4oG3hOXKENrDItI7X2BffxcZqDz6xrDDuaKUZxWamfEWSxbinW5Afu20dDiKj8IOvvEg5240diBnSbBT36Qo1LR30ThwIrIOCM29DfUSPFfgqQg9fWBQaHMvDWe2RkrTnGmomutNk8MPjFRH3EzE6ER1GKiW0Og50tiaxRCPtv6q6mAe1";
        bundle.kappa = "Hse43oGHwoM8GpW7EnW2d2UhV7zW4Tw2jglQzKzMgYc6nvpT559ttxlcYyZPMMyi7MyfnCFGMw3wkllwseTd9bMaO7RjWanYFOq34moNylKrwVWaDuEix9FkcS8ciZvigGRntfEl";
        bundle.delta = "W5AUDiHfDofKq0tymtS8Xuu3Eeye5mfHZbTCqtHNRyxB2Br60Vz4RqiLeOQIj0jhX5Rzg97EEYoQU94CcVKlvAqEKY3QWESQl2bqHdEqAjRMWo5b5ziQ7k1Wyt8QJc4rZb5R";
        bundle.nu = "9ajIxvEvaovteesY6JDEhG37IrQ0Sd5UBvMTp286AqcufsfFoHFX3bcH6W6As4T2577Hisns6UB8ni6LQvzNzqT";
        bundle.zeta = "1NbjEBRez1shmOIPAHAKZvUPJLsl7BVf7fJ1z2UjQKzzsBxMqQ3g1wr6hOi2Nwn9ajxycClEOcgYAZP6w68z";
        bundle.alpha = "7MjY4RYHxrVXJxIg7Wsz2sWkD1cqignF2aawcFmgvEEZrbj60IItOI0ETsDg7YkUqM8hnU70xjYwrDtyUIPWgI8Eh6cNkpKGQKTn6Z1SYfS5q3SNNlX5Ne4DVW4BJJyDkQSp0auVHlsSrMkuzTUy3Eih5LuKLaq0dWDJCdGs8XzDuNdLlx8FpgW7l9v46YPlk";
        bundle.mu = "fvIDpsgNXK9Qnf4yLWWd2YersXCUVNFBC3K25znERia3QfKO25Z46NDwauuR2vcWMhWeCA6TjZQWX4sOQhdRUvZK6brQEtUBUcquCaSrZvMdiZoTqMD7v6KCn8";

        // Shows a short toast with the text of a string resource each time the activity is
        // created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.ocjwmgvwfwbteqcxzcembze), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(100) is 10.0, and Math.pow(10.0, 2.0) brings it back to 100.0; the method returns
     * nothing.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(100), 2.0);
    }
}
