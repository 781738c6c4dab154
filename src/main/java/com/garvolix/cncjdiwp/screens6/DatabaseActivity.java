/*
 * A screen that, once its layout is shown, wires two buttons that each open another activity of
 * the same package and then do blocking SQLite work on the main thread, each against its own
 * database file. The first button also deletes a file in app storage, fades itself through two
 * alpha animations and hands short sleeps to background executors. Creation then runs a fixed
 * chain of helper methods, fills an order record and shows a short toast.
 */
package com.garvolix.cncjdiwp.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;

public class DatabaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // listener setup throws.
        setContentView(R.layout.layout_ntmnphfxksuacpgmckbdwohd);

        View primaryButton = findViewById(R.id.gxoabllcbcvabglshkjbot);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting only after the exists check means a first click, with no file yet, does
                // nothing here.
                File file = new File(getFilesDir(), "pcwmcjmhxvbahzgtqvgvxgo.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // The target is named by string, so a renamed or unregistered class fails only at
                // click time; startActivity returns at once and the database work below still runs
                // in this handler.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.TbyrhnrhchnzpbucosgaggqyActivity");
                startActivity(intent);

                // Version 1 with an empty onUpgrade: the first getWritableDatabase creates the
                // file and calls onCreate, later opens skip both.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(DatabaseActivity.this, "hkjuulzoxiuderghjmee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycchkkselorghavjxp");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    // Closing the cursor at once releases it before the finally block closes the
                    // database and then its helper.
                    db.rawQuery("SELECT * FROM ycchkkselorghavjxp WHERE name = ?", new String[]{"nzqansvsbqhhpysb"}).close();
                } finally {
                    db.close();
                    sqliteHelper.close();
                }

                // A later animate call that targets alpha on the same view takes over this one, so
                // the view settles at about 0.767 over 804 ms.
                primaryButton.animate().alpha(0.5825882f).setDuration(77).start();

                // The pool holds two threads but gets one task; shutdown lets that 19 ms sleep
                // finish, accepts nothing new, and lets the pool threads end afterwards.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler.shutdown();


                primaryButton.animate().alpha(0.7674652f).setDuration(804).start();

                java.util.concurrent.ScheduledExecutorService schedulerService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                schedulerService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                schedulerService.shutdown();

                // This helper uses a separate database file and table, so the lookup above cannot
                // see its rows.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseActivity.this, "swgirotquppuwsiemzpba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnexwzcxuspvqwoxdjxsyklil");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // On a freshly created, empty table no row matches the name, so the update
                    // changes zero rows and raises no error.
                    updateDatabase.execSQL("UPDATE tnexwzcxuspvqwoxdjxsyklil SET value = ? WHERE name = ?", new String[]{"haiwkqhjgcbinyxudpyjs", "azdtmqldowwzzldzwid"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        // Unlike the first button, this one touches no file, animation or executor.
        View secondaryButton = findViewById(R.id.irxcovemdfzqghszketurwrpn);
        secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.MhunvlsddtqqhkatwjmyzjbiActivity");
                startActivity(intent);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseActivity.this, "iufjppiuhpzmknh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnrwqucfesrjvvotmfbej");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO jnrwqucfesrjvvotmfbej (name, value) VALUES (?, ?)";
                    // Bound arguments keep the values out of the SQL text; name has no unique
                    // constraint, so each click adds another row with the next autoincrement id.
                    insertDatabase.execSQL(insertSql, new String[]{"rwbtgslpoegqeaarm", "iokdnvhcynnkdutzwqtn"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

            }
        });

        // Runs the chain prepareLabelText, createDisabledTimePicker, createEnabledTimePicker,
        // checkSquareRoot557, in that order and on the main thread.
        prepareLabelText();

        // The order fields are assigned fixed strings and the object goes out of scope when
        // onCreate returns.
        OrderInfo orderInfo = new OrderInfo();
        orderInfo.note = "FnkrEu1SZrXI9GD72HCvdZUJtpSp1pTQOx7gu2hce1PQEIOqazw27IbdmbXEvKBkGEFEoyrYWPA1A20i5uPPRnyiwaw2JcyrhlCVRMeXjNYV2azOmb93WVd5vxp9NPKMtwtJ7oDzEwf2rYWTDaXJOZJKSvOTzd18SR0zrhz";
        orderInfo.customerName = "KJVsimiT7Of1B5DWUJoPKdQ38B8CQtRLtXma1mAs37rQwqGeiSmMeMNWzFhBK7pNB4zFtHZVt0F6";
        orderInfo.orderId = "gtIIHymryV2p4n";
        orderInfo.discount = "zhUtd0kLHdGPck7n84QG2S2p1QrFsC";
        orderInfo.total = "wFEFHRMZTbh9eZ8JWx4C7Im44nNmz2Wlo";
        orderInfo.status = "4LZmtTNo5R8ZT2qJJ7oDLinF7KDJ0AER1rUKUsjTqvweWqNYzTT10toJtEmfFA6lR7MjEKUrCqxsIp3wOsU39v6gRuWVFlSAacQQxJ78qzy9rh3gy8cxjGC4pwbJ1FXNEFvQjdOg96XMpS7yzIWYVCuBtKKtEtVthzXTxm9cj083RVRRRCr";
        orderInfo.shippingAddress = "cbUmKmuKfE8ZX9dSIAJUVq8Op0QBED3ox6bJSbYfDeIPo17E9wiQ4rmwXr9T8W";
        orderInfo.currency = "unDkScD4njd9NwU4z6akfeY5EsW6kTbNohYJEGb2GkJVVdfo2gWyzXyVFEFPPKF99ODIRlU7dzMrWnHWma6tQ23mFevHutg3f7murHhaZdr1";
        orderInfo.billingAddress = "njNuh4fMgiRPDI8tXOhDrC3YvTreEIt5ZBvTb1UTHEdyeqSN6hBOFZ9nVSCFwvjoAqvDYxisdvyg";

        // Shown after both listeners are set, so it appears on each creation of the activity,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.dlnjzazicelgqkohutuul), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first four characters and uppercases the rest, then hands on to the next step of
     * the chain; substring(4) would throw on input shorter than four characters.
     */
    void prepareLabelText() {
        String input = "j6oLh9X01ZVDO951xMqJChwa7NDNrduTocU3EvbhnFk5NACvySQWJHoNHfy2bNDYsX";
        String result = input.substring(4).toUpperCase();
        createDisabledTimePicker();
    }

    /**
     * Builds a picker in code and disables it without adding it to the layout, then calls the
     * enabled variant.
     */
    void createDisabledTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        createEnabledTimePicker();
    }

    /**
     * Mirrors the previous step with the picker left enabled, then ends the chain with the
     * square-root check.
     */
    void createEnabledTimePicker() {
        TimePicker input = new TimePicker(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(true);
        checkSquareRoot557();
    }

    /**
     * Math.sqrt(557) is about 23.60, and squaring it with Math.pow gives back roughly 557, though
     * floating-point rounding can leave it a tiny amount off the exact value.
     */
    void checkSquareRoot557() {
        double check = 557;
        double result557 = Math.sqrt(check);
        double result557Sq = Math.pow(result557, 2.0);
    }
}
