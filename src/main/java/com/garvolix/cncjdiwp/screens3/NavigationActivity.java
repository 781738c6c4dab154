/*
 * A screen with two clickable views, each of which deletes a file in app-private storage and then
 * opens another activity of this app by class name. The second click handler also opens a local
 * SQLite database, runs a parameterized query, starts short background sleeps, writes a text file
 * and scales the view. After wiring both listeners, onCreate runs the chain setupSeekBar,
 * verifyMathAndSetup, configureSeekBar, fills a record with constant strings and shows a toast
 * from string resources. setContentView must run before the findViewById calls.
 */
package com.garvolix.cncjdiwp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yhvexcakdvrsijx);

        // findViewById returns null if the id is not in the inflated layout, and
        // setOnClickListener would then throw a NullPointerException.
        View firstv = findViewById(R.id.nlbowmbzosjlepshkedfhaib);
        firstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "hfsiohpfamywygbqquvwvcw", Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the view 38 px right (55 - 17) and 14 px down (25 - 11) over 806 ms;
                // translation values are absolute, so later clicks leave it at the same offset.
                firstv.animate().translationX(55 - 17).translationY(25 - 11).setDuration(806).start();

                // The file sits under getFilesDir and is removed only if it exists; nothing here
                // creates it again.
                File file = new File(getFilesDir(), "fadofonfelviolbgtn.txt");
                if (file.exists()) file.delete();

                String ts = String.valueOf(new java.util.Date().getTime());

                long nowLong = System.currentTimeMillis();

                Intent intent = new Intent();
                // The class is resolved inside this app's own package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.KezmuqyrfatofwmmjjActivity");
                startActivity(intent);
            }
        });

        View sec = findViewById(R.id.yxkbvwcskzainscvelbagyva);
        sec.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "xtfylznanfvsslsg.txt");
                if (file.exists()) file.delete();

                // The helper's onCreate runs only when getWritableDatabase first creates the
                // database file; with version fixed at 1, onUpgrade is not reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this,
                        "zftyoovbmzvhvvstplnphms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table already exists.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vzacxikornrxnja");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than joined into the SQL,
                    // and the cursor is closed without reading any rows.
                    String q1 = "SELECT * FROM vzacxikornrxnja WHERE name = ?";
                    writableDatabase.rawQuery(q1, new String[] { "otuabfpbhwmvcvpsrqwfinky" }).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // Only one task is submitted to the four-thread pool; shutdown lets that queued
                // sleep finish and does not block this click handler.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();

                // This activity starts only after the database work above has finished on the UI
                // thread.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.VblrmmvpskplhxiffvfActivity");
                startActivity(intent);

                final java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                secondScheduler.shutdown();

                // FileWriter creates the file or truncates an existing one and uses the platform
                // default charset.
                File f = new File(getFilesDir(), "rbsdkbqfnlbfgincxr.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write("xwYcxPhy8vWIboBpPGF0AQhzjQ0Ot3zzebdReNxTBGQskWa");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // Each IOException is only printed, so a failed write or close does not stop
                    // the rest of the handler.
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // substring(0) keeps the full string, and replace swaps every lowercase 'y' for
                // 'c'; this literal has no 'y', so the text stays the same.
                String text = "cpWjmPCjvJBWaNHmT";
                text = text.substring(0);
                text = text.replace('y','c');
                File unusedFile = new File(getFilesDir(), "sotlynhaaenfmywojkrgrtuty.txt");
                // Scales the view to about 1.85 times its size around its pivot, which defaults to
                // the view's centre, over 462 ms.
                sec.animate().scaleX(1.8532319f).scaleY(1.8532319f).setDuration(462).start();

            }
        });

        setupSeekBar();
        // The record gets nineteen constant strings by direct field assignment.
        ConfigRecord rc = new ConfigRecord();
        rc.firstValue = "jqlA1oflyVfeRsfkB8yCHosyItiX5HoLFu6C1mXV77nY9HhcK5D5oyRi9t2KVMD6afawKyCDIv2dkApK";
        rc.secondValue = "HGCxoJOb70guSYoOEvlPQQK3MDh2xEUwFrFRi4ouVwVBvjfPhFoWZpzmQsw532H8Bo7qmrMOd9sGNI1mEN0Dlc7z9ETB7E3Ux3ixToA4PeuI9kUS6mfmIIUD4MWXBMNJYRGb8vucPnd5ycqvdm";
        rc.thirdValue = "UmOVS9cyUpbftKIsmAHtB0NZjz5O7nCmjmricuRMHEPWjuHu2yW9LLH9wR6MnRcse3Bpj3QNegtVlE1XAq12UshvA8tOAjStnOY4VhrWj5LiZeY737ZF3HRMn6ZsmDsl5NplUa6zPQc7SaJc5oxW8eFphmO";
        rc.fourthValue = "9e1nf3iZtYznW8zFpqNft54eCRLQWCB5FyxAR7lKaAajB5rfQp4AclJD0HvWKMi53l7HU9bo9UeSHGVV7ES0wTbcQOfLOc820TrlkQ4r5qAjuwoiRlHvl130IUGD05jCO07Uan";
        rc.fifthValue = "BkMgUXARPOeFUsMwrCy3sJOSHR3cr2Cr5I9jgqwTgNLEQm5rgvkywmyhJwRmBgarrJWEQNov0mWmTNAjGbG6kFH9AvqCdeivppc99hqrPTO0MMKoJ2FrSJEHncyq4ZsJbcpRqLpggxPHMHOX5C9Sn0womNxoBOnGJWRa7ybi4CkTCsycpJe5YSZjXqvs";
        rc.sixthValue = "w4GDEwurNKYarn9PVbeinXpY";
        rc.seventhValue = "2z3RLpCMv3Ir";
        rc.eighthValue = "w0lh6QbA0bsa";
        rc.ninthValue = "qngCijiF8o6lWePrugxiClUDzS2svF18CNfYmmHONbQ57Hv8hKnBPWBlXeuadeNBP1BFXTYX8STAC57R1WLlT6q5Y5FoDT9vlqwzO";
        rc.tenthValue = "GfvLNmvxAOU0ngxk0B0qG0ZQygF5ECcjGRaSk2vSJLLZJqRxIgzPCAPQchz0ogQNmfaUnD3KHp4rLl";
        rc.eleventhValue = "VFr8OeauPe5cVzpmbeUd7s962WaP8IIjOvlJtNMYEDPXeeZHRsCUPjWdz976xTBeJ51g2eEwQjoDeIi2YBYO59i1tFGdEwHqd3pZD5o5BJs6kgz6PbuOO8FkCGIXit";
        rc.twelfthValue = "ZR4Lu30q8W7ZH2lYoLA3s8orlW7tiTkqLpZcUO14u52kMgUUihXWDnaaxEryKN5g";
        rc.thirteenthValue = "N0kDWiatQpZVVpVPobcZXM73eEeRWbWMidhjoFK8jPyILkyirPmU1APZ";
        rc.fourteenthValue = "BwX6e34wAIcZKnGEV8NiV7OXzRcaxuW6Bt5yeMsS9hUVKV61hFx4ejmU0EhO3r85SykfgbpvwRz2NJ3HEeg5kN2njoZnqIBVJ42oGboD3u6w9";
        rc.fifteenthValue = "Bp3VRxWpLdqY3AnxrDvqNFV";
        rc.sixteenthValue = "uXG7jeFMDDMSJE7DVmEHjegLFjP19xF1SPTKOHpMYpjwLMExO22A9btolQntPDQhCEjuTFvw";
        rc.seventeenthValue = "TltXPW3YybrWTn7o3kz92ApjhcmYgQb3hCrwN6z5jP10";
        rc.eighteenthValue = "yQoezPKht9MwMxsJcPO7QtquwZWWJ2YFu5qewqeZwk0piyTFpANctQpDf7XVul4NDEFDQSBzgpQVb2fcOqLjnJL2kxLsysN2Q5TMGgiK1q0lF46krL7sOL15tEhs9YgId6hJIS8vSO5VDxA7UNoPKoPlagZ0ALlEsjA6NDFg4soqQOju0wWuRWABLAw4";
        rc.nineteenthValue = "pXDiADRuVUWYQcRtpUuFL2DXMqT7swscdzYNIz1dXVXstG075NfZzFyqQDPi3V17tRGxPc8R0XjY7bhSWqtsMYaWyOcGRme6v9K";

        // getString looks up the resource for the current locale before the toast is shown.
        Toast.makeText(NavigationActivity.this, getString(R.string.dhbvqhvegqekoobd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a SeekBar in this activity's context, makes it visible and enabled, then continues
     * to the next step in the chain.
     */
    void setupSeekBar() {
        SeekBar sb = new SeekBar(this); sb.setVisibility(View.VISIBLE); sb.setEnabled(true);
        verifyMathAndSetup();
    }

    void verifyMathAndSetup() {
        // Squaring the square root gives 798 only up to floating-point rounding.
        double val = Math.pow(Math.sqrt(798), 2.0);
        configureSeekBar();
    }

    /**
     * Last step of the chain: creates a second SeekBar, visible and enabled, the same way as
     * setupSeekBar.
     */
    void configureSeekBar() {
        SeekBar sb2 = new SeekBar(this); sb2.setVisibility(View.VISIBLE); sb2.setEnabled(true);
    }
}
