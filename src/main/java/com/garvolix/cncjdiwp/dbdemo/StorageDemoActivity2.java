/*
 * Wires one view to a click handler that probes a private file, updates rows in a small SQLite
 * database, probes a second file, fades the clicked view, overwrites a third file, launches
 * another activity in this package and shows a literal toast. After wiring, onCreate calls
 * recordTimestamp, which reads the clock and calls formatLabel, then fills a TextRecord with
 * literal texts and shows a toast from a string resource. No fields hold state; each click opens
 * and closes its own helper, database and streams, so clicks affect each other only through what
 * they leave on disk and on the view.
 */
package com.garvolix.cncjdiwp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Every step of the click handler below runs on the main thread, including file and database work.
 */
public class StorageDemoActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookup below, because findViewById searches only the
        // views this call has attached.
        setContentView(R.layout.layout_ehokzuuiwynzgrg);

        // The layout must contain this id; otherwise findViewById returns null and the next line
        // throws.
        View actionView = findViewById(R.id.htocaftksalzxcuxezvseqzp);
        // The anonymous listener captures actionView, so that local must stay effectively final.
        // Steps run in the order written, and an unchecked exception from any of them, such as a
        // SQLiteException or an ActivityNotFoundException, leaves onClick early and skips every
        // later step.
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Abre y cierra el archivo solo si ya existe
                File firstFile = new File(getFilesDir(), "hoaepkhhltxheicfsdk.txt");
                // Declared outside the try so the null test below can tell whether a reader was
                // opened; a missing file leaves it null, which is not an error and prints nothing.
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        // If the file is removed between exists() and this call, the
                        // FileNotFoundException lands in the outer catch.
                        firstReader = new FileReader(firstFile);
                    }
                    // A reader opened just above is closed here without a finally, because no
                    // statement between the open and this check can throw.
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (java.io.IOException filesError) {
                            filesError.printStackTrace();
                        }
                    }
                } catch (java.io.IOException filesError) {
                    // The outer catch covers only the open; whatever happens, the click carries on
                    // to the database step.
                    filesError.printStackTrace();
                }

                // onCreate runs only when the database file is first made; onUpgrade has no steps,
                // so raising version 1 alters no table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "yytabfifyieilpxy.db", null, 1) {
                    // Each click constructs a new helper on the same file name, so this body is
                    // not run again while the file exists, however many clicks follow.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL placeholders
                        // cannot stand for identifiers. id is assigned by SQLite, while name and
                        // value carry no unique or not-null rule, so repeated names are allowed.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsqdgbgpznhouszc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening may create the file and call onCreate above, so the table exists before
                // the update.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The try makes the finally close both objects even when the UPDATE throws; the
                // exception still leaves onClick, skipping the rest of the click.
                try {
                    // Only rows already present change; with no matching name the statement
                    // succeeds and inserts nothing.
                    database.execSQL("UPDATE qsqdgbgpznhouszc SET value = ? WHERE name = ?", new String[]{"dycbzibhibszbqfxvjxf", "gtgjzqedmvutdahk"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Same exists, open and close probe as the first file, under a different name; its
                // outcome does not change what follows.
                File secondFile = new File(getFilesDir(), "gbwqgtlytdfirrdz.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (java.io.IOException filesError) {
                            filesError.printStackTrace();
                        }
                    }
                } catch (java.io.IOException filesError) {
                    filesError.printStackTrace();
                }

                // Fades the view to about 82% opacity over 308 ms without blocking the steps
                // below.
                actionView.animate().alpha(0.82221735f).setDuration(308).start();

                // getFilesDir is the app's private files directory, so this path needs no storage
                // permission.
                File outputFile = new File(getFilesDir(), "eyegqafwkeydvoglcnga.txt");
                FileWriter outputWriter = null;
                try {
                    // Without the append flag each click truncates the file and writes the text
                    // anew, creating it if missing.
                    outputWriter = new FileWriter(outputFile);
                    // A failed write is caught below and printed; the finally still closes the
                    // writer that the constructor opened.
                    outputWriter.write("Tu6wtAmVv8J3HKhwqReTqn8IYATZckB4umnyQl2WehC4awIuxOvgeAA2Iyny0yy7cnIhWGihwOXEyGRuRi8tzjFFyM2Z79GvR5Sh9rhv3wnY4m1QGVxKfPhzPEk0wJVPXSNtOvBv4G6qgKCJpnQIpK2NT51fNdhyG4jtc0nYtcT8IvhH4KhBtOs0wXbgNf3BnsHxY");
                } catch (java.io.IOException filesError) {
                    filesError.printStackTrace();
                } finally {
                    // outputWriter is null only if the constructor threw; a failing close is
                    // printed and the click goes on to the launch.
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (java.io.IOException filesError) {
                            filesError.printStackTrace();
                        }
                    }
                }

                // substring(2) drops the first two characters; replace on the next line swaps
                // every lowercase o for b.
                String trimmedText = "MyK6QGU6ZQdZdPfmSSToxZ015GeVlaPRh4mvTEjwFwD0klFb4wdV5UfYKxJBcOIBG7H4ZRplAUvKy2kyIgBL332KWq2NHVFw".substring(2);
                String replacedText = "MyK6QGU6ZQdZdPfmSSToxZ015GeVlaPRh4mvTEjwFwD0klFb4wdV5UfYKxJBcOIBG7H4ZRplAUvKy2kyIgBL332KWq2NHVFw".replace('o', 'b');
                // The Intent names a component only, with no action, data or flags, so it launches
                // into the current task.
                Intent nextIntent = new Intent();
                // The target is named by string, so it is checked only at run time; startActivity
                // throws ActivityNotFoundException if the manifest lacks it.
                nextIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.TovtzihxqgqohlahrActivity");
                // startActivity returns before the new activity appears, so the toast step below
                // still runs inside this click.
                startActivity(nextIntent);

                // The click already runs on the UI thread, so this Runnable executes at once
                // rather than being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal, so it is shown as written whatever the device
                        // language.
                        Toast.makeText(StorageDemoActivity2.this, "nvmxplinanlgczavep", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs on every onCreate, including recreation after a configuration change.
        recordTimestamp();

        // This is the TextRecord from this package; every one of its fourteen fields is assigned a
        // fixed literal below, so none stays null.
        TextRecord textRecord = new TextRecord();
        textRecord.keyText = "Jxy2wk8WJu0hET0FGyQnhDIAn2pUOv767RXBJ79uDwhtXN8z1NKBKpb8UwB8TxuTFpqybsmkLYTy1XW6jHIsIPey9yAVSzGWbbc5g0zoUSDtROAAOtdsyZjNhBL88dD1N8leX8IxuBegnXiH7JoQiYQj1Ft14MXKYOhodDLd7X168PEiCi3mvyHo9pLnkE9Lv";
        textRecord.tagText = "tGCukfutPttPVRSGbdq";
        textRecord.commentText = "MQSCAtLkf5ao4eXoRtNnybqeNeX59QDW8or2MBMeHThVo73ukfw41r4tf3Tbo3DrhzTgOiTt9hQBnguNIEmSdqkXuj0kBJlN5";
        textRecord.labelText = "W4Y8djpjFejFzGVOXK4pkBF1EAy9iPI94UspNpXqX2bankxCL3F6H2dvhpyHMHiHDw9e683T6hKeE4WZkVHtyQK";
        textRecord.summaryText = "lx5jFiJlfcKkkhcGKXI25G9a3rxbY67wrgpeijNUbPVFu7eb6ip4DxuseSKTqQWBauAp";
        textRecord.statusText = "3Rm6v9E5HHMC1bJwVhEDOLGOBNaq7YyoRNOIhPIRqZQLubo39Yejplga1jHbFctVchhJcwdh9GKd4cHHt1m0Aa77v4jUC49HHoaRwJcspBuiRQcVcdYH";
        textRecord.titleText = "7u68TfknvfruNS4o5pmZe0EF96MDOsKHBr6fpNR0scmw0EXqEMIQD79LkAuV1mvnPDqyITug6Qypas4WDvbuYyal74pVsOQCS5MTm3kJKxychSJaJO3ahd4mS5UYLPLDWZopKGg6aQxvyeFLnxraXwTvEaatszTEgazvkeIpL";
        textRecord.nameText = "nBnGYBo3OHKtxKXfwNumxsZEk7whsIGlz0nGd1Ch7xW1UgmajzAr5lcagPsB6BfhUZbYAPUOqFlNwKPEjsYO2ywdugqof6hwcwfsb8ZoCGFXuUZeQxOJ1n5Daj02Pluww8bjKY0j5VfhoA30nGiazASyFBSwmUVntgka1zC5uBBtR9D1KYe50vAtA2FWnBs4mr2gJp";
        textRecord.noteText = "ngrZI1eozVXrs0uQdjjdUA6rC1cMMn4UM9wVpI1kgu0vgnXVWnoAbx39kru4vnSEhLzValwZQqhoncQNJFw7NzUE0xQwZj9g8cnH2APzHO1q7rNDqZBYCGidsnv";
        textRecord.descriptionText = "FfjjP8N0XX3GrREaK4sQiCelEE1oEwQn5fOdgvM4dUoJTHAIRgNnivAGrAUAf0FK70yZRLV1D3JEcvkxFlkvMaepbiV2Ued9IEtTgc7npJwQzGk8OTuaJcfyg0dGSJSi3KsBE20CyHgmIQSmrnNrTGmR7uG9fKx";
        textRecord.bodyText = "qedlVWRzspTxhm";
        textRecord.detailText = "SUXiMe8S4X32IRwCINS7f4YY2r97ERvUUj9PrD9asrzPsuBIQPoeKOO9T6PKp17lZZehob0JwcwHgGQjLwcHwrJrUcDy3PTzRKKUNTCE1L7A6fpBNAPucuOETjspln8Yo1HHxxt09Qmm56bvK847p6Rygf83u6zJOPSFIt7h5addVLJ7cftO9XhOiddKz";
        textRecord.valueText = "MHOAJ892qZBVJz4dnVy9017V7dLFQW86pf0QEclhDh9b6KgHuE8CFYdrYYZQ3JgQSdfJAN7nOvNBY6LrBZIqqrnhBEs4jbAEwoemOpsMtaXLEXYw9CC2qaCqW60N6CdAHxm3XYSOpxLCaZNOorOlM1V";
        textRecord.hintText = "J3kmeDcWPDak2E6AHC8YCrpRD9JliOGUbH6kV8X3RQATgQj607WLuNFNXsb5B78gPFwRvgDKuGDokHNrZp9zN82iaiKJ8sWNSHqvdXVJDGVZBrXoYAIKoe1OTAGrkL5cXUERgOYHYFuNdNHvJKg1qY6ltoLWfZOOC4lTopXaogvee8oDHZ9lrSCFKp1kP2ORLQd3l";
        // getString reads the resource for the current configuration, so this text can differ by
        // locale; it shows once per onCreate, after the click handler is wired.
        Toast.makeText(StorageDemoActivity2.this, getString(R.string.swppfewmsagkdarxbhqkgu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads wall-clock time, which moves if the device clock is changed, formats it with
     * Date.toString, then calls formatLabel; it returns nothing and writes no field.
     */
    void recordTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString uses the default time zone, in the form "EEE MMM dd HH:mm:ss zzz yyyy".
        String dateText = new Date(currentTimeMillis).toString();
        formatLabel();
    }

    // Llamada cruzada desde recordTimestamp
    void formatLabel() {
        // substring(0) returns the same text; toUpperCase follows the default locale, so under
        // Turkish "i" becomes "İ" rather than "I".
        String upperText = "6xt3W63HmKQUQ69lYhrHdcXFRn0baQZuphCt4PCbvPJYaHfC1KXSeGOWWcMr8ASrbayRcPBPQ91haeYtRWrk3PZ7siE2yodPz4inCFtQJi4pnEdQ0PG4Pw2DqL8iz4pawmG7Wpj2YQ0vvERVYN7IXBYUV4wi".substring(0).toUpperCase();
    }
}
