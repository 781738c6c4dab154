/*
 * Builds a screen whose five buttons each run a fixed sequence of local work when clicked. Most
 * handlers open their own SQLite database through an anonymous SQLiteOpenHelper, run one DELETE or
 * SELECT bound to a fixed name, and close the database and helper in a finally block. Some
 * handlers also delete a file from the app's private files directory, animate the clicked button,
 * or start another activity in the same package by class name. Every handler creates its own
 * executor, submits one short sleep task to it, and then shuts it down. After the listeners are
 * wired, onCreate fills a PostalAddress and shows a toast.
 */
package com.garvolix.cncjdiwp.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click handler below is an anonymous inner class. It reaches the activity through
 * ActionsActivity.this and calls the enclosing instance's getFilesDir() and getPackageName().
 */
public class ActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; without it they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_yxkwckkadbeyyomvyzjep);

        View resetButton = findViewById(R.id.jkngznifoanxqzpsxves);
        // Click listeners run on the main thread, so the file and database work in each handler
        // finishes before the click returns.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path resolves under the app-private files directory. The exists check skips
                // a missing file, and because delete's boolean result is not checked, the handler
                // continues even when the delete fails.
                File file = new File(getFilesDir(), "fepmlkxmxmkhxatalmdn.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The helper is created per click for this one database file. SQLite calls
                // onCreate only when the file is first created, and calls onUpgrade only if the
                // stored version is below the requested 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "ohyrchcdzgyujhqqjdkine.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s. IF NOT EXISTS keeps
                        // the statement harmless if the table is already there.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "oahxyddnglooyukyqjnvndres";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call opens the database, and on first open it triggers onCreate. It sits
                // before the try so that the finally block runs only once a database is actually
                // open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder. If no row has that name, the
                    // DELETE affects zero rows and raises no error.
                    String deleteSql = "DELETE FROM oahxyddnglooyukyqjnvndres WHERE name = ?";
                    String[] bindArgs = new String[]{"hdqjovoizgrwwqycfgaklclqg"};
                    database.execSQL(deleteSql, bindArgs);
                } finally {
                    // The database is closed before its helper, and this happens even if the
                    // DELETE throws.
                    database.close();
                    helper.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.nwwztirnyriimeaclf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(33, 691);
                String.valueOf(33);

                new File(getFilesDir(), "ufzfzalrhqgctibigh.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation() sets an absolute angle, not an increment. A second click on a button
                // already at 243 degrees therefore produces no visible turn.
                rotateButton.animate().rotation(243f).setDuration(420).start();

                String text = "ryOGXhmAL9ksKdR8twKGAsV9zWHW4pqjCW4TmGRTr4fwqj8rmdyO53RpOnr5gLwzvNxtaMOCQpyU7I534JMFZjjECLMVgads9S3v0agZvIp317xsxX5svew51W1ipTVbXc9KNJoY7x3C503A";
                text.substring(3);
                text.replace('s', 'i');

                // The pool has four threads but receives only one task. shutdown() lets the queued
                // sleep finish and then stops the threads, without blocking the click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();

                // This handler deletes a different file from the one the reset handler removes,
                // using the same exists-then-delete pattern.
                File file = new File(getFilesDir(), "znkxuxnwupqcyjlqcwgec.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View launchButton = findViewById(R.id.tkhhmbgqmmbnooiyaxiaoeenz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "mxobyqutwfdbegur.txt");

                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClass = "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.GuojmgklrnfiegnuejppglqzaActivity";
                // Naming the package and the fully qualified class makes this an explicit intent.
                // startActivity throws ActivityNotFoundException if no activity with that class is
                // declared for the package.
                intent.setClassName(packageName, targetClass);
                startActivity(intent);

                // This database file and table belong to this handler alone. A DELETE here cannot
                // touch rows that another handler writes or removes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "vhpxsmovrjkuggbfvtmnzgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "xqxnbksrrawldzcbgomqdsee";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM xqxnbksrrawldzcbgomqdsee WHERE name = ?";
                    String[] bindArgs = new String[]{"krmmhehxnnggficmg"};
                    database.execSQL(deleteSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // The fade starts after startActivity has only been requested, so it plays while
                // the next screen is still being brought up.
                launchButton.animate().alpha(0.50562316f).setDuration(702).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();

                // The target angle is absolute here as well, so repeated clicks leave the button
                // at 298 degrees.
                launchButton.animate().rotation(298f).setDuration(923).start();

                // A second, separate pool is created, and each pool is shut down right after its
                // single task is submitted.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                secondService.shutdown();

                Math.max(593, 224);
                String.valueOf(593);
            }
        });

        View queryButton = findViewById(R.id.jlalshkspbcxjznv);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler reads instead of deleting, but it opens the database writable. On
                // first use that still runs onCreate, which creates the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "fsdhiwkrhwllzowb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "cgeouzqsypmzabvt";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM cgeouzqsypmzabvt WHERE name = ?";
                    String[] bindArgs = new String[]{"ywghtwmdlsixwxbicrvq"};
                    // The cursor is closed immediately, so no rows are read. Closing it releases
                    // its resources before the database itself is closed.
                    database.rawQuery(selectSql, bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "shysbsuaiourbblxdyvyixsmz.txt");

                Math.max(823, 394);
                String.valueOf(823);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();

                // The fade and the later activity launch are not sequenced. The animation
                // continues on this screen while the next one starts.
                queryButton.animate().alpha(0.38495934f).setDuration(452).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                secondService.shutdown();

                // This intent names a different class from the launch button's.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClass = "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.FyzdphecvjkweruvaActivity";
                intent.setClassName(packageName, targetClass);
                // This launch comes after the database work and the executor setup in this
                // handler, so those steps have already run even if the launch throws.
                startActivity(intent);

                new File(getFilesDir(), "pwvywtbiguyvancmyxpikf.txt");

                String text = "bsww84pQOkqM8yiQiO1NYW945dDgQHYkrdF4PideBIJYZpJ7u25BCfwScXfepPs30DFaB1lxYcSKorcAaCmimbKbAa4SLQAu0BaNFQOoHSziwKuCQixhuLKuRF5SPEtc06rdmoDueNh";
                text.substring(4);
                text.replace('n', 'm');
            }
        });

        View cleanupButton = findViewById(R.id.jqffygdhmsizbea);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cleanup handler repeats the reset pattern with its own file, database, table
                // and bound name.
                File file = new File(getFilesDir(), "evjrizjlicqvedmbrtxflchq.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "cjqowmknxwmoqbmrunuzhmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "elgxocxcdtpgywx";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, a failure to open here throws out of onClick before
                // the try block begins.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM elgxocxcdtpgywx WHERE name = ?";
                    String[] bindArgs = new String[]{"wskdtqyfxmxsohc"};
                    database.execSQL(deleteSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(765, 911);
                String.valueOf(765);
            }
        });

        runMathCheck();

        PostalAddress postalAddress = new PostalAddress();
        postalAddress.country = "PhvAgRJzYLXqQkdxQ7MSjSoyHagvCHwp4KcrVx89fOlRStcBIYgCtWZcKW0niHN3bLE7dKSnmx8JbXgPBEAy0yD083E4cPmxWpOTaF6HtiIjD5tAwm31m3VjPcyes6oXnxe5XytmYeHBCQ076E3vMQAJR5nYFa660PS";
        postalAddress.street = "0sVeyh7iB81oMWv3fpbD7eB2cxvcdtHtFq67i1bzrwOw1FvOznufyw2778EzokrxiypNzNTw78YdQZvNMjc4gfamjEpD39cErFsY8rUM3dOZ9rnTt";
        postalAddress.state = "talzjoKhlGsweY4Q9P0zr4Tu9fyF6LtEoogRJAi8obA6Aqpirorgu5WvYhJvqoxQsDfFEoteVWl8RFQxyvNsOYXFA4u1Qkhbg7ZR0vL54iprLqVAHOnDBq";
        postalAddress.city = "7EZxTYurvREGNcAiMuGXZ6hRyw3qeDaOERtqC2NMh";
        postalAddress.addressLine2 = "NYkI4lOXfeo8Vkb8xJpcep4c9GeDiR8maseFGDiTk4qFEVUnazuqD3K4r3WHifCPrjT3swVzn7msyDY25nPGukP0wxWXDCsIQZq";
        postalAddress.postalCode = "fYnPLVY41eEydz5UXWlYs1ujeil93et3b9sdQZ2HAyQ2z9lpxt5BVATJUvb3AreSENHg2CZIhCOd3woCYqi138PbXwzMLaKnEKvJ6u5zmV5CuZMLC0qbZ1W6w12rXFlq9L7LohWnC5GCCuc4EogfrR4MtAFcMXxk2uSTt0yQQd";

        // The message text comes from a string resource. A toast appears each time onCreate runs,
        // not just on the first launch.
        Toast.makeText(this, getString(R.string.lkpsvbeiatnoselygk), Toast.LENGTH_SHORT).show();
    }

    // The computed value is discarded.
    void runMathCheck() {
        Math.pow(Math.sqrt(713), 2.0);
    }
}
