/*
 * Wires one button to a fixed sequence of side effects and runs a startup helper chain when the
 * screen is created. A click shows a toast, queries one SQLite file, starts another activity by
 * class name, inserts into a second file, rotates the button twice, shows a second toast and
 * deletes from a third file. Each database block builds its own helper, uses it once and closes
 * it, so no connection is shared between blocks or clicks. onCreate then runs the helper chain,
 * fills a ServerSettings object and shows a resource-based toast.
 */
package com.garvolix.cncjdiwp.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

public class FsfmhrkaydxanysbeqyluActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sfmhrkaydxanysbeqylu);

        // Declared final so the anonymous listener can capture it for the animations; findViewById
        // returns null if the id is absent from the layout, which would fail on the next call.
        final View actionView = findViewById(R.id.rmuiqtsmansiytpw);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Async Display Feedback
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable immediately instead of queuing it, and the toast is requested
                        // before any database work.
                        Toast.makeText(FsfmhrkaydxanysbeqyluActivity.this, "noacslwnrksgxwxmoaw", Toast.LENGTH_SHORT).show();
                    }
                });

                // DataStore: Content Storage
                {
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long epoch = System.currentTimeMillis();
                    // Version 1 means onCreate runs only when this file does not exist yet, and
                    // the empty onUpgrade is never reached while the version stays 1.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FsfmhrkaydxanysbeqyluActivity.this, "pkcmmqgewqsrlfoqrgumwv.db", null, 1) {
                    @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // IF NOT EXISTS keeps table creation harmless if the file already
                            // holds the table.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvxcswxoarrrgkvvfjybbgtdu"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                    };
                    // Opening the database creates the file on the first click and triggers
                    // onCreate; it throws an SQLiteException if the file cannot be opened.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The ? is filled from the array, so the name is bound rather than spliced
                        // into the SQL text; the cursor is closed at once without reading a row.
                        db.rawQuery(
                            "SELECT * FROM cvxcswxoarrrgkvvfjybbgtdu WHERE name = ?",
                            new String[]{"wlwzbbfgwnenbmtjizvi"}).close();
                    } finally {
                        // The finally block closes the database before the helper, even when the
                        // query throws.
                        db.close();
                        helper.close();
                    }
                }

                // Dynamic Activity Launch
                {
                    android.content.Intent intent = new android.content.Intent();
                    // The target is resolved inside this app's own package; startActivity throws
                    // ActivityNotFoundException if that class is not a declared activity, and
                    // otherwise this method keeps running the remaining steps.
                    intent.setClassName(FsfmhrkaydxanysbeqyluActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.PkaepkzxhxjwxcuokbjmtActivity");
                    FsfmhrkaydxanysbeqyluActivity.this.startActivity(intent);
                }

                // File reference (not written)
                java.io.File file = new java.io.File(FsfmhrkaydxanysbeqyluActivity.this.getFilesDir(), "hvbehjcfvozjshp.txt");

                // DataStore: Content Storage
                {
                    // A separate file and table, so this block never sees rows from the first
                    // database.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FsfmhrkaydxanysbeqyluActivity.this, "jspurmddnllzmzrmcsenewia.db", null, 1) {
                    @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyaezopwhdvsokozsbrsik"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Both values are bound; each click appends a new row with a fresh
                        // AUTOINCREMENT id, so identical name/value pairs accumulate.
                        db.execSQL(
                            "INSERT INTO lyaezopwhdvsokozsbrsik (name, value) VALUES (?, ?)",
                            new String[]{"chdbcssdflknlscajdgwup","bcahbxoqrpneqnb"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // View Animation
                actionView.animate().rotation(117f).setDuration(537).start();

                // Async Display Feedback
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately for the same reason as the first toast, between the two
                        // rotations.
                        Toast.makeText(FsfmhrkaydxanysbeqyluActivity.this, "ogyedbyfebvghcfc", Toast.LENGTH_SHORT).show();
                    }
                });

                // View Animation
                actionView.animate().rotation(174f).setDuration(17).start();

                // DataStore: Content Storage
                {
                    // A third independent file, created with its table on first open.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FsfmhrkaydxanysbeqyluActivity.this, "qasasgssfmzjmdats.db", null, 1) {
                    @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shepucpvxesphocxleuywvs"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches; with no match it succeeds and
                        // changes nothing.
                        db.execSQL(
                            "DELETE FROM shepucpvxesphocxleuywvs WHERE name = ?",
                            new String[]{"xjruqrutajhcdbhkez"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

            }
        });

        // Initialization chain
        logTimestamp();

        // Fields are assigned directly after construction, in no required order.
        ServerSettings settings = new ServerSettings();
        settings.partEight = "FnYJNZRYFnvrNjWON0mjUhOuHVf2ilt7wozZyt0O3RqUZFrLqrwB8m02dVVndgQFKdeVQl55zm8vSgK1E2PFB99uWZgKDgwpgsox35q";
        settings.partFour = "IlFoDWP0GwlryFOhIPGidA";
        settings.partFive = "b1yHXKS7onZlrmuHe6UkdwKP2oNIkZtAhSwiMpnGNtveuyOim92DoJPuYSvtomK4XqDPwOLUYdu5mfCj9ZkRapiZRzgZCsdLCo2GpaHYDq";
        settings.partSix = "6D7atTTpwcdhkQFgMWdviV45681Eplh6njxtOnZbQQqRF6Dn5ikhYvIHYPYuP3hWaZlJVyKIvGwB9NILkTbfRUBoOc1U0IM5E1EdoDrwqIcHR4tqnzpOJN";
        settings.partThree = "kQMKtVRn1Gpw6NXvDYs5kEKvZX82G3Jcdjbfoi";
        settings.partTwo = "gpaqk3HiX1v3RDSy9SMv3TgYEXBTTMSYepXY";
        settings.partOne = "IdGu6h4PXRc8EXk2AILwhFMy1eAtYVRkQE8VjDxXFJ2zo37XWV52fDZZkqIm9aG4";
        settings.partSeven = "qvcOKlHeFBNPpV2dLt8tdSHe94S9ztW5rkx9ofSQiDoYikJBGjtgubyGHd2IvoAAJ4prjYACX65NZmUAYvURDdqZplXhGDqkYPKdRU6CZE8pWAbL2jO6Mq9ZX8OayVqY2SszZhAcEQa8RGgjPM4s7IHz88ALmNAs6GKywjkYkbJeF0rU4aFlJlIapLI";

        // getString throws Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(R.string.icqsgpgaxvvwegklocw), Toast.LENGTH_SHORT).show();
    }

    // Module helpers
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String formatted = new java.util.Date(ts).toString();
        // Each helper calls the next, so logTimestamp alone drives computeRoot, initVisibleTable,
        // initHiddenTable and checkSquareRoot in that fixed order.
        computeRoot();
    }
    void computeRoot() {
        double sqrt = Math.sqrt(357);
        // Squaring the root gives back about 357, since sqrt(357) is roughly 18.894, but
        // floating-point rounding can leave a tiny difference.
        double check = Math.pow(sqrt, 2);
        initVisibleTable();
    }
    void initVisibleTable() {
        // Built with this activity as context; it is never added to the layout.
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(true);
        initHiddenTable();
    }
    void initHiddenTable() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        // Unlike the previous table, this one is disabled while still marked visible.
        tl.setEnabled(false);
        checkSquareRoot();
    }
    void checkSquareRoot() {
        // The chain ends here: sqrt(619) is about 24.880, and squaring it returns roughly 619.
        double rounded = Math.pow(Math.sqrt(619), 2);
    }
}
