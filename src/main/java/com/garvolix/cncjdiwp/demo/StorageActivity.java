/*
 * Shows a layout and wires one button whose tap runs a short background sleep, opens the app's
 * SQLite database through the nested helper, runs one parameterized query, then opens and closes a
 * file in the app's private files directory if it exists. After wiring the listener, onCreate runs
 * a chain of helper methods, fills a TokenSetH and shows a toast. All work except the sleep runs
 * on the UI thread.
 */
package com.garvolix.cncjdiwp.demo;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.sample.app.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity extends Activity {

    /**
     * Creates the table the first time the database file is opened; because onUpgrade is empty,
     * raising the version that callers pass would leave the existing table unchanged.
     */
    private class loggerHelper extends SQLiteOpenHelper {

        public loggerHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory, int version) {
            super(context, dbName, cursorFactory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase database) {
            // IF NOT EXISTS lets the statement run even when the table is already there; SQLite
            // assigns id, and name and value hold free text.
            String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fggsnjiwpkpemufpuhgjk");
            database.execSQL(createQuery);
        }

        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            // No-op.
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fjhfxhtwmjzrqmnkomadlcsq);

        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // would then throw.
        View button = findViewById(R.id.fpcyahsfextaipyp);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // A new two-thread pool is made on each tap; the sleep runs off the UI thread, and
                // shutdown lets it finish while refusing new tasks, so the pool's threads end
                // after about 96 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor.shutdown();

                final File markerFile = new File(getFilesDir(), "mxhfiqzemyqqpykkpfx.txt");

                // getWritableDatabase creates the file and calls onCreate on first use, so the
                // table exists before the query below runs.
                StorageActivity.loggerHelper helper = new loggerHelper(StorageActivity.this, "jkdoupelxobyacyhzzlbroxro.db", null, 1);
                SQLiteDatabase database = helper.getWritableDatabase();

                // The name is bound through the ? placeholder and the cursor is closed at once;
                // the finally block closes the database and helper even if the query throws.
                try {
                    database.rawQuery("SELECT * FROM fggsnjiwpkpemufpuhgjk WHERE name = ?", new String[]{"ssepgfiybzqngmxocjzhygii"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // substring(2) drops the first two characters.
                String trimmedValue = "7HzMxrjmabXtKnnPM2NWlt4R8r6CS0gzLE8yBUE8YUlI6j4YGZ7p8cK7BlLCCc18BEkRgH2GYQZmIq86Jo5FxuDaoaol7VzNSWyyzrjCmvBY0tOCrziLwUeUd5e1Y0W6tyLUQx6dQKGXHrQn393II6Sd9eoqNJQ".substring(2);
                // replace swaps every 'j' for 'b' across the whole string.
                String replacedValue = "7HzMxrjmabXtKnnPM2NWlt4R8r6CS0gzLE8yBUE8YUlI6j4YGZ7p8cK7BlLCCc18BEkRgH2GYQZmIq86Jo5FxuDaoaol7VzNSWyyzrjCmvBY0tOCrziLwUeUd5e1Y0W6tyLUQx6dQKGXHrQn393II6Sd9eoqNJQ".replace('j', 'b');

                // Opens the file if it exists and closes it again right away.
                File file = new File(getFilesDir(), "gkwqdokchfnqfungrpfakrjo.txt");
                // in stays null when the file is missing, which makes the block return early; the
                // finally still runs and skips the close.
                FileReader in = null;
                try {
                    if (file.exists()) {
                        in = new FileReader(file);
                    }

                    if (in == null)
                        return;
                } catch (IOException e) {
                    // Catches FileNotFoundException too, for instance if the file is removed
                    // between exists() and opening it; the trace is printed and the handler
                    // returns.
                    e.printStackTrace();
                    return;
                } finally {
                    // Closing in finally releases the reader on every path; a failed close is only
                    // printed.
                    if (in != null)
                        try {
                            in.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                }
            }
        });
        // Starts a chain in which each method calls the next at its end: initDisabledRating,
        // initEnabledRating, formatPlaceholder, then formatFooter.
        initDisabledRating();
        // Three of the TokenSetH's text fields are set, in no particular order.
        TokenSetH tokenSet = new TokenSetH();
        tokenSet.text03 = "w4bwza6uIQyb8965BSY0Z591ksXgv3SINJcWGiXH93j45pxY1mYOPztxV4nUaLCJeyuJwoRubjkvjJV6IqkdOnR1q1dVjqpgZSvLZQnSSkIU1vdgh2on5fX2twQ5VsevF8Xf0cFnqZNpW8D4SJKLpFbmumQD3mUN8dDurIxBLa3DBsUIGwZB1P8zL01C2U";
        tokenSet.text01 = "noW635TcmXn9pgqv8toahY24vQn8k043snboyh4Q9bHEIoJwQlERbfyB9fhaMvemAuRZPS7qWS3OXzn99DnvVwHq9iDr7U6Sc7GdaRzDlO7jkaAqZPOt5Gj8fmceMpQst5CKyTmuxeqGnoHucKXDFZEj4h72XaauvNpyZ530US7SZaSvtP7";
        tokenSet.text02 = "L2EjCY3FEd7XHpJ8Wo2sQfVv97dPsszKD5oAGrYT0JrJuRTOP7QRdDDqsN4GWv8pXzeRkTRDqOc09J";
        // getString resolves the text for the current configuration, so the toast follows the
        // device's locale resources.
        Toast.makeText(this, getString(R.string.eaygpumhevbspmhom), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RatingBar in code with input disabled, then hands on to initEnabledRating.
     */
    void initDisabledRating() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        initEnabledRating();
    }

    /**
     * Same as above but with input enabled, then continues to formatPlaceholder.
     */
    void initEnabledRating() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        formatPlaceholder();
    }

    void formatPlaceholder() {
        // substring(2) runs before toUpperCase, so for example "abcd" becomes "CD"; toUpperCase
        // with no argument uses the default locale.
        String upperValue = "1gBAgKPh4Oy1JgAdhG0g7TgI0cBuLJAAMgneaxu0ovzi72IyOfzRivAYAfwBnksQCFje08X2RJjbIVNkYG7Ubgtz6xtCIlhfMwPYR".substring(2).toUpperCase();
        formatFooter();
    }

    void formatFooter() {
        // substring(1) drops only the first character before upper-casing; the chain ends here.
        String upperValue = "imVKgaKG6Wq8UwDIPRI4DnEyhCefAiFdQam5inZJW".substring(1).toUpperCase();
    }
}
