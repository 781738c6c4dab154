/*
 * Builds a screen of six views whose click handlers each run a fixed mix of steps on the UI
 * thread: opening a private SQLite database through a short-lived SQLiteOpenHelper, running one
 * INSERT or DELETE against its single name/value table, launching another activity of this package
 * by class name, touching a file in the app's files directory, and submitting short sleeps to new
 * executors. The handlers share no state, and each one creates and closes its own helper and
 * database. After the listeners are attached, onCreate sets up a toggle, fills a record object
 * with constant strings and shows a short toast.
 */
package com.garvolix.cncjdiwp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with database operations and misc actions.
 */
public class DbActionsActivity extends Activity {

    /**
     * The layout is inflated first because every findViewById below resolves against it; an id
     * missing from it would return null and throw on setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hwdmdcccvpaabxv);

        // Kept as a final local so the listener can animate this same view after it launches the
        // next screen.
        final View btnOpenA = findViewById(R.id.xjrrzlphprutbfsqcoo);
        btnOpenA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is in internal storage, so deleting it needs no permission; the exists
                // check skips a missing file, and delete's boolean result is not checked.
                File staleFile = new File(DbActionsActivity.this.getFilesDir(), "rupxmwbxbevzfpgobgatuu.txt");
                if (staleFile.exists()) staleFile.delete();
                // A one-thread pool runs the 19 ms sleep off the UI thread; shutdown right after
                // execute still lets the queued task finish, then lets the thread end, and the
                // click never blocks on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(19); } });
                executor.shutdown();
                // setClassName with this app's own package name targets a component by its full
                // class name; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(DbActionsActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.XbpgfggavvlmuyfujzjrActivity");
                startActivity(intent);

                // The rotation target is absolute, so a second click animates to the same 281
                // degrees and shows no further turn.
                btnOpenA.animate().rotation(281.0f).setDuration(622).start();
                // Version 1 with a null cursor factory: onCreate builds the table only when the
                // database file is new, and onUpgrade is empty because the version stays at 1.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbActionsActivity.this,
                        "ahyxztiptbdswtzbmydc.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gopgjmtqxsqgeibmscd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // getWritableDatabase creates or opens the file synchronously on the UI thread and
                // runs onCreate on first use, so the table exists before the DELETE.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound argument keeps the name out of the SQL text; if no row matches,
                    // nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM gopgjmtqxsqgeibmscd WHERE name = ?", new String[]{"qabwgjntumxytqvphxlve"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // database is closed before its helper.
                    database.close();
                helper.close();
                }
            }
        });

        final View btnOpenB = findViewById(R.id.abuojdhgalltnpn);
        btnOpenB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts one row per click; the AUTOINCREMENT id grows each time, so repeated
                // clicks add rows with the same name and value.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbActionsActivity.this,
                        "zcqtuffpybipscddpl.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pcwyniirwkreswjreipnif"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pcwyniirwkreswjreipnif (name, value) VALUES (?, ?)", new String[]{"vsmsnukngeuisuui", "hktwekktkowfrivnbzjfeemvx"});
                } finally {
                    database.close();
                helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DbActionsActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.JpkjhtzdtylkebddaivqnitActivity");
                startActivity(intent);
                // A separate database file with its own helper; the first insert is already
                // committed, so a failure here does not undo it.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        DbActionsActivity.this,
                        "huvgeigdsyrmsmefqpgacqn.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xhavjvdjiriimsfldcxath"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO xhavjvdjiriimsfldcxath (name, value) VALUES (?, ?)", new String[]{"vwhozrwxjvqdrrklpx", "twkabylhhmamnfgtcfy"});
                } finally {
                    secondDatabase.close();
                secondHelper.close();
                }
                // Three threads are requested but only one task is submitted, so this 50 ms sleep
                // runs on one thread while the handler moves on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(50); } });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // FileWriter truncates an existing file, so each click replaces the content
                // instead of appending to it.
                File outputFile = new File(DbActionsActivity.this.getFilesDir(), "lclsmhyiagloenrzisqzdjwd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("QkmzTOIeXIryLK9TVn7cn3eLwPKxIT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close has its own catch inside finally, so a close failure is logged
                        // without hiding the write's outcome.
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // Evaluates to 733.
                int larger = Math.max(165, 733);

                // Gives the string "165".
                String text = String.valueOf(165);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(80); } });
                secondExecutor.shutdown();
            }
        });

        findViewById(R.id.yefwpocqikhdcikyxbpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert commits before startActivity is called, and the delete from the
                // second database runs after it; the new screen starts only once this handler
                // returns.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbActionsActivity.this,
                        "yyitonrryllteae.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "keetcrdhlqbvjks"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO keetcrdhlqbvjks (name, value) VALUES (?, ?)", new String[]{"lxmwgvfmpdaeqgbpykhf", "kttbwcoutnxerfsoyjeo"});
                } finally {
                    database.close();
                helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DbActionsActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.AtszvczmduuzcyfxvzxsjggActivity");
                startActivity(intent);
                // Building a File only forms a path; nothing is created on disk.
                File unusedFile = new File(DbActionsActivity.this.getFilesDir(), "nbdkzeodoqbchetdccwkdpjju.txt");
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        DbActionsActivity.this,
                        "tczwkdywmgzzozewokzuwlet.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oxhhsltnlrimruwab"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM oxhhsltnlrimruwab WHERE name = ?", new String[]{"lhdbgnbvaebsamqn"});
                } finally {
                    secondDatabase.close();
                secondHelper.close();
                }
            }
        });

        findViewById(R.id.dxolpvapaaqpjanvmtzax).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 38 ms sleep runs on another thread, so the insert below does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(38); } });
                executor.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbActionsActivity.this,
                        "fmdadnncpnnetrthvjpzyzo.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "otmwshhxcejuebxrxheqrzgdi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO otmwshhxcejuebxrxheqrzgdi (name, value) VALUES (?, ?)", new String[]{"etjdjmryvtddlwbmqoycr", "sxgptrzdhlekigbkyjzdcyoo"});
                } finally {
                    database.close();
                helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DbActionsActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.JcrvhurstdmpzzvoloitfkgActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.qhxvfydwpdsrhmzxzos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and currentTimeMillis read the same wall clock in milliseconds
                // since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(37); } });
                executor.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbActionsActivity.this,
                        "shjcqigbjotbwmouvhtuvacr.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lseimjwsyxlfnpdwtppi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lseimjwsyxlfnpdwtppi (name, value) VALUES (?, ?)", new String[]{"gigropftujkoxubwji", "ufssbgnhukdeosuwgmgqfnfeo"});
                } finally {
                    database.close();
                helper.close();
                }
                // substring(3) drops the first three characters; the literal is far longer than
                // three, so this cannot throw.
                String trimmed = "RFFynvMxTELjXLAIO8cOy3977uniFDUR5BjDrCJafrh0edwQqAwAPrtma59wnlFvP7FbbGRIYKDpNMr036xZ3dW7J0Ss5olkc".substring(3);
                // Strings are immutable, so replace returns a new string with every 'j' turned
                // into 'f' and leaves the literal unchanged.
                String replaced = "RFFynvMxTELjXLAIO8cOy3977uniFDUR5BjDrCJafrh0edwQqAwAPrtma59wnlFvP7FbbGRIYKDpNMr036xZ3dW7J0Ss5olkc".replace('j', 'f');
            }
        });

        final View btnOpenD = findViewById(R.id.ehdkokewvtvoqyus);
        btnOpenD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three executors each run one sleep (1, 13 and 95 ms), and none is awaited, so
                // the launch and the animation go ahead at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(1); } });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(13); } });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DbActionsActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.MqyrigfwdnjdfqxeeacmyoqrzmActivity");
                startActivity(intent);
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterTime = System.currentTimeMillis();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(95); } });
                thirdExecutor.shutdown();
                // Rotates to an absolute 102 degrees over 365 ms, so a second click leaves the
                // view where it is.
                btnOpenD.animate().rotation(102.0f).setDuration(365).start();
            }
        });

        // Runs after every listener is attached, and it also calls runMathCheck.
        setupToggleButton();

        // The fields are public and assigned directly, each with a constant literal.
        RecordSix record = new RecordSix();
        record.text08 = "kn4KuZFQCLehYGQhEWDjILKeF6wJ";
        record.text05 = "Fzy71e1tbmzVz4IoLKU2oKewNEBGAswhmJTeLK2oN4v5yn0q3E2lMbxmBIXTpe0KJ6KI866rzZDWQJVNbN2jcQmblLlUegRErK0jQXJWi0CcnUS5OQMyLCmhJf9RUADpuEg3XjSvPD5BonFk5ylYgDnZtd0u9RkmibS8JMKrcFtzFmN9YfMH31MqvUWent";
        record.text09 = "qTqnEli3KJjEHXJOMJXef0rzqyE6vR0pvuLzFo45xziNT8DNYrNYeAXoUAkvMjZ7rfwDcueCRRG8nGMQotLV5151WU6mCUQOavxfxiAeP1V6pI2Wq3xcGyWSsFZAYQ2ulY5qqU39nOp3zmAHNVbWNKs7MzmB8vPfZFCCDw3zmo1w4VMrtWA8d1PyEyurVsP";
        record.text07 = "OvMAkzQAW4LgwZa6eDzX854j5J0lBqdHm0g4U5NkFrZyHwuRV5n05INdLDatbjSPUjbDBpm4LNicLfLYXueTGpYYfbu5gFnYoyYsvpbjR2giwhcMGarXBc47GrHMgnjRQpUQqPV";
        record.text02 = "r5R57GmYX2Ne6JWEvXpwgvRuM1dO4a4z5rjUO4hwNN8roazvhA2o9j2Kl5HNgJyP0s5";
        record.text04 = "9QvxRsxwbnUBOtegzAi4fq3Okiou7Nec48";
        record.text14 = "ggBBSC800zSO9YbFwJEGakJ82erJEHF97b4ckHyqpVH3ByMMqMdbEUpeWj0cwYKreI3jFMhfFPECFfLp8PJbQKwdGbACFPc1tI9J";
        record.text06 = "IlTWILJICxjsGschtbZ2KOC7b4goyfpiprAMgmXpXM8aGuvRtuK8OByFSD5sdONObZoDM";
        record.text01 = "jT6kOafw7FYfWAK35fU";
        record.text12 = "9eaTMRqFNvlC1nlFWJJA4haL8IkRKIQsfUrgT8CsgWoOuatrWuqFbyngKyle38PaqJFLUMtF0gk81Kyn";
        record.text13 = "raOQJrhGab2hO3UoKfioC3YM1qnEhP2AFUfMbf1JKlp5JthRFwilDrJ0DTcIKFxiYEjYqfi7IMYPCTBIF1UcyxdUBREKHnprB9WKE9oK1o8oOKezoJpaxxTOs6j04aUiw46EAHZr7a5V22D1qsp2ltjBqinXSGoBOgbU3FEWltWiBuv6j9yXklfq8O1";
        record.text03 = "fiWSNKBgHSm11az2sPIEapA14qEawKGV2ugPbq4MkgPhyAHiiBCMbY9HyasLeRYjmYKe0LDNvbzWMAhcMMEllc3bkblRYWeZUmJOm2pHVTXyWrzbXbKoiG5iaNMaj4wo4T7FjEqoPK7x9HpOpuUEeUdBlWeMPqMYSj8FfYQZdaxGjV2sMbv04XEYU";
        record.text10 = "7G5Z4mPC6Buehn24KoCg3FnSKdCc3mcWjdtnWNkKXRC1zoyOt2ogc";
        record.text11 = "sX5aV7y8Cfl1Ffa1jnpcHMWhi4aaHegg6kqIJbihtc1MTidRcAJ4iO13a0Tn9QpdMnw78EjB43Vq70wXcIzTDoHfx";
        // The text comes from a string resource; because this runs in onCreate, the toast shows
        // again whenever the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.wyhykvatspjxtijveeut), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ToggleButton and disables it.
     */
    void setupToggleButton() {
        // The toggle takes this activity as its context but is not added to any layout, and
        // VISIBLE only affects a view inside a hierarchy.
        final ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        runMathCheck();
    }

    /**
     * Computes sqrt(108) squared; the result is discarded.
     */
    void runMathCheck() {
        // sqrt(108) is about 10.392; squaring it gives 108 up to floating-point rounding.
        double num = Math.sqrt(108);
        double sq = Math.pow(num, 2);
    }

}
