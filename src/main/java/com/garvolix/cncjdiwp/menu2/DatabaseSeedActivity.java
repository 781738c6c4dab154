/*
 * Shows one layout and wires two click handlers: one slides a view by a fixed offset, and the
 * other runs a fixed sequence of writes. That sequence updates, inserts into and deletes from
 * three separate SQLite database files. Each file has its own helper that creates a name/value
 * table on first open. Between the database steps it shows a toast, starts another activity by
 * class name and writes a text file to private storage. Each database and the file writer are
 * closed in finally blocks before the next step starts. After wiring the handlers, onCreate reads
 * two preference values into a TokenPair and shows a toast.
 */
package com.garvolix.cncjdiwp.menu2;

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

public class DatabaseSeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_urntjrjmdozrltvxnqg);

        // The view is held as final so the anonymous listener can animate the same view it was
        // attached to.
        final View animatedView = this.findViewById(R.id.fzysrkdosykloipor);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(523, (600 + 1));
                String.valueOf(523);

                // The offsets evaluate to 141 px on X and 192 px on Y over 352 ms. Translation is
                // absolute, so later taps move the view to the position it already holds.
                animatedView.animate().translationX(((45 + 96) - 0)).translationY(((227 - 35) + 0)).setDuration(((300 + 100) - 48)).start();
            }
        });

        this.findViewById(R.id.rrjqnwkbqhmtjtpuzhtkssfrs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with a null cursor factory: onCreate runs only when the file is first
                // created, and with the version fixed at 1 the empty onUpgrade is not reached.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                        DatabaseSeedActivity.this,
                        "betbueyidbhsbjvwvrdwa.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even when the table is already
                        // present in the file.
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vyqesoznbbjojcqngilgwxcu"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file, running onCreate on first use; this runs
                // synchronously on the main thread inside the click.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Raw SQL UPDATE with parameter binding
                    String updateSql = "UPDATE vyqesoznbbjojcqngilgwxcu SET value = ? WHERE name = ?";
                    String newValue = "ljhzdpyzkyfvkdujc";
                    // Bound arguments fill the placeholders in order, value then name; if no row
                    // matches, nothing changes and no error is raised.
                    updateDatabase.execSQL(updateSql, new String[]{newValue, "whwfevpurdjuvoibpmqyc"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseSeedActivity.this, "bdepzkqmpkilemyfznpnbw", Toast.LENGTH_SHORT).show();
                    }
                });

                // Uses a different file and table name from the update step but follows the same
                // creation rule.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                        DatabaseSeedActivity.this,
                        "zafxuiorkcjculbyb.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ucxgkoxxpglyfgd"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ucxgkoxxpglyfgd (name, value) VALUES (?, ?)";
                    // Each tap adds a new row with a fresh AUTOINCREMENT id; no column is unique,
                    // so identical name/value pairs pile up.
                    insertDatabase.execSQL(insertSql, new String[]{"tiqnmddhshxyahuz", "fkgoecnmhrtfwqvltepnwfu"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                Intent intent = new Intent();
                // The target is named only by string, so if no such activity is declared,
                // startActivity throws ActivityNotFoundException at runtime.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.AniaauwckfbqyhaldvkdkerActivity");
                // startActivity returns at once, so the file write and delete below still run
                // before the new screen appears.
                startActivity(intent);

                File outputFile = new File(getFilesDir(), "bbucdqrujtzowyn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without append mode truncates, so each tap replaces the file's
                    // contents instead of adding to them.
                    writer = new FileWriter(outputFile);
                    writer.write("3GggwLiR61FRfwWwMRL3qFocJO4zDejw5VNooDFz6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, which is why close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String filler = "4vhHogN0IAf7nUBRZPsVcRQUF5nDsx6z5LYW9pGCQLD0O361xuO8qdzAfGIo6gdnBUguf7qlKzb4s1jnAylmoBTV4h1DdeMppTlqyrErjZOL1lfxHdAsuQujRRpm5Y7wGUgVXP04VteMhvbz96Wllx0UhcQz2AYqGf3H2wCsV7ClKVF5HsTMB2Wgta3H806VAva5j6HX";
                filler.substring(3);
                filler.replace('s', 'j');

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                        DatabaseSeedActivity.this,
                        "exhugjcfbebypuahxouk.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fzpfiqoxjakhysimyehfywaxi"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {

                    String deleteSql = "DELETE FROM fzpfiqoxjakhysimyehfywaxi WHERE name = ?";

                    // Removes every row with that name, whether zero or many; on a freshly created
                    // table nothing matches.
                    deleteDatabase.execSQL(deleteSql, new String[]{"msidzrnsmkxvlpcg"});

                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        runMathChecks();

        TokenPair tokenPair = new TokenPair();
        tokenPair.accessToken = getPreferences(MODE_PRIVATE).getString("accessToken", null);
        tokenPair.secretKey = getPreferences(MODE_PRIVATE).getString("secretKey", null);
        Toast.makeText(this, getString(R.string.lolbwbfznlobmmj), Toast.LENGTH_SHORT).show();
    }

    void runMathChecks() {
        double root = Math.sqrt(77);
        double squared = Math.pow(root, 2.0);
        checkSquareRoots();
    }

    void checkSquareRoots() {
        double root = Math.sqrt(591);
        double squared = Math.pow(root, 2.0);
    }
}
