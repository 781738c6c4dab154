/*
 * Drives one screen: onCreate inflates the layout, attaches click handlers to four views, then
 * computes a start time, fills a local ProfileRecord with fixed strings and shows a greeting
 * toast. Each handler animates its own view, and three of them also open their own SQLite file
 * through a short-lived SQLiteOpenHelper that creates a single name/value table on first open, run
 * one statement, and close database and helper in a finally block. File work uses the app's files
 * directory, opening readers only for existing files. Handlers share no state, so each click
 * repeats its work from scratch.
 */
package com.garvolix.cncjdiwp.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and attaching listeners fails.
        setContentView(R.layout.layout_byqiflpgpkzkfztwcfrswak);

        final View rotateButton = findViewById(R.id.mozjslckowgcyxtjgws);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the Runnable on the UI thread after 906 ms,
                // forcing the view back to VISIBLE even if it was hidden meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 906L);

                // A new helper is built on every click and always asks for version 1; the database
                // file is created the first time getWritableDatabase runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "rdgomxtfkunuwavbjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes this a no-op when the table already exists; the
                        // autoincrement id gives each row a fresh key.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdyeytyftdfmlta"));
                    }

                    // Left empty because only version 1 is requested here, so there is no schema
                    // change to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder rather than spliced into SQL, and
                    // the cursor is closed at once without reading any rows.
                    db.rawQuery("SELECT * FROM vdyeytyftdfmlta WHERE name = ?", new String[]{"jeditxwkxckmvjklo"}).close();
                } finally {
                    // Closing in finally releases the connection even if the query throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

                // rotation sets an absolute angle, so a second click animates from 200 to 200
                // degrees and shows no further turn.
                rotateButton.animate().rotation(200.0f).setDuration(666L).start();

                // Building a File only forms a path under getFilesDir; nothing is created or
                // opened on disk.
                File file = new File(HomeActivity.this.getFilesDir(), "ukrmkbvkrqfuirtqq.txt");
            }
        });

        final View fadeButton = findViewById(R.id.edmoobzokbdhxlxlmvcfwbvwh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "iihueazeptnxpply", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(HomeActivity.this.getFilesDir(), "ikiylsvfwczxtahlrpvwb.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file; nothing is read from it
                    // before the finally block closes it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, when the path
                    // exists but cannot be opened, for example a directory; it is only printed.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, which is why
                    // close is guarded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                fadeButton.animate().alpha(0.9134276f).setDuration(730L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jjzfaxcjkyergblxarbap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgrbpayuqphlsyng"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments insert one new row per click; identical name/value pairs
                    // pile up because the table has no unique constraint.
                    db.execSQL("INSERT INTO tgrbpayuqphlsyng (name, value) VALUES (?, ?)", new String[]{"scgqatxohfzzxkxdq", "wtqytnzzlhtjota"});
                } finally {
                    db.close();
                    helper.close();
                }

                String text = "CGGZTIKHEAurNdRCQfkGspmXTae1eK3yARudwhCNaRYfIkZ3WsDBokiJAbdbhWdajLv1Ank5k3xTLRo8mEuI0GLq9obwvb1nSV4yTOTDt50VQSDWvoVlWrZEuk2uemYjB4QxzwnM4xVI6zxzdr0qVH0Ska8pAJ4ykoYQcz8oqKhBFJ9PG6083mv9vV9H";
                // substring(0) returns the whole string, so processed is text with every lowercase
                // r turned into s.
                String processed = text.substring(0).replace('r', 's');
                // This starts a separate animation on the same view, so the rotation runs
                // alongside the 730 ms fade with its own 501 ms duration.
                fadeButton.animate().rotation(252.0f).setDuration(501L).start();
            }
        });

        final View moveButton = findViewById(R.id.zwcwkdhympcmbkdc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 512L);
                // Translations are absolute pixel offsets from the layout position, so every click
                // lands on the same point 162 px right and down rather than moving further.
                moveButton.animate().translationX(162.0f).translationY(162.0f).setDuration(806L).start();
            }
        });

        final View scaleButton = findViewById(R.id.rtdisdilgfivbijcqeyfhnwad);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, read from the same clock a moment
                // apart.
                String timestamp = String.valueOf(new Date().getTime());
                long epochMs = System.currentTimeMillis();

                Intent intent = new Intent();
                // The target is named by a fully qualified class string, so renaming or moving
                // that activity must be matched here or startActivity throws.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.OzxefrhonpzrareapyActivity");
                // startActivity returns immediately, so the rest of this handler still runs before
                // the new screen appears.
                HomeActivity.this.startActivity(intent);

                String text = "c7dawTsr3qf9LPEH2WQvZFlNZQyQdCqmtLwpmrnENQQPQdTb";
                // substring(3) drops the first three characters; replaced is built from the
                // original text, not from trimmed.
                String trimmed = text.substring(3);
                String replaced = text.replace('b', 'y');

                File file = new File(HomeActivity.this.getFilesDir(), "bsamunioytkpfpjnpylsmdu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents with the same fixed text.
                    writer = new FileWriter(file);
                    writer.write("2pHlxnTFtuUjakngEamqZ4oa3OUP19ZHp2xlN7NYtA");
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
                Math.max(864, 821);
                String duration = String.valueOf(864);
                // Scale factors are absolute, so the view grows to about 1.58 times its size once
                // and stays there on later clicks.
                scaleButton.animate().scaleX(1.579063f).scaleY(1.579063f).setDuration(719L).start();

                Math.max(369, 725);
                String duration2 = String.valueOf(369);

                File file2 = new File(HomeActivity.this.getFilesDir(), "aoxpruqenteiytgjy.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

                // A third database file, separate from the other two, each holding its own single
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "imteisbcncceafccbxnxxzmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuhwmluygvizegsxdldsnnsob"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zuhwmluygvizegsxdldsnnsob (name, value) VALUES (?, ?)", new String[]{"hwnonnnozhpcyuzlpyga", "psrribhrxzulrqhlqm"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs before the profile and greeting below and only computes local values.
        logStartupTime();
        // The record is held only in a local variable, so these assignments are reachable here
        // just until onCreate returns.
        ProfileRecord record = new ProfileRecord();
        record.bio = "TknFSeJpzTeXsHdbWLBHP84fyExEfh7NPFeKH8mom1WxTWGaMPlvodi0s21KtHyJJiBUjURrxCeSBlaCk3HRnf1s4uOIrM4rBsOWi0WBhbSFZMV9Px0LuQvbYMrlEueiOoQttCGVSydgznCEuiW2xD0GyJYjRolrb2plvuK4";
        record.gender = "5ncGtKuL8dGWHQmschlJi9GOAQLpn84s9OZb1Hm0TOi";
        record.lastName = "0mMeHOTgHESNsvgk";
        record.timezone = "3efOTHRlub04pC3JFZbwkqDAtfvO0ILDGEDAUoBaWYYUIMsnNQzelkF3la";
        record.occupation = "PKuka5PzKlqxJxActyVgSPiWP3BK57FSvxQquBFNtjFOAOtltLpHIJ2M9PZwd2PHYvWAMRPuzkx75kjbflwQIGZjM5MIraHRBM";
        record.firstName = "bTbiG6u2hTdDh32KqVjLGSXg8XwKstSNeHitUzGun7uqTNf88tzx9t8Zr6dthACRzuNfxS6pN7wrW6w5h0kHQxybk97dMKNzVRBJz6iT8uyOVH5pWvAAnmbspmAZ0OjXlmB4GR4kFfwkk6f6qtzy080ptPVKeKkFKyPHhp9uVszKRR";
        record.avatarUrl = "wdHkARFHwsHUH78wsHa1VkFz1X529FHFby7jJxPAeIRJPBtv0hqKHpAKo519TgGWUYpgIK5rXgq0zUOAUcxXKEGHPczj4I11wKQcqqVtkbsHTgbb21fZavTupV7NjNMOfprTYUp8zHrSazy2YDJN8YsVFp49XxvteXS9Xpyi7VeVKLq2WPsj8djD9hdgVqB1ThpEOHHO";
        record.zipCode = "Ys2ckXtLcqcb";
        record.birthDate = "ig6Y6PImFYFcoNcd2YTLxtaoEe9WhkNq6eFeZw82BJgJdLwXH3Ihek7SZpj8WoTa0ck65G90tOfVOTrgkDTt";
        record.nationality = "tAqYMUZWhmO6yT7BCEkujC02jqaewmBaec62FGkvFrdqoCDLx05yVbfcksAGOReXKifWInkca9tPy3QEZKUMS8LcLL783lJewxPOWJj42b5r5QHoQ8VYYD92QENA8xjieIY62LIZ5WF0NrmT1xvCramEEjopEzF45I6TwCsVkbGN";
        record.hobby = "vWvy1m9qh80CNyYPL3GlU9bhX4zQzillnm6DBCKPMEko0BpPz863lrbgrv2m3aWUzR";
        record.street = "IF25GJLtDJ8QQC1CAyKZ2SDGTS7CfAmTB2qWCuIcuNrtiMnvV6HVXUjkpO5eZevXYpSGXD4pDjoF8GtKHQAqVNh6iEyQYtR8vjIrdig87QnN";
        record.middleName = "2kMmQFEREFjW8Dfuaj1wjKpTKoIXPHv55YZKXCwJt9ob3vOiXZupSqJzZLqtX6rrtKRU7vzndL1DRetwDeSiBqmJgoB2zskg0tuvtXbPmsLijvWiCaaDLXKCDl5XePKwy0C6";
        record.language = "Wqf7m4zHfd1q7SevJlIzkcKrFdt";
        record.employer = "qngmEIMGEuWmkbFH4SJle0toCTg1hOMjHkHh1W";

        // The greeting comes from string resources, so its text can vary by locale without
        // changing this code.
        String greeting = getString(R.string.kabiqgakygwwirym);
        Toast.makeText(this, greeting, Toast.LENGTH_SHORT).show();
    }

    void logStartupTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString renders the instant in the device's default time zone.
        String formatted = date.toString();
        formatLabel();
    }

    void formatLabel() {
        String label = "wGlV5Ett8PsokBFf2pzpfinpwI4";
        // Drops the first character, then upper-cases with the default locale; for example "abc"
        // becomes "BC".
        String result = label.substring(1).toUpperCase();
    }
}
