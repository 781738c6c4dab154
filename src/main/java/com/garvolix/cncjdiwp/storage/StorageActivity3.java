/*
 * Runs a screen with three clickable views and a short startup sequence. The first view's handler
 * only derives a number, its text and a path under getFilesDir(). The query view opens one SQLite
 * file, runs a bound select, shows a toast and slides itself. The delete view removes a private
 * text file if present, launches another activity, deletes matching rows from a second database
 * and animates itself in several steps. onCreate then runs logTimestamp, which calls printDate,
 * fills a local LinkHolder and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.Date;

/**
 * Wires three clickable views in its layout to file, SQLite and animation work, all run on the UI
 * thread inside the click handlers.
 */
public class StorageActivity3 extends Activity {

    /**
     * Everything here, including the startup timestamps, runs on the UI thread before the screen
     * first draws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById, or those lookups return null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_lmibivkywggubmvcfdkecbn);

        // Chaining findViewById straight into setOnClickListener means a missing id throws here at
        // once.
        findViewById(R.id.ewuhafhpmvdxfqdmbsn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(776, 698) is 776, and the next line builds "776" from the same literal.
                int computedValue = Math.max(776, 698);
                String textValue = String.valueOf(776);
                // Constructing this File only forms a path under getFilesDir(); no file is created
                // or opened.
                final File textFile = new File(getFilesDir(), "notnvwrnyvxqldtbkgxesm.txt");
            }
        });

        // Final so the anonymous listener can capture it and animate the clicked view.
        final View queryView = findViewById(R.id.pcstjajruerhinltcoroi);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version is fixed at 1, so an existing file is never upgraded and the empty
                // onUpgrade is not reached; a schema change needs a version bump.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity3.this, "zknhipmlbzatcahbhsvgkjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the fixed table name, giving an auto-numbered
                        // id plus TEXT columns name and value.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pigipsfvpxttgtlrkdq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and runs onCreate on first use; IF NOT EXISTS keeps a repeat
                // creation harmless.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through ?, so its text needs no quoting. The Cursor is
                    // closed straight away without reading any rows.
                    database.rawQuery("SELECT * FROM pigipsfvpxttgtlrkdq WHERE name = ?", new String[]{"sqpultehbghoiwvtseqtdq"}).close();
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    database.close();
                    helper.close();
                }
                // Already on the UI thread here, so runOnUiThread runs the toast at once.
                StorageActivity3.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // StorageActivity3.this is needed because this inside the Runnable refers
                        // to the Runnable, which is not a Context.
                        Toast.makeText(StorageActivity3.this, "muxwswddgtmwoyvvdwdekm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Values are absolute pixel offsets, so clicks after the first show no further
                // movement.
                queryView.animate().translationX(113).translationY(137).setDuration(464).start();
            }
        });

        // Final so the listener can animate this same view several times in one click.
        final View deleteView = findViewById(R.id.mptxomeuepbhlmdjwxwguq);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteView.animate().scaleX(0.0689348f).scaleY(0.0689348f).setDuration(25).start();
                // The File only names the path; exists and delete below are what touch the disk.
                File file = new File(getFilesDir(), "jlcdpeujtsijfpfei.txt");
                // When the file is missing, the check skips the call, so delete runs only when
                // there is something to remove.
                if (file.exists()) {
                    file.delete();
                }
                // Starting this cancels the 25 ms shrink on the same properties, so the view
                // mainly eases to about 0.86 scale over 885 ms.
                deleteView.animate().scaleX(0.86262286f).scaleY(0.86262286f).setDuration(885).start();
                Intent intent = new Intent();
                // The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.KfeyjprgonaflruzxActivity");
                // The launch is only queued, so the database delete and the rotation below run
                // before the new screen appears.
                startActivity(intent);
                // A second, separate database file; the handler creates and closes a fresh helper
                // on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity3.this, "zlvqfvgtavwkasfjoabcvyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when this file is first created, which gives the DELETE below
                        // a table to act on.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jarzxswoxjfbpfbllrfmpa");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the first click this creates both the file and the table, so the DELETE then
                // removes zero rows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, so duplicates all go at once.
                    // With no match, the table is left unchanged and no error is raised.
                    database.execSQL("DELETE FROM jarzxswoxjfbpfbllrfmpa WHERE name = ?", new String[]{"eulplrvqxabtbucwabrinq"});
                } finally {
                    // Closing here, even when the DELETE throws, keeps the file from staying open
                    // across clicks.
                    database.close();
                    helper.close();
                }
                // Rotation is absolute: once at 189 degrees, later clicks do not turn it further.
                deleteView.animate().rotation(189).setDuration(449).start();
            }
        });

        // Runs logTimestamp, which then calls printDate; both finish before the LinkHolder is
        // built.
        logTimestamp();

        // A new LinkHolder is built on every onCreate, and its four string fields are set directly
        // rather than through a constructor.
        LinkHolder linkHolder = new LinkHolder();
        linkHolder.linkTarget = "4KMlhjkZvCJ2aN0DY3y7UJTcWJO9osRAg5uxKRhayuH3uLGarZTmYvIDNubo5E2J36zRo5R";
        linkHolder.linkUrl = "QSKBxzpMkgrJnyaFK7JyJMajOf5stvRr2WGdVLGiCpkLj5ZkzFG02oNUFQsXYcupgmUKNn8WNLXklgnqrhPHCSAg8y6PFkQuxPIF1aYgyVcGeZ9XSUVwsixF2GS0wnvUQQrBQOv0R5zUIgtxbyRn8Aq3MxSl9I3qxn81Jg0w0HxjduBEWRblsV";
        linkHolder.linkIcon = "ecJsgGJGQzsFcJqD8U8HHwicAeYpHDEN8NitoIlJH96Yfjoq4IFKg";
        linkHolder.linkLabel = "8wGqhPYmsP3izCvLfgVI2NrXuriiqLJgEpSalQSdUzFQt20s0UEZvwD6Q";

        // A fresh toast on every onCreate, so rotating the device shows it again.
        Toast.makeText(this, getString(R.string.emxipegmqdwbtawnwuthd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats in the device's default time zone.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        // Hands off to printDate, which reads the clock again, so the two texts can differ by a
        // millisecond or more.
        printDate();
    }

    /**
     * End of the chain. It calls nothing further, so control returns through logTimestamp to
     * onCreate.
     */
    void printDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
    }
}
