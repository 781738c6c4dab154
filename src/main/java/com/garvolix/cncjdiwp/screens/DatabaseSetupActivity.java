/*
 * Builds a screen whose one button runs a fixed sequence on the main thread: show a toast, write a
 * private file, open a database and run a parameterized select, open a second database and run a
 * parameterized delete, then start another activity by class name, with view animations between
 * steps. onCreate also walks a chain of helper methods that each call the next, fills an
 * AppSettings object partly from this activity's private preferences and partly from literals, and
 * shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Screen whose button writes a private file, runs one statement in each of two databases and
 * starts another activity. All of this happens on the main thread.
 */
public class DatabaseSetupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eqaazzpnppztgxvdipupfq);

        View btnCheck = findViewById(R.id.ugnfdegjeetlxbdsqtv);
        // The listener does every step in order; a failed file write is only printed, so later
        // steps still run, but an exception from either database block ends the click before the
        // activity start or the later steps.
        btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DatabaseSetupActivity.this, "fyyruiuskipndqirxmbrtht", Toast.LENGTH_SHORT).show();
                    }
                });

                File appDir = new File(getFilesDir(), "rzqfiegpfjevchiv.txt");
                // writer starts as null so the finally block can tell whether the constructor
                // failed before anything was opened.
                FileWriter writer = null;
                try {
                    // FileWriter truncates existing content, so each click replaces the file
                    // rather than appending to it.
                    writer = new FileWriter(appDir);
                    writer.write("ZOW013Zl6sVAgsOB4EFi51Vbh8lKAmQeS489bIosTrpOFhEznU3wnYrEN7ROJ7jcnvj3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation(355f) is an absolute target, so after the first click this property no
                // longer visibly changes.
                btnCheck.animate().rotation(355f).setDuration(320).start();

                // The helper's onCreate runs only when the database file does not yet exist;
                // onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DatabaseSetupActivity.this,
                        "hzuxavpuckfytewcniqnvy.db",
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jeleilpcsjogvsullcupvm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldVer, int newVer) {}

                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use, so the table exists before the query below.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    String query = "SELECT * FROM jeleilpcsjogvsullcupvm WHERE name = ?";
                    String[] args = new String[]{"ovcxvflslkufmvzyylwgo"};
                    // The cursor is closed without being read, so the select runs but no row
                    // reaches this code.
                    database.rawQuery(query, args).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                btnCheck.animate().alpha(0.97238f).setDuration(267).start();

                // Constructing a File only builds a path object; nothing is created on disk.
                File extraFile = new File(getFilesDir(), "giegcrtvsyizfpkyid.txt");

                Intent intent = new Intent();
                // setClassName with this app's package targets an activity by full class name; if
                // no such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.JbgomogeoprjvcvixbervzhpvaActivity");
                DatabaseSetupActivity.this.startActivity(intent);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                        DatabaseSetupActivity.this,
                        "cdocixtiqlktyqkv.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyqfluaxyqrjmelbwipp");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = deleteHelper.getWritableDatabase();
                // This has the same close-on-failure rule as the first database.
                try {
                    String sql = "DELETE FROM fyqfluaxyqrjmelbwipp WHERE name = ?";
                    String[] args = new String[]{"ljwdaupicxxtlernsh"};
                    // The name is passed as a bind argument; deleting from an empty or newly
                    // created table removes nothing and raises no error.
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    deleteHelper.close();
                }

                // These translation targets are absolute as well, so repeat clicks leave the
                // button where the first click moved it.
                btnCheck.animate().translationX(105.0f).translationY(192.0f).setDuration(884).start();

            }
        });

        // Starts the chain logCurrentTime, checkSquareRoots, hideDummyToggle,
        // checkLargeSquareRoot, each calling the next at its end.
        logCurrentTime();

        AppSettings settings = new AppSettings();
        // getPreferences reads this activity's own preferences file; getString returns null for
        // any key never stored, so these fields may be null.
        settings.privateKey = getPreferences(MODE_PRIVATE).getString("privateKey", null);
        settings.publicKey = "ryukOhJf1ptDcwamocY4mpZd";
        settings.licenseKey = "qeavrN03hNMYpLLuqAcp7J9lMwIW2F9aokuhK0nTdIDIRozkZbivkGGDlYlAk82nAlHnBEhUzSuA4s9q1tyLvhzkKGqAWQCPC1Ub6vc5G31AI373jngGBqVVf3ZEitaiAAdR";
        settings.clientSecret = getPreferences(MODE_PRIVATE).getString("clientSecret", null);
        settings.bucketName = "KYbSXEWnbwtcZ12eoEe";
        settings.regionCode = "N15doq08rEAU6b1PAwloHr0U5398vU843pXbHP73SScP8XcSXyMJjNYiPFuOzpyQcEx3VjY0sJqL3I5OevRjwecpzgEn3LJqPKNCcL8X6ppFSvKjTGNQvWKBOms7UV6ssmKTB6SMMi0mBtcaEWe98WxqzjI9w4SMf0";
        settings.apiKey = getPreferences(MODE_PRIVATE).getString("apiKey", null);
        settings.endpointUrl = "OBLUQoszJT92u4K1xoKoETNmH9KK4mb99o02muLpBEoaCvmv0dhKvQRwZJmFKW7XkSIoHyrrS3e8oVVN8sxC03G3aJrtHAHXTRW35me3uHea6ZqEYu5etmNIQIMWcIWGdz00q7lu7EqMJ6dIzE8rfXqifXk22QjkCTo1syMTnJM0d4Zc";
        settings.authToken = getPreferences(MODE_PRIVATE).getString("authToken", null);
        settings.deviceId = "XYn5a9l0g0rLwH3QOzj1DpJcucVMwfq8EIUCDCtdItNpyiA1weAow8yuimPzPxejXKGLJ883MVph7KOXfK4u5GIrI5";
        settings.refreshToken = getPreferences(MODE_PRIVATE).getString("refreshToken", null);
        settings.projectId = "S5eAN82vs2g2XXJHOeqtAdZb9p4rkQMcqXHjCAkPAEQwp0Dn4K1JITiR9A2udNgC128ynPUXFq0lYsn4OBx4";
        settings.signingKey = getPreferences(MODE_PRIVATE).getString("signingKey", null);
        settings.accountId = "gVwM8bptfWDcePnC5R22c96AuWAO3rM1ngKYPdjJlADL31QXkqx8K06toQGYCOqt5cLzwnEbwZtIcV8YmdlCMJhraVvqnmH0o7TyZ9crA4V0an9DqPHFGnmeIuUQ3tFSAEzDT";
        settings.sessionKey = getPreferences(MODE_PRIVATE).getString("sessionKey", null);

        // Shown on every onCreate, which includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.klhnovjlupnxvlhpl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current time into Date's default text in the device time zone, then hands off to
     * checkSquareRoots.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String dateText = date.toString();
        checkSquareRoots();
    }

    void checkSquareRoots() {
        // Squaring the double nearest to the root of 34 may differ from 34 in its last bits, since
        // sqrt rounds.
        double root = Math.sqrt(34);
        double squared = Math.pow(root, 2);
        hideDummyToggle();
    }

    void hideDummyToggle() {
        // The toggle is not added to any layout here, so making it visible and disabled changes
        // nothing on screen.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        checkLargeSquareRoot();
    }

    /**
     * Last link of the chain: sqrt(170) is about 13.04, and squaring it gives back about 170.
     */
    void checkLargeSquareRoot() {
        double root = Math.sqrt(170);
        double squared = Math.pow(root, 2);
    }
}
