/*
 * Wires eleven views from the layout to click handlers that mix toasts, view animations, one-shot
 * SQLite statements, file checks or deletions in the app's files directory, and launches of other
 * activities in the same package by class name. Each database step builds its own SQLiteOpenHelper
 * whose onCreate makes a table with id, name and value columns if the file is new, opens a
 * writable database, runs one parameterized statement, then closes the database and the helper in
 * a finally block. Handlers keep no state between clicks: every name, helper and intent is local
 * to one click. After wiring, onCreate runs a three-step setup chain ending in a TimePicker, fills
 * a SettingsRecord with fixed strings, and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.example.app.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All behavior is set up in onCreate; the class declares no fields, so everything lives in
 * onCreate's locals and in the listeners that capture them.
 */
public class MainMenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since findViewById searches
        // only the current content view and returns null for a missing id, which would make the
        // following setOnClickListener throw.
        setContentView(R.layout.layout_eyrlbdkczjakosdknmgefbeqx);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View firstButton = findViewById(R.id.emlpmdotnlvndnbezhxleavo);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, and runOnUiThread runs its
                // Runnable at once when called from that thread, so this toast is shown before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "rtxmfemrkwczxszpw", Toast.LENGTH_SHORT).show();
                    }
                });
        // Constructing a File only builds a path under the app's private files directory; nothing
        // is created or read on disk.
        File unusedFile = new File(getFilesDir(), "gvxrmboalamoggmbkis.txt");
                // Version 1 with an empty onUpgrade means onCreate is the only schema step, and it
                // runs only when this database file is first created; an existing file with a
                // different schema is left as is.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "jbeyyslcnihrfunbaitovvu.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzshqjmnhpeedxeumderxo"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    // getWritableDatabase opens the file, creating it and calling onCreate above on first use, so
    // the table exists before the query runs.
    SQLiteDatabase database = selectHelper.getWritableDatabase();
    try {
        String tableName = "b" + "zshqjmn" + "hpeedx" + "eumderxo";
        String query = "SELECT * FROM " + tableName + " WHERE name = ?";
        String firstArg = "g" + "ytszrfh" + "cjomeq" + "rsl";
        String secondArg = "i" + "suxkkoc" + "hionue" + "uoldi";
        // The one ? placeholder is bound to firstArg; the cursor is closed at once, so no row is
        // read and the query only checks that the statement runs against the table.
        database.rawQuery(query, new String[]{firstArg}).close();
    } finally {
        // The finally block closes the database and then its helper even if the query throws, so
        // no handle stays open between clicks.
        database.close();
        selectHelper.close();
    }
        // rotation sets an absolute target angle, not an increment, so repeated clicks leave the
        // view at 56 degrees rather than adding 56 each time; the 8 ms duration makes the turn
        // nearly instant.
        firstButton.animate().rotation(56.0f).setDuration(8).start();
        String filler = "LolCewM97HoEj3UHP0sFPD7NHXyPLJyM3ffN4GfYKVMPBAwmkW7dlohydR1jGruiMva2PDMn8V0bSzrhbtcxmvLgdhFA19mEUkdxUNO5Iic5DsU7AhUfv4bZXzjZVixB7dC2EWK3m0cnuoTZcYbh2bOJL0EFNyuta6b9nG0WWfBHggUYHDt96b";
        // Strings are immutable: substring(1) returns a copy without the first character and
        // replace returns a new string, leaving filler itself unchanged.
        String trimmedFiller = filler.substring(1);
        String replacedFiller = filler.replace('t', 'x');
        Intent firstIntent = new Intent();
        String packageName = getPackageName();
        // The target class name is joined from pieces at runtime; it must name an activity
        // declared in this package's manifest, or startActivity throws ActivityNotFoundException.
        String targetClass = "com.garvolix.cncjdiwp." + "rd" + "w" + "lmuj" + "tskmidl" + "dv." + "J" + "fdqao" + "fzazt" + "aebsq" + "qnjx" + "Ac" + "ti" + "v" + "i" + "ty";
        firstIntent.setClassName(packageName, targetClass);
        // startActivity only queues the launch and returns, so the animation and toast that follow
        // still run on this activity.
        startActivity(firstIntent);
        // alpha is also an absolute target, so each click fades the view to about 53 percent
        // opacity over 52 ms.
        firstButton.animate().alpha(0.527425f).setDuration(52).start();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainMenuActivity2.this, "jzofxuiwbeapcjeyszrbgqzp", Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        // Second handler: toast, a scale animation, one UPDATE on its own database, then an
        // activity launch.
        final View secondButton = findViewById(R.id.lnovhyufbiavhza);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "yqmkdjwerlocbzcfvpgjuufpc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both axes use the same factor, so the view grows uniformly by about 35 percent;
                // scaleX and scaleY are absolute targets, so later clicks do not enlarge it
                // further.
                float scaleX = 1.3498106f;
        float scaleY = 1.3498106f;
        secondButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(473).start();
        String newValue = "w" + "mjq" + "mrxc" + "ltnj" + "yhdi" + "hgryrg";
        String rowName = "v" + "bppwm" + "vtssg" + "o" + "n" + "qanveg";
        String tableName = "b" + "pgvzgnnm" + "erupv" + "lrjbezw";
        // This helper uses a different database file from the first handler; its onCreate reads
        // the local tableName, which the anonymous class can capture only because it is never
        // reassigned.
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "zrodnyrbstqkkzorpdfurm.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase database = updateHelper.getWritableDatabase();
    try {
        // Placeholders bind in order: the first ? takes valueArg for value and the second takes
        // nameArg for name; if no row has that name the statement changes nothing and raises no
        // error.
        String query = "UPDA" + "TE " + tableName + " SET value = " + "?" + " WHERE name = ?";
        String valueArg = newValue;
        String nameArg = rowName;
        // execSQL with bind arguments takes an Object array, so the String array is passed as is.
        database.execSQL(query, new String[]{valueArg, nameArg});
    } finally {
        database.close();
        updateHelper.close();
    }
        String filler = "JB" + "bF9ELiFl" + "TzKEHfGN" + "kBbVCO4YVR";
        // substring(3) drops the first three characters of the 24-character string, leaving 21.
        String trimmedFiller = filler.substring(3);
        String replacedFiller = filler.replace('d', 'c');
        Intent intent = new Intent();
        String packageName = getPackageName();
        String targetClass = "com.garvolix.cncjdiwp." + "rd" + "w" + "lmuj" + "tskmidl" + "dv." + "Ot" + "sw" + "b" + "xgc" + "nuzlf" + "arga" + "lfyw" + "p" + "Ac" + "ti" + "v" + "i" + "ty";
        intent.setClassName(packageName, targetClass);
        startActivity(intent);
            }
        });

        // Third handler: animations, two short background sleeps, an UPDATE, an activity launch, a
        // DELETE on another database, and an open-and-close check of one file.
        final View thirdButton = findViewById(R.id.dkcijhmtygcffhoxegrcpffup);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale and the alpha animation below both target this view; alpha at 0.86 runs
                // for 983 ms after the scale is started.
                thirdButton.animate().scaleX(1.4626195f).scaleY(1.4626195f).setDuration(157).start();
        String filler = "mcvXz4r9qm70yjFQeXnM1rIMAvWtW0qT8rSMJ2pcVwt0KYTPiHAOGKMG8UtHusOmFxOFX35XftoNBaAkZSWpHYBbmkehOp80ZTWRMMaE1pWBEroSikE7UucxP1WeSIkpP3Nu3KyVRNZoGU6L5lj";
        String trimmedFiller = filler.substring(0);
        String replacedFiller = filler.replace('c', 'o');
        thirdButton.animate().alpha(0.86241376f).setDuration(983).start();
        // A one-thread scheduled pool runs a 10 ms sleep off the UI thread; shutdown right after
        // execute lets that task finish but accepts no new ones, and the click handler does not
        // wait for it.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
    executorService.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(10);
    }
});
    executorService.shutdown();
        String databaseName = "bb" + "oyvoc" + "c" + "huugi" + "dm" + "skoughw";
        // Starts as null and is assigned below; the database is opened only after the assignment.
        SQLiteOpenHelper updateHelper = null;
        String tableName = "ko" + "xuxyf" + "klf" + "e" + "hlus" + "spsys" + "sjvv" + "w";
        String newValue = "z" + "yp" + "fpyyhc" + "pa" + "dqr" + "f" + "e" + "ku" + "jazy";
        String rowName = "fj" + "rrder" + "mppa" + "ffkgbmm" + "yb";
    {
            // 0x203 is 515, so Math.max returns 772.
            Math.max(772, 0x203);
        }
    String.valueOf(772);
        // The database file name is databaseName with ".db" appended; onCreate makes tableName the
        // first time that file is created.
        updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, databaseName+".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // The pieces join into "UPDATE <table> SET value = ? WHERE name = ?", so valueArg
            // fills the first ? and nameArg the second.
            String query = "U" + "PDATE " + tableName + " SET value "+"="+" ? WHERE name " + "= ?";
            String valueArg = newValue;
            String nameArg = rowName;
            updateDatabase.execSQL(query, new String[]{valueArg, nameArg});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        // A pool with two core threads gets a single 59 ms sleep task, so only one worker runs it;
        // shutdown again stops new submissions without blocking the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(59);
    }
});
        executor.shutdown();
        Intent intent = new Intent();
        String packageName = getPackageName();
        String targetClass = "com.garvolix.cncjdiwp." + "rd" + "w" + "lmuj" + "tskmidl" + "dv." + "R" + "f" + "vq" + "eean" + "mvl" + "dw" + "di" + "k" + "yx" + "yvb" + "Activity";
        intent.setClassName(packageName, targetClass);
        // The launch is queued, and the DELETE and file check below still run in this handler
        // before it returns.
        startActivity(intent);
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "zgwupquuqvxerebsemgzg.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blpirdokabhxsydn"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
    try {
        // The table name is written literally and matches the one onCreate makes, so the DELETE
        // removes every row whose name equals the bound argument; zero matches is not an error.
        deleteDatabase.execSQL("DELETE FROM blpirdokabhxsydn WHERE name = ?", new String[]{"qrkppvctxukfncikmehnzq"});
    } finally {
        deleteDatabase.close();
        deleteHelper.close();
    }
        String fileName = "iqb" + "upofxagi" + "s" + "jf" + "q" + "." + "t" + "xt";
    // The reader stays null unless the file exists, so the finally block closes it only when it
    // was opened; nothing is read between opening and closing.
    FileReader reader = null;
    File targetFile = new File(getFilesDir(), fileName);
    try {
        if (targetFile.exists()) {
            reader = new FileReader(targetFile);
        }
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
            }
        });

        // Fourth handler: deletes one file if present, then inserts one row into its own database.
        final View fourthButton = findViewById(R.id.hvvgdsgyrmujbaljt);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = "h" + "sw" + "tbvfz" + "qs" + "xpcijor" + "j" + "hy" + "w" + "." + "t" + "xt";
        File targetFile = new File(getFilesDir(), fileName);
        if (targetFile.exists()) {
            // delete returns false on failure, and that result is not checked, so a file that
            // cannot be removed is left without notice.
            targetFile.delete();
        }
        String databaseName = "tk" + "f" + "trgrrhgfsmmgsdwbv" + "l" + "h";
        String tableName = "zst" + "t" + "bbfvec" + "a" + "p" + "hdr";
        // onCreate uses this handler's tableName, so the INSERT below targets the same table the
        // helper creates.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, databaseName + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = insertHelper.getWritableDatabase();
        try {
            String insertPrefix = "IN" + "S" + "ERT" + " " + "INTO " + tableName;
            // The pieces join into "(name, value) VALUES (?, ?)"; with insertPrefix and the space
            // the full statement is "INSERT INTO <table> (name, value) VALUES (?, ?)".
            String columnsAndValues = "(" + "nam" + "e" + "," + " " + "va" + "lue" + ")" + " " + "VALUES" + " " + "(" + "?" + ", " + "?" + ")";
            String query = insertPrefix + " " + columnsAndValues;
            String nameArg = "usx" + "byyx" + "uycyjfs" + "x";
            String valueArg = "myfyl" + "vu" + "gddgx" + "wntau" + "y" + "caseel";
            // There is no unique constraint on name, so each click adds another row with the same
            // name and value and a new autoincrement id.
            database.execSQL(query, new String[]{nameArg, valueArg});
        } finally {
            database.close();
            insertHelper.close();
        }
            }
        });

        // Fifth handler: launches an activity first, then runs a DELETE and an INSERT on two
        // separate databases, with animations between and after them.
        View fifthButton = findViewById(R.id.rbpyfntiprvrlndwnb);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
        Intent firstIntent = new Intent();
        String packageName = getPackageName();
        String targetClass = "com.garvolix.cncjdiwp." + "rd" + "w" + "lmuj" + "tskmidl" + "dv." + "Q" + "jf" + "d" + "sauy" + "j" + "oxlqd" + "mm" + "n" + "q" + "xksj" + "c" + "Ac" + "ti" + "v" + "i" + "ty";
        firstIntent.setClassName(packageName, targetClass);
        startActivity(firstIntent);
    }
        String baseName = "tv" + "gamkpa" + "z" + "krnoesd" + "mw" + "h" + "bq" + "x" + "azl";
        String extension = "." + "t" + "xt";
        String fullName = baseName + extension;
        String fileName = fullName;
        // Only a path is built here; the file is neither created nor opened.
        File firstScratchFile = new File(getFilesDir(), fileName);
        String deleteName = "h" + "d" + "pcxf" + "z" + "gwkcgjya" + "ud";
        String deleteExtraName = "s" + "rm" + "l" + "oz" + "wdydxm" + "on" + "nc" + "z";
        String deleteTable = "bk" + "m" + "dgk" + "lrgpc" + "qdkn" + "dy";
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "fqkvgsekplgayjno.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", deleteTable));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
    try {
        // Joins into "DELETE FROM <table> WHERE name = ?", bound to deleteName; deleteExtraName is
        // not part of the statement.
        String deleteQuery = "D" + "ELETE " + "FROM" + " " + deleteTable+" "+"WHERE "+"name"+" "+"= ?";
        deleteDatabase.execSQL(deleteQuery, new String[]{deleteName});
    } finally {
        deleteDatabase.close();
        deleteHelper.close();
    }
        // A 7 degree absolute rotation over 962 ms, still running while the INSERT below executes
        // on the UI thread.
        fifthButton.animate().rotation(7.0f).setDuration(962).start();
                String secondFileName = "lm" + "fhdn" + "pjzzdx" + "telumux" + "." + "t" + "xt";
        // As with the first path in this handler, only a File object is built.
        File secondScratchFile = new File(getFilesDir(), secondFileName);
        String insertTable = "ak" + "uzqnsh" + "u" + "tkudlkf";
        String insertName = "fj" + "i" + "gy" + "knuomluhrrp" + "znrvs";
        String insertValue = "ec" + "d" + "a" + "rvdtyry" + "gtfqmmehbjko";
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "qoukjlqxvxgjqeui.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTable));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
    try {
        String insertPrefix = "INSER" + "T INT"+"O"+" ";
        // Joins into "INSERT INTO <table> (name, value) VALUES (?, ?)", bound to insertName then
        // insertValue.
        String insertQuery = insertPrefix+insertTable +" (name, value) VALUES (?, ?)";
        insertDatabase.execSQL(insertQuery, new String[]{insertName, insertValue});
    } finally {
        insertDatabase.close();
        insertHelper.close();
    }
        // Fades this view to about 27 percent opacity over 803 ms; like rotation, repeated clicks
        // keep the same target.
        fifthButton.animate().alpha(0.2725098f).setDuration(803).start();
            }
        });

        // Sixth handler only launches an activity.
        View sixthButton = findViewById(R.id.ylrqmwapeowwrexrxsie);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(607, 412) returns 607.
                Math.max(607, 412);
                String.valueOf(607);
                final Intent intent = new Intent();
                final String packageName = getPackageName();
                // The joined string has the same package prefix as the other targets and a
                // different class; setClassName pairs it with this app's package.
                final String targetClass = "com" + "." + "garvolix" + "." + "cncjdiwp" + "." + "rdwl" + "mu" + "jtskm" + "id" + "l" + "d" + "v" + "." + "H" + "mj" + "s" + "jb" + "ymzx" + "ozl" + "c" + "od" + "s" + "m" + "tiq" + "Activ" + "i" + "t" + "y";
                intent.setClassName(packageName, targetClass);
                startActivity(intent);
            }
        });

        // Seventh handler: a SELECT, an activity launch, then deletion of one file if it exists.
        View seventhButton = findViewById(R.id.ltpxuojhifofftp);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String databaseName = "cs" + "fa" + "m" + "x" + "a" + "eopw" + "y" + "wuwzk" + "bd" + "v";
        String tableName = "rs" + "tckwu" + "f" + "n" + "wbl" + "p" + "laxty" + "y" + "tgwzbh";
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, databaseName + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = selectHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM " + tableName + " WHERE name = ?";
            String firstArg = "v" + "ffwro" + "dvdmt" + "f" + "dos" + "ckow";
            String secondArg = "q" + "sf" + "jjk" + "kaus" + "dnf" + "h" + "w" + "wo";
            // Only firstArg is bound to the single placeholder, and the cursor is closed unread.
            database.rawQuery(query, new String[]{firstArg}).close();
        } finally {
            database.close();
            selectHelper.close();
        }
            {
                // Math.max(217, 3) returns 217.
                Math.max(217, 3);
            }
        String.valueOf(217);
        Intent intent = new Intent();
        // The class name is passed inline rather than through a local variable; it resolves within
        // this app's package like the other launches.
        intent.setClassName(getPackageName(),
                "com.garvolix.cncjdiwp." + "rd" + "w" + "lmuj" + "tskmidl" + "dv." + "Yawhmekyisdxqrmch" + "Ac" + "ti" + "v" + "i" + "ty");
        startActivity(intent);
            {
            // Math.max(85, 316) returns 316.
            Math.max(85, 316);
        }
        String.valueOf(85);
        String fileName = "gzs" + "xc" + "hxj" + "o" + "kf" + "l" + "y" + "pvuu" + ".t" + "xt";
        File targetFile = new File(getFilesDir(), fileName);
        // The exists check skips a missing file; delete's boolean result is not checked.
        if (targetFile.exists()) {
            targetFile.delete();
        }
            }
        });

        // Eighth handler: an INSERT, an activity launch, a 43 ms background sleep, an
        // open-and-close file check, then string operations.
        View eighthButton = findViewById(R.id.pfnravehvlpewdtl);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String databaseName = "zbi" + "m" + "lnph" + "o" + "pj" + "hqfyj" + "in" + "zm" + "h";
        String tableName = "qyrwytp" + "mwpzcj" + "pui";
        String rowName = "o" + "xzegufia" + "hqydk" + "ov" + "ok" + "uio";
        String rowValue = "qeqz" + "fdhu" + "ezjjnr" + "r" + "c" + "jtucp";
        // onCreate uses the tableName above, so the INSERT targets the table this helper creates
        // in its own file.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, databaseName + ".db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database = insertHelper.getWritableDatabase();
    try {
        String insertPrefix = "I" + "NSERT " + "INTO " + tableName;
        String columnsAndValues = "(name, value) VALUES (?, ?)";
        String query = insertPrefix + " " + columnsAndValues;
        // Binds rowName to name and rowValue to value; repeated clicks add duplicate rows under
        // new ids.
        database.execSQL(query, new String[]{rowName, rowValue});
    } finally {
        database.close();
        insertHelper.close();
    }
        Intent intent = new Intent();
        String packageName = getPackageName();
        String targetClass = "com.garvolix.cncjdiwp." + "rd" + "w" + "lmuj" + "tskmidl" + "dv." + "V" + "wclep" + "b" + "pdw" + "hc" + "b" + "xa" + "i" + "u" + "z" + "Activi" + "t" + "y";
        intent.setClassName(packageName, targetClass);
        startActivity(intent);
            {
        // The block limits executorService and obj to this scope, so the names do not clash with
        // later locals.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

        Runnable obj = new Runnable() {
            public void run() {
                SystemClock.sleep(43);
            }
        };

        executorService.execute(obj);
        // shutdown lets the queued 43 ms sleep finish on the pool thread while the handler
        // continues.
        executorService.shutdown();
    }
        String fileName = "d" + "m" + "wemb" + "sn" + "f" + "m" + "s" + "phfm" + "zm" + "qre" + "." + "txt";
        {
        FileReader reader = null;
        File targetFile = new File(getFilesDir(), fileName);
        try {
            // The file is opened only if it exists and is closed in the finally block without
            // being read.
            if (targetFile.exists()) {
                reader = new FileReader(targetFile);
            }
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
    }
        String filler = "Bw" + "BKI4" + "qpRkkfHNkQ" + "NJG4g" + "z" + "c4" + "ASLK6jlndw";
        // substring(1) and replace each return new strings; filler is unchanged.
        String trimmedFiller = filler.substring(1);
        String replacedFiller = filler.replace('m', 'r');
            }
        });

        // Ninth handler: a toast, a rotation and string operations, with no storage or launch.
        final View ninthButton = findViewById(R.id.yvkfemaqtkwaxatmq);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "ixptlwvletbxlbuvlrfr", Toast.LENGTH_SHORT).show();
                    }
                });
                // 0x9B is 155, so the view turns to an absolute 155 degrees over 84 ms.
                int rotationDegrees = 0x9B;
                ninthButton.animate().rotation(rotationDegrees).setDuration(84).start();
        String filler = "2lsHVzdWBXJM1ImK3ZAmTWxcxf6KLtNDxN5vx0H15nJk66J7mPOQ6xSl43";
        // substring(4) drops the first four characters of the 58-character string, leaving 54.
        String trimmedFiller = filler.substring(4);
        String replacedFiller = filler.replace('v', 'm');
            }
        });

        // Tenth handler: string operations and one background sleep.
        View tenthButton = findViewById(R.id.vscoybxwrimqpcxdh);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "0cwcPxLsV3cCMO1IJ2xpUTxNj3oVPHV9GxRuIcOYvkxuCCtH64JC71IpH2dhOfqM6Typ7FiKrACUpB2j3u6QNyus10P1tQMKI0RP1bJD23MfE0xQgmxJ5SgMPjSxDbdR".substring(0);
        "0cwcPxLsV3cCMO1IJ2xpUTxNj3oVPHV9GxRuIcOYvkxuCCtH64JC71IpH2dhOfqM6Typ7FiKrACUpB2j3u6QNyus10P1tQMKI0RP1bJD23MfE0xQgmxJ5SgMPjSxDbdR".replace('u', 'g');
        {
        // A four-thread scheduled pool gets one 37 ms sleep task, so only one worker starts;
        // shutdown follows right after execute.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

        Runnable task = new Runnable() {
            public void run() {
                SystemClock.sleep(37);
            }
        };

        executor.execute(task);
        executor.shutdown();
    }
            }
        });

        // Eleventh handler: deletes a file if present, rotates the view, then runs a SELECT on its
        // own database.
        View eleventhButton = findViewById(R.id.kuwiyafcokcatjx);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = "d" + "rqmu" + "u" + "grk" + "xwno" + "n" + "psl" + "q" + "skuy" + "." + "t" + "x" + "t";
        File targetFile = new File(getFilesDir(), fileName);
        if (targetFile.exists()) {
            targetFile.delete();
        }
        float rotationDegrees = 28f;
        // 28 degrees is an absolute target reached over 878 ms; the file delete above has already
        // run.
        eleventhButton.animate().rotation(rotationDegrees).setDuration(878).start();
        String databaseName = "ycog" + "eoq" + "o" + "v" + "wt" + "z" + "cwt" + "lyk";
        String tableName = "qyd" + "xdrsxkmqqxkdrkotj" + "zn" + "sz";
        String firstName = "gcd" + "xvezrnv" + "tjyaqvk";
        String secondName = "trkbyelesz" + "z" + "nabwqc" + "z" + "h";
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, databaseName + ".db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database = selectHelper.getWritableDatabase();
    try {
        String query = "SELECT * FROM " + tableName + " WHERE name = ?";
        String firstArg = firstName;
        String secondArg = secondName;
        // firstArg fills the one placeholder, and the cursor is closed without reading rows.
        database.rawQuery(query, new String[]{firstArg}).close();
    } finally {
        database.close();
        selectHelper.close();
    }
            }
        });

        // Runs after all eleven listeners are set; it calls runSetupStepTwo, which calls
        // configureTimePicker, so the three steps always run in that order.
        runSetupStepOne();

        // Fields of a local SettingsRecord are each set to a fixed string; the record is not
        // stored or passed anywhere in onCreate.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.fieldEight = "Pps61qgoAtK5LeBE8K8GSNEQwjpfCnInQxzbg4lDCYKOzKsvD85sgO4jRO1xN8SdWxGkSHnWTdnbp40vWKBgyTlM3mq4Q9FEwtndWhVFAXf7zcwWuuxHcPDxf5G9ZI04";
        settingsRecord.fieldSix = "Jf7dj7MAzsiNFd11BzDosmad7YR8C0os532beb54RHuWzGEWW2bv8KjI0fYDmXz4DRMhwvuJp6477j1aTlxfeTW3tWQbmXvDp9AVlsRY0";
        settingsRecord.fieldTen = "asxiEcB6iqFkztf5ssoW84GS1t6caHr01wfFT7uScIdgT3yRHCTwCaFuerRZX3D2XjkpQjnWEV23NXarNzFC7YgVupWsmTSSV";
        settingsRecord.fieldOne = "Df3nSsK8XtNG510nklvNdrT6YBo9Iv1bOiuGplMrSi2dlmtcdVw6XIIo2unOCN0V3SX7g6lG6EPl0Ehn7W9D9oJnWMsXl9NTZRgtobdDDuk75wBcgE3PYb7dWZBloaPBWhObqTk6n2YdpBbvilE9OpteoDHTPknVCwpolzPFtrxkCq0nsX9YXRqPZXu4iyMc6F4E6Dt";
        settingsRecord.fieldSeven = "t5TNmgWxKPLh";
        settingsRecord.fieldFour = "l2wWzq1yvRr9rVOjcmiyi83aXWtiwAKWpgLpLjiL7LwVlTtBJM0xMUhDo4KOW";
        settingsRecord.fieldFive = "0jUZ0gKZKQRlyWCwT0N4NknteuZVY0jaSGzWt2qCQmOXvxPRhrqqTFopzTHgvgHR5doEd2bab9LFGAHfoH2YBsw84wjIsonEU2cIWMexmaE0vvP6JGfNbIbq6UdI1klrZZ2rSuTJ9pJSnHLQ9po1xAt";
        settingsRecord.fieldTwo = "IwYFb6bWHOBWF4wGXlanvpVxL0z1NqCjombmLWU78loalVhipCuD9LkZmqEFbEMub3zkOcSGyMfMTwF3IT99FbciemEAgMIQwniMzDd5fjmPuBOALZpVMiJ0CRgEmhEauCZhoLTK2OC6WawhUCNDa8gG3QDeZuLEQ2H0w8nhnAECO46xWTciLoPTMJgZ7vhFdjs5F";
        settingsRecord.fieldThree = "4ost5vVyU8dwJHtBi14GbaKV0vgdTRDzbAy2w8xkQdjfINUcGdp1ksPMld5RzMAgAtqMBFHmpi2hM5mUN4Ev2sk6UtnIkbfSQ48NWNoAxnen8KvWFI4eTPx2F1XLZm6VsFM96001qky0C3I5Zqk1PGG6uD6AzKck6Bq7xJh4";
        settingsRecord.fieldNine = "S6KhnfeZOrYYSBjkH3LOy6KcwvInrVVAUvfGjosZqBKtP0zVBuKH5xttJ44ivmmXUgboN0f2IZYHutoRxiAPWQ1G7lIfFtB8";
        settingsRecord.fieldEleven = "vuD2640Yicpxjzr3SOFGvbKMqT9DkvgzNeSokvlgDfvDUHLd91xmjNoy9lNgH7TaBkGkVqL6NX";

        // getString loads the resource text for the current locale; this toast shows each time
        // onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.udkbdozisxmyyzwjlu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases the string minus its first two characters, then hands off to the second step.
     */
    void runSetupStepOne() {
        "hE7RLcyG4hvZBxXMIbeHviSJqY8TgCGPRHJ7XpP76BhZwPQnwzKZLoIhAX".substring(2).toUpperCase();
        runSetupStepTwo();
    }

    void runSetupStepTwo() {
        // Squaring the square root of 895 gives 895, up to double rounding.
        Math.pow(Math.sqrt(895), 2.0);
        configureTimePicker();
    }

    /**
     * The TimePicker is built with this activity as its context and set visible and enabled.
     */
    void configureTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }
}
