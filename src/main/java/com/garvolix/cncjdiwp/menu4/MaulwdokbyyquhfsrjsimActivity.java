/*
 * Sets up a screen with two tappable views and shows a short toast once setup is done. Tapping the
 * first view rotates it. If a text file exists in app-private storage, that tap also opens a
 * reader on the file and closes it again. Tapping the second view rotates it, runs a brief task on
 * a thread pool, inserts one row into a local SQLite table, rotates it again and starts another
 * activity in this package by its class name. Before the toast, onCreate also fills thirteen
 * fields of an AddressRecord.
 */
package com.garvolix.cncjdiwp.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MaulwdokbyyquhfsrjsimActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aulwdokbyyquhfsrjsim);


        // findViewById returns null when the id is missing from the inflated layout, and
        // setOnClickListener would then throw.
        View rotateButton = findViewById(R.id.hfemrojycatxtrkocicel);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle rather than adding to the current one, so
                // after the first tap the view already sits at 217 degrees and later taps show no
                // turn.
                rotateButton.animate().rotation(217).setDuration(246).start();

                // getFilesDir() is the app's private internal directory, so the file needs no
                // storage permission.
                final File cacheFile = new File(getFilesDir(), "rhgtfevdxxutgca.txt");
                FileReader reader = null;
                try {
                    // Checking exists() first avoids a FileNotFoundException when the file is
                    // absent, and the reader then stays null.
                    if (cacheFile.exists()) reader = new FileReader(cacheFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whether or not opening succeeded, and the
                    // null check covers the case where no file was there.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Math.max(69, 861) evaluates to 861.
                final int maxValue = Math.max(69, 861);
                final String numberText = String.valueOf(69);

            }
        });

        View openButton = findViewById(R.id.zywlstjhcsjbgalo);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and currentTimeMillis() both count milliseconds since the epoch,
                // so both read the same clock.
                final String timestampText = String.valueOf(new Date().getTime());
                final long startMillis = System.currentTimeMillis();

                // This targets the same rotation property as the 107-degree animation started at
                // the end of this handler, so the view settles at 107 degrees.
                openButton.animate().rotation(321).setDuration(109).start();

                // A new pool with three core threads is created on every tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                // execute() returns at once, and the task runs on a pool thread without the click
                // handler waiting for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });

                // shutdown() lets the queued task finish but refuses new ones, so the pool's
                // threads can end instead of staying alive after each tap.
                executor.shutdown();

                final String secondTimestampText = String.valueOf(new Date().getTime());
                final long secondMillis = System.currentTimeMillis();

                final String tableName = "xyplmeyepkgawowz";
                //A handy call to write the data to the database:
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaulwdokbyyquhfsrjsimActivity.this, "hvbagtdaxhpporcdr.db", null, 1) {
                    // Runs only when the database file is first created. IF NOT EXISTS keeps it
                    // harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the SQL because ? placeholders can bind
                        // values but not identifiers.
                        final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    // Runs only when the stored schema version is lower than the version 1 passed
                    // to the helper.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens the database, or creates it and triggers onCreate above on first use,
                // with disk I/O on the UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even if the insert
                // throws.
                try {
                    final String entryName = "sdggkgbygguahiywmlzand",
                            entryValue = "jwbcaudfghwbiqvtslvebj";

                    // Name and value are bound through ? placeholders, so quotes inside them need
                    // no escaping.
                    final String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
                    // Each tap appends a new row, and AUTOINCREMENT gives it an id that is never
                    // reused.
                    database.execSQL(insertSql, new String[]{entryName, entryValue});

                } finally {
                    database.close();
                    dbHelper.close();
                }

                // substring(0) returns a string with the same characters.
                final String tokenCopy = "F8f6wiMXMwNAt0szA6kYSD".substring(0);
                // replace is case-sensitive: every lowercase f becomes c, and uppercase F is left
                // as is.
                final String replacedToken = "F8f6wiMXMwNAt0szA6kYSD".replace('f', 'c');

                openButton.animate().rotation(107).setDuration(650).start();

                // The class is named by its fully qualified name under this app's package.
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.NjioyqleqrwodgecfsqmActivity");
                startActivity(intent);

            }
        });

        // Runs once for each onCreate, before the record fields are filled.
        logCurrentDate();

        AddressRecord addressRecord = new AddressRecord();
        addressRecord.entry01 = "iOJzWATwieKXVcAoy3x";
        addressRecord.entry02 = "OA4WjKvCty38QxBj4PrEZmFfPofD4lCLbqxUod0VvMeCKFGTibKuuX2WQi3SRh6SBQaHqjcKaqR11W3eYsinbC9FcWbtYVpYSBn4iS5ig37R1oETA9Ha1m3Gn1DKFXpGhK2LyiDQBrPIzQoFuVsBrDfkdE9hPVwgGHwjd3RTTNhDGHwULcZ";
        addressRecord.entry03 = "DNchajlKAEAMNoRXQlSWBpP5aFoBRaJtcJePEev7xqX3Kh19AQx7H5UYE33ywOORYQW3sYqt9oV1Xr5yo9spa004xFMUmlIKhhD6oHZoUlsO6zpAWLUuri0zkuB2FDpknAHXOhSxx1MlxZ017wItN4cY0NJJ4aFxmjZTDjXc3LvvCBIy4ES6sja7Ki3BrZBR7pOZ3UI";
        addressRecord.entry04 = "JyQFIMxTEt3Kz13Kqzs3gUBsSjeoIsnP2u1gVqUnE7Qd8kBS1nacBXoLKRaWC9hwzNOmBH5cpIO1QKSTat3zCbuEW713DcCqJUyiBSuG2ZLpwyqy6lPzjoRlLKKsJhNlus0u9mZxbs9gMlrnyktN3qUwAnPMsuK931K7JfmjnkXtbp";
        addressRecord.entry05 = "mOq5kqlvcnEqkqjfif7x5jhM1No35GyiNl4fpAdMjh2vmiiXqiJ0RHr2RRmH9rOAoW5Uz9EznLwbTfOuRTUyzhQ920JfgUeRNMPDRv9B4I04UcoinUqq0ViPQn1wIDRE8QppyH0GonwASB9vEb0SIaZSBJSntQVoXt5LbLXq2MhGXPOBMhPSes6E4dm";
        addressRecord.entry06 = "OWIKm39vHvQUwAmfpeT5c1FBtVDQDs1iu33KwVhJcPwO5TjSvC";
        addressRecord.entry07 = "STZ3xKaAN1hrjS5xsdmJwJtWQCBvK8NuGlclmsoS2JYbbqY0vQXnRIoAnnekdp1lrPbNu";
        addressRecord.entry08 = "FG3RewelB43vXSbgoX9Hy1X1VfjmDh";
        addressRecord.entry09 = "rE4M0krXjELsFK7hjBrQrYlRY9NW2f7DMdi9hdkVwfaJqTKPwXk5lSgaKsjbSoVo2GqZoUfWVEqgTNZW2E1ypLZFSBvccE4XFYxkZzzxuvxJ9XsVaDrzTYeV1Jl3wqdVUdos01mXVqpbGg3Cya0MvpVAoyLr2gONvwBebXZ5fJ10asuUI74k73VPHB1";
        addressRecord.entry10 = "iirLPS2aPwHl1PAunImcBswNL7lRB29JOy0EGw2UlFgccWSWrxOSUJQj4iTCi22qMaV6trSdzKzB";
        addressRecord.entry11 = "SJEeKatpqSJ1nKc3AvLGte0iTRrk8qiUApi8EO8wmnnebjKKudtW9y04zAIZK8U5Kj9XjaPG7oUeRWiS7hGAaXuXJelAPrTPVKFjgOtgpdiPd2Kqw0AUOOmuDB2iEccI2ycPXSlDqYvSMnCBP4tbkur49ktTha6O59Q8QxZXcjPv";
        addressRecord.entry12 = "Vose2jfUXOqM1oHt1i8ksaIlxmvUjeJnEwKGmndnkr7KiiZpcvk27Fa69ZdmDdcXMGakgGbCm36pVtpWLltZwEKiYSQ6TyQBjaj2HtWoJbqNH1I9ulcbc1WngoWQ9UdCUdMnTquzjrXCJx0NMF24grN";
        addressRecord.entry13 = "YoGMURPbQzRhRTYMtQ3i3pf5KGDSMfLurXtORlygwWBbSK9vYHFhWzx7nrDHqbFVHfqPu3mS0Lq5vIhA4hXCC";


        // getString resolves the resource for the current locale, and LENGTH_SHORT keeps the toast
        // up only briefly.
        Toast.makeText(this, getString(R.string.xyzqnqjsxrqbvskx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the instant in the device's default time zone.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
    }
}
