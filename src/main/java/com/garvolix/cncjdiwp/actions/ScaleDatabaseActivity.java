/*
 * Activity screen whose single button, on each click, shrinks itself by animation, runs a short
 * task on a throwaway thread pool and opens a local SQLite database for one lookup query. All
 * click work lives in the listener set up in onCreate, which also builds a detached layout, fills
 * a TokenPair and shows a toast. The database helper is created per click and closed in finally,
 * so no connection outlives a click.
 */
package com.garvolix.cncjdiwp.actions;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.example.app.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ScaleDatabaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scale_database);

        // The layout must contain this id; otherwise findViewById returns null and setting the
        // listener throws.
        View btn = findViewById(R.id.scale_button);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, so later clicks keep the view at about
                // 29% size instead of shrinking it further; the animation runs asynchronously over
                // 846 ms.
                btn.animate()
                        .scaleX(0.29162455f)
                        .scaleY(0.29162455f)
                        .setDuration(846)
                        .start();
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(1);
                        }
                    });
                    // shutdown refuses new tasks but lets the queued sleep finish, after which the
                    // pool threads end.
                    executor.shutdown();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScaleDatabaseActivity.this, "qhzxfoamuuiyzwkkgviow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "argminjfzamnbcjmewznkes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                {
                    // On first use this creates the database file and calls onCreate above to
                    // build the table; later clicks reuse the existing file.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM argminjfzamnbcjmewznkes WHERE name = ?", new String[]{"oyhsuturfohgkokdcaezh"}).close();
                    } finally {
                        // Closing in finally releases the connection and the helper even if the
                        // query throws.
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // Создаём отключённый FrameLayout
        createHiddenLayout();

        TokenPair tokens = new TokenPair();
        tokens.description = "A8ATKtWPBMYIHepz7L0jOJ7PrxAzJJ4t0TITHpTIZkxhCN5cCA7Al5TE258BHMqaWxooDb56oWpLg2MqZhOqOgTyIU8nRKm84NZNZfeAHld9AE0oJhvBJV7MD9zvobqftTGzATeZ8vH00DbwmufCu2GoL2mDqFizW";
        tokens.title = "McFYEbZw6rWijSPVSvSVWRDDPpNYCj6YL9rNyADp54wxoZxJ39AUt0BWpmdXWL3ZeYvmLjdhbiMERaw6jNMqqwITGMj28DXlvXERtKZdBp0lZ1CxjQpJH67QlfThQEPpvfTmfXEvq7JmCH8veEN";

        // Уведомление пользователю
        android.widget.Toast.makeText(this, getString(R.string.scale_message), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Создаёт FrameLayout и отключает его.
     */
    void createHiddenLayout() {
        android.widget.FrameLayout fl = new android.widget.FrameLayout(this);
        fl.setVisibility(android.view.View.VISIBLE);
        fl.setEnabled(false);
    }

}
