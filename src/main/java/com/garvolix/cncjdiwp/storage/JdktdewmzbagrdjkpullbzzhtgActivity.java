/*
 * Handles a button by deleting one private file, working on string values, starting another
 * activity by class name, overwriting a second private file and inserting a row into its own
 * SQLite database. The steps run in that order on each click, and a failed file write is logged
 * without stopping the database insert. onCreate also runs a five-step helper chain, fills a
 * ConfigPayload object and shows a resource-based toast.
 */
package com.garvolix.cncjdiwp.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

public class JdktdewmzbagrdjkpullbzzhtgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dktdewmzbagrdjkpullbzzhtg);

        findViewById(R.id.qchxkcsynwzybqkqzfkhfdh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileDeleter: Destructive I/O
                {
                    // Resolved under the app's private files directory; the exists check turns a
                    // click with no file into a no-op.
                    java.io.File target = new java.io.File(JdktdewmzbagrdjkpullbzzhtgActivity.this.getFilesDir(), "vhcurlrbclvtwqeylyuc.txt");
                    if (target.exists()) {
                        target.delete();
                    }
                }

                // StringOps: String manipulation
                {
                    String raw = "3N9HD4vZahNwF7XHRrM9T5rWYK7ielr9nyh74I7Ieg9HoGBOG";
                    // Drops the first two characters, so "abcd" would become "cd"; the literal is
                    // long enough that substring cannot throw.
                    String trimmed = raw.substring(2);
                    // Works on raw, not trimmed, and swaps every lowercase s for a, so "sass"
                    // would become "aaaa".
                    String replaced = raw.replace('s', 'a');
                }

                // Dynamic Activity Launch
                {
                    android.content.Intent intent = new android.content.Intent();
                    // Resolved inside this app's package; if the class is not a declared activity,
                    // startActivity throws ActivityNotFoundException and the later steps are
                    // skipped.
                    intent.setClassName(JdktdewmzbagrdjkpullbzzhtgActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.RaqxzuugcwrcatfuActivity");
                    JdktdewmzbagrdjkpullbzzhtgActivity.this.startActivity(intent);
                }

                // FileWriter: Data Sink
                java.io.FileWriter writer = null;
                java.io.File file = new java.io.File(JdktdewmzbagrdjkpullbzzhtgActivity.this.getFilesDir(), "rpvliyagtmcitkwrrvamsn.txt");
                try {
                    // FileWriter(File) truncates any existing content, so after each successful
                    // click the file holds only this one string.
                    writer = new java.io.FileWriter(file);
                    writer.write("eOQDUkQ63bnzzrEzhpByqTWyh6coNRec1hCtkDLd");
                } catch (java.io.IOException ex) {
                    // An IOException is logged and the click continues to the database block.
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is attempted
                    // only on an opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // DataStore: Content Storage
                {
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long epoch = System.currentTimeMillis();
                    // Version 1 with an empty onUpgrade: onCreate runs only when this file does
                    // not exist yet.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JdktdewmzbagrdjkpullbzzhtgActivity.this, "rhntzdqhuxecplz.db", null, 1) {
                    @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feqgvqdrzubosno"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Both values are bound; each click appends a new row with its own
                        // AUTOINCREMENT id.
                        db.execSQL(
                            "INSERT INTO feqgvqdrzubosno (name, value) VALUES (?, ?)",
                            new String[]{"etjxnovivnsvjemp","ywwwozjbxclzobh"});
                    } finally {
                        // Closed in finally, database first and then the helper, even if the
                        // insert throws.
                        db.close();
                        helper.close();
                    }
                }

            }
        });

        // Initialization chain
        logStartTime();

        // Fields are assigned directly, in no required order.
        ConfigPayload values = new ConfigPayload();
        values.partSix = "L7yo5wmtBpplBHadLDwFgbznruNBf2CGmfUR2x";
        values.partSeven = "00MRnOx6xDKNYGDKltOk4vaB5zJZY2rUIL7w91dYfQhIrrpFT9ceSbcnryNRWypaOYGYtlmVbQvO8E8FAwEx3E6qLP9L0dwvWjkqXhVqa10a6blH7";
        values.partFive = "ii1tnE6EHTYoyojQoQtZIPgpK1qLe1NiYcixfpeeiBL4ReuKMgZkWHMDrzyXgQj4MCqos7KnQBu8U1wpsBbPuZHbJU";
        values.partFour = "K6Hx1KsgVs8gLtVNSCkuobD5ymD";
        values.partOne = "HkLzfiQIQJAjMManc1oPLuoxHTWJbM8qJaiFqa6OtcGJvrfgeKbkCuZe4WlPtpHoKvej8D9SYqj1qC3iag085MOEo9Kuci5";
        values.partEight = "85n0M6WOmk2n1zEzGE3hbbywcVtUHWkmB8TqpvzdlXoi9kKK2MM9yxh9kWHSnTM6Tm19E9spBvHaO";
        values.partNine = "uokWliDBSwLOKNgVpcy647IOPPuVdkJwAyQJVwkYs4mEgXtjizbavIwMxfWh4gtNUDqUMdTKWKXobFiGb5BNLwURpERpYimBxuvL2jlQSutUSALisrsJnDDxuPSyi6VQu8JCguGeSlWhOCzMc5bY2xQ84DleXWcrsqKnSK33CJ3msxp";
        values.partTwo = "qqXHuWb4IXQU1KvttfVBhly2PvuRSPLEDQY4RHjNVoZkMOauG2fDBdXrZ9vEbe4gzIX4uS3tRzwcwszMQuEPACgaEszq6xxgT68tee8Tw82H36b01E7lOrOUrV8NdhTQECQblbr1";
        values.partThree = "wBsMw6ZWtaK7kx4lbACiCf3e7kr2ILekrhbpuntGnBem0Iw";
        values.partEleven = "f9KfLEciWFagB9PTSAWipNhZj1Hi8MV0Q98iXG03ATW4xPmuVuOyvLsKhSpZaI7AB49Kc4JCgNlOJG5plTzDZgCiQvAfjmcZf0uSPZbXt7Uk3bDMAdiGM4vNgnisOvc4B8kEmACeM1le4ZlYTrtvckKoCfJGR";
        values.partTen = "OeEewdl8vqBPzdv1TAGLI80PwCHarWCwLYBqHuThrb0LLbm72kS7U5R2JsEA2MPK0XKPnuCgxDMkkMFk3NQwqiHM8wzyWlE3KT7IjzlWiG8uZv1tw31GgyLty";

        Toast.makeText(this, getString(R.string.rnlomqwzsbvvajznq), Toast.LENGTH_SHORT).show();
    }

    // Module helpers
    void logStartTime() {
        long ts = System.currentTimeMillis();
        String formatted = new java.util.Date(ts).toString();
        // Each helper calls the next, so logStartTime drives the whole chain through logEndTime.
        logMiddleTime();
    }
    void logMiddleTime() {
        long ts = System.currentTimeMillis();
        String formatted = new java.util.Date(ts).toString();
        logLateTime();
    }
    void logLateTime() {
        long ts = System.currentTimeMillis();
        String formatted = new java.util.Date(ts).toString();
        formatUpperText();
    }
    void formatUpperText() {
        String raw = "yfAVNBCma4Cujdm2K8GNqDtSnDwrEs32c3No1qfX7Wqkj4XWRCWgZOFdG3bHMQFhBUEwx8tb2Zx3jVTteoix4xawQFkf4Z0ntZHEHTYku2ihLk0Xd77yEcor9lyOLBtJDYkDD6D3mzJS12xm88e5iccWjR5gXSVR";
        // Drops the first character and then upper-cases the rest under the default locale, so
        // "abC" would become "BC".
        String result = raw.substring(1).toUpperCase();
        logEndTime();
    }
    /**
     * Last step of the chain; it calls nothing further.
     */
    void logEndTime() {
        long ts = System.currentTimeMillis();
        String formatted = new java.util.Date(ts).toString();
    }
}
