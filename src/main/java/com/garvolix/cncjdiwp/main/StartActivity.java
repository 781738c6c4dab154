/*
 * Shows the start screen, wires one view's click handler and shows a short toast each time the
 * activity is created. Each click launches another activity in the same package by class name and
 * animates the view. It also opens and closes a file in app-private storage if that file exists,
 * and opens an SQLite database to run one parameterised query whose cursor is closed unread. Last,
 * it schedules two delayed calls that set the view visible. No step passes data to another; the
 * file, the query result and the string results are all discarded.
 */
package com.garvolix.cncjdiwp.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lhhcjdqrhnfajrbmhmriw);
        final View button = findViewById(R.id.flgkcvwyvwvfdtmapjuxun);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // The target is named only by a string, so renaming that class is not caught at
                // compile time; startActivity throws ActivityNotFoundException if the manifest
                // does not declare it.
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.KdthmggekgcdfellitvunpwgpActivity");
                startActivity(i);

                button.animate().rotation(348f).setDuration(176).start();

                // Opens the file if it exists and closes it again
                File f = new File(getFilesDir(), "uuxxbknfqoadytxtquvefd.txt");
                FileReader fr = null;
                try {
                    // The reader only opens the file and nothing is read; when the file is missing
                    // fr stays null, so the finally block skips close.
                    if (f.exists()) fr= new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales the view to about 94 percent of its size on both axes over 250 ms.
                button.animate().scaleX(0.9425515f).scaleY(0.9425515f).setDuration(250).start();
                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // is first created, so the table is made then, and onUpgrade does nothing.
                SQLiteOpenHelper sqlh = new SQLiteOpenHelper(StartActivity.this,"ylqczpmtavktdtfrnlyj.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "horgtsviaozczreirldhfl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // On first use this triggers onCreate above, so the table exists before the query
                // below runs.
                SQLiteDatabase db = sqlh.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, and the cursor is closed at
                    // once, so the query returns nothing to the code.
                    db.rawQuery("SELECT * FROM horgtsviaozczreirldhfl WHERE name = ?", new String[] {
                            "ymfzeipsneaqitnpsfmvebjk"}).close();
                } finally {
                    // Runs even if the query throws, so the database and the helper are both
                    // closed on every path.
                    db.close();
                    sqlh.close();
                }
                // Results of these string calls are discarded
                "ZymyaNy2D82Iu4azorfzj3cVzqmdJkrRuCW7S2A11ilKrAMTY6DkZBtRwZtYS4bjTJruY2VqegJ1asXpP5XATYgyfj0RKGi"
                        .substring(1);
                "ZymyaNy2D82Iu4azorfzj3cVzqmdJkrRuCW7S2A11ilKrAMTY6DkZBtRwZtYS4bjTJruY2VqegJ1asXpP5XATYgyfj0RKGi"
                        .replace('x', 'y');
                // Posting to the main looper makes run execute on the UI thread 753 ms after the
                // click; it only changes anything if the view was hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 753);

                "yC9gxfzw2i6xehZwuLbafy1GMQ9JwdBWCTqETfiKVQjV8lm3An2kAJlKyW2TVOnox0DVM0DayGSkRYrS037QfmYCq6VtxgWzBCpLHXYpN"
                        .substring(0);
                "yC9gxfzw2i6xehZwuLbafy1GMQ9JwdBWCTqETfiKVQjV8lm3An2kAJlKyW2TVOnox0DVM0DayGSkRYrS037QfmYCq6VtxgWzBCpLHXYpN"
                        .replace('o', 'u');
                // With 527 ms this call fires before the 753 ms one posted above, even though it
                // was posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 527);
            }
        });
        // These two calls and the toast run once per onCreate, apart from any click.
        warmUpMath();
        new PlaceholderConfig();
        Toast.makeText(this,getString(R.string.kkfunbuhtoukxfjspwgzexf),Toast.LENGTH_SHORT).show();
    }

    void warmUpMath() {
        // The result is discarded, so the call has no visible effect.
        Math.pow(Math.sqrt(102), 2);
    }
}
