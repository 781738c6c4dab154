/*
 * Builds a screen whose six buttons each run a fixed mix of SQLite, file, animation and navigation
 * steps when clicked. Every database step makes its own SQLiteOpenHelper for a separate database
 * file, lets onCreate create a three-column table the first time that file is made, runs one
 * parameterized statement and closes both database and helper in a finally block. Because each
 * handler uses different files, rows written by one button are never seen by another. Click
 * handlers run on the main thread, so the database and file work happen there; only a short sleep
 * is handed to a thread pool. After wiring the listeners, onCreate runs the prepareStageOne chain,
 * fills a RecordSix and shows a toast.
 */
package com.garvolix.cncjdiwp.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, or those lookups return null and
        // the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_lrptjloybtoimwixzymfqa);

        View deleteButton = this.findViewById(R.id.bhcaihxzoqnbzlmbuezjx);
        deleteButton.setOnClickListener(v -> {
            // A new four-thread pool is made on every click; shutdown() still lets the already
            // submitted 72 ms sleep finish but refuses new tasks, so the pool's threads end once
            // that sleep is done instead of staying alive.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(() -> SystemClock.sleep(72L));
            service.shutdown();
            "GPje7UbUfI5tVJxtqpFZ84OKV5GIM6uz4HBChY9GGoFo0s0nsJWk7f3ft2sEMEpMW0BiMfBqgHtA0Vnh".substring(4);
            "GPje7UbUfI5tVJxtqpFZ84OKV5GIM6uz4HBChY9GGoFo0s0nsJWk7f3ft2sEMEpMW0BiMfBqgHtA0Vnh".replace('s', 'x');
            // Each click builds a fresh helper for this file name at version 1, so onCreate runs
            // only when the file does not exist yet; IF NOT EXISTS keeps a repeat harmless if the
            // table is already present.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "qbeezfnnmuyuykawrdzfxo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjqaktwiorlxwkycuirxpxlnl"));
                }

                // With the version fixed at 1, a file created by this helper never has an older
                // version to upgrade from.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Opens the file, creating it and running onCreate on first use; this happens on the
            // calling thread, which for a click listener is the main thread.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes every row whose name equals the bound value; matching zero rows is not
                // an error, so clicks after the first simply delete nothing.
                database.execSQL("DELETE FROM rjqaktwiorlxwkycuirxpxlnl WHERE name = ?", new String[]{"yjvsxtqcjijatgctlsvalhh"});
            } finally {
                // The finally block closes the database and then the helper even when execSQL
                // throws an SQLException, so each click releases its connection.
                database.close();
                helper.close();
            }
        });
        View updateButton = this.findViewById(R.id.gcxscgxcoghgbgt);
        updateButton.setOnClickListener(v -> {
            // An explicit intent built from this app's package name plus a full class name; if no
            // activity with that name is declared in the manifest, startActivity throws
            // ActivityNotFoundException and the rest of this handler does not run.
            final Intent editDialogIntent = new Intent();
            editDialogIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.EswuavfzsafhobfkytebjbActivity");
            startActivity(editDialogIntent);

            // Click listeners already run on the UI thread, where runOnUiThread executes the
            // action at once, so the toast appears right after the new activity is requested.
            StorageDemoActivity.this.runOnUiThread(() -> {
                Toast.makeText(StorageDemoActivity.this, "hlorwmoygdulygwxl", Toast.LENGTH_SHORT).show();
            });

            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ckizblkwvppykqbcmtw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofuycnnaactdavrtatkahpena");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Bind values fill the placeholders in order: the first string becomes the new
                // value and the second is the name matched, so only rows with that name change;
                // when no row has it, nothing is updated.
                database.execSQL("UPDATE ofuycnnaactdavrtatkahpena SET value = ? WHERE name = ?", new String[]{"msunzuwfnplpoyxhpwc", "xnyiweofamsbupj"});
            } finally {
                database.close();
                helper.close();
            }
        });
        View moveButton = this.findViewById(R.id.zuuzlsegjadbmqjzq);
        moveButton.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "kntyzprxkuydcfoucrrf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytvcpqlldfscsiznbml");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The returned cursor is closed straight away without reading any row, so no
                // result leaves this handler; closing it frees the cursor's resources.
                database.rawQuery("SELECT * FROM ytvcpqlldfscsiznbml WHERE name = ?", new String[]{"wsnygxbzawyzcfrgtsgxuy"}).close();
            } finally {
                database.close();
                helper.close();
            }

            {
                final Intent demoIntent = new Intent();
                demoIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.VzhhmjgoirkzidjpnbdcActivity");
                // Same explicit-intent rule as above: the class must be declared in this package's
                // manifest or startActivity throws.
                startActivity(demoIntent);

            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(getFilesDir(), "wbqvlkpsrjzrtyjrfi.txt");

            // translationX and translationY set absolute offsets from the layout position, not
            // increments, so after the 544 ms animation the button sits 184 px right and 124 px
            // down, and later clicks leave it there.
            ViewPropertyAnimator moveAnimator = moveButton.animate();
            moveAnimator = moveAnimator.translationX(184f);
            moveAnimator = moveAnimator.translationY(124.0f);
            moveAnimator = moveAnimator.setDuration(544l);
            moveAnimator.start();

            "oRAG0wpB926cMRFcfRxRcF7O8cmZCHzzjHhEuK0a3xQZ0BG3MLlfmjukvdYmYGQ6RAEwWuN0ZCm0EFYCrgBoJ0esgdP4xJ6Gvm5ahWY".substring(1);
            "oRAG0wpB926cMRFcfRxRcF7O8cmZCHzzjHhEuK0a3xQZ0BG3MLlfmjukvdYmYGQ6RAEwWuN0ZCm0EFYCrgBoJ0esgdP4xJ6Gvm5ahWY".replace('c', 'u');
        });
        View scaleButton = this.findViewById(R.id.vazspjywuphsyexvtkhfzs);
        scaleButton.setOnClickListener(v -> {
            ViewPropertyAnimator growAnimator = scaleButton.animate();
            growAnimator = growAnimator.scaleX(1.7228125f);
            growAnimator = growAnimator.scaleY(1.7228125f);
            growAnimator = growAnimator.setDuration(390l);
            growAnimator.start();

            // A new Handler on the main looper is made per click, so each click queues its own
            // callback; it fires 359 ms later, while the scale animations below are still running.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                scaleButton.setVisibility(View.VISIBLE);
            }, 359l);
            // animate() returns the same animator for this view, and asking for scaleX and scaleY
            // again cancels those properties in the 1.72 animation just started, so the button
            // heads to about 1.18 over 771 ms instead of first growing to 1.72.
            ViewPropertyAnimator shrinkAnimator = scaleButton.animate();
            shrinkAnimator = shrinkAnimator.scaleX(1.1849486f);
            shrinkAnimator = shrinkAnimator.scaleY(1.1849486f);
            shrinkAnimator = shrinkAnimator.setDuration(771l);
            shrinkAnimator.start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "gujypfxwcrefvzkc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imrytohjovtsncoysxwe");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // This file and table differ from every other handler's, so the lookup only sees rows
            // written through this helper.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.rawQuery("SELECT * FROM imrytohjovtsncoysxwe WHERE name = ?", new String[]{"ptswibxbqpokiircnolvjj"}).close();
            } finally {
                database.close();
                helper.close();
            }
            Math.max(277, 748);
            String.valueOf(277);

            // Rotation is a separate property, so it runs alongside the scale change and reaches
            // 160 degrees after 97 ms; being absolute, repeated clicks do not turn the button
            // further.
            ViewPropertyAnimator rotateAnimator = scaleButton.animate();
            rotateAnimator = rotateAnimator.rotation(160.0f);
            rotateAnimator = rotateAnimator.setDuration(97l);
            rotateAnimator.start();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(getFilesDir(), "nbphdalwtpygnorrznzoe.txt");
        });
        View readButton = this.findViewById(R.id.zssusgbouhmviwvqrps);
        readButton.setOnClickListener(v -> {
            // Opens the file if it exists and closes it again right away
            {
                // Starting at null lets the finally block tell whether the file was actually
                // opened, so close is only called on a reader that exists.
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), "qycgeazicmoddga.txt");
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file vanishes between the exists() check and this open; the catch
                        // below handles that case.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // close can itself throw IOException, which needs its own try because
                            // the outer catch does not cover the finally block.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            "yjLDE3GQx5qfiRtNwNKYDRkHhYX7OIDGOu0BMKDPYy".substring(3);
            "yjLDE3GQx5qfiRtNwNKYDRkHhYX7OIDGOu0BMKDPYy".replace('b', 's');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "tgeypgfgbaxefugkqwq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezyapsoonasiyst");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.rawQuery("SELECT * FROM ezyapsoonasiyst WHERE name = ?", new String[]{"lyzbmaosrshklizpftxvghd"}).close();
            } finally {
                database.close();
                helper.close();
            }
            "Em4pbiVZEC1SRb9SEpfxmNRwgfD2GdDAUbVYcrhHPGwrUzdloxjHLrLk5s6EHhs1U0CygitDnk938DLwinNsyiGqiOjDt7SILq1nSvlUY7g1vVlEXPFqJBFqfp9HsTu97Yg0fzYWAQjv1Kqr6kRg15Ja5UE0Ks5sjVB7ecS8BShtXOF9wku".substring(1);
            "Em4pbiVZEC1SRb9SEpfxmNRwgfD2GdDAUbVYcrhHPGwrUzdloxjHLrLk5s6EHhs1U0CygitDnk938DLwinNsyiGqiOjDt7SILq1nSvlUY7g1vVlEXPFqJBFqfp9HsTu97Yg0fzYWAQjv1Kqr6kRg15Ja5UE0Ks5sjVB7ecS8BShtXOF9wku".replace('t', 'm');
        });
        View insertButton = this.findViewById(R.id.cxjingzretuqplxlnptnv);
        insertButton.setOnClickListener(v -> {
            "EQhLVpTeSCKhQI56SIhheWxBFn".substring(3);
            "EQhLVpTeSCKhQI56SIhheWxBFn".replace('q', 'b');
            // Opens the file if it exists and closes it again right away
            {
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), "mpzwfhcnktvfwqtz.txt");
                    if (file.exists()) {
                        reader = new FileReader(file);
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
            // Writes go to this file only; the second insert below uses another file and table,
            // each with its own try/finally.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "njpvsznkpivqlpzotzgjj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvkkboyzfxvvwlhdi");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                // The table has no unique constraint on name, so every click appends another row
                // with a fresh AUTOINCREMENT id: on a new file, three clicks leave ids 1, 2 and 3
                // holding the same pair.
                insertDatabase.execSQL("INSERT INTO zvkkboyzfxvvwlhdi (name, value) VALUES (?, ?)", new String[]{"xihnqxkobckthdmrvqez", "cuiitpawbjhfiyffmrag"});
            } finally {
                insertDatabase.close();
                insertHelper.close();
            }

            "wXuRP3Yfmqa8NL49zehGMfhcsng54cbYnU4NQ2iSo47FSX8L6RWTGgBwG9VUqoVkaCfl7UjbzrhJNvaW6JHLhFq6udsbnlmixFe9tixRAssdgya96zFl53rXHGTIBCY91NbqY90".substring(4);
            "wXuRP3Yfmqa8NL49zehGMfhcsng54cbYnU4NQ2iSo47FSX8L6RWTGgBwG9VUqoVkaCfl7UjbzrhJNvaW6JHLhFq6udsbnlmixFe9tixRAssdgya96zFl53rXHGTIBCY91NbqY90".replace('x', 'z');

            // Fires 338 ms after the click on the main thread, while the shrink animation started
            // below is still running.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                insertButton.setVisibility(View.VISIBLE);
            }, 338l);

            SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ukwphuxdgwnppbbdl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmzchcagzyfkxcp");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
            try {
                // If this insert throws, the first insert's row is already committed, since each
                // statement runs on its own connection outside any shared transaction.
                secondInsertDatabase.execSQL("INSERT INTO lmzchcagzyfkxcp (name, value) VALUES (?, ?)", new String[]{"mptlbvwoesqlnmjwxy", "awxoqzwhxnzxoeg"});
            } finally {
                secondInsertDatabase.close();
                secondInsertHelper.close();
            }
            // Scale values are absolute, so the button settles at 0.65 of its size after 693 ms
            // and stays there on later clicks rather than shrinking further.
            ViewPropertyAnimator shrinkAnimator = insertButton.animate();
            shrinkAnimator = shrinkAnimator.scaleX(0.650314f);
            shrinkAnimator = shrinkAnimator.scaleY(0.650314f);
            shrinkAnimator = shrinkAnimator.setDuration(693l);
            shrinkAnimator.start();
            new File(getFilesDir(), "sozjsufsljfofykzkpny.txt");

            // Same pattern as the delete handler: a three-thread pool runs one 31 ms sleep, and
            // shutdown lets it finish before the threads end.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(31l));
            service.shutdown();
            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "vuobxdtlmeqyyhsel.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufaeuyrrxlisffv");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
            try {
                // Nothing in this handler inserts into this file, so unless other code writes to
                // it the cursor comes back empty before it is closed.
                selectDatabase.rawQuery("SELECT * FROM ufaeuyrrxlisffv WHERE name = ?", new String[]{"gwzqhkvgfibvttueapawpvpl"}).close();
            } finally {
                selectDatabase.close();
                selectHelper.close();
            }
        });

        {
            // prepareStageOne calls prepareStageTwo, which calls verifyMathIdentity, so all three
            // run once per onCreate in that fixed order.
            this.prepareStageOne();

        }
        {
            // The record is created and filled inside this block, so it goes out of scope when the
            // block ends.
            RecordSix record = new RecordSix();
            record.value3 = "rvsPye3IMx6SDfmyvpQPNuy4N8KycvcHa13Eq1HmfNCWju5myEZwH9jwne8AXpXaUyzBrb3hOgfWT9icaEVcBntLl3IXFZdU6mJsRml38Pq3RxdcH8Fd43szPfuCmkSPrU2mw3LG9zvFOSJGukUzwqlgZ2pbFtcY84EpWp1XEXw2urEOe0g66PzegKqIi0zC3adEobAz";
            record.value6 = "oJGDuE4YWEScDuVbMNJM6capWYJuuuaReBDXP16vemY8S9VpCYXfcfPeeJsTt8j6uNoDtRaeT4PXLnvPtMcp9EvtNcuhg7MlQNE9CKgkvvPVtoJHDruA0bMOF6cJYt8W8hNs2vKFSlkpo2NPwtU0flz8GM1V2VWPE";
            record.value2 = "cuMdCL2n4qLWm6JRuZFrTOww6lvlwhjJijNBeB9e1oHrlloUpzMK7p1caHQkNj1MkbBNRmFgwPNRKnF4NWEwsAYZwRzV62U52DubzpnT110cCWE1UizfGW797LjFWBygO9sBOy390M35Azts4xVGsoEJSDLzC9je80k2t8xJia5p74qWVtVcJtZW1Fkn0F";
            record.value5 = "CbSd9PaxnZ30YorFDkAB2D00KGD732fcSDfdHCb9vD57757VjvHEuxQqrx3bbrFta2Nut7nIhHc73AwqNjSDmEKTFLpOU6uAP9LtqrkGTznziacm1ckHdWQ7TNF1yKZsIELKhPVDv3vU1Om5z";
            record.value1 = "G3RYzwVM7f0837fd8DRY1l400I4Bt5iO4HFNDifwsfxIGu0LDUCCl6Ws";
            record.value4 = "uhSMNawF8cpvDZ7W8tRrKlM8Ir1SXBnORclSTHS01A";

            // Shown every time onCreate runs, including when the activity is recreated, for
            // example after a configuration change.
            Toast.makeText(this, getString(R.string.bytwsgycvenlgaqauupphkl), Toast.LENGTH_SHORT).show();
        }
    }

    void prepareStageOne() {
        // substring(4) drops the first four characters before upper-casing; a literal shorter than
        // four characters would throw StringIndexOutOfBoundsException.
        String algorithmSeed = "olnhLZ7qALHFGUMOuq9uGNNPbEH696zusAuEyYq7u9DMCD7".substring(4).toUpperCase();
        prepareStageTwo();
    }

    void prepareStageTwo() {
        // Same step as in prepareStageOne: four leading characters are dropped before
        // upper-casing, and then the chain moves on to verifyMathIdentity.
        String matrixSeed = "HJCF83I8inJ0StlvlTsSgaIpTVGoYdilIjg8x".substring(4).toUpperCase();
        verifyMathIdentity();
    }

    void verifyMathIdentity() {
        // sqrt(236.0) is about 15.3623, and squaring it gives 236 only up to double rounding, so
        // the result can differ from 236.0 in the last bits.
        double selfStrength = Math.pow(Math.sqrt(236.0), 2);
    }
}
