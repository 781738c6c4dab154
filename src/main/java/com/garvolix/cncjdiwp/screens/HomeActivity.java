/*
 * Builds the home screen and gives three of its views click handlers. Tapping the slide view
 * deletes matching rows from one SQLite database, overwrites a text file in app storage, runs a
 * lookup on a second database, opens a second file if it exists, then moves the view. Tapping the
 * tip view makes it visible after a delay, and tapping the rot view rotates it and shows a toast.
 * Each handler runs on the main thread, so its disk and database work runs there too, step by
 * step, before the animation starts.
 */
package com.garvolix.cncjdiwp.screens;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.sample.app.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The layout must be set before any findViewById call, or those lookups return null.
        setContentView(R.layout.layout_ibkewmzqcjsppxenckhlkispx);

        // Declared final so the anonymous listener below can use it to start the animation.
        final View vv_slide = findViewById(R.id.yxmmtdxshswiqdngz);
        vv_slide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(786, 870);
                String.valueOf(786);
                {
                    // A new helper is built on each click; onCreate runs only when the database
                    // file does not exist yet, and onUpgrade stays empty because the version is
                    // fixed at 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "yaibarxklgnrukiufziztf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nubjozicoamgvsegyumf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Opening the database creates it on the first click, so the table exists
                    // before the DELETE runs.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The ? is bound to the given name, and every matching row is deleted; if
                        // none match, nothing changes and no error is raised.
                        db.execSQL("DELETE FROM nubjozicoamgvsegyumf WHERE name = ?", new String[]{"fwoknfjwbqxyqslqb"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // getFilesDir is the app's private internal storage, so no storage permission
                    // is needed.
                    File f = new File(getFilesDir(), "lqwthqwrehccbtix.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter(File) truncates an existing file, so each click replaces the
                        // contents instead of appending.
                        fw = new FileWriter(f);
                        fw.write("AUiQIhbJ13aKt66IrZRMsIs5qpF5z8895NpTe9HcNCF5vPqup5mZjzpCkd7dVnq8MnprmF18RxPoY7rGrnCDufyHbZ6wilT7FYXCJxRyVAVtknDV7AilpIqJHzqSr9LpJTqdpS5M7UKQucOcTWo8m0FQA");
                    } catch (IOException e) {
                        // Write errors are only printed, so the click still goes on to the lookup
                        // and the animation.
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the FileWriter constructor threw, so there is nothing
                        // to close.
                        if (fw != null) {
                            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                {
                    // Same create-on-first-open pattern as the first helper, but for a separate
                    // database file and table.
                    SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(HomeActivity.this, "skgkevuyjpfugaqafhnmlkr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aicytkaptorggrcgodw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                    try {
                        // The cursor is closed at once without reading any row, so no cursor stays
                        // open once lookupDb closes.
                        lookupDb.rawQuery("SELECT * FROM aicytkaptorggrcgodw WHERE name = ?", new String[]{"anakfloubrozvcxurk"}).close();
                    } finally {
                        lookupDb.close();
                        lookupHelper.close();
                    }
                }

                {
                    File inputFile = new File(getFilesDir(), "xeamqofqjnlvyjht.txt");
                    FileReader fr = null;
                    try {
                        // The exists check skips a missing file quietly; without it FileReader
                        // would throw FileNotFoundException. The reader is opened and closed but
                        // nothing is read.
                        if (inputFile.exists()) { fr = new FileReader(inputFile); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                // translationX and translationY animate to absolute offsets of 29 and 155 pixels
                // over 857 ms, so clicks after the first leave the view where it already is.
                vv_slide.animate().translationX(29.0f).translationY(155.0f).setDuration(857L).start();
            }
        });

        final View vv_tip = findViewById(R.id.uepnbhmyqpgtxrwofbchzmj);
        vv_tip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "AbHtartoaZnvTQazjy9xXf2WTEHiXmZVIexB1biwizRl0KgrBOWmW40dGttrQgshnPtT5Zue7l1".substring(0);
                "AbHtartoaZnvTQazjy9xXf2WTEHiXmZVIexB1biwizRl0KgrBOWmW40dGttrQgshnPtT5Zue7l1".replace('a', 'y');
                // The Runnable is posted to the main looper and runs about 556 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vv_tip.setVisibility(View.VISIBLE);
                    }
                }, 556L);
            }
        });

        final View vv_rot = findViewById(R.id.jreplolfnjfogfsrmynortm);
        vv_rot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 102 degrees, so repeated clicks do not turn
                // the view further.
                vv_rot.animate().rotation(102.0f).setDuration(672L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "fgkaqqdnwupqvrvv", Toast.LENGTH_SHORT).show();
                    }
                });

                "jTE5IgswbRyYJgX9Ver4cTSTCici2FmkfTjfYF2nef4X114PQw327C4cPmjtgJuLFZi8Sg6VkgM7YgVfLalUUpkjU8dN8r6zkebXHOveDu3gFe7R2Im6tnTgmtfSZNUFfO2UavxyWppO5iivfdtOzHhqBlEUH2t61CKlIkx6x".substring(3);
                "jTE5IgswbRyYJgX9Ver4cTSTCici2FmkfTjfYF2nef4X114PQw327C4cPmjtgJuLFZi8Sg6VkgM7YgVfLalUUpkjU8dN8r6zkebXHOveDu3gFe7R2Im6tnTgmtfSZNUFfO2UavxyWppO5iivfdtOzHhqBlEUH2t61CKlIkx6x".replace('u', 'b');
            }
        });

        // Runs after all three listeners are set and before the record and start-up toast.
        setupEditText();

        // Each of the fifteen SessionRecord fields is assigned below on this one local instance.
        SessionRecord rec = new SessionRecord();
        rec.header = "U9C2NsWjBpUO8sKTB603SyicLNZmoEKjEanQRXEDv0AgHkkW2IcOIDDvjgcofKWqBnycnTdndYzUAnS23qKjghVRJoIGc26wlXjfswla8aCBnlinYB92qesCsvX4CdLQdsU6wW";
        rec.alias = "5GDZ1ovb4xk7OA8O4vxe0wZZWPXPzz9giIAWBahvmDk2JiTkpAclskiHkJusuuqUglyTQ5RQ9v8tPd7HsetmSLTLCwvIzxr4tTTMFjmEFoMyp1cVmdEwGqBf0TjnLy1tUrVWLs2unxmt6eDMRQPvWxgvmZKVTnw6ysfd93QKKMz0QxM8xyB7QcA";
        rec.summary = "B3IqZjLW420nQogkxpKN94Y8KoF2CZduebSUXpEIx4z8tbcJ4PaSAn458HoMV4EqQjxII6u8Rfqg9XwUFhF0Df8dvJ5tDklgvmknZsQpMVYhoK";
        rec.caption = "Rfiw9p4ZcQADdECzHPEklgRYAsHRi5V9S7tKMcoGtvZD3nqsApFHntf7piWjBH8nbXOEiqKpu5pQtyW5eDz5OZZ6zKaJ0nnkZNiGkCG8uZRhF3Ii7WDrqs2LGf2l7ai";
        rec.payload = "dtiDa0e7oXiwgyiV6nWl4iL8D0zlKHzdLL4h3NkmcgCAP9HAOOn93IoQI1LOArrDTdTXvg5KrJajMwTTQiUorfDy7Sfdtjf7HKA0wupkjqT04r6g1";
        rec.memo = "u0CzoU120RNux6UFFSaO2owpVFxjZ9qheS94bXkyhBoaLXtsEjy3Paa17ByNLYtPCi5p1kHkaPQkzN2p78mrSWdRItJMb5JsVySmU9yfcnXYXYNzXLNkKpM3UQPHxYXzYvt5Ina5u4QOME3Dq0fs5ppFK6xla5PgVlAXGKCX42bT4DMmdWa3biVqXRT";
        rec.remark = "x2FDxmcTkLekBlSy4wpEmvzRgldNZIZxmE0wfHBT5Etow2a1GZFnqU";
        rec.note = "mAOMgRGI4xPmvRj2z7Cwgj32ESrMOaR8hm254sGN58QAS8Wcsc9gijtUIpWDCEJjqcrESCXAdRil4R6JBhpYqJ1TXjdnHNe";
        rec.label = "xDl8cwrwY53pzLeVPBYqF1Gbpe8PyCnGz9yWER";
        rec.badge = "3z6u5o6ODZpiDoCu2b8fAltHV1icVRzngNJAfmVADAKP7QVzVyJMLI7TED5Puq1e3mwLBR7VWKtFIzPga";
        rec.tag = "CDb1fwg3Ob5cUg7CdbBE87zPb0Y5iGOP0WQw8x6fZ0VXKLbttKFtdNvlZY3hn82J4xjZdvJosrLlQAjMqaMUQx";
        rec.detail = "mAl46J1PL82nbADNLcSyPVVhf45CveiTGeKr9eFYq4L5LzQfeNMLpape8tbaw48w1Br1mZEveSqw25ftlLxogkFeZ9cj1JKq0XVDFNZrcwvik93fnJZeJHk5g36Itcvtv3WsPQR0KysGV8sR03XgEjy9rEa8nD2Zwgpn5Ab2gozpQ9f5yFzB2fNstA8RQTcukBuK";
        rec.footer = "jDPp9H95osifowsSWgGEN9o8y2puMTGpKCvPjEHB8uw10pFmDCnyVdoVzVeS";
        rec.entry = "iU67RnxOlR1lpbWhineV9qQ2TcOXqHEQQmRtzdZPRQXgExEG7YLgBlQ3NPbQCC6SGTqqsdroUAS8acbF0AsG50U0pbHilhJjS1o5lSspDvSJotNcfrBAI4QtvX1dkN0vgRgBs3itleQJl2urE5PsB4Uz2IXlHghpnTyIqiEcQvvuc9YP3hS2gY";
        rec.title = "6uB4rrcGRIZKJ4ApoYrZaQoEmnNU0qvHtQlIUIrKJ3iz5LzdE5M2m8Fe274Vjp5HoOGvpvVwqIq4NuXKMfr9fd66Y9llaTckTZnWMe7UMfeLFHuqEg9R6";

        // The start-up toast text comes from a string resource, so it can be changed without
        // touching code.
        Toast.makeText(HomeActivity.this, getString(R.string.vwcvbpiflmzmpoezuwnstexby), Toast.LENGTH_SHORT).show();
    }

    /**
     * The EditText is built in code but never added to a layout, so it is not shown; the method
     * then calls runMathCheck.
     */
    void setupEditText() {
        EditText ed = new EditText(HomeActivity.this);
        ed.setVisibility(View.VISIBLE);
        ed.setEnabled(true);
        runMathCheck();
    }

    /**
     * Takes the square root of 777 and squares it again; v2 comes back as about 777.0, give or
     * take floating-point rounding, and the method returns nothing.
     */
    void runMathCheck() {
        double v1 = Math.sqrt(777);
        double v2 = Math.pow(v1, 2);
    }
}
