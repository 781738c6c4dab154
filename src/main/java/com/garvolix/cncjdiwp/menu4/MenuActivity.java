/*
 * Builds a menu screen whose three buttons are wired in onCreate, each running a fixed action on
 * the main thread. The first button opens another activity in this app, shows a toast and
 * schedules a delayed visibility update on itself. The second opens a local SQLite database and
 * deletes the rows that match one name. The third opens a different activity, removes a file from
 * internal storage if it is there, and shows a toast. After wiring the buttons, onCreate fills a
 * settings object, runs a date and checkbox helper chain, and shows a toast from a string
 * resource.
 */
package com.garvolix.cncjdiwp.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.Date;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sripipdxrlksajrptdvch);

        // Declared final so the click listener and the delayed runnable nested in it can capture
        // it.
        final View firstButton = findViewById(R.id.muwzdfiwtdhvqbimlbdozcwqt);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The target is resolved by name at run time within this app's package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.AlpajconqyfhkgdqtActivity");
                startActivity(intent);

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or read on disk.
                new File(getFilesDir(), "mrcqaaaadaalxmezeupp.txt");

                // toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The click handler already runs on the UI thread, so runOnUiThread
                        // executes this at once instead of queuing it.
                        Toast.makeText(MenuActivity.this, "tpgxxxmkjxcvxoccnrlks", Toast.LENGTH_SHORT).show();
                    }
                });

                // delayed: mostrar botão
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 752 ms after the click on the main looper, so touching the
                        // view here is allowed.
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 752L);

            }
        });

        findViewById(R.id.sskjejbvugwdihoqpyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click; the version number 1 decides whether
                // onCreate or onUpgrade fires.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "daaiaeohhcvdatocjcpyo.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, and IF NOT EXISTS
                        // keeps it from failing if the table is already there.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rngxeyzapyfeeggqa"));
                    }

                    // Empty, and reached only if the version passed to the helper rises above the
                    // one stored in the file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and running onCreate first when needed, so the table
                // exists before the DELETE.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than spliced into the SQL; if no
                    // rows match, nothing changes.
                    database.execSQL(
                            "DELETE FROM rngxeyzapyfeeggqa WHERE name = ?",
                            new String[]{"oigssljzpeinwhuxhpd"});
                } finally {
                    // Closing in finally releases the connection even when the DELETE throws.
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "oyrztgizlzkpebuioecq.txt");
            }
        });

        findViewById(R.id.somtmsoqqnuioywplknpvq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.QbvrsonufoqdzmnzkActivity");
                startActivity(intent);

                // Resolves against internal storage; the result of delete is not checked, so a
                // failed removal goes unnoticed.
                File file = new File(getFilesDir(), "ocegaxxhxqvkayt.txt");
                if (file.exists()) {
                    file.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qvjabghcdtkkkxnkiwu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs the date helper, which in turn builds the checkbox.
        captureCurrentDate();
        ConfigStrings cfg = new ConfigStrings();
        cfg.text1 = "YM4LbYWZ4VzuznkosT4MC9Z9YC7RcSDAaYXspzTP2xxDXcF0IvwAB3CZpDT9WUlVooyh4MAUbjBqQZVuIY0hmf4iF4hJO9fWBW5EpQ3ptTzYKNtwqCQI5wcJnxw7TT3AQUVccF5SDEnaJH8GYl7IZ";
        cfg.text6 = "KIcreEuMRd12z6KEteKKVz6EBA1g7dFsxsIuE8oS6HIZZfbQm2ATDdaQPKMBUPoEz4d";
        cfg.text5 = "DItXk5JSi2lXrIW48vLRjq3D9HA4PDMoxV5BAE1xG";
        cfg.text7 = "wm10K5ULYDQJwuIv3ABHpVlXb2WsTi7sIGfv226Vj6XdCcIiDJAh6jpX0mFsfVTujLYnFS39tkB8JrBrqSS3ewSOmo91i06pIgRY4n3h7DTI1HpQCDjUY04FOIL9mgSgu8fKPB1";
        cfg.text8 = "peWVB3SMARIdKjmZemwHHBJKL61nMOcQULy4kqgi0JJOK1WDkLrF0TBCUolEovQsKgm9SavfZaw2HFweoyXyPHIWousPTaXBl4CWtDlw4UWyGOgoiiPwbjA9";
        cfg.text12 = "OkVR9XViqpHULTuBmy2To6Eu7cBukD6zNk3ndo7aDFSiqLaRrcOK1q3kwb4O6RwuJGeaaGH3YpcZp4Ej9o2MDufqQvv6LjC0U7Lu9P26vWVbBMJTPti7aSDeVL4UlhkrD68Za384kfnT0VapD5xpnoDNEIF1gQvZFwWb7InBGk";
        cfg.text2 = "zZejKuK9nIXetm2aI5OyyjGRd4NaxIFmNtFLs15QlJ5MjoovPrEs0YPJQ5Px91JC2Zh04bkkBZ9FSoORokwWHucPUrAE8GBHfZRWvb02fSByWMjW9yYXgPgd7ZJeJtzVu7fYLp9uRLypJV3RFLsKEwOc8jGWw7R0";
        cfg.text11 = "lfpf24An2u3Sy";
        cfg.text9 = "rjh8DBEVN8UhIpSuEAkXFxYZW0LwAYYAdNvSPdo0Ev3wUbl3wsybUOIdKoKxgR63HBzUPP7Hx1RwqlrDoqTXcz9dUFHNkEUhgWeINo5DxuIVZtyOpGEbkm7aCGrOa07pkIUeATNqSrq2KVYH3Abl3rJh7pnsrLIonJjuD4SfapjhH0";
        cfg.text13 = "2yj0D1tKVbo59PtzV5gOQJDuEDu4a4";
        cfg.text10 = "duramI4rtdwf2Ddh";
        cfg.text3 = "bdMH7nzoYtiJ2k5sLx0tZkjSwRkpEYKVtRLeAgLybe4k";
        cfg.text4 = "T2cWMub8CYXvit76uc7Ea1f99Vn7DqAyGEjWTv92tbKW0I2rISGjGPOLWTu966rRCUdSwvxPTkk8ct6g5kBPZLoui05qvzr4lhWDwzfjuvjdMe2Yqa4g0kWGc1Shki9fejQsxZHNZxFUY5ChiMiZJdMO86Htz5h18t5uE365IRP5vuIa3a2djl";
        // Shown each time the activity is created, including when a configuration change recreates
        // it.
        Toast.makeText(this, getString(R.string.glabhjwvyuldprct), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, then
     * hands off to createCheckBox.
     */
    void captureCurrentDate() {
        long millis = System.currentTimeMillis();
        final Date now = new Date(millis);
        String buildText = now.toString();
        createCheckBox();
    }

    /**
     * Builds a checkbox for this activity's context and sets it visible and enabled; it is not
     * added to any layout here.
     */
    void createCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
    }
}
