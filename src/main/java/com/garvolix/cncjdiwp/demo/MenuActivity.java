/*
 * Wires four clickable views in the layout to handlers that each run a different mix of local work
 * on the main thread: opening a one-table SQLite file and running a bound lookup, launching an
 * activity by explicit class name, animating the clicked view, deleting or writing a file under
 * the app's files directory, showing a toast, and sleeping briefly on a throwaway executor. After
 * the listeners are attached, onCreate runs a chain of helper methods in a fixed order
 * (prepareScreen, then logCurrentTime, then buildDisplayLabel, then computeSummary), fills a
 * TokenSetG and shows a toast. No fields hold state between the handlers or the helpers; each
 * handler builds and releases its own objects.
 */
package com.garvolix.cncjdiwp.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ouecylxvytwpsem);

        findViewById(R.id.oxnllhoaouwmnugd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click; its onCreate runs only when the database
                // file does not exist yet, and with the version fixed at 1 the empty onUpgrade is
                // never reached.
                SQLiteOpenHelper dbHelper =
                        new SQLiteOpenHelper(MenuActivity.this, "ryyybnnlsqfeuiwgznsvmi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The table name goes in through String.format because SQL
                                // identifiers cannot be bound as ? parameters; IF NOT EXISTS keeps
                                // the statement harmless if it runs again.
                                String createTableQuery = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "scxacvxxtbcoabu");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Opening the database here creates the file on first use, which triggers the
                // onCreate above; this runs on the UI thread.
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    String query =
                            "SELECT * FROM scxacvxxtbcoabu WHERE name = ?";
                    // The name is passed as a bound argument rather than spliced into the SQL, and
                    // the cursor is closed at once, before the finally block closes the database.
                    dbInstance.rawQuery(query, new String[]{"mqlobqycgbctrta"}).close();
                } finally {
                    // Closed in the finally block so the connection is released even when rawQuery
                    // throws. The database is closed before its helper.
                    dbInstance.close();
                    dbHelper.close();
                }

                // Math.max(252, 335) gives 335, while iMaxRetries is built from 252 and so holds
                // "252".
                final int maxRetries = Math.max(252, 335);
                final String iMaxRetries = String.valueOf(252);

                // An explicit intent by package and class name; if that activity is not declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                Intent triggerNamedAcadIntent = new Intent();
                triggerNamedAcadIntent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.CctrzazktzoycjhmActivity");
                startActivity(triggerNamedAcadIntent);
            }
        });

        View fadeClickView = findViewById(R.id.lvctdhgjoysoseoripzwl);
        fadeClickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Ovvw9QjW5KTowHEyy7DSWOmsH5UGryi9AqJ6HCLZdPNhNAUyj0cj1fEKcxyP0dwSiI29ptXTtca4xq8Z49idk5lXcSn3RZW9ZjCOIHbXkjWvf09kBA4m9ASTNG1aGiWxgKOjSGPYDSd2zm"
                        .substring(4);
                "Ovvw9QjW5KTowHEyy7DSWOmsH5UGryi9AqJ6HCLZdPNhNAUyj0cj1fEKcxyP0dwSiI29ptXTtca4xq8Z49idk5lXcSn3RZW9ZjCOIHbXkjWvf09kBA4m9ASTNG1aGiWxgKOjSGPYDSd2zm"
                        .replace('u', 'n');
                // Constructing a File only builds a path; nothing is created on disk.
                File scriptFile = new File(getFilesDir(), "jdhhfylilpvhaexlrufbhl.txt");

                // fadeClickView is captured by the anonymous listener, so it must stay effectively
                // final; alpha is animated to about 0.986 over 93 ms.
                fadeClickView.animate().alpha(0.9858583f).setDuration(93L).start();

                Math.max(200, 574);
                String alFlagAtd = String.valueOf(200);
            }
        });

        View rotateClickView = findViewById(R.id.uapiemijqqkoicedu);
        rotateClickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent indicatorIntent = new Intent();
                indicatorIntent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.RvecokkikhqdyhtlfzolActivity");
                startActivity(indicatorIntent);

                // Rotation is an absolute target of 245 degrees, so repeated clicks leave the view
                // at the same angle rather than turning it further.
                rotateClickView.animate().rotation(245.0f).setDuration(317L).start();

                // The delete is attempted only when the file is present, so a first click with no
                // file does nothing here.
                final File fileToDelete = new File(getFilesDir(), "caqnwqaywfgombcyfcllqgtb.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                String decoyToken =
                        "97O7O3TihtkQCO0AMXLQvayq8XBvh1vLnLcN3oC2AOR2v6tYR65O9x9Ge1PsqgeR63OWiHTkWo6QiKRgrydWhy2RZrvmKAntj5gmUvFysZaWyTb2FtSUvBqdp";
                decoyToken.substring(1);
                decoyToken.replace('p', 'm');

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "osquujzkqdowxmeklmhyhj",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // This goes through the same animator as the rotation above; because it targets
                // different properties, both run together, and the absolute offsets of 14 and 144
                // pixels do not accumulate across clicks.
                rotateClickView.animate().translationX(14.0f).translationY(144.0f).setDuration(308L).start();
            }
        });

        View scaleClickView = findViewById(R.id.idmzbjsjtexhjbirma);
        scaleClickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent loopIntent = new Intent();
                loopIntent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.SrxooaidzhfcujolActivity");
                // startActivity returns at once, so the database and animation work below still
                // runs before the new activity appears.
                startActivity(loopIntent);

                // A separate database file and table from the first handler, so the two never
                // share a schema.
                SQLiteOpenHelper dbHelper =
                        new SQLiteOpenHelper(MenuActivity.this, "rllnfmklxzqjnuglviwswnmrf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableQuery = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                                + "name TEXT, value TEXT)",
                                        "pzbpikgwbusonvjyyffwd");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    String query =
                            "SELECT * FROM pzbpikgwbusonvjyyffwd WHERE name = ?";
                    dbInstance.rawQuery(query, new String[]{"bkxithdvlqtvsnqqxdpwbuysx"}).close();
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }

                // The single queued task runs once with no delay; shutdown lets it finish its 30
                // ms sleep and then ends the thread, without blocking this handler.
                java.util.concurrent.ScheduledExecutorService exec1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(30);
                }
                });
                exec1.shutdown();

                // Scaling to about 1.29 over 24 ms targets an absolute size, so repeated clicks do
                // not keep enlarging the view.
                scaleClickView.animate().scaleX(1.2903899f).scaleY(1.2903899f).setDuration(24L).start();

                String periodicLogTag = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        View translateClickView = findViewById(R.id.ezjmiravneufmjvuvelopbgip);
        translateClickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File imageFile = new File(getFilesDir(), "ojmtlgmrolfaemsmqqofe.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents, written in the platform default charset.
                    writer = new FileWriter(imageFile);
                    String encodedBase64payload = "9W14l1zUGXqAtK85mITk6UUB0OHGYADmRKeDfl95DBLGSBu5YjeooSaNFqagIP5J4DoZbMfa0GL";
                    writer.write(encodedBase64payload);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.XefzpqcxiypwryvzuasytdapActivity");
                startActivity(intent);

                translateClickView.animate().rotation(186.0f).setDuration(399L).start();

                // A pool of three threads is created, but only one task is ever queued on it.
                java.util.concurrent.ScheduledExecutorService exec4 =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(96);
                }
                });
                exec4.shutdown();

                File textFile = new File(getFilesDir(), "wgiszrcchaqooyogb.txt");
                // Translation is set to absolute offsets of 128 and 181 pixels and runs alongside
                // the 186 degree rotation started above.
                translateClickView.animate().translationX(128.0f).translationY(181.0f).setDuration(275L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ualkqjociujabwmfo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs only after all four listeners are attached and before the welcome toast.
        prepareScreen();

        // The TokenSetG instance is local to onCreate, so the assigned values live only for this
        // call.
        TokenSetG tokensetG = new TokenSetG();
        tokensetG.text05 = "nvgIv61WcdlsCS88OY1VXpHeunX9pMYQPfFmykzZndf9Gh3Ty";
        tokensetG.text03 = "G7yYHCn39x4wLSq4dU5U4javwc2LHFZkOJGWzWIrW5DMzy10DLcgQdErmsnHsLeJr7Sk3LuqONzgvrtU60xdBMCMrLlVXDGxRVPjZf8RL4e9tOGVRZ6UySBAgnIbHRG7WiOxAzwU685URh5x72vsmEq9MCGu";
        tokensetG.text02 = "IRhLHRnZgZqokqTnxQwtPMWZ7qH8St2UeoqeHGIZIdpLiFcfFrwMi3aXkwajk5PaJUU5kHRkvgHnggGZ7ZnH6DNeLLugay1BBykXtLTQk7FNIKXyo2akqMai0I1FYaNlMpFZFQewvI1VEHlIBYbEvdABLxO7V11dCbRlYDFXQrL51WwasQkpxa6ipEBkn2Mn7hy";
        tokensetG.text01 = "sSd8tTnDKrpJc7v7eW2OCeMgLS1pLbPKDQ5xMpNPXoGb4uv5KnTPmffN3zB1D63Unj2ixCV9KgmnOKaugHUNokQQ5Ikmf0khPNR4SPNJnXuO9Sk2X800TceewPdprSveYqmxDvqkyCjC2PzhG4w8AXZ7a24tgiuy8Mw4vD2PG2MZwUX";
        tokensetG.text04 = "RTlx8Q50hMRFHAkFWz8KwX";

        // Shown once each time the activity is created, including on recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.wmruvhryopkgthoivdywqwb), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the helper chain; each method calls the next as its last step, so the order is
     * fixed.
     */
    void prepareScreen() {

        // Squaring the square root of 640 returns roughly 640, though floating point may not give
        // exactly 640.0.
        double variance = Math.pow(Math.sqrt(640), 2.0);
        logCurrentTime();
    }

    void logCurrentTime() {
        long nowMillis = System.currentTimeMillis();
        Date nowDate = new Date(nowMillis);
        // Date.toString formats in the device's default time zone, in the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String formatted = nowDate.toString();
        buildDisplayLabel();
    }

    void buildDisplayLabel() {
        String label = "WRpAs3nj8l4SE9NxUZ7eDXLX1LDwvmGo3sLeAeSQzDSnuwFNx67htkalcbhMz0GwrhXjm0hc5vyYXZTTCpLkQBVZJl6BgZqUhPzbScLh9n3fNoUlmYj3wAy6Grtj9vFbsDQy8glNrYveDw4X68nfOekRksy3S5izDa7R1DqQHYuez30HPEFz";
        // substring(0) yields the same characters.
        label = label.substring(0);
        // toUpperCase with no argument uses the default locale, so in a Turkish locale a lowercase
        // i becomes a dotted capital I.
        label = label.toUpperCase();
        computeSummary();
    }

    void computeSummary() {
        String summary = "qdzbdwM4hccjINVyRK7tXPnRB4XZpCiWAsdZzbEdDWdZJDzMPg6GRQdTQ8bKaHDQQIRIiMM2XsWZdPl2aTtSPyms7huaNCWXGcNIFj85P";
        // substring(2) drops the first two characters before the same locale-dependent
        // upper-casing.
        summary = summary.substring(2);
        summary = summary.toUpperCase();
    }
}
