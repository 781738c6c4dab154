/*
 * On each tap of one button, shows a toast, then opens a local SQLite file and inserts one fixed
 * name and value row, closing the database afterwards. On creation it first runs a chain of five
 * helper methods, each calling the next. It then fills a ServerSettings object from string
 * constants and two values from the activity's private preferences. Last, it shows a toast.
 */
package com.garvolix.cncjdiwp.cache;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.app.R;

import java.util.Date;

/**
 * Inserts a row into a local database on click, fills server settings and shows a short toast.
 */
public class DbInsertActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qrrkjfvukapkdiuf);

        // --- Actions ---

        findViewById(R.id.dmafewpjiasvyqksvotoghqga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click arrives on the UI thread, so runOnUiThread runs this toast right away,
                // before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbInsertActivity.this, "ugmkwxvagzlqxbfidfthv", Toast.LENGTH_SHORT).show();
                    }
                });

                // A new helper is built on every click. With version 1, its onCreate runs only
                // when the database file does not exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbInsertActivity.this, "rthxkedcftmqlrsavu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes table creation harmless if it runs more than once.
                        // This table name must match the one in the INSERT below, or the insert
                        // fails.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urgjgrlgazuibfbqkvtgap"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening writable on the first click creates the file and triggers the helper's
                // onCreate. This work runs on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments. Each click adds one more row, since the
                    // autoincrement id keeps identical name and value pairs distinct.
                    db.execSQL("INSERT INTO urgjgrlgazuibfbqkvtgap (name, value) VALUES (?, ?)",
                            new String[]{"wwtqgoeqipbhmethxigkqqspd", "gmwosljhacugjap"});
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so no handle outlives the click.
                    db.close();
                    helper.close();
                }

                // Both timestamps are milliseconds since the epoch, taken moments apart.
                Date d = new Date();
                String timestampNow = String.valueOf(d.getTime());
                long ts = System.currentTimeMillis();
            }
        });

        // Runs once per onCreate and walks the whole helper chain synchronously before the
        // settings are filled.
        logStartTime();


        // --- Server settings structure ---

        final ServerSettings serverSettings = new ServerSettings();
        serverSettings.regionTwo = "XV89ODujGh5gt8jdrdo9v80dWynFT4yvY3ZCz2oWHguMMKkckeUteykG1HhAx8D1UQFxAmGbRYLHyehSCfBzI3YI1";
        serverSettings.certOne = "sZhG9440ivwzyW06RAFhcxa3nf6Iu52qrTTQnChcgxOHntrbsgPnjJsvfCEP3PXxFe5o2PpPWgxH1IVbXYRGVocDejiQjgttvV07ytRUuYOUIxJSdJ2ZadfzBLxJSC5L7Aqld9d1qd94JsWFa3oVGgBs82jIRcc";
        serverSettings.portOne = "Vvt4nZFkUaR7mzYfr3aiQeZLt425YPJcOFpFRWXkYIc67G4SbJV0SPDMyoIM755ZVTYReZUbCeaoVKlhmE1AQKaCaf7UhTK6xOlq3oeAwKFVsxsdv4FC3Lf4refVEw7O5h82conOYtSfOw8I3WuQHAWqCgMTumPHrvV";
        serverSettings.timeoutOne = "hKrZcbha5bb0VUuRSFUMP3Bp82psotwA2s2eQ6BZfhi4LVxMDFunN3uxmMA0kj1LEIfF6Lzn9CsRsLrjwjruVL5jqUO7aLIN7UITQaQMy065jleSjkGrfAxv9cezvOteTKM9f9dmutV3";
        serverSettings.timeoutTwo = "Ola69s2sXRVJadpL81P7yoBOPeIFAbqPFULkMR094LvEEeUUW6DbIxBBjo5RmbqNlPVD3GcZ6aE6U0M2A00b8gmREl7S1GfMTWPpiargvs06osMlveKyWaVQVJm";
        serverSettings.portTwo = "lNiMikU1mOlTmY9cMCVjVEYmjt0dsheZ3LO9Uni90FQrrEtGCpT0Zlg7jKaFnfyjycFLbMDmWBvenLl5GuOEAvp81WAJbiXpWjmWOY82zdzhRAO1kLPlBGxhHdo6IBtX9fUm90LvXSNZqBiEYcx7Q8Mm0hkk4A8PBX9TSHBtubfWDk25vak0vCp3E3rz0D";
        serverSettings.certThree = "IHGbGePJQnlHLNBIUzXKye2pjFfGUcBOZZfZxb3PrcBKfVMedneEevRy8lar8XahDnZS8ebzs610iqidRBcfs5nSaYjBo4gLyyaEkk1HU7CQdVVBskTgkzeOyMeYBGZJI";
        serverSettings.hostTwo = "vt6gyQl7zTJODzi4sH9KpywZok1BLxDgP66g04ZW5xyY90dzXMwfk2c701aH8XWsQed0I";
        serverSettings.regionOne = "14j3D71aeVEJdlZnleZ3Znos5un60JhZ3rtpFCcD8nJeTAMO9u2OEsmSgIoWs2vIfYKiDxBV6qofbz930Du6fZEUqur8eCoA79RhFlST0xijQTE0rPE18H25hCcR6w7VcbtojWVdHrB4l3diMsGbvUFdPSjyqG2Myux1Rbjv";
        serverSettings.hostOne = "QulstPTb73p";
        serverSettings.pathTwo = "q4EAM50jQxyLC5ZQQKh5yED7w0rkIC9J6X8nASX2B6o4koXmQE1EdOWrG8ZAKXk5R90SH1DiWb";
        // Reads the activity's own private preferences file. The result is null when the key was
        // never stored.
        serverSettings.tokenTwo = getPreferences(MODE_PRIVATE).getString("tokenTwo", null);
        serverSettings.pathOne = "fvDkRRF16wCIoIKNqUEjl4Wfy6eMcJKwwBvyAdHqEaDXM7w2S";
        serverSettings.tokenOne = getPreferences(MODE_PRIVATE).getString("tokenOne", null);
        serverSettings.certTwo = "9ZeKadbuhrtnrkHjtaREQfhQhmt1f73wF4HbYEZb5kvMLOuQCYJpeku9UtL7uMwzssG3pFTvmk053dKZDOzyb9wq5OQkJvkWIGmsCqYPCGH77z6hB7ERiI";

        // Shown after setup is done, so it appears on every creation of this activity.
        Toast.makeText(this, getString(R.string.xslmaiyxvrjeledovfntytzbg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain: logStartTime, logTimeOne, formatLabel, computeSquare, formatTail.
     */
    void logStartTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String startedAt = d.toString();
        logTimeOne();
    }

    void logTimeOne() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String stamp = d.toString();
        formatLabel();
    }

    void formatLabel() {
        String chunk = "X1Pz68eRZ58MYQLnVzKZDWHh20x2gB6vRXdaulMeA0fegk9xS8LPnxwCuhdGiarYpUDmqxkzjOdsU98NseMZFSdpkcNCY9enLK8TBGg6u9VGhUhoT5CtAAlnxdoUp";
        // substring(1) drops the first character before uppercasing.
        chunk.substring(1).toUpperCase();
        computeSquare();
    }

    /**
     * The square root of 640 is about 25.298, and squaring it gives back about 640, possibly off
     * in the last floating-point bits.
     */
    void computeSquare() {
        double val = 640;
        double root = Math.sqrt(val);
        double sq = Math.pow(root, 2);
        formatTail();
    }

    /**
     * End of the chain; it calls nothing further.
     */
    void formatTail() {
        String chunk = "AztS03rySZr9tosZ5GYOTMp2v4qkb7kZeeNZJWynSPKlOb5Sgts7qwyeARgsgTo3KR9xAdVNWmy1VJ5ze5ap5T4Y2DMgkOIfEV5QAgPNunblMq3wqke6HZkS3VKAL8pzcQZL6jcutLDcfq5ekdujAu1P7bfYJVgZ";
        // substring(0) yields the whole string unchanged.
        chunk.substring(0).toUpperCase();
    }
}
