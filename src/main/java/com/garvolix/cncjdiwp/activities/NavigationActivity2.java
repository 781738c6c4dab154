/*
 * Sets up one screen in onCreate: two click handlers that each launch another activity of this app
 * by class name, a numeric check, a TextRecord filled with fixed text, and a toast. The second
 * handler also animates its own view and runs a query, an update and a delete. Each of these uses
 * a separate SQLite file that is opened and closed within the click. correctnessCheck calls
 * printPayload, so both finish before the TextRecord is built and the toast appears.
 */
package com.garvolix.cncjdiwp.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

/**
 * Wires two click handlers, runs a check, fills a TextRecord and shows a toast, all in onCreate.
 */
public class NavigationActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException without it. Calling
        // it first restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout has to be set first, or the findViewById calls below find nothing and
        // setOnClickListener throws.
        setContentView(R.layout.layout_nnpsjwwavblkeglztyv);

        // First view: only opens another screen.
        findViewById(R.id.vclhbqqpcvagmbfttwik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String seed = "B5ErVCvuLX5bIUh7QPV1";
                String trimmed = seed.substring(2);
                trimmed = seed.replace('j', 'd');

                Intent intent = new Intent();
                // The target is named only by a string, so the compiler cannot see a rename, and
                // the activity must be declared in the manifest.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.XxbyzcsxthjqgwcwgijpqdpfActivity");
                startActivity(intent);
            }
        });

        // Animate sawtooth flower
        final View sawtoothFlower = findViewById(R.id.bozdlehmdlgvodqksjvqht);
        // The view is final so the anonymous listener can capture it.
        sawtoothFlower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is only queued, so the animations and all three database steps below
                // still run in this click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.RcxvobvddceaegoqxwyqpwbzActivity");
                startActivity(intent);

                // Rotation and the alpha fades run together. A later alpha call on the same view
                // takes over from the earlier one.
                sawtoothFlower.animate().rotation(291.0F).setDuration(833).start();

                // Each helper has its own file. With version 1, onCreate runs only when the file
                // is first made, and the empty onUpgrade leaves the schema as it is.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NavigationActivity2.this, "hxwcxgnqvfeapjbyumtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only on the first getWritableDatabase call for a new file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agtoptfmhythfkiwjsfzksf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously inside the click handler.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                // The finally block closes the database and its helper even when rawQuery throws;
                // the exception still propagates.
                try {
                    // The Cursor from rawQuery is closed at once, before the database, which frees
                    // its hold on the connection.
                    queryDb.rawQuery("SELECT * FROM agtoptfmhythfkiwjsfzksf WHERE name = ?", new String[]{"eaomfniibaenqbdbepqlq"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // The opacity target is absolute, about 0.88. The later alpha call on this view
                // replaces it.
                sawtoothFlower.animate().alpha(0.87944347F).setDuration(273).start();

                // Second helper, with its own file and table, used for the update.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity2.this, "qbwhigqpjcmkvspobu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghivgszjvwfcafhrpojladu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // On a fresh file the table is empty, so the first click matches nothing. A
                    // name with no match changes nothing and raises no error.
                    updateDb.execSQL("UPDATE ghivgszjvwfcafhrpojladu SET value = ? WHERE name = ?", new String[]{"lpnhyzzcexyxfxbumo", "smpuxukrjtvytlskg"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                sawtoothFlower.animate().alpha(0.011460304F).setDuration(195).start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity2.this, "nbfgderxrvknudfamabfzvgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ferefhdjvnibimjmmwq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The first click on a new file deletes nothing. After that, every row with
                    // this name is removed, not just one.
                    deleteDb.execSQL("DELETE FROM ferefhdjvnibimjmmwq WHERE name = ?", new String[]{"fhaosgafgyloskszuomegweq"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        // Runs the check, which calls printPayload, before the TextRecord is built.
        correctnessCheck();

        // TextRecord is filled through its public fields rather than constructor arguments.
        TextRecord textRecord = new TextRecord();

        textRecord.title = "eBYYPw1jz0gPFzNWYtpWd65pdCI1ycBC3nlf2cHbqheBwFvltvNTETM2XtIUCFJQaFUb9tyBbWCXy1Z93w4b4iFdggmkSXx1hITEAd2lisSyiE4iLoXL15ma1ZQjY4eLU";
        textRecord.footer = "hGrQNPCq03WhwoSE47oYwtW87uJscbMz3OD3V3SA";
        textRecord.body = "bR8xTacIbz8RCKIIpZ4xhiSdoCSdVZ2trlnHBMj6saQt3JeSDCbrZwAsbSegmIf1uG9IeNsUR1";
        textRecord.summary = "dGzjxKI1FjWDPQ8SWLXgSbEyPwwDnm9bRyuhwrNmrrZMuBmavyHRjuxiClgB0nEpR5AoOiZ";

        // Shown on every creation, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.fajflhjawlluuwee), Toast.LENGTH_SHORT).show();
    }

    void correctnessCheck() {
        // sqrt(706) is about 26.57. Squaring it gives roughly 706, with no promise of an exact
        // floating-point match.
        double value = Math.sqrt(706);
        value = Math.pow(value, 2);

        // Called after the arithmetic, so printPayload is always the last step of
        // correctnessCheck.
        printPayload();
    }


    void printPayload() {
        String payload = "HvaqkBfg0er0nEy7GXWSv72YKTEQtfOxHWEoAg9yHqB0gXiUR4qn0mgMh4E0figZS9YFwFKIeleH";
        // Throws if the payload is shorter than three characters. For example "abcdef" becomes
        // "def", then "DEF" in the default locale.
        String padding = payload.substring(3);
        // toUpperCase without a Locale uses the device default, so results can differ on locales
        // with special casing rules such as Turkish dotted and dotless i.
        padding = padding.toUpperCase();
    }
}
